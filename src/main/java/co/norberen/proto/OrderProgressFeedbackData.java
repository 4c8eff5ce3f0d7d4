package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class OrderProgressFeedbackData {

  private OrderProgressFeedbackData() {}

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code co.norberen.proto.ExtendedFeedbackScreenPayload}
   */
  public  interface ExtendedFeedbackScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return Whether the submit field is set.
     */
    boolean hasSubmit();
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return The submit.
     */
    Common.FancyButton getSubmit();

    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return The header.
     */
    ExtendedFeedbackScreenHeader getHeader();

    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    java.util.List<ExtendedFeedbackScreenItem> 
        getOrderItemList();
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    ExtendedFeedbackScreenItem getOrderItem(int index);
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    int getOrderItemCount();

    /**
     * <code>optional string screen_title = 4;</code>
     * @return Whether the screenTitle field is set.
     */
    boolean hasScreenTitle();
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The screenTitle.
     */
    String getScreenTitle();
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The bytes for screenTitle.
     */
    com.google.protobuf.ByteString
        getScreenTitleBytes();

    boolean isInitialized();
  }
  /**
   * Setters are private, so a payload is not altered in place from outside this class. New values
   * come from newBuilder or the parseFrom methods, all of which start from DEFAULT_INSTANCE.
   */
  public static final class ExtendedFeedbackScreenPayload extends
      com.google.protobuf.GeneratedMessageLite implements
      ExtendedFeedbackScreenPayloadOrBuilder {
  
    private ExtendedFeedbackScreenPayload() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ExtendedFeedbackScreenHeader header_;
    public static final int ORDER_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ExtendedFeedbackScreenItem> orderItem_ =
        emptyProtobufList();
    public static final int SUBMIT_FIELD_NUMBER = 3;
    private Common.FancyButton submit_;
    public static final int SCREEN_TITLE_FIELD_NUMBER = 4;
    private String screenTitle_ = "";
    /**
     * <code>optional string screen_title = 4;</code>
     * @return Whether the screenTitle field is set.
     */
    @Override
    public boolean hasScreenTitle() {
      // Presence bits do not follow field-number order: 0x1 is screen_title, 0x2 is header and 0x4
      // is submit. writeTo, getSerializedSize and the parser all test these same masks.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The screenTitle.
     */
    @Override
    public String getScreenTitle() {
      return screenTitle_;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The bytes for screenTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenTitleBytes() {
      // A fresh UTF-8 copy is built on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @param value The screenTitle to set.
     */
    private void setScreenTitle(
        String value) {
      // getClass() on null throws NullPointerException, so a null title is rejected before the
      // presence bit is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      screenTitle_ = value;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    private void clearScreenTitle() {
      // Clearing restores the default instance's value, so getScreenTitle never returns null.
      bitField0_ = (bitField0_ & ~0x00000001);
      screenTitle_ = getDefaultInstance().getScreenTitle();
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @param value The bytes for screenTitle to set.
     */
    private void setScreenTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 when stored, not when read.
      screenTitle_ = value.toStringUtf8();
    }

    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return Whether the submit field is set.
     */
    @Override
    public boolean hasSubmit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return The submit.
     */
    @Override
    public Common.FancyButton getSubmit() {
      // Never returns null: an unset submit reads as the default instance. Use hasSubmit to tell
      // absence from an empty button.
      return submit_ == null ? Common.FancyButton.getDefaultInstance() : submit_;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void setSubmit(Common.FancyButton value) {
      value.getClass();
        submit_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void setSubmit(
        Common.FancyButton.Builder builderForValue) {
        submit_ = (Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubmit(Common.FancyButton value) {
    // This is a reference comparison. If the current value is unset or is the shared default, it
    // is replaced outright; otherwise the incoming fields are merged over a copy of the current
    // one.
    if (submit_ != null &&
        submit_ != Common.FancyButton.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merged result is kept even if it is
      // incomplete.
      submit_ =
        (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(submit_).mergeFrom(value)).buildPartial();
    } else {
      submit_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void clearSubmit() {  submit_ = null;
      // Once submit_ is null, the getter falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return The header.
     */
    @Override
    public ExtendedFeedbackScreenHeader getHeader() {
      // Same null-to-default rule as getSubmit.
      return header_ == null ? ExtendedFeedbackScreenHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void setHeader(ExtendedFeedbackScreenHeader value) {
      value.getClass();
        header_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void setHeader(
        ExtendedFeedbackScreenHeader.Builder builderForValue) {
        header_ = (ExtendedFeedbackScreenHeader) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(ExtendedFeedbackScreenHeader value) {
    // Same replace-or-merge rule as mergeSubmit.
    if (header_ != null &&
        header_ != ExtendedFeedbackScreenHeader.getDefaultInstance()) {
      header_ =
        (ExtendedFeedbackScreenHeader) ((ExtendedFeedbackScreenHeader.Builder) ExtendedFeedbackScreenHeader.newBuilder(header_).mergeFrom(value)).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public java.util.List<ExtendedFeedbackScreenItem> getOrderItemList() {
      // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE the list is frozen and
      // can't be changed through this reference.
      return orderItem_;
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    public java.util.List<? extends ExtendedFeedbackScreenItemOrBuilder> 
        getOrderItemOrBuilderList() {
      return orderItem_;
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public int getOrderItemCount() {
      return orderItem_.size();
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public ExtendedFeedbackScreenItem getOrderItem(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to getOrderItemCount() - 1.
      return orderItem_.get(index);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    public ExtendedFeedbackScreenItemOrBuilder getOrderItemOrBuilder(
        int index) {
      return orderItem_.get(index);
    }
    /**
     * Copy-on-write: the shared empty list and any frozen list are copied before the first change.
     * This way lists reachable from other instances, including DEFAULT_INSTANCE, are never
     * altered.
     */
    private void ensureOrderItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExtendedFeedbackScreenItem> tmp = orderItem_;
      if (!tmp.isModifiable()) {
        orderItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void setOrderItem(
        int index, ExtendedFeedbackScreenItem value) {
      value.getClass();
    ensureOrderItemIsMutable();
      orderItem_.set(index, value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void setOrderItem(
        int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
      ensureOrderItemIsMutable();
      orderItem_.set(index, (ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(ExtendedFeedbackScreenItem value) {
      value.getClass();
    ensureOrderItemIsMutable();
      orderItem_.add(value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        int index, ExtendedFeedbackScreenItem value) {
      value.getClass();
    ensureOrderItemIsMutable();
      orderItem_.add(index, value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        ExtendedFeedbackScreenItem.Builder builderForValue) {
      ensureOrderItemIsMutable();
      orderItem_.add((ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
      ensureOrderItemIsMutable();
      orderItem_.add(index, (ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addAllOrderItem(
        Iterable<? extends ExtendedFeedbackScreenItem> values) {
      ensureOrderItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderItem_);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void clearOrderItem() {
      // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
      // from getOrderItemList still holds the old items.
      orderItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void removeOrderItem(int index) {
      ensureOrderItemIsMutable();
      orderItem_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are emitted in ascending field-number order, 1 to 4. Each optional field is emitted
      // only when its presence bit is set, so unset fields add nothing.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(1, getHeader());
      }
      for (int i = 0; i < orderItem_.size(); i++) {
        output.t0(2, orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getSubmit());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(4, getScreenTitle());
      }
      // Unknown fields kept from parsing follow the known ones.
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and then cached; -1 marks a size not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field is summed under exactly the conditions writeTo uses, in the same order, so the
      // reported size matches the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .z(1, getHeader());
      }
      for (int i = 0; i < orderItem_.size(); i++) {
        size += CodedOutputStream
          .z(2, orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .z(3, getSubmit());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(4, getScreenTitle());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     */
    public static ExtendedFeedbackScreenPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(InputStream input)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static ExtendedFeedbackScreenPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedFeedbackScreenPayload();
        }
        case IS_INITIALIZED: {
          // Returned without examining any field, so this type always passes the initialization
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated field has a mutable container to freeze.
          orderItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExtendedFeedbackScreenPayload other = (ExtendedFeedbackScreenPayload) arg1;
          screenTitle_ = visitor.visitString(
              hasScreenTitle(), screenTitle_,
              other.hasScreenTitle(), other.screenTitle_);
          header_ = visitor.visitMessage(header_, other.header_);
          orderItem_ = visitor.visitList(orderItem_, other.orderItem_);
          submit_ = visitor.visitMessage(submit_, other.submit_);
          // Presence bits are combined only when merging; other visitors leave this message's bits
          // as they are.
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
          // Calling getClass() throws NullPointerException up front when no registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // A tag of 0 marks the end of the input and ends the loop.
                case 0:
                  done = true;
                  break;
                // Tags pack the field number and wire type as (field << 3) | type, and
                // length-delimited fields use type 2. So field 1 gives 1*8+2 = 10, field 2 gives
                // 18, field 3 gives 26 and field 4 gives 34.
                case 10: {
                  ExtendedFeedbackScreenHeader.Builder subBuilder = null;
                  // When a header was already read earlier in the same stream, the new occurrence
                  // is merged into the old one rather than replacing it.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (ExtendedFeedbackScreenHeader.Builder) header_.toBuilder();
                  }
                  header_ = (ExtendedFeedbackScreenHeader) input.readMessage(
                      ExtendedFeedbackScreenHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = (ExtendedFeedbackScreenHeader) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 18: {
                  // The list may be the shared empty list or a frozen one, so it is copied before
                  // the first add. Every occurrence is appended, which keeps duplicates and wire
                  // order.
                  if (!orderItem_.isModifiable()) {
                    orderItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderItem_);
                  }
                  orderItem_.add((ExtendedFeedbackScreenItem) input.readMessage(
                      ExtendedFeedbackScreenItem.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  // Same rule as header: a second submit occurrence is merged field by field into
                  // the first.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancyButton.Builder) submit_.toBuilder();
                  }
                  submit_ = (Common.FancyButton) input.readMessage(
                      Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(submit_);
                    submit_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // For screen_title, a later occurrence simply overwrites an earlier one.
                case 34: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  screenTitle_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields so writeTo emits them again. A
                  // false return ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are rethrown unchecked, carrying this partly filled message so
              // callers can see what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException with the same
              // message, so both failure kinds surface the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through from MERGE_FROM_STREAM once parsing ends.
          // The parsed data stays in this object, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile and read once into a local, so at
          // most one parser is stored and later calls skip the lock.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Matches IS_INITIALIZED: the cached answer is always 1, and storing one does nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


    private static final ExtendedFeedbackScreenPayload DEFAULT_INSTANCE = new ExtendedFeedbackScreenPayload();
    static {
      // Freezes the default's list so the shared instance can't be changed. Mutators copy the list
      // first through ensureOrderItemIsMutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExtendedFeedbackScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of an item. Presence is reported by the has methods, separately from the
   * getters.
   */
  public  interface ExtendedFeedbackScreenItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the backgroundColour field is set.
     */
    boolean hasBackgroundColour();
    /**
     * @return The backgroundColour.
     */
    int getBackgroundColour();

    /**
     * @return Whether the feedbackId field is set.
     */
    boolean hasFeedbackId();
    /**
     * @return The feedbackId.
     */
    String getFeedbackId();
    /**
     * @return The bytes for feedbackId.
     */
    com.google.protobuf.ByteString
        getFeedbackIdBytes();

    /**
     * @return Whether the feedbackType field is set.
     */
    boolean hasFeedbackType();
    /**
     * @return The feedbackType.
     */
    OrderProgressConstants.FeedbackType getFeedbackType();

    /**
     * @return Whether the hintText field is set.
     */
    boolean hasHintText();
    /**
     * @return The hintText.
     */
    Common.FancySentence getHintText();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    Common.FancySentence getTitle();

    boolean isInitialized();
  }
}
