/*
 * Builds the DrasaVex-at-work landing model, taking its title and description from remote
 * attributes and falling back to bundled strings.
 */
package app.marketing

import app.attributes.Attributes
import app.extensions.getStringOrFallback
import app.drasavex.deeplink.DrasaVexAtWorkLandingScreenModel
import app.resources.StringRes
import cache.ResourceProvider

/**
 * The `as Attributes?` cast turns a null resource into null attributes. A non-null resource of any
 * other type throws ClassCastException. Both fallback strings are read every time, even when the
 * attributes supply the values.
 */
class DrasaVexPromoProvider(
    private val resourceProvider: ResourceProvider
) {
    /**
     * The landing texts come from the remote "marketing.drasaVexAtWork" attributes; each falls back
     * to the bundled string when the attribute is missing.
     */
    suspend fun buildPromoCard(): DrasaVexAtWorkLandingScreenModel =
        (resourceProvider.fetchResource("marketing.drasaVexAtWork") as Attributes?).let { attributes ->
            DrasaVexAtWorkLandingScreenModel(
                title = getStringOrFallback(
                    attributes,
                    id = "marketing.drasaVexAtWork.title",
                    fallback = resourceProvider.getString(StringRes.drasaVexAtWorkTitle)
                ),
                description = getStringOrFallback(
                    attributes,
                    id = "marketing.drasaVexAtWork.description",
                    fallback = resourceProvider.getString(StringRes.drasaVexAtWorkDescription)
                ),
            )
        }

    companion object
}
