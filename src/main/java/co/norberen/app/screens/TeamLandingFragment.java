/*
 * Shows the team landing tab. It requests a landing screen, fills a browse card list with the
 * returned card groups, and uses the response header for the title, the subtitle and an optional
 * toolbar button. Later pages come through loadPage while scrolling, and onResume and
 * pull-to-refresh reload the list. screenName, taken from each response's list id, links these
 * paths, because loadPage does nothing until it is set. A bubbles view shows piggyback offers from
 * the presenter, with a footer decoration adding space below the cards for them. Card actions go
 * to an activity-scoped HomeScreenViewModel.
 */
package co.norberen.app.screens;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics.builder.AnalyticsEventFactory;
import app.analytics.model.EventCategories;
import app.analytics10.CheckoutView;
import app.analytics10.SessionListener;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.browse.cards3.CardActionListener2;
import app.browse3.BrowseAdapter;
import app.cards3.GiftsCarousel;
import app.cards3.PerkItem;
import app.config3.FeatureCapabilitiesEvaluator;
import app.home.NavTab;
import home.HomeScreenViewModel;
import app.hometabs.HomeTabsBaseFragment;
import app.model.JoinOfferOrigin;
import app.model.PiggybackOffer;
import app.tabs.HomeTabContent;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyTextUtils;
import topic.TopicHeaderMapper;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.FakeFooterItemDecoration;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.widget.PiggybackBubblesView;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientWidgets;
import co.norberen.proto.PiggybackLanding;
import co.norberen.proto.PiggybackRequests;

import java.util.ArrayList;
import java.util.List;

