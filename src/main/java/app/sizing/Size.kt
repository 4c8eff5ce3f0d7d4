package app.sizing

/**
 * A class representing at least one of the dimensions of an image.
 *
 * @param width The desired width.
 * @param height The desired height.
 */
data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        /**
         * Both dimensions undefined. isUnspecified compares against this value.
         */
        val UNSPECIFIED = Size(Dimension.Undefined.UNDEFINED, Dimension.Undefined.UNDEFINED)
    }
}
