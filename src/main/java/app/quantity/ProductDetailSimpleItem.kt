/*
 * Row type that adds nothing to ProductDetailBaseItem and forwards all eighteen values unchanged;
 * with the inherited equality, a simple item equals an option item holding the same shared values.
 */
package app.quantity

class ProductDetailSimpleItem(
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
