/*
 * Loads details once, when the view model is created, and exposes them as a model flow, with a
 * separate nullable flow for an error message. The model starts with status Content. A successful
 * fetch replaces the whole model with the mapper's result. A failure leaves the model alone and
 * sets the message flow to ContentError. refresh clears that message, and dismiss briefly switches
 * the model's status for a timed display.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.company.usecase.CompanyUseCase
import app.functional.ResultWrapper
import app.email.verification.GetBrireTroDetailsResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.connect.mapper.ResponseUiMapper
import app.order.mapping.InfoMessageModelFactory
import brireTro.BrireTroViewModel as BrireTroContract
import brireTro.BrireTroViewModel.UiState
import brireTro.BrireTroModel
import brireTro.BrireTroModel.Status

class BrireTroViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationArgs: Bundle?,
    private val getBrireTroDetails: CompanyUseCase,
    private val brireTroModelFactory: ResponseUiMapper,
    private val infoMessageModelFactory: InfoMessageModelFactory
) : ViewModel(), BrireTroContract {

    /**
     * Starting at Content gives the screen a status to render before the fetch completes.
     */
    private val modelState = MutableStateFlow(BrireTroModel(state = Status.Content))

    override val model: StateFlow<BrireTroModel> = modelState

    private val infoMessage = MutableStateFlow<UiState?>(null)
    override val state: StateFlow<UiState?> = infoMessage

    init {
        viewModelScope.launch {
            fetchDetails()
        }
    }

    private suspend fun fetchDetails() {
        when (val result = getBrireTroDetails.execute()) {
            is ResultWrapper.Failure<*> -> {
                infoMessage.value = UiState.ContentError(infoMessageModelFactory.createShortToast())
            }

            is ResultWrapper.Success<*> -> modelState.update {
                // The whole model is replaced, so any status set earlier, such as
                // CopiedToClipboard, is overwritten by whatever the mapper returns.
                brireTroModelFactory.toResponseModel(result.data as GetBrireTroDetailsResponse)
            }
        }
    }

    override fun dismiss() {
        viewModelScope.launch {
            setActionState(Status.CopiedToClipboard)
            // CopiedToClipboard shows for 2.5 seconds, then the status returns to Content.
            delay(2500)
            setActionState(Status.Content)
        }
    }

    override fun refresh() {
        // Only the message flow is reset to null, so the ContentError is not shown again; the
        // model flow is unaffected.
        infoMessage.value = null
    }

    private fun setActionState(actionState: Status?) {
        // copy changes only the status and keeps the rest of the loaded model as it is.
        modelState.update { it.copy(state = actionState) }
    }
}
