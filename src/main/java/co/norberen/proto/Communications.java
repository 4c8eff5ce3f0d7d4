/*
 * Defines a lite protocol buffer message that tags a communication with three optional enum fields
 * (a CASL category, a feature category and a channel), plus the three enums that supply their
 * values. The message keeps each enum as its wire number in an int, with one presence bit per
 * field in a shared bit field. Getters map the number back through forNumber, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Parsing goes through the protobuf lite
 * runtime, which calls dynamicMethod to read tags from a stream into a new mutable instance.
 * Instances change only through a Builder, which copies its instance before any setter runs.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Communications
{

  /**
   * Holder for the nested types only; the private constructor keeps it from being instantiated.
   */
  private Communications() {}

  /**
   * Accepts a registry and adds nothing to it, since no extensions are declared in this class.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
  {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface CommunicationCategorizationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder
  {


    /**
     * Each has method reports the presence bit, which tells an explicitly set zero value apart
     * from an unset field; in both cases the getter returns the UNKNOWN constant.
     */
    boolean hasCaslCategory();
    CaslCategory getCaslCategory();

    boolean hasFeatureCategory();
    FeatureCategory getFeatureCategory();

    boolean hasChannel();
    CommunicationChannel getChannel();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Setters are private, so once built a message changes only when a Builder calls them on its own
   * copy.
   */
  public static final class CommunicationCategorization extends
      com.google.protobuf.GeneratedMessageLite<
          CommunicationCategorization, CommunicationCategorization.Builder> implements
      CommunicationCategorizationOrBuilder
  {
    /**
     * Zero is the number of each UNKNOWN constant, so a fresh instance reads as UNKNOWN for all
     * three fields with no presence bits set.
     */
    private CommunicationCategorization()
    {
      caslCategory_ = 0;
      featureCategory_ = 0;
      channel_ = 0;
    }

    /**
     * Presence bits: 0x1 is the CASL category, 0x2 the feature category and 0x4 the channel.
     * Setters set a bit, clear methods unset it, and serialization writes a field only when its
     * bit is set.
     */
    private int bitField0_;
    public static final int CASL_CATEGORY_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so the field stays a plain int for
     * the visitor and for parsing.
     */
    private int caslCategory_;

    public boolean hasCaslCategory()
    {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CaslCategory getCaslCategory()
    {
      // forNumber returns null for numbers outside the enum, and the ternary turns that into
      // UNKNOWN_CASL_CATEGORY, so this getter never returns null.
      CaslCategory result = CaslCategory.forNumber(caslCategory_);
      return result == null ? CaslCategory.UNKNOWN_CASL_CATEGORY : result;
    }

    private void setCaslCategory(CaslCategory value)
    {
      // Null is rejected before the presence bit is touched, so a failed call leaves the message
      // unchanged.
      if(value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      caslCategory_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearCaslCategory()
    {
      // Clears the bit and resets the number to 0, so hasCaslCategory turns false and the getter
      // reports UNKNOWN_CASL_CATEGORY again.
      bitField0_ = (bitField0_ & ~0x00000001);
      caslCategory_ = 0;
    }

    public static final int FEATURE_CATEGORY_FIELD_NUMBER = 2;
    private int featureCategory_;

    public boolean hasFeatureCategory()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public FeatureCategory getFeatureCategory()
    {
      // Same fallback as the CASL getter: an unmatched number such as 99 yields
      // UNKNOWN_FEATURE_CATEGORY.
      FeatureCategory result = FeatureCategory.forNumber(featureCategory_);
      return result == null ? FeatureCategory.UNKNOWN_FEATURE_CATEGORY : result;
    }

    private void setFeatureCategory(FeatureCategory value)
    {
      if(value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      featureCategory_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearFeatureCategory()
    {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureCategory_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;

    public boolean hasChannel()
    {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CommunicationChannel getChannel()
    {
      // Unmatched numbers fall back to UNKNOWN_COMMUNICATION_CHANNEL.
      CommunicationChannel result = CommunicationChannel.forNumber(channel_);
      return result == null ? CommunicationChannel.UNKNOWN_COMMUNICATION_CHANNEL : result;
    }

    private void setChannel(CommunicationChannel value)
    {
      if(value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      channel_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearChannel()
    {
      bitField0_ = (bitField0_ & ~0x00000004);
      channel_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Fields go out in number order 1, 2, 3, each as a tag followed by a varint. A field set to
      // its UNKNOWN constant is still written, because only the presence bit decides. For example,
      // with only the channel set to SMS (2), the output is the two bytes 0x18 0x02.
      if(((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, caslCategory_);
      }
      if(((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, featureCategory_);
      }
      if(((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, channel_);
      }
      // Unknown fields kept during parsing are appended last, so values this code does not
      // recognize survive a round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize()
    {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The first
      // call sums the same fields that writeTo writes and stores the total. For example, CASL
      // category MARKETING (1) plus channel EMAIL (1) gives 2 + 2 = 4 bytes, each field being one
      // tag byte and one value byte.
      int size = memoizedSerializedSize;
      if(size != -1) {
        return size;
      }
      size = 0;
      if(((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, caslCategory_);
      }
      if(((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, featureCategory_);
      }
      if(((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, channel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template.
     * Those taking a registry pass it on, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static CommunicationCategorization parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
    {
      // The remaining bytes of the buffer are copied into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static CommunicationCategorization parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CommunicationCategorization parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommunicationCategorization parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationCategorization parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommunicationCategorization parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; a stream holding several messages needs
     * parseDelimitedFrom.
     */
    public static CommunicationCategorization parseFrom(InputStream input)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommunicationCategorization parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static CommunicationCategorization parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationCategorization parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunicationCategorization parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommunicationCategorization parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default instance; the first setter copies it, so the
     * default itself is not changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in the prototype, as shown by its presence bits, are merged over the empty
     * default.
     */
    public static Builder newBuilder(CommunicationCategorization prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point that the lite runtime calls for per-type behaviour; method picks the
     * action, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationCategorization();
        }
        case IS_INITIALIZED: {
          // Returns the default instance with no per-field check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are ints, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Copies or merges other into this instance field by field, choosing each value from the
        // two presence flags. Only the merge visitor ORs in other's presence bits, so a field set
        // in other is then also marked as set here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor v = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CommunicationCategorization other = (CommunicationCategorization) arg1;
          caslCategory_ = v.visitInt(hasCaslCategory(), caslCategory_, other.hasCaslCategory(), other.caslCategory_);
          featureCategory_ = v.visitInt(hasFeatureCategory(), featureCategory_, other.hasFeatureCategory(), other.featureCategory_);
          channel_ = v.visitInt(hasChannel(), channel_, other.hasChannel(), other.channel_);
          if (v == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry must be non-null; a null one throws before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // Reads one tag per pass until the tag is 0, which marks the end of input, or until
          // parseUnknownField asks to stop.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left three bits, ORed with the wire type. So 8
                // is field 1 as a varint (1 << 3 | 0), 16 is field 2 and 24 is field 3.
                case 8: {
                  int rawValue = input.readEnum();
                      // Unrecognized enum numbers are kept as unknown fields
                      if (CaslCategory.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                        // A recognized number is stored and its presence bit set; a later tag for
                        // the same field overwrites it, so the last value wins.
                        bitField0_ |= 0x00000001;
                        caslCategory_ = rawValue;
                      }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                      if (FeatureCategory.forNumber(rawValue) == null) {
                        super.mergeVarintField(2, rawValue);
                      } else {
                        bitField0_ |= 0x00000002;
                        featureCategory_ = rawValue;
                      }
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                      if (CommunicationChannel.forNumber(rawValue) == null) {
                        super.mergeVarintField(3, rawValue);
                      } else {
                        bitField0_ |= 0x00000004;
                        channel_ = rawValue;
                      }
                  break;
                }
                default: {
                  // Tags for other field numbers are skipped or kept as unknown fields. A false
                  // return, as at the end of an enclosing group, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the runtime call as a RuntimeException wrapping the protobuf
              // exception, with this partly filled instance attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Breaking out returns DEFAULT_INSTANCE from the end of the method; the parsed data
          // lives in this instance, not in the return value.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field is read once without a lock, then again
          // under the class lock, so only one parser is created even when threads race.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationCategorization.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any action not listed is unsupported for this type.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final CommunicationCategorization DEFAULT_INSTANCE;
    static {
      // The default instance is built once at class load and made immutable. It is the template
      // for parsing, for builders and for getDefaultInstance.
      CommunicationCategorization defaultInstance = new CommunicationCategorization();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CommunicationCategorization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile, so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Goes through the default instance, which reaches GET_PARSER and so the shared lazy parser.
     */
    public static com.google.protobuf.Parser<CommunicationCategorization> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message instance. Getters read it directly, and setters call copyOnWrite first so
     * that a message already handed out by build is not changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        CommunicationCategorization, Builder> implements
        CommunicationCategorizationOrBuilder {
      private Builder() {
        // Starts from the default instance, which copyOnWrite replaces with a mutable copy before
        // the first change.
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCaslCategory()
      {
        return instance.hasCaslCategory();
      }
      public CaslCategory getCaslCategory()
      {
        return instance.getCaslCategory();
      }
      /**
       * Returns this for chaining. A null value throws NullPointerException from the instance
       * setter after the copy is made, leaving the copy's fields as they were.
       */
      public Builder setCaslCategory(CaslCategory value)
      {
        copyOnWrite();
        instance.setCaslCategory(value);
        return this;
      }
      /**
       * Unsets presence and resets the number, so the built message omits field 1.
       */
      public Builder clearCaslCategory()
      {
        copyOnWrite();
        instance.clearCaslCategory();
        return this;
      }
      public boolean hasFeatureCategory()
      {
        return instance.hasFeatureCategory();
      }
      public FeatureCategory getFeatureCategory()
      {
        return instance.getFeatureCategory();
      }
      public Builder setFeatureCategory(FeatureCategory value)
      {
        copyOnWrite();
        instance.setFeatureCategory(value);
        return this;
      }
      public Builder clearFeatureCategory()
      {
        copyOnWrite();
        instance.clearFeatureCategory();
        return this;
      }
      public boolean hasChannel()
      {
        return instance.hasChannel();
      }
      public CommunicationChannel getChannel()
      {
        return instance.getChannel();
      }
      public Builder setChannel(CommunicationChannel value)
      {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel()
      {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

    }

  }

  /**
   * Numbers are not in declaration order; APP_FEATURES sits fourth but is 18. The wire number
   * therefore comes from getNumber and forNumber, not from ordinal().
   */
  public enum FeatureCategory
      implements
      com.google.protobuf.Internal.EnumLite
  {
    UNKNOWN_FEATURE_CATEGORY(0),
    ACCOUNT(1),
    ACHIEVEMENT(2),
    APP_FEATURES(18),
    AUTO_RECEIPTS(17),
    CFD_REWARDS(3),
    CUSTOMER_SUPPORT(19),
    GLOBAL_UNSUBSCRIPTION(4),
    INTERNAL(5),
    KIOSK_ORDER(6),
    KIOSK_REWARDS(7),
    LUNCH_CLUB(21),
    MARKETING_REACH(20),
    MOBILE_WEB_GUEST_ORDER(8),
    MOBILE_WEB_GUEST_REWARDS(9),
    NEWS(10),
    ORDER(11),
    PARTNERS_PORTAL(22),
    PB_GUEST_ORDER(12),
    PB_GUEST_REWARDS(13),
    REWARDS(14),
    STAFF_INCENTIVE(23),
    USER_REQUEST(15),
    WIFI(16),
    ;

    public static final int UNKNOWN_FEATURE_CATEGORY_VALUE = 0;
    public static final int ACCOUNT_VALUE = 1;
    public static final int ACHIEVEMENT_VALUE = 2;
    public static final int APP_FEATURES_VALUE = 18;
    public static final int AUTO_RECEIPTS_VALUE = 17;
    public static final int CFD_REWARDS_VALUE = 3;
    public static final int CUSTOMER_SUPPORT_VALUE = 19;
    public static final int GLOBAL_UNSUBSCRIPTION_VALUE = 4;
    public static final int INTERNAL_VALUE = 5;
    public static final int KIOSK_ORDER_VALUE = 6;
    public static final int KIOSK_REWARDS_VALUE = 7;
    public static final int LUNCH_CLUB_VALUE = 21;
    public static final int MARKETING_REACH_VALUE = 20;
    public static final int MOBILE_WEB_GUEST_ORDER_VALUE = 8;
    public static final int MOBILE_WEB_GUEST_REWARDS_VALUE = 9;
    public static final int NEWS_VALUE = 10;
    public static final int ORDER_VALUE = 11;
    public static final int PARTNERS_PORTAL_VALUE = 22;
    public static final int PB_GUEST_ORDER_VALUE = 12;
    public static final int PB_GUEST_REWARDS_VALUE = 13;
    public static final int REWARDS_VALUE = 14;
    public static final int STAFF_INCENTIVE_VALUE = 23;
    public static final int USER_REQUEST_VALUE = 15;
    public static final int WIFI_VALUE = 16;


        public final int getNumber() {
          return value;
        }

        @Deprecated
        public static FeatureCategory valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, covering 0 through 23 and returning null for
         * anything else. The message getters turn that null into UNKNOWN_FEATURE_CATEGORY, and the
         * parser keeps such a value as an unknown varint for field 2.
         */
        public static FeatureCategory forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_FEATURE_CATEGORY;
            case 1: return ACCOUNT;
            case 2: return ACHIEVEMENT;
            case 18: return APP_FEATURES;
            case 17: return AUTO_RECEIPTS;
            case 3: return CFD_REWARDS;
            case 19: return CUSTOMER_SUPPORT;
            case 4: return GLOBAL_UNSUBSCRIPTION;
            case 5: return INTERNAL;
            case 6: return KIOSK_ORDER;
            case 7: return KIOSK_REWARDS;
            case 21: return LUNCH_CLUB;
            case 20: return MARKETING_REACH;
            case 8: return MOBILE_WEB_GUEST_ORDER;
            case 9: return MOBILE_WEB_GUEST_REWARDS;
            case 10: return NEWS;
            case 11: return ORDER;
            case 22: return PARTNERS_PORTAL;
            case 12: return PB_GUEST_ORDER;
            case 13: return PB_GUEST_REWARDS;
            case 14: return REWARDS;
            case 23: return STAFF_INCENTIVE;
            case 15: return USER_REQUEST;
            case 16: return WIFI;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lets the protobuf runtime resolve numbers to constants through the same forNumber
         * lookup.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap() {
              public FeatureCategory findValueByNumber(int number) {
                return FeatureCategory.forNumber(number);
              }
            };


    /**
     * Wire number fixed for each constant when it is declared.
     */
    private final int value;

    FeatureCategory(int value) {
      this.value = value;
    }
  }

  public enum CaslCategory
      implements
      com.google.protobuf.Internal.EnumLite
  {
    UNKNOWN_CASL_CATEGORY(0),
    MARKETING(1),
    TRANSACTIONAL(2),
    ;

    public static final int UNKNOWN_CASL_CATEGORY_VALUE = 0;
    public static final int MARKETING_VALUE = 1;
    public static final int TRANSACTIONAL_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        @Deprecated
        public static CaslCategory valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 gives null, and the parser then keeps that value as an
         * unknown varint for field 1 instead of storing it.
         */
        public static CaslCategory forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_CASL_CATEGORY;
            case 1: return MARKETING;
            case 2: return TRANSACTIONAL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Runtime-facing lookup that defers to forNumber, so it has the same null result for
         * unmatched numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap() {
              public CaslCategory findValueByNumber(int number) {
                return CaslCategory.forNumber(number);
              }
            };


    private final int value;

    CaslCategory(int value) {
      this.value = value;
    }
  }

  public enum CommunicationChannel
      implements
      com.google.protobuf.Internal.EnumLite
  {
    UNKNOWN_COMMUNICATION_CHANNEL(0),
    EMAIL(1),
    SMS(2),
    PUSH_NOTIFICATION(3),
    ;

    public static final int UNKNOWN_COMMUNICATION_CHANNEL_VALUE = 0;
    public static final int EMAIL_VALUE = 1;
    public static final int SMS_VALUE = 2;
    public static final int PUSH_NOTIFICATION_VALUE = 3;


        public final int getNumber() {
          return value;
        }

        @Deprecated
        public static CommunicationChannel valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Numbers 0 to 3 map to constants; any other gives null, and the parser then keeps that
         * value as an unknown varint for field 3.
         */
        public static CommunicationChannel forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_COMMUNICATION_CHANNEL;
            case 1: return EMAIL;
            case 2: return SMS;
            case 3: return PUSH_NOTIFICATION;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Runtime-facing lookup for channels, with the same null result as forNumber for unmatched
         * numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap() {
              public CommunicationChannel findValueByNumber(int number) {
                return CommunicationChannel.forNumber(number);
              }
            };


    private final int value;

    CommunicationChannel(int value) {
      this.value = value;
    }
  }


}
