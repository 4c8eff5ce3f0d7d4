/*
 * Reads a chunk as bytes, given the captcha state and a start time.
 */
package app.chunk

interface ChunkReader {
    fun read(isCaptchaResolved: Boolean, startTime: Long): ByteArray
}
