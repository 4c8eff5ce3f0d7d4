/*
 * Pairs a merchant id with an optional fulfillment id and invite id.
 */
package app.fulfillment3

data class GroupOrderActiveInvite(
    val merchantId: String,
    val fulfillmentId: String?,
    val inviteId: String?
)
