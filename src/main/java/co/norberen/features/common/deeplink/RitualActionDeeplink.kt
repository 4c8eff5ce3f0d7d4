/*
 * Catalogue of action deeplinks, all sharing the "ritaction" host; each object fixes a path and
 * exposes the query key names callers fill through toUri or withKeys. Objects without parameters
 * extend the nested no-params class, whose keys object carries no names.
 */
package co.norberen.features.common.deeplink

import app.deeplink2.DeeplinkBuilder
import app.deeplink2.NoOpOptionalFeature

sealed class RitualActionDeeplink<Keys : DeeplinkBuilder> : BaseRitualDeeplink<Keys>() {

    override val host = "ritaction"

    sealed class NoParamsRitualActionDeeplink : RitualActionDeeplink<NoOpOptionalFeature>() {

        override val keys = NoOpOptionalFeature()
    }

    object CompleteEmailVerification : RitualActionDeeplink<CompleteEmailVerification.CompleteEmailverificationKeys>() {

        override val path get() = "completeemailverification"
        override val keys get() = CompleteEmailverificationKeys

        object CompleteEmailverificationKeys : DeeplinkBuilder {

            const val SOURCE_ID = "sid"
            const val CAMPAIGN_ID = "cid"
            const val VERIFICATION_SOURCE = "vs"
            const val CODE = "code"
        }
    }

    /**
     * Reuses the cart navigation deeplink's key object, so one mapping function can fill query
     * parameters for both links.
     */
    object CreateCart : RitualActionDeeplink<RitualNavDeeplink.Cart.CartKeys>() {
        override val path get() = "internal/create_cart"
        override val keys get() = RitualNavDeeplink.Cart.CartKeys
    }

    object DropLocationChip : NoParamsRitualActionDeeplink() { override val path get() = "droplocationchipaction" }

    object DropSelected : NoParamsRitualActionDeeplink() { override val path get() = "dropselectedaction" }

    object DropUnselected : NoParamsRitualActionDeeplink() { override val path get() = "dropunselectedaction" }

    object RedeemPromoCode : RitualActionDeeplink<RedeemPromoCode.ReedemPromoCodeKeys>() {

        override val path get() = "redeem"
        override val keys get() = ReedemPromoCodeKeys

        object ReedemPromoCodeKeys : DeeplinkBuilder {

            const val PROMO_CODE = "promo_code"
        }
    }

    object SelectTab : RitualActionDeeplink<SelectTab.SelectTabKeys>() {

        override val path get() = "selecttab"
        override val keys get() = SelectTabKeys

        object SelectTabKeys : DeeplinkBuilder {

            const val TAB_ID = "tid"
            const val SUB_TAB_ID = "stid"
            const val TAB_RELOAD_ID = "trid"
            const val SOURCE_ID = "sid"
        }
    }

    object CartFeesFlyout : NoParamsRitualActionDeeplink() { override val path get() = "cartfeesflyout" }
}
