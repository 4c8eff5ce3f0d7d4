/*
 * Holds a delivery address response, reading the "addresses" key into UserDeliveryAddressEntity
 * items.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetDeliveryAddressResponseEntity(
    @Json(name = "addresses")
    val addresses: List<UserDeliveryAddressEntity>
)
