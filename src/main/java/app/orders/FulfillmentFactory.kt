/*
 * Builds group order details from a fulfillment and a merchant, keeping only the merchant fields
 * the group order needs and marking whether the given user is among the fulfillment's guests.
 */
package app.orders

import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.model3.Merchant

class FulfillmentFactory {

    fun create(fulfillment: Fulfillment, merchant: Merchant, userId: String?): GroupOrderDetails =
        GroupOrderDetails(
            fulfillment = fulfillment,
            merchant = buildMerchantInfo(merchant),
            currentUserJoined = fulfillment.containsGuest(userId),
        )

    private fun buildMerchantInfo(merchant: Merchant): GroupOrderDetails.GroupOrderMerchant {
        return GroupOrderDetails.GroupOrderMerchant(
            id = merchant.id,
            name = merchant.name,
            address = merchant.address.addressLine1,
            hasDelivery = merchant.hasDelivery ?: false,
            currencyCode = merchant.currencyCode
        )
    }
}
