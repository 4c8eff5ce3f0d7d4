/*
 * Body holding a single required Stripe id.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class StripeChallengeAnswerEntity(
    @Json(name = "stripeId") val stripeId: String
)
