/*
 * Supplies a new VolleyErrorMessageMapper on each get call, passing it the Android Context that
 * the stored provider returns; newInstance takes a Context directly instead.
 */
package app.di.context;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory {
  private final Provider provider;

  public ContextFactory(Provider provider) {
    this.provider = provider;
  }

  public static ContextFactory create(Provider provider) {
    return new ContextFactory(provider);
  }

  public static VolleyErrorMessageMapper newInstance(Context context) {
    return new VolleyErrorMessageMapper(context);
  }

  @Override
  public VolleyErrorMessageMapper get() {
    return newInstance((Context) provider.get());
  }
}
