package app.di.config;

import app.logging.Logger;
import app.remoteconfig.ConfigSource;

import javax.inject.Provider;

import o10.r_2;

/**
 * Builds a new RemoteConfigRepository on each get() from four providers; nothing is cached here.
 */
public final class ConfigRepositoryFactory implements b20.e_2 {
   private final Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider;
   private final Provider<ConfigSource> sourceProvider;
   private final Provider<r_2> clockProvider;
   /**
    * Supplies the Logger that becomes the repository's fourth constructor argument.
    */
   private final Provider<Logger> sessionProvider;

   public ConfigRepositoryFactory(Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider, Provider<ConfigSource> sourceProvider, Provider<r_2> clockProvider, Provider<Logger> sessionProvider) {
      this.remoteConfigProvider = remoteConfigProvider;
      this.sourceProvider = sourceProvider;
      this.clockProvider = clockProvider;
      this.sessionProvider = sessionProvider;
   }

   public static ConfigRepositoryFactory create(Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider, Provider<ConfigSource> sourceProvider, Provider<r_2> clockProvider, Provider<Logger> sessionProvider) {
      return new ConfigRepositoryFactory(remoteConfigProvider, sourceProvider, clockProvider, sessionProvider);
   }

   public static RemoteConfigRepository newInstance(com.google.firebase.remoteconfig.a_2 remoteConfigProvider, ConfigSource sourceProvider, r_2 clockProvider, Logger sessionProvider) {
      return new RemoteConfigRepository(remoteConfigProvider, sourceProvider, clockProvider, sessionProvider);
   }

   @Override
   public RemoteConfigRepository get() {
      // All four providers are resolved on every call, in field order, before the repository is
      // constructed.
      return newInstance(this.remoteConfigProvider.get(), this.sourceProvider.get(), this.clockProvider.get(), this.sessionProvider.get());
   }
}
