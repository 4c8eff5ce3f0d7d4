/*
 * Drives the whole auth graph from one view model: each screen's interface is implemented here,
 * and each screen reads and writes its own group of MutableStateFlows, while navigation goes out
 * through four LiveData channels of ConsumableEvents. A request starts from a UI callback and
 * turns the repository's EventListener callback into a suspended coroutine. The ActionToken it
 * returns goes to handleActionToken, which stores it in actionToken and picks the next screen.
 * Code verification, or a social answer with no next token, ends in onSignedIn, which fetches the
 * user and follows the onboarding steps until DONE calls leaveSignedIn. The actionToken and
 * phoneNumber properties carry state between screens, and close, clearError, onContinueClick and
 * resendCode return early when no token is stored.
 */
package app.di6

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.ActionToken
import auth.AuthResult
import auth.AuthenticationToken
import auth.OnboardingStep
import auth.PermissionRequestedParams
import auth.RequestOtpEmailMatchParams
import auth.SocialToken
import auth.SocialOtpResponse
import auth.SubmitPhoneForSocialOtpParams
import app.analytics.action.SubmitEmailForOtpParams
import app.auth.signup.SignUpNavigationPolicy
import app.auth.ui.AuthFlow
import app.auth.ui.EnterEmailScreenModel
import app.auth.ui.EnterPhoneNumberScreenModel
import app.auth.ui.OnboardingScreen
import app.auth.ui.SSOButtonModel
import app.auth.ui.SignInProvider
import app.auth.ui.SocialLoginState
import app.authentication.getstarted.GetStartedCallbacks
import app.authentication.getstarted.GetStartedScreenModel
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import app.domain.offers.LoaderModel
import app.domain.offers.NavigationLinkModel
import app.domain.offers.PhoneCountryModel
import app.domain.offers.PhoneCountryPickerModel
import app.domain.repository.OrderRepository
import app.account.GetPreferredPhoneCodeUseCase
import app.account.GetSupportedPhoneCountriesUseCase
import app.account.CurrentUserUseCase
import app.presentation.factory.PermissionStateFlow
import app.factories.repository.PhoneLoginModelFactory
import app.order.mapping.PhoneCountryListFactory
import app.factories.repository.TermsModelFactory
import app.factories.repository.TosAndPrivacyCollectionFactory
import app.functional.ConsumableEvent
import app.functional.EventListener
import app.functional.ResultWrapper
import app.listeners.ValueChangeListener
import app.login.EmailLoginView
import app.navigation4.ScreenRoute
import app.onboarding.EnterPhoneView
import authentication.view.DebugAction
import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.domain.exception.InvalidCaptchaException
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.model.TextFieldModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.facebook.login.LoginResult
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import verifynumber.VerifyPhoneStep
import verifynumber.VerifyYourNumberScreenViewModel
import screenstate.VerifyNumberState

/**
 * The view model shared by every screen of the auth graph: phone -> SMS code -> verify -> signed
 * in; a social sign-in that needs a phone goes through the enter-phone screen, one that needs an
 * email through the enter-email and validate-email screens. The graph follows currentScreenLiveData,
 * leaves through backEvents, pops on navigationCommands and toasts errorMessages.
 */
