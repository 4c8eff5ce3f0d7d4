package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.OrderRepository;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Builds an EmailAuthenticationUseCase; mapSource holds an OrderRepository and userSession an
 * EmailValidator, despite their names.
 */
public final class RideStateFactory implements Factory<EmailAuthenticationUseCase> {
  private final Provider<OrderRepository> mapSource;

  private final Provider<EmailValidator> userSession;

  private final Provider<StreamSource> repository;

  public RideStateFactory(Provider<OrderRepository> mapSource,
      Provider<EmailValidator> userSession, Provider<StreamSource> repository) {
    this.mapSource = mapSource;
    this.userSession = userSession;
    this.repository = repository;
  }

  public static RideStateFactory create(Provider<OrderRepository> mapSource,
      Provider<EmailValidator> userSession, Provider<StreamSource> repository) {
    return new RideStateFactory(mapSource, userSession, repository);
  }

  public static EmailAuthenticationUseCase newInstance(OrderRepository mapSource,
      EmailValidator userSession, StreamSource repository) {
    return new EmailAuthenticationUseCase(mapSource, userSession, repository);
  }

  @Override
  public EmailAuthenticationUseCase get() {
    // All three providers are asked on each call, left to right; a throw stops the rest.
    return newInstance(mapSource.get(), userSession.get(), repository.get());
  }
}
