/*
 * Reads booleans and longs from a bundle, accepting either the typed value or its string form and
 * otherwise falling back to a default or null.
 */
package app.extensions

import android.os.Bundle

internal fun Bundle?.getBooleanOrDefault(key: String, default: Boolean): Boolean =
    when (val value = this?.get(key)) {
        is Boolean -> value
        is String -> value.toBoolean()
        else -> default
    }

internal fun Bundle.getLongOrNull(key: String): Long? =
    when (val value = get(key)) {
        is Long -> value
        is String -> value.toLongOrNull()
        else -> null
    }
