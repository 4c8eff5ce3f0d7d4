package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Builds an EmailSignUpUseCase; dataSource comes first here, while RideStateFactory and
 * AccountFactory start with an OrderRepository.
 */
public final class DriverFactory implements Factory<EmailSignUpUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<EmailValidator> userSession;

  private final Provider<StreamSource> repository;

  public DriverFactory(Provider<AppDataSource> dataSource, Provider<EmailValidator> userSession,
      Provider<StreamSource> repository) {
    this.dataSource = dataSource;
    this.userSession = userSession;
    this.repository = repository;
  }

  public static DriverFactory create(Provider<AppDataSource> dataSource,
      Provider<EmailValidator> userSession, Provider<StreamSource> repository) {
    return new DriverFactory(dataSource, userSession, repository);
  }

  public static EmailSignUpUseCase newInstance(AppDataSource dataSource, EmailValidator userSession,
      StreamSource repository) {
    return new EmailSignUpUseCase(dataSource, userSession, repository);
  }

  @Override
  public EmailSignUpUseCase get() {
    // All three providers are asked on every call, left to right; nothing is cached between calls.
    return newInstance(dataSource.get(), userSession.get(), repository.get());
  }
}
