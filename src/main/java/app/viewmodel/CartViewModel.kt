/*
 * Backs the cart and checkout screen by holding cart, payment, promotions and one-shot UI events
 * in LiveData that the screen observes through the getter methods. Every cart network call (fetch,
 * remove item, extra-state update) goes through subscribeCartRequest. It moves the cart into a
 * Status state on subscribe, then into Loaded or Failed, and setCartState rebuilds the summary
 * model on each change. Checkout actions go to dispatchEvent, which runs them through the
 * ServiceFactory state machine, publishes each resulting PaymentState and reacts to order-placed
 * and error states. All Rx subscriptions share one CompositeDisposable, which onCleared disposes
 * before unregistering the piggyback listener.
 */
package app.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics10.CheckoutView
import app.analytics10.SessionListener
import app.analytics6.AnalyticsEventBuilder
import app.analytics8.EventUploader
import app.cart3.CartExtraState
import app.cart.CartRequest
import app.cart.CartRequestType
import cartstate.CartState
import loading.LoadSource
import app.cart.paymentoptions.TaxFeesAnalyticsEvents
import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.ServiceFactory
import app.config3.FeatureCapabilitiesEvaluator
import app.data.repository.CartUiPresenter
import app.deeplink.ActionDeeplinkParser
import app.deeplink.findNavDeeplink
import app.di5.FindPaymentMethodUseCase
import app.di5.LoadPaymentConfigUseCase
import app.favorite.CartManager
import app.functional.ConsumableEvent
import app.logging.Logger
import app.marketing.IncentivesAnalyticsEventFactory
import app.mapping.ListSummaryMapper
import app.model.PiggybackOffer
import app.model.PiggybackOrderInfo
import app.network.request.NetworkResult
import app.domain.offers.AlertDialogModel
import app.order.mapping.AlertDialogModelFactory
import app.pay.googlepay.StripeSourceArguments
import app.promotion.CartPromotionsPayload
import models.CartPromotionsRowUiModel
import app.promotion.CartPromotionsPayloadMapper
import app.uri.queryParameters
import app.util.addTo
import checkout.cart.CartFeesMapper
import cart.model.CartFeesFlyoutModel
import cart.model.CartScreenModel
import checkout.cart.CartSummaryModelFactory
import checkout.cart.CheckoutStateFactory
import co.norberen.app.view.PiggybackTopView.PiggybackUserSelection
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.CorporateExpense.ChargeOption
import co.norberen.proto.Payment
import co.norberen.proto.Tip.TipOption
import co.norberen.proto.Widget
import co.norberen.proto.UserCartUi.PiggybackCartOption
import co.norberen.proto.UserCartUi.PiggybackCartPayload
import co.norberen.proto.UserCartUi.UserCartUiPayload
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch
import payment.method.fundingPaymentId

/**
 * Registers itself as the piggyback manager's SessionListener during construction and unregisters
 * in onCleared, so its lifetime bounds that registration.
 */
