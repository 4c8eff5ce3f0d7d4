/*
 * Supplies a new ActionTokenParser on each get call, reading its Gson from the stored provider at
 * that moment; newInstance skips the provider and takes a Gson directly.
 */
package app.auth.mapper;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class GsonFactory implements dagger.internal.Factory {
  private final Provider provider;

  public GsonFactory(Provider provider) {
    this.provider = provider;
  }

  public static GsonFactory create(Provider provider) {
    return new GsonFactory(provider);
  }

  public static ActionTokenParser newInstance(Gson gson) {
    return new ActionTokenParser(gson);
  }

  @Override
  public ActionTokenParser get() {
    return newInstance((Gson) provider.get());
  }
}
