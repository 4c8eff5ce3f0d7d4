/*
 * Holds saved addresses, reading the "addresses" key into UserSavedAddressEntity items.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetSavedAddressResponseEntity(
    @Json(name = "addresses")
    val addresses: List<UserSavedAddressEntity>
)
