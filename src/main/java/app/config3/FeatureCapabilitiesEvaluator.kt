/*
 * Declares the app's feature switches. The FeatureFlag enum names them, and boolean checks named
 * after them tell whether each is on. Dark mode alone is exposed as a Flow, so callers observe it
 * rather than read it once. Two default methods answer through an existing check under another
 * name, so implementers supply only the abstract ones.
 */
package app.config3

import kotlinx.coroutines.flow.Flow

/**
 * The app's feature switches, each read from its remote config key (see FeatureFlagsImpl).
 */
interface FeatureCapabilitiesEvaluator {
    /**
     * Each entry's ordinal follows its position, so inserting an entry mid-list shifts the
     * ordinals of every later entry.
     */
    enum class FeatureFlag {
        INCENTIVES,
        REWARDS_GIFT,
        PROMOTIONS_DEEPLINK,
        SCHEDULED_ORDERS,
        SCHEDULED_TIME_SCREEN,
        GROUP_ORDER_GUEST,
        GROUP_ORDER_HOST,
        APP_INIT_LOG_ERROR,
        PLACE_ORDER_REFACTOR,
        HOME_PAGE_REFACTOR,
        DARK_MODE_ALLOWED,
        HOME_NAV_BAR_REFACTOR,
        GROUP_ORDER_DELIVERY,
        TOP_SPOTS_FILTER,
        DYNAMIC_DIALOG_REFACTOR,
        CLIENT_POPUP_REDESIGN,
        GROUP_ORDER_SCHEDULED,
        GROUP_ORDER_ACTIVE_INVITES,
        CREATE_COMPANY_FLOW,
        NOTIFICATIONS_ORDER_UPDATES_MODAL,
        CLOSED_MERCHANT_IMPROVEMENTS,
        SETTINGS_COMPOSE_REFACTOR,
        MY_TEAM_IMPROVEMENTS,
        DIRECTIONALITY,
        ANALYTICS_WORKMANAGER_REFACTOR,
        DEPRECATE_LEGACY_MENU_ITEM,
        MERCHANT_RATINGS,
        ORDER_DIRECT_TAGGING,
        LOCATION_FEATURE,
        COMPASS,
        GROUP_ORDER_PROGRESS,
        FAVORITES,
        PAYMENT_PREFERENCE,
        OVER_CAPACITY_POPUP_SUPPRESSED,
        CONFIRMATION_DIALOG,
        DRATA_TIA,
        PAYMENT_METHOD_FLOW,
        PRODUCT_DETAIL_PAGE,
        ONBOARDING_CAROUSEL_REDESIGN,
        WORK_EMAIL,
        CUSTOM_PINS,
    }

    /**
     * Guest and host group ordering have separate checks, so either can be on without the other.
     */
    fun isGroupOrderGuestEnabled(): Boolean

    fun isGroupOrderHostEnabled(): Boolean

    fun isGroupOrderScheduledEnabled(): Boolean

    fun isGroupOrderActiveInvitesEnabled(): Boolean

    fun isGroupOrderDeliveryEnabled(): Boolean

    fun isIncentivesEnabled(): Boolean

    fun isCreateCompanyFlowEnabled(): Boolean

    fun isRewardsGiftShareableEnabled(): Boolean

    fun isPromotionsDeeplinkEnabled(): Boolean

    fun isScheduledOrdersEnabled(): Boolean

    fun isScheduledTimeScreenEnabled(): Boolean

    fun isAppInitLogErrorEnabled(): Boolean

    fun isPlaceOrderRefactorEnabled(): Boolean

    fun isHomeScreenRefactorEnabled(): Boolean

    fun isHomeNavBarRefactorEnabled(): Boolean

    fun isTopSpotsFilterEnabled(): Boolean

    fun isDynamicDialogRefactorEnabled(): Boolean

    fun isClientPopupRedesignEnabled(): Boolean

    /**
     * isNotificationSupported also answers through this check.
     */
    fun isOrderUpdatesModalEnabled(): Boolean

    fun isClosedMerchantImprovementsEnabled(): Boolean

    /**
     * This is the only switch given as a Flow, so callers collect it instead of calling it once.
     */
    fun observeDarkModeAllowed(): Flow<Boolean>

    fun isSettingsComposeRefactorEnabled(): Boolean

    fun isMyTeamImprovementsEnabled(): Boolean

    fun isDirectionalityEnabled(): Boolean

    fun isAnalyticsWorkManagerRefactorEnabled(): Boolean

    fun isDeprecateLegacyMenuItemEnabled(): Boolean

    fun isMerchantRatingsEnabled(): Boolean

    fun isMenuOrderDirectTaggingEnabled(): Boolean

    /**
     * isNearbyEnabled returns this same value, so the two names always agree.
     */
    fun isLocationFeatureEnabled(): Boolean

    fun isCompassEnabled(): Boolean

    fun isOrderProgressEnabled(): Boolean

    fun isFavoritesEnabled(): Boolean

    fun isPaymentPreferenceEnabled(): Boolean

    /**
     * Unlike the Enabled checks, true here means the suppression switch is on.
     */
    fun isOverCapacityPopupSuppressed(): Boolean

    fun isConfirmationDialogEnabled(): Boolean

    fun isDrataTiaEnabled(): Boolean

    fun isPaymentMethodFlowEnabled(): Boolean

    fun isProductDetailPageEnabled(): Boolean

    fun isOnboardingCarouselRedesignEnabled(): Boolean

    fun isWorkEmailSupported(): Boolean

    fun isCustomPinsEnabled(): Boolean

    /** The location ("nearby") switch under its other name. */
    fun isNearbyEnabled(): Boolean = isLocationFeatureEnabled()

    /** The order-status notification prompt may show: the order-updates modal switch. */
    fun isNotificationSupported(): Boolean = isOrderUpdatesModalEnabled()
}
