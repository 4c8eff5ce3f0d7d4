package app.factory.bundle;

import app.coroutines.StreamSource;
import app.gifts.Dispatcher;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetGifts from a Dispatcher and a StreamSource, in that constructor order.
 */
public final class ControllerFactory implements Factory<GetGifts> {
  private final Provider<Dispatcher> firstProvider;

  private final Provider<StreamSource> secondProvider;

  public ControllerFactory(Provider<Dispatcher> firstProvider,
      Provider<StreamSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ControllerFactory create(Provider<Dispatcher> firstProvider,
      Provider<StreamSource> secondProvider) {
    return new ControllerFactory(firstProvider, secondProvider);
  }

  public static GetGifts newInstance(Dispatcher first, StreamSource second) {
    return new GetGifts(first, second);
  }

  @Override
  public GetGifts get() {
    // Asks both providers on every call; sharing depends on their scope.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
