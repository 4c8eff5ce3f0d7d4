package app.cart4

/**
 * Why an item is added to the cart; Custom carries the intent text the caller was given.
 */
sealed class CartIntent {
    data class Custom(val text: String) : CartIntent()
}

typealias AddItemIntent = CartIntent
