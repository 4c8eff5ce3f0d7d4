/*
 * Shows ActionItems in a RecyclerView list. Submitted lists are diffed, and each row is built by
 * the view holder factory. Each row is bound with a click listener that passes its own item to the
 * optional callback.
 */
package app.grouporder.list

import action.item.ActionItem
import actions.ActionItemViewHolder
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Adapter for group order list items.
 */
internal class GroupOrderListAdapter(
  private val onItemClick: ((ActionItem) -> Unit)?

) : ListAdapter<ActionItem, ActionItemViewHolder>(
  object : DiffUtil.ItemCallback<ActionItem>() {
    /**
     * Rows count as the same item when their payloads match, and full equality then decides
     * whether a rebind is needed.
     */
    override fun areItemsTheSame(oldItem: ActionItem, newItem: ActionItem): Boolean =
      oldItem.payload == newItem.payload

    override fun areContentsTheSame(oldItem: ActionItem, newItem: ActionItem): Boolean =
      oldItem == newItem
  }
) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionItemViewHolder =
    ActionItemViewHolder.Factory.create(parent)

  override fun onBindViewHolder(holder: ActionItemViewHolder, position: Int) {
    // With a null callback the listener is still attached but does nothing.
    getItem(position).let { item: ActionItem ->
      holder.bind(
        actionItem = item,
        listener = View.OnClickListener { onItemClick?.invoke(item) }
      )
    }
  }
}
