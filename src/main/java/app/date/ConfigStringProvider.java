/*
 * Supplies the config string from DateFormats.Companion.configString(), wrapped in
 * Preconditions.checkNotNull. The provider holds no state, so create() hands out one shared
 * instance kept in a nested holder class initialized on first use.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

public final class ConfigStringProvider implements Factory<String> {
  @Override
  public String get() {
    return provideConfigString();
  }

  public static ConfigStringProvider create() {
    return ConfigHolder.getInstance();
  }

  public static String provideConfigString() {
    return Preconditions.checkNotNull(DateFormats.Companion.configString());
  }

  private static abstract class ConfigHolder {
    private static final ConfigStringProvider INSTANCE = new ConfigStringProvider();

    static ConfigStringProvider getInstance() {
      return INSTANCE;
    }
  }
}
