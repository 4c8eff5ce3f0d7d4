package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import app.search2.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoadPaymentConfigUseCase from a stream source, a logger and a SearchRepository, in the
 * constructor's argument order.
 */
public final class FourthPresenterFactory implements Factory<LoadPaymentConfigUseCase> {
  private final Provider<StreamSource> firstProvider;

  private final Provider<Logger> secondProvider;

  private final Provider<SearchRepository> thirdProvider;

  public FourthPresenterFactory(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider, Provider<SearchRepository> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static FourthPresenterFactory create(Provider<StreamSource> firstProvider,
      Provider<Logger> secondProvider, Provider<SearchRepository> thirdProvider) {
    return new FourthPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static LoadPaymentConfigUseCase newInstance(StreamSource firstDep, Logger secondDep,
      SearchRepository thirdDep) {
    return new LoadPaymentConfigUseCase(firstDep, secondDep, thirdDep);
  }

  @Override
  public LoadPaymentConfigUseCase get() {
    // Resolves all three providers on every call, so each get returns a new use case instance.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
