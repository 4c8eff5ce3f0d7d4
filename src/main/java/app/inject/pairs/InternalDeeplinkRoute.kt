package app.inject.pairs

import android.net.Uri
import app.extensions.nonBlankQueryParams
import co.norberen.features.common.deeplink.BaseRitualDeeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink

/**
 * Internal Deeplink Route Enum
 * 
 * Maps Internal navigation deeplinks to Action/Ritnav deeplinks.
 * Converts a high-level navigation request into a specific action or navigation target.
 * Unless a route supplies its own paramMapper, no query parameters are carried over.
 */
enum class InternalDeeplinkRoute(
    val navDeeplink: BaseRitualDeeplink<*>,
    val actionDeeplink: BaseRitualDeeplink<*>,
    val uriFilter: (Uri) -> Boolean = { true },
    val paramMapper: (Map<String, String>) -> Map<String, String> = { emptyMap() }
) {
    /**
     * Maps the cart deeplink carrying an order_id to the create cart action, keeping its parameters.
     */
    INTERNAL_CREATE_CART(
        RitualNavDeeplink.Cart,
        RitualActionDeeplink.CreateCart,
        { uri -> uri.nonBlankQueryParams().containsKey("order_id") },
        { it }
    ),

    /**
     * Maps PDP Legacy URIs (legacymenuitem) to the new Product Detail Page (productdetail)
     * with parameter mapping (menu_item_id -> menuitemid, cart_item_id -> cartitemid).
     */
    PRODUCT_DETAIL_PAGE(
        RitualNavDeeplink.LegacyMenuItem,
        RitualNavDeeplink.ProductDetail,
        paramMapper = { params ->
            params.mapKeys {
                // Keys other than the two legacy names pass through unchanged. If a URI has both a
                // legacy key and its new name, mapKeys keeps whichever value comes later in
                // iteration order.
                when (it.key) {
                    "menu_item_id" -> "menuitemid"
                    "cart_item_id" -> "cartitemid"
                    else -> it.key
                }
            }
        }
    )
}
