package co.norberen.features.savedaddresses.screen

/**
 * No-argument callback that always passes the empty string to onValueChange.
 */
internal class EmptyStringCallback(
    private val onValueChange: (String) -> Unit,
) : () -> Unit {
    override fun invoke() = onValueChange("")
}
