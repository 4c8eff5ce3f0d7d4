/*
 * A header row that shows a join offer in one of two modes on the same inflated binding. showModel
 * shows a plain offer: the header is clickable and the trailing image is visible, while the
 * countdown, details and badge are hidden. bindPiggybackOffer shows a piggyback offer with no
 * header click, an optional countdown to the payload's target time and a drop-off description for
 * MULTIFLOOR_OTHER offers. It also shows a badge whose tap calls onLeaveClick. Each mode resets
 * the views the other mode may have shown, so one view can switch between them. Both modes use
 * bindOffer for the title, subtitle and image.
 */
package co.norberen.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import co.norberen.app.RitualApplication
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.PiggybackOffersData
import ui.form.UserProfileHeaderBinding
import app.analytics.model.EventCategories
import app.extensions.setVisible
import model.JoinOfferModel
import app.model.JoinOfferOrigin
import app.model.PiggybackOffer
import app.analytics10.AnalyticsHelper
import app.util.CountdownText
import app.extensions.gone
import app.util.setSpanWithStyle
import app.util.setTextOrHide

class HeroReminderView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(
        context,
        attrs,
        defStyleAttr,
    ) {
    private val binding: UserProfileHeaderBinding

    init {
        binding = UserProfileHeaderBinding.inflate(LayoutInflater.from(context), this)
        isClickable = true
        orientation = VERTICAL
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun bindOffer(
        model: JoinOfferModel,
        clickListener: OnClickListener?,
    ) {
        binding.nameText.text = model.title
        binding.statsLabelText.setTextOrHide(model.subtitle)
        binding.profileImage.bindImageUrlOrUseDefault(model.imageUrl)
        // A null listener removes the header click, which is what bindPiggybackOffer passes.
        binding.headerLayout.setOnClickListener(clickListener)
    }

    private fun onLeaveClick(
        payload: PiggybackOffersData.PiggybackOfferPayload,
        requester: JoinOfferOrigin,
        view: View,
    ) {
        // The app navigates to the offer by its id first. It then logs an interaction event that
        // carries the screen parameter built from requester and the offer id as a string
        // parameter.
        RitualApplication.appComponent.piggybackOfferManager().navigateTo(payload.offerId)
        RitualApplication.appComponent.analyticsReporter().logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_GENERIC_PIGGYBACK,
            ),
            AnalyticsV3.EventAction.JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK,
            AnalyticsHelper.buildScreenParam(requester),
            AnalyticsV3.EventParam
                .newBuilder()
                .apply {
                    key = "offer_id"
                    value = payload.offerId
                    type = AnalyticsV3.EventParamType.STRING
                }.build(),
        )
    }

    fun showModel(
        model: JoinOfferModel,
        clickListener: OnClickListener,
    ) {
        // The countdown is stopped so that one started by an earlier piggyback bind stops updating
        // the hidden stats text.
        CountdownText.stopCountdown(binding.statsValueText)
        binding.detailsLayout.gone()
        binding.statsValueText.gone()
        binding.badgeImage.gone()
        binding.trailingImage.setVisible()
        bindOffer(model, clickListener)
    }

    fun bindPiggybackOffer(
        offer: PiggybackOffer,
        requester: JoinOfferOrigin,
    ) {
        binding.trailingImage.gone()
        bindOffer(offer.joinOfferModel, null)
        val payload = offer.payload
        // Without a target time, any running countdown is stopped and its text is hidden.
        if (payload.hasTargetTime()) {
            CountdownText.startCountdown(binding.statsValueText, payload.targetTime)
            binding.statsValueText.setVisible()
        } else {
            CountdownText.stopCountdown(binding.statsValueText)
            binding.statsValueText.gone()
        }
        // The details row needs both a drop-off description and the MULTIFLOOR_OTHER offer type;
        // otherwise it is hidden.
        if (payload.hasDropOffDescription() &&
            payload.offerType == PiggybackOffersData.PiggybackOfferPayload.OfferType.MULTIFLOOR_OTHER
        ) {
            binding.detailsText.setSpanWithStyle(payload.dropOffDescription) {}
            binding.detailsLayout.setVisible()
        } else {
            binding.detailsLayout.visibility = View.GONE
        }
        binding.badgeImage.setVisible()
        // The tap handler captures this payload and requester, so it acts on the offer bound here
        // until the next bind replaces it.
        binding.badgeImage.setOnClickListener { view -> onLeaveClick(payload, requester, view) }
    }
}
