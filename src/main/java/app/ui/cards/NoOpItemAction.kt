/*
 * Shared stateless item callback whose invocation does nothing at all.
 */
package app.ui.cards

internal object NoOpItemAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
