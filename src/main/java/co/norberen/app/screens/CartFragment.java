/*
 * Shows the cart screen and runs checkout from it, driven by an activity-scoped CartViewModel.
 * Cart states reach handleCartState; a loaded payload goes through handleCartLoaded to
 * bindCartPayload, which binds every section in turn. Payment states reach handleCartEvent, which
 * routes them by payment type, moves the footer between Regular and Placing, and ends in
 * placeOrder or submitPiggybackSelection. Every user edit (tip, switch, charge option, drop
 * toggle, piggyback option) becomes one requestCartUpdate that sends all current selections
 * together. The view fields are assigned in onContentCreated, and the binders depend on them.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.adapters.CartAdapter;
import adapters.ExpandableAdapter;
import app.ui.adapters.SwitchListAdapter;
import app.ui.adapters.ViewUtils;
import app.analytics5.AnalyticsTracker;
import cart.model.CartFeesFlyoutModel;
import cart.model.CartScreenModel;
import cartstate.CartState;
import app.checkout2.PaymentAction;
import app.checkout2.PaymentState;
import app.model3.CommuteMode;
import ui.form.CartLayoutBinding;
import app.cart.decoration.CartSentenceSpacingDecoration;
import errors.ActiveOrderException;
import app.analytics.model.EventCategories;
import app.extensions.LiveDataExtensionsKtKt;
import app.ui.tokens.CartFeesBottomDialog;
import app.format.DistanceAndTimeFormatter;
import app.format.PriceFormatter;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.injection.services.MenuItemPriceComparisonFactory;
import kotlin.Unit;
import app.model.JoinOfferOrigin;
import app.model.PiggybackOffer;
import app.model.PiggybackOrderInfo;
import app.price.PriceAmountConverter;
import app.analytics10.CheckoutView;
import app.analytics10.SessionListener;
import app.inject.screen.PiggybackPartyViewModel;
import app.model2.PaymentSelectorModel;
import app.navigation.NavTarget;
import piggyback.RecyclerSheet;
import models.CartPromotionsRowUiModel;
import cache.ResourceProvider;
import io.reactivex.rxjava3.observers.DisposableObserver;
import app.analytics2.AnalyticsReporter;
import app.domain.repository.CartRepository;
import app.resources3.AnimIds;
import app.resources3.ColorRes;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.dialog.pricecomparison.PriceComparisonSavingsBottomSheetDialogFragment;
import app.capability2.CapabilityRegistry;
import app.favorite.ClientPopupManager;
import app.favorite.ExperimentManager;
import app.favorite.MerchantActivityPoller;
import app.pay.googlepay.StripeSourceArguments;
import app.analytics.action.TravelSettings;
import app.util.AnimationUtil;
import app.util.ClientImageBinder;
import app.util.DateUtils2;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.DropCardHelper;
import app.util.FancyTextUtils;
import app.util.ItemPadding;
import app.util.OfferPopups;
import app.util.ViewExtensionsKtKt;
import app.viewmodel.CartViewModel;

import co.norberen.app.order.cart.CartSwitchView;
import co.norberen.app.payment.view.PaymentSelectorView;
import co.norberen.app.screens.promotion.PromotionActivity;
import co.norberen.app.view.CartFooterView;
import co.norberen.app.view.CartHeaderView;
import co.norberen.app.view.CartTipsWidget;
import co.norberen.app.view.CartTotalView;
import co.norberen.app.view.ChargeOptionSelector;
import co.norberen.app.view.InfoSelectorView;
import co.norberen.app.view.JoinOfferView;
import co.norberen.app.view.ObservableScrollView;
import co.norberen.app.view.PiggybackTopView;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.widget.PiggybackBubblesView;
import co.norberen.app.widget.PiggybackSelectorWidget;
import co.norberen.features.promotions.view.CartPromotionsRowView;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientImageData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientOrderData;
import co.norberen.proto.CorporateExpense;
import co.norberen.proto.Intent;
import co.norberen.proto.OrderInviteData;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.PiggybackOffersData;
import co.norberen.proto.SessionRequests;
import co.norberen.proto.Tip;
import co.norberen.proto.UserCartUi;
import co.norberen.proto.Widget;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The implemented listener interfaces route refresh, session, merchant polling, piggyback option
 * and join-offer callbacks back to this fragment. The fragment registers with offersManager in
 * onResume and unregisters in onPause, so offer callbacks arrive only while it is resumed.
 */
