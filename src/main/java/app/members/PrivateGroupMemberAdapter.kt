/*
 * Shows TeamMemberModel values as rows and reports a tapped row's model to the caller. Each row is
 * a PrivateGroupMemberItemView built in code. submitList feeds the ListAdapter, which diffs with
 * the callback below and then binds the visible rows through the holder.
 */
package app.members

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.members.binders.PrivateGroupMemberHolder
import app.piggyback.TeamMemberModel
import co.norberen.app.pb.view.PrivateGroupMemberItemView

class PrivateGroupMemberAdapter(
    private val onItemClickListener: (TeamMemberModel) -> Unit
) : ListAdapter<TeamMemberModel, PrivateGroupMemberHolder>(createDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrivateGroupMemberHolder {
        return PrivateGroupMemberHolder(
            memberView = PrivateGroupMemberItemView(parent.context)
        )
    }

    override fun onBindViewHolder(
        holder: PrivateGroupMemberHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bindTeamMember(item)

        // Set on every bind, so the lambda holds the item now at this position; a recycled holder
        // gets a new listener that replaces the old one.
        holder.itemView.setOnClickListener {
            onItemClickListener.invoke(item)
        }
    }

    companion object {
        private fun createDiffCallback() =
            object : DiffUtil.ItemCallback<TeamMemberModel>() {
                override fun areItemsTheSame(
                    oldItem: TeamMemberModel,
                    newItem: TeamMemberModel
                ): Boolean {
                    // Rows are matched by userId, so a member whose other fields change is rebound
                    // in place instead of removed and reinserted.
                    return oldItem.userId == newItem.userId
                }

                override fun areContentsTheSame(
                    oldItem: TeamMemberModel,
                    newItem: TeamMemberModel
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
