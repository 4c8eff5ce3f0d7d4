package menu

/**
 * A null loading means no action is pending; AddingToCart is the only action.
 */
data class MenuFragmentModel(val header: MenuHeaderModel?, val loading: MenuFragmentAction? = null) {
    enum class MenuFragmentAction {
        AddingToCart
    }
}
