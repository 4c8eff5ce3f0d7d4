package co.norberen.proto;

/**
 * Holds only nested enum types. Every number below is a protobuf wire value, so renumbering or
 * reusing one changes how already-encoded messages decode.
 */
public final class AnalyticsV3 {

  /**
   * Each constant's number appears in three places that must agree: the constructor argument, the
   * matching _VALUE constant, and the case in forNumber. Adding an entry means touching all three.
   * If the case is missed, forNumber returns null for the new number. Zero is listed first, so
   * UNKNOWN_EVENT_TYPE is what a field decodes to when it is absent from a message.
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_EVENT_TYPE = 0;}
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * {@code LIFECYCLE = 1;}
     */
    LIFECYCLE(1),
    /**
     * {@code ORDER = 2;}
     */
    ORDER(2),
    /**
     * {@code CORE_FLOW = 3;}
     */
    CORE_FLOW(3),
    /**
     * {@code INTERACTION = 4;}
     */
    INTERACTION(4),
    /**
     * {@code ENTITY = 5;}
     */
    ENTITY(5),
    /**
     * {@code ENTITY_PRIVATE = 6;}
     */
    ENTITY_PRIVATE(6),
    /**
     * {@code COMMS = 7;}
     */
    COMMS(7),
    /**
     * {@code SESSION = 8;}
     */
    SESSION(8),
    /**
     * <code>GENERIC = 9;</code>
     */
    GENERIC(9),
    /**
     * <code>COHORT = 10;</code>
     */
    COHORT(10),
    /**
     * <code>ATTRIBUTE_CHECKPOINT = 11;</code>
     */
    ATTRIBUTE_CHECKPOINT(11),
    /**
     * <code>CLIENT_USER_EXPERIMENT = 12;</code>
     */
    CLIENT_USER_EXPERIMENT(12),
    /**
     * <code>CLIENT_GUEST_EXPERIMENT = 13;</code>
     */
    CLIENT_GUEST_EXPERIMENT(13),
    /**
     * <code>LEGACY = 14;</code>
     */
    LEGACY(14),
    /**
     * <code>MERCHANT_TYPE = 15;</code>
     */
    MERCHANT_TYPE(15),
    /**
     * <code>STAT = 16;</code>
     */
    STAT(16),
    /**
     * <code>LOYALTY_PLUS = 17;</code>
     */
    LOYALTY_PLUS(17),
    /**
     * <code>KEYCLOAK_AUTH = 18;</code>
     */
    KEYCLOAK_AUTH(18),
    /**
     * <code>CORE_FLOW_GUEST = 19;</code>
     */
    CORE_FLOW_GUEST(19),
    /**
     * <code>ORGSPACE = 20;</code>
     */
    ORGSPACE(20),
    /**
     * <code>CORE_FLOW_HOST = 21;</code>
     */
    CORE_FLOW_HOST(21),
    /**
     * The trailing comma before this semicolon is legal Java and lets an entry be appended without
     * editing the previous line.
     */
    ;

