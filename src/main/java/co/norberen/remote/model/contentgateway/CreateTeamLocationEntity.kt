/*
 * Pairs a googlePlaceId with an optional workEmail, which defaults to null when it is omitted in
 * Kotlin.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateTeamLocationEntity(
    @Json(name = "googlePlaceId")
    val googlePlaceId: String,
    @Json(name = "workEmail")
    val workEmail: String? = null,
)
