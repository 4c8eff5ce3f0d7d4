package app.fulfillment3

/**
 * Joins the fulfillment orderId; id is the same value.
 */
data class RefundRequest(
    val orderId: String
) {
    val id: String get() = orderId
}
