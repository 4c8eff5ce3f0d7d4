package menu

/**
 * A null cartStatus means no cart action is pending; AddingToCart is the only status.
 */
data class MenuFragmentModel(val header: MenuHeaderModel?, val cartStatus: CartStatus? = null) {
    enum class CartStatus {
        AddingToCart
    }
}
