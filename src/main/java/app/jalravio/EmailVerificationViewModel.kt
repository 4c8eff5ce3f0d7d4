package app.jalravio

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.EmailActionUseCase
import app.account.EmailSignUpUseCase
import app.connect.mapper.AnnotatedTextMapper
import app.connect.mapper.VerificationRequestMapper
import app.di.teams.RecordVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent
import app.domain.offers.InfoMessageModel
import app.extensions.appendMissingQueryParams
import app.functional.ResultWrapper
import app.layout.VerifyEmailRoute
import app.model3.NavigationLink
import app.domain.offers.AlertDialogModel
import app.order.mapping.AlertDialogModelFactory
import app.order.mapping.InfoMessageModelFactory
import app.resources5.StringRes
import co.norberen.features.common.deeplink.RitualNavDeeplink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import co.norberen.domain.model.user.UserVerificationSource
import workemail.verification.JalraVioParams

/**
 * View model class for the EmailVerificationScreen.
 *
 * @property postContinueVerifiedEmail Use case for checking the email verification status.
 * @property requestEmailVerification to make rest api call for resending the verification email
 * @property logTeamsAnalyticsEvent to log teams analytics events
 * @property informMessageFactory to create inform message models
 * @property emailVerificationRequestFactory to create verification request params
 * @property alertDialogModelFactory to create alert dialog request params
 */
class EmailVerificationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val postContinueVerifiedEmail: EmailSignUpUseCase,
    private val requestEmailVerification: EmailActionUseCase,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent,
    factory: AnnotatedTextMapper,
    private val emailVerificationRequestFactory: VerificationRequestMapper,
    private val informMessageFactory: InfoMessageModelFactory,
    private val alertDialogModelFactory: AlertDialogModelFactory,
) : ViewModel() {
    /**
     * Read once when the view model is built. Every request and analytics event below reuses this
     * same email, campaignId and verificationSource.
     */
    private val args: JalraVioParams = with(VerifyEmailRoute) { savedStateHandle.readParams() }

    /**
     * Built once from args.email. Nothing in this class writes mutableUiState afterwards.
     */
    private val mutableUiState =
        MutableStateFlow(factory.createTertiaryContent(args.email))
    val uiState = mutableUiState

    /**
     * Unit means the progress bar is shown and null means it is hidden. A StateFlow skips equal
     * values, so repeated showLoading calls emit only once.
     */
    private val mutableLoadingState = MutableStateFlow<Unit?>(null)
    val loadingState: StateFlow<Unit?> = mutableLoadingState

    /**
     * Null means no dialog is shown. It is set only after a successful resend and cleared by
     * dismissAlertDialog, which the dialog's OK button also calls.
     */
    private val mutableAlertDialogState = MutableStateFlow<AlertDialogModel?>(null)
    val alertDialogState: StateFlow<AlertDialogModel?>
        get() = mutableAlertDialogState

    /**
     * Null means no pending screen event. clearVerificationState resets it, because a StateFlow
     * would not re-emit a value equal to the current one.
     */
    private val mutableVerificationState = MutableStateFlow<ScreenState?>(null)
    val verificationState: StateFlow<ScreenState?> = mutableVerificationState

    /**
     * clear Loading to hide progress bar.
     */
    private fun clearLoading() {
        mutableLoadingState.value = null
    }

    /**
     * function to build params for request and re send verification email
     */
    private suspend fun resendVerificationEmail() {
        // Loading is shown before the suspend call. Each result branch clears it before publishing
        // the dialog or the failure state.
        showLoading()
        val request = emailVerificationRequestFactory.buildVerificationRequest(
            email = args.email,
            prefillId = args.campaignId,
            source = args.verificationSource ?: UserVerificationSource.UNKNOWN_SOURCE,
        )
        when (val result = requestEmailVerification(request)) {
            is ResultWrapper.Success -> {
                clearLoading()
                showAlertDialog()
            }

            is ResultWrapper.Failure -> {
                clearLoading()
                // A failed resend is reported through verificationState, not through the dialog.
                mutableVerificationState.value = ScreenState.ResendState.FailResend(
                    informMessageFactory.createLongToast(),
                )
            }
        }
    }

    /**
     * show Loading to display progress bar.
     */
    private fun showLoading() {
        mutableLoadingState.value = Unit
    }

    /**
     * show alert dialog to display successful resend message.
     */
    private fun showAlertDialog() {
        mutableAlertDialogState.value = alertDialogModelFactory.createDialogModel(
            title = StringRes.resendEmailSuccessTitle,
            message = StringRes.resendEmailSuccessMessage,
            buttonLabel = StringRes.dialogOk,
            listener = DialogInterface.OnClickListener { _, _ ->
                dismissAlertDialog()
            },
        )
    }

    /**
     * function to build params for request and check verification status
     */
    private suspend fun checkVerificationStatus() {
        // Same loading pattern as the resend. The loading flag is cleared in every branch before
        // verificationState changes.
        showLoading()
        val request = emailVerificationRequestFactory.buildCampaignRequest(
            email = args.email,
            prefillId = args.campaignId,
            source = args.verificationSource ?: UserVerificationSource.UNKNOWN_SOURCE,
        )
        val result = postContinueVerifiedEmail(request)

        // This becomes the success flag for analytics. It is true only when the call succeeded and
        // returned a navigation link.
        val answer = when (result) {
            is ResultWrapper.Success -> {
                clearLoading()
                when (val navigationLink = result.data.navigationLink) {
                    // A successful response without a navigation link is treated as not yet
                    // verified. It is shown as an info message, not as a failure.
                    null -> {
                        mutableVerificationState.value = ScreenState.VerifiedState.EmailNotVerifiedYet(
                            informMessageFactory.createToast(
                                message = StringRes.emailNotVerifiedYet,
                            ),
                        )
                        false
                    }

                    else -> {
                        // The returned link gets the email under CreateCompany's email key and is
                        // mapped to the CreateCompany destination.
                        val navigateToCreateWorkEmail = RitualNavDeeplink.CreateCompany
                        mutableVerificationState.value = ScreenState.VerifiedState.EmailVerified(
                            navigationLink = navigationLink.appendMissingQueryParams(
                                params = mapOf(
                                    navigateToCreateWorkEmail.keys.EMAIL to args.email,
                                ),
                                ritualNavDeeplink = navigateToCreateWorkEmail,
                            ),
                        )
                        true
                    }
                }
            }

            is ResultWrapper.Failure -> {
                clearLoading()
                mutableVerificationState.value = ScreenState.VerifiedState.FailVerify(
                    informMessageFactory.createLongToast(),
                )
                false
            }
        }
        // Logged once per continue click, after the state is published, whatever the outcome.
        logTeamsAnalyticsEvent.invoke(
            VerificationEvent.CheckInboxContinueClick(
                actionId = args.campaignId,
                verificationSource = args.verificationSource,
                email = args.email,
                success = answer,
            ),
        )
    }

    /**
     * Logs the check inbox impression analytics event.
     */
    fun onContactUsClick() {
        // Only the CheckInboxImpression event is logged here. verificationState is left untouched.
        viewModelScope.launch {
            logTeamsAnalyticsEvent.invoke(
                VerificationEvent.CheckInboxImpression(
                    actionId = args.campaignId,
                    verificationSource = args.verificationSource,
                    email = args.email,
                ),
            )
        }
    }

    /**
     * call back function to log analytic event and navigate to zendesk link when help was clicked.
     */
    fun onHelpArticleClick() {
        // Logging runs in its own coroutine. The state below is set immediately, without waiting
        // for it.
        viewModelScope.launch {
            logTeamsAnalyticsEvent.invoke(
                VerificationEvent.CheckInboxSupportClick(
                    actionId = args.campaignId,
                    verificationSource = args.verificationSource,
                    email = args.email,
                ),
            )
        }
        // The article id is fixed here. The built Uri is passed on as a String.
        mutableVerificationState.value = ScreenState.ContactUsClick(
            RitualNavDeeplink.ZendeskArticle.toUri {
                mapOf("article_id" to "12151866733715")
            }.toString(),
        )
    }
    /**
     * Callback function invoked when email has been verified by the user click on the continue button.
     */
    fun onContinueClick() {
        // Each click launches a separate check in viewModelScope. All checks are cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            checkVerificationStatus()
        }
    }
    /**
     * Callback function invoked when the user click on the Edit email address button
     */
    fun onResendClick() {
        viewModelScope.launch {
            // Logs CheckInboxEditClick and then sets ScreenState.Loading. No request is made here.
            logTeamsAnalyticsEvent.invoke(
                VerificationEvent.CheckInboxEditClick(
                    actionId = args.campaignId,
                    verificationSource = args.verificationSource,
                    email = args.email,
                ),
            )
        }
        // This Loading is a verificationState value, separate from loadingState.
        mutableVerificationState.value = ScreenState.Loading
    }
    /**
     * an interface representing various screen states.
     */
    sealed interface ScreenState {

        /**
         * Represents the loading state.
         */
        object Loading : ScreenState

        /**
         * Represents a state where verified via email.
         */
        sealed interface VerifiedState : ScreenState {
            /**
             * Represents a state where email is verified.
             *
             * @param navigationLink The navigation link.
             */
            data class EmailVerified(val navigationLink: NavigationLink) : VerifiedState

            /**
             * Represents a state where email verification with api failed.
             *
             * @param model Contains data about the action failure.
             */
            data class FailVerify(val model: InfoMessageModel) : VerifiedState

            /**
             * Represents a state where email is not verified yet.
             *
             * @param model Contains data about the action failure.
             */
            data class EmailNotVerifiedYet(val model: InfoMessageModel) : VerifiedState
        }

        /**
         * Represents a state where email resend
         */
        sealed interface ResendState : ScreenState {
            /**
             * Represents a state where email resend with api failed.
             *
             * @param model Contains data about the action failure.
             */
            data class FailResend(val model: InfoMessageModel) : ResendState
        }

        /**
         * Represents a state where help link was clicked.
         *
         * @param link Contains zendesk article link.
         */
        data class ContactUsClick(
            val link: String,
        ) : ScreenState
    }

    /**
     * Clears the current verification state.
     */
    fun clearVerificationState() {
        // After this reset, an identical state, such as a second equal FailVerify, can be emitted
        // again.
        mutableVerificationState.value = null
    }

    /**
     * Logs the resend click event and resends the verification email.
     */
    fun onScreenStarted() {
        // Logging and resending run in separate coroutines, so a slow log never delays the email
        // request. Every call sends a new resend request.
        viewModelScope.launch {
            logTeamsAnalyticsEvent.invoke(
                VerificationEvent.CheckInboxResendClick(
                    actionId = args.campaignId,
                    verificationSource = args.verificationSource,
                    email = args.email,
                ),
            )
        }
        viewModelScope.launch {
            resendVerificationEmail()
        }
    }

    /**
     * Hides the alert dialog.
     */
    fun dismissAlertDialog() {
        mutableAlertDialogState.value = null
    }

    companion object
}
