package app.model

/** The screen from which the user joined a piggyback offer. */
enum class JoinOfferOrigin {
    MENU,
    CART,
    HOME,
    PB_LANDING,
}
