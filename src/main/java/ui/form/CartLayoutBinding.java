package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.app.order.cart.CartSwitchView;
import co.norberen.app.payment.view.PaymentSelectorView;
import co.norberen.app.view.BlockingProgressView;
import co.norberen.app.view.CartFooterView;
import co.norberen.app.view.CartHeaderView;
import co.norberen.app.view.CartTipsWidget;
import co.norberen.app.view.CartTotalView;
import co.norberen.app.view.ChargeOptionSelector;
import co.norberen.app.view.InfoSelectorView;
import co.norberen.app.view.NoCrashSwipeRefreshLayout;
import co.norberen.app.view.ObservableScrollView;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.widget.PiggybackBubblesView;
import co.norberen.features.promotions.view.CartPromotionsRowView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for the cart screen layout. It holds one final reference per child view, all resolved
 * once in bind. Every field is non-null afterwards, because bind throws rather than build a
 * binding with a view missing.
 */
public final class CartLayoutBinding implements ViewBinding {
  /**
   * This field is private. Callers reach it through getRoot, which returns the same
   * ConstraintLayout given to the constructor.
   */
  private final ConstraintLayout rootLayout;

  public final BlockingProgressView progressView;

  public final Space spacer;

  public final PaymentSelectorView paymentSelector;

  public final TextView titleText;

  public final FrameLayout contentFrame;

  public final CartFooterView footerView;

  public final Barrier totalsBarrier;

  public final CartHeaderView headerView;

  public final RecyclerView itemsList;

  public final LinearLayout itemsContainer;

  public final LottieAnimationView loadingAnimation;

  public final LottieAnimationView emptyAnimation;

  public final TextView subtitleText;

  public final TextView messageText;

  public final RecyclerView promotionsList;

  public final RecyclerView suggestionsList;

  public final RecyclerView upsellList;

  public final RecyclerView extrasList;

  public final CartTipsWidget tipsWidget;

  public final CartSwitchView switchView;

  public final View dividerView;

  public final CartTotalView totalView;

  public final ChargeOptionSelector chargeOptionSelector;

  public final LinearLayout summaryContainer;

  public final TextView summaryText;

  public final LinearLayout couponContainer;

  public final InfoSelectorView infoSelector;

  public final LinearLayout notesContainer;

  public final TextView notesText;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final View spacerView;

  public final FrameLayout bubbleFrame;

  public final View bottomDivider;

  public final PiggybackBubblesView piggybackBubbles;

  public final LinearLayout rowContainer;

  public final CartPromotionsRowView promotionsRow;

  public final NoCrashSwipeRefreshLayout refreshLayout;

  public final RitualToolbarV2 toolbar;

