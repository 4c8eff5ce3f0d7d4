/*
 * Renders a PiggybackHeaderItem with the same header layout and headerText view as HeaderBinder;
 * the holder owns both the view lookup and the bind.
 */
package app.members.binders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.piggyback.PiggybackHeaderItem
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds

class TextItemBinder : ItemViewBinder() {

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.headerItem
    }

    override fun newViewHolder(view: View): TextItemHolder {
        return TextItemHolder(view)
    }

    class TextItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView = itemView.findViewById<TextView>(ResourceIds.headerText)

        fun bind(item: PiggybackHeaderItem) {
            // An Int passed to setText is treated as a string resource id, so titleResId must name
            // an existing string or the lookup throws.
            textView.setText(item.titleResId)
        }
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bindItem(holder as TextItemHolder, item as PiggybackHeaderItem)
    }

    fun bindItem(holder: TextItemHolder, item: PiggybackHeaderItem) {
        holder.bind(item)
    }
}
