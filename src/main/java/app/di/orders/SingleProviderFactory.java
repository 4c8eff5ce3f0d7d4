package app.di.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Each get() resolves the current Timber.Tree and wraps it in a new TimberLogger. Nothing is
 * cached here.
 */
public final class SingleProviderFactory implements Factory<TimberLogger> {
  private final Provider<Timber.Tree> sinkProvider;

  public SingleProviderFactory(Provider<Timber.Tree> sinkProvider) {
    this.sinkProvider = sinkProvider;
  }

  @Override
  public TimberLogger get() {
    return newInstance(sinkProvider.get());
  }

  public static SingleProviderFactory create(Provider<Timber.Tree> sinkProvider) {
    return new SingleProviderFactory(sinkProvider);
  }

  public static TimberLogger newInstance(Timber.Tree sink) {
    return new TimberLogger(sink);
  }
}
