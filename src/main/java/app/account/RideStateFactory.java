/*
 * Supplies EmailAuthenticationUseCase instances from an OrderRepository, an EmailValidator and a
 * StreamSource. The constructor, or create, stores one provider for each dependency. get()
 * resolves all three and passes them to newInstance, which calls the constructor in the same
 * order.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.OrderRepository;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Builds an EmailAuthenticationUseCase.
 */
public final class RideStateFactory implements Factory<EmailAuthenticationUseCase> {
  private final Provider<OrderRepository> orderRepository;

  private final Provider<EmailValidator> emailValidator;

  private final Provider<StreamSource> streamSource;

  public RideStateFactory(Provider<OrderRepository> orderRepository,
      Provider<EmailValidator> emailValidator, Provider<StreamSource> streamSource) {
    this.orderRepository = orderRepository;
    this.emailValidator = emailValidator;
    this.streamSource = streamSource;
  }

  public static RideStateFactory create(Provider<OrderRepository> orderRepository,
      Provider<EmailValidator> emailValidator, Provider<StreamSource> streamSource) {
    return new RideStateFactory(orderRepository, emailValidator, streamSource);
  }

  /**
   * Takes the same argument types, in the same order, as AccountFactory.newInstance, but builds a
   * different use case type.
   */
  public static EmailAuthenticationUseCase newInstance(OrderRepository orderRepository,
      EmailValidator emailValidator, StreamSource streamSource) {
    return new EmailAuthenticationUseCase(orderRepository, emailValidator, streamSource);
  }

  @Override
  public EmailAuthenticationUseCase get() {
    // Every call resolves the providers again and returns a new object.
    return newInstance(orderRepository.get(), emailValidator.get(), streamSource.get());
  }
}
