/*
 * Supplies a new DropLocationViewModel on each get call, built around the DropRepository the
 * stored provider yields; because of the cast, that provider must return a DropRepository or get
 * throws.
 */
package app.drop2;

import app.location.data.DropRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondaryProviderFactory implements Factory {
  private final Provider provider;

  public SecondaryProviderFactory(Provider provider) {
    this.provider = provider;
  }

  public static SecondaryProviderFactory create(Provider provider) {
    return new SecondaryProviderFactory(provider);
  }

  public static DropLocationViewModel newInstance(DropRepository dropRepository) {
    return new DropLocationViewModel(dropRepository);
  }

  @Override
  public DropLocationViewModel get() {
    return newInstance((DropRepository) provider.get());
  }
}
