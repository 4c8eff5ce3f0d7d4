/*
 * Binds a single-line card with a title, an optional right-side action and an optional deeplink
 * that makes the whole row clickable. The click listener is installed once in init and reads the
 * deeplink field, which each bindCard call overwrites, so a tap always follows the most recently
 * bound card. bindCard also sizes the container, taking its minimum height and its start, end and
 * bottom padding from dp values in the message.
 */
package app.browse.cards2

import com.google.protobuf.MessageLite

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.ui.adapters.ViewUtils
import app.util.DeepLinks
import app.util.FancyTextUtils
import co.norberen.app.view.ActionableClientViewWidget
import co.norberen.proto.BrowseData

class SingleLineActionCardHolder(itemView: View, deepLinkClickListener: DeepLinks.DeepLinkClickListener) : BaseCardHolder(itemView, deepLinkClickListener) {
    private val titleView: TextView = itemView.findViewById(ResourceIds.cardTitle)
    private val actionButton: ActionableClientViewWidget = itemView.findViewById(ResourceIds.cardRightAction)
    private val container: View = itemView.findViewById(ResourceIds.cardContainer)

    /**
     * This is null when the bound card has no deeplink, and dispatchClick then does nothing.
     */
    private var deeplink: String? = null

    init {
        // set click listener
        itemView.setOnClickListener {this.dispatchClick(it) }

        // The action widget's text padding is cleared once here rather than on every bind.
        actionButton.setTextPadding(0, 0, 0, 0)
    }

    private fun dispatchClick(view: View) {
        if (!TextUtils.isEmpty(deeplink)) {
            openDeeplink(deeplink, view)
        }
    }

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.SingleLineActionCard
        FancyTextUtils.setSentence(titleView, card.titleText)

        if (card.hasRightAction()) {
            actionButton.bind(card.rightAction, clickHandler)
            actionButton.visibility = View.VISIBLE
        } else {
            actionButton.visibility = View.GONE
        }

        if (card.hasDeeplink()) {
            deeplink = card.deeplink
            // Disabling the row when there is no deeplink stops it from reacting to taps, in
            // addition to the empty check in dispatchClick.
            itemView.isEnabled = true
        } else {
            deeplink = null
            itemView.isEnabled = false
        }

        container.minimumHeight = ViewUtils.dpToPixels(card.height, container.context)

        // A bottomPadding of zero or less falls back to 10dp. For example, 6 gives 6dp, while 0 or
        // -2 gives 10dp.
        val bottomPadding = if (card.bottomPadding > 0) {
            ViewUtils.dpToPixels(card.bottomPadding, itemView.context)
        } else {
            ViewUtils.dpToPixels(10f, itemView.context)
        }
        val startPadding = ViewUtils.dpToPixels(card.titleLeftPadding, itemView.context)
        val endPadding     = ViewUtils.dpToPixels(card.rightActionRightPadding, itemView.context)

        // Relative padding puts startPadding on the right in right-to-left layouts, and the top
        // padding stays as the layout defined it.
        container.setPaddingRelative(startPadding, container.paddingTop, endPadding, bottomPadding)
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): SingleLineActionCardHolder {
            val resId = ResourceIdTableOne.singleLineActionCard
            val itemView = LayoutInflater.from(parent.context).inflate(resId, parent, false)
            return SingleLineActionCardHolder(itemView,
                    deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.SingleLineActionCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).singleLineActionCard
    }
}
