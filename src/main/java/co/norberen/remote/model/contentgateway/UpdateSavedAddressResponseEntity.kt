/*
 * Moshi model that wraps the saved address returned under the JSON key address.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UpdateSavedAddressResponseEntity(@Json(name = "address") val address: UserSavedAddressEntity)
