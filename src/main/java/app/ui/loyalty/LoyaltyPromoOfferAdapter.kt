/*
 * Renders LoyaltyPromoOfferContentCard items in a multitype list. newViewHolder builds an
 * OfferViewHolder, and bindViewHolder casts the holder and item, then bind fills three text views
 * and decides whether the card takes taps. Each text view is shown only when its content is
 * present and is set to GONE otherwise. A tap on the card sends the stored deeplink to the
 * listener given at construction.
 */
package app.ui.loyalty

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.extensions.setVisible
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.PromoStyleProvider
import app.util.setSpanWithClick
import co.norberen.proto.BrowseData.LoyaltyPromoOfferContentCard

class LoyaltyPromoOfferAdapter(
    private val deeplinkListener: DeepLinks.DeepLinkClickListener
) : ItemViewBinder() {

    override fun getLayoutId() = LayoutIds.loyaltyPromoOfferContentCard

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        // Both casts throw ClassCastException if this binder receives another holder or item type.
        bindOffer(holder as OfferViewHolder, item as LoyaltyPromoOfferContentCard)
    }

    fun bindOffer(holder: OfferViewHolder, item: LoyaltyPromoOfferContentCard) {
        holder.bind(item)
    }

    override fun newViewHolder(itemView: View): OfferViewHolder {
        // This clips the card's content to the outline of its background.
        itemView.clipToOutline = true
        return OfferViewHolder(itemView)
    }

    inner class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val titleView: TextView = view.findViewById(ResourceIds.promoTitle)
        private val detailHighlightView: TextView = view.findViewById(ResourceIds.detailHighlightText)
        private val supplementalView: TextView = view.findViewById(ResourceIds.detailSupplementalText)
        /**
         * The click listener is set once in init, so it reads this field to get the deeplink of
         * whichever card was bound last.
         */
        private var cardDeeplink: String? = null

        init {
            view.setOnClickListener {
                val deeplink = cardDeeplink
                // A null or blank deeplink makes the tap do nothing, even on an enabled view.
                if (!deeplink.isNullOrBlank()) {
                    deeplinkListener.onDeepLinkClick(deeplink, view)
                }
            }
        }

        fun bind(item: LoyaltyPromoOfferContentCard) {
            with(titleView) {
                if (item.titleText.isNotBlank()) {
                    text = item.titleText
                    // The text colour and background depend on the promo type and are applied only
                    // when a title exists.
                    val promoStyle = PromoStyleProvider.mapColour(item.promoType)
                    setTextColor(DimensionUtils.resolveColor(context, promoStyle.textColor))
                    setBackgroundResource(promoStyle.background)
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }

            with(detailHighlightView) {
                // Presence is tested with hasDetailHighlightText, not with the blank check used
                // for the other two fields.
                if (item.hasDetailHighlightText()) {
                    setSpanWithClick(item.detailHighlightText)
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }

            with(supplementalView) {
                if (item.detailSupplementalText.isNotBlank()) {
                    text = item.detailSupplementalText
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }

            when {
                // A disabled itemView does not run its click listener, whatever value cardDeeplink
                // still holds.
                item.hasCardDeeplink() -> {
                    itemView.isEnabled = true
                    cardDeeplink = item.cardDeeplink
                }
                else -> itemView.isEnabled = false
            }
        }
    }
}
