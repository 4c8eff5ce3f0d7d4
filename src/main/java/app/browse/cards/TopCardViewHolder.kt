/*
 * Wraps a HomeTopCardView that is built in code rather than inflated. Bind passes the configurable
 * top card to the view and sets its radius. Because cornerRadiusFor always returns null, the
 * radius set here is always 0.
 */
package app.browse.cards

import android.view.ViewGroup
import app.browse5.HomeTopCardView
import co.norberen.proto.BrowseData
import app.util.DeepLinks

class TopCardViewHolder(private val topCardView: HomeTopCardView) :
    BrowseCardViewHolder(topCardView) {

    override fun bind(item: BrowseData.HomeTopCardContent) {
        super.bind(item)
        val configurableTopCard = item.configurableContent.configurableTopCard
        topCardView.bindTopCard(configurableTopCard)
        topCardView.radius = (cornerRadiusFor(item) ?: 0).toFloat()
    }

    override fun cornerRadiusFor(item: BrowseData.HomeTopCardContent): Int? = null

    companion object {

        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinks.DeepLinkClickListener?
        ): TopCardViewHolder {
            return TopCardViewHolder(
                HomeTopCardView(parent.context).apply {
                    // The deeplink listener is attached only when one is given; otherwise the view
                    // keeps its default.
                    deepLinkClickListener?.let { setDeeplinkClickListener(it) }
                }
            )
        }
    }
}
