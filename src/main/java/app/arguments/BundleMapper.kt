package app.arguments

import android.os.Bundle

/**
 * Turns a Bundle's entries into deeplink query parameters: every non-null value as its string.
 */
object BundleMapper {

    @JvmStatic
    fun toMap(bundle: Bundle): Map<String, String> =
        bundle.keySet().mapNotNull { key -> bundle.get(key)?.let { key to it.toString() } }.toMap()
}