public class TeamLandingFragment extends HomeTabsBaseFragment
        implements SessionListener, SwipeRefreshLayout.OnRefreshListener, DeepLinks.DeepLinkClickListener, HomeTabContent, CardActionListener2 {

  /**
   * None of these six fields is assigned in this class. analyticsFactory is read in onCreate, and
   * browseAdapterBuilder and viewModelFactory in onContentCreated, so they must be set before
   * those methods run.
   */
  BrowseAdapter.Builder browseAdapterBuilder;
  CheckoutView presenter;
  AnalyticsEventFactory analyticsFactory;
  TopicHeaderMapper topicHeaderMapper;
  FeatureCapabilitiesEvaluator featureFlags;
  ViewModelProvider.Factory viewModelFactory;

  private RecyclerView recyclerView;
  private BrowseAdapter adapter;
  private FakeFooterItemDecoration footerDecoration;
  /**
   * Id of the current list, taken from each response. Until the first response arrives, loadPage
   * returns without fetching.
   */
  private String screenName;
  private PiggybackBubblesView bubblesView;
  /**
   * The last header received; when it is null, no title or subtitle is shown.
   */
  private ClientWidgets.ScreenHeader screenHeader;
  /**
   * Stays null until a response carries a header. A later response without a header leaves the
   * previous item in place.
   */
  private RitualToolbarV2.RitualToolbarItemMeta toolbarItem;
  private HomeScreenViewModel viewModel;

  public static TeamLandingFragment newInstance() {
    return new TeamLandingFragment();
  }

  private void scrollOneStep(ValueAnimator animator) {
    recyclerView.scrollBy(0, 1);
  }

  private void runScrollAnimation() {
    // The animator runs from 0 to 0 only to get a callback on each frame for 500 ms. Each frame
    // scrolls the list by one pixel, so at 60 frames a second it moves about 30 pixels after a
    // card is removed.
    ValueAnimator va = ValueAnimator.ofFloat(0f, 0f);
    va.addUpdateListener((ValueAnimator animation) -> scrollOneStep(animation));
    va.setDuration(500);
    va.start();
  }

  private void onNavigationLinkClick(ClientAnalytics.NavigationLink navigationLink, View view,
          com.google.protobuf.MessageLite clientAnalytics) {
    getListener().openNavigationLink(navigationLink, view);
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
    return inflater.inflate(R.layout.fragment_browse_view, container, false);
  }

  @Override
  public void onContentCreated(View view) {
    super.onContentCreated(view);
    // The view model is scoped to the activity, so every fragment that requests it from that
    // activity gets the same instance.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(HomeScreenViewModel.class);
    recyclerView = (RecyclerView) view.findViewById(R.id.cards_list);
    // The builder is configured before build(), so the adapter is created with these hooks. This
    // fragment serves as the carousel state and the location source, and a removed card triggers
    // runScrollAnimation.
    browseAdapterBuilder.setDiscoveryCarouselState(this);
    browseAdapterBuilder.setLocationSource(this);
    browseAdapterBuilder.setDiscoveryFilters(filter -> onTravelTimeFilter(filter));
    browseAdapterBuilder.setCardRemovedListener(() -> runScrollAnimation());
    adapter = browseAdapterBuilder.build();
    BrowseListHelper.setupList(recyclerView, adapter, this, (navigationLink, linkView, result) ->
            onNavigationLinkClick(navigationLink, linkView, result));

    recyclerView.addOnScrollListener(new BrowseScrollListener() {
      @Override
      public String getScreenName() {
        return screenName;
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int i, int i1) {
        // The manager is read on every scroll event, so the one installed by setLayoutManager
        // below is the one used.
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (llm == null) {
          return;
        }

        int lastPosition = llm.findLastVisibleItemPosition();
        if (lastPosition == RecyclerView.NO_POSITION) {
          return;
        }
        Object footerItem = adapter == null ? null : adapter.getFooterItem();
        // Paging runs only while the adapter holds a footer item, and that item is passed on as
        // loadPage's context. setListData passes null as the footer when the response has no
        // pagination token.
        if (footerItem != null && adapter.isHeaderPosition(lastPosition)) {
          loadPage(footerItem, false);
        }
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
      @Override
      protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        // Lays out twice the list's size beyond each edge. For example, a list 1,000 px tall
        // prepares rows 2,000 px above and below the visible area, so cards are bound before they
        // scroll in.
        int size = getOrientation() == LinearLayoutManager.HORIZONTAL ?
                recyclerView.getWidth() : recyclerView.getHeight();
        extraLayoutSpace[0] = 2 * size;
        extraLayoutSpace[1] = 2 * size;
      }
    });

    bubblesView = view.findViewById(R.id.pb_invite_bubbles);
    bubblesView.showOffers(JoinOfferOrigin.PB_LANDING, null, this, recyclerView, true, true);
    footerDecoration = new FakeFooterItemDecoration();
    recyclerView.addItemDecoration(footerDecoration);

    // The first fetch; its response sets screenName, which loadPage needs.
    loadLandingScreen();
  }

  @Override
  public NavTab getHomeTab() {
    return NavTab.TEAMS;
  }

  @Override
  public void onCardAction(PerkItem card, int position) {
    // Each card callback passes the card's topic and the number of cards of that topic the adapter
    // holds at that moment.
    viewModel.onShareableItemClick(card, position, card.getTopicId(), adapter.countCardsForTopic(card.getTopicId()));
  }

  @Override
  public void onCardCancel(PerkItem card) {
    viewModel.onHideShareableItem(card, card.getTopicId(),adapter.countCardsForTopic(card.getTopicId()));
  }

  @Override
  protected boolean shouldShowUpButton() {
    return true;
  }

  @Override
  public void onCardDismiss(PerkItem card) {
    viewModel.onShowShareableItem(card, card.getTopicId(),adapter.countCardsForTopic(card.getTopicId()));
  }

  @Override
  public CharSequence getTitle2() {
    return screenHeader == null ? null : FancyTextUtils.plainText(screenHeader.getPrimaryText());
  }

  @Override
  protected String getToolbarSubtitle() {
    return screenHeader == null ? null : FancyTextUtils.plainText(screenHeader.getSecondaryText());
  }

  @Override
  public RitualToolbarV2.RitualToolbarItemMeta getEndToolbarItem() {
    return toolbarItem;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A listener is set only when the host is a BaseScreenActivity. onDeepLinkClick checks it for
    // null.
    if (context instanceof BaseScreenActivity) {
      setListener2(createCallback((BaseScreenActivity) context));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Builds the impression event on each creation; analyticsFactory must already be set at this
    // point.
    setAnalyticsV3Event((AnalyticsV3.AnalyticsV3Event) analyticsFactory.newEvent(
            AnalyticsV3.EventType.INTERACTION,
            new EventCategories(
                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                    null),
            AnalyticsV3.EventAction.TEAM_LANDING_PAGE_IMPRESSION,
            new ArrayList<>())
            .build());
  }

  @Override
  public void onPause() {
    super.onPause();
    // The presenter listener is added in onResume and removed here, so presenter callbacks arrive
    // only between resume and pause.
    presenter.removeListener(this);
  }

  @Override
  public void onRefresh() {
    refreshData();
    // Unlike onResume, pull-to-refresh also asks the presenter to fetch offers again.
    presenter.fetchOffers();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Each resume reloads the list through refreshData and recomputes the offer bubbles and the
    // footer height.
    refreshData();
    bubblesView.hideOffers();
    refreshOffers();

    presenter.setListener(this);
  }

  @Override
  public void onOrderChanged(PiggybackOffer offer) {

  }

  @Override
  public void onMembersChanged(List merchants, SessionListener.MembershipChange membershipChange) {
  }

  @Override
  public void onCleared2() {
    // Recomputes the offers and the footer height when the presenter reports a clear.
    refreshOffers();
  }

  @Override
  public void onDeepLinkClick(String url, View view) {
    if (getActivity() == null) {
      return;
    }
    BaseScreenListener listener = getListener();
    if (listener != null) {
      listener.openUrlString(url, view);
    }
  }

  /**
   * Fetches one page of the current list, passing context to fetchBrowseList: null from
   * refreshData, or the adapter's footer item from the scroll listener. When append is true, the
   * adapter's groups are cleared once a response with list info arrives, before the new data is
   * applied. The scroll path passes false and keeps the existing groups.
   */
  private void loadPage(final Object context, final boolean append) {
    final Context appContext = getAppContext();
    if (screenName == null) {
      return;
    }
    BrowseListHelper.fetchBrowseList(appContext, screenName, context, new NetworkResponseHandler(getActivityAppContext()) {
      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        // An error only ends the loading state; the list keeps what it had.
        showContent();
      }

      @Override
      public void onResult(com.google.protobuf.MessageLite message) {
        handleResponse((BrowseRequests.FetchBrowseListResponse) message);
      }

      public void handleResponse(BrowseRequests.FetchBrowseListResponse response) {
        showContent();
        // A response without list info changes nothing except ending the loading state.
        if (!response.hasListInfo()) {
          return;
        }
        BrowseData.ListInfo listInfo = response.getListInfo();
        if (append) {
          adapter.setGroups(null);
        }
        String listId = response.getListId();
        setListData(listId, listInfo.getCardGroupList(), response.getPaginationToken());
        if (listInfo.hasImpressionAnalytic()) {
          setClientAnalytic(listInfo.getImpressionAnalytic());
        }
      }
    });
  }

  private void refreshData() {
    loadPage(null, true);
  }

  private void refreshOffers() {
    List<PiggybackOffer> offers = presenter.updateItems(bubblesView.getMerchantId(), bubblesView.getExistingOffers(), JoinOfferOrigin.PB_LANDING);
    bubblesView.setOffers(offers);
    final int extraPadding = getResources().getDimensionPixelSize(R.dimen.piggyback_bubbles_footer_padding);
    // The footer is 65 dp per offer plus a fixed padding. For example, 2 offers on a screen with
    // density 3 give 2 × 195 = 390 px, plus the padding.
    final int offerSpace = offers.size() * DensityUtil.dpToPxInt(65, getAppContext());
    footerDecoration.setFooterHeight(offerSpace + extraPadding);
    // Makes the list measure its decorations again, so the new footer height takes effect.
    recyclerView.invalidateItemDecorations();
  }

  private void setListData(String listName, List groups, String nextToken) {
    screenName = listName;
    // An empty or null token passes null as the footer instead of the token.
    boolean disablePagination = TextUtils.isEmpty(nextToken);
    adapter.updateGroupsWithFooter(groups, disablePagination ? null : nextToken);
  }

  private void updateToolbarItem(String deeplink) {
    // The icon depends on the team improvements flag. An empty deeplink leaves the item null, so
    // no button is shown.
    int iconId = featureFlags.isMyTeamImprovementsEnabled() ? R.drawable.ic_team_action_v2 : R.drawable.ic_team_action;
    toolbarItem = TextUtils.isEmpty(deeplink) ? null
            : new RitualToolbarV2.RitualToolbarItemMeta(iconId, (View v) -> onRightButtonClick(deeplink, v));
  }

  private void loadLandingScreen() {
    final Context appContext = getAppContext();
    hideMessage();
    RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
            ClientRequestFactory.buildLandingScreenRequest(ClientRequestFactory.buildQuickAccessListParameters(appContext)),
            this, new NetworkResponseHandler(appContext) {
              @Override
              public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((PiggybackRequests.PiggybackLandingScreenResponse) message);
              }

              public void handleResponse(PiggybackRequests.PiggybackLandingScreenResponse response) {
                showContent();
                PiggybackLanding.PiggybackLandingScreen screen = response.getLandingScreen();

                adapter.setSelectedTeamId(response.getRightButtonActionDeeplink());
                if (response.hasScreenHeader()) {
                  TeamLandingFragment.this.screenHeader = response.getScreenHeader();
                  updateToolbarItem(response.getRightButtonActionDeeplink());
                } else {
                  screenHeader = null;
                }
                // screenHeader is updated before this call, so getTitle2 reads the new header.
                notifyTitleChanged(getTitle2());
                setListData(screen.getListId(), screen.getCardGroupList(), screen.getPaginationToken());
                if (response.hasAnalyticImpression()) {
                  setClientAnalytic(response.getAnalyticImpression());
                }
              }
            });
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  private void onRightButtonClick(String deeplink, View view) {
    if (TextUtils.isEmpty(deeplink)) {
      return;
    }
    // The link opens without a source view, unlike onDeepLinkClick, which passes the clicked view.
    getListener().openUrlString(deeplink, null);
  }

  public ScreenListener createCallback(final BaseScreenActivity activity) {
    return new ActivityCallback(activity);
  }

  /**
   * Adds nothing to BaseScreenListener beyond keeping the activity it was created for.
   */
  public class ActivityCallback extends BaseScreenListener {
    BaseScreenActivity activity;

    ActivityCallback(BaseScreenActivity activity) {
      this.activity = activity;
    }
  }

  @Override
  protected ActivityCallback getListener() {
    return (ActivityCallback) super.getListener();
  }

  private void onTravelTimeFilter(BrowseData.TravelTimeFilter travelTimeFilter) {
    viewModel.updateDefaultTransit(travelTimeFilter);
  }

  @Override
  public void onSelectItem(GiftsCarousel carousel, int position) {
    viewModel.onSeeAllClick(carousel, position, carousel.getTopicId(), adapter.countCardsForTopic(carousel.getTopicId()));
  }

  @Override
  public void onScreenReady() {
    // recyclerView is null until onContentCreated has run, so an earlier call is ignored.
    if (recyclerView != null) {
      recyclerView.smoothScrollToPosition(0);
    }
  }
}
