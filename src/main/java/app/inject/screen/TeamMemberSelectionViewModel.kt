package app.inject.screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.piggyback.SelectionState
import app.piggyback.TeamMemberItem
import app.piggyback.team.ScreenController
import app.resources3.StringIds
import app.session2.DetailView
import app.session2.SessionState
import javax.inject.Inject

/**
 * ViewModel used to select team members: captures team selection, search and reset of the selection.
 */
class TeamMemberSelectionViewModel @Inject constructor(
    private val localSelectedTeamMemberRepo: DetailView,
    private val metadataRepository: SessionState,
    private val listBuilder: ScreenController,
) : ViewModel() {

    /**
     * Selection held by the repository when this view model was created
     */
    private val initialSelection = localSelectedTeamMemberRepo.state.value?.toList() ?: emptyList()

    /**
     * Holds the string id of the selection button
     */
    val selectionButtonLive = MutableLiveData<Int>()

    /**
     * Resets the list builder and clears the metadata repository.
     */
    fun resetSelection() {
        listBuilder.onRetry()
        metadataRepository.clearSession()
    }

    /**
     * Number of currently selected team members
     */
    val selectedCount get() = localSelectedTeamMemberRepo.state.value?.size ?: 0

    /**
     * Whether the current selection differs from the initial one
     */
    fun hasSelectionChanged(): Boolean {
        // A null repository value counts as empty. Lists compare element by element in order, so
        // the same members in another order count as changed.
        return (localSelectedTeamMemberRepo.state.value ?: emptyList()) != initialSelection
    }

    /**
     * Team member list to be shown in the screen.
     */
    val teamListLive get() = listBuilder.viewModel()

    /**
     * The currently selected team members
     */
    val selectedMembers get() = localSelectedTeamMemberRepo.state.value ?: emptyList()

    /**
     * Update the selection when a member is removed or selected
     */
    fun onTeamMemberClicked(teamMember: TeamMemberItem) {
        // States other than SELECTED and DEFAULT leave the repository untouched, but the button
        // label is still recomputed.
        if (teamMember.state == SelectionState.SELECTED) {
            localSelectedTeamMemberRepo.showTitle(teamMember.teamMember.userId)
        } else if (teamMember.state == SelectionState.DEFAULT) {
            localSelectedTeamMemberRepo.showMessage(teamMember.teamMember.userId)
        }
        // The label compares against the selection at creation. Re-selecting the original members
        // restores the unchanged label.
        selectionButtonLive.value =
            if (hasSelectionChanged()) {
                StringIds.selectionChangedLabel
            } else {
                StringIds.selectionUnchangedLabel
            }
    }

    /**
     * Passes the search term to the list builder
     */
    fun onSearchTermChanged(searchTerm: String) {
        listBuilder.showMessage(searchTerm)
    }
}
