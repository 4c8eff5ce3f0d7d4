/*
 * Binds a browse card wrapper to a recycled view and handles what every card type shares: hiding,
 * analytics, saved view state, display tracking and deeplink dispatch. bind(CardGroupState) stores
 * the item and fills the views through the subclass pair getCardData and bindCard. It then
 * installs the select and dismiss click listeners. The analytic fields set during bind are read
 * later by openDeeplink, which sends the pending select event before navigating. A subclass that
 * sets stateHolder gets its state saved into the item on onUnbind and restored on the next bind of
 * that item.
 */
package app.browse.cards3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientAnalytics;

import app.browse3.BrowseAdapter;
import app.cards2.CardDisplayTracker;
import app.ui.adapters.CardBinder;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.ui.swipe.Dismissible;
import app.util.DeepLinks;

public abstract class BaseCardHolder extends CardHolder {
    protected CardGroupState card;
    private Analytics.ClientAnalytic analyticEvent;
    private AnalyticsV3.AnalyticsV3Event selectEvent;
    protected BundleState stateHolder;

    /**
     * Passes the click handler straight to CardHolder. Every constructor resets the item view's
     * padding through CardBinder before any binding happens.
     */
    protected BaseCardHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView, clickHandler);
        CardBinder.resetViewPadding(itemView);
    }

    /**
     * Replaces the inherited click handler with one that wraps each deeplink in a NavigationLink
     * and forwards it. The origin view is dropped and null is passed in its place.
     */
    protected BaseCardHolder(View itemView, DeepLinks.NavLinkListener navLinkListener) {
        super(itemView, null);
        CardBinder.resetViewPadding(itemView);
        this.clickHandler = (deeplink, origin) -> navLinkListener.onNavigationLinkClick(ClientAnalytics.NavigationLink.newBuilder()
                .setDeeplink(deeplink).build(), null);
    }

    /**
     * Routes clicks through dispatchDeeplink so the handler also receives the bound card's data
     * message.
     */
    protected BaseCardHolder(View itemView, BrowseAdapter.CardActionHandler cardActionHandler) {
        super(itemView, null);
        CardBinder.resetViewPadding(itemView);
        this.clickHandler = (deeplink, origin) -> dispatchDeeplink(cardActionHandler, deeplink, origin);
    }

    /**
     * A null handler makes clicks a no-op. The card data comes from the item stored by the latest
     * bind, so this should run only after bind.
     */
    private void dispatchDeeplink(BrowseAdapter.CardActionHandler cardActionHandler, String deeplink, View origin) {
        if (cardActionHandler == null) return;
        ClientAnalytics.NavigationLink navigationLink = ClientAnalytics.NavigationLink.newBuilder()
                .setDeeplink(deeplink).build();
        cardActionHandler.handleNavigationLink(navigationLink, origin, getCardData(card));
    }

    /**
     * Splits the screen width into equal columns after removing both paddings and one gap per
     * column. All three ids are dimension resources, not pixel values. The float is truncated
     * before the integer division, so the result rounds down, and cols of zero throws
     * ArithmeticException. Example: a screen 1080 px wide with paddings of 16 and 16, a gap of 8
     * and cols 2 gives 1080 - 32 - 16 = 1032, which is 516 per column.
     */
    public static int computeColumnWidth(Context context, int leftPadding, int rightPadding, int dimenGap, int cols) {
        Resources res = context.getResources();
        int displayWidth = res.getDisplayMetrics().widthPixels;
        float spaceToUse = displayWidth - res.getDimension(leftPadding) - res.getDimension(rightPadding) - res.getDimension(dimenGap) * cols;
        return (int) spaceToUse / cols;
    }

    public Object getCardValue(String key) {
        return card.getValue(key);
    }

    /**
     * Without a display id the answer is always true. With one, it is whatever CardDisplayTracker
     * reports for that id.
     */
    protected boolean shouldShow() {
        BrowseData.CardWrapper card = (BrowseData.CardWrapper) this.card.getListItem();
        if (card.hasDisplayId()) {
            return CardDisplayTracker.getInstance().wasShown(card.getDisplayId());
        }
        return true;
    }

    protected abstract com.google.protobuf.MessageLite getCardData(CardGroupState card);

    /**
     * Dismisses in the SELECT direction when the card should go on any touch, or on an action
     * touch when hasAction is true. A null info or a null target does nothing.
     */
    protected void handleDismiss(BrowseData.DismissibleInfo dismissInfo, Dismissible dismissObj, boolean hasAction) {
        if (dismissInfo == null || dismissObj == null) {
            return;
        }
        if (dismissInfo.getDismissOnCardTouch()) {
            dismissObj.dismiss(Dismissible.SwipeDirection.SELECT);
        } else {
            if (dismissInfo.getDismissOnCardAction() && hasAction) {
                dismissObj.dismiss(Dismissible.SwipeDirection.SELECT);
            }
        }
    }

    public void putCardValue(String key, Object value) {
        card.putValue(key, value);
    }

    /**
     * The context is only checked for an application context and is not passed on. A missing
     * context or a null analytic sends nothing.
     */
    protected void sendAnalytic(Analytics.ClientAnalytic analytic) {
        Context c = itemView.getContext();
        Context ac = c == null ? null : c.getApplicationContext();
        if (ac != null && analytic != null) {
            RitualApplication.getComponent().getAnalytics().track(analytic);
        }
    }

    /**
     * Sends at most one event. The V3 select event wins over the legacy analytic when the bound
     * card had both.
     */
    protected void sendPendingAnalytics() {
        if (selectEvent != null) {
            sendAnalyticsV3(selectEvent);
        } else if (analyticEvent != null) {
            sendAnalytic(analyticEvent);
        }
    }

    protected void sendAnalyticsV3(AnalyticsV3.AnalyticsV3Event event) {
        RitualApplication.getComponent().getAnalyticsV3().logEvent(event);
    }

    protected Analytics.ClientAnalytic getAnalytic() {
        return analyticEvent;
    }

    public abstract void bindCard(com.google.protobuf.MessageLite o);

    /**
     * Both analytic fields are overwritten on each bind, so a recycled holder never sends the
     * previous card's events.
     */
    public void bind(CardGroupState item) {
        card = item;
        BrowseData.CardWrapper cardWrapper = (BrowseData.CardWrapper) item.getListItem();
        if (cardWrapper != null) {
            // A hidden card collapses to GONE with zero height and returns early. That skips
            // analytics, state restore, binding, display tracking and click setup.
            if (cardWrapper.getIsHidden()) {
                itemView.setVisibility(View.GONE);
                ViewUtils.setViewHeight(itemView, 0);
                return;
            } else if (itemView.getVisibility() == View.GONE) {
                ViewUtils.setViewHeight(itemView, ViewGroup.LayoutParams.WRAP_CONTENT);
                itemView.setVisibility(View.VISIBLE);
            }

            analyticEvent = cardWrapper.hasAnalyticEvent() ? cardWrapper.getAnalyticEvent() : null;
            selectEvent = cardWrapper.hasAnalyticV3SelectEvent() ? cardWrapper.getAnalyticV3SelectEvent() : null;

            // One impression is logged per bind, preferring the V3 event over the legacy one.
            if (cardWrapper.hasAnalyticV3ImpressionEvent()) {
                sendAnalyticsV3(cardWrapper.getAnalyticV3ImpressionEvent());
            } else if (cardWrapper.hasAnalyticImpression()) {
                sendAnalytic(cardWrapper.getAnalyticImpression());
            }
        }
        if (stateHolder != null) {
            Bundle bundle = item.getBundle();
            // A saved bundle is restored once and then cleared from the item. With no bundle,
            // reset stops the previous card's state from leaking into this one.
            if (bundle != null) {
                stateHolder.restoreState(bundle);
                item.setBundle(null);
            } else {
                stateHolder.reset();
            }
        }
        CardBinder.applyCardWrapper(itemView, item.getCardGroup(), (BrowseData.CardWrapper) item.getListItem(), item.isExpandable(), item.isSelectable(), item.isVisible(), item.hasAccordionState());
        bindCard(getCardData(item));
        if (cardWrapper != null && cardWrapper.hasDisplayId()) {
            CardDisplayTracker.getInstance().markShown(itemView.getContext(), cardWrapper.getDisplayId());
        }
        // Order matters here. These two calls and any listener set by bindCard all use the item
        // view's single click listener, so the last one installed wins, and dismiss wins over
        // select.
        bindSelectClick(item);
        bindDismissClick(item);
    }

    @Override
    public void bind(Object item) {
        bind((CardGroupState) item);
    }

    @Override
    public void onUnbind() {
        // Saves the holder state into the item so the next bind of that item restores it. card is
        // the item from the latest bind.
        if (this.stateHolder != null) {
            card.setBundle(stateHolder.saveState());
        }
    }

    /**
     * Sends the pending select analytic before the deeplink is dispatched, for every deeplink
     * opened through this holder.
     */
    @Override
    protected void openDeeplink(String deeplink, View origin) {
        sendPendingAnalytics();
        super.openDeeplink(deeplink, origin);
    }

}
