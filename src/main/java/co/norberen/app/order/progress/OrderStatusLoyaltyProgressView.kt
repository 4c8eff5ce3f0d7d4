/*
 * Renders the loyalty stamp card of an order's progress screen: a header, a styled description, a
 * stamp progress bar and a call-to-action text. bind maps the stamp progress fields into a
 * LoyaltyRewardsProgressBar.Config. It makes the call-to-action clickable only when there is
 * somewhere to go. A click prefers the deep link, handed to the delegate, over opening
 * StampInfoActivity with the payload's stamp info.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import co.norberen.app.reward.screen.StampInfoActivity
import co.norberen.app.view.LoyaltyRewardsProgressBar
import co.norberen.app.view.OrderStatusContainerV2
import co.norberen.proto.OrderProgressData
import app.domain.offers.TextStyleParams
import app.resources.LayoutIds
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.util.ActivityFinder
import app.util.setSpanWithParams

class OrderStatusLoyaltyProgressView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

  private val headerTextView: TextView by lazy { findViewById(ResourceIds.headerTextView) }
  private val descriptionTextView: TextView by lazy {
    findViewById(ResourceIds.descriptionTextView)
  }
  private val loyaltyProgressView: LoyaltyRewardsProgressBar by lazy {
    findViewById(ResourceIds.loyaltyProgressView)
  }
  private val callToActionTextView: TextView by lazy {
    findViewById(ResourceIds.callToActionTextView)
  }

  init {
    inflate(context, LayoutIds.orderStatusLoyaltyProgress, this)
    setRadius(DimensionUtils.dpToPxFloat(14F, context))
    ViewCompat.setElevation(this, DimensionUtils.dpToPxFloat(8F, context))
  }

  /**
   * The payload and delegate are the ones captured at bind time, not read from the view later.
   */
  private fun onCallToActionClicked(
    loyaltyProgress: OrderProgressData.OrderStatusMainStamp,
    delegate: OrderStatusContainerV2.OrderDelegate?,
    v: View
  ) {
    val deepLinkSize = loyaltyProgress.actionDeeplink.length
    // A non-empty deep link wins even when stamp info is also present; a null delegate makes this
    // branch do nothing.
    if (deepLinkSize > 0) {
      delegate?.onDeepLinkInvoked(Uri.parse(loyaltyProgress.actionDeeplink), this)
    } else if (loyaltyProgress.hasStampInfo()) {
      // Needs a screen to start from; if ActivityFinder.findScreen returns null, the click does
      // nothing.
      ActivityFinder.findScreen(this)?.let {
        val stampInfo = loyaltyProgress.stampInfo
        it.startActivity(StampInfoActivity.newIntent(it, stampInfo))
      }
    }
  }

  fun bind(
    loyaltyProgress: OrderProgressData.OrderStatusMainStamp,
    delegate: OrderStatusContainerV2.OrderDelegate?
  ) {
    // Without infoText the header and description keep whatever an earlier bind set.
    if (loyaltyProgress.hasInfoText()) {
      headerTextView.text = loyaltyProgress.infoText.title
      descriptionTextView.setSpanWithParams(loyaltyProgress.infoText.descriptionText,
          TextStyleParams())
    }

    // The merge flag turns on at 10 or more collected stamps: 12 gives true, 9 gives false.
    val hasReachedGoal = loyaltyProgress.stampProgress.totalStampsCollected >= 10
    loyaltyProgressView.bind(
        LoyaltyRewardsProgressBar.Config(mergeCollectedStamps = hasReachedGoal,
            stampsCollected = loyaltyProgress.stampProgress.totalStampsCollected,
            earlyRedemptionIndex = loyaltyProgress.stampProgress.earlyRedemptionPosition,
            mergedTextDisplay = loyaltyProgress.stampProgress.bankedPointsText,
            numFocused = loyaltyProgress.stampProgress.numberNewStampsCollected))

    callToActionTextView.text = loyaltyProgress.actionText
    // The click listener is cleared when there is neither stamp info nor a deep link, so one from
    // an earlier bind cannot linger.
    if (loyaltyProgress.hasStampInfo() || loyaltyProgress.actionDeeplink.isNotEmpty()) {
      callToActionTextView.setOnClickListener {
        onCallToActionClicked(loyaltyProgress, delegate, it)
      }
    } else {
      callToActionTextView.setOnClickListener(null)
    }
  }
}
