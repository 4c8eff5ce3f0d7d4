package app.piggyback.team

import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.PiggybackTeamData
import app.piggyback.PrivateGroupUiModel

/**
 * Processes the remaining members list and process it when they are present.
 */
class RemainingMembersProcessor(piggybackTeamDataBuilder: ViewModelScreen) : PiggybackTeamProcessor(piggybackTeamDataBuilder), ViewModelOwner {
    private val remainingLiveData: MediatorLiveData<NetworkResult<Any>> = sourceLiveData

    /**
     * Remaining members are computed for any selected count except exactly three, including more
     * than three. Selected members are passed through in every case.
     */
    override fun process(piggybackTeamData: PiggybackTeamData): PrivateGroupUiModel {
        val allMembers = piggybackTeamData.browsingTeamMembers
        val selectedMembers = piggybackTeamData.selectedTeamMembers

        //Process only when browsing members are present and fewer than 3 members are selected
        if (selectedMembers.size != 3 && allMembers != null) {
            // minus compares with equals, not userId, so a selected member that does not equal its
            // browsing entry stays in remaining.
            val remaining = allMembers.minus(
                    selectedMembers.toSet()
            )

            return PrivateGroupUiModel(remaining, selectedMembers)
        }

        //Empty list to render empty views
        return PrivateGroupUiModel(emptyList(), selectedMembers)
    }

    override fun viewModel(): MediatorLiveData<NetworkResult<Any>> {
        return remainingLiveData
    }
}
