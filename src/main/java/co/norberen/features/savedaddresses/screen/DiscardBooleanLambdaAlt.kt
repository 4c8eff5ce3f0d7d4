package co.norberen.features.savedaddresses.screen

/**
 * Boolean callback that ignores its argument and has no effect.
 */
internal object DiscardBooleanLambdaAlt : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
