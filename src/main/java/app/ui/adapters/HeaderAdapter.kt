/*
 * Base adapter that places one fixed header view at position 0, ahead of a list of protobuf
 * messages. Subclasses supply item holders through createItemViewHolder. Every holder is a
 * BindableViewHolder, so bindItem can pass each holder its message. Adapter position p maps to
 * items[p - 1].
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.BindableViewHolder
import com.google.protobuf.MessageLite

abstract class HeaderAdapter(private val headerView: View) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<MessageLite>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        return if (viewType == HEADER_VIEW_TYPE) {
            HeaderViewHolder(headerView)
        } else {
            val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
            createItemViewHolder(layoutInflater, parent)
        }
    }

    abstract fun createItemViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): BindableViewHolder

    override fun getItemCount(): Int {
        // With an empty list the count is still 1, so the header shows on its own.
        return items.size + 1 /* for header view */
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            HEADER_VIEW_TYPE
        } else {
            ITEM_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns BindableViewHolder instances, so the cast holds for
        // holders this adapter created.
        bindItem(viewHolder as BindableViewHolder, position)
    }

    fun setItems(newItems: List<MessageLite>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun bindItem(holder: BindableViewHolder, position: Int) {
        // Position 0 is the header and is skipped. For example, position 3 binds items[2].
        if (position > 0) {
            val protoData = items[position - 1]
            holder.bind(protoData)
        }
    }

    companion object {
        private const val HEADER_VIEW_TYPE = 0
        private const val ITEM_VIEW_TYPE = 1
    }

    private class HeaderViewHolder(itemView: View) : BindableViewHolder(itemView) {
        /**
         * The header view is passed in ready-made, so bind leaves it untouched.
         */
        override fun bind(protoData: MessageLite) {
            // No-op
        }
    }
}
