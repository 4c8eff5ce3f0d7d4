/*
 * Option row that forwards its eighteen shared values to ProductDetailBaseItem and adds mutable
 * selected, enabled, selectedQuantity and index. It inherits equals and hashCode, so option items
 * differing only in these four fields compare equal and hash alike.
 */
package app.quantity

class ProductDetailOptionItem(
    name: String,
    price: String,
    disabledReason: String,
    checked: Boolean,
    available: Boolean,
    required: Boolean,
    choiceId: String,
    optionId: String,
    choices: List<ProductDetailItem>,
    minQuantity: Int,
    maxQuantity: Int,
    uniqueMin: Int,
    uniqueMax: Int,
    displayOrder: Int,
    quantity: Int,
    priceCents: Long?,
    imageUrl: String?,
    badgeCount: Int?,
    var selected: Boolean,
    var enabled: Boolean,
    var selectedQuantity: Int?,
    var index: Int,
) : ProductDetailBaseItem(
    name,
    price,
    disabledReason,
    checked,
    available,
    required,
    choiceId,
    optionId,
    choices,
    minQuantity,
    maxQuantity,
    uniqueMin,
    uniqueMax,
    displayOrder,
    quantity,
    priceCents,
    imageUrl,
    badgeCount,
)
