/*
 * Converts cart meta and ready-made bar protos into GenericBarWidgetModel, which carries the bar
 * proto, a theme, an extra-info flag and an optional info line.
 */
package barmodel

import app.cart.extras.GenericBarExtras
import co.norberen.app.widget.GenericBarWidgetModel
import co.norberen.app.widget.GenericBarWidgetModel.GenericBarTheme
import co.norberen.proto.UserCartUi.CartMetaUi
import co.norberen.proto.WidgetData.GenericBarUi

/**
 * The cart's meta bar as a generic bar: texts, their colours and the bar colour carry over; the
 * extras decide the info line.
 */
fun fromCartMeta(cartUi: CartMetaUi, theme: GenericBarTheme, extras: GenericBarExtras?): GenericBarWidgetModel {
    // Only fields that are set on cartUi are copied, so the has-checks on the built bar report the
    // same presence as the source.
    val bar = GenericBarUi.newBuilder()
    if (cartUi.hasLeftText()) bar.setLeftText(cartUi.leftText)
    if (cartUi.hasLeftTextBorderColor()) bar.setLeftTextBorderColor(cartUi.leftTextBorderColor)
    if (cartUi.hasLeftTextBackgroundColor()) bar.setLeftTextBackgroundColor(cartUi.leftTextBackgroundColor)
    if (cartUi.hasRightText()) bar.setRightText(cartUi.rightText)
    if (cartUi.hasRightTextBorderColor()) bar.setRightTextBorderColor(cartUi.rightTextBorderColor)
    if (cartUi.hasBackgroundColor()) bar.setBarColor(cartUi.backgroundColor)
    // Without extras, extra info is off and the info line is null.
    return GenericBarWidgetModel(bar.build(), theme, extras?.showExtraInfo ?: false, extras?.infoLine)
}

/**
 * Passes the bar through as is, with extra info off and no info line.
 */
fun toBarModel(genericBarUi: GenericBarUi, theme: GenericBarTheme): GenericBarWidgetModel =
    GenericBarWidgetModel(genericBarUi, theme, false, null)
