package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Only checksum is required; every other field defaults to null and may be omitted.
 */
data class ConfirmFulfillmentEntity(
    @g_2(name = "checksum")
    val checksum: String,
    @g_2(name = "subdomain")
    val subdomain: String? = null,
    @g_2(name = "paymentMethod")
    val paymentMethod: PaymentMethodEntity? = null,
    @g_2(name = "fundingSourceId")
    val fundingSourceId: String? = null,
    @g_2(name = "paymentChallengeAnswer")
    val paymentChallengeAnswer: PaymentChallengeAnswerEntity? = null,
    );
