/*
 * Hosts the email verification step of sign-up. It forwards the fragment's errors to the base
 * activity's reporting and its navigation to openUriFrom. Unlike SignUpActivity, it does not call
 * finishAffinity after navigating.
 */
package co.norberen.app.screens

import android.content.DialogInterface
import android.net.Uri
import co.norberen.proto.ClientNetwork

class SignUpEmailChallengeActivity: SignupFlowActivity(), EmailVerificationFragment.EmailSignupListener {

    override fun getAnalyticsScreen(): String? = null

    override fun getBackButtonMode(): SignupFlowActivity.BackButtonMode = SignupFlowActivity.BackButtonMode.LOG_OUT

    override fun onError(error: ClientNetwork.ClientNetworkError) = reportError(error)

    override fun onDialogError(error: ClientNetwork.ClientNetworkError, respondedToErrorListener: DialogInterface.OnClickListener?) {
        reportErrorWithListener(error, respondedToErrorListener)
    }

    override fun onNavigate(deepLinkUri: Uri)  {
        openUriFrom(deepLinkUri, null)
    }

    /**
     * Throws an Error, not an Exception, when the arguments Bundle extra is missing, so the
     * fragment is never built without it.
     */
    override fun createState() = (intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
        ?: throw Error("Extra fragment arguments Bundle is required")).let { EmailVerificationFragment.newInstance(it) }
}
