/*
 * Turns cart meta data into a generic bar widget model. The meta texts and colours are copied into
 * a generic bar proto whose deeplink targets the cart. That proto is then wrapped with the given
 * theme and optional extras.
 */
package app.cart2

import co.norberen.app.widget.GenericBarWidgetModel
import co.norberen.proto.UserCartUi
import co.norberen.proto.WidgetData
import app.cart.extras.GenericBarExtras
import co.norberen.features.common.deeplink.RitualNavDeeplink

fun UserCartUi.CartMetaUi.fromCartMeta(
    theme: GenericBarWidgetModel.GenericBarTheme,
    extras: GenericBarExtras?
): GenericBarWidgetModel {
    val cartMetaUi: UserCartUi.CartMetaUi = this


    val genericBarUi = WidgetData.GenericBarUi.newBuilder()
        .setLeftText(cartMetaUi.leftText)
        .setLeftTextBorderColor(cartMetaUi.leftTextBorderColor)
        .setLeftTextBackgroundColor(cartMetaUi.leftTextBackgroundColor)
        .setRightText(cartMetaUi.rightText)
        .setRightTextBorderColor(cartMetaUi.rightTextBorderColor)
        .setCenteredText(cartMetaUi.metaText)
        .setBarColor(cartMetaUi.backgroundColor)
        .setDeeplink(RitualNavDeeplink.Cart.toUri().toString())
        .build()


    return genericBarUi.toBarModel(theme, extras)
}

/**
 * With null extras, the info line is null and the extra info flag is false.
 */
fun WidgetData.GenericBarUi.toBarModel(
    theme: GenericBarWidgetModel.GenericBarTheme,
    extras: GenericBarExtras? = null
): GenericBarWidgetModel {
    val text = extras?.infoLine
    val isEnabled = extras?.showExtraInfo ?: false
    return GenericBarWidgetModel(this, theme, isEnabled, text)
}
