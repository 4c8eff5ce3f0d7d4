/*
 * Supplies SignUpNavigationPolicy objects through Dagger's Factory contract from one shared
 * factory; each get builds a new policy and caches nothing.
 */
package app.auth.signup;

import dagger.internal.Factory;

public final class StateFactory implements Factory {
   /**
    * The holder class is initialized on the first call, so the shared factory is created lazily
    * and only once.
    */
   public static StateFactory create() {
      return StateFactory.SingletonHolder.INSTANCE;
   }

   public static SignUpNavigationPolicy newInstance() {
      return new SignUpNavigationPolicy();
   }

   public SignUpNavigationPolicy get() {
      return newInstance();
   }

   private abstract static class SingletonHolder {
      private static final StateFactory INSTANCE = new StateFactory();
   }
}
