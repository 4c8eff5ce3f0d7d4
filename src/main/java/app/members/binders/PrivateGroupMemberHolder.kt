/*
 * Holder whose item view is a PrivateGroupMemberItemView and which hands each TeamMemberModel
 * straight to that view's bindMember.
 */
package app.members.binders

import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.pb.view.PrivateGroupMemberItemView
import app.piggyback.TeamMemberModel

class PrivateGroupMemberHolder(
    private val memberView : PrivateGroupMemberItemView
) : RecyclerView.ViewHolder(memberView) {

    fun bindTeamMember(teamMember : TeamMemberModel) {
        memberView.bindMember(teamMember)
    }

}
