/*
 * Reads the cart id from the payload's impression analytics parameters and pairs it with the
 * merchant id to form a Cart reference.
 */
package app.cart6

import app.cart4.Cart
import co.norberen.proto.UserCartUi.UserCartUiPayload

object CartIdExtractor {
    @JvmStatic
    fun findCartId(data: UserCartUiPayload): String? {
        // Takes the first parameter keyed CART_ID, or null when none exists; toCartRef turns that
        // null into an empty id.
        return data.impressionAnalyticV3.eventParamsList
            .firstOrNull { it.key == "CART_ID" }
            ?.value
    }

    fun toCartRef(data: UserCartUiPayload): Cart {
        return Cart(
            id = findCartId(data).orEmpty(),
            merchantId = data.merchantId,
        )
    }
}
