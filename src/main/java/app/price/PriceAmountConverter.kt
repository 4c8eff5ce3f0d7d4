package app.price

import app.model3.PriceAmount
import app.mapper.CurrencyCodeMapper
import co.norberen.proto.Common
import java.math.BigDecimal

/** Converts the backend's Price message into a PriceAmount (micros and currency). */
object PriceAmountConverter {
    @JvmStatic
    fun toPriceAmount(price: Common.Price): PriceAmount =
        PriceAmount(BigDecimal.valueOf(price.priceInMicro), CurrencyCodeMapper.toCurrencyCode(price.currencyCode))
}
