package co.norberen.features.savedaddresses.screen

/**
 * Boolean callback that does nothing with the value it receives.
 */
internal object DiscardBooleanLambdaFourth : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
