/*
 * Produces VerificationRequestMapper instances that wrap a VerificationMapper from the
 * app.verification package. Each get() asks the stored Provider for that mapper and constructs a
 * new VerificationRequestMapper from it, while create and the constructor only keep the Provider.
 */
package app.connect.mapper;

import app.verification.VerificationMapper;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Written with the fully qualified name so it names VerificationRequestMapper in this package only.
 */
public final class ConfigFactory
    implements Factory<app.connect.mapper.VerificationRequestMapper> {
  /**
   * Queried once per get(), so whether several mappers share one VerificationMapper depends on how
   * this Provider is bound.
   */
  private final Provider<VerificationMapper> verificationMapperProvider;

  public ConfigFactory(Provider<VerificationMapper> verificationMapperProvider) {
    this.verificationMapperProvider = verificationMapperProvider;
  }

  public static ConfigFactory create(
      Provider<VerificationMapper> verificationMapperProvider) {
    return new ConfigFactory(verificationMapperProvider);
  }

  public static app.connect.mapper.VerificationRequestMapper newInstance(
      VerificationMapper verificationMapper) {
    return new app.connect.mapper.VerificationRequestMapper(verificationMapper);
  }

  @Override
  public app.connect.mapper.VerificationRequestMapper get() {
    return newInstance(verificationMapperProvider.get());
  }
}
