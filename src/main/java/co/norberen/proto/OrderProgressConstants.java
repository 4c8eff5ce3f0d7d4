package co.norberen.proto;

  public final class OrderProgressConstants {
    private OrderProgressConstants() {}
    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
  public enum FeedbackType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * These numbers are the values written on the wire, so renumbering an entry would misread data
     * already serialized.
     */
    UNKNOWN_FEEDBACK(0),
    ORDER(1),
    ITEM(2),
    ;

    /**
     * Compile-time copies of the constructor numbers, usable as switch labels; each must stay
     * equal to its entry's number.
     */
    public static final int UNKNOWN_FEEDBACK_VALUE = 0;
    public static final int ORDER_VALUE = 1;
    public static final int ITEM_VALUE = 2;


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
    public static FeedbackType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeedbackType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEEDBACK;
        case 1: return ORDER;
        case 2: return ITEM;
        // Any number not listed above, such as one added to the schema later or a negative value,
        // yields null rather than an exception, so callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        <FeedbackType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedbackType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedbackType>() {
            @Override
            public FeedbackType findValueByNumber(int number) {
              // Lookup used by the protobuf runtime when parsing; it shares forNumber's null
              // result for unknown numbers.
              return FeedbackType.forNumber(number);
            }
          };


    private final int value;

    private FeedbackType(int value) {
      this.value = value;
    }
  }

  public enum FeedbackState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEEDBACK_STATE(0),
    FEEDBACK_STATE_GOOD(1),
    FEEDBACK_STATE_NEUTRAL(2),
    FEEDBACK_STATE_BAD(3),
    FEEDBACK_STATE_SKIP(4),
    ;

    public static final int UNKNOWN_FEEDBACK_STATE_VALUE = 0;
    public static final int FEEDBACK_STATE_GOOD_VALUE = 1;
    public static final int FEEDBACK_STATE_NEUTRAL_VALUE = 2;
    public static final int FEEDBACK_STATE_BAD_VALUE = 3;
    public static final int FEEDBACK_STATE_SKIP_VALUE = 4;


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
    public static FeedbackState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeedbackState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEEDBACK_STATE;
        case 1: return FEEDBACK_STATE_GOOD;
        case 2: return FEEDBACK_STATE_NEUTRAL;
        case 3: return FEEDBACK_STATE_BAD;
        case 4: return FEEDBACK_STATE_SKIP;
        // Unknown numbers, including anything above 4, map to null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        <FeedbackState> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedbackState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedbackState>() {
            @Override
            public FeedbackState findValueByNumber(int number) {
              return FeedbackState.forNumber(number);
            }
          };


    private final int value;

    private FeedbackState(int value) {
      this.value = value;
    }
  }


  }
