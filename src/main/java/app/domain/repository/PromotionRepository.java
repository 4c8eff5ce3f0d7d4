package app.domain.repository;

import auth.PermissionRequestedParams;

import h40.d_2;

import l70.f_2;

public interface PromotionRepository {
   Object applyPromotion(PermissionRequestedParams.Permission promoCode, d_2 completion);

   Object removePromotion(PermissionRequestedParams.Permission promoCode, d_2 completion);

   Object validatePromotion(PermissionRequestedParams.Permission promoCode, d_2 completion);

   Object setPromotionApplied(PermissionRequestedParams.Permission promoCode, boolean isApplied, d_2 completion);

   /**
    * This is the only call that takes the whole params object; the others take a single
    * Permission.
    */
   Object calculateTotals(PermissionRequestedParams cart, d_2 completion);

   Object checkEligibility(PermissionRequestedParams.Permission promoCode, d_2 completion);

   Object loadPromotion(PermissionRequestedParams.Permission promoCode, d_2 completion);

   Object clearPromotions(d_2 completion);

   /**
    * isApplicable answers synchronously, observeStatus returns f_2, and every other call takes a
    * completion.
    */
   boolean isApplicable(PermissionRequestedParams.Permission promoCode);

   f_2 observeStatus(PermissionRequestedParams.Permission promoCode);
}
