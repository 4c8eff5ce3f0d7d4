package app.model

/** What the user did with a piggyback offer. */
enum class OfferState {
    JOINED,
    SWIPED,
    LEFT
}
