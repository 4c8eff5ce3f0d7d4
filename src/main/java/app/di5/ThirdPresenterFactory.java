package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FindPaymentMethodUseCase; its third dependency is another use case rather than a
 * repository.
 */
public final class ThirdPresenterFactory implements Factory<FindPaymentMethodUseCase> {
  private final Provider<StreamSource> firstProvider;

  private final Provider<Logger> secondProvider;

  private final Provider<GetAvailablePaymentMethodsUseCase> thirdProvider;

  public ThirdPresenterFactory(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider, Provider<GetAvailablePaymentMethodsUseCase> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static ThirdPresenterFactory create(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider,
      Provider<GetAvailablePaymentMethodsUseCase> thirdProvider) {
    return new ThirdPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static FindPaymentMethodUseCase newInstance(StreamSource firstDep, Logger secondDep,
      GetAvailablePaymentMethodsUseCase thirdDep) {
    return new FindPaymentMethodUseCase(firstDep, secondDep, thirdDep);
  }

  @Override
  public FindPaymentMethodUseCase get() {
    // Resolves all providers per call; thirdProvider may itself construct a
    // GetAvailablePaymentMethodsUseCase.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
