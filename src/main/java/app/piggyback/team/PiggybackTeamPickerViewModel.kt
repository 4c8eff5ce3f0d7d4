/*
 * Builds the list shown by a team-member picker from data supplied by PiggybackTeamDataBuilder,
 * combined with a local selection and a search query. The constructor copies the stored selection
 * into a local repository and wires that repository's state into the MediatorLiveData inherited
 * from PiggybackTeamProcessor. process turns the team data into a TeamListScreen of section
 * headers and member items, marking selected members and blocking more picks once three are
 * chosen. showMessage stores a new query and re-runs process on the builder's latest successful
 * data.
 */
package app.piggyback.team

import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.PiggybackTeamData
import app.piggyback.SectionHeaderItem
import app.piggyback.SelectionState
import app.piggyback.TeamListScreen
import app.piggyback.TeamMemberItem
import app.piggyback.TeamMemberModel
import app.piggyback.TeamScreenItem
import app.piggyback.repository.ListRepository
import app.resources3.StringIds

class PiggybackTeamPickerViewModel(
    localSelectedTeamMemberRepo: ListRepository<TeamMemberModel>,
    selectedTeamMemberRepository: ListRepository<TeamMemberModel>,
    piggybackTeamDataBuilder: PiggybackTeamDataBuilder
) : PiggybackTeamProcessor(piggybackTeamDataBuilder), ScreenSelector {
    /**
     * Selection is read from the local repository; selectedTeamMemberRepository is only used to
     * seed it in init.
     */
    private val selectedTeamMemberRepo = localSelectedTeamMemberRepo
    private val piggybackTeamDataBuilder = piggybackTeamDataBuilder
    private val resultLiveData: MediatorLiveData<NetworkResult<Any>> = sourceLiveData

    init {
        // Each change to the local selection calls getRewardTags on the builder; the lambda's
        // result is discarded.
        resultLiveData.addSource(localSelectedTeamMemberRepo.state) {
            piggybackTeamDataBuilder.getRewardTags()
        }
        // The local selection starts from the stored one, or from an empty list when the stored
        // state has no value.
        localSelectedTeamMemberRepo.showItems(
            selectedTeamMemberRepository.state.value ?: listOf()
        )
    }

    private var searchQuery = ""

    fun getSearchQuery(): String = searchQuery

    override val viewModel: MediatorLiveData<NetworkResult<Any>>
        get() = resultLiveData

    /**
     * Retry only resets the result to Idle; postValue may be called from any thread.
     */
    override fun onRetry() {
        viewModel.postValue(NetworkResult.Idle())
    }

    override fun showMessage(value: String) {
        searchQuery = value
        // Apply the data processor again
        (piggybackTeamDataBuilder.viewModel.value as? NetworkResult.Success)?.value?.let {
            // Re-processing happens only when the builder's latest result is a Success with a
            // value; setValue must run on the main thread.
            resultLiveData.setValue(NetworkResult.Success(process(it)))
        }
    }

    private fun createTeamMemberItem(teamMember: TeamMemberModel,selectionState: SelectionState): TeamMemberItem {
        return TeamMemberItem(teamMember = teamMember, selectionState = selectionState)
    }

    override fun process(piggybackTeamData: PiggybackTeamData): TeamListScreen {
        val allTeamMembers = piggybackTeamData.allTeamMembers

        val browsingTeamMember = piggybackTeamData.browsingTeamMembers

        piggybackTeamData.selectedTeamMembers
        val filter = getSearchQuery()
        val teamScreenItems = mutableListOf<TeamScreenItem>()

        // Only show the selectable booster entries if you are allowed to make a selection
        var selectedTeamMembers = piggybackTeamDataBuilder.resolveSelectedMembers(
            selectedTeamMemberRepo.state.value ?: listOf(),
            allTeamMembers
        )
        // Example: with three members selected, every unselected item gets NOT_SELECTABLE; with
        // two, they get DEFAULT and stay pickable.
        val defaultSelectedState =
            if (selectedTeamMembers.size==3) SelectionState.NOT_SELECTABLE else SelectionState.DEFAULT
        // Membership checks rely on TeamMemberModel equality, so a selected member shows as
        // SELECTED in whichever section lists it.
        val selectedTeamMemberUserNames = mutableSetOf<TeamMemberModel>()
        selectedTeamMemberUserNames.addAll(selectedTeamMembers)
        val selectedTeamMemberItems = if (selectedTeamMembers.isNotEmpty()) {
            selectedTeamMembers.map { createTeamMemberItem(it, SelectionState.SELECTED) }
        } else {
            listOf()
        }

        // A non-empty query searches all members by case-insensitive substring of the name and
        // yields a flat list without headers; for example, "an" matches "Dana" and "ANN".
        if (filter.isNotEmpty()) {
            val filteredAccounts = allTeamMembers.filter { account ->
                account.name.contains(
                    filter,
                    ignoreCase = true
                )
            }

            for(team in filteredAccounts){
                teamScreenItems.add(createTeamMemberItem(team,
                    if(selectedTeamMemberUserNames.contains(team)) SelectionState.SELECTED else defaultSelectedState))
            }

        } else {
            // Without a query, browsing members come first under their own header, only when there
            // are any.
            val allBoosters = browsingTeamMember ?: listOf()


            if (allBoosters.isNotEmpty()) {
                teamScreenItems.add(
                    SectionHeaderItem(
                        StringIds.browsingTeamHeader
                    )
                )

                teamScreenItems.addAll(allBoosters.map {
                    createTeamMemberItem(it,
                        if(selectedTeamMemberUserNames.contains(it)) SelectionState.SELECTED else defaultSelectedState)
                })
            }


            if (allTeamMembers.isNotEmpty()) {
                teamScreenItems.add(
                    SectionHeaderItem(
                        StringIds.allTeamHeader
                    )
                )

                // Members already listed as browsing are left out of this section. Example: all =
                // [A, B, C], browsing = [B] gives browsing header, B, all-team header, A, C.
                val remainingPbs = allTeamMembers.minus(allBoosters.toSet())
                teamScreenItems.addAll(remainingPbs.map {
                    createTeamMemberItem(it,
                        if(selectedTeamMemberUserNames.contains(it)) SelectionState.SELECTED else defaultSelectedState)
                })
            }

        }

        // The selected members travel separately from the list, and showEmpty depends only on the
        // list, so a query matching nothing sets it to true even when members are selected.
        return TeamListScreen(
            teamMembersListItem = teamScreenItems,
            selectedTeamMembers=selectedTeamMemberItems,
            showEmpty = teamScreenItems.isEmpty()
        )
    }
}
