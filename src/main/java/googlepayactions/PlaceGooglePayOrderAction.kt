package googlepayactions

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config2.PaymentOptionsFactory
import app.favorite.CartManager
import io.reactivex.rxjava3.core.Single

/**
 * Places the order paid with the Stripe payment method that Google Pay produced: its id goes with
 * the order as the one-time charge token.
 */
class PlaceGooglePayOrderAction(
    private val cloudCartManager: CartManager,
    private val placeOrderUsecase: PaymentOptionsFactory,
) {

    fun resolve(state: PaymentState.GooglePay.GooglePayAuthorized, event: PaymentAction.PlaceOrder): Single<PaymentState> {
        cloudCartManager.customText = state.stripePaymentMethodId
        return placeOrderUsecase.create(event)
    }
}
