/*
 * Returns its argument unchanged, as one shared Function1 instance.
 */
package app.util2

internal object IdentityFunction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return value
    }
}
