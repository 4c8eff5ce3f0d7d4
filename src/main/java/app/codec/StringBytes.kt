package app.codec

object StringBytes {
    /** Joins the provided [strings] into a single [ByteArray], keeping only the low 8 bits of each character. */
    fun joinToBytes(strings: Array<String>): ByteArray {
        // One byte per character, so ["ab", "c"] yields three bytes; higher bits are dropped.
        val bytes = ByteArray(strings.sumOf { s -> s.length })
        var i = 0
        for (string in strings) {
            for (c in string) {
                bytes[i++] = c.code.toByte()
            }
        }
        return bytes
    }
}
