package app.cart4

/**
 * The screen an item was added to the cart from.
 */
enum class CartSource {
    PRODUCT_DETAIL_PAGE,
    QUICK_REORDER,
}
