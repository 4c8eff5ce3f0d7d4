package co.norberen.remote.model.fulfillment

import json.FieldName

/**
 * Every field is optional and defaults to null. The phone number parts are kept separately and are
 * not combined here.
 */
data class FulfillmentMetadataEntity(
    @FieldName(name = "poolId")
    val poolId: String? = null,
    @FieldName(name = "hostId")
    val hostId: String? = null,
    @FieldName(name = "contactName")
    val contactName: String? = null,
    @FieldName(name = "phoneNumber")
    val phoneNumber: String? = null,
    @FieldName(name = "phoneNumberCountryCode")
    val phoneNumberCountryCode: String? = null,
    @FieldName(name = "phoneNumberCallingCode")
    val phoneNumberCallingCode: String? = null
)
