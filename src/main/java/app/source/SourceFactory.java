/*
 * Dagger factory that builds a new GiftRepositoryImpl on every get(), wrapping whatever
 * GiftRemoteDataSource its single provider yields at that moment.
 */
package app.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourceFactory implements Factory {
  private final Provider sourceProvider;

  public SourceFactory(Provider provider) {
    this.sourceProvider = provider;
  }

  public static SourceFactory create(Provider provider) {
    return new SourceFactory(provider);
  }

  public static GiftRepositoryImpl newInstance(app.gift.GiftRemoteDataSource giftRemoteDataSource) {
    return new GiftRepositoryImpl(giftRemoteDataSource);
  }

  @Override
  public GiftRepositoryImpl get() {
    // A provider yielding another type throws ClassCastException here.
    return newInstance((app.gift.GiftRemoteDataSource) this.sourceProvider.get());
  }
}
