/*
 * Reads a cart fees payload's currency and summed price from its tax and fee entries.
 */
package app.util

import co.norberen.proto.Common
import co.norberen.proto.UserCartUi
import java.math.BigDecimal

val UserCartUi.CartFeesPayload.currencyCode: Common.CurrencyCode?
  get() = taxesList
    .firstOrNull()
    ?.price
    ?.currencyCode
    ?: feesList
      .firstOrNull()
      ?.price
      ?.currencyCode

/**
 * Stays in micro units, so one tax of 1500000 micros yields 1500000, not 1.5.
 */
val UserCartUi.CartFeesPayload.totalFees: BigDecimal
  get() = BigDecimal.valueOf(
    taxesList.sumOf { it.price.priceInMicro } +
      feesList.sumOf { it.price.priceInMicro }
  )
