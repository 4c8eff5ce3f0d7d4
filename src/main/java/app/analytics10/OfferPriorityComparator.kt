/*
 * Sorts piggyback offers by descending position priority, so higher priorities come first and
 * equal priorities compare as equal.
 */
package app.analytics10

import app.model.PiggybackOffer
import java.util.Comparator

class OfferPriorityComparator : Comparator<PiggybackOffer> {
    override fun compare(a: PiggybackOffer, b: PiggybackOffer): Int {
        return compareValues(
            b.payload.getPositionPriority(),
            a.payload.getPositionPriority()
        )
    }
}