class OtpAuthViewModel(
    private val authenticationRepository: OrderRepository,
    private val signUpNavigationPolicy: SignUpNavigationPolicy,
    private val resourceProvider: ResourceProvider,
    private val termsModelFactory: TermsModelFactory,
    private val tosAndPrivacyCollectionFactory: TosAndPrivacyCollectionFactory,
    private val phoneLoginModelFactory: PhoneLoginModelFactory,
    private val phoneCountryListFactory: PhoneCountryListFactory,
    private val getSupportedPhoneCountries: GetSupportedPhoneCountriesUseCase,
    private val captchaProvider: ValueChangeListener,
    private val fetchUserInfo: CurrentUserUseCase,
    private val getOnboardingStep: PermissionStateFlow,
    private val isVisible: Flow<Boolean>,
) : ViewModel(), GetStartedCallbacks, EnterPhoneView, EmailLoginView, VerifyYourNumberScreenViewModel {

    /**
     * The get-started screen's whole model, including the loading marker that names which sign-in
     * method is in progress. The init block replaces its country picker once the supported
     * countries load.
     */
    private val enterPhoneScreenState = MutableStateFlow(phoneLoginModelFactory.createPhoneLoginModel())

    /**
     * Holds the social sign-up's promotions opt-in. A sign-up token seeds it with its default, the
     * checkbox overwrites it, and close reads it, sending false when it is null.
     */
    private val socialLoginState = MutableStateFlow(SocialLoginState())

    /**
     * Each screen change is posted as a new ConsumableEvent wrapping a ScreenRoute. setValue needs
     * the main thread, and every write here comes from a UI callback or from viewModelScope, which
     * runs on the main dispatcher.
     */
    private val _currentScreenLiveData = MutableLiveData<ConsumableEvent<ScreenRoute>>()
    val currentScreenLiveData: LiveData<ConsumableEvent<ScreenRoute>> get() = _currentScreenLiveData

    /**
     * Carries links out of the graph. leave posts them with true and onUrlClicked with false, so
     * collectors can tell a flow exit from an opened terms or privacy URL.
     */
    private val _backEvents = MutableLiveData<ConsumableEvent<NavigationLinkModel>>()
    val backEvents: LiveData<ConsumableEvent<NavigationLinkModel>> get() = _backEvents

    /**
     * Carries a Unit event that the graph takes as a pop. All the back and close callbacks route
     * through goBack to post it.
     */
    private val _navigationCommands = MutableLiveData<ConsumableEvent<Unit>>()
    val navigationCommands: LiveData<ConsumableEvent<Unit>> get() = _navigationCommands

    /**
     * Carries toast text. showError falls back to the generic sign-up error string when the
     * throwable is null or has no message.
     */
    private val _errorMessages = MutableLiveData<ConsumableEvent<String>>()
    val errorMessages: LiveData<ConsumableEvent<String>> get() = _errorMessages

    /**
     * Starts as ONBOARDING. A sign-up token switches it to SIGN_UP, and observeOnboarding switches
     * it both ways as steps arrive and the navigation policy answers.
     */
    private var authFlow: AuthFlow = AuthFlow.ONBOARDING

    /** The token of the step in progress: the SMS code's, the sign-up's or the email check's. */
    private var actionToken: ActionToken? = null

    /** The phone number signed in with; null for a social sign-in. */
    private var phoneNumber: String? = null

    /** Set once the steps are done and the signed-in user is on the way out of the flow. */
    private var leaving = false

    // The enter-phone screen (social sign-up)
    private val signUpPhoneField = MutableStateFlow(TextFieldModel())
    /**
     * Starts with a default picker until the init coroutine fills it with the same list the
     * get-started screen gets, so both phone fields offer the same countries.
     */
    private val signUpCountry = MutableStateFlow(PhoneCountryPickerModel())
    /**
     * Shows progress only while close's phone request is outstanding.
     */
    private val signUpLoader = MutableStateFlow(LoaderModel(loading = false))
    /**
     * True for any non-blank input; no format check is made here.
     */
    private val signUpPhoneValid = MutableStateFlow(false)
    /**
     * receivePromotionsChecked starts null and takes the sign-up token's marketing default in
     * handleActionToken, then the user's choice in onReceivePromotionsCheckedChange.
     */
    private val signUpPhoneScreenModel = MutableStateFlow(
        EnterPhoneNumberScreenModel(
            title = resourceProvider.getString(R.string.enter_phone_title),
            mobileNumberPlaceholder = resourceProvider.getString(R.string.phone_number_label),
            mobileTextFieldInfo = "",
            continueButton = resourceProvider.getString(R.string.continue_button),
            dividerText = "",
            ssoButtonModels = emptyList(),
            receivePromotionsChecked = null,
            tosAndPrivacyCollection = tosAndPrivacyCollectionFactory.createTosAndPrivacyAnnotations(::onUrlClicked),
        )
    )

    // The enter-email screen
    private val emailField = MutableStateFlow(TextFieldModel())
    private val emailValid = MutableStateFlow(false)
    /**
     * Null stands for no opt-in choice. The validate-email branch resets it to null, while a
     * sign-up token seeds it with the token's default. clearError sends false when it is null.
     */
    private val emailOptIn = MutableStateFlow<Boolean?>(null)
    /**
     * Shows progress only while clearError's email request is outstanding.
     */
    private val emailLoader = MutableStateFlow(LoaderModel(loading = false))
    /**
     * Replaced per token: a sign-up token gets the full terms model with clickable links, and a
     * validate-email token gets the empty one.
     */
    private val emailScreenModel = MutableStateFlow(termsModelFactory.createTermsModel(::onUrlClicked))

    // The verify-your-number screen
    private val _codeField = MutableStateFlow(TextFieldModel())
    /**
     * Starts with an empty subtitle. handleActionToken rebuilds it for each code token with the
     * phone number, or else the token's MFA email, as the subtitle.
     */
    private val _verifyScreenState = MutableStateFlow(verifyNumberState(""))
    private val _verifyLoader = MutableStateFlow(LoaderModel(loading = false))
    /**
     * Stays false until onCodeChanged sees exactly OTP_CODE_LENGTH characters, and is reset to
     * false whenever a new code token opens the screen.
     */
    private val _isSubmitEnabled = MutableStateFlow(false)
    /**
     * Starts true and goes false only while resendCode's request is in flight, which blocks a
     * second resend until the first answers.
     */
    private val _isResendEnabled = MutableStateFlow(true)

    /**
     * Exposes onUrlClicked as a function value so screens can pass it where a (String) -> Unit is
     * expected.
     */
    val onUrlClick: (String) -> Unit = ::onUrlClicked

    /**
     * The country load runs in a coroutine, while the signed-in check below runs at once during
     * construction.
     */
    init {
        // Both phone fields pick from the supported countries, the default one selected.
        viewModelScope.launch {
            // Builds the picker from the supported-countries use case with
            // GetPreferredPhoneCodeUseCase's default country selected.
            val picker = phoneCountryListFactory.createCountryList(
                GetPreferredPhoneCodeUseCase.CountryDefaults.defaultCountry,
                getSupportedPhoneCountries(),
            )
            // Only the picker field is replaced through update, so a number typed before the
            // countries arrive is kept.
            enterPhoneScreenState.update { it.copy(countryPickerModel = picker) }
            // Replaces the social sign-up picker outright, including any country selected before
            // the load finished.
            signUpCountry.value = picker
        }
        // Signed in already (onboarding resumed at start): the steps left follow.
        if (authenticationRepository.state != null) onSignedIn(null)
    }

    /**
     * Clears the get-started loading marker; the social paths call it before any result is shown
     * so the provider button stops spinning.
     */
    val clearLoading: () -> Unit = {
        enterPhoneScreenState.update { it.copy(loading = null) }
    }

    // region navigation

    private fun showScreen(route: ScreenRoute) {
        // Posting a new route replaces any route that has not yet been observed, since LiveData
        // holds one value.
        _currentScreenLiveData.value = ConsumableEvent.create(route)
    }

    /**
     * A null link is passed through as is; only the callers decide the destination.
     */
    private fun leave(link: Uri? = null) {
        _backEvents.value = ConsumableEvent.create(NavigationLinkModel(link, true))
    }

    /**
     * The steps are done: the sign-up request that follows a sign-in gives AuthManager the user, and
     * the flow leaves for the link its answer carries, else home.
     */
    private fun leaveSignedIn() {
        // The flag stops a second request when both DONE and the notifications permission result
        // call this before the first answer arrives.
        if (leaving) return
        leaving = true
        // The request is made through selectPayment with a null first argument, and its callback
        // is awaited like any other repository call.
        viewModelScope.launch {
            val signUp = suspendCancellableCoroutine<ResultWrapper<*>> { continuation ->
                authenticationRepository.selectPayment(null, EventListener { continuation.resume(it) })
            }
            // On success, a String answer is the exit link. A null, non-String or empty answer
            // falls back to the home deeplink, so a null data leaves with the home URI.
            when (signUp) {
                is ResultWrapper.Success -> leave(Uri.parse((signUp.data as? String).orEmpty().ifEmpty { RitualNavDeeplink.Home.toUri().toString() }))
                is ResultWrapper.Failure -> {
                    // Clearing the flag on failure lets a later DONE or permission result try
                    // again.
                    leaving = false
                    showError(signUp.error)
                }
            }
        }
    }

    /**
     * Shared by every back callback; it posts no destination, unlike leave.
     */
    private fun goBack() {
        _navigationCommands.value = ConsumableEvent.create(Unit)
    }

    private fun showError(error: Throwable?) {
        _errorMessages.value = ConsumableEvent.create(
            error?.message ?: resourceProvider.getString(R.string.sign_up_error)
        )
    }

    /**
     * Passes the clicked terms or privacy URL out through backEvents with false as the flag, in
     * contrast with leave's true.
     */
    private fun onUrlClicked(url: String) {
        _backEvents.value = ConsumableEvent.create(NavigationLinkModel(Uri.parse(url), false))
    }

    // endregion

    // region get started (phone sign-in)

    override fun getUiState(): StateFlow<GetStartedScreenModel> = enterPhoneScreenState

    /**
     * The get-started screen's events and debug actions are accepted but nothing here reacts to
     * them.
     */
    override fun handleEvent(screen: OnboardingScreen) = Unit

    /**
     * The continue button follows the text only: any non-blank input enables it, and blank or
     * all-space input disables it.
     */
    override fun onPhoneNumberChanged(phoneNumber: String) {
        enterPhoneScreenState.update {
            it.copy(
                phoneNumberField = TextFieldModel(phoneNumber),
                continueButtonEnabled = phoneNumber.isNotBlank(),
            )
        }
    }

    /**
     * Copies only the selection into the current picker, so the list loaded in init stays.
     */
    override fun onPhoneCountrySelected(country: PhoneCountryModel) {
        enterPhoneScreenState.update {
            it.copy(countryPickerModel = it.countryPickerModel.copy(selectedPhoneCountry = country))
        }
    }

    /**
     * Called after the snackbar shows the error, so the same InfoMessageModel is not shown again
     * on recomposition.
     */
    override fun onErrorShown() {
        enterPhoneScreenState.update { it.copy(error = null) }
    }

    /** Skipping sign-in leaves the auth flow for home, which a signed-out user may open. */
    override fun skipPhoneNumber() = leave(RitualNavDeeplink.Home.toUri())

    override fun handleNavigation(uiAction: DebugAction) = Unit

    /** Sends the phone number; the server texts a code and answers with its token. */
    override fun submitPhoneNumberForOtp() {
        // The state is read once before launch, so the country and number sent, and later stored
        // in phoneNumber, are those at tap time even if the user edits during the request.
        val state = enterPhoneScreenState.value
        val country = state.countryPickerModel.selectedPhoneCountry.country
        viewModelScope.launch {
            // Marks the phone method as loading; it is cleared after the request whatever the
            // result.
            enterPhoneScreenState.update { it.copy(loading = GetStartedScreenModel.SignInMethod.Phone) }
            // The phone is sent with a captcha token; without one no request is made.
            val result = awaitToken { listener ->
                captchaProvider.onChanged(
                    onSuccess = { captchaToken ->
                        if (captchaToken.isNullOrEmpty()) {
                            // A null or empty captcha token becomes an InvalidCaptchaException
                            // failure that is fed to the same listener, so it takes the snackbar
                            // path below.
                            listener.onEvent(ResultWrapper.failure(InvalidCaptchaException()))
                        } else {
                            // The arguments are the country code's enum name, the call code, the
                            // typed number, the captcha token and the listener, in that order.
                            authenticationRepository.saveAddress(
                                country.countryCode.name,
                                country.callCode,
                                state.phoneNumberField.text,
                                captchaToken,
                                listener,
                            )
                        }
                    },
                    onError = { error -> listener.onEvent(ResultWrapper.failure(error)) },
                )
            }
            // Loading is cleared before the result is examined, so both the error and the success
            // paths leave the button idle.
            enterPhoneScreenState.update { it.copy(loading = null) }
            // Stored even when the request fails. A later sign-up token therefore sees a phone
            // sign-in and routes to the email step.
            phoneNumber = state.phoneNumberField.text
            // A failure stays on this screen as a short snackbar instead of going through
            // showError's toast.
            if (result is ResultWrapper.Failure) {
                // The get-started screen shows its errors in its own snackbar.
                enterPhoneScreenState.update {
                    it.copy(error = InfoMessageModel(result.error.message ?: resourceProvider.getString(R.string.sign_up_error), DurationBucket.SHORT))
                }
                return@launch
            }
            // Only a success reaches this point; the typed number is passed along as the verify
            // screen's subtitle.
            handleActionToken(result, phoneNumber)
        }
    }

    /**
     * Runs when an SSO button is tapped, before the provider's own sign-in UI. It marks which
     * method is loading until handleTask or updateProgress clears it.
     */
    override fun showStep(model: SSOButtonModel) {
        val method = when (model.ssoType) {
            SignInProvider.GOOGLE -> GetStartedScreenModel.SignInMethod.Google
            SignInProvider.FACEBOOK -> GetStartedScreenModel.SignInMethod.Facebook
        }
        enterPhoneScreenState.update { it.copy(loading = method) }
    }

    /**
     * The Google result path hands off its outcome to signInWithSocialToken.
     */
    override fun handleTask(task: Task<GoogleSignInAccount>) {
        // task.result is read only when the task succeeded, because Task.getResult throws
        // otherwise. A missing ID token is treated like a failure, with no toast shown.
        val idToken = if (task.isSuccessful) task.result?.idToken else null
        if (idToken == null) {
            clearLoading()
            return
        }
        signInWithSocialToken(SocialToken.GoogleSocialToken(idToken))
    }

    /**
     * The Facebook result path, delivered as a ResultWrapper.
     */
    override fun updateProgress(result: ResultWrapper<*>) {
        when (result) {
            is ResultWrapper.Success -> {
                // A success whose data is not a LoginResult only clears loading, with no error
                // shown.
                val login = result.data as? LoginResult
                if (login == null) clearLoading()
                else signInWithSocialToken(SocialToken.FacebookSocialToken(login.accessToken.token))
            }
            is ResultWrapper.Failure -> {
                // Unlike Google's failure path, a Facebook failure is also toasted.
                clearLoading()
                showError(result.error)
            }
        }
    }

    /** The answer holds the tokens (account linked already) or the next step's token, with the phone's last digits. */
    private fun signInWithSocialToken(token: SocialToken) {
        // The token is wrapped in AuthResult and sent through applyCoupon; the callback is awaited
        // in the coroutine.
        viewModelScope.launch {
            val result = suspendCancellableCoroutine<ResultWrapper<*>> { continuation ->
                authenticationRepository.applyCoupon(AuthResult(token), EventListener { continuation.resume(it) })
            }
            // Loading clears before the result is read, so the button stops on success and failure
            // alike.
            clearLoading()
            // Clearing the number marks this as a social sign-in. handleActionToken then sends a
            // sign-up token to the enter-phone screen, and the code screen shows the last digits
            // instead.
            phoneNumber = null
            when (result) {
                is ResultWrapper.Success -> {
                    // The success data is cast directly to SocialOtpResponse.
                    val response = result.data as SocialOtpResponse
                    // A null action token means the account is complete and the response's
                    // authentication token is used at once; otherwise the next step follows.
                    val next = response.actionToken
                    if (next == null) onSignedIn(response.authenticationToken)
                    else handleActionToken(ResultWrapper.success(next), response.phoneNumberLastDigits)
                }
                is ResultWrapper.Failure -> showError(result.error)
            }
        }
    }

    /**
     * A code token opens the code screen; a sign-up token asks for what the account still lacks:
     * the email after a phone sign-in, the phone after a social one; a validate-email token asks
     * for the account's email.
     */
    private fun handleActionToken(result: ResultWrapper<ActionToken>, phoneNumber: String?) {
        // Every token-returning request ends here, so a failure from any of them is toasted.
        when (result) {
            is ResultWrapper.Success -> {
                val token = result.data
                // Replacing the stored token means each later step is made with the newest token,
                // never the first one.
                actionToken = token
                when (token) {
                    is ActionToken.CodeActionToken -> {
                        // The subtitle falls back to the token's MFA email, then to an empty
                        // string, when no phone number is known.
                        _verifyScreenState.value = verifyNumberState(phoneNumber ?: token.mfaEmail.orEmpty())
                        // The code field and submit state are reset so an earlier entry or error
                        // does not carry into a new code.
                        _codeField.value = TextFieldModel()
                        _isSubmitEnabled.value = false
                        showScreen(VerifyPhoneStep)
                    }
                    is ActionToken.SignUpActionToken -> {
                        // Marks the rest as a sign-up, which observeOnboarding's navigation policy
                        // later reads.
                        authFlow = AuthFlow.SIGN_UP
                        // The token's opt-in default is copied into all three places the two
                        // sign-up screens read it from.
                        socialLoginState.value = SocialLoginState(token.marketingOptInDefault)
                        signUpPhoneScreenModel.update { it.copy(receivePromotionsChecked = token.marketingOptInDefault) }
                        emailOptIn.value = token.marketingOptInDefault
                        emailScreenModel.value = termsModelFactory.createTermsModel(::onUrlClicked)
                        // Reads the property, not the parameter. A phone sign-in stored a number,
                        // so the email is asked; a social sign-in cleared it, so the phone is
                        // asked. After close stores the social number, a further sign-up token
                        // asks for the email.
                        showScreen(if (this.phoneNumber != null) app.login.EnterEmailStep.INSTANCE else app.onboarding.EnterPhoneScreenKey.INSTANCE)
                    }
                    is ActionToken.ValidateEmailActionToken -> {
                        // The null opt-in and the empty terms model mean this screen shows no
                        // consent choices.
                        emailOptIn.value = null
                        emailScreenModel.value = termsModelFactory.createEmptyTermsModel()
                        showScreen(app.login.ValidateEmailStep.INSTANCE)
                    }
                }
            }
            is ResultWrapper.Failure -> showError(result.error)
        }
    }

    // endregion

    // region enter phone (social sign-up)

    override fun close() {
        // Without a stored token there is nothing to attach the phone to, so the tap is ignored.
        val token = actionToken ?: return
        // The selected country is read before launch, as are the typed number and the opt-in,
        // which goes as false when unset.
        val country = signUpCountry.value.selectedPhoneCountry.country
        val params = SubmitPhoneForSocialOtpParams(
            country.countryCode.name,
            country.callCode,
            signUpPhoneField.value.text,
            socialLoginState.value.optIn ?: false,
            token.token,
        )
        // This screen's own loader flow covers the request.
        viewModelScope.launch {
            signUpLoader.value = LoaderModel(loading = true)
            val result = awaitToken { listener -> authenticationRepository.submitOrder(params, listener) }
            signUpLoader.value = LoaderModel(loading = false)
            // Stores the local number so the code screen shows it and a following sign-up token
            // routes to the email step.
            phoneNumber = params.phoneLocalNumber
            handleActionToken(result, phoneNumber)
        }
    }

    override fun onBackPressed() = goBack()

    override fun backButtonClick() = goBack()

    override fun trackScreen(screen: OnboardingScreen) = Unit

    /**
     * The screen interface's method names do not match their contents: this returns the loader.
     */
    override fun loadingFlow(): StateFlow<LoaderModel> = signUpLoader

    /**
     * Returns the country picker, not a success result.
     */
    override fun successFlow(): StateFlow<PhoneCountryPickerModel> = signUpCountry

    /**
     * Returns whether the number is non-blank.
     */
    override fun validationFlow(): StateFlow<Boolean> = signUpPhoneValid

    override fun screenModelFlow(): StateFlow<EnterPhoneNumberScreenModel> = signUpPhoneScreenModel

    override fun phoneFlow(): StateFlow<TextFieldModel> = signUpPhoneField

    /**
     * Validity is plain non-blank text, so "0" enables the button.
     */
    override fun phoneNumberChanged(phoneNumber: String) {
        signUpPhoneField.value = TextFieldModel(phoneNumber)
        signUpPhoneValid.value = phoneNumber.isNotBlank()
    }

    override fun phoneCountrySelected(country: PhoneCountryModel) {
        signUpCountry.update { it.copy(selectedPhoneCountry = country) }
    }

    /**
     * Updates both the state that close sends and the checkbox that the screen shows.
     */
    override fun onReceivePromotionsCheckedChange(checked: Boolean) {
        socialLoginState.value = SocialLoginState(checked)
        signUpPhoneScreenModel.update { it.copy(receivePromotionsChecked = checked) }
    }

    // endregion

    // region enter email

    /**
     * Submits the email: a sign-up token sends it with the opt-in (new account), a validate-email
     * token matches it against the account's email. Either answers with the next step's token.
     */
    override fun clearError() {
        // Without a stored token the submit is ignored. The email is read before launch so that
        // typing during the request does not change what was sent.
        val token = actionToken ?: return
        val email = emailField.value.text
        viewModelScope.launch {
            emailLoader.value = LoaderModel(loading = true)
            // Only a validate-email token goes to updateItem. Every other token type, including a
            // code token, goes through setDelivery with the opt-in, sent as false when it is null.
            val result = awaitToken { listener ->
                if (token is ActionToken.ValidateEmailActionToken) {
                    authenticationRepository.updateItem(RequestOtpEmailMatchParams(token.token, email), listener)
                } else {
                    authenticationRepository.setDelivery(SubmitEmailForOtpParams(token.token, email, emailOptIn.value ?: false), listener)
                }
            }
            emailLoader.value = LoaderModel(loading = false)
            // A failure is shown on the field and is also toasted by handleActionToken, which
            // receives the same failure.
            if (result is ResultWrapper.Failure) emailField.update { it.copy(errorMessage = result.error.message) }
            // phoneNumber is passed so that a code token shows the number when it is known, or
            // else the token's MFA email.
            handleActionToken(result, phoneNumber)
        }
    }

    override fun clearInput() = goBack()

    /**
     * As with the phone screen, these getter names do not match what they return: the loader,
     * validity, the terms model, the email field and the opt-in.
     */
    override fun getLoader(): StateFlow<LoaderModel> = emailLoader

    override fun getEmailState(): StateFlow<Boolean> = emailValid

    override fun getLoadingState(): StateFlow<EnterEmailScreenModel> = emailScreenModel

    override fun getPasswordState(): StateFlow<TextFieldModel> = emailField

    /**
     * The opt-in flow holds Boolean? and is returned cast as a Boolean flow; it holds null
     * whenever the validate-email branch has reset it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getSubmitState(): StateFlow<Boolean> = emailOptIn as StateFlow<Boolean>

    /**
     * Stores the opt-in checkbox's value, which clearError sends with a sign-up email.
     */
    override fun setLoading2(optIn: Boolean) {
        emailOptIn.value = optIn
    }

    /**
     * Validity is recomputed on every keystroke from the full text.
     */
    override fun showEmail(email: String) {
        emailField.value = TextFieldModel(email)
        emailValid.value = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    // endregion

    // region verify your number

    override val codeField: StateFlow<TextFieldModel> get() = _codeField
    /**
     * Each property exposes its backing MutableStateFlow as read-only, so only this class changes
     * the verify screen's state.
     */
    override val screenState: StateFlow<VerifyNumberState> get() = _verifyScreenState
    override val loaderState: StateFlow<LoaderModel> get() = _verifyLoader
    override val isSubmitEnabled: StateFlow<Boolean> get() = _isSubmitEnabled
    override val isResendEnabled: StateFlow<Boolean> get() = _isResendEnabled

    override fun onBackClick() = goBack()

    /**
     * Submit is enabled only at exactly six characters: "12345" gives false, "123456" gives true
     * and "1234567" gives false again.
     */
    override fun onCodeChanged(code: String) {
        _codeField.value = TextFieldModel(code)
        _isSubmitEnabled.value = code.length == OTP_CODE_LENGTH
    }

    /** Verifies the SMS code; the token it returns signs the user in. */
    override fun onContinueClick() {
        // The code and token are read before launch; without a token the tap is ignored.
        val token = actionToken ?: return
        val code = _codeField.value.text
        viewModelScope.launch {
            _verifyLoader.value = LoaderModel(loading = true)
            // The token and code go to removeItem, and its callback answer is awaited.
            val result = suspendCancellableCoroutine<ResultWrapper<*>> { continuation ->
                authenticationRepository.removeItem(token, code, EventListener { continuation.resume(it) })
            }
            _verifyLoader.value = LoaderModel(loading = false)
            // On success a non-AuthenticationToken data becomes null, and the onboarding steps
            // follow either way.
            when (result) {
                is ResultWrapper.Success -> onSignedIn(result.data as? AuthenticationToken)
                is ResultWrapper.Failure -> {
                    // A failure shows on the code field and as a toast, with the generic sign-up
                    // error when it has no message.
                    _codeField.update { it.copy(errorMessage = result.error.message ?: resourceProvider.getString(R.string.sign_up_error)) }
                    showError(result.error)
                }
            }
        }
    }

    /** Asks for a new SMS code. */
    private fun resendCode() {
        // The new token the server returns replaces the stored one, so the next verify uses it. A
        // failure keeps the old token.
        val token = actionToken ?: return
        viewModelScope.launch {
            _isResendEnabled.value = false
            val result = awaitToken { listener -> authenticationRepository.addItem(token, listener) }
            _isResendEnabled.value = true
            // Resend is enabled again before the result is read, so a failed resend can be
            // retried.
            if (result is ResultWrapper.Success) actionToken = result.data else if (result is ResultWrapper.Failure) showError(result.error)
        }
    }

    /**
     * The resend action's lambda calls resendCode, so each rebuilt state is tied to this view
     * model's current token at tap time.
     */
    private fun verifyNumberState(phoneNumber: String) = VerifyNumberState(
        title = resourceProvider.getString(R.string.code_entry_title),
        subtitle = phoneNumber,
        hint = R.string.verification_code_hint,
        buttonText = R.string.code_entry_confirm,
        resendPrompt = resourceProvider.getString(R.string.verify_number_resend_prompt),
        resendAction = VerifyNumberState.ResendAction(resourceProvider.getString(R.string.verify_number_resend_action)) { resendCode() },
    )

    /**
     * Signed in: the onboarding steps the account still lacks follow (name, location, notifications).
     * They read the user's name from the local copy that fetching the user stores.
     */
    private fun onSignedIn(token: AuthenticationToken?) {
        // fetchUserInfo is awaited before observing begins, so the name step finds the user's
        // stored copy.
        viewModelScope.launch {
            fetchUserInfo()
            // Each call starts a new collection of the onboarding step flow, combined with the
            // visibility flow.
            observeOnboarding(isVisible, getOnboardingStep.handle())
        }
    }

    // endregion

    // region onboarding steps

    /** Permission screens: either answer moves on to the next step. */
    fun onPermissionResult(permission: PermissionRequestedParams.Permission, granted: Boolean) {
        // Only the notifications result ends the flow; any other permission shows
        // LocationAccessRequestKey, whatever was granted.
        when (permission) {
            PermissionRequestedParams.Permission.NOTIFICATIONS -> leaveSignedIn()
            else -> showScreen(app.location3.LocationAccessRequestKey.INSTANCE)
        }
    }

    /**
     * Lays the given flows over enterPhoneScreenState, so their values take precedence over the
     * state's own fields. Nothing is emitted until each source has emitted once.
     */
    fun phoneScreenState(
        phoneField: Flow<TextFieldModel>,
        countryPicker: Flow<PhoneCountryPickerModel>,
        continueButtonEnabled: Flow<Boolean>,
    ): Flow<GetStartedScreenModel> =
        enterPhoneScreenState
            .combine(phoneField) { state, field -> state.copy(phoneNumberField = field) }
            .combine(countryPicker) { state, picker -> state.copy(countryPickerModel = picker) }
            .combine(continueButtonEnabled) { state, enabled -> state.copy(continueButtonEnabled = enabled) }

    /**
     * Steps are ignored while the screen is hidden. Because combine re-emits when visibility
     * returns, the latest step is shown again then.
     */
    fun observeOnboarding(isVisible: Flow<Boolean>, steps: Flow<OnboardingStep>) {
        viewModelScope.launch {
            // Updated only for visible steps, so the policy compares each step with the last one
            // actually shown.
            var previousStep: OnboardingStep? = null
            // Pairs the latest visibility with the latest step.
            isVisible.combine(steps) { visible, step -> visible to step }
                .collect { (visible, step) ->
                    if (!visible) return@collect
                    when (step) {
                        OnboardingStep.NAME -> showScreen(app.nameentry.EnterNameKey.INSTANCE)
                        OnboardingStep.LOCATION -> showScreen(app.locationrequest.RequestNotificationAccessAction.INSTANCE)
                        OnboardingStep.NOTIFICATIONS -> showScreen(app.location3.LocationAccessRequestKey.INSTANCE)
                        OnboardingStep.DONE -> {
                            // leaveSignedIn's flag keeps this from requesting twice if DONE
                            // arrives again before the scope stops.
                            leaveSignedIn()
                            // Onboarding is finished, stop observing further steps.
                            cancel()
                        }
                    }
                    // A required step met during onboarding turns the flow into a sign-up, so the
                    // policy judges it as one.
                    if (authFlow == AuthFlow.ONBOARDING && step.isRequired()) {
                        authFlow = AuthFlow.SIGN_UP
                    }
                    // On the first visible step previousStep is null. When the policy passes (the
                    // sign-up's required steps are done), the flow goes back to ONBOARDING and the
                    // optional steps follow as for any signed-in user.
                    if (signUpNavigationPolicy.shouldNavigateBack(SignUpNavigationPolicy.Params(step, previousStep, authFlow))) {
                        authFlow = AuthFlow.ONBOARDING
                    }
                    previousStep = step
                }
        }
    }

    // endregion

    private suspend fun awaitToken(call: (EventListener<ResultWrapper<ActionToken>>) -> Unit): ResultWrapper<ActionToken> =
        suspendCancellableCoroutine { continuation ->
            call(EventListener { continuation.resume(it) })
        }

    /**
     * Holds the code length that onCodeChanged compares against.
     */
    private companion object {
        /**
         * Six characters are required before submit is enabled.
         */
        const val OTP_CODE_LENGTH = 6
    }
}
