package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * @param challengeMetadata Include this value in subsequent request
 */
data class PaymentChallengeEntity(

    @Json(name = "stripeChallenge")
    val stripeChallenge: StripeChallengeEntity,

    @Json(name = "challengeMetadata")
    val challengeMetadata: String

)
