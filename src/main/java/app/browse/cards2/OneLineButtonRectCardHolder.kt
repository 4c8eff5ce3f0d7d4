/*
 * Binds a one-line button rectangle card from its protobuf message onto an inflated layout.
 * Factory.create inflates the view, the constructor looks up the four child views once, and each
 * bindCard call rewrites their state from the message. Because a holder is rebound to different
 * cards, each optional field has both a set branch and a clear branch, so nothing from an earlier
 * card carries over.
 */
package app.browse.cards2

import com.google.protobuf.MessageLite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import app.util.FancyRectUtils
import app.util.FancyTextUtils
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.BrowseData

class OneLineButtonRectCardHolder(
        itemView: View,
        clickListener: DeepLinks.DeepLinkClickListener?
) : BaseCardHolder(itemView, clickListener) {
    private val titleView = itemView.findViewById<TextView>(ResourceIds.oneLineButtonRectText)
    private val bottomButton = itemView.findViewById<FancyButtonView>(ResourceIds.oneLineButtonRectButton)
    private val backgroundView = itemView.findViewById<View>(ResourceIds.oneLineButtonRectBackground)
    private val dividerView = itemView.findViewById<View>(ResourceIds.oneLineButtonRectDivider)

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.OneLineButtonRectCard
        FancyTextUtils.setSentence(titleView, card.mainText)

        if (card.hasBottomButton()) {
            bottomButton.bind(card.bottomButton)
            bottomButton.visibility = View.VISIBLE
            // The click analytic comes from the card's own selectAnalytic field, not from the
            // button message.
            bottomButton.setClickAnalytic(card.selectAnalytic)
        } else {
            bottomButton.visibility = View.GONE
        }

        if (card.hasCardBackground()) {
            FancyRectUtils.applyRectBackground(backgroundView, card.cardBackground)
            backgroundView.clipToOutline = true
        } else {
            // Clearing the background and turning off outline clipping undoes a rounded background
            // applied for an earlier card.
            backgroundView.background = null
            backgroundView.clipToOutline = false
        }

        dividerView.visibility = if (card.hasDividerColor()) View.VISIBLE else View.GONE
        // When no divider color is set, the getter returns the protobuf default, but the divider
        // is already GONE, so that color is never seen.
        dividerView.setBackgroundColor(card.dividerColor)

    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): OneLineButtonRectCardHolder{
            val resId = ResourceIdTableOne.oneLineButtonRectCard
            // The parent supplies the layout params, but attachToRoot is false, so the view is not
            // added to the parent here.
            val itemView = LayoutInflater.from(parent.context).inflate(resId, parent, false)
            return OneLineButtonRectCardHolder(itemView, deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.OneLineButtonRectCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).oneLineButtonRectCard
    }

}
