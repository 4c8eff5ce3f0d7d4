/*
 * Supplies a storage path string computed from the Context that the injected provider yields,
 * through DateFormats.Companion.storagePath and Preconditions.checkNotNull. The context is fetched
 * on each get() call, so the factory keeps no Context of its own beyond the provider itself.
 */
package app.date;

import android.content.Context;

import app.inject.Factory;
import app.inject.Preconditions;

import javax.inject.Provider;

public final class ContextStoragePathProvider implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextStoragePathProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideStoragePath(contextProvider.get());
  }

  public static ContextStoragePathProvider create(Provider<Context> contextProvider) {
    return new ContextStoragePathProvider(contextProvider);
  }

  public static String provideStoragePath(Context context) {
    return Preconditions.checkNotNull(DateFormats.Companion.storagePath(context));
  }
}
