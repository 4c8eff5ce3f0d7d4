/*
 * Moshi request body for editing a saved address. Every field is nullable and defaults to null, so
 * a caller can build it with only the fields it sets.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UpdateSavedAddressRequestEntity(@Json(name = "deliveryInstructions")
 val deliveryInstructions: String? = null, @Json(name = "addressLine2")
 val addressLine2: String? = null, @Json(name = "addressLabel")
 val addressLabel: String? = null, @Json(name = "addressFulfillmentTags")
 val addressFulfillmentTags: List<UserSavedAddressTagEntity>? = null, @Json(name = "addressLocationType")
 val addressLocationType: UserSavedAddressLocationTypeEntity? = null)