    /**
     * {@code UNKNOWN_EVENT_TYPE = 0;}
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * {@code LIFECYCLE = 1;}
     */
    public static final int LIFECYCLE_VALUE = 1;
    /**
     * {@code ORDER = 2;}
     */
    public static final int ORDER_VALUE = 2;
    /**
     * {@code CORE_FLOW = 3;}
     */
    public static final int CORE_FLOW_VALUE = 3;
    /**
     * {@code INTERACTION = 4;}
     */
    public static final int INTERACTION_VALUE = 4;
    /**
     * {@code ENTITY = 5;}
     */
    public static final int ENTITY_VALUE = 5;
    /**
     * {@code ENTITY_PRIVATE = 6;}
     */
    public static final int ENTITY_PRIVATE_VALUE = 6;
    /**
     * {@code COMMS = 7;}
     */
    public static final int COMMS_VALUE = 7;
    /**
     * {@code SESSION = 8;}
     */
    public static final int SESSION_VALUE = 8;
    /**
     * <code>GENERIC = 9;</code>
     */
    public static final int GENERIC_VALUE = 9;
    /**
     * <code>COHORT = 10;</code>
     */
    public static final int COHORT_VALUE = 10;
    /**
     * <code>ATTRIBUTE_CHECKPOINT = 11;</code>
     */
    public static final int ATTRIBUTE_CHECKPOINT_VALUE = 11;
    /**
     * <code>CLIENT_USER_EXPERIMENT = 12;</code>
     */
    public static final int CLIENT_USER_EXPERIMENT_VALUE = 12;
    /**
     * <code>CLIENT_GUEST_EXPERIMENT = 13;</code>
     */
    public static final int CLIENT_GUEST_EXPERIMENT_VALUE = 13;
    /**
     * <code>LEGACY = 14;</code>
     */
    public static final int LEGACY_VALUE = 14;
    /**
     * <code>MERCHANT_TYPE = 15;</code>
     */
    public static final int MERCHANT_TYPE_VALUE = 15;
    /**
     * <code>STAT = 16;</code>
     */
    public static final int STAT_VALUE = 16;
    /**
     * <code>LOYALTY_PLUS = 17;</code>
     */
    public static final int LOYALTY_PLUS_VALUE = 17;
    /**
     * <code>KEYCLOAK_AUTH = 18;</code>
     */
    public static final int KEYCLOAK_AUTH_VALUE = 18;
    /**
     * <code>CORE_FLOW_GUEST = 19;</code>
     */
    public static final int CORE_FLOW_GUEST_VALUE = 19;
    /**
     * <code>ORGSPACE = 20;</code>
     */
    public static final int ORGSPACE_VALUE = 20;
    /**
     * <code>CORE_FLOW_HOST = 21;</code>
     */
    public static final int CORE_FLOW_HOST_VALUE = 21;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two coincide here
     * (LIFECYCLE is ordinal 1 and number 1) only because entries are declared in numeric order, so
     * code must not substitute ordinal() for this.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      // Gives the same result as forNumber for every input, including null for unknown numbers.
      // This int overload is distinct from the implicit valueOf(String), which looks up by
      // constant name and throws when the name is unknown.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Covers exactly 0 through 21 with no gaps. The switch maps numbers explicitly instead of
      // indexing values(), so declaring a constant out of numeric order cannot shift the mapping.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return LIFECYCLE;
        case 2: return ORDER;
        case 3: return CORE_FLOW;
        case 4: return INTERACTION;
        case 5: return ENTITY;
        case 6: return ENTITY_PRIVATE;
        case 7: return COMMS;
        case 8: return SESSION;
        case 9: return GENERIC;
        case 10: return COHORT;
        case 11: return ATTRIBUTE_CHECKPOINT;
        case 12: return CLIENT_USER_EXPERIMENT;
        case 13: return CLIENT_GUEST_EXPERIMENT;
        case 14: return LEGACY;
        case 15: return MERCHANT_TYPE;
        case 16: return STAT;
        case 17: return LOYALTY_PLUS;
        case 18: return KEYCLOAK_AUTH;
        case 19: return CORE_FLOW_GUEST;
        case 20: return ORGSPACE;
        case 21: return CORE_FLOW_HOST;
        // Any other number yields null rather than an exception, including negatives and numbers
        // this build does not list. For example, forNumber(22) and forNumber(-1) both return null,
        // so callers must null-check before dereferencing.
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to turn a decoded number into a constant. Every call
     * returns the same shared instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            // Delegates to forNumber, so unknown numbers yield null here too.
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    /**
     * Set once by the constructor and never changed, so getNumber is stable for the life of the
     * constant.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants declared above are the only
     * instances.
     */
    EventType(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same rules as EventType. Numbers 0 through 9 must agree across constructor
   * arguments, _VALUE constants and forNumber cases, and UNKNOWN_PARAM_TYPE is the zero value an
   * absent field decodes to.
   */
  public enum EventParamType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_PARAM_TYPE = 0;}
     */
    UNKNOWN_PARAM_TYPE(0),
    /**
     * {@code INT64 = 1;}
     */
    INT64(1),
    /**
     * {@code NUMERIC = 2;}
     */
    NUMERIC(2),
    /**
     * {@code FLOAT64 = 3;}
     */
    FLOAT64(3),
    /**
     * {@code BOOL = 4;}
     */
    BOOL(4),
    /**
     * {@code STRING = 5;}
     */
    STRING(5),
    /**
     * {@code BYTES = 6;}
     */
    BYTES(6),
    /**
     * {@code DATE = 7;}
     */
    DATE(7),
    /**
     * {@code DATETIME = 8;}
     */
    DATETIME(8),
    /**
     * {@code TIMESTAMP = 9;}
     */
    TIMESTAMP(9),
    ;

