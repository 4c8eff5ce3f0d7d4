package app.time

import kotlin.math.abs

/**
 * Hands out each entry once per round, starting from a requested index and moving on to the next
 * unused one.
 */
class RotatingPicker<T>(private val possibilities: List<T>) {
    private val used = BooleanArray(possibilities.size)
    private var cursor = 0
    private fun clearUsed() {
        for (i in used.indices) {
            used[i] = false
        }
    }

    // Starts at i (wrapped into range) and skips entries already handed out; once all are used, starts over.
    fun next(i: Int): T? {
        var i = i
        // Wraps any index into range, e.g. -7 with 5 entries gives -7 % 5 = -2, so index 2.
        i = abs(i % possibilities.size)
        if (cursor == possibilities.size) {
            cursor = 0
            clearUsed()
        }
        // This ends because the reset above leaves at least one entry unused.
        while (used[i]) {
            i++
            if (i == possibilities.size) {
                i = 0
            }
        }
        val result = possibilities[i]
        used[i] = true
        cursor++
        return result
    }

    fun reset() {
        clearUsed()
        cursor = 0
    }
}
