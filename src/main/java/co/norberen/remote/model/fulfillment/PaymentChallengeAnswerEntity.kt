package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * @param challengeMetadataReplay Replay this value from the response
 */
data class PaymentChallengeAnswerEntity(

    @g_2(name = "stripeChallengeAnswer")
    val stripeChallengeAnswer: StripeChallengeAnswerEntity,

    @g_2(name = "challengeMetadataReplay")
    val challengeMetadataReplay: String

)
