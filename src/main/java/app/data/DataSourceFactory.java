/*
 * Dagger factory that builds a new MerchantPageCache on each get, asking the provider for a
 * ClockSource every time.
 */
package app.data;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory<MerchantPageCache> {
  private final Provider<ClockSource> clockSourceProvider;

  public DataSourceFactory(Provider<ClockSource> clockSourceProvider) {
    this.clockSourceProvider = clockSourceProvider;
  }

  public static DataSourceFactory create(Provider<ClockSource> clockSourceProvider) {
    return new DataSourceFactory(clockSourceProvider);
  }

  /**
   * Lets callers that already hold a ClockSource build the cache without a Provider; get delegates
   * here.
   */
  public static MerchantPageCache newInstance(ClockSource clockSource) {
    return new MerchantPageCache(clockSource);
  }

  @Override
  public MerchantPageCache get() {
    return newInstance(clockSourceProvider.get());
  }
}
