package pricing

import app.model3.PriceAmount
import app.price.PriceAmountConverter
import co.norberen.proto.Common

/** Injectable form of [PriceAmountConverter]: the backend Price as a PriceAmount. */
class PriceToPriceAmountMapper {
    fun map(price: Common.Price): PriceAmount = PriceAmountConverter.toPriceAmount(price)

    fun toPriceAmount(price: Common.Price): PriceAmount = PriceAmountConverter.toPriceAmount(price)
}
