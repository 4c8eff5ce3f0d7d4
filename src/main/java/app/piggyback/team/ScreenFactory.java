/*
 * Dagger factory producing a new RemainingMembersProcessor around the ViewModelScreen from its one
 * provider on each get(); newInstance skips the provider.
 */
package app.piggyback.team;

import javax.inject.Provider;

public final class ScreenFactory implements dagger.internal.Factory {
  private final Provider piggybackTeamDataBuilderProvider;

  public ScreenFactory(Provider piggybackTeamDataBuilderProvider) {
    this.piggybackTeamDataBuilderProvider = piggybackTeamDataBuilderProvider;
  }

  public static ScreenFactory create(Provider piggybackTeamDataBuilderProvider) {
    return new ScreenFactory(piggybackTeamDataBuilderProvider);
  }

  public static RemainingMembersProcessor newInstance(ViewModelScreen piggybackTeamDataBuilder) {
    return new RemainingMembersProcessor(piggybackTeamDataBuilder);
  }

  @Override
  public RemainingMembersProcessor get() {
    // The unchecked cast fails with ClassCastException if the provider yields another type.
    return newInstance((ViewModelScreen) piggybackTeamDataBuilderProvider.get());
  }
}
