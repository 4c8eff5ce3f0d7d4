/*
 * Models the JSON body for creating a fulfillment, with Moshi mapping each property to the key in
 * its @Json annotation. Only merchantIds and visibility are required; every other field is
 * optional and defaults to null, except fulfillmentFlowType.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json
import java.net.URI

/**
 * fulfillmentFlowType defaults to HOST_ALWAYS_GUEST rather than null, so a caller who omits it
 * still gets that flow, and passing null explicitly is the only way to leave it empty. Because
 * merchantIds is a Set, passing the same id twice keeps one copy.
 */
data class CreateFulfillmentEntity(
    @Json(name = "merchantIds") val merchantIds: Set<String>,
    @Json(name = "visibility") val visibility: VisibilityEntity,
    @Json(name = "name") val name: String? = null,
    @Json(name = "imageUrl") val imageUrl: URI? = null,
    @Json(name = "profileId") val profileId: String? = null,
    @Json(name = "adminCatalogIds") val adminCatalogIds: List<String>? = null,
    @Json(name = "userCatalogIds") val userCatalogIds: List<String>? = null,
    @Json(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    @Json(name = "fulfillmentFlowType") val fulfillmentFlowType: FulfillmentFlowTypeEntity? = FulfillmentFlowTypeEntity.HOST_ALWAYS_GUEST,
    @Json(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    @Json(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsUpdateEntity? = null,
    @Json(name = "guestMax") val guestMax: Long? = null,
    @Json(name = "paymentSplit") val paymentSplit: OwnerPaymentOptionsEntity? = null,
    @Json(name = "tip") val tip: SelectedTipOptionEntity? = null,
    @Json(name = "locationIds") val locationIds: List<String>? = null,
    @Json(name = "fundingOptions") val fundingOptions: FundingOptionIdsEntity? = null
)
