package app.cart.extras

/**
 * Represents extras information for a generic bar.
 */
data class GenericBarExtras(
    /**
     * Defines if extras block should show extra info.
     */
    val showExtraInfo: Boolean,
    /**
     * Text of the information message within generic bar.
     */
    val infoLine: String?
)
