/*
 * Ignores its single argument and does nothing, returning Unit.
 */
package app.util2

internal object NoOpFunction : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
    }
}
