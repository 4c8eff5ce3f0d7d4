/*
 * Immutable state for one perk widget: id, display payload, selected and enabled flags, and
 * optional analytics.
 */
package app.menu.customization

import co.norberen.proto.Analytics
import co.norberen.proto.ProductDetailsData

data class PerkWidgetModel(
    val perkId: String,
    val perkPayloadUI: ProductDetailsData.PerkPayloadUi,
    val selected: Boolean,
    val enabled: Boolean,
    val perkAnalytics: Analytics.ClientAnalytic?
)
