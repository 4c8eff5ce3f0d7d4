/*
 * Reads order placement and fulfillment types from Bundle string arguments into an OrderOption,
 * and converts OrderOption values into the client proto form sent in requests. The parsing methods
 * return null when neither key yields a type. Otherwise they keep whichever side was found and
 * leave the other null.
 */
package app.cart6

import android.os.Bundle
import co.norberen.domain.model.orders.OrderFulfillmentType
import co.norberen.domain.model.orders.OrderPlacementType
import co.norberen.proto.ClientOrderData.ClientOrderFulfillmentType
import co.norberen.proto.ClientOrderData.ClientOrderPlacementType
import co.norberen.proto.ClientOrderData.OrderOption as ClientOrderOption
import app.ordertypes.OrderOption
import app.ordertypes.OrderTypeParser

object OrderTypeMapper {
    fun parseOrderTypes(args: Bundle?): OrderOption? {
        // A null bundle or a missing key leaves that side null. Example: a bundle with only a
        // parsable fulfillment string gives OrderOption(null, fulfillment).
        val placement = args?.getString("placement")?.let(OrderTypeParser::parsePlacementType)
        val fulfillment = args?.getString("fulfillment")?.let(OrderTypeParser::parseFulfillmentType)
        return if (placement == null && fulfillment == null) {
            null
        } else {
            OrderOption(
                placement,
                fulfillment,
            )
        }
    }

    fun parseOrderTypesCompat(args: Bundle?): OrderOption? {
        // Both this method and parseOrderTypesLegacy read the default placement and fulfillment
        // keys.
        return readOrderTypes(args, "placement", "fulfillment")
    }

    fun parseOrderTypesLegacy(args: Bundle?): OrderOption? {
        return readOrderTypes(args, "placement", "fulfillment")
    }

    fun readOrderTypes(
        args: Bundle?,
        placementKey: String,
        fulfillmentKey: String,
    ): OrderOption? {
        // Each side first tries the given key and, if that yields nothing, retries the default
        // key, so a caller's custom key takes priority.
        var placement = args?.getString(placementKey)?.let(OrderTypeParser::parsePlacementType)
        if (placement == null && args != null) {
            placement = args.getString("placement")?.let(OrderTypeParser::parsePlacementType)
        }

        var fulfillment = args?.getString(fulfillmentKey)?.let(OrderTypeParser::parseFulfillmentType)
        if (fulfillment == null && args != null) {
            fulfillment = args.getString("fulfillment")?.let(OrderTypeParser::parseFulfillmentType)
        }

        return if (placement == null && fulfillment == null) {
            null
        } else {
            OrderOption(
                placement,
                fulfillment,
            )
        }
    }

    fun toClientPlacementType(
        placementType: OrderPlacementType?
    ): ClientOrderPlacementType? {
        return when (placementType) {
            null -> null
            // IN_STORE is the only placement mapped; a new domain constant would need a branch
            // here.
            OrderPlacementType.IN_STORE -> ClientOrderPlacementType.IN_STORE_CLIENT_ORDER_PLACEMENT_TYPE
        }
    }

    fun toClientFulfillmentType(
        fulfillmentType: OrderFulfillmentType?
    ): ClientOrderFulfillmentType? {
        // PICK_UP and DINE_IN map to their client constants, and null stays null.
        return when (fulfillmentType) {
            null -> null
            OrderFulfillmentType.PICK_UP -> ClientOrderFulfillmentType.PICK_UP_CLIENT_ORDER_FULFILLMENT_TYPE
            OrderFulfillmentType.DINE_IN -> ClientOrderFulfillmentType.DINE_IN_CLIENT_ORDER_FULFILLMENT_TYPE
        }
    }

    fun toClientOrderOption(orderOption: OrderOption?): ClientOrderOption? {
        if (orderOption == null) return null
        val builder = ClientOrderOption.newBuilder()
        // Sides that map to null are left unset, so an OrderOption with both types null still
        // yields a built, empty message rather than null.
        toClientPlacementType(orderOption.placementType)?.let(builder::setPlacementType)
        toClientFulfillmentType(orderOption.fulfillmentType)?.let(builder::setFulfillmentType)
        return builder.build()
    }
}
