package co.norberen.app.screens

import android.content.DialogInterface
import android.net.Uri
import co.norberen.proto.ClientNetwork

class SignUpEmailChallengeActivity: SignupFlowActivity(), EmailVerificationFragment.EmailSignupListener {

    override val analyticsScreen: String? get() = null

    /**
     * Back is handled as LOG_OUT on this screen, not as plain back navigation.
     */
    override val backButtonMode: SignupFlowActivity.BackButtonMode get() = SignupFlowActivity.BackButtonMode.LOG_OUT

    override fun onError(error: ClientNetwork.ClientNetworkError) = showError(error)

    override fun onErrorWithListener(error: ClientNetwork.ClientNetworkError, respondedToErrorListener: DialogInterface.OnClickListener) {
        showErrorWithCallback(error, respondedToErrorListener)
    }

    override fun onDeepLink(deepLinkUri: Uri)  {
        navigateToDeepLink(deepLinkUri, null)
    }

    /**
     * The arguments Bundle is mandatory here. Without it, building the fragment throws an Error
     * rather than showing an empty screen.
     */
    override val fragmentArgs get() = (intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
        ?: throw Error("Extra fragment arguments Bundle is required")).let { EmailVerificationFragment.newInstance(it) }
}
