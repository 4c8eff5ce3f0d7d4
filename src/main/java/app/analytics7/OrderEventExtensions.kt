/*
 * Returns a copy of a V3 event with placement and fulfillment string params appended, taken from
 * an optional order. A missing order or a missing type becomes the label UNKNOWN.
 */
package app.analytics7

import app.analytics2.stringParam
import app.ordertypes.OrderOption
import co.norberen.domain.model.orders.OrderFulfillmentType
import co.norberen.domain.model.orders.OrderPlacementType
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event

fun AnalyticsV3Event.withOrderParams(
  order: OrderOption?,
): AnalyticsV3Event =
  toBuilder().apply {
    // Params are added, not replaced, so calling this twice on the same event gives duplicate
    // placement and fulfillment params.
    addEventParams(
      AnalyticsV3.EventParam.newBuilder().stringParam(
        key = "placement",
        value = order?.placementType.placementLabel(),
      ),
    )
    addEventParams(
      AnalyticsV3.EventParam.newBuilder().stringParam(
        key = "fulfillment",
        value = order?.fulfillmentType.fulfillmentLabel(),
      ),
    )
  }.build()

/**
 * With a null order, order?.placementType is null, so this returns "UNKNOWN". The when is
 * exhaustive, so a new enum value must be given a label here.
 */
private fun OrderPlacementType?.placementLabel(): String =
  when (this) {
    OrderPlacementType.IN_STORE -> "IN_STORE"
    null -> "UNKNOWN"
  }

private fun OrderFulfillmentType?.fulfillmentLabel(): String =
  when (this) {
    OrderFulfillmentType.PICK_UP -> "PICK_UP"
    OrderFulfillmentType.DINE_IN -> "DINE_IN"
    null -> "UNKNOWN"
  }
