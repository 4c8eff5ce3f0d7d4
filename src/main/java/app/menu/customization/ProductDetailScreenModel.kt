/*
 * Immutable product detail screen state; perk widget, share sheet, price, modification maximum and
 * defaults flag may be null.
 */
package app.menu.customization

import app.domain.offers.ShareSheet

data class ProductDetailScreenModel(
    val perkWidget: PerkWidgetModel?,
    val showBackMenuButton: Boolean,
    val shareMenu: ShareSheet?,
    val ctaButtonText: String,
    val totalPrice: String?,
    val ctaEnabled: Boolean,
    val modificationMax: Int?,
    val defaultsIncluded: Boolean?,
)
