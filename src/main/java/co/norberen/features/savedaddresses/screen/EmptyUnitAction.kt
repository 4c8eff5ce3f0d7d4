package co.norberen.features.savedaddresses.screen

/**
 * No-argument action with an empty body, for callback slots that need no reaction.
 */
internal object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
