package co.norberen.remote.model.contentgateway

import java.net.URI

import json.JsonName

/**
 * The first five parameters have no default, so every instance must supply them; all others become
 * null when omitted.
 */
data class RecommendedMerchantEntity(
    @JsonName(name = "id") val id: String,
    @JsonName(name = "name") val name: String,
    @JsonName(name = "isAvailableNow") val isAvailableNow: Boolean,
    @JsonName(name = "address") val address: AddressEntity,
    @JsonName(name = "location") val location: LocationEntity,
    @JsonName(name = "nameWithoutLocation") val nameWithoutLocation: String? = null,
    @JsonName(name = "imageUrl") val imageUrl: URI? = null,
    @JsonName(name = "squareImageUrl") val squareImageUrl: URI? = null,
    @JsonName(name = "menuPath") val menuPath: String? = null,
    @JsonName(name = "menuListId") val menuListId: String? = null,
    @JsonName(name = "timeZone") val timeZone: String? = null,
    @JsonName(name = "currency") val currency: CurrencyEntity? = null,
    @JsonName(name = "rating") val rating: Double? = null,
    @JsonName(name = "tags") val tags: List<String>? = null,
    @JsonName(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @JsonName(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @JsonName(name = "consumerState") val consumerState: ConsumerStateAtMerchantEntity? = null
)
