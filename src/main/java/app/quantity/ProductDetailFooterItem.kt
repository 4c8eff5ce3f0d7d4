/*
 * Carries editable notes, disabled flag, item quantity and edit-order state for the footer.
 */
package app.quantity

data class ProductDetailFooterItem(
    var userNotes: String?,
    val allowUserNotes: Boolean,
    var menuItemDisabled: Boolean,
    var itemQuantity: ProductItemQuantity,
    val isEditOrder: Boolean
) : ProductDetailItem()
