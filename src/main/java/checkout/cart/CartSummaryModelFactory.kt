/*
 * Assembles the cart screen model from the cart UI payload and the chosen payment option. The
 * model has three parts: a fees row, a payment selector row, and the footer built by
 * CartFooterModelFactory. Each part is computed independently. The fees row is null when the
 * payload has no fees message. The selector is null when there is no payment option or the
 * one-time payment total is zero.
 */
package checkout.cart

import app.format.PriceFormatter
import app.mapper.CurrencyMapper
import app.model2.PaymentSelectorModel
import app.model3.DefaultCurrency
import app.resources3.StringIds
import app.util.currencyCode
import app.util.totalFees
import pricing.PriceToPriceAmountMapper
import cache.ResourceProvider
import cart.model.CartLeftRightSentenceModel
import cart.model.CartScreenModel
import co.norberen.proto.Payment
import co.norberen.proto.UserCartUi

class CartSummaryModelFactory(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val currencyCodeProtoMapper: CurrencyMapper,
    private val paymentSelectorModelFactory: PaymentSelectorModelFactory,
    private val priceToPriceAmountMapper: PriceToPriceAmountMapper,
    private val cartFooterModelFactory: CartFooterModelFactory,
) {
    private fun createPaymentSelector(
        payload: UserCartUi.UserCartUiPayload,
        paymentOption: Payment.PaymentOption?,
    ): PaymentSelectorModel? {
        // getOneTimePaymentTotalMicros returns 0 when any nested message is absent, so a missing
        // total hides the selector just as a zero total does.
        if (paymentOption == null || payload.getOneTimePaymentTotalMicros() == 0L) return null

        // The balance is always read from drataTiaInfoPayload, whatever the option type;
        // PaymentSelectorModelFactory uses it only for RITUAL_CARD.
        val cardBalance = priceToPriceAmountMapper.map(payload.drataTiaInfoPayload.currentBalancePrice)
        return paymentSelectorModelFactory.createPaymentOptionRow(paymentOption, cardBalance)
    }

    private fun createFeesModel(payload: UserCartUi.CartFeesPayload): CartLeftRightSentenceModel {
        // The currency comes from the payload's currencyCode through CurrencyMapper. When
        // currencyCode is null it falls back to DefaultCurrency.
        val feesAmountString = priceFormatter.formatMicros(
            payload.totalFees,
            payload.currencyCode?.let(currencyCodeProtoMapper::transform) ?: DefaultCurrency.INSTANCE.defaultCurrency
        )

        return CartLeftRightSentenceModel(
            left = resourceProvider.getString(StringIds.feesLabel),
            right = feesAmountString,
            showInfoIcon = true
        )
    }

    /**
     * The has-checks make takeIf pass only when oneTimePayment, paymentTotal and itemPrice are all
     * set. Otherwise the chain yields null and the elvis returns 0.
     */
    private fun UserCartUi.UserCartUiPayload.getOneTimePaymentTotalMicros(): Long =
        takeIf { it.hasOneTimePayment() && it.oneTimePayment.hasPaymentTotal()
                && it.oneTimePayment.paymentTotal.hasItemPrice() }
            ?.oneTimePayment
            ?.paymentTotal
            ?.itemPrice
            ?.priceInMicro ?: 0

    fun createSummaryModel(payload: UserCartUi.UserCartUiPayload, paymentOption: Payment.PaymentOption?): CartScreenModel {
        // The fees row is built only when hasCartFeesPayload() is true. The footer is always
        // built.
        return CartScreenModel(
            taxesFeesRow = if (payload.hasCartFeesPayload()) createFeesModel(payload.cartFeesPayload) else null,
            paymentSelector = createPaymentSelector(payload, paymentOption),
            cartFooterModel = cartFooterModelFactory.createFooterModel(payload),
        )
    }
}
