package order

import app.model.FulfillmentInfo
import app.model.PiggybackOfferState
import app.model.PiggybackOrderInfo
import payment.method.PaymentMethodId

/**
 * What placing an order needs besides the cart: the group-order state, the scheduled time, the
 * fulfillment and the chosen payment method.
 */
data class PlaceOrderParams(
    val piggybackOfferState: PiggybackOfferState,
    val piggybackOrderInfo: PiggybackOrderInfo?,
    val cartUiChecksum: String?,
    val scheduledForTime: String?,
    val fulfillment: FulfillmentInfo?,
    val paymentMethodId: PaymentMethodId?,
)
