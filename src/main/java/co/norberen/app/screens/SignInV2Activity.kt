/*
 * Drives the password sign-in screen. The login fragment reports user actions through
 * LoginListener, and AuthManager reports the outcome through SignInListener. The activity
 * registers with AuthManager in onPostCreate and unregisters in onDestroy, so sign-in callbacks
 * reach it only between those points. A login request tracks an attempt, shows progress and starts
 * sign-in. Success logs events, opens the redirect and finishes the task's activities that share
 * this affinity, while an error logs events, hides progress and reports it.
 */
package co.norberen.app.screens

import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.analytics5.AnalyticsTracker2
import android.net.Uri
import android.os.Bundle
import co.norberen.proto.ClientNetwork
import co.norberen.proto.UserData
import javax.inject.Inject
import network.AuthManager
import app.resources3.StringIds

class SignInV2Activity : SignupFlowActivity(),
        OldLoginFragment.LoginListener, AuthManager.SignInListener {

    @Inject lateinit var analytics: AnalyticsTracker
    @Inject lateinit var gATracker: AnalyticsTracker2
    @Inject lateinit var authManager: AuthManager

    companion object IntentFactory

    override fun getAnalyticsScreen(): String = "login_screen"

    override fun getBackButtonMode(): SignupFlowActivity.BackButtonMode = SignupFlowActivity.BackButtonMode.BACK

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        authManager.addSignInListener(this)
        title = getString(StringIds.signInTitle)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, so AuthManager holds no reference to this activity once
        // it is destroyed.
        authManager.removeSignInListener(this)
        super.onDestroy()
    }

    override fun createState(): OldLoginFragment {
        return OldLoginFragment.create()
    }

    override fun onLoginRequested(username: String, password: String) {
        gATracker.trackEvent("Auth", EventType.SIGN_IN_ATTEMPT)
        (currentFragment() as? OldLoginFragment)?.showLoginProgress()
        authManager.signInWithPassword(username, password)
    }

    override fun onForgotPasswordRequested() {
        startActivity(RecoverPasswordActivity.createIntent(this))
    }

    override fun onSignUpRequested() {
        startActivity(SignUpActivity.createIntent(this))
    }

    override fun onSignInSuccess(user: UserData.User?, redirect: Uri?) {
        gATracker.trackEvent("Auth", EventType.SIGN_IN_SUCCESS)
        analytics.dispatch(AnalyticsTracker.newEvent()
                .category("Login")
                .label("signup | app")
                .action(EventType.PASSWORD_SUCCESS.eventName))
        // The redirect may be null; it is opened before finishAffinity finishes this activity and
        // those below it with the same affinity.
        openUriFrom(redirect, null)
        finishAffinity()
    }

    override fun onSignInError(error: ClientNetwork.ClientNetworkError?) {
        gATracker.trackErrorEvent("Auth", EventType.SIGN_IN_ATTEMPT, error)
        analytics.dispatch(AnalyticsTracker.newEvent()
                .category("Login")
                .label("signup | app")
                .action(EventType.PASSWORD_ERROR.eventName))
        (currentFragment() as? OldLoginFragment)?.hideLoginProgress()
        reportError(error)
    }
}
