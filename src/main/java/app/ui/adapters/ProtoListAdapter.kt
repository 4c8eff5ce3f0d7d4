/*
 * Base class for ListAdapters whose items are protobuf messages, with diffing done by DiffUtil on
 * a background thread. The final overrides route RecyclerView's calls to two abstract hooks.
 * Subclasses get a ready LayoutInflater when creating holders and the message itself when binding.
 * By default, two items count as the same only when their serialized bytes are equal.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.MessageLite

/**
 * Subclasses may pass their own diff callback; without one, the byte-comparison callback below is
 * used.
 */
abstract class ProtoListAdapter(
    diffCallback: DiffUtil.ItemCallback<MessageLite> = createDiffCallback()
) : ListAdapter<MessageLite, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        private fun createDiffCallback(): DiffUtil.ItemCallback<MessageLite> {
            return ProtoDiffCallback()
        }

        // Items match when their serialized bytes are equal; contents never count as
        // unchanged, so matched items are always rebound.
        private class ProtoDiffCallback : DiffUtil.ItemCallback<MessageLite>() {
            override fun areItemsTheSame(
                oldItem: MessageLite,
                newItem: MessageLite
            ): Boolean {
                return equalBytes(oldItem, newItem)
            }

            override fun areContentsTheSame(
                oldItem: MessageLite,
                newItem: MessageLite
            ): Boolean {
                return contentsMatch(oldItem, newItem)
            }

            /**
             * Messages with equal field values serialize the same and match. A message whose
             * fields change therefore counts as a new item, so it is removed and inserted rather
             * than updated in place.
             */
            fun equalBytes(oldItem: MessageLite, newItem: MessageLite) =
                oldItem.toByteArray()?.contentEquals(newItem.toByteArray()) ?: false

            fun contentsMatch(oldItem: MessageLite, newItem: MessageLite) : Boolean {
                return false
            }
        }
    }

    /**
     * getItem reads from the list most recently applied by submitList.
     */
    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, getItem(position))
    }

    /**
     * The inflater comes from the parent's context, so inflated views pick up that context's
     * theme.
     */
    final override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return onCreateViewHolder(inflater, parent, viewType)
    }

    /**
     * This only delegates; the list is diffed against the current one and applied when the diff
     * completes.
     */
    override fun submitList(list: List<MessageLite?>?) {
        super.submitList(list)
    }

    abstract fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        element: MessageLite)
    abstract fun onCreateViewHolder(
        inflater: LayoutInflater,
        container: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder
}
