/*
 * Shared stateless click callback whose invocation does nothing at all.
 */
package app.ui.cards

internal object NoOpClickAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
