/*
 * Each subclass wraps the data of one row kind; because the class is sealed, a when over FeedItems
 * can cover all five kinds without an else branch.
 */
package menu

import co.norberen.proto.Common
import co.norberen.proto.TextSpanOuterClass

/** The item kinds of the merchant-detail feed list. */
sealed class FeedItems {
    data class Text(val text: String) : FeedItems()

    data class TwoLine(val title: String, val subtitle: String) : FeedItems()

    data class SingleText(val text: String) : FeedItems()

    data class FullText(val text: TextSpanOuterClass.TextSpan) : FeedItems()

    data class MapSpan(val locationSpan: Common.LocationSpan) : FeedItems()
}
