package app.piggyback.team;

import javax.inject.Provider;

/**
 * Each get() builds a new ExtraMembersProcessor. The raw Provider's value is cast, so its type is
 * checked only at runtime.
 */
public final class PresenterFactory implements dagger.internal.Factory {
  private final Provider provider;

  public PresenterFactory(Provider provider) {
    this.provider = provider;
  }

  public static PresenterFactory create(Provider provider) {
    return new PresenterFactory(provider);
  }

  public static ExtraMembersProcessor newInstance(ViewModelScreen presenter) {
    return new ExtraMembersProcessor(presenter);
  }

  @Override
  public ExtraMembersProcessor get() {
    return newInstance((ViewModelScreen) provider.get());
  }
}
