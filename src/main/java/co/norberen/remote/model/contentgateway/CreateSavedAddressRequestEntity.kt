/*
 * Wraps a UserSavedAddressDetailEntity under the required JSON key "address".
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateSavedAddressRequestEntity(
    @Json(name = "address") val address: UserSavedAddressDetailEntity,
)
