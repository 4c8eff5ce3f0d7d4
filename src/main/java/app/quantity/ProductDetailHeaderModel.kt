package app.quantity


/**
 * Every property has a default, so an empty header can be built with no arguments. Lists default
 * to emptyList().
 */
data class ProductDetailHeaderModel(
    val imageUrl: String? = null,
    val itemName: String = "",
    val itemDescription: String? = null,
    val infoRows: List<String> = emptyList(),
    val overlayText: String? = null,
    val chips: List<MenuItemInfoChipModel> = emptyList(),
    val price: String? = null,
    val discountPrice: String? = null,
    val discountPercentage: String? = null,
    val highestPrice: String? = null,
    val matchesLowestPrice: Boolean = false,
    val enableMenuIq: Boolean = false,
    val competitorBeatsAcme: Boolean = false
) : ProductDetailItem() {

    abstract class ProductDetailHeaderVariant

    /**
     * Equality covers text, iconRes and contentDescription. A null iconRes is compared as a value,
     * like any other.
     */
    data class MenuItemInfoChipModel(
        val text: String,
        val iconRes: Int?,
        val contentDescription: String? = null
    )
}
