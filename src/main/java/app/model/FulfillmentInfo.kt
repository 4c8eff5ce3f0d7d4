/*
 * Pairs a fulfillment id with its kind, currently only group orders.
 */
package app.model

data class FulfillmentInfo(val fulfillmentId: String, val type: FulfillmentType) {
  enum class FulfillmentType {
    GROUP_ORDER
  }
}
