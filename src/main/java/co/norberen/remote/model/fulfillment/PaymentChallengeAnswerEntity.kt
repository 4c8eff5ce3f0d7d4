package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * @param challengeMetadataReplay Replay this value from the response
 */
data class PaymentChallengeAnswerEntity(

    @Json(name = "stripeChallengeAnswer")
    val stripeChallengeAnswer: StripeChallengeAnswerEntity,

    @Json(name = "challengeMetadataReplay")
    val challengeMetadataReplay: String

)
