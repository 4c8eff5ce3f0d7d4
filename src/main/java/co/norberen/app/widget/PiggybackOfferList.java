/*
 * An overlay list of piggyback offer bubbles: an adapter renders the offers, swipes dismiss them,
 * and taps open deep links and report analytics. The host supplies the offers through setOffers,
 * along with the merchant id, the requester, the deep link listener and the touch target. The
 * requester decides the screen name on every analytics event. The adapter calls back into this
 * view through PiggybackOfferListener, and dismissals and taps are forwarded to the shared
 * PiggybackManager. Touches on the list are also copied to an optional overlay view, and
 * impressions are reported at most once per offer id until clearImpressions runs.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.adapter.OfferAdapter;
import co.norberen.app.adapter.PiggybackOfferListener;
import co.norberen.app.analytics.AnalyticsTracker;
import co.norberen.app.analytics.v3.AnalyticsV3Tracker;
import co.norberen.app.piggyback.PiggybackManager;
import co.norberen.app.piggyback.PiggybackOffer;
import co.norberen.app.piggyback.PiggybackOfferItem;
import co.norberen.app.piggyback.PiggybackOverflowBubble;
import co.norberen.app.piggyback.PiggybackRequester;
import co.norberen.app.piggyback.CalroVexBubble;
import co.norberen.app.utils.DeepLinks;
import co.norberen.proto.AnalyticsV3;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.w.d.l_2;

public final class PiggybackOfferList extends FrameLayout implements PiggybackOfferListener {

    /**
     * The adapter is created with this view as its listener, so its events arrive in the
     * PiggybackOfferListener methods below.
     */
    private final OfferAdapter offerAdapter = new OfferAdapter(this);
    private View overlayView;
    /**
     * When true, forwarded touches are shifted down by the action bar height. It is set together
     * with overlayView.
     */
    private boolean translateForActionBar;
    /**
     * Defaults to HOME, so analytics use the home screen name until setPiggybackRequester is
     * called.
     */
    private PiggybackRequester piggybackRequester = PiggybackRequester.HOME;
    private DeepLinks.DeepLinkListener deepLinkListener;
    /**
     * The manager and the trackers are fetched from the application instance when the view is
     * constructed.
     */
    private final PiggybackManager piggybackManager = RitualApplication.instance().getPiggybackManager();
    private final AnalyticsTracker analytics = RitualApplication.instance().getAnalytics();

    private final AnalyticsV3Tracker analyticsV3 = RitualApplication.instance().getAnalyticsV3();
    /**
     * Passed to the adapter, and compared with each tapped offer's merchant. It is null until
     * setMerchantId is called.
     */
    private String merchantId;
    /**
     * Holds the offer ids already reported as impressions; only clearImpressions empties it.
     */
    private final HashSet<String> impressionIds = new HashSet<>();

    //region Construction
    public PiggybackOfferList(Context context, AttributeSet attrs){
        super(context, attrs);
        l_2.e(context, "context");
        l_2.e(attrs, "attrs");
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        final RecyclerView recyclerView = findViewById(R.id.offer_list);
        l_2.d(recyclerView, "recyclerView");

        // This layout manager always auto-measures, which lets the RecyclerView size itself from
        // its items.
        final LinearLayoutManager layoutManager = new PiggybackOfferLayoutManager(getContext());
        layoutManager.setStackFromEnd(true); // Enable stacking from the bottom
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(this.offerAdapter);
        // Swiped items animate out over the 350 ms removal duration.
        recyclerView.setItemAnimator(new PiggybackItemAnimator());

        // Attach gesture callbacks to the recyclerView
        final ItemTouchHelper swipeGesture = new ItemTouchHelper(getItemTouchHelperSimpleCallback());
        swipeGesture.attachToRecyclerView(recyclerView);

        // Forward all touch events to the target view
        recyclerView.setOnTouchListener((OnTouchListener) (v, event) -> forwardTouch(v, event));
    }
    //endregion

    //region Properties
    private String getAnalyticsScreenName() {
        final String screenName;
        // Each requester maps to one fixed screen name. A requester missing from this switch
        // throws NoWhenBranchMatchedException, and every analytics call made for it fails.
        switch (this.piggybackRequester) {
            case HOME:
                screenName = "home";
                break;
            case MENU:
                screenName = "merchant_menu";
                break;
            case CART:
                screenName = "cart";
                break;
            case PB_LANDING:
                screenName = "piggyback_tab";
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return screenName;
    }

    //endregion

    //region Gestures
    private ItemTouchHelper.SimpleCallback getItemTouchHelperSimpleCallback() {
        // No drag flags are given, so items cannot be reordered; swipes may go left or right.
        return new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                l_2.e(recyclerView, "recyclerView");
                l_2.e(viewHolder, "viewHolder");
                l_2.e(target, "target");
                return false;
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                l_2.e(recyclerView, "recyclerView");
                l_2.e(viewHolder, "viewHolder");
                final OfferAdapter.OfferViewHolder offerViewHolder = viewHolder instanceof OfferAdapter.OfferViewHolder ? (OfferAdapter.OfferViewHolder) viewHolder : null;
                // Holders that are not offers keep the default directions. An offer holder that is
                // not swipeable gets 0, which blocks the swipe.
                return (offerViewHolder != null ? offerViewHolder.isSwipeable() : true) ? super.getSwipeDirs(recyclerView, viewHolder) : 0;
            }

            @Override
            public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
                l_2.e(viewHolder, "viewHolder");
                OfferAdapter.OfferViewHolder offerViewHolder = viewHolder instanceof OfferAdapter.OfferViewHolder ? (OfferAdapter.OfferViewHolder) viewHolder : null;
                // A threshold of 0.3 means the item must travel 30% of its width to count as
                // swiped. At 3.0 the required distance is three widths, so unswipeable holders and
                // holders that are not offers never complete a swipe.
                return (offerViewHolder != null ? offerViewHolder.isSwipeable() : false) ? 0.3f : 3.0f;
            }

            @Override
            public float getSwipeEscapeVelocity(float defaultValue) {
                return Float.MAX_VALUE; // Disable swiping by fling velocity
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                l_2.e(viewHolder, "viewHolder");

                final int position = viewHolder.getAdapterPosition();
                // The holder can be detached from the adapter by the time the swipe ends.
                // NO_POSITION means there is no offer left to look up.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                final PiggybackOffer offerBubble = offerAdapter.getOffer(position);

                // Only dismiss offers that have an id
                if (!kotlin.c0.f_2.r(offerBubble.getId())) {
                    // Dismissal is handed to the manager; this method does not remove the item
                    // from the adapter itself.
                    piggybackManager.dismiss(offerBubble.getId());
                }

                // The swipe is tracked whether or not the dismiss branch ran.
                trackOfferEvent(offerBubble, "RIT_swipe");
            }
        };
    }

    private boolean forwardTouch(final View view, MotionEvent event) {
        // With no target set, the event is left to the list alone.
        final View target = this.overlayView;
        if (target != null) {
            // Send a clone so we don't recycle the original event
            final MotionEvent eventClone = MotionEvent.obtain(event);

            // The copy is shifted down by the action bar dimension. For example, with a 56 px bar,
            // a touch at y=100 reaches the target at y=156.
            if (this.translateForActionBar) {
                final Matrix matrix = new Matrix();
                matrix.setTranslate(0, this.getResources().getDimension(R.dimen.action_bar_size));
                eventClone.transform(matrix);
            }

            target.dispatchTouchEvent(eventClone);
            // This view obtained the copy, so it recycles the copy after dispatch; the original
            // stays with the caller.
            eventClone.recycle();
        }
        return false;
    }
    //endregion

    //region Analytics
    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final AnalyticsV3Tracker getAnalyticsV3() {
        return this.analyticsV3;
    }

    /**
     * @return The adapter offer items.
     */
    public final List<PiggybackOffer> getOffers() {
        return offerAdapter.getItems();
    }

    public final PiggybackManager getPiggybackManager() {
        return this.piggybackManager;
    }

    /**
     * Present an offer impression.  Impressions may occur only once.
     *
     * @param offerBubble a PiggybackOffer to display
     */
    private void trackImpression(PiggybackOffer offerBubble) {
        // Limit impression reporting to only once per item
        if (!impressionIds.contains(offerBubble.getId())) {
            // The id is recorded before tracking, so repeat calls for the same id are ignored
            // until clearImpressions runs.
            impressionIds.add(offerBubble.getId());
            trackOfferEvent(offerBubble, "RIT_impression");
        }
    }

    private void trackOfferEvent(PiggybackOffer offer, String action) {
        // Only a PiggybackOfferItem can carry the V3 impression event; the other bubble types
        // always use the legacy payload below.
        final boolean isOffer = offer instanceof PiggybackOfferItem;
        if (isOffer) {
            PiggybackOfferItem item = (PiggybackOfferItem) offer;
            // An offer carrying a V3 impression event sends that event for impressions only. The
            // legacy payload is then skipped.
            if ("RIT_impression".equals(action) && item.getPayload().hasAnalyticV3ImpressionEvent()) {
                // The server-built event is copied and given a "screen" string parameter taken
                // from the requester.
                final AnalyticsV3.AnalyticsV3Event event =
                        item.getPayload().getAnalyticV3ImpressionEvent()
                                .toBuilder()
                                .addEventParams(AnalyticsV3.EventParam.newBuilder()
                                        .setKey("screen")
                                        .setValue(getAnalyticsScreenName())
                                        .setType(AnalyticsV3.EventParamType.STRING))
                                .build();
                this.analyticsV3.track(event);
                return;
            }
        }

        final AnalyticsTracker tracker = this.analytics;
        final AnalyticsTracker.AnalyticsPayload payload = AnalyticsTracker.newPayload();

        // A legacy event carries the screen, the action, an event name chosen by bubble type, and
        // a host order id.
        payload.screen = getAnalyticsScreenName();
        payload.action = action;

        final String eventName;
        // Each of the three known bubble types maps to its own event name; any other
        // PiggybackOffer subtype throws.
        if (isOffer) {
            eventName = "piggyback_bubble_offer";
        } else if (offer instanceof CalroVexBubble) {
            eventName = "piggyback_bubble_tutorial";
        } else if (offer instanceof PiggybackOverflowBubble) {
            eventName = "piggyback_bubble_parked";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        payload.eventName = eventName;

        final String hostOrderId;
        if (isOffer) {
            final PiggybackOfferItem offerItem = (PiggybackOfferItem) offer;
            hostOrderId = offerItem.getPayload().getHostOrderId();
        } else if (offer instanceof CalroVexBubble) {
            // Tutorial bubbles have no host order, so an empty id is sent.
            hostOrderId = "";
        } else if (offer instanceof PiggybackOverflowBubble) {
            // The overflow bubble's order id is converted to text with String.valueOf.
            hostOrderId = String.valueOf(((PiggybackOverflowBubble) offer).getOrderId());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        payload.hostOrderId = hostOrderId;

        tracker.track(payload);
    }
    //endregion

    //region Utility
    private void openDeeplink(View view, String deeplink) {
        // The view does not launch the link itself; it only opens through the listener, and
        // without a listener nothing opens.
        if (!kotlin.c0.f_2.r(deeplink) && deepLinkListener != null) {
            deepLinkListener.onDeepLink(deeplink, view);
        }
    }
    //endregion

    //region PiggybackOfferListener
    @Override
    public void onTutorialBubbleSelected(View view, CalroVexBubble tutorialBubble) {
        l_2.e(view, "view");
        l_2.e(tutorialBubble, "tutorialBubble");
        final String deeplink = tutorialBubble.getPayload().getDeeplink();
        l_2.d(deeplink, "tutorialBubble.payload.deeplink");
        openDeeplink(view, deeplink);
        // The select event is tracked even when no link was opened.
        trackOfferEvent(tutorialBubble, "RIT_select");
    }

    @Override
    public void onOfferSelected(View view, PiggybackOfferItem offerItem) {
        l_2.e(view, "view");
        l_2.e(offerItem, "offer");

        // The tap is recorded in the manager before any navigation or analytics.
        piggybackManager.markTapped(offerItem);
        // open the offer's merchant unless it is the current merchant
        if (!l_2.a(this.merchantId, offerItem.getPayload().getMerchantId())) {
            final String deeplink = offerItem.getPayload().getMerchantDeeplink();
            l_2.d(deeplink, "offer.payload.merchantDeeplink");
            openDeeplink(view, deeplink);
        }

        // report analytics for this offer
        if (offerItem.getPayload().hasAnalyticV3ActionEvent()) {
            final AnalyticsV3.AnalyticsV3Event event =
                offerItem.getPayload().getAnalyticV3ActionEvent()
                    .toBuilder()
                    .addEventParams(AnalyticsV3.EventParam.newBuilder()
                        .setKey("screen")
                        .setValue(getAnalyticsScreenName())
                        .setType(AnalyticsV3.EventParamType.STRING))
                    .build();
            this.analyticsV3.track(event);
        } else {
            trackOfferEvent(offerItem, "RIT_select");
        }
    }

    @Override
    public void onOverflowBubbleSelected(View view, PiggybackOverflowBubble overflowBubble) {
        l_2.e(view, "view");
        l_2.e(overflowBubble, "overflowBubble");

        // Overflow bubbles always open the parked order list instead of a link taken from the
        // bubble.
        final String deeplink = DeepLinks.DeepLinkPath.PIGGYBACK_PARKED_ORDER_LIST.getDeeplink();
        l_2.d(deeplink, "DeepLinkPath.PIGGYBACK_P\u2026_ORDER_LIST.getDeeplink()");
        openDeeplink(view, deeplink);
        trackOfferEvent(overflowBubble, "RIT_select");
    }

    @Override
    public void onOfferSwiped(PiggybackOffer offer) {
        l_2.e(offer, "offer");
        // Each swipe callback from the adapter marks the offer as swiped and, the first time for
        // that id, reports an impression.
        piggybackManager.markSwiped(offer.getId());
        trackImpression(offer);
    }
    //endregion

    //region Setters
    public final void setMerchantId(String mid) {
        this.merchantId = mid;
        // The same id is passed to the adapter, so this view and the adapter hold the same
        // merchant.
        this.offerAdapter.setMerchantId(this.merchantId);
    }

    public final void setPiggybackRequester(PiggybackRequester piggybackRequester) {
        l_2.e(piggybackRequester, "requester");
        this.piggybackRequester = piggybackRequester;
    }

    public final void setDeepLinkClickListener(DeepLinks.DeepLinkListener deepLinkClickListener) {
        l_2.e(deepLinkClickListener, "listener");
        this.deepLinkListener = deepLinkClickListener;
    }

    public final void setOffers(List<? extends PiggybackOffer> items) {
        l_2.e(items, "groupOffers");
        // Replacing the items does not reset recorded impressions, so ids already reported stay
        // suppressed.
        this.offerAdapter.setItems(items);
    }

    /**
     * Use to reenable tracking impressions.
     */
    public final void clearImpressions() {
        // After clearing, the next onOfferSwiped for any id reports an impression again.
        this.impressionIds.clear();
    }

    /**
     * Use to set a delegate target for touch events.
     *
     * @param targetView the recipient for forwarded touch events
     * @param translate  Applies a translation to the event for the action bar height
     */
    public final void setTouchForwardTarget(View targetView, boolean translate) {
        l_2.e(targetView, "view");
        // The change applies from the next touch, because forwardTouch reads these fields for each
        // event.
        overlayView = targetView;
        translateForActionBar = translate;
    }
    //endregion

    /**
     * Layout manager that always auto-measures.
     */
    public final class PiggybackOfferLayoutManager extends LinearLayoutManager {

        public PiggybackOfferLayoutManager(Context context) {
            super(context);
        }

        /**
         * Returning true makes RecyclerView measure its children to work out its own size when it
         * wraps its content.
         */
        @Override
        public boolean isAutoMeasureEnabled() {
            return true;
        }
    }
}
