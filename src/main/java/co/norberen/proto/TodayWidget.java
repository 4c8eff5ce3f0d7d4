/*
 * Defines four protocol-buffer lite message types with their builders, plus read-only interfaces
 * that both the message and its builder implement. InstantOrderResponse holds a list of
 * InstantOrderInfo messages. Each InstantOrderInfo holds a list of InstantOrderItem messages, and
 * each InstantOrderItem nests a Common.FancySentence and a Payment.OneTimePayment message.
 * InstantOrderRequest has no fields of its own. Builders change their working instance only
 * through the message's private setters, after calling copyOnWrite. Encoding runs through writeTo
 * and getSerializedSize, and decoding runs through the MERGE_FROM_STREAM branch of dynamicMethod.
 * Each message class keeps a static immutable DEFAULT_INSTANCE, used as the parsing prototype, and
 * a lazily created PARSER.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Holder class whose only roles are to namespace the nested message types and to offer
 * registerAllExtensions; it holds no state of its own.
 */
public final class TodayWidget  {
  /**
   * The private constructor stops anyone from creating a TodayWidget, since every member is static
   * or a nested type.
   */
  private TodayWidget() {}
  /**
   * The body is empty because none of the nested messages declares extensions, so passing in any
   * registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessor contract shared by InstantOrderInfo and InstantOrderInfo.Builder, so
   * callers can read fields from either one without knowing which they hold.
   */
  public interface InstantOrderInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Narrows the inherited default-instance accessor so that each implementer can return its own
     * message type.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Redeclared here so the check is reachable through this interface; the implementation comes
     * from the message base class.
     */
    boolean isInitialized();

