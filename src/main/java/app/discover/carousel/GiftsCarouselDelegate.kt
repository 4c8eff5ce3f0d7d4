/*
 * Renders StampInfoTextItem entries with the info-text carousel layout. The delegate creates a
 * GiftsCarouselViewHolder and casts each bound item. The holder shows the title as plain text and
 * the content as a clickable span, hiding either view when its text is empty.
 */
package app.discover.carousel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import app.extensions.setVisible
import app.list.StampInfoTextItem
import app.multitype.ItemViewBinder
import app.resources3.ResourceIds
import app.util.TextViewBindings

class GiftsCarouselDelegate :
    ItemViewBinder() {

    override fun getLayoutId(): Int {
        return R.layout.viewholder_info_text_carousel
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as GiftsCarouselViewHolder).bind(item as StampInfoTextItem)
    }

    override fun newViewHolder(itemView: View): GiftsCarouselViewHolder {
        return GiftsCarouselViewHolder(itemView)
    }

    class GiftsCarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(ResourceIds.titleViewId)
        private val subtitleView: TextView = itemView.findViewById(ResourceIds.subtitleViewId)

        fun bind(item: StampInfoTextItem) {
            if (item.title.isNotEmpty()) {
                titleView.text = item.title
                titleView.setVisible()
            } else {
                titleView.visibility = View.GONE
            }

            // Emptiness is checked on content.fullText, but the whole content object goes to
            // TextViewBindings.setSpanWithClick to build the styled, clickable text.
            if (item.content.fullText.isNotEmpty()) {
                TextViewBindings.setSpanWithClick(subtitleView, item.content)
                subtitleView.setVisible()
            } else {
                subtitleView.visibility = View.GONE
            }
        }
    }
}