  public final ObservableScrollView scrollView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The arguments are positional and several share a type (five RecyclerViews,
   * five TextViews), so swapping two here or at the call in bind still compiles but wires the
   * wrong views.
   */
  private CartLayoutBinding(ConstraintLayout rootLayout,
      BlockingProgressView progressView, Space spacer,
      PaymentSelectorView paymentSelector, TextView titleText,
      FrameLayout contentFrame, CartFooterView footerView,
      Barrier totalsBarrier, CartHeaderView headerView,
      RecyclerView itemsList, LinearLayout itemsContainer,
      LottieAnimationView loadingAnimation,
      LottieAnimationView emptyAnimation, TextView subtitleText,
      TextView messageText, RecyclerView promotionsList,
      RecyclerView suggestionsList, RecyclerView upsellList,
      RecyclerView extrasList, CartTipsWidget tipsWidget,
      CartSwitchView switchView, View dividerView,
      CartTotalView totalView, ChargeOptionSelector chargeOptionSelector,
      LinearLayout summaryContainer, TextView summaryText,
      LinearLayout couponContainer, InfoSelectorView infoSelector,
      LinearLayout notesContainer, TextView notesText,
      ImageView firstIcon, ImageView secondIcon, View spacerView,
      FrameLayout bubbleFrame, View bottomDivider,
      PiggybackBubblesView piggybackBubbles, LinearLayout rowContainer,
      CartPromotionsRowView promotionsRow,
      NoCrashSwipeRefreshLayout refreshLayout, RitualToolbarV2 toolbar,
      ObservableScrollView scrollView) {
    this.rootLayout = rootLayout;
    this.progressView = progressView;
    this.spacer = spacer;
    this.paymentSelector = paymentSelector;
    this.titleText = titleText;
    this.contentFrame = contentFrame;
    this.footerView = footerView;
    this.totalsBarrier = totalsBarrier;
    this.headerView = headerView;
    this.itemsList = itemsList;
    this.itemsContainer = itemsContainer;
    this.loadingAnimation = loadingAnimation;
    this.emptyAnimation = emptyAnimation;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.promotionsList = promotionsList;
    this.suggestionsList = suggestionsList;
    this.upsellList = upsellList;
    this.extrasList = extrasList;
    this.tipsWidget = tipsWidget;
    this.switchView = switchView;
    this.dividerView = dividerView;
    this.totalView = totalView;
    this.chargeOptionSelector = chargeOptionSelector;
    this.summaryContainer = summaryContainer;
    this.summaryText = summaryText;
    this.couponContainer = couponContainer;
    this.infoSelector = infoSelector;
    this.notesContainer = notesContainer;
    this.notesText = notesText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.spacerView = spacerView;
    this.bubbleFrame = bubbleFrame;
    this.bottomDivider = bottomDivider;
    this.piggybackBubbles = piggybackBubbles;
    this.rowContainer = rowContainer;
    this.promotionsRow = promotionsRow;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.scrollView = scrollView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * This form inflates with no parent, so the layout_ attributes on the XML root have no parent to
   * build LayoutParams from and are dropped.
   */
  public static CartLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, even when a parent is given. The parent is used
    // only to build LayoutParams, and attaching is done by hand below. That way inflate returns
    // the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(ResourceIdTableOne.cartLayout, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView or throws. ViewBindings.findChildViewById searches
   * below rootView and never matches rootView itself. A view found with an unexpected class fails
   * with ClassCastException at the assignment instead of being treated as missing.
   */
  public static CartLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Control leaves this block without returning only through a break. At that point id still
    // holds the identifier of the failed lookup, because it is assigned before each find.
    missingId: {
      id = ResourceIds.progressView;
      BlockingProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = ResourceIds.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ResourceIds.paymentSelector;
      PaymentSelectorView paymentSelector = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelector == null) {
        break missingId;
      }

      id = ResourceIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = ResourceIds.footerView;
      CartFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = ResourceIds.totalsBarrier;
      Barrier totalsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (totalsBarrier == null) {
        break missingId;
      }

      id = ResourceIds.headerView;
      CartHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = ResourceIds.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = ResourceIds.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = ResourceIds.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = ResourceIds.emptyAnimation;
      LottieAnimationView emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = ResourceIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = ResourceIds.promotionsList;
      RecyclerView promotionsList = ViewBindings.findChildViewById(rootView, id);
      if (promotionsList == null) {
        break missingId;
      }

      id = ResourceIds.suggestionsList;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = ResourceIds.upsellList;
      RecyclerView upsellList = ViewBindings.findChildViewById(rootView, id);
      if (upsellList == null) {
        break missingId;
      }

      id = ResourceIds.extrasList;
      RecyclerView extrasList = ViewBindings.findChildViewById(rootView, id);
      if (extrasList == null) {
        break missingId;
      }

      id = ResourceIds.tipsWidget;
      CartTipsWidget tipsWidget = ViewBindings.findChildViewById(rootView, id);
      if (tipsWidget == null) {
        break missingId;
      }

      id = ResourceIds.switchView;
      CartSwitchView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = ResourceIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ResourceIds.totalView;
      CartTotalView totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = ResourceIds.chargeOptionSelector;
      ChargeOptionSelector chargeOptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (chargeOptionSelector == null) {
        break missingId;
      }

      id = ResourceIds.summaryContainer;
      LinearLayout summaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryContainer == null) {
        break missingId;
      }

      id = ResourceIds.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The couponContainer field is bound to the view whose id is contentContainer. Renaming
      // either one does not rename the other.
      id = ResourceIds.contentContainer;
      LinearLayout couponContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponContainer == null) {
        break missingId;
      }

      id = ResourceIds.infoSelector;
      InfoSelectorView infoSelector = ViewBindings.findChildViewById(rootView, id);
      if (infoSelector == null) {
        break missingId;
      }

      id = ResourceIds.notesContainer;
      LinearLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      id = ResourceIds.notesText;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      id = ResourceIds.firstIcon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ResourceIds.secondIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = ResourceIds.spacerView;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = ResourceIds.bubbleFrame;
      FrameLayout bubbleFrame = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFrame == null) {
        break missingId;
      }

      id = ResourceIds.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = ResourceIds.piggybackBubbles;
      PiggybackBubblesView piggybackBubbles = ViewBindings.findChildViewById(rootView, id);
      if (piggybackBubbles == null) {
        break missingId;
      }

      id = ResourceIds.rowContainer;
      LinearLayout rowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowContainer == null) {
        break missingId;
      }

      id = ResourceIds.promotionsRow;
      CartPromotionsRowView promotionsRow = ViewBindings.findChildViewById(rootView, id);
      if (promotionsRow == null) {
        break missingId;
      }

      id = ResourceIds.refreshLayout;
      NoCrashSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;
      RitualToolbarV2 toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.scrollView;
      ObservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new CartLayoutBinding((ConstraintLayout) rootView, progressView, spacer,
          paymentSelector, titleText, contentFrame, footerView, totalsBarrier, headerView, itemsList,
          itemsContainer, loadingAnimation, emptyAnimation, subtitleText, messageText, promotionsList,
          suggestionsList, upsellList, extrasList, tipsWidget, switchView, dividerView, totalView,
          chargeOptionSelector, summaryContainer, summaryText, couponContainer, infoSelector,
          notesContainer, notesText, firstIcon, secondIcon, spacerView, bubbleFrame, bottomDivider,
          piggybackBubbles, rowContainer, promotionsRow, refreshLayout, toolbar, scrollView);
    }
    // getResourceName gives the package-qualified name, as package:id/entry. It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes a layout without one of these views fail when the binding is
    // first created, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
