/*
 * Dagger factory that builds a new FirebaseEventLogger, from the context its provider currently
 * supplies, on each get(); the logger's constructor is package-private, so code outside this
 * package cannot call it directly.
 */
package app.analytics5;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventLoggerFactory implements Factory<FirebaseEventLogger> {
  private final Provider<Context> contextProvider;

  public EventLoggerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventLogger get() {
    return newInstance(contextProvider.get());
  }

  public static EventLoggerFactory create(Provider<Context> contextProvider) {
    return new EventLoggerFactory(contextProvider);
  }

  public static FirebaseEventLogger newInstance(Context context) {
    return new FirebaseEventLogger(context);
  }
}