    /**
     * <code>optional string image_url = 1;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 1;</code>
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>optional string merchant_name = 2;</code>
     */
    boolean hasMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    String getMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    java.util.List<InstantOrderItem> 
        getOrderItemList();
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    InstantOrderItem getOrderItem(int index);
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    int getOrderItemCount();

    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    boolean hasMerchantDeeplink();
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    String getMerchantDeeplink();
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    com.google.protobuf.ByteString
        getMerchantDeeplinkBytes();
  }
  /**
   * Protobuf type {@code InstantOrderInfo}
   */
  public  static final class InstantOrderInfo extends
      com.google.protobuf.GeneratedMessageLite<InstantOrderInfo, InstantOrderInfo.Builder> implements
      InstantOrderInfoOrBuilder {
    /**
     * Puts empty strings in the string fields and the shared empty list in orderItem_, so no
     * getter ever returns null, even for fields that were never set. DEFAULT_INSTANCE is built
     * with this constructor, so the clear methods restore exactly these values.
     */
    private InstantOrderInfo() {
      imageUrl_ = "";
      merchantName_ = "";
      orderItem_ = emptyProtobufList();
      merchantDeeplink_ = "";
    }
    /**
     * Holds presence bits for the three optional strings: 0x1 for image_url, 0x2 for merchant_name
     * and 0x4 for merchant_deeplink. The repeated order_item field has no bit, because its list
     * size already shows whether it has content. For example, setting image_url and then
     * merchant_deeplink leaves the value 0x5.
     */
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public boolean hasImageUrl() {
      // Presence comes only from the bit, not from the string's value. A field explicitly set to
      // an empty string reports true here, and getImageUrl cannot tell that case apart from an
      // unset field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public String getImageUrl() {
      // Returns the stored string directly. When the field is unset this is the empty string from
      // the constructor or from clearImageUrl, never null.
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Encodes the current string to UTF-8 each time it is called, so callers that need the bytes
      // often should keep the result rather than call it repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrl(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // Turns on the image_url bit with OR, leaving the other presence bits unchanged.
  bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    private void clearImageUrl() {
      // Clears only the image_url bit, using AND with the inverted mask. After this, writeTo and
      // getSerializedSize skip field 1 entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value rather than a literal, so it always matches what the
      // constructor gives a fresh message.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // The null check comes first, just as in the String setter, so a null ByteString changes
      // nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes once and stores a String. Later reads return the String, and
      // getImageUrlBytes encodes it back to bytes on each call.
      imageUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 2 on the wire. The merchant_name accessors below follow the same pattern as
     * image_url, using presence bit 0x2.
     */
    public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
    private String merchantName_;
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @Override
    public boolean hasMerchantName() {
      // Returns true once a setter or the parser has stored a value, even if that value is the
      // empty string.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @Override
    public String getMerchantName() {
      return merchantName_;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      // Makes a fresh UTF-8 ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void setMerchantName(
        String value) {
      // Rejects null before touching the bit, so the message keeps its earlier merchant name.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      merchantName_ = value;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void clearMerchantName() {
      // Clearing bit 0x2 removes field 2 from the output, and the next line puts back the default
      // empty value.
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantName_ = getDefaultInstance().getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      // Like setMerchantName, except the caller supplies raw bytes that are decoded as UTF-8
      // before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      merchantName_ = value.toStringUtf8();
    }

    /**
     * Field number 3, which is a repeated field of nested InstantOrderItem messages.
     */
    public static final int ORDER_ITEM_FIELD_NUMBER = 3;
    /**
     * Declared as a raw ProtobufList, so the accessors cast each element to InstantOrderItem. The
     * field starts as the shared empty list and is replaced by a private mutable copy the first
     * time it is written.
     */
    private com.google.protobuf.Internal.ProtobufList orderItem_;
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    @Override
    public java.util.List<InstantOrderItem> getOrderItemList() {
      // Returns the field itself rather than a copy. Once MAKE_IMMUTABLE has frozen the list,
      // changes made through this reference are rejected by the list.
      return orderItem_;
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    public java.util.List<? extends InstantOrderItemOrBuilder>
        getOrderItemOrBuilderList() {
      // The same list object, exposed under the wider OrBuilder element type for callers that only
      // read.
      return orderItem_;
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    @Override
    public int getOrderItemCount() {
      // Zero both for a message that never had items and for one whose items were cleared.
      return orderItem_.size();
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    @Override
    public InstantOrderItem getOrderItem(int index) {
      // The index must be between zero and one less than getOrderItemCount(). An index outside
      // that range throws from the list's get, as the List contract requires.
      return (InstantOrderItem) orderItem_.get(index);
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    public InstantOrderItemOrBuilder getOrderItemOrBuilder(
        int index) {
      // The same element as getOrderItem, returned under the read-only interface type.
      return (InstantOrderItemOrBuilder) orderItem_.get(index);
    }
    /**
     * Copy-on-first-write guard for the list. The field may hold the shared empty list or a list
     * frozen by MAKE_IMMUTABLE, and writing to either would throw. So a mutable copy replaces it
     * first, and later writes reuse that copy without copying again.
     */
    private void ensureOrderItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = orderItem_;
      if (!tmp.isModifiable()) {
        orderItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void setOrderItem(
        int index, InstantOrderItem value) {
      // The null check runs before ensureOrderItemIsMutable, so a rejected value neither copies
      // the list nor changes it.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderItemIsMutable();
      // Replaces the element in place, and the index must already exist. Setting index 2 of a
      // two-item list throws instead of appending.
      orderItem_.set(index, value);
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void setOrderItem(
        int index, InstantOrderItem.Builder builderForValue) {
      // Builds the sub-builder into a message and stores that result, so later changes to
      // builderForValue do not reach this list.
      ensureOrderItemIsMutable();
      orderItem_.set(index, (InstantOrderItem) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void addOrderItem(InstantOrderItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderItemIsMutable();
      // Appends at the end. writeTo emits items in list order, so insertion order is also the
      // order on the wire.
      orderItem_.add(value);
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void addOrderItem(
        int index, InstantOrderItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderItemIsMutable();
      // Inserts at index and shifts later items up by one. An index equal to the current size
      // appends, and any larger index throws.
      orderItem_.add(index, value);
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void addOrderItem(
        InstantOrderItem.Builder builderForValue) {
      ensureOrderItemIsMutable();
      // Takes a snapshot of the builder with build() and appends it, just as the value overload
      // does.
      orderItem_.add((InstantOrderItem) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void addOrderItem(
        int index, InstantOrderItem.Builder builderForValue) {
      ensureOrderItemIsMutable();
      // Inserts a built snapshot of the builder at index, using the same index rules as the value
      // overload.
      orderItem_.add(index, (InstantOrderItem) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void addAllOrderItem(
        Iterable<? extends InstantOrderItem> values) {
      // The list is made changeable before AbstractMessageLite.addAll appends the values to it.
      ensureOrderItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderItem_);
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void clearOrderItem() {
      // Replaces the reference with the shared empty list instead of emptying the current list.
      // This leaves the old list object untouched, which matters when it is frozen and shared with
      // another instance.
      orderItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated InstantOrderItem order_item = 3;</code>
     */
    private void removeOrderItem(int index) {
      // Removes one element and shifts later ones down. For example, removing index 0 from [a, b]
      // leaves [b] at index 0.
      ensureOrderItemIsMutable();
      orderItem_.remove(index);
    }

    /**
     * Field number 4. The merchant_deeplink accessors follow the same pattern as the other
     * strings, using presence bit 0x4.
     */
    public static final int MERCHANT_DEEPLINK_FIELD_NUMBER = 4;
    private String merchantDeeplink_;
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    @Override
    public boolean hasMerchantDeeplink() {
      // This is the highest of the three bits this message uses. A message with all three strings
      // set has bitField0_ equal to 0x7.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    @Override
    public String getMerchantDeeplink() {
      return merchantDeeplink_;
    }
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantDeeplinkBytes() {
      // Encodes the stored deeplink to UTF-8 on each call, without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantDeeplink_);
    }
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    private void setMerchantDeeplink(
        String value) {
      // Rejects null before setting bit 0x4, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      merchantDeeplink_ = value;
    }
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    private void clearMerchantDeeplink() {
      // Clears bit 0x4 so field 4 is no longer written, then restores the default value.
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantDeeplink_ = getDefaultInstance().getMerchantDeeplink();
    }
    /**
     * <code>optional string merchant_deeplink = 4;</code>
     */
    private void setMerchantDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      // Rejects a null ByteString before anything is stored or flagged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the decoded String. Presence has already been recorded by the bit set just before
      // it.
      merchantDeeplink_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field number, then any unknown fields. The order here must
     * match the sums in getSerializedSize, or the reported size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // A string is written only when its bit is set. A field explicitly set to an empty string
      // still costs two bytes, one for the tag and one for the zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getMerchantName());
      }
      // Each item becomes its own length-delimited record with field number 3. An empty list
      // writes nothing, and three items write three records in list order.
      for (int i = 0; i < orderItem_.size(); i++) {
        output.writeMessage(3, (com.google.protobuf.MessageLite) orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getMerchantDeeplink());
      }
      // Unknown fields kept from parsing are written last, so fields this class does not know
      // about survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reads the cached size, where -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      // Any non-negative cached value is returned at once, without walking the fields again.
      if (size != -1) return size;

      // Example: with image_url set to "abc" and one item whose encoding is 10 bytes, the sum is
      // (1 tag + 1 length + 3) + (1 tag + 1 length + 10) = 17, plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getMerchantName());
      }
      for (int i = 0; i < orderItem_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the nested item's own
        // serialized size, which that item caches in the same way.
        size += CodedOutputStream.computeMessageSize(3, (com.google.protobuf.MessageLite) orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(4, getMerchantDeeplink());
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so that later calls, including those made while writing, get it without
      // recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * The field decoding itself happens in the MERGE_FROM_STREAM branch of dynamicMethod below.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static InstantOrderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer's bytes are first copied into a ByteString, and that copy is parsed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InstantOrderInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with extensionRegistry passed along to nested message parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InstantOrderInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one encoded InstantOrderInfo with no length prefix.
     */
    public static InstantOrderInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message, with no length prefix. Stream read failures surface as
     * IOException.
     */
    public static InstantOrderInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static InstantOrderInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderInfo parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream, so the caller controls its limits and
     * position.
     */
    public static InstantOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so it has no presence bits set and an empty
     * item list.
     */
    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared on the base class with a wider return
      // type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantOrderInfo prototype) {
      // Merges the prototype into an empty builder. The result carries every string the prototype
      // marks as present and all of its items.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantOrderInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<InstantOrderInfo, Builder> implements
        InstantOrderInfoOrBuilder {
      /**
       * The builder's working instance begins as DEFAULT_INSTANCE, and copyOnWrite swaps in a
       * private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public boolean hasImageUrl() {
        // Builder reads pass straight through to the working instance, so they reflect every
        // change made so far.
        return ((InstantOrderInfo) instance).hasImageUrl();
      }
      /**
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public String getImageUrl() {
        return ((InstantOrderInfo) instance).getImageUrl();
      }
      /**
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((InstantOrderInfo) instance).getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 1;</code>
       */
      public Builder setImageUrl(
          String value) {
        // copyOnWrite runs before every mutator so that changes go to the builder's own instance
        // and not to one that was already shared or returned. Each setter returns this to allow
        // chained calls.
        copyOnWrite();
        ((InstantOrderInfo) instance).setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 1;</code>
       */
      public Builder clearImageUrl() {
        // Delegates to the message's private clear method, which resets both the bit and the
        // value.
        copyOnWrite();
        ((InstantOrderInfo) instance).clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 1;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected by the message's setter after copyOnWrite has already run, so the
        // working copy may have been replaced even though its contents stay the same.
        copyOnWrite();
        ((InstantOrderInfo) instance).setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string merchant_name = 2;</code>
       */
      @Override
      public boolean hasMerchantName() {
        // Reads bit 0x2 of the working instance.
        return ((InstantOrderInfo) instance).hasMerchantName();
      }
      /**
       * <code>optional string merchant_name = 2;</code>
       */
      @Override
      public String getMerchantName() {
        return ((InstantOrderInfo) instance).getMerchantName();
      }
      /**
       * <code>optional string merchant_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        return ((InstantOrderInfo) instance).getMerchantNameBytes();
      }
      /**
       * <code>optional string merchant_name = 2;</code>
       */
      public Builder setMerchantName(
          String value) {
        // Copies, then stores the merchant name and sets bit 0x2 in the working instance.
        copyOnWrite();
        ((InstantOrderInfo) instance).setMerchantName(value);
        return this;
      }
      /**
       * <code>optional string merchant_name = 2;</code>
       */
      public Builder clearMerchantName() {
        // Removes the merchant name from the working instance so it is not serialized.
        copyOnWrite();
        ((InstantOrderInfo) instance).clearMerchantName();
        return this;
      }
      /**
       * <code>optional string merchant_name = 2;</code>
       */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the given bytes as UTF-8 into the working instance's merchant name.
        copyOnWrite();
        ((InstantOrderInfo) instance).setMerchantNameBytes(value);
        return this;
      }

      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      @Override
      public java.util.List<InstantOrderItem> getOrderItemList() {
        // Wraps the list object held at call time in a read-only view, so changes have to go
        // through the builder's methods. clearOrderItem and the copy made in
        // ensureOrderItemIsMutable both replace that object, so take a fresh view after changing
        // the builder.
        return java.util.Collections.unmodifiableList(
            ((InstantOrderInfo) instance).getOrderItemList());
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      @Override
      public int getOrderItemCount() {
        // Counts the items in the working instance at the moment of the call.
        return ((InstantOrderInfo) instance).getOrderItemCount();
      }/**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      @Override
      public InstantOrderItem getOrderItem(int index) {
        // The same index rules as the message's getOrderItem apply.
        return ((InstantOrderInfo) instance).getOrderItem(index);
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder setOrderItem(
          int index, InstantOrderItem value) {
        // Replaces an existing item. The index must be less than the current count.
        copyOnWrite();
        ((InstantOrderInfo) instance).setOrderItem(index, value);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder setOrderItem(
          int index, InstantOrderItem.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
        copyOnWrite();
        ((InstantOrderInfo) instance).setOrderItem(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder addOrderItem(InstantOrderItem value) {
        // Appends one item. Null is rejected by the message method.
        copyOnWrite();
        ((InstantOrderInfo) instance).addOrderItem(value);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder addOrderItem(
          int index, InstantOrderItem value) {
        // Inserts at index, shifting later items.
        copyOnWrite();
        ((InstantOrderInfo) instance).addOrderItem(index, value);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder addOrderItem(
          InstantOrderItem.Builder builderForValue) {
        // Appends the result of builderForValue.build().
        copyOnWrite();
        ((InstantOrderInfo) instance).addOrderItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder addOrderItem(
          int index, InstantOrderItem.Builder builderForValue) {
        // Inserts a built snapshot at the given position.
        copyOnWrite();
        ((InstantOrderInfo) instance).addOrderItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder addAllOrderItem(
          Iterable<? extends InstantOrderItem> values) {
        // Appends every element of values in iteration order, through the message's
        // addAllOrderItem.
        copyOnWrite();
        ((InstantOrderInfo) instance).addAllOrderItem(values);
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder clearOrderItem() {
        // Leaves the working instance with the shared empty list.
        copyOnWrite();
        ((InstantOrderInfo) instance).clearOrderItem();
        return this;
      }
      /**
       * <code>repeated InstantOrderItem order_item = 3;</code>
       */
      public Builder removeOrderItem(int index) {
        // Removes the item at index, which must be less than the current count.
        copyOnWrite();
        ((InstantOrderInfo) instance).removeOrderItem(index);
        return this;
      }

      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      @Override
      public boolean hasMerchantDeeplink() {
        // Reads bit 0x4 of the working instance.
        return ((InstantOrderInfo) instance).hasMerchantDeeplink();
      }
      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      @Override
      public String getMerchantDeeplink() {
        return ((InstantOrderInfo) instance).getMerchantDeeplink();
      }
      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantDeeplinkBytes() {
        return ((InstantOrderInfo) instance).getMerchantDeeplinkBytes();
      }
      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      public Builder setMerchantDeeplink(
          String value) {
        // Copies, then sets the deeplink and bit 0x4.
        copyOnWrite();
        ((InstantOrderInfo) instance).setMerchantDeeplink(value);
        return this;
      }
      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      public Builder clearMerchantDeeplink() {
        // Clears the deeplink and its bit in the working instance.
        copyOnWrite();
        ((InstantOrderInfo) instance).clearMerchantDeeplink();
        return this;
      }
      /**
       * <code>optional string merchant_deeplink = 4;</code>
       */
      public Builder setMerchantDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of value as the deeplink.
        copyOnWrite();
        ((InstantOrderInfo) instance).setMerchantDeeplinkBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point that the lite message base class calls for creation, freezing,
     * merging, parsing and parser lookup. The MethodToInvoke value picks the branch, and arg0 and
     * arg1 mean different things in each branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh empty message, set up by the private constructor.
          return new InstantOrderInfo();
        }
        case IS_INITIALIZED: {
          // Every call gets DEFAULT_INSTANCE, a non-null answer that the base class reads as
          // initialized. None of the fields in this message is declared required, so there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so that later writes through it are refused. The string fields
          // are already immutable, and the nested items are not touched by this branch.
          orderItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Supplies the builder that toBuilder and newBuilder return.
          return new Builder();
        }
        case VISIT: {
          // The visitor chooses how each field of this message combines with the matching field of
          // other, for example when merging.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InstantOrderInfo other = (InstantOrderInfo) arg1;
          // visitString receives both presence flags, so the visitor can tell an unset field apart
          // from one set to an empty string.
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          merchantName_ = visitor.visitString(
              hasMerchantName(), merchantName_,
              other.hasMerchantName(), other.merchantName_);
          // Lists take no presence flags. For merging, the other message's items are added after
          // this one's.
          orderItem_= visitor.visitList(
              orderItem_, other.orderItem_);
          merchantDeeplink_ = visitor.visitString(
              hasMerchantDeeplink(), merchantDeeplink_,
              other.hasMerchantDeeplink(), other.merchantDeeplink_);
          // Only for the visitor MergeFromVisitor.INSTANCE are the other message's presence bits ORed into this one.
          // With any other visitor, bitField0_ stays as it was, even though the field values above
          // were replaced by the visitor's results.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Decodes fields from the stream into this instance, merging with whatever it already
        // holds.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is required, since it is passed into every nested readMessage call below.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // Reads one tag per pass until the end of input or an unrecognized stop condition.
          while (!done) {
            // readTag returns 0 at the end of the input, which the next case turns into the end of
            // the loop.
            try {int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:done = true;  break;
                default: {
                    // Tags outside the known cases are stored as unknown fields. A false result,
                    // for example on an end-group tag, stops the loop. The default label's place
                    // among the cases does not affect Java's matching.
                    if (!parseUnknownField(
                          tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. If
                // the field appears twice, the later value replaces the earlier one.
                case 10: {String s = input.readString();
                          bitField0_ |= 0x00000001;
                          imageUrl_ = s;
                          break;
                        }
                // Tag 18 is (2 << 3) | 2, the merchant name, which also sets bit 0x2.
                case 18: {String s = input.readString();
                          bitField0_ |= 0x00000002;
                          merchantName_ = s;
                          break;
                        }
                // Tag 26 is (3 << 3) | 2. Each occurrence adds one InstantOrderItem, so three
                // records on the wire give three list entries. The list is copied first if it is
                // frozen or is the shared empty list.
                case 26: {if (!orderItem_.isModifiable()) {
                            orderItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderItem_);
                          }
                          orderItem_.add(
                              (InstantOrderItem) input.readMessage(InstantOrderItem.parser(), extensionRegistry));
                          break;
                        }
                // Tag 34 is (4 << 3) | 2, the merchant deeplink, which sets bit 0x4.
                case 34: {String s = input.readString();
                          bitField0_ |= 0x00000004;
                          merchantDeeplink_ = s;
                          break;
                        }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped in a RuntimeException because dynamicMethod
              // declares no checked exceptions. setUnfinishedMessage attaches whatever was parsed
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other IOException is turned into an InvalidProtocolBufferException with the
              // same message, again carrying the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls into this
        // case and also returns DEFAULT_INSTANCE. The parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Save to a local variable to reduce the number of reads.
          com.google.protobuf.Parser tmp = PARSER;
          // Lazy, double-checked creation. The unsynchronized read covers the usual case where
          // PARSER already exists, and the lock is taken only while it is still null.
          if (tmp == null) {
            synchronized (InstantOrderInfo.class) {
              // Read again under the lock, because another thread may have created the parser
              // between the first check and acquiring the lock.
              tmp = PARSER;
              if (tmp == null) {
                // The parser reads through DEFAULT_INSTANCE, so its results start from an empty
                // message.
                PARSER = tmp = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return tmp;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parsing prototype, the builder starting point and the
     * source of default field values.
     */
    private static final InstantOrderInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstantOrderInfo();
      // Freezing the shared instance keeps it from changing. It also freezes its empty item list,
      // which is why ensureOrderItemIsMutable copies before the first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen instance on every call, with every has-method false and no items.
     */
    public static InstantOrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a thread that sees a non-null PARSER also sees the parser fully
     * constructed, which the double-checked creation depends on.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<InstantOrderInfo> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessor contract shared by InstantOrderItem and its Builder.
   */
  public interface InstantOrderItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Redeclared so the check is reachable through this interface.
     */
    boolean isInitialized();

    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    boolean hasItemDescription();
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    Common.FancySentence getItemDescription();

    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    boolean hasEditDeeplink();
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    String getEditDeeplink();
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    com.google.protobuf.ByteString
        getEditDeeplinkBytes();

    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    boolean hasInstantOrderId();
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    String getInstantOrderId();
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getInstantOrderIdBytes();

    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    boolean hasOneTimePayment();
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    Payment.OneTimePayment getOneTimePayment();
  }
  /**
   * Protobuf type {@code InstantOrderItem}
   */
  public  static final class InstantOrderItem extends
      com.google.protobuf.GeneratedMessageLite<InstantOrderItem, InstantOrderItem.Builder> implements
      InstantOrderItemOrBuilder {
    /**
     * Only the string fields get defaults here. The two message fields stay null until set, and
     * their getters substitute the nested types' default instances.
     */
    private InstantOrderItem() {
      editDeeplink_ = "";
      instantOrderId_ = "";
    }
    /**
     * Presence bits: 0x1 for item_description, 0x2 for edit_deeplink, 0x4 for instant_order_id and
     * 0x8 for one_time_payment. An item with a description and a payment but no strings has the
     * value 0x9.
     */
    private int bitField0_;
    public static final int ITEM_DESCRIPTION_FIELD_NUMBER = 1;
    private Common.FancySentence itemDescription_;
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    @Override
    public boolean hasItemDescription() {
      // For this message field, presence is read only from bit 0x1, not from whether
      // itemDescription_ is null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    @Override
    public Common.FancySentence getItemDescription() {
      // Never returns null. An unset description comes back as Common.FancySentence's default
      // instance, so callers should use hasItemDescription to tell whether it was set.
      return itemDescription_ == null ? Common.FancySentence.getDefaultInstance() : itemDescription_;
    }
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    private void setItemDescription(Common.FancySentence value) {
      // Calling getClass on the argument is the null check. A null value throws
      // NullPointerException before the field or the bit changes.
      value.getClass();
  itemDescription_ = value;
      // Here the bit is set after the value is stored, the reverse of the string setters' order,
      // and the result is the same.
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setItemDescription(Common.FancySentence.Builder builderForValue) {
      // Stores a built snapshot of the sub-builder, so later changes to builderForValue do not
      // reach this message.
      itemDescription_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItemDescription(Common.FancySentence value) {
      // Merges only when a real, non-default description is already stored. Otherwise the incoming
      // value is simply stored as is.
      if (itemDescription_ != null &&
          itemDescription_ != Common.FancySentence.getDefaultInstance()) {
        // Copies the current description into a builder, merges value over it and takes
        // buildPartial, which skips the initialization check. Fields set in value override the
        // stored ones.
        itemDescription_ =
          (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(itemDescription_).mergeFrom(value)).buildPartial();
      } else {
        itemDescription_ = value;
      }
      // The bit is set in both branches, so after a merge hasItemDescription is always true.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence item_description = 1;</code>
     */
    private void clearItemDescription() {  itemDescription_ = null;
      // Clearing sets the field back to null rather than the default instance and drops bit 0x1.
      // The getter then falls back to the default, and writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field number 2. Its accessors follow the same pattern as the other strings, using presence
     * bit 0x2.
     */
    public static final int EDIT_DEEPLINK_FIELD_NUMBER = 2;
    private String editDeeplink_;
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    @Override
    public boolean hasEditDeeplink() {
      // True once a value has been stored, even if that value is an empty string.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    @Override
    public String getEditDeeplink() {
      return editDeeplink_;
    }
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEditDeeplinkBytes() {
      // Encodes the stored String to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(editDeeplink_);
    }
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    private void setEditDeeplink(
        String value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      editDeeplink_ = value;
    }
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    private void clearEditDeeplink() {
      // Dropping bit 0x2 keeps field 2 out of the encoding, and the default empty value is
      // restored.
      bitField0_ = (bitField0_ & ~0x00000002);
      editDeeplink_ = getDefaultInstance().getEditDeeplink();
    }
    /**
     * <code>optional string edit_deeplink = 2;</code>
     */
    private void setEditDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      // Rejects a null ByteString before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the decoded String. Later byte reads encode it again.
      editDeeplink_ = value.toStringUtf8();
    }

    /**
     * Field number 3. Its accessors follow the same pattern, using presence bit 0x4.
     */
    public static final int INSTANT_ORDER_ID_FIELD_NUMBER = 3;
    private String instantOrderId_;
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    @Override
    public boolean hasInstantOrderId() {
      // Reads bit 0x4, which only the setters and the parser turn on.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    @Override
    public String getInstantOrderId() {
      return instantOrderId_;
    }
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInstantOrderIdBytes() {
      // Returns a new UTF-8 encoding of the stored identifier on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(instantOrderId_);
    }
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    private void setInstantOrderId(
        String value) {
      // Null is rejected first, so a failed call leaves the old identifier in place.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      instantOrderId_ = value;
    }
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    private void clearInstantOrderId() {
      // Removes field 3 from the encoding and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);
      instantOrderId_ = getDefaultInstance().getInstantOrderId();
    }
    /**
     * <code>optional string instant_order_id = 3;</code>
     */
    private void setInstantOrderIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null bytes before setting bit 0x4.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      instantOrderId_ = value.toStringUtf8();
    }

    /**
     * Field number 4, a nested message field whose presence uses bit 0x8.
     */
    public static final int ONE_TIME_PAYMENT_FIELD_NUMBER = 4;
    private Payment.OneTimePayment oneTimePayment_;
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    @Override
    public boolean hasOneTimePayment() {
      // Presence is read only from bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    @Override
    public Payment.OneTimePayment getOneTimePayment() {
      // An unset payment comes back as Payment.OneTimePayment's default instance instead of null.
      return oneTimePayment_ == null ? Payment.OneTimePayment.getDefaultInstance() : oneTimePayment_;
    }
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    private void setOneTimePayment(Payment.OneTimePayment value) {
      // Using getClass as a null check, the same as setItemDescription, throws before any change.
      value.getClass();
  oneTimePayment_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setOneTimePayment(Payment.OneTimePayment.Builder builderForValue) {
      // Keeps a built snapshot of the payment builder.
      oneTimePayment_ = (Payment.OneTimePayment) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOneTimePayment(Payment.OneTimePayment value) {
      // Merges into the stored payment only when one is set and is not the default instance.
      // Otherwise the incoming value replaces the field.
      if (oneTimePayment_ != null &&
          oneTimePayment_ != Payment.OneTimePayment.getDefaultInstance()) {
        // Fields set in value override the stored payment's fields, and buildPartial returns the
        // result without checking initialization.
        oneTimePayment_ =
          (Payment.OneTimePayment) ((Payment.OneTimePayment.Builder) Payment.OneTimePayment.newBuilder(oneTimePayment_).mergeFrom(value)).buildPartial();
      } else {
        oneTimePayment_ = value;
      }
      // Presence is turned on in both branches of the merge.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional OneTimePayment one_time_payment = 4;</code>
     */
    private void clearOneTimePayment() {  oneTimePayment_ = null;
      // Clears presence to match the null field, so the getter falls back to the default payment.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Writes fields 1 to 4 in order, each only when its bit is set, then any unknown fields. The
     * size logic below has to follow the same order and conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written through the getter, so the nested message is emitted as a length-delimited
        // record with field number 1.
        output.writeMessage(1, getItemDescription());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getEditDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getInstantOrderId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The payment is written as nested message field 4, using the getter's non-null result.
        output.writeMessage(4, getOneTimePayment());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The same memoized-size scheme as InstantOrderInfo, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a description whose own encoding is 7 bytes adds 1 tag byte, 1 length byte
        // and the 7 bytes, for 9 in all.
        size += CodedOutputStream.computeMessageSize(1, getItemDescription());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getEditDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getInstantOrderId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getOneTimePayment());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      // Returns the total and keeps it for later calls.
      return size;
    }

    /**
     * Each overload parses through DEFAULT_INSTANCE, so decoding runs in this class's
     * MERGE_FROM_STREAM branch.
     */
    public static InstantOrderItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InstantOrderItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InstantOrderItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so items written one after another can be read back one by one.
     */
    public static InstantOrderItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderItem parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantOrderItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder with no fields present.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantOrderItem prototype) {
      // Copies every field the prototype marks as present into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantOrderItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<InstantOrderItem, Builder> implements
        InstantOrderItemOrBuilder {
      /**
       * Begins on DEFAULT_INSTANCE until the first mutator copies it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      @Override
      public boolean hasItemDescription() {
        // Reads bit 0x1 of the working instance.
        return ((InstantOrderItem) instance).hasItemDescription();
      }
      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      @Override
      public Common.FancySentence getItemDescription() {
        // Returns the working instance's description, or the default instance when it is unset.
        return ((InstantOrderItem) instance).getItemDescription();
      }
      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      public Builder setItemDescription(Common.FancySentence value) {
        // copyOnWrite comes first so the change lands on the builder's private instance, and
        // returning this allows chained calls.
        copyOnWrite();
        ((InstantOrderItem) instance).setItemDescription(value);
        return this;
        }
      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      public Builder setItemDescription(
          Common.FancySentence.Builder builderForValue) {
        // Stores a built snapshot of builderForValue in the working instance.
        copyOnWrite();
        ((InstantOrderItem) instance).setItemDescription(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      public Builder mergeItemDescription(Common.FancySentence value) {
        // Merges value into the working instance's description, using the rules described at
        // mergeItemDescription.
        copyOnWrite();
        ((InstantOrderItem) instance).mergeItemDescription(value);
        return this;
      }
      /**
       * <code>optional FancySentence item_description = 1;</code>
       */
      public Builder clearItemDescription() {  copyOnWrite();
        ((InstantOrderItem) instance).clearItemDescription();
        // After the clear, the working instance has no description and bit 0x1 is off.
        return this;
      }

      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      @Override
      public boolean hasEditDeeplink() {
        return ((InstantOrderItem) instance).hasEditDeeplink();
      }
      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      @Override
      public String getEditDeeplink() {
        return ((InstantOrderItem) instance).getEditDeeplink();
      }
      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEditDeeplinkBytes() {
        return ((InstantOrderItem) instance).getEditDeeplinkBytes();
      }
      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      public Builder setEditDeeplink(
          String value) {
        // Copies, then stores the edit deeplink and sets bit 0x2.
        copyOnWrite();
        ((InstantOrderItem) instance).setEditDeeplink(value);
        return this;
      }
      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      public Builder clearEditDeeplink() {
        // Clears the edit deeplink and its bit.
        copyOnWrite();
        ((InstantOrderItem) instance).clearEditDeeplink();
        return this;
      }
      /**
       * <code>optional string edit_deeplink = 2;</code>
       */
      public Builder setEditDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of value.
        copyOnWrite();
        ((InstantOrderItem) instance).setEditDeeplinkBytes(value);
        return this;
      }

      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      @Override
      public boolean hasInstantOrderId() {
        return ((InstantOrderItem) instance).hasInstantOrderId();
      }
      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      @Override
      public String getInstantOrderId() {
        return ((InstantOrderItem) instance).getInstantOrderId();
      }
      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInstantOrderIdBytes() {
        return ((InstantOrderItem) instance).getInstantOrderIdBytes();
      }
      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      public Builder setInstantOrderId(
          String value) {
        // Copies, then stores the identifier and sets bit 0x4.
        copyOnWrite();
        ((InstantOrderItem) instance).setInstantOrderId(value);
        return this;
      }
      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      public Builder clearInstantOrderId() {
        // Clears the identifier and its bit.
        copyOnWrite();
        ((InstantOrderItem) instance).clearInstantOrderId();
        return this;
      }
      /**
       * <code>optional string instant_order_id = 3;</code>
       */
      public Builder setInstantOrderIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of value as the identifier.
        copyOnWrite();
        ((InstantOrderItem) instance).setInstantOrderIdBytes(value);
        return this;
      }

      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      @Override
      public boolean hasOneTimePayment() {
        return ((InstantOrderItem) instance).hasOneTimePayment();
      }
      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      @Override
      public Payment.OneTimePayment getOneTimePayment() {
        return ((InstantOrderItem) instance).getOneTimePayment();
      }
      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      public Builder setOneTimePayment(Payment.OneTimePayment value) {
        // Copies, then stores the payment and sets bit 0x8. Null throws inside the message setter.
        copyOnWrite();
        ((InstantOrderItem) instance).setOneTimePayment(value);
        return this;
        }
      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      public Builder setOneTimePayment(
          Payment.OneTimePayment.Builder builderForValue) {
        // Stores a built snapshot of the payment builder.
        copyOnWrite();
        ((InstantOrderItem) instance).setOneTimePayment(builderForValue);
        return this;
      }
      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      public Builder mergeOneTimePayment(Payment.OneTimePayment value) {
        // Merges into the working instance's payment, or simply stores value when none is set.
        copyOnWrite();
        ((InstantOrderItem) instance).mergeOneTimePayment(value);
        return this;
      }
      /**
       * <code>optional OneTimePayment one_time_payment = 4;</code>
       */
      public Builder clearOneTimePayment() {  copyOnWrite();
        ((InstantOrderItem) instance).clearOneTimePayment();
        // After the clear, the payment field is null and bit 0x8 is off.
        return this;
      }
    }
    /**
     * Dispatch point for the base class. The branches mirror InstantOrderInfo's, adjusted to this
     * message's four fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantOrderItem();
        }
        case IS_INITIALIZED: {
          // Returns the non-null default instance, reported as initialized. No field here is
          // declared required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here, since this message has no list fields and this branch does not
          // walk its nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InstantOrderItem other = (InstantOrderItem) arg1;
          // visitMessage gets no presence flags, so the visitor works on the nested references
          // themselves, where null means unset.
          itemDescription_ = (Common.FancySentence) visitor.visitMessage(
              itemDescription_, other.itemDescription_);
          editDeeplink_ = visitor.visitString(
              hasEditDeeplink(), editDeeplink_,
              other.hasEditDeeplink(), other.editDeeplink_);
          instantOrderId_ = visitor.visitString(
              hasInstantOrderId(), instantOrderId_,
              other.hasInstantOrderId(), other.instantOrderId_);
          oneTimePayment_ = (Payment.OneTimePayment) visitor.visitMessage(
              oneTimePayment_, other.oneTimePayment_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // For example, if this has bits 0x1 and other has 0x6, the merged value is 0x7.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is needed for the two nested readMessage calls below, so null is refused
          // up front.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            // A tag of 0 from readTag marks the end of the input.
            try {int tag = input.readTag();
              switch (tag) {
                case 0:done = true;  break;
                default: {
                    // Unknown tags are kept as unknown fields, and a false result ends the loop.
                    if (!parseUnknownField(
                          tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is field 1, length-delimited. When the description is already present, a
                // builder of the old value is taken before reading the new one.
                case 10: {Common.FancySentence.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = (Common.FancySentence.Builder) itemDescription_.toBuilder();
                          }
                          itemDescription_ = (Common.FancySentence) input.readMessage(
                              Common.FancySentence.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            // Merges the newly read description over the earlier one. So two
                            // field-1 records in one input combine instead of the second replacing
                            // the first.
                            subBuilder.mergeFrom(itemDescription_);
                            itemDescription_ = (Common.FancySentence) subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                        }
                // Tag 18 is field 2, the edit deeplink. A later occurrence replaces an earlier
                // one.
                case 18: {String s = input.readString();
                          bitField0_ |= 0x00000002;
                          editDeeplink_ = s;
                          break;
                        }
                // Tag 26 is field 3, the order identifier, which sets bit 0x4.
                case 26: {String s = input.readString();
                          bitField0_ |= 0x00000004;
                          instantOrderId_ = s;
                          break;
                        }
                // Tag 34 is (4 << 3) | 2, the payment, which is merged with any earlier occurrence
                // in the same way as field 1.
                case 34: {Payment.OneTimePayment.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = (Payment.OneTimePayment.Builder) oneTimePayment_.toBuilder();
                          }
                          oneTimePayment_ = (Payment.OneTimePayment) input.readMessage(
                              Payment.OneTimePayment.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(oneTimePayment_);
                            oneTimePayment_ = (Payment.OneTimePayment) subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000008;
                          break;
                        }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message
              // text, also carrying the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop, so it returns DEFAULT_INSTANCE.
        // The decoded data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Save to a local variable to reduce the number of reads.
          com.google.protobuf.Parser tmp = PARSER;
          // The parser is created at most once. The fast path skips the lock once PARSER is set.
          if (tmp == null) {
            synchronized (InstantOrderItem.class) {
              // Read again inside the lock in case another thread created the parser in the
              // meantime.
              tmp = PARSER;
              if (tmp == null) {
                PARSER = tmp = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return tmp;
        }
      }
      // Reached for any MethodToInvoke value without a branch above.
      throw new UnsupportedOperationException();
    }


    private static final InstantOrderItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstantOrderItem();
      // The shared empty item is frozen once at class load and used as the parse prototype and
      // builder start.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen empty item.
     */
    public static InstantOrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes sure the lazily created parser is seen fully built by every thread.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<InstantOrderItem> parser() {
      // Resolves through the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Accessor contract for a message with no declared fields, so only the inherited members apply.
   */
  public interface InstantOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code InstantOrderRequest}
   */
  public  static final class InstantOrderRequest extends
      com.google.protobuf.GeneratedMessageLite<InstantOrderRequest, InstantOrderRequest.Builder> implements
      InstantOrderRequestOrBuilder {
    /**
     * There are no fields to set up.
     */
    private InstantOrderRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // With no declared fields, only unknown fields are written. A request made with
      // newBuilder().build() encodes to zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The memoized size, where -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size equals the unknown fields' size, which is 0 for a request built locally.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing keeps every field of the input as an unknown field, since this message declares
     * none.
     */
    public static InstantOrderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InstantOrderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InstantOrderRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then that many bytes.
     */
    public static InstantOrderRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantOrderRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a builder on the empty default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantOrderRequest prototype) {
      // Merging the prototype copies its unknown fields, which is the only content this message
      // can carry.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantOrderRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<InstantOrderRequest, Builder> implements
        InstantOrderRequestOrBuilder {
      /**
       * The builder adds no setters, so only the inherited builder methods such as build and
       * mergeFrom are available.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with nothing but the base class's state.
          return new InstantOrderRequest();
        }
        case IS_INITIALIZED: {
          // Reported as initialized, since there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since there are no list fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // With no declared fields, VISIT has no field to combine and returns this unchanged.
          InstantOrderRequest other = (InstantOrderRequest) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is still required, even though no nested message is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            // Every non-zero tag goes to parseUnknownField, because this message has no known
            // field numbers.
            try {int tag = input.readTag();
              switch (tag) {
                case 0:done = true;  break;
                default: {
                    if (!parseUnknownField(
                          tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the endpoint of MERGE_FROM_STREAM, which falls through to here once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Save to a local variable to reduce the number of reads.
          com.google.protobuf.Parser tmp = PARSER;
          // Double-checked creation of the single parser for this class.
          if (tmp == null) {
            synchronized (InstantOrderRequest.class) {
              tmp = PARSER;
              if (tmp == null) {
                PARSER = tmp = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return tmp;
        }
      }
      // Reached for any unhandled MethodToInvoke value.
      throw new UnsupportedOperationException();
    }


    private static final InstantOrderRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstantOrderRequest();
      // Freezes the shared empty request at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstantOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the double-checked creation publishes the parser safely.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<InstantOrderRequest> parser() {
      // Resolves through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for the response's list of InstantOrderInfo entries, shared with the
   * builder.
   */
  public interface InstantOrderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    java.util.List<InstantOrderInfo> 
        getOrderInfoContentList();
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    InstantOrderInfo getOrderInfoContent(int index);
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    int getOrderInfoContentCount();
  }
  /**
   * Protobuf type {@code InstantOrderResponse}
   */
  public  static final class InstantOrderResponse extends
      com.google.protobuf.GeneratedMessageLite<InstantOrderResponse, InstantOrderResponse.Builder> implements
      InstantOrderResponseOrBuilder {
    /**
     * Starts with the shared empty list, which is copied before the first write.
     */
    private InstantOrderResponse() {
      orderInfoContent_ = emptyProtobufList();
    }
    /**
     * Field number 1, repeated nested InstantOrderInfo messages.
     */
    public static final int ORDER_INFO_CONTENT_FIELD_NUMBER = 1;
    /**
     * A raw ProtobufList, so the accessors cast each element to InstantOrderInfo.
     */
    private com.google.protobuf.Internal.ProtobufList orderInfoContent_;
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    @Override
    public java.util.List<InstantOrderInfo> getOrderInfoContentList() {
      // Returns the live list, which refuses changes once MAKE_IMMUTABLE has frozen it.
      return orderInfoContent_;
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    public java.util.List<? extends InstantOrderInfoOrBuilder>
        getOrderInfoContentOrBuilderList() {
      // The same list under the read-only interface element type.
      return orderInfoContent_;
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    @Override
    public int getOrderInfoContentCount() {
      // Zero for an empty response.
      return orderInfoContent_.size();
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    @Override
    public InstantOrderInfo getOrderInfoContent(int index) {
      // The index must be less than getOrderInfoContentCount(), or the list's get throws.
      return (InstantOrderInfo) orderInfoContent_.get(index);
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    public InstantOrderInfoOrBuilder getOrderInfoContentOrBuilder(
        int index) {
      // The same element typed as the read-only interface.
      return (InstantOrderInfoOrBuilder) orderInfoContent_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy before any write, and afterwards reuses
     * that copy.
     */
    private void ensureOrderInfoContentIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = orderInfoContent_;
      if (!tmp.isModifiable()) {
        orderInfoContent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void setOrderInfoContent(
        int index, InstantOrderInfo value) {
      // Null is rejected before any copy is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderInfoContentIsMutable();
      // Replaces an existing entry. Index 0 on an empty list throws.
      orderInfoContent_.set(index, value);
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void setOrderInfoContent(
        int index, InstantOrderInfo.Builder builderForValue) {
      ensureOrderInfoContentIsMutable();
      // Stores a built snapshot of the entry's builder.
      orderInfoContent_.set(index, (InstantOrderInfo) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void addOrderInfoContent(InstantOrderInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderInfoContentIsMutable();
      // Appends. Entries are encoded in list order.
      orderInfoContent_.add(value);
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void addOrderInfoContent(
        int index, InstantOrderInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderInfoContentIsMutable();
      // Inserts and shifts later entries. An index equal to the size appends.
      orderInfoContent_.add(index, value);
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void addOrderInfoContent(
        InstantOrderInfo.Builder builderForValue) {
      ensureOrderInfoContentIsMutable();
      // Appends the result of builderForValue.build().
      orderInfoContent_.add((InstantOrderInfo) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void addOrderInfoContent(
        int index, InstantOrderInfo.Builder builderForValue) {
      ensureOrderInfoContentIsMutable();
      // Inserts a built snapshot at index.
      orderInfoContent_.add(index, (InstantOrderInfo) builderForValue.build());
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void addAllOrderInfoContent(
        Iterable<? extends InstantOrderInfo> values) {
      // Makes the list mutable before the library's addAll appends the values in iteration order.
      ensureOrderInfoContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderInfoContent_);
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void clearOrderInfoContent() {
      // Replaces the reference with the shared empty list, leaving the old list object unchanged.
      orderInfoContent_ = emptyProtobufList();
    }
    /**
     * <code>repeated InstantOrderInfo order_info_content = 1;</code>
     */
    private void removeOrderInfoContent(int index) {
      ensureOrderInfoContentIsMutable();
      // Removes one entry and shifts later ones down.
      orderInfoContent_.remove(index);
    }

    /**
     * Writes each entry as a field-1 record, then unknown fields, in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // For example, two entries whose encodings are 17 and 5 bytes produce (1 + 1 + 17) + (1 + 1
      // + 5) = 26 bytes before any unknown fields.
      for (int i = 0; i < orderInfoContent_.size(); i++) {
        output.writeMessage(1, (com.google.protobuf.MessageLite) orderInfoContent_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The memoized size, with -1 as the not-yet-computed marker.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < orderInfoContent_.size(); i++) {
        // Each entry adds its tag, its length prefix and its own cached serialized size.
        size += CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) orderInfoContent_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Kept so that later calls return without walking the entries again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload decodes through DEFAULT_INSTANCE and this class's MERGE_FROM_STREAM branch.
     */
    public static InstantOrderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InstantOrderResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InstantOrderResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantOrderResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantOrderResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes.
     */
    public static InstantOrderResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantOrderResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantOrderResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder with an empty entry list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantOrderResponse prototype) {
      // Merging the prototype into an empty builder copies its entries and unknown fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantOrderResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<InstantOrderResponse, Builder> implements
        InstantOrderResponseOrBuilder {
      /**
       * Works on DEFAULT_INSTANCE until copyOnWrite supplies a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      @Override
      public java.util.List<InstantOrderInfo> getOrderInfoContentList() {
        // A read-only view of the list object held at call time. Take it again after a change,
        // because clearing or the first write can replace that object.
        return java.util.Collections.unmodifiableList(
            ((InstantOrderResponse) instance).getOrderInfoContentList());
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      @Override
      public int getOrderInfoContentCount() {
        // Counts the entries in the working instance.
        return ((InstantOrderResponse) instance).getOrderInfoContentCount();
      }/**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      @Override
      public InstantOrderInfo getOrderInfoContent(int index) {
        return ((InstantOrderResponse) instance).getOrderInfoContent(index);
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder setOrderInfoContent(
          int index, InstantOrderInfo value) {
        // copyOnWrite first, then an in-place replacement at index.
        copyOnWrite();
        ((InstantOrderResponse) instance).setOrderInfoContent(index, value);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder setOrderInfoContent(
          int index, InstantOrderInfo.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
        copyOnWrite();
        ((InstantOrderResponse) instance).setOrderInfoContent(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder addOrderInfoContent(InstantOrderInfo value) {
        // Appends one entry. Null throws in the message method.
        copyOnWrite();
        ((InstantOrderResponse) instance).addOrderInfoContent(value);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder addOrderInfoContent(
          int index, InstantOrderInfo value) {
        // Inserts at index, shifting later entries.
        copyOnWrite();
        ((InstantOrderResponse) instance).addOrderInfoContent(index, value);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder addOrderInfoContent(
          InstantOrderInfo.Builder builderForValue) {
        // Appends a built snapshot of the entry's builder.
        copyOnWrite();
        ((InstantOrderResponse) instance).addOrderInfoContent(builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder addOrderInfoContent(
          int index, InstantOrderInfo.Builder builderForValue) {
        // Inserts a built snapshot at index.
        copyOnWrite();
        ((InstantOrderResponse) instance).addOrderInfoContent(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder addAllOrderInfoContent(
          Iterable<? extends InstantOrderInfo> values) {
        // Appends all given entries in iteration order.
        copyOnWrite();
        ((InstantOrderResponse) instance).addAllOrderInfoContent(values);
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder clearOrderInfoContent() {
        // Leaves the working instance with the shared empty list.
        copyOnWrite();
        ((InstantOrderResponse) instance).clearOrderInfoContent();
        return this;
      }
      /**
       * <code>repeated InstantOrderInfo order_info_content = 1;</code>
       */
      public Builder removeOrderInfoContent(int index) {
        // Removes the entry at index.
        copyOnWrite();
        ((InstantOrderResponse) instance).removeOrderInfoContent(index);
        return this;
      }
    }
    /**
     * Dispatch point for the base class, with one list field to freeze, merge and parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantOrderResponse();
        }
        case IS_INITIALIZED: {
          // Reported as initialized, since there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list. The entries themselves are not visited by this branch.
          orderInfoContent_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InstantOrderResponse other = (InstantOrderResponse) arg1;
          // For merging, the visitor combines the two lists, adding the other response's entries
          // after this one's.
          orderInfoContent_= visitor.visitList(
              orderInfoContent_, other.orderInfoContent_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Null is refused, since the registry is passed into each nested InstantOrderInfo parse.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            // Reads tags until readTag returns 0 or parseUnknownField reports a stop.
            try {int tag = input.readTag();
              switch (tag) {
                case 0:done = true;  break;
                default: {
                    if (!parseUnknownField(
                          tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is (1 << 3) | 2. Each occurrence adds one InstantOrderInfo, so entries
                // arrive in wire order. The list is copied first if it is frozen or shared.
                case 10: {if (!orderInfoContent_.isModifiable()) {
                            orderInfoContent_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderInfoContent_);
                          }
                          orderInfoContent_.add(
                              (InstantOrderInfo) input.readMessage(InstantOrderInfo.parser(), extensionRegistry));
                          break;
                        }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked, with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException and keep the
              // partial response.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM ends up here by falling through after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Save to a local variable to reduce the number of reads.
          com.google.protobuf.Parser tmp = PARSER;
          // Lazy creation, with the lock taken only while PARSER is still null.
          if (tmp == null) {
            synchronized (InstantOrderResponse.class) {
              tmp = PARSER;
              if (tmp == null) {
                PARSER = tmp = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return tmp;
        }
      }
      // Reached for any MethodToInvoke value that no branch handles.
      throw new UnsupportedOperationException();
    }


    private static final InstantOrderResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstantOrderResponse();
      // Freezing the shared empty response also freezes its empty list, so every first write
      // elsewhere copies it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstantOrderResponse getDefaultInstance() {
      // Always the same frozen, empty response.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the lazily created parser safely visible to every thread.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<InstantOrderResponse> parser() {
      // Resolves through the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
