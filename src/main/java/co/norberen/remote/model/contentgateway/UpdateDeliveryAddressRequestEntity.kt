/*
 * Request body with delivery instructions and a second address line; both default to null, so
 * either can be left unset.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UpdateDeliveryAddressRequestEntity(
    @Json(name = FIELD_DELIVER_INSTRUCTION)
    val deliveryInstructions: String? = null,
    @Json(name = FIELD_ADDRESS_LINE2)
    val addressLine2: String? = null,
)

private const val FIELD_DELIVER_INSTRUCTION = "deliveryInstructions"
private const val FIELD_ADDRESS_LINE2 = "addressLine2"
