/*
 * Dagger factory that builds a SearchFilterSetUseCase from a CartRepository and a StreamSource,
 * reading both providers afresh on every get() call.
 */
package app.search;

import dagger.internal.Factory;

import app.domain.repository.CartRepository;
import app.coroutines.StreamSource;

import javax.inject.Provider;

public final class StateFactory implements Factory {
  private final Provider cartRepositoryProvider;
  private final Provider streamSourceProvider;

  public StateFactory(Provider cartRepositoryProvider, Provider streamSourceProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.streamSourceProvider = streamSourceProvider;
  }

  public static StateFactory create(Provider cartRepositoryProvider, Provider streamSourceProvider) {
    return new StateFactory(cartRepositoryProvider, streamSourceProvider);
  }

  /**
   * Builds the use case directly when both dependencies are already at hand.
   */
  public static SearchFilterSetUseCase newInstance(CartRepository cartRepository,
      StreamSource streamSource) {
    return new SearchFilterSetUseCase(cartRepository, streamSource);
  }

  @Override
  public SearchFilterSetUseCase get() {
    // A provider yielding another type than its cast target throws ClassCastException here.
    return newInstance((CartRepository) this.cartRepositoryProvider.get(),
        (StreamSource) this.streamSourceProvider.get());
  }
}
