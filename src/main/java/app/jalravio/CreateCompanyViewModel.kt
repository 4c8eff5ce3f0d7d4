/*
 * Backs a form for creating a company from a team name and an address. Each change to either input
 * recomputes submitEnabled. The address arrives from a separate screen through
 * collectAddressResult, which keeps the last chosen selection: its display text goes into the
 * form, and its placeId is used for validation and for the request. onCreateTeamClicked builds a
 * request from the parsed navigation arguments and marks the form as busy while it logs analytics
 * and calls the use case. The outcome is reported through errorState on success or as a long toast
 * on infoMessage on failure. Back and skip only log analytics events.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenModel
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenResult
import app.company.usecase.CompanyWithInputUseCase
import app.company.deeplink.CreateCompanyActions
import app.company.deeplink.CreateCompanyActions.CreateStatus
import app.company.deeplink.CreateCompanyDeeplink
import app.company.deeplink.CreateCompanyModel
import app.company.deeplink.CreateCompanyModel.Action
import app.format.DefaultFilterChainB
import app.functional.ResultWrapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.domain.offers.InfoMessageModel
import app.order.mapping.InfoMessageModelFactory
import amount.rules.AmountRangeRules
import app.di.teams.RecordVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent.CreateCompanyType
import app.email.verification.CreateCompanyRequest

class CreateCompanyViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationArgs: Bundle?,
    private val createCompany: CompanyWithInputUseCase,
    private val teamNameValidator: AmountRangeRules,
    private val teamNameFormatter: DefaultFilterChainB,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent
) : ViewModel(), CreateCompanyActions {

    private val formState = MutableStateFlow(CreateCompanyModel())

    /**
     * A MutableSharedFlow created with no replay or buffer drops emissions when nobody is
     * collecting, and otherwise suspends emit until collectors receive the value.
     */
    private val _infoMessage = MutableSharedFlow<InfoMessageModel>()
    override val infoMessage: SharedFlow<InfoMessageModel> = _infoMessage

    /**
     * Parsed once at construction; it supplies the email, source and campaign id used by every
     * analytics event and by the create request.
     */
    private val analyticsArgs = CreateCompanyDeeplink.toVerificationRequest(savedStateHandle)
    /**
     * Despite its name, this flow also carries the success outcome, CreateStatus.Created.
     */
    private val _errorState = MutableStateFlow<CreateStatus?>(null)
    override val errorState: StateFlow<CreateStatus?> = _errorState
    private var selectedAddress: EnterAddressScreenModel.Address? = null

    /**
     * The argument is ignored, so any call resets the state to null.
     */
    override fun clearInfoMessage(message: CreateStatus?) {
        _errorState.value = null
    }

    fun collectAddressResult(getResult: suspend () -> EnterAddressScreenResult) {
        viewModelScope.launch {
            val result = getResult()
            // A null address in the result keeps the previous selection. The field text is then
            // rewritten from the current selection, or becomes empty if there has never been one.
            result.address?.let { selectedAddress = it }
            formState.update {
                it.copy(address = it.address.copy(text = selectedAddress?.address.orEmpty()))
            }
            // update as the address could be updated so we have the button enabled
            updateSubmitEnabled()
        }
    }

    override fun onTeamNameChanged(name: String) {
        formState.update {
            // The stored text is the formatter's output, not the raw input, so validation and the
            // request both see the filtered name.
            it.copy(teamName = it.teamName.copy(text = teamNameFormatter.applyFilters(name) as String))
        }
        // update the submitEnabled indicator
        updateSubmitEnabled()
    }

    override val model: StateFlow<CreateCompanyModel> = formState

    /**
     * Only logs an ImplicitCreateCompanyType event; no state changes and no navigation happen
     * here.
     */
    override fun onBackPressed() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                VerificationEvent.CreateCompanyEvent(
                    analyticsArgs.campaignId,
                    analyticsArgs.verificationSource,
                    analyticsArgs.email,
                    CreateCompanyType.ImplicitCreateCompanyType
                )
            )
        }
    }

    /**
     * Logs the skip as EmptyCreateCompanyType; like onBackPressed, it changes no state.
     */
    override fun trackSkip() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                VerificationEvent.CreateCompanyEvent(
                    analyticsArgs.campaignId,
                    analyticsArgs.verificationSource,
                    analyticsArgs.email,
                    CreateCompanyType.EmptyCreateCompanyType
                )
            )
        }
    }

    override fun onCreateTeamClicked() {
        viewModelScope.launch {
            val teamName = currentTeamName()
            // This is the selected placeId, not the display text. If no address is chosen, an
            // empty string is sent as addressGooglePlaceId.
            val address = selectedAddressLine().orEmpty()
            val request = CreateCompanyRequest(
                email = analyticsArgs.email,
                companyName = teamName,
                source = analyticsArgs.verificationSource,
                sourceId = analyticsArgs.campaignId,
                addressGooglePlaceId = address
            )

            // The action is set before the analytics call and the use case, so the UI sees the
            // busy state during both. clearSubmitting resets it to null once a result arrives,
            // whether that result is success or failure.
            updateFormAction(action = Action.CreateTeam)

            logTeamsAnalyticsEvent.execute(
                VerificationEvent.CreateCompanyEvent(
                    analyticsArgs.campaignId,
                    analyticsArgs.verificationSource,
                    analyticsArgs.email,
                    CreateCompanyType.NextClick(
                        selectedAddressLine().orEmpty(),
                        currentTeamName()
                    )
                )
            )
            val result = createCompany.execute(request)
            clearSubmitting()
            // Success passes result.data through errorState as Created. Failure only emits a long
            // toast and leaves errorState unchanged.
            when (result) {
                is ResultWrapper.Success -> _errorState.value = CreateStatus.Created(result.data)
                is ResultWrapper.Failure -> emitNavigation()
            }
        }
    }

    private suspend fun emitNavigation() {
        // Only emits the long toast model; nothing here navigates.
        _infoMessage.emit(infoMessageModelFactory.createLongToast())
    }

    private fun updateFormAction(action: Action) {
        formState.update { it.copy(action = action) }
    }

    private fun clearSubmitting() {
        formState.update { it.copy(action = null) }
    }

    private fun updateSubmitEnabled() {
        val isValidAddress = selectedAddressLine()
        // Submit is enabled only when the validator accepts the name and the placeId is non-blank.
        // For example, a valid name with no address chosen gives a null placeId, so the result is
        // false.
        val filter = teamNameValidator.isValid(currentTeamName()) &&
            isValidAddress != null && !isValidAddress.isBlank()
        formState.update { it.copy(submitEnabled = filter) }
    }

    /**
     * Reads from model, which is formState itself, so it returns the latest filtered name.
     */
    private fun currentTeamName(): String = model.value.teamName.text
    private fun selectedAddressLine() = selectedAddress?.placeId
}
