/*
 * Supplies the fallback for localTypography from TypographyScale.typography().
 */
package app.theme2

internal object DefaultTypographyProvider : () -> Typography {
    override fun invoke(): Typography = TypographyScale.typography()
}
