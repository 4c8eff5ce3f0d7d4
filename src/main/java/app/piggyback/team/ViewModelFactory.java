/*
 * Dagger factory producing MemberListBuilder instances around a ViewModelScreen; newInstance lets
 * callers skip the provider when they already hold one.
 */
package app.piggyback.team;

import javax.inject.Provider;

/**
 * Each get() asks the piggybackTeamDataBuilderProvider again and builds a new MemberListBuilder; nothing is cached.
 */
public final class ViewModelFactory implements dagger.internal.Factory {
  private final Provider piggybackTeamDataBuilderProvider;

  public ViewModelFactory(Provider piggybackTeamDataBuilderProvider) {
    this.piggybackTeamDataBuilderProvider = piggybackTeamDataBuilderProvider;
  }

  public static ViewModelFactory create(Provider piggybackTeamDataBuilderProvider) {
    return new ViewModelFactory(piggybackTeamDataBuilderProvider);
  }

  public static MemberListBuilder newInstance(ViewModelScreen piggybackTeamDataBuilder) {
    return new MemberListBuilder(piggybackTeamDataBuilder);
  }

  @Override
  public MemberListBuilder get() {
    // The raw provider result is cast to ViewModelScreen; another type fails here with
    // ClassCastException.
    return newInstance((ViewModelScreen) piggybackTeamDataBuilderProvider.get());
  }
}
