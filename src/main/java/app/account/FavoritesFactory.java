package app.account;

import b20.e_2;

import javax.inject.Provider;

import app.coroutines.StreamSource;

/**
 * Builds a GetSupportedPhoneCountriesUseCase, which ItemDetailFactory takes through a provider.
 */
public final class FavoritesFactory implements e_2<GetSupportedPhoneCountriesUseCase> {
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
