/*
 * JSON model of an address with required street and city fields and an optional intersection.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class AddressEntity(
    @Json(name = "streetAddress") val streetAddress: String,
    @Json(name = "city") val city: String,
    @Json(name = "intersection") val intersection: String? = null,
)
