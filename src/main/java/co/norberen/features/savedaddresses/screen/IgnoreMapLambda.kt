package co.norberen.features.savedaddresses.screen

/**
 * Callback that takes any Map, of any key and value types, and discards it.
 */
internal object IgnoreMapLambda : (Map<*, *>) -> Unit {
    override fun invoke(p1: Map<*, *>) {
    }
}
