package co.norberen.proto;

public final class PiggybackData {

  public interface PiggybackOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasOptionId();
    String getOptionId();
    com.google.protobuf.ByteString
        getOptionIdBytes();

    boolean hasOptionDisplayName();
    Common.FancySentence getOptionDisplayName();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasOptionTitle();
    Common.FancySentence getOptionTitle();

    /**
     * Only the has method shows whether the field was set; the getter alone cannot tell unset from
     * an explicit false.
     */
    boolean hasShowDropzoneConfirmation();
    boolean getShowDropzoneConfirmation();

    boolean isInitialized();
  }

  public enum PiggybackOrderIntent
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the value read when the field is absent.
     */
    PIGGYBACK_ORDER_INTENT_UNKNOWN(0),
    PIGGYBACK_ORDER_INTENT_SOLO(1),
    PIGGYBACK_ORDER_INTENT_HOST_ALL(2),
    PIGGYBACK_ORDER_INTENT_HOST_PARTY(3),
    PIGGYBACK_ORDER_INTENT_GUEST(4),
    ;

    /**
     * These must equal the numbers passed to the constructors above; both are the values written
     * on the wire, so renumbering breaks stored or exchanged data.
     */
    public static final int PIGGYBACK_ORDER_INTENT_UNKNOWN_VALUE = 0;
    public static final int PIGGYBACK_ORDER_INTENT_SOLO_VALUE = 1;
    public static final int PIGGYBACK_ORDER_INTENT_HOST_ALL_VALUE = 2;
    public static final int PIGGYBACK_ORDER_INTENT_HOST_PARTY_VALUE = 3;
    public static final int PIGGYBACK_ORDER_INTENT_GUEST_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PiggybackOrderIntent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 4, such as one from a newer
     * sender, so callers must check for null.
     */
    public static PiggybackOrderIntent forNumber(int value) {
      switch (value) {
        case 0: return PIGGYBACK_ORDER_INTENT_UNKNOWN;
        case 1: return PIGGYBACK_ORDER_INTENT_SOLO;
        case 2: return PIGGYBACK_ORDER_INTENT_HOST_ALL;
        case 3: return PIGGYBACK_ORDER_INTENT_HOST_PARTY;
        case 4: return PIGGYBACK_ORDER_INTENT_GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>
        internalGetValueMap() {
      return internalValueMap;
    }
    // Maps wire numbers back to enum constants for the protobuf runtime.
    private static final com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>() {
            public PiggybackOrderIntent findValueByNumber(int number) {
              return PiggybackOrderIntent.forNumber(number);
            }
          };

    private final int value;

    private PiggybackOrderIntent(int value) {
      this.value = value;
    }
  }

}
