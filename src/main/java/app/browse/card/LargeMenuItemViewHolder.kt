/*
 * Renders a large menu item image card: header text, an optional right image, price fields,
 * item-detail or reorder text, a colour overlay and a deeplink. bindLargeMenuItem gets a price
 * model for the card from the price model factory. It then sets visibility, strike-through and
 * margins from that model, setting each view explicitly because the holder's views are reused
 * across binds. The deeplink field is written at bind time and read by the click and long-click
 * listeners, which init installs once. bindCard casts the message and delegates to
 * bindLargeMenuItem, and create inflates the layout.
 */
package app.browse.card

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import app.ui.adapters.CardGroupState
import android.text.TextUtils

import app.browse3.BrowseAdapter.CardActionHandler

import co.norberen.app.view.ClientImageView
import co.norberen.app.view.ClientImageView.BorderInfo
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.LargeMenuItemImageCard
import co.norberen.proto.BrowseData.LargeMenuItemImageCard.MenuItemType
import co.norberen.proto.Common.FancySentence

import com.google.protobuf.MessageLite

import app.events.CardUiFactories
import app.events.EventHandler
import app.events.PriceComparisonEvent

import app.extensions.setMargins
import app.extensions.setVisible

import app.browse.cards3.BaseCardHolder

import co.norberen.app.R
import app.resources3.ResourceIds
import app.resources3.StringIds

import app.util.FancyTextUtils
import app.util.FancyTextUtils.LinkClickListener
import app.util.dpToPxInt
import app.util.requireChildView
import app.util.setGone
import app.util.setVisibleOrGone

