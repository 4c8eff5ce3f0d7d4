/*
 * Reports which app feature capabilities this client advertises, split into an enabled set and a
 * disabled set. At construction, every enum constant is passed through an exhaustive `when`:
 * constants in the first group are kept and the rest become null and are dropped, giving a fixed
 * base set. The `enabled` getter joins that base set with up to eight more capabilities, each
 * gated by the evaluator. The evaluator is asked again on every read, so the result can change
 * between reads. `supports` is true for anything in either set, so a capability counts as
 * supported even when it is listed as disabled.
 */
package app.capability

import co.norberen.proto.AppCapability
import app.capability2.FeatureCapabilities
import app.config3.FeatureCapabilitiesEvaluator

/**
 * Implements FeatureCapabilities by combining a fixed list with flags read from the injected
 * evaluator; the evaluator is the only source of state that can change.
 */
internal class RitualFeatureCapabilityChecker(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) : FeatureCapabilities {
    /**
     * Built once when the checker is constructed. Because the `when` is the lambda's result value,
     * Kotlin requires it to cover every enum constant, so a new constant fails to compile until it
     * is placed in one of the two groups.
     */
    private val enabledCapabilities =
        AppCapability.RitualFeatureCapability.values().mapNotNull { capability ->
            when (capability) {
                // Constants in this group are advertised as enabled unconditionally, whatever the
                // evaluator returns.
                AppCapability.RitualFeatureCapability.SEARCH_LANDING_V2,
                AppCapability.RitualFeatureCapability.AUTOCOMPLETE_V2,
                AppCapability.RitualFeatureCapability.MARKETING_EXPERIENCE_TOP_CARD,
                AppCapability.RitualFeatureCapability.CONFIGURABLE_TOP_MARKETING_CARD,
                AppCapability.RitualFeatureCapability.BRAZE,
                AppCapability.RitualFeatureCapability.MARKETING_ASSET_PREVIEW,
                AppCapability.RitualFeatureCapability.SIGNUP_COMPLETE_SIGNAL,
                AppCapability.RitualFeatureCapability.MENU_PDP_IMAGES_LARGE_HEADER,
                AppCapability.RitualFeatureCapability.PROFILE_NAV_BUTTON_ICON,
                AppCapability.RitualFeatureCapability.SIGNUP_PRIVACY_TEXT,
                AppCapability.RitualFeatureCapability.RITUAL_FONT_GLYPHS,
                AppCapability.RitualFeatureCapability.I18N_PROMO_WELCOME,
                AppCapability.RitualFeatureCapability.I18N_CART,
                AppCapability.RitualFeatureCapability.I18N_SEARCH_LANDING,
                AppCapability.RitualFeatureCapability.I18N_RITUAL_LANDING,
                AppCapability.RitualFeatureCapability.I18N_COMMUNICATION_PAYLOAD,
                AppCapability.RitualFeatureCapability.I18N_ORDER_PROGRESS,
                AppCapability.RitualFeatureCapability.I18N_SIGNUP_FLOW,
                AppCapability.RitualFeatureCapability.PIGGYBACK_OFFER_NOTE,
                AppCapability.RitualFeatureCapability.PIGGYBACK_CHAT,
                AppCapability.RitualFeatureCapability.PIGGYBACK_MULTIFLOOR,
                AppCapability.RitualFeatureCapability.PIGGYBACK_OFFERS_2020,
                AppCapability.RitualFeatureCapability.PIGGYBACK_TIERED_POINTS,
                AppCapability.RitualFeatureCapability.USER_INCOGNITO,
                AppCapability.RitualFeatureCapability.OPTIONAL_LOCATION,
                AppCapability.RitualFeatureCapability.RECEIPTS_2019_06,
                AppCapability.RitualFeatureCapability.PB_TUTORIAL_JOIN_TEAM,
                AppCapability.RitualFeatureCapability.IDEAL_PAYMENT_AVAILABLE,
                AppCapability.RitualFeatureCapability.GIROPAY_PAYMENT_AVAILABLE,
                AppCapability.RitualFeatureCapability.STRONG_CUSTOMER_AUTHENTICATION,
                AppCapability.RitualFeatureCapability.CREDIT_BALANCE,
                AppCapability.RitualFeatureCapability.RITUAL_OFFER_CART,
                AppCapability.RitualFeatureCapability.CONTEXTUAL_FEEDBACK,
                AppCapability.RitualFeatureCapability.NEW_CREDIT_BAR,
                AppCapability.RitualFeatureCapability.NEW_PAYMENT_LIST_SETTINGS,
                AppCapability.RitualFeatureCapability.INFO_INTERSTITIAL,
                AppCapability.RitualFeatureCapability.TRAVEL_DISTANCE_UI,
                AppCapability.RitualFeatureCapability.TRAVEL_DISTANCE_UI_PHASE_2,
                AppCapability.RitualFeatureCapability.REWARDS_PROGRESS_ON_HOME,
                AppCapability.RitualFeatureCapability.REWARDS_PROGRESS_MILESTONE,
                AppCapability.RitualFeatureCapability.ACTION_BUTTON_CARD,
                AppCapability.RitualFeatureCapability.CONTEXTUAL_FEEDBACK_V2,
                AppCapability.RitualFeatureCapability.DYNAMIC_PAYMENT_CARD_ENTRY,
                AppCapability.RitualFeatureCapability.PLACE_ORDER_BUTTON_CLIENT_UI,
                AppCapability.RitualFeatureCapability.VOUCHERS_UX_2020,
                AppCapability.RitualFeatureCapability.DEEPLINK_ANALTYICS_V3,
                AppCapability.RitualFeatureCapability.APPLE_SIGN_IN,
                AppCapability.RitualFeatureCapability.SIGNIN_LANDING_MARCH_2020,
                AppCapability.RitualFeatureCapability.LOYALTY_PROGRAM_MENU_BOOSTERS_V2,
                AppCapability.RitualFeatureCapability.STAMP_CARD_LOYALTY_PROGRAM,
                AppCapability.RitualFeatureCapability.CURBSIDE_PICKUP_CART_OPTION,
                AppCapability.RitualFeatureCapability.OUTPOST_READY_AT_INFO,
                AppCapability.RitualFeatureCapability.MFA_VERIFICATION,
                AppCapability.RitualFeatureCapability.NESTED_MENU_OPTION_2020_10,
                AppCapability.RitualFeatureCapability.MARKETPLACE_DROP_2020_10,
                AppCapability.RitualFeatureCapability.STRIPE_PAYMENT_INTENT_SUPPORT,
                AppCapability.RitualFeatureCapability.RECOMMENDED_ITEMS,
                AppCapability.RitualFeatureCapability.HOME_DISCOVERY,
                AppCapability.RitualFeatureCapability.INCENTIVES,
                AppCapability.RitualFeatureCapability.ONBOARDING_OPTIMIZATION,
                AppCapability.RitualFeatureCapability.JOIN_COMPANY_TEAM,
                AppCapability.RitualFeatureCapability.SHAREABLES,
                AppCapability.RitualFeatureCapability.SHAREABLES_WALLET,
                AppCapability.RitualFeatureCapability.REWARDS_PROMOTIONS_CARD,
                AppCapability.RitualFeatureCapability.INTRODUCING_SHAREABLES_V2,
                AppCapability.RitualFeatureCapability.JOIN_SECURED_COMPANY,
                AppCapability.RitualFeatureCapability.SERVICE_FEES,
                AppCapability.RitualFeatureCapability.REDEEM_PROMO_CODE_DEEPLINK,
                AppCapability.RitualFeatureCapability.SPOTLITE_RECOMMENDATIONS,
                AppCapability.RitualFeatureCapability.DISCOVERY_ITEMS,
                AppCapability.RitualFeatureCapability.DISCOVERY_SHAREABLES,
                AppCapability.RitualFeatureCapability.TEAM_TOP_CARD,
                AppCapability.RitualFeatureCapability.DISCOVERY_GROUP_ORDERS,
                AppCapability.RitualFeatureCapability.SHAREABLES_COPY_UPDATES,
                AppCapability.RitualFeatureCapability.OTP_AUTH,
                AppCapability.RitualFeatureCapability.NESTED_MENU_PERK,
                AppCapability.RitualFeatureCapability.LOYALTY_PROGRAM_MENU,
                AppCapability.RitualFeatureCapability.CHECKOUT_PLUS_FLOW,
                AppCapability.RitualFeatureCapability.MENU_ITEM_CHOICE_FREE_SPEND,
                AppCapability.RitualFeatureCapability.CART_ORDER_ITEM_MAXIMUM,
                -> {
                    // Returning the constant itself keeps it in the base set.
                    capability
                }

                // Constants in this group never enter the base set. Of these, PROMOTIONS_DEEPLINK,
                // SCHEDULED_ORDER, GROUP_ORDER_GUEST, GROUP_ORDER_HOST, CREATE_COMPANY_FLOW,
                // CLOSED_MERCHANT_FLOW_IMPROVEMENTS, MY_TEAM_IMPROVEMENTS and
                // DEPRECATE_LEGACY_MENU_ITEM can be added by the `enabled` getter. RITUAL_CARD and
                // PIGGYBACK_PARTY appear in `disabled`. The remaining constants appear in neither
                // set.
                AppCapability.RitualFeatureCapability.PROMOTIONS_DEEPLINK,
                AppCapability.RitualFeatureCapability.SCHEDULED_ORDER,
                AppCapability.RitualFeatureCapability.GROUP_ORDER_GUEST,
                AppCapability.RitualFeatureCapability.GROUP_ORDER_HOST,
                AppCapability.RitualFeatureCapability.CREATE_COMPANY_FLOW,
                AppCapability.RitualFeatureCapability.CLOSED_MERCHANT_FLOW_IMPROVEMENTS,
                AppCapability.RitualFeatureCapability.MY_TEAM_IMPROVEMENTS,
                AppCapability.RitualFeatureCapability.MERCHANT_RATINGS,
                AppCapability.RitualFeatureCapability.DEPRECATE_LEGACY_MENU_ITEM,
                AppCapability.RitualFeatureCapability.RITUAL_CARD,
                AppCapability.RitualFeatureCapability.PIGGYBACK_PARTY,
                AppCapability.RitualFeatureCapability.RITUAL_FEATURE_UNKNOWN,
                AppCapability.RitualFeatureCapability.MARKETING_INTERSTITIAL_HEADER,
                AppCapability.RitualFeatureCapability.SOFIA_PRO_FONT_SUPPORT,
                AppCapability.RitualFeatureCapability.PAYMENT_METHODS_2020_09,
                AppCapability.RitualFeatureCapability.HOME_REWARDS,
                AppCapability.RitualFeatureCapability.CAROUSEL_2020_02,
                AppCapability.RitualFeatureCapability.LOYALTY_TUTORIAL,
                AppCapability.RitualFeatureCapability.MARKETPLACE_DROP_SIGN_UP,
                AppCapability.RitualFeatureCapability.GROUP_ORDER_ASAP,
                AppCapability.RitualFeatureCapability.IN_STORE_TAKEOUT,
                AppCapability.RitualFeatureCapability.SIRI_SUGGESTIONS,
                AppCapability.RitualFeatureCapability.VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE,
                AppCapability.RitualFeatureCapability.PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE,
                AppCapability.RitualFeatureCapability.CREATE_COMPANY_FLOW_V2,
                -> {
                    // A null result is discarded by mapNotNull, which removes the constant from
                    // the base set.
                    null
                }
            }
        }.toSet()

