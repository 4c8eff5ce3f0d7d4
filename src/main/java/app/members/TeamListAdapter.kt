/*
 * Renders a mixed list of team members, a view-more button, headers and dividers, each drawn by
 * its own binder. The init block maps item classes to view types and view types to binders, for
 * MultiTypeListAdapter to look up. The diff callback decides which rows change.
 * onCurrentListChanged tells the caller once a submitted list has been applied.
 */
package app.members

import androidx.recyclerview.widget.DiffUtil
import app.members.binders.ButtonBinder
import app.members.binders.PlaceholderBinder
import app.members.binders.TextItemBinder
import app.members.binders.UserProfileBinder
import app.multitype.MultiTypeListAdapter
import app.piggyback.DividerItem
import app.piggyback.PiggybackHeaderItem
import app.piggyback.PiggybackSelectorItem
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.piggyback.ViewMoreItem

class TeamListAdapter(
    onTeamMemberClicked: (PiggybackSelectorTeamMemberItem) -> Unit,
    onViewMoreClicked: () -> Unit,
    private val onListUpdated: () -> Unit
) : MultiTypeListAdapter(@Suppress("UNCHECKED_CAST") (diffCallback as DiffUtil.ItemCallback<Any>)) {

    init {
        // Map each item class to its binder's view type, and each view type to its binder
        val userProfileBinder = UserProfileBinder(onTeamMemberClicked)
        // Each binder needs its own viewType (its layout id): a second binder with the same
        // viewType would replace the first in the binders map.
        binderRegistry.typeByClass[PiggybackSelectorTeamMemberItem::class.java] = userProfileBinder.getLayoutId()
        binderRegistry.binderByViewType[userProfileBinder.getLayoutId()] = userProfileBinder

        val buttonBinder = ButtonBinder(onViewMoreClicked)
        binderRegistry.typeByClass[ViewMoreItem::class.java] = buttonBinder.getLayoutId()
        binderRegistry.binderByViewType[buttonBinder.getLayoutId()] = buttonBinder

        val textItemBinder = TextItemBinder()
        binderRegistry.typeByClass[PiggybackHeaderItem::class.java] = textItemBinder.getLayoutId()
        binderRegistry.binderByViewType[textItemBinder.getLayoutId()] = textItemBinder

        val placeholderBinder = PlaceholderBinder()
        binderRegistry.typeByClass[DividerItem::class.java] = placeholderBinder.getLayoutId()
        binderRegistry.binderByViewType[placeholderBinder.getLayoutId()] = placeholderBinder
    }

    override fun onCurrentListChanged(
        previousList: MutableList<Any>,
        currentList: MutableList<Any>
    ) {
        // Lists compare element by element, so resubmitting a list equal to the shown one does not
        // call onListUpdated.
        if (previousList != currentList) {
            onListUpdated()
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<PiggybackSelectorItem>() {
            // Matching by class alone pairs any two rows of one kind, such as two different
            // members, so a changed member is rebound in place rather than moved.
            override fun areItemsTheSame(
                oldItem: PiggybackSelectorItem,
                newItem: PiggybackSelectorItem
            ) = oldItem.javaClass == newItem.javaClass

            // A when used as a value must cover every PiggybackSelectorItem subtype, so a new
            // subtype fails to compile until it gets a branch here.
            override fun areContentsTheSame(
                oldItem: PiggybackSelectorItem,
                newItem: PiggybackSelectorItem
            ): Boolean = when (oldItem) {
                is PiggybackSelectorTeamMemberItem -> oldItem == newItem
                is ViewMoreItem -> oldItem == newItem
                // Without is, this branch matches by equality with the single DividerItem value.
                DividerItem -> oldItem == newItem
                is PiggybackHeaderItem -> oldItem == newItem
            }
        }
    }
}
