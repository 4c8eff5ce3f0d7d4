/*
 * Handles the start-place-order action once a corporate expense has been authorized. The
 * authorized state's expense info is handed to the shared startPlaceOrder logic, which stores it
 * on the cart manager and chooses which payment screen to launch.
 */
package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config3.FeatureCapabilitiesEvaluator
import app.favorite.CartManager
import app.logging.Logger
import app.pay.googlepay.GooglePayHelper
import app.pay.googlepay.PaymentLauncher
import io.reactivex.rxjava3.core.Single

/** Start place order action of the payment component. */
class PlaceOrderHandler(
    payWithStripeSourceManager: PaymentLauncher,
    payWithGoogleManager: GooglePayHelper,
    cloudCartManager: CartManager,
    featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    logger: Logger
) : PlaceOrderBaseHandler(
    payWithStripeSourceManager, payWithGoogleManager, cloudCartManager, featureCapabilitiesEvaluator, logger
),
    NetworkComponent<PaymentState.CorporateExpenseAuthorized, PaymentAction.StartPlaceOrder, PaymentState> {
    override fun reduce(state: PaymentState.CorporateExpenseAuthorized, event: PaymentAction.StartPlaceOrder): Single<PaymentState> {
        return handlePlaceOrder(state, event)
    }

    private fun handlePlaceOrder(state: PaymentState.CorporateExpenseAuthorized,
                                 event: PaymentAction.StartPlaceOrder): Single<PaymentState> {
        // The expense info may be null. It is passed through unchanged and stored on the cart
        // manager as given.
        val expenseInfo = state.corporateExpense
        return startPlaceOrder(event, expenseInfo)
    }
}
