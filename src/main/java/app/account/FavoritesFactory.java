/*
 * Supplies GetSupportedPhoneCountriesUseCase instances built from one StreamSource. get() resolves
 * the stored provider on each call and passes the value to newInstance, which hands it unchanged
 * to the use case constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;

public final class FavoritesFactory implements Factory<GetSupportedPhoneCountriesUseCase> {
  private final Provider<StreamSource> streamSource;

  public FavoritesFactory(Provider<StreamSource> streamSource) {
    this.streamSource = streamSource;
  }

  public static FavoritesFactory create(Provider<StreamSource> streamSource) {
    return new FavoritesFactory(streamSource);
  }

  public static GetSupportedPhoneCountriesUseCase newInstance(StreamSource streamSource) {
    return new GetSupportedPhoneCountriesUseCase(streamSource);
  }

  @Override
  public GetSupportedPhoneCountriesUseCase get() {
    return newInstance(streamSource.get());
  }
}
