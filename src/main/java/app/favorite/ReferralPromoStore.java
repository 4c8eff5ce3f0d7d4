/*
 * Stores a single referral promo code in a private SharedPreferences file.
 */
package app.favorite;

import android.content.Context;
import android.text.TextUtils;

public abstract class ReferralPromoStore {
    public static void clearReferralPromoCode(Context context) {
        // commit writes synchronously.
        context.getSharedPreferences("ReferralLandingManager", Context.MODE_PRIVATE).edit().remove("signup_promo_code").commit();
    }

    public static String getReferralPromoCode(Context context) {
        return context.getSharedPreferences("ReferralLandingManager", Context.MODE_PRIVATE).getString("signup_promo_code", null);
    }

    public static void saveReferralPromoCode(Context context, String promoCode) {
        // A null or empty code removes the key instead of storing it.
        if (TextUtils.isEmpty(promoCode)) {
            clearReferralPromoCode(context);
            return;
        }
        context.getSharedPreferences("ReferralLandingManager", Context.MODE_PRIVATE).edit().putString("signup_promo_code", promoCode).commit();
    }
}
