package co.norberen.remote.model.contentgateway

import json.Json

/**
 * The updated saved address comes back under the required "address" key.
 */
data class UpdateSavedAddressResponseEntity(@Json(name = "address") val address: UserSavedAddressEntity)
