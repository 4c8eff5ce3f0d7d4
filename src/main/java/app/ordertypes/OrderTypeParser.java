/*
 * Converts strings to order placement and fulfillment types by exact name, returning null instead
 * of throwing.
 */
package app.ordertypes;

import co.norberen.domain.model.orders.OrderFulfillmentType;
import co.norberen.domain.model.orders.OrderPlacementType;

public abstract class OrderTypeParser {

    public static final OrderPlacementType parsePlacementType(String value) {
        OrderPlacementType type = null;
        // A null input skips valueOf entirely. For an unmatched name, the exception is caught, its
        // stack trace is printed and null is returned, so callers must handle null.
        if (value != null) {
            try {
                type = OrderPlacementType.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return type;
    }

    public static final OrderFulfillmentType parseFulfillmentType(String value) {
        OrderFulfillmentType type = null;
        if (value != null) {
            try {
                type = OrderFulfillmentType.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return type;
    }
}
