/*
 * Menu item card data where only itemName is required; every price and text field defaults to null
 * and both flags to false.
 */
package app.carousel

data class LargeMenuItemImageCardModel(
    val itemName: String,

    val price: String? = null,
    val discountPrice: String? = null,
    val discountPercentage: String? = null,
    val highestPrice: String? = null,
    val matchesLowestPrice: Boolean = false,
    val percentLiked: String? = null,
    val calories: String? = null,

    val enableMenuIq: Boolean = false,
    val competitorBeatsAcme: Boolean = false
)
