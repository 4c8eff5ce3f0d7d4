package cartdata

import co.norberen.proto.Common

/**
 * The four spend limits of a cart order requirement, in field order: minimum spend, minimum spend
 * remaining, maximum spend, maximum spend excess. An unset limit is null.
 */
data class CartPriceSummary(
    val firstPrice: Common.Price?,
    val secondPrice: Common.Price?,
    val thirdPrice: Common.Price?,
    val fourthPrice: Common.Price?,
)
