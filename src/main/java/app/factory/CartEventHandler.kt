package app.factory

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config2.PaymentOptionsFactory
import app.favorite.CartManager
import io.reactivex.rxjava3.core.Single

class CartEventHandler(
    private val cloudCartManager: CartManager,
    private val placeOrderUsecase: PaymentOptionsFactory,
) {

    fun handleEvent(state: PaymentState, event: PaymentAction.PlaceOrder): Single<PaymentState> {
        // The note is cleared before the order is created, so it is reset even if create4 throws.
        cloudCartManager.setCustomText(null)
        return placeOrderUsecase.create(event)
    }
}
