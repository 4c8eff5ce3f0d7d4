/*
 * Describes one choice group: title, quantity and unique-quantity limits, selection mode and
 * free-quantity texts. Equality covers every constructor property; validationError is its only
 * mutable field.
 */
package app.quantity

data class ProductDetailChoiceItem(
    val choiceId: String,
    val title: String,
    val quantityMin: Int,
    val quantityMax: Int,
    val error: Boolean = false,
    val quantityString: String? = null,
    val freeQuantity: Int? = null,
    val freeQuantityString: String? = null,
    val freeSpendString: String? = null,
    var validationError: Boolean? = null,
    val choiceSelectionType: QuantityMode,
    val uniqueQuantityMin: Int?,
    val uniqueQuantityMax: Int?
) : ProductDetailItem()
