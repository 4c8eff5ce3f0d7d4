/*
 * Holds shared place-order logic for subclasses. startPlaceOrder stores the corporate expense info
 * on the cart manager and picks which payment screen to launch. With the payment-method flow
 * disabled, the choice comes from the legacy payment option: Google Pay if eligible, then Stripe
 * source if available, else the card screen. With the flow enabled, the choice follows the
 * preferred payment method id, and a DrataTia method may re-enter startPlaceOrder once with its
 * reload funding method. The protected helpers let subclasses resolve the same method and option
 * before calling startPlaceOrder.
 */
package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config3.FeatureCapabilitiesEvaluator
import app.favorite.CartManager
import app.logging.Logger
import app.pay.googlepay.GooglePayHelper
import app.pay.googlepay.PaymentLauncher
import co.norberen.proto.Payment
import co.norberen.proto.Shoppers
import io.reactivex.rxjava3.core.Single
import payment.method.PaymentMethodId
import payment.method.PaymentMethodId.GiroPay
import payment.method.PaymentMethodId.GooglePay
import payment.method.PaymentMethodId.Ideal
import payment.method.PaymentMethodId.DrataTia
import payment.method.isDrataTia

abstract class PlaceOrderBaseHandler(
    private val payWithStripeSourceManager: PaymentLauncher,
    private val payWithGoogleManager: GooglePayHelper,
    private val cloudCartManager: CartManager,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val logger: Logger
) {

    /**
     * Without a reload funding method, the DrataTia method is authorized directly. With one, the
     * order restarts using the funding method as the preferred method and clears the reload field.
     * getSourceFromEvent rejects DrataTia sources, so the second call never reaches this branch
     * again. A DrataTia funding method yields ErrorPlacingOrder.
     */
    private fun reloadPaymentOrder(paymentMethod: DrataTia,
                                   event: PaymentAction.StartPlaceOrder,
                                   expenseInfo: Shoppers.CorporateExpenseOrderInfo?): Single<PaymentState> {
        return if (!needsReload(paymentMethod, event)) {
            Single.just<PaymentState>(PaymentState.DrataTiaAuthorized)
        } else {
            val sourceMethod = getSourceFromEvent(event)
            if (sourceMethod != null) {
                startPlaceOrder(event.copy(preferredPaymentMethod = sourceMethod,
                                           reloadFundingPaymentMethod = null),
                                expenseInfo)
            } else {
                logger.trace("Fail start place order action - required reload payment not found")
                Single.just<PaymentState>(PaymentState.ErrorPlacingOrder())
            }
        }
    }

    /**
     * The order of checks sets priority: Google Pay eligibility is tested before Stripe source
     * availability, and anything else falls back to the card launch.
     */
    private fun placeOrderWithPayment(event: PaymentAction.StartPlaceOrder,
                                      expenseInfo: Shoppers.CorporateExpenseOrderInfo?): Single<PaymentState> {
        cloudCartManager.corporateExpenseOrderInfo = expenseInfo
        val payment = event.legacyOneTimePayment
        val paymentOption = event.legacyPaymentOption

        val state: PaymentState = when {
            payWithGoogleManager.isAndroidPayEligible(paymentOption, payment) ->
                PaymentState.GooglePay.GooglePayLaunch(payment)

            payWithStripeSourceManager.isAvailable(paymentOption) ->
                PaymentState.StripeSource.StripeSourceLaunch(payment, paymentOption)

            else -> PaymentState.StripeCard.StripeCardLaunch
        }
        return Single.just(state)
    }

    /**
     * A null one-time payment is logged and becomes ErrorPlacingOrder rather than an error signal.
     * Otherwise the mapper builds the launch state.
     */
    private fun mapOneTimePayment(payment: Payment.OneTimePayment?,
                                  mapper: (Payment.OneTimePayment) -> PaymentState): Single<PaymentState> {
        val state = if (payment == null) {
            logger.trace("Fail start place order action - required one time payment is null")
            PaymentState.ErrorPlacingOrder()
        } else {
            mapper(payment)
        }
        return Single.just(state)
    }

    protected fun startPlaceOrder(event: PaymentAction.StartPlaceOrder,
                                  expenseInfo: Shoppers.CorporateExpenseOrderInfo?): Single<PaymentState> {
        if (!featureCapabilitiesEvaluator.isPaymentMethodFlowEnabled()) {
            return placeOrderWithPayment(event, expenseInfo)
        }
        // The expense info is stored before any validation, so it is set on the cart manager even
        // when the option lookup below fails.
        cloudCartManager.corporateExpenseOrderInfo = expenseInfo
        val paymentMethod = event.preferredPaymentMethod
        val paymentOption = findPaymentOption(paymentMethod)
        if (paymentOption == null) {
            logger.trace("Fail start place order action - payment option not found")
            return Single.just(PaymentState.ErrorPlacingOrder())
        }

        val onetimePayment = event.oneTimePayment
        // A total of exactly zero micros goes straight to the card launch, whatever the method. A
        // null payment, or a null anywhere in the chain, makes the comparison false and falls
        // through.
        if (onetimePayment?.paymentTotal?.itemPrice?.priceInMicro == 0L) {
            return Single.just(PaymentState.StripeCard.StripeCardLaunch)
        }

        // A null method never reaches this point, because its option lookup already failed.
        // GiroPay and Ideal reuse the option resolved above. Every other method goes to the card
        // launch.
        return when (paymentMethod) {
            is DrataTia -> reloadPaymentOrder(paymentMethod, event, expenseInfo)
            is GooglePay -> mapOneTimePayment(onetimePayment) { PaymentState.GooglePay.GooglePayLaunch(it) }
            is GiroPay, is Ideal -> mapOneTimePayment(onetimePayment) { PaymentState.StripeSource.StripeSourceLaunch(it, paymentOption) }
            else -> Single.just<PaymentState>(PaymentState.StripeCard.StripeCardLaunch)
        }
    }

    protected fun findPaymentOption(paymentMethod: PaymentMethodId?): Payment.PaymentOption? {

        // Null when the method or its id is null, or when the cart manager returns no option for
        // that id.
        return paymentMethod?.id?.let { cloudCartManager.getPaymentOptionById(it) }
    }

    protected fun getSourceFromEvent(event: PaymentAction.StartPlaceOrder): PaymentMethodId? {
        // Only a non-DrataTia reload funding method is returned. A DrataTia one gives null.
        return event.reloadFundingPaymentMethod?.takeIf { !it.isDrataTia }
    }

    protected fun needsReload(paymentMethod: PaymentMethodId?, event: PaymentAction.StartPlaceOrder): Boolean {
        return paymentMethod is DrataTia && event.reloadFundingPaymentMethod != null
    }
}
