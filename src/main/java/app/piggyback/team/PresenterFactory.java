/*
 * Dagger factory that wraps a fresh ExtraMembersProcessor around the ViewModelScreen from its
 * single provider on each get(); newInstance builds one directly from a value already in hand.
 */
package app.piggyback.team;

import javax.inject.Provider;

public final class PresenterFactory implements dagger.internal.Factory {
  private final Provider piggybackTeamDataBuilderProvider;

  public PresenterFactory(Provider piggybackTeamDataBuilderProvider) {
    this.piggybackTeamDataBuilderProvider = piggybackTeamDataBuilderProvider;
  }

  public static PresenterFactory create(Provider piggybackTeamDataBuilderProvider) {
    return new PresenterFactory(piggybackTeamDataBuilderProvider);
  }

  public static ExtraMembersProcessor newInstance(ViewModelScreen piggybackTeamDataBuilder) {
    return new ExtraMembersProcessor(piggybackTeamDataBuilder);
  }

  @Override
  public ExtraMembersProcessor get() {
    // The raw provider result is cast, so any other type throws ClassCastException.
    return newInstance((ViewModelScreen) piggybackTeamDataBuilderProvider.get());
  }
}
