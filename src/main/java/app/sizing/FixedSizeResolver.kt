/*
 * Resolves every call to the one Size given at construction, without suspending.
 */
package app.sizing

data class FixedSizeResolver(private val size: Size): SizeResolver {
    override suspend fun resolve() = size
}
