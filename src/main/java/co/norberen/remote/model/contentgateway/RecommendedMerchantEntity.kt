/*
 * Holds one recommended merchant as read from JSON by Moshi, with each property bound by @Json to
 * the key of the same name.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI

import com.squareup.moshi.Json

/**
 * Only id, name, isAvailableNow, address and location have no Kotlin default, so they are required
 * in the constructor; every other property defaults to null.
 */
data class RecommendedMerchantEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "isAvailableNow") val isAvailableNow: Boolean,
    @Json(name = "address") val address: AddressEntity,
    @Json(name = "location") val location: LocationEntity,
    @Json(name = "nameWithoutLocation") val nameWithoutLocation: String? = null,
    @Json(name = "imageUrl") val imageUrl: URI? = null,
    @Json(name = "squareImageUrl") val squareImageUrl: URI? = null,
    @Json(name = "menuPath") val menuPath: String? = null,
    @Json(name = "menuListId") val menuListId: String? = null,
    @Json(name = "timeZone") val timeZone: String? = null,
    @Json(name = "currency") val currency: CurrencyEntity? = null,
    @Json(name = "rating") val rating: Double? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @Json(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @Json(name = "consumerState") val consumerState: ConsumerStateAtMerchantEntity? = null
)