    /**
     * {@code UNKNOWN_PARAM_TYPE = 0;}
     */
    public static final int UNKNOWN_PARAM_TYPE_VALUE = 0;
    /**
     * {@code INT64 = 1;}
     */
    public static final int INT64_VALUE = 1;
    /**
     * {@code NUMERIC = 2;}
     */
    public static final int NUMERIC_VALUE = 2;
    /**
     * {@code FLOAT64 = 3;}
     */
    public static final int FLOAT64_VALUE = 3;
    /**
     * {@code BOOL = 4;}
     */
    public static final int BOOL_VALUE = 4;
    /**
     * {@code STRING = 5;}
     */
    public static final int STRING_VALUE = 5;
    /**
     * {@code BYTES = 6;}
     */
    public static final int BYTES_VALUE = 6;
    /**
     * {@code DATE = 7;}
     */
    public static final int DATE_VALUE = 7;
    /**
     * {@code DATETIME = 8;}
     */
    public static final int DATETIME_VALUE = 8;
    /**
     * {@code TIMESTAMP = 9;}
     */
    public static final int TIMESTAMP_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventParamType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventParamType forNumber(int value) {
      // Maps 0 through 9 explicitly, independent of declaration order.
      switch (value) {
        case 0: return UNKNOWN_PARAM_TYPE;
        case 1: return INT64;
        case 2: return NUMERIC;
        case 3: return FLOAT64;
        case 4: return BOOL;
        case 5: return STRING;
        case 6: return BYTES;
        case 7: return DATE;
        case 8: return DATETIME;
        case 9: return TIMESTAMP;
        // forNumber(10) returns null, since TIMESTAMP at 9 is the highest defined number.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventParamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventParamType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventParamType>() {
            // Delegates to forNumber, so unknown numbers yield null here as well.
            public EventParamType findValueByNumber(int number) {
              return EventParamType.forNumber(number);
            }
          };

    private final int value;

    EventParamType(int value) {
      this.value = value;
    }
  }

  public enum EventAction
      implements com.google.protobuf.Internal.EnumLite {
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventAction>() {
            public EventAction findValueByNumber(int number) {
              return EventAction.forNumber(number);
            }
          };

    private final int value;
  }

