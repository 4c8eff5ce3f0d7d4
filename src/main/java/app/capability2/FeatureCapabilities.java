package app.capability2;

import co.norberen.proto.AppCapability;

import java.util.Set;

public interface FeatureCapabilities {
    boolean supports(AppCapability.RitualFeatureCapability rFC);

    /**
     * Raw Set: the element type is not fixed by this signature.
     */
    Set getEnabled();

    Set getDisabled();
}
