package app.search;

import dagger.internal.Factory;

import app.domain.repository.CartRepository;
import app.coroutines.StreamSource;

import javax.inject.Provider;

/**
 * get() builds a new SearchFilterSetUseCase on every call, fetching both dependencies at that
 * moment.
 */
public final class StateFactory implements Factory {
  private final Provider handleProvider;
  private final Provider settingsProvider;

  public StateFactory(Provider provider, Provider provider2) {
    this.handleProvider = provider;
    this.settingsProvider = provider2;
  }

  public static StateFactory create(Provider provider, Provider provider2) {
    return new StateFactory(provider, provider2);
  }

  public static SearchFilterSetUseCase newInstance(CartRepository cartRepository,
      StreamSource streamSource) {
    return new SearchFilterSetUseCase(cartRepository, streamSource);
  }

  @Override
  public SearchFilterSetUseCase get() {
    // The first provider must yield a CartRepository and the second a StreamSource. Swapped
    // providers make the casts throw.
    return newInstance((CartRepository) this.handleProvider.get(),
        (StreamSource) this.settingsProvider.get());
  }
}
