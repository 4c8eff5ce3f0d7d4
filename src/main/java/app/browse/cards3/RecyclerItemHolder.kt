/*
 * Base RecyclerView holder that binds any item, with an optional unbind hook.
 */
package app.browse.cards3

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun onUnbind() {}
    abstract fun bind(item: Any)
}
