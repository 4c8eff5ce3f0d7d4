package app.sizing

/**
 * A image dimension which is a desired number of pixels on either the x or y axis.
 */
sealed class Dimension {
    /**
     * A dimension representing a desired number of pixels.
     */
    class Pixels(val pixels: Int) : Dimension() {
        init {
            // Zero or negative pixel counts throw IllegalArgumentException.
            require(pixels > 0) { "px must be > 0." }
        }

        /**
         * Value equality lets Size data-class equality compare pixel counts.
         */
        override fun equals(other: Any?) = other is Pixels && pixels == other.pixels

        override fun hashCode() = pixels

        override fun toString() = pixels.toString()
    }

    /**
     * A dimension representing an "undefined" value.
     */
    class Undefined private constructor() : Dimension() {

        override fun toString() = "Dimension.Undefined"

        companion object {
            /**
             * The private constructor makes this the only instance, so identity equality is
             * enough.
             */
            val UNDEFINED = Undefined()
        }
    }
}
