/*
 * Binds a team member row whose look follows the item's SelectionState. Each holder remembers the
 * last bound item, so its one click listener, set at creation, reports whichever member is shown
 * now. SELECTED makes the name bold, shows the icon and tints the background; NOT_SELECTABLE dims
 * and disables the row.
 */
package app.members.binders

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.UserProfileImageView
import app.detail.DetailClickHandler
import app.extensions.setVisible
import app.multitype.ItemViewBinder
import app.piggyback.SelectionState
import app.piggyback.TeamMemberItem
import app.resources3.ColorRes
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.text.StringUtils
import app.util.DimensionUtils

class MemberBinder(
        private val onItemClicked: DetailClickHandler
) : ItemViewBinder() {

    /**
     * Inner so the click listener can reach the binder's onItemClicked.
     */
    inner class MemberHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val rootView = itemView.findViewById<View>(ResourceIds.memberContent)
        private val profileImage = itemView.findViewById<UserProfileImageView>(ResourceIds.memberImage)
        private val titleText = itemView.findViewById<TextView>(ResourceIds.memberName)
        private val statusIcon = itemView.findViewById<ImageView>(ResourceIds.memberSelectedIcon)
        /**
         * Null until the first bind, so a tap before any bind does nothing.
         */
        private var item: TeamMemberItem? = null

        init {
            itemView.setOnClickListener {
                item?.let { onItemClicked(it) }
            }
        }

        fun bind(item: TeamMemberItem) {
            this.item = item

            profileImage.bindImageUrlOrUseDefault(item.teamMember.imageUrl)

            if (!StringUtils.isNullOrEmpty(item.teamMember.name)) {
                titleText.text = item.teamMember.name

                val isSelected = item.state == SelectionState.SELECTED
                titleText.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
                titleText.setVisible()
            } else {
                // INVISIBLE rather than GONE keeps the space the name would take in the layout.
                titleText.visibility = View.INVISIBLE
            }

            // Every visual property is written on each bind because holders are recycled and would
            // otherwise keep a previous member's look.
            statusIcon.visibility = if (item.state == SelectionState.SELECTED) {
                View.VISIBLE
            } else {
                View.GONE
            }

            val bgColor = if (item.state == SelectionState.SELECTED) {
                val context = itemView.context
                DimensionUtils.resolveColor(context, ColorRes.selectedBackground)
            } else {
                // Zero is a fully transparent color, clearing a selected background left on a
                // recycled holder.
                0
            }

            itemView.setBackgroundColor(bgColor)

            rootView.alpha = if (item.state == SelectionState.NOT_SELECTABLE) {
                0.3f
            } else {
                1f
            }
            // A disabled item view does not fire its click listener, so NOT_SELECTABLE rows never
            // reach onItemClicked.
            itemView.isEnabled = item.state != SelectionState.NOT_SELECTABLE
        }
    }

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.memberItem
    }

    override fun newViewHolder(view: View): MemberHolder {
        return MemberHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bindItem(holder as MemberHolder, item as TeamMemberItem)
    }

    fun bindItem(holder: MemberHolder, item: TeamMemberItem) {
        holder.bind(item)
    }
}
