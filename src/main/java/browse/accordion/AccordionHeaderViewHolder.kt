/*
 * Binds an accordion header card to its inflated row: header text, a right image chosen by the
 * group's expanded state, an optional divider colour and a type icon. create inflates the layout
 * and builds the holder. getCardData pulls the header card out of the CardWrapper list item, and
 * bindCard casts the message and hands it to bindAccordionHeader. Every view's visibility is set
 * on each bind, so a reused holder keeps nothing from an earlier card.
 */
package browse.accordion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import app.util.DeepLinks
import app.util.FancyTextUtils
import app.extensions.findView

import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData.AccordionHeaderCard
import co.norberen.proto.BrowseData.AccordionHeaderCard.AccordionHeaderType
import co.norberen.proto.BrowseData.CardGroup.AccordionState
import co.norberen.proto.BrowseData.CardWrapper

import com.google.protobuf.MessageLite

import app.resources3.DrawableIds
import app.resources3.LayoutIds
import app.resources3.ResourceIds

import app.ui.adapters.CardGroupState

import app.browse.cards3.BaseCardHolder

/**
 * Holder for [AccordionHeaderCard].
 */
class AccordionHeaderViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {

  private val titleView = itemView.findViewById<TextView>(ResourceIds.headerText)
  private val rightImageView = itemView.findViewById<ClientImageView>(ResourceIds.rightImage)
  private val dividerView = itemView.findViewById<View>(ResourceIds.divider)
  private val typeIconView = itemView.findView<AppCompatImageView>(ResourceIds.typeIcon)

  override fun getCardData(browseListItem: CardGroupState): AccordionHeaderCard {
    // The cast is unchecked, so a list item that is not a CardWrapper throws ClassCastException.
    return (browseListItem.listItem as CardWrapper).accordionHeaderCard
  }

  override fun bindCard(card: MessageLite) {
    bindAccordionHeader(card as AccordionHeaderCard)
  }

  fun bindAccordionHeader(card: AccordionHeaderCard) {
    // Title
    FancyTextUtils.setSentence(titleView, card.headerText)

    // Right image
    val groupState = this.card
    // this.card is the holder's own property, not the header-card parameter. The expanded image is
    // used only if the group has an accordion header and is ACCORDION_EXPANDED. Every other case
    // uses the collapsed image.
    if (groupState.cardGroup.hasAccordionHeader() && groupState.accordionState == AccordionState.ACCORDION_EXPANDED) {
      if (card.hasRightImageExpanded()) {
        rightImageView.bind(card.rightImageExpanded)
        rightImageView.visibility = View.VISIBLE
      } else {
        // Hiding the view when the image is missing stops a recycled row from showing the previous
        // card's image.
        rightImageView.visibility = View.GONE
      }
    } else {
      if (card.hasRightImageCollapsed()) {
        rightImageView.bind(card.rightImageCollapsed)
        rightImageView.visibility = View.VISIBLE
      } else {
        rightImageView.visibility = View.GONE
      }
    }

    // Divider colour
    if (card.hasDividerColour()) {
      // The colour value is applied directly as a colour int.
      dividerView.setBackgroundColor(card.dividerColour)
      dividerView.visibility = View.VISIBLE
    } else {
      dividerView.visibility = View.GONE
    }

    // Type
    when (card.headerType ?: AccordionHeaderType.GENERIC) {
      // A null header type counts as GENERIC. Only MENU_IQ shows an icon.
      AccordionHeaderType.GENERIC -> {
        typeIconView.visibility = View.GONE
      }
      AccordionHeaderType.MENU_IQ -> {
        typeIconView.visibility = View.VISIBLE
        typeIconView.setImageResource(DrawableIds.menuIqIcon)
      }
      else -> {
        // Any other header type also hides the icon.
        typeIconView.visibility = View.GONE
      }
    }
  }

  companion object {
    fun create(
        parent: ViewGroup,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener
    ): AccordionHeaderViewHolder {
      // attachToRoot is false because RecyclerView attaches the view itself. The parent still
      // supplies the layout params.
      val view = LayoutInflater.from(parent.context).inflate(LayoutIds.accordionHeader, parent, false)
      return AccordionHeaderViewHolder(view, deepLinkClickListener)
    }
  }
}