class LargeMenuItemViewHolder(
  itemView: View,
  cardActionHandler: CardActionHandler?,
  linkClickListener: LinkClickListener?,
  private val cardUiFactories: CardUiFactories,
  private val browseListEventHandler: EventHandler,
) : BaseCardHolder(itemView, cardActionHandler) {
  private val headerView: TextView = itemView.findViewById(ResourceIds.headerText)
  private val rightImageView: ClientImageView = itemView.findViewById(ResourceIds.rightImage)
  private val overlayView: View = itemView.findViewById(ResourceIds.cardOverlay)
  private val itemDetailView: TextView = itemView.findViewById(ResourceIds.itemDetailText)
  private val reorderContainer: LinearLayout = itemView.findViewById(ResourceIds.reorderDetails)
  private val priceComparisonContainer: LinearLayout =
    itemView.findViewById(ResourceIds.priceComparisonContainer)
  private val bottomTextView: TextView = itemView.findViewById(ResourceIds.bottomText)
  private val discountPriceView: TextView = itemView.findViewById(ResourceIds.discountPrice)
  private val regularPrice: TextView = itemView.findViewById(ResourceIds.regularPrice)
  /**
   * subtitleView shows the model's discountPercentage, and discountView shows highestPrice with a
   * strike-through.
   */
  private val subtitleView: TextView = itemView.findViewById(ResourceIds.discountPercentage)
  private val discountView: TextView = itemView.findViewById(ResourceIds.highestPrice)
  private val leadingIconView: AppCompatImageView =
    itemView.findViewById(ResourceIds.lowestPriceIcon)
  private val trailingIconView: AppCompatImageView =
    itemView.findViewById(ResourceIds.priceComparisonIcon)
  private val priceRow: LinearLayout = itemView.findViewById(ResourceIds.priceRow)
  /**
   * Replaced on every bind. A null or empty value makes both listeners do nothing.
   */
  private var deeplink: String? = null

  init {
    itemView.setOnClickListener { view ->
      if (!deeplink.isNullOrEmpty()) {
        openDeeplink(deeplink, view)
      }
    }
    // The long-click params always carry the deeplink and, for reorder cards, the reorder id. The
    // event is consumed whenever a deeplink exists, even if linkClickListener is null. The
    // listener reads card from the base holder, so it relies on that card wrapping a CardWrapper.
    itemView.setOnLongClickListener { view ->
      if (!deeplink.isNullOrEmpty()) {
        val params: MutableMap<String, String> = HashMap()
        params["deep_link"] = deeplink!!
        if (
          (card.listItem as CardWrapper).largeMenuItemImageCard.cardType ==
            MenuItemType.MENU_ITEM_REORDER
        ) {
          params["reorder_id"] =
            (card.listItem as CardWrapper).largeMenuItemImageCard.reorderId
        }
        linkClickListener?.onLinkClick(params, view)
        true
      } else {
        false
      }
    }
  }

  /**
   * Rebuilds the reorder rows from scratch: old children are removed, then one TextView is added
   * per sentence. Each row's tag is the template expanded with its zero-based index, so the third
   * sentence gets "2".
   */
  private fun bindReorderDetails(info: List<FancySentence>) {
    reorderContainer.removeAllViews()
    for ((index, text) in info.withIndex()) {
      val view = TextView(reorderContainer.getContext())
      val reorderOptionTemplate = itemView.context.getString(StringIds.reorderDetailTag)
      view.tag = TextUtils.expandTemplate(reorderOptionTemplate, index.toString())
      reorderContainer.addView(view)
      FancyTextUtils.setSentence(view, text)
    }
  }

  fun bindLargeMenuItem(card: LargeMenuItemImageCard) {
    val model = cardUiFactories.priceModelFactory().create(card)
    FancyTextUtils.setSentence(
      headerView,
      card.headerText
    )

    val price = model.price
    // Because the OR clause is ANDed with a non-empty price, the row shows only when the price is
    // non-empty and at least one of these holds: competitorBeatsAcme, a non-null discountPrice, a
    // non-null highestPrice, or matchesLowestPrice. For example, price "5" with only
    // matchesLowestPrice true shows the row. An empty price always takes the else branch.
    if (
      (model.competitorBeatsAcme ||
        model.discountPrice != null ||
        price.isNullOrEmpty() ||
        model.highestPrice != null ||
        model.matchesLowestPrice) && !price.isNullOrEmpty()
    ) {
      // The price comparison row takes the place of the bottom text
      bottomTextView.visibility = View.GONE
      priceComparisonContainer.visibility = View.VISIBLE
      // The listener captures this bind's card, so rebinding replaces it. The header sentence is
      // flattened to a plain string for the event.
      if (model.enableMenuIq) {
        priceComparisonContainer.setOnClickListener {
          val priceComparison = card.priceComparison
          val headerText = FancyTextUtils.sentenceToString(card.headerText)
          browseListEventHandler.handle(PriceComparisonEvent(priceComparison, headerText))
        }
      } else {
        // Clear any existing click listener
        priceComparisonContainer.setOnClickListener(null)
      }
    } else {
      priceComparisonContainer.visibility = View.GONE

      // Clears any strike-through left from a previous bind. The price block below sets it again
      // if a discount price exists.
      regularPrice.paintFlags =
        regularPrice.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv()
      FancyTextUtils.setSentence(
        bottomTextView,
        card.bottomText
      )

      // Clear any existing click listener
      priceComparisonContainer.setOnClickListener(null)
    }

    if (card.hasRightImage()) {
      if (card.hasRightImageRect()) {
        // A right image rect adds a border, using the rect's colour and thickness.
        rightImageView.bind(
          card.rightImage,
          BorderInfo(
            card.rightImageRect.borderColourArgb,
            card.rightImageRect.borderThicknessPt,
          ),
        )
      } else {
        rightImageView.bind(card.rightImage)
      }
      rightImageView.visibility = View.VISIBLE
    } else {
      rightImageView.visibility = View.GONE
    }

    // Set price text using model values directly
    if (!price.isNullOrEmpty()) {
      regularPrice.text = price
      // A non-null discountPrice strikes the regular price through. If discountPrice is also
      // non-empty, the block below hides the regular price entirely.
      if (model.discountPrice != null) {
        // Add strike through if we have a discount price
        regularPrice.paintFlags =
          regularPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
      } else {
        regularPrice.paintFlags =
          regularPrice.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv()
      }
      regularPrice.setVisible()
    } else {
      regularPrice.visibility = View.GONE
    }

    val discountPrice = model.discountPrice
    if (discountPrice.isNullOrEmpty()) {
      discountPriceView.visibility = View.GONE
    } else {
      discountPriceView.text = discountPrice
      // A non-empty discount price replaces the regular price on screen.
      regularPrice.setGone() // Hide the regular price view
      discountPriceView.setVisible()
    }

    val highestPrice = model.highestPrice
    if (highestPrice.isNullOrEmpty()) {
      discountView.visibility = View.GONE
    } else {
      discountView.text = highestPrice
      // The highest price always appears struck through when it is shown.
      discountView.paintFlags = discountView.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
      discountView.setVisible()
    }

    val discountPercentage = model.discountPercentage
    if (discountPercentage.isNullOrEmpty()) {
      subtitleView.visibility = View.GONE
    } else {
      subtitleView.text = discountPercentage
      subtitleView.setVisible()
    }

    // Margins for priceRow depend on the price elements present
    if (
      !highestPrice.isNullOrEmpty() &&
        !discountPercentage.isNullOrEmpty() &&
        !model.competitorBeatsAcme
    ) {
      // Both the highest price and the discount percentage are present
      priceRow.setMargins(right = dpToPxInt(6, itemView.context))
    } else if (model.enableMenuIq && model.matchesLowestPrice) {
      // Enable MENU IQ is on AND we're a matches lowest price
      priceRow.setMargins(right = dpToPxInt(6, itemView.context))
    } else if (model.enableMenuIq) {
      // Both branches give 0dp. Only the two earlier conditions produce the 6dp right margin:
      // highest price plus percentage without a cheaper competitor, or MENU IQ with a lowest-price
      // match.
      if (highestPrice.isNullOrEmpty() && discountPercentage.isNullOrEmpty()) {
        priceRow.setMargins(right = dpToPxInt(0, itemView.context))
      } else {
        priceRow.setMargins(right = dpToPxInt(0, itemView.context))
      }
    } else {
      // Default margin for all other cases
      priceRow.setMargins(right = dpToPxInt(0, itemView.context))
    }

    // Handle Enable MENU IQ margins
    if (model.enableMenuIq) {
      // When Enable MENU IQ is on, adjust margins
      subtitleView.setMargins(right = dpToPxInt(0, itemView.context))
    } else {
      // When Enable MENU IQ is off, use a 4dp margin
      subtitleView.setMargins(right = dpToPxInt(4, itemView.context))
    }

    // Show icons based on item state
    if (model.matchesLowestPrice) {
      // Show the lowest price icon unless a competitor is cheaper
      leadingIconView.setVisibleOrGone(!model.competitorBeatsAcme)
      // Hide discount view for these items
      discountView.setGone()
      // Hide subtitle view for lowest price items
      subtitleView.setGone()
    } else {
      // These calls override the visibility set for discountView and subtitleView above. Each
      // reappears only when no competitor is cheaper and its text is non-empty, e.g. highestPrice
      // "9" with competitorBeatsAcme false shows discountView.
      leadingIconView.setGone()
      discountView.setVisibleOrGone(!model.competitorBeatsAcme && !highestPrice.isNullOrEmpty()) // Hide for competitor items
      subtitleView.setVisibleOrGone(!model.competitorBeatsAcme && !discountPercentage.isNullOrEmpty()) // Hide for competitor items
    }

    // Show the price comparison icon only when Enable MENU IQ is on
    trailingIconView.setVisibleOrGone(model.enableMenuIq)

    // The card type chooses between the detail text and the reorder rows. Any other type hides
    // both containers.
    when (card.getCardType()) {
      MenuItemType.MENU_ITEM_DETAIL -> {
        FancyTextUtils.setSentence(
          itemDetailView,
          card.itemDetailUi.itemDetailText
        )
        reorderContainer.visibility = View.GONE
      }

      MenuItemType.MENU_ITEM_REORDER -> {
        itemDetailView.visibility = View.GONE
        reorderContainer.visibility = View.VISIBLE
        bindReorderDetails(card.itemReorderUi.reorderDetailTextList)
      }

      else -> {
        itemDetailView.visibility = View.GONE
        reorderContainer.visibility = View.GONE
      }
    }

    // Without an overlay colour the overlay is hidden, so a reused view does not keep a previous
    // card's colour.
    if (card.hasCardOverlayColor()) {
      overlayView.setBackgroundColor(card.cardOverlayColor)
      overlayView.visibility = View.VISIBLE
    } else {
      overlayView.visibility = View.GONE
    }

    // The listeners still check for an empty deeplink, so a card whose deeplink is an empty string
    // enables the view, yet taps do nothing.
    if (card.hasDeeplink()) {
      deeplink = card.deeplink
      itemView.setEnabled(true)
    } else {
      deeplink = null
      itemView.setEnabled(false)
    }
    // RecyclerView reports -1 as adapterPosition when the holder has no position at bind time, and
    // that value is then substituted into the tag.
    itemView.tag =
      TextUtils.expandTemplate(
        itemView.context.getString(StringIds.largeMenuItemTag),
        adapterPosition.toString(),
      )
  }

  /**
   * Throws ClassCastException if the list item is not a CardWrapper.
   */
  override fun getCardData(browseListItem: CardGroupState): LargeMenuItemImageCard =
    (browseListItem.listItem as CardWrapper).largeMenuItemImageCard

  override fun bindCard(card: MessageLite) {
    bindLargeMenuItem(card as LargeMenuItemImageCard)
  }

  companion object {
    fun create(
      parent: ViewGroup,
      cardActionHandler: CardActionHandler?,
      linkClickListener: LinkClickListener?,
      cardUiFactories: CardUiFactories,
      browseListEventHandler: EventHandler,
    ): LargeMenuItemViewHolder {
      // attachToRoot is false: the view gets layout params from the parent, while RecyclerView
      // does the attaching.
      val view =
        LayoutInflater.from(parent.getContext())
          .inflate(R.layout.large_menu_item_card, parent, false)
      return LargeMenuItemViewHolder(
        view,
        cardActionHandler,
        linkClickListener,
        cardUiFactories,
        browseListEventHandler,
      )
    }
  }
}
