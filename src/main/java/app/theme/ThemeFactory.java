/*
 * Supplies ExecutorScopeProvider objects, each built around a StreamSource taken from an injected
 * Provider.
 */
package app.theme;

import app.coroutines.StreamSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeFactory implements Factory {
   private final Provider<StreamSource> streamSourceProvider;

   public ThemeFactory(Provider<StreamSource> streamSourceProvider) {
      this.streamSourceProvider = streamSourceProvider;
   }

   public static ThemeFactory create(Provider<StreamSource> streamSourceProvider) {
      return new ThemeFactory(streamSourceProvider);
   }

   public static ExecutorScopeProvider newInstance(StreamSource streamSource) {
      return new ExecutorScopeProvider(streamSource);
   }

   /**
    * Reads the provider on each call and wraps the result in a new ExecutorScopeProvider; nothing
    * is cached here.
    */
   public ExecutorScopeProvider get() {
      return newInstance(this.streamSourceProvider.get());
   }
}