    /**
     * Rebuilds `enabled`, which queries the evaluator eight times, and then forms the union with
     * `disabled` on each call. For example, RITUAL_CARD gives true because it is in `disabled`,
     * MERCHANT_RATINGS gives false because it is in neither set, and SCHEDULED_ORDER gives true
     * only while isScheduledOrdersEnabled() returns true.
     */
    override fun supports(capability: AppCapability.RitualFeatureCapability) =
        capability in enabled + disabled

    /**
     * Computed afresh on every access, so callers that need a consistent view across several
     * checks should read it once and reuse the value.
     */
    override val enabled: Set<AppCapability.RitualFeatureCapability>
        get() {
            // Set `+` returns a new set, so the cached base set is never changed. The result lists
            // the base constants first, followed by the gated ones that passed, in the order of
            // the checks below.
            return enabledCapabilities + buildSet {
                // Each flag is checked independently of the others. If every check returns false,
                // the result holds the same elements as the base set.
                if (featureCapabilitiesEvaluator.isPromotionsDeeplinkEnabled()) {
                    add(AppCapability.RitualFeatureCapability.PROMOTIONS_DEEPLINK)
                }

                if (featureCapabilitiesEvaluator.isScheduledOrdersEnabled()) {
                    add(AppCapability.RitualFeatureCapability.SCHEDULED_ORDER)
                }

                if (featureCapabilitiesEvaluator.isGroupOrderGuestEnabled()) {
                    add(AppCapability.RitualFeatureCapability.GROUP_ORDER_GUEST)
                }

                if (featureCapabilitiesEvaluator.isGroupOrderHostEnabled()) {
                    add(AppCapability.RitualFeatureCapability.GROUP_ORDER_HOST)
                }

                if (featureCapabilitiesEvaluator.isCreateCompanyFlowEnabled()) {
                    add(AppCapability.RitualFeatureCapability.CREATE_COMPANY_FLOW)
                }

                if (featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()) {
                    add(AppCapability.RitualFeatureCapability.CLOSED_MERCHANT_FLOW_IMPROVEMENTS)
                }

                if (featureCapabilitiesEvaluator.isMyTeamImprovementsEnabled()) {
                    add(AppCapability.RitualFeatureCapability.MY_TEAM_IMPROVEMENTS)
                }

                if (featureCapabilitiesEvaluator.isDeprecateLegacyMenuItemEnabled()) {
                    add(AppCapability.RitualFeatureCapability.DEPRECATE_LEGACY_MENU_ITEM)
                }
            }
        }

    /**
     * A fixed pair, built as a new set on each read. Neither member can ever appear in `enabled`,
     * because both map to null above and the getter never adds them.
     */
    override val disabled: Set<AppCapability.RitualFeatureCapability>
        get() = setOf(
            AppCapability.RitualFeatureCapability.PIGGYBACK_PARTY,
            AppCapability.RitualFeatureCapability.RITUAL_CARD,
        )
}
