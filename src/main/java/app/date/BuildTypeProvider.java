/*
 * Supplies the build type string from DateFormats.Companion.buildType(), wrapped in
 * Preconditions.checkNotNull. The provider holds no state, so create() hands out one shared
 * instance kept in a nested holder class initialized on first use.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

public final class BuildTypeProvider implements Factory<String> {
  @Override
  public String get() {
    return provideBuildType();
  }

  public static BuildTypeProvider create() {
    return BuildHolder.getInstance();
  }

  public static String provideBuildType() {
    return Preconditions.checkNotNull(DateFormats.Companion.buildType());
  }

  private static abstract class BuildHolder {
    private static final BuildTypeProvider INSTANCE = new BuildTypeProvider();

    static BuildTypeProvider getInstance() {
      return INSTANCE;
    }
  }
}
