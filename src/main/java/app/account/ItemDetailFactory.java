/*
 * Supplies GetPreferredPhoneCodeUseCase instances, which depend on another use case,
 * GetSupportedPhoneCountriesUseCase, and on a StreamSource. get() resolves the two stored
 * providers, and newInstance passes the values to the constructor in the same order.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;

public final class ItemDetailFactory implements Factory<GetPreferredPhoneCodeUseCase> {
  /**
   * Supplies a GetSupportedPhoneCountriesUseCase, the type FavoritesFactory builds.
   */
  private final Provider<GetSupportedPhoneCountriesUseCase> getSupportedPhoneCountriesUseCase;

  private final Provider<StreamSource> streamSource;

  public ItemDetailFactory(Provider<GetSupportedPhoneCountriesUseCase> getSupportedPhoneCountriesUseCase,
      Provider<StreamSource> streamSource) {
    this.getSupportedPhoneCountriesUseCase = getSupportedPhoneCountriesUseCase;
    this.streamSource = streamSource;
  }

  public static ItemDetailFactory create(
      Provider<GetSupportedPhoneCountriesUseCase> getSupportedPhoneCountriesUseCase, Provider<StreamSource> streamSource) {
    return new ItemDetailFactory(getSupportedPhoneCountriesUseCase, streamSource);
  }

  /**
   * Can be called directly with a ready GetSupportedPhoneCountriesUseCase, which bypasses the
   * provider this factory holds.
   */
  public static GetPreferredPhoneCodeUseCase newInstance(
      GetSupportedPhoneCountriesUseCase getSupportedPhoneCountriesUseCase, StreamSource streamSource) {
    return new GetPreferredPhoneCodeUseCase(getSupportedPhoneCountriesUseCase, streamSource);
  }

  @Override
  public GetPreferredPhoneCodeUseCase get() {
    // Both providers are asked anew on every call, getSupportedPhoneCountriesUseCase first.
    return newInstance(getSupportedPhoneCountriesUseCase.get(), streamSource.get());
  }
}
