/*
 * Collects an email and password, checks them locally and submits a sign-up request through
 * AuthManager. A SignUpResponseCallback bound to this fragment re-enables the inputs and reports
 * the outcome to the host activity's SignUpListener. The inputs stay disabled from submission
 * until that callback runs, which blocks repeat submits. An experiment flag can show a button that
 * logs an analytics event and opens the OAuth browser login instead.
 */
package co.norberen.app.screens

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.analytics2.AnalyticsParams
import app.analytics2.AnalyticsReporter
import app.analytics5.EventType
import app.analytics5.AnalyticsTracker
import app.auth5.OAuthClient
import app.di3.InjectingFragment
import app.favorite.ExperimentManager
import app.fragments.TitledItem
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import co.norberen.app.view.ClearOnEditTextWatcher
import co.norberen.app.view.SubmitButtonEnableWatcher
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Noserver
import co.norberen.proto.UserData
import app.analytics.model.EventCategories
import javax.inject.Inject
import network.AuthManager

class SignUpFragment : InjectingFragment(), TitledItem {
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var oAuthManager: OAuthClient
    @Inject lateinit var analyticsLogger: AnalyticsReporter
    @Inject lateinit var analytics: AnalyticsTracker
    @Inject lateinit var experimentManager: ExperimentManager
    private lateinit var emailView: EditText
    private lateinit var passwordView: EditText
    private lateinit var signUpButton: Button
    private lateinit var alreadyHaveAnAccountButton: Button

    /**
     * Set only when the host activity implements SignUpListener, and cleared on detach; while it
     * is null, sign-up outcomes reach no one.
     */
    internal var listener: SignUpListener? = null
        private set

    /**
     * Implemented by the host activity; SignUpResponseCallback calls it with the server's outcome.
     */
    interface SignUpListener {
        fun onSignUpError(error: ClientNetwork.ClientNetworkError)
        fun onSignUpSuccess(user: UserData.User, navigationUri: Uri)
        fun onNavigate(navigationUri: Uri)
    }

    private fun submit(view: View) {
        val emailAddress = emailView.text.toString()
        val password = passwordView.text.toString()

        // Email is checked before password, so only the first empty field gets the error and
        // focus. TextUtils.isEmpty is true only for length 0, so whitespace-only input passes.
        if (TextUtils.isEmpty(emailAddress)) {
            emailView.setError(getText(StringIds.emailRequiredError), resources.getDrawable(android.R.drawable.ic_dialog_alert, null))
            emailView.requestFocus()
            return
        }

        if (TextUtils.isEmpty(password)) {
            passwordView.setError(getText(StringIds.passwordRequiredError), resources.getDrawable(android.R.drawable.ic_dialog_alert, null))
            passwordView.requestFocus()
            return
        }

        // The response handler gets the application context rather than the view's context. If
        // that is absent, nothing is submitted and the inputs stay enabled.
        val appContext = view.context.applicationContext ?: return

        // Disabled before the request goes out; SignUpResponseCallback re-enables them on both
        // error and result.
        disableInputs()

        // Logged at submission, before any response, so it is sent whether or not sign-up then
        // succeeds.
        analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen("detailed_signup")
                .setCategory("signup | app")
                .action(EventType.PASSWORD_SIGNUP_COMPLETED.eventName))
        authManager.signUpWithCredentials(
                registrationKey,
                emailAddress,
                password,
                null,
                null,
                SignUpResponseCallback(appContext, this))
    }

    private fun disableInputs() {
        emailView.isEnabled = false
        passwordView.isEnabled = false
        signUpButton.isEnabled = false
    }

    /**
     * Internal so SignUpResponseCallback can restore the form once a response arrives.
     */
    internal fun enableInputsAgain() {
        emailView.isEnabled = true
        passwordView.isEnabled = true
        signUpButton.isEnabled = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = activity
        if (activity is SignUpListener) {
            listener = activity
        }
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun getTitle2(): CharSequence = getText(StringIds.signUpTitle)

    override fun getNoServerScreen(): Noserver.NoServerScreenRequest.NoServerScreen =
        Noserver.NoServerScreenRequest.NoServerScreen.JOIN_SCREEN

    override fun getItemSize(): Int = 32

    override fun getImpressionName(): String = "Sign Up"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(ResourceIdTableOne.fragmentSignUp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emailView = view.findViewById(ResourceIds.email)
        passwordView = view.findViewById(ResourceIds.password)
        emailView.addTextChangedListener(ClearOnEditTextWatcher(emailView))
        passwordView.addTextChangedListener(ClearOnEditTextWatcher(passwordView))
        signUpButton = view.findViewById(ResourceIds.signUpButton)
        signUpButton.setOnClickListener { view -> handleSignUpClick(view) }
        // alreadyHaveAnAccountButton is initialised only inside this branch, so any later use of
        // it must sit behind the same check.
        if (experimentManager.isHideSignInButtonOnWelcomeScreen()) {
            alreadyHaveAnAccountButton = view.findViewById(ResourceIds.alreadyHaveAnAccountButton)
            alreadyHaveAnAccountButton.visibility = View.VISIBLE
            alreadyHaveAnAccountButton.setOnClickListener { view -> handleAlreadyHaveAccountClick(view) }
        }
        // Wired after both fields and the button are bound, since it takes all three.
        SubmitButtonEnableWatcher(signUpButton).attachTo(emailView, passwordView)
        requestFocusAndShowKeyboard(emailView)
    }

    private fun handleSignUpClick(view: View) {
        submit(view)
    }

    private fun handleAlreadyHaveAccountClick(view: View) {
        startLoginFlow()
    }

    private fun startLoginFlow() {
        logLoginClick()
        // requireActivity throws if the fragment is not attached to an activity.
        oAuthManager.launchAuthorizationBrowser(requireActivity())
    }

    private fun logLoginClick() {
        analyticsLogger.logEventWithParams(AnalyticsV3.EventType.INTERACTION,
                EventCategories(
                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                        null),
                AnalyticsV3.EventAction.SIGNIN_START_LOGIN_CLICK,
                AnalyticsParams.screenParam(AnalyticsParams.ScreenName.SIGNUP))
    }

    companion object SignUpFactory {
        /**
         * Arguments may be null and are stored as given.
         */
        fun newInstance(args: Bundle?): SignUpFragment {
            val fragment = SignUpFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
