/*
 * Models checkout payment as a closed set of states: idle, order error, corporate expense and
 * order placed, plus three nested sealed groups for Stripe source, Google Pay and Stripe card
 * payments. Because every class here is sealed, a when over PaymentState, or over one group, can
 * be exhaustive without an else branch. Each subtype passes a fixed string equal to its own class
 * name up to the base constructor.
 */
package app.checkout2

import app.pay.googlepay.StripeSourceArguments
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.ClientOrderData.ClientOrder
import co.norberen.proto.CorporateExpense.ChargeOption
import co.norberen.proto.Payment.OneTimePayment
import co.norberen.proto.Payment.PaymentOption
import co.norberen.proto.PlaceOrderChallengeOuterClass.PlaceOrderChallenge
import co.norberen.proto.Shoppers.CorporateExpenseOrderInfo
import com.stripe.android.Stripe

// States of the checkout payment flow, each carrying its own name.
sealed class PaymentState(val stateName: String) {
    /**
     * A singleton with no payload, so every reference is the same instance and an is check or ==
     * comparison matches it.
     */
    object Idle : PaymentState("Idle")

    /**
     * Defaults to the proto default instance, so the state can be built with no argument and error
     * is never null.
     */
    data class ErrorPlacingOrder(
        val error: ClientNetworkError = ClientNetworkError.getDefaultInstance()
    ) : PaymentState("ErrorPlacingOrder")

    data class CorporateExpenseLaunch(
        val corporateChargeOption: ChargeOption
    ) : PaymentState("CorporateExpenseLaunch")

    data class CorporateExpenseAuthorized(
        val corporateExpense: CorporateExpenseOrderInfo?
    ) : PaymentState("CorporateExpenseAuthorized")

    object CorporateExpenseError : PaymentState("CorporateExpenseError")

    object DrataTiaAuthorized : PaymentState("DrataTiaAuthorized")

    data class OrderPlaced(
        val activeOrder: ClientOrder?
    ) : PaymentState("OrderPlaced")

    /**
     * Forwards the name it receives to PaymentState, so each leaf sets stateName; for example,
     * StripeSourceError yields "StripeSourceError".
     */
    sealed class StripeSource(name: String) : PaymentState(name) {
        data class StripeSourceLaunch(
            val oneTimePayment: OneTimePayment,
            val paymentOption: PaymentOption?
        ) : StripeSource("StripeSourceLaunch")

        /**
         * With arguments defaulting to null, StripeSourceAuthorized() is a valid state with no
         * payload.
         */
        data class StripeSourceAuthorized(
            val arguments: StripeSourceArguments? = null
        ) : StripeSource("StripeSourceAuthorized")

        object StripeSourceError : StripeSource("StripeSourceError")
        object StripeSourceAuthorizing : StripeSource("StripeSourceAuthorizing")
    }

    sealed class GooglePay(name: String) : PaymentState(name) {
        data class GooglePayLaunch(
            val oneTimePayment: OneTimePayment
        ) : GooglePay("GooglePayLaunch")

        data class GooglePayAuthorized(
            val stripePaymentMethodId: String
        ) : GooglePay("GooglePayAuthorized")

        /**
         * throwable is private, so callers cannot read it, yet as a data class property it still
         * takes part in equals, hashCode and toString.
         */
        data class GooglePayError(
            private val throwable: Throwable?
        ) : GooglePay("GooglePayError")

        object GooglePayAuthorizing : GooglePay("GooglePayAuthorizing")
    }

    sealed class StripeCard(name: String) : PaymentState(name) {
        object StripeCardLaunch : StripeCard("StripeCardLaunch")

        data class StripeCardAuthorized(
            val authorizedPaymentIntentId: String?
        ) : StripeCard("StripeCardAuthorized")

        object StripeCardError : StripeCard("StripeCardError")

        /**
         * Carries the Stripe instance and the challenge together in one value.
         */
        data class StripeCardPaymentChallenged(
            val stripe: Stripe,
            val paymentChallenge: PlaceOrderChallenge
        ) : StripeCard("StripeCardPaymentChallenged")
    }
}
