/*
 * Login screen that checks the username and password fields, logs each user action to two
 * analytics reporters, and hands login, sign-up and forgot-password requests to a host Context
 * that implements LoginListener. onAttach captures the listener and onDetach clears it, and every
 * callback goes through a null-safe call, so actions taken while no listener is set still log
 * events but reach no one. onActivityCreated finds the views in the layout that onCreateView
 * inflated and wires them up. The view fields are lateinit, so showLoginProgress and
 * hideLoginProgress throw if they are called before that wiring has run.
 */
package co.norberen.app.screens

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.analytics2.AnalyticsParams
import app.analytics2.AnalyticsReporter
import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.analytics.model.EventCategories
import app.di3.InjectingFragment
import app.favorite.ExperimentManager
import app.resources3.LayoutIds
import app.resources3.ResourceIdTableOne
import app.resources3.StringIds
import co.norberen.app.view.AutoFillEditText
import co.norberen.app.view.RitualProgressButton
import co.norberen.app.view.SubmitButtonEnableWatcher
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.Noserver

class OldLoginFragment : InjectingFragment() {

    /**
     * A host implements this to act on user intents, because the fragment itself only collects
     * input and delegates.
     */
    interface LoginListener {
        fun onSignUpRequested()
        fun onForgotPasswordRequested()
        fun onLoginRequested(username: String, password: String)
    }

    companion object {
        fun create(): OldLoginFragment {
            return OldLoginFragment()
        }
    }

    /**
     * Must be assigned before any click or autofill state change, because every handler dispatches
     * through it.
     */
    lateinit var analytics: AnalyticsTracker
    private lateinit var usernameView: AutoFillEditText
    private lateinit var passwordView: AutoFillEditText
    private lateinit var loginButton: RitualProgressButton
    /**
     * Assigned only when the experiment flag is on, and it is read only inside that same branch.
     */
    private lateinit var signUpButton: Button
    /**
     * Must be assigned before onActivityCreated, which reads it to decide whether the sign-up
     * button is shown.
     */
    lateinit var experimentManager: ExperimentManager
    lateinit var analyticsLogger: AnalyticsReporter
    /**
     * Stays null when the attached Context is not a LoginListener, and every call on it then does
     * nothing.
     */
    private var listener: LoginListener? = null

    override fun getItemSize(): Int = 32

