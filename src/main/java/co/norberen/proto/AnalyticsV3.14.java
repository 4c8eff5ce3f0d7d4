package co.norberen.proto;

/**
 * Holds the enum types of this analytics schema. It has no fields of its own, only nested enums.
 */
public final class AnalyticsV3 {

  /**
   * Project category of an analytics event, numbered 0 through 38 with no gaps. The number is what
   * goes into the binary encoding, so a constant may be renamed without affecting stored data, but
   * its number must not change or be reused.
   */
  public enum AnalyticsProjectCategory implements com.google.protobuf.Internal.EnumLite {
    /** <code>PROJECT_CATEGORY_UNKNOWN = 0;</code> */
    PROJECT_CATEGORY_UNKNOWN(0),
    /** <code>PROJECT_CATEGORY_GENERIC_PIGGYBACK = 1;</code> */
    PROJECT_CATEGORY_GENERIC_PIGGYBACK(1),
    /** <code>PROJECT_CATEGORY_INTERACTION = 2;</code> */
    PROJECT_CATEGORY_INTERACTION(2),
    /** <code>PROJECT_CATEGORY_LOYALTY_PLUS = 3;</code> */
    PROJECT_CATEGORY_LOYALTY_PLUS(3),
    /** <code>PROJECT_CATEGORY_MERCHANT_ORDER = 4;</code> */
    PROJECT_CATEGORY_MERCHANT_ORDER(4),
    /** <code>PROJECT_CATEGORY_PRIVATE_PIGGYBACK = 5;</code> */
    PROJECT_CATEGORY_PRIVATE_PIGGYBACK(5),
    /** <code>PROJECT_CATEGORY_RITUAL_CORE = 6;</code> */
    PROJECT_CATEGORY_RITUAL_CORE(6),
    /** <code>PROJECT_CATEGORY_USER_ORDER = 7;</code> */
    PROJECT_CATEGORY_USER_ORDER(7),
    /** <code>PROJECT_CATEGORY_PARTNERSHIP = 8;</code> */
    PROJECT_CATEGORY_PARTNERSHIP(8),
    /** <code>PROJECT_CATEGORY_VOUCHER = 9;</code> */
    PROJECT_CATEGORY_VOUCHER(9),
    /** <code>PROJECT_CATEGORY_SEARCH_SUGGESTION = 10;</code> */
    PROJECT_CATEGORY_SEARCH_SUGGESTION(10),
    /** <code>PROJECT_CATEGORY_CORE_SEARCH = 11;</code> */
    PROJECT_CATEGORY_CORE_SEARCH(11),
    /** <code>PROJECT_CATEGORY_SIGNUP_FLOW = 12;</code> */
    PROJECT_CATEGORY_SIGNUP_FLOW(12),
    /** <code>PROJECT_CATEGORY_OFFER_GENERIC = 13;</code> */
    PROJECT_CATEGORY_OFFER_GENERIC(13),
    /** <code>PROJECT_CATEGORY_PRIVATE = 14;</code> */
    PROJECT_CATEGORY_PRIVATE(14),
    /** <code>PROJECT_CATEGORY_REWARD_FLOW = 15;</code> */
    PROJECT_CATEGORY_REWARD_FLOW(15),
    /** <code>PROJECT_CATEGORY_RITUAL_ONE = 16;</code> */
    PROJECT_CATEGORY_RITUAL_ONE(16),
    /** <code>PROJECT_CATEGORY_SELF_SERVE_ONBOARDING = 17;</code> */
    PROJECT_CATEGORY_SELF_SERVE_ONBOARDING(17),
    /** <code>PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL = 18;</code> */
    PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL(18),
    /** <code>PROJECT_CATEGORY_CORE_MENU = 19;</code> */
    PROJECT_CATEGORY_CORE_MENU(19),
    /** <code>PROJECT_CATEGORY_DELIVERY_ORDER = 20;</code> */
    PROJECT_CATEGORY_DELIVERY_ORDER(20),
    /** <code>PROJECT_CATEGORY_DISCOVERY = 21;</code> */
    PROJECT_CATEGORY_DISCOVERY(21),
    /** <code>PROJECT_CATEGORY_REFUND = 22;</code> */
    PROJECT_CATEGORY_REFUND(22),
    /** <code>PROJECT_CATEGORY_EXPERIMENT = 23;</code> */
    PROJECT_CATEGORY_EXPERIMENT(23),
    /** <code>PROJECT_CATEGORY_MP_INCENTIVES = 24;</code> */
    PROJECT_CATEGORY_MP_INCENTIVES(24),
    /** <code>PROJECT_CATEGORY_MP_MENU_SEARCH = 25;</code> */
    PROJECT_CATEGORY_MP_MENU_SEARCH(25),
    /** <code>PROJECT_CATEGORY_SHAREABLE = 26;</code> */
    PROJECT_CATEGORY_SHAREABLE(26),
    /** <code>PROJECT_CATEGORY_RSP = 27;</code> */
    PROJECT_CATEGORY_RSP(27),
    /** <code>PROJECT_CATEGORY_MAGIC_PROMO = 28;</code> */
    PROJECT_CATEGORY_MAGIC_PROMO(28),
    /** <code>PROJECT_CATEGORY_MP_OTP = 29;</code> */
    PROJECT_CATEGORY_MP_OTP(29),
    /** <code>PROJECT_CATEGORY_WEB_VITALS = 30;</code> */
    PROJECT_CATEGORY_WEB_VITALS(30),
    /** <code>PROJECT_CATEGORY_MARKETING = 31;</code> */
    PROJECT_CATEGORY_MARKETING(31),
    /** <code>PROJECT_CATEGORY_USER_LIFECYCLE_FLOW = 32;</code> */
    PROJECT_CATEGORY_USER_LIFECYCLE_FLOW(32),
    /** <code>PROJECT_CATEGORY_RITUAL_SERVICE_FEES = 33;</code> */
    PROJECT_CATEGORY_RITUAL_SERVICE_FEES(33),
    /** <code>PROJECT_CATEGORY_JOIN_TEAM = 34;</code> */
    PROJECT_CATEGORY_JOIN_TEAM(34),
    /** <code>PROJECT_CATEGORY_USER_NOTIFICATION = 35;</code> */
    PROJECT_CATEGORY_USER_NOTIFICATION(35),
    /** <code>PROJECT_CATEGORY_CLOSED_MERCHANTS = 36;</code> */
    PROJECT_CATEGORY_CLOSED_MERCHANTS(36),
    /** <code>PROJECT_CATEGORY_DOWNLOAD_APP = 37;</code> */
    PROJECT_CATEGORY_DOWNLOAD_APP(37),
    /** <code>PROJECT_CATEGORY_MY_TEAM_TAB = 38;</code> */
    PROJECT_CATEGORY_MY_TEAM_TAB(38),
    /**
     * A new constant needs a matching _VALUE constant and a case in forNumber. Without the case,
     * forNumber returns null for its number even though the constant exists.
     */
    ;

