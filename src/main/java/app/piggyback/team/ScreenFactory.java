package app.piggyback.team;

import javax.inject.Provider;

/**
 * Each get() builds a new RemainingMembersProcessor. The raw Provider's value is cast, so its type
 * is checked only at runtime.
 */
public final class ScreenFactory implements dagger.internal.Factory {
  private final Provider provider;

  public ScreenFactory(Provider provider) {
    this.provider = provider;
  }

  public static ScreenFactory create(Provider provider) {
    return new ScreenFactory(provider);
  }

  public static RemainingMembersProcessor newInstance(ViewModelScreen presenter) {
    return new RemainingMembersProcessor(presenter);
  }

  @Override
  public RemainingMembersProcessor get() {
    return newInstance((ViewModelScreen) provider.get());
  }
}
