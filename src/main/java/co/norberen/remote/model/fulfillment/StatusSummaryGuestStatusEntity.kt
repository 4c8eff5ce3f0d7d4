/*
 * Links one external user id to that guest's status; either may be absent.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class StatusSummaryGuestStatusEntity(
    @Json(name = "externalUserId") val externalUserId: String? = null,
    @Json(name = "status") val status: GuestStatusEntity? = null
)
