/*
 * Supplies the version string from DateFormats.Companion.versionName(), wrapped in
 * Preconditions.checkNotNull. The provider holds no state, so create() hands out one shared
 * instance kept in a nested holder class that is initialized on first use.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

public final class AppVersionProvider implements Factory<String> {
  @Override
  public String get() {
    return provideVersion();
  }

  public static AppVersionProvider create() {
    return VersionHolder.getInstance();
  }

  public static String provideVersion() {
    return Preconditions.checkNotNull(DateFormats.Companion.versionName());
  }

  private static abstract class VersionHolder {
    private static final AppVersionProvider INSTANCE = new AppVersionProvider();

    static AppVersionProvider getInstance() {
      return INSTANCE;
    }
  }
}
