/*
 * Pairs a BigDecimal price with its currency code; the empty companion allows companion
 * extensions.
 */
package app.model3

import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal

data class PriceAmount(val priceMicro: BigDecimal, val currencyCode: CurrencyCode){
    companion object
}
