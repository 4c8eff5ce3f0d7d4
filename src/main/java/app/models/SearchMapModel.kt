package app.models

import co.norberen.proto.Search

/**
 * The card shown for a tapped search-map pin. A pin whose merchant has a cart summary is
 * highlighted.
 */
data class SearchMapModel(
    val mapInfo: Search.SearchMapInfo,
    @get:JvmName("isHighlighted") val hasCartSummary: Boolean,
    @get:JvmName("getMerchantInfo") val modelChild: MerchantInfoByteModel,
)
