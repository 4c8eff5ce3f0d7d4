package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.OrderRepository;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Builds an AuthenticationUseCase from the same inputs, in the same order, as RideStateFactory.
 */
public final class AccountFactory implements Factory<AuthenticationUseCase> {
  private final Provider<OrderRepository> mapSource;

  private final Provider<EmailValidator> userSession;

  private final Provider<StreamSource> repository;

  public AccountFactory(Provider<OrderRepository> mapSource, Provider<EmailValidator> userSession,
      Provider<StreamSource> repository) {
    this.mapSource = mapSource;
    this.userSession = userSession;
    this.repository = repository;
  }

  public static AccountFactory create(Provider<OrderRepository> mapSource,
      Provider<EmailValidator> userSession, Provider<StreamSource> repository) {
    return new AccountFactory(mapSource, userSession, repository);
  }

  public static AuthenticationUseCase newInstance(OrderRepository mapSource,
      EmailValidator userSession, StreamSource repository) {
    return new AuthenticationUseCase(mapSource, userSession, repository);
  }

  @Override
  public AuthenticationUseCase get() {
    // Each call asks all three providers again, left to right; one that throws stops the others.
    return newInstance(mapSource.get(), userSession.get(), repository.get());
  }
}
