package checkout.cart

import app.cart5.CreateCartByOrderIdParams
import app.ordertypes.OrderOption
import app.ordertypes.OrderTypeParser
import co.norberen.proto.Intent

/**
 * Builds the params of a create-cart-by-order request from the raw query parameters of the
 * create_cart action deeplink. Every parameter may be missing.
 */
class OrderParamsFactory {

    fun create(
        orderId: String?,
        scheduledRequestedTime: String?,
        poi: String?,
        placement: String?,
        fulfillment: String?,
    ): CreateCartByOrderIdParams {
        // The place-order intent is matched by constant name; an unknown name gives no intent.
        val intent = poi?.let { name ->
            Intent.AddToCartIntent.values().firstOrNull { it.name == name }
        }
        val placementType = OrderTypeParser.parsePlacementType(placement)
        val fulfillmentType = OrderTypeParser.parseFulfillmentType(fulfillment)
        // An order option is sent only when at least one of its two types parses.
        val orderOption = if (placementType != null || fulfillmentType != null) {
            OrderOption(placementType, fulfillmentType)
        } else {
            null
        }
        return CreateCartByOrderIdParams(orderId.orEmpty(), intent, scheduledRequestedTime, orderOption)
    }
}
