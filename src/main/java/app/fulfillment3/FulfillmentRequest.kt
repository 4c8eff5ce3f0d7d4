/*
 * Models the four kinds of change a caller can ask for on an existing fulfillment as one sealed
 * family, each pairing the fulfillment and preferred merchant ids with the single setting it
 * replaces.
 */
package app.fulfillment3

import java.time.LocalDateTime

/**
 * Being sealed, a `when` over these requests can be exhaustive without an else branch.
 */
sealed interface FulfillmentRequest {
    val fulfillmentId: String
    val preferredMerchantId: String

    data class UpdateScheduledTimeRequest(
        override val fulfillmentId: String,
        override val preferredMerchantId: String,
        val scheduledTime: LocalDateTime?,
    ) : FulfillmentRequest

    data class UpdateDeliveryOptionsRequest(
        override val fulfillmentId: String,
        override val preferredMerchantId: String,
        val locationId: String?,
        val fulfillmentType: Fulfillment.FulfillmentType
    ) : FulfillmentRequest

    data class UpdateHostPaymentOptionsRequest(
        override val fulfillmentId: String,
        override val preferredMerchantId: String,
        val hostPaymentOptions: Fulfillment.HostPaymentOptions
    ) : FulfillmentRequest

    data class UpdateShareSettingsRequest(
        override val fulfillmentId: String,
        override val preferredMerchantId: String,
        val shareSettings: Fulfillment.ShareSettings
    ) : FulfillmentRequest
}
