/*
 * Builds GetGifts objects from a Dispatcher and a StreamSource. The two Providers are only stored
 * at construction. Each get() resolves them, the Dispatcher first, and newInstance passes both to
 * the GetGifts constructor, so every call yields a new GetGifts.
 */
package app.factory.bundle;

import app.coroutines.StreamSource;
import app.gifts.Dispatcher;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerFactory implements Factory<GetGifts> {
  /**
   * Supplies the Dispatcher that is passed as the first GetGifts constructor argument.
   */
  private final Provider<Dispatcher> giftRepositoryProvider;

  private final Provider<StreamSource> jobExecutorProviderProvider;

  public ControllerFactory(Provider<Dispatcher> giftRepositoryProvider,
      Provider<StreamSource> jobExecutorProviderProvider) {
    this.giftRepositoryProvider = giftRepositoryProvider;
    this.jobExecutorProviderProvider = jobExecutorProviderProvider;
  }

  public static ControllerFactory create(Provider<Dispatcher> giftRepositoryProvider,
      Provider<StreamSource> jobExecutorProviderProvider) {
    return new ControllerFactory(giftRepositoryProvider, jobExecutorProviderProvider);
  }

  public static GetGifts newInstance(Dispatcher giftRepository, StreamSource jobExecutorProvider) {
    return new GetGifts(giftRepository, jobExecutorProvider);
  }

  @Override
  public GetGifts get() {
    return newInstance(giftRepositoryProvider.get(), jobExecutorProviderProvider.get());
  }
}
