/*
 * Holds the fields shared by merchant views: identity, address, coordinates, images and
 * availability flags. Every nullable member defaults to null, so only id, name, isAvailableNow,
 * address and location must be passed.
 */
package app.model.status

import app.model3.Location2
import app.model3.Period
import app.model3.PostalAddress

data class MerchantCommon
    (
    val id: String,

    val name: String,

    val nameWithoutLocation: String? = null,

    val isAvailableNow: Boolean,

    val address: PostalAddress,

    val location: Location2,

    val imageUrl: String? = null,

    val squareImageUrl: String? = null,

    val isOpenNow: Boolean? = null,

    val hasDelivery: Boolean? = null,

    val hasPickup: Boolean? = null,

    val hasDineIn: Boolean? = null,

    val menuPath: String? = null,

    val openHoursToday: List<Period>? = null
)
