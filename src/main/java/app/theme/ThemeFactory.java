package app.theme;

import app.coroutines.StreamSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ExecutorScopeProvider around the injected StreamSource.
 */
public final class ThemeFactory implements Factory {
   private final Provider<StreamSource> provider;

   public ThemeFactory(Provider<StreamSource> provider) {
      this.provider = provider;
   }

   public static ThemeFactory create(Provider<StreamSource> provider) {
      return new ThemeFactory(provider);
   }

   public static ExecutorScopeProvider newInstance(StreamSource streamSource) {
      return new ExecutorScopeProvider(streamSource);
   }

   /**
    * Resolves the provider on every call, so each call yields a new ExecutorScopeProvider.
    */
   public ExecutorScopeProvider get() {
      return newInstance(this.provider.get());
   }
}
