/*
 * Moshi body for a fulfillment confirmation: checksum is required, while subdomain, payment
 * method, funding source and challenge answer are nullable and default to null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class ConfirmFulfillmentEntity(
    @Json(name = "checksum")
    val checksum: String,
    @Json(name = "subdomain")
    val subdomain: String? = null,
    @Json(name = "paymentMethod")
    val paymentMethod: PaymentMethodEntity? = null,
    @Json(name = "fundingSourceId")
    val fundingSourceId: String? = null,
    @Json(name = "paymentChallengeAnswer")
    val paymentChallengeAnswer: PaymentChallengeAnswerEntity? = null,
    );
