/*
 * Enumerates selectable extra fields with one constant, whose value "deliveryDetails.tracking" is
 * also its JSON name. toString, encode and decode all work through that value.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class FulfillmentExtraFieldsEntity(val value: String) {
    @Json(name = "deliveryDetails.tracking")
    DELIVERY_DETAILS_PERIOD_TRACKING("deliveryDetails.tracking");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is FulfillmentExtraFieldsEntity) data.toString() else null

        /**
         * Matching ignores case, so "DeliveryDetails.Tracking" decodes to the constant, while null
         * or any other text returns null.
         */
        fun decode(data: Any?): FulfillmentExtraFieldsEntity? {
            if (data != null) {
                val sanitizedValue = data.toString().lowercase()
                values().forEach {
                    if (data == it) { return it }
                    if (sanitizedValue == it.toString().lowercase()) { return it }
                }
            }
            return null
        }
    }
}
