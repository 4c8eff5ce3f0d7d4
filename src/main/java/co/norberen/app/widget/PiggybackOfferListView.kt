/*
 * Hosts a RecyclerView of piggyback bubbles and acts as its adapter's ItemActionListener, turning
 * taps, swipes and header binds into manager calls, deep links and analytics events.
 * onFinishInflate wires the list with a bottom-stacked layout, a slower remove animation, the
 * swipe helper and touch forwarding, so the inflated XML must contain remote_offers_container.
 * Callers set the merchant, requester, deep-link listener and touch overlay, then supply data
 * through setOffers. Every analytics path goes through logOfferEvent, which prefers a
 * server-provided AnalyticsV3 event and otherwise builds a legacy tracker event. The requester
 * decides the screen name both paths report, and impressions are logged at most once per bubble
 * type until cleared.
 */
package co.norberen.app.widget

import app.ui.adapters.ItemActionListener
import app.ui.adapters.PiggybackAdapter3
import app.analytics2.AnalyticsReporter
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.RitualApplication
import co.norberen.proto.AnalyticsV3
import kotlin.NoWhenBranchMatchedException
import app.model.Bubble
import app.model.GenericBubble
import app.model.JoinOfferOrigin
import app.model.OverflowBubble
import app.model.PiggybackOffer
import app.model.TutorialBubble
import app.analytics10.CheckoutView
import co.norberen.app.R
import app.analytics5.AnalyticsTracker
import app.util.DeepLinks

class PiggybackOfferListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs), ItemActionListener {
    /**
     * The adapter receives this view as its listener, so the bind* overrides below run when the
     * user interacts with the matching card type.
     */
    private val offersAdapter = PiggybackAdapter3(this)
    /**
     * Compared against each tapped offer's merchant in bindLinkCard; null differs from any
     * non-null merchant id, so the merchant deep link is then always opened.
     */
    private var merchantId: String? = null
    private var piggybackRequester = JoinOfferOrigin.HOME
    private var deepLinkListener: DeepLinks.DeepLinkClickListener? = null
    private var touchOverlay: View? = null
    private var translateTouchEvents = false

    val piggybackManager: CheckoutView = RitualApplication.appComponent.piggybackManager()
    val analytics: AnalyticsTracker = RitualApplication.appComponent.analytics
    val analyticsV3: AnalyticsReporter = RitualApplication.appComponent.analyticsV3

    // Offers whose impression has already been logged
    private val loggedImpressions = HashSet<String>()

    val offers: List<Bubble>
        get() = offersAdapter.currentList

    private val analyticsScreenName: String
        get() = when (piggybackRequester) {
            JoinOfferOrigin.CART -> "cart"
            JoinOfferOrigin.MENU -> "merchant_menu"
            JoinOfferOrigin.HOME -> "home"
            JoinOfferOrigin.PB_LANDING -> "piggyback_tab"
        }

    /**
     * The getter builds a new callback on every read; it is read once, in onFinishInflate. Drag
     * flags are 0, and swipes are allowed both left and right.
     */
    private val itemTouchHelperSimpleCallback: ItemTouchHelper.SimpleCallback
        get() = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun getSwipeDirs(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
            ): Int {
                // Non-tappable cards report no swipe directions, so the helper never starts a
                // swipe on them.
                return if (viewHolder is PiggybackAdapter3.BaseViewHolder && !viewHolder.isTappable()) {
                    0
                } else {
                    super.getSwipeDirs(recyclerView, viewHolder)
                }
            }

            override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
                // 0.3 means a tappable card is dismissed after a drag of 30% of its width; 3 would
                // need three widths, which keeps any other holder from completing a swipe.
                return if (viewHolder is PiggybackAdapter3.BaseViewHolder && viewHolder.isTappable()) {
                    0.3f
                } else {
                    3f
                }
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val pos = viewHolder.adapterPosition
                // The position is NO_POSITION when the holder is no longer tied to adapter data,
                // and getItemAt must not be called with it.
                if (pos == RecyclerView.NO_POSITION) return

                val item = offersAdapter.getItemAt(pos)
                // A blank type is not sent to removeItem, but the swipe is still logged.
                if (item.type.isNotBlank()) {
                    piggybackManager.removeItem(item.type)
                }

