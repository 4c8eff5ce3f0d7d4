/*
 * Turns the cart screen's proto button payload into a CartButtonModel, either a place-order button
 * or a payment-prompt button. mapCartButton first derives one ButtonState from the piggyback
 * place-order state for the payload's merchant. It then dispatches on the payload's value case to
 * one of two builders. The place-order builder also reads the cart manager's selected payment
 * option and the cart order requirement, and these can override both its text and its state.
 * Strings come from the resource provider, and prices are formatted with the price formatter.
 */
package app.cart6

import app.analytics10.CheckoutView
import app.favorite.CartManager
import app.format.PriceFormatter
import app.resources3.StringIds
import cache.ResourceProvider
import cart.model.CartButtonModel
import cartdata.CartPriceSummary
import cartdata.CartRequirementMapper
import co.norberen.proto.OrderProgressData.PlaceOrderClientState
import co.norberen.proto.Payment.PaymentOptionType
import co.norberen.proto.UserCartUi.CartButtonPayload
import co.norberen.proto.UserCartUi.CartPaymentButton
import co.norberen.proto.UserCartUi.CartPaymentButtonType
import co.norberen.proto.UserCartUi.CartPlaceOrderButton
import co.norberen.proto.UserCartUi.CartPlaceOrderButtonType
import co.norberen.proto.UserCartUi.UserCartUiPayload
import app.price.PriceAmountConverter
import pricing.PriceToPriceAmountMapper

/**
 * Maps proto cart button payloads into UI [CartButtonModel] state.
 */
