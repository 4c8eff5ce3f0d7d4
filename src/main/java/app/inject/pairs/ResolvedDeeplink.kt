/*
 * Parse result for a deeplink: either a ritnav deeplink object or a legacy target path.
 */
package app.inject.pairs

import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualNavDeeplink

sealed interface ResolvedDeeplink {
    data class RitnavDeeplink(
        val deeplink: RitualNavDeeplink<*>,
    ) : ResolvedDeeplink

    data class LegacyDeeplink(
        val deeplinkPath: DeepLinks.DeepLinkTarget,
    ) : ResolvedDeeplink
}
