/*
 * Holds a saved address's coordinates, its nested extra-info object, and optional instructions,
 * label, tags and location type, all read by Moshi from JSON.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Only lat, lng and the extra-info object must be present; a missing tag list stays null rather
 * than becoming an empty list.
 */
data class UserSavedAddressDetailEntity(
        @Json(name = "lat") val lat: Double,
        @Json(name = "lng") val lng: Double,
        @Json(name = "userSavedAddressExtraInfoDetail")
        val userSavedAddressExtraInfoDetail: UserSavedAddressExtraInfoDetailEntity,
        @Json(name = "deliveryInstructions") val deliveryInstructions: String? = null,
        @Json(name = "addressLine2") val addressLine2: String? = null,
        @Json(name = "addressLabel") val addressLabel: String? = null,
        @Json(name = "addressFulfillmentTags")
        val addressFulfillmentTags: List<UserSavedAddressTagEntity>? = null,
        @Json(name = "addressLocationType")
        val addressLocationType: UserSavedAddressLocationTypeEntity? = null,
)
