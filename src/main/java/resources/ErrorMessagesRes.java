/*
 * Holds string resource ids, copied from R.string when the class loads. Despite the class name,
 * most entries are labels and messages about scheduling, delivery, pickup, group carts, invites
 * and payment rather than errors. Each field carries the same upper-case name as its resource, so
 * renaming one means renaming the other. The fields aren't final, so they are not compile-time
 * constants.
 */
package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ErrorMessagesRes {
    public static int ADDRESS_OUT_OF_RANGE = R.string.ADDRESS_OUT_OF_RANGE;
    public static int AGE_RESTRICTION_TEAM = R.string.AGE_RESTRICTION_TEAM;
    public static int AS_SOON_AS_POSSIBLE = R.string.AS_SOON_AS_POSSIBLE;
    public static int AT_LOCATION = R.string.AT_LOCATION;
    public static int CART_TIME_FUTURE = R.string.CART_TIME_FUTURE;
    public static int CART_TIME_PAST = R.string.CART_TIME_PAST;
    public static int DELIVERY_ADDRESS = R.string.DELIVERY_ADDRESS;
    public static int DELIVERY_TIME = R.string.DELIVERY_TIME;
    public static int GROUP_CART_CURATED_BY = R.string.GROUP_CART_CURATED_BY;
    /**
     * The three GROUP_CREATED_SET_PAY strings are separate resources for the excluding, plural and
     * singular cases; since these are plain string ids and not a plurals resource, the caller has
     * to pick the right one for its count.
     */
    public static int GROUP_CREATED_SET_PAY_EXCLUDING = R.string.GROUP_CREATED_SET_PAY_EXCLUDING;
    public static int GROUP_CREATED_SET_PAY_INCLUDING_PLURAL = R.string.GROUP_CREATED_SET_PAY_INCLUDING_PLURAL;
    public static int GROUP_CREATED_SET_PAY_INCLUDING_SINGULAR = R.string.GROUP_CREATED_SET_PAY_INCLUDING_SINGULAR;
    public static int INVITE_MESSAGE = R.string.INVITE_MESSAGE;
    public static int KEEP_TEAMMATES_UP_TO_DATE = R.string.KEEP_TEAMMATES_UP_TO_DATE;
    /**
     * MAX_LIMIT_MESSAGE and MIN_LIMIT_MESSAGE are distinct ids, one for each bound, so a check
     * against both limits needs both strings.
     */
    public static int MAX_LIMIT_MESSAGE = R.string.MAX_LIMIT_MESSAGE;
    public static int MIN_LIMIT_MESSAGE = R.string.MIN_LIMIT_MESSAGE;
    public static int PAYMENT = R.string.PAYMENT;
    public static int PAY_SEPARATELY = R.string.PAY_SEPARATELY;
    public static int PICKUP_POINT = R.string.PICKUP_POINT;
    public static int PICKUP_TIME = R.string.PICKUP_TIME;
    public static int REQUEST_TO_JOIN_GROUP = R.string.REQUEST_TO_JOIN_GROUP;
    public static int SAVE_BUTTON_TEXT = R.string.SAVE_BUTTON_TEXT;
    public static int SCHEDULED_FOR_BEFORE_DATE_TIME = R.string.SCHEDULED_FOR_BEFORE_DATE_TIME;
    public static int SCHEDULED_FOR_DATE_TIME = R.string.SCHEDULED_FOR_DATE_TIME;
    public static int SCHEDULED_TIME = R.string.SCHEDULED_TIME;
    public static int SCHEDULED_TIME_FORMAT = R.string.SCHEDULED_TIME_FORMAT;
    public static int SCHEDULE_DAY_TODAY = R.string.SCHEDULE_DAY_TODAY;
    public static int SCHEDULE_FOR_TIME = R.string.SCHEDULE_FOR_TIME;
    public static int SELECTED_FIXED_AMOUNT = R.string.SELECTED_FIXED_AMOUNT;
    public static int SELECTED_FIXED_AMOUNT_INVITE = R.string.SELECTED_FIXED_AMOUNT_INVITE;
    public static int TIP_ERROR_MESSAGE = R.string.TIP_ERROR_MESSAGE;
    public static int WHEN_SHOULD_THIS_TEAM_CART_BE_DELIVERED = R.string.WHEN_SHOULD_THIS_TEAM_CART_BE_DELIVERED;
}
