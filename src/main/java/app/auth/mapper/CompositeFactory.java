/*
 * Assembles an OtpResponseConverter from three parts: an OtpErrorEntityParser, an OtpErrorMapper
 * and an OtpErrorTypeParser. The three providers are stored at construction and queried only when
 * get is called. Each get therefore yields a new converter built from whatever the providers
 * return at that moment.
 */
package app.auth.mapper;

import javax.inject.Provider;

public final class CompositeFactory implements dagger.internal.Factory {
  private final Provider otpErrorEntityParserProvider;
  private final Provider otpErrorMapperProvider;
  private final Provider otpErrorTypeParserProvider;

  public CompositeFactory(Provider otpErrorEntityParserProvider, Provider otpErrorMapperProvider, Provider otpErrorTypeParserProvider) {
    this.otpErrorEntityParserProvider = otpErrorEntityParserProvider;
    this.otpErrorMapperProvider = otpErrorMapperProvider;
    this.otpErrorTypeParserProvider = otpErrorTypeParserProvider;
  }

  public static CompositeFactory create(Provider otpErrorEntityParserProvider, Provider otpErrorMapperProvider, Provider otpErrorTypeParserProvider) {
    return new CompositeFactory(otpErrorEntityParserProvider, otpErrorMapperProvider, otpErrorTypeParserProvider);
  }

  public static OtpResponseConverter newInstance(OtpErrorEntityParser otpErrorEntityParser, OtpErrorMapper otpErrorMapper, OtpErrorTypeParser otpErrorTypeParser) {
    return new OtpResponseConverter(otpErrorEntityParser, otpErrorMapper, otpErrorTypeParser);
  }

  @Override
  public OtpResponseConverter get() {
    // The providers are read left to right. Each cast requires its provider to yield the matching
    // type, or a ClassCastException is thrown.
    return newInstance((OtpErrorEntityParser) otpErrorEntityParserProvider.get(), (OtpErrorMapper) otpErrorMapperProvider.get(), (OtpErrorTypeParser) otpErrorTypeParserProvider.get());
  }
}
