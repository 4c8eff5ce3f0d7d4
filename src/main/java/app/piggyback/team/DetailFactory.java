/*
 * Dagger factory that builds a new PiggybackTeamPickerViewModel on each get() from three
 * providers. create and the constructor only store the providers; newInstance takes values already
 * resolved. The providers are raw types, so get() casts each result.
 */
package app.piggyback.team;

import javax.inject.Provider;

import app.session2.DetailView;

public final class DetailFactory implements b20.e_2 {
  private final Provider presenterProvider;

  private final Provider viewModelProvider;

  private final Provider screenProvider;

  public DetailFactory(Provider presenterProvider, Provider viewModelProvider,
      Provider screenProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
    this.screenProvider = screenProvider;
  }

  public static DetailFactory create(Provider presenterProvider,
      Provider viewModelProvider, Provider screenProvider) {
    return new DetailFactory(presenterProvider, viewModelProvider, screenProvider);
  }

  public static PiggybackTeamPickerViewModel newInstance(DetailView validationPresenter,
      DetailView repository, ViewModelScreen analytics) {
    return new PiggybackTeamPickerViewModel(validationPresenter, repository, analytics);
  }

  @Override
  public PiggybackTeamPickerViewModel get() {
    // Arguments are resolved and cast left to right; a wrong type throws ClassCastException before
    // the later providers are called.
    return newInstance((DetailView) presenterProvider.get(), (DetailView) viewModelProvider.get(), (ViewModelScreen) screenProvider.get());
  }
}
