package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.analytics10.CheckoutView;
import app.browse3.BrowseAdapter;
import app.dalmelor.SeldeTiaGraphRoute;
import app.capability2.CapabilityRegistry;
import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;
import app.events.BrowseListEvent;
import app.events.CloseActiveGroupOrderEvent;
import app.events.SelectionEvent;
import app.events.TextChangeEvent;
import app.favorite.CartManager;
import app.favorite.ClientPopupManager;
import app.favorite.ExperimentManager;
import app.favorite.MenuCache;
import app.favorite.MerchantActivityPoller;
import app.favorite.OrderBarStore;
import app.fragments.BaseLoaderFragment;
import app.functional.ConsumableEvent;
import app.fulfillment3.GroupOrderActiveInvite;
import app.functional.ResultWrapper;
import app.injection.services.PriceComparisonModelBuilder;
import app.menu.CompactFavoriteMenuPresenter;
import app.menu.SchedulableTimeslotsMapper;
import app.menu2.MenuRepository;
import app.merchantdetail.MenuViewModel;
import app.navigation2.ViewModelFactoryProvider;
import app.network.request.ClientNetworkException;
import app.repository.SaveParamsAction;
import app.resources3.StringIds;
import app.schedule.DeeplinkMenuParser;
import app.schedule.MenuScheduleFinder;
import app.viewmodel2.TimeSlotPickerDialog;
import app.util.DeepLinks;
import cache.ResourceProvider;
import co.norberen.app.R;
import co.norberen.app.navigation.TheOneActivity;
import co.norberen.app.menu.dialog.MerchantUnavailableScheduleOrderBottomSheetDialogFragment;
import co.norberen.app.menu.model.SchedulableTimeslotsInfo;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkService;
import co.norberen.app.widget.GenericBarWidgetController;
import co.norberen.features.common.deeplink.RitualNavDeeplink;
import co.norberen.features.grouporder.GroupOrderDetailsActivity;
import co.norberen.proto.BrowseData;
import menu.MenuFilterResultItem;
import network.AuthManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu screen of one merchant ("mid" argument). It loads the menu through MenuViewModel, renders
 * its card groups with BrowseAdapter, shows search results when the view model publishes them,
 * and opens the deep links of tapped cards.
 */
public class MenuFragment extends BaseLoaderFragment implements DeepLinks.DeepLinkClickListener {

  /**
   * Set by FragmentInjector.
   */
  BrowseAdapter.Builder browseAdapterBuilder;
  ViewModelFactoryProvider viewModelFactoryProvider;
  SaveParamsAction saveParamsAction;
  FeatureCapabilitiesEvaluator featureToggles;
  AnalyticsTracker analyticsTracker;
  AnalyticsReporter analyticsV3Logger;
  AuthManager authManager;
  GenericBarWidgetController genericBarController;
  CapabilityRegistry capabilityRegistry;
  CartManager cartManager;
  ClientPopupManager clientPopupManager;
  ExperimentManager experiments;
  MenuCache menuCache;
  DeeplinkMenuParser menuArgsParser;
  MerchantActivityPoller merchantActivityPoller;
  OrderBarStore orderBarStore;
  CheckoutView offersManager;
  NetworkService networkClient;
  ResourceProvider resourceProvider;
  ViewModelProvider.Factory sharedViewModelFactory;
  PriceComparisonModelBuilder priceComparisonFactory;
  MenuScheduleFinder menuScheduleFinder;
  SchedulableTimeslotsMapper timeslotMapper;
  AppDataSource appDataSource;
  ViewModelProvider.Factory viewModelFactory;

  private MenuViewModel viewModel;
  private BrowseAdapter adapter;

  /**
   * Card groups of the last loaded menu, shown whenever no search results are showing.
   */
  private List<BrowseData.CardGroup> menuGroups = new ArrayList<>();

  /**
   * The merchant header of the last loaded menu (name, address, the row that opens the merchant
   * details), shown above the menu's groups; null when the response has none.
   */
  private CompactFavoriteMenuPresenter menuHeader;

  public static MenuFragment newInstance(Bundle args) {
    MenuFragment fragment = new MenuFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private MenuViewModel getViewModel() {
    if (viewModel == null) {
      viewModel = new ViewModelProvider(this, viewModelFactoryProvider.create(this, getArguments()))
          .get(MenuViewModel.class);
    }
    return viewModel;
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_menu, container, false);
  }

  @Override
  public void onContentCreated(View contentView) {
    super.onContentCreated(contentView);

    adapter = browseAdapterBuilder.build();
    adapter.setDeepLinkListener(this);
    adapter.setCardEventListener(this::onCardEvent);
    // the group-order button shows "See invite" while the user holds an invitation to a group order here
    adapter.setGroupOrderSession(getViewModel().getActiveGroupOrderInvite());
    adapter.setCardClickListener(card -> getViewModel().showSchedulableTimeSlots(card));

    RecyclerView list = contentView.findViewById(R.id.recyclerView);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    list.setAdapter(adapter);

    observeViewModel();
    getViewModel().consumeDeeplinkArguments();
    loadMenu();
  }

  private void loadMenu() {
    hideMessage();
    MenuViewModel model = getViewModel();
    model.loadMenu(new MenuRepository.MenuNetworkRequest(
        ClientRequestFactory.buildMenuRequest(null, model.getMerchantIdValue(), null, null, null,
            model.getScheduledTimeLiveData().getValue()),
        model,
        false));
  }

