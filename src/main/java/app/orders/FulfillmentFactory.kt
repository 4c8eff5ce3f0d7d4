package app.orders

import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.model3.Merchant2

class FulfillmentFactory {

    /**
     * userId may be null; containsGuest decides the guest flag from it.
     */
    fun create(fulfillment: Fulfillment, merchant: Merchant2, userId: String?): GroupOrderDetails =
        GroupOrderDetails(
            fulfillment = fulfillment,
            merchant = buildMerchantInfo(merchant),
            currentUserJoined = fulfillment.containsGuest(userId),
        )

    /**
     * A null hasDelivery counts as delivery disabled; the street name comes from addressLine1.
     */
    private fun buildMerchantInfo(merchant: Merchant2): GroupOrderDetails.GroupOrderDetailsMerchant {
        return GroupOrderDetails.GroupOrderDetailsMerchant(
            id = merchant.merchantId,
            name = merchant.merchantName,
            streetName = merchant.address.addressLine1,
            deliveryEnabled = merchant.hasDelivery ?: false,
            currencyCode = merchant.currencyCode
        )
    }
}
