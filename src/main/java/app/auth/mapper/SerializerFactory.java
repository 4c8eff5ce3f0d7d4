/*
 * Supplies a new OtpErrorTypeParser on each get call, casting the provider's result to Gson, so
 * the provider must yield a Gson; newInstance accepts one directly.
 */
package app.auth.mapper;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class SerializerFactory implements dagger.internal.Factory {
  private final Provider provider;

  public SerializerFactory(Provider provider) {
    this.provider = provider;
  }

  public static SerializerFactory create(Provider provider) {
    return new SerializerFactory(provider);
  }

  public static OtpErrorTypeParser newInstance(Gson gson) {
    return new OtpErrorTypeParser(gson);
  }

  @Override
  public OtpErrorTypeParser get() {
    return newInstance((Gson) provider.get());
  }
}
