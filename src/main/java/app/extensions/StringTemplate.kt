/*
 * Expands caret-numbered templates through TextUtils, and splits text while keeping each delimiter
 * as its own list item.
 */
package app.extensions

import android.text.TextUtils

fun String.formatTemplate(vararg values: CharSequence): String = TextUtils.expandTemplate(this, *values).toString()

/**
 * For example, "a, b" split on ", " gives a, ", ", b; empty pieces are dropped, so a leading
 * delimiter yields no empty first item.
 */
fun String.splitWithDelimiter(delimiter: String): List<String> {
    fun MutableList<String>.addNonEmpty(value: String) {
        if (value.isNotEmpty()) add(value)
    }

    if (isEmpty()) return emptyList()
    if (delimiter.isEmpty()) return listOf(this)

    return buildList {
        var current = 0

        while (current >= 0) {
            val found = this@splitWithDelimiter.indexOf(delimiter, current)

            if (found >= 0) {
                addNonEmpty(subSequence(current, found).toString())
                addNonEmpty(subSequence(found, found + delimiter.length).toString())
                current = found + delimiter.length
            } else {
                addNonEmpty(subSequence(current, length).toString())
                // Setting current to the negative found index ends the loop after the tail is
                // added.
                current = found
            }
        }
    }
}
