/*
 * Describes an invite: the entity it points to, its kind, and the merchants it lists.
 */
package app.fulfillment3

data class InviteDetails(
    val entityId: String,
    val inviteType: InviteType,
    val merchants: List<GroupOrderMerchant>
) {
    data class GroupOrderMerchant(
        val merchantId: String,
        val name: String,
    )

    enum class InviteType {
        PRIVATE_PIGGYBACK, FULFILLMENT
    }
}
