package app.cart3

/** Keeps the extra cart selections (tip, charge option, switches, ...) per cart id. */
interface CartParamsRepository {
    fun saveParams(cartId: String, params: CartExtraState)

    fun loadParams(cartId: String): CartExtraState?
}
