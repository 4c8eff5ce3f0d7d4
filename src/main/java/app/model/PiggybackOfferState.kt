package app.model

import co.norberen.proto.Hero
import co.norberen.proto.OrderProgressData

/**
 * The piggyback choices sent with a place-order request: the group cart joined, the option and
 * note picked, the client state (hero/guest) and the offers the user has seen.
 */
data class PiggybackOfferState(
    val orderGroupCartId: String?,
    val piggybackOptionId: String?,
    val piggybackOfferNote: String?,
    val placeOrderClientState: OrderProgressData.PlaceOrderClientState?,
    val piggybackDefaultOptionId: String?,
    val seenOffers: List<Hero.SeenOfferPayload>?
)
