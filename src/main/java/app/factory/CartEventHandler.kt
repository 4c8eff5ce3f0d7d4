package app.factory

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.ServiceFactory
import app.config2.PaymentOptionsFactory
import app.favorite.CartManager
import f20.k_2

class CartEventHandler(
    private val cloudCartManager: CartManager,
    private val placeOrderUsecase: PaymentOptionsFactory,
) : ServiceFactory.ServiceFactoryWrapper {

    override fun handleEvent(state: PaymentState, event: PaymentAction.PlaceOrder): k_2<*>? {
        // The note is cleared before the order is created, so it is reset even if create4 throws.
        cloudCartManager.setDeliveryNote(null)
        return placeOrderUsecase.create4(event)
    }
}
