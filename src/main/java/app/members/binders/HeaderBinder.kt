/*
 * Renders a section header row: the header layout is inflated, its headerText view is looked up
 * once per holder, and each bind sets that text from the SectionHeaderItem's string resource id.
 */
package app.members.binders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.piggyback.SectionHeaderItem
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds

class HeaderBinder : ItemViewBinder() {

    class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerText: TextView = itemView.findViewById(ResourceIds.headerText)
    }

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.headerItem
    }

    override fun newViewHolder(view: View): HeaderHolder {
        return HeaderHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        // Unchecked casts: an item of another type, or a holder made by a different binder, throws
        // ClassCastException here.
        bindItem(holder as HeaderHolder, item as SectionHeaderItem)
    }

    fun bindItem(holder: HeaderHolder, item: SectionHeaderItem) {
        holder.headerText.setText(item.titleResId)
    }
}
