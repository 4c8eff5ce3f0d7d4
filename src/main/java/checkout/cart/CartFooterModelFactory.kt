/*
 * Builds the cart footer: the button to show plus an optional error label derived from the order
 * requirement prices. createFooterModel first selects a button payload. It then converts the order
 * requirement into a CartPriceSummary. Finally it passes the selected button and the whole payload
 * to CartButtonMapper. For ADD_PAYMENT buttons, the result depends on what
 * PaymentOptionManager.canPay() returns at call time.
 */
package checkout.cart

import app.cart6.CartButtonMapper
import app.favorite.PaymentOptionManager
import app.format.PriceFormatter
import app.resources3.StringIds
import app.price.PriceAmountConverter
import cache.ResourceProvider
import cart.model.CartFooterModel
import co.norberen.proto.UserCartUi
import cartdata.CartPriceSummary
import cartdata.CartRequirementMapper

class CartFooterModelFactory(
    private val paymentOptionManager: PaymentOptionManager,
    private val cartButtonModelFactory: CartButtonMapper,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
) {

    /**
     * Cases are checked in order and the first match wins. Equal first and second prices end the
     * check with no label before any other pair is looked at.
     */
    private fun buildPriceDifferenceLabel(summary: CartPriceSummary): String? =
        when {
            // Safe calls make two null prices compare equal, so a summary missing both firstPrice
            // and secondPrice also yields null.
            summary.firstPrice?.priceInMicro == summary.secondPrice?.priceInMicro -> {
                null
            }
            summary.secondPrice != null && summary.thirdPrice != null -> {
                val cartPrice = priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(summary.secondPrice))
                val deliveryPrice = priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(summary.thirdPrice))
                // The format arguments are passed with the third price first and the second price
                // after it.
                resourceProvider.getString(StringIds.orderRequirementPriceMessage, deliveryPrice, cartPrice)
            }
            // Reached only when the second/third pair is incomplete. Here fourthPrice is passed
            // before firstPrice.
            summary.firstPrice != null && summary.fourthPrice != null -> {
                val totalPrice = priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(summary.firstPrice))
                val orderTotalPrice =  priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(summary.fourthPrice))
                resourceProvider.getString(StringIds.orderRequirementTotalMessage, orderTotalPrice, totalPrice)
            }
            else -> {
                null
            }
        }


    /**
     * Returns null only when the button list is null or empty. Otherwise it always returns a
     * button.
     */
    private fun selectCartButton(payload: UserCartUi.UserCartUiPayload): UserCartUi.CartButtonPayload? {
        val cartButtonPayload = payload.cartButtonList.cartButtonsList
        if (cartButtonPayload.isNullOrEmpty()) return null

        // Takes the first place-order entry; later duplicates are ignored. If there is none, a
        // default place-order button is built, so a fallback always exists.
        val placeOrderButton = cartButtonPayload.firstOrNull { it.valueCase == UserCartUi.CartButtonPayload.ValueCase.CART_PLACE_ORDER_BUTTON }
            ?: UserCartUi.CartButtonPayload.newBuilder().setCartPlaceOrderButton(
                UserCartUi.CartPlaceOrderButton.getDefaultInstance()
            ).build()

        // With no payment button in the list, the place-order button wins outright.
        val paymentButton = cartButtonPayload.firstOrNull { it.valueCase == UserCartUi.CartButtonPayload.ValueCase.PAYMENT_BUTTON }
            ?: return placeOrderButton

        // A null type picks place-order. UNKNOWN_PAYMENT_BUTTON and REQUIRED_CARD_PAYMENT always
        // show the payment button. ADD_PAYMENT shows place-order only when canPay() is true.
        return when (paymentButton.paymentButton.type) {
            null ->
                placeOrderButton
            UserCartUi.CartPaymentButtonType.UNKNOWN_PAYMENT_BUTTON,
            UserCartUi.CartPaymentButtonType.REQUIRED_CARD_PAYMENT ->
                paymentButton
            UserCartUi.CartPaymentButtonType.ADD_PAYMENT ->
                if (paymentOptionManager.canPay())
                    placeOrderButton
                else paymentButton

        }
    }

    fun createFooterModel(payload: UserCartUi.UserCartUiPayload): CartFooterModel {
        val cartButtonPayload = selectCartButton(payload)
        val orderRequirementPayload = payload.cartOrderRequirement
        val priceSummary = CartRequirementMapper.toPriceSummary(orderRequirementPayload)

        // The button payload may be null here, when the payload's button list was empty.
        val cartButtonModel = cartButtonModelFactory.mapCartButton(cartButtonPayload, payload)

        return CartFooterModel(
            button = cartButtonModel,
            errorText = buildPriceDifferenceLabel(priceSummary),
        )
    }
}
