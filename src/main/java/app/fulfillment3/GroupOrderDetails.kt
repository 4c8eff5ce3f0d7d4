/*
 * Bundles a fulfillment with a summary of its merchant and whether the current user has joined.
 */
package app.fulfillment3

import co.norberen.domain.model.common.CurrencyCode

data class GroupOrderDetails(
    val fulfillment: Fulfillment,
    val merchant: GroupOrderMerchant,
    val currentUserJoined: Boolean
) {
    /**
     * This merchant summary is separate from InviteDetails.GroupOrderMerchant.
     */
    data class GroupOrderMerchant(
        val id: String,
        val name: String,
        val address: String,
        val hasDelivery: Boolean,
        val currencyCode: CurrencyCode
    )
}
