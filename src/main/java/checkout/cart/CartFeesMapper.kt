/*
 * Converts a cart fees payload into the flyout model. Taxes and fees become formatted price rows.
 * Savings become price rows shown with a minus sign and tagged with an order mode. toFeesModel is
 * the only public entry and calls both private mappers. Fee rows resolve currency through the
 * injected CurrencyMapper, while savings rows call CurrencyCodeMapper.toCurrencyCode directly. The
 * information field is always set to an empty string.
 */
package checkout.cart

import app.format.PriceFormatter
import app.mapper.CurrencyCodeMapper
import app.mapper.CurrencyMapper
import cart.model.CartFeeItemModel
import cart.model.CartFeesFlyoutModel
import cart.model.CartSavingPriceRow
import cart.model.OrderMode
import co.norberen.proto.UserCartUi

class CartFeesMapper(
    private val priceFormatter: PriceFormatter,
    private val currencyCodeProtoMapper: CurrencyMapper
) {

    private fun mapFeeItems(items: List<UserCartUi.CartFeeItem>): List<CartFeeItemModel> {
        // Keeps the order and count of the input items. Each fee's micros value is widened to
        // BigDecimal before formatMicros.
        return items.map {
            CartFeeItemModel(
                title = it.title,
                price = priceFormatter
                    .formatMicros(
                        it.price.priceInMicro.toBigDecimal(),
                        currencyCodeProtoMapper.transform(it.price.currencyCode)
                    ),
                description = it.feeDescription
            )
        }
    }

    private fun mapSavingsItems(items: List<UserCartUi.CartSavingsItem>): List<CartSavingPriceRow> =
        items.map {
            CartSavingPriceRow(
                title = it.title,
                price = "-" + priceFormatter.formatMicros(
                    it.discount.priceInMicro.toBigDecimal().abs(),
                    CurrencyCodeMapper.toCurrencyCode(it.discount.currencyCode)
                ),
                description = it.feeDescription,
                cartSavingsPriceRowType = when (it.cartSavingsItemType) {
                    // A null type is grouped with GENERIC, so a missing type maps to
                    // OrderMode.GENERIC.
                    null,
                    UserCartUi.CartSavingsItemType.GENERIC -> OrderMode.GENERIC
                    UserCartUi.CartSavingsItemType.MENU_IQ -> OrderMode.MENU_IQ
                },
            )
        }

    fun toFeesModel(payload: UserCartUi.CartFeesPayload): CartFeesFlyoutModel {
        // Taxes are added before fees, so tax rows always come first in rows.
        val converted = buildList<CartFeeItemModel> {
            addAll(mapFeeItems(payload.taxesList))
            addAll(mapFeeItems(payload.feesList))
        }
        val savings = mapSavingsItems(payload.savingsList)
        return CartFeesFlyoutModel(
            rows = converted,
            savings = savings,
            information = ""
        )
    }
}
