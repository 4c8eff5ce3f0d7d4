/*
 * Implements StreamSource with two getters that return x0_2.b() and x0_2.c() as g0_2 values.
 */
package app.theme;

import app.coroutines.StreamSource;

import i70.g0_2;
import i70.x0_2;

public final class DefaultTheme implements StreamSource {
   public g0_2 getPrimary() {
      return x0_2.b();
   }

   public g0_2 getSecondary() {
      return x0_2.c();
   }
}
