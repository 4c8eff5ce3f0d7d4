/*
 * Derives DeeplinkOptions, meaning a sign-in requirement and a home tab behaviour, for a uri. It
 * parses the uri with DeeplinkUtils and branches on whether it is a legacy target or a nav
 * deeplink.
 */
package app.inject.pairs

import android.net.Uri
import app.deeplink2.DeeplinkOptions
import app.deeplink2.InheritMode
import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualNavDeeplink

object DeeplinkMapping {
    /**
     * Works as a deny list: any nav deeplink other than these six, including newly added ones,
     * requires authentication.
     */
    fun requiresAuthentication(deeplink: RitualNavDeeplink<*>): Boolean {
        return deeplink != RitualNavDeeplink.VerifyWorkEmail &&
            deeplink != RitualNavDeeplink.HowGiftsWork &&
            deeplink != RitualNavDeeplink.ShareablesIntro &&
            deeplink != RitualNavDeeplink.SignUpOtpLanding &&
            deeplink != RitualNavDeeplink.SignUpLanding &&
            deeplink != RitualNavDeeplink.ExternalBrowser
    }

    fun uriToDecision(uri: Uri): DeeplinkOptions {
        val resolved = DeeplinkUtils.parseDeeplink(uri)
        return when (resolved) {
            is ResolvedDeeplink.LegacyDeeplink -> targetToDecision(resolved.deeplinkPath)
            is ResolvedDeeplink.RitnavDeeplink -> deeplinkToDecision(resolved.deeplink)
            // A uri that matches neither kind needs no sign-in and gets InheritMode.NEVER.
            null -> DeeplinkOptions(
                signInRequired = false,
                homeTabBehaviour = InheritMode.NEVER
            )
        }
    }

    fun targetToDecision(target: DeepLinks.DeepLinkTarget): DeeplinkOptions {
        val requiresAuth = target.requiresAuth()
        // Maps each login policy one-to-one. The when has no else branch, so any new policy value
        // must be added here.
        val inheritMode = when (target.loginPolicy()) {
            DeepLinks.LoginPolicy.NEVER -> InheritMode.NEVER
            DeepLinks.LoginPolicy.INHERIT -> InheritMode.INHERIT
            DeepLinks.LoginPolicy.ALWAYS -> InheritMode.ALWAYS
        }
        return DeeplinkOptions(
            signInRequired = requiresAuth,
            homeTabBehaviour = inheritMode
        )
    }

    fun deeplinkToDecision(deeplink: RitualNavDeeplink<*>): DeeplinkOptions {
        // Nav deeplinks always get InheritMode.NEVER, whatever their auth requirement.
        return DeeplinkOptions(
            signInRequired = requiresAuthentication(deeplink),
            homeTabBehaviour = InheritMode.NEVER
        )
    }
}
