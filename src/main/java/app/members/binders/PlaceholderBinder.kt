/*
 * Shows a divider row: the dividerItem layout is inflated into a holder with no view lookups, and
 * binding reads nothing from the item.
 */
package app.members.binders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.piggyback.DividerItem
import app.resources3.ResourceIdTableOne

class PlaceholderBinder : ItemViewBinder() {

    class PlaceholderHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.dividerItem
    }

    override fun newViewHolder(view: View): PlaceholderHolder {
        return PlaceholderHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        // The cast still checks the item, so a non-DividerItem routed here throws.
        bindItem(holder as PlaceholderHolder, item as DividerItem)
    }

    fun bindItem(holder: PlaceholderHolder, item: DividerItem) {}
}
