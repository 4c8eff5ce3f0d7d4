/*
 * Lays out the order-progress screen from server-sent status data inside one ConstraintLayout.
 * onFinishInflate looks up the child views once. Each bind call then shows, hides and fills those
 * children from the optional sections of an OrderProgressStatusV2, and compares the state in the
 * meta with the state stored from the previous call. When the state changes to READY, DONE or
 * REJECTED, the matching panel is pinned to the top of the container and bound. A move into READY
 * or DONE from a preparing or placing state is also reported to the delegate, which can be set
 * before or after inflation.
 */
package co.norberen.app.view;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DensityUtil;

import co.norberen.app.order.progress.OrderStatusDropOffView;
import co.norberen.app.order.progress.OrderStatusLoyaltyProgressView;
import co.norberen.app.order.progress.OrderStatusMainBodyView;
import co.norberen.app.order.progress.OrderStatusMainBottomView;
import co.norberen.app.order.progress.OrderStatusMainHeaderInfoView;
import co.norberen.app.order.progress.OrderStatusMainHeaderView;
import co.norberen.app.order.progress.OrderStatusMainTrackerView;
import co.norberen.app.screens.OrderProgressFragment;
import co.norberen.features.grouporder.view.GroupOrderProgressCardView;
import co.norberen.features.promotions.view.GiftSnippetCard;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.OrderProgressConstants;
import co.norberen.proto.OrderProgressData;

import java.util.List;
import java.util.Map;

import app.favorite.OrderFeedbackManager;

import snippets.ShareableSnippetMapper;
import app.util.DeepLinks;

import app.resources3.ResourceIds;

import app.grouporder3.GroupOrderSession;

import app.ui.adapters.OrderProgressAdapter;

import app.analytics5.AnalyticsTracker;

public class OrderStatusContainerV2 extends ConstraintLayout  {
  //===========================================================
  // Variables
  //===========================================================
  private OrderProgressData.OrderProgressState mCurrentState = OrderProgressData.OrderProgressState.UNKNOWN;
  /**
   * Child views are null until onFinishInflate has looked them up, and bindViews uses them without
   * checks, so bind must not run before inflation finishes.
   */
  private OrderStatusMainHeaderView mOrderStatusMainHeaderView;
  private OrderStatusMainBodyView mOrderStatusMainBodyView;
  private OrderStatusMainBottomView mOrderStatusMainBottomView;
  private OrderStatusMainTrackerView mStatusInfoView;
  private OrderStatusReadyAtView mReadyView;
  private OrderStatusRejectedView mRejectView;
  private OrderStatusDropOffView mDropOffView;
  private OrderStatusLoyaltyProgressView mLoyaltyProgressView;
  private GiftSnippetCard mGiftSnippetCardView;
  private GroupOrderProgressCardView mGroupOrderCardView;
    private LinearLayout contactSupportContainer;
    private Button contactSupportButton;

  /**
   * Receives the transition callback and is handed to the loyalty, ready and rejected views; it
   * may be set before the child views exist.
   */
  private OrderDelegate mDelegate;

  //===========================================================
  // Constructor
  //===========================================================

  public OrderStatusContainerV2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  //===========================================================
  // Public methods
  //===========================================================
  public void bind(
      OrderProgressData.OrderProgressStatusV2 orderProgressStatus,
      OrderProgressData.OrderProgressMeta meta,
      ShareableSnippetMapper overrideMapper,
      OrderProgressFragment.OrderProgressCallback callback,
      GiftSnippetCard.SnippetCallback snippetCallback,
      GroupOrderSession groupOrderSession,
      List<OrderStatusMainHeaderInfoView.HeaderDataModel> tips,
      String diningOption,
      OrderProgressAdapter.SentenceRow cardSentence,
      String tipCardTitle,
      String supportLink,
      DeepLinks.DeepLinkClickListener supportListener) {
    // The incoming state is read from meta, while all section data comes from orderProgressStatus.
    OrderProgressData.OrderProgressState nextState = meta.getState();

    // bindViews runs while mCurrentState still holds the previous state, so its READY/REJECTED
    // branch only refreshes a panel already shown; e.g. going from PREPARING to READY, bindViews
    // skips the ready view and performTransition binds it.
    bindViews(
        orderProgressStatus,
        overrideMapper,
        callback,
        snippetCallback,
        groupOrderSession,
        tips,
        diningOption,
        cardSentence,
        tipCardTitle,
        supportLink,
        supportListener);

    // Transition work runs once per state change; repeated binds with the same state only refresh
    // through bindViews.
    if (mCurrentState != nextState) {
      performTransition(
          orderProgressStatus,
          nextState,
          overrideMapper,
          snippetCallback,
          groupOrderSession,
          cardSentence,
          tipCardTitle);
    }

    // Stored last so both helpers above saw the previous state; since the field starts at UNKNOWN,
    // the first bind with any other state counts as a transition.
    mCurrentState = nextState;
  }

