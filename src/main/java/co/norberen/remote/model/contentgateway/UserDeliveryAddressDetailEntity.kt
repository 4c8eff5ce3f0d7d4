/*
 * Moshi model for an address detail. Latitude and longitude are required, while the extra info,
 * delivery instructions and second address line are nullable and default to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UserDeliveryAddressDetailEntity(@Json(name = "lat")
 val lat: Double, @Json(name = "lng")
 val lng: Double, @Json(name = "userDeliveryAddressExtraInfoDetail")
 val userDeliveryAddressExtraInfoDetail: UserDeliveryAddressExtraInfoDetailEntity? = null, @Json(name = "deliveryInstructions")
 val deliveryInstructions: String? = null, @Json(name = "addressLine2")
 val addressLine2: String? = null)
