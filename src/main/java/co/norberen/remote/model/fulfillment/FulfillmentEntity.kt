package co.norberen.remote.model.fulfillment

import java.net.URI
import java.time.OffsetDateTime
import com.squareup.moshi.Json

/**
 * Every property is nullable, so a value can be built with no arguments at all. In that case every
 * field is null except fulfillmentFlowType, which defaults to HOST_ALWAYS_GUEST. That field can
 * still be passed an explicit null, so readers must not assume it is set. Each JsonName matches
 * its property name, so renaming a property leaves the JSON key unchanged, and changing a key
 * means editing the annotation. The generated equals compares every field. merchantIds is a Set,
 * so its order and duplicates do not affect equality, while the catalog ID lists and guests
 * compare in order. OffsetDateTime fields compare their offsets too, so the same instant written
 * with different offsets makes two values unequal.
 */
data class FulfillmentEntity(
    // Fulfillment ID
    @Json(name = "fulfillmentId") val fulfillmentId: String? = null,
    
    // Merchant and catalog IDs
    @Json(name = "merchantIds") val merchantIds: Set<String>? = null,
    @Json(name = "adminCatalogIds") val adminCatalogIds: List<String>? = null,
    @Json(name = "userCatalogIds") val userCatalogIds: List<String>? = null,
    
    // Visibility and share settings
    @Json(name = "visibility") val visibility: VisibilityEntity? = null,
    @Json(name = "shareSettings") val shareSettings: ShareSettingsEntity? = null,
    
    // Parent ID
    @Json(name = "parentId") val parentId: String? = null,
    
    // Profile ID
    @Json(name = "profileId") val profileId: String? = null,
    
    // Fulfillment type
    @Json(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    
    // Fulfillment flow type
    @Json(name = "fulfillmentFlowType") val fulfillmentFlowType: FulfillmentFlowTypeEntity? = FulfillmentFlowTypeEntity.HOST_ALWAYS_GUEST,
    
    // Scheduled details
    @Json(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    
    // Delivery details
    @Json(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsEntity? = null,
    
    // Delivery pricing settings
    @Json(name = "deliveryPricing") val deliveryPricing: DeliveryPricingEntity? = null,
    
    // Maximum number of guests
    @Json(name = "guestMax") val guestMax: Long? = null,
    
    // Payment split options
    @Json(name = "paymentSplit") val paymentSplit: OwnerPaymentOptionsEntity? = null,
    
    // Tip settings for the fulfillment
    @Json(name = "tip") val tip: SelectedTipOptionEntity? = null,
    
    // Tip amount in micro units
    @Json(name = "tipAmountMicro") val tipAmountMicro: Long? = null,
    
    // Checksum
    @Json(name = "checksum") val checksum: String? = null,
    
    // Pool ID
    @Json(name = "poolId") val poolId: String? = null,
    
    // Invite ID
    @Json(name = "inviteId") val inviteId: String? = null,
    
    // Chat ID
    @Json(name = "chatId") val chatId: String? = null,
    
    // URI for joining this fulfillment
    @Json(name = "joinUri") val joinUri: URI? = null,
    
    // Current state of the fulfillment
    @Json(name = "fulfillmentState") val fulfillmentState: FulfillmentStateEntity? = null,
    
    // Fulfillment status
    @Json(name = "fulfillmentStatus") val fulfillmentStatus: FulfillmentStatusEntity? = null,
    
    // Time fulfillment state was last updated
    @Json(name = "fulfillmentStateLastUpdatedTime") val fulfillmentStateLastUpdatedTime: OffsetDateTime? = null,
    
    // The host identifier for this fulfillment, if set
    @Json(name = "hostId") val hostId: String? = null,
    
    // Order ID
    @Json(name = "orderId") val orderId: String? = null,
    
    // Ledger tab ID for this fulfillment
    @Json(name = "ledgerTabId") val ledgerTabId: String? = null,
    
    // Time the fulfillment was opened
    @Json(name = "openFulfillmentTime") val openFulfillmentTime: OffsetDateTime? = null,
    
    // Expiration time
    @Json(name = "expirationTime") val expirationTime: OffsetDateTime? = null,
    
    // Order-by time
    @Json(name = "orderByTime") val orderByTime: OffsetDateTime? = null,
    
    // Ready time
    @Json(name = "readyTime") val readyTime: OffsetDateTime? = null,
    
    // Estimated ready time
    @Json(name = "estimatedReadyTime") val estimatedReadyTime: OffsetDateTime? = null,
    
    // Time the fulfillment was completed
    @Json(name = "completeTime") val completeTime: OffsetDateTime? = null,
    
    // Group display
    @Json(name = "groupDisplay") val groupDisplay: FulfillmentGroupDisplayEntity? = null,
    
    // Whether the current user is an admin of this fulfillment
    @Json(name = "isCurrentUserAdmin") val isCurrentUserAdmin: Boolean? = null,
    
    // Guests of this fulfillment
    @Json(name = "guests") val guests: List<GuestEntity>? = null,
    
    // Cost breakdown
    @Json(name = "costBreakdown") val costBreakdown: CostBreakdownEntity? = null
)
