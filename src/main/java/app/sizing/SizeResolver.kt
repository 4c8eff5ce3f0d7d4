package app.sizing

/**
 * Suspending, so an implementation may wait before it can report a size.
 */
interface SizeResolver {

    /**
     * Returns the size of the image to be displayed.
     */
    suspend fun resolve(): Size
}
