/*
 * Shows a compact card for a joined piggyback offer: the host's profile image, an optional title,
 * an optional countdown to the offer's target time and an optional drop-off description. The
 * constructor inflates order_sharing_layout into this LinearLayout, and the lazily resolved child
 * views depend on that having happened. bind fills the views from the payload, adjusts elevation
 * or height depending on where the card is shown, and wires the close button. A close tap asks the
 * piggyback manager to navigate to the offer and logs a leave-button interaction tagged with the
 * offer id.
 */
package co.norberen.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.RitualApplication
import co.norberen.app.view.UserProfileImageView
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.PiggybackOffersData
import app.analytics.model.EventCategories
import app.model.JoinOfferOrigin
import app.analytics10.AnalyticsHelper
import co.norberen.app.R
import app.util.CountdownText
import app.util.setGone
import app.util.setSpanWithStyle
import app.util.setVisible
import views.show

class PiggybackGuestView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each lookup runs on first access, which is safe only because init has already inflated the
     * layout; all accesses happen in bind or the click handler.
     */
    private val guestInfoLayout by lazy { findViewById<LinearLayout>(R.id.guest_info_layout) }
    private val userProfileImage by lazy { findViewById<UserProfileImageView>(R.id.user_profile_image) }
    private val joinedTitleTextView by lazy { findViewById<TextView>(R.id.joined_title_text_view) }
    private val dropOffDescriptionTextView by lazy { findViewById<TextView>(R.id.drop_off_description_text_view) }
    private val countDownTextView by lazy { findViewById<TextView>(R.id.count_down_text_view) }
    private val closeButton by lazy { findViewById<ImageView>(R.id.close_button) }

    init {
        // The layout is attached to this view, so the findViewById calls above search its
        // children.
        inflate(context, R.layout.order_sharing_layout, this)
        // A clickable view consumes touches, so taps on empty parts of the card do not fall
        // through to views underneath.
        isClickable = true
        orientation = VERTICAL
        gravity = Gravity.CENTER_VERTICAL
        background = context.getDrawable(R.drawable.bg_piggyback_view)
    }

    /**
     * Every branch sets visibility both ways, so a card that is bound again for a different offer
     * hides anything the new payload lacks.
     */
    fun bind(offer: PiggybackOffersData.PiggybackOfferPayload, requester: JoinOfferOrigin) {
        userProfileImage.bindImageUrlOrUseDefault(offer.hostProfileImageUrl)

        if (offer.hasJoinedTitle()) {
            joinedTitleTextView.text = offer.joinedTitle
            joinedTitleTextView.show()
        } else {
            joinedTitleTextView.setVisibility(GONE)
        }

        // Both branches hand the same TextView to CountdownText, so binding again without a target
        // time goes through stopCountdown before the view is hidden.
        if (offer.hasTargetTime()) {
            CountdownText.startCountdown(countDownTextView, offer.targetTime)
            countDownTextView.setVisible()
        } else {
            CountdownText.stopCountdown(countDownTextView)
            countDownTextView.setGone()
        }

        // Only MENU and CART change anything: MENU raises the card with piggyback_view_elevation
        // and CART fixes the guest info row at the dp45 height, while HOME and PB_LANDING keep the
        // layout defaults.
        if (requester == JoinOfferOrigin.MENU) {
            elevation = resources.getDimension(R.dimen.piggyback_view_elevation)
        } else if (requester == JoinOfferOrigin.CART) {
            // Reassigning layoutParams, rather than only mutating the height, makes the view pick
            // up the new size.
            guestInfoLayout.layoutParams = guestInfoLayout.layoutParams.apply {
                height = resources.getDimension(R.dimen.dp45).toInt()
            }
        }

        if (offer.hasDropOffDescription()) {
            dropOffDescriptionTextView.setSpanWithStyle(offer.dropOffDescription) {}
            dropOffDescriptionTextView.show()
        } else {
            dropOffDescriptionTextView.setVisibility(GONE)
        }

        // The listener is replaced on each bind, so it always closes over the most recently bound
        // offer and requester.
        closeButton.setOnClickListener {
            handleCloseClick(offer, requester, it)
        }
    }

    private fun handleCloseClick(
        offer: PiggybackOffersData.PiggybackOfferPayload,
        requester: JoinOfferOrigin,
        view: View,
    ) {
        RitualApplication.appComponent.piggybackManager().navigateTo(offer.offerId)
        // The event carries the screen param built from the requester plus an offer_id string
        // param, so the same leave action can be told apart by screen and offer.
        RitualApplication.appComponent.analyticsV3.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_GENERIC_PIGGYBACK
            ),
            AnalyticsV3.EventAction.JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK,
            AnalyticsHelper.buildScreenParam(requester),
            AnalyticsV3.EventParam.newBuilder()
                .setKey("offer_id")
                .setValue(offer.offerId)
                .setType(AnalyticsV3.EventParamType.STRING)
                .build()
        )
    }
}
