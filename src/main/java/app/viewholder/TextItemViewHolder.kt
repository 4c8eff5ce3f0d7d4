/*
 * Finds a header TextView by id in the item view and sets its text from a header data model.
 * ChipGroupViewHolder reuses it for the chip group's title.
 */
package app.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import app.ui2.HeaderDataModel

class TextItemViewHolder : RecyclerView.ViewHolder {
    private val textView: TextView

    constructor(itemView: View) : super(itemView) {
        textView = itemView.findViewById(ResourceIds.header_text)
    }

    fun bind(dataModel: HeaderDataModel) {
        textView.text = dataModel.headerText
    }
}
