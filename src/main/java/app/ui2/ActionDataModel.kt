/*
 * Action list item with view type 3; enabled can change after creation.
 */
package app.ui2

data class ActionDataModel(val text: String, var enabled: Boolean) : ViewTyped {

    override fun getViewType(): Int = 3
}
