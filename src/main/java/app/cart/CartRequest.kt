package app.cart

import loading.LoadSource

/** A cart load request: what is being loaded and what triggered it. */
data class CartRequest(
    val type: CartRequestType,
    val source: LoadSource,
)

enum class CartRequestType {
    FETCH,
    EXTRA_UPDATE,
    REMOVE_ITEM,
}