    /** <code>PROJECT_CATEGORY_UNKNOWN = 0;</code> */
    public static final int PROJECT_CATEGORY_UNKNOWN_VALUE = 0;
    /** <code>PROJECT_CATEGORY_GENERIC_PIGGYBACK = 1;</code> */
    public static final int PROJECT_CATEGORY_GENERIC_PIGGYBACK_VALUE = 1;
    /** <code>PROJECT_CATEGORY_INTERACTION = 2;</code> */
    public static final int PROJECT_CATEGORY_INTERACTION_VALUE = 2;
    /** <code>PROJECT_CATEGORY_LOYALTY_PLUS = 3;</code> */
    public static final int PROJECT_CATEGORY_LOYALTY_PLUS_VALUE = 3;
    /** <code>PROJECT_CATEGORY_MERCHANT_ORDER = 4;</code> */
    public static final int PROJECT_CATEGORY_MERCHANT_ORDER_VALUE = 4;
    /** <code>PROJECT_CATEGORY_PRIVATE_PIGGYBACK = 5;</code> */
    public static final int PROJECT_CATEGORY_PRIVATE_PIGGYBACK_VALUE = 5;
    /** <code>PROJECT_CATEGORY_RITUAL_CORE = 6;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_CORE_VALUE = 6;
    /** <code>PROJECT_CATEGORY_USER_ORDER = 7;</code> */
    public static final int PROJECT_CATEGORY_USER_ORDER_VALUE = 7;
    /** <code>PROJECT_CATEGORY_PARTNERSHIP = 8;</code> */
    public static final int PROJECT_CATEGORY_PARTNERSHIP_VALUE = 8;
    /** <code>PROJECT_CATEGORY_VOUCHER = 9;</code> */
    public static final int PROJECT_CATEGORY_VOUCHER_VALUE = 9;
    /** <code>PROJECT_CATEGORY_SEARCH_SUGGESTION = 10;</code> */
    public static final int PROJECT_CATEGORY_SEARCH_SUGGESTION_VALUE = 10;
    /** <code>PROJECT_CATEGORY_CORE_SEARCH = 11;</code> */
    public static final int PROJECT_CATEGORY_CORE_SEARCH_VALUE = 11;
    /** <code>PROJECT_CATEGORY_SIGNUP_FLOW = 12;</code> */
    public static final int PROJECT_CATEGORY_SIGNUP_FLOW_VALUE = 12;
    /** <code>PROJECT_CATEGORY_OFFER_GENERIC = 13;</code> */
    public static final int PROJECT_CATEGORY_OFFER_GENERIC_VALUE = 13;
    /** <code>PROJECT_CATEGORY_PRIVATE = 14;</code> */
    public static final int PROJECT_CATEGORY_PRIVATE_VALUE = 14;
    /** <code>PROJECT_CATEGORY_REWARD_FLOW = 15;</code> */
    public static final int PROJECT_CATEGORY_REWARD_FLOW_VALUE = 15;
    /** <code>PROJECT_CATEGORY_RITUAL_ONE = 16;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_ONE_VALUE = 16;
    /** <code>PROJECT_CATEGORY_SELF_SERVE_ONBOARDING = 17;</code> */
    public static final int PROJECT_CATEGORY_SELF_SERVE_ONBOARDING_VALUE = 17;
    /** <code>PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL = 18;</code> */
    public static final int PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 18;
    /** <code>PROJECT_CATEGORY_CORE_MENU = 19;</code> */
    public static final int PROJECT_CATEGORY_CORE_MENU_VALUE = 19;
    /** <code>PROJECT_CATEGORY_DELIVERY_ORDER = 20;</code> */
    public static final int PROJECT_CATEGORY_DELIVERY_ORDER_VALUE = 20;
    /** <code>PROJECT_CATEGORY_DISCOVERY = 21;</code> */
    public static final int PROJECT_CATEGORY_DISCOVERY_VALUE = 21;
    /** <code>PROJECT_CATEGORY_REFUND = 22;</code> */
    public static final int PROJECT_CATEGORY_REFUND_VALUE = 22;
    /** <code>PROJECT_CATEGORY_EXPERIMENT = 23;</code> */
    public static final int PROJECT_CATEGORY_EXPERIMENT_VALUE = 23;
    /** <code>PROJECT_CATEGORY_MP_INCENTIVES = 24;</code> */
    public static final int PROJECT_CATEGORY_MP_INCENTIVES_VALUE = 24;
    /** <code>PROJECT_CATEGORY_MP_MENU_SEARCH = 25;</code> */
    public static final int PROJECT_CATEGORY_MP_MENU_SEARCH_VALUE = 25;
    /** <code>PROJECT_CATEGORY_SHAREABLE = 26;</code> */
    public static final int PROJECT_CATEGORY_SHAREABLE_VALUE = 26;
    /** <code>PROJECT_CATEGORY_RSP = 27;</code> */
    public static final int PROJECT_CATEGORY_RSP_VALUE = 27;
    /** <code>PROJECT_CATEGORY_MAGIC_PROMO = 28;</code> */
    public static final int PROJECT_CATEGORY_MAGIC_PROMO_VALUE = 28;
    /** <code>PROJECT_CATEGORY_MP_OTP = 29;</code> */
    public static final int PROJECT_CATEGORY_MP_OTP_VALUE = 29;
    /** <code>PROJECT_CATEGORY_WEB_VITALS = 30;</code> */
    public static final int PROJECT_CATEGORY_WEB_VITALS_VALUE = 30;
    /** <code>PROJECT_CATEGORY_MARKETING = 31;</code> */
    public static final int PROJECT_CATEGORY_MARKETING_VALUE = 31;
    /** <code>PROJECT_CATEGORY_USER_LIFECYCLE_FLOW = 32;</code> */
    public static final int PROJECT_CATEGORY_USER_LIFECYCLE_FLOW_VALUE = 32;
    /** <code>PROJECT_CATEGORY_RITUAL_SERVICE_FEES = 33;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_SERVICE_FEES_VALUE = 33;
    /** <code>PROJECT_CATEGORY_JOIN_TEAM = 34;</code> */
    public static final int PROJECT_CATEGORY_JOIN_TEAM_VALUE = 34;
    /** <code>PROJECT_CATEGORY_USER_NOTIFICATION = 35;</code> */
    public static final int PROJECT_CATEGORY_USER_NOTIFICATION_VALUE = 35;
    /** <code>PROJECT_CATEGORY_CLOSED_MERCHANTS = 36;</code> */
    public static final int PROJECT_CATEGORY_CLOSED_MERCHANTS_VALUE = 36;
    /** <code>PROJECT_CATEGORY_DOWNLOAD_APP = 37;</code> */
    public static final int PROJECT_CATEGORY_DOWNLOAD_APP_VALUE = 37;
    /** <code>PROJECT_CATEGORY_MY_TEAM_TAB = 38;</code> */
    public static final int PROJECT_CATEGORY_MY_TEAM_TAB_VALUE = 38;

