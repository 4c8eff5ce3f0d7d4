/*
 * Models each payment step as a sealed subtype carrying that step's inputs, from cart restart or
 * resume through Google Pay, Stripe source or corporate expense authorization to placing the
 * order.
 */
package app.checkout2

import android.app.Activity
import android.content.Intent
import co.norberen.app.screens.BaseScreenActivity
import co.norberen.app.view.PiggybackTopView
import co.norberen.proto.CorporateExpense
import co.norberen.proto.Payment
import app.model.PiggybackOrderInfo
import payment.method.PaymentMethodId
import app.pay.googlepay.StripeSourceArguments

/**
 * Sealing allows exhaustive when checks; every subtype passes a fixed label, so equal labels do
 * not mean equal fields.
 */
sealed class PaymentAction(val label: String) {

    object Restart: PaymentAction(label = "Restart")

    /**
     * Defaults to null, so CartResumed() needs no Stripe arguments.
     */
    data class CartResumed(val arguments: StripeSourceArguments? = null) :
        PaymentAction(label = "CartResumed")

    data class AuthorizeGooglePayOrder(val activity: Activity) :
        PaymentAction(label = "AuthorizeGooglePayOrder")

    data class AuthorizeStripeSourceOrder(val activity: Activity) :
        PaymentAction(label = "AuthorizeStripeSourceOrder")

    data class AuthorizeCorporateExpense(val activity: BaseScreenActivity) :
        PaymentAction(label = "AuthorizeCorporateExpense")

    /**
     * Carries the activity result unparsed; data may be null.
     */
    data class ActivityReturned(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    ) :
        PaymentAction(label = "ActivityReturned")

    /**
     * Only legacyOneTimePayment and preferredPaymentMethod are required non-null.
     */
    data class StartPlaceOrder(
        val legacyOneTimePayment: Payment.OneTimePayment,
        val legacyPaymentOption: Payment.PaymentOption?,
        val corporateChargeOption: CorporateExpense.ChargeOption?,
        val preferredPaymentMethod:  PaymentMethodId,
        val oneTimePayment: Payment.OneTimePayment?,
            val reloadFundingPaymentMethod: PaymentMethodId?, // not always set
    ) : PaymentAction("StartPlaceOrder")

    /**
     * All fields are nullable, so piggyback and scheduling details are optional.
     */
    data class PlaceOrder(
        val piggybackUserSelection: PiggybackTopView.PiggybackUserSelection?,
        val piggybackOrderInfo: PiggybackOrderInfo?,
        val scheduledForTime: String?,
    ) : PaymentAction(label = "PlaceOrder")

}
