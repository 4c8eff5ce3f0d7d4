/*
 * Binds a team member row with a selected flag: it loads the profile image or a default, shows the
 * name only when it is non-empty, and mirrors the flag in the item view's selected state and a
 * check mark. Unlike the other binders, it attaches the click listener on every bind, passing the
 * bound item.
 */
package app.members.binders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.UserProfileImageView
import app.multitype.ItemViewBinder
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.text.StringUtils
import app.util.setGone
import app.util.setVisible
import app.util.show

class UserProfileBinder(
        private val onItemClicked: (PiggybackSelectorTeamMemberItem) -> Unit
) : ItemViewBinder() {

    class UserProfileHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val profileImage: UserProfileImageView = itemView.findViewById(ResourceIds.selectorMemberImage)
        val nameText: TextView = itemView.findViewById(ResourceIds.selectorMemberName)
        val checkView: View = itemView.findViewById(ResourceIds.selectorMemberCheck)
    }

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.selectorMemberItem
    }

    override fun newViewHolder(view: View): UserProfileHolder {
        return UserProfileHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bindItem(holder as UserProfileHolder, item as PiggybackSelectorTeamMemberItem)
    }

    fun bindItem(holder: UserProfileHolder, item: PiggybackSelectorTeamMemberItem) {
        val teamMember = item.teamMember
        val isSelected = item.selected

        val imageUrl = teamMember.imageUrl

        holder.profileImage.bindImageUrlOrUseDefault(imageUrl)

        val nameText = holder.nameText

        if (!StringUtils.isNullOrEmpty(teamMember.name)) {
            nameText.text = teamMember.name
            nameText.setVisible()
        } else {
            // GONE here, unlike MemberBinder's INVISIBLE, removes the name's space entirely when
            // it is missing.
            nameText.visibility = View.GONE
        }

        // Lets any selected-state drawables or colors on the item view follow the flag.
        holder.itemView.isSelected = isSelected

        if (isSelected) {
            holder.checkView.show()
        } else {
            holder.checkView.setGone()
        }

        // Replaced on each bind, so a recycled holder reports its current item rather than the one
        // it first showed.
        holder.itemView.setOnClickListener { onItemClicked.invoke(item) }
    }

}
