package app.model

/**
 * Subclasses compare state by identity (===) in matches, so only the same instance counts as the
 * same state.
 */
sealed class Bubble {
  abstract val type: String

  /** Whether [item] shows the same content as this bubble in the same state. */
  abstract fun matches(item: Bubble): Boolean

  /**
   * Null is a valid state, and two null states match each other.
   */
  abstract val state: OfferAvailability?
}
