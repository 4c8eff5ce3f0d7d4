/*
 * Fills a past-order card from a PastOrderCard message. The card has an optional top image, an
 * optional status block with background, text and its own optional icon, a merchant name, an
 * amount, a date and a row of circular footer buttons. Each part is shown when its proto field is
 * set and hidden otherwise. The top image turns INVISIBLE and keeps its space, while every other
 * part turns GONE. The footer is rebuilt on every bind, and the constructor is private, so holders
 * come only from Factory.create.
 */
package app.browse.cards3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.extensions.setVisible
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.ClientImageBinder
import app.util.DeepLinks
import app.util.FancyRectUtils
import app.util.setFancySentence
import co.norberen.app.view.CircularFancyButtonView
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.PastOrderCard
import com.google.protobuf.MessageLite

class PastOrderCardHolder private constructor(view: View, deepLinkClickListener: DeepLinks.DeepLinkClickListener) :
    BaseCardHolder(view, deepLinkClickListener) {

    /**
     * Each lazy lookup runs on first use, normally the first bind, and the result is then reused
     * for every later card this holder shows.
     */
    private val topImage: ClientImageView by lazy { view.findViewById<ClientImageView>(ResourceIds.top_image) }
    private val statusContainer by lazy { view.findViewById<ViewGroup>(ResourceIds.order_status_container)   }
    private val statusIcon by lazy { view.findViewById<ImageView>(ResourceIds.order_status_icon)   }
    private val statusText by lazy { view.findViewById<TextView>(ResourceIds.order_status_text)  }
    private val merchantName by lazy { view.findViewById<TextView>(ResourceIds.merchant_name)  }
    private val orderAmount by lazy { view.findViewById<TextView>(ResourceIds.order_amount) }
    private val orderDate by lazy { view.findViewById<TextView>(ResourceIds.order_date)  }

    private val footerLayout by lazy { view.findViewById<LinearLayout>(ResourceIds.footer_buttons) }

    fun bind(card: PastOrderCard) {
            val topImage = topImage

        if (card.hasTopImage()) {
            topImage.bind(card.topImage)
            topImage.setVisible()
        } else {
            // INVISIBLE keeps the image's space, so the rest of the card does not shift when a
            // card has no image.
            topImage.visibility = View.INVISIBLE
        }

            val statusContainer = statusContainer
        if (card.hasReceiptOrderStatus()) {
                val orderStatus = card.receiptOrderStatus
                // The background and the sentence both come from receiptOrderStatus, and the icon
                // inside it is optional on its own.
                FancyRectUtils.applyRectBackground(statusContainer, orderStatus.orderStatusBackground)
                statusText.setFancySentence(orderStatus.orderStatus)

            val orderStatusIcon = statusIcon
            if (orderStatus.hasOrderStatusIcon()) {
                ClientImageBinder.bindClientImage(orderStatusIcon, orderStatus.orderStatusIcon)
                orderStatusIcon.setVisible()
            } else {
                orderStatusIcon.visibility = View.GONE
            }

            statusContainer.setVisible()
        } else {
            statusContainer.visibility = View.GONE
        }

            val merchantName = merchantName
        if (card.hasMerchantName()) {
                merchantName.setFancySentence(card.merchantName)
            merchantName.setVisible()
        } else {
            merchantName.visibility = View.GONE
        }

            val orderAmount = orderAmount
        if (card.hasOrderAmount()) {
                orderAmount.setFancySentence(card.orderAmount)
            orderAmount.setVisible()
        } else {
            orderAmount.visibility = View.GONE
        }

            val orderDate = orderDate
        if (card.hasOrderDate()) {
                orderDate.setFancySentence(card.orderDate)
            orderDate.setVisible()
        } else {
            orderDate.visibility = View.GONE
        }


            val buttonLayout = footerLayout
        // If the count is zero, the old children stay in the layout but are hidden with it.
        if (card.getFooterButtonsCount() > 0) {
            // Clears buttons left from the previous card. A card with 3 buttons followed by one
            // with 2 leaves 2 buttons, not 5.
            buttonLayout.removeAllViews()
            val inflater = LayoutInflater.from(buttonLayout.context)
            for (buttonData in card.getFooterButtonsList()) {
                // Inflated without attaching, then added explicitly below. The cast requires the
                // layout's root to be a CircularFancyButtonView.
                val fancyButtonView = inflater.inflate(ResourceIdTableOne.circular_fancy_button, buttonLayout, false) as CircularFancyButtonView
                // Every button gets the same handler from the base class and differs only in the
                // buttonData it is bound with.
                val clickHandler = clickHandler
                fancyButtonView.bind(buttonData, clickHandler)
                buttonLayout.addView(fancyButtonView)
            }
            buttonLayout.setVisible()
        } else {
            buttonLayout.visibility = View.GONE
        }
    }


    override fun getCardData(browseListItem: CardGroupState): PastOrderCard {
        // Casts the list item to CardWrapper, which throws for any other item type.
        return (browseListItem.listItem as CardWrapper).pastOrderCard
    }

    override fun bindCard(message: MessageLite?) {
        // The cast throws on null or on any message that is not a PastOrderCard.
        return bind(message as PastOrderCard)
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): PastOrderCardHolder {
            val v: View = LayoutInflater.from(parent.context).inflate(ResourceIdTableOne.browse_past_order_card, parent, false)
            return PastOrderCardHolder(v,deepLinkClickListener)
        }
    }
}
