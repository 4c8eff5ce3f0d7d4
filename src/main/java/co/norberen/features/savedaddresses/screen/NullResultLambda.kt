package co.norberen.features.savedaddresses.screen

/**
 * Takes any value, including null, and always returns null.
 */
object NullResultLambda : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
