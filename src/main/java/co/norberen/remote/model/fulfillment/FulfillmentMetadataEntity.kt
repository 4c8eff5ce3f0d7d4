/*
 * Optional fulfillment details from JSON: pool and host ids, a contact name, and a phone number
 * kept apart from its country and calling codes; absent fields stay null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class FulfillmentMetadataEntity(
    @Json(name = "poolId")
    val poolId: String? = null,
    @Json(name = "hostId")
    val hostId: String? = null,
    @Json(name = "contactName")
    val contactName: String? = null,
    @Json(name = "phoneNumber")
    val phoneNumber: String? = null,
    @Json(name = "phoneNumberCountryCode")
    val phoneNumberCountryCode: String? = null,
    @Json(name = "phoneNumberCallingCode")
    val phoneNumberCallingCode: String? = null
)
