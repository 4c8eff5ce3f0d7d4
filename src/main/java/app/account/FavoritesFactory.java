package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;

/**
 * Builds a GetSupportedPhoneCountriesUseCase, which ItemDetailFactory takes through a provider.
 */
public final class FavoritesFactory implements Factory<GetSupportedPhoneCountriesUseCase> {
  private final Provider<StreamSource> repository;

  public FavoritesFactory(Provider<StreamSource> repository) {
    this.repository = repository;
  }

  public static FavoritesFactory create(Provider<StreamSource> repository) {
    return new FavoritesFactory(repository);
  }

  public static GetSupportedPhoneCountriesUseCase newInstance(StreamSource repository) {
    return new GetSupportedPhoneCountriesUseCase(repository);
  }

  @Override
  public GetSupportedPhoneCountriesUseCase get() {
    // The StreamSource provider is asked again on every call.
    return newInstance(repository.get());
  }
}
