/*
 * Holds left and right texts plus a flag that shows an info icon.
 */
package cart.model

data class CartLeftRightSentenceModel(
    val left: String,
    val right: String,
    val showInfoIcon: Boolean
)
