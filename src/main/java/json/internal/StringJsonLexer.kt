/*
 * Tokenizes JSON held in one in-memory string by moving a single currentPosition index forward as
 * it reads. Each method skips spaces, newlines, carriage returns and tabs before inspecting a
 * character, and treats a position of -1 as the end of input. consumeString returns a plain
 * substring when the string holds no backslash and hands off to unescape otherwise.
 */
package json.internal

/**
 * Lexer implementation for character strings.
 */
class StringJsonLexer(
    override val source: String
) : JsonLexer() {
    /**
     * Maps any index past the source to -1, the end marker that the other methods check.
     */
    override fun checkEnd(i: Int): Int = if (i >= source.length) -1 else i

    override fun consumeString(): String {
        expect('"')
        val pos = currentPosition
        // An escaped quote found here is still handled, because its backslash comes before it and
        // the scan below stops at that backslash.
        val end = source.indexOf('"', pos)
        if (end == -1) {
            fail(1) // a string token was expected
        }

        var prevIdx = pos
        do {
            val ch = source[prevIdx++]
            if (ch == '\\') {
                return unescape(source, currentPosition, prevIdx - 1)
            }
        } while (prevIdx < end)

        // Moves past the closing quote; e.g. for "abc" starting at 0, content begins at 1, end is
        // 4, the result is abc and the position becomes 5.
        currentPosition = end + 1
        return source.substring(pos, end)
    }

    override fun peekTokenClass(): Byte {
        while (true) {
            val pos = currentPosition
            // end of input
            if (pos == -1 || pos >= source.length) return 10
            // The position stays on the classified character, so that character is not consumed
            // when its class is returned.
            val next = source[pos]
            val cl = classify(next)
            // whitespace is skipped
            if (cl != 3.toByte()) {
                return cl
            }
            currentPosition = pos + 1
        }
    }

    override fun skipWhitespace(): Int {
        var pos = currentPosition
        if (pos == -1) return pos

        while (pos < source.length) {
            when (source[pos]) {
                ' ', '\n', '\r', '\t' -> pos++
                else -> break
            }
        }

        currentPosition = pos
        return pos
    }

    /**
     * Fails when input ends or the first non-whitespace character differs from c; on success the
     * position sits just past c.
     */
    override fun expect(c: Char) {
        if (currentPosition == -1) failExpected(c)
        while (currentPosition < source.length) {
            val cur = source[currentPosition++]
            if (cur != ' ' && cur != '\n' && cur != '\r' && cur != '\t') {
                if (cur == c) return
                failExpected(c)
            }
        }
        failExpected(c)
    }

    // Skips whitespace and checks whether the next character can start a value.
    override fun canBeginValue(): Boolean {
        var pos = currentPosition
        if (pos == -1) return false
        var ch: Char
        while (pos < source.length) {
            ch = source[pos]
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                ++pos
                continue
            }
            // The position is left on the first non-whitespace character whether or not that
            // character can begin a value.
            currentPosition = pos
            return isValueStart(ch)
        }
        currentPosition = pos
        return false
    }

    override fun tryConsumeComma(): Boolean {
        val current = skipWhitespace()
        // Only a comma directly after the skipped whitespace is consumed; anything else leaves the
        // position on that character.
        return if (current == source.length || current == -1 || source[current] != ',') false
        else {
            ++currentPosition
            true
        }
    }
}
