/*
 * Builds a PKCE code verifier and its challenge. Random bytes become a Base64url verifier, and
 * codeChallenge hashes the verifier's ASCII bytes with SHA-256 and Base64url-encodes the digest.
 */
package app.util

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class PkceUtils {

    fun generateCodeVerifier(): String {
        val secureRandom = SecureRandom()
        // 32 random bytes encode to 43 characters, with no padding or line breaks.
        val bytes = ByteArray(32)
        secureRandom.nextBytes(bytes)
        val encoding = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        return Base64.encodeToString(bytes, encoding)
    }

    fun codeChallenge(codeVerifier: String): String {
        // Uses the same encoding as the verifier, so the 32-byte digest also yields 43 characters.
        return base64UrlEncode(sha256(toAsciiBytes(codeVerifier)))
    }

    private fun toAsciiBytes(input: String): ByteArray {
        return input.toByteArray(StandardCharsets.US_ASCII)
    }

    private fun base64UrlEncode(input: ByteArray): String {
        val encoding = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        return Base64.encodeToString(input, encoding)
    }

    private fun sha256(input: ByteArray): ByteArray {
        try {
            val messageDigest = MessageDigest.getInstance("SHA-256")
            messageDigest.update(input, 0, input.size)
            return messageDigest.digest()
        } catch (ex: NoSuchAlgorithmException) {
            timber.log.Timber.e(ex, "Failed to get SHA-256 signature")
            throw IllegalStateException("Failed to get SHA-256 signature", ex)
        }
    }

    companion object {
        private val TAG = PkceUtils::class.java.simpleName
    }
}
