/*
 * Picks the most recent update of a client order, taken as the last element of its update list, or
 * null when the order has no updates.
 */
package app.util;

import co.norberen.proto.ClientOrderData;
import co.norberen.proto.Orders;

public abstract class ClientOrderUtils {

  public static Orders.OrderUpdate latestOrderUpdate(ClientOrderData.ClientOrder clientOrder) {
    Orders.OrderUpdate latestOrderUpdate = null;
    final int orderUpdateCount = clientOrder.getOrderUpdateCount();

    if (orderUpdateCount > 0) {
      latestOrderUpdate = clientOrder.getOrderUpdate(orderUpdateCount - 1);
    }

    return latestOrderUpdate;
  }
}
