/*
 * A Dagger Factory that hands out a new VerificationMapper on every get, through one shared
 * provider instance.
 */
package app.verification;

import dagger.internal.Factory;

public final class VerificationMapperProvider implements Factory {

  public static VerificationMapperProvider getInstance() {
    return SingletonHolder.getInstance();
  }

  public static VerificationMapper createMapper() {
    return new VerificationMapper();
  }

  @Override
  public VerificationMapper get() {
    return createMapper();
  }

  /**
   * The holder class delays creating the shared provider until getInstance is first called,
   * relying on JVM class initialisation.
   */
  private static abstract class SingletonHolder {
    private static final VerificationMapperProvider INSTANCE = new VerificationMapperProvider();

    static VerificationMapperProvider getInstance() {
      return INSTANCE;
    }
  }
}
