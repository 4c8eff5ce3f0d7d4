/*
 * Receives the sign-up network response for SignUpFragment. On both error and result it first
 * re-enables the form, then notifies the fragment's listener and dispatches an analytics event.
 */
package co.norberen.app.screens

import android.content.Context
import app.analytics5.EventType
import app.analytics5.AnalyticsTracker
import app.util.DeepLinks
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Signup
import com.google.protobuf.MessageLite

class SignUpResponseCallback(context: Context, private val fragment: SignUpFragment) : NetworkResponseHandler<Signup.SignupResponse>(context) {

    override fun onError(error: ClientNetwork.ClientNetworkError) {
        fragment.enableInputsAgain()
        fragment.listener?.onSignUpError(error)
        fragment.analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen("detailed_signup")
                .setCategory("signup | app")
                .action(EventType.PASSWORD_ERROR.eventName))
    }

    override fun onResult(result: Signup.SignupResponse) {
        handleResponse(result)
    }

     /**
      * A user in the response counts as success. Otherwise a navigation URL alone triggers
      * onNavigate. With neither, the listener hears nothing, yet PASSWORD_SUCCESS is still logged
      * in every case.
      */
     fun handleResponse(response: Signup.SignupResponse) {
        fragment.enableInputsAgain()
        if (response.hasUser()) {
            fragment.listener?.onSignUpSuccess(response.user, DeepLinks.parseUri(response.navigationUrl))
        } else if (response.hasNavigationUrl()) {
            fragment.listener?.onNavigate(DeepLinks.parseUri(response.navigationUrl))
        }
        fragment.analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen("detailed_signup")
                .setCategory("signup | app")
                .action(EventType.PASSWORD_SUCCESS.eventName))
    }

}
