/*
 * Completes signup once navigation reaches the SIGNUP_COMPLETE target by asking the application's
 * authManager to finish signup and routing the reply to a SignupCompleteListener. The callback
 * passes network errors to onError and forwards a returned deeplink to onDeeplink.
 */
package app.navigation3

import android.content.Context
import app.util.DeepLinks
import co.norberen.app.RitualApplication
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.SignupRequests.SignupCompleteResponse
import com.google.protobuf.MessageLite

object SignupNavigator {

    interface SignupCompleteListener {
        fun onError(error: ClientNetworkError)
        fun onDeeplink(deeplink: String)
    }

    fun onSignupStateChanged(
        context: Context,
        target: DeepLinks.DeepLinkTarget?,
        listener: SignupCompleteListener,
    ) {
        // Any other target, including null, is ignored, and no request is made.
        if (!isSignupComplete(target)) return

        val callback = SignupCompleteCallback(context, listener)

        RitualApplication.instance().authManager.completeSignup(context, callback)
    }

    fun isSignupComplete(target: DeepLinks.DeepLinkTarget?): Boolean {
        return DeepLinks.DeepLinkTarget.SIGNUP_COMPLETE == target
    }

    class SignupCompleteCallback(context: Context, private val listener: SignupCompleteListener) :
        NetworkResponseHandler<MessageLite>(context) {
        override fun onError(error: ClientNetworkError) {
            listener.onError(error)
        }

        override fun onResult(message: MessageLite) {
            // The cast expects the completeSignup reply to be a SignupCompleteResponse; any other
            // message type throws ClassCastException here.
            handleResponse(message as SignupCompleteResponse)
        }

        fun handleResponse(response: SignupCompleteResponse) {
            // A response without a deeplink triggers no listener call.
            if (response.hasDeeplink()) {
                val deeplink = response.deeplink
                listener.onDeeplink(deeplink)
            }
        }
    }
}
