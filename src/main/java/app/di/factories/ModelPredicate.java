/*
 * Turns a stored condition into a Predicate whose test passes that condition and the tested value
 * to RemoveGuestJob.invokeBoolean.
 */
package app.di.factories;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import p40.l_2;

public final class ModelPredicate implements Predicate {
   public final l_2 condition;

   public ModelPredicate(l_2 condition) {
      this.condition = condition;
   }

   /**
    * and, negate and or use the library's default Predicate combinators, which call back into
    * test.
    */
   public Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
   }

   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
   }

   public final boolean test(Object value) {
      return RemoveGuestJob.invokeBoolean(this.condition, value);
   }
}
