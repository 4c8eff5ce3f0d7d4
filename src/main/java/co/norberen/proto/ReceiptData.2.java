package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ReceiptData {
  public interface ReceiptPiggybackInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    Common.FancySentence getTitle();

    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    Common.FancySentence getSubtitle();

    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    java.util.List<ReceiptOrderDetails> 
        getOrderDetailsList();
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    ReceiptOrderDetails getOrderDetails(int index);
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    int getOrderDetailsCount();
  }
  /**
   * Protobuf type {@code ReceiptPiggybackInfo}
   */
  public  static final class ReceiptPiggybackInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptPiggybackInfo, ReceiptPiggybackInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ReceiptPiggybackInfo)
      ReceiptPiggybackInfoOrBuilder {
    /**
     * Instances come only from NEW_MUTABLE_INSTANCE, the static default and parsing, never from
     * outside code.
     */
    private ReceiptPiggybackInfo() {
    }
    /**
     * Presence bits: 0x1 marks title and 0x2 marks subtitle. order_details has no bit; its
     * presence is its size.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Common.FancySentence title_;
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    public boolean hasTitle() {
      // This tests the presence bit, not the reference. After mergeTitle the bit is set even if
      // the stored value equals the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    public Common.FancySentence getTitle() {
      // This never returns null. An unset field reads as the shared default instance.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void setTitle(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void setTitle(Common.FancySentence.Builder builderForValue) {
      title_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void mergeTitle(Common.FancySentence value) {
      // A stored value that is non-null and not the default is merged field by field with value.
      // Otherwise value replaces it outright.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private Common.FancySentence subtitle_;
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    public Common.FancySentence getSubtitle() {
      return subtitle_ == null ? Common.FancySentence.getDefaultInstance() : subtitle_;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void setSubtitle(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subtitle_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void setSubtitle(Common.FancySentence.Builder builderForValue) {
      subtitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void mergeSubtitle(Common.FancySentence value) {
      // Same rule as mergeTitle, applied to subtitle.
      if (subtitle_ != null &&
          subtitle_ != Common.FancySentence.getDefaultInstance()) {
        subtitle_ =
          Common.FancySentence.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORDER_DETAILS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list. The first write replaces it with a private mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<ReceiptOrderDetails> orderDetails_ =
        emptyProtobufList();
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public List<ReceiptOrderDetails> getOrderDetailsList() {
      // Returns the backing list itself. Once the message is built it has been frozen by
      // MAKE_IMMUTABLE.
      return orderDetails_;
    }
    public List<? extends ReceiptOrderDetailsOrBuilder> 
        getOrderDetailsOrBuilderList() {
      return orderDetails_;
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public int getOrderDetailsCount() {
      return orderDetails_.size();
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public ReceiptOrderDetails getOrderDetails(int index) {
      return orderDetails_.get(index);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public ReceiptOrderDetailsOrBuilder getOrderDetailsOrBuilder(
        int index) {
      return orderDetails_.get(index);
    }
    /**
     * Any write to orderDetails_ must be preceded by this. The current list may be the shared
     * empty list or one frozen by makeImmutable.
     */
    private void ensureOrderDetailsIsMutable() {
      if (!orderDetails_.isModifiable()) {
        orderDetails_ = mutableCopy(orderDetails_);
       }
    }

    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void setOrderDetails(
        int index, ReceiptOrderDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      // index must lie within [0, count). Null values are refused before the list is copied.
      orderDetails_.set(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void setOrderDetails(
        int index, ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // list.
      orderDetails_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(ReceiptOrderDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      orderDetails_.add(value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        int index, ReceiptOrderDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      orderDetails_.add(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      orderDetails_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        int index, ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      orderDetails_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addAllOrderDetails(
        Iterable<? extends ReceiptOrderDetails> values) {
      ensureOrderDetailsIsMutable();
      // The list is made mutable first, so the whole batch goes into the private copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderDetails_);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void clearOrderDetails() {
      // This swaps in the shared empty list rather than clearing in place, so a list already
      // handed out is not emptied.
      orderDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void removeOrderDetails(int index) {
      ensureOrderDetailsIsMutable();
      orderDetails_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and only if set. Repeated elements follow in
      // list order, and unknown fields from parsing come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getSubtitle());
      }
      for (int i = 0; i < orderDetails_.size(); i++) {
        output.t0(3, orderDetails_.get(i));
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. Mutators are
      // private and reached through the builder's copyOnWrite, so a computed size is not left
      // stale by later edits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // These terms must cover the same fields, with the same numbers and presence checks, as
      // writeTo. Otherwise the cached size will not match the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.z(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(2, getSubtitle());
      }
      for (int i = 0; i < orderDetails_.size(); i++) {
        size += CodedOutputStream.z(3, orderDetails_.get(i));
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiptPiggybackInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptPiggybackInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptPiggybackInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a length prefix first, then exactly that many bytes as one message.
     */
    public static ReceiptPiggybackInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default. newBuilder(prototype) starts from a copy of the
     * given message's fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiptPiggybackInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReceiptPiggybackInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptPiggybackInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ReceiptPiggybackInfo)
        ReceiptPiggybackInfoOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptPiggybackInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public boolean hasTitle() {
        return ((ReceiptPiggybackInfo) instance).hasTitle();
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Common.FancySentence getTitle() {
        return ((ReceiptPiggybackInfo) instance).getTitle();
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder setTitle(Common.FancySentence value) {
        // copyOnWrite runs before every mutation, so a message already returned by build() is
        // never changed through this builder.
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setTitle(value);
        return this;
        }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setTitle(builderForValue);
        return this;
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).mergeTitle(value);
        return this;
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearTitle();
        return this;
      }

      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public boolean hasSubtitle() {
        return ((ReceiptPiggybackInfo) instance).hasSubtitle();
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Common.FancySentence getSubtitle() {
        return ((ReceiptPiggybackInfo) instance).getSubtitle();
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder setSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setSubtitle(value);
        return this;
        }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder setSubtitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setSubtitle(builderForValue);
        return this;
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder mergeSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).mergeSubtitle(value);
        return this;
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearSubtitle();
        return this;
      }

      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public List<ReceiptOrderDetails> getOrderDetailsList() {
        // The view is wrapped because the instance's list is mutable while building, and callers
        // must not edit it directly.
        return java.util.Collections.unmodifiableList(
            ((ReceiptPiggybackInfo) instance).getOrderDetailsList());
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public int getOrderDetailsCount() {
        return ((ReceiptPiggybackInfo) instance).getOrderDetailsCount();
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public ReceiptOrderDetails getOrderDetails(int index) {
        return ((ReceiptPiggybackInfo) instance).getOrderDetails(index);
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder setOrderDetails(
          int index, ReceiptOrderDetails value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setOrderDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder setOrderDetails(
          int index, ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setOrderDetails(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(ReceiptOrderDetails value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          int index, ReceiptOrderDetails value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          int index, ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addAllOrderDetails(
          Iterable<? extends ReceiptOrderDetails> values) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addAllOrderDetails(values);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder clearOrderDetails() {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearOrderDetails();
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder removeOrderDetails(int index) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).removeOrderDetails(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReceiptPiggybackInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptPiggybackInfo();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so this returns a non-null value and every instance
          // counts as initialized. The memoized answer below is likewise always 1.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. title_ and subtitle_ hold whole messages and have no
          // in-place mutators here.
          orderDetails_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           ReceiptPiggybackInfo other = (ReceiptPiggybackInfo) arg1;
          title_ = visitor.visitMessage(title_, other.title_);
          subtitle_ = visitor.visitMessage(subtitle_, other.subtitle_);
          orderDetails_= visitor.visitList(orderDetails_, other.orderDetails_);
          // Presence bits are combined only when merging. With other visitors, the field values
          // are visited but bitField0_ is left unchanged.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // The loop ends at tag 0 or when parseUnknownField returns false. Each tag is (field
              // number << 3) | wire type 2, so 10, 18 and 26 are fields 1, 2 and 3.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Although it comes first, this default only handles tags that match no case
                // below. Unrecognised fields are kept so that writeTo can emit them again.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // A singular message field that appears more than once in the stream is merged
                  // into the earlier value rather than replacing it, as with mergeTitle.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = title_.toBuilder();
                  }
                  title_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  // Same merge-on-repeat rule as title, using presence bit 0x2.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = subtitle_.toBuilder();
                  }
                  subtitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subtitle_);
                    subtitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // The list may be the shared frozen empty list, so it is copied before the first
                  // add. Each occurrence of tag 26 appends one element, in wire order.
                  if (!orderDetails_.isModifiable()) {
                    orderDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderDetails_);
                  }
                  orderDetails_.add(
                      input.readMessage(ReceiptOrderDetails.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors escape as RuntimeException, with the partly filled message attached as
            // the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
          }
        // After a successful stream merge, control falls into this case, so MERGE_FROM_STREAM also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser.
          if (PARSER == null) {    synchronized (ReceiptPiggybackInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReceiptPiggybackInfo)
    private static final ReceiptPiggybackInfo DEFAULT_INSTANCE;
    static {
      // The default is frozen at class load. Its empty list is shared by every new instance, which
      // is why writers copy it first.
      DEFAULT_INSTANCE = new ReceiptPiggybackInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReceiptPiggybackInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptPiggybackInfo> PARSER;

    public static com.google.protobuf.Parser<ReceiptPiggybackInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiptOrderDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasProfile();

    ReceiptProfile getProfile();

    java.util.List<ReceiptOrderItem> 
        getItemList();

    ReceiptOrderItem getItem(int index);

    int getItemCount();
  }

  /**
   * Protobuf type {@code ReceiptMerchantDetails}
   */
  public  static final class ReceiptMerchantDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptMerchantDetails, ReceiptMerchantDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:ReceiptMerchantDetails)
      ReceiptMerchantDetailsOrBuilder {
    /**
     * Field numbers need not be consecutive or in declaration order. Here 2, 6 and 5 are the wire
     * identifiers and must not be renumbered.
     */
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int ADDRESS_TEXT_FIELD_NUMBER = 6;
    public static final int LANDMARK_TEXT_FIELD_NUMBER = 5;
  }
}
