/*
 * Binds an offer to an image, an optional opening overlay, an info view and a promotion label,
 * with each view looked up lazily on first use. bind runs four steps, each reading the offer on
 * its own, and the overlay and promotion steps hide their views when they don't apply.
 */
package app.merchant.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.domain.offers.MerchantOpeningOverlayItem
import app.domain.offers.OfferItem
import app.extensions.colorResFor
import app.extensions.findChild
import app.extensions.isSupportedKind
import app.extensions.loadImage
import app.extensions.setVisible
import app.resources5.IdRes
import co.norberen.features.common.view.MerchantInfoView
import co.norberen.features.common.view.MerchantOpeningOverlayView

class MerchantInfoViewHolder(val itemView: View) : ItemHolder<OfferItem> {
    private val iconView by lazy { itemView.findChild<ImageView>(IdRes.offerImage) }
    private val overlayView by lazy { itemView.findChild<MerchantOpeningOverlayView>(IdRes.openingOverlay) }
    private val infoView by lazy { itemView.findChild<MerchantInfoView>(IdRes.merchantInfo) }
    private val promoView by lazy { itemView.findChild<TextView>(IdRes.promotion) }

    private fun loadImage(url: String?) = iconView.loadImage(url)

    /**
     * A null overlay item hides the overlay; otherwise the item is bound before the overlay is
     * made visible.
     */
    private fun bindOverlay(overlayItem: MerchantOpeningOverlayItem?) {
        with(overlayView) {
            if (overlayItem != null) {
                this.bindOverlayItem(overlayItem)
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
    }

    private fun bindInfo(data: OfferItem) {
        infoView.bind(data)
    }


    private fun bindPromotion(data: OfferItem) {
        with(promoView) {
            // The promotion label appears only for expired offers; its background and text colour
            // both come from the offer status, and its text is trimmed.
            if (data.isExpired) {
                setBackgroundResource(colorResFor(data.status))
                setTextColor(ContextCompat.getColor(context, isSupportedKind(data.status)))
                text = data.promotionText?.trim()
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
    }

    override fun bind(data: OfferItem) {
        loadImage(data.image)
        bindOverlay(data.timeFilter)
        bindInfo(data)
        bindPromotion(data)
    }
}
