/*
 * A ListAdapter of untyped items that hands all row work to binderRegistry: the item's runtime
 * class picks a view type, and that type picks the binder that inflates and binds.
 */
package app.multitype

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class MultiTypeListAdapter(callback : DiffUtil.ItemCallback<Any>)
    : ListAdapter<Any, RecyclerView.ViewHolder>(callback)
{
    val binderRegistry = ViewBinderRegistry()

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        // Uses the exact runtime class, so a subclass of a registered item class is not found and
        // throws.
        return binderRegistry.getViewType(item.javaClass)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return binderRegistry.bindViewHolder(holder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
                                        : RecyclerView.ViewHolder {
        return binderRegistry.createViewHolder(parent, viewType)!!
    }
}
