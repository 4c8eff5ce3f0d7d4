/*
 * Builds a relative path by substituting two identifiers into a fixed template of named
 * placeholders.
 */
package addresses

object AddressUrls {

    fun buildAddressPath(
        fulfillmentId: String,
        merchantId: String
    ): String {
        // Example: ids "f1" and "m2" give "yourAddresses/f1/m2".
        return "yourAddresses/{fulfillmentId}/{merchantId}"
            .replace(FULFILLMENT_ID_KEY, fulfillmentId)
            .replace(MERCHANT_ID_KEY, merchantId)
    }

    private const val MERCHANT_ID_KEY = "{merchantId}"
    private const val FULFILLMENT_ID_KEY = "{fulfillmentId}"
}
