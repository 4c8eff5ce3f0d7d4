/*
 * Supplies AuthenticationUseCase instances for dagger. The constructor, or the static create,
 * stores providers for an OrderRepository, an EmailValidator and a StreamSource. get() resolves
 * all three and passes them, in that order, to newInstance, which calls the use case constructor.
 * newInstance can also be called directly with values that are already resolved.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.OrderRepository;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

public final class AccountFactory implements Factory<AuthenticationUseCase> {
  private final Provider<OrderRepository> orderRepository;

  private final Provider<EmailValidator> emailValidator;

  private final Provider<StreamSource> streamSource;

  public AccountFactory(Provider<OrderRepository> orderRepository, Provider<EmailValidator> emailValidator,
      Provider<StreamSource> streamSource) {
    this.orderRepository = orderRepository;
    this.emailValidator = emailValidator;
    this.streamSource = streamSource;
  }

  public static AccountFactory create(Provider<OrderRepository> orderRepository,
      Provider<EmailValidator> emailValidator, Provider<StreamSource> streamSource) {
    return new AccountFactory(orderRepository, emailValidator, streamSource);
  }

  public static AuthenticationUseCase newInstance(OrderRepository orderRepository,
      EmailValidator emailValidator, StreamSource streamSource) {
    return new AuthenticationUseCase(orderRepository, emailValidator, streamSource);
  }

  @Override
  public AuthenticationUseCase get() {
    // Each call asks every provider again and builds a new object, so whether the dependencies are
    // shared depends on how those providers are bound.
    return newInstance(orderRepository.get(), emailValidator.get(), streamSource.get());
  }
}
