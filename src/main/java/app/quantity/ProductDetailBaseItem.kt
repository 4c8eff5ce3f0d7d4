/*
 * Holds the shared fields of a selectable product-detail row and gives it value equality, so
 * subclasses compare by content like data classes. equals checks all eighteen constructor
 * properties one by one, and hashCode folds the same eighteen, so equal rows always get equal
 * hashes.
 */
package app.quantity

abstract class ProductDetailBaseItem(
    val name: String,
    val price: String,
    val disabledReason: String,
    var checked: Boolean,
    val available: Boolean,
    val required: Boolean,
    val choiceId: String,
    val optionId: String,
    val choices: List<ProductDetailItem>,
    val minQuantity: Int,
    val maxQuantity: Int,
    val uniqueMin: Int,
    val uniqueMax: Int,
    val displayOrder: Int,
    var quantity: Int,
    val priceCents: Long?,
    val imageUrl: String?,
    val badgeCount: Int?
) : ProductDetailItem() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass passes this check, so an option item and a simple item with the same
        // eighteen values are equal; fields declared only in subclasses are never compared.
        if (other !is ProductDetailBaseItem) return false
        if (name != other.name) return false
        if (price != other.price) return false
        if (disabledReason != other.disabledReason) return false
        if (checked != other.checked) return false
        if (available != other.available) return false
        if (required != other.required) return false
        if (choiceId != other.choiceId) return false
        if (optionId != other.optionId) return false
        // List equality compares element by element in order, using each nested item's own equals.
        if (choices != other.choices) return false
        if (minQuantity != other.minQuantity) return false
        if (maxQuantity != other.maxQuantity) return false
        if (uniqueMin != other.uniqueMin) return false
        if (uniqueMax != other.uniqueMax) return false
        if (displayOrder != other.displayOrder) return false
        if (quantity != other.quantity) return false
        if (priceCents != other.priceCents) return false
        if (imageUrl != other.imageUrl) return false
        if (badgeCount != other.badgeCount) return false
        return true
    }

    /**
     * Starts from the name hash, then for each field multiplies by 31 and adds its hash, e.g. 31 *
     * name.hashCode() + price.hashCode() after two steps; null fields add 0. Changing checked or
     * quantity changes the result.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + disabledReason.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + available.hashCode()
        result = 31 * result + required.hashCode()
        result = 31 * result + choiceId.hashCode()
        result = 31 * result + optionId.hashCode()
        result = 31 * result + choices.hashCode()
        result = 31 * result + minQuantity
        result = 31 * result + maxQuantity
        result = 31 * result + uniqueMin
        result = 31 * result + uniqueMax
        result = 31 * result + displayOrder
        result = 31 * result + quantity
        result = 31 * result + (priceCents?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (badgeCount ?: 0)
        return result
    }
}
