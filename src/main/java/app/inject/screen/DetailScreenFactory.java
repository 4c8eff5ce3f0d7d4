package app.inject.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session2.DetailView;
import app.session2.SessionState;

import app.piggyback.team.ScreenController;

/**
 * Builds a TeamMemberSelectionViewModel from three providers; the values reach its constructor in
 * the order settings, mapSettings, routeStore.
 */
public final class DetailScreenFactory implements Factory<TeamMemberSelectionViewModel> {
  private final Provider<DetailView> settings;

  private final Provider<SessionState> mapSettings;

  private final Provider<ScreenController> routeStore;

  public DetailScreenFactory(Provider<DetailView> settings, Provider<SessionState> mapSettings,
      Provider<ScreenController> routeStore) {
    this.settings = settings;
    this.mapSettings = mapSettings;
    this.routeStore = routeStore;
  }

  public static DetailScreenFactory create(Provider<DetailView> settings,
      Provider<SessionState> mapSettings, Provider<ScreenController> routeStore) {
    return new DetailScreenFactory(settings, mapSettings, routeStore);
  }

  public static TeamMemberSelectionViewModel newInstance(DetailView settings,
      SessionState mapSettings, ScreenController routeStore) {
    return new TeamMemberSelectionViewModel(settings, mapSettings, routeStore);
  }

  @Override
  public TeamMemberSelectionViewModel get() {
    // All three providers are asked on every call, left to right; one that throws stops the rest.
    return newInstance(settings.get(), mapSettings.get(), routeStore.get());
  }
}
