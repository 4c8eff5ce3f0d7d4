package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OrderProgressFeedbackData {

  /**
   * Immutable lite message with four optional fields. Presence is tracked in bitField0_, bits 0x1,
   * 0x2, 0x4 and 0x8 for fields 1 to 4, not by null or default checks.
   */
  public static final class OrderStatusReadyFeedback extends
      com.google.protobuf.GeneratedMessageLite implements
      OrderStatusReadyFeedbackOrBuilder {

    /**
     * One presence bit per field. writeTo and getSerializedSize serialize a field only when its
     * bit is set, whatever its value.
     */
    private int bitField0_;
    private co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback requestedFeedback_;
    @Override
    public boolean hasRequestedFeedback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback getRequestedFeedback() {
      return requestedFeedback_ == null ? co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.getDefaultInstance() : requestedFeedback_;
    }
    private void setRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // Rejects null with NullPointerException before anything is assigned, so the has-bit stays
      // unset on failure.
      value.getClass();
      requestedFeedback_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setRequestedFeedback(
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
      // The builder is built at this point. Later changes to builderForValue do not reach this
      // message.
      requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // If the field is unset or still the shared default, value is stored as is. Otherwise a
      // merged copy is built, and the existing sub-message is not modified.
      if (requestedFeedback_ != null &&
          requestedFeedback_ != co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.getDefaultInstance()) {
        requestedFeedback_ =
          (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) ((co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder) co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.newBuilder(requestedFeedback_).mergeFrom(value)).buildPartial();
      } else {
        requestedFeedback_ = value;
      }
      // The bit is set even when value is the default instance, so the field will be serialized as
      // an empty sub-message.
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulling the field makes the getter fall back to the default instance.
     */
    private void clearRequestedFeedback() {  requestedFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private boolean expandRequestedFeedback_;
    @Override
    public boolean hasExpandRequestedFeedback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getExpandRequestedFeedback() {
      return expandRequestedFeedback_;
    }
    /**
     * The bit is set even for false, so an explicit false is still written. It takes 2 bytes: tag
     * 16, then 0.
     */
    private void setExpandRequestedFeedback(boolean value) {
      bitField0_ |= 0x00000002;
      expandRequestedFeedback_ = value;
    }
    /**
     * Clearing both drops presence and restores false, so the getter and the serialized form
     * agree.
     */
    private void clearExpandRequestedFeedback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expandRequestedFeedback_ = false;
    }

    private OrderStatusReadyFeedbackHeader feedbackHeader_;
    @Override
    public boolean hasFeedbackHeader() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OrderStatusReadyFeedbackHeader getFeedbackHeader() {
      return feedbackHeader_ == null ? OrderStatusReadyFeedbackHeader.getDefaultInstance() : feedbackHeader_;
    }
    private void setFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
      value.getClass();
      feedbackHeader_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setFeedbackHeader(
        OrderStatusReadyFeedbackHeader.Builder builderForValue) {
      feedbackHeader_ = (OrderStatusReadyFeedbackHeader) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void clearFeedbackHeader() {  feedbackHeader_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private co.norberen.proto.Common.FancyButton completeFeedbackButton_;
    @Override
    public boolean hasCompleteFeedbackButton() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public co.norberen.proto.Common.FancyButton getCompleteFeedbackButton() {
      return completeFeedbackButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : completeFeedbackButton_;
    }
    private void setCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
      value.getClass();
      completeFeedbackButton_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setCompleteFeedbackButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void clearCompleteFeedbackButton() {  completeFeedbackButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Fields are written in field-number order, and only when their has-bit is set. The message
     * getters substitute the default instance for null.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRequestedFeedback());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, expandRequestedFeedback_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFeedbackHeader());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCompleteFeedbackButton());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is only valid because the message is never
      // changed after construction; mutation goes through the Builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions and field numbers must mirror writeTo exactly, or the computed size will
      // not match the bytes written. For example, only field 2 set to true gives 2 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getRequestedFeedback());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBoolSize(2, expandRequestedFeedback_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getFeedbackHeader());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getCompleteFeedbackButton());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void applyMergeRequestedFeedback(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      feedback.mergeRequestedFeedback(value);
    }
    static void applySetCompleteFeedbackButtonFromBuilder(OrderStatusReadyFeedback feedback,
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      feedback.setCompleteFeedbackButton(builderForValue);
    }
    static void applySetCompleteFeedbackButton(OrderStatusReadyFeedback feedback,
        co.norberen.proto.Common.FancyButton value) {
      feedback.setCompleteFeedbackButton(value);
    }
    static void applySetExpandRequestedFeedback(OrderStatusReadyFeedback feedback, boolean value) {
      feedback.setExpandRequestedFeedback(value);
    }
    static void applySetFeedbackHeaderFromBuilder(OrderStatusReadyFeedback feedback,
        OrderStatusReadyFeedbackHeader.Builder builderForValue) {
      feedback.setFeedbackHeader(builderForValue);
    }
    static void applySetFeedbackHeader(OrderStatusReadyFeedback feedback,
        OrderStatusReadyFeedbackHeader value) {
      feedback.setFeedbackHeader(value);
    }
    static void applySetRequestedFeedbackFromBuilder(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
      feedback.setRequestedFeedback(builderForValue);
    }
    static void applySetRequestedFeedback(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      feedback.setRequestedFeedback(value);
    }
    /**
     * The Builder starts from the shared default and relies on copyOnWrite before every mutation,
     * so that instance is never changed.
     */
    static OrderStatusReadyFeedback defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All overloads parse into a fresh instance taken from DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static OrderStatusReadyFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatusReadyFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatusReadyFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static OrderStatusReadyFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders are created through dynamicMethod's NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with a copy of prototype's fields, and prototype itself is not changed.
     */
    public static Builder newBuilder(OrderStatusReadyFeedback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        OrderStatusReadyFeedbackOrBuilder {
      private Builder() {
        super(OrderStatusReadyFeedback.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasRequestedFeedback() {
        return ((OrderStatusReadyFeedback) instance).hasRequestedFeedback();
      }
      @Override
      public co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback getRequestedFeedback() {
        return ((OrderStatusReadyFeedback) instance).getRequestedFeedback();
      }
      public Builder setRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
        // copyOnWrite must come before the static apply call. Without it the write would land on a
        // message that may already have been built and shared, or on the default instance.
        copyOnWrite();
        OrderStatusReadyFeedback.applySetRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setRequestedFeedback(
          co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetRequestedFeedbackFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applyMergeRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      public Builder clearRequestedFeedback() {  copyOnWrite();
        OrderStatusReadyFeedback.resetRequestedFeedback((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasExpandRequestedFeedback() {
        return ((OrderStatusReadyFeedback) instance).hasExpandRequestedFeedback();
      }
      @Override
      public boolean getExpandRequestedFeedback() {
        return ((OrderStatusReadyFeedback) instance).getExpandRequestedFeedback();
      }
      public Builder setExpandRequestedFeedback(boolean value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetExpandRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      public Builder clearExpandRequestedFeedback() {
        copyOnWrite();
        OrderStatusReadyFeedback.resetExpandRequestedFeedback((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasFeedbackHeader() {
        return ((OrderStatusReadyFeedback) instance).hasFeedbackHeader();
      }
      @Override
      public OrderStatusReadyFeedbackHeader getFeedbackHeader() {
        return ((OrderStatusReadyFeedback) instance).getFeedbackHeader();
      }
      public Builder setFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetFeedbackHeader((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setFeedbackHeader(
          OrderStatusReadyFeedbackHeader.Builder builderForValue) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetFeedbackHeaderFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applyMergeFeedbackHeader((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      public Builder clearFeedbackHeader() {  copyOnWrite();
        OrderStatusReadyFeedback.resetFeedbackHeader((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasCompleteFeedbackButton() {
        return ((OrderStatusReadyFeedback) instance).hasCompleteFeedbackButton();
      }
      @Override
      public co.norberen.proto.Common.FancyButton getCompleteFeedbackButton() {
        return ((OrderStatusReadyFeedback) instance).getCompleteFeedbackButton();
      }
      public Builder setCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetCompleteFeedbackButton((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setCompleteFeedbackButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        OrderStatusReadyFeedback.applySetCompleteFeedbackButtonFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        OrderStatusReadyFeedback.applyMergeCompleteFeedbackButton((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      public Builder clearCompleteFeedbackButton() {  copyOnWrite();
        OrderStatusReadyFeedback.resetCompleteFeedbackButton((OrderStatusReadyFeedback) instance);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance has all has-bits clear and all fields null or false.
        case NEW_MUTABLE_INSTANCE: {
          return new OrderStatusReadyFeedback();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderStatusReadyFeedback other = (OrderStatusReadyFeedback) arg1;
          requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) visitor.visitMessage(
              requestedFeedback_, other.requestedFeedback_);
          expandRequestedFeedback_ = visitor.visitBoolean(
              hasExpandRequestedFeedback(), expandRequestedFeedback_,
              other.hasExpandRequestedFeedback(), other.expandRequestedFeedback_);
          feedbackHeader_ = (OrderStatusReadyFeedbackHeader) visitor.visitMessage(
              feedbackHeader_, other.feedbackHeader_);
          completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(
              completeFeedbackButton_, other.completeFeedbackButton_);
          // The has-bits are OR-ed only when merging, so the result reports every field that was
          // present in either message. Other visitors leave the bits alone.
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
          // Fails fast with NullPointerException on a null registry, before any input is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // Tags combine the field number and wire type: 10 is field 1 length-delimited
              // (1<<3|2), 16 is field 2 varint (2<<3|0), 26 is field 3 and 34 is field 4, both
              // length-delimited.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // A message field seen more than once on the wire is merged into the earlier
                  // value rather than replacing it, so later occurrences only overwrite the
                  // sub-fields they carry.
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder) requestedFeedback_.toBuilder();
                  }
                  requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) input.readMessage(
                      co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(requestedFeedback_);
                    requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 16: {
                  // For the bool, the last occurrence wins. The has-bit is set even when the value
                  // read is false.
                  bitField0_ |= 0x00000002;
                  expandRequestedFeedback_ = input.readBool();
                  break;
                }
                case 26: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = (OrderStatusReadyFeedbackHeader.Builder) feedbackHeader_.toBuilder();
                  }
                  feedbackHeader_ = (OrderStatusReadyFeedbackHeader) input.readMessage(
                      OrderStatusReadyFeedbackHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedbackHeader_);
                    feedbackHeader_ = (OrderStatusReadyFeedbackHeader) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) != 0)) {
                    subBuilder = (co.norberen.proto.Common.FancyButton.Builder) completeFeedbackButton_.toBuilder();
                  }
                  completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) input.readMessage(
                      co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(completeFeedbackButton_);
                    completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields and written back out by writeTo. A
                  // false return stops parsing, as with an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached to the exception. It is wrapped unchecked
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException so callers
              // see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile field is read once into a local, and the parser
          // is created at most once under the class lock.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (OrderStatusReadyFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // The message always reports itself as initialized, and the SET case below stores nothing.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with no bits set. It is the base for parsing and for new builders, so it
     * must never be mutated.
     */
    private static final OrderStatusReadyFeedback DEFAULT_INSTANCE = new OrderStatusReadyFeedback();

    public static OrderStatusReadyFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely published to other threads.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. The Builder forwards each call to its
   * wrapped instance.
   */
  public interface OrderStatusReadyFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each has-method reports the presence bit. The paired getter returns the default instance or
     * false when the field is absent.
     */
    boolean hasRequestedFeedback();
    OrderProgressFeedbackData.OrderRequestedFeedback getRequestedFeedback();

    boolean hasExpandRequestedFeedback();
    boolean getExpandRequestedFeedback();

    boolean hasFeedbackHeader();
    OrderStatusReadyFeedbackHeader getFeedbackHeader();

    boolean hasCompleteFeedbackButton();
    co.norberen.proto.Common.FancyButton getCompleteFeedbackButton();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
