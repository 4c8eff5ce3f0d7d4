/*
 * Moshi body for a fulfillment update. Every field is nullable and defaults to null, so the object
 * can be built with only the fields being set.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * The tip uses the same selected-tip type as the tip results, and locations are sent as a list of
 * id strings.
 */
data class UpdateFulfillmentEntity(
    @Json(name = "shareSettings") val shareSettings: ShareSettingsEntity? = null,
    @Json(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    @Json(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    @Json(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsUpdateEntity? = null,
    @Json(name = "guestMax") val guestMax: Long? = null,
    @Json(name = "ownerPaymentOptions") val ownerPaymentOptions: OwnerPaymentOptionsEntity? = null,
    @Json(name = "tip") val tip: SelectedTipOptionEntity? = null,
    @Json(name = "locationIds") val locationIds: List<String>? = null,
    @Json(name = "fundingOptions") val fundingOptions: FundingOptionIdsEntity? = null,
)
