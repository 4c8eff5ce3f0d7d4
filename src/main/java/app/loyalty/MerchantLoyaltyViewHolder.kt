/*
 * Binds a merchant loyalty search result card to a list row and handles its row and early-redeem
 * taps. create inflates the row layout and builds the holder, whose property initializers look up
 * every child view before init wires the click listeners and the translucent overlay colour.
 * bindCard casts the message to the card proto and fills each view, hiding any whose field is
 * blank or absent. It also stores the deeplink and early-redemption payload in fields that the
 * click listeners read when tapped.
 */
package app.loyalty

import com.google.protobuf.MessageLite

import app.ui.adapters.CardGroupState
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import app.browse.cards3.BaseCardHolder
import co.norberen.app.view.LoyaltyRewardsSmallProgressBar
import co.norberen.proto.BrowseData
import co.norberen.proto.LoyaltyData
import com.squareup.picasso.Picasso
import app.events.EventHandler
import app.events.EventType
import app.extensions.setVisible
import co.norberen.app.R
import app.util.DeepLinks
import app.util.setSpanWithClick

class MerchantLoyaltyViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener,
    private val eventHandler: EventHandler
) : BaseCardHolder(itemView, deepLinkClickListener) {
  companion object {
    fun create(
        parent: ViewGroup,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener,
        eventHandler: EventHandler
    ): MerchantLoyaltyViewHolder {
      // attachToRoot is false, so parent only supplies layout params and attaching the view is
      // left to the caller.
      val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.rights_merchant_loyalty_view_item, parent, false)
      return MerchantLoyaltyViewHolder(view, deepLinkClickListener, eventHandler)
    }
  }

  private val rowView: View = itemView.findViewById(R.id.rights_loyalty_items_row)
  private val merchantImage: ImageView = itemView.findViewById(R.id.rights_loyalty_items_img)
  private val imageContainer: View = itemView.findViewById(R.id.loyalty_items_img_container)
  private val overlayBackground: View = itemView.findViewById(R.id.loyalty_items_overlay_bg)
  private val overlayText: TextView = itemView.findViewById(R.id.loyalty_items_overlay_text)
  private val merchantName: TextView = itemView.findViewById(R.id.loyalty_items_merchant_name)
  private val stampProgressBar: LoyaltyRewardsSmallProgressBar =
      itemView.findViewById(R.id.loyalty_items_stamp_card_progressbar)
  private val primaryText: TextView = itemView.findViewById(R.id.loyalty_items_primaryText)
  private val acceleratorContainer: View = itemView.findViewById(R.id.rights_loyalty_fuel_container)
  private val acceleratorText: TextView = itemView.findViewById(R.id.rights_loyalty_fuel_text)
  private val pointsUnlockedContainer: View =
      itemView.findViewById(R.id.rights_loyalty_unlocked_container)
  private val pointsUnlockedText: TextView = itemView.findViewById(R.id.rights_loyalty_unlocked_text)
  private val expiryText: TextView = itemView.findViewById(R.id.loyalty_items_expires_text)
  private val earlyRedeemButton: TextView = itemView.findViewById(R.id.rights_loyalty_items_btn0)

  private var deeplink: String? = null
  /**
   * Set only when a bound card has both redeem text and a payload; fireEarlyRedeem reads it.
   */
  private var earlyRedemptionPayload: LoyaltyData.LoyaltyEarlyRedemptionPayload? = null

  init {
    imageContainer.clipToOutline = true

    earlyRedeemButton.setOnClickListener { fireEarlyRedeem() }

    // Alpha 153 of 255 gives the wc_bg colour 60% opacity.
    val overlayBackgroundColor =
        ColorUtils.setAlphaComponent(itemView.context.getColor(R.color.wc_bg), 153)
    overlayBackground.setBackgroundColor(overlayBackgroundColor)
    rowView.setOnClickListener {
      // Copied to a local so the mutable property can be smart-cast to non-null; blank links are
      // ignored.
      val deeplink = deeplink
      if (deeplink != null && !deeplink.isBlank()) {
        openDeeplink(deeplink, rowView)
      }
    }
  }

  override fun getCardData(browseListItem: CardGroupState): BrowseData.MerchantLoyaltySearchResultCard {
    // Any list item that is not a CardWrapper makes this cast throw ClassCastException.
    return (browseListItem.listItem as BrowseData.CardWrapper)
        .merchantLoyaltySearchResultCard
  }

  override fun bindCard(message: MessageLite) {
      // Each branch below sets visibility both ways, so nothing shown by an earlier bind stays
      // visible.
      val card = message as BrowseData.MerchantLoyaltySearchResultCard
    // images
    if (!card.merchantImageUrl.isBlank()) {
      card.merchantImageUrl.let { Picasso.get().load(it).into(merchantImage) }
      merchantImage.setVisible()
    } else {
      merchantImage.visibility = View.GONE
    }
    // Background and text are both keyed on overlayText, so they appear and hide together.
    if (!card.overlayText.isBlank()) {
      overlayBackground.setVisible()
    } else {
      overlayBackground.visibility = View.GONE
    }
    if (!card.overlayText.isBlank()) {
      overlayText.text = card.overlayText
      overlayText.setVisible()
    } else {
      overlayText.visibility = View.GONE
    }
    if (card.hasStampProgress()) {
      stampProgressBar.bind(true, card.stampProgress.totalStampsCollected, 10)
      stampProgressBar.setVisible()
    } else {
      stampProgressBar.visibility = View.GONE
    }
    // Fields with has accessors are tested for presence and plain strings for blankness, so a
    // present but empty merchant name still shows.
    if (card.hasMerchantNameText()) {
      merchantName.text = card.merchantNameText
      merchantName.setVisible()
    } else {
      merchantName.visibility = View.GONE
    }
    if (card.hasLoyaltyPrimaryText()) {
      primaryText.setSpanWithClick(card.loyaltyPrimaryText)
      primaryText.setVisible()
    } else {
      primaryText.visibility = View.GONE
    }
    if (!card.expiryText.isBlank()) {
      expiryText.text = card.expiryText
      expiryText.setVisible()
    } else {
      expiryText.visibility = View.GONE
    }
    if (card.hasAcceleratorText()) {
      acceleratorText.text = card.acceleratorText
      // The container is toggled rather than the text view, so the container and everything in it
      // show and hide together.
      acceleratorContainer.setVisible()
    } else {
      acceleratorContainer.visibility = View.GONE
    }
    if (card.hasPointsUnlockedText()) {
      pointsUnlockedText.text = card.pointsUnlockedText
      pointsUnlockedContainer.setVisible()
    } else {
      pointsUnlockedContainer.visibility = View.GONE
    }
    // The button needs both values; with only one it stays hidden and the payload field keeps any
    // earlier value.
    if (card.hasRedeemText() && card.hasEarlyRedemptionPayload()) {
      earlyRedeemButton.text = card.redeemText
      earlyRedemptionPayload = card.earlyRedemptionPayload
      earlyRedeemButton.setVisible()
    } else {
      earlyRedeemButton.visibility = View.GONE
    }
    // set the deeplink
    if (card.hasDeeplink()) {
      deeplink = card.deeplink
      rowView.isEnabled = true
    } else {
      // A disabled row does not deliver clicks, so a link left in the field from an earlier bind
      // is not opened.
      rowView.isEnabled = false
    }
  }

  private fun fireEarlyRedeem() {
    // Does nothing if no payload has been bound yet.
    val payload = earlyRedemptionPayload ?: return
    eventHandler.handle(EventType.Redeem(payload, earlyRedeemButton))
  }
}
