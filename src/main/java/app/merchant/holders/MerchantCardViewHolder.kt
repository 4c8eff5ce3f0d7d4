/*
 * Fills a merchant card with an image, a rating badge, a title, a formatted money line and stamp
 * progress, then shows either an opening overlay or a footer depending on the item's time filter.
 * Views are found once at construction, and the card's width comes from a screen-width ratio
 * applied when inflating. Click handling is attached only through bindAt, so calling bind alone
 * leaves any earlier click listener in place.
 */
package app.merchant.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.domain.offers.BaseOfferItem
import app.extensions.getScreenWidth
import app.extensions.loadImage
import app.resources5.IdRes
import app.resources5.LayoutRes
import co.norberen.features.common.view.MerchantOpeningOverlayView
import co.norberen.features.common.view.MerchantRateBadgeView
import co.norberen.features.common.view.SimpleStampProgressView

class MerchantCardViewHolder(val itemView: View, private val listener: ItemListener?) : ItemHolder<BaseOfferItem> {
    private val imageView = itemView.findViewById<ImageView>(IdRes.merchantImage)
    private val rateBadge = itemView.findViewById<MerchantRateBadgeView>(IdRes.rateBadge)
    private val titleView = itemView.findViewById<TextView>(IdRes.title)
    private val subtitleView = itemView.findViewById<TextView>(IdRes.subtitle)
    private val stampProgress = itemView.findViewById<SimpleStampProgressView>(IdRes.stampProgress)
    private val footerView = itemView.findViewById<TextView>(IdRes.footer)
    private val overlayView = itemView.findViewById<MerchantOpeningOverlayView>(IdRes.openingOverlay)

    override fun bind(data: BaseOfferItem) {
        imageView.loadImage(data.imageUrl)
        rateBadge.withOfferItem(data)
        titleView.text = data.title
        subtitleView.text = data.getFormattedMoney()
        stampProgress.withRewards(data.rewards, data.reward)

        val timeFilter = data.timeFilter
        // With a time filter the overlay is bound and shown and the footer is hidden; without
        // one the footer is filled and shown and the overlay is hidden.
        when {
            timeFilter != null -> {
                footerView.visibility = View.GONE
                overlayView.visibility = View.VISIBLE
                overlayView.bindOverlayItem(timeFilter)
            }
            else -> {
                overlayView.visibility = View.GONE
                footerView.text = data.footerText()
                footerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Binds first, then replaces the click listener with one capturing this data and position, so
     * a click reports the latest binding; with a null listener the click does nothing.
     */
    override fun bindAt(data: BaseOfferItem, position: Int) {
        super.bindAt(data, position)
        itemView.setOnClickListener { view ->
            listener?.onItemClick(data, position, view)
        }
    }

    companion object {
        fun inflate(parent: ViewGroup, sizeRatio: Float): View {
            // Passing the parent without attaching makes the inflater build layout params from it,
            // which the width change below relies on.
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes.merchantCard, parent, false)
            val context = view.context
            val m = getScreenWidth(context)

            with(view) {
                layoutParams = with(view.layoutParams) {
                    // Width is the ratio times the screen width, truncated: 0.45 with a width of
                    // 1080 gives 486.
                    this.width = (sizeRatio * m).toInt()
                    this
                }
            }

            return view
        }
    }
}
