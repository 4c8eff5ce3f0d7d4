package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Builds an EmailActionUseCase with the same three dependency types, in the same order, as
 * DriverFactory.
 */
public final class PaymentFactory implements Factory<EmailActionUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<EmailValidator> userSession;

  private final Provider<StreamSource> repository;

  public PaymentFactory(Provider<AppDataSource> dataSource, Provider<EmailValidator> userSession,
      Provider<StreamSource> repository) {
    this.dataSource = dataSource;
    this.userSession = userSession;
    this.repository = repository;
  }

  public static PaymentFactory create(Provider<AppDataSource> dataSource,
      Provider<EmailValidator> userSession, Provider<StreamSource> repository) {
    return new PaymentFactory(dataSource, userSession, repository);
  }

  public static EmailActionUseCase newInstance(AppDataSource dataSource, EmailValidator userSession,
      StreamSource repository) {
    // The order dataSource, userSession, repository must match the EmailActionUseCase constructor;
    // no null checks are made.
    return new EmailActionUseCase(dataSource, userSession, repository);
  }

  @Override
  public EmailActionUseCase get() {
    return newInstance(dataSource.get(), userSession.get(), repository.get());
  }
}
