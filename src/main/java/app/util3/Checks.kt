/*
 * Holds fail(), which throws IllegalStateException with the given or default message and returns
 * Nothing.
 */
package app.util3

import java.util.concurrent.ConcurrentHashMap

object Checks {

    private val cache = ConcurrentHashMap<Any, Any>()

    @JvmStatic
    fun fail(message: String = "should not be called"): Nothing {
        throw IllegalStateException(message)
    }
}
