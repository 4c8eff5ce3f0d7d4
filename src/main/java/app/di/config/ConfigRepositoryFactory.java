/*
 * Builds RemoteConfigRepository instances for dependency injection from four providers. get()
 * pulls one value from each provider, in constructor order, and hands them to newInstance, which
 * calls the constructor, so each get() yields a new repository. create only wraps the constructor,
 * and newInstance can be called directly when the four values are already at hand.
 */
package app.di.config;

import app.logging.Logger;
import app.remoteconfig.ConfigSource;

import javax.inject.Provider;

import o10.r_2;

public final class ConfigRepositoryFactory implements b20.e_2 {
   /**
    * Provider fields are stored as given and resolved only inside get(), never at construction.
    */
   private final Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider;
   private final Provider<ConfigSource> sourceProvider;
   private final Provider<r_2> moshiProvider;
   private final Provider<Logger> loggerProvider;

   public ConfigRepositoryFactory(Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider, Provider<ConfigSource> sourceProvider, Provider<r_2> moshiProvider, Provider<Logger> loggerProvider) {
      this.remoteConfigProvider = remoteConfigProvider;
      this.sourceProvider = sourceProvider;
      this.moshiProvider = moshiProvider;
      this.loggerProvider = loggerProvider;
   }

   public static ConfigRepositoryFactory create(Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider, Provider<ConfigSource> sourceProvider, Provider<r_2> moshiProvider, Provider<Logger> loggerProvider) {
      return new ConfigRepositoryFactory(remoteConfigProvider, sourceProvider, moshiProvider, loggerProvider);
   }

   public static RemoteConfigRepository newInstance(com.google.firebase.remoteconfig.a_2 remoteConfigProvider, ConfigSource sourceProvider, r_2 moshi, Logger logger) {
      return new RemoteConfigRepository(remoteConfigProvider, sourceProvider, moshi, logger);
   }

   @Override
   public RemoteConfigRepository get() {
      return newInstance(this.remoteConfigProvider.get(), this.sourceProvider.get(), this.moshiProvider.get(), this.loggerProvider.get());
   }
}
