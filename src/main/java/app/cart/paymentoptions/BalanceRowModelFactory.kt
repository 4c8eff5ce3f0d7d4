/*
 * Builds the optional balance row for the payment options screen. When a balance payment id is
 * given, it reads the cart's current balance price, maps and formats it, and places it in a
 * localized format string. The row is marked selected when its id matches the selected option's
 * id. A null id yields no row.
 */
package app.cart.paymentoptions

import app.favorite.CartManager
import app.format.PriceFormatter
import app.model2.DrataTiaPaymentWidgetModel
import app.resources3.StringIds
import cache.ResourceProvider
import co.norberen.proto.Common
import payment.method.PaymentMethodId
import pricing.PriceToPriceAmountMapper

class BalanceRowModelFactory(
    private val cloudCartManager: CartManager,
    private val priceFormatter: PriceFormatter,
    private val priceAmountMapper: PriceToPriceAmountMapper,
    private val resourceProvider: ResourceProvider,
) {
    fun buildBalanceRow(
        drataTiaPaymentId: PaymentMethodId.DrataTia?,
        selectedPaymentOptionId: PaymentMethodId?
    ): DrataTiaPaymentWidgetModel? =
        drataTiaPaymentId?.let {
            // A missing cart payload or balance price falls back to the proto default price
            // instance, so the row still shows a formatted amount instead of being dropped.
            val drataTiaBalance = priceFormatter.formatPrice(
                priceAmountMapper.map(
                    cloudCartManager.cartPayload?.drataTiaInfoPayload?.currentBalancePrice
                        ?: Common.Price.getDefaultInstance()
                )
            )
            // A null selected option never equals the balance id, so the row is then unselected.
            DrataTiaPaymentWidgetModel(
                resourceProvider.getFormattedString(
                    StringIds.drataTiaBalanceFormat,
                    drataTiaBalance
                ).toString(),
                drataTiaPaymentId.id == selectedPaymentOptionId?.id
            )
        }
}
