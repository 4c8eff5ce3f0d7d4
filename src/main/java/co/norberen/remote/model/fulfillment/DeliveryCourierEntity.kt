/*
 * Holds a delivery courier's first name, last name and phone number, each optional and null by
 * default.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class DeliveryCourierEntity(
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "phoneNumber") val phoneNumber: String? = null
)
