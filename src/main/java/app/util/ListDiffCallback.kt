/*
 * Tells DiffUtil how two lists of view-typed items differ, matching feedback state models by id
 * and other items by reference.
 */
package app.util

import androidx.recyclerview.widget.DiffUtil
import app.ui2.LeaveFeedbackDataModel
import app.ui2.MultipleStatesDataModel
import app.ui2.ViewTyped

class ListDiffCallback(
    private val oldList: List<ViewTyped>,
    private val newList: List<ViewTyped>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is MultipleStatesDataModel && newItem is MultipleStatesDataModel) {
            oldItem.feedbackId == newItem.feedbackId
        } else {
            // Other items count as the same only when both positions hold the same instance, so
            // equal but separately built items are treated as a removal plus an insertion.
            oldList[oldItemPosition] === newList[newItemPosition]
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Feedback items always report changed contents, so DiffUtil marks them as changed on
        // every diff.
        return if (oldItem is LeaveFeedbackDataModel && newItem is LeaveFeedbackDataModel) {
            false
        } else oldItem == newItem
    }
}
