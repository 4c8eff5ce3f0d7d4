/*
 * Answers feature-flag queries by mapping each FeatureFlag enum entry to a remote config key and
 * asking a reader for that key's value. The key table is built once per instance from every enum
 * entry. Each query method looks up its entry's key and passes it to getBooleanConfig.getFlag,
 * except observeDarkModeAllowed, which goes through observeBooleanConfig.getCapability. A new enum
 * entry needs a branch in the when, and its query method must use the key that the table holds.
 */
package app.favorite

import app.config3.CapabilityConfigReader
import app.config3.FeatureCapabilitiesEvaluator
import app.config3.RemoteFlagReader

/**
 * getBooleanConfig serves every query method except observeDarkModeAllowed, which is the only
 * reader of observeBooleanConfig.
 */
class FeatureFlagsImpl(
    private val getBooleanConfig: RemoteFlagReader,
    private val observeBooleanConfig: CapabilityConfigReader
) : FeatureCapabilitiesEvaluator {

    /**
     * An empty companion object; no members are declared on it here.
     */
    companion object

    /**
     * associateWith builds a map with one key for each enum entry, in declaration order. The when
     * is an exhaustive expression over the enum, so a new entry without a branch fails to compile.
     * That is why every flagNames lookup below finds a value and no !! can throw.
     */
    private val flagNames = FeatureCapabilitiesEvaluator.FeatureFlag.entries.associateWith {
        when(it) {
            // Every key starts with "mp_", but the endings vary. Each key must match its remote
            // config entry exactly, because the string itself is what the readers look up.
            FeatureCapabilitiesEvaluator.FeatureFlag.INCENTIVES -> "mp_incentives_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.REWARDS_GIFT -> "mp_rewards_shareable_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.PROMOTIONS_DEEPLINK -> "mp_promotions_deeplink_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.SCHEDULED_ORDERS -> "mp_scheduled_orders_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.SCHEDULED_TIME_SCREEN -> "mp_scheduled_time_screen_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_GUEST -> "mp_group_order_guest_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_HOST -> "mp_group_order_host_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.APP_INIT_LOG_ERROR -> "mp_app_init_log_error_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.PLACE_ORDER_REFACTOR -> "mp_place_order_refactor_flag"
            // The enum says PAGE, but both the key and isHomeScreenRefactorEnabled say screen.
            FeatureCapabilitiesEvaluator.FeatureFlag.HOME_PAGE_REFACTOR -> "mp_home_screen_refactor_flag"
            // This key is the only one passed to observeBooleanConfig rather than to
            // getBooleanConfig.
            FeatureCapabilitiesEvaluator.FeatureFlag.DARK_MODE_ALLOWED -> "mp_dark_theme_allowed_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.HOME_NAV_BAR_REFACTOR -> "mp_home_nav_bar_refactor_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_DELIVERY -> "mp_group_order_delivery_feature_flag"
            // The key names the home page, while the enum entry names only the filter.
            FeatureCapabilitiesEvaluator.FeatureFlag.TOP_SPOTS_FILTER -> "mp_home_page_top_spots_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.DYNAMIC_DIALOG_REFACTOR -> "mp_dynamic_dialog_refactor_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.CLIENT_POPUP_REDESIGN -> "mp_client_popup_redesign_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_SCHEDULED -> "mp_group_order_scheduled_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_ACTIVE_INVITES -> "mp_group_order_active_invites_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.CREATE_COMPANY_FLOW -> "mp_epe_create_company_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.NOTIFICATIONS_ORDER_UPDATES_MODAL -> "mp_notifications_order_updates_modal_flag"
            // This key has no "_flag" or "_feature_flag" suffix, unlike most others.
            FeatureCapabilitiesEvaluator.FeatureFlag.CLOSED_MERCHANT_IMPROVEMENTS -> "mp_closed_merchant_flow_improvements"
            FeatureCapabilitiesEvaluator.FeatureFlag.SETTINGS_COMPOSE_REFACTOR -> "mp_settings_compose_refactor_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.MY_TEAM_IMPROVEMENTS -> "mp_my_team_improvements_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.DIRECTIONALITY -> "mp_directionality_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.ANALYTICS_WORKMANAGER_REFACTOR -> "mp_analytics_workmanager_refactor_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.DEPRECATE_LEGACY_MENU_ITEM -> "mp_deprecate_legacy_menu_item_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.MERCHANT_RATINGS -> "mp_merchant_ratings_flag"
            // The key adds "menu", which the enum entry lacks; isMenuOrderDirectTaggingEnabled
            // follows the key.
            FeatureCapabilitiesEvaluator.FeatureFlag.ORDER_DIRECT_TAGGING -> "mp_menu_order_direct_tagging"
            FeatureCapabilitiesEvaluator.FeatureFlag.LOCATION_FEATURE -> "mp_location_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.COMPASS -> "mp_compass_feature_flag"
            // Read by isOrderProgressEnabled, whose name drops the group-order prefix.
            FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_PROGRESS -> "mp_group_order_progress_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.FAVORITES -> "mp_favorites_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.PAYMENT_PREFERENCE -> "mp_payment_preference_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.OVER_CAPACITY_POPUP_SUPPRESSED -> "mp_over_capacity_popup_suppressed_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.CONFIRMATION_DIALOG -> "mp_confirmation_dialog_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.DRATA_TIA -> "mp_drata_tia_feature_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.PAYMENT_METHOD_FLOW -> "mp_payment_method_flow_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.PRODUCT_DETAIL_PAGE -> "mp_product_detail_page_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.ONBOARDING_CAROUSEL_REDESIGN -> "mp_onboarding_carousel_redesign_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.WORK_EMAIL -> "mp_work_email_flag"
            FeatureCapabilitiesEvaluator.FeatureFlag.CUSTOM_PINS -> "mp_search_map_custom_pins_flag"
        }
    }

    /**
     * Each query looks up its key and returns whatever getFlag gives for it. The lookup cannot
     * miss, because the table covers every entry.
     */
    override fun isGroupOrderGuestEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_GUEST]!!)

    override fun isGroupOrderHostEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_HOST]!!)

    override fun isGroupOrderScheduledEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_SCHEDULED]!!)

    override fun isGroupOrderActiveInvitesEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_ACTIVE_INVITES]!!)

    override fun isGroupOrderDeliveryEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_DELIVERY]!!)

    override fun isIncentivesEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.INCENTIVES]!!)

    override fun isCreateCompanyFlowEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.CREATE_COMPANY_FLOW]!!)

    /**
     * REWARDS_GIFT maps to the "shareable" key, and the method name adds Shareable to match it.
     */
    override fun isRewardsGiftShareableEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.REWARDS_GIFT]!!)

    override fun isPromotionsDeeplinkEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.PROMOTIONS_DEEPLINK]!!)

    override fun isScheduledOrdersEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.SCHEDULED_ORDERS]!!)

    override fun isScheduledTimeScreenEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.SCHEDULED_TIME_SCREEN]!!)

    override fun isAppInitLogErrorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.APP_INIT_LOG_ERROR]!!)

    override fun isPlaceOrderRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.PLACE_ORDER_REFACTOR]!!)

    override fun isHomeScreenRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.HOME_PAGE_REFACTOR]!!)

    override fun isHomeNavBarRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.HOME_NAV_BAR_REFACTOR]!!)

    override fun isTopSpotsFilterEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.TOP_SPOTS_FILTER]!!)

    override fun isDynamicDialogRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.DYNAMIC_DIALOG_REFACTOR]!!)

    override fun isClientPopupRedesignEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.CLIENT_POPUP_REDESIGN]!!)

    /**
     * Reads NOTIFICATIONS_ORDER_UPDATES_MODAL under a shorter method name.
     */
    override fun isOrderUpdatesModalEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.NOTIFICATIONS_ORDER_UPDATES_MODAL]!!)

    override fun isClosedMerchantImprovementsEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.CLOSED_MERCHANT_IMPROVEMENTS]!!)

    /**
     * The only query here that returns getCapability's result instead of getFlag's, through the
     * separate reader.
     */
    override fun observeDarkModeAllowed() =
        observeBooleanConfig.getCapability(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.DARK_MODE_ALLOWED]!!)

    override fun isSettingsComposeRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.SETTINGS_COMPOSE_REFACTOR]!!)

    override fun isMyTeamImprovementsEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.MY_TEAM_IMPROVEMENTS]!!)

    override fun isDirectionalityEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.DIRECTIONALITY]!!)

    override fun isAnalyticsWorkManagerRefactorEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.ANALYTICS_WORKMANAGER_REFACTOR]!!)

    override fun isDeprecateLegacyMenuItemEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.DEPRECATE_LEGACY_MENU_ITEM]!!)

    override fun isMerchantRatingsEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.MERCHANT_RATINGS]!!)

    override fun isMenuOrderDirectTaggingEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.ORDER_DIRECT_TAGGING]!!)

    override fun isLocationFeatureEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.LOCATION_FEATURE]!!)

    override fun isCompassEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.COMPASS]!!)

    /**
     * Uses GROUP_ORDER_PROGRESS even though the method name omits the group-order prefix.
     */
    override fun isOrderProgressEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.GROUP_ORDER_PROGRESS]!!)

    override fun isFavoritesEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.FAVORITES]!!)

    override fun isPaymentPreferenceEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.PAYMENT_PREFERENCE]!!)

    /**
     * The method is named for suppression rather than enablement, but like the others it returns
     * the flag value unchanged.
     */
    override fun isOverCapacityPopupSuppressed() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.OVER_CAPACITY_POPUP_SUPPRESSED]!!)

    override fun isConfirmationDialogEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.CONFIRMATION_DIALOG]!!)

    override fun isDrataTiaEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.DRATA_TIA]!!)

    override fun isPaymentMethodFlowEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.PAYMENT_METHOD_FLOW]!!)

    override fun isProductDetailPageEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.PRODUCT_DETAIL_PAGE]!!)

    override fun isOnboardingCarouselRedesignEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.ONBOARDING_CAROUSEL_REDESIGN]!!)

    /**
     * Named Supported rather than Enabled, yet it reads WORK_EMAIL through getFlag like the rest.
     */
    override fun isWorkEmailSupported() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.WORK_EMAIL]!!)

    /**
     * The last query; CUSTOM_PINS maps to the search map pins key.
     */
    override fun isCustomPinsEnabled() =
        getBooleanConfig.getFlag(flagNames[FeatureCapabilitiesEvaluator.FeatureFlag.CUSTOM_PINS]!!)
}
