/*
 * Supplies a new SocialOtpResponseParser on each get call, taking the Gson it needs from the
 * provider passed in at construction; newInstance builds one directly from a given Gson.
 */
package app.auth.mapper;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class AdapterFactory implements dagger.internal.Factory {
  private final Provider provider;

  public AdapterFactory(Provider provider) {
    this.provider = provider;
  }

  public static AdapterFactory create(Provider provider) {
    return new AdapterFactory(provider);
  }

  public static SocialOtpResponseParser newInstance(Gson gson) {
    return new SocialOtpResponseParser(gson);
  }

  @Override
  public SocialOtpResponseParser get() {
    return newInstance((Gson) provider.get());
  }
}
