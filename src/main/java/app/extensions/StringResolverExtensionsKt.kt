/*
 * Resolves a string by returning the given fallback.
 */
package app.extensions

import app.attributes.Attributes

internal fun getStringOrFallback(
    attributes: Attributes?,
    id: String,
    fallback: String,
): String = fallback
