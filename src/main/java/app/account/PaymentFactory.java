/*
 * Supplies EmailActionUseCase instances from an AppDataSource, an EmailValidator and a
 * StreamSource. create and the constructor keep the three providers. get() resolves them and
 * routes the values through newInstance, the only place in this class that calls the use case
 * constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;
import amount.rules.EmailValidator;
import app.coroutines.StreamSource;

/**
 * Implements dagger's Factory, so get() is the method the injector calls to obtain each
 * EmailActionUseCase.
 */
public final class PaymentFactory implements Factory<EmailActionUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<EmailValidator> emailValidator;

  private final Provider<StreamSource> streamSource;

  public PaymentFactory(Provider<AppDataSource> dataSource, Provider<EmailValidator> emailValidator,
      Provider<StreamSource> streamSource) {
    this.dataSource = dataSource;
    this.emailValidator = emailValidator;
    this.streamSource = streamSource;
  }

  public static PaymentFactory create(Provider<AppDataSource> dataSource,
      Provider<EmailValidator> emailValidator, Provider<StreamSource> streamSource) {
    return new PaymentFactory(dataSource, emailValidator, streamSource);
  }

  public static EmailActionUseCase newInstance(AppDataSource dataSource, EmailValidator emailValidator,
      StreamSource streamSource) {
    // The order dataSource, emailValidator, streamSource must match the EmailActionUseCase
    // constructor; no null checks are made.
    return new EmailActionUseCase(dataSource, emailValidator, streamSource);
  }

  @Override
  public EmailActionUseCase get() {
    // Builds a new EmailActionUseCase on every call; the factory keeps no built instance.
    return newInstance(dataSource.get(), emailValidator.get(), streamSource.get());
  }
}
