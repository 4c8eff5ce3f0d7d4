package app.events

import co.norberen.proto.Common

/**
 * The price comparison row of a menu item card was tapped; the screen shows the comparison.
 */
data class PriceComparisonEvent(
  val priceComparison: Common.PriceComparison,
  val headerText: String,
) : BrowseListEvent
