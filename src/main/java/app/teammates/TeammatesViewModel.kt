/*
 * Loads a team's members once when the ViewModel is created and publishes the outcome as screen
 * state, starting from Loading. The team, location and floor IDs come from saved navigation state.
 * A success becomes content built by MyTeammatesStateProvider and triggers an impression event
 * with the member count. A failure becomes an error with a short toast message. A later click
 * reads the count back from the current state for its own event.
 */
package app.teammates

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.teams.RecordVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent
import app.functional.ResultWrapper
import app.teammate.Teammate
import app.order.mapping.InfoMessageModelFactory
import co.norberen.domain.usecase.teams.GetTeammates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TeammatesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bundle: Bundle?,
    private val getTeammates: GetTeammates,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val myTeammatesScreenModelFactory: MyTeammatesStateProvider,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent,
) : ViewModel() {

    /**
     * Written only by loadTeammates; it stays Loading if the result is neither Success nor
     * Failure.
     */
    private val uiState = MutableStateFlow<MyTeammatesState>(MyTeammatesState.Loading)
    val model: StateFlow<MyTeammatesState>
        get() = uiState

    /**
     * Declared before the init block, so it is already set when loadTeammates reads it, because
     * initializers run in declaration order.
     */
    val screenParams: MyTeammatesDestination.MyTeammatesParams = MyTeammatesDestination.fromSavedState(savedStateHandle)

    init {
        viewModelScope.launch {
            loadTeammates()
        }
    }

    private suspend fun loadTeammates() {
        val result = getTeammates.execute(
            GetTeammates.Params(
                teamId = screenParams.teamId,
                locationId = screenParams.locationId,
                floorId = screenParams.floorId
            )
        )
        when (result) {
            is ResultWrapper.Success<*> -> {
                // GetTeammates is declared with an untyped output; its repository returns the
                // team's members as a list of Teammate.
                @Suppress("UNCHECKED_CAST")
                val teammates = result.data as List<Teammate>
                uiState.value = myTeammatesScreenModelFactory.loadTeammates(teammates)
                // The impression is logged only on success, after the state has been published.
                logTeammateCount(teammates.size)
            }

            is ResultWrapper.Failure<*> -> {
                uiState.value = MyTeammatesState.Error(
                    errorMessage = infoMessageModelFactory.createShortToast().message
                )
            }

            else -> Unit
        }
    }

    /**
     * Returns null while loading, after an error, or when the content has no list. For example,
     * content holding 4 teammates gives 4.
     */
    private fun countLoadedTeammates(): Int? {
        val value = uiState.value
        return if (value is MyTeammatesState.Content) value.teammates?.size else null
    }

    private suspend fun logTeammateCount(teamSize: Int) {
        logTeamsAnalyticsEvent.execute(
            VerificationEvent.SeeAllTeammatesImpressionEvent(
                teamSize = teamSize
            )
        )
    }

    fun onSeeAllClicked() {
        viewModelScope.launch {
            // A click before a successful load reports a team size of 0.
            logTeamsAnalyticsEvent.execute(
                VerificationEvent.InviteTeammatesClickEvent(
                    clickSource = VerificationEvent.InviteTeammatesClickEvent.InviteTeammatesClickSource.SeeAllTeammates,
                    teamSize = countLoadedTeammates() ?: 0,
                    promoCode = screenParams.promoCode
                )
            )
        }
    }

}
