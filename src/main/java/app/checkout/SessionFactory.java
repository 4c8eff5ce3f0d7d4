package app.checkout;

import remote.TeammatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TeammatesStore from the provided TeammatesRepository on each get(). A wrong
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

  public static TeammatesStore newInstance(
      TeammatesRepository teammatesRepo) {
    return new TeammatesStore(teammatesRepo);
  }

  @Override
  public TeammatesStore get() {
    return newInstance(
        (TeammatesRepository) dependencyProvider.get());
  }
}
