package app.cart

/** The overlay drawn over a merchant's header image: closed (animated) or faded. */
enum class CartSummary {
    AnimatedClosed,
    Alpha,
}
