/*
 * Base for one row type: a subclass names its layout and wraps the inflated view in a holder, and
 * inflateViewHolder joins the two steps.
 */
package app.multitype

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ItemViewBinder {

    abstract fun getLayoutId() : Int

    abstract fun newViewHolder(view: View) : RecyclerView.ViewHolder

    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, item : Any?)

    fun inflateViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params.
        val itemView = layoutInflater.inflate(getLayoutId(), parent, false)

        return newViewHolder(itemView)
    }
}
