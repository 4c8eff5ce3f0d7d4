package co.norberen.remote.model.fulfillment

import java.net.URI
import java.time.OffsetDateTime
import json.JsonName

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
    @JsonName(name = "fulfillmentId") val fulfillmentId: String? = null,
    
    // Merchant and catalog IDs
    @JsonName(name = "merchantIds") val merchantIds: Set<String>? = null,
    @JsonName(name = "adminCatalogIds") val adminCatalogIds: List<String>? = null,
    @JsonName(name = "userCatalogIds") val userCatalogIds: List<String>? = null,
    
    // Visibility and share settings
    @JsonName(name = "visibility") val visibility: VisibilityEntity? = null,
    @JsonName(name = "shareSettings") val shareSettings: ShareSettingsEntity? = null,
    
    // Parent ID
    @JsonName(name = "parentId") val parentId: String? = null,
    
    // Profile ID
    @JsonName(name = "profileId") val profileId: String? = null,
    
    // Fulfillment type
    @JsonName(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    
    // Fulfillment flow type
    @JsonName(name = "fulfillmentFlowType") val fulfillmentFlowType: FulfillmentFlowTypeEntity? = FulfillmentFlowTypeEntity.HOST_ALWAYS_GUEST,
    
    // Scheduled details
    @JsonName(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    
    // Delivery details
    @JsonName(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsEntity? = null,
    
    // Delivery pricing settings
    @JsonName(name = "deliveryPricing") val deliveryPricing: DeliveryPricingEntity? = null,
    
    // Maximum number of guests
    @JsonName(name = "guestMax") val guestMax: Long? = null,
    
    // Payment split options
    @JsonName(name = "paymentSplit") val paymentSplit: OwnerPaymentOptionsEntity? = null,
    
    // Tip settings for the fulfillment
    @JsonName(name = "tip") val tip: SelectedTipOptionEntity? = null,
    
    // Tip amount in micro units
    @JsonName(name = "tipAmountMicro") val tipAmountMicro: Long? = null,
    
    // Checksum
    @JsonName(name = "checksum") val checksum: String? = null,
    
    // Pool ID
    @JsonName(name = "poolId") val poolId: String? = null,
    
    // Invite ID
    @JsonName(name = "inviteId") val inviteId: String? = null,
    
    // Chat ID
    @JsonName(name = "chatId") val chatId: String? = null,
    
    // URI for joining this fulfillment
    @JsonName(name = "joinUri") val joinUri: URI? = null,
    
    // Current state of the fulfillment
    @JsonName(name = "fulfillmentState") val fulfillmentState: FulfillmentStateEntity? = null,
    
    // Fulfillment status
    @JsonName(name = "fulfillmentStatus") val fulfillmentStatus: FulfillmentStatusEntity? = null,
    
    // Time fulfillment state was last updated
    @JsonName(name = "fulfillmentStateLastUpdatedTime") val fulfillmentStateLastUpdatedTime: OffsetDateTime? = null,
    
    // The host identifier for this fulfillment, if set
    @JsonName(name = "hostId") val hostId: String? = null,
    
    // Order ID
    @JsonName(name = "orderId") val orderId: String? = null,
    
    // Ledger tab ID for this fulfillment
    @JsonName(name = "ledgerTabId") val ledgerTabId: String? = null,
    
    // Time the fulfillment was opened
    @JsonName(name = "openFulfillmentTime") val openFulfillmentTime: OffsetDateTime? = null,
    
    // Expiration time
    @JsonName(name = "expirationTime") val expirationTime: OffsetDateTime? = null,
    
    // Order-by time
    @JsonName(name = "orderByTime") val orderByTime: OffsetDateTime? = null,
    
    // Ready time
    @JsonName(name = "readyTime") val readyTime: OffsetDateTime? = null,
    
    // Estimated ready time
    @JsonName(name = "estimatedReadyTime") val estimatedReadyTime: OffsetDateTime? = null,
    
    // Time the fulfillment was completed
    @JsonName(name = "completeTime") val completeTime: OffsetDateTime? = null,
    
    // Group display
    @JsonName(name = "groupDisplay") val groupDisplay: FulfillmentGroupDisplayEntity? = null,
    
    // Whether the current user is an admin of this fulfillment
    @JsonName(name = "isCurrentUserAdmin") val isCurrentUserAdmin: Boolean? = null,
    
    // Guests of this fulfillment
    @JsonName(name = "guests") val guests: List<GuestEntity>? = null,
    
    // Cost breakdown
    @JsonName(name = "costBreakdown") val costBreakdown: CostBreakdownEntity? = null
)
