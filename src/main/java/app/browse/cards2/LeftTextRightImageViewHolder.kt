/*
 * Binds a LeftTextRightImageCard to an inflated layout with left text and an optional right
 * animation image, and opens the stored deep link when the whole item is tapped. The class and its
 * bind, link-check and link-open methods are open, so subclasses can change how links are detected
 * and opened. The click listener from the init block always calls through onItemClicked. create
 * inflates the layout without attaching it to the parent.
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
import co.norberen.proto.BrowseData.LeftTextRightImageCard
import com.airbnb.lottie.LottieAnimationView
import com.google.protobuf.MessageLite

open class LeftTextRightImageViewHolder(
  itemView: View,
  deepLinkClickListener: DeepLinkClickListener?
) : BaseCardHolder(itemView, deepLinkClickListener) {
  private val leftText: TextView
  private val rightImage: LottieAnimationView
  private var deepLink: String? = null

  private fun onItemClicked(v: View) {
    openDeepLink(deepLink, v)
  }

  open fun bindCard(card: LeftTextRightImageCard) {
    // View.INVISIBLE is the visibility passed for the text; unlike GONE, it keeps the view's space
    // in the layout.
    FancyTextUtils.setSentenceWithVisibility(leftText, card.leftText, View.INVISIBLE)
    if (card.hasRightImage()) {
      ClientImageBinder.bindClientImage(rightImage, card.rightImage)
      rightImage.setVisibility(View.VISIBLE)
    } else {
      rightImage.setVisibility(View.GONE)
    }
    if (hasDeepLink()) {
      deepLink = card.deeplink
      itemView.setEnabled(true)
    } else {
      deepLink = null
      itemView.setEnabled(false)
    }
  }

  override fun getCardData(browseListItem: CardGroupState): LeftTextRightImageCard {
    return (browseListItem.listItem as BrowseData.CardWrapper).leftTextRightImageCard
  }

  open fun hasDeepLink(): Boolean {
    return getCardData(card).hasDeeplink()
  }

  /**
   * Ignores null or empty links, so the base class's openDeeplink only runs for a non-empty value.
   * Overriding this changes what every item tap does.
   */
  open fun openDeepLink(deepLink: String?, view: View) {
    if (!TextUtils.isEmpty(deepLink)) {
      openDeeplink(deepLink, view)
    }
  }

  init {
    leftText = itemView.findViewById(ResourceIds.leftText)
    rightImage = itemView.findViewById(ResourceIds.rightImage)
    // Registered once here. The listener reads deepLink at tap time, so a rebind changes the
    // target without registering again.
    itemView.setOnClickListener(View.OnClickListener { v -> onItemClicked(v) })
  }

  override fun bindCard(baseCard: MessageLite) {
    bindCard(baseCard as LeftTextRightImageCard)
  }

  companion object {
    fun create(
      parent: ViewGroup,
      deepLinkClickListener: DeepLinkClickListener
    ): LeftTextRightImageViewHolder {
      return LeftTextRightImageViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(
            ResourceIdTableOne.leftTextRightImageCard,
            parent,
            false
          ),
        deepLinkClickListener
      )
    }
  }
}
