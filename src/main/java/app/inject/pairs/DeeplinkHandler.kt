/*
 * Turns a deeplink string or navigation link into a launchable Intent, or an error, and reports
 * either through a DeeplinkCallback. openDeeplink resolves the string, may record it, then parses
 * it into a legacy target or a nav deeplink. Legacy targets try a signup redirect, then an action
 * dispatch, then a plain intent, while nav deeplinks map straight to an activity class. Both
 * intent paths end in launchIntent, which attaches the uri and argument bundle and checks that
 * some activity can handle it. Redirects and actions may hand back a new deeplink, which re-enters
 * openDeeplink with signedIn false.
 */
package app.inject.pairs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.analytics8.EventUploader
import app.deeplink.UriDeeplinkParser
import app.deeplink.log.DeepLinkMessages
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.UriResolver
import app.favorite.RitualActionRouter
import app.logging.Logger
import app.model3.NavigationLink
import app.navigation3.SignupNavigator
import app.util.DeepLinks
import co.norberen.app.RitualApplication
import co.norberen.app.navigation.TheOneActivity
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.ClientNetwork

class DeeplinkHandler(
    private val appContext: Context,
    private val deeplinkRedirectUriResolver: UriResolver,
    private val ritualActionManager: RitualActionRouter,
    private val uriToDeeplinkMapper: UriDeeplinkParser,
    private val ritualNavDeeplinkActivityClassMapper: DeeplinkActivityMapper,
    private val deeplinkLogMessageFactory: DeepLinkMessages,
    private val logAnalyticsEvent: EventUploader,
    private val logger: Logger
) : DeeplinkNavigator {
    /**
     * Every failure reports the caller's original string, not the resolved uri. Recording happens
     * before parsing, so a signed-in user's link that resolves but matches no known deeplink is
     * still recorded.
     */
    override fun openDeeplink(value: String?, context: Context, signedIn: Boolean, callback: DeeplinkNavigator.DeeplinkCallback) {
        val resolvedUri = deeplinkRedirectUriResolver.resolveUri(value) ?: run {
            reportError(value, callback, DeeplinkException.UnresolvableUriException(value))
            return
        }
        if (signedIn) {
            DeepLinks.recordDeeplink(appContext, resolvedUri)
        }
        when (val resolved = DeeplinkUtils.parseDeeplink(resolvedUri)) {
            is ResolvedDeeplink.LegacyDeeplink -> handleRitualTarget(resolved.deeplinkPath, resolvedUri, context, callback)
            is ResolvedDeeplink.RitnavDeeplink -> handleNavDeeplink(resolved.deeplink, resolvedUri, context, callback)
            null -> reportError(value, callback, DeeplinkException.UnknownDeeplinkException(value))
        }
    }

    override fun openNavigationLink(
        navigationLink: NavigationLink,
        context: Context,
        signedIn: Boolean,
        callback: DeeplinkNavigator.DeeplinkCallback
    ) {
        // Analytics are sent before the link is opened, so they go out even when the link later
        // fails to resolve.
        val analytics = navigationLink.analytics
        if (analytics != null) {
            logAnalyticsEvent.sendEvents(analytics)
        }
        // Passes signedIn through, so a resolvable link is recorded only when signed in.
        openDeeplink(navigationLink.link, context, signedIn, callback)
    }

    /**
     * Single exit for failures: logs the message first, then passes the exception to the
     * callback's onError.
     */
    private fun reportError(deeplink: String?, callback: DeeplinkNavigator.DeeplinkCallback, exception: DeeplinkException) {
        logger.debugTagged("Deeplink", deeplinkLogMessageFactory.resolveFailedMessage(deeplink, exception))
        callback.onError(exception)
    }

    /**
     * Order matters: a target that passes the signup check is redirected even if its uri is also
     * an action deeplink, and a plain intent is built only when neither step takes the link.
     */
    private fun handleRitualTarget(
        target: DeepLinks.DeepLinkTarget,
        uri: Uri,
        context: Context,
        callback: DeeplinkNavigator.DeeplinkCallback
    ) {
        if (tryRedirectDeeplink(target, uri, context, callback)) return
        if (tryHandleRitualAction(uri, target, context, callback)) return
        val intent = DeepLinks.createIntent(context, uri, null)
        if (intent == null) {
            reportError(uri.toString(), callback, DeeplinkException.UnresolvableIntentException(uri))
            return
        }
        launchIntent(intent, uri, context, callback)
    }

    /**
     * Returns false, so the caller falls back to a plain intent, when the uri is not an action
     * deeplink or the context is not an Activity. Otherwise it returns true at once and the
     * outcome arrives later through the router's callback.
     */
    private fun tryHandleRitualAction(
        uri: Uri,
        target: DeepLinks.DeepLinkTarget,
        context: Context,
        callback: DeeplinkNavigator.DeeplinkCallback
    ): Boolean {
        if (!DeepLinks.isActionDeeplink(uri)) {
            return false
        }
        val activity = context as? Activity ?: return false
        ritualActionManager.dispatch(
            target,
            uri,
            activity,
            object : RitualActionRouter.ActionCallback {
                override fun onSuccess(options: Bundle?) {
                    val targetName = target.name
                    logger.infoTagged("Deeplink", deeplinkLogMessageFactory.actionSuccess(targetName))
                    callback.onComplete()
                }

                override fun onError(exception: ClientNetwork.ClientNetworkError) {
                    // The error reaches the callback before the network error is shown.
                    reportError(uri.toString(), callback, DeeplinkException.ActionErrorException(uri))
                    RitualApplication.showNetworkError(exception)
                }

                override fun onDeepLinkAvailable(deeplink: String) {
                    val targetName = target.name
                    logger.infoTagged("Deeplink", deeplinkLogMessageFactory.actionResolved(targetName, deeplink))
                    // The follow-up link is opened with signedIn false, so it is never recorded.
                    openDeeplink(deeplink, context, false, callback)
                }
            }
        )
        return true
    }

    /**
     * Only targets for which isSignupComplete is true are taken over. The exchange runs with the
     * application context, while any deeplink it returns is opened with the caller's context.
     */
    private fun tryRedirectDeeplink(
        target: DeepLinks.DeepLinkTarget,
        uri: Uri,
        context: Context,
        callback: DeeplinkNavigator.DeeplinkCallback
    ): Boolean {
        if (!SignupNavigator.isSignupComplete(target)) {
            return false
        }
        SignupNavigator.onSignupStateChanged(
            appContext,
            target,
            object : SignupNavigator.SignupCompleteListener {
                override fun onDeeplink(deeplink: String) {
                    val targetName = target.name
                    logger.infoTagged("Deeplink", deeplinkLogMessageFactory.signUpCompleteMessage(targetName, deeplink))
                    openDeeplink(deeplink, context, false, callback)
                }

                override fun onError(exception: ClientNetwork.ClientNetworkError) {
                    reportError(uri.toString(), callback, DeeplinkException.SignUpCompleteExchangeException(exception))
                }
            }
        )
        return true
    }

    private fun handleNavDeeplink(
        navDeeplink: RitualNavDeeplink<*>,
        uri: Uri,
        context: Context,
        callback: DeeplinkNavigator.DeeplinkCallback
    ) {
        // Builds an explicit intent for the mapped activity class. Only a group order invitation
        // that maps to TheOneActivity gets the slide-up transition extra.
        val activityClass = ritualNavDeeplinkActivityClassMapper.transform(navDeeplink)
        val intent = Intent(context, activityClass.java)
        if (activityClass == TheOneActivity::class && navDeeplink == RitualNavDeeplink.GroupOrderInvitation) {
            intent.putExtra("ENTER_TRANSITION_KEY", TheOneActivity.EnterTransition.SlideUp)
        }
        launchIntent(intent, uri, context, callback)
    }

    /**
     * Does not start the activity. It hands the finished intent to onIntentReady together with the
     * sign-in and home-tab options from DeeplinkMapping.
     */
    private fun launchIntent(
        intent: Intent,
        uri: Uri,
        context: Context,
        callback: DeeplinkNavigator.DeeplinkCallback
    ) {
        // Intents from createIntent may already carry data, so the uri only fills in missing data.
        if (intent.data == null) {
            intent.data = uri
        }
        // An existing argument bundle is kept as it is and gets no parsed deeplink. Only a freshly
        // made bundle receives the uri mapped by the parser.
        val streams = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?: Bundle().also {
            it.putParcelable("DEEPLINK_BUNDLE_KEY", uriToDeeplinkMapper.transform(uri))
        }
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", streams)
        // Checked against the package manager, so a link that no activity can handle fails through
        // reportError instead of reaching the caller.
        if (intent.resolveActivity(context.packageManager) == null) {
            reportError(uri.toString(), callback, DeeplinkException.UnresolvableActivityException(uri))
            return
        }
        logger.infoTagged("Deeplink", deeplinkLogMessageFactory.navResolvedMessage(intent))
        // The options come from parsing the uri again, not from reusing the earlier parse result.
        callback.onIntentReady(intent, uri, DeeplinkMapping.uriToDecision(uri))
    }
}
