package co.norberen.features.savedaddresses.screen

/**
 * Boolean callback with an empty body, for use where a handler is required.
 */
internal object DiscardBooleanLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
