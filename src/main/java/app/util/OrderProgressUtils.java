/*
 * Starts an order progress metadata builder already in the PLACING state, for callers to fill in
 * further before building.
 */
package app.util;

import co.norberen.proto.OrderProgressData;

public abstract class OrderProgressUtils {

  public static OrderProgressData.OrderProgressMeta.Builder placingOrderProgressMeta() {
    final OrderProgressData.OrderProgressMeta.Builder b =
        OrderProgressData.OrderProgressMeta.newBuilder();
    b.setState(OrderProgressData.OrderProgressState.PLACING);
    return b;
  }
}