  //===========================================================
  // Life cycle methods
  //===========================================================


  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mStatusInfoView = (OrderStatusMainTrackerView) findViewById(ResourceIds.status_info_view);
    mOrderStatusMainHeaderView = (OrderStatusMainHeaderView) findViewById(ResourceIds.order_status_main_header_view);
    mOrderStatusMainBodyView = (OrderStatusMainBodyView) findViewById(ResourceIds.order_status_main_body_view);
    mOrderStatusMainBottomView = (OrderStatusMainBottomView) findViewById(ResourceIds.order_status_main_bottom_view);

    mDropOffView = (OrderStatusDropOffView) findViewById(ResourceIds.order_drop_off_view);

    mReadyView = (OrderStatusReadyAtView) findViewById(ResourceIds.ready_at_view);
    mRejectView = (OrderStatusRejectedView) findViewById(ResourceIds.rejected_view);
    mLoyaltyProgressView = (OrderStatusLoyaltyProgressView) findViewById(ResourceIds.loyalty_view);

    mGiftSnippetCardView = (GiftSnippetCard) findViewById(ResourceIds.gift_snippet_card);
    mGroupOrderCardView = (GroupOrderProgressCardView) findViewById(ResourceIds.group_order_card);
    contactSupportButton = findViewById(ResourceIds.contactSupport);
    contactSupportContainer = findViewById(ResourceIds.contactSupportContainer);

