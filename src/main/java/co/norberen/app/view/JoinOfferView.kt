/*
 * Switches between two child banners for a PiggybackOffer, leaving one visible and the other GONE
 * after each bind. bind routes by offer type. Group orders go to the hero reminder with a click
 * callback. Piggyback offers pick the guest view or the hero reminder based on
 * shouldDisplayPrivateGroup.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.model.JoinOfferOrigin
import app.model.PiggybackOffer
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import co.norberen.app.widget.HeroReminderView
import co.norberen.app.widget.PiggybackGuestView

/**
 * Shows either a HeroReminderView or a PiggybackGuestView depending on
 * the offer type
 */
class JoinOfferView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    interface ActionListener {
        fun onBannerClickAction(offer: PiggybackOffer)
    }

    private val piggybackGuestView: PiggybackGuestView by lazy { findViewById(ResourceIds.piggybackGuestView) }
    private val heroReminderView: HeroReminderView by lazy { findViewById(ResourceIds.heroReminderView) }

    init {
        View.inflate(context, ResourceIdTableOne.viewJoinOffer, this)
    }

    fun bind(piggybackOffer: PiggybackOffer, requester: JoinOfferOrigin, listener: ActionListener) {
        when(piggybackOffer.offerType) {
            PiggybackOffer.PiggybackOfferType.Piggyback -> bindPiggyback(piggybackOffer, requester)
            PiggybackOffer.PiggybackOfferType.GroupOrder -> bindGroupOrder(piggybackOffer, listener)
        }
    }

    /**
     * The listener is wired up only on this path, and a tap on the banner reports the whole offer
     * back to it.
     */
    private fun bindGroupOrder(offer: PiggybackOffer, listener: ActionListener) {
        piggybackGuestView.visibility = View.GONE
        heroReminderView.visibility = View.VISIBLE
        heroReminderView.showModel(offer.joinOfferModel) {
            listener.onBannerClickAction(offer)
        }
    }

    /**
     * Both visibilities are set on every branch, so rebinding a reused view to a different kind of
     * offer never leaves the previous banner showing. requester is passed to whichever child is
     * shown, and no click listener is attached here.
     */
    private fun bindPiggyback(offer: PiggybackOffer, requester: JoinOfferOrigin) {
        if (offer.shouldDisplayPrivateGroup) {
            heroReminderView.visibility = View.GONE
            piggybackGuestView.visibility = View.VISIBLE
            piggybackGuestView.bind(offer.payload, requester)
        } else {
            piggybackGuestView.visibility = View.GONE
            heroReminderView.visibility = View.VISIBLE
            heroReminderView.bindPiggybackOffer(offer, requester)
        }
    }
}
