/*
 * Supplies a list row that inflates the layout from ResourceIdTableOne.viewMoreItem, calls the
 * constructor callback when the whole row is tapped, and shows or hides its indicator view
 * according to the ViewMoreItem's showOverflow flag.
 */
package app.members.binders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.piggyback.ViewMoreItem
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.setGone
import app.util.show

class ButtonBinder(

        private val onItemClicked: () -> Unit

) : ItemViewBinder() {

    override fun getLayoutId(): Int {
        return ResourceIdTableOne.viewMoreItem
    }

    override fun newViewHolder(view: View): ButtonHolder {
        // The listener is attached once per created holder rather than on every bind, so rebinding
        // never stacks listeners; the callback gets no item.
        view.setOnClickListener { onItemClicked.invoke() }
        return ButtonHolder(view)
    }

    class ButtonHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView) {
        val checkView: View = itemView.findViewById(ResourceIds.viewMoreIndicator)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        bindItem(holder as ButtonHolder, item as ViewMoreItem)
    }

    fun bindItem(holder: ButtonHolder, item: ViewMoreItem) {
        if (item.showOverflow) {
            holder.checkView.show()
        } else {
            holder.checkView.setGone()
        }
    }
}
