/*
 * Wraps a UserDeliveryAddressDetailEntity under the required JSON key "address".
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateDeliveryAddressRequestEntity(
    @Json(name = "address") val address: UserDeliveryAddressDetailEntity,
)
