package app.data.repository;

import co.norberen.proto.DistanceSystem;

/**
 * observeDistanceIn takes an explicit unit system. observeDistance takes none.
 */
public interface DistanceSource {
    f20.k_2 observeDistance();

    f20.k_2 observeDistanceIn(DistanceSystem.UnitSystem unitSystem);
}
