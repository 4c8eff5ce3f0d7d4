/*
 * Starts placing an order from the idle state by first running a pre-check request for a payment
 * option type. It then either stops to launch the corporate expense dialog or continues into the
 * shared startPlaceOrder logic. Both paths copy a returned source id onto the cart manager before
 * deciding. With the payment-method flow disabled, the type comes from the cart manager's selected
 * option. With it enabled, the type comes from the preferred method's option, or from its reload
 * funding method's option when a reload applies.
 */
package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config3.FeatureCapabilitiesEvaluator
import app.favorite.CartManager
import app.logging.Logger
import app.network.request.ClientNetworkException
import app.pay.googlepay.GooglePayHelper
import app.pay.googlepay.PaymentLauncher
import app.config2.PaymentOptionTypeMapper
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Shoppers
import io.reactivex.rxjava3.core.Single

/** Start place order action of the payment component. */
class PreCheckPlaceOrderHandler(
    private val preCheckOrderUsecase: PaymentOptionTypeMapper,
    private val cloudCartManager: CartManager,
    payWithStripeSourceManager: PaymentLauncher,
    payWithGoogleManager: GooglePayHelper,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val logger: Logger
) : PlaceOrderBaseHandler(
    payWithStripeSourceManager, payWithGoogleManager, cloudCartManager, featureCapabilitiesEvaluator, logger
),
    NetworkComponent<PaymentState.Idle, PaymentAction.StartPlaceOrder, PaymentState> {
    override fun reduce(state: PaymentState.Idle, event: PaymentAction.StartPlaceOrder): Single<PaymentState> {
        return placeOrder(state, event)
    }

    private fun placeOrder(state: PaymentState.Idle, event: PaymentAction.StartPlaceOrder): Single<PaymentState> {
        return if (!featureCapabilitiesEvaluator.isPaymentMethodFlowEnabled()) {
            preCheckOrder(state, event)
        } else {
            val paymentMethod = event.preferredPaymentMethod
                .let { if (needsReload(it, event)) getSourceFromEvent(event) else it }
            val paymentOption = findPaymentOption(paymentMethod)
            if (paymentOption == null) {
                logger.trace("Fail start place order action - payment option not found")
                Single.just<PaymentState>(PaymentState.ErrorPlacingOrder())
            } else {
                val paymentType = paymentOption.paymentOptionType
                // The option's type, not the method id, is what the pre-check request receives.
                preCheckOrderUsecase.create(paymentType)
                    .flatMap { response ->
                        if (response.hasSourceId()) {
                            cloudCartManager.customText = response.sourceId
                        }
                        val expenseInfo = event.corporateChargeOption
                            ?.let { preCheckInfo ->
                                if (preCheckInfo.hasDialogDeepLink()) {
                                    // A charge option with a dialog deep link returns early from
                                    // flatMap with CorporateExpenseLaunch, so startPlaceOrder is
                                    // not called on this pass.
                                    return@flatMap Single.just<PaymentState>(
                                        PaymentState.CorporateExpenseLaunch(preCheckInfo)
                                    )
                                }
                                // Without a deep link only the charge id is carried. With no
                                // charge option at all, expenseInfo is null.
                                Shoppers.CorporateExpenseOrderInfo.newBuilder()
                                    .setCorporateExpenseChargeId(preCheckInfo.chargeId)
                                    .build()
                            }
                        startPlaceOrder(event, expenseInfo)
                    }
                    .onErrorReturn(this::networkErrorToState)
            }
        }
    }

    private fun preCheckOrder(state: PaymentState.Idle, event: PaymentAction.StartPlaceOrder): Single<PaymentState> {

        // This path needs an option already selected on the cart manager. Without one, the Single
        // fails with IllegalStateException, because this return is not covered by onErrorReturn.
        val tokenType = cloudCartManager.selectedPaymentOption?.paymentOptionType
        if (tokenType == null) {
            return Single.error(IllegalStateException("No payment option selected"))
        }

        return preCheckOrderUsecase.create(tokenType)
            .flatMap { response ->
                if (response.hasSourceId()) {
                    cloudCartManager.customText = response.sourceId
                }

                // The corporate expense handling here matches the flow-enabled path: a deep link
                // stops to launch the dialog, otherwise only the charge id is passed on.
                val expenseInfo = event.corporateChargeOption
                    ?.let { preCheckInfo ->
                        if (preCheckInfo.hasDialogDeepLink()) {
                            return@flatMap Single.just<PaymentState>(
                                PaymentState.CorporateExpenseLaunch(preCheckInfo)
                            )
                        }
                        Shoppers.CorporateExpenseOrderInfo.newBuilder()
                            .setCorporateExpenseChargeId(preCheckInfo.chargeId)
                            .build()
                    }
                startPlaceOrder(event, expenseInfo)
            }.onErrorReturn(this::errorToState)
    }

    /** Maps errors as [ClientNetworkException] containing a [ClientNetwork.ClientNetworkError] to a
     * [PaymentState.ErrorPlacingOrder] containing the same [ClientNetwork.ClientNetworkError]. */
    private fun errorToState(it: Throwable): PaymentState {
        // Any other throwable gets the default ClientNetworkError instance, so the state always
        // carries a non-null error.
        val error = (it as? ClientNetworkException)?.error ?: ClientNetwork.ClientNetworkError.getDefaultInstance()
        return PaymentState.ErrorPlacingOrder(error)
    }

    /**
     * Applies the same mapping as errorToState, here for the flow-enabled path.
     */
    private fun networkErrorToState(it: Throwable): PaymentState {
        val error = (it as? ClientNetworkException)?.error ?: ClientNetwork.ClientNetworkError.getDefaultInstance()
        return PaymentState.ErrorPlacingOrder(error)
    }
}
