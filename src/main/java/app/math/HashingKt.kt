/*
 * Extension helpers that strip non-digit characters from a string or hex-encode its digest,
 * producing two lowercase hex characters per byte.
 */
package app.math

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun String.keepDigits(): String = this.replace(Regex("[^\\d]"), "")

fun String.digestHex(
    messageDigest: MessageDigest
): String? = try {
    messageDigest.digest(this.toByteArray())
        .joinToString("") {
            "%02x".format(it)
        }
} catch (e: NoSuchAlgorithmException) {
    null
}
