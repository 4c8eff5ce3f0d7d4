/*
 * Holds one piggyback or group-order offer as a bubble whose type tag is its own id. The tag can
 * therefore differ from offer to offer.
 */
package app.model

import co.norberen.proto.PiggybackOffersData
import model.JoinOfferModel

data class PiggybackOffer(
  val id: String,
  override val state: OfferAvailability?,
  val merchantIds: List<String>,
  val joinOfferModel: JoinOfferModel,
  val offerType: PiggybackOfferType,
  val payload: PiggybackOffersData.PiggybackOfferPayload,
  val shouldDisplayPrivateGroup: Boolean,
  val onClickDeeplink: String?,
  val currentUserIsHost: Boolean,
) : Bubble() {
  override val type: String
    get() = id

  override fun matches(item: Bubble): Boolean {
    // Only state and payload are checked, so offers that differ in ids, deeplink or host flag can
    // still match.
    return item.state === state && (item as? PiggybackOffer)?.payload == payload
  }

  enum class PiggybackOfferType {
    Piggyback,
    GroupOrder,
  }
}
