/*
 * Singleton ScreenRoute whose route string is fixed at class initialization and returned unchanged
 * by getRoute.
 */
package onboarding.ui;

import app.navigation4.ScreenRoute;

public final class JalraVioSource2 implements ScreenRoute {
   public static final JalraVioSource2 INSTANCE = new JalraVioSource2();
   private static final String route;

   static {
      route = "jalravio";
   }

   @Override
   public String getRoute() {
      return route;
   }

   private JalraVioSource2() {
   }
}
