/*
 * Shared base for app deeplinks: each subclass supplies host, path and a keys object, and this
 * class builds Uris with a fixed scheme and matches parsed links.
 */
package co.norberen.features.common.deeplink

import android.net.Uri

import app.deeplink2.DeeplinkBuilder

abstract class BaseRitualDeeplink<Keys : DeeplinkBuilder> {

    val scheme get() = "exampleapp"
    abstract val host: String
    abstract val path: String
    abstract val keys: Keys

    /**
     * Matches on host and path only, ignoring scheme and params; a Uri path starts with a slash,
     * so that slash is trimmed before comparing.
     */
    override fun equals(other: Any?): Boolean = when(other) {
        is Deeplink -> other.host == host && other.path == path
        is Uri -> other.host == host && other.path?.trimStart('/') == path
        else -> super.equals(other)
    }

    fun toUri(mapToKeys: ((Keys) -> Map<String, String>?)? = null): Uri {
        val builder = Uri.Builder()
        builder.scheme(scheme)
        builder.authority(host)
        builder.appendEncodedPath(path)
        mapToKeys?.invoke(keys)?.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build()
    }

    fun <T> withKeys(func: (Keys) -> T): T = func(keys)
}
