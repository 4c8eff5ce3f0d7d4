/*
 * Ignores its argument and always returns the boxed Boolean TRUE.
 */
package app.util2

internal object ReturnTrueFunction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        return java.lang.Boolean.TRUE
    }
}
