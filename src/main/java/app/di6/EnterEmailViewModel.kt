/*
 * Holds the state of an email entry screen and sends an OTP email-match request for the entered
 * address. The email field is kept in SavedStateHandle, and it is exposed as a read-only StateFlow
 * alongside the loader, validity and submit-error flows. The caller sets the back, success and
 * auth-token callbacks first. clearError then reads the current text and launches requestOtp.
 * requestOtp needs a non-blank token, wraps the use case call in showLoading/hideLoading, and then
 * either passes the ActionToken to onSuccess or rewrites the field through handleError.
 */
package app.di6

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthenticationUseCase
import co.norberen.features.common.model.TextFieldModel
import app.auth.ui.OnboardingScreen
import app.auth.ui.TermsModel
import app.chunk.AuthRequestFactory
import app.domain.offers.LoaderModel
import app.failure.CompositeFailure
import app.factories.repository.TermsModelFactory
import app.format.WideLayoutItems
import app.functional.ResultWrapper
import app.logging.Logger
import app.login.EmailLoginView
import app.order.mapping.LoaderModelFactory
import app.order.mapping.TextFieldModelFactory
import app.util.savedStateFlow
import amount.rules.EmailValidator
import app.auth.injection.StringResources
import auth.ActionToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EnterEmailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val requestOtpEmailMatch: AuthenticationUseCase,
    private val emailValidator: EmailValidator,
    private val emailAddressFormatter: WideLayoutItems,
    private val requestOtpEmailMatchParamsFactory: AuthRequestFactory,
    private val textFieldItemFactory: TextFieldModelFactory,
    private val loaderModelFactory: LoaderModelFactory,
    private val logger: Logger,
    enterEmailScreenModelFactory: TermsModelFactory
) : EmailLoginView, ViewModel() {

    companion object

    private val _loadingState = MutableStateFlow(enterEmailScreenModelFactory.getDefaultTermsModel())
    override val loadingState: StateFlow<TermsModel>
        get() = _loadingState

    private val _scope = MutableStateFlow(loaderModelFactory.getLoaderModel(false))
    override val scope: StateFlow<LoaderModel>
        get() = _scope

    /**
     * The field is restored from SavedStateHandle under "validate_email_field", so its text
     * survives process recreation; it starts from createEmpty when nothing is stored.
     */
    private val _email = savedStateHandle.savedStateFlow(viewModelScope,
        "validate_email_field",
        textFieldItemFactory.createEmpty()
    )
    override val email: StateFlow<TextFieldModel>
        get() = _email

    private val _emailState = MutableStateFlow(false)
    override val emailState: StateFlow<Boolean>
        get() = _emailState

    private val _submitState = MutableStateFlow<Throwable?>(null)
    override val submitState: StateFlow<Throwable?>
        get() = _submitState

    /**
     * These callbacks stay null until their setters are called, and each is invoked with ?., so an
     * unset callback does nothing.
     */
    private var onBack: (() -> Unit)? = null
    private var onSuccess: ((ActionToken) -> Unit)? = null
    /**
     * Read on every requestOtp call; a null provider, or a provider that returns a blank string,
     * stops the request before any loading is shown.
     */
    private var authTokenProvider: (() -> String)? = null

    fun setOnBack(action: (() -> Unit)?) {
        this.onBack = action
    }

    fun setOnSuccess(action: ((ActionToken) -> Unit)?) {
        this.onSuccess = action
    }

    fun setAuthTokenProvider(provider: (() -> String)?) {
        authTokenProvider = provider
    }

    /**
     * Disables the field and forces emailState to false, so the screen cannot treat the email as
     * valid while the request runs.
     */
    private fun showLoading() {
        _scope.value = loaderModelFactory.getLoaderModel(true)
        _email.value = _email.value.copy(enabled = false)
        validateEmail(false)
    }

    /**
     * Re-enables the field and revalidates the current text, so emailState again reflects what is
     * typed.
     */
    private fun hideLoading() {
        _scope.value = loaderModelFactory.getLoaderModel(false)
        _email.value = _email.value.copy(enabled = true)
        validateEmail(true)
    }

    /**
     * With enabled false, the result is false and the validator is never called; otherwise a
     * validate call that returns normally counts as valid, and any thrown exception counts as
     * invalid.
     */
    private fun validateEmail(enabled: Boolean) {
        if (!enabled) {
            _emailState.value = false
            return
        }
        val email = email.value.text
        runCatching {
            emailValidator.validate(email)
        }.onSuccess {
            _emailState.value = true
        }.onFailure {
            _emailState.value = false
        }
    }

    /**
     * Keeps the current text in every case: a PrimaryCompositeFailure adds the emailMatchError
     * label, and any other throwable, including the missing-token Error, rebuilds the field with a
     * hint; both are logged.
     */
    private fun handleError(throwable: Throwable) {
        val email = email.value.text
        when (throwable) {
            is CompositeFailure.PrimaryCompositeFailure -> {
                _email.value = textFieldItemFactory.createWithLabel(
                    email,
                    StringResources.emailMatchError
                )
            }
            else -> _email.value = textFieldItemFactory.createWithHint(email)
        }
        logger.errorTagged("ValidateEmailAuth", throwable)
    }

    private fun notifySuccess(token: ActionToken) {
        onSuccess?.invoke(token)
    }

    override fun clearError() {
        // The text is read before launching, so the request uses the value present at call time,
        // not a later edit.
        val email = email.value.text
        viewModelScope.launch {
            requestOtp(email)
        }
    }

    override fun dismiss() {
        // Back is ignored while the loader is shown, so the screen cannot be left mid-request.
        if (scope.value.show) return
        onBack?.invoke()
    }

    override fun showItems(otpAuthScreen: OnboardingScreen) {
    }

    override fun onCheckedChange(checked: Boolean) {
    }

    private suspend fun requestOtp(email: String) {
        val provider = authTokenProvider?.invoke()
        // The null and blank cases report the same Error and return early, which leaves the field
        // enabled and the loader hidden.
        val token = when {
            provider == null -> {
                handleError(Error("auth token is missing"))
                return
            }

            provider.isBlank() -> {
                handleError(Error("auth token is missing"))
                return
            }

            else -> provider
        }
        showLoading()
        val result = requestOtpEmailMatch.execute(
            requestOtpEmailMatchParamsFactory.createRequest(token, email)
        )
        // Called before branching on the result, so the field is re-enabled and revalidated on
        // both success and failure.
        hideLoading()
        when (result) {
            is ResultWrapper.Success -> notifySuccess(result.value)
            is ResultWrapper.Failure -> handleError(result.exception)
        }
    }

    override fun showEmail(emailAddress: String) {
        // The formatter's result is cast to String before the field is rebuilt from it.
        val formatValue = emailAddressFormatter.format(emailAddress) as String
        _email.value = textFieldItemFactory.createWithText(formatValue)
        // Revalidates the formatted text, so emailState matches what the field now shows.
        validateEmail(true)
    }
}
