/*
 * Binds an ImageTwoLineButtonCard message to an inflated card layout: an optional top animation
 * image, two text lines, an optional bottom button, and a whole-card tap that opens the card's
 * deep link. The create factory inflates the layout. The init block then looks up the four child
 * views and wires both click paths once. Each later bindCard call only swaps the content and the
 * stored link, so a recycled holder drops the previous card's link. The MessageLite overload casts
 * and delegates to the typed bindCard.
 */
package app.browse.cards2

import co.norberen.proto.BrowseData

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.ClientImageBinder
import app.util.DeepLinks.DeepLinkClickListener
import app.util.FancyTextUtils
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.BrowseData.ImageTwoLineButtonCard
import com.airbnb.lottie.LottieAnimationView
import com.google.protobuf.MessageLite

class ImageTwoLineButtonViewHolder(
  itemView: View,
  deepLinkClickListener: DeepLinkClickListener
) : BaseCardHolder(itemView, deepLinkClickListener) {
  private val animationView: LottieAnimationView
  private val primaryTextView: TextView
  private val secondaryTextView: TextView
  private val bottomButton: FancyButtonView
  /**
   * Set on every bind from the card, or null when the card has none. onItemClicked reads it at tap
   * time.
   */
  private var deepLink: String? = null

  private fun onItemClicked(v: View) {
    // Null or empty links are ignored, so a tap on a card without a link does nothing.
    if (!TextUtils.isEmpty(deepLink)) {
      openDeeplink(deepLink, v)
    }
  }

  fun bindCard(card: ImageTwoLineButtonCard) {
    println(itemView)
    println(itemView.hasOnClickListeners())
    if (card.hasTopImage()) {
      ClientImageBinder.bindClientImage(animationView, card.topImage)
      animationView.setVisibility(View.VISIBLE)
    } else {
      animationView.setVisibility(View.GONE)
    }
    FancyTextUtils.setSentence(primaryTextView, card.primaryText)
    FancyTextUtils.setSentence(secondaryTextView, card.secondaryText)
    if (card.hasBottomButton()) {
      bottomButton.bind(card.bottomButton)
      bottomButton.setVisibility(View.VISIBLE)
    } else {
      bottomButton.setVisibility(View.GONE)
    }
    // Disabling the item view as well as clearing the link stops a card without a link from acting
    // as a tappable surface.
    if (card.hasDeeplink()) {
      deepLink = card.deeplink
      itemView.setEnabled(true)
    } else {
      deepLink = null
      itemView.setEnabled(false)
    }
  }

  override fun getCardData(browseListItem: CardGroupState): ImageTwoLineButtonCard {
    return (browseListItem.listItem as BrowseData.CardWrapper).imageTwoLineButtonCard
  }

  init {
    animationView = itemView.findViewById(ResourceIds.topImage)
    primaryTextView = itemView.findViewById(ResourceIds.primaryText)
    secondaryTextView = itemView.findViewById(ResourceIds.secondaryText)
    bottomButton = itemView.findViewById(ResourceIds.bottomButton)
    itemView.setOnClickListener(View.OnClickListener { v -> onItemClicked(v) })
    // The bottom button sends its own deep-link taps straight to the shared listener, apart from
    // the item-level click.
    bottomButton.setOnDeepLinkClickListener(deepLinkClickListener)
  }

  override fun bindCard(baseCard: MessageLite) {
    bindCard(baseCard as ImageTwoLineButtonCard)
  }

  companion object {
    fun create(
      parent: ViewGroup,
      deepLinkClickListener: DeepLinkClickListener
    ): ImageTwoLineButtonViewHolder {
      return ImageTwoLineButtonViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(
            ResourceIdTableOne.imageTwoLineButtonCard,
            parent,
            false
          ),
        deepLinkClickListener
      )
    }
  }
}
