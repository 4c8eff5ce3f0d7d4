/*
 * Renders LoyaltyPromoStandardContentCard items: an image loaded with Picasso, styled title and
 * detail spans, an optional stamp-help control and a deeplink for the whole card. bind stores the
 * stamp info and the deeplink on the holder, and the two click listeners registered once in init
 * read those fields later. A stamp-help tap opens StampInfoActivity from the screen that holds the
 * view. A card tap goes to the listener passed to the adapter.
 */
package app.ui.loyalty

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.extensions.setVisible
import app.resources3.ColorIds
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.domain.offers.TextStyleParams
import app.util.ActivityFinder
import app.util.DeepLinks
import app.util.setSpanWithStyle
import co.norberen.app.reward.screen.StampInfoActivity
import co.norberen.proto.BrowseData.LoyaltyPromoStandardContentCard
import co.norberen.proto.LoyaltyData
import com.squareup.picasso.Picasso

class LoyaltyPromoStandardAdapter(
    private val deeplinkListener: DeepLinks.DeepLinkClickListener
) : ItemViewBinder() {

    override fun getLayoutId() = LayoutIds.loyaltyPromoStandardContentCard

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        // Both casts throw ClassCastException if this binder receives another holder or item type.
        bindCard(holder as StandardViewHolder, item as LoyaltyPromoStandardContentCard)
    }

    fun bindCard(holder: StandardViewHolder, item: LoyaltyPromoStandardContentCard) {
        holder.bind(item)
    }

    override fun newViewHolder(itemView: View): StandardViewHolder {
        // This clips the card's content to the outline of its background.
        itemView.clipToOutline = true
        return StandardViewHolder(itemView)
    }

    inner class StandardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val imageView: ImageView = view.findViewById(ResourceIds.promoImage)
        private val titleView: TextView = view.findViewById(ResourceIds.promoTitle)
        private val stampHelpView: View = view.findViewById(ResourceIds.stampHelp)
        private val highlightView: TextView = view.findViewById(ResourceIds.detailHighlightText)
        private val supplementalView: TextView = view.findViewById(ResourceIds.detailSupplementalText)
        private var deeplink: String? = null
        /**
         * Set only while binding a card that has a stamp-help payload, and read by the help tap.
         */
        private var stampInfo: LoyaltyData.StampInfo? = null

        init {
            stampHelpView.setOnClickListener {
                onStampHelpClicked()
            }

            view.setOnClickListener {
                onCardClicked()
            }
        }

        private fun onStampHelpClicked() {
            val info = stampInfo
            if (info != null) {
                // If no screen is found for the view, the tap does nothing.
                ActivityFinder.findScreen(itemView)?.let { screen ->
                    val intent = StampInfoActivity.newIntent(screen, info, "see_details")
                    screen.startActivity(intent)
                }
            }
        }

        private fun onCardClicked() {
            val link = deeplink
            if (!link.isNullOrBlank()) {
                deeplinkListener.onDeepLinkClick(link, itemView)
            }
        }

        fun bind(item: LoyaltyPromoStandardContentCard) {
            // This style is for the title only; the two detail fields pass their own lambdas, and
            // the highlight uses ColorIds.secondary.
            val styleWithColorRes: TextStyleParams.() -> Unit = {
                colorRes = ColorIds.black
                fontName = "sans-serif-medium"
            }
            with(imageView) {
                // A blank URL hides the image with INVISIBLE, not GONE, so it keeps its space in
                // the layout.
                when {
                    item.imageUrl.isNotBlank() -> {
                        // Picasso cancels any earlier request on the same ImageView, so a recycled
                        // holder shows the image of the newest card.
                        Picasso.get().load(item.imageUrl).into(imageView)
                        setVisible()
                    }
                    else -> visibility = View.INVISIBLE
                }
            }

            with(titleView) {
                // The title and both detail texts are set with no visibility check, unlike the
                // offer card, which hides blank fields.
                setSpanWithStyle(item.title, styleWithColorRes)
            }

            with(stampHelpView) {
                when {
                    // A GONE help view can't be tapped, so a stampInfo value left from an earlier
                    // bind is not reached when the payload is absent.
                    item.hasStampHelpPayload() -> {
                        stampInfo = item.stampHelpPayload
                        setVisible()
                    }
                    else -> visibility = View.GONE
                }
            }

            with(highlightView) {
                setSpanWithStyle(item.detailHighlightText) {
                    colorRes = ColorIds.secondary
                    fontName = "sans-serif-medium"
                }
            }

            with(supplementalView) {
                setSpanWithStyle(item.detailSupplementalInfo) {
                    colorRes = ColorIds.black
                }
            }

            when {
                // A disabled itemView ignores taps. The link comes from the nested
                // navigationDeeplink message, and every bind also passes that message to
                // onNavigationDeeplinkBound, so binding the same card again calls it again.
                item.hasNavigationDeeplink() -> {
                    itemView.isEnabled = true
                    deeplink = item.navigationDeeplink.deeplink
                    DeepLinks.onNavigationDeeplinkBound(item.navigationDeeplink)
                }
                else -> itemView.isEnabled = false
            }
        }
    }
}
