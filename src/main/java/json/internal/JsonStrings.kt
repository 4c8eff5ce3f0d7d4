/*
 * Writes strings as quoted JSON literals using tables indexed by character code, and parses
 * boolean text in any letter case. writeQuoted copies unescaped runs in bulk and substitutes only
 * characters that have a table entry.
 */
package json.internal

private val escapeTable: Array<String?> = arrayOfNulls<String>(0x5d).apply {
    var i = 0
    while (true) {
        this[i++] = "\\u" + ((i - 1) shr 12).toHexChar() + ((i - 1) shr 8).toHexChar() +
                ((i - 1) shr 4).toHexChar() + (i - 1).toHexChar()
        if (i > 0x1f) break
    }

    this[34] = """\""""
    this[92] = """\\"""

    this[9] = "\\t"
    this[8] = "\\b"
    this[10] = "\\n"
    this[13] = "\\r"
    this[12] = "\\f"
}

// Escape markers per character: 1 for control characters, otherwise the escape letter or the character itself.
private val escapeFlags: ByteArray = ByteArray(0x5d).apply {
    var i = 0
    while (true) {
        this[i++] = 1
        if (i > 0x1f) break
    }
    this[34] = 34
    this[92] = 92
    this[9] = 116
    this[8] = 98
    this[10] = 110
    this[13] = 114
    this[12] = 102
}

/**
 * Uses only the low four bits, so callers can pass shifted values without masking; e.g. 0x1B shr 4
 * gives '1', and 0x1B gives 'b'.
 */
private fun Int.toHexChar(): Char {
    var d = this and 0xF
    d += if (d < 10) '0'.toInt() else 'a'.toInt() - 10
    return d.toChar()
}

fun StringBuilder.writeQuoted(value: String) {
    var lastPos = 0
    var i = 0

    append('\"')
    while (i < value.length) {
        val c = value[i]

        // Characters at or above the table size are not escaped and stay in the pending run.
        if (c.toInt() < escapeTable.size) {
            // Append the previous char range
            val repl = escapeTable[c.toInt()]
            if (repl != null) {
                append(value, lastPos, i)
                append(repl)
                lastPos = i + 1
            }
        }

        ++i
    }

    // lastPos stays 0 only when nothing was escaped, so the whole string is appended at once.
    if (lastPos != 0) {
        append(value, lastPos, value.length)
    } else append(value)

    append('\"')
}

/**
 * Returns null for anything other than true or false; e.g. "TRUE" gives true and "yes" gives null.
 */
public fun String.toBooleanOrNull(): Boolean? = when {
    this.equals("true", ignoreCase = true) -> true
    this.equals("false", ignoreCase = true) -> false
    else -> null
}
