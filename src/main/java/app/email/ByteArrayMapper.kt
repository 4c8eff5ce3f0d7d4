/*
 * Encodes bytes as Base64 text and decodes text back with decodeBase64; null bytes, or a null
 * encoding result, give an empty string.
 */
package app.email

import app.extensions.decodeBase64
import app.extensions.encodeBase64
import app.functional.Transformer

class ByteArrayMapper : Transformer<ByteArray?, String> {

    override fun transform(bytes: ByteArray?): String {
        bytes ?: return ""
        return bytes.encodeBase64() ?: ""
    }

    fun textToBytes(text: String): ByteArray? {
        return text.decodeBase64()
    }
}
