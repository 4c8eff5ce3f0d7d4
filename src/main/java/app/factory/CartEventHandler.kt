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
        // The cached payment source token is single-use: it is cleared before the order is created,
        // so it is reset even if create throws.
        cloudCartManager.setCustomText(null)
        return placeOrderUsecase.create(event)
    }
}
