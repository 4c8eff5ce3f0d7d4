package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;

public final class ItemDetailFactory implements Factory<GetPreferredPhoneCodeUseCase> {
  /**
   * Supplies a GetSupportedPhoneCountriesUseCase, the type FavoritesFactory builds; the field name
   * stateMachine does not reflect it.
   */
  private final Provider<GetSupportedPhoneCountriesUseCase> stateMachine;

  private final Provider<StreamSource> repository;

  public ItemDetailFactory(Provider<GetSupportedPhoneCountriesUseCase> stateMachine,
      Provider<StreamSource> repository) {
    this.stateMachine = stateMachine;
    this.repository = repository;
  }

  public static ItemDetailFactory create(
      Provider<GetSupportedPhoneCountriesUseCase> stateMachine, Provider<StreamSource> repository) {
    return new ItemDetailFactory(stateMachine, repository);
  }

  public static GetPreferredPhoneCodeUseCase newInstance(
      GetSupportedPhoneCountriesUseCase stateMachine, StreamSource repository) {
    return new GetPreferredPhoneCodeUseCase(stateMachine, repository);
  }

  @Override
  public GetPreferredPhoneCodeUseCase get() {
    // Both providers are asked anew on every call, stateMachine first.
    return newInstance(stateMachine.get(), repository.get());
  }
}
