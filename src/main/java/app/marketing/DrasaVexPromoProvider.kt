package app.marketing

import app.extensions.getStringOrFallback
import app.drasavex.deeplink.DrasaVexAtWorkLandingScreenModel
import app.resources.StringRes
import cache.ResourceProvider

class DrasaVexPromoProvider(
    private val resourceProvider: ResourceProvider
) {
    /**
     * Attributes are fetched once for both keys. The bundled string resource is passed as the
     * fallback for each key. isCensusData is always false here.
     */
    suspend fun buildPromoCard(): DrasaVexAtWorkLandingScreenModel = resourceProvider.fetchAttributes("marketing.drasaVexAtWork").let { attributes ->
        DrasaVexAtWorkLandingScreenModel(
            title = attributes.getStringOrFallback(
                key = "marketing.drasaVexAtWork.title",
                fallback = resourceProvider.getString(StringRes.drasaVexAtWorkTitle)
            ),
            description = attributes.getStringOrFallback(
                key = "marketing.drasaVexAtWork.description",
                fallback = resourceProvider.getString(StringRes.drasaVexAtWorkDescription)
            ),
            isCensusData = false
        )
    }

    companion object
}
