/*
 * Renders a team screen of section headers and member rows through MultiTypeListAdapter. Each of
 * the two item classes gets a binder registered in init. Member taps reach the given listener
 * through MemberBinder.
 */
package app.members

import androidx.recyclerview.widget.DiffUtil
import app.members.binders.HeaderBinder
import app.members.binders.MemberBinder
import app.multitype.MultiTypeListAdapter
import app.piggyback.SectionHeaderItem
import app.piggyback.TeamMemberItem
import app.piggyback.TeamMemberModel
import app.piggyback.TeamScreenItem

class TeamMemberListAdapter(
    onTeamMemberClickedListener: (TeamMemberModel) -> Unit
) : MultiTypeListAdapter<TeamScreenItem>(diffCallback) {

    init {
        // Map each item class to its binder's view type, and each view type to its binder
        val memberBinder = MemberBinder(onTeamMemberClickedListener)
        registry.viewTypes[TeamMemberItem::class.java] = memberBinder.viewType
        registry.binders[memberBinder.viewType] = memberBinder

        val headerBinder = HeaderBinder()
        registry.viewTypes[SectionHeaderItem::class.java] = headerBinder.viewType
        registry.binders[headerBinder.viewType] = headerBinder
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<TeamScreenItem>() {
            // Rows pair by class only, so any two member rows count as the same item and differ
            // only when areContentsTheSame finds them unequal.
            override fun areItemsTheSame(
                oldItem: TeamScreenItem,
                newItem: TeamScreenItem
            ) = oldItem.javaClass == newItem.javaClass

            // Exhaustive over TeamScreenItem, so a new subtype needs a branch here before this
            // compiles.
            override fun areContentsTheSame(
                oldItem: TeamScreenItem,
                newItem: TeamScreenItem
            ): Boolean = when (oldItem) {
                is TeamMemberItem -> oldItem == newItem
                is SectionHeaderItem -> oldItem == newItem
            }
        }
    }
}