    /**
     * Returns the number given to the constructor, not ordinal(), so reordering the constants
     * leaves the wire number unchanged. Changing a number breaks reading data already written with
     * the old one.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static AnalyticsProjectCategory valueOf(int value) {
      // Gives the same result as forNumber, including null. Unlike Enum.valueOf(String), which
      // throws on an unknown name, this overload never throws for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. The switch must list the same numbers the constants
     * carry, here 0 through 38. 0 is PROJECT_CATEGORY_UNKNOWN, the zero and first value, which
     * protobuf uses as the default when the field is absent.
     */
    public static AnalyticsProjectCategory forNumber(int value) {
      switch (value) {
        case 0:
          return PROJECT_CATEGORY_UNKNOWN;
        case 1:
          return PROJECT_CATEGORY_GENERIC_PIGGYBACK;
        case 2:
          return PROJECT_CATEGORY_INTERACTION;
        case 3:
          return PROJECT_CATEGORY_LOYALTY_PLUS;
        case 4:
          return PROJECT_CATEGORY_MERCHANT_ORDER;
        case 5:
          return PROJECT_CATEGORY_PRIVATE_PIGGYBACK;
        case 6:
          return PROJECT_CATEGORY_RITUAL_CORE;
        case 7:
          return PROJECT_CATEGORY_USER_ORDER;
        case 8:
          return PROJECT_CATEGORY_PARTNERSHIP;
        case 9:
          return PROJECT_CATEGORY_VOUCHER;
        case 10:
          return PROJECT_CATEGORY_SEARCH_SUGGESTION;
        case 11:
          return PROJECT_CATEGORY_CORE_SEARCH;
        case 12:
          return PROJECT_CATEGORY_SIGNUP_FLOW;
        case 13:
          return PROJECT_CATEGORY_OFFER_GENERIC;
        case 14:
          return PROJECT_CATEGORY_PRIVATE;
        case 15:
          return PROJECT_CATEGORY_REWARD_FLOW;
        case 16:
          return PROJECT_CATEGORY_RITUAL_ONE;
        case 17:
          return PROJECT_CATEGORY_SELF_SERVE_ONBOARDING;
        case 18:
          return PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 19:
          return PROJECT_CATEGORY_CORE_MENU;
        case 20:
          return PROJECT_CATEGORY_DELIVERY_ORDER;
        case 21:
          return PROJECT_CATEGORY_DISCOVERY;
        case 22:
          return PROJECT_CATEGORY_REFUND;
        case 23:
          return PROJECT_CATEGORY_EXPERIMENT;
        case 24:
          return PROJECT_CATEGORY_MP_INCENTIVES;
        case 25:
          return PROJECT_CATEGORY_MP_MENU_SEARCH;
        case 26:
          return PROJECT_CATEGORY_SHAREABLE;
        case 27:
          return PROJECT_CATEGORY_RSP;
        case 28:
          return PROJECT_CATEGORY_MAGIC_PROMO;
        case 29:
          return PROJECT_CATEGORY_MP_OTP;
        case 30:
          return PROJECT_CATEGORY_WEB_VITALS;
        case 31:
          return PROJECT_CATEGORY_MARKETING;
        case 32:
          return PROJECT_CATEGORY_USER_LIFECYCLE_FLOW;
        case 33:
          return PROJECT_CATEGORY_RITUAL_SERVICE_FEES;
        case 34:
          return PROJECT_CATEGORY_JOIN_TEAM;
        case 35:
          return PROJECT_CATEGORY_USER_NOTIFICATION;
        case 36:
          return PROJECT_CATEGORY_CLOSED_MERCHANTS;
        case 37:
          return PROJECT_CATEGORY_DOWNLOAD_APP;
        case 38:
          return PROJECT_CATEGORY_MY_TEAM_TAB;
        // Any number without a constant, such as 39 or -1, ends up here and yields null rather
        // than an exception. Callers of forNumber and valueOf must check for null before use.
        default:
          return null;
      }
    }

