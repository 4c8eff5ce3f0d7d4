/*
 * Pairs a generic bar UI with its theme, an extra-info flag and an optional info line.
 */
package co.norberen.app.widget

import co.norberen.proto.WidgetData

data class GenericBarWidgetModel(
    val genericBarUi: WidgetData.GenericBarUi,
    val theme: GenericBarTheme,
    val showExtraInfo: Boolean,
    val infoLine: String?
) {
    enum class GenericBarTheme {
        Regular, GroupOrder
    }
}
