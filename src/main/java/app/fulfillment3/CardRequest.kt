package app.fulfillment3

/**
 * Deletes the fulfillment; offerId is the same value.
 */
data class CardRequest(
    val fulfillmentId: String
) {
    val offerId: String get() = fulfillmentId
}
