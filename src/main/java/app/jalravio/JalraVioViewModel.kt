/*
 * Drives the work-email entry screen. Params come from the arguments bundle, each edit rewrites
 * params.email through a formatter, and onSubmit sends a verification request built from the
 * current params. While the request runs, the snackbar flow holds a LoaderModel and is reset to
 * null when the result arrives. The result then goes to handleResult when the create-company
 * capability is enabled, or to handleVerificationResult otherwise. Outcomes surface as a
 * navigation action cleared by clearAction, an error label on the text field, a flag in the screen
 * state, or a one-shot info message.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.EmailActionUseCase
import app.config3.FeatureCapabilitiesEvaluator
import app.connect.mapper.JalraVioMapper
import app.connect.mapper.VerificationRequestMapper
import app.di.teams.RecordVerificationEvent
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import app.domain.offers.LoaderModel
import app.email.verification.EmailVerificationReason
import app.email.verification.EmailVerificationResponse
import app.failure.CompositeFailure
import app.format.WideLayoutItems
import app.functional.ResultWrapper
import app.order.mapping.InfoMessageModelFactory
import app.order.mapping.TextFieldModelFactory
import app.resources5.StringRes
import app.verification.fromBundle
import co.norberen.domain.model.user.UserVerificationSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import workemail.verification.JalraVioModel
import workemail.verification.JalraVioParams

class JalraVioViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val requestEmailVerification: EmailActionUseCase,
    private val jalraVioModelFactory: JalraVioMapper,
    private val textFieldItemFactory: TextFieldModelFactory,
    private val emailVerificationRequestFactory: VerificationRequestMapper,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val emailAddressFormatter: WideLayoutItems,
    private val infoMessageModelFactory: InfoMessageModelFactory,
) : ViewModel() {

    /**
     * This is a var replaced on every text change, and every request, analytics event and action
     * reads its latest value.
     */
    private var params: JalraVioParams = fromBundle(arguments)

    /**
     * This is declared after params because property initializers run in order; above it,
     * buildPrompt would receive a params that is not yet assigned.
     */
    private val mutableState = MutableStateFlow(createInitialState())
    val state: StateFlow<JalraVioModel> = mutableState

    private val mutableTextField =
        MutableStateFlow(textFieldItemFactory.createEmpty())
    val textField: StateFlow<co.norberen.features.common.model.TextFieldModel> = mutableTextField

    private val mutableSnackbar = MutableStateFlow<LoaderModel?>(null)
    val snackbar: StateFlow<LoaderModel?> = mutableSnackbar

    /**
     * With no replay or buffer, emit suspends until current subscribers receive the message, and a
     * message emitted while nobody collects is lost.
     */
    private val infoMessageChannel = MutableSharedFlow<InfoMessageModel>()
    val infoMessage: SharedFlow<InfoMessageModel> = infoMessageChannel

    private val mutableAction: MutableStateFlow<JalraVioEvent?> = MutableStateFlow(null)
    val action: StateFlow<JalraVioEvent?> = mutableAction

    private fun createInitialState() = jalraVioModelFactory.buildPrompt(params)

    private fun createAlternateState() = jalraVioModelFactory.buildCompactPrompt(params)

    /**
     * This maps the richer outcome. A success with no reason verifies the email. PUBLIC_DOMAIN
     * marks the field, PRIVATE_COMPANY and CAMPAIGN_NOT_ELIGIBLE navigate to the generic failure,
     * and UNKNOWN shows a toast. Other ResultWrapper subtypes change nothing, which also leaves
     * the loader cleared.
     */
    private suspend fun handleResult(result: ResultWrapper<EmailVerificationResponse>) {
        when (result) {
            is ResultWrapper.Success -> {
                // A successful call can still report a mismatch, so success alone does not mean
                // verified here.
                val reason = result.value.notMatchingReason
                when (reason) {
                    null -> {
                        mutableAction.value = JalraVioEvent.OnEmailVerified(params)
                    }
                    EmailVerificationReason.PUBLIC_DOMAIN -> {
                        showCompanyNotListedError()
                    }
                    EmailVerificationReason.PRIVATE_COMPANY,
                    EmailVerificationReason.CAMPAIGN_NOT_ELIGIBLE -> {
                        mutableAction.value = JalraVioEvent.OnGenericCompanyFailure(params)
                    }
                    EmailVerificationReason.UNKNOWN -> {
                        sendInfoMessage()
                    }
                }
            }
            is ResultWrapper.Failure -> {
                // A PrimaryCompositeFailure is shown as an invalid email on the field; any other
                // failure only shows a toast.
                if (result.error is CompositeFailure.PrimaryCompositeFailure) {
                    setTextFieldError(params.email)
                } else {
                    sendInfoMessage()
                }
            }
            else -> { /* Ignore */
            }
        }
    }

    private fun resetSnackbar() {
        mutableSnackbar.value = null
    }

    /**
     * Unlike handleResult, any success verifies the email regardless of the response body.
     */
    private fun handleVerificationResult(result: ResultWrapper<*>) {
        when (result) {
            is ResultWrapper.Success ->
                mutableAction.value =
                    JalraVioEvent.OnEmailVerified(params)
            is ResultWrapper.Failure -> {
                if (result.error is CompositeFailure.PrimaryCompositeFailure) {
                    setTextFieldError(params.email)
                } else {
                    // Any other failure is treated as "Company not listed".
                    mutableAction.value =
                        JalraVioEvent.OnCompanyNotListed(params)
                }
            }
            else -> { /* Ignore */
            }
        }
    }

    /**
     * This is suspend because emit waits for subscribers. The factory's long toast is reused with
     * its duration forced to SHORT.
     */
    private suspend fun sendInfoMessage() {
        infoMessageChannel.emit(
            infoMessageModelFactory.createLongToast().copy(
                duration = DurationBucket.SHORT
            )
        )
    }

    /**
     * The current email stays in the field so the user can correct it, with the label attached.
     */
    private fun setTextFieldError(email: String) {
        mutableTextField.value =
            textFieldItemFactory.createWithLabel(
                text = email,
                label = StringRes.emailInvalid
            )
    }

    // Shows the loader while the verification request runs.
    private fun dismissSnackbar() {
        mutableSnackbar.value = LoaderModel()
    }

    /**
     * This sets both the field label and the state flag; onTextChanged clears the flag on the next
     * keystroke.
     */
    private fun showCompanyNotListedError() {
        mutableTextField.value =
            textFieldItemFactory.createWithLabel(params.email, StringRes.emailPublicDomain)
        mutableState.update { it.copy(showTextFieldInfoError = true) }
    }

    /**
     * The impression event carries campaign id and source only, not the email.
     */
    fun logPageImpression() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                RecordVerificationEvent.VerificationEvent.VerifyWorkEmailImpression(
                    params.campaignId,
                    params.verificationSource
                )
            )
        }
    }

    /**
     * This replaces the whole state with a fresh mapper value, so a showTextFieldInfoError set
     * earlier is not carried over.
     */
    fun updateState(disableBlocker: Boolean) {
        mutableState.value = if (disableBlocker) {
            createAlternateState()
        } else createInitialState()
    }

    fun clearAction() {
        mutableAction.value = null
    }

    fun onSubmit() {
        // Logging and the request run in separate coroutines, so neither waits for or is affected
        // by the other.
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                RecordVerificationEvent.VerificationEvent.VerifyWorkEmailSubmitClick(
                    params.campaignId,
                    params.verificationSource,
                    params.email,
                )
            )
        }
        viewModelScope.launch {
            dismissSnackbar()
            val verificationRequest = emailVerificationRequestFactory.buildVerificationRequest(
                params.email,
                params.campaignId,
                params.verificationSource ?: UserVerificationSource.UNKNOWN_SOURCE,
            )
            requestEmailVerification.execute(
                verificationRequest
            ).also {
                // The loader is cleared before routing, whatever the outcome.
                resetSnackbar()
                // The capability is read after each response, so a change takes effect on the next
                // submit without recreating the ViewModel.
                if (featureCapabilitiesEvaluator.isCreateCompanyFlowEnabled()) {
                    handleResult(it)
                } else {
                    handleVerificationResult(it)
                }
            }
        }
    }

    fun onTextChanged(
        text: String,
    ) {
        // The filtered value, not the raw input, is stored and shown, so the field text can differ
        // from what was typed.
        params = params.copy(
            email = emailAddressFormatter.applyFilters(text) as String
        )
        // A new field model with only text drops any error label set by a failed submit.
        mutableTextField.value = textFieldItemFactory.createWithText(
            text = params.email
        )
        mutableState.update {
            it.copy(
                showTextFieldInfoError = false
            )
        }
    }

    /**
     * Each event holds the params as they were when it was created, including the email then in
     * use.
     */
    sealed interface JalraVioEvent {
        data class OnEmailVerified(val params: JalraVioParams) : JalraVioEvent
        data class OnCompanyNotListed(val params: JalraVioParams) : JalraVioEvent
        data class OnGenericCompanyFailure(val params: JalraVioParams) :
            JalraVioEvent
    }
}
