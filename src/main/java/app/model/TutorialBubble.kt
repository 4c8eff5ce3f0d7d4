/*
 * Wraps a tutorial payload with its availability state as a bubble with a fixed type tag.
 * Matching, equality and hashing all use only payload and state, and compare state by reference.
 */
package app.model

import co.norberen.proto.PiggybackOffersData

class TutorialBubble(
  val payload: PiggybackOffersData.CalroVexPayload,
  override val state: OfferAvailability?,
) : Bubble() {
  override val type: String = "tutorialBubble"

  override fun matches(item: Bubble): Boolean {
    // Returns false for any other bubble subclass, because the safe cast gives null.
    return item.state === state && (item as? TutorialBubble)?.payload == payload
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TutorialBubble) return false

    if (payload != other.payload) return false
    if (state !== other.state) return false

    return true
  }

  override fun hashCode(): Int {
    var result = payload.hashCode()
    // A null state adds 0 to the hash.
    result = 31 * result + (state?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "TutorialBubble(payload=$payload, state=$state)"
  }
}
