/*
 * Immutable value carrying a fulfillment id and a user id, compared by value.
 */
package app.fulfillment3

data class DeleteGuestRequest(
    val fulfillmentId: String,
    val userId: String
)