  /**
   * Same pattern as EventType, with numbers 0 through 9. FEATURE_CATEGORY_UNKNOWN is the zero
   * value an absent field decodes to.
   */
  public enum AnalyticsFeatureCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code FEATURE_CATEGORY_UNKNOWN = 0;}
     */
    FEATURE_CATEGORY_UNKNOWN(0),
    /**
     * {@code FEATURE_CATEGORY_RITUAL_CORE = 1;}
     */
    FEATURE_CATEGORY_RITUAL_CORE(1),
    /**
     * <code>FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL = 2;</code>
     */
    FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL(2),
    /**
     * <code>FEATURE_CATEGORY_EXPERIMENT = 3;</code>
     */
    FEATURE_CATEGORY_EXPERIMENT(3),
    /**
     * <code>FEATURE_CATEGORY_WEB_VITALS = 4;</code>
     */
    FEATURE_CATEGORY_WEB_VITALS(4),
    /**
     * <code>FEATURE_CATEGORY_RITUAL_SERVICE_FEES = 5;</code>
     */
    FEATURE_CATEGORY_RITUAL_SERVICE_FEES(5),
    /**
     * <code>FEATURE_CATEGORY_USER_NOTIFICATION = 6;</code>
     */
    FEATURE_CATEGORY_USER_NOTIFICATION(6),
    /**
     * <code>FEATURE_CATEGORY_PIGGYBACK_TUTORIAL = 7;</code>
     */
    FEATURE_CATEGORY_PIGGYBACK_TUTORIAL(7),
    /**
     * <code>FEATURE_CATEGORY_MY_TEAMMATES = 8;</code>
     */
    FEATURE_CATEGORY_MY_TEAMMATES(8),
    /**
     * <code>FEATURE_CATEGORY_RFC_INTRODUCTION = 9;</code>
     */
    FEATURE_CATEGORY_RFC_INTRODUCTION(9),
    ;

    /**
     * {@code FEATURE_CATEGORY_UNKNOWN = 0;}
     */
    public static final int FEATURE_CATEGORY_UNKNOWN_VALUE = 0;
    /**
     * {@code FEATURE_CATEGORY_RITUAL_CORE = 1;}
     */
    public static final int FEATURE_CATEGORY_RITUAL_CORE_VALUE = 1;
    /**
     * <code>FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL = 2;</code>
     */
    public static final int FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 2;
    /**
     * <code>FEATURE_CATEGORY_EXPERIMENT = 3;</code>
     */
    public static final int FEATURE_CATEGORY_EXPERIMENT_VALUE = 3;
    /**
     * <code>FEATURE_CATEGORY_WEB_VITALS = 4;</code>
     */
    public static final int FEATURE_CATEGORY_WEB_VITALS_VALUE = 4;
    /**
     * <code>FEATURE_CATEGORY_RITUAL_SERVICE_FEES = 5;</code>
     */
    public static final int FEATURE_CATEGORY_RITUAL_SERVICE_FEES_VALUE = 5;
    /**
     * <code>FEATURE_CATEGORY_USER_NOTIFICATION = 6;</code>
     */
    public static final int FEATURE_CATEGORY_USER_NOTIFICATION_VALUE = 6;
    /**
     * <code>FEATURE_CATEGORY_PIGGYBACK_TUTORIAL = 7;</code>
     */
    public static final int FEATURE_CATEGORY_PIGGYBACK_TUTORIAL_VALUE = 7;
    /**
     * <code>FEATURE_CATEGORY_MY_TEAMMATES = 8;</code>
     */
    public static final int FEATURE_CATEGORY_MY_TEAMMATES_VALUE = 8;
    /**
     * <code>FEATURE_CATEGORY_RFC_INTRODUCTION = 9;</code>
     */
    public static final int FEATURE_CATEGORY_RFC_INTRODUCTION_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnalyticsFeatureCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnalyticsFeatureCategory forNumber(int value) {
      // Each case must match the number given to that constant's constructor above.
      switch (value) {
        case 0: return FEATURE_CATEGORY_UNKNOWN;
        case 1: return FEATURE_CATEGORY_RITUAL_CORE;
        case 2: return FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 3: return FEATURE_CATEGORY_EXPERIMENT;
        case 4: return FEATURE_CATEGORY_WEB_VITALS;
        case 5: return FEATURE_CATEGORY_RITUAL_SERVICE_FEES;
        case 6: return FEATURE_CATEGORY_USER_NOTIFICATION;
        case 7: return FEATURE_CATEGORY_PIGGYBACK_TUTORIAL;
        case 8: return FEATURE_CATEGORY_MY_TEAMMATES;
        case 9: return FEATURE_CATEGORY_RFC_INTRODUCTION;
        // Returns null for anything below 0 or above 9, so callers must null-check.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeatureCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsFeatureCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeatureCategory>() {
            public AnalyticsFeatureCategory findValueByNumber(int number) {
              return AnalyticsFeatureCategory.forNumber(number);
            }
          };

    private final int value;

    AnalyticsFeatureCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Same pattern as EventType, with numbers 0 through 10. UNKNOWN_ENTITY_TYPE is the zero value an
   * absent field decodes to.
   */
  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_ENTITY_TYPE = 0;}
     */
    UNKNOWN_ENTITY_TYPE(0),
    /**
     * {@code CLIENT_USER = 1;}
     */
    CLIENT_USER(1),
    /**
     * {@code MERCHANT = 2;}
     */
    MERCHANT(2),
    /**
     * {@code MERCHANT_USER = 3;}
     */
    MERCHANT_USER(3),
    /**
     * {@code EXTERNAL_USER = 4;}
     */
    EXTERNAL_USER(4),
    /**
     * {@code INTERNAL_USER = 5;}
     */
    INTERNAL_USER(5),
    /**
     * {@code COMPANY_LOCATION = 6;}
     */
    COMPANY_LOCATION(6),
    /**
     * {@code COMPANY_CHANNEL = 7;}
     */
    COMPANY_CHANNEL(7),
    /**
     * {@code EXTERNAL_PARTNER = 8;}
     */
    EXTERNAL_PARTNER(8),
    /**
     * <code>MERCHANT_EMAIL = 9;</code>
     */
    MERCHANT_EMAIL(9),
    /**
     * <code>COMPANY = 10;</code>
     */
    COMPANY(10),
    ;

    /**
     * {@code UNKNOWN_ENTITY_TYPE = 0;}
     */
    public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
    /**
     * {@code CLIENT_USER = 1;}
     */
    public static final int CLIENT_USER_VALUE = 1;
    /**
     * {@code MERCHANT = 2;}
     */
    public static final int MERCHANT_VALUE = 2;
    /**
     * {@code MERCHANT_USER = 3;}
     */
    public static final int MERCHANT_USER_VALUE = 3;
    /**
     * {@code EXTERNAL_USER = 4;}
     */
    public static final int EXTERNAL_USER_VALUE = 4;
    /**
     * {@code INTERNAL_USER = 5;}
     */
    public static final int INTERNAL_USER_VALUE = 5;
    /**
     * {@code COMPANY_LOCATION = 6;}
     */
    public static final int COMPANY_LOCATION_VALUE = 6;
    /**
     * {@code COMPANY_CHANNEL = 7;}
     */
    public static final int COMPANY_CHANNEL_VALUE = 7;
    /**
     * {@code EXTERNAL_PARTNER = 8;}
     */
    public static final int EXTERNAL_PARTNER_VALUE = 8;
    /**
     * <code>MERCHANT_EMAIL = 9;</code>
     */
    public static final int MERCHANT_EMAIL_VALUE = 9;
    /**
     * <code>COMPANY = 10;</code>
     */
    public static final int COMPANY_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntityType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntityType forNumber(int value) {
      // Each case must match the number given to that constant's constructor above.
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return CLIENT_USER;
        case 2: return MERCHANT;
        case 3: return MERCHANT_USER;
        case 4: return EXTERNAL_USER;
        case 5: return INTERNAL_USER;
        case 6: return COMPANY_LOCATION;
        case 7: return COMPANY_CHANNEL;
        case 8: return EXTERNAL_PARTNER;
        case 9: return MERCHANT_EMAIL;
        case 10: return COMPANY;
        // forNumber(11) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    private final int value;

    EntityType(int value) {
      this.value = value;
    }
  }

}
