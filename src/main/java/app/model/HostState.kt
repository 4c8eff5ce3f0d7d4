package app.model

/** The user's role in a piggyback order: ordering alone, hosting it, or hosting it privately. */
enum class HostState {
    SOLO,
    HOST,
    HOST_PRIVATE,
}
