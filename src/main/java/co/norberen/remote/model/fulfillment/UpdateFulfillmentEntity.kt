package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Every field defaults to null, so an update can be built that sets only the parts being changed.
 * Unset fields stay null rather than zero or empty.
 */
data class UpdateFulfillmentEntity(
    @g_2(name = "shareSettings") val shareSettings: ShareSettingsEntity? = null,
    @g_2(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    @g_2(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    @g_2(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsUpdateEntity? = null,
    @g_2(name = "guestMax") val guestMax: Long? = null,
    @g_2(name = "ownerPaymentOptions") val ownerPaymentOptions: OwnerPaymentOptionsEntity? = null,
    @g_2(name = "tip") val tip: SelectedTipOptionEntity? = null,
    @g_2(name = "locationIds") val locationIds: List<String>? = null,
    @g_2(name = "fundingOptions") val fundingOptions: FundingOptionIdsEntity? = null,
)
