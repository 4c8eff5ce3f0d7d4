package app.auth.mapper;

import javax.inject.Provider;

public final class CompositeFactory implements dagger.internal.Factory {
  private final Provider firstProvider;
  private final Provider secondProvider;
  private final Provider thirdProvider;

  /**
   * Order matters: first supplies the OtpErrorEntityParser, second the OtpErrorMapper, third the
   * OtpErrorTypeParser; swapping them fails the casts.
   */
  public CompositeFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static CompositeFactory create(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
    return new CompositeFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static OtpResponseConverter newInstance(OtpErrorEntityParser otpErrorEntityParser, OtpErrorMapper otpErrorMapper, OtpErrorTypeParser otpErrorTypeParser) {
    return new OtpResponseConverter(otpErrorEntityParser, otpErrorMapper, otpErrorTypeParser);
  }

  @Override
  public OtpResponseConverter get() {
    // All three providers are queried on every call, so each converter gets whatever they return
    // then.
    return newInstance((OtpErrorEntityParser) firstProvider.get(), (OtpErrorMapper) secondProvider.get(), (OtpErrorTypeParser) thirdProvider.get());
  }
}
