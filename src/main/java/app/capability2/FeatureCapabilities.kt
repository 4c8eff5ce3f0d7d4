package app.capability2

import co.norberen.proto.AppCapability

/**
 * The RitualFeatureCapability values this client reports: enabled ones and ones it knows but
 * reports as off.
 */
interface FeatureCapabilities {
    fun supports(capability: AppCapability.RitualFeatureCapability): Boolean

    val enabled: Set<AppCapability.RitualFeatureCapability>

    val disabled: Set<AppCapability.RitualFeatureCapability>
}
