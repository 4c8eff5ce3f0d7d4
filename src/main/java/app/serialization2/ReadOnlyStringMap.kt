/*
 * Wraps a string-keyed map as a ClassDescriptorHolder, delegating every Map read to the wrapped
 * content.
 */
package app.serialization2

import json.internal.writeQuoted

class ReadOnlyStringMap(private val content: Map<String, ClassDescriptorHolder>) : ClassDescriptorHolder(),
    Map<String, ClassDescriptorHolder> by content {

    /**
     * Renders as {"key":value,...}, quoting keys through writeQuoted and appending each value's
     * own toString.
     */
    override fun toString(): String = content.entries
        .joinToString(",", "{", "}") { (key, value) ->
            buildString {
                writeQuoted(key)
                append(':')
                append(value)
            }
        }

    /**
     * Compares against the raw map, so any Map with equal entries matches.
     */
    override fun equals(other: Any?): Boolean = content == other

    override fun hashCode(): Int = content.hashCode()

    companion object
}
