/*
 * Converts between strings and bytes with URL-safe Base64, returning null instead of throwing when
 * the input is rejected.
 */
package app.extensions

import android.util.Base64

internal fun String.decodeBase64(): ByteArray? =
    try {
        Base64.decode(this, Base64.URL_SAFE)
    } catch (e: IllegalArgumentException) {
        null
    }

internal fun ByteArray.encodeBase64(): String? =
    try {
        Base64.encodeToString(this, Base64.URL_SAFE)
    } catch (e: AssertionError) {
        null
    }
