/*
 * Moshi model that wraps the delivery address returned under the JSON key address.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UpdateDeliveryAddressResponseEntity(@Json(name = "address") val address: UserDeliveryAddressEntity)
