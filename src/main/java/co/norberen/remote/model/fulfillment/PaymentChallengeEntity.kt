package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * @param challengeMetadata Include this value in subsequent request
 */
data class PaymentChallengeEntity(

    @g_2(name = "stripeChallenge")
    val stripeChallenge: StripeChallengeEntity,

    @g_2(name = "challengeMetadata")
    val challengeMetadata: String

)
