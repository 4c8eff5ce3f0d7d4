/*
 * Builds the generic bar extras for a cart by turning the spend limits of a cart order requirement
 * into an optional, formatted info line. createExtras reads four prices from the spend
 * requirement, picks at most one message, formats its two prices through PriceAmountConverter and
 * PriceFormatter, and fills a string resource through ResourceProvider. The showExtraInfo flag is
 * passed through unchanged.
 */
package app.cart.extras

import app.format.PriceFormatter
import app.price.PriceAmountConverter
import cache.ResourceProvider
import app.resources3.StringIds
import co.norberen.proto.Common
import co.norberen.proto.UserCartUi

class GenericBarExtrasMapper(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter
) {

    fun createExtras(
        cartOrderRequirement: UserCartUi.CartOrderRequirement,
        showExtraInfo: Boolean
    ): GenericBarExtras {

        // Each of the four lookups yields null when the spend requirement or the field is absent,
        // or when its amount is zero or negative, so the branches below only need null checks.
        val minSpendIfNonZero: Common.Price? = if (cartOrderRequirement.hasCartOrderSpendRequirement() &&
            cartOrderRequirement.cartOrderSpendRequirement.hasCartSubtotalMinimumSpend() &&
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMinimumSpend.priceInMicro > 0L
        ) {
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMinimumSpend
        } else null
        val minSpendRemainingIfNonZero: Common.Price? = if (cartOrderRequirement.hasCartOrderSpendRequirement() &&
            cartOrderRequirement.cartOrderSpendRequirement.hasCartSubtotalMinimumSpendRemaining() &&
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMinimumSpendRemaining.priceInMicro > 0L
        ) {
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMinimumSpendRemaining
        } else null
        val maxSpendIfNonZero: Common.Price? = if (cartOrderRequirement.hasCartOrderSpendRequirement() &&
            cartOrderRequirement.cartOrderSpendRequirement.hasCartSubtotalMaximumSpend() &&
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMaximumSpend.priceInMicro > 0L
        ) {
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMaximumSpend
        } else null
        val maxSpendExcessIfNonZero: Common.Price? = if (cartOrderRequirement.hasCartOrderSpendRequirement() &&
            cartOrderRequirement.cartOrderSpendRequirement.hasCartSubtotalMaximumSpendExcess() &&
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMaximumSpendExcess.priceInMicro > 0L
        ) {
            cartOrderRequirement.cartOrderSpendRequirement.cartSubtotalMaximumSpendExcess
        } else null

        // Compares the raw micro amounts with null counting as a value: when neither limit is set,
        // both sides are null and no message is built; a minimum of 10000000 with no maximum gives
        // 10000000 != null, which is true.
        val mustSpendToBetweenLimits =
            minSpendIfNonZero?.priceInMicro != maxSpendIfNonZero?.priceInMicro
        // no info line when the minimum and maximum spend are equal
        val infoLine = when {
            // The maximum-spend message takes precedence whenever its two prices are present, even
            // if the minimum-spend prices are present too.
            mustSpendToBetweenLimits && maxSpendIfNonZero != null && maxSpendExcessIfNonZero != null -> {
                val maxSpend = priceFormatter.formatPrice(
                    PriceAmountConverter.toPriceAmount(
                        maxSpendIfNonZero
                    )
                )
                val maxSpendExcess = priceFormatter.formatPrice(
                    PriceAmountConverter.toPriceAmount(
                        maxSpendExcessIfNonZero
                    )
                )
                // The excess is the first format argument and the limit the second, so the string
                // resource must use them in that order.
                resourceProvider.getString(StringIds.cartMaximumSpendExceeded, maxSpendExcess, maxSpend)
            }

            // Example: minimum 10000000, remaining 3000000 and no maximum skips the branch above,
            // because the maximum is null, and lands here with the formatted remaining amount
            // first and the formatted minimum second.
            mustSpendToBetweenLimits && minSpendIfNonZero != null && minSpendRemainingIfNonZero != null -> {
                val minSpend =
                    priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(minSpendIfNonZero))
                val minSpendRemaining = priceFormatter.formatPrice(
                    PriceAmountConverter.toPriceAmount(
                        minSpendRemainingIfNonZero
                    )
                )
                resourceProvider.getString(StringIds.cartMinimumSpendRemaining, minSpendRemaining, minSpend)
            }

            else -> null
        }

        // infoLine is null when no branch matched, including the case where all four prices are
        // missing or zero.
        return GenericBarExtras(showExtraInfo, infoLine)
    }
}
