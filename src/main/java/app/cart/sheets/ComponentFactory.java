/*
 * Supplies EmailVerificationDeeplinkMapper objects through Dagger's Factory contract from one
 * lazily created shared factory.
 */
package app.cart.sheets;

import dagger.internal.Factory;

public final class ComponentFactory implements Factory {
   public static ComponentFactory create() {
      return ComponentFactory.SingletonHolder.INSTANCE;
   }

   public static EmailVerificationDeeplinkMapper newInstance() {
      return new EmailVerificationDeeplinkMapper();
   }

   /**
    * Each call builds a fresh mapper, because newInstance takes no inputs and caches nothing.
    */
   public EmailVerificationDeeplinkMapper get() {
      return newInstance();
   }

   private abstract static class SingletonHolder {
      private static final ComponentFactory INSTANCE = new ComponentFactory();
   }
}
