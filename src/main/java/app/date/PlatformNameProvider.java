/*
 * Supplies the platform name from DateFormats.Companion.platformName(), wrapped in
 * Preconditions.checkNotNull. The provider holds no state, so create() hands out one shared
 * instance kept in a nested holder class initialized on first use.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

public final class PlatformNameProvider implements Factory<String> {
  @Override
  public String get() {
    return providePlatformName();
  }

  public static PlatformNameProvider create() {
    return PlatformHolder.getInstance();
  }

  public static String providePlatformName() {
    return Preconditions.checkNotNull(DateFormats.Companion.platformName());
  }

  private static abstract class PlatformHolder {
    private static final PlatformNameProvider INSTANCE = new PlatformNameProvider();

    static PlatformNameProvider getInstance() {
      return INSTANCE;
    }
  }
}
