package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FilterCardPaymentMethodsUseCase; its third dependency is another use case rather than a
 * repository.
 */
public final class FifthPresenterFactory implements Factory<FilterCardPaymentMethodsUseCase> {
  private final Provider<StreamSource> firstProvider;

  private final Provider<Logger> secondProvider;

  private final Provider<GetAvailablePaymentMethodsUseCase> thirdProvider;

  public FifthPresenterFactory(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider, Provider<GetAvailablePaymentMethodsUseCase> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static FifthPresenterFactory create(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider,
      Provider<GetAvailablePaymentMethodsUseCase> thirdProvider) {
    return new FifthPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static FilterCardPaymentMethodsUseCase newInstance(StreamSource firstDep, Logger secondDep,
      GetAvailablePaymentMethodsUseCase thirdDep) {
    return new FilterCardPaymentMethodsUseCase(firstDep, secondDep, thirdDep);
  }

  @Override
  public FilterCardPaymentMethodsUseCase get() {
    // Resolves all providers per call; thirdProvider may itself construct a
    // GetAvailablePaymentMethodsUseCase.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
