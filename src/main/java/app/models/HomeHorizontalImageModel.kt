package app.models

import co.norberen.proto.BrowseData
import merchant.MerchantUnavailableScheduleRowModel

/** A home card with a horizontal image: the merchant's schedule row and its intersection. */
data class HomeHorizontalImageModel(
    val content: BrowseData.HomeHorizontalImageContent,
    val hasCartSummary: Boolean,
    val model: MerchantUnavailableScheduleRowModel?,
    val merchantIntersection: String?,
)
