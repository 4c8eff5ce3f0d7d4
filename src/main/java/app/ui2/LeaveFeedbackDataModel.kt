/*
 * Feedback item with view type 5; overrideText is nullable and reassignable.
 */
package app.ui2

data class LeaveFeedbackDataModel(val text: String, var overrideText: String?) : ViewTyped {

    override fun getViewType(): Int = 5
}
