/*
 * Turns a place-order action into a Single of PaymentState for the current cart. create builds the
 * piggyback state from the user's selection, then sets the cart flag, logs the order type and
 * works out group-order fulfillment, all before subscription. Subscribing calls
 * orderManager.trackOrder directly with the piggyback details, cart checksum, scheduled time and
 * fulfillment info. The order callback maps a Stripe challenge, a failure or a placed order to a
 * PaymentState, always through emitter.onSuccess, so subscribers get errors as values.
 */
package app.config2

import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import co.norberen.app.RitualApplication
import co.norberen.app.manager.OrderManager
import co.norberen.app.manager.OrderProgressService
import co.norberen.app.net.RequestSource
import co.norberen.app.view.PiggybackTopView
import co.norberen.proto.ClientNetwork
import co.norberen.proto.ClientOrderData
import co.norberen.proto.Hero
import co.norberen.proto.OrderProgressData
import co.norberen.proto.PiggybackOffersData
import co.norberen.proto.PlaceOrderChallengeOuterClass
import co.norberen.proto.UserCartUi
import app.favorite.CartManager
import app.favorite.PaymentOptionManager
import app.pay.googlepay.GooglePayHelper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import timber.log.Timber
import app.model.PiggybackOffer
import app.model.FulfillmentInfo
import app.model.PiggybackOfferState
import app.model.PiggybackOrderInfo
import app.analytics10.CheckoutView
import com.google.android.gms.wallet.PaymentsClient

/**
 * Places the cart's order through [OrderManager], adding the piggyback (group order) details.
 */
