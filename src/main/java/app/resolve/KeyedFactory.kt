/*
 * Creates something for a string key, suspending, with the outcome wrapped in a ResultWrapper.
 */
package app.resolve

import app.functional.ResultWrapper

interface KeyedFactory {
    suspend fun create(key: String): ResultWrapper<Any?>
}