  private void observeViewModel() {
    MenuViewModel model = getViewModel();

    model.getMenuResultLiveData().observe(getViewLifecycleOwner(), result -> {
      if (result instanceof ResultWrapper.Success) {
        MenuRepository.MenuNetworkResponse response = result.getValue();
        menuGroups = new ArrayList<>(response.getResponse().getMenuInfo().getCardGroupList());
        menuHeader = response.getResponse().hasCompactMenuHeader()
            ? new CompactFavoriteMenuPresenter(response.getResponse().getCompactMenuHeader()) : null;
        showMenu();
        notifyTitleChanged(getTitle2());
        showContent();
      } else if (result instanceof ResultWrapper.Failure) {
        Throwable error = ((ResultWrapper.Failure<MenuRepository.MenuNetworkResponse>) result).getError();
        if (error instanceof ClientNetworkException) {
          MenuActivity.reportNetworkErrorQuietly((BaseScreenActivity) requireActivity(),
              ((ClientNetworkException) error).getError());
          showMessage(error.getMessage());
        } else {
          showMessageRes(StringIds.errorGeneric);
        }
      }
    });

    // Search results replace the menu; with no search (hideResult) the loaded menu is shown again.
    model.getMenuStateLiveData().observe(getViewLifecycleOwner(), this::showMenuState);

    // A closed merchant that takes scheduled orders: the sheet that says so, once per merchant.
    model.getDialogEventsLiveData().observe(getViewLifecycleOwner(), event -> {
      MenuViewModel.MenuViewModelEvent content = event.content();
      if (content instanceof MenuViewModel.MenuViewModelEvent.MerchantUnavailableScheduleOrder) {
        MenuViewModel.MenuViewModelEvent.MerchantUnavailableScheduleOrder closed =
            (MenuViewModel.MenuViewModelEvent.MerchantUnavailableScheduleOrder) content;
        new MerchantUnavailableScheduleOrderBottomSheetDialogFragment(closed.getMode(), closed.getImpressionAnalyticData())
            .show(getChildFragmentManager(), MerchantUnavailableScheduleOrderBottomSheetDialogFragment.class.getSimpleName());
      }
    });

    // The pick-up time card: its times in the picker; the time picked goes to the cart, then the menu is loaded for it.
    model.getSchedulableSlotsLiveData().observe(getViewLifecycleOwner(), event -> {
      SchedulableTimeslotsInfo info = event.content();
      if (info != null) {
        TimeSlotPickerDialog.Factory picker = new TimeSlotPickerDialog.Factory();
        picker.setListener(new TimeSlotPickerDialog.SelectionListener() {
          @Override public void onCancelled() {
            // the time stays as it was
          }

          @Override public void onTimeSelected(String orderTime) {
            getViewModel().updateSearchQuery(orderTime);
          }
        });
        picker.newInstance(info).show(getChildFragmentManager(), TimeSlotPickerDialog.class.getSimpleName());
      }
    });
    model.getSearchErrorState().observe(getViewLifecycleOwner(), event -> {
      if (event.content() != null) {
        loadMenu();
      }
    });

    model.getNavigationEventLiveData().observe(getViewLifecycleOwner(), event -> {
      String link = event.content();
      if (link != null) {
        MenuActivity.openLink((BaseScreenActivity) requireActivity(), Uri.parse(link), getView());
      }
    });
  }

  @SuppressWarnings("unchecked")
  private void showMenuState(MenuFilterResultItem state) {
    if (state.getHideResult()) {
      showMenu();
    } else {
      adapter.setGroups((List<BrowseData.CardGroup>) state.getCards());
    }
  }

  /** The loaded menu's groups under its merchant header (setGroups drops the adapter's header row). */
  private void showMenu() {
    adapter.setGroups(menuGroups);
    adapter.setHeaderItem(menuHeader);
  }

  /**
   * The group-order button: a blank fulfillment id starts a group order at this merchant, another
   * one opens that group order's details; closing the active invite clears it.
   */
  private void onCardEvent(BrowseListEvent event) {
    MenuViewModel model = getViewModel();
    if (event instanceof TextChangeEvent) {
      String fulfillmentId = ((TextChangeEvent) event).getText();
      model.updateFulfillmentId(fulfillmentId);
      startActivity(fulfillmentId.trim().isEmpty()
          ? TheOneActivity.createIntent(requireContext(), SeldeTiaGraphRoute.createRoute(model.getMerchantIdValue()),
              TheOneActivity.EnterTransition.SlideUp)
          : GroupOrderDetailsActivity.Companion.createIntent(requireContext(), fulfillmentId, model.getMerchantIdValue()));
    } else if (event instanceof CloseActiveGroupOrderEvent) {
      model.refreshActiveInvite();
    } else if (event instanceof SelectionEvent) {
      // "See invite": the invitation of the group order the user was invited to, opened as the menu opens an invite link
      GroupOrderActiveInvite invite = (GroupOrderActiveInvite) ((SelectionEvent) event).getItem();
      if (invite != null && invite.getInviteId() != null) {
        model.updateOrderNote(invite.getFulfillmentId());
        MenuActivity.openLink((BaseScreenActivity) requireActivity(), RitualNavDeeplink.GroupOrderInvitation.INSTANCE.toUri(
            keys -> java.util.Map.of("iid", invite.getInviteId(), "mid", invite.getMerchantId())), getView());
      }
    }
  }

  @Override
  public void onDeepLinkClick(String deepLink, View view) {
    // Links the view model does not handle itself (item and cart links) are opened directly.
    if (!getViewModel().handleDeeplink(deepLink) && getActivity() != null) {
      MenuActivity.openLink((BaseScreenActivity) getActivity(), Uri.parse(deepLink), view);
    }
  }

  @Override
  public CharSequence getTitle2() {
    return viewModel == null ? null : viewModel.getMerchantNameProvider().invoke();
  }
}