    // setDelegate may have run before inflation, when the ready and rejected views were still
    // null; calling it again hands them the stored delegate.
    if (mDelegate != null) {
      setDelegate(mDelegate);
    }
  }

  /**
   * Refreshes each section of the main status block, then the panel for the state that was current
   * before this bind. A section missing from the data hides its view, except that the tracker
   * becomes INVISIBLE. When orderStatusMain itself is absent, none of those views are touched and
   * they keep what the last bind gave them.
   */
  private void bindViews(
      OrderProgressData.OrderProgressStatusV2 orderProgressStatus,
      ShareableSnippetMapper overrideMapper,
      OrderProgressFragment.OrderProgressCallback callback,
      GiftSnippetCard.SnippetCallback snippetCallback,
      GroupOrderSession groupOrderSession,
      List<OrderStatusMainHeaderInfoView.HeaderDataModel> tips,
      String diningOption,
      OrderProgressAdapter.SentenceRow cardSentence,
      String tipCardTitle,
      String supportLink,
      DeepLinks.DeepLinkClickListener supportListener) {
     if (orderProgressStatus.hasOrderStatusMain()) {
       setBackgroundColor(orderProgressStatus.getOrderStatusMain().getBackgroundColour());
       if (orderProgressStatus.getOrderStatusMain().hasMainTracker()) {
         mStatusInfoView.bind(orderProgressStatus.getOrderStatusMain().getMainTracker(), diningOption, tipCardTitle);
         mStatusInfoView.setVisibility(VISIBLE);
       } else {
         // INVISIBLE rather than GONE keeps the tracker's space in the layout, so views
         // constrained to it stay in place.
         mStatusInfoView.setVisibility(INVISIBLE);
       }
       // Support is offered only for checkout-plus orders with a non-empty link; the click
       // listener is set only when a listener is given, so a null supportListener leaves whatever
       // listener the button already had.
       if(orderProgressStatus.getOrderData().getIsCheckoutPlusOrder() && !TextUtils.isEmpty(supportLink)) {
           contactSupportContainer.setVisibility(VISIBLE);
           if (supportListener != null) {
               contactSupportButton.setOnClickListener(v -> {
                   supportListener.onDeepLinkClick(supportLink, v);
               });
           }
       } else {
           contactSupportContainer.setVisibility(GONE);
       }

       // Bottom margin under the tracker, in dp: 20 when the header is shown, 30 when it is
       // hidden.
       int marginDp;
       if(orderProgressStatus.getOrderStatusMain().hasMainHeader()) {
          mOrderStatusMainHeaderView.bindHeader(orderProgressStatus.getOrderStatusMain().getMainHeader(), callback, tips);
          mOrderStatusMainHeaderView.setVisibility(VISIBLE);
          marginDp = 20;
       } else {
          mOrderStatusMainHeaderView.setVisibility(GONE);
          marginDp = 30;
       }
       if(orderProgressStatus.getOrderStatusMain().hasShareableSnippet()) {
         // The snippet proto goes through overrideMapper before binding, so the mapper is needed
         // whenever a snippet is present.
         mGiftSnippetCardView.bind(overrideMapper.map(orderProgressStatus.getOrderStatusMain().getShareableSnippet()), snippetCallback, true);
         mGiftSnippetCardView.setVisibility(VISIBLE);
       } else {
         mGiftSnippetCardView.setVisibility(GONE);
       }
       if(orderProgressStatus.getOrderStatusMain().hasMainStamp()) {
         mLoyaltyProgressView.bind(orderProgressStatus.getOrderStatusMain().getMainStamp(), mDelegate);
         mLoyaltyProgressView.setVisibility(VISIBLE);
       } else {
         mLoyaltyProgressView.setVisibility(GONE);
       }
       if(orderProgressStatus.getOrderStatusMain().hasDropOff()) {
         mDropOffView.bind(orderProgressStatus.getOrderStatusMain().getDropOff());
         mDropOffView.setVisibility(VISIBLE);
       } else {
         mDropOffView.setVisibility(GONE);
       }
       // With a group order session the regular body is hidden even when the data has one, and the
       // group order card below is shown instead.
       if(orderProgressStatus.getOrderStatusMain().hasMainBody() && groupOrderSession == null) {
         mOrderStatusMainBodyView.bindBody(orderProgressStatus.getOrderStatusMain().getMainBody());
         mOrderStatusMainBodyView.setVisibility(VISIBLE);
       } else {
         mOrderStatusMainBodyView.setVisibility(GONE);
       }
       if(orderProgressStatus.getOrderStatusMain().hasMainBottom()) {
         mOrderStatusMainBottomView.bind(orderProgressStatus.getOrderStatusMain().getMainBottom(), callback);
         mOrderStatusMainBottomView.setVisibility(VISIBLE);
       } else {
         mOrderStatusMainBottomView.setVisibility(GONE);
       }
       if(groupOrderSession != null) {
         mGroupOrderCardView.setModel(groupOrderSession);
         mGroupOrderCardView.setVisibility(VISIBLE);
       } else {
         mGroupOrderCardView.setVisibility(GONE);
       }
       // Applies the margin chosen above, converted from dp to pixels for this context; e.g. a
       // missing header gives the tracker a 30 dp bottom margin.
       ViewGroup.MarginLayoutParams p =
           (ViewGroup.MarginLayoutParams) mStatusInfoView.getLayoutParams();
       p.setMargins(0, 0, 0, DensityUtil.dpToPxInt(marginDp, getContext()));
       mStatusInfoView.setLayoutParams(p);
    }
    // Switches on the previous state, not nextState; states other than DONE, READY and REJECTED
    // leave both panels as they are.
    switch (mCurrentState) {
      case DONE:
      case READY:
        if (orderProgressStatus.hasOrderStatusReadyAt()) {
          mReadyView.bind(orderProgressStatus.getOrderStatusReadyAt(),
              overrideMapper, snippetCallback, groupOrderSession, cardSentence);
          mReadyView.setVisibility(VISIBLE);
        } else {
          mReadyView.setVisibility(GONE);
        }
        break;
      case REJECTED:
        if (orderProgressStatus.hasOrderStatusRejected()) {
          mRejectView.bind(orderProgressStatus.getOrderStatusRejected(), tipCardTitle);
          mRejectView.setVisibility(VISIBLE);
        } else {
          mRejectView.setVisibility(GONE);
        }
        break;
    }
  }

  /**
   * The cast needs the view's layout params to be ConstraintLayout.LayoutParams; after this the
   * panel's height comes from its constraints, with its top at the container's top.
   */
  private void bringUpBottomView(View bottomView) {
    ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) bottomView.getLayoutParams();
    // Constrain the view to this layout and let the constraints decide its height
    p.topToTop = getId();
    p.height = 0;
    bottomView.setLayoutParams(p);
  }

  /**
   * Runs only when the state differs from the previous bind. Unlike bindViews, it binds the ready
   * or rejected panel without first checking that the section is present.
   */
  private void performTransition(
      OrderProgressData.OrderProgressStatusV2 orderProgressStatus,
      OrderProgressData.OrderProgressState nextState,
      ShareableSnippetMapper overrideMapper,
      GiftSnippetCard.SnippetCallback snippetCallback,
      GroupOrderSession groupOrderSession,
      OrderProgressAdapter.SentenceRow cardSentence,
      String tipCardTitle) {
    switch (nextState) {
      case DONE:
      case READY:
        // Only a move from PREPARING, PRE_PLACING or PLACING is reported; e.g. UNKNOWN to READY on
        // a first bind, or READY to DONE, binds the panel without the callback. mDelegate is used
        // without a null check here, so it must be set before such a bind.
        if (mCurrentState == OrderProgressData.OrderProgressState.PREPARING
            || mCurrentState == OrderProgressData.OrderProgressState.PRE_PLACING
            || mCurrentState == OrderProgressData.OrderProgressState.PLACING) {
          mDelegate.onTransitionToReady();
        }

        bringUpBottomView(mReadyView);
        mReadyView.bind(orderProgressStatus.getOrderStatusReadyAt(), overrideMapper, snippetCallback, groupOrderSession, cardSentence);
        mReadyView.setVisibility(VISIBLE);
        break;

      case REJECTED:
        bringUpBottomView(mRejectView);
        mRejectView.bind(orderProgressStatus.getOrderStatusRejected(), tipCardTitle);
        mRejectView.setVisibility(VISIBLE);
        break;
    }
  }

  /**
   * Stores the delegate and forwards it to whichever panels already exist; onFinishInflate repeats
   * the forwarding for panels found later.
   */
  public void setDelegate(OrderDelegate delegate) {
    mDelegate = delegate;
    if (mReadyView != null) mReadyView.setDelegate(delegate);
    if (mRejectView != null) mRejectView.setDelegate(delegate);
  }

  /**
   * Callbacks handed to the container's panels: the feedback methods of FeedbackView are
   * re-declared here, followed by state-change, network, landing and button callbacks.
   */
  public interface OrderDelegate extends OrderFeedbackManager.FeedbackView {
    @Override
    Map getItemFeedbackState();

    @Override
    OrderProgressConstants.FeedbackState getOverallFeedbackState();

    @Override
    void onFeedbackWidgetImpressionReceived(AnalyticsTracker.AnalyticsEvent impression);

    @Override
    void onItemFeedbackEntered(String id, OrderProgressConstants.FeedbackState state);

    @Override
    void onOverallFeedbackEntered(String id, OrderProgressConstants.FeedbackState state);

    /**
     * Called from performTransition when the order reaches READY or DONE straight from a preparing
     * or placing state.
     */
    void onTransitionToReady();

    void onNetworkError(ClientNetwork.ClientNetworkError error);

    void onOrderLanded();

    void onOrderLandedImpressionReceived(Analytics.ClientImpression impression);

    // Interactions

    void onOrderDoneClicked(boolean wasGiftRedeemed);

    void onSalvageRemainingItems(RitualProgressButton button);

    void onOrderStartOver(ClientNetwork.MarkOrderAcknowledgedRequest.AcknowledgeType acknowledgeType, String errorDetailsUrl);

    void onDeepLinkInvoked(Uri url, View sourceView);
  }
}