                logOfferEvent(item, "RIT_swipe")
            }

            // A fling alone never dismisses an offer
            override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
                return Float.MAX_VALUE
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean {
                // Returning false makes the list refuse every reorder.
                return false
            }
        }

    private fun openDeepLink(view: View, targetUri: String) {
        // Blank targets and a missing listener both end in no navigation.
        if (targetUri.isNotBlank()) {
            deepLinkListener?.onDeepLinkClick(targetUri, view)
        }
    }

    private fun dispatchTouchToOverlay(v: View, event: MotionEvent): Boolean {
        // Forwards a copy of every touch on the list to the overlay view, shifted down if requested.
        touchOverlay?.run {
            // The copy is what gets translated and dispatched, so the RecyclerView still handles
            // the untouched original; the copy is recycled right after.
            val copyEvent = MotionEvent.obtain(event)
            if (translateTouchEvents) {
                val matrix =
                    Matrix().apply {
                        // Inside run the receiver is the overlay, so resources is qualified to use
                        // this list's dimension, while dispatchTouchEvent below goes to the
                        // overlay.
                        setTranslate(0f, this@PiggybackOfferListView.resources.getDimension(R.dimen.dp20))
                    }
                copyEvent.transform(matrix)
            }
            dispatchTouchEvent(copyEvent)
            copyEvent.recycle()
        }
        // Returning false leaves the touch unconsumed, so scrolling and swiping on the list keep
        // working.
        return false
    }

    private fun trackImpression(offer: Bubble) {
        // For example, two bindHeader calls for a type "promo" log one impression until
        // clearLoggedImpressions runs.
        if (loggedImpressions.contains(offer.type)) return
        loggedImpressions.add(offer.type)
        logOfferEvent(offer, "RIT_impression")
    }

    private fun logOfferEvent(offer: Bubble, action: String) {
        // Server events exist only for some pairs: PiggybackOffer has select and impression
        // events, GenericBubble also has swipe (dismiss), and TutorialBubble and OverflowBubble
        // never have one.
        val event: AnalyticsV3.AnalyticsV3Event? =
            when (offer) {
                is PiggybackOffer ->
                    if (action == "RIT_select" && offer.payload.hasAnalyticV3ActionEvent()) {
                        offer.payload.analyticV3ActionEvent
                    } else if (action == "RIT_impression" && offer.payload.hasAnalyticV3ImpressionEvent()) {
                        offer.payload.analyticV3ImpressionEvent
                    } else {
                        null
                    }
                is GenericBubble ->
                    if (action == "RIT_select" && offer.payload.hasActionEvent()) {
                        offer.payload.actionEvent
                    } else if (action == "RIT_impression" && offer.payload.hasImpressionEvent()) {
                        offer.payload.impressionEvent
                    } else if (action == "RIT_swipe" && offer.payload.hasDismissEvent()) {
                        offer.payload.dismissEvent
                    } else {
                        null
                    }
                else -> null
            }

        if (event != null) {
            // The server event is copied with a "screen" param appended, e.g. "cart" when the
            // requester is CART.
            val screenEvent = event.toBuilder()
                .addEventParams(
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("screen")
                        .setValue(analyticsScreenName)
                        .setType(AnalyticsV3.EventParamType.STRING)
                )
                .build()
            analyticsV3.logEvent(screenEvent)
            // Returning here keeps an event from also being sent to the legacy tracker.
            return
        }

        // Bubbles without a server-provided event fall back to the legacy tracker
        val eventBuilder = AnalyticsTracker.newEvent()
        eventBuilder.screen = analyticsScreenName
        eventBuilder.action = action
        // Any Bubble subtype other than these four throws here, and again in the label when below.
        eventBuilder.category = when (offer) {
            is PiggybackOffer -> "piggyback_bubble_offer"
            is TutorialBubble -> "piggyback_bubble_tutorial"
            is OverflowBubble -> "piggyback_bubble_parked"
            is GenericBubble -> ""
            else -> throw NoWhenBranchMatchedException()
        }
        // For example, an OverflowBubble with offerCount 3 swiped on the home screen dispatches
        // screen "home", action "RIT_swipe", category "piggyback_bubble_parked" and label "3".
        eventBuilder.label = when (offer) {
            is PiggybackOffer -> offer.payload.hostOrderId
            is TutorialBubble -> ""
            is OverflowBubble -> offer.offerCount.toString()
            is GenericBubble -> ""
            else -> throw NoWhenBranchMatchedException()
        }
        analytics.dispatch(eventBuilder)
    }

    override fun bindTextCard(view: View, overflowBubble: OverflowBubble) {
        // Overflow cards always open the fixed parked-order list rather than a link from their
        // payload.
        val targetUri = DeepLinks.DeepLinkTarget.PIGGYBACK_PARKED_ORDER_LIST.url()
        openDeepLink(view, targetUri)
        logOfferEvent(overflowBubble, "RIT_select")
    }

    override fun bindImageCard(view: View, tutorialBubble: TutorialBubble) {
        val targetUri = tutorialBubble.payload.deeplink
        openDeepLink(view, targetUri)
        logOfferEvent(tutorialBubble, "RIT_select")
    }

    override fun bindButtonCard(view: View, genericBubble: GenericBubble) {
        val targetUri = genericBubble.payload.deeplink
        openDeepLink(view, targetUri)
        logOfferEvent(genericBubble, "RIT_select")
    }

    override fun bindLinkCard(view: View, offer: PiggybackOffer) {
        // showOrder runs for every tapped offer; the deep link is opened only when the offer's
        // merchant differs from the one set through setMerchantId.
        piggybackManager.showOrder(offer)

        if (merchantId != offer.payload.merchantId) {
            val targetUri = offer.payload.merchantDeeplink
            openDeepLink(view, targetUri)
        }

        logOfferEvent(offer, "RIT_select")
    }

    override fun bindHeader(offer: Bubble) {
        // The manager is told about the bubble type on every call, while the impression is logged
        // only the first time.
        piggybackManager.showMessage(offer.type)
        trackImpression(offer)
    }

    fun clearLoggedImpressions() {
        loggedImpressions.clear()
    }

    fun setPiggybackRequester(requester: JoinOfferOrigin) {
        piggybackRequester = requester
    }

    fun setDeepLinkClickListener(listener: DeepLinks.DeepLinkClickListener) {
        deepLinkListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        with(findViewById<RecyclerView>(R.id.remote_offers_container)) {
            // Items stack from the bottom of the list.
            layoutManager = PiggybackOfferLayoutManager(this@PiggybackOfferListView.context).apply {
                // stackFromEnd anchors the items to the bottom of the list.
                stackFromEnd = true
            }
            adapter = offersAdapter
            itemAnimator = object : DefaultItemAnimator() {
                override fun getRemoveDuration(): Long {
                    // Slows the removal animation to 350 ms; other animations keep the
                    // DefaultItemAnimator timings.
                    return 350L
                }
            }

            val itemTouchHelper = ItemTouchHelper(itemTouchHelperSimpleCallback)
            itemTouchHelper.attachToRecyclerView(this)

            // Every touch on the list is mirrored to the overlay before the list handles it
            // itself.
            setOnTouchListener { v, event -> dispatchTouchToOverlay(v, event) }
        }
    }

    fun setMerchantId(merchantId: String?) {
        this.merchantId = merchantId
        // The id is kept here for bindLinkCard and also handed to the adapter.
        offersAdapter.setMerchantIdOf(merchantId)
    }

    fun setOffers(groupOffers: List<Bubble>) {
        offersAdapter.submitOffers(groupOffers)
    }

    fun setTouchOverlay(view: View, translate: Boolean) {
        // With translate set to true, mirrored events are shifted down by dp20 before they reach
        // this view.
        touchOverlay = view
        translateTouchEvents = translate
    }

    companion object {
        const val MAX_VISIBLE_OFFERS = 8
    }

    inner class PiggybackOfferLayoutManager(context: Context) : LinearLayoutManager(context) {
        /**
         * Auto-measure lets the RecyclerView size itself to its children when its layout params
         * use wrap_content.
         */
        override fun isAutoMeasureEnabled(): Boolean {
            return true
        }
    }
}
