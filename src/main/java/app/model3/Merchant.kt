/*
 * Describes a merchant: identity, address and location, images, delivery, pickup and dine-in
 * options, today's open periods and its currency. Nullable fields may be absent.
 */
package app.model3

import co.norberen.domain.model.common.CurrencyCode

data class Merchant(
    val id: String,
    val name: String,
    val nameWithoutLocation: String?,
    val isAvailableNow: Boolean,
    val address: Address,
    val location: Location2,
    val imageUrl: String?,
    val squareImageUrl: String?,
    val isOpenNow: Boolean?,
    val hasDelivery: Boolean?,
    val hasPickup: Boolean?,
    val hasDineIn: Boolean?,
    val menuPath: String?,
    val openHoursToday: List<Period>?,
    val currencyCode: CurrencyCode,
)
