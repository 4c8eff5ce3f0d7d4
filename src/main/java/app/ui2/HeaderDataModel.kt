/*
 * Header item with view type 1; the private feedbackId still affects equality.
 */
package app.ui2

data class HeaderDataModel(val headerText: String, private val feedbackId: String) : ViewTyped {

    override fun getViewType(): Int = 1
}
