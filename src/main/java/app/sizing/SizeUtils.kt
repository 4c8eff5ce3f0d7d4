/*
 * Tests whether a Size equals Size.UNSPECIFIED, using data class equality on both dimensions.
 */
package app.sizing

fun Size.isUnspecified(): Boolean {
    return this == Size.UNSPECIFIED
}
