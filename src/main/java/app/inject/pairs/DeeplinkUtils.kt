/*
 * Classifies uris as legacy DeepLinks targets or nav deeplinks, then builds answers on that parse,
 * such as the fallback destination and the non-home auth check.
 */
package app.inject.pairs

import android.net.Uri
import app.deeplink.findNavDeeplink
import app.text.StringUtils
import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualNavDeeplink

object DeeplinkUtils {
    /**
     * Legacy matching runs first, so a uri that matches both kinds is treated as legacy. Null
     * means neither kind matched.
     */
    fun parseDeeplink(uri: Uri): ResolvedDeeplink? {
        matchDeeplinkTarget(uri)?.let {
            return ResolvedDeeplink.LegacyDeeplink(it)
        }
        findNavDeeplink(uri)?.let {
            return ResolvedDeeplink.RitnavDeeplink(it)
        }
        return null
    }

    /**
     * A null or unrecognised uri falls back to Home when signed in and to SignUpLanding otherwise.
     * A recognised uri is returned unchanged.
     */
    fun resolveOrFallback(uri: Uri?, signedIn: Boolean): Uri {
        return when (uri?.let { parseDeeplink(it) }) {
            is ResolvedDeeplink.LegacyDeeplink,
            is ResolvedDeeplink.RitnavDeeplink -> uri ?: Uri.EMPTY
            null -> {
                val fallback = if (signedIn) RitualNavDeeplink.Home else RitualNavDeeplink.SignUpLanding
                fallback.toUri()
            }
        }
    }

    // True when the uri resolves to a deeplink other than home that requires authentication.
    fun isHomeUri(uri: Uri): Boolean {
        // Example: a home uri gives false even if home requires auth, and an unrecognised uri
        // gives false because both flags default to false.
        val resolved = parseDeeplink(uri)
        val isHome = when (resolved) {
            is ResolvedDeeplink.LegacyDeeplink -> resolved.deeplinkPath == DeepLinks.DeepLinkTarget.HOME
            is ResolvedDeeplink.RitnavDeeplink -> resolved.deeplink == RitualNavDeeplink.Home
            null -> false
        }
        val isAuthRequired = when (resolved) {
            is ResolvedDeeplink.LegacyDeeplink -> resolved.deeplinkPath.requiresAuth()
            is ResolvedDeeplink.RitnavDeeplink -> DeeplinkMapping.requiresAuthentication(resolved.deeplink)
            null -> false
        }
        return !isHome && isAuthRequired
    }

    fun matchDeeplinkTarget(uri: Uri?): DeepLinks.DeepLinkTarget? {
        val target = uri ?: return null
        // The scheme must equal "ritualco" exactly, so any other scheme never matches a legacy
        // target.
        if (target.scheme != "ritualco") {
            return null
        }
        // A missing host or path becomes an empty string, which matches only a target whose host
        // value or path is empty.
        val host = target.host ?: ""
        val path = target.path?.let { StringUtils.getSubstringAfter(it, '/') } ?: ""
        // Targets are scanned in declaration order, so if two share a host and path, the first one
        // wins.
        return DeepLinks.DeepLinkTarget.values().firstOrNull { item ->
            item.host().value == host && item.path() == path
        }
    }
}
