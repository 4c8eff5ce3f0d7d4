/*
 * Maps transit modes to their protobuf wire numbers and back. Unknown numbers map to null rather
 * than to TYPE_UNKNOWN.
 */
package co.norberen.proto;

public final class TransitTypeOuterClass {
  private TransitTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TransitType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNKNOWN(0),
    WALKING(1),
    BICYCLE(2),
    AUTOMOBILE(3),
    ;

    public static final int TYPE_UNKNOWN_VALUE = 0;
    public static final int WALKING_VALUE = 1;
    public static final int BICYCLE_VALUE = 2;
    public static final int AUTOMOBILE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransitType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns the constant for a wire number, and null for any number without a case. For example,
     * forNumber(2) gives BICYCLE, while forNumber(7) gives null.
     */
    public static TransitType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return WALKING;
        case 2: return BICYCLE;
        case 3: return AUTOMOBILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime resolve wire numbers through forNumber, so it shares the same null result
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitType>() {
            @Override
            public TransitType findValueByNumber(int number) {
              return TransitType.forNumber(number);
            }
          };

    /**
     * The wire number returned by getNumber, fixed per constant when the enum is created.
     */
    private final int value;

    private TransitType(int value) {
      this.value = value;
    }
  }
}
