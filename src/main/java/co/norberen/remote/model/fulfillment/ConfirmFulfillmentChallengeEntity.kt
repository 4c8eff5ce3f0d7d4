/*
 * Moshi wrapper holding one required payment challenge under the key paymentChallenge.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class ConfirmFulfillmentChallengeEntity(
    @Json(name = "paymentChallenge")
    val paymentChallenge: PaymentChallengeEntity,
    );
