/*
 * Turns each team data emission into a flat, ordered list of UI items. Selected members come
 * first, after a View more item and before a divider. Up to three minus the selected count
 * unselected browsing members follow under a header. The base class feeds each successful
 * PiggybackTeamData into process and posts the resulting list, and viewModel hands out that same
 * LiveData.
 */
package app.piggyback.team

import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.DividerItem
import app.piggyback.PiggybackHeaderItem
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.piggyback.PiggybackTeamData
import app.piggyback.TeamMemberModel
import app.piggyback.ViewMoreItem
import app.resources3.StringIds
import kotlin.math.max

class MemberListBuilder(piggybackTeamDataBuilder: ViewModelScreen) : PiggybackTeamProcessor(piggybackTeamDataBuilder), ViewModelHolder {
    private val memberListLiveData: MediatorLiveData<NetworkResult<Any>> = sourceLiveData

    override fun process(piggybackTeamData: PiggybackTeamData): List<Any> {
        var allMembers = piggybackTeamData.browsingTeamMembers
        val selectedMembers = piggybackTeamData.selectedTeamMembers

        //No browsing list, continue with an empty one
        if (allMembers == null) {
            // A missing browsing list makes every count zero, so View more is false and no
            // browsing section is added.
            allMembers = emptyList()
        }


        // Insertion order is the display order, so the steps below must keep their sequence.
        val componentList: MutableList<Any> = java.util.ArrayList<Any>()
        // Free slots out of three: 1 selected gives 2, and 4 selected gives 0 rather than a
        // negative number.
        val selectedById = max(0, 3 - selectedMembers.size)
        // Matches by userId, not by model equality. For example, 5 unselected browsing members
        // with 2 free slots gives 3, which turns View more on.
        val unselectedSize = allMembers.count { member -> selectedMembers.none { it.userId == member.userId } } - selectedById //Total unselected on browsing team decides visibility

        //Has selected members
        if (selectedMembers.isNotEmpty()) {
            // View more is shown only when the unselected browsing members outnumber the free slots. It is
            // added only when something is selected.
            componentList.add(ViewMoreItem(max(0, unselectedSize) > 0))
            // Selected items keep the order of selectedTeamMembers and are flagged as selected.
            for (member in selectedMembers) {
                componentList.add(createMemberItem(member, true))
            }
            componentList.add(DividerItem)
        }

        //Has room left for unselected members
        if (selectedById > 0) {
            // Drops any browsing member whose userId matches a selected one, so no member shows in
            // both sections.
            var unselectedMembers = allMembers.filterNot { teamMember ->

                //AnyMatch, stop if a match is found
                var match = false

                if (selectedMembers.isNotEmpty()) {
                    for (selectedMember in selectedMembers) {
                        if (teamMember.userId == selectedMember.userId) {
                            match = true
                            break
                        }
                    }
                }

                match
            }
            // Keeps the first free-slot members in browsing order; the rest are covered by View
            // more.
            unselectedMembers = unselectedMembers.take(selectedById)


            var rest: List<PiggybackSelectorTeamMemberItem>? = unselectedMembers.map {
                createMemberItem(it)
            }

            // An empty result becomes null so that the header is not added without members under
            // it.
            rest = rest?.takeIf { it.isNotEmpty() }

            if (rest != null) {
                componentList.add(PiggybackHeaderItem(StringIds.browsingMembersHeader))
                componentList.addAll(rest)
            }
        }

        return componentList
    }

    override fun viewModel(): MediatorLiveData<NetworkResult<Any>> {
        return memberListLiveData
    }

    private fun createMemberItem(
        teamMember: TeamMemberModel,
        isSelected: Boolean = false
    ): PiggybackSelectorTeamMemberItem {
        return PiggybackSelectorTeamMemberItem(teamMember, isSelected)
    }

    companion object
}
