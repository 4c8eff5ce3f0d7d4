/*
 * Holds an order intent plus guest ids, which default to an empty list.
 */
package app.model

import co.norberen.proto.PiggybackData

data class PiggybackOrderInfo(
  val orderIntent: PiggybackData.PiggybackOrderIntent,
  val partyGuestIds: List<String> = emptyList(),
)
