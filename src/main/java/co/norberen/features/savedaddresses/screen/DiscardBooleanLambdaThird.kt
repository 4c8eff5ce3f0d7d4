package co.norberen.features.savedaddresses.screen

/**
 * Boolean callback with an empty body; every call is a no-op.
 */
internal object DiscardBooleanLambdaThird : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
