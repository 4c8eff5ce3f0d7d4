package app.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.quantity.ProductDetailItem

// Base class for row view holders
abstract class BaseItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  /**
   * RecyclerView reuses holders, so each bind replaces what a previous item showed.
   */
  abstract fun bind(item: ProductDetailItem)
}
