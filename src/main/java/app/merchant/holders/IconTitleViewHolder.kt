/*
 * Binds a countable item to an icon, title and subtitle, looking each view up lazily on first
 * bind; the item's fields are handed to the views as resource ids.
 */
package app.merchant.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.domain.offers.CountableItem
import app.extensions.findChild
import app.resources5.IdRes

class IconTitleViewHolder(val itemView: View) : ItemHolder<CountableItem> {
    private val iconView by lazy { itemView.findChild<ImageView>(IdRes.itemIcon) }
    private val titleView by lazy { itemView.findChild<TextView>(IdRes.itemTitle) }
    private val subtitleView by lazy { itemView.findChild<TextView>(IdRes.itemSubtitle) }

    override fun bind(data: CountableItem) {
        iconView.setImageResource(data.maxCount)
        titleView.setText(data.count)
        // A null optional count clears the subtitle, so text from an earlier bind never remains.
        when (val optionalCount = data.optionalCount) {
            null -> subtitleView.text = ""
            else -> subtitleView.setText(optionalCount)

        }
    }
}