    /**
     * Exposes internalValueMap for the protobuf runtime and returns the same shared instance on
     * every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This map only forwards to forNumber, so it answers null for exactly the numbers forNumber
     * does. It has no table of its own to keep in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>() {
              // Delegates so that the map and forNumber cannot disagree about which numbers are
              // known.
              public AnalyticsProjectCategory findValueByNumber(int number) {
                return AnalyticsProjectCategory.forNumber(number);
              }
            };

    /**
     * Set once by the constructor and never changed. It is the only source of getNumber.
     */
    private final int value;

    /**
     * Each constant passes its wire number here. The _VALUE constant of the same name must hold
     * the same number.
     */
    private AnalyticsProjectCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Domain category of an analytics event, numbered 0 through 21 with no gaps. As with project
   * categories, numbers are fixed once written and a retired number must not be given to a new
   * constant.
   */
  public enum AnalyticsDomainCategory implements com.google.protobuf.Internal.EnumLite {
    /** <code>DOMAIN_CATEGORY_UNKNOWN = 0;</code> */
    DOMAIN_CATEGORY_UNKNOWN(0),
    /** <code>DOMAIN_CATEGORY_GENERIC = 1;</code> */
    DOMAIN_CATEGORY_GENERIC(1),
    /** <code>DOMAIN_CATEGORY_LOYALTY = 2;</code> */
    DOMAIN_CATEGORY_LOYALTY(2),
    /** <code>DOMAIN_CATEGORY_OFFER = 3;</code> */
    DOMAIN_CATEGORY_OFFER(3),
    /** <code>DOMAIN_CATEGORY_ORDER = 4;</code> */
    DOMAIN_CATEGORY_ORDER(4),
    /** <code>DOMAIN_CATEGORY_PAYMENT = 5;</code> */
    DOMAIN_CATEGORY_PAYMENT(5),
    /** <code>DOMAIN_CATEGORY_PIGGYBACK = 6;</code> */
    DOMAIN_CATEGORY_PIGGYBACK(6),
    /** <code>DOMAIN_CATEGORY_RITUAL_CORE = 7;</code> */
    DOMAIN_CATEGORY_RITUAL_CORE(7),
    /** <code>DOMAIN_CATEGORY_SEARCH = 8;</code> */
    DOMAIN_CATEGORY_SEARCH(8),
    /** <code>DOMAIN_CATEGORY_RITUAL_ONE = 9;</code> */
    DOMAIN_CATEGORY_RITUAL_ONE(9),
    /** <code>DOMAIN_CATEGORY_SELF_SERVE = 10;</code> */
    DOMAIN_CATEGORY_SELF_SERVE(10),
    /** <code>DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL = 11;</code> */
    DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL(11),
    /** <code>DOMAIN_CATEGORY_MENU = 12;</code> */
    DOMAIN_CATEGORY_MENU(12),
    /** <code>DOMAIN_CATEGORY_RECOMMENDATION = 13;</code> */
    DOMAIN_CATEGORY_RECOMMENDATION(13),
    /** <code>DOMAIN_CATEGORY_EXPERIMENT = 14;</code> */
    DOMAIN_CATEGORY_EXPERIMENT(14),
    /** <code>DOMAIN_CATEGORY_INCENTIVES = 15;</code> */
    DOMAIN_CATEGORY_INCENTIVES(15),
    /** <code>DOMAIN_CATEGORY_MENU_SEARCH = 16;</code> */
    DOMAIN_CATEGORY_MENU_SEARCH(16),
    /** <code>DOMAIN_CATEGORY_REFERRALS = 17;</code> */
    DOMAIN_CATEGORY_REFERRALS(17),
    /** <code>DOMAIN_CATEGORY_PARTNER_PORTAL = 18;</code> */
    DOMAIN_CATEGORY_PARTNER_PORTAL(18),
    /** <code>DOMAIN_CATEGORY_AUTH = 19;</code> */
    DOMAIN_CATEGORY_AUTH(19),
    /** <code>DOMAIN_CATEGORY_WEB_VITALS = 20;</code> */
    DOMAIN_CATEGORY_WEB_VITALS(20),
    /** <code>DOMAIN_CATEGORY_NOTIFICATION = 21;</code> */
    DOMAIN_CATEGORY_NOTIFICATION(21),
    /**
     * Adding a domain category means adding a constant, its _VALUE twin and a forNumber case with
     * the same number. A missing case makes forNumber return null for it.
     */
    ;

