/*
 * Wraps a count of offers with its availability state as a bubble with a fixed type tag. Matching,
 * equality and hashing use only the count and the state.
 */
package app.model

class OverflowBubble(
  val offerCount: Int,
  override val state: OfferAvailability?,
) : Bubble() {
  override val type: String = "overflowBubble"

  override fun matches(item: Bubble): Boolean {
    // State is compared by reference, so an equal but distinct state object does not match.
    return item.state === state && (item as? OverflowBubble)?.offerCount == offerCount
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OverflowBubble) return false

    if (offerCount != other.offerCount) return false
    if (state !== other.state) return false

    return true
  }

  override fun hashCode(): Int {
    // The count seeds the hash, and the state is folded in after it.
    var result = offerCount
    result = 31 * result + (state?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "OverflowBubble(offerCount=$offerCount, state=$state)"
  }
}
