/*
 * Supplies EmailSignUpUseCase instances. The constructor, or create, stores providers for an
 * AppDataSource, an EmailValidator and a StreamSource, and get() resolves all three and hands them
 * to newInstance in that order.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

public final class DriverFactory implements Factory<EmailSignUpUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<EmailValidator> emailValidator;

  private final Provider<StreamSource> streamSource;

  public DriverFactory(Provider<AppDataSource> dataSource, Provider<EmailValidator> emailValidator,
      Provider<StreamSource> streamSource) {
    this.dataSource = dataSource;
    this.emailValidator = emailValidator;
    this.streamSource = streamSource;
  }

  public static DriverFactory create(Provider<AppDataSource> dataSource,
      Provider<EmailValidator> emailValidator, Provider<StreamSource> streamSource) {
    return new DriverFactory(dataSource, emailValidator, streamSource);
  }

  public static EmailSignUpUseCase newInstance(AppDataSource dataSource, EmailValidator emailValidator,
      StreamSource streamSource) {
    return new EmailSignUpUseCase(dataSource, emailValidator, streamSource);
  }

  @Override
  public EmailSignUpUseCase get() {
    // No value is kept between calls: each get() resolves the providers left to right and builds a
    // new use case object.
    return newInstance(dataSource.get(), emailValidator.get(), streamSource.get());
  }
}
