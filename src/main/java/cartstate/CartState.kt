package cartstate

import app.cart.CartRequest
import co.norberen.proto.UserCartUi.UserCartUiPayload

/**
 * The cart screen's state: a request in flight (Status), a loaded payload, or a failure. Every
 * state carries the payload to show, so the last cart stays visible while a request runs or after
 * it fails.
 */
sealed class CartState {
    abstract val payload: UserCartUiPayload?

    /** The merchant of the cart, null without a payload. */
    val cartId: String? get() = payload?.merchantId

    data class Status(val request: CartRequest, override val payload: UserCartUiPayload?) : CartState()

    data class Loaded(override val payload: UserCartUiPayload?) : CartState()

    data class Failed(val error: Throwable, override val payload: UserCartUiPayload?) : CartState()
}
