package app.deeplink2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.model3.NavigationLink

/**
 * Implementers supply only openDeeplink and openNavigationLink. The two SignInRequired shorthands
 * have default bodies that forward with signInRequired = true, so an override of a shorthand could
 * stop matching the full call. deeplink may be null, and UnresolvableUriException and
 * UnknownDeeplinkException accept a null string for that case.
 */
interface DeeplinkNavigator {

    /**
     * Receives the outcome of opening a deeplink.
     */
    interface DeeplinkCallback {
        /**
         * Called when a deeplink has been completed.
         */
        fun onComplete()

        /**
         * Called if the deeplink could not be opened.
         *
         * @param error the deeplink error
         */
        fun onError(error: DeeplinkException)

        /**
         * Called when the deeplink is resolved and an Intent is created.
         *
         * @param intent the Intent to start
         */
        fun onIntentReady(
            intent: Intent,
            deeplinkUri: Uri,
            options: DeeplinkOptions,
        )
    }

    /**
     * Opens a given deeplink
     */
    fun openDeeplink(
        deeplink: String?,
        context: Context,
        signInRequired: Boolean,
        callback: DeeplinkCallback,
    )

    /**
     * Equivalent to openDeeplink for use where a NavigationLink object is available.
     *
     * @see openDeeplink
     */
    fun openNavigationLink(
        navigationLink: NavigationLink,
        context: Context,
        signInRequired: Boolean,
        callback: DeeplinkCallback,
    )

    /*
     * Shorthand for functions with signInRequired = true
     */
    fun openDeeplinkSignInRequired(
        deeplink: String?,
        context: Context,
        callback: DeeplinkCallback,
    ) = openDeeplink(deeplink, context, signInRequired = true, callback)

    /**
     * @see openNavigationLink
     */
    fun openNavigationLinkSignInRequired(
        navigationLink: NavigationLink,
        context: Context,
        callback: DeeplinkCallback,
    ) = openNavigationLink(navigationLink, context, signInRequired = true, callback)
}
