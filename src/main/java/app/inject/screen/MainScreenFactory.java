package app.inject.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.favorite.CartManager;

import app.session2.BrowsePromptCounterContract;
import app.session2.DetailView;
import app.session2.SessionControl;
import app.session2.SessionState;

import app.piggyback.team.ViewModelHolder;
import app.piggyback.team.ViewModelOwner;
import app.piggyback.team.ViewModelScreen;
import app.piggyback.team.ViewModelSource;

import app.analytics10.CheckoutView;

/**
 * Builds a PiggybackPartyViewModel from ten providers. Field names do not follow the held types;
 * sessionState, for example, holds the CheckoutView provider.
 */
public final class MainScreenFactory implements Factory<PiggybackPartyViewModel> {
  private final Provider<CheckoutView> sessionState;

  private final Provider<CartManager> locationSource;

  private final Provider<BrowsePromptCounterContract> cameraState;

  private final Provider<SessionState> mapSettings;

  private final Provider<DetailView> searchState;

  private final Provider<SessionControl> routeState;

  private final Provider<ViewModelScreen> tripState;

  private final Provider<ViewModelHolder> rideState;

  private final Provider<ViewModelOwner> driverState;

  private final Provider<ViewModelSource> profileState;

  /**
   * Stores the providers only; none is called until get().
   */
  public MainScreenFactory(Provider<CheckoutView> sessionState,
      Provider<CartManager> locationSource, Provider<BrowsePromptCounterContract> cameraState,
      Provider<SessionState> mapSettings, Provider<DetailView> searchState,
      Provider<SessionControl> routeState, Provider<ViewModelScreen> tripState,
      Provider<ViewModelHolder> rideState, Provider<ViewModelOwner> driverState,
      Provider<ViewModelSource> profileState) {
    this.sessionState = sessionState;
    this.locationSource = locationSource;
    this.cameraState = cameraState;
    this.mapSettings = mapSettings;
    this.searchState = searchState;
    this.routeState = routeState;
    this.tripState = tripState;
    this.rideState = rideState;
    this.driverState = driverState;
    this.profileState = profileState;
  }

  /**
   * Returns a new factory on every call and adds nothing beyond the constructor.
   */
  public static MainScreenFactory create(Provider<CheckoutView> sessionState,
      Provider<CartManager> locationSource, Provider<BrowsePromptCounterContract> cameraState,
      Provider<SessionState> mapSettings, Provider<DetailView> searchState,
      Provider<SessionControl> routeState, Provider<ViewModelScreen> tripState,
      Provider<ViewModelHolder> rideState, Provider<ViewModelOwner> driverState,
      Provider<ViewModelSource> profileState) {
    return new MainScreenFactory(sessionState, locationSource, cameraState, mapSettings, searchState, routeState, tripState, rideState, driverState, profileState);
  }

  /**
   * Passes the ten values straight through in this order, which must match the
   * PiggybackPartyViewModel constructor; no null checks are made here.
   */
  public static PiggybackPartyViewModel newInstance(CheckoutView sessionState,
      CartManager locationSource, BrowsePromptCounterContract cameraState,
      SessionState mapSettings, DetailView searchState, SessionControl routeState,
      ViewModelScreen tripState, ViewModelHolder rideState, ViewModelOwner driverState,
      ViewModelSource profileState) {
    return new PiggybackPartyViewModel(sessionState, locationSource, cameraState, mapSettings, searchState, routeState, tripState, rideState, driverState, profileState);
  }

  @Override
  public PiggybackPartyViewModel get() {
    // Each call asks all ten providers again, left to right, and caches nothing. If one throws,
    // later providers are not called and no view model is built.
    return newInstance(sessionState.get(), locationSource.get(), cameraState.get(), mapSettings.get(), searchState.get(), routeState.get(), tripState.get(), rideState.get(), driverState.get(), profileState.get());
  }
}