    /** <code>DOMAIN_CATEGORY_UNKNOWN = 0;</code> */
    public static final int DOMAIN_CATEGORY_UNKNOWN_VALUE = 0;
    /** <code>DOMAIN_CATEGORY_GENERIC = 1;</code> */
    public static final int DOMAIN_CATEGORY_GENERIC_VALUE = 1;
    /** <code>DOMAIN_CATEGORY_LOYALTY = 2;</code> */
    public static final int DOMAIN_CATEGORY_LOYALTY_VALUE = 2;
    /** <code>DOMAIN_CATEGORY_OFFER = 3;</code> */
    public static final int DOMAIN_CATEGORY_OFFER_VALUE = 3;
    /** <code>DOMAIN_CATEGORY_ORDER = 4;</code> */
    public static final int DOMAIN_CATEGORY_ORDER_VALUE = 4;
    /** <code>DOMAIN_CATEGORY_PAYMENT = 5;</code> */
    public static final int DOMAIN_CATEGORY_PAYMENT_VALUE = 5;
    /** <code>DOMAIN_CATEGORY_PIGGYBACK = 6;</code> */
    public static final int DOMAIN_CATEGORY_PIGGYBACK_VALUE = 6;
    /** <code>DOMAIN_CATEGORY_RITUAL_CORE = 7;</code> */
    public static final int DOMAIN_CATEGORY_RITUAL_CORE_VALUE = 7;
    /** <code>DOMAIN_CATEGORY_SEARCH = 8;</code> */
    public static final int DOMAIN_CATEGORY_SEARCH_VALUE = 8;
    /** <code>DOMAIN_CATEGORY_RITUAL_ONE = 9;</code> */
    public static final int DOMAIN_CATEGORY_RITUAL_ONE_VALUE = 9;
    /** <code>DOMAIN_CATEGORY_SELF_SERVE = 10;</code> */
    public static final int DOMAIN_CATEGORY_SELF_SERVE_VALUE = 10;
    /** <code>DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL = 11;</code> */
    public static final int DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 11;
    /** <code>DOMAIN_CATEGORY_MENU = 12;</code> */
    public static final int DOMAIN_CATEGORY_MENU_VALUE = 12;
    /** <code>DOMAIN_CATEGORY_RECOMMENDATION = 13;</code> */
    public static final int DOMAIN_CATEGORY_RECOMMENDATION_VALUE = 13;
    /** <code>DOMAIN_CATEGORY_EXPERIMENT = 14;</code> */
    public static final int DOMAIN_CATEGORY_EXPERIMENT_VALUE = 14;
    /** <code>DOMAIN_CATEGORY_INCENTIVES = 15;</code> */
    public static final int DOMAIN_CATEGORY_INCENTIVES_VALUE = 15;
    /** <code>DOMAIN_CATEGORY_MENU_SEARCH = 16;</code> */
    public static final int DOMAIN_CATEGORY_MENU_SEARCH_VALUE = 16;
    /** <code>DOMAIN_CATEGORY_REFERRALS = 17;</code> */
    public static final int DOMAIN_CATEGORY_REFERRALS_VALUE = 17;
    /** <code>DOMAIN_CATEGORY_PARTNER_PORTAL = 18;</code> */
    public static final int DOMAIN_CATEGORY_PARTNER_PORTAL_VALUE = 18;
    /** <code>DOMAIN_CATEGORY_AUTH = 19;</code> */
    public static final int DOMAIN_CATEGORY_AUTH_VALUE = 19;
    /** <code>DOMAIN_CATEGORY_WEB_VITALS = 20;</code> */
    public static final int DOMAIN_CATEGORY_WEB_VITALS_VALUE = 20;
    /** <code>DOMAIN_CATEGORY_NOTIFICATION = 21;</code> */
    public static final int DOMAIN_CATEGORY_NOTIFICATION_VALUE = 21;

