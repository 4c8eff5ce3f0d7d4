package co.norberen.features.savedaddresses.screen

/**
 * Adapts a no-argument onClick to a Boolean callback and ignores the Boolean value.
 */
internal class BooleanToUnitAdapter(
    private val onClick: () -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onClick()
}
