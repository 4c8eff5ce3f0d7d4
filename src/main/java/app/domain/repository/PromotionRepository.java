/*
 * Declares promotion operations in Kotlin suspend form: each takes a Continuation and returns
 * Object, which is either the result or the coroutine suspension marker, and in the second case
 * the result arrives later through the continuation.
 */
package app.domain.repository;

import auth.PermissionRequestedParams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PromotionRepository {
   Object applyPromotion(PermissionRequestedParams.Permission promoCode, Continuation completion);

   Object removePromotion(PermissionRequestedParams.Permission promoCode, Continuation completion);

   Object validatePromotion(PermissionRequestedParams.Permission promoCode, Continuation completion);

   /**
    * Takes the applied flag as an argument, so this one method both sets and clears it.
    */
   Object setPromotionApplied(PermissionRequestedParams.Permission promoCode, boolean isApplied, Continuation completion);

   /**
    * Takes the whole PermissionRequestedParams rather than a single Permission.
    */
   Object calculateTotals(PermissionRequestedParams cart, Continuation completion);

   Object checkEligibility(PermissionRequestedParams.Permission promoCode, Continuation completion);

   Object loadPromotion(PermissionRequestedParams.Permission promoCode, Continuation completion);

   Object clearPromotions(Continuation completion);

   /**
    * isApplicable answers synchronously, observeStatus returns Flow, and every other call takes a
    * completion.
    */
   boolean isApplicable(PermissionRequestedParams.Permission promoCode);

   /**
    * Returns a Flow of Boolean values for the given code instead of a single answer.
    */
   Flow<Boolean> observeStatus(PermissionRequestedParams.Permission promoCode);
}
