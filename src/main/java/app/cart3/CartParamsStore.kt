/*
 * Keeps per-cart extra state in an in-memory map keyed by cart id; saving again replaces, unknown
 * ids load null.
 */
package app.cart3

class CartParamsStore : CartParamsRepository {
    private val paramsByCartId: MutableMap<String, CartExtraState> = mutableMapOf()
    override fun saveParams(cartId: String, params: CartExtraState) {
        paramsByCartId[cartId] = params
    }
    override fun loadParams(cartId: String): CartExtraState? {
        return paramsByCartId[cartId]
    }
}
