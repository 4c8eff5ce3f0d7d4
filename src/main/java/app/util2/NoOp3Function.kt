/*
 * Ignores all three arguments and does nothing; calling it yields Unit.
 */
package app.util2

internal object NoOp3Function : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, value2: Any?, value3: Any?) {
    }
}
