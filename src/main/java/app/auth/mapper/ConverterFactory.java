/*
 * Supplies a new OtpErrorEntityParser on each get call, taking its Gson from the provider held
 * since construction; newInstance builds one directly from a given Gson.
 */
package app.auth.mapper;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class ConverterFactory implements dagger.internal.Factory {
  private final Provider provider;

  public ConverterFactory(Provider provider) {
    this.provider = provider;
  }

  public static ConverterFactory create(Provider provider) {
    return new ConverterFactory(provider);
  }

  public static OtpErrorEntityParser newInstance(Gson gson) {
    return new OtpErrorEntityParser(gson);
  }

  @Override
  public OtpErrorEntityParser get() {
    return newInstance((Gson) provider.get());
  }
}
