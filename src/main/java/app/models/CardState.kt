package app.models

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.BrowseData

/** A merchant search-result card with its info byte and impression event. */
data class CardState(
    val data: BrowseData.MerchantSearchResultCard,
    val isFavorite: Boolean,
    val hasCartSummary: Boolean,
    val modelChild: MerchantInfoByteModel,
    val analyticsEvent: AnalyticsV3Event?,
)
