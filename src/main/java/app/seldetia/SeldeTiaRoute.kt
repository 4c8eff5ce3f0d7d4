package app.seldetia

/**
 * Type safe construction of navigation routes related to create group order module.
 */
internal sealed class SeldeTiaRoute private constructor(val route: String) {
  /**
   * Route of the create group order screen for a merchant.
   */
  object MerchantRoute : SeldeTiaRoute("seldeTia/{merchantId}")

  /**
   * Screen where a user selects a fulfillment and time.
   */
  object TimeRoute : SeldeTiaRoute("seldeTia/time/{fulfillmentId}/{merchantId}") {
    /**
     * Fills both placeholders in the route; e.g. ("f1", "m2") gives "seldeTia/time/f1/m2".
     */
    fun buildPath(
      fulfullmentId: String,
      merchantId: String
    ) = route
      .replace("{fulfillmentId}", fulfullmentId)
      .replace("{merchantId}", merchantId)
  }

  /**
   * Screen where a user selects a payment method.
   */
  object PaymentRoute : SeldeTiaRoute("seldeTia/payment/{fulfillmentId}/{merchantId}") {
    /**
     * Same filling as the time route; e.g. ("f1", "m2") gives "seldeTia/payment/f1/m2".
     */
    fun buildPath(
      fulfullmentId: String,
      merchantId: String
    ) = route
      .replace("{fulfillmentId}", fulfullmentId)
      .replace("{merchantId}", merchantId)
  }

  companion object RouteCompanion
}
