/*
 * Checkbox row state; only checked is mutable, text and drawableRes stay fixed.
 */
package app.ui2

data class CheckBoxDataModel(
    val text: String,
    val drawableRes: Int,
    var checked: Boolean
)
