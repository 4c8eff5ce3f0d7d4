/*
 * Wraps a UserSavedAddressEntity under the required JSON key "address".
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateSavedAddressResponseEntity(
    @Json(name = "address") val address: UserSavedAddressEntity,
)
