package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FulfillmentOuterClass {

  public interface FulfillmentResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFulfillment();
    Fulfillment getFulfillment();
    boolean hasFulfillmentMetadata();
    FulfillmentMetadata getFulfillmentMetadata();
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  public static final class FulfillmentResponse extends
      com.google.protobuf.GeneratedMessageLite<FulfillmentResponse, FulfillmentResponse.Builder> implements
      FulfillmentResponseOrBuilder {

    /**
     * Bit 0x1 records that field 1 is present and bit 0x2 that field 2 is present. Presence is
     * read from these bits, not from whether the field is null.
     */
    private int bitField0_;

    public static final int FULFILLMENT_FIELD_NUMBER = 1;
    private Fulfillment fulfillment_;

    public static final int FULFILLMENT_METADATA_FIELD_NUMBER = 2;
    private FulfillmentMetadata fulfillmentMetadata_;

    private FulfillmentResponse() {
    }

    @java.lang.Override
    public boolean hasFulfillment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public Fulfillment getFulfillment() {
      // Never returns null: when the field is unset or cleared, the shared default instance is
      // returned. Use hasFulfillment to tell "unset" from "set to a default".
      return fulfillment_ == null ? Fulfillment.getDefaultInstance() : fulfillment_;
    }

    private void setFulfillment(Fulfillment value) {
      // Passing null throws NullPointerException here, before any state changes.
      value.getClass();
  fulfillment_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void setFulfillment(
        Fulfillment.Builder builderForValue) {
      fulfillment_ = (Fulfillment) builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void mergeFulfillment(Fulfillment value) {
  // When no real value is present yet, the incoming message is taken as is. Otherwise it is merged
  // field by field into a copy of the current one. buildPartial skips the initialization check.
  if (fulfillment_ != null &&
          fulfillment_ != Fulfillment.getDefaultInstance()) {
        fulfillment_ =
          (Fulfillment) Fulfillment.newBuilder(fulfillment_).mergeFrom(value).buildPartial();
      } else {
        fulfillment_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearFulfillment() {  fulfillment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasFulfillmentMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public FulfillmentMetadata getFulfillmentMetadata() {
      // Never returns null. An unset field reads as the default instance, so presence must be
      // checked with hasFulfillmentMetadata.
      return fulfillmentMetadata_ == null ? FulfillmentMetadata.getDefaultInstance() : fulfillmentMetadata_;
    }

    private void setFulfillmentMetadata(FulfillmentMetadata value) {
      // Passing null throws NullPointerException before the field or its presence bit is touched.
      value.getClass();
  fulfillmentMetadata_ = value;
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void setFulfillmentMetadata(
        FulfillmentMetadata.Builder builderForValue) {
      fulfillmentMetadata_ = (FulfillmentMetadata) builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void mergeFulfillmentMetadata(FulfillmentMetadata value) {
  // Same rule as mergeFulfillment: adopt the value when nothing is set, otherwise merge it into a
  // copy of the current value.
  if (fulfillmentMetadata_ != null &&
          fulfillmentMetadata_ != FulfillmentMetadata.getDefaultInstance()) {
        fulfillmentMetadata_ =
          (FulfillmentMetadata) FulfillmentMetadata.newBuilder(fulfillmentMetadata_).mergeFrom(value).buildPartial();
      } else {
        fulfillmentMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearFulfillmentMetadata() {  fulfillmentMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Static entry points through which the Builder mutates its instance.
    static void clearFulfillmentOf(FulfillmentResponse response) {
      response.clearFulfillment();
    }

    static void clearFulfillmentMetadataOf(FulfillmentResponse response) {
      response.clearFulfillmentMetadata();
    }

    static void mergeFulfillmentOf(FulfillmentResponse response, Fulfillment fulfillment) {
      response.mergeFulfillment(fulfillment);
    }

    static void mergeFulfillmentMetadataOf(FulfillmentResponse response, FulfillmentMetadata metadata) {
      response.mergeFulfillmentMetadata(metadata);
    }

    static void setFulfillmentBuilderOf(FulfillmentResponse response, Fulfillment.Builder builder) {
      response.setFulfillment(builder);
    }

    static void setFulfillmentOf(FulfillmentResponse response, Fulfillment fulfillment) {
      response.setFulfillment(fulfillment);
    }

    static void setFulfillmentMetadataBuilderOf(FulfillmentResponse response, FulfillmentMetadata.Builder builder) {
      response.setFulfillmentMetadata(builder);
    }

    static void setFulfillmentMetadataOf(FulfillmentResponse response, FulfillmentMetadata metadata) {
      response.setFulfillmentMetadata(metadata);
    }

    static FulfillmentResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, then unknown fields. The sum in getSerializedSize must
      // cover the same fields under the same presence checks.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getFulfillmentMetadata());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size has been cached yet. Once a size is stored it is returned unchanged, so
      // fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Only fields whose presence bit is set are counted, matching exactly what writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getFulfillmentMetadata());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FulfillmentResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentResponse parseFrom(
            ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentResponse parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseDelimitedFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns an independent builder over the default instance.
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from a copy of the prototype, so later builder changes leave the
     * prototype untouched.
     */
    public static Builder newBuilder(FulfillmentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentResponse, Builder>
        implements FulfillmentResponseOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared immutable default. copyOnWrite replaces it
        // with a fresh copy before the first change.
        super(FulfillmentResponse.defaultInstance());
      }

      @java.lang.Override
      public boolean hasFulfillment() {
        return instance.hasFulfillment();
      }
      @java.lang.Override
      public Fulfillment getFulfillment() {
        return instance.getFulfillment();
      }
      public Builder setFulfillment(Fulfillment value) {
        // copyOnWrite runs before every mutation, so a message already built from this builder
        // keeps its values when the builder changes.
        copyOnWrite();
        FulfillmentResponse.setFulfillmentOf(instance, value);
        return this;
        }
      public Builder setFulfillment(
          Fulfillment.Builder builderForValue) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentBuilderOf(instance, builderForValue);
        return this;
      }
      public Builder mergeFulfillment(Fulfillment value) {
        copyOnWrite();
        FulfillmentResponse.mergeFulfillmentOf(instance, value);
        return this;
      }
      public Builder clearFulfillment() {
        copyOnWrite();
        FulfillmentResponse.clearFulfillmentOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasFulfillmentMetadata() {
        return instance.hasFulfillmentMetadata();
      }
      @java.lang.Override
      public FulfillmentMetadata getFulfillmentMetadata() {
        return instance.getFulfillmentMetadata();
      }
      public Builder setFulfillmentMetadata(FulfillmentMetadata value) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentMetadataOf(instance, value);
        return this;
        }
      public Builder setFulfillmentMetadata(
          FulfillmentMetadata.Builder builderForValue) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentMetadataBuilderOf(instance, builderForValue);
        return this;
      }
      public Builder mergeFulfillmentMetadata(FulfillmentMetadata value) {
        copyOnWrite();
        FulfillmentResponse.mergeFulfillmentMetadataOf(instance, value);
        return this;
      }
      public Builder clearFulfillmentMetadata() {
        copyOnWrite();
        FulfillmentResponse.clearFulfillmentMetadataOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A non-null result means initialized. The shown fields carry no required checks, so this
        // never depends on the message's state.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FulfillmentResponse other = (FulfillmentResponse) arg1;
          fulfillment_ = (Fulfillment) visitor.visitMessage(
              fulfillment_, other.fulfillment_);
          fulfillmentMetadata_ = (FulfillmentMetadata) visitor.visitMessage(
              fulfillmentMetadata_, other.fulfillmentMetadata_);
          // Only a merge ORs in the other message's presence bits. Other visitors only compare or
          // combine the two field values and leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A registry is mandatory here. Callers without extensions still pass an empty one
          // rather than null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (field << 3) | type, with type 2
              // for length-delimited. Field 1 gives 1 * 8 + 2 = 10 and field 2 gives 2 * 8 + 2 =
              // 18. A tag of 0 means the input has ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // If field 1 appears more than once in the stream, the later copy is merged into
                  // the earlier one rather than replacing it. The old value is captured as a
                  // builder before it is overwritten on the next line.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Fulfillment.Builder) fulfillment_.toBuilder();
                  }
                  fulfillment_ =
                      (Fulfillment) input.readMessage(Fulfillment.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillment_);
                    fulfillment_ = (Fulfillment) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                 break;
                }
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // A repeated field 2 is merged with the earlier copy in the same way as field 1.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (FulfillmentMetadata.Builder) fulfillmentMetadata_.toBuilder();
                  }
                  fulfillmentMetadata_ =
                      (FulfillmentMetadata) input.readMessage(FulfillmentMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillmentMetadata_);
                    fulfillmentMetadata_ = (FulfillmentMetadata) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                 break;
                }
                default: {
                  // A false result ends the loop. Any other unrecognised tag is kept in
                  // unknownFields, so writeTo emits it again.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached to the exception before it is wrapped, so
              // callers can inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are recast as InvalidProtocolBufferException, so every parse
              // error reaches the caller in the same wrapped form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
        // this case and returns the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
          // fully built parser, and at most one is created.
          if (PARSER == null) {              synchronized (FulfillmentResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<FulfillmentResponse>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The cached initialization state is always reported as 1, meaning initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FulfillmentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FulfillmentResponse();
      // The default instance is shared by every getter, parser and new builder, so it is frozen
      // before any of them can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FulfillmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfillmentResponse> PARSER;

    public static com.google.protobuf.Parser<FulfillmentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    NONE(1),
    PUBLIC(2),
    ;

    /**
     * These constants must stay equal to the numbers passed to the constants above and the cases
     * in forNumber.
     */
    public static final int NONE_VALUE = 1;
    public static final int PUBLIC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Visibility valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 1..2, including 0, so callers reading wire values must
     * handle null.
     */
    public static Visibility forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return PUBLIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @java.lang.Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };


    private final int value;

    private Visibility(int value) {
      this.value = value;
    }
  }

  public enum FulfillmentType
      implements com.google.protobuf.Internal.EnumLite {
    IN_STORE(1),
    DELIVERY(2),
    ;

    public static final int IN_STORE_VALUE = 1;
    public static final int DELIVERY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers, including 0, map to null rather than throwing.
     */
    public static FulfillmentType forNumber(int value) {
      switch (value) {
        case 1: return IN_STORE;
        case 2: return DELIVERY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>() {
            @java.lang.Override
            public FulfillmentType findValueByNumber(int number) {
              return FulfillmentType.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentType(int value) {
      this.value = value;
    }
  }

  public enum FulfillmentFlowType
      implements com.google.protobuf.Internal.EnumLite {
    ADMIN_OPTIONAL_GUEST(1),
    HOST_ALWAYS_GUEST(2),
    ;

    public static final int ADMIN_OPTIONAL_GUEST_VALUE = 1;
    public static final int HOST_ALWAYS_GUEST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentFlowType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 1 and 2 are recognised. Anything else yields null.
     */
    public static FulfillmentFlowType forNumber(int value) {
      switch (value) {
        case 1: return ADMIN_OPTIONAL_GUEST;
        case 2: return HOST_ALWAYS_GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentFlowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentFlowType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentFlowType>() {
            @java.lang.Override
            public FulfillmentFlowType findValueByNumber(int number) {
              return FulfillmentFlowType.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentFlowType(int value) {
      this.value = value;
    }
  }

  public enum FulfillmentState
      implements com.google.protobuf.Internal.EnumLite {
    CREATED(1),
    OPEN(2),
    SCHEDULED(3),
    CLOSED(4),
    CANCELLED(5),
    EXPIRED(6),
    ;

    /**
     * Each constant mirrors the number of the enum value with the same name and must change with
     * it.
     */
    public static final int CREATED_VALUE = 1;
    public static final int OPEN_VALUE = 2;
    public static final int SCHEDULED_VALUE = 3;
    public static final int CLOSED_VALUE = 4;
    public static final int CANCELLED_VALUE = 5;
    public static final int EXPIRED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 1 through 6 are recognised. Any other value, including 0, yields null.
     */
    public static FulfillmentState forNumber(int value) {
      switch (value) {
        case 1: return CREATED;
        case 2: return OPEN;
        case 3: return SCHEDULED;
        case 4: return CLOSED;
        case 5: return CANCELLED;
        case 6: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentState>() {
            @java.lang.Override
            public FulfillmentState findValueByNumber(int number) {
              return FulfillmentState.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentState(int value) {
      this.value = value;
    }
  }

  public enum GuestStatus
      implements com.google.protobuf.Internal.EnumLite {
    BROWSING(1),
    READY(2),
    ;

    public static final int BROWSING_VALUE = 1;
    public static final int READY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GuestStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, including 0, since numbering starts at 1.
     */
    public static GuestStatus forNumber(int value) {
      switch (value) {
        case 1: return BROWSING;
        case 2: return READY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuestStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestStatus>() {
            @java.lang.Override
            public GuestStatus findValueByNumber(int number) {
              return GuestStatus.forNumber(number);
            }
          };


    private final int value;

    private GuestStatus(int value) {
      this.value = value;
    }
  }

}
