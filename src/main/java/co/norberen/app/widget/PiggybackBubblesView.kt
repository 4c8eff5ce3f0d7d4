/*
 * A FrameLayout that inflates its own layout and wraps the PiggybackOfferListView inside it,
 * passing configuration and offer lists to that list view. The inner view is found in
 * onFinishInflate and held in a lateinit field. This view must therefore come from layout
 * inflation before any other method is called, or reading that field throws. showOffers sets the
 * requester, merchant id, deep-link listener and touch overlay in one call.
 */
package co.norberen.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.model.Bubble
import app.model.JoinOfferOrigin
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DeepLinks

class PiggybackBubblesView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
    var merchantId: String? = null
    private lateinit var piggybackOfferListView: PiggybackOfferListView

    init {
        LayoutInflater.from(context).inflate(ResourceIdTableOne.layout_piggyback_bubbles, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        piggybackOfferListView = findViewById(ResourceIds.piggyback_offer_list_view)
    }

    fun showOffers(
        requester: JoinOfferOrigin,
        merchantId: String?,
        listener: DeepLinks.DeepLinkClickListener,
        throughTargetView: View,
        forceTouchOverlay: Boolean,
        addBottomPadding: Boolean,
    ) {
        this.merchantId = merchantId
        piggybackOfferListView.setPiggybackRequester(requester)
        piggybackOfferListView.setMerchantId(this.merchantId)
        piggybackOfferListView.setDeepLinkClickListener(listener)
        piggybackOfferListView.setTouchOverlay(throughTargetView, forceTouchOverlay)
        // Bottom padding is only ever added here. Passing false leaves whatever padding is already
        // set.
        if (addBottomPadding) setPadding(0, 0, 0, resources.getDimensionPixelSize(DimenIds.piggyback_bubbles_bottom_padding))
    }

    fun getExistingOffers(): List<Bubble> {
        return piggybackOfferListView.offers
    }

    val offersCount: Int
        get() = piggybackOfferListView.offers.size

    fun setOffers(offers: List<Bubble>?) {
        // A null list is passed on as an empty list.
        piggybackOfferListView.setOffers(offers ?: emptyList())
    }

    fun hideOffers() {
        // Only the list view's logged impressions are cleared; the visibility of this view does
        // not change.
        piggybackOfferListView.clearLoggedImpressions()
    }
}
