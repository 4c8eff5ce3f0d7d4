/*
 * Supplies DefaultTheme instances from one lazily created shared factory; each get builds a new
 * theme.
 */
package app.theme;

import b20.e_2;

public final class ThemeProviderFactory implements e_2 {
   public static ThemeProviderFactory create() {
      return ThemeProviderFactory.SingletonHolder.INSTANCE;
   }

   public static DefaultTheme newInstance() {
      return new DefaultTheme();
   }

   public DefaultTheme get() {
      return newInstance();
   }

   private abstract static class SingletonHolder {
      private static final ThemeProviderFactory INSTANCE = new ThemeProviderFactory();
   }
}