    // Reports when the autofill dropdown appears (1) or is unavailable (3).
    private fun onAutoFillStateChanged(state: Int) {
        // A state other than 1 or 3 sends no event. Both events use the same screen and category
        // strings that are passed to setOnAutoFillAnalytics.
        if (state == 1) {
            this.analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen("Login")
                    .setCategory("signup | app")
                    .setAction("RIT_autofill_appear")
            )
        } else if (state == 3) {
            this.analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen("Login")
                    .setCategory("signup | app")
                    .setAction("RIT_autofill_unavailable")
            )
        }
    }

    private fun onLoginClicked(view: View) {
        this.attemptLogin()
    }

    private fun onSignUpClicked(view: View) {
        this.startSignUp()
    }

    private fun onForgotPasswordClicked(view: View) {
        this.handleForgotPassword()
    }

    /**
     * Both reporters log the event before the listener is told, so the tap is recorded even when
     * no listener is attached.
     */
    private fun handleForgotPassword() {
        this.analytics.dispatch(
            AnalyticsTracker.newEvent().setScreen("Login").setCategory("signup | app")
                .setAction(EventType.PASSWORD_RESET.eventName)
        )
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
            ),
            AnalyticsV3.EventAction.SIGNIN_FORGOT_PASSWORD_CLICK
        )
        listener?.onForgotPasswordRequested()
    }

    /**
     * Unlike the other v3 events, this one also carries the email auth method and the login screen
     * name.
     */
    private fun trackSignUpStart() {
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
            ),
            AnalyticsV3.EventAction.SIGNUP_START_BUTTON_CLICK,
            AnalyticsParams.authMethodParam(AnalyticsParams.AuthMethod.EMAIL),
            AnalyticsParams.screenParam(AnalyticsParams.ScreenName.LOGIN)
        )
    }

    /**
     * The username is checked first and the method returns on the first empty field, so at most
     * one error shows at a time. For example, username "bob" with an empty password puts an error
     * on the password field and focuses it, with no analytics and no callback. TextUtils.isEmpty
     * is true only for null or zero length, so a value of spaces alone passes.
     */
    private fun attemptLogin() {
        val usernameText = this.usernameView.text
        val passwordText = this.passwordView.text
        if (TextUtils.isEmpty(usernameText)) {
            this.usernameView.setError(
                this.getText(StringIds.usernameEmptyError),
                this.resources.getDrawable(android.R.drawable.ic_dialog_alert, null)
            )
            this.usernameView.requestFocus()
            return
        }
        if (TextUtils.isEmpty(passwordText)) {
            this.passwordView.setError(
                this.getText(StringIds.passwordEmptyError),
                this.resources.getDrawable(android.R.drawable.ic_dialog_alert, null)
            )
            this.passwordView.requestFocus()
            return
        }
        // Both completion events are sent only after both fields pass the checks.
        this.analytics.dispatch(
            AnalyticsTracker.newEvent().setScreen("Login")
                .setCategory("signup | app")
                .setAction(EventType.PASSWORD_COMPLETED.eventName)
        )
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null
            ),
            AnalyticsV3.EventAction.SIGNIN_COMPLETE_LOGIN_CLICK
        )
        // toString copies the current field contents into Strings before they are handed on.
        this.listener?.onLoginRequested(usernameText.toString(), passwordText.toString())
    }

    private fun startSignUp() {
        this.trackSignUpStart()
        this.listener?.onSignUpRequested()
    }

    override fun getTitle2(): CharSequence? {
        return null
    }

    override fun getNoServerScreen(): Noserver.NoServerScreenRequest.NoServerScreen {
        return Noserver.NoServerScreenRequest.NoServerScreen.LOGIN_SCREEN
    }

    override fun getImpressionName(): String {
        return "Login"
    }

    /**
     * The host calls this while a login request is pending, and hideLoginProgress ends it.
     */
    fun showLoginProgress() {
        this.loginButton.setInProgress(true)
    }

    fun hideLoginProgress() {
        this.passwordView.clearComposingText()
        this.loginButton.setInProgress(false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If there is no view, this returns early and leaves every lateinit view field unset.
        val root = this.view ?: return
        this.usernameView = root.findViewById(ResourceIdTableOne.usernameInput)
        this.passwordView = root.findViewById(ResourceIdTableOne.passwordInput)
        // Autofill hints, autofill analytics and the state listener are set only when
        // AutoFillEditText reports support. Otherwise no autofill events are sent.
        if (AutoFillEditText.isAutoFillSupported()) {
            this.usernameView.setAutofillHints(View.AUTOFILL_HINT_USERNAME)
            this.passwordView.setAutofillHints(View.AUTOFILL_HINT_PASSWORD)
            this.usernameView.setOnAutoFillAnalytics(
                "Login",
                "signup | app"
            )
            this.passwordView.setOnAutoFillAnalytics(
                "Login",
                "signup | app"
            )
            // Only state changes from the username field reach onAutoFillStateChanged.
            usernameView.setSelectionViewStateChangeListener { i -> onAutoFillStateChanged(i) }
        }
        this.loginButton = root.findViewById(ResourceIdTableOne.loginButton)
        this.loginButton.setOnClickListener({ view2 -> this.onLoginClicked(view2) })
        // When the flag is off, the sign-up button keeps the visibility it was inflated with and
        // has no click handler.
        if (experimentManager.isHideSignInButtonOnWelcomeScreen()) {
            signUpButton = root.findViewById(ResourceIdTableOne.signUpButton)
            signUpButton.setOnClickListener(this::onSignUpClicked)
            signUpButton.visibility = View.VISIBLE
        }
        val forgotPasswordView = root.findViewById<View>(ResourceIdTableOne.forgotPassword)
        forgotPasswordView.setOnClickListener(this::onForgotPasswordClicked)
        // The login button's enabled state follows both input fields through this watcher.
        SubmitButtonEnableWatcher(this.loginButton)
            .attachTo(this.usernameView, this.passwordView)
        requestFocusAndShowKeyboard(this.usernameView)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is checked with an instance check rather than a cast, so a host that does not
        // implement LoginListener does not cause a crash.
        if (context is LoginListener) {
            this.listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.loginFragment, container, false)
    }

    override fun onDetach() {
        // The reference is dropped before super.onDetach, so no callback can reach a detached
        // host.
        this.listener = null
        super.onDetach()
    }
}
