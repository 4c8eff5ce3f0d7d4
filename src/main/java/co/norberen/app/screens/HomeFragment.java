/*
 * Runs the home discovery feed: the shared home view model fetches a home response, and the
 * observed result fills the browse list, the loyalty header, the bottom credit bar, the referral
 * indicator and the sliding filter footer. After the first full fetch, paging and list reloads go
 * through BrowseListHelper keyed by the stored listId. The scroll listener moves the filter footer
 * and requests the next page. Cart, order-bar, checkout and incentive listeners are registered
 * across the lifecycle, and each change recomputes the footer height. When the home-screen
 * refactor capability is on, Compose content is bound and the legacy refresh and message handling
 * return early.
 */
package co.norberen.app.screens;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.app.navigation.TheOneActivity;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.screens.discovery.SetTravelTimeActivity;
import co.norberen.app.view.FakeFooterItemDecoration;
import co.norberen.app.view.IndicatorWidgetView;
import co.norberen.app.view.ManageDropLocationDialog;
import co.norberen.app.view.RitualSearchView;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.view.SearchAutoSuggestionViewV2;
import co.norberen.app.view.SimpleActionSheetDialog;
import co.norberen.app.widget.GenericBarWidget;
import co.norberen.app.widget.PiggybackBubblesView;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Home;
import co.norberen.proto.IncentiveData;
import co.norberen.proto.OrderMultiple;
import co.norberen.proto.Referral;
import co.norberen.proto.UserCartUi;
import co.norberen.proto.WidgetData;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.ranges.IntRange;

import app.analytics5.AnalyticsTracker;
import network.AuthManager;
import app.fragments.CompassFragment;
import app.fragments.TitledItem;
import app.browse3.BrowseAdapter;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.browse.cards3.CardActionListener2;
import app.capability2.CapabilityRegistry;
import app.browse5.CardVisibilityListener;
import app.analytics10.CheckoutView;
import app.analytics10.SessionListener;
import app.compass.Azimuth;
import app.navigation2.ViewModelFactoryProvider;
import app.config3.AppConfig;
import app.config3.FeatureCapabilitiesEvaluator;
import app.config3.OnboardingHandler;
import app.config3.RemoteConfigLoader;
import ui.form.HomeScreenBinding;
import app.extensions.VisibleRangeKt;
import filters.FilterBarAnimator;
import filters.HomeFilterListener;
import app.functional.ResultWrapper;
import functional.ResultWrappers;
import app.home.model.HomeScreenModel;
import app.menu.CompactFavoriteMenuPresenter;
import app.favorite.AutoSuggestCacheManager;
import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.HomeTabsManager;
import app.favorite.IncentiveManager;
import app.favorite.OrderBarStore;
import app.favorite.SearchFilterStore;
import app.favorite.SmallPinManager;
import app.network.request.NetworkResult;
import app.model.JoinOfferOrigin;
import app.model.PiggybackOffer;
import app.domain.repository.CartRepository;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.home.NavTab;
import app.time.PredicateChecker;
import topic.TopicHeaderMapper;
import app.cards3.GiftsCarousel;
import app.cards3.PerkItem;
import app.util.AppPrefs;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.DimensionUtils;
import app.util.NetworkErrorUtil;
import home.HomeScreenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Primary browse screen showing the discovery feed.
 */
