/*
 * Binds a header card with an optional small leading title and an optional main title, hiding each
 * view whose field is absent. When the card carries a deeplink, the whole item opens it on tap;
 * otherwise any earlier listener is removed, because the holder is reused. The companion factory
 * inflates the layout and returns the holder.
 */
package app.browse5

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.extensions.setVisible
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DeepLinks.DeepLinkClickListener
import co.norberen.proto.BrowseData
import app.ui.adapters.CardGroupState

class TwoLineHeaderViewHolder(
	itemView: View,
	deepLinkClickListener: DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {

	private val minorLeadingTitle = itemView.findViewById<TextView>(ResourceIds.twoLineHeaderMinorLeadingTitle)
	private val title = itemView.findViewById<TextView>(ResourceIds.twoLineHeaderTitle)

	override fun bindCard(message: MessageLite) {
	    val card = message as BrowseData.TwoLineHeaderCard
		val minorLeadingTitleView = minorLeadingTitle
		if (card.hasMinorLeadingTitle()) {
			minorLeadingTitleView.text = card.minorLeadingTitle
			minorLeadingTitleView.setVisible()
		} else {
			minorLeadingTitleView.visibility = View.GONE
		}

		val titleView = this@TwoLineHeaderViewHolder.title
		if (card.hasTitle()) {
			titleView.text = card.title
			titleView.setVisible()
		} else {
			titleView.visibility = View.GONE
		}

		// The tapped view itself is passed to openDeeplink along with the card's link.
		if (card.hasDeeplink()) {
			itemView.setOnClickListener { view ->
				openDeeplink(
					card.deeplink,
					view
				)
			}
		} else {
			// Clearing the listener stops a recycled holder from opening a link left over from an
			// earlier card.
			itemView.setOnClickListener(null)
		}
	}

	/**
	 * Throws ClassCastException if the list item is not a CardWrapper.
	 */
	override fun getCardData(browseListItem: CardGroupState): BrowseData.TwoLineHeaderCard {
		return (browseListItem.listItem as BrowseData.CardWrapper).twoLineHeaderCard
	}

	companion object TwoLineHeaderFactory {

		fun createViewHolder(
			parent: ViewGroup,
			deepLinkClickListener: DeepLinkClickListener
		): TwoLineHeaderViewHolder {
			// Inflated without attaching to the parent, because RecyclerView adds the item view
			// itself.
			val itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.twoLineHeaderCard, parent, false)
			return TwoLineHeaderViewHolder(itemView, deepLinkClickListener)
		}
	}
}
