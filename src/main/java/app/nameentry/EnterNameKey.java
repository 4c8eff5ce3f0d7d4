/*
 * Navigation route singleton for the name entry screen; getRoute() always returns the fixed string
 * enter_name.
 */
package app.nameentry;

import app.navigation4.ScreenRoute;

public final class EnterNameKey implements ScreenRoute {
  public static final EnterNameKey INSTANCE = new EnterNameKey();

  private static final String name = "enter_name";

  private EnterNameKey() {}

  @Override
  public String getRoute() {
    return name;
  }
}