public class CartFragment extends BaseLoaderFragment implements SwipeRefreshLayout.OnRefreshListener, SessionListener,
    MerchantActivityPoller.PollListener, PiggybackSelectorWidget.OptionSelectedListener, JoinOfferView.ActionListener {

    // Header
    private View navigationBar;
    private TextView primaryNavText;
    private TextView rightNavText;
    private LottieAnimationView rightNavIcon;
    private LottieAnimationView leftNavIcon;
    private CartHeaderView cartHeader;
    private LinearLayout amountSavedContainer;
    private TextView amountSavedText;
    private ImageView menuIqIcon;
    private ImageView menuIqChevron;
    private LinearLayout companyDiscountContainer;
    private TextView companyDiscountText;

    // Toolbar / Content
    private CartLayoutBinding binding;
    private RitualToolbarV2 toolbar;
    private View footerContainer;
    private CartFooterView footerView;
    private View progressView;

    // Drop
    private InfoSelectorView dropInfoSelector;

    // Promotions
    private View promotionsContainer;
    private CartPromotionsRowView promotionsRow;

    // Tips
    private CartTipsWidget tipsWidget;

    // Switch List
    private RecyclerView switchList;
    private SwitchListAdapter cartSwitchAdapter;

    // Cart toggle
    private CartSwitchView cartToggle;
    private View cartToggleDivider;

    // Piggyback container
    private PiggybackBubblesView piggybackBubbles;
    private FrameLayout piggybackContainer;
    private View piggybackShadow;
    private View bottomSpacer;
    private View offersSpacer;
    private View piggybackAnchor;
    /**
     * The one live drop countdown observer, or null when none is registered. bindDropInfo replaces
     * it, and unsubscribeDropTimer unregisters it and nulls it.
     */
    private DisposableObserver<Long> dropTimerSubscriber;

    // Fees bottom sheet
    private CartFeesBottomDialog cartFeesDialog;
    /**
     * A static tag used when the fees dialog is shown on the child fragment manager.
     */
    private static String cartFeesDialogTag = "cartFeesBottomDialog";

    // Savings dialog
    private PriceComparisonSavingsBottomSheetDialogFragment promotionDialog;

    /**
     * Null until bindPiggybackBanner creates the sheet, or until restorePiggybackFragment finds it
     * by tag after recreation. hidePiggybackBanner dismisses it and sets it back to null, so the
     * next banner bind creates a new one.
     */
    private RecyclerSheet piggybackFragment;

    /**
     * The three expandable adapters are created with the fragment, not with the view. They keep
     * their data across view recreation, and onContentCreated attaches each one to its newly found
     * list.
     */
    private final ExpandableAdapter primaryExpandableAdapter = new ExpandableAdapter();

    private final ExpandableAdapter
        secondaryExpandableAdapter = new ExpandableAdapter();

    private final ExpandableAdapter
        tertiaryExpandableAdapter = new ExpandableAdapter();

    private RecyclerView primaryExpandableList;

    private RecyclerView secondaryExpandableList;

    private RecyclerView tertiaryExpandableList;
    private CartTotalView cartTotalView;
    private CartAdapter cartItemsAdapter;
    private Intent.AddToCartIntent addToCartIntent;
    private ChargeOptionSelector chargeOptionSelector;
    /**
     * Created with the fragment, so the same refresh-blocking state is reused by each scroll view
     * that onContentCreated wires up.
     */
    private ToolbarScrollListener scrollListener = new ToolbarScrollListener();
    /**
     * The invite impression from the latest payload. A new impression is tracked only when this
     * was null before, and onResume tracks it again on every return to the screen.
     */
    private Analytics.ClientAnalytic lastInviteImpression;

    /**
     * The same rule as lastInviteImpression applies, but for the V3 impression event. When
     * payloads keep arriving with an impression, only the first is logged until a payload without
     * one resets this to null.
     */
    private AnalyticsV3.AnalyticsV3Event lastImpressionEvent;
    /**
     * None of these package-private dependencies is assigned in this class. They must be set
     * before onContentCreated runs, because that method and the binders use them right away.
     */
    CapabilityRegistry tickScheduler;
    ResourceProvider stringFormatter;
    AnalyticsTracker analyticsLogger;
    CheckoutView offersManager;
    ClientPopupManager offerDialogManager;
    AnalyticsReporter analyticsV3Logger;
    CartRepository travelModeProvider;
    DistanceAndTimeFormatter travelTimeFormatter;
    PriceFormatter priceFormatter;
    ViewModelProvider.Factory viewModelFactory;
    ExperimentManager featureFlags;
    MenuItemPriceComparisonFactory menuItemPriceComparisonFactory;
    private CartViewModel cartViewModel;
    private PiggybackPartyViewModel piggybackViewModel;
    /**
     * The time the content was created, in milliseconds. Zero means the display-time metric was
     * already sent, or that no content has been created yet.
     */
    private long displayStartTime = 0L;
    MerchantActivityPoller merchantActivityReporter;

    /**
     * Holds the default piggyback option id, taken from the payload only when a drop is selected.
     * onOptionSelected compares the chosen option against it.
     */
    private String piggybackDefaultOptionId;

    /**
     * Every failure first removes the loader. Only an ActiveOrderException from a
     * BaseScreenActivity host leads anywhere further: it opens order progress for the existing
     * order. Any other error just leaves the content showing.
     */
    private void handleCartError(Throwable error) {
        showContent();

        FragmentActivity activity = getActivity();
        if (activity instanceof BaseScreenActivity && error instanceof ActiveOrderException) {
            CartV2Activity.startOrderProgress((BaseScreenActivity) activity, ((ActiveOrderException) error).getActiveOrder());
        }
    }

    /**
     * Called for each Loaded cart state. A null payload means there is no cart, so the navigator
     * finishes the activity without RESULT_OK.
     */
    private void handleCartLoaded(UserCartUi.UserCartUiPayload payload) {
        showContent();
        if (payload == null) {
            if (getListener() != null) {
                getListener().finishCart(false);
            }
            return;
        }
        piggybackViewModel.setRecentlyBrowsingId(getMerchantId());
        // The first load after content creation reports how long the screen took to fill. For
        // example, content created at 10 000 ms and loaded at 10 450 ms sends 450. Resetting to 0
        // stops later reloads from reporting again.
        if (displayStartTime != 0L) {
            analyticsLogger.dispatch(
                AnalyticsTracker.newEvent()
                    .screen("cart")
                    .category("core_metrics")
                    .action("RIT_display_net_time")
                    .value(System.currentTimeMillis() - displayStartTime)
            );
            displayStartTime = 0L;
        }
        // The payload is bound before the impression bookkeeping, so views are up to date whatever
        // the analytics outcome.
        bindCartPayload(payload);
        // Logs only when moving from no impression to having one, so repeated reloads of the same
        // screen do not log duplicates. The stored event is replayed in onResume.
        if (payload.hasImpressionAnalyticV3()) {
            if (lastImpressionEvent == null) {
                analyticsV3Logger.logEvent(payload.getImpressionAnalyticV3());
            }
            lastImpressionEvent = payload.getImpressionAnalyticV3();
        } else {
            lastImpressionEvent = null;
        }
        // The widget is read without a has-check. Only its own hasImpressionAnalytic decides
        // whether tracking happens.
        final OrderInviteData.InviteFromCartWidget widget = payload.getInviteWidget();
        if (widget.hasImpressionAnalytic()) {
            if (lastInviteImpression == null) {
                analyticsLogger.track(widget.getImpressionAnalytic());
            }
            lastInviteImpression = widget.getImpressionAnalytic();
        } else {
            lastInviteImpression = null;
        }
        if (payload.hasIntent()) {
            addToCartIntent = payload.getIntent();
        } else {
            addToCartIntent = null;
        }
    }

    /**
     * Runs when placing an order fails. It passes the fragment arguments to
     * StripeSourceArguments.clearSourceArguments, re-enables offers, fetches the cart again, and
     * shows the error through the navigator, which shows it only if the error carries a message.
     */
    private void handleCartFailure(ClientNetwork.ClientNetworkError error) {
        StripeSourceArguments.clearSourceArguments(getArguments());
        setFooterRegular(true);
        cartViewModel.fetchCart();
        footerView.setFooterState(CartFooterView.CartFooterState.Regular.INSTANCE);
        if (getListener() != null) {
            getListener().showCartError(error);
        }
    }

    /**
     * Google Pay moves through Launch, then Authorizing, then Authorized, or ends in Error. Launch
     * puts the footer into Placing and asks the view model to authorize with the activity.
     * Authorized hands off to submitPiggybackSelection. Authorizing does nothing, so the footer
     * stays in Placing while the sheet is open.
     */
    private void handlePlaceOrderEvent(PaymentState.GooglePay state) {
        if (state instanceof PaymentState.GooglePay.GooglePayLaunch) {
            setFooterPlacing();
            cartViewModel.dispatchEvent(new PaymentAction.AuthorizeGooglePayOrder(requireActivity()));
        } else if (state instanceof PaymentState.GooglePay.GooglePayError) {
            resetFooterRegular();
            showErrorDialog();
        } else if (state instanceof PaymentState.GooglePay.GooglePayAuthorized) {
            submitPiggybackSelection();
        } else if (state instanceof PaymentState.GooglePay.GooglePayAuthorizing) {
        }
    }

    /**
     * The order id is handed to the navigator, which opens order progress. If the fragment is
     * detached there is no navigator and nothing opens.
     */
    private void handleOrderPlaced(ClientOrderData.ClientOrder order) {
        StripeSourceArguments.clearSourceArguments(getArguments());
        if (getListener() != null) {
            getListener().openOrder(order.getOrderId());
        }
    }

    /**
     * Routes each payment state. Broad states are handled here, and each payment type's substates
     * go to their own handler. A state that matches no branch is ignored.
     */
    private void handleCartEvent(PaymentState state) {
        if (state instanceof PaymentState.Idle) {
            footerView.setFooterState(CartFooterView.CartFooterState.Regular.INSTANCE);
        } else if (state instanceof PaymentState.CorporateExpenseLaunch) {
            // Corporate expense needs a BaseScreenActivity host, since the cast below throws for
            // any other activity. Authorization then comes back as CorporateExpenseAuthorized,
            // which places the order with the charge option selected at that moment.
            setFooterPlacing();
            cartViewModel.dispatchEvent(new PaymentAction.AuthorizeCorporateExpense((BaseScreenActivity) requireActivity()));
        } else if (state instanceof PaymentState.CorporateExpenseAuthorized) {
            cartViewModel.placeOrder(chargeOptionSelector.getSelectedChargeOption());
        } else if (state instanceof PaymentState.CorporateExpenseError) {
            resetFooterRegular();
        } else if (state instanceof PaymentState.GooglePay) {
            handlePlaceOrderEvent((PaymentState.GooglePay) state);
        } else if (state instanceof PaymentState.StripeCard) {
            handlePiggybackEvent((PaymentState.StripeCard) state);
        } else if (state instanceof PaymentState.StripeSource) {
            handleCheckoutEvent((PaymentState.StripeSource) state);
        } else if (state instanceof PaymentState.DrataTiaAuthorized) {
            // This authorized state skips any extra step and goes straight to submitting the
            // piggyback selection, as the other authorized branches do.
            submitPiggybackSelection();
        } else if (state instanceof PaymentState.OrderPlaced) {
            handleOrderPlaced(((PaymentState.OrderPlaced) state).getActiveOrder());
        } else if (state instanceof PaymentState.ErrorPlacingOrder) {
            handleCartFailure(((PaymentState.ErrorPlacingOrder) state).getError());
        }
    }

    /**
     * Passes this fragment and the challenge's client secret to the Stripe instance carried in the
     * state, so the next payment action runs from this fragment.
     */
    private void handleStripeChallenge(PaymentState.StripeCard.StripeCardPaymentChallenged state) {
        state.getStripe().handleNextActionForPayment(this, state.getPaymentChallenge().getStripeChallenge().getClientSecret());
    }

    /**
     * The flag is passed straight to offersManager.setEnabled. handleCartFailure passes true and
     * resetFooterRegular passes false; both return the footer to Regular.
     */
    private void setFooterRegular(boolean animate) {
        offersManager.setEnabled(animate);
        footerView.setFooterState(CartFooterView.CartFooterState.Regular.INSTANCE);
    }

    /**
     * Every payment launch goes through here. Any open offer is dismissed before the footer shows
     * the Placing state.
     */
    private void setFooterPlacing() {
        offersManager.dismissOffer();
        footerView.setFooterState(CartFooterView.CartFooterState.Placing.INSTANCE);
    }

    private void resetFooterRegular() {
        setFooterRegular(false);
    }

    /**
     * The early return covers two cases: no cart id is known yet, or the instance state is already
     * saved. In the second case this keeps the piggyback sheet from being shown or dismissed
     * through a fragment transaction after save.
     */
    private void bindPiggybackOffers(UserCartUi.UserCartUiPayload payload) {
        String merchantId = getMerchantId();
        if (merchantId == null || isStateSaved()) {
            return;
        }

        UserCartUi.PiggybackCartOption selectedOption = footerView.getSelectedPiggybackOption();
        // Join details open on their own only when the screen is resumed and the chosen footer
        // option has autoJoin set.
        if (isResumed() && selectedOption != null && selectedOption.getAutoJoin()) {
            offersManager.showDetails(merchantId, JoinOfferOrigin.CART);
        }
        bindPiggybackState(payload);
        final List<PiggybackOffer> offers = offersManager.updateItems(piggybackBubbles.getMerchantId(),
            piggybackBubbles.getExistingOffers(), JoinOfferOrigin.CART);
        // The spacer reserves one bubble height per offer, truncated to whole pixels. For example,
        // 3 offers with a 48.5 px bubble give 145 px; no offers give 0, which collapses the
        // spacer.
        int spacerHeight = (int) (offers.size() * getResources().getDimension(DimenIds.piggybackBubbleHeight));
        if (offers.size() > 0) {
            piggybackBubbles.setVisibility(View.VISIBLE);
            AnimationUtil.startAnimation(piggybackBubbles, AnimIds.piggybackBubblesIn, true);

            // With the piggyback sheet enabled but not yet created, offers are set after the next layout pass
            if (featureFlags.isPiggybackPrivateGroups() && piggybackFragment == null) {
                // The listener removes itself on its first callback, so the offers are set exactly
                // once, after the next layout pass.
                piggybackContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            piggybackContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            piggybackBubbles.setOffers(offers);
                        }
                    });
            } else {
                piggybackBubbles.setOffers(offers);
            }
        } else {
            // The exit animation plays only if bubbles were showing before. Either way the offers
            // are cleared and the view is hidden.
            if (piggybackBubbles.getOffersCount() > 0) {
                AnimationUtil.startAnimation(piggybackBubbles, AnimIds.piggybackBubblesOut, true);
            }
            piggybackBubbles.setOffers(null);
            piggybackBubbles.setVisibility(View.GONE);
        }
        ViewUtils.setViewHeight(offersSpacer, spacerHeight);
    }

    /**
     * Stripe card has no separate authorize dispatch. Launch both shows Placing and submits the
     * selection right away, and a challenged payment goes through handleStripeChallenge.
     */
    private void handlePiggybackEvent(PaymentState.StripeCard state) {
        if (state instanceof PaymentState.StripeCard.StripeCardLaunch) {
            setFooterPlacing();
            submitPiggybackSelection();
        } else if (state instanceof PaymentState.StripeCard.StripeCardAuthorized) {
            submitPiggybackSelection();
        } else if (state instanceof PaymentState.StripeCard.StripeCardError) {
            resetFooterRegular();
            showErrorDialog();
        } else if (state instanceof PaymentState.StripeCard.StripeCardPaymentChallenged) {
            handleStripeChallenge((PaymentState.StripeCard.StripeCardPaymentChallenged) state);
        }
    }

    /**
     * Binds the payment selector only when the summary has a model, hiding it with GONE otherwise,
     * then sets its visibility from the same null check. The footer is bound against the payload
     * currently stored in the view model.
     */
    private void bindPaymentSelector(CartScreenModel cartScreenModel) {
        ViewExtensionsKtKt.bindValueOrGone(
            binding.paymentSelector, cartScreenModel.getPaymentSelector(),
            View.GONE, (view, paymentOptionsModel) -> {
                bindPaymentSelectorView((PaymentSelectorView) view, (PaymentSelectorModel) paymentOptionsModel);
                return null;
            }
        );
        ViewExtensionsKtKt.showOrHide(binding.paymentSelector, cartScreenModel.getPaymentSelector() != null);
        footerView.bind(getCurrentPayload(), cartScreenModel.getCartFooterModel(), this);
    }

    /**
     * Stripe source follows the same shape as Google Pay, with two differences: an error also
     * clears the source arguments, and Authorized sets Placing again before submitting.
     */
    private void handleCheckoutEvent(PaymentState.StripeSource state) {
        if (state instanceof PaymentState.StripeSource.StripeSourceLaunch) {
            setFooterPlacing();
            cartViewModel.dispatchEvent(new PaymentAction.AuthorizeStripeSourceOrder(requireActivity()));
        } else if (state instanceof PaymentState.StripeSource.StripeSourceError) {
            resetFooterRegular();
            StripeSourceArguments.clearSourceArguments(getArguments());
            showErrorDialog();
        } else if (state instanceof PaymentState.StripeSource.StripeSourceAuthorized) {
            setFooterPlacing();
            submitPiggybackSelection();
        } else if (state instanceof PaymentState.StripeSource.StripeSourceAuthorizing) {
        }
    }

    /**
     * A total with competition price text gets a highlight colour. Otherwise the background is
     * removed so no earlier highlight stays after a rebind.
     */
    private void bindCartTotal(UserCartUi.UserCartUiPayload payload) {
        if (!payload.hasCartTotalPayload()) {
            cartTotalView.setVisibility(View.GONE);
            return;
        }

        UserCartUi.CartTotalPayload totalPayload = payload.getCartTotalPayload();
        cartTotalView.setVisibility(View.VISIBLE);
        cartTotalView.bind(totalPayload);
        if (totalPayload.hasCompetitionAdvertisedPriceText()) {
            Context context = getAppContext();
            cartTotalView.setBackgroundColor(
                ResourcesCompat.getColor(context.getResources(), ColorRes.competitionPriceBackground,
                    null)
            );
        } else {
            cartTotalView.setBackground(null);
        }
    }

    /**
     * Does nothing while detached. The intent is started from the host activity rather than the
     * fragment, so the result is delivered to the activity's onActivityResult.
     */
    private void openPromotions(String cartId) {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        getActivity().startActivityForResult(
            PromotionActivity.createIntent(ctx, cartId),
            6);
    }

    /**
     * The header divider is shown only when there is no drop selector, so the two never show
     * together.
     */
    private void bindDropInfo(UserCartUi.UserCartUiPayload payload) {
        if (!payload.hasDropCartInfo()) {
            dropInfoSelector.setVisibility(View.GONE);
            cartHeader.setDividerVisible(true);
            return;
        }

        final UserCartUi.DropCartInfo dropInfo = payload.getDropCartInfo();
        dropInfoSelector.setVisibility(View.VISIBLE);
        cartHeader.setDividerVisible(false);
        dropInfoSelector.bind(createDropInfoModel(dropInfo));
        // The default piggyback option is recorded only while a drop is selected. Otherwise the
        // last recorded value is kept.
        if (dropInfo.getDropSelected()) {
            piggybackDefaultOptionId = payload.getPiggybackCartPayload().getDefaultOptionId();
        }
        // Any earlier countdown is unregistered before a new one is created, so only one ticks at
        // a time.
        if (dropTimerSubscriber != null) {
            unsubscribeDropTimer();
        }
        // Each tick rebuilds the model from the same dropInfo. While the window is still open only
        // the text is refreshed. Once it expires the view is fully rebound, so it shows the
        // anytime text and the disabled state, and the observer unregisters itself.
        dropTimerSubscriber = new DisposableObserver<Long>() {
            @Override
            public void onNext(Long timeLeft) {
                final InfoSelectorView.InfoSelectorModel model = createDropInfoModel(dropInfo);
                if (!DropCardHelper.isDropCartInfoExpired(dropInfo)) {
                    dropInfoSelector.updateInfo(model);
                } else {
                    dropInfoSelector.bind(model);
                    unsubscribeDropTimer();
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        // Registers the observer with tickScheduler using 1000L. The reference is kept in the
        // field so unsubscribeDropTimer can remove it later.
        tickScheduler.register(1000L, dropTimerSubscriber);
    }

    /**
     * After recreation the child fragment manager has already restored the sheet. Finding it by
     * tag points the field back at it, so bindPiggybackBanner does not create a second sheet.
     */
    private void restorePiggybackFragment() {
        if (null != piggybackFragment) {
            return;
        }

        piggybackFragment = (RecyclerSheet) getChildFragmentManager().findFragmentByTag(RecyclerSheet.TAG);
    }

    /**
     * In the guest place-order state the banner is removed. In any other state it may be shown,
     * subject to bindPiggybackBanner's own checks.
     */
    private void bindPiggybackState(UserCartUi.UserCartUiPayload payload) {
        if (offersManager.getPlaceOrderState(getMerchantId())
            == OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST) {
            hidePiggybackBanner();
        } else {
            bindPiggybackBanner(payload);
        }
    }

    @Override
    protected boolean shouldDeferLoader() {
        return true;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sheet reference is restored before inflation whenever state is being recreated.
        if (savedInstanceState != null) {
            restorePiggybackFragment();
        }

        binding = CartLayoutBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Only one savings dialog is kept: any previous one is dismissed before a new one is shown.
     * Each show logs a savings tap.
     */
    private void showPromoDialog(String message) {
        if (promotionDialog != null) {
            promotionDialog.dismiss();
        }

        promotionDialog = PriceComparisonSavingsBottomSheetDialogFragment.newInstance(message);
        promotionDialog.show(getParentFragmentManager(), PriceComparisonSavingsBottomSheetDialogFragment.class.getName());
        cartViewModel.logSavingsTap();
    }

    private void observeViewModel() {
        // Scoped to the activity, so this fragment shares the same CartViewModel instance with the
        // activity and anything else scoped to it.
        cartViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(
            CartViewModel.class);
        cartViewModel.setActiveDialog(StripeSourceArguments.fromBundle(getArguments()));

        // All observers use the view lifecycle, so they are removed when the view is destroyed and
        // added again on the next onContentCreated. observeNonNull skips null values, which keeps
        // the dialogs and navigation from firing on a cleared value.
        cartViewModel.getUiState().observe(getViewLifecycleOwner(), state -> handleCartEvent(state));
        cartViewModel.getCartStateValue().observe(getViewLifecycleOwner(), state -> handleCartState(state));
        LiveDataExtensionsKtKt.observeNonNull(cartViewModel.getCartIdState(), getViewLifecycleOwner(),
            cartId -> onOpenPromotion(cartId));
        LiveDataExtensionsKtKt.observeNonNull(cartViewModel.getDeeplinkUrlState(), getViewLifecycleOwner(),
            deeplinkUrl -> onOpenDeeplink(deeplinkUrl));
        cartViewModel.getPaymentSummaryState().observe(getViewLifecycleOwner(), summary -> bindPaymentSelector(summary));
        LiveDataExtensionsKtKt.observeNonNull(cartViewModel.getCartFeesFlyoutState(), getViewLifecycleOwner(),
            feesModel -> onShowFeesDialog(feesModel));
        LiveDataExtensionsKtKt.observeNonNull(cartViewModel.getMenuIqTextState(), getViewLifecycleOwner(),
            text -> onShowPromoDialog(text));
    }

    /**
     * A null model hides the whole promotions container.
     */
    private void bindPromotions(CartPromotionsRowUiModel model) {
        if (model == null) {
            promotionsContainer.setVisibility(View.GONE);
            return;
        }

        promotionsContainer.setVisibility(View.VISIBLE);
        promotionsRow.bind(model);
    }

    /**
     * A fetch from an UNKNOWN source shows the loader only when no payload exists yet; a fetch
     * from any other source always does. For example, an UNKNOWN fetch that already has a cart
     * returns false and the content stays visible.
     */
    private boolean shouldRetryFetch(CartState.Status status) {
        switch (status.getRequest().getSource()) {
            case UNKNOWN:
                return status.getPayload() == null;
            default:
                return true;
        }
    }

    /**
     * Binds the sections in a fixed order. Each section is shown only when the payload carries
     * data for it and hidden otherwise, so a rebind clears anything the previous payload had.
     */
    private void bindCartPayload(final UserCartUi.UserCartUiPayload payload) {
        Context context = getAppContext();
        if (null == payload) {
            return;
        }

        footerView.setPlaceOrderOnClickListener(v -> onPlaceOrderClick(v));
        footerContainer.setVisibility(View.VISIBLE);

        if (payload.hasInviteActionButton()) {
            final ClientImageData.ActionableClientView inviteButton = payload.getInviteActionButton();

            if (payload.hasInviteToOrderScreenPayload()
                && payload.getInviteToOrderScreenPayload().hasImpressionAnalytic()) {
                analyticsLogger
                    .track(payload.getInviteToOrderScreenPayload().getImpressionAnalytic());
            }
            // The padding values are density-scaled. At a density of 2.0, for example, they become
            // 30 px horizontal and 20 px vertical.
            final int hPadding = DensityUtil.dpToPxInt(15, context);
            final int vPadding = DensityUtil.dpToPxInt(10, context);

            // The click handler captures this payload, so a tap uses the data from the latest bind
            // that set it.
            toolbar.bindRightActionableView(inviteButton,
                new ItemPadding(hPadding, vPadding, hPadding, vPadding),
                null, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (payload.hasInviteToOrderScreenPayload()
                            && payload.getInviteToOrderScreenPayload().hasTapInviteAnalytic()) {
                            analyticsLogger.track(payload.getInviteToOrderScreenPayload()
                                .getTapInviteAnalytic());
                        }
                        startActivity(InviteToOrderActivity.createIntent(v.getContext(),
                            payload.getInviteToOrderScreenPayload(), getMerchantId()));
                    }
                });
        } else {
            // Clears the right action view when the payload has no invite button.
            toolbar.bindRightActionableView(null, null);
        }

        bindDropInfo(payload);

        cartItemsAdapter.setCartItems(payload.getCartItemUiList());

        if (payload.hasCartToggle()) {
            cartToggle.bind(payload.getCartToggle());
            cartToggle.setVisibility(View.VISIBLE);
            cartToggleDivider.setVisibility(View.VISIBLE);
        } else {
            cartToggle.setVisibility(View.GONE);
            cartToggleDivider.setVisibility(View.GONE);
        }

        if (payload.getTipOptionCount() > 0) {
            tipsWidget.bind(
                payload.getTipOptionList(),
                payload.getSelectedTipOptionId());
            tipsWidget.setVisibility(View.VISIBLE);
        } else {
            tipsWidget.setVisibility(View.GONE);
        }

        if (payload.hasPrimaryExpandableInfo()) {
            primaryExpandableAdapter.setInfo(payload.getPrimaryExpandableInfo());
            primaryExpandableList.setVisibility(View.VISIBLE);
        } else {
            primaryExpandableList.setVisibility(View.GONE);
        }

        bindCartTotal(payload);

        if (payload.hasSecondaryExpandableInfo()) {
            secondaryExpandableAdapter.setInfo(payload.getSecondaryExpandableInfo());
            secondaryExpandableList.setVisibility(View.VISIBLE);
        } else {
            secondaryExpandableList.setVisibility(View.GONE);
        }

        if (payload.hasTertiaryExpandableInfo()) {
            tertiaryExpandableAdapter.setInfo(payload.getTertiaryExpandableInfo());
            tertiaryExpandableList.setVisibility(View.VISIBLE);
        } else {
            tertiaryExpandableList.setVisibility(View.GONE);
        }

        if (payload.getCartSwitchCount() > 0) {
            cartSwitchAdapter.setSwitches(payload.getCartSwitchList());
            switchList.setVisibility(View.VISIBLE);
        } else {
            switchList.setVisibility(View.GONE);
        }

        if (payload.getCorporateExpenseChargeOptionCount() > 0) {
            chargeOptionSelector.bindChargeOptions(
                payload.getCorporateExpenseChargeOptionList());
            chargeOptionSelector.setVisibility(View.VISIBLE);
        } else {
            chargeOptionSelector.setVisibility(View.GONE);
        }

        bindPiggybackOffers(payload);

        // The left icon loads only when an image is present and its visibility is never changed.
        // The background colour and the click listener are applied only when their fields are
        // present.
        if (payload.hasCartNavigationPayload()) {
            final UserCartUi.CartNavigationUiPayload navigationPayload = payload.getCartNavigationPayload();
            if (navigationPayload.hasLeftImage()) {
                ClientImageBinder.createRequest(navigationPayload.getLeftImage())
                    .into(leftNavIcon);
            }
            if (navigationPayload.hasRightImage()) {
                ClientImageBinder.createRequest(navigationPayload.getRightImage())
                    .into(rightNavIcon);
                rightNavIcon.setVisibility(View.VISIBLE);
            } else {
                rightNavIcon.setVisibility(View.GONE);
            }
            FancyTextUtils.setSentence(primaryNavText, navigationPayload.getPrimaryText());
            FancyTextUtils.setSentence(rightNavText, navigationPayload.getRightText());
            if (navigationPayload.hasBackgroundColor()) {
                navigationBar.setBackgroundColor(navigationPayload.getBackgroundColor());
            }
            if (navigationPayload.hasDeeplink()) {
                navigationBar.setOnClickListener(
                    v -> onCartNavigationClick(navigationPayload, v));
            }
            navigationBar.setVisibility(View.VISIBLE);
        } else {
            navigationBar.setVisibility(View.GONE);
        }

        // The travel time text is worked out on a new single-thread executor for each bind.
        // shutdown lets that thread end once the one task finishes. loadTravelTime posts the
        // header bind back to the UI thread.
        if (payload.hasCartHeader()) {
            UserCartUi.CartHeader header = payload.getCartHeader();
            // Travel time is resolved off the main thread, then bound on the UI thread
            ExecutorService travelTimeExecutor = Executors.newSingleThreadExecutor();
            travelTimeExecutor.execute(() -> loadTravelTime(header));
            travelTimeExecutor.shutdown();

            if (payload.hasMerchantDeeplink()) {
                cartHeader.setBackButtonClickListener(
                    v -> onMerchantDeeplinkClick(payload, v));
            }
            if (header.hasMapDeeplink()) {
                cartHeader.setAddressClickListener(v -> onMapClick(header, v));
            }

            // The amount saved is shown only when it is positive in micros. Zero or a missing
            // amount hides the container.
            if (header.hasAmountSaved() && header.getAmountSaved().getPriceInMicro() > 0L) {
                String savedAmount = priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(header.getAmountSaved()),
                    false, false);
                String formattedText = stringFormatter.format(
                    StringIds.cartAmountSaved,
                    savedAmount);
                amountSavedContainer.setVisibility(View.VISIBLE);
                amountSavedText.setText(formattedText);

                // Menu IQ adds the icon, the chevron and a click handler. Without it the listener
                // is cleared, so the container stops reacting to taps.
                if (payload.getCartHeader().getEnableMenuIq()) {
                    menuIqIcon.setVisibility(View.VISIBLE);
                    menuIqChevron.setVisibility(View.VISIBLE);
                    amountSavedContainer.setOnClickListener(v -> onMenuIqClick(v));
                } else {
                    menuIqIcon.setVisibility(View.GONE);
                    menuIqChevron.setVisibility(View.GONE);
                    amountSavedContainer.setOnClickListener(null);
                }
                cartViewModel.logSavingsImpression();
            } else {
                amountSavedContainer.setVisibility(View.GONE);
            }
            cartHeader.setVisibility(View.VISIBLE);
        } else {
            cartHeader.setVisibility(View.GONE);
        }

        // Hidden both when the field is absent and when the company name is empty.
        if (!payload.hasCompanyDiscountCompanyName()
            || TextUtils.isEmpty(payload.getCompanyDiscountCompanyName())) {
            companyDiscountContainer.setVisibility(View.GONE);
        } else {
            companyDiscountContainer.setVisibility(View.VISIBLE);
            String discountText = stringFormatter.format(
                StringIds.cartCompanyDiscount, payload.getCompanyDiscountCompanyName()
            );
            companyDiscountText.setText(discountText);
        }
    }

    /**
     * Returns null as the Unit value expected by the Kotlin callback types. The other
     * Unit-returning handlers here do the same.
     */
    private Unit onFeesConfirmed() {
        cartViewModel.logCartFeesDetails();
        return null;
    }

    private Unit onFeesDismissed() {
        cartViewModel.logCartFeesHide();
        dismissFeesDialog();
        return null;
    }

    private void showFeesDialog(CartFeesFlyoutModel fees) {
        if (cartFeesDialog != null) {
            dismissFeesDialog();
        }

        // The dismiss callback logs and dismisses. The confirm callback only logs, leaving the
        // dialog open.
        cartFeesDialog = new CartFeesBottomDialog(fees, () -> onFeesDismissed(), () -> onFeesConfirmed());
        cartFeesDialog.show(getChildFragmentManager(), cartFeesDialogTag);
    }

    /**
     * Safe to call repeatedly: after the first call the field is null and later calls do nothing.
     */
    private void unsubscribeDropTimer() {
        if (dropTimerSubscriber != null) {
            tickScheduler.unregister(dropTimerSubscriber);
            dropTimerSubscriber = null;
        }
    }

    /**
     * The banner shows only when the private-groups flag is on and the payload has a default
     * piggyback state; otherwise it is removed.
     */
    private void bindPiggybackBanner(UserCartUi.UserCartUiPayload payload) {
        if (!featureFlags.isPiggybackPrivateGroups() || payload == null || !payload.hasPiggybackDefaultState()) {
            hidePiggybackBanner();
            return;
        }

        // A sheet that is already visible is left as it is, so its default host offer is not
        // updated by this bind.
        if (piggybackFragment != null && piggybackFragment.isVisible()) {
            return;
        }

        // The sheet and its callback are created once. The callback keeps the anchor and the
        // bottom spacer in step with the sheet's peek height.
        if (null == piggybackFragment) {
            piggybackFragment = RecyclerSheet.newInstance(ResourceIds.piggybackContainer, JoinOfferOrigin.CART);
            piggybackFragment.addCallback(new BottomSheetScreen.SheetCallback() {
                @Override
                public void onSlide(View bottomSheet, float slideOffset) {

                }

                @Override
                public void onStateChanged(View view, int newState) {

                }

                @Override
                public void onPeekHeightChanged(int oldPeekHeight, int peekHeight) {
                    // Moves the anchor above the peeking sheet. For example, an anchor margin of
                    // 16 px with a peek of 200 px gives a bottom margin of 216 px and a 200 px
                    // spacer.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) piggybackAnchor.getLayoutParams();
                    params.setMargins(0, 0, 0,
                        getResources().getDimensionPixelSize(DimenIds.piggybackAnchorMargin) + peekHeight);
                    ViewUtils.setViewHeight(bottomSpacer, peekHeight);
                }
            });

            // Showing is deferred with post, so it runs on a later main-thread pass instead of
            // during the current bind.
            piggybackContainer.post(() -> showPiggybackSheet());
        }
        piggybackViewModel.setDefaultHostOffer(payload.getPiggybackDefaultState().getDefaultHostOfferType());
        piggybackContainer.setVisibility(View.VISIBLE);
        piggybackShadow.setVisibility(View.VISIBLE);
    }

    private void showPiggybackSheet() {
        piggybackFragment.show(getChildFragmentManager(), RecyclerSheet.TAG);
    }

    private void showErrorDialog() {
        new AlertDialog.Builder(requireActivity())
            .setTitle(StringIds.paymentErrorTitle)
            .setMessage(StringIds.paymentErrorMessage)
            .setPositiveButton(android.R.string.ok, (dialog, which) ->
                dialog.dismiss()
            ).show();
    }

    private void dismissFeesDialog() {
        if (cartFeesDialog == null) {
            return;
        }
        cartFeesDialog.dismiss();
        cartFeesDialog = null;
    }

    /**
     * With the private-groups flag off, no order info is built and null is passed. The footer's
     * user selection is always sent.
     */
    private void submitPiggybackSelection() {
        PiggybackOrderInfo orderInfo = featureFlags.isPiggybackPrivateGroups()
            ? piggybackViewModel.buildPiggybackOrderIntent(getMerchantId())
            : null;
        PiggybackTopView.PiggybackUserSelection selection = footerView.buildPiggybackUserSelection();
        cartViewModel.onPiggybackUserSelected(selection, orderInfo);
    }

    private void requestCartUpdateFromViews() {
        // The drop flag and the piggyback option come from the views. requestCartUpdate adds the
        // tip, charge option and switch values.
        requestCartUpdate(dropInfoSelector.isSelectorChecked(), footerView.getSelectedPiggybackOptionId());
    }

    /**
     * Reads the payload from the view model's current state, so it may be null before the first
     * load.
     */
    private UserCartUi.UserCartUiPayload getCurrentPayload() {
        CartState cartState = cartViewModel.getCartStateValue().getValue();
        return cartState != null ? cartState.getPayload() : null;
    }

    /**
     * Each update sends a full snapshot of every selection, not just the one that changed.
     */
    private void requestCartUpdate(boolean dropSelected, String piggybackOptionId) {
        cartViewModel.submitCartUpdate(
            tipsWidget.getSelectedTipOption(),
            chargeOptionSelector.getSelectedChargeOption(),
            cartSwitchAdapter.getSwitchResults(),
            dropSelected,
            piggybackOptionId
        );
    }

    /**
     * The text is built from templates. Once the window has expired the window text becomes the
     * anytime string and the last flag is false; until then it shows the remaining time, worded by
     * whether the drop is selected.
     */
    private InfoSelectorView.InfoSelectorModel createDropInfoModel(UserCartUi.DropCartInfo info) {
        final String deliverByText = TextUtils.expandTemplate(
            getText(StringIds.dropDeliverBy),
            DateUtils2.formatTimeOfDay(info.getDeliverByTimestamp())
        ).toString();
        final String windowText = DropCardHelper.isDropCartInfoExpired(info)
            ? getString(StringIds.dropAnytimeWindow)
            : TextUtils.expandTemplate(
            info.getDropSelected() ? getText(StringIds.dropSelectedWindow) : getText(StringIds.dropUnselectedWindow),
            DateUtils2.formatRemaining(info.getWindowEndTimestamp())
        ).toString();

        return new InfoSelectorView.InfoSelectorModel(
            deliverByText,
            windowText,
            ContextCompat.getDrawable(requireContext(), DrawableIds.dropInfoIcon),
            info.getDropSelected(),
            !DropCardHelper.isDropCartInfoExpired(info)
        );
    }

    /**
     * Returns the cart id from the current state, or null before any state exists.
     */
    private String getMerchantId() {
        CartState cartState = cartViewModel.getCartStateValue().getValue();
        return cartState != null ? cartState.getCartId() : null;
    }

    @Override
    public void onOrderChanged(PiggybackOffer offer) {
        PiggybackOffersData.PiggybackOfferPayload payload = offer.getPayload();
        // Offers for any other id are ignored. Because equals is called on the payload's id, a
        // null id here also causes an early return.
        if (!payload.getMerchantId().equals(getMerchantId())) {
            return;
        }

        offerDialogManager.requestPopup(
            requireActivity(),
            OfferPopups.createPiggybackOfferPopup(getAppContext(), payload),
            null,
            false
        );
    }

    @Override
    public void showContent() {
        super.showContent();
        // The progress overlay shown for item updates and removals is hidden together with the
        // base loader.
        progressView.setVisibility(View.GONE);
    }

    /**
     * Does nothing unless a sheet exists and the container is visible. Otherwise it hides the
     * container and shadow, dismisses the sheet, and drops the reference.
     */
    private void hidePiggybackBanner() {
        if (piggybackFragment == null || piggybackContainer.getVisibility() != View.VISIBLE) {
            return;
        }

        piggybackContainer.setVisibility(View.GONE);
        piggybackShadow.setVisibility(View.GONE);
        piggybackFragment.dismiss();
        piggybackFragment = null;
    }

    /**
     * The changed value is ignored. The update reads every current selection back from the views.
     */
    private void onSwitchResultChanged(Widget.SwitchResult switchResult) {
        requestCartUpdateFromViews();
    }

    private void onTipOptionChanged(Tip.TipOption tipOption) {
        requestCartUpdateFromViews();
    }

    /**
     * A tap on the promotions row calls shareCart on the view model.
     */
    private void onPromotionsClick(View v) {
        cartViewModel.shareCart();
    }

    private void onPiggybackOfferClick(String deeplinkUrl, View v) {
        cartViewModel.onDeeplinkClicked(deeplinkUrl);
    }

    private void onMenuIqClick(View v) {
        cartViewModel.logSavingsAndMenuText();
    }

    private void onPiggybackDeeplink(String url, View view) {
        if (getListener() != null) {
            getListener().openUri(Uri.parse(url), view);
        }
    }

    /**
     * The navigation bar, not the tapped view, is passed as the trigger view.
     */
    private void onCartNavigationClick(UserCartUi.CartNavigationUiPayload navigationPayload, View v) {
        getListener().openUrlString(navigationPayload.getDeeplink(), navigationBar);
    }

    private void bindCartHeader(UserCartUi.CartHeader cartHeader, TravelSettings travelSettings, String travelTime) {
        this.cartHeader.bind(cartHeader, travelSettings.getTransitType(), travelTime);
    }

    /**
     * Runs on the executor thread. With no pending travel settings it falls back to walking with a
     * 5-minute value. Walking shows minutes and automobile shows meters. Any other mode, or a
     * missing field, leaves the text null.
     */
    private void loadTravelTime(UserCartUi.CartHeader cartHeader) {
        TravelSettings travelSettings = travelModeProvider.getPendingItem();
        if (travelSettings == null) {
            travelSettings = new TravelSettings(
                CommuteMode.WALKING, TimeUnit.MINUTES.toMillis(5L));
        }
        String travelTime = null;
        if (travelSettings.getTransitType() == CommuteMode.WALKING
            && cartHeader.hasTravelTimeMinutes()) {
            travelTime = travelTimeFormatter
                .formatMinutes(cartHeader.getTravelTimeMinutes(), false);
        } else if (travelSettings.getTransitType() == CommuteMode.AUTOMOBILE && cartHeader.hasTravelDistanceMeters()) {
            travelTime = travelTimeFormatter.formatMeters(
                (int) cartHeader.getTravelDistanceMeters()
            );
        }
        TravelSettings finalTravelSettings = travelSettings;
        String finalTravelTime = travelTime;
        // If the fragment is detached by the time the work finishes, the header is not bound.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
            () -> bindCartHeader(cartHeader, finalTravelSettings, finalTravelTime)
        );
    }

    private void onMapClick(UserCartUi.CartHeader cartHeader, View view) {
        getListener().openUrlString(cartHeader.getMapDeeplink(), view);
    }

    private void onMerchantDeeplinkClick(UserCartUi.UserCartUiPayload payload, View view) {
        getListener().openUrlString(payload.getMerchantDeeplink(), view);
    }

    /**
     * The order-now event is logged only when a cart id is known. The footer then shows Placing
     * and the order is placed with the current charge option.
     */
    private void onPlaceOrderClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

        String merchantId = getMerchantId();
        if (!TextUtils.isEmpty(merchantId)) {
            analyticsV3Logger.logEventWithParams(
                AnalyticsV3.EventType.CORE_FLOW,
                new EventCategories(
                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE),
                AnalyticsV3.EventAction.ORDER_NOW_CLICK,
                AnalyticsV3.EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(AnalyticsV3.EventParamType.STRING)
                    .build()
            );
        }
        setFooterPlacing();
        cartViewModel.placeOrder(chargeOptionSelector.getSelectedChargeOption());
    }

    private Unit bindPaymentSelectorView(PaymentSelectorView paymentSelectorView, PaymentSelectorModel model) {
        paymentSelectorView.bind(model);
        // The click listener is set again on each bind, replacing the earlier one.
        paymentSelectorView.setOnClickListener(v -> openPaymentOptions(v));

        return null;
    }

    private void openPaymentOptions(View v) {
        // Started from the fragment, so the result comes back through onActivityResult and on to
        // the view model.
        startActivityForResult(
            PaymentOptionListActivity.createIntent(requireActivity(), NavTarget.CART),
            1
        );
    }

    /**
     * The drop flag is true when the chosen option equals the default recorded in bindDropInfo.
     * For example, with a default of "a" and a choice of "a" it is true; with "b" it is false. The
     * footer's selected id must not be null here.
     */
    @Override
    public void onOptionSelected(UserCartUi.PiggybackCartOption option) {
        cartViewModel.onPiggybackOptionChanged(option);
        String pickupOptionId = footerView.getSelectedPiggybackOptionId();
        requestCartUpdate(pickupOptionId.equals(piggybackDefaultOptionId), pickupOptionId);
    }

    private void onAddPaymentClick(View v) {
        startActivityForResult(PaymentCardActivity.createIntent(requireActivity()), 3);
    }

    /**
     * Toggling the drop clears any piggyback choice and sends an empty option id.
     */
    private void onDropSelectedChanged(CompoundButton buttonView, boolean isChecked) {
        footerView.clearPiggybackUserSelection();
        requestCartUpdate(isChecked, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Every result is forwarded to the view model whatever its request code, so payment and
        // card flows learn about returns there.
        cartViewModel.dispatchEvent(new PaymentAction.ActivityReturned(requestCode, resultCode, data));
    }

    @Override
    public CharSequence getTitle2() {
        return "";
    }

    @Override
    public void onMembersChanged(List party, SessionListener.MembershipChange membershipChange) {

    }

    public static CartFragment newInstance(Bundle args) {
        final CartFragment fragment = new CartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public CartNavigator createNavigator(BaseScreenActivity activity) {
        return new CartNavigator(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The navigator exists only for BaseScreenActivity hosts. Handlers that call getListener
        // without a null check rely on that host.
        if (context instanceof BaseScreenActivity) {
            setListener2(createNavigator(((BaseScreenActivity) context)));
        }
    }

    @Override
    public void onBannerClickAction(PiggybackOffer offer) {
        cartViewModel.openOfferDeeplink(offer);
    }

    @Override
    protected CartNavigator getListener() {
        return (CartNavigator) super.getListener();
    }

    /**
     * Creates the adapter, starts the display timer and subscribes to the view model, then finds
     * and wires every view. A ViewModelProvider on the activity returns the same
     * PiggybackPartyViewModel on each recreation.
     */
    @Override
    public void onContentCreated(View view) {
        super.onContentCreated(view);
        final Context context = getAppContext();
        cartItemsAdapter = new CartAdapter(menuItemPriceComparisonFactory);
        displayStartTime = System.currentTimeMillis();
        observeViewModel();
        piggybackViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PiggybackPartyViewModel.class);

        toolbar = (RitualToolbarV2) view.findViewById(ResourceIds.toolbar);

        if (null != toolbar) {
            final CartNavigator navigator = getListener();
            navigator.bindToolbar(toolbar);
            final int toolbarHeight = toolbar.getMinimumHeight();
            // Moves the refresh spinner below the toolbar. For example, a 56 px toolbar starts the
            // spinner at 56 px and ends it at 112 px.
            refreshLayout.setProgressViewOffset(false, toolbarHeight, toolbarHeight * 2);
        }

        footerContainer = view.findViewById(ResourceIds.cartFooterContainer);

        RecyclerView cartItemsList = view.findViewById(ResourceIds.cartItemsList);

        cartItemsList.setNestedScrollingEnabled(false);
        cartItemsList.setAdapter(cartItemsAdapter);
        // The removal animation plays on the item, but the removal is reported finished straight
        // away, so the list does not wait for it to end.
        cartItemsList.setItemAnimator(new DefaultItemAnimator() {
            @Override
            public boolean animateRemove(RecyclerView.ViewHolder holder) {
                holder.itemView.startAnimation(
                    AnimationUtils.loadAnimation(context, AnimIds.cartItemRemove)
                );
                dispatchRemoveFinished(holder);

                return true;
            }
        });
        cartItemsAdapter.setListener(new CartAdapter.CartActionListener() {
            @Override
            public void onItemClicked(UserCartUi.CartItemUi item) {
                if (item.hasAnalyticEvent()) {
                    analyticsLogger.track(item.getAnalyticEvent());
                }

                if (item.hasNavigationDeeplink()) {
                    final ClientAnalytics.NavigationLink navigationLink = item.getNavigationDeeplink();
                    getListener().openNavigationLink(navigationLink, null);
                }
            }

            @Override
            public void onItemRemoved(String itemId) {
                cartViewModel.removeCartItem(itemId);

                analyticsLogger.dispatch(
                    AnalyticsTracker.newEvent()
                        .screen("cart")
                        .category("order")
                        .action("RIT_remove_item")
                        .label(itemId)
                );
            }

            // While an item is swiped open, pull-to-refresh is blocked so the swipe gesture is not
            // taken over.
            @Override
            public void onSwipeOpened() {
                scrollListener.setRefreshBlocked(true);
            }

            @Override
            public void onSwipeClosed() {
                scrollListener.setRefreshBlocked(false);
            }
        });

        primaryExpandableList = view.findViewById(ResourceIds.primaryExpandableList);

        primaryExpandableAdapter.clickListener = (deeplinkUrl, view1) -> onPiggybackOfferClick(deeplinkUrl, view1);

        primaryExpandableList.setAdapter(primaryExpandableAdapter);

        cartTotalView = view.findViewById(ResourceIds.cartTotal);

        promotionsContainer = view.findViewById(ResourceIds.promotionsContainer);
        promotionsRow = view.findViewById(ResourceIds.promotionsRow);
        promotionsRow.setOnClickListener(v -> onPromotionsClick(v));

        cartViewModel.getPromotionsRowState().observe(getViewLifecycleOwner(), model -> bindPromotions(model));

        secondaryExpandableList = view.findViewById(ResourceIds.secondaryExpandableList);
        // Only the secondary and tertiary lists can collapse; the primary list cannot.
        secondaryExpandableAdapter.setCollapsible(true);
        secondaryExpandableList.setAdapter(secondaryExpandableAdapter);

        tertiaryExpandableList = view.findViewById(ResourceIds.tertiaryExpandableList);
        tertiaryExpandableAdapter.setCollapsible(true);
        tertiaryExpandableList.setAdapter(tertiaryExpandableAdapter);


        secondaryExpandableList.addItemDecoration(
            new CartSentenceSpacingDecoration());
        tertiaryExpandableList.addItemDecoration(
            new CartSentenceSpacingDecoration());

        tipsWidget = view.findViewById(ResourceIds.tipsWidget);
        tipsWidget.setListener(tipOption -> onTipOptionChanged(tipOption));

        footerView = view.findViewById(ResourceIds.cartFooter);


        cartToggle = view.findViewById(ResourceIds.cartToggle);
        cartToggle.setListener(switchResult -> onSwitchResultChanged(switchResult));
        cartToggleDivider = view.findViewById(ResourceIds.cartToggleDivider);


        switchList = view.findViewById(ResourceIds.switchList);

        switchList.setNestedScrollingEnabled(false);
        cartSwitchAdapter = new SwitchListAdapter();
        cartSwitchAdapter.setListener(new SwitchListAdapter.SwitchListener() {
            @Override
            public void onSwitchResultsChanged(Collection switchResults) {
                requestCartUpdateFromViews();
            }
        });
        switchList.setAdapter(cartSwitchAdapter);

        final DeepLinks.DeepLinkClickListener deeplinkClickHandler = (url, view1) -> onPiggybackDeeplink(url, view1);

        footerView.setOnPiggybackOptionSelectedListener(this, deeplinkClickHandler);
        chargeOptionSelector = view.findViewById(ResourceIds.chargeOptionSelector);

        progressView = view.findViewById(ResourceIds.progress);

        this.piggybackContainer = view.findViewById(ResourceIds.piggybackContainer);
        this.piggybackShadow = view.findViewById(ResourceIds.piggybackShadow);
        this.bottomSpacer = view.findViewById(ResourceIds.bottomSpacer);
        this.piggybackAnchor = view.findViewById(ResourceIds.piggybackAnchor);
        this.offersSpacer = view.findViewById(ResourceIds.offersSpacer);
        piggybackBubbles = (PiggybackBubblesView) view.findViewById(ResourceIds.piggybackBubbles);
        // The bubbles are given the cart id as known at this point; bindPiggybackOffers later sets
        // their offers.
        piggybackBubbles.showOffers(JoinOfferOrigin.CART, getMerchantId(), deeplinkClickHandler, refreshLayout,
            false, false);

        final ObservableScrollView scrollLayout = view.findViewById(ResourceIds.scrollView);
        scrollLayout.setOnScrollChangedListener(scrollListener);

        navigationBar = view.findViewById(ResourceIds.navigationBar);
        leftNavIcon = view.findViewById(ResourceIds.leftNavIcon);
        primaryNavText = view.findViewById(ResourceIds.primaryNavText);
        rightNavText = view.findViewById(ResourceIds.rightNavText);
        rightNavIcon = view.findViewById(ResourceIds.rightNavIcon);

        cartHeader = view.findViewById(ResourceIds.cartHeader);
        // These children are looked up with requireChildView, unlike the findViewById lookups
        // elsewhere.
        amountSavedContainer = (LinearLayout) ViewExtensionsKtKt.requireChildView(view, ResourceIds.amountSavedContainer);
        amountSavedText = (TextView) ViewExtensionsKtKt.requireChildView(view, ResourceIds.amountSavedText);
        menuIqIcon = (ImageView) ViewExtensionsKtKt.requireChildView(view, ResourceIds.menuIqIcon);
        menuIqChevron = (ImageView) ViewExtensionsKtKt.requireChildView(view, ResourceIds.menuIqChevron);
        companyDiscountContainer = (LinearLayout) ViewExtensionsKtKt.requireChildView(view,
            ResourceIds.companyDiscountContainer);
        companyDiscountText = (TextView) ViewExtensionsKtKt.requireChildView(view, ResourceIds.companyDiscountText);

        dropInfoSelector = view.findViewById(ResourceIds.dropInfoSelector);
        dropInfoSelector.setOnCheckedChangeListener((buttonView, isChecked) -> onDropSelectedChanged(buttonView, isChecked));

        chargeOptionSelector.setOnChargeOptionChangedListener(new ChargeOptionSelector.OnChargeOptionChangedListener() {
            @Override
            public void onChargeOptionChanged(CorporateExpense.ChargeOption option) {
                requestCartUpdateFromViews();
            }
        });

        footerView.setAddPaymentOnClickListener(v -> onAddPaymentClick(v));
    }

    /**
     * Polling stops and the fees dialog is dismissed before super.onPause. The offers listener is
     * removed afterwards.
     */
    @Override
    public void onPause() {
        merchantActivityReporter
            .stopPolling(getAppContext(), SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext.CART,
                this);
        dismissFeesDialog();
        super.onPause();
        offersManager.removeListener(this);
    }

    private Unit onShowPromoDialog(String text) {
        showPromoDialog(text);
        return null;
    }

    private Unit onShowFeesDialog(CartFeesFlyoutModel feesModel) {
        showFeesDialog(feesModel);
        return null;
    }

    @Override
    public void onDestroy() {
        // The drop countdown is unregistered here, when the fragment is destroyed, not when the
        // view is destroyed.
        unsubscribeDropTimer();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // Clears the navigator and then sends a null item action to a host that listens for one.
        setListener2(null);
        FragmentActivity activity = requireActivity();
        if (activity instanceof TitledItem.ItemActionListener) {
            ((TitledItem.ItemActionListener) activity).onItemAction(null, this);
        }
        super.onDetach();
    }

    @Override
    public void onCleared2() {
        // Rebinds offers from the stored payload, which may be null. bindPiggybackBanner treats a
        // null payload as "hide".
        bindPiggybackOffers(getCurrentPayload());
    }

    private Unit onOpenPromotion(String cartId) {
        openPromotions(cartId);
        return null;
    }

    private Unit onOpenDeeplink(String url) {
        getListener().openUrlString(url, null);
        return null;
    }

    @Override
    public void onRefresh() {
        // A pull to refresh fetches the cart again and resets offersManager.
        cartViewModel.fetchCart();
        offersManager.reset();
    }

    @Override
    public void onResume() {
        // On each resume it starts polling, hides the bubbles, resumes checkout and pushes the
        // current view selections. It then replays the stored impressions and registers for offer
        // callbacks.
        super.onResume();
        merchantActivityReporter
            .startPolling(getAppContext(), getMerchantId(),
                SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext.CART,
                true, this);
        piggybackBubbles.hideOffers();

        cartViewModel.resumeCheckout();
        requestCartUpdateFromViews();

        if (lastImpressionEvent != null) {
            analyticsV3Logger.logEvent(lastImpressionEvent);
        }

        if (lastInviteImpression != null) {
            analyticsLogger.track(lastInviteImpression);
        }

        offersManager.setListener(this);
    }

    /**
     * Refresh is allowed only when the scroll view is at the top and no item is swiped open. The
     * toolbar's elevation rises linearly with scroll up to the threshold. For example, a 100 px
     * threshold with an 8 px maximum gives 4 px of elevation at 50 px of scroll and 8 px from 100
     * px onward.
     */
    private class ToolbarScrollListener implements ObservableScrollView.OnScrollChangeListener {

        private boolean refreshBlocked = false;
        private boolean atTop = true;

        void setRefreshBlocked(boolean refreshBlocked) {
            this.refreshBlocked = refreshBlocked;
            updateRefreshEnabled();
        }

        private void updateRefreshEnabled() {
            refreshLayout.setEnabled(!refreshBlocked && atTop);
        }

        @Override
        public void onScrollChanged(ObservableScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            atTop = scrollY == 0;
            updateRefreshEnabled();
            int scroll = v.getScrollY();
            final int threshold = getResources().getDimensionPixelOffset(DimenIds.toolbarElevationThreshold);
            final float maxElevation = getResources().getDimension(DimenIds.toolbarMaxElevation);
            final float newElevation =
                scroll <= threshold ? maxElevation * ((float) scroll / threshold) : maxElevation;

            ViewCompat.setElevation(toolbar, newElevation);
        }
    }

    /**
     * The request type decides what a pending cart request shows. A fetch may bring back the full
     * loader; an extra update or an item removal shows only the progress overlay; any other type
     * shows nothing.
     */
    private void handleCartStatus(CartState.Status status) {
        switch (status.getRequest().getType()) {
            case FETCH:
                if (shouldRetryFetch(status)) {
                    // hideMessage puts the loader over the content.
                    hideMessage();
                }
                break;
            case EXTRA_UPDATE:
            case REMOVE_ITEM:
                progressView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Status, Loaded and Failed each go to their own handler. Any other state is ignored.
     */
    private void handleCartState(CartState state) {
        if (state instanceof CartState.Status) {
            handleCartStatus((CartState.Status) state);
        } else if (state instanceof CartState.Loaded) {
            handleCartLoaded(state.getPayload());
        } else if (state instanceof CartState.Failed) {
            handleCartError(((CartState.Failed) state).getError());
        }
    }

    @Override
    public void onMerchantUpdated() {
        // Skipped while the piggyback container is shown
        if (getCurrentPayload() != null && (piggybackContainer.getVisibility() != View.VISIBLE)) {
            // The footer gets the merchant widget for the current cart id, but only once a payload
            // exists and while the piggyback container is hidden.
            footerView.onMerchantUIMetaUpdate(merchantActivityReporter.getMerchantWidget(getMerchantId()));
        }
    }

    @Override
    public void onCartPayload(UserCartUi.PiggybackCartPayload payload) {
        // A null payload is ignored; any other is handed to the view model.
        if (payload == null) {
            return;
        }

        cartViewModel.onPiggybackCartUpdated(payload);
    }

    /**
     * An inner class, so it can reach the fragment's toolbar. It holds the activity it was created
     * for until onDetach clears the listener.
     */
    class CartNavigator extends BaseScreenFragment.BaseScreenListener {

        private final BaseScreenActivity activity;

        CartNavigator(BaseScreenActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Sets the toolbar as the action bar and adds a back icon. Pressing back finishes the
         * activity with RESULT_OK.
         */
        void bindToolbar(Toolbar toolbar) {
            activity.setSupportActionBar(toolbar);
            CartFragment.this.toolbar.bindLeftIcon(new RitualToolbarV2.RitualToolbarItemMeta(
                DrawableIds.toolbarBack,
                CartFragment.this.getString(StringIds.back), this::onBackClick
            ));
        }

        void openOrder(String orderId) {
            CartV2Activity.startOrderProgress(activity, orderId);
        }

        void showCartError(ClientNetwork.ClientNetworkError error) {
            if (error.hasErrorMessage()) {
                CartV2Activity.showError(activity, error);
            }
        }

        /**
         * RESULT_OK is set only when requested. The activity finishes in every case.
         */
        void finishCart(boolean resultOk) {
            if (resultOk) {
                activity.setResult(Activity.RESULT_OK);
            }
            activity.finish();
        }

        private void onBackClick(View view) {
            finishCart(true);
        }

        /**
         * After the default handling, a link that resolves to the menu target (using HOME as the
         * fallback) also finishes the activity with RESULT_OK and plays the menu transition.
         */
        @Override
        public void openUri(Uri uri, View triggerView) {
            super.openUri(uri, triggerView);

            if (DeepLinks.resolveTarget(
                uri, DeepLinks.DeepLinkTarget.HOME) == DeepLinks.DeepLinkTarget.MENU) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                activity.overridePendingTransition(AnimIds.menuTransitionEnter, AnimIds.menuTransitionExit);
            }
        }
    }
}
