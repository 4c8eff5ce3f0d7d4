/*
 * Handles the outcome of signing up or signing in and moves the user on to the next screen. The
 * success callbacks open the given destination with openUriFrom and then call finishAffinity, and
 * sign-in failures are logged to both trackers before the error is reported. The activity
 * registers itself as a sign-in listener in onCreate and removes itself in onDestroy, so callbacks
 * arrive only between those two calls. The injected lateinit fields must be set before onCreate,
 * which reads authManager and, for a deep link, oAuthManager.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import auth.AuthenticationToken
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Signup
import co.norberen.proto.UserData
import network.AuthManager
import app.auth5.OAuthClient
import app.push.PushTokenRegistrar
import app.domain.repository.OrderRepository
import co.norberen.app.R
import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.analytics5.AnalyticsTracker2
import app.util.DimensionUtils

/**
 * Sign-up screen. Also completes sign-up when opened from an auth deep link.
 */
class SignUpActivity: SignupFlowActivity(), SignUpFragment.SignUpListener, AuthManager.SignInListener {

    lateinit var oAuthManager: OAuthClient
    lateinit var authManager: AuthManager
    lateinit var analytics: AnalyticsTracker
    lateinit var gATracker: AnalyticsTracker2

    companion object {
        /**
         * REORDER_TO_FRONT brings an instance of this activity that is already running to the
         * front of its task instead of starting a second one.
         */
        fun createIntent(context: Context) =
            Intent(context, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }

    override fun onSignUpError(e: ClientNetwork.ClientNetworkError) {
        reportError(e)
    }

    override fun onSignUpSuccess(user: UserData.User, nextDestination: Uri) {
        // Uses the application context, which stays valid after finishAffinity closes this
        // activity.
        PushTokenRegistrar.refreshToken(applicationContext, true)
        openUriFrom(nextDestination, null)
        // openUriFrom runs first so the next screen is started before finishAffinity clears
        // this task's activities, leaving no way back into sign-up.
        finishAffinity()
    }

    override fun onSignInError(e: ClientNetwork.ClientNetworkError?) {
        gATracker.trackErrorEvent("Auth", EventType.SIGN_IN_ATTEMPT, e)
        val now = AnalyticsTracker.newEvent()
        analytics.dispatch(
                now.setCategory("Login")
                        .setLabel("signup | app")
                        .setAction(EventType.PASSWORD_ERROR.eventName)
        )
        // Progress is hidden only when the active fragment is an OldLoginFragment, and any other
        // fragment is left as it is.
        val activeFragment = getActiveFragment()
        if (activeFragment is OldLoginFragment) {
            activeFragment.hideLoginProgress()
        }
        reportError(e)
    }

    override fun onSignInSuccess(user: UserData.User?, nextDestination: Uri?) {
        gATracker.trackEvent("Auth", EventType.SIGN_IN_SUCCESS)
        val now = AnalyticsTracker.newEvent()
        analytics.dispatch(
                now.setCategory("Login")
                        .setLabel("signup | app")
                        .setAction(EventType.PASSWORD_SUCCESS.eventName)
        )
        openUriFrom(nextDestination, null)
        finishAffinity()
    }

    override fun onNavigate(uri: Uri) {
        openUriFrom(uri, null)
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        authManager.addSignInListener(this)

        // Opened from an auth deep link: finish the OAuth redirect, then sign up.
        (intent?.data?.takeIf { it.path?.startsWith("/auth") ?: false })?.let {

            // The progress dialog is dismissed on every outcome: a redirect failure, a sign-up
            // error or a sign-up result.
            val dialog = AlertDialog.Builder(this).setView(View.inflate(this, R.layout.dialog_progress1, null)).create()
            dialog.show()
            oAuthManager.handleRedirectUri(it, object : OrderRepository.ResultCallback<AuthenticationToken> {

                override fun onFailure(throwable: Throwable) {
                    showSignUpError()
                    dialog.dismiss()
                }

                override fun onSuccess(result: AuthenticationToken) {
                    // Runs only after the redirect yields a token, and the second argument is
                    // passed as null. A successful sign-up result only closes the dialog.
                    authManager.signUpWithPromoCode(
                        object : NetworkResponseHandler<Signup.SignupResponse>(this@SignUpActivity) {
                            override fun onError(error: ClientNetwork.ClientNetworkError) {
                                super.onError(error)
                                showSignUpError()
                                dialog.dismiss()
                            }

                            override fun onResult(response: Signup.SignupResponse) {
                                dialog.dismiss()
                            }
                        }, null
                    )
                }
            })
        }
    }

    /**
     * Shows the sign-up error string as a long toast. Both failure paths of the deep-link flow
     * call it.
     */
    private fun showSignUpError() {
        Toast.makeText(
            this,
            DimensionUtils.formatString(this, R.string.sign_up_error),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, which pairs with the registration in onCreate, so
        // the manager stops calling a destroyed activity.
        authManager.removeSignInListener(this)
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        title = getString(R.string.sign_up_title)
    }

    /**
     * Passes whatever getBundleExtra returns, which is null when the extra is absent.
     */
    override fun createState(): SignUpFragment = SignUpFragment.newInstance(intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"))

    override fun getAnalyticsScreen(): String = "signup_screen"

    override fun getBackButtonMode(): SignupFlowActivity.BackButtonMode = SignupFlowActivity.BackButtonMode.BACK
}
