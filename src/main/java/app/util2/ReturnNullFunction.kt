/*
 * Ignores its argument and always returns null, as one shared instance.
 */
package app.util2

internal object ReturnNullFunction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return null
    }
}
