/*
 * Wraps a source so that exactly expectedLength bytes pass through, throwing IOException when the
 * stream ends early or yields too many. Each read adds to bytesRead; with clampReads, reads are
 * capped at the remaining length and reaching it reports end of stream.
 */
package app.archive

import java.io.IOException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ExactLengthSource(
  delegate: Source,
  private val expectedLength: Long,
  private val clampReads: Boolean,
) : ForwardingSource(delegate) {
  private var bytesRead = 0L

  @Throws(IOException::class)
  override fun read(sink: Buffer, byteCount: Long): Long {
    val adjustedByteCount: Long =
      when {
        bytesRead > expectedLength -> 0L
        !clampReads -> byteCount
        else -> {
          val lengthLeft = expectedLength - bytesRead
          if (lengthLeft == 0L) return -1L
          byteCount.coerceAtMost(lengthLeft)
        }
      }

    val read = super.read(sink, adjustedByteCount)

    if (read != -1L) {
      bytesRead += read
    }

    // If the stream ended OR we got too many bytes, throw.
    if ((bytesRead < expectedLength && read == -1L) || bytesRead > expectedLength) {
      if (read > 0 && bytesRead > expectedLength) {
        // Keeps only the bytes up to expectedLength: with sink.size 10 and bytesRead 12 against 8
        // expected, the first 6 bytes stay and the last 4 are cleared.
        sink.trimExcess(sink.size - (bytesRead - expectedLength))
      }

      throw IOException("expected ${expectedLength} bytes but got $bytesRead")
    }

    return read
  }

  private fun Buffer.trimExcess(byteCount: Long) {
    val trimmedBytes = Buffer()
    trimmedBytes.writeAll(this)
    write(trimmedBytes, byteCount)
    trimmedBytes.clear()
  }
}
