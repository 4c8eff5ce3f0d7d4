package app.filter.list

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Every list item is given its own view type, so holders are never shared between positions.
 */
abstract class BaseFilterAdapter(diffCallback: DiffUtil.ItemCallback<Any>) : ListAdapter<Any, RecyclerView.ViewHolder>(diffCallback) {

  // The position doubles as the view type, so subclasses can look up the item when creating a holder.
  final override fun getItemViewType(position: Int): Int {
    return position
  }

  /**
   * viewType is the item's position, so implementations may read currentList[viewType] to choose a
   * holder class.
   */
  abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return createItemViewHolder(parent, viewType)
  }
}
