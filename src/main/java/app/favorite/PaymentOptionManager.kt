/*
 * Manages saved payment options using Stripe and the app's server. Adding a card takes two steps
 * in order. First, createSetupIntent pairs a Stripe payment method with a client secret from the
 * server. Then confirmSetupIntent reads the activity result of Stripe's setup flow and reports the
 * setup intent ID back to the server. Option lists are fetched only after GooglePayHelper says
 * whether Google Pay is ready, and that flag goes into the request. Listeners are kept under one
 * lock and are told about new lists, ready cards and network errors, while the cart manager is
 * marked loading after changes.
 */
package app.favorite

import android.content.Context
import android.content.Intent
import app.pay.googlepay.GooglePayHelper
import app.network.request.ClientNetworkRequests
import app.resources3.StringIds
import app.util.isValidCardDetails
import app.util.emitError
import app.util.emitSingleError
import app.util.queueRequestRx
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.Environment
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.app.net.RequestSource.PAYMENT_OPTION_MANAGER
import co.norberen.proto.AddPaymentRequests
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Payment
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentAuthConfig
import com.stripe.android.SetupIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.StripeIntent
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

class PaymentOptionManager(
    private val context: Context,
    private val requestManager: NetworkService,
    private val cloudCartManager: CartManager,
    private val payWithGoogleManager: GooglePayHelper
) {

    /**
     * Guards the listeners set and the reset in clear(); every listener loop runs while holding
     * it.
     */
    private val lock = Object()

    private val listeners = mutableSetOf<Listener>()
    private var paymentOptions: List<Payment.PaymentOption>? = null
    private var selectedOption: Payment.PaymentOption? = null

    /**
     * Assigned once in init and used both to create payment methods and to read setup results, so
     * the same instance must serve both steps.
     */
    val stripe: Stripe

    init {
        // The key passed to Stripe is the string resource that Environment.getHelpResId() returns.
        stripe = Stripe(context, context.getString(Environment.getHelpResId()))

        // Sets 3DS2 authentication settings for the process through a static call, so it happens
        // once for each manager constructed.
        PaymentAuthConfig.init(
            PaymentAuthConfig.Builder()
                .set3ds2Config(
                    PaymentAuthConfig.Stripe3ds2Config.Builder()
                        .setTimeout(5)
                        .setUiCustomization(
                            PaymentAuthConfig.Stripe3ds2UiCustomization.Builder()
                                .setToolbarCustomization(
                                    PaymentAuthConfig.Stripe3ds2ToolbarCustomization.Builder()
                                        .setBackgroundColor("#ff0796C1")
                                        .build()
                                )
                                .build()
                        )
                        .build()
                )
                .build()
        )
    }

    /**
     * Fails with "Not a valid card" before any network call if Stripe's card params come back null
     * or the card details do not pass isValidCardDetails. Otherwise it runs the server init
     * request and the Stripe payment method creation, and both must succeed.
     */
    fun createSetupIntent(paymentCard: PaymentCard): Single<ConfirmSetupIntentParams> {
        val cardParam = PaymentMethodCreateParams.createCard(paymentCard.toCardParams()).card

        if (cardParam == null || !paymentCard.isValidCardDetails()) {
            // The supplier form builds a new exception for each subscription, so the returned
            // Single can be subscribed to more than once.
            return Single.error {
                invalidCardError()
            }
        }

        // The response is cast without a check, so a server reply of another type fails the Single
        // with a ClassCastException.
        val initAddCardSource = requestManager.queueRequestRx(context,
            ClientNetworkRequests.initAddNewCardRequest(),
            PAYMENT_OPTION_MANAGER
        ).map { it as AddPaymentRequests.InitAddNewCardResponse }

        // Deferred with Single.create, so Stripe is only called when the zipped Single is
        // subscribed.
        val paymentMethodSource =
            Single.create<PaymentMethod> { emitter ->
                createPaymentMethod(cardParam, paymentCard, emitter)
            }

        // The zipper runs only once both sources have emitted. An error from either source, or an
        // exception thrown in toConfirmParams, ends the result with that error.
        return Single.zip(
            initAddCardSource,
            paymentMethodSource
        ) { addNewResponse: AddPaymentRequests.InitAddNewCardResponse, paymentMethod: PaymentMethod ->
            toConfirmParams(addNewResponse, paymentMethod)
        }
    }

    private fun invalidCardError() = Exception("Not a valid card")

    /**
     * Adapts Stripe's callback API to the Rx emitter. Success emits the PaymentMethod, and errors
     * go through the emitSingleError helper.
     */
    private fun createPaymentMethod(
        cardParams: PaymentMethodCreateParams.Card,
        paymentCard: PaymentCard,
        emitter: SingleEmitter<PaymentMethod>
    ) {
        // The two nulls are the optional idempotency key and Stripe account ID arguments of the
        // Stripe SDK.
        stripe.createPaymentMethod(
            PaymentMethodCreateParams.create(cardParams, paymentMethodBillingDetails(paymentCard), null),
            null,
            null,
            object : ApiResultCallback<PaymentMethod> {
                override fun onSuccess(result: PaymentMethod) {
                    emitter.onSuccess(result)
                }

                override fun onError(e: java.lang.Exception) {
                    emitter.emitSingleError(e)
                }
            }
        )
    }

    /**
     * Copies the card's address, name and email into Stripe billing details. Null fields are
     * passed on as null.
     */
    private fun paymentMethodBillingDetails(paymentCard: PaymentCard): PaymentMethod.BillingDetails {
        return PaymentMethod.BillingDetails.Builder()
            .setAddress(
                Address.Builder()
                    .setPostalCode(paymentCard.postalCode)
                    .setCountry(paymentCard.country)
                    .setCity(paymentCard.city)
                    .setState(paymentCard.stateOrProvince)
                    .setLine1(paymentCard.addressLine1)
                    .setLine2(paymentCard.addressLine2)
                    .build()
            )
            .setName(paymentCard.nameOnCard)
            .setEmail(paymentCard.email)
            .build()
    }

    /**
     * The confirm params combine the payment method ID from Stripe with the client secret from the
     * server. A null ID throws, and the zip turns that into an error.
     */
    private fun toConfirmParams(
        addNewResponse: AddPaymentRequests.InitAddNewCardResponse,
        paymentMethod: PaymentMethod
    ): ConfirmSetupIntentParams {
        return ConfirmSetupIntentParams.create(
            paymentMethod.id ?: throw Exception("Null payment method ID"),
            addNewResponse.clientSecret
        )
    }

    /**
     * Emits nothing (completes empty) when the intent is not a Stripe setup result or still
     * requires action. In that case no server request is sent and listeners are not called. A
     * server response only follows a Succeeded setup intent.
     */
    fun confirmSetupIntent(
        requestCode: Int,
        data: Intent,
        paymentOptionId: String?
    ): Maybe<AddPaymentRequests.OnNewCardReadyResponse> {
        // Carries Stripe's setup intent ID, not a server ID. The Maybe lets the no-result cases
        // complete without error.
        val ritualSetupIntentId = Maybe.create { emitter: MaybeEmitter<String> ->
            handleSetupResult(requestCode, data, emitter)
        }

        // paymentOptionId may be null and is passed to the server request unchanged.
        return ritualSetupIntentId
            .flatMap { setupIntentId ->
                requestManager.queueRequestRx(context,
                    ClientNetworkRequests.onNewCardReadyRequest(setupIntentId, paymentOptionId),
                    PAYMENT_OPTION_MANAGER
                ).map { it as AddPaymentRequests.OnNewCardReadyResponse }.toMaybe()
            }
            .doOnSuccess {
                // Runs only after the server answers. The cart is marked loading before listeners
                // hear onNewCardReady.
                cloudCartManager.markLoading()
                synchronized(lock) {
                    for (listener in listeners) {
                        listener.onNewCardReady()
                    }
                }
            }
    }

    /**
     * Maps Stripe's result to the emitter. Succeeded with an ID emits it, a missing ID is an
     * error, RequiresAction completes empty, and any other status is an error that names the
     * status.
     */
    private fun handleSetupResult(
        requestCode: Int,
        data: Intent,
        emitter: MaybeEmitter<String>
    ) {
        val authCallback = object : ApiResultCallback<SetupIntentResult> {

            override fun onSuccess(result: SetupIntentResult) {
                val setupIntent = result.intent
                when (setupIntent.status) {
                    StripeIntent.Status.Succeeded -> {
                        val stripeSetupIntentId = setupIntent.id
                        if (stripeSetupIntentId != null) {
                            emitter.onSuccess(stripeSetupIntentId)
                        } else {
                            emitter.emitError(Exception("SetupIntent ID is null"))
                        }
                    }
                    StripeIntent.Status.RequiresAction -> emitter.onComplete()
                    else -> emitter.emitError(Exception("SetupIntent state is ${setupIntent.status} not ${StripeIntent.Status.Succeeded}")
                    )
                }
            }

            override fun onError(e: java.lang.Exception) {
                emitter.emitError(e)
            }
        }

        // Stripe returns false when requestCode is not one of its own. The callback then never
        // fires, so the emitter is completed here to stop the Maybe from hanging.
        val isOurRequest = stripe.onSetupResult(
            requestCode,
            data,
            authCallback
        )

        if (!isOurRequest) {
            emitter.onComplete()
        }
    }

    fun removeListener(listener: Listener) {
        synchronized(lock) {
            listeners.remove(listener)
        }
    }

    fun addListener(listener: Listener) {
        synchronized(lock) {
            listeners.add(listener)
        }
    }

    /**
     * Besides resetting local state, it calls setUserData on the request manager with this
     * manager's request source. Registered listeners are dropped, so callers must add them again.
     */
    fun clear() {
        requestManager.setUserData(PAYMENT_OPTION_MANAGER)

        synchronized(lock) {
            listeners.clear()
            paymentOptions = null
            selectedOption = null
        }
    }

    /**
     * The callback may be null. In that case only the stored list and the listeners see the
     * result.
     */
    fun fetchPaymentOptionsWithCallback(
        paymentsClient: com.google.android.gms.wallet.PaymentsClient,
        callback: NetworkResponseHandler<Payment.PaymentOptionResponse>?
    ) {
        payWithGoogleManager.checkReadyToPay(paymentsClient) { isReadyToPay: Boolean ->
            requestPaymentOptionsWithCallback(callback, isReadyToPay)
        }
    }

    /**
     * A blank paymentOptionId returns at once, with no Google Pay check, request or listener call.
     */
    fun fetchPaymentOptions(paymentsClient: com.google.android.gms.wallet.PaymentsClient, paymentOptionId: String) {
        if (paymentOptionId.isBlank()) {
            return
        }

        payWithGoogleManager.checkReadyToPay(paymentsClient) { isReadyToPay: Boolean ->
            requestPaymentOptions(paymentOptionId, isReadyToPay)
        }
    }

    /**
     * Errors go only to the callback, not to listeners. On success, listeners get
     * onPaymentOptionsUpdated before the callback sees the response.
     */
    private fun requestPaymentOptionsWithCallback(
        callback: NetworkResponseHandler<Payment.PaymentOptionResponse>?,
        googlePayReady: Boolean
    ) {
        val request = ClientRequestFactory.buildPaymentOptionRequest(googlePayReady)
        requestManager.sendConfirmableRequest(
            request, PAYMENT_OPTION_MANAGER,
            object : NetworkResponseHandler<Payment.PaymentOptionResponse>(context) {

                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    if (callback != null) {
                        callback.onError(error)
                    }
                }

                override fun onResult(response: Payment.PaymentOptionResponse) {
                    updatePaymentOptions(response.paymentOptionList)

                    if (callback != null) {
                        callback.onResult(response)
                    }
                }
            })
    }

    /**
     * Builds its request with buildPaymentOptionDeleteRequest for the given option. On success,
     * listeners are called twice: first onPaymentOptionsUpdated from updatePaymentOptions, then
     * onPaymentOptionsResponse after the cart's selected option is cleared and the cart is marked
     * loading.
     */
    private fun requestPaymentOptions(paymentOptionId: String, googlePayReady: Boolean) {
        val request = ClientRequestFactory.buildPaymentOptionDeleteRequest(paymentOptionId, googlePayReady)
        requestManager.sendConfirmableRequest(
            request, PAYMENT_OPTION_MANAGER,
            object : NetworkResponseHandler<Payment.PaymentOptionResponse>(context) {

                // Unlike the callback variant, network errors here are sent to every listener
                // through onNetworkError.
                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    synchronized(lock) {
                        for (listener in listeners) {
                            listener.onNetworkError(error)
                        }
                    }
                }

                override fun onResult(response: Payment.PaymentOptionResponse) {
                    updatePaymentOptions(response.paymentOptionList)
                    cloudCartManager.clearSelectedPaymentOption()
                    cloudCartManager.markLoading()
                    synchronized(lock) {
                        for (listener in listeners) {
                            listener.onPaymentOptionsResponse(response)
                        }
                    }
                }
            })
    }

    /**
     * Replaces the stored list and resets the selection on each response, then passes the same
     * mutable list to each listener.
     */
    private fun updatePaymentOptions(paymentOptionList: MutableList<Payment.PaymentOption>) {
        paymentOptions = paymentOptionList
        selectedOption = null

        synchronized(lock) {
            for (listener in listeners) {
                listener.onPaymentOptionsUpdated(paymentOptionList)
            }
        }
    }

    /**
     * True if Google Pay is ready or the cart already has a selected payment option. Either is
     * enough.
     */
    fun canPay(): Boolean {
        return payWithGoogleManager.isReady() || cloudCartManager.getSelectedPaymentOption() != null
    }

    /**
     * Only its Builder creates instances, because the constructor is private. Card number, expiry
     * and CVC go to Stripe's CardParams, and the other fields go to billing details.
     */
    class PaymentCard private constructor(
        val cardNumber: String,
        val expiryMonth: Int,
        val expiryYear: Int,
        val postalCode: String?,
        val verificationCode: String?,
        val country: String?,
        val addressLine1: String?,
        val addressLine2: String?,
        val nameOnCard: String?,
        val city: String?,
        val stateOrProvince: String?,
        val email: String?
    ) {

        fun toCardParams(): CardParams {
            return CardParams(
                cardNumber,
                expiryMonth,
                expiryYear,
                verificationCode
            )
        }

        /**
         * Defaults are an empty card number, a month and year of 0, and null for every optional
         * field.
         */
        data class Builder(
            var cardNumber: String = "",
            var expiryMonth: Int = 0,
            var expiryYear: Int = 0,
            var postalCode: String? = null,
            var verificationCode: String? = null,
            var country: String? = null,
            var addressLine1: String? = null,
            var addressLine2: String? = null,
            var nameOnCard: String? = null,
            var city: String? = null,
            var stateOrProvince: String? = null,
            var email: String? = null
        ) {

            fun cardNumber(number: String) = apply { this.cardNumber = number }

            /**
             * A null month is stored as 0. For example, expiryMonth(null) followed by build()
             * gives a card with expiryMonth 0.
             */
            fun expiryMonth(month: Int?) = apply { this.expiryMonth = month ?: 0 }

            /**
             * A null year is stored as 0, the same way as the month.
             */
            fun expiryYear(year: Int?) = apply { this.expiryYear = year ?: 0 }

            fun postalCode(code: String?) = apply { this.postalCode = code }

            fun verificationCode(code: String?) = apply { this.verificationCode = code }

            fun country(code: String?) = apply { this.country = code }

            fun addressLine1(address: String?) = apply { this.addressLine1 = address }

            fun addressLine2(address: String?) = apply { this.addressLine2 = address }

            fun nameOnCard(name: String?) = apply { this.nameOnCard = name }

            fun city(city: String?) = apply { this.city = city }

            fun stateOrProvince(state: String?) = apply { this.stateOrProvince = state }

            fun email(email: String?) = apply { this.email = email }

            fun build() = PaymentCard(
                cardNumber,
                expiryMonth,
                expiryYear,
                postalCode,
                verificationCode,
                country,
                addressLine1,
                addressLine2,
                nameOnCard,
                city,
                stateOrProvince,
                email
            )
        }
    }

    /**
     * Every method has an empty default, so implementers override only the events they need. All
     * calls are made while the manager's lock is held.
     */
    interface Listener {

        fun onNetworkError(error: ClientNetwork.ClientNetworkError) {}

        fun onPaymentOptionsUpdated(list: MutableList<Payment.PaymentOption>) {}

        fun onNewCardReady() {}

        fun onPaymentOptionsResponse(response: Payment.PaymentOptionResponse) {}
    }

    companion object {

        /**
         * Read from StringIds once, when the companion object is initialized. timeoutMs returns
         * that same value every time.
         */
        private val TIMEOUT_MS = StringIds.paymentTimeoutMs

        val timeoutMs: Int
            get() = TIMEOUT_MS
    }
}
