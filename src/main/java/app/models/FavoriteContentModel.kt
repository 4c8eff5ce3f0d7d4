package app.models

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event

/** A favourite-merchant content card. */
data class FavoriteContentModel(
    val imageUrl: String?,
    val hasCartSummary: Boolean,
    val modelChild: MerchantInfoByteModel,
    val deeplink: String?,
    val analyticsEvent: AnalyticsV3Event?,
)
