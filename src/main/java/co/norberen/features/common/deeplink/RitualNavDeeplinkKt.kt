/*
 * Turns deeplinks into Navigation component deep links by using their built Uri string as the uri
 * pattern. Parameterised links map each query key to a navigation argument name.
 */
@file:JvmName("RitualNavDeeplinkKt")

package co.norberen.features.common.deeplink

import androidx.navigation.NavDeepLink
import androidx.navigation.navDeepLink

import app.deeplink2.DeeplinkBuilder

fun <Keys : DeeplinkBuilder> RitualNavDeeplink<Keys>.toNavDeeplink(mapToNavigationKeys: (Keys) -> Map<String, String>): NavDeepLink = navDeepLink {
    uriPattern = toUri { keys ->
        // Each value becomes a "{name}" placeholder in the navigation pattern
        @Suppress("UNCHECKED_CAST")
        mapToNavigationKeys(keys as Keys).mapValues { (_, value) -> "{$value}" }
    }.toString()
}

/**
 * With no keys, the pattern is just scheme, host and path.
 */
fun RitualNavDeeplink.NoParamsRitualNavDeeplink.toNavDeeplink(): NavDeepLink = navDeepLink {
    uriPattern = toUri().toString()
}
