package app.piggyback.team

import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.PiggybackTeamData
import app.piggyback.TeamMemberModel

/**
 * Leave out the selected list from the browsing team and make it available as all team members
 */
class ExtraMembersProcessor(piggybackTeamDataBuilder: ViewModelScreen) :
    PiggybackTeamProcessor(piggybackTeamDataBuilder), ViewModelSource {
    private val extraLiveData: MediatorLiveData<NetworkResult<Any>> = sourceLiveData

    /**
     * A null browsingList returns null, and the base class then posts nothing for that update.
     * Removal uses equals on the models, not userId.
     */
    override fun process(piggybackTeamData: PiggybackTeamData): List<TeamMemberModel>? {
        val allTeamMember = piggybackTeamData.browsingTeamMembers
        return allTeamMember?.minus(
            piggybackTeamData.selectedTeamMembers.toSet()
        )
    }

    override fun viewModel(): MediatorLiveData<NetworkResult<Any>> {
        return extraLiveData
    }
}
