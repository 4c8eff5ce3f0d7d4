package app.models

import co.norberen.proto.MerchantData.MerchantInfoByte
import merchant.MerchantUnavailableScheduleRowModel

/**
 * What a MerchantInfoByteView binds: the merchant's info byte plus the display switches worked out
 * by MerchantInfoByteModelFactory. showRating and showIntersection default to off, like the
 * view's bind(data) defaults.
 */
data class MerchantInfoByteModel(
    val infoByte: MerchantInfoByte,
    val isFavorite: Boolean = false,
    val isCompact: Boolean = true,
    val scheduleRow: MerchantUnavailableScheduleRowModel? = null,
    val isLocationOn: Boolean = false,
    val isPromoVisible: Boolean = true,
    val isDarken: Boolean = false,
    val isPromoted: Boolean = false,
    val ratingVisible: Boolean = false,
    val intersectionVisible: Boolean = false,
) {
    fun getMerchantInfoByte(): MerchantInfoByte = infoByte

    /** Compact cards keep the title on one line. */
    fun getSingleLine(): Boolean = isCompact

    fun getShowPromo(): Boolean = isPromoVisible

    fun getShowLocation(): Boolean = isLocationOn

    /** The compass needs the device location, so it follows the location switch. */
    fun getShowCompassArrow(): Boolean = isLocationOn

    fun getShowRating(): Boolean = ratingVisible

    fun getShowIntersection(): Boolean = intersectionVisible

    fun getUnavailableSchedule(): MerchantUnavailableScheduleRowModel? = scheduleRow
}
