/*
 * A required client secret with an optional API key, both read from JSON.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class StripeChallengeEntity(
    @Json(name = "clientSecret") val clientSecret: String,
    @Json(name = "apiKey") val apiKey: String? = null
)
