/*
 * Wraps a UserDeliveryAddressEntity under the required JSON key "address".
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateDeliveryAddressResponseEntity(
    @Json(name = "address") val address: UserDeliveryAddressEntity,
)
