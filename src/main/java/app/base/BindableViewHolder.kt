/*
 * Base RecyclerView holder whose subclasses fill their item view from a protobuf MessageLite
 * passed to bind.
 */
package app.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.protobuf.MessageLite

abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  abstract fun bind(message: MessageLite)
}
