/*
 * Compares list items by equality alone, for both item identity and contents.
 */
package app.filter.list

import androidx.recyclerview.widget.DiffUtil

open class DiffCallback : DiffUtil.ItemCallback<Any>() {

  override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
    return oldItem == newItem
  }

  override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
    return oldItem == newItem
  }
}
