package app.checkout;

import app.data.remote.TeammatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new app.checkout.TeammatesRepository from the provided TeammatesRepository on each get(). A wrong
 * provider type fails at the cast.
 */
public final class SessionFactory implements Factory {
  private final Provider dependencyProvider;

  public SessionFactory(Provider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static SessionFactory create(Provider dependencyProvider) {
    return new SessionFactory(dependencyProvider);
  }

  public static app.checkout.TeammatesRepository newInstance(
      TeammatesRepository teammatesRepo) {
    return new app.checkout.TeammatesRepository(teammatesRepo);
  }

  @Override
  public app.checkout.TeammatesRepository get() {
    return newInstance(
        (TeammatesRepository) dependencyProvider.get());
  }
}
