/*
 * Singleton navigation key whose route is always enter_phone; the private constructor leaves
 * INSTANCE as the only object.
 */
package app.onboarding;

import app.navigation4.ScreenRoute;

public final class EnterPhoneScreenKey implements ScreenRoute {
  public static final EnterPhoneScreenKey INSTANCE = new EnterPhoneScreenKey();

  private static final String ROUTE = "enter_phone";

  private EnterPhoneScreenKey() {
  }

  @Override
  public String getRoute() {
    return ROUTE;
  }
}
