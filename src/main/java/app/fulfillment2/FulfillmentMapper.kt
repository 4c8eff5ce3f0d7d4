/*
 * Builds fulfillment update requests from group order details, pairing the passed ids with the
 * order's delivery data or share settings.
 */
package app.fulfillment2

import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.fulfillment3.GroupOrderDetails

fun GroupOrderDetails.toFulfillmentSummary(
    fulfillmentId: String,
    merchantId: String
) = FulfillmentRequest.UpdateDeliveryOptionsRequest(
    fulfillmentId,
    merchantId,
    this.fulfillment.deliveryDetails.locationId,
    this.fulfillment.fulfillmentType
)

fun GroupOrderDetails.toFulfillmentDetail(
    fulfillmentId: String,
    merchantId: String,
    mode: Fulfillment.ShareSettings.ShareMode
) = FulfillmentRequest.UpdateShareSettingsRequest(
    fulfillmentId,
    merchantId,
    fulfillment.shareSettings?.copy(mode = mode) ?: Fulfillment.ShareSettings(mode, emptyList())
)
