package app.home.horizontal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.events.CardUiFactories
import app.util.DeepLinks
import app.util.FancyTextUtils
import app.util.setTextOrGone
import co.norberen.app.R
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.MerchantInfoByteView
import co.norberen.proto.BrowseData

/**
 * One image item of a home horizontal image row (HomeHorizontalImageContent): the top image with
 * its overlay text, the primary and secondary texts, the promo text and the merchant info byte.
 * Every optional part is shown or hidden on each bind, so a recycled holder keeps nothing of an
 * earlier item.
 */
class CardItemViewHolder private constructor(
  itemView: View,
  private val clickListener: DeepLinks.DeepLinkClickListener?,
  private val cardUiFactories: CardUiFactories?,
) : RecyclerView.ViewHolder(itemView) {
  private val topImage: ClientImageView = itemView.findViewById(R.id.card_item_top_image)
  private val overlayText: TextView = itemView.findViewById(R.id.card_item_overlay_text)
  private val primaryText: TextView = itemView.findViewById(R.id.card_item_primary_text)
  private val secondaryText: TextView = itemView.findViewById(R.id.card_item_secondary_text)
  private val promoText: TextView = itemView.findViewById(R.id.card_item_promo_text)
  private val merchantInfo: MerchantInfoByteView = itemView.findViewById(R.id.card_item_merchant_info)

  fun bind(content: BrowseData.HomeHorizontalImageContent) {
    if (content.hasTopImage()) {
      topImage.bind(content.topImage)
      topImage.visibility = View.VISIBLE
    } else {
      topImage.visibility = View.GONE
    }
    overlayText.setTextOrGone(content.imageOverlayText)
    FancyTextUtils.setSentence(primaryText, content.primaryText)
    secondaryText.setTextOrGone(content.secondaryText)
    promoText.setTextOrGone(content.promoText)
    if (content.hasMerchantInfoByte()) {
      merchantInfo.bind(content.merchantInfoByte)
      merchantInfo.visibility = View.VISIBLE
    } else {
      merchantInfo.visibility = View.GONE
    }
  }

  companion object {
    /** itemWidth is the item's width in px (<= 0 keeps the layout's width). */
    @JvmStatic
    fun create(
      parent: ViewGroup,
      itemWidth: Int,
      clickListener: DeepLinks.DeepLinkClickListener?,
      cardUiFactories: CardUiFactories?,
    ): CardItemViewHolder {
      val view = LayoutInflater.from(parent.context).inflate(R.layout.card_item_horizontal_image, parent, false)
      if (itemWidth > 0) {
        view.layoutParams.width = itemWidth
      }
      return CardItemViewHolder(view, clickListener, cardUiFactories)
    }
  }
}