class PiggybackPlaceOrderUseCase(
        private val cloudCartManager: CartManager,
        private val paymentOptionManager: PaymentOptionManager,
        private val piggybackManager: CheckoutView,
        private val orderManager: OrderManager,
        private val payWithGoogleManager: GooglePayHelper,
        private val paymentsClient: PaymentsClient,
        private val analytics: AnalyticsTracker
) : PaymentOptionsFactory {

    /**
     * Gathers offer id, selected option id, note text, default option id, place-order state and
     * the seen-offer items into one PiggybackOfferState.
     */
    private fun buildPlaceOrderInfo(merchantId: String, selection: PiggybackTopView.PiggybackUserSelection?): PiggybackOfferState {
        val placeOrderState = piggybackManager.getPlaceOrderState(merchantId)
        var piggybackOption: UserCartUi.PiggybackCartOption? = null
        var defaultOptionId: String? = null
        // In the GUEST state the user's selection is skipped entirely, leaving option and default
        // option id null. An empty default id also counts as none.
        if (selection != null && placeOrderState != OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST) {
            piggybackOption = if (selection.piggybackOption != null) selection.piggybackOption else null
            if (!selection.defaultOptionId.isNullOrEmpty()) {
                defaultOptionId = selection.defaultOptionId
            }
        }
        val offer: PiggybackOffer? = piggybackManager.getOrder(merchantId)
        var offerId: String? = null
        val payload: PiggybackOffersData.PiggybackOfferPayload? = offer?.payload
        // The offer id comes from the payload only when both the offer and its payload exist.
        if (offer != null && payload != null) {
            offerId = payload.offerId
        }
        val selectedId: String? = piggybackOption?.optionId
        var userEnteredText: String? = null
        val offerNotePayload: UserCartUi.PiggybackOfferNotePayload? = piggybackOption?.offerNotePayload
        val prompt: UserCartUi.PiggybackOfferNotePrompt? = offerNotePayload?.prompt
        // Note text is taken only if option, note payload and prompt are all non-null.
        if (piggybackOption != null && offerNotePayload != null && prompt != null) {
            userEnteredText = prompt.enteredText
        }
        // Only items that are Hero.SeenOfferPayload are kept; a null item list stays null.
        return PiggybackOfferState(offerId, selectedId, userEnteredText, placeOrderState, defaultOptionId,
                piggybackManager.items?.filterIsInstance<Hero.SeenOfferPayload>())
    }

    private fun submitOrder(
            piggybackInfo: PiggybackOfferState,
            orderInfo: PiggybackOrderInfo?,
            cart: UserCartUi.UserCartUiPayload,
            event: PaymentAction.PlaceOrder,
            fulfillmentInfo: FulfillmentInfo?,
            emitter: SingleEmitter<PaymentState>
    ) {
        // The order is started synchronously on the subscribing thread. The emitter completes only
        // when the callback fires.
        orderManager.trackOrder(
                piggybackInfo,
                orderInfo,
                RequestSource.ORDER_MANAGER,
                cart.checksum,
                event.scheduledForTime,
                fulfillmentInfo,
                createPlaceOrderCallback(emitter))
    }

    private fun createPlaceOrderCallback(emitter: SingleEmitter<PaymentState>): OrderProgressService.PlaceOrderCallback {
        return object : OrderProgressService.PlaceOrderCallback {
            override fun onChallenge(paymentChallenge: PlaceOrderChallengeOuterClass.PlaceOrderChallenge) {
                // A challenge lacking a Stripe part becomes StripeCardError without touching
                // stored challenge metadata.
                if (!paymentChallenge.hasStripeChallenge()) {
                    Timber.d("Not a valid payment challenge!")
                    emitter.onSuccess(PaymentState.StripeCard.StripeCardError)
                    return
                }
                // Metadata is saved on the cart before the challenged state is emitted.
                cloudCartManager.setChallengeMetadataReplay(paymentChallenge.challengeMetadata)
                emitter.onSuccess(PaymentState.StripeCard.StripeCardPaymentChallenged(
                        paymentOptionManager.stripe, paymentChallenge))
            }

            override fun onFailure(error: ClientNetwork.ClientNetworkError) {
                // On failure the cart's custom text and challenge metadata are cleared, then the
                // network error is wrapped in ErrorPlacingOrder.
                cloudCartManager.setCustomText(null)
                cloudCartManager.setChallengeMetadataReplay(null)
                emitter.onSuccess(PaymentState.ErrorPlacingOrder(error))
            }

            override fun onSuccess(order: ClientOrderData.ClientOrder?) {
                // Payment options are refreshed with the Google PaymentsClient, and the order
                // state is reset before OrderPlaced is emitted.
                paymentOptionManager.fetchPaymentOptionsWithCallback(paymentsClient, null)
                cloudCartManager.resetOrderState()
                emitter.onSuccess(PaymentState.OrderPlaced(order))
            }
        }
    }

    private fun logPlaceOrderEvent(merchantId: String, piggybackInfo: PiggybackOfferState) {
        val isSolo = piggybackManager.getOrder(merchantId) == null
        // isHero compares the place-order state with HERO, and isSolo means the merchant has no
        // piggyback offer.
        val isHero = piggybackInfo.placeOrderClientState === OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_HERO
        // Log which orderType the user placed their order as.
        var orderType = piggybackInfo.piggybackDefaultOptionId
        // The default option id, when present, is the label. Otherwise HERO gives "as_hero", no
        // offer gives "solo", and anything else gives "as_guest".
        if (orderType == null) {
            if (isHero) {
                orderType = "as_hero"
            } else if (isSolo) {
                orderType = "solo"
            } else {
                orderType = "as_guest"
            }
        }
        // The same label is sent to the analytics tracker and to the application event logger.
        analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen("cart")
                .setCategory("Order")
                .setActionFromEnum(EventType.PLACE_ORDER)
                .setLabel(orderType))
        RitualApplication.eventLogger().sendEvent(
                "Order",
                EventType.PLACE_ORDER,
                orderType)
    }

    // A payment total with no price or a zero price counts as nothing to charge.
    private fun isCartZeroDollarCharged(cart: UserCartUi.UserCartUiPayload): Boolean {
        // Returns false when there is no one-time payment total. It returns true for a missing
        // price or a priceInMicro of exactly 0.
        val paymentTotal = cart.oneTimePayment?.paymentTotal ?: return false
        val itemPrice = paymentTotal.itemPrice
        return itemPrice == null || itemPrice.priceInMicro == 0L
    }

    /**
     * A missing cart payload returns ErrorPlacingOrder at once. Otherwise flagging, logging and
     * fulfillment run eagerly at call time, and only submission waits for subscription.
     */
    override fun create(event: PaymentAction.PlaceOrder): Single<PaymentState> {
        val cloudCart = cloudCartManager.cartPayload
                ?: return Single.just(PaymentState.ErrorPlacingOrder())

        val merchantId = cloudCart.merchantId
        val piggybackUserSelection = event.piggybackUserSelection
        val piggybackOrderInfo = event.piggybackOrderInfo
        val piggybackInfo = buildPlaceOrderInfo(merchantId, piggybackUserSelection)

        // Set true if Google Pay is ready or nothing is charged. A zero-price cart sets it even
        // without Google Pay.
        cloudCartManager.setCartFlag(
                payWithGoogleManager.isReady || isCartZeroDollarCharged(cloudCart))
        // Log on place order
        logPlaceOrderEvent(cloudCart.merchantId, piggybackInfo)

        // A piggyback item for the merchant makes this a group order.
        val orderItem = piggybackManager.findItem(merchantId)
        // A found piggyback item makes the fulfillment a GROUP_ORDER of that item's type; no item
        // leaves it null.
        val piggybackFulfillmentInfo = when (orderItem) {
            null -> null
            else -> FulfillmentInfo(orderItem.type, FulfillmentInfo.FulfillmentType.GROUP_ORDER)
        }

        // Submit order and map the response
        val orderStateSingle: Single<PaymentState> = Single.create { emitter ->
            submitOrder(piggybackInfo, piggybackOrderInfo, cloudCart, event, piggybackFulfillmentInfo,
                    emitter)
        }
        // The order is submitted on each subscription, not when create is called, so every
        // subscriber triggers a separate trackOrder.
        return orderStateSingle
    }
}