class CartViewModel(
    private val getPreferredPaymentMethod: LoadPaymentConfigUseCase,
    private val getPaymentMethod: FindPaymentMethodUseCase,
    private val repository: CartUiPresenter,
    private val placeOrderStateMachine: ServiceFactory,
    private val piggybackManager: CheckoutView,
    private val cloudCartManager: CartManager,
    private val cartPromotionsRowUiModelMapper: ListSummaryMapper,
    private val cartPromotionsPayloadMapper: CartPromotionsPayloadMapper,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val logAnalyticsEvent: EventUploader,
    private val incentivesAnalyticsEventFactory: IncentivesAnalyticsEventFactory,
    private val serviceFeesAnalyticsEventFactory: TaxFeesAnalyticsEvents,
    private val cartScreenModelFactory: CartSummaryModelFactory,
    private val cartFeesFlyoutModelFactory: CartFeesMapper,
    private val stringToRitualActionDeeplinkMapper: ActionDeeplinkParser,
    private val startPlaceOrderFactory: CheckoutStateFactory,
    private val alertDialogModelFactory: AlertDialogModelFactory,
    private val logger: Logger,
    private val cartAnalyticsFactory: AnalyticsEventBuilder,
) : ViewModel(), SessionListener {

    /**
     * Collects every subscription made by subscribeCartRequest and dispatchEvent so onCleared can
     * cancel them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Seeded synchronously from the repository's cached payload when there is one, so the screen
     * can show a Loaded cart before any fetch; with no cached payload the LiveData starts without
     * a value.
     */
    private val cartState = MutableLiveData<CartState>().apply {
        repository.cartUiPayload?.let { payload -> value = CartState.Loaded(payload) }
    }

    /**
     * Written with postValue by dispatchEvent and showPlaceOrderError; a null value means no
     * checkout state has been produced yet, which subscribeCartRequest treats the same as Idle.
     */
    private val mutableUiState = MutableLiveData<PaymentState>()
    private val uiState: LiveData<PaymentState> = mutableUiState

    /**
     * Null means no promotions row is shown; only applyIncentivesPayload and clearPromotions
     * change it.
     */
    private val mutablePromotionsRowState = MutableLiveData<CartPromotionsRowUiModel?>(null)
    private val promotionsRowState: LiveData<CartPromotionsRowUiModel?> = mutablePromotionsRowState

    private val mutableCartIdState = MutableLiveData<ConsumableEvent<String>>()

    private val mutableDeeplinkUrlState = MutableLiveData<ConsumableEvent<String>>()

    private val mutablePaymentSummaryState = MutableLiveData<CartScreenModel>()
    private val paymentSummaryState: LiveData<CartScreenModel> = mutablePaymentSummaryState

    private val mutableCartFeesFlyoutState = MutableLiveData<ConsumableEvent<CartFeesFlyoutModel>>()

    private val mutableAlertDialogState = MutableLiveData<ConsumableEvent<AlertDialogModel>>()

    private val mutableMenuIqTextState = MutableLiveData<ConsumableEvent<String?>>()
    private val menuIqTextState: LiveData<ConsumableEvent<String?>> = mutableMenuIqTextState

    /**
     * Tags only the next cart request: subscribeCartRequest reads it on subscribe, falls back to
     * UNKNOWN when unset, and resets it.
     */
    private var loadSource: LoadSource? = null

    /**
     * When non-null, resumeCheckout resumes checkout with it instead of refetching; it is cleared
     * once an order is placed or placing fails.
     */
    private var activeDialog: StripeSourceArguments? = null

    /**
     * Recomputed by every setCartState from the new payload, or null when the payload has none,
     * and forwarded with the PlaceOrder action.
     */
    private var scheduledForTime: String? = null

    init {
        // Runs after cartState is seeded, so the promotions row matches the cached payload from
        // the start.
        applyIncentivesPayload(repository.cartUiPayload)

        piggybackManager.setListener(this)
    }

    /**
     * Returns the deeplink unchanged unless it parses as group-order details with no usable "mid"
     * parameter while a server cart id is known. In that case it rebuilds the group-order URI with
     * all original query parameters plus "mid" set to the cart id. For example, a group-order link
     * without mid and cart id "c1" gains mid=c1, while a link that already has mid=x is returned
     * as is.
     */
    private fun buildGroupOrderDeeplink(deeplink: String): String {
        val uri = Uri.parse(deeplink)
        val groupOrderId = uri.getQueryParameter("mid")

        return when {
            findNavDeeplink(uri) !is RitualNavDeeplink.GroupOrderDetails -> deeplink
            (groupOrderId.isNullOrBlank() || groupOrderId.isBlank()) && cartId != null ->
                (RitualNavDeeplink.GroupOrderDetails.toUri { _ ->
                    queryParameters(uri).toMutableMap()
                        .apply {
                            put("mid", cartId ?: "")
                        }
                }).toString()
            else -> deeplink
        }
    }

    /**
     * Used for failures before the state machine is involved: it resets checkout to Idle and then
     * posts the confirm dialog model.
     */
    private fun showPlaceOrderError() {
        mutableUiState.postValue(PaymentState.Idle)
        mutableAlertDialogState.postValue(
            ConsumableEvent.wrap(
                alertDialogModelFactory.createConfirmModel()
            )
        )
    }

    /**
     * Null when there is no payload or it lacks a fees payload; showCartFeesFlyout then does
     * nothing.
     */
    private fun getCartFeesPayload() =
        cartPayload?.takeIf { it.hasCartFeesPayload() }?.cartFeesPayload

    /**
     * Read from the cart LiveData on every access rather than cached, so it follows whatever state
     * setCartState stored last, including Status and Failed states that carry the earlier payload.
     */
    private val cartId: String?
        get() = getCartStateValue().value?.cartId

    private val cartPayload: UserCartUiPayload?
        get() = getCartStateValue().value?.payload

    /**
     * With incentives disabled the row is cleared whatever the payload holds. Otherwise the row is
     * shown only when the payload has an incentives payload whose show flag is true; a missing
     * payload, missing incentives or show=false all clear it.
     */
    private fun applyIncentivesPayload(payload: UserCartUiPayload?) {
        if (!featureCapabilitiesEvaluator.isIncentivesEnabled()) {
            clearPromotions()
            return
        }

        val incentivesPayload =
            payload?.takeIf { it.hasCartIncentivesPayload() }?.cartIncentivesPayload

        if (incentivesPayload?.show == true) {
            val cartPromoPayload = cartPromotionsPayloadMapper.map(incentivesPayload)

            // Uses setValue, so callers must be on the main thread; both callers (init and the
            // main-thread subscribe callback) are.
            mutablePromotionsRowState.value =
                cartPromotionsRowUiModelMapper.transform(cartPromoPayload)
        } else {
            clearPromotions()
        }
    }

    private fun clearPromotions() {
        mutablePromotionsRowState.value = null
    }

    /**
     * Path used when the payment-method flow is disabled; it returns without dispatching when the
     * cart state, its payload or the one-time payment is null.
     */
    private fun placeOneTimeOrder(selectedChargeOption: ChargeOption?) {
        val oneTimePayment = getCartStateValue().value?.payload?.oneTimePayment ?: return
        val state = startPlaceOrderFactory.createCheckoutStateFromOneTime(
            oneTimePayment,
            getPaymentOption(),
            selectedChargeOption
        )
        dispatchEvent(state)
    }

    /**
     * Publishes the fees flyout model first, then logs an info-click event with the server cart id
     * and the local cart id.
     */
    private fun showCartFeesFlyout() {
        val cartFeesPayload = getCartFeesPayload() ?: return
        mutableCartFeesFlyoutState.value =
            ConsumableEvent.wrap(cartFeesFlyoutModelFactory.toFeesModel(cartFeesPayload))

        logAnalyticsEvent.sendEvents(
            serviceFeesAnalyticsEventFactory.serializeInfoClickEvent(
                cartId ?: "",
                localCartId
            )
        )
    }

    /**
     * Comes from the cloud cart manager, unlike cartId, which comes from the server payload; fee
     * analytics send both, and the extra-state request is keyed by this one.
     */
    private val localCartId: String
        get() = cloudCartManager.cartId

    /**
     * When the current state has no payload, the previously published summary model stays in
     * place.
     */
    private fun updateCartScreenModel() {
        val cartPayload = cartPayload
        if (cartPayload != null) {
            mutablePaymentSummaryState.value =
                cartScreenModelFactory.createSummaryModel(cartPayload, getPaymentOption())
        }
    }

    /**
     * The state must be stored first, because updateCartScreenModel and the scheduledForTime
     * lookup both read the payload back through cartState.
     */
    private fun setCartState(cartState: CartState) {
        this.cartState.value = cartState
        updateCartScreenModel()
        scheduledForTime =
            cartPayload?.takeIf { it.hasScheduledForTime() }?.scheduledForTime
    }

    /**
     * Runs the request on the io scheduler and delivers results on the main thread, which the
     * setValue calls inside setCartState and applyIncentivesPayload require.
     */
    private fun subscribeCartRequest(
        source: Single<NetworkResult<UserCartUiPayload>>,
        type: CartRequestType
    ) {
        source.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _ ->
                val loadSource = loadSource ?: LoadSource.UNKNOWN
                // Cleared right away so a later request is not tagged with the same source.
                this.loadSource = null
                // The Status state keeps the current payload, so cartId and the summary remain
                // available while the request is in flight.
                setCartState(
                    CartState.Status(
                        CartRequest(type, loadSource),
                        cartPayload
                    )
                )
            }
            .subscribe(
                { result ->
                    // resume checkout while the UI is still in its initial or idle state
                    if (uiState.value == null || uiState.value is PaymentState.Idle) {
                        // Dispatched before the new payload is stored; activeDialog may be null,
                        // in which case the action carries no arguments.
                        dispatchEvent(PaymentAction.CartResumed(arguments = activeDialog))
                    }

                    // Idle and Success carry a payload, while Failure and Loading map to null.
                    // Those results therefore end as Loaded with no payload, and only an error
                    // thrown by the Single yields Failed.
                    val payload = when (result) {
                        is NetworkResult.Idle -> result.value
                        is NetworkResult.Success -> result.value
                        is NetworkResult.Failure -> null
                        is NetworkResult.Loading -> null
                    }

                    setCartState(CartState.Loaded(payload))
                    applyIncentivesPayload(payload)
                },
                { error ->
                    setCartState(CartState.Failed(error, cartState.value?.payload))
                }
            )
            .addTo(disposables)
    }

    /**
     * The cast is unchecked, so the element type is not verified here; subscribeCartRequest
     * depends on each repository Single emitting NetworkResult values of UserCartUiPayload.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Single<*>.asCartResult() = this as Single<NetworkResult<UserCartUiPayload>>

    /**
     * Must be called before the next fetchCart, removeCartItem or submitCartUpdate for that
     * request to carry the source.
     */
    fun setLoadSource(loadSource: LoadSource?) {
        this.loadSource = loadSource
    }

    fun setActiveDialog(activeDialog: StripeSourceArguments?) {
        this.activeDialog = activeDialog
    }

    fun submitCartUpdate(
        tipOption: TipOption?,
        chargeOption: ChargeOption?,
        switchResults: Collection<*>,
        includePlasticCutlery: Boolean,
        piggybackOptionId: String
    ) {
        val cartId = cartId
        // The piggyback type is looked up only when a server cart id is known; otherwise the
        // request carries null.
        val piggybackType = if (cartId != null) {
            piggybackManager.findItem(cartId)?.type
        } else {
            null
        }

        val request = CartExtraState(
            localCartId,
            tipOption,
            chargeOption,
            switchResults.filterIsInstance<Widget.SwitchResult>(),
            includePlasticCutlery,
            piggybackOptionId,
            piggybackType
        )

        // Skips the network call when the new extra state equals the one the repository holds for
        // the local cart id, so resubmitting unchanged choices is a no-op.
        if (request != repository.findItem(localCartId)) {
            subscribeCartRequest(
                repository.observeCartItems(request).asCartResult(),
                CartRequestType.EXTRA_UPDATE
            )
        }
    }

    fun removeCartItem(cartItemId: String) {
        subscribeCartRequest(
            repository.observeItem(cartItemId).asCartResult(),
            CartRequestType.REMOVE_ITEM
        )
    }

    fun fetchCart() {
        subscribeCartRequest(
            repository.observeCart().asCartResult(),
            CartRequestType.FETCH
        )
    }

    /**
     * Takes scheduledForTime from the most recent cart state, so it reflects the last setCartState
     * call.
     */
    fun onPiggybackUserSelected(result: PiggybackUserSelection, orderInfo: PiggybackOrderInfo) {
        dispatchEvent(
            PaymentAction.PlaceOrder(
                piggybackUserSelection = result,
                piggybackOrderInfo = orderInfo,
                scheduledForTime = scheduledForTime,
            )
        )
    }

    fun getCartFeesFlyoutState(): LiveData<ConsumableEvent<CartFeesFlyoutModel>> = mutableCartFeesFlyoutState
    fun getPromotionsRowState(): LiveData<CartPromotionsRowUiModel?> = promotionsRowState

    fun getPaymentSummaryState(): LiveData<CartScreenModel> = paymentSummaryState

    fun getCartStateValue(): LiveData<CartState> = cartState

    fun getAlertDialogState(): LiveData<ConsumableEvent<AlertDialogModel>> = mutableAlertDialogState

    fun getLoadSource(): LoadSource? = loadSource

    fun getDeeplinkUrlState(): LiveData<ConsumableEvent<String>> = mutableDeeplinkUrlState

    fun getCartIdState(): LiveData<ConsumableEvent<String>> = mutableCartIdState

    fun getUiState(): LiveData<PaymentState> = uiState

    fun getPaymentOption(): Payment.PaymentOption? = repository.paymentOption

    fun getMenuIqTextState(): LiveData<ConsumableEvent<String?>> = menuIqTextState

    fun getActiveDialog(): StripeSourceArguments? = activeDialog

    /**
     * With a pending dialog, it refetches when there is no payload; that fetch's result handler
     * then dispatches CartResumed with the dialog if checkout is null or Idle. If a payload
     * exists, it resumes directly. Without a dialog, an authorizing Stripe source resumes with no
     * arguments, an authorizing Google Pay state is left alone, and any other state triggers a
     * fetch.
     */
    fun resumeCheckout() {
        val activeDialog = activeDialog
        if (activeDialog != null) {
            if (getCartStateValue().value?.payload == null) {
                fetchCart()
            } else {
                dispatchEvent(PaymentAction.CartResumed(arguments = activeDialog))
            }
        } else if (uiState.value is PaymentState.StripeSource.StripeSourceAuthorizing) {
            dispatchEvent(PaymentAction.CartResumed())
        } else if (uiState.value !is PaymentState.GooglePay.GooglePayAuthorizing) {
            fetchCart()
        }
    }

    override fun onOrderChanged(offer: PiggybackOffer) {
    }

    override fun onMembersChanged(offers: MutableList<Any?>?, change: SessionListener.MembershipChange?) {
    }

    /**
     * Logs only when the saved amount, in micros, is positive and a server cart id exists.
     */
    fun logSavingsImpression() {
        val cartAmountSaved = cartPayload?.cartHeader?.amountSaved?.priceInMicro
        if (cartAmountSaved != null && cartAmountSaved > 0) {
            cartId?.let {
                logAnalyticsEvent.sendEvents(
                    cartAnalyticsFactory.buildCardImpressionEvent(it, cartAmountSaved)
                )
            }
        }
    }

    /**
     * Same guards as logSavingsImpression, but builds the flyout impression event.
     */
    fun logSavingsTap() {
        val cartAmountSaved = cartPayload?.cartHeader?.amountSaved?.priceInMicro
        if (cartAmountSaved != null && cartAmountSaved > 0) {
            cartId?.let {
                logAnalyticsEvent.sendEvents(
                    cartAnalyticsFactory.buildFlyoutImpressionEvent(it, cartAmountSaved)
                )
            }
        }
    }

    /**
     * Does nothing without a server cart id; otherwise it emits the share event and logs the
     * incentives click with that id.
     */
    fun shareCart() {
        val cartId: String? = cartId
        if (cartId != null) {
            mutableCartIdState.value = ConsumableEvent(cartId)
            logAnalyticsEvent.sendEvents(
                incentivesAnalyticsEventFactory.trackViewIncentivesClick(cartId)
            )
        }
    }

    /**
     * Sends the fees info-close event with the server and local cart ids.
     */
    fun logCartFeesDetails() {
        logAnalyticsEvent.sendEvents(
            serviceFeesAnalyticsEventFactory.serializeInfoCloseEvent(
                cartId ?: "",
                localCartId
            )
        )
    }

    /**
     * Sends the fees CTA-click event with the server and local cart ids.
     */
    fun logCartFeesHide() {
        logAnalyticsEvent.sendEvents(
            serviceFeesAnalyticsEventFactory.serializeCtaClickEvent(cartId ?: "", localCartId)
        )
    }

    fun openOfferDeeplink(offer: PiggybackOffer) {
        // Offers without a click deeplink are ignored.
        val onClickDeeplink = offer.onClickDeeplink ?: return

        mutableDeeplinkUrlState.value =
            ConsumableEvent.wrap(buildGroupOrderDeeplink(onClickDeeplink))
    }

    /**
     * The piggyback payload is not read; the summary is rebuilt from the current cart payload and
     * payment option.
     */
    fun onPiggybackCartUpdated(cart: PiggybackCartPayload) {
        updateCartScreenModel()
    }

    fun onPiggybackOptionChanged(cart: PiggybackCartOption) {
        updateCartScreenModel()
    }

    override fun onCleared() {
        // Disposing also stops pending dispatchEvent subscriptions, so no PaymentState is posted
        // after the ViewModel is cleared.
        disposables.dispose()
        piggybackManager.removeListener(this)
    }

    /**
     * Needs a positive saved amount. The click event additionally needs a server cart id, but the
     * menu text event is published without one and may wrap a null text.
     */
    fun logSavingsAndMenuText() {
        val cartAmountSaved = cartPayload?.cartHeader?.amountSaved?.priceInMicro
        if (cartAmountSaved != null && cartAmountSaved > 0) {
            cartId?.let { cartId ->
                logAnalyticsEvent.sendEvents(
                    cartAnalyticsFactory.buildFlyoutClickEvent(cartId, cartAmountSaved)
                )
            }

            mutableMenuIqTextState.value =
                ConsumableEvent(cartPayload?.cartHeader?.menuIqDefaultFlyoutSecondaryText)
        }
    }

    /**
     * Only the cart-fees flyout action is handled; every other deeplink is ignored.
     */
    fun onDeeplinkClicked(deeplink: String) {
        val deeplinkAction = stringToRitualActionDeeplinkMapper.transform(deeplink)
        if (deeplinkAction == RitualActionDeeplink.CartFeesFlyout) {
            showCartFeesFlyout()
        }
    }

    fun placeOrder(selectedChargeOption: ChargeOption?) {
        // When the payment-method flow is disabled, the order goes through the one-time payment
        // path, and the checks below are skipped.
        if (!featureCapabilitiesEvaluator.isPaymentMethodFlowEnabled()) {
            placeOneTimeOrder(selectedChargeOption)
            return
        }
        // The payload is captured before launching, so the checkout state is built from the cart
        // as it was at the call.
        val cartPayload = cartPayload

        if (cartPayload == null) {
            logger.trace("Fail place order - CartPayload is missing")
            showPlaceOrderError()
            return
        }

        // Runs in viewModelScope, so the lookup is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            val dataPaymentMethod = getPreferredPaymentMethod()

            if (dataPaymentMethod == null) {
                logger.trace("Fail place order - no preferred payment method found")
                showPlaceOrderError()
                return@launch
            }

            // With no funding payment id, no lookup happens and a null payment method is passed
            // on.
            val paymentMethodId = dataPaymentMethod.fundingPaymentId
            val paymentMethod = paymentMethodId?.let {
                getPaymentMethod(FindPaymentMethodUseCase.Params(paymentId = it))
            }

            dispatchEvent(
                 startPlaceOrderFactory.createCheckoutState(
                    cartPayload,
                    dataPaymentMethod,
                    selectedChargeOption,
                    paymentMethod,
                )
            )
        }
    }

    /**
     * An ActivityReturned event with request code 1 also rebuilds the summary before the event
     * reaches the state machine.
     */
    fun dispatchEvent(event: PaymentAction) {
        (event as? PaymentAction.ActivityReturned)?.let { event ->
            if (event.requestCode == 1) {
                updateCartScreenModel()
            }
        }

        // Each call adds a new subscription to disposables, and every emitted state is posted to
        // the UI state before the checks below run.
        placeOrderStateMachine.create(event)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { value ->
                mutableUiState.postValue(value)
                when(value) {
                    is PaymentState.OrderPlaced -> {
                        activeDialog = null
                        repository.refresh()
                    }
                    is PaymentState.StripeCard.StripeCardError, is PaymentState.StripeSource.StripeSourceError,
                    is PaymentState.GooglePay.GooglePayError, is PaymentState.CorporateExpenseError,
                        -> {
                        // These payment errors dispatch Restart back through this same method,
                        // which starts another state-machine subscription.
                        dispatchEvent(PaymentAction.Restart)
                    }
                    is PaymentState.ErrorPlacingOrder -> {
                        activeDialog = null
                        repository.refresh()
                        dispatchEvent(PaymentAction.Restart)
                    }
                    else -> {}
                }
            }
            .addTo(disposables)
    }

    /**
     * Rebuilds the summary model from the current payload and payment option.
     */
    override fun onCleared2() {
        updateCartScreenModel()
    }
}
