package app.data;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory<MerchantPageCache> {
  private final Provider<ClockSource> provider;

  public DataSourceFactory(Provider<ClockSource> provider) {
    this.provider = provider;
  }

  public static DataSourceFactory create(Provider<ClockSource> provider) {
    return new DataSourceFactory(provider);
  }

  public static MerchantPageCache newInstance(ClockSource clockSource) {
    return new MerchantPageCache(clockSource);
  }

  @Override
  public MerchantPageCache get() {
    // Each get builds a new MerchantPageCache with the clock the provider returns at that moment.
    return newInstance(provider.get());
  }
}
