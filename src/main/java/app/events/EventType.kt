package app.events

import android.view.View
import co.norberen.proto.LoyaltyData

/**
 * Events of the rewards cards in the browse list.
 */
sealed interface EventType : BrowseListEvent {
  /** The redeem action of the loyalty redemption card, which has no deeplink of its own. */
  object Action : EventType

  /** An early redemption was asked for; the button stays disabled while it runs. */
  data class Redeem(val payload: LoyaltyData.LoyaltyEarlyRedemptionPayload, val button: View) : EventType

  /** The promotions card was tapped. */
  object Promotions : EventType
}
