package app.di.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.LogRouter;

/**
 * Each get() resolves the current LogRouter.Sink and wraps it in a new TimberLogger. Nothing is
 * cached here.
 */
public final class SingleProviderFactory implements Factory<TimberLogger> {
  private final Provider<LogRouter.Sink> sinkProvider;

  public SingleProviderFactory(Provider<LogRouter.Sink> sinkProvider) {
    this.sinkProvider = sinkProvider;
  }

  @Override
  public TimberLogger get() {
    return newInstance(sinkProvider.get());
  }

  public static SingleProviderFactory create(Provider<LogRouter.Sink> sinkProvider) {
    return new SingleProviderFactory(sinkProvider);
  }

  public static TimberLogger newInstance(LogRouter.Sink sink) {
    return new TimberLogger(sink);
  }
}
