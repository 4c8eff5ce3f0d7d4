package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Every field defaults to null, so the no-argument constructor is valid.
 */
data class FulfillmentDetailsEntity(
  @g_2(name = "fulfillmentState")
  val fulfillmentState: FulfillmentStateEntity? = null,

  @g_2(name = "guestStatus")
  val guestStatus: FulfillmentGuestStatusEntity? = null,

  @g_2(name = "isCurrentUserAdmin")
  val isCurrentUserAdmin: Boolean? = null,

  @g_2(name = "guestOrderId")
  val guestOrderId: String? = null,
)
