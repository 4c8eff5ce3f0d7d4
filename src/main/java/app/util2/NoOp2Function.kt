/*
 * Ignores both arguments and does nothing; calling it yields Unit.
 */
package app.util2

internal object NoOp2Function : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, value2: Any?) {
    }
}
