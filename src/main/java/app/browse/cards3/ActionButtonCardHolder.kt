/*
 * Shows a card with an optional action button and an optional description, and opens the card's
 * deep link when the button is tapped. The factory inflates the layout, and bind stores the link
 * and fills or hides each view. bindCard and getCardData cast the generic message types to this
 * card's type. The click listener is set once in init and reads whatever link the latest bind
 * stored.
 */
package app.browse.cards3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.extensions.setVisible
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import co.norberen.proto.BrowseData.ActionButtonCard
import co.norberen.proto.BrowseData.CardWrapper
import com.google.protobuf.MessageLite

class ActionButtonCardHolder(itemView: View, deepLinkClickListener:DeepLinks.DeepLinkClickListener) :
    BaseCardHolder(itemView, deepLinkClickListener) {

    private val button by lazy { itemView.findViewById<Button>(ResourceIds.action_button) }
    private val description by lazy { itemView.findViewById<TextView>(ResourceIds.action_description) }

    /**
     * Overwritten on every bind and read only at click time, so a reused holder opens the link of
     * the card it currently shows.
     */
    private var deeplink: String? = null

    init {
        button.setOnClickListener { onClick(it) }
    }

    private fun onClick(v: View) {
        val link = deeplink
        // A tap before any bind, or on a card with an empty or whitespace link, does nothing.
        if (link != null && !link.isBlank()) {
            openDeeplink(link, v)
        }
    }

    fun bind(card: ActionButtonCard) {
        deeplink = card.deeplink

        val button = button

        if (card.hasButtonText()) {
            button.text = card.buttonText
            button.setVisible()
        } else {
            // GONE rather than INVISIBLE, so a missing button takes no space in the layout.
            button.visibility = View.GONE
        }

        val description = description
        if (card.hasDescription()) {
            description.text = card.description
            description.setVisible()
        } else {
            description.visibility = View.GONE
        }
    }

    protected override fun getCardData(browseListItem: CardGroupState): ActionButtonCard {
        // Casts the list item to CardWrapper, which throws if the item is of any other type.
        return (browseListItem.listItem as CardWrapper).actionButtonCard
    }

    override fun bindCard(message: MessageLite?) {
        // The cast throws on null or on any message that is not an ActionButtonCard.
        return bind(message as ActionButtonCard)
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): ActionButtonCardHolder {
            // Inflated with the parent's layout params but not attached to it.
            val v: View = LayoutInflater.from(parent.context).inflate(ResourceIdTableOne.browse_action_button_card, parent, false)
            return ActionButtonCardHolder(v,deepLinkClickListener)
        }
    }
}