    /**
     * The stored constructor argument, independent of declaration order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static AnalyticsDomainCategory valueOf(int value) {
      // Same as forNumber, so an unknown number gives null, not an exception.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 21. DOMAIN_CATEGORY_UNKNOWN at 0 is the default an
     * absent field reads as.
     */
    public static AnalyticsDomainCategory forNumber(int value) {
      switch (value) {
        case 0:
          return DOMAIN_CATEGORY_UNKNOWN;
        case 1:
          return DOMAIN_CATEGORY_GENERIC;
        case 2:
          return DOMAIN_CATEGORY_LOYALTY;
        case 3:
          return DOMAIN_CATEGORY_OFFER;
        case 4:
          return DOMAIN_CATEGORY_ORDER;
        case 5:
          return DOMAIN_CATEGORY_PAYMENT;
        case 6:
          return DOMAIN_CATEGORY_PIGGYBACK;
        case 7:
          return DOMAIN_CATEGORY_RITUAL_CORE;
        case 8:
          return DOMAIN_CATEGORY_SEARCH;
        case 9:
          return DOMAIN_CATEGORY_RITUAL_ONE;
        case 10:
          return DOMAIN_CATEGORY_SELF_SERVE;
        case 11:
          return DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 12:
          return DOMAIN_CATEGORY_MENU;
        case 13:
          return DOMAIN_CATEGORY_RECOMMENDATION;
        case 14:
          return DOMAIN_CATEGORY_EXPERIMENT;
        case 15:
          return DOMAIN_CATEGORY_INCENTIVES;
        case 16:
          return DOMAIN_CATEGORY_MENU_SEARCH;
        case 17:
          return DOMAIN_CATEGORY_REFERRALS;
        case 18:
          return DOMAIN_CATEGORY_PARTNER_PORTAL;
        case 19:
          return DOMAIN_CATEGORY_AUTH;
        case 20:
          return DOMAIN_CATEGORY_WEB_VITALS;
        case 21:
          return DOMAIN_CATEGORY_NOTIFICATION;
        default:
          // Numbers above 21 or below 0 reach this branch and return null. Callers must treat null
          // as a number this build has no constant for.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Forwards to forNumber, so unknown numbers come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>() {
              public AnalyticsDomainCategory findValueByNumber(int number) {
                return AnalyticsDomainCategory.forNumber(number);
              }
            };

    /**
     * Written only by the constructor. getNumber reads it directly.
     */
    private final int value;

    private AnalyticsDomainCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Platform an event came from, numbered 0 through 16 with no gaps. Numbers must stay as they
   * are, since stored data refers to them and not to the names.
   */
  public enum Platform implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    UNKNOWN_PLATFORM(0),
    /** <code>MOBILE_ORDER_APP = 1;</code> */
    MOBILE_ORDER_APP(1),
    /** <code>WEB_ORDER = 2;</code> */
    WEB_ORDER(2),
    /** <code>CORPORATE_WEBSITE = 3;</code> */
    CORPORATE_WEBSITE(3),
    /** <code>MERCHANT_DEVICE = 4;</code> */
    MERCHANT_DEVICE(4),
    /** <code>DPS = 5;</code> */
    DPS(5),
    /** <code>CFD = 6;</code> */
    CFD(6),
    /** <code>WEB_BAR = 7;</code> */
    WEB_BAR(7),
    /** <code>KIOSK = 8;</code> */
    KIOSK(8),
    /** <code>THOR = 9;</code> */
    THOR(9),
    /** <code>OCC = 10;</code> */
    OCC(10),
    /** <code>SYSTEM = 11;</code> */
    SYSTEM(11),
    /** <code>PARTNERS = 12;</code> */
    PARTNERS(12),
    /** <code>RITUAL_ONE = 13;</code> */
    RITUAL_ONE(13),
    /** <code>CLICK_THROUGH_FUNNEL_DEFAULT = 14;</code> */
    CLICK_THROUGH_FUNNEL_DEFAULT(14),
    /** <code>KEYCLOAK = 15;</code> */
    KEYCLOAK(15),
    /** <code>ADMIN_PORTALS = 16;</code> */
    ADMIN_PORTALS(16),
    /**
     * A new platform needs a constant, a _VALUE constant and a forNumber case, all with the same
     * number.
     */
    ;

    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    public static final int UNKNOWN_PLATFORM_VALUE = 0;
    /** <code>MOBILE_ORDER_APP = 1;</code> */
    public static final int MOBILE_ORDER_APP_VALUE = 1;
    /** <code>WEB_ORDER = 2;</code> */
    public static final int WEB_ORDER_VALUE = 2;
    /** <code>CORPORATE_WEBSITE = 3;</code> */
    public static final int CORPORATE_WEBSITE_VALUE = 3;
    /** <code>MERCHANT_DEVICE = 4;</code> */
    public static final int MERCHANT_DEVICE_VALUE = 4;
    /** <code>DPS = 5;</code> */
    public static final int DPS_VALUE = 5;
    /** <code>CFD = 6;</code> */
    public static final int CFD_VALUE = 6;
    /** <code>WEB_BAR = 7;</code> */
    public static final int WEB_BAR_VALUE = 7;
    /** <code>KIOSK = 8;</code> */
    public static final int KIOSK_VALUE = 8;
    /** <code>THOR = 9;</code> */
    public static final int THOR_VALUE = 9;
    /** <code>OCC = 10;</code> */
    public static final int OCC_VALUE = 10;
    /** <code>SYSTEM = 11;</code> */
    public static final int SYSTEM_VALUE = 11;
    /** <code>PARTNERS = 12;</code> */
    public static final int PARTNERS_VALUE = 12;
    /** <code>RITUAL_ONE = 13;</code> */
    public static final int RITUAL_ONE_VALUE = 13;
    /** <code>CLICK_THROUGH_FUNNEL_DEFAULT = 14;</code> */
    public static final int CLICK_THROUGH_FUNNEL_DEFAULT_VALUE = 14;
    /** <code>KEYCLOAK = 15;</code> */
    public static final int KEYCLOAK_VALUE = 15;
    /** <code>ADMIN_PORTALS = 16;</code> */
    public static final int ADMIN_PORTALS_VALUE = 16;

    /**
     * Returns the constructor argument, so moving a constant in the list does not change its
     * number.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      // Delegates to forNumber and returns null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 16. UNKNOWN_PLATFORM at 0 is what an absent field reads
     * as.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_PLATFORM;
        case 1:
          return MOBILE_ORDER_APP;
        case 2:
          return WEB_ORDER;
        case 3:
          return CORPORATE_WEBSITE;
        case 4:
          return MERCHANT_DEVICE;
        case 5:
          return DPS;
        case 6:
          return CFD;
        case 7:
          return WEB_BAR;
        case 8:
          return KIOSK;
        case 9:
          return THOR;
        case 10:
          return OCC;
        case 11:
          return SYSTEM;
        case 12:
          return PARTNERS;
        case 13:
          return RITUAL_ONE;
        case 14:
          return CLICK_THROUGH_FUNNEL_DEFAULT;
        case 15:
          return KEYCLOAK;
        case 16:
          return ADMIN_PORTALS;
        default:
          // Only 0 through 16 are mapped, so 17 or any negative number returns null here.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Answers through forNumber, so the map and the switch always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Platform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

    private final int value;

    /**
     * Each platform constant supplies its wire number here. The value is stored once in the value
     * field.
     */
    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * Kind of client or server that produced an event, numbered 0 through 4. Numbers are fixed once
   * data has been written with them.
   */
  public enum SourceType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_SOURCE_TYPE = 0;</code> */
    UNKNOWN_SOURCE_TYPE(0),
    /** <code>IOS = 1;</code> */
    IOS(1),
    /** <code>ANDROID = 2;</code> */
    ANDROID(2),
    /** <code>WEB = 3;</code> */
    WEB(3),
    /** <code>SERVER = 4;</code> */
    SERVER(4),
    /**
     * A new source type needs a constant, a _VALUE constant and a forNumber case with the same
     * number.
     */
    ;

    /** <code>UNKNOWN_SOURCE_TYPE = 0;</code> */
    public static final int UNKNOWN_SOURCE_TYPE_VALUE = 0;
    /** <code>IOS = 1;</code> */
    public static final int IOS_VALUE = 1;
    /** <code>ANDROID = 2;</code> */
    public static final int ANDROID_VALUE = 2;
    /** <code>WEB = 3;</code> */
    public static final int WEB_VALUE = 3;
    /** <code>SERVER = 4;</code> */
    public static final int SERVER_VALUE = 4;

    /**
     * The stored constructor argument, not the ordinal.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static SourceType valueOf(int value) {
      // Same as forNumber, null for unknown numbers included.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 4. UNKNOWN_SOURCE_TYPE at 0 is the default when the
     * field is absent.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SOURCE_TYPE;
        case 1:
          return IOS;
        case 2:
          return ANDROID;
        case 3:
          return WEB;
        case 4:
          return SERVER;
        default:
          // Only 0 through 4 have constants, so 5 or any negative number returns null.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
          }
        };

    private final int value;

    /**
     * Each source type passes its wire number here. Its _VALUE constant must carry the same
     * number.
     */
    private SourceType(int value) {
      this.value = value;
    }
  }

}
