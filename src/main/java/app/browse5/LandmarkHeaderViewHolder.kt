/*
 * Fills a landmark header card from proto fields: the text above the name, the name, the transit
 * icon and the travel time and distance each show only when their field is set, and are hidden
 * with GONE otherwise. The whole row opens the card's deeplink when one is present.
 */
package app.browse5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import app.extensions.setVisible
import app.ui.adapters.CardGroupState
import co.norberen.app.R
import app.util.DeepLinks.DeepLinkClickListener
import app.util.TransitTypeStyles

/**
 * Card showing a landmark header with text and travel info.
 */
class LandmarkHeaderViewHolder(
    itemView: View,
    clickListener: DeepLinkClickListener?,
) : BaseCardHolder(
  itemView,
  clickListener
) {
  private val textAboveLandmarkView = itemView.findViewById<TextView>(R.id.cardLandmarkHeaderTextAboveLandmark)
  private val landmarkNameView = itemView.findViewById<TextView>(R.id.cardLandmarkHeaderLandmarkName)
  private val transitTypeView = itemView.findViewById<TextView>(R.id.cardLandmarkHeaderTransitType)
  private val travelTimeView = itemView.findViewById<TextView>(R.id.cardLandmarkHeaderTravelTime)
  private val travelDistanceView = itemView.findViewById<TextView>(R.id.cardLandmarkHeaderTravelDistance)

  /**
   * Unwraps the landmark header from the list item's CardWrapper; a list item of another type
   * fails the cast.
   */
  override fun getCardData(browseListItem: CardGroupState): BrowseData.LandmarkHeaderCard {
    return (browseListItem.listItem as BrowseData.CardWrapper).landmarkHeaderCard
  }

  /**
   * Every branch sets visibility both ways, so a view hidden for an earlier card reappears when a
   * later card has the field.
   */
  fun bindLandmarkHeaderCard(card: BrowseData.LandmarkHeaderCard) {
    if (card.hasTextAboveLandmarkName()) {
      textAboveLandmarkView.text = card.textAboveLandmarkName
      textAboveLandmarkView.setVisible()
    } else {
      textAboveLandmarkView.visibility = View.GONE
    }
    if (card.hasLandmarkName()) {
      landmarkNameView.text = card.landmarkName
      landmarkNameView.setVisible()
    } else {
      landmarkNameView.visibility = View.GONE
    }
    if (card.hasTransitType()) {
      val transitType = card.transitType
      // TransitTypeStyles supplies both the icon text and a color resource id, which getColor
      // resolves before it is applied to the same view.
      val transitStyle = TransitTypeStyles.mapToIconData(transitType)
      transitTypeView.text = transitStyle.iconText
      transitTypeView.setTextColor(transitTypeView.resources.getColor(transitStyle.iconColor))
      transitTypeView.setVisible()
    } else {
      transitTypeView.visibility = View.GONE
    }
    if (card.hasTravelTime()) {
      travelTimeView.text = card.travelTime
      travelTimeView.setVisible()
    } else {
      travelTimeView.visibility = View.GONE
    }
    if (card.hasTravelDistance()) {
      travelDistanceView.text = card.travelDistance
      travelDistanceView.setVisible()
    } else {
      travelDistanceView.visibility = View.GONE
    }
    // The row is clickable through openDeeplink only when the card has a deeplink. Any listener is
    // cleared otherwise.
    if (card.hasDeeplink()) {
      itemView.setOnClickListener { view -> openDeeplink(card.deeplink, view) }
    } else {
      itemView.setOnClickListener(null)
      // setOnClickListener(null) still marks the view clickable, so the flag is reset to stop the
      // row from taking clicks and showing press feedback.
      itemView.isClickable = false
    }
  }

  /**
   * Casts the generic message; anything other than a LandmarkHeaderCard throws ClassCastException.
   */
  override fun bindCard(item: MessageLite) {
    @Suppress("UNCHECKED_CAST")
    bindLandmarkHeaderCard(item as BrowseData.LandmarkHeaderCard)
  }

  companion object Factory {

    fun create(
        parent: ViewGroup,
        deepLinkClickListener: DeepLinkClickListener,
    ): LandmarkHeaderViewHolder {
      // attachToRoot is false because the RecyclerView attaches the item view itself when it lays
      // it out.
      val itemView = LayoutInflater.from(parent.context)
          .inflate(R.layout.card_landmark_header, parent, false)
      return LandmarkHeaderViewHolder(itemView, deepLinkClickListener)
    }
  }
}
