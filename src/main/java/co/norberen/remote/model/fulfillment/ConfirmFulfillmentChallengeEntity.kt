package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * paymentChallenge is required; there is no default value.
 */
data class ConfirmFulfillmentChallengeEntity(
    @g_2(name = "paymentChallenge")
    val paymentChallenge: PaymentChallengeEntity,
    );
