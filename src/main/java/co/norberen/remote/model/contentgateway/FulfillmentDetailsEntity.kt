/*
 * Holds a fulfillment's state, guest status, current-user admin flag and guest order id, each
 * optional with a null default.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class FulfillmentDetailsEntity(
  @Json(name = "fulfillmentState")
  val fulfillmentState: FulfillmentStateEntity? = null,

  @Json(name = "guestStatus")
  val guestStatus: FulfillmentGuestStatusEntity? = null,

  @Json(name = "isCurrentUserAdmin")
  val isCurrentUserAdmin: Boolean? = null,

  @Json(name = "guestOrderId")
  val guestOrderId: String? = null,
)
