package app.fulfillment3

/**
 * Leaves the fulfillment orderId; id and offerId are the same value.
 */
data class SeldeTiaRequest(
    val orderId: String
) {
    val id: String get() = orderId
    val offerId: String get() = orderId
}