public class HomeFragment extends CompassFragment implements
        TitledItem,
        SwipeRefreshLayout.OnRefreshListener,
        DeepLinks.DeepLinkClickListener,
        SessionListener,
        CartManager.CartListener,
        OrderBarStore.Listener,
        IncentiveManager.IncentiveListener,
        SearchAutoSuggestionViewV2.SearchSuggestionListener,
        BrowseAdapter.CardActionHandler,
        HomeFilterListener,
        CardActionListener2,
        CardVisibilityListener {

    /**
     * The two states FilterBarAnimator hands back to setFooterVisibility: SHOW returns the footer
     * to translation 0, and HIDE moves it up by its own height through pinFooterToTop.
     */
    private enum FooterVisibility {
        SHOW, HIDE
    }

    /**
     * Remote home config fetched once in onCreate. While it is null, onResume refetches on every
     * visit and an empty list shows no call-to-action button.
     */
    private AppConfig.HomeScreenConfig homeScreenConfig = null;
    /**
     * Wall-clock time of the last home response that carried a list. onResume compares it with the
     * config's reload interval, and it stays null until the first list arrives.
     */
    private Long lastFetchTime = null;
    private View footerView;
    private FilterBarAnimator footerAnimator;
    private HomeScreenViewModel homeViewModel;
    private float pullRefreshOffset;
    private SearchAutoSuggestionViewV2 searchView;
    /**
     * Card groups from the last non-empty home list, replaced as a whole on each such response.
     * findTopicRank reads them to rank discovery carousels.
     */
    private final List cardGroups = new ArrayList();
    /**
     * Start time of the current load for the RIT_display_net_time metric. Zero means no
     * measurement is pending, so only the first response after onContentCreated reports a value.
     */
    private long loadStartTime = 0;
    /**
     * A non-null value means this impression was already tracked once on binding. onResume tracks
     * it again on each visit while the matching view is shown.
     */
    private Analytics.ClientAnalytic genericBarImpressionAnalytic;
    private Analytics.ClientAnalytic indicatorImpressionAnalytic;
    private Analytics.ClientAnalytic listImpressionAnalytic;
    private Home.HomeScreenBottomBar bottomBar;
    private GenericBarWidget genericBar;
    private View genericBarDivider;
    private IndicatorWidgetView indicatorView;
    private PiggybackBubblesView piggybackBubbles;
    @ColorInt private int backgroundColor = Color.WHITE;
    /**
     * Cached adapter index of the home filter card. Null makes updateFooterScrollPosition look the
     * index up again, so every method that changes adapter contents resets it.
     */
    private Integer scrollPosition = null;
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private FakeFooterItemDecoration footerDecoration;
    private String listId;
    /**
     * True until the first footer hide. That first slide runs with zero duration, so the footer
     * does not visibly animate on the initial layout.
     */
    private boolean firstLoad = true;
    private HomeScreenBinding binding;
    /**
     * Incentive action sheet opened by onIncentivePayload. It is kept so dismissActionSheet can
     * close it and drop the reference.
     */
    private SimpleActionSheetDialog actionSheet = null;

    @Inject
    PredicateChecker predicateChecker;

    @Inject
    ViewModelFactoryProvider viewModelFactoryProvider;

    @Inject
    CheckoutView checkoutView;

    @Inject
    OrderBarStore orderBarStore;

    @Inject
    CartManager cartManager;

    @Inject
    AnalyticsTracker analyticsTracker;

    @Inject
    CartRepository cartRepository;

    private BrowseAdapter browseAdapter;

    @Inject
    BrowseAdapter.Builder browseAdapterBuilder;

    @Inject
    CapabilityRegistry capabilityRegistry;

    @Inject
    SearchFilterStore searchFilterStore;

    @Inject
    HomeTabsManager homeTabsManager;

    @Inject
    ExperimentManager experimentManager;

    /**
     * Read by requestRefreshIfNeeded: true triggers a full home fetch, false only reloads the
     * current list page. onRefresh and onResume set it before each request.
     */
    private boolean forceRefresh = true;

    /**
     * One launcher serves both the saved-address screen and the travel-time screen, so every
     * result from either one lands in onAddressResult.
     */
    private ActivityResultLauncher activityLauncher;

    /**
     * The drop-location sheet and the alert dialog are held so that opening a new one first
     * dismisses the old one, and onPause can close both.
     */
    private ManageDropLocationDialog dropLocationDialog;
    private AlertDialog alertDialog;
    @Inject ViewModelProvider.Factory viewModelFactory;

    @Inject
    AppPrefs appPrefs;

    @Inject
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;

    @Inject
    RemoteConfigLoader remoteConfigLoader;

    @Inject
    AuthManager authManager;

    @Inject
    TopicHeaderMapper topicHeaderMapper;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Applies a page of groups fetched by loadListPage. Clearing scrollPosition forces the next
     * footer update to find the filter card's index again, because the new groups can shift
     * positions.
     */
    private void applyFeed(List cardGroups, Object pagination) {
        scrollPosition = null;
        browseAdapter.applyGroups(cardGroups, pagination, true);
    }

    /**
     * Applies a full home response in a fixed order: stop loading, bind or clear the bottom bar,
     * report load time, size the footer, fill or empty the list, then set the loyalty header.
     * refreshFooterHeight runs after the bottom bar is bound because the footer height depends on
     * whether that bar shows.
     */
    private void applyHomeResponse(Home.FetchHomeResponse response) {
        Context context = getContext();
        // Without a context the fragment is detached and nothing is applied. showContent still
        // runs so the refresh spinner does not stay on.
        if (context == null) {
            showContent();
            return;
        }
        showContent();

        if (response.hasBottomBar()) {
            bottomBar = response.getBottomBar();
            bindBottomBar();
        } else {
            // Clearing both impression analytics keeps onResume from re-tracking a bar or
            // indicator that is no longer in the response.
            bottomBar = null;
            genericBarImpressionAnalytic = indicatorImpressionAnalytic = null;
        }
        // Example: onContentCreated stamps 10,000 ms and the response is applied at 10,850 ms, so
        // 850 is dispatched and the stamp returns to 0. Later refreshes therefore report nothing.
        if (loadStartTime != 0) {
            analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                    .screen("home")
                    .category("core_metrics")
                    .action("RIT_display_net_time")
                    .value(System.currentTimeMillis() - loadStartTime));
            loadStartTime = 0;
        }
        refreshFooterHeight();
        if (response.hasList()) {
            // Recorded only when a list is present, so a response without a list makes the next
            // onResume refetch.
            lastFetchTime = System.currentTimeMillis();
            BrowseData.ListInfoLite list = response.getList();

            List memberCarts = list.getCardGroupList();
            // An empty list shows the empty state with an optional call to action
            if (memberCarts.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                binding.actionBar.setVisibility(View.VISIBLE);
                footerView.setVisibility(View.GONE);
                AppConfig.HomeScreenConfig homeScreenConfig2 = homeScreenConfig;
                String ctaDeeplink = homeScreenConfig2 != null ? homeScreenConfig2.getHomeScreenEmptyScreenCtaDeeplink() : null;
                if (ctaDeeplink != null) {
                    binding.actionButton.setVisibility(View.VISIBLE);
                    binding.actionButton.setOnClickListener(view -> {
                        // The call-to-action goes through onDeepLinkClick, so a drop-location link
                        // opens the manage dialog instead of navigating.
                        openDeeplinkFromSearch(ctaDeeplink, view);
                    });
                } else {
                    binding.actionButton.setVisibility(View.GONE);
                }
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                binding.actionBar.setVisibility(View.GONE);
                footerView.setVisibility(View.VISIBLE);
                // listId is sent with every later page request and serves as the screen name in
                // the scroll listener.
                listId = list.getListId();
                if (list.hasScreenBackgroundColour()) {
                    setScreenBackgroundColor(list.getScreenBackgroundColour());
                }

                // The list impression is tracked right away only the first time. After that it is
                // stored, and onResume re-tracks it on later visits.
                if (list.hasImpressionAnalytic()) {
                    if (listImpressionAnalytic == null) {
                        analyticsTracker.track(list.getImpressionAnalytic());
                    }
                    listImpressionAnalytic = list.getImpressionAnalytic();
                }

                browseAdapter.setCompactMode(isCompactLayout());

                // The new groups go in first, then the list scrolls to the top and the footer
                // position is recomputed against them. A copy of the groups is kept for topic
                // ranking.
                updateList(memberCarts, BrowseListHelper.getListPagination(list));
                recyclerView.smoothScrollToPosition(0);
                updateFooterScrollPosition();
                cardGroups.clear();
                cardGroups.addAll(memberCarts);
            }
        } else {
            // A home response without a list is shown as the host's default network error, but
            // only while a listener is attached.
            if (getListener() != null) {
                getListener().showError(NetworkErrorUtil.createDefaultError(context));
            }
        }
        if (response.hasLoyaltyInfoWidget()) {
            // The loyalty widget occupies the adapter's header slot. Passing null removes a header
            // left over from an earlier response.
            CompactFavoriteMenuPresenter menu = new CompactFavoriteMenuPresenter(response.getLoyaltyInfoWidget());
            updateLoyaltyWidget(menu);
        } else {
            updateLoyaltyWidget(null);
        }
    }

    /**
     * Bottom space under the last card equals 65 dp per piggyback offer, plus 45 dp when the
     * bottom bar shows. Example: two offers with the bar visible give 2 × 65 + 45 = 175 dp. It
     * returns early until the bubbles view exists.
     */
    private void refreshFooterHeight() {

        PiggybackBubblesView piggybackBubblesView = piggybackBubbles;
        if (piggybackBubblesView == null) {
            return;
        }
        // Checkout view returns the current offers for the bubbles' merchant, starting from the
        // offers already shown, with HOME as the join origin. The bubbles then display that list.
        List offers = checkoutView.updateItems(piggybackBubblesView.getMerchantId(),
                piggybackBubblesView.getExistingOffers(), JoinOfferOrigin.HOME);
        piggybackBubblesView.setOffers(offers);
        Context context = piggybackBubblesView.getContext();
        int footerHeight = offers.size() * DensityUtil.dpToPxInt(65, context);
        updateBottomBarVisibility();
        if (!isBottomBarHidden()) {
            footerHeight += DensityUtil.dpToPxInt(45, context);
        }
        footerDecoration.setFooterHeight(footerHeight);
        // Item decorations are cached by RecyclerView, so they must be invalidated for the new
        // footer height to take effect.
        recyclerView.invalidateItemDecorations();
    }

    /**
     * Returns the 1-based position of the given carousel among all discovery carousel cards,
     * counted across groups in order. Example: group one holds carousel A and a banner, group two
     * holds carousel B, so B ranks 2. A non-carousel card or a missing topic id returns -2.
     */
    private int findTopicRank(MessageLite carousel, List groups) {
        if (!(carousel instanceof BrowseData.DiscoveryCategoryCarouselCard)) {
            return -2;
        }
        BrowseData.DiscoveryCategoryCarouselCard carouselCard =
                (BrowseData.DiscoveryCategoryCarouselCard) carousel;

        int rank = 0;
        for (BrowseData.CardGroup cardGroup : (List<BrowseData.CardGroup>) groups) {
            if (cardGroup.getCardCount() == 0) {
                continue;
            }
            for (BrowseData.CardWrapper cardWrapper : cardGroup.getCardList()) {
                if (!cardWrapper.hasDiscoveryCategoryCarouselCard()) {
                    continue;
                }
                rank++;
                BrowseData.DiscoveryCategoryCarouselCard matchingCard =
                        cardWrapper.getDiscoveryCategoryCarouselCard();
                // Matching is by topic id only, so the first carousel with the same topic id
                // decides the rank.
                if (matchingCard.getTopicData().getTopicId()
                        .equals(carouselCard.getTopicData().getTopicId())) {
                    return rank;
                }
            }
        }
        // Returning -2 since we want the topic rank key to be excluded for this category
        return -2;
    }

    /**
     * Nulling the field after dismissing makes a second call a no-op and lets the next dialog
     * replace it.
     */
    private void dismissBottomSheet() {
        if (dropLocationDialog != null) {
            dropLocationDialog.dismiss();
            dropLocationDialog = null;
        }
    }

    private void dismissDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * Returns true when the deeplink targets the drop-location chip action and has been handled
     * here. The locationid query value may be absent, and then null is passed on.
     */
    private Boolean handleDropLocationDeeplink(String deeplink) {
        // Check if deeplink is dropLocation
        DeepLinks.DeepLinkTarget target = DeepLinks.getTarget(deeplink);
        if (target == DeepLinks.DeepLinkTarget.DROP_LOCATION_CHIP_ACTION) {
            String locationId = DeepLinks.getQueryParameters(deeplink).get("locationid");

            showManageDropLocationDialog(locationId);
            return true;
        }
        return false;
    }

    /**
     * Ends the loading state and asks the host to show its error without a specific network error.
     */
    private void showLoadError(Throwable throwable) {
        showContent();
        if (getListener() != null) {
            getListener().showError(null);
        }
    }

    /**
     * Moves the footer up by its own height. Before layout the height is 0, so it waits for the
     * next pre-draw and retries then. The listener removes itself first so it runs only once.
     */
    private void pinFooterToTop(final ViewPropertyAnimatorCompat animator) {
        int height = footerView.getHeight();
        if (height > 0) {
            animator.translationY(-height);
        } else {
            footerView.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                 @Override
                 public boolean onPreDraw() {
                     footerView.getViewTreeObserver().removeOnPreDrawListener(this);
                     pinFooterToTop(animator);
                     return true;
                 }
            });
        }
    }

    private boolean isSearchVisible() {
        return searchView != null && searchView.isVisible();
    }

    private void openDeeplinkFromSearch(String deeplink, View actionView) {
        onDeepLinkClick(deeplink, actionView);
    }

    /**
     * Logs the tap and opens the saved-addresses screen with a slide-up transition. The result
     * comes back through onAddressResult.
     */
    private void openLocationSelection(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                .screen("home")
                .category("nav_bar")
                .action("RIT_location_selection"));
        Intent intent = TheOneActivity.createIntent(
                requireContext(),
                "savedAddresses",
                TheOneActivity.EnterTransition.SlideUp);
        activityLauncher.launch(intent);
    }

    /**
     * Any RESULT_OK, whether from the address screen or the travel-time screen, scrolls to the top
     * and forces a full refresh. Other result codes change nothing.
     */
    private void onAddressResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            recyclerView.scrollToPosition(0);
            onRefresh();
        }
    }

    /**
     * No home response or setting in this app version asks for the compact home layout, so the
     * standard layout is always used (content is cleared before a new response is applied).
     */
    private boolean isCompactLayout() {
        return false;
    }

    /**
     * Clears the adapter before applying the new response because the standard layout is used.
     * Returns null to satisfy the Unit-returning callback.
     */
    private Unit onHomeLoaded(Home.FetchHomeResponse response) {
        if (!isCompactLayout()) {
            browseAdapter.clearItems();
        }
        applyHomeResponse(response);
        return null;
    }

    private Unit onHomeLoadError(Throwable throwable) {
        showLoadError(throwable);
        return null;
    }

    /**
     * Exactly one of the two callbacks acts on the wrapped result: success applies the response,
     * failure shows the load error.
     */
    private void observeHomeState(ResultWrapper wrapper) {
        ResultWrappers.onSuccess(wrapper, response -> {
            return onHomeLoaded((Home.FetchHomeResponse) response);
        });
        ResultWrappers.onFailure(wrapper, throwable -> {
            return onHomeLoadError((Throwable) throwable);
        });
    }

    private void applyTitleUpdate(HomeScreenModel model) {
        notifyTitleChanged(model.getTitle());
    }

    private void applyTravelTimeFilter(BrowseData.TravelTimeFilter travelTimeFilter) {
        homeViewModel.updateDefaultTransit(travelTimeFilter);
    }

    /**
     * Asks the view model to stop fetching for the location, then closes the confirmation dialog.
     */
    private void onLeaveDropLocationConfirmed(String locationId,
            DialogInterface dialog, int whichButton) {
        // Mark drop location deleted
        homeViewModel.stopFetchingLocation(locationId);
        dialog.dismiss();
    }

    private static void dismissCancel(DialogInterface dialog, int whichButton) {
        dialog.cancel();
    }

    /**
     * LEAVE asks for confirmation before stopping. CHANGE opens the drop confirmation screen
     * without confirmation. Other options are ignored.
     */
    private void onDropLocationOptionSelected(String locationId,
            ManageDropLocationDialog.ManageDropLocationOption option) {
        switch (option) {
            case LEAVE:
                showDropLocationDialog(locationId);
                break;
            case CHANGE:
                startActivity(DropConfirmationActivity.createIntent(requireContext()));
                break;
            default:
                break;
        }

    }

    /**
     * Example with visible range 3..8: filter index 5 is in range and index 10 is below it, so
     * both hide the footer. Index 1 has scrolled above the range, so the footer shows. Only the
     * first hide passes a duration of 0, and later hides pass null.
     */
    private Unit onSlideDecision(int filterIndex, IntRange visibleRange) {
        boolean isVisible = visibleRange.contains(filterIndex);
        boolean shouldHide = filterIndex > visibleRange.getLast();
        if (isVisible || shouldHide) {
            Long animationDuration = firstLoad ? 0L : null;
            firstLoad = false;
            footerAnimator.animateToWithDuration(FooterVisibility.HIDE, animationDuration);
        } else {
            footerAnimator.animateTo(FooterVisibility.SHOW);
        }
        return null;
    }

    /**
     * Both the Compose refactor path and a detached fragment skip the legacy fetch. A forced
     * refresh loads the whole home screen, otherwise only the current list page is reloaded.
     */
    private void requestRefreshIfNeeded() {
        if (featureCapabilitiesEvaluator.isHomeScreenRefactorEnabled()) {
            return;
        }
        final Context context = getContext();
        if (context == null) {
            showContent();
            return;
        }
        // The checkout view and the small pin manager are reset or refreshed before either fetch
        // path runs.
        checkoutView.reset();
        SmallPinManager.getInstance(context).refresh(context, false);
        if (forceRefresh) {
            homeViewModel.fetchHomeData(this, context);
            return;
        }
        loadListPage(requireContext(), true);
    }

    /**
     * Requests more only when the adapter has a pagination footer item and the last visible
     * position is one it reports as a header position.
     */
    private void loadNextPageIfNeeded(int position, final Context context) {
        if (browseAdapter == null || browseAdapter.getFooterItem() == null) {
            return;
        }
        if (browseAdapter.isHeaderPosition(position)) {
            loadListPage(context, false);
        }
    }

    /**
     * Fetches a page of the list identified by listId, continuing from the adapter's footer item.
     * With forceReload false the response's groups are applied. With true they are not, and only
     * the loading state ends.
     */
    private void loadListPage(Context context, boolean forceReload) {
        updateFooterScrollPosition();
        BrowseListHelper.fetchBrowseList(context, listId, browseAdapter.getFooterItem(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite responseMessage) {
                        BrowseRequests.FetchBrowseListResponse response =
                                (BrowseRequests.FetchBrowseListResponse) responseMessage;
                        onBrowseListResponse(response);
                    }

                    public void onBrowseListResponse(
                            BrowseRequests.FetchBrowseListResponse response) {
                        // A response without list info changes no items but still ends the loading
                        // state.
                        if (response.hasListInfo()) {
                            BrowseData.ListInfo listInfo = response.getListInfo();

                            if (!forceReload) {
                                applyFeed(
                                        listInfo.getCardGroupList(),
                                        BrowseListHelper.getResponsePagination(response));
                            }
                        }
                        HomeFragment.this.showContent();
                    }
                });
    }

    /**
     * Idle hides the message, and Success of location registration triggers a full refresh. A
     * failure stops loading and shows the error only while a listener is attached.
     */
    private void onHomeEvent(NetworkResult networkResult) {
        if (networkResult instanceof NetworkResult.Idle) {
            hideMessage();
        } else if (networkResult instanceof NetworkResult.Success) {
            onRefresh();
        } else if (networkResult instanceof NetworkResult.Failure) {
            if (getListener() != null) {
                showContent();
                NetworkResult.Failure failure = (NetworkResult.Failure) networkResult;
                ClientNetwork.ClientNetworkError error = failure.getError();
                getListener().showError(error);
            }
        }
    }

    /**
     * Called back by FilterBarAnimator with its animator. SHOW animates to translation 0, and HIDE
     * goes through pinFooterToTop so an unmeasured footer waits for layout.
     */
    private void setFooterVisibility(FooterVisibility footerVisibility,
            final ViewPropertyAnimatorCompat animator) {
        switch (footerVisibility) {
            case SHOW:
                animator.translationY(0.0F);
                break;

            case HIDE:
                pinFooterToTop(animator);
                break;
        }
    }

    private void resetSearchField() {
        this.searchView.resetSearchField();
    }

    /**
     * The listener is always the HomeCallbacks set in onAttach, so the cast holds between onAttach
     * and onDetach and the result is null otherwise.
     */
    @Override
    protected HomeFragment.HomeCallbacks getListener() {
        return (HomeFragment.HomeCallbacks) super.getListener();
    }

    /**
     * With the refactor capability, the Compose content is bound with the view model factories,
     * the dark-mode flag and the saved state. Otherwise it is hidden and the classic list views
     * serve the screen.
     */
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        HomeScreenBinding homeScreenBinding = HomeScreenBinding.inflate(inflater, container, false);
        binding = homeScreenBinding;
        if (featureCapabilitiesEvaluator.isHomeScreenRefactorEnabled()) {
            homeScreenBinding.contentCompose.bind(
                    viewModelFactoryProvider, this,
                    featureCapabilitiesEvaluator.observeDarkModeAllowed(),
                    savedInstanceState, analyticsTracker);
        } else {
            homeScreenBinding.contentCompose.setVisibility(View.GONE);
        }
        return homeScreenBinding.getRoot();
    }

    /**
     * Makes the content visible and stops the swipe-refresh spinner if it is running. The check
     * keeps the content view untouched once the fragment has no context.
     */
    @Override
    public void showContent() {
        super.showContent();
        if (getContext() == null) {
            return;
        }
        contentView().setVisibility(View.VISIBLE);
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Wires the screen once its content view exists: view model observers, the bottom bar views,
     * the list with its footer decoration and scroll listener, the adapter, the filter footer and
     * search.
     */
    @Override
    public void onContentCreated(View view) {
        super.onContentCreated(view);
        final Context context = requireContext();
        if (getListener() != null) {
            getListener().refreshToolbar();
        }
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are added again with the next view.
        homeViewModel.getLocationRegistrationState().observe(getViewLifecycleOwner(), networkResult ->
                onHomeEvent((NetworkResult) networkResult));

        homeViewModel.getHomeFetchState().observe(getViewLifecycleOwner(), resultWrapper ->
                observeHomeState((ResultWrapper) resultWrapper));

        homeViewModel.getAddressLabel().observe(getViewLifecycleOwner(), label -> {
            applyTitleUpdate((HomeScreenModel) label);
        });

        loadStartTime = System.currentTimeMillis();
        hideMessage();
        genericBar = view.findViewById(ResourceIds.genericBar);
        indicatorView = view.findViewById(ResourceIds.indicatorView);
        // Swiping the indicator away stores the current time. bindBottomBar then re-evaluates
        // visibility, and isIndicatorHidden keeps the indicator hidden for one day.
        final SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View view) {
                appPrefs.putString(AppPrefs.PrefKey.HOME_BOTTOM_INDICATOR_SWIPED,
                        String.valueOf(System.currentTimeMillis()));
                bindBottomBar();
            }

            @Override
            public void onDragStateChanged(int state) {

            }
        });
        ((CoordinatorLayout.LayoutParams) indicatorView.getLayoutParams())
                .setBehavior(behavior);

        genericBarDivider = view.findViewById(ResourceIds.generic_bar_divider);
        pullRefreshOffset = (float) getResources().getDimension(DimenIds.pull_refresh_offset);
        recyclerView = (RecyclerView) view.findViewById(ResourceIds.nestingList);
        // The scroll listener casts the layout manager to LinearLayoutManager, so it must stay a
        // linear one.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(ResourceIds.refreshLayout);
        piggybackBubbles = (PiggybackBubblesView) view.findViewById(ResourceIds.piggybackBubbles);
        piggybackBubbles.showOffers(JoinOfferOrigin.HOME,
                null,
                this,
                view.findViewById(ResourceIds.piggyback_anchor), true, true);

        footerDecoration = new FakeFooterItemDecoration();
        recyclerView.addItemDecoration(footerDecoration);

        recyclerView.addOnScrollListener(new BrowseScrollListener() {
            @Override
            public String getScreenName() {
                return listId;
            }

            // Works only when both ends of the visible range are known. It then refreshes the
            // footer slide and checks whether the next page is needed.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                if (lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                updateFooterScrollPosition();
                loadNextPageIfNeeded(lastVisibleItemPosition, context);
            }
        });
        // The builder's sources and listeners must be set before build(), since the adapter is
        // created from them.
        browseAdapterBuilder.setLocationSource(this);
        browseAdapterBuilder.setDiscoveryCarouselState(this);
        browseAdapterBuilder.setHomeFilterState(this);

        browseAdapterBuilder.setDiscoveryFilters(this::applyTravelTimeFilter);

        browseAdapterBuilder.setCardRemovedListener(new BrowseAdapter.OnCardRemovedListener() {
            @Override
            public void onCardRemoved() {
                // The 0-to-0 animator acts only as a frame clock. Each frame scrolls the list by
                // one pixel during the 500 ms after a card is removed.
                ValueAnimator animator = ValueAnimator
                        .ofFloat(0.0f, 0.0f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        recyclerView.scrollBy(0, 1);
                    }
                });
                animator.setDuration(500);
                animator.start();
            }
        });

        browseAdapter = browseAdapterBuilder.build();

        // setupFooterAnimator attaches the footer to the adapter, so it must run after
        // browseAdapter is built and footerView is found.
        footerView = view.findViewById(ResourceIds.filter_footer);
        setupFooterAnimator();
        BrowseListHelper.setupList(recyclerView, browseAdapter, this, this);

        searchView = (SearchAutoSuggestionViewV2) view.findViewById(ResourceIds.searchSuggestions);
        searchView.setListener(this);
        // Initial suggestions come from the auto-suggest cache. One search overload also passes
        // the filter bytes, the other searches by query alone.
        searchView.setDataProvider(new SearchAutoSuggestionViewV2.DataProvider() {
            @Override
            public BrowseData.ListInfoLite getInitialSearchSuggestion() {
                return AutoSuggestCacheManager.INSTANCE.getCachedListInfoLite();
            }

            @Override
            public void getSearchSuggestionResult(
                    String query, ByteString byteString,
                    NetworkResponseHandler handler) {
                AutoSuggestCacheManager.INSTANCE.searchWithFilters(
                        requireContext(), query, null, null, null,
                        null, byteString, handler);
            }

            @Override
            public void getSearchSuggestionResult(String query,
                                                  NetworkResponseHandler handler) {
                AutoSuggestCacheManager.INSTANCE.search(
                        requireContext(), query,
                        null, handler);
            }
        });

        searchFilterStore.fetchSearchFilter(context, null);
    }

    /**
     * The bar stays hidden without bottom-bar content, and also while either order-bar metadata or
     * a cart payload exists.
     */
    private boolean isBottomBarHidden() {
        return bottomBar == null || !bottomBar.hasBottomBar() ||
                orderBarStore.getMetadata() != null || cartManager.getCartPayload() != null;
    }

    /**
     * Also hidden within one day of a swipe. Example: swiped at T and checked at T plus 3 hours, 3
     * h is at most 24 h, so it stays hidden. With no stored value the time is 0, and that clause
     * never hides the indicator. The only write shown stores currentTimeMillis as text.
     */
    private boolean isIndicatorHidden() {
        String hiddenAt = appPrefs.getString(AppPrefs.PrefKey.HOME_BOTTOM_INDICATOR_SWIPED);
        long hiddenAtMillis = hiddenAt != null ? Long.parseLong(hiddenAt) : 0;
        return bottomBar == null || !bottomBar.hasIndicatorBar() ||
                orderBarStore.getMetadata() != null || cartManager.getCartPayload() != null ||
                System.currentTimeMillis() - hiddenAtMillis <= TimeUnit.DAYS.toMillis(1);
    }

    /**
     * backgroundColor starts as opaque white.
     */
    @Override
    protected int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    protected String getScreenTitle() {
        return "home";
    }

    @Override
    protected String getImpressionName() {
        return "home";
    }

    /**
     * Drop-location links are consumed here. Every other link is turned into a Uri and opened by
     * the host, if one is attached.
     */
    @Override
    public void onDeepLinkClick(String deeplink, View view) {
        if (handleDropLocationDeeplink(deeplink)) {
            return;
        }
        if (getListener() != null) {
            getListener().openUri(DeepLinks.toUri(deeplink), view);
        }
    }

    /**
     * For a discovery carousel link with a navigate event and a known rank, adds a topic_rank
     * INT64 parameter. Example: rank 3 adds value "3". A rank of -2 leaves the link unchanged.
     */
    @Override
    public void handleNavigationLink(ClientAnalytics.NavigationLink link, View view, MessageLite card) {
        if (card instanceof BrowseData.DiscoveryCategoryCarouselCard && link.hasNavigateEvent()) {
            int rank = findTopicRank(card, cardGroups);
            if (rank != -2) {
                AnalyticsV3.AnalyticsV3Event navigateEvent = link.getNavigateEvent();
                link = link.toBuilder()
                        .setNavigateEvent(navigateEvent.toBuilder()
                                .addEventParams(AnalyticsV3.EventParam.newBuilder()
                                        .setKey("topic_rank")
                                        .setValue(String.valueOf(rank))
                                        .setType(AnalyticsV3.EventParamType.INT64)))
                        .build();
            }
        }
        // Drop-location handling uses the possibly rebuilt link's deeplink and stops before the
        // host navigates.
        if (handleDropLocationDeeplink(link.getDeeplink())) {
            return;
        }
        if (getListener() != null) {
            getListener().openNavigationLink(link, view);
        }
    }

    /**
     * Under the refactor path the message and content are left as they are. Otherwise the content
     * view is hidden until showContent runs.
     */
    @Override
    protected void hideMessage() {
        if (featureCapabilitiesEvaluator.isHomeScreenRefactorEnabled()) {
            return;
        }
        super.hideMessage();
        contentView().setVisibility(View.GONE);
    }

    @Override
    public void onCardAction(PerkItem item, int adapterPosition) {
        homeViewModel.onShareableItemClick(item, adapterPosition,
                item.getTopicId(), null);
    }

    /**
     * A null id does nothing. The dialog cannot be cancelled by back or an outside tap, so only
     * Cancel or the confirm button closes it. Any earlier alert is dismissed first.
     */
    private void showDropLocationDialog(final String locationId) {
        if (locationId == null) {
            return;
        }
        dismissDialog();

        alertDialog = new AlertDialog.Builder(requireActivity())
                .setTitle(getString(StringIds.drop_location_leave_title))
                .setMessage(getString(StringIds.drop_location_leave_message))
                .setCancelable(false)
                .setNegativeButton(getString(StringIds.cancel), (dialog, whichButton) -> {
                    dismissCancel(dialog, whichButton);
                })
                .setPositiveButton(getString(StringIds.drop_location_leave_confirm),
                        (dialog, whichButton) ->
                        onLeaveDropLocationConfirmed(locationId, dialog, whichButton))
                .show();
    }

    /**
     * The option chosen in the sheet is handled with the location id captured here, which may be
     * null.
     */
    private void showManageDropLocationDialog(String locationId) {
        FragmentActivity activity = requireActivity();
        dismissBottomSheet();
        dropLocationDialog = new ManageDropLocationDialog(activity,
                option -> onDropLocationOptionSelected(locationId, option));
        dropLocationDialog.show();
    }

    @Override
    public void onOrderChanged(PiggybackOffer offer) {

    }

    @Override
    public void onMembersChanged(
            List sessionInfos,
            SessionListener.MembershipChange change) {
        // For SessionListener
    }

    /**
     * A change in order-bar metadata can hide the bottom bar, so the footer height is recomputed.
     */
    @Override
    public void onMetadataChanged(OrderMultiple.OrderBarMetadata metadata) {
        refreshFooterHeight();
    }

    @Override
    public void onSelectItem(GiftsCarousel item, int position) {
        homeViewModel.onSeeAllClick(item, position, item.getTopicId(), null);
    }

    /**
     * Host callbacks bound to the given activity. onAttach installs them as the listener.
     */
    public HomeCallbacks createCallbacks(BaseScreenActivity activity) {
        return new HomeCallbacks(activity);
    }

    @Override
    public void onScreenReady() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * Closes the incentive action sheet if one is open, then drops the reference so a second call
     * does nothing.
     */
    public void dismissActionSheet() {
        if (actionSheet != null) {
            actionSheet.dismiss();
            actionSheet = null;
        }
    }

    @Override
    public void onCardCancel(PerkItem item) {
        homeViewModel.onHideShareableItem(item, item.getTopicId(), null);
    }

    @Override
    public void onCleared2() {
        refreshFooterHeight();
    }

    @Override
    public void searchSuggestionSubmitAction(String searchQuery, String searchId) {
        BaseScreenActivity activity = (BaseScreenActivity) getActivity();
        if (activity == null) {
            return ;
        }
        SearchFragment fragment = SearchFragment.newInstance(
                SearchFragment.createArguments(searchQuery, searchId));
        BaseScreenActivity.pushFragment(activity, fragment);

    }

    @Override
    public void searchSuggestionVisibilityHasChanged(boolean isVisible) {
        if (getListener() != null) {
            getListener().onSearchSuggestionVisibilityChanged(isVisible);
        }
    }

    @Override
    public void onCartChanged(UserCartUi.UserCartUiPayload userCart) {
        refreshFooterHeight();
    }

    /**
     * An incentive bar payload replaces the current bottom bar and rebinds it. The action sheet
     * opens only while this fragment's activity is in the foreground, the fragment is in the app
     * stack, and the payload both includes a sheet and asks for it on home.
     */
    @Override
    public void onIncentivePayload(IncentiveData.CreditBanditIncentivePayload incentivePayload) {
        if (incentivePayload.hasIncentiveBarPayload()) {
            bottomBar = incentivePayload.getIncentiveBarPayload();
            bindBottomBar();
        }

        FragmentActivity activity = getActivity();
        if (activity != null
                && activity == RitualApplication.getCurrentActivity()
                && isInAppStack()
                && incentivePayload.hasIncentiveActionSheetPayload()
                && incentivePayload.getShowActionSheetOnHome()) {
            actionSheet = new SimpleActionSheetDialog(getActivity(),
                    incentivePayload.getIncentiveActionSheetPayload(), HomeFragment.this);
            actionSheet.show();
        }
    }

    /**
     * The checkout listener is added here and removed in onPause. The list is refetched when it is
     * empty or stale, and impressions are re-logged for this visit.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkoutView.addListener(this);
        // Refetch unless the list was fetched within the configured interval
        boolean shouldFetch = true;
        // Example: a 300 s interval with the last fetch 120 s ago gives 120,000 < 300,000 ms, so
        // no fetch is due. A full refresh then happens only if the adapter is empty. Without
        // config or an earlier list, shouldFetch stays true.
        if (homeScreenConfig != null && lastFetchTime != null) {
            long delta = System.currentTimeMillis() - lastFetchTime;
            shouldFetch = delta >= TimeUnit.SECONDS.toMillis(homeScreenConfig.getHomeScreenReloadIntervalSeconds());
        }

        forceRefresh = browseAdapter.isItemListEmpty() || shouldFetch;
        requestRefreshIfNeeded();

        // Any home top cards still in the adapter are cancelled on each resume.
        List cardTypes = new ArrayList();
        cardTypes.add(BrowseData.CardWrapper.CardType.CARD_TYPE_HOME_TOP_CARD);
        browseAdapter.cancelCardsOfTypes(cardTypes);

        final Context appContext = getActivity().getApplicationContext();
        if (appContext == null) {
            return;
        }
        // Suggestions left open from an earlier visit are closed on return.
        searchView.closeSearchSuggestion(true);

        // Stored bar and indicator impressions are re-tracked only while those views would be
        // shown.
        if (genericBarImpressionAnalytic != null && !isBottomBarHidden()) {
            analyticsTracker.track(genericBarImpressionAnalytic);
        }

        if (indicatorImpressionAnalytic != null && !isIndicatorHidden()) {
            analyticsTracker.track(indicatorImpressionAnalytic);
        }

        refreshFooterHeight();

        // Marks home as the current screen of the screen-view tracker.
        RitualApplication.getComponent().getAnalyticsTracker().trackScreenView("home");

        if (listImpressionAnalytic != null) {
            analyticsTracker.track(listImpressionAnalytic);
        }

        // Logs whether notifications are enabled as "enabled" or "disabled" on each resume.
        analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                .screen("home")
                .category("notifications")
                .action("RIT_subscription_state")
                .label(RitualNotificationManager.getInstance(appContext).areNotificationsEnabled() ? "enabled" : "disabled"));

        // Impressions are logged again on every visit.
        piggybackBubbles.hideOffers();

        // After the bubbles are hidden, checkout offers are fetched again.
        checkoutView.fetchOffers();
        // Home screen analytics are logged only while the home tab is the selected tab.
        if (!homeTabsManager.matchesSelected(NavTab.HOME)) {
            return;
        }
        homeViewModel.logHomeScreenAnalytics();
    }

    @Override
    public void onSearchBarClicked(String widgetTitle) {
    }

    /**
     * Toggles the open-now filter, then returns to the top and forces a full refresh so the list
     * reflects the filter.
     */
    @Override
    public void setSelected(boolean selected) {
        homeViewModel.updateOpenNowFilter(selected);
        recyclerView.scrollToPosition(0);
        onRefresh();
    }

    /**
     * Updates the open-now parameter, then returns to the top and forces a full refresh, the same
     * way setSelected does.
     */
    @Override
    public void setExpanded(boolean expanded) {
        homeViewModel.updateOpenNowParam(expanded);
        recyclerView.scrollToPosition(0);
        onRefresh();
    }

    /**
     * The filter card's travel-time button; opens the travel time settings like the filter bar.
     */
    @Override
    public void onRefresh3() {
        onTravelTimeClicked();
    }

    /**
     * The travel-time screen's RESULT_OK reaches onAddressResult through the shared launcher,
     * which refreshes the list.
     */
    @Override
    public void onTravelTimeClicked() {
        Intent intent = SetTravelTimeActivity.buildIntent(getActivity());
        activityLauncher.launch(intent);
    }

    /**
     * Installs HomeCallbacks as the listener, so the host activity must be a BaseScreenActivity.
     * Cart and order-bar listeners are added here and removed in onDetach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Context activity = requireActivity();
        setListener2(createCallbacks((BaseScreenActivity) activity));
        if (activity.getApplicationContext() == null) {
            return;
        }

        cartManager.addListener(this);
        orderBarStore.addListener(this);
    }

    /**
     * The view model is scoped to the activity, so it outlives this fragment's views. The result
     * launcher is registered in onCreate, as the result API requires, before the fragment starts.
     * The incentive listener added here is removed in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(HomeScreenViewModel.class);
        setHasOptionsMenu(true);
        IncentiveManager.INSTANCE.addListener(this);
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::onAddressResult);

        homeScreenConfig =
                (AppConfig.HomeScreenConfig) remoteConfigLoader.fetch(OnboardingHandler.OnboardingStep.HomeScreen);
    }

    /**
     * Binds the toolbar search action view to the suggestion view, with back and cancel hidden.
     * Example: an end margin of 8 px becomes 16 px, with the start and bottom margins set to 0.
     * The view may span the full screen width.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem menuItem = menu.findItem(ResourceIds.menu_search);
        if (menuItem == null) {
            return;
        }
        RitualSearchView searchView = (RitualSearchView) menuItem.getActionView();
        searchView.updateBackButtonVisibility(false, false);
        searchView.updateCancelButtonVisibility(false, false);
        searchView.onActionViewExpanded();
        searchView.clearFocus();
        this.searchView.bindView(searchView, "home");

        int screenWidth =
                searchView.getContext().getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        final ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) searchView.findViewById(ResourceIds.search_edit_frame)
                        .getLayoutParams();
        layoutParams.setMargins(0, layoutParams.topMargin, layoutParams.getMarginEnd() * 2, 0);
        searchView.setMaxWidth(screenWidth);
    }

    @Override
    public void onDeeplinkInvokedFromSearchSuggestion(String deeplink, View view) {
        if (getListener() != null) {
            getListener().openUri(Uri.parse(deeplink), view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IncentiveManager.INSTANCE.removeListener(this);
    }

    /**
     * The footer animator created in onContentCreated is released before the view goes away.
     */
    @Override
    public void onDestroyView() {
        footerAnimator.release();
        super.onDestroyView();
    }

    /**
     * Removes the listeners added in onAttach and clears the host callbacks, so getListener
     * returns null from here on.
     */
    @Override
    public void onDetach() {
        cartManager.removeListener(this);
        orderBarStore.removeListener(this);
        setListener2(null);
        super.onDetach();
    }

    /**
     * Back first clears an open search instead of popping the screen.
     */
    @Override
    public boolean popChildFragment() {
        if (isSearchVisible()) {
            resetSearchField();
            return true;
        } else {
            return super.popChildFragment();
        }
    }

    /**
     * Removes the checkout listener added in onResume and closes any open sheet or alert, so none
     * outlives the visible screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        checkoutView.removeListener(this);
        dismissBottomSheet();
        dismissDialog();
    }

    /**
     * Shows the spinner and forces a full home fetch. With the refactor path or no context,
     * requestRefreshIfNeeded returns early, and in the no-context case the spinner is stopped.
     */
    @Override
    public void onRefresh() {
        swipeRefresh.setRefreshing(true);
        forceRefresh = true;
        requestRefreshIfNeeded();
    }

    /**
     * A click handler is returned only when the address label has a title, so an empty label
     * leaves the toolbar title inert.
     */
    @Override
    public View.OnClickListener getNavigationClickListener() {
        HomeScreenModel model = (HomeScreenModel) homeViewModel.getAddressLabel().getValue();
        if (model == null || TextUtils.isEmpty(model.getTitle())) {
            return null;
        }
        return view -> {
            openLocationSelection(view);
        };
    }


    /**
     * Title is the address label from the view model, or null when it is missing or empty.
     */
    @Override
    public CharSequence getTitle2() {
        HomeScreenModel model = (HomeScreenModel) homeViewModel.getAddressLabel().getValue();
        return model != null && !TextUtils.isEmpty(model.getTitle()) ? model.getTitle() : null;
    }

    @Override
    public void onAzimuthChanged(Azimuth azimuth, Location location) {
        browseAdapter.dispatchLocationUpdate(azimuth, location);
    }

    @Override
    public void onCardDismiss(PerkItem item) {
        homeViewModel.onShowShareableItem(item, item.getTopicId(), null);
    }

    @Override
    public RitualToolbarV2.RitualToolbarItemMeta getStartToolbarItem() {
        return null;
    }

    /**
     * The map button appears only under the map-on-home experiment. It logs the tap and opens
     * search through a SEARCH_V3 deeplink with map=true.
     */
    @Override
    public RitualToolbarV2.RitualToolbarItemMeta getEndToolbarItem() {
        if (!experimentManager.isMapOnHome()) {
            return null;
        }
        return new RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.ic_map,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        analyticsTracker.dispatch(AnalyticsTracker.newEvent()
                                .screen("home")
                                .category("nav_bar")
                                .action("RIT_map"));
                        Pair<String, String> derPair = Pair.create("map", "true");
                        String uri = DeepLinks.DeepLinkTarget.SEARCH_V3.buildDeeplink(derPair);
                        onDeepLinkClick(uri, null);
                    }
                });
    }

    @Override
    public boolean usesInternalToolbar() {
        return isSearchVisible();
    }

    /**
     * Colors only the screen_background view. The backgroundColor field returned by
     * getBackgroundColor keeps its value.
     */
    protected void setScreenBackgroundColor(@ColorInt int color) {
        View contentView = getView();
        if (contentView != null) {
            View container = contentView.findViewById(ResourceIds.screen_background);
            if (container != null) {
                container.setBackgroundColor(color);
            }
        }
    }

    @Override
    protected boolean shouldShowUpButton() {
        if (featureCapabilitiesEvaluator.isHomeScreenRefactorEnabled()) {
            return false;
        }
        return super.shouldShowUpButton();
    }

    /**
     * The pagination footer is set before the items are cleared and the new groups are submitted.
     * A reset scrollPosition makes the filter index be looked up again.
     */
    private void updateList(List cardGroups, Object pagination) {
        scrollPosition = null;
        browseAdapter.setFooterItem(pagination);
        browseAdapter.clearItems();
        browseAdapter.submitGroups(cardGroups, true);
    }

    /**
     * The header slot holds the loyalty widget, and null removes it. Changing it shifts positions,
     * so the filter index cache is reset.
     */
    private void updateLoyaltyWidget(CompactFavoriteMenuPresenter data) {
        scrollPosition = null;
        browseAdapter.setHeaderItem(data);
    }

    /**
     * Gives the footer a 20 dp elevation and lets FilterBarAnimator drive its SHOW and HIDE states
     * through setFooterVisibility.
     */
    private void setupFooterAnimator() {
        browseAdapter.attachDiscoveryFilter(footerView);
        float cardElevationDp = 20f;
        ViewCompat.setElevation(footerView, DensityUtil.dpToPx(cardElevationDp, requireContext()));
        footerAnimator = new FilterBarAnimator(
                footerView, (state, animator) -> {
                    setFooterVisibility((FooterVisibility) state, animator);
                    return Unit.INSTANCE;
                });
    }

    /**
     * When the indicator shows, the bar gets right padding equal to the indicator width minus its
     * overlap, so the texts clear it. Example: 56 px width minus 12 px overlap gives 44 px.
     * Otherwise the padding is 0.
     */
    private void updateBottomBarVisibility() {
        if (genericBar == null || getContext() == null) {
            return;
        }
        Context context = requireContext();
        genericBar.setVisibility(isBottomBarHidden() ? View.GONE : View.VISIBLE);
        genericBarDivider.setVisibility(isBottomBarHidden() ? View.GONE : View.VISIBLE);
        indicatorView.setVisibility(isIndicatorHidden() ? View.GONE : View.VISIBLE);
        if (indicatorView.getVisibility() == View.VISIBLE) {

            genericBar.setPadding(0, 0, isIndicatorHidden() ? 0 :
                    DimensionUtils.getDimensionPixelSize(context, DimenIds.indicator_widget_width) -
                            DimensionUtils.getDimensionPixelSize(context, DimenIds.indicator_widget_overlap), 0);
        } else {
            genericBar.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Expects bottomBar to be set. Binds the credit bar and the indicator, tracks each impression
     * right away only the first time, clears analytics for parts that are absent, and then updates
     * visibility.
     */
    private void bindBottomBar() {
        if (bottomBar.hasBottomBar()) {
            final WidgetData.GenericBarUi bar = bottomBar.getBottomBar();
            // The equal-parts credit bar left-aligns its text-only side and shows a divider with
            // centered texts. Other types center the text and show no divider.
            boolean isEqualParts = bottomBar.getCreditBarType() ==
                    Home.HomeScreenBottomBar.CreditBarType.LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR;
            genericBar.setLeftTextOnlyGravity(isEqualParts
                    ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER);
            genericBar.setShouldShowDivider(isEqualParts);
            genericBar.setShouldCenterAlignTexts(isEqualParts);
            genericBar.setUi(bar);
            genericBar.setOnGenericBarClickListener(new GenericBarWidget.OnGenericBarClickListener() {
                @Override
                public void onClick() {
                    // A non-empty deeplink takes precedence. The action sheet opens only when
                    // there is no deeplink, and its links go to the host with no source view.
                    if (!TextUtils.isEmpty(bar.getDeeplink())) {
                        onDeepLinkClick(bar.getDeeplink(), null);
                    } else if (bar.hasActionSheetPayload()) {
                        final SimpleActionSheetDialog actionSheet =
                                new SimpleActionSheetDialog(
                                        requireActivity(),
                                        bar.getActionSheetPayload(),
                                        (deepLinkUri, view) -> {
                                            getListener().openUri(
                                                    DeepLinks.toUri(deepLinkUri), null);
                                        });
                        actionSheet.show();
                    }
                }
            });
            if (bar.hasImpressionAnalytics()) {
                if (genericBarImpressionAnalytic == null) {
                    analyticsTracker.track(bar.getImpressionAnalytics());
                }
                genericBarImpressionAnalytic = bar.getImpressionAnalytics();
            } else {
                genericBarImpressionAnalytic = null;
            }
        } else {
            genericBarImpressionAnalytic = null;
        }
        // A bound indicator can still stay hidden by isIndicatorHidden, such as within a day of a
        // swipe.
        if (bottomBar.hasIndicatorBar()) {
            final Referral.IndicatorWidget indicatorBar = bottomBar.getIndicatorBar();
            indicatorView.bind(indicatorBar);
            if (indicatorBar.hasImpressionAnalytic()) {
                if (indicatorImpressionAnalytic == null) {
                    analyticsTracker.track(indicatorBar.getImpressionAnalytic());
                }
                indicatorImpressionAnalytic = indicatorBar.getImpressionAnalytic();
            } else {
                indicatorImpressionAnalytic = null;
            }
        } else {
            indicatorImpressionAnalytic = null;
        }

        updateBottomBarVisibility();
    }

    /**
     * Uses the cached filter index, or looks it up. Without a filter card the footer is hidden.
     * Otherwise it waits for a known visible range and lets onSlideDecision pick the footer state.
     */
    private void updateFooterScrollPosition() {
        if (scrollPosition == null) {
            scrollPosition = browseAdapter.findHomeFilterIndex();
        }
        if (scrollPosition == null) {
            footerView.setVisibility(View.GONE);
            return;
        }
        footerView.setVisibility(View.VISIBLE);
        final int filterIndex = scrollPosition;
        VisibleRangeKt.awaitVisibleItemRange(recyclerView, range -> {
            return onSlideDecision(filterIndex, (IntRange) range);
        });
    }

    /**
     * Host callbacks that route each request to static HomeActivity helpers with the activity
     * captured at attach time.
     */
    public class HomeCallbacks extends BaseScreenFragment.BaseScreenListener {
        BaseScreenActivity activity;

        public HomeCallbacks(BaseScreenActivity activity) {
            super();
            this.activity = activity;
        }

        public void openUri(Uri uri, View actionView) {
            HomeActivity.openUriFromFragment(activity, uri, actionView);
        }

        public void showError(ClientNetwork.ClientNetworkError error) {
            HomeActivity.showNetworkError(activity, error);
        }

        public void onSearchSuggestionVisibilityChanged(boolean searchVisible) {
            // While suggestions show, the action bar offers the up arrow that closes them.
            HomeActivity.setActionBarVisible(activity, searchVisible);
        }
    }
}
