package app.price

import app.model3.PriceAmount
import app.model3.parseCurrencyCode
import co.norberen.proto.Common
import java.math.BigDecimal

/** Converts the backend's Price message into a PriceAmount (micros and currency). */
object PriceAmountConverter {
    @JvmStatic
    fun toPriceAmount(price: Common.Price): PriceAmount =
        PriceAmount(BigDecimal.valueOf(price.priceInMicro), price.currencyCode.parseCurrencyCode())
}
