package app.checkout;

import app.data.remote.TeammatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new app.checkout.TeammatesRepository from the provided TeammatesRepository on each get(). A wrong
 * provider type fails at the cast.
 */
public final class SessionFactory implements Factory {
  private final Provider teammatesRepositoryProvider;

  public SessionFactory(Provider teammatesRepositoryProvider) {
    this.teammatesRepositoryProvider = teammatesRepositoryProvider;
  }

  public static SessionFactory create(Provider teammatesRepositoryProvider) {
    return new SessionFactory(teammatesRepositoryProvider);
  }

  public static app.checkout.TeammatesRepository newInstance(
      TeammatesRepository teammatesRepo) {
    return new app.checkout.TeammatesRepository(teammatesRepo);
  }

  @Override
  public app.checkout.TeammatesRepository get() {
    return newInstance(
        (TeammatesRepository) teammatesRepositoryProvider.get());
  }
}
