/*
 * Values passed as the first argument of manager calls; the network client's required-action
 * handling uses APP, ORDER_MANAGER and AUTH_MANAGER.
 */
package co.norberen.app.net;

public enum RequestSource {
    APP,
    ORDER_SERVICE,
    CONFIRMATION,
    ANALYTICS,
    AUTH_MANAGER,
    CART_MANAGER,
    LOCATION_UPDATE_MANAGER,
    NOTIFICATION_MANAGER,
    ORDER_MANAGER,
    EXPERIMENT_MANAGER,
    PAYMENT_OPTION_MANAGER,
    SHARE_CART,
    LEAVE_CART,
    SHARE_GROUP_CART,
    RITUAL_ACTION_MANAGER,
    DIRECTIONS_MANAGER,
    GROUP_ORDER_MANAGER,
    FAVORITE_BINDER,
    REWARDS_MANAGER,
    SEARCH_AUTOCOMPLETE,
    DIALOG_POINTS
}
