/*
 * Supplies the fallback for localDarkMode, which is always false.
 */
package app.theme2

internal object DefaultDarkModeProvider : () -> Boolean {
    override fun invoke(): Boolean = false
}
