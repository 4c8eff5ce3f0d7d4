package app.model

/** Whether the user can still join a piggyback offer or has joined it already. */
enum class OfferAvailability {
    AVAILABLE,
    JOINED,
}
