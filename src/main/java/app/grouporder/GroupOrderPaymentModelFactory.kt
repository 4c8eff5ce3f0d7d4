/*
 * Prepares the payment options screen model from GroupOrderDetails: the merchant currency gives
 * the symbol, the host's per-person price fills an editable amount field, and the host payment
 * type picks the split.
 */
package app.grouporder

import app.format.PriceFormatter
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.model3.currencySymbol
import app.time.LocaleSource
import co.norberen.features.common.model.TextFieldModel
import grouporder.screen.PaymentOptionsScreenModel
import java.math.BigDecimal
import java.text.DecimalFormatSymbols

class GroupOrderPaymentModelFactory(
    private val priceFormatter: PriceFormatter,
    private val getUserLocaleProvider: LocaleSource,
) {
    /**
     * A price that equals BigDecimal.ZERO gives an empty field; any other price is formatted
     * without the currency code, and then the user locale's grouping separator is removed. So if
     * the formatter yields 1,234.50 under a comma-grouping locale, the field shows 1234.50.
     */
    private fun formatPriceAmount(details: GroupOrderDetails) =
        details.fulfillment.hostPaymentOptions.payPerPersonPrice
            .takeIf { it != BigDecimal.ZERO }
            ?.let {
                priceFormatter.formatMicros(
                    priceInMicros = it,
                    currencyCode = details.merchant.currencyCode,
                    stripCode = true,
                )
            }?.replace(
                DecimalFormatSymbols
                    .getInstance(getUserLocaleProvider.locale())
                    .groupingSeparator
                    .toString(),
                "",
            )
            ?: ""

    /**
     * Only FIXED_AMOUNT maps to HostPays; pay-separately and unknown both fall back to
     * EveryonePays.
     */
    private fun mapPaymentType(fulfillment: Fulfillment) =
        when (fulfillment.hostPaymentOptions.paymentType) {
            Fulfillment.PaymentType.FIXED_AMOUNT -> PaymentOptionsScreenModel.PaymentSplit.HostPays
            Fulfillment.PaymentType.PAY_SEPARATELY,
            Fulfillment.PaymentType.UNKNOWN,
            -> PaymentOptionsScreenModel.PaymentSplit.EveryonePays
        }

    fun createModel(groupOrderDetails: GroupOrderDetails) =
        PaymentOptionsScreenModel(
            currencySymbol = groupOrderDetails.merchant.currencyCode.currencySymbol(),
            paymentAmountModel = TextFieldModel(formatPriceAmount(groupOrderDetails), null, editable = true),
            saveButtonEnabled = true,
            paymentOption = mapPaymentType(groupOrderDetails.fulfillment),
        )

    /**
     * Sets an empty currency symbol with Content loading; other fields use the model defaults.
     */
    fun createEmptyModel() =
        PaymentOptionsScreenModel(
            currencySymbol = "",
            loading = PaymentOptionsScreenModel.ScreenMode.Content,
        )
}
