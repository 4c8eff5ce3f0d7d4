/*
 * Models the menu header as one of two variants: a compact header with rating, walking time, order
 * limits and overlay flags, or a legacy one carrying only the shared proto header.
 */
package menu

import co.norberen.proto.ClientMenu
import merchant.MerchantUnavailableScheduleRowModel

sealed interface MenuHeaderModel {
    /**
     * Both variants expose this, so callers need no type check to read it.
     */
    val legacyHeader: ClientMenu.CompactFavoriteMenuHeader

    data class CompactMenuHeaderModel(
        override val legacyHeader: ClientMenu.CompactFavoriteMenuHeader,
        val showOverlay: Boolean,
        val unavailableScheduleRowModel: MerchantUnavailableScheduleRowModel?,
        val rating: Float?,
        val ratingCount: Int?,
        val walkingTime: String?,
        val orderDirect: Boolean,
        val orderMin: String?,
        val orderMax: String?,
        val orderItemMax: String?,
        val serviceFeeFlyoutEnabled: Boolean
    ) : MenuHeaderModel

    data class LegacyCompactMenuHeaderModel(
        override val legacyHeader: ClientMenu.CompactFavoriteMenuHeader
    ) : MenuHeaderModel
}