class CartButtonMapper(
    private val resourceProvider: ResourceProvider,
    private val piggybackManager: CheckoutView,
    private val cloudCartManager: CartManager,
    private val priceToPriceAmountMapper: PriceToPriceAmountMapper,
    private val priceFormatter: PriceFormatter,
) {
    /**
     * Returns null when the payload is null or carries no button value. Otherwise the ButtonState
     * computed from data goes to the chosen builder, and only the place-order builder may replace
     * it with Error.
     */
    fun mapCartButton(buttonPayload: CartButtonPayload?, data: UserCartUiPayload): CartButtonModel? {
        val placeOrderState = mapPlaceOrderState(data)
        val button = buttonPayload ?: return null

        return when (button.valueCase) {
            CartButtonPayload.ValueCase.CART_PLACE_ORDER_BUTTON -> {
                buildPlaceOrderButton(button, data, placeOrderState, button.cartPlaceOrderButton)
            }

            CartButtonPayload.ValueCase.PAYMENT_BUTTON -> {
                buildPaymentButton(button, placeOrderState, button.paymentButton)
            }

            CartButtonPayload.ValueCase.VALUE_NOT_SET, null -> null
        }
    }

    /** Derives the button state from the piggyback place-order state. */
    private fun mapPlaceOrderState(data: UserCartUiPayload): CartButtonModel.ButtonState {
        // Only the guest state yields PiggybackGuest; hero, solo, guest-request and unknown all
        // map to Default. The constants are listed without an else, so a new enum constant needs a
        // branch here.
        return when (piggybackManager.getPlaceOrderState(data.merchantId)) {
            PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST -> CartButtonModel.ButtonState.PiggybackGuest
            PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_HERO,
            PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_SOLO,
            PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST_REQUEST,
            PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_UNKNOWN,
            -> CartButtonModel.ButtonState.Default
        }
    }

    /** Build place-order CTA model. */
    private fun buildPlaceOrderButton(
        buttonPayload: CartButtonPayload,
        data: UserCartUiPayload,
        buttonState: CartButtonModel.ButtonState,
        button: CartPlaceOrderButton,
    ): CartButtonModel {
        // False when no payment option is selected, since the safe call yields null and null never
        // equals PAYMENT_OPTION_TYPE_RITUAL_CARD.
        val isDrataTiaSelected = cloudCartManager.getSelectedPaymentOption()
            ?.paymentOptionType == PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD
        val reloadPrice = data.drataTiaInfoPayload.reloadPrice
        // The reload CTA needs both the PAYMENT_OPTION_TYPE_RITUAL_CARD selection and a positive
        // reload price; a zero reload price keeps the normal text and price.
        val shouldShowRitualReload = isDrataTiaSelected && reloadPrice.priceInMicro > 0

        val requirement = data.cartOrderRequirement
        // Non-null only when the requirement's two summary prices differ; a non-empty message
        // becomes a CTA candidate and also forces the Error state below.
        val errorPriceMessage = buildPriceChangeMessage(CartRequirementMapper.toPriceSummary(requirement))

        // Precedence runs reload text, then a non-blank override, then the price-change message,
        // then the default place-order string. Example: with the card selected,
        // reloadPrice.priceInMicro 5000000 and a non-blank override, the reload text wins and the
        // override is ignored.
        val ctaText = when {
            shouldShowRitualReload -> {
                val formattedReloadPrice = priceFormatter.formatPrice(priceToPriceAmountMapper.toPriceAmount(reloadPrice))
                resourceProvider.getFormattedText(StringIds.drataTiaReloadCta, formattedReloadPrice).toString()
            }

            buttonPayload.ctaOverrideText.isNotBlank() -> buttonPayload.ctaOverrideText
            !errorPriceMessage.isNullOrEmpty() -> errorPriceMessage
            else -> resourceProvider.getString(StringIds.placeOrderCta)
        }

        // The state is Error whenever a price-change message exists, even when the CTA shows the
        // reload or override text. The payload's price text is dropped while the reload CTA is
        // shown, because that text already includes the formatted reload price.
        val placeOrderButton = CartButtonModel.CartPlaceOrderButtonModel(
            mainText = ctaText,
            additionalInfoText = buttonPayload.additionalInfo,
            state = if (errorPriceMessage.isNullOrEmpty()) buttonState else CartButtonModel.ButtonState.Error,
            priceText = if (shouldShowRitualReload) null else button.priceText,
            type = when (button.type) {
                CartPlaceOrderButtonType.PLACE_ORDER_DEFAULT ->
                    CartButtonModel.CartPlaceOrderButtonModel.PlaceOrderButtonType.Default

                CartPlaceOrderButtonType.UNKNOWN_PLACE_ORDER_BUTTON ->
                    CartButtonModel.CartPlaceOrderButtonModel.PlaceOrderButtonType.Unknown

                null -> null
            },
        )
        return placeOrderButton
    }

    /** Build payment-prompt button model. */
    private fun buildPaymentButton(
        buttonPayload: CartButtonPayload,
        buttonState: CartButtonModel.ButtonState,
        paymentButton: CartPaymentButton,
    ): CartButtonModel {
        // Unlike the place-order button, no price check or reload text applies here, and the
        // incoming state is used unchanged.
        val ctaText = when {
            buttonPayload.ctaOverrideText.isNotBlank() -> buttonPayload.ctaOverrideText
            else -> resourceProvider.getString(
                when (paymentButton.type) {
                    // A null or unknown type falls back to the add-payment string, while the model
                    // type below stays null or Unknown.
                    null, CartPaymentButtonType.ADD_PAYMENT, CartPaymentButtonType.UNKNOWN_PAYMENT_BUTTON -> StringIds.addPaymentCta
                    CartPaymentButtonType.REQUIRED_CARD_PAYMENT -> StringIds.requiredCardPaymentCta
                },
            )
        }
        val paymentPromptButton = CartButtonModel.CartPaymentButtonModel(
            mainText = ctaText,
            additionalInfoText = buttonPayload.additionalInfo,
            state = buttonState,
            type = when (paymentButton.type) {
                CartPaymentButtonType.REQUIRED_CARD_PAYMENT ->
                    CartButtonModel.CartPaymentButtonModel.PaymentButtonType.RequiredCardPayment
                CartPaymentButtonType.ADD_PAYMENT ->
                    CartButtonModel.CartPaymentButtonModel.PaymentButtonType.AddPayment
                CartPaymentButtonType.UNKNOWN_PAYMENT_BUTTON ->
                    CartButtonModel.CartPaymentButtonModel.PaymentButtonType.Unknown
                null -> null
            },
        )
        return paymentPromptButton
    }

    /** Returns a price requirement message when the two prices of the summary differ. */
    private fun buildPriceChangeMessage(priceSummary: CartPriceSummary): String? {
        // Equal micro amounts, including both prices missing, mean no change and so no message.
        if (priceSummary.firstPrice?.priceInMicro == priceSummary.secondPrice?.priceInMicro) return null

        // A missing second (required) price falls through to the first (cart) price message.
        val priceAmount = priceSummary.secondPrice?.let {
            PriceAmountConverter.toPriceAmount(it)
        }
        // Example: first 12000000 and second 15000000 give the required-price message formatted
        // from 15000000. First 12000000 with no second gives the cart-price message formatted from
        // 12000000.
        return if (priceAmount != null) {
            resourceProvider.getFormattedString(StringIds.requiredPriceMessage, priceFormatter.formatPrice(priceAmount))
        } else {
            priceSummary.firstPrice?.let {
                PriceAmountConverter.toPriceAmount(it)
            }?.let { amount ->
                resourceProvider.getFormattedString(StringIds.cartPriceMessage, priceFormatter.formatPrice(amount))
            }
        }
    }
}
