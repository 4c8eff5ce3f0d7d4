/*
 * Holds protobuf-lite message types for order feedback screens. There is a screen payload with a
 * header, an item list, a submit button and a title, plus its item and header parts. There is a
 * user's answer, and item and overall feedback gathered into a requested-feedback block, which a
 * ready-status message wraps with its own header. Each message keeps its values in private fields
 * with presence bits in bitField0_, and each Builder changes a private copy through copyOnWrite
 * and the message's private setters. The library drives parsing, merging and parser creation
 * through dynamicMethod, while writeTo and getSerializedSize emit the set fields in field-number
 * order, then any unknown fields.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Serves only as an outer holder: the private constructor below blocks instantiation, and the
 * message types and their read-only interfaces all live inside it as static nested members.
 */
public final class OrderProgressFeedbackData {

  private OrderProgressFeedbackData() {}

  /**
   * The body is empty, so passing a registry here adds nothing to it; no message in this holder
   * declares an extension that would need registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code co.norberen.proto.ExtendedFeedbackScreenPayload}
   */
  public  interface ExtendedFeedbackScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Redeclared from MessageLiteOrBuilder so code holding only this read-only view can still ask
     * for the default instance, whether it has the message or its Builder in hand.
     */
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

    /**
     * Both the message and its Builder satisfy this through the library base classes; on the
     * message side the answer comes from the IS_INITIALIZED case of dynamicMethod, which checks no
     * field.
     */
    boolean isInitialized();
  }

  /**
   * Once built, instances are read only through the public has and get methods. Outside parsing
   * and merging in dynamicMethod, changes go through the private setters below, which the nested
   * Builder calls only after copyOnWrite has given it its own copy.
   */
  public static final class ExtendedFeedbackScreenPayload extends
      com.google.protobuf.GeneratedMessageLite<ExtendedFeedbackScreenPayload, ExtendedFeedbackScreenPayload.Builder> implements
      ExtendedFeedbackScreenPayloadOrBuilder {
  
    /**
     * Private, so instances are created only inside this class, as for DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case; the field initializers leave header and submit null, the item
     * list empty and shared, and the title empty.
     */
    private ExtendedFeedbackScreenPayload() {
    }
    /**
     * Presence bits do not follow field numbers here: 0x1 marks screen_title (field 4), 0x2 header
     * (field 1) and 0x4 submit (field 3). The repeated order_item field has no bit; an empty list
     * is how its absence shows.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null until set, merged or parsed. getHeader hides the null behind the header type's default
     * instance, so only hasHeader, not a null check on the getter's result, tells whether a header
     * was actually sent.
     */
    private ExtendedFeedbackScreenHeader header_;
    public static final int ORDER_ITEM_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which refuses changes; ensureOrderItemIsMutable swaps in a
     * private modifiable copy before the first add, set or remove.
     */
    private com.google.protobuf.Internal.ProtobufList<ExtendedFeedbackScreenItem> orderItem_ =
        emptyProtobufList();
    public static final int SUBMIT_FIELD_NUMBER = 3;
    /**
     * Same rule as header_: null until assigned, with getSubmit supplying the button type's
     * default instance and bit 0x4 recording presence.
     */
    private Common.FancyButton submit_;
    public static final int SCREEN_TITLE_FIELD_NUMBER = 4;
    /**
     * Held as a decoded String; writeTo and getScreenTitleBytes encode it to UTF-8 again each time
     * they need bytes.
     */
    private String screenTitle_ = "";
    /**
     * <code>optional string screen_title = 4;</code>
     * @return Whether the screenTitle field is set.
     */
    @Override
    public boolean hasScreenTitle() {
      // Example: with bitField0_ at 0b0101 (title and submit set), masking with 0x1 leaves 0x1, so
      // this returns true while hasHeader, which tests 0x2, returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The screenTitle.
     */
    @Override
    public String getScreenTitle() {
      // Returns the stored String even when the bit is clear, so an unset title and a set empty
      // title read the same here; hasScreenTitle is the only way to tell them apart.
      return screenTitle_;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @return The bytes for screenTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenTitleBytes() {
      // Encodes on every call and returns a new ByteString each time; callers that need the bytes
      // repeatedly should keep the result rather than call again.
      return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @param value The screenTitle to set.
     */
    private void setScreenTitle(
        String value) {
      // getClass() throws NullPointerException for a null argument before anything is assigned, so
      // a null leaves both the presence bit and the old title in place.
      value.getClass();
  bitField0_ |= 0x00000001;
      screenTitle_ = value;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    private void clearScreenTitle() {
      // Dropping bit 0x1 first makes writeTo and getSerializedSize skip field 4 from now on,
      // whatever value the field holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's title rather than null, so getScreenTitle stays non-null
      // after a clear and returns the same value a fresh message would.
      screenTitle_ = getDefaultInstance().getScreenTitle();
    }
    /**
     * <code>optional string screen_title = 4;</code>
     * @param value The bytes for screenTitle to set.
     */
    private void setScreenTitleBytes(
        com.google.protobuf.ByteString value) {
      // Null check before any state changes, as in setScreenTitle.
      value.getClass();
  bitField0_ |= 0x00000001;
      // Decodes the bytes once and keeps only the String; the original ByteString is not held, so
      // getScreenTitleBytes later encodes the String afresh.
      screenTitle_ = value.toStringUtf8();
    }

    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return Whether the submit field is set.
     */
    @Override
    public boolean hasSubmit() {
      // Tests bit 0x4; submit is field 3 but owns the third presence bit because the title took
      // the first.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     * @return The submit.
     */
    @Override
    public Common.FancyButton getSubmit() {
      // Never returns null: an unset submit yields the button type's shared default instance,
      // which callers may read but which hasSubmit still reports as absent.
      return submit_ == null ? Common.FancyButton.getDefaultInstance() : submit_;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void setSubmit(Common.FancyButton value) {
      // Rejects null with NullPointerException before the field is touched.
      value.getClass();
        // Stores the caller's reference as given; no copy is taken, so the stored button is the
        // very object passed in.
        submit_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void setSubmit(
        Common.FancyButton.Builder builderForValue) {
        // Stores the result of build() rather than the builder itself, so this field always holds
        // a finished message, never a live builder.
        submit_ = (Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubmit(Common.FancyButton value) {
    // Compares references with the default instance, not equals: only an unset field or one
    // holding that exact shared object is replaced outright, while any other current button is
    // merged with the new one field by field.
    if (submit_ != null &&
        submit_ != Common.FancyButton.getDefaultInstance()) {
      // Builds a merged copy from the current button: fields set in value overwrite those in it,
      // others are kept. buildPartial skips the initialization check that build would run.
      submit_ =
        (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(submit_).mergeFrom(value)).buildPartial();
    } else {
      // With no real submit yet, the incoming value is stored as given, exactly as setSubmit would
      // store it but without its null check.
      submit_ = value;
    }
    // Set in both branches, so after any merge hasSubmit reports true.
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .co.norberen.proto.Common.FancyButton submit = 3;</code>
     */
    private void clearSubmit() {  submit_ = null;
      // ~0x4 is ...11111011, so only the submit bit drops; for example 0b0111 becomes 0b0011 and
      // the title and header stay present.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      // Tests bit 0x2; header is field 1, yet its bit is the second one.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     * @return The header.
     */
    @Override
    public ExtendedFeedbackScreenHeader getHeader() {
      // Falls back to the header type's default instance when unset or cleared, so callers can
      // chain getters without a null check.
      return header_ == null ? ExtendedFeedbackScreenHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void setHeader(ExtendedFeedbackScreenHeader value) {
      // Null check first, so a failed call changes nothing.
      value.getClass();
        // Keeps the caller's reference without copying.
        header_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void setHeader(
        ExtendedFeedbackScreenHeader.Builder builderForValue) {
        // build() turns the builder into a finished header before it is stored; the builder object
        // itself is not kept.
        header_ = (ExtendedFeedbackScreenHeader) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(ExtendedFeedbackScreenHeader value) {
    // Reference comparison again: an unset header or the shared default is replaced, any other
    // existing header is merged with the incoming one.
    if (header_ != null &&
        header_ != ExtendedFeedbackScreenHeader.getDefaultInstance()) {
      // Fields set in value win; fields only the current header has survive, giving one header
      // that holds both.
      header_ =
        (ExtendedFeedbackScreenHeader) ((ExtendedFeedbackScreenHeader.Builder) ExtendedFeedbackScreenHeader.newBuilder(header_).mergeFrom(value)).buildPartial();
    } else {
      // Nothing real to merge into, so the incoming header is stored as is.
      header_ = value;
    }
    // Marks the header present whichever branch ran.
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.ExtendedFeedbackScreenHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      // Clears only bit 0x2; with bitField0_ at 0b0111 the result is 0b0101.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public java.util.List<ExtendedFeedbackScreenItem> getOrderItemList() {
      // Returns the backing list itself, not a copy. MAKE_IMMUTABLE locks it on a built message,
      // and the Builder's own getter wraps it in an unmodifiable view.
      return orderItem_;
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    public java.util.List<? extends ExtendedFeedbackScreenItemOrBuilder> 
        getOrderItemOrBuilderList() {
      // Same list under a read-only element type; items already implement
      // ExtendedFeedbackScreenItemOrBuilder, so no conversion or copy is needed.
      return orderItem_;
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public int getOrderItemCount() {
      // Zero for a fresh or cleared message, since both hold the shared empty list.
      return orderItem_.size();
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    @Override
    public ExtendedFeedbackScreenItem getOrderItem(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getOrderItemCount(),
      // as any List does.
      return orderItem_.get(index);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    public ExtendedFeedbackScreenItemOrBuilder getOrderItemOrBuilder(
        int index) {
      // Same element as getOrderItem, typed as its read-only view.
      return orderItem_.get(index);
    }
    private void ensureOrderItemIsMutable() {
      // Works on a local so the field is read once per check.
      com.google.protobuf.Internal.ProtobufList<ExtendedFeedbackScreenItem> tmp = orderItem_;
      // The list is unmodifiable both when it is the shared empty list and after MAKE_IMMUTABLE;
      // either way a write needs a fresh copy first.
      if (!tmp.isModifiable()) {
        // mutableCopy puts the same elements into a new modifiable list, so the old list, which
        // may belong to an already built message, is never changed.
        orderItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void setOrderItem(
        int index, ExtendedFeedbackScreenItem value) {
      // Null check comes before the copy, so a rejected call leaves the list untouched.
      value.getClass();
    // Guarantees the list can be written before set is called.
    ensureOrderItemIsMutable();
      // Replaces an existing slot only; the index must be from 0 to count-1, or the list throws
      // IndexOutOfBoundsException.
      orderItem_.set(index, value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void setOrderItem(
        int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
      // The builder overloads have no own null check; a null builderForValue fails at the build()
      // call below.
      ensureOrderItemIsMutable();
      // Stores the built item, not the builder, at the given slot.
      orderItem_.set(index, (ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(ExtendedFeedbackScreenItem value) {
      // Rejects a null item before the list is copied or touched.
      value.getClass();
    ensureOrderItemIsMutable();
      // Appends at the end; the list keeps insertion order, which is the order writeTo emits.
      orderItem_.add(value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        int index, ExtendedFeedbackScreenItem value) {
      // Null check before any change.
      value.getClass();
    ensureOrderItemIsMutable();
      // index may equal getOrderItemCount() to append; larger or negative values throw
      // IndexOutOfBoundsException.
      orderItem_.add(index, value);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        ExtendedFeedbackScreenItem.Builder builderForValue) {
      // Makes the list writable before the item is built and appended.
      ensureOrderItemIsMutable();
      // Appends the finished item built from the builder.
      orderItem_.add((ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addOrderItem(
        int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
      // Same as the indexed insert above, with the item taken from build().
      ensureOrderItemIsMutable();
      // Inserts at index, shifting later items one place toward the end.
      orderItem_.add(index, (ExtendedFeedbackScreenItem) builderForValue.build());
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void addAllOrderItem(
        Iterable<? extends ExtendedFeedbackScreenItem> values) {
      // Copies the list first, so the bulk add never writes into a list shared with another
      // message.
      ensureOrderItemIsMutable();
      // AbstractMessageLite.addAll appends each element of values onto the end of orderItem_,
      // keeping the iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderItem_);
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void clearOrderItem() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed out
      // by getOrderItemList keeps its items.
      orderItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .co.norberen.proto.ExtendedFeedbackScreenItem order_item = 2;</code>
     */
    private void removeOrderItem(int index) {
      // A remove also needs a private modifiable list.
      ensureOrderItemIsMutable();
      // Shifts later items down by one; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      orderItem_.remove(index);
    }

    /**
     * Emits fields in field-number order: header (1), each item (2), submit (3), title (4), then
     * any unknown fields. The order matches getSerializedSize, which must count exactly these
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written only when bit 0x2 is set; getHeader supplies the default instance if the reference
      // itself is null.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, getHeader());
      }
      // Each item is its own field-2 entry under tag 18 ((2 << 3) | 2), in list order; an empty
      // list writes nothing at all.
      for (int i = 0; i < orderItem_.size(); i++) {
        output.writeMessage(2, orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 3 goes out under tag 26 ((3 << 3) | 2), as a length prefix followed by the
        // button's bytes.
        output.writeMessage(3, getSubmit());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString emits tag 34 ((4 << 3) | 2), then the UTF-8 byte length as a varint, then
        // the bytes.
        output.writeString(4, getScreenTitle());
      }
      // Unknown fields kept from parsing are appended last, so data from fields this code does not
      // know about survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned at once, which relies on the
      // message not changing once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Counts the same fields, under the same presence tests, that writeTo writes.
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length prefix and the body: a 5-byte header costs
        // 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // One entry per item; three items of 10 bytes each add 3 × (1 + 1 + 10) = 36 bytes.
      for (int i = 0; i < orderItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, orderItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The submit button is counted like the header: tag byte, length varint, body.
        size += CodedOutputStream
          .computeMessageSize(3, getSubmit());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A 3-character ASCII title costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream.computeStringSize(4, getScreenTitle());
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Cached so writeTo and callers that embed this message get the size without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedFeedbackScreenPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString, then parses with DEFAULT_INSTANCE
      // as the template; malformed input throws InvalidProtocolBufferException.
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry travels down to MERGE_FROM_STREAM, where a null registry is rejected with
      // NullPointerException before any byte is read.
      return (ExtendedFeedbackScreenPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ExtendedFeedbackScreenPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString already in hand, so no copy of the data is made first.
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
      // The whole array must hold exactly one encoded payload.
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
      // Reads from the stream up to its end, since this form has no length prefix to mark where
      // the message stops.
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
    public static ExtendedFeedbackScreenPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint byte count before the message, the format writeDelimitedTo produces, so
      // several messages can follow each other in one stream.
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
      // Reads from a stream the caller already wraps, keeping its position and limits.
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
      // Starts from the default instance, so a new builder has no field set and an empty item
      // list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenPayload prototype) {
      // Merges the prototype into a fresh builder: each set field is copied, unset fields stay
      // unset, and its items are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this for all per-type work; each MethodToInvoke case below answers one
      // request, and a request with no case reaches the throw at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new blank instance with an empty shared list, which parsing and builders
          // then fill.
          return new ExtendedFeedbackScreenPayload();
        }
        case IS_INITIALIZED: {
          // Answers with the default instance whatever the field values are; nothing in this
          // message is checked before it counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Locks the item list so a built message can no longer gain or lose items; the other
          // fields are plain references and need no step here.
          orderItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A new Builder starts on DEFAULT_INSTANCE, as its private constructor shows.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Cast without a check: the library passes a message of this same type.
          ExtendedFeedbackScreenPayload other = (ExtendedFeedbackScreenPayload) arg1;
          // visitString is given both presence flags, so the visitor can tell an unset title from
          // a set empty one.
          screenTitle_ = visitor.visitString(
              hasScreenTitle(), screenTitle_,
              other.hasScreenTitle(), other.screenTitle_);
          // visitMessage sees only the two references; presence for header and submit is carried
          // by the bit merge below, not by this call.
          header_ = visitor.visitMessage(header_, other.header_);
          // For a merge, this is where the other message's items join this list.
          orderItem_ = visitor.visitList(orderItem_, other.orderItem_);
          submit_ = visitor.visitMessage(submit_, other.submit_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge carries presence across: OR-ing marks every field set in either
            // message. Example: 0b001 here and 0b110 in other give 0b111.
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance, now updated, to the caller.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Both arguments arrive as Object and are cast; the library passes a CodedInputStream
          // and a registry here.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a null registry before any byte is read.
          extensionRegistry.getClass();
          boolean done = false;
          // Reads one tag per pass until end of input or until the unknown-field path declines a
          // tag.
          while (!done) {
            try {
              // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
              // at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // End of input: the loop stops and control falls through to the next case.
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2: field 1, length-delimited, the header.
                case 10: {
                  ExtendedFeedbackScreenHeader.Builder subBuilder = null;
                  // If a header was already read, keep a builder of it so a repeated field-1 entry
                  // merges into it instead of replacing it.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (ExtendedFeedbackScreenHeader.Builder) header_.toBuilder();
                  }
                  // Reads the length-prefixed body with the header's own parser and the same
                  // registry.
                  header_ = (ExtendedFeedbackScreenHeader) input.readMessage(
                      ExtendedFeedbackScreenHeader.parser(), extensionRegistry);
                  // Example: a first entry sets a background colour, a second sets primary text;
                  // after this merge both are present, and where both set the same field the later
                  // value wins.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = (ExtendedFeedbackScreenHeader) subBuilder.buildPartial();
                  }
                  // Marks the header present, whether it came from one entry or several.
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 18: {
                  // Tag 18 = (2 << 3) | 2. A fresh instance holds the shared empty list, so a
                  // modifiable copy is made before the first item is added.
                  if (!orderItem_.isModifiable()) {
                    orderItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderItem_);
                  }
                  // Each field-2 entry becomes one more item, kept in the order read.
                  orderItem_.add((ExtendedFeedbackScreenItem) input.readMessage(
                      ExtendedFeedbackScreenItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the submit button; earlier and later entries merge
                // exactly as the header's do.
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  // Keeps the current button as a builder so a second entry merges into it.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancyButton.Builder) submit_.toBuilder();
                  }
                  submit_ = (Common.FancyButton) input.readMessage(
                      Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Folds the newly read button into the earlier one, later fields winning.
                    subBuilder.mergeFrom(submit_);
                    submit_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 = (4 << 3) | 2, the title. A later field-4 entry simply overwrites an
                // earlier one, unlike the merged message fields.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  screenTitle_ = s;
                  break;
                }
                default: {
                  // Any other tag, including a known field number sent with an unexpected wire
                  // type, is kept among the unknown fields; a false answer ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches the partly filled instance; wrapping it in
              // RuntimeException lets the checked exception leave this method, which declares
              // none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying the same
              // message, so callers deal with a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached when a stream merge finishes, so that request answers with the default
          // instance too.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field is read once into a local, and only if it
          // is still null does a thread lock the class and look again, so at most one parser is
          // created.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenPayload.class) {
              parser = PARSER;
              if (parser == null) {
                // Assigns the field and the local in one statement, publishing the parser and
                // returning the same object.
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
    }
    }
    // Reached for any method constant that has no case above.
    throw new UnsupportedOperationException();
  }


    /**
     * Created at class load and locked in the static block at the end of this class; parsing,
     * builders and getters of unset fields share it, so it must never be changed.
     */
    private static final ExtendedFeedbackScreenPayload DEFAULT_INSTANCE = new ExtendedFeedbackScreenPayload();

    public static ExtendedFeedbackScreenPayload getDefaultInstance() {
      // The same object on every call, which is what the reference checks in the merge methods
      // compare against.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread is seen fully built by others; it is filled
     * lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<ExtendedFeedbackScreenPayload> parser() {
      // Goes through getParserForType, which lands in the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator copies the instance on write, then delegates to the payload's static helpers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        ExtendedFeedbackScreenPayload, Builder> implements
        ExtendedFeedbackScreenPayloadOrBuilder {
      private Builder() {
        // Every builder starts on DEFAULT_INSTANCE; the first change makes copyOnWrite swap in a
        // private mutable copy, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<ExtendedFeedbackScreenItem> getOrderItemList() {
        // Wraps the list in an unmodifiable view so callers cannot edit it directly and skip the
        // copyOnWrite step.
        return java.util.Collections.unmodifiableList(instance.getOrderItemList());
      }

      @Override
      public int getOrderItemCount() {
        // Reads need no copy; they see the instance as it currently stands.
        return instance.getOrderItemCount();
      }

      @Override
      public ExtendedFeedbackScreenItem getOrderItem(int index) {
        // Same bounds rule as the message's getOrderItem.
        return instance.getOrderItem(index);
      }

      public Builder setOrderItem(
          int index, ExtendedFeedbackScreenItem value) {
        // copyOnWrite runs first so the change never lands on an already built message or on the
        // shared default instance.
        copyOnWrite();
        // The payload's private setter does the work and the null check; the Builder adds only the
        // copy step and returns this for chaining.
        instance.setOrderItem(index, value);
        return this;
      }

      public Builder setOrderItem(
          int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
        // Copy first, then store the item built from the given builder.
        copyOnWrite();
        instance.setOrderItem(index, builderForValue);
        return this;
      }

      public Builder addOrderItem(ExtendedFeedbackScreenItem value) {
        copyOnWrite();
        // Copy first; the private method then copies the list too before appending.
        instance.addOrderItem(value);
        return this;
      }

      public Builder addOrderItem(
          int index, ExtendedFeedbackScreenItem value) {
        copyOnWrite();
        // Both copies happen before the indexed insert, so a bad index leaves any earlier built
        // message untouched.
        instance.addOrderItem(index, value);
        return this;
      }

      public Builder addOrderItem(
          ExtendedFeedbackScreenItem.Builder builderForValue) {
        copyOnWrite();
        // Builds the item from the builder and appends it to this builder's copy.
        instance.addOrderItem(builderForValue);
        return this;
      }

      public Builder addOrderItem(
          int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built item at index in this builder's list.
        instance.addOrderItem(index, builderForValue);
        return this;
      }

      public Builder addAllOrderItem(
          Iterable<? extends ExtendedFeedbackScreenItem> values) {
        copyOnWrite();
        // Bulk append into this builder's own list; a message built earlier keeps its items.
        instance.addAllOrderItem(values);
        return this;
      }

      public Builder clearOrderItem() {
        copyOnWrite();
        // Replaces the list with the shared empty one; a message built earlier is unaffected.
        instance.clearOrderItem();
        return this;
      }

      public Builder removeOrderItem(int index) {
        copyOnWrite();
        // Removes from this builder's copy only.
        instance.removeOrderItem(index);
        return this;
      }

      @Override
      public boolean hasSubmit() {
        // Presence as the instance currently records it.
        return instance.hasSubmit();
      }

      @Override
      public Common.FancyButton getSubmit() {
        // Falls back to the default button when unset, just as the message does.
        return instance.getSubmit();
      }

      public Builder setSubmit(Common.FancyButton value) {
        copyOnWrite();
        // Null is rejected by the private setter after the copy has been made.
        instance.setSubmit(value);
        return this;
      }

      public Builder setSubmit(Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        // Stores the built button, not the builder.
        instance.setSubmit(builderForValue);
        return this;
      }

      public Builder mergeSubmit(Common.FancyButton value) {
        copyOnWrite();
        // Merges into the current button, or stores value as is when none is really set.
        instance.mergeSubmit(value);
        return this;
      }

      public Builder clearSubmit() {
        copyOnWrite();
        // Nulls the button and clears bit 0x4 in this builder's copy.
        instance.clearSubmit();
        return this;
      }

      @Override
      public boolean hasHeader() {
        // Reads the copy's bit 0x2.
        return instance.hasHeader();
      }

      @Override
      public ExtendedFeedbackScreenHeader getHeader() {
        // Never null, thanks to the default-instance fallback.
        return instance.getHeader();
      }

      public Builder setHeader(ExtendedFeedbackScreenHeader value) {
        copyOnWrite();
        // Sets the header on the builder's private copy.
        instance.setHeader(value);
        return this;
      }

      public Builder setHeader(ExtendedFeedbackScreenHeader.Builder builderForValue) {
        copyOnWrite();
        // Takes a snapshot through build() and stores it.
        instance.setHeader(builderForValue);
        return this;
      }

      public Builder mergeHeader(ExtendedFeedbackScreenHeader value) {
        copyOnWrite();
        // Merges field by field unless no real header is set yet.
        instance.mergeHeader(value);
        return this;
      }

      public Builder clearHeader() {
        copyOnWrite();
        // Drops the header in this builder only.
        instance.clearHeader();
        return this;
      }

      @Override
      public boolean hasScreenTitle() {
        // Reads bit 0x1 of the current instance.
        return instance.hasScreenTitle();
      }

      @Override
      public String getScreenTitle() {
        // Returns the stored String, which is the empty one when the title has never been set.
        return instance.getScreenTitle();
      }

      @Override
      public com.google.protobuf.ByteString
          getScreenTitleBytes() {
        // Encodes the current title on every call.
        return instance.getScreenTitleBytes();
      }

      public Builder setScreenTitle(
          String value) {
        copyOnWrite();
        // Copy, then the private setter checks for null and sets bit 0x1.
        instance.setScreenTitle(value);
        return this;
      }

      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the given bytes into the stored String.
        instance.setScreenTitleBytes(value);
        return this;
      }

      public Builder clearScreenTitle() {
        copyOnWrite();
        // Restores the default title and clears bit 0x1.
        instance.clearScreenTitle();
        return this;
      }
    }
    static {
      // Locks the default instance right after it is created, and through MAKE_IMMUTABLE that also
      // locks its empty item list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by ExtendedFeedbackScreenItem and its Builder, so code can read either
   * one in the same way.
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

    /**
     * Redeclared here so the interface alone exposes the check to holders of this view.
     */
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ExtendedFeedbackScreenItem}
   */
  public  static final class ExtendedFeedbackScreenItem extends
      com.google.protobuf.GeneratedMessageLite<
          ExtendedFeedbackScreenItem, ExtendedFeedbackScreenItem.Builder> implements
      ExtendedFeedbackScreenItemOrBuilder {
    /**
     * Sets feedbackId_ to the empty string because its declaration has no initializer; without
     * this line a fresh item would return null from getFeedbackId.
     */
    private ExtendedFeedbackScreenItem() {
      feedbackId_ = "";
    }
    /**
     * Presence bits follow field numbers here: 0x1 feedback_type, 0x2 feedback_id, 0x4 title, 0x8
     * background_colour, 0x10 hint_text.
     */
    private int bitField0_;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the enum's wire number rather than the constant; getFeedbackType maps it back on
     * every call.
     */
    private int feedbackType_;
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return Whether the feedbackType field is set.
     */
    @Override
    public boolean hasFeedbackType() {
      // True only when a recognised enum value was set or parsed, since unmatched numbers never
      // reach this field during parsing.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return The feedbackType.
     */
    @Override
    public OrderProgressConstants.FeedbackType getFeedbackType() {
      // forNumber returns null for a number that has no constant.
      OrderProgressConstants.FeedbackType result = OrderProgressConstants.FeedbackType.forNumber(feedbackType_);
      // So an unmatched stored number reads as UNKNOWN_FEEDBACK rather than as null.
      return result == null ? OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @param value The feedbackType to set.
     */
    private void setFeedbackType(OrderProgressConstants.FeedbackType value) {
      // A null constant throws NullPointerException before the bit is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      // Keeps only the number, the form writeTo sends.
      feedbackType_ = value.getNumber();
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     */
    private void clearFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing stores 0; getFeedbackType then maps 0 through forNumber like any other number.
      feedbackType_ = 0;
    }

    public static final int FEEDBACK_ID_FIELD_NUMBER = 2;
    private String feedbackId_;
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return Whether the feedbackId field is set.
     */
    @Override
    public boolean hasFeedbackId() {
      // Tests bit 0x2, which belongs to field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The feedbackId.
     */
    @Override
    public String getFeedbackId() {
      // Returns the stored String even when bit 0x2 is clear; it is the empty string until first
      // set.
      return feedbackId_;
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The bytes for feedbackId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeedbackIdBytes() {
      // Encodes on every call into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(feedbackId_);
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @param value The feedbackId to set.
     */
    private void setFeedbackId(
        String value) {
      // Rejects null before the bit or the value changes.
      value.getClass();
  bitField0_ |= 0x00000002;
      feedbackId_ = value;
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     */
    private void clearFeedbackId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's id, keeping the getter non-null.
      feedbackId_ = getDefaultInstance().getFeedbackId();
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @param value The bytes for feedbackId to set.
     */
    private void setFeedbackIdBytes(
        com.google.protobuf.ByteString value) {
      // No separate null check: toStringUtf8 on a null value throws NullPointerException before
      // the bit is set, so the item keeps its previous state.
      feedbackId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private Common.FancySentence title_;
    /**
     * <code>optional FancySentence title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      // Bit 0x4 marks the title, field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     * @return The title.
     */
    @Override
    public Common.FancySentence getTitle() {
      // The default sentence stands in for an unset or cleared title.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void setTitle(Common.FancySentence value) {
      // Null check before the reference is stored.
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void setTitle(
        Common.FancySentence.Builder builderForValue) {
      // Holds the built sentence, not the builder.
      title_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitle(Common.FancySentence value) {
      // Reference comparison: only an unset title or the exact default instance is replaced
      // outright.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        // Merges value into a copy of the current title, value's set fields winning; buildPartial
        // skips the initialization check.
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      // Marks the title present after either branch.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void clearTitle() {  title_ = null;
      // Clears only bit 0x4: 0b11111 becomes 0b11011.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 4;
    private int backgroundColour_;
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return Whether the backgroundColour field is set.
     */
    @Override
    public boolean hasBackgroundColour() {
      // Bit 0x8 marks background_colour, field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return The backgroundColour.
     */
    @Override
    public int getBackgroundColour() {
      // Reads 0 when never set; only hasBackgroundColour tells an unset colour from a set 0.
      return backgroundColour_;
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @param value The backgroundColour to set.
     */
    private void setBackgroundColour(int value) {
  // Any int is accepted, negative values included.
  bitField0_ |= 0x00000008;
      backgroundColour_ = value;
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to 0 with the bit cleared, so writeTo skips field 4.
      backgroundColour_ = 0;
    }

    public static final int HINT_TEXT_FIELD_NUMBER = 5;
    private Common.FancySentence hintText_;
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return Whether the hintText field is set.
     */
    @Override
    public boolean hasHintText() {
      // Bit 0x10 marks hint_text, field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return The hintText.
     */
    @Override
    public Common.FancySentence getHintText() {
      // Default sentence when unset, so callers need no null check.
      return hintText_ == null ? Common.FancySentence.getDefaultInstance() : hintText_;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void setHintText(Common.FancySentence value) {
      // Null rejected before the field changes.
      value.getClass();
  hintText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void setHintText(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sentence built from the builder.
      hintText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHintText(Common.FancySentence value) {
      // Replaces an unset hint or the shared default; merges with any other existing hint.
      if (hintText_ != null &&
          hintText_ != Common.FancySentence.getDefaultInstance()) {
        // Value's set fields win; the current hint keeps the rest.
        hintText_ =
          Common.FancySentence.newBuilder(hintText_).mergeFrom(value).buildPartial();
      } else {
        hintText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void clearHintText() {  hintText_ = null;
      // Clears bit 0x10 only, leaving the other four presence bits alone.
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeEnum sends the stored number as a varint under tag 8 ((1 << 3) | 0).
        output.writeEnum(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 ((2 << 3) | 2), then length and UTF-8 bytes.
        output.writeString(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26 for the title, as a length-prefixed message.
        output.writeMessage(3, getTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeInt32 sign-extends negative values, so a negative colour takes ten varint bytes
        // after the tag.
        output.writeInt32(4, backgroundColour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Tag 42 ((5 << 3) | 2) for the hint text.
        output.writeMessage(5, getHintText());
      }
      // Unknown fields, including unmatched feedback type numbers kept while parsing, are written
      // last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value is reused otherwise.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeEnumSize counts tag plus varint: a stored number of 2 costs 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeEnumSize(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An id of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, length prefix and the title's own encoded size.
        size += CodedOutputStream.computeMessageSize(3, getTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Colour 100 costs 1 tag byte + 1 varint byte = 2; any negative colour costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(4, backgroundColour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Counted the same way as the title.
        size += CodedOutputStream.computeMessageSize(5, getHintText());
      }
      // Unknown fields count because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Cached for later calls; the item must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedFeedbackScreenItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches MERGE_FROM_STREAM, which rejects null.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses an existing ByteString without copying it first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must contain exactly one encoded item.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream, since this form has no length prefix.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited two-argument static parseDelimitedFrom with DEFAULT_INSTANCE; overload
      // resolution picks that form, not this one-argument method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same, with the registry passed through to the inherited method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a stream the caller already wraps.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared with a generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenItem prototype) {
      // Copies each set field of the prototype into a fresh builder; unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExtendedFeedbackScreenItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtendedFeedbackScreenItem, Builder> implements
        ExtendedFeedbackScreenItemOrBuilder {
      // Construct using co.norberen.proto.OrderProgressFeedbackData.ExtendedFeedbackScreenItem.newBuilder()
      private Builder() {
        // Begins on the shared default; the first change gets a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return Whether the feedbackType field is set.
       */
      @Override
      public boolean hasFeedbackType() {
        // Reports the current instance's bit 0x1.
        return instance.hasFeedbackType();
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return The feedbackType.
       */
      @Override
      public OrderProgressConstants.FeedbackType getFeedbackType() {
        // Unmatched numbers read as UNKNOWN_FEEDBACK here too.
        return instance.getFeedbackType();
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @param value The feedbackType to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackType(OrderProgressConstants.FeedbackType value) {
        // Copy first; the cast on the next line restates the instance's type, and the private
        // setter is reachable because the Builder is nested in the same class.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackType(value);
        return this;
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackType() {
        // Clears type and bit in this builder's copy only.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearFeedbackType();
        return this;
      }

      /**
       * <code>optional string feedback_id = 2;</code>
       * @return Whether the feedbackId field is set.
       */
      @Override
      public boolean hasFeedbackId() {
        // Presence as recorded in the current instance.
        return instance.hasFeedbackId();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return The feedbackId.
       */
      @Override
      public String getFeedbackId() {
        // The empty string until an id is set.
        return instance.getFeedbackId();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return The bytes for feedbackId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeedbackIdBytes() {
        // Encodes the current id on each call.
        return instance.getFeedbackIdBytes();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @param value The feedbackId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackId(
          String value) {
        // Copy first; the setter then rejects null.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackId(value);
        return this;
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackId() {
        // Restores the default id and clears bit 0x2.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearFeedbackId();
        return this;
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @param value The bytes for feedbackId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the decoded String from the given bytes.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackIdBytes(value);
        return this;
      }

      /**
       * <code>optional FancySentence title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        // Reads bit 0x4 of the instance.
        return instance.hasTitle();
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       * @return The title.
       */
      @Override
      public Common.FancySentence getTitle() {
        // Default sentence when no title is set.
        return instance.getTitle();
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder setTitle(Common.FancySentence value) {
        // Sets the title on this builder's private copy.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setTitle(value);
        return this;
        }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        // Stores the sentence built from the given builder.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setTitle(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder mergeTitle(Common.FancySentence value) {
        // Merges field by field unless no real title is set yet.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).mergeTitle(value);
        return this;
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder clearTitle() {
        // Drops the title in this builder only.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearTitle();
        return this;
      }

      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return Whether the backgroundColour field is set.
       */
      @Override
      public boolean hasBackgroundColour() {
        // Reads bit 0x8.
        return instance.hasBackgroundColour();
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return The backgroundColour.
       */
      @Override
      public int getBackgroundColour() {
        // 0 when unset.
        return instance.getBackgroundColour();
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @param value The backgroundColour to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColour(int value) {
        // Stores any int, setting bit 0x8.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setBackgroundColour(value);
        return this;
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColour() {
        // Back to 0, bit cleared.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearBackgroundColour();
        return this;
      }

      /**
       * <code>optional FancySentence hint_text = 5;</code>
       * @return Whether the hintText field is set.
       */
      @Override
      public boolean hasHintText() {
        // Reads bit 0x10.
        return instance.hasHintText();
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       * @return The hintText.
       */
      @Override
      public Common.FancySentence getHintText() {
        // Default sentence when unset.
        return instance.getHintText();
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder setHintText(Common.FancySentence value) {
        // Sets the hint text on the copy.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setHintText(value);
        return this;
        }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder setHintText(
          Common.FancySentence.Builder builderForValue) {
        // Builds the hint text from the builder and stores it.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setHintText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder mergeHintText(Common.FancySentence value) {
        // Merges into the current hint, or stores value when none is really set.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).mergeHintText(value);
        return this;
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder clearHintText() {
        // Drops the hint in this builder only.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearHintText();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same requests as the payload's dispatcher; this one has no list field to lock.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank item whose constructor has already set the id to the empty string.
          return new ExtendedFeedbackScreenItem();
        }
        case IS_INITIALIZED: {
          // No field is checked before an item counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to lock: every field is an int, a String or a message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // The other item whose values the visitor reads.
          ExtendedFeedbackScreenItem other = (ExtendedFeedbackScreenItem) arg1;
          // visitInt receives both presence flags and both values, so a merge can take the other
          // item's number only when the other item has it set.
          feedbackType_ = visitor.visitInt(hasFeedbackType(), feedbackType_,
              other.hasFeedbackType(), other.feedbackType_);
          feedbackId_ = visitor.visitString(hasFeedbackId(), feedbackId_,
              other.hasFeedbackId(), other.feedbackId_);
          // Message fields pass only references; their presence moves with the bit merge below.
          title_ = (Common.FancySentence) visitor.visitMessage(title_, other.title_);
          // Colour follows the same presence-aware rule as the feedback type.
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          hintText_ = (Common.FancySentence) visitor.visitMessage(hintText_, other.hintText_);
          // Merging also carries over which fields the other message has set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Both arguments are cast from Object; the registry is checked next.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // NullPointerException for a null registry, before any read.
          extensionRegistry.getClass();
          // The try wraps the whole loop, so the first failure ends parsing at once.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // A zero tag means end of input.
                  done = true;
                  break;
                // Listed before the numbered cases, but Java matches case labels by value, so this
                // still handles only tags that no other label names.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                  int rawValue = input.readEnum();
                  OrderProgressConstants.FeedbackType value = OrderProgressConstants.FeedbackType.forNumber(rawValue);
                  if (value == null) {
                    // A number with no FeedbackType constant is kept among the unknown fields,
                    // leaving hasFeedbackType false, and writeTo still sends it back out.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // Recognised numbers set the bit and are stored raw.
                    bitField0_ |= 0x00000001;
                    feedbackType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // Tag 18 = (2 << 3) | 2, the id; a later entry overwrites an earlier one.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  feedbackId_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 = (3 << 3) | 2; an earlier title is kept as a builder so repeated
                  // entries merge.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Later entries win on the fields they set; others survive from earlier ones.
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  // Tag 32 = (4 << 3) | 0; the colour is read as a signed 32-bit varint.
                  bitField0_ |= 0x00000008;
                  backgroundColour_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Tag 42 = (5 << 3) | 2, the hint text, merged across repeats like the title.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Common.FancySentence.Builder) hintText_.toBuilder();
                  }
                  hintText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hintText_);
                    hintText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built item and wraps the checked exception so it can leave this
            // method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns any other I/O failure into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the answer after a finished stream merge.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local before checking it.
          com.google.protobuf.Parser<ExtendedFeedbackScreenItem> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenItem.class) {
              parser = PARSER;
              if (parser == null) {
                // Unlike the payload, this builds the parser into the local first and publishes it
                // to PARSER on the next line; the outcome is the same.
                parser =
                    new DefaultInstanceBasedParser<ExtendedFeedbackScreenItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any request without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Blank final, assigned once in the static block below.
     */
    private static final ExtendedFeedbackScreenItem DEFAULT_INSTANCE;

    public static ExtendedFeedbackScreenItem getDefaultInstance() {
      // The shared, locked instance the merge methods compare against by reference.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread is fully visible to others.
     */
    private static volatile com.google.protobuf.Parser<ExtendedFeedbackScreenItem> PARSER;

    public static com.google.protobuf.Parser<ExtendedFeedbackScreenItem> parser() {
      // Leads to the GET_PARSER case through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Built in a local, published to the field, then locked; these steps run once, at class
      // load.
      ExtendedFeedbackScreenItem defaultInstance = new ExtendedFeedbackScreenItem();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Holds a header's background colour and two rich-text lines, with presence bits 0x1, 0x2 and
   * 0x4 following field numbers 1, 2 and 3.
   */
  public static final class ExtendedFeedbackScreenHeader extends
      com.google.protobuf.GeneratedMessageLite<
        ExtendedFeedbackScreenHeader, ExtendedFeedbackScreenHeader.Builder> implements
      ExtendedFeedbackScreenHeaderOrBuilder {
    /**
     * Private, so instances come only from this class's default instance and dispatcher.
     */
    private ExtendedFeedbackScreenHeader() {
    }
    private int bitField0_;
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 1;
    /**
     * An int32 colour; 0 when unset.
     */
    private int backgroundColour_;
    /**
     * @return Whether the backgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColour() {
      // Tests bit 0x1, field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The backgroundColour.
     */
    @java.lang.Override
    public int getBackgroundColour() {
      // Reads 0 when unset; hasBackgroundColour tells unset from a set 0.
      return backgroundColour_;
    }
    /**
     * @param value The backgroundColour to set.
     */
    private void setBackgroundColour(int value) {
      // Marks the colour present before storing it; any int is accepted.
      bitField0_ |= 0x00000001;
      backgroundColour_ = value;
    }
    private void clearBackgroundColour() {
      // Clears bit 0x1 and resets the value, so writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColour_ = 0;
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed.
     */
    private Common.FancySentence primaryText_;
    @java.lang.Override
    public boolean hasPrimaryText() {
      // Bit 0x2 marks primary_text.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public Common.FancySentence getPrimaryText() {
      // Falls back to the default sentence when unset.
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    private void setPrimaryText(Common.FancySentence value) {
      // Null check before the field changes.
      value.getClass();
      primaryText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      // Stores the built sentence, not the builder.
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrimaryText(Common.FancySentence value) {
  // An unset field or the shared default is replaced outright; any other existing text is merged.
  if (primaryText_ != null &&
        primaryText_ != Common.FancySentence.getDefaultInstance()) {
      // Set fields in value win; the rest come from the current text.
      primaryText_ =
        Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }
    // Marks primary text present after either branch.
    bitField0_ |= 0x00000002;
  }
    /**
     * Nulls the reference so the getter returns the default again.
     */
    private void clearPrimaryText() {  primaryText_ = null;
      // Clears only bit 0x2: 0b111 becomes 0b101.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    /**
     * Null until set or parsed; bit 0x4 tracks it.
     */
    private Common.FancySentence secondaryText_;
    @java.lang.Override
    public boolean hasSecondaryText() {
      // Tests bit 0x4, field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public Common.FancySentence getSecondaryText() {
      // Default sentence when unset or cleared.
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    private void setSecondaryText(Common.FancySentence value) {
      // Rejects null before assignment.
      value.getClass();
      secondaryText_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      // Keeps the built result of the builder.
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecondaryText(Common.FancySentence value) {
  // Same reference test as for primary text.
  if (secondaryText_ != null &&
        secondaryText_ != Common.FancySentence.getDefaultInstance()) {
      // Merged copy with value's set fields taking precedence.
      secondaryText_ =
        Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
    } else {
      secondaryText_ = value;
    }
    // Marks secondary text present.
    bitField0_ |= 0x00000004;
  }
    private void clearSecondaryText() {  secondaryText_ = null;
      // Clears only bit 0x4: 0b111 becomes 0b011.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 ((1 << 3) | 0); a negative colour takes ten varint bytes.
        output.writeInt32(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18, length-prefixed primary text.
        output.writeMessage(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26, length-prefixed secondary text.
        output.writeMessage(3, getSecondaryText());
      }
      // Unknown fields kept from parsing go out last.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the cached size unless it is still -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Colour 7 costs 1 + 1 = 2 bytes; any negative colour 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, length varint, then the text's own size.
        size += CodedOutputStream.computeMessageSize(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Same count for the secondary text.
        size += CodedOutputStream.computeMessageSize(3, getSecondaryText());
      }
      // Includes unknown fields, matching writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; the header must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedFeedbackScreenHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, with the registry carried down to the stream merge.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses an existing ByteString as it is.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Expects exactly one encoded header in the array.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delegates to the inherited two-argument form, which reads a varint length before the
      // message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a caller-owned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with no field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenHeader prototype) {
      // Copies every set field of prototype into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtendedFeedbackScreenHeader, Builder> implements
        ExtendedFeedbackScreenHeaderOrBuilder {
      private Builder() {
        // Starts on the shared default; copyOnWrite copies before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the backgroundColour field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundColour() {
        // Reads the current instance's bit 0x1.
        return instance.hasBackgroundColour();
      }
      /**
       * @return The backgroundColour.
       */
      @java.lang.Override
      public int getBackgroundColour() {
        // 0 when unset.
        return instance.getBackgroundColour();
      }
      /**
       * @param value The backgroundColour to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        // Calls the private setter after copyOnWrite.
        instance.setBackgroundColour(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColour() {
        copyOnWrite();
        // Resets colour and bit in the builder's copy.
        instance.clearBackgroundColour();
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryText() {
        // Reads bit 0x2.
        return instance.hasPrimaryText();
      }
      @java.lang.Override
      public Common.FancySentence getPrimaryText() {
        // Default sentence when unset.
        return instance.getPrimaryText();
      }
      public Builder setPrimaryText(Common.FancySentence value) {
        copyOnWrite();
        // Null is rejected by the setter, after the copy.
        instance.setPrimaryText(value);
        return this;
        }
      public Builder setPrimaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // Stores the text built from the builder.
        instance.setPrimaryText(builderForValue);
        return this;
      }
      public Builder mergePrimaryText(Common.FancySentence value) {
        copyOnWrite();
        // Merges or replaces per the reference test.
        instance.mergePrimaryText(value);
        return this;
      }
      /**
       * The copy step sits on the same line as the brace; the clear follows on the private copy.
       */
      public Builder clearPrimaryText() {  copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      @java.lang.Override
      public boolean hasSecondaryText() {
        // Reads bit 0x4.
        return instance.hasSecondaryText();
      }
      @java.lang.Override
      public Common.FancySentence getSecondaryText() {
        // Default sentence when unset.
        return instance.getSecondaryText();
      }
      public Builder setSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        // Sets the secondary text on the copy.
        instance.setSecondaryText(value);
        return this;
        }
      public Builder setSecondaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the secondary text.
        instance.setSecondaryText(builderForValue);
        return this;
      }
      public Builder mergeSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        // Merges into the current secondary text.
        instance.mergeSecondaryText(value);
        return this;
      }
      /**
       * Copy first, then clear the secondary text.
       */
      public Builder clearSecondaryText() {  copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other messages, with three scalar or message fields and no list.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedFeedbackScreenHeader();
        }
        case IS_INITIALIZED: {
          // No field is checked before a header counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so nothing needs locking.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExtendedFeedbackScreenHeader other = (ExtendedFeedbackScreenHeader) arg1;
          // Colour merges by presence: a merge takes the other header's value only when the other
          // has it set.
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          // Message fields pass references; their presence moves with the bit merge.
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge ORs the bits; other visitors leave them as they are.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // An explicit null test in place of getClass(); it throws the same NullPointerException
          // before reading.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0, the colour varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  backgroundColour_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2; an earlier primary text is kept as a builder so repeats
                // merge.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = primaryText_.toBuilder();
                  }
                  primaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Later entries win on the fields they set.
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 = (3 << 3) | 2; secondary text, merged across repeats the same way.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields; a false answer ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial header and wraps the checked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts plain I/O failures into the protocol exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the answer after a stream merge completes.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once, then locks only if it is still null.
          com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtendedFeedbackScreenHeader>(
                        DEFAULT_INSTANCE);
                // Published after construction, so other threads see a finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any other request is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Blank final assigned in the static block below.
     */
    private static final ExtendedFeedbackScreenHeader DEFAULT_INSTANCE;
    public static ExtendedFeedbackScreenHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> PARSER;
    public static com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> parser() {
      // Reaches GET_PARSER via getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Created and then locked once, at class load.
      DEFAULT_INSTANCE = new ExtendedFeedbackScreenHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  /**
   * Read view for the header: colour and two texts, each with a presence flag, so code can read
   * the message or its Builder alike.
   */
  public interface ExtendedFeedbackScreenHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the backgroundColour field is set.
     */
    boolean hasBackgroundColour();
    /**
     * @return The backgroundColour.
     */
    int getBackgroundColour();

    /**
     * Presence of primary text, separate from the getter's default fallback.
     */
    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    /**
     * Presence of secondary text.
     */
    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    /**
     * Lets holders of this view reach the default instance.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }


  /**
   * Read view over a user's feedback answer: its type, id and free text, each with its own
   * presence flag.
   */
  public interface ExtendedUserFeedbackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Redeclared so the view alone offers the completeness check.
     */
    @java.lang.Override
    boolean isInitialized();

    boolean hasFeedbackId();

    java.lang.String getFeedbackId();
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
    co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType();

    /**
     * @return Whether the userText field is set.
     */
    boolean hasUserText();
    /**
     * @return The userText.
     */
    java.lang.String getUserText();
    /**
     * @return The bytes for userText.
     */
    com.google.protobuf.ByteString
        getUserTextBytes();
  }
  /**
   * Protobuf type {@code ExtendedUserFeedback}
   */
  public static final class ExtendedUserFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          ExtendedUserFeedback, ExtendedUserFeedback.Builder> implements
      ExtendedUserFeedbackOrBuilder {
    /**
     * The field initializers give both strings empty values, so no constructor body is needed.
     */
    private ExtendedUserFeedback() {
    }
    /**
     * Presence bits: 0x1 feedback_type (field 1), 0x2 feedback_id (field 2), 0x4 user_text (field
     * 3).
     */
    private int bitField0_;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
    /**
     * The enum's number; getFeedbackType maps it back on each call.
     */
    private int feedbackType_;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 2;
    /**
     * Empty until set; hasFeedbackId tells unset from a set empty id.
     */
    private java.lang.String feedbackId_ = "";
    public static final int USER_TEXT_FIELD_NUMBER = 3;
    /**
     * The free text, empty until set.
     */
    private java.lang.String userText_ = "";

    /**
     * Protobuf type {@code ExtendedUserFeedback}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExtendedUserFeedback, Builder> implements
        ExtendedUserFeedbackOrBuilder {
      // Construct using co.norberen.proto.OrderProgressFeedbackData.ExtendedUserFeedback.newBuilder()
      private Builder() {
        // Starts on the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFeedbackId() {
        // Reads the current instance's bit 0x2.
        return instance.hasFeedbackId();
      }
      public java.lang.String getFeedbackId() {
        // The empty string until set.
        return instance.getFeedbackId();
      }
      public com.google.protobuf.ByteString
          getFeedbackIdBytes() {
        // Encodes the current id on each call.
        return instance.getFeedbackIdBytes();
      }
      public Builder setFeedbackId(
          java.lang.String value) {
        // Copy first so a built message keeps its id.
        copyOnWrite();
        instance.setFeedbackId(value);
        return this;
      }
      public Builder clearFeedbackId() {
        copyOnWrite();
        // Restores the default id and clears bit 0x2.
        instance.clearFeedbackId();
        return this;
      }
      public Builder setFeedbackIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the copy's stored String.
        instance.setFeedbackIdBytes(value);
        return this;
      }

      public boolean hasFeedbackType() {
        // Reads bit 0x1.
        return instance.hasFeedbackType();
      }
      public co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType() {
        // Unmatched numbers read as UNKNOWN_FEEDBACK.
        return instance.getFeedbackType();
      }
      public Builder setFeedbackType(co.norberen.proto.OrderProgressConstants.FeedbackType value) {
        copyOnWrite();
        // Stores the constant's number on the copy.
        instance.setFeedbackType(value);
        return this;
      }
      public Builder clearFeedbackType() {
        copyOnWrite();
        // Stores 0 and clears bit 0x1.
        instance.clearFeedbackType();
        return this;
      }

      public boolean hasUserText() {
        // Reads bit 0x4.
        return instance.hasUserText();
      }
      public java.lang.String getUserText() {
        // The stored text, empty until set.
        return instance.getUserText();
      }
      public com.google.protobuf.ByteString
          getUserTextBytes() {
        // Encodes the text afresh on each call.
        return instance.getUserTextBytes();
      }
      public Builder setUserText(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the private setter.
        instance.setUserText(value);
        return this;
      }
      public Builder clearUserText() {
        copyOnWrite();
        // Restores the default text and clears bit 0x4.
        instance.clearUserText();
        return this;
      }
      public Builder setUserTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes and sets bit 0x4.
        instance.setUserTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch for the answer message; several cases here end with break and share the return at
      // the bottom.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedUserFeedback();
        }
        case IS_INITIALIZED: {
          // No field is checked before an answer counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only Strings and an int, so nothing needs locking.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExtendedUserFeedback other = (ExtendedUserFeedback) arg1;
          // Type merges only when the other answer has it set.
          feedbackType_ = visitor.visitInt(hasFeedbackType(), feedbackType_,
              other.hasFeedbackType(), other.feedbackType_);
          // Strings merge by presence too, so an unset id in the other answer leaves this one's id
          // alone.
          feedbackId_ = visitor.visitString(hasFeedbackId(), feedbackId_,
              other.hasFeedbackId(), other.feedbackId_);
          userText_ = visitor.visitString(hasUserText(), userText_,
              other.hasUserText(), other.userText_);
          // Presence bits are OR-ed only for a merge.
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
          // NullPointerException for a null registry, before any read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 = (1 << 3) | 0: the feedback type as a varint.
                  int rawValue = input.readEnum();
                  // Unrecognized enum values are kept as unknown fields
                  if (co.norberen.proto.OrderProgressConstants.FeedbackType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // A recognised number sets bit 0x1 and is stored raw.
                    bitField0_ |= 0x00000001;
                    feedbackType_ = rawValue;
                  }
                  break;
                }
                // Tag 18 = (2 << 3) | 2, the id; a repeat overwrites.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  feedbackId_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the user text; a repeat overwrites.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  userText_ = s;
                  break;
                }
                default: {
                  // Other tags go to the unknown fields; a false answer ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial answer and wraps the checked exception.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns plain I/O failures into the protocol exception type.
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch once the loop ends; the return at the bottom then answers with
          // DEFAULT_INSTANCE.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to that same final return, so this request and a finished merge answer alike.
          break;
        }
        case GET_PARSER: {
          // Double-checked creation through a local copy of the volatile field.
          com.google.protobuf.Parser<ExtendedUserFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedUserFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ExtendedUserFeedback>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
        // Any other request throws, so only the two break paths reach the final return.
        throw new UnsupportedOperationException();
      }
      // The shared answer for GET_DEFAULT_INSTANCE and for a completed stream merge.
      return DEFAULT_INSTANCE;
    }


    /**
     * @return Whether the feedbackId field is set.
     */
    public boolean hasFeedbackId() {
      // Bit 0x2 belongs to feedback_id, field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The feedbackId.
     */
    public java.lang.String getFeedbackId() {
      // Returns the stored id even when bit 0x2 is clear.
      return feedbackId_;
    }
    /**
     * @return The bytes for feedbackId.
     */
    public com.google.protobuf.ByteString
        getFeedbackIdBytes() {
      // A new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(feedbackId_);
    }
    /**
     * @param value The feedbackId to set.
     */
    private void setFeedbackId(
        java.lang.String value) {
      // Rejects null before any change.
      value.getClass();
  bitField0_ |= 0x00000002;
      feedbackId_ = value;
    }
    private void clearFeedbackId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's id, never null.
      feedbackId_ = getDefaultInstance().getFeedbackId();
    }
    /**
     * @param value The bytes for feedbackId to set.
     */
    private void setFeedbackIdBytes(
        com.google.protobuf.ByteString value) {
      // Explicit null test, in place of getClass(); the effect is the same NullPointerException
      // before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Keeps only the decoded String.
      feedbackId_ = value.toStringUtf8();
    }

    /**
     * @return Whether the feedbackType field is set.
     */
    public boolean hasFeedbackType() {
      // Bit 0x1 belongs to feedback_type, field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The feedbackType.
     */
    public co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType() {
      // forNumber gives null for an unmatched number.
      co.norberen.proto.OrderProgressConstants.FeedbackType result = co.norberen.proto.OrderProgressConstants.FeedbackType.forNumber(feedbackType_);
      // So an unmatched number reads as UNKNOWN_FEEDBACK.
      return result == null ? co.norberen.proto.OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
    }
    /**
     * @param value The feedbackType to set.
     */
    private void setFeedbackType(co.norberen.proto.OrderProgressConstants.FeedbackType value) {
      // Null constant rejected before the bit is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      feedbackType_ = value.getNumber();
    }
    private void clearFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing stores 0, which getFeedbackType maps through forNumber.
      feedbackType_ = 0;
    }

    /**
     * @return Whether the userText field is set.
     */
    public boolean hasUserText() {
      // Bit 0x4 belongs to user_text, field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The userText.
     */
    public java.lang.String getUserText() {
      // The empty string until set.
      return userText_;
    }
    /**
     * @return The bytes for userText.
     */
    public com.google.protobuf.ByteString
        getUserTextBytes() {
      // Encodes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(userText_);
    }
    /**
     * @param value The userText to set.
     */
    private void setUserText(
        java.lang.String value) {
      // Null rejected before assignment.
      value.getClass();
  bitField0_ |= 0x00000004;
      userText_ = value;
    }
    private void clearUserText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default text, keeping the getter non-null.
      userText_ = getDefaultInstance().getUserText();
    }
    /**
     * @param value The bytes for userText to set.
     */
    private void setUserTextBytes(
        com.google.protobuf.ByteString value) {
      // Explicit null test before the bit or text changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the decoded text only.
      userText_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 with the stored enum number as a varint.
        output.writeEnum(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18, length-prefixed UTF-8 id.
        output.writeString(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26, length-prefixed UTF-8 text.
        output.writeString(3, getUserText());
      }
      // Unknown fields, unmatched type numbers included, go out last.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size unless it is still -1.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A type number of 3 costs 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeEnumSize(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An id of "ab" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A 200-byte text costs 1 tag byte + 2 length bytes + 200 = 203, since 200 needs a
        // two-byte varint.
        size += CodedOutputStream.computeStringSize(3, getUserText());
      }
      size += unknownFields.getSerializedSize();
      // Cached; the answer must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedUserFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ExtendedUserFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry goes down to the stream merge, which rejects null.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the ByteString directly.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // One encoded answer per array.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedUserFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedUserFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Inherited two-argument form: varint length, then message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a caller-owned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Fresh builder with no field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtendedUserFeedback prototype) {
      // Copies the prototype's set fields into a new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Created by the field initializer; the static block below locks it.
     */
    private static final ExtendedUserFeedback DEFAULT_INSTANCE = new ExtendedUserFeedback();

    public static ExtendedUserFeedback getDefaultInstance() {
      // The same shared, locked instance every time.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<ExtendedUserFeedback> PARSER;

    public static com.google.protobuf.Parser<ExtendedUserFeedback> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Locks the default instance at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * One item's feedback: an id and a title, with presence bit 1 for feedback_id (field 1) and bit
   * 2 for title (field 2).
   */
  public static final class OrderItemFeedback extends GeneratedMessageLite<OrderItemFeedback, OrderItemFeedback.Builder>
      implements OrderItemFeedbackOrBuilder {
    /**
     * Blank final, set in the static block at the end of the class.
     */
    private static final OrderItemFeedback DEFAULT_INSTANCE;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
    /**
     * Starts null; GET_PARSER fills it once.
     */
    private static volatile Parser<OrderItemFeedback> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks feedback_id and bit 2 marks title.
     */
    private int bitField0_;
    /**
     * The constructor sets this to the empty string.
     */
    private String feedbackId_;
    /**
     * Null until set, merged or parsed.
     */
    private Common.FancySentence title_;

    public static final class Builder extends GeneratedMessageLite.Builder<OrderItemFeedback, Builder>
        implements OrderItemFeedbackOrBuilder {
      private Builder() {
        // Begins on the shared default; copyOnWrite copies before any change.
        super(OrderItemFeedback.DEFAULT_INSTANCE);
      }

      public Builder clearFeedbackId() {
        // Copy first, then reset the id on the copy.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).clearFeedbackId();
        return this;
      }

      public Builder clearTitle() {
        // Nulls the title and clears bit 2 on the copy.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).clearTitle();
        return this;
      }

      @Override
      public String getFeedbackId() {
        // Reads the id through the cast instance.
        return ((OrderItemFeedback) this.instance).getFeedbackId();
      }

      @Override
      public ByteString getFeedbackIdBytes() {
        // Encodes the current id on each call.
        return ((OrderItemFeedback) this.instance).getFeedbackIdBytes();
      }

      @Override
      public Common.FancySentence getTitle() {
        // Default sentence when no title is set.
        return ((OrderItemFeedback) this.instance).getTitle();
      }

      @Override
      public boolean hasFeedbackId() {
        // Reads bit 1.
        return ((OrderItemFeedback) this.instance).hasFeedbackId();
      }

      @Override
      public boolean hasTitle() {
        // Reads bit 2.
        return ((OrderItemFeedback) this.instance).hasTitle();
      }

      public Builder mergeTitle(Common.FancySentence value) {
        // Merges into the copy's title, or stores value when none is really set.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).mergeTitle(value);
        return this;
      }

      public Builder setFeedbackId(String value) {
        // Null is rejected by the private setter.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setFeedbackId(value);
        return this;
      }

      public Builder setFeedbackIdBytes(ByteString value) {
        // Stores the decoded bytes on the copy.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setFeedbackIdBytes(value);
        return this;
      }

      public Builder setTitle(Common.FancySentence.Builder builderForValue) {
        // Stores the sentence built from the given builder.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setTitle(builderForValue);
        return this;
      }

      public Builder setTitle(Common.FancySentence value) {
        // Null rejected before the title changes.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setTitle(value);
        return this;
      }
    }

    private OrderItemFeedback() {
      // The field has no initializer, so the constructor gives it the empty string to keep
      // getFeedbackId non-null.
      this.feedbackId_ = "";
    }

    private void clearFeedbackId() {
      // -2 is ~1 in two's complement (...11111110), so only bit 1 clears: 0b11 becomes 0b10.
      this.bitField0_ &= -2;
      // Restores the default instance's id.
      this.feedbackId_ = getDefaultInstance().getFeedbackId();
    }

    private void clearTitle() {
      // Nulls the title so getTitle falls back to the default.
      this.title_ = null;
      // -3 is ~2 (...11111101): 0b11 becomes 0b01.
      this.bitField0_ &= -3;
    }

    public static OrderItemFeedback getDefaultInstance() {
      // The shared locked instance, compared by reference in mergeTitle.
      return DEFAULT_INSTANCE;
    }

    private void mergeTitle(Common.FancySentence value) {
      // Tests the cases in the opposite order to the other merge methods, with the same result:
      // null or the default instance is replaced, anything else is merged.
      if (this.title_ == null || this.title_ == Common.FancySentence.getDefaultInstance()) {
        this.title_ = value;
      } else {
        // Value's set fields win; the current title keeps the rest; buildPartial skips the
        // initialization check.
        this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_).mergeFrom(value)).buildPartial();
      }
      // Marks the title present after either branch.
      this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
      // A new builder with no field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderItemFeedback prototype) {
      // Copies the prototype's set fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderItemFeedback parseDelimitedFrom(InputStream input) throws IOException {
      // Varint length, then the message bytes.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static OrderItemFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Parses the ByteString as it is.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItemFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // One encoded item feedback per array.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItemFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(InputStream input) throws IOException {
      // Reads to the end of the stream.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(CodedInputStream input) throws IOException {
      // Parses from a caller-owned coded stream.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderItemFeedback> parser() {
      // Leads to GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedbackId(String value) {
      // Objects.requireNonNull throws NullPointerException for null before any change.
      Objects.requireNonNull(value);
      // Sets presence bit 1 before storing the id.
      this.bitField0_ |= 1;
      this.feedbackId_ = value;
    }

    private void setFeedbackIdBytes(ByteString value) {
      // Null check, then decode.
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      // Keeps the decoded String only.
      this.feedbackId_ = value.toStringUtf8();
    }

    private void setTitle(Common.FancySentence.Builder builderForValue) {
      // Stores the built sentence.
      this.title_ = (Common.FancySentence) builderForValue.build();
      this.bitField0_ |= 2;
    }

    private void setTitle(Common.FancySentence value) {
      // Null rejected before the title is stored.
      Objects.requireNonNull(value);
      this.title_ = value;
      this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch without the fallthrough annotation; the merge case below still drops into
      // GET_DEFAULT_INSTANCE because it has no break.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // A blank instance with an empty id.
          return new OrderItemFeedback();
        case IS_INITIALIZED:
          // No field is checked before the message counts as complete.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No list field, so nothing to lock.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderItemFeedback other = (OrderItemFeedback) arg1;
          // The id merges only when the other message has it set.
          this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
          // Title references pass to the visitor; presence moves with the bits below.
          this.title_ = (Common.FancySentence) visitor.visitMessage(this.title_, other.title_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge ORs in the other message's presence bits.
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Checks the registry first; a null one skips the loop and reaches the
          // NullPointerException in the else branch.
          if (extensionRegistry != null) {
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // A zero tag skips all branches and reaches done = true below.
                if (tag != 0) {
                  // Tag 10 = (1 << 3) | 2: field 1, the id.
                  if (tag == 10) {
                    String s = input.readString();
                    this.bitField0_ = 1 | this.bitField0_;
                    this.feedbackId_ = s;
                    // continue skips the done = true line so the loop reads the next tag.
                    continue;
                  } else if (tag == 18) {
                    // Typed as the general builder; mergeFrom and buildPartial are reached through
                    // that type.
                    GeneratedMessageLite.Builder subBuilder = null;
                    if ((this.bitField0_ & 2) == 2) {
                      subBuilder = (Common.FancySentence.Builder) this.title_.toBuilder();
                    }
                    // Reads the length-prefixed title with the sentence parser.
                    this.title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // A repeated field-2 entry merges into the earlier title, later fields
                      // winning.
                      subBuilder.mergeFrom(this.title_);
                      this.title_ = (Common.FancySentence) subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                    continue;
                  } else if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                // Reached only for a zero tag or a declined unknown field.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message and wraps the checked exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e2) {
                // Turns any other I/O failure into the protocol exception type.
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable th) {
                // Any other throwable is rethrown unchanged.
                throw th;
              }
            }
          } else {
            // Thrown when the registry passed in is null.
            throw new NullPointerException();
          }
        // Reached directly or by falling out of the merge case; both leave the switch and return
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked, reading the volatile PARSER directly each time rather than through a
          // local.
          if (PARSER == null) {
            synchronized (OrderItemFeedback.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderItemFeedback>(DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the parser created here or by another thread.
          return PARSER;
        default:
          // Any other request is unsupported.
          throw new UnsupportedOperationException();
      }
      // Shared answer for GET_DEFAULT_INSTANCE and a finished stream merge.
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getFeedbackId() {
      // Returns the stored id even when bit 1 is clear.
      return this.feedbackId_;
    }

    @Override
    public ByteString getFeedbackIdBytes() {
      // Encodes on every call.
      return ByteString.copyFromUtf8(this.feedbackId_);
    }

    @Override
    public Common.FancySentence getTitle() {
      // Default sentence for an unset or cleared title.
      return this.title_ == null ? Common.FancySentence.getDefaultInstance() : this.title_;
    }

    @Override
    public boolean hasFeedbackId() {
      // Bit 1 marks the id.
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTitle() {
      // Bit 2 marks the title.
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size unless it is still -1.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      if ((this.bitField0_ & 1) == 1) {
        // Written as 0 + because size2 is still 0 here; the result equals the field's size.
        size2 = 0 + CodedOutputStream.computeStringSize(1, getFeedbackId());
      }
      if ((this.bitField0_ & 2) == 2) {
        // Adds tag, length prefix and title body.
        size2 += CodedOutputStream.computeMessageSize(2, getTitle());
      }
      // Example: id "ab" costing 1 + 1 + 2 = 4 bytes, with no title and no unknown fields, gives
      // 4.
      size = this.unknownFields.getSerializedSize() + size2;
      // Cached; the message must not change afterwards.
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
        // Tag 10, length-prefixed UTF-8 id.
        output.writeString(1, getFeedbackId());
      }
      if ((this.bitField0_ & 2) == 2) {
        // Tag 18, length-prefixed title.
        output.writeMessage(2, getTitle());
      }
      // Unknown fields follow the known ones.
      this.unknownFields.writeTo(output);
    }

    static {
      // Built in a local, published, then locked, once at class load.
      OrderItemFeedback defaultInstance = new OrderItemFeedback();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  }

  /**
   * Read view shared by OrderItemFeedback and its Builder.
   */
  public interface OrderItemFeedbackOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFeedbackId();

    ByteString getFeedbackIdBytes();

    Common.FancySentence getTitle();

    boolean hasFeedbackId();

    boolean hasTitle();

    boolean isInitialized();
  }


    /**
     * Read view over the requested-feedback block: overall and per-item feedback, three buttons, a
     * header text and two colours.
     */
    public interface OrderRequestedFeedbackOrBuilder extends MessageLiteOrBuilder {
        int getBackgroundColour();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDividerColour();

        Common.FancyButton getFeedbackButton();

        OrderItemFeedback getItemFeedback(int i);

        int getItemFeedbackCount();

        List<OrderItemFeedback> getItemFeedbackList();

        Common.FancySentence getMultipleItemHeaderText();

        Common.FancyButton getNegativeButton();

        OrderFeedback getOverallFeedback();

        Common.FancyButton getPositiveButton();

        boolean hasBackgroundColour();

        boolean hasDividerColour();

        boolean hasFeedbackButton();

        boolean hasMultipleItemHeaderText();

        boolean hasNegativeButton();

        boolean hasOverallFeedback();

        boolean hasPositiveButton();

        boolean isInitialized();
    }

    /**
     * Same two fields as OrderItemFeedback, id and title on bits 1 and 2, but its Builder reaches
     * the private mutators through the package-private static helpers below.
     */
    public static final class OrderFeedback extends GeneratedMessageLite<OrderFeedback, OrderFeedback.Builder> implements OrderFeedbackOrBuilder {
        public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
        /**
         * Filled lazily in GET_PARSER.
         */
        private static volatile Parser<OrderFeedback> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Created by the field initializer and locked in the static block at the end of the class.
         */
        private static final OrderFeedback DEFAULT_INSTANCE = new OrderFeedback();
        /**
         * Bit 1 marks feedback_id (field 1); bit 2 marks title (field 2).
         */
        private int bitField0_;
        /**
         * Null until set, merged or parsed.
         */
        private Common.FancySentence title_;
        /**
         * The empty string until set.
         */
        private String feedbackId_ = "";

        private OrderFeedback() {
        }

        private void clearFeedbackId() {
            // ~1 clears only bit 1: 0b11 becomes 0b10.
            this.bitField0_ &= ~1;
            // Restores the default instance's id.
            this.feedbackId_ = getDefaultInstance().getFeedbackId();
        }

        // Static helpers through which the Builder changes its instance.
        static void clearFeedbackId(OrderFeedback feedback) {
            // The Builder calls this after copyOnWrite; it simply forwards to the private method.
            feedback.clearFeedbackId();
        }

        static void clearTitle(OrderFeedback feedback) {
            // Forwards to the private clearTitle.
            feedback.clearTitle();
        }

        static void mergeTitle(OrderFeedback feedback, Common.FancySentence sentence) {
            // Forwards to the private mergeTitle.
            feedback.mergeTitle(sentence);
        }

        static void setFeedbackId(OrderFeedback feedback, String value) {
            // Forwards to the private setter, which rejects null.
            feedback.setFeedbackId(value);
        }

        static void setFeedbackIdBytes(OrderFeedback feedback, ByteString bytes) {
            // Forwards to the private byte setter.
            feedback.setFeedbackIdBytes(bytes);
        }

        static void setTitle(OrderFeedback feedback, Common.FancySentence.Builder builder) {
            // Forwards the builder overload.
            feedback.setTitle(builder);
        }

        private void mergeTitle(Common.FancySentence fancySentence) {
            // Works on a local copy of the current title.
            Common.FancySentence current = this.title_;
            // Replaces an unset title or the shared default outright.
            if (current == null || current == Common.FancySentence.getDefaultInstance()) {
                this.title_ = fancySentence;
            } else {
                // Otherwise merges, with value's set fields winning.
                this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_).mergeFrom(fancySentence)).buildPartial();
            }
            // Marks the title present after either branch.
            this.bitField0_ |= 2;
        }

        static void setTitle(OrderFeedback feedback, Common.FancySentence sentence) {
            // Forwards the message overload.
            feedback.setTitle(sentence);
        }

        public static Builder newBuilder() {
            // A new builder with no field set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        static OrderFeedback defaultInstance() {
            // Package-private accessor used by the Builder's constructor.
            return DEFAULT_INSTANCE;
        }

        public static OrderFeedback parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Varint length, then the message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderFeedback parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static Parser<OrderFeedback> parser() {
            // Leads to GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFeedbackId(String feedbackId) {
            // Explicit null test before any change.
            if (feedbackId == null) {
                throw new NullPointerException();
            }
            // Sets bit 1, then stores the id.
            this.bitField0_ |= 1;
            this.feedbackId_ = feedbackId;
        }

        private void setFeedbackIdBytes(ByteString bytes) {
            // Null test before decoding.
            if (bytes == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Keeps the decoded String only.
            this.feedbackId_ = bytes.toStringUtf8();
        }

        private void setTitle(Common.FancySentence fancySentence) {
            // Null test before assignment.
            if (fancySentence == null) {
                throw new NullPointerException();
            }
            this.title_ = fancySentence;
            // Marks the title present.
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch for overall feedback; the merge case ends with break and shares the final
            // return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A blank instance with an empty id.
                    return new OrderFeedback();
                case IS_INITIALIZED:
                    // No field is checked before the message counts as complete.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No list field, so nothing to lock.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderFeedback other = (OrderFeedback) arg1;
                    // The id merges only when the other message has it set.
                    this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
                    // Title references pass to the visitor.
                    this.title_ = (Common.FancySentence) visitor.visitMessage(this.title_, other.title_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are OR-ed only for a merge.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String feedbackId = input.readString();
                                this.bitField0_ |= 1;
                                this.feedbackId_ = feedbackId;
                            } else if (tag == 18) {
                                Common.FancySentence.Builder titleBuilder = null;
                                // An existing title is kept as a builder so repeated entries
                                // merge.
                                if ((this.bitField0_ & 2) == 2) {
                                    titleBuilder = (Common.FancySentence.Builder) this.title_.toBuilder();
                                }
                                Common.FancySentence title = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                this.title_ = title;
                                if (titleBuilder != null) {
                                    // Later entries win on the fields they set.
                                    titleBuilder.mergeFrom(title);
                                    this.title_ = (Common.FancySentence) titleBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial message and wraps the checked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns plain I/O failures into the protocol exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Other throwables pass through unchanged.
                            throw th;
                        }
                    }
                    // Leaves the switch; the final return answers with DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the same final return.
                    break;
                case GET_PARSER:
                    // Double-checked creation reading the volatile field directly.
                    if (PARSER == null) {
                        synchronized (OrderFeedback.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderFeedback>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other request is unsupported.
                    throw new UnsupportedOperationException();
            }
            // Shared answer for GET_DEFAULT_INSTANCE and a finished merge.
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getFeedbackIdBytes() {
            // Encodes the id on every call.
            return ByteString.copyFromUtf8(this.feedbackId_);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached size unless it is still -1.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Plain assignment works because size was just set to 0.
                size = CodedOutputStream.computeStringSize(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Adds tag, length prefix and title body.
                size += CodedOutputStream.computeMessageSize(2, getTitle());
            }
            size += this.unknownFields.getSerializedSize();
            // Cached; the message must not change afterwards.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Common.FancySentence getTitle() {
            Common.FancySentence fancySentence = this.title_;
            // Default sentence when the title is unset.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Tag 10, length-prefixed UTF-8 id.
                codedOutputStream.writeString(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Tag 18, length-prefixed title.
                codedOutputStream.writeMessage(2, getTitle());
            }
            // Unknown fields go out last.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(OrderFeedback orderFeedback) {
            // Copies the set fields of orderFeedback into a fresh builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(orderFeedback);
        }

        public static OrderFeedback parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Varint length first, with the registry passed through.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderFeedback parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Copies the remaining buffer bytes, then parses with the registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        private void setTitle(Common.FancySentence.Builder builder) {
            // Stores the built sentence, not the builder.
            this.title_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 2;
        }

        public static OrderFeedback parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses an existing ByteString.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OrderFeedback parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static OrderFeedback parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            // One encoded message per array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OrderFeedback parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static OrderFeedback parseFrom(InputStream inputStream) throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderFeedback parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderFeedback parseFrom(CodedInputStream input) throws IOException {
            // Parses from a caller-owned coded stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearTitle() {
            // Nulls the title so the getter falls back to the default.
            this.title_ = null;
            // ~2 keeps every bit but bit 2: 0b11 becomes 0b01.
            this.bitField0_ &= ~2;
        }

        public static OrderFeedback getDefaultInstance() {
            // The shared locked instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getFeedbackId() {
            // Returns the stored id even when bit 1 is clear.
            return this.feedbackId_;
        }

        @Override
        public boolean hasFeedbackId() {
            // Bit 1 marks the id.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTitle() {
            // Bit 2 marks the title.
            return (this.bitField0_ & 2) == 2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderFeedback, Builder> implements OrderFeedbackOrBuilder {
            public Builder clearFeedbackId() {
                // Copy first, then clear through the static helper.
                copyOnWrite();
                OrderFeedback.clearFeedbackId((OrderFeedback) this.instance);
                return this;
            }

            public Builder clearTitle() {
                // Copy first, then clear the title through the helper.
                copyOnWrite();
                OrderFeedback.clearTitle((OrderFeedback) this.instance);
                return this;
            }

            @Override
            public String getFeedbackId() {
                // Reads through the cast instance.
                return ((OrderFeedback) this.instance).getFeedbackId();
            }

            @Override
            public ByteString getFeedbackIdBytes() {
                // Encodes the current id on each call.
                return ((OrderFeedback) this.instance).getFeedbackIdBytes();
            }

            @Override
            public Common.FancySentence getTitle() {
                // Default sentence when unset.
                return ((OrderFeedback) this.instance).getTitle();
            }

            @Override
            public boolean hasFeedbackId() {
                // Reads bit 1.
                return ((OrderFeedback) this.instance).hasFeedbackId();
            }

            @Override
            public boolean hasTitle() {
                // Reads bit 2.
                return ((OrderFeedback) this.instance).hasTitle();
            }

            public Builder mergeTitle(Common.FancySentence fancySentence) {
                // Copy first, then merge through the helper.
                copyOnWrite();
                OrderFeedback.mergeTitle((OrderFeedback) this.instance, fancySentence);
                return this;
            }

            public Builder setFeedbackId(String value) {
                // Copy first; the private setter rejects null.
                copyOnWrite();
                OrderFeedback.setFeedbackId((OrderFeedback) this.instance, value);
                return this;
            }

            public Builder setFeedbackIdBytes(ByteString bytes) {
                // Copy first, then store the decoded bytes.
                copyOnWrite();
                OrderFeedback.setFeedbackIdBytes((OrderFeedback) this.instance, bytes);
                return this;
            }

            public Builder setTitle(Common.FancySentence fancySentence) {
                // Copy first, then store the title.
                copyOnWrite();
                OrderFeedback.setTitle((OrderFeedback) this.instance, fancySentence);
                return this;
            }

            private Builder() {
                // Starts on the default instance reached through the package-private accessor.
                super(OrderFeedback.defaultInstance());
            }

            public Builder setTitle(Common.FancySentence.Builder builder) {
                // Copy first, then store the title built from the builder.
                copyOnWrite();
                OrderFeedback.setTitle((OrderFeedback) this.instance, builder);
                return this;
            }
        }

        static {
            // Reads the already created instance into a local and locks it.
            OrderFeedback orderFeedback = DEFAULT_INSTANCE;
            orderFeedback.makeImmutable();
        }
    }

    /**
     * Read view shared by OrderFeedback and its Builder.
     */
    public interface OrderFeedbackOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFeedbackId();

        ByteString getFeedbackIdBytes();

        Common.FancySentence getTitle();

        boolean hasFeedbackId();

        boolean hasTitle();

        boolean isInitialized();
    }

    /**
     * Gathers an overall feedback, a list of per-item feedback, three buttons, a header text for
     * multiple items and two colours into one block.
     */
    public static final class OrderRequestedFeedback extends GeneratedMessageLite<OrderRequestedFeedback, OrderRequestedFeedback.Builder> implements OrderRequestedFeedbackOrBuilder {
        public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 6;
        public static final int DIVIDER_COLOUR_FIELD_NUMBER = 7;
        public static final int FEEDBACK_BUTTON_FIELD_NUMBER = 8;
        public static final int ITEM_FEEDBACK_FIELD_NUMBER = 2;
        public static final int MULTIPLE_ITEM_HEADER_TEXT_FIELD_NUMBER = 5;
        public static final int NEGATIVE_BUTTON_FIELD_NUMBER = 4;
        /**
         * Field numbers run from 1 to 8, while presence bits follow the order noted at bitField0_.
         */
        public static final int OVERALL_FEEDBACK_FIELD_NUMBER = 1;
        private static volatile Parser<OrderRequestedFeedback> PARSER;
        public static final int POSITIVE_BUTTON_FIELD_NUMBER = 3;
        /**
         * Created by the field initializer; the static block at the end of the class locks it.
         */
        private static final OrderRequestedFeedback DEFAULT_INSTANCE = new OrderRequestedFeedback();
        /**
         * int32 colour, 0 when unset.
         */
        private int backgroundColour_;
        /**
         * Presence bits: 1 overall_feedback, 2 multiple_item_header_text, 4 positive_button, 8
         * negative_button, 16 feedback_button, 32 background_colour, 64 divider_colour.
         * item_feedback has no bit.
         */
        private int bitField0_;
        private int dividerColour_;
        private Common.FancyButton feedbackButton_;
        /**
         * Starts as the shared empty list, which refuses changes; ensureItemFeedbackIsMutable
         * copies it before writes.
         */
        private Internal.ProtobufList<OrderItemFeedback> itemFeedback_ = GeneratedMessageLite.emptyProtobufList();
        private Common.FancySentence multipleItemHeaderText_;
        private Common.FancyButton negativeButton_;
        /**
         * Null until set, merged or parsed.
         */
        private OrderFeedback overallFeedback_;
        private Common.FancyButton positiveButton_;

        /**
         * Field initializers supply the empty list; no constructor body is needed.
         */
        private OrderRequestedFeedback() {
        }

        // Static helpers through which the Builder changes its instance.
        static void setBackgroundColour(OrderRequestedFeedback feedback, int colour) {
            // The Builder's path to the private colour setter.
            feedback.setBackgroundColour(colour);
        }

        static void setDividerColour(OrderRequestedFeedback feedback, int colour) {
            // Forwards to the private divider setter.
            feedback.setDividerColour(colour);
        }

        static void setFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            // Forwards the builder overload for the feedback button.
            feedback.setFeedbackButton(builder);
        }

        static void setFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            // Forwards the message overload, which rejects null.
            feedback.setFeedbackButton(button);
        }

        static void setItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback.Builder builder) {
            // Forwards an indexed replace built from a builder.
            feedback.setItemFeedback(index, builder);
        }

        static void setItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback itemFeedback) {
            // Forwards an indexed replace.
            feedback.setItemFeedback(index, itemFeedback);
        }

        static void setMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence.Builder builder) {
            // Forwards the builder overload for the header text.
            feedback.setMultipleItemHeaderText(builder);
        }

        static void setMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence sentence) {
            // Forwards the message overload for the header text.
            feedback.setMultipleItemHeaderText(sentence);
        }

        static void setNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            // Forwards the builder overload for the negative button.
            feedback.setNegativeButton(builder);
        }

        static void setNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            // Forwards the message overload for the negative button.
            feedback.setNegativeButton(button);
        }

        static void setOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback.Builder builder) {
            // Forwards the builder overload for overall feedback.
            feedback.setOverallFeedback(builder);
        }

        static void setOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback overallFeedback) {
            // Forwards the message overload for overall feedback.
            feedback.setOverallFeedback(overallFeedback);
        }

        static void setPositiveButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            // Forwards the builder overload for the positive button.
            feedback.setPositiveButton(builder);
        }

        static void setPositiveButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            // Forwards the message overload for the positive button.
            feedback.setPositiveButton(button);
        }

        static OrderRequestedFeedback defaultInstance() {
            // Package-private accessor used by the Builder's constructor.
            return DEFAULT_INSTANCE;
        }

        private void addAllItemFeedback(Iterable<? extends OrderItemFeedback> iterable) {
            // Copies the list first so no built message's list is changed.
            ensureItemFeedbackIsMutable();
            // Appends each element of the iterable, keeping its order.
            AbstractMessageLite.addAll(iterable, this.itemFeedback_);
        }

        private void addItemFeedback(OrderItemFeedback orderItemFeedback) {
            // Only a non-null item reaches the list.
            if (orderItemFeedback != null) {
                ensureItemFeedbackIsMutable();
                this.itemFeedback_.add(orderItemFeedback);
                return;
            }
            // throw null raises NullPointerException, so a null item is refused before the list is
            // touched.
            throw null;
        }

        private void clearItemFeedback() {
            // Swaps in the shared empty list, leaving any list handed out earlier intact.
            this.itemFeedback_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureItemFeedbackIsMutable() {
            // Unmodifiable both as the shared empty list and after MAKE_IMMUTABLE.
            if (!this.itemFeedback_.isModifiable()) {
                // Replaces it with a modifiable copy holding the same elements.
                this.itemFeedback_ = GeneratedMessageLite.mutableCopy(this.itemFeedback_);
            }
        }

        static void addAllItemFeedback(OrderRequestedFeedback feedback, Iterable iterable) {
            // Takes a raw Iterable and forwards it to the typed private method.
            feedback.addAllItemFeedback(iterable);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback.Builder builder) {
            // Forwards an indexed insert built from a builder.
            feedback.addItemFeedback(index, builder);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback itemFeedback) {
            // Forwards an indexed insert.
            feedback.addItemFeedback(index, itemFeedback);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, OrderItemFeedback.Builder builder) {
            // Forwards an append built from a builder.
            feedback.addItemFeedback(builder);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, OrderItemFeedback itemFeedback) {
            // Forwards an append, which rejects null.
            feedback.addItemFeedback(itemFeedback);
        }

        static void clearBackgroundColour(OrderRequestedFeedback feedback) {
            // Forwards to the private colour reset.
            feedback.clearBackgroundColour();
        }

        private void mergeFeedbackButton(Common.FancyButton fancyButton) {
            // Reads the current button into a local.
            Common.FancyButton current = this.feedbackButton_;
            // Replaces an unset button or the shared default outright.
            if (current == null || current == Common.FancyButton.getDefaultInstance()) {
                this.feedbackButton_ = fancyButton;
            } else {
                // Otherwise merges, value's set fields winning.
                this.feedbackButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.feedbackButton_).mergeFrom(fancyButton)).buildPartial();
            }
            // 16 is 0x10, the feedback button's bit, although it is field 8.
            this.bitField0_ |= 16;
        }

        private void mergeMultipleItemHeaderText(Common.FancySentence fancySentence) {
            // Reads the current header text into a local.
            Common.FancySentence current = this.multipleItemHeaderText_;
            // Replaces an unset text or the shared default outright.
            if (current == null || current == Common.FancySentence.getDefaultInstance()) {
                this.multipleItemHeaderText_ = fancySentence;
            } else {
                // Otherwise merges, value's set fields winning.
                this.multipleItemHeaderText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.multipleItemHeaderText_).mergeFrom(fancySentence)).buildPartial();
            }
            // 2 is the bit for multiple_item_header_text, field 5.
            this.bitField0_ |= 2;
        }

        private void mergeNegativeButton(Common.FancyButton fancyButton) {
            // Reads the current negative button.
            Common.FancyButton current = this.negativeButton_;
            // Replaces when unset or the shared default.
            if (current == null || current == Common.FancyButton.getDefaultInstance()) {
                this.negativeButton_ = fancyButton;
            } else {
                // Otherwise merges field by field.
                this.negativeButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.negativeButton_).mergeFrom(fancyButton)).buildPartial();
            }
            // 8 is the bit for negative_button, field 4.
            this.bitField0_ |= 8;
        }
    @Override
    public OrderFeedback getOverallFeedback() {
      // Default overall feedback when unset.
      return overallFeedback_ == null ? OrderFeedback.getDefaultInstance() : overallFeedback_;
    }
    private void setOverallFeedback(OrderFeedback value) {
      // Rejects null before assignment.
      value.getClass();
  overallFeedback_ = value;
      // Bit 0x1 marks overall feedback, field 1.
      bitField0_ |= 0x00000001;
      }
    private void setOverallFeedback(
        OrderFeedback.Builder builderForValue) {
      // Stores the built message, not the builder.
      overallFeedback_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOverallFeedback(OrderFeedback value) {
      // Reference test: only an unset value or the exact default is replaced outright.
      if (overallFeedback_ != null &&
          overallFeedback_ != OrderFeedback.getDefaultInstance()) {
        // Merges with value's set fields winning.
        overallFeedback_ =
          OrderFeedback.newBuilder(overallFeedback_).mergeFrom(value).buildPartial();
      } else {
        overallFeedback_ = value;
      }
      // Marks overall feedback present after either branch.
      bitField0_ |= 0x00000001;
    }
    @Override
    public int getItemFeedbackCount() {
      // 0 for a fresh or cleared block.
      return itemFeedback_.size();
    }
    @Override
    public OrderItemFeedback getItemFeedback(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count-1.
      return itemFeedback_.get(index);
    }
    public OrderItemFeedbackOrBuilder getItemFeedbackOrBuilder(
        int index) {
      // Same element, typed as its read-only view.
      return itemFeedback_.get(index);
    }

    private void setItemFeedback(
        int index, OrderItemFeedback value) {
      // Null check before the list is copied.
      value.getClass();
  ensureItemFeedbackIsMutable();
      // Replaces an existing slot only.
      itemFeedback_.set(index, value);
    }
    private void setItemFeedback(
        int index, OrderItemFeedback.Builder builderForValue) {
      // Copy first; a null builder fails at build().
      ensureItemFeedbackIsMutable();
      // Stores the built item at index.
      itemFeedback_.set(index, builderForValue.build());
    }
    private void addItemFeedback(
        int index, OrderItemFeedback value) {
      // Null check before any change.
      value.getClass();
  ensureItemFeedbackIsMutable();
      // index may equal the count to append; larger values throw.
      itemFeedback_.add(index, value);
    }
    private void addItemFeedback(
        OrderItemFeedback.Builder builderForValue) {
      // Copy first, then append the built item.
      ensureItemFeedbackIsMutable();
      itemFeedback_.add(builderForValue.build());
    }
    private void removeItemFeedback(int index) {
      // Copy first so no built message loses an item.
      ensureItemFeedbackIsMutable();
      // Shifts later items down; an out-of-range index throws.
      itemFeedback_.remove(index);
    }
    @Override
    public Common.FancyButton getPositiveButton() {
      // Default button when unset.
      return positiveButton_ == null ? Common.FancyButton.getDefaultInstance() : positiveButton_;
    }
    private void setPositiveButton(Common.FancyButton value) {
      // Rejects null before assignment.
      value.getClass();
  positiveButton_ = value;
      // Bit 0x4 marks the positive button, field 3.
      bitField0_ |= 0x00000004;
      }
    private void setPositiveButton(
        Common.FancyButton.Builder builderForValue) {
      // Stores the built button.
      positiveButton_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePositiveButton(Common.FancyButton value) {
      // Replaces an unset button or the shared default outright.
      if (positiveButton_ != null &&
          positiveButton_ != Common.FancyButton.getDefaultInstance()) {
        // Otherwise merges, value's set fields winning.
        positiveButton_ =
          Common.FancyButton.newBuilder(positiveButton_).mergeFrom(value).buildPartial();
      } else {
        positiveButton_ = value;
      }
      // Marks the positive button present.
      bitField0_ |= 0x00000004;
    }
    @Override
    public Common.FancyButton getNegativeButton() {
      // Default button when unset.
      return negativeButton_ == null ? Common.FancyButton.getDefaultInstance() : negativeButton_;
    }
    private void setNegativeButton(Common.FancyButton value) {
      // Null rejected before assignment.
      value.getClass();
  negativeButton_ = value;
      // Bit 0x8 marks the negative button, field 4.
      bitField0_ |= 0x00000008;
      }
    private void setNegativeButton(
        Common.FancyButton.Builder builderForValue) {
      // Stores the built button.
      negativeButton_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @Override
    public Common.FancySentence getMultipleItemHeaderText() {
      // Default sentence when unset.
      return multipleItemHeaderText_ == null ? Common.FancySentence.getDefaultInstance() : multipleItemHeaderText_;
    }
    private void setMultipleItemHeaderText(Common.FancySentence value) {
      // Null rejected before assignment.
      value.getClass();
  multipleItemHeaderText_ = value;
      // Bit 0x2 marks the header text, field 5.
      bitField0_ |= 0x00000002;
      }
    private void setMultipleItemHeaderText(
        Common.FancySentence.Builder builderForValue) {
      // Stores the built sentence.
      multipleItemHeaderText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @Override
    public Common.FancyButton getFeedbackButton() {
      // Default button when unset.
      return feedbackButton_ == null ? Common.FancyButton.getDefaultInstance() : feedbackButton_;
    }
    private void setFeedbackButton(Common.FancyButton value) {
      // Null rejected before assignment.
      value.getClass();
  feedbackButton_ = value;
      // Bit 0x10 marks the feedback button, field 8.
      bitField0_ |= 0x00000010;
      }
    private void setFeedbackButton(
        Common.FancyButton.Builder builderForValue) {
      // Stores the built button.
      feedbackButton_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    // Static entry points into the private mutators.
    static void accessClearDividerColour(OrderRequestedFeedback feedback) {
      // Forwards to the private divider reset.
      feedback.clearDividerColour();
    }
    static void accessClearFeedbackButton(OrderRequestedFeedback feedback) {
      // Forwards to the private feedback button clear.
      feedback.clearFeedbackButton();
    }
    static void accessClearItemFeedback(OrderRequestedFeedback feedback) {
      // Forwards to the list reset.
      feedback.clearItemFeedback();
    }
    static void accessClearMultipleItemHeaderText(OrderRequestedFeedback feedback) {
      // Forwards to the header text clear.
      feedback.clearMultipleItemHeaderText();
    }
    static void accessClearNegativeButton(OrderRequestedFeedback feedback) {
      // Forwards to the negative button clear.
      feedback.clearNegativeButton();
    }
    static void accessClearOverallFeedback(OrderRequestedFeedback feedback) {
      // Forwards to the overall feedback clear.
      feedback.clearOverallFeedback();
    }
    static void accessClearPositiveButton(OrderRequestedFeedback feedback) {
      // Forwards to the positive button clear.
      feedback.clearPositiveButton();
    }
    static void accessMergeFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      // Forwards to the feedback button merge.
      feedback.mergeFeedbackButton(button);
    }
    static void accessMergeMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence sentence) {
      // Forwards to the header text merge.
      feedback.mergeMultipleItemHeaderText(sentence);
    }
    static void accessMergeNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      // Forwards to the negative button merge.
      feedback.mergeNegativeButton(button);
    }
    static void accessMergeOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback overallFeedback) {
      // Forwards to the overall feedback merge.
      feedback.mergeOverallFeedback(overallFeedback);
    }
    static void accessMergePositiveButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      // Forwards to the positive button merge.
      feedback.mergePositiveButton(button);
    }
    static void accessRemoveItemFeedback(OrderRequestedFeedback feedback, int index) {
      // Forwards an indexed removal.
      feedback.removeItemFeedback(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out by field number, each behind its own bit, which is not in the same order.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getOverallFeedback());
      }
      // Each item is a separate field-2 entry under tag 18, in list order.
      for (int i = 0; i < itemFeedback_.size(); i++) {
        output.writeMessage(2, itemFeedback_.get(i));
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // Field 3 uses bit 0x4.
        output.writeMessage(3, getPositiveButton());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // Field 4 uses bit 0x8.
        output.writeMessage(4, getNegativeButton());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // Field 5 uses bit 0x2.
        output.writeMessage(5, getMultipleItemHeaderText());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        // Field 6 uses bit 0x20, tag 48; negative colours take ten varint bytes.
        output.writeInt32(6, backgroundColour_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        // Field 7 uses bit 0x40, tag 56.
        output.writeInt32(7, dividerColour_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        // Field 8 uses bit 0x10, tag 66.
        output.writeMessage(8, getFeedbackButton());
      }
      // Unknown fields go out last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size unless it is still -1.
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // Tag, length prefix and the overall feedback's body.
        size += CodedOutputStream.computeMessageSize(1, getOverallFeedback());
      }
      for (int i = 0; i < itemFeedback_.size(); i++) {
        // One entry per item: two items of 6 bytes add 2 × (1 + 1 + 6) = 16.
        size += CodedOutputStream.computeMessageSize(2, itemFeedback_.get(i));
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getPositiveButton());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getNegativeButton());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(5, getMultipleItemHeaderText());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        // Colour 5 costs 1 + 1 = 2 bytes; a negative colour 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(6, backgroundColour_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        // The divider colour is counted the same way.
        size += CodedOutputStream.computeInt32Size(7, dividerColour_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(8, getFeedbackButton());
      }
      // Includes unknown fields, matching writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; the block must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderRequestedFeedback parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the remaining buffer bytes, then parses.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderRequestedFeedback parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Passes the registry through to the stream merge.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderRequestedFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the ByteString directly.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequestedFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequestedFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // One encoded block per array.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequestedFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequestedFeedback parseDelimitedFrom(InputStream input)
        throws IOException {
      // Inherited two-argument form: varint length, then message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRequestedFeedback parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same, with the registry.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder with no field set and an empty item list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderRequestedFeedback prototype) {
      // Copies the set fields and items of prototype into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for the requested-feedback block.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance with the shared empty list.
          return new OrderRequestedFeedback();
        }
        case IS_INITIALIZED: {
          // No field is checked before the block counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Locks the item list so a built block cannot gain or lose items.
          itemFeedback_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderRequestedFeedback other = (OrderRequestedFeedback) arg1;
          // Message fields pass references; presence moves with the bit merge below.
          overallFeedback_ = visitor.visitMessage(overallFeedback_, other.overallFeedback_);
          multipleItemHeaderText_ = visitor.visitMessage(multipleItemHeaderText_,
              other.multipleItemHeaderText_);
          // For a merge, this is where the other block's items join this list.
          itemFeedback_ = visitor.visitList(itemFeedback_, other.itemFeedback_);
          positiveButton_ = visitor.visitMessage(positiveButton_, other.positiveButton_);
          negativeButton_ = visitor.visitMessage(negativeButton_, other.negativeButton_);
          feedbackButton_ = visitor.visitMessage(feedbackButton_, other.feedbackButton_);
          // Colours merge by presence: the other block's value is taken only when set there.
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          dividerColour_ = visitor.visitInt(hasDividerColour(), dividerColour_,
              other.hasDividerColour(), other.dividerColour_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge ORs the presence bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // NullPointerException for a null registry, before any read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2, overall feedback, merged across repeats.
                case 10: {
                  OrderFeedback.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = overallFeedback_.toBuilder();
                  }
                  overallFeedback_ = input.readMessage(OrderFeedback.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Later entries win on the fields they set.
                    subBuilder.mergeFrom(overallFeedback_);
                    overallFeedback_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Tag 18 = (2 << 3) | 2; a fresh instance holds the shared empty list, so it is
                  // copied before the first add.
                  if (!itemFeedback_.isModifiable()) {
                    itemFeedback_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemFeedback_);
                  }
                  // Each field-2 entry becomes one more item, in the order read.
                  itemFeedback_.add(
                      input.readMessage(OrderItemFeedback.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the positive button.
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = positiveButton_.toBuilder();
                  }
                  positiveButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(positiveButton_);
                    positiveButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 = (4 << 3) | 2, the negative button.
                case 34: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = negativeButton_.toBuilder();
                  }
                  negativeButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(negativeButton_);
                    negativeButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42 = (5 << 3) | 2, the multiple-item header text.
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = multipleItemHeaderText_.toBuilder();
                  }
                  multipleItemHeaderText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(multipleItemHeaderText_);
                    multipleItemHeaderText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 48 = (6 << 3) | 0, the background colour.
                case 48: {
                  bitField0_ |= 0x00000020;
                  backgroundColour_ = input.readInt32();
                  break;
                }
                // Tag 56 = (7 << 3) | 0, the divider colour.
                case 56: {
                  bitField0_ |= 0x00000040;
                  dividerColour_ = input.readInt32();
                  break;
                }
                // Tag 66 = (8 << 3) | 2, the feedback button.
                case 66: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = feedbackButton_.toBuilder();
                  }
                  feedbackButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedbackButton_);
                    feedbackButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Other tags are kept as unknown fields; a false answer ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial block and wraps the checked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns plain I/O failures into the protocol exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the answer after a completed stream merge.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local.
          com.google.protobuf.Parser<OrderRequestedFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRequestedFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderRequestedFeedback>(DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the parser made here or by another thread.
          return parser;
      }
      }
      // Any other request is unsupported.
      throw new UnsupportedOperationException();
    }

    public static com.google.protobuf.Parser<OrderRequestedFeedback> parser() {
      // Leads to GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OrderProgressFeedbackData.OrderRequestedFeedback, OrderProgressFeedbackData.OrderRequestedFeedback.Builder>
        implements OrderProgressFeedbackData.OrderRequestedFeedbackOrBuilder {
      private Builder() {
        // Starts on the default instance reached through the package-private accessor.
        super(OrderProgressFeedbackData.OrderRequestedFeedback.defaultInstance());
      }

      public Builder setOverallFeedback(OrderProgressFeedbackData.OrderFeedback value) {
        // Copy first so a built block keeps its overall feedback.
        copyOnWrite();
        instance.setOverallFeedback(value);
        return this;
      }

      public Builder setOverallFeedback(
          OrderProgressFeedbackData.OrderFeedback.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built overall feedback.
        instance.setOverallFeedback(builderForValue);
        return this;
      }

      public Builder mergeOverallFeedback(OrderProgressFeedbackData.OrderFeedback value) {
        copyOnWrite();
        // Copy first, then merge or replace per the reference test.
        instance.mergeOverallFeedback(value);
        return this;
      }

      public Builder clearOverallFeedback() {
        copyOnWrite();
        // Copy first, then null the field and clear bit 0x1.
        instance.clearOverallFeedback();
        return this;
      }

      @java.lang.Override
      public boolean hasOverallFeedback() {
        // Reads bit 0x1 of the current instance.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasOverallFeedback();
      }

      @java.lang.Override
      public OrderProgressFeedbackData.OrderFeedback getOverallFeedback() {
        // Default overall feedback when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getOverallFeedback();
      }

      @java.lang.Override
      public boolean hasBackgroundColour() {
        // Reads bit 0x20.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasBackgroundColour();
      }
      @java.lang.Override
      public int getBackgroundColour() {
        // 0 when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getBackgroundColour();
      }
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        // Copy first, then set the colour and bit 0x20.
        instance.setBackgroundColour(value);
        return this;
      }
      public Builder clearBackgroundColour() {
        copyOnWrite();
        // Copy first, then reset the colour and its bit.
        instance.clearBackgroundColour();
        return this;
      }

      @java.lang.Override
      public boolean hasDividerColour() {
        // Reads bit 0x40.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasDividerColour();
      }
      @java.lang.Override
      public int getDividerColour() {
        // 0 when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getDividerColour();
      }
      public Builder setDividerColour(int value) {
        copyOnWrite();
        // Copy first, then set the divider colour and bit 0x40.
        instance.setDividerColour(value);
        return this;
      }
      public Builder clearDividerColour() {
        copyOnWrite();
        // Copy first, then reset the divider colour.
        instance.clearDividerColour();
        return this;
      }

      @java.lang.Override
      public boolean hasMultipleItemHeaderText() {
        // Reads bit 0x2.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasMultipleItemHeaderText();
      }
      @java.lang.Override
      public Common.FancySentence getMultipleItemHeaderText() {
        // Default sentence when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getMultipleItemHeaderText();
      }
      public Builder setMultipleItemHeaderText(Common.FancySentence value) {
        copyOnWrite();
        // Copy first; the setter rejects null.
        instance.setMultipleItemHeaderText(value);
        return this;
      }

      public Builder setMultipleItemHeaderText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built text.
        instance.setMultipleItemHeaderText(builderForValue);
        return this;
      }

      public Builder mergeMultipleItemHeaderText(Common.FancySentence value) {
        copyOnWrite();
        // Copy first, then merge into the header text.
        instance.mergeMultipleItemHeaderText(value);
        return this;
      }

      public Builder clearMultipleItemHeaderText() {
        copyOnWrite();
        // Copy first, then clear the header text.
        instance.clearMultipleItemHeaderText();
        return this;
      }

      @java.lang.Override
      public java.util.List<OrderProgressFeedbackData.OrderItemFeedback> getItemFeedbackList() {
        // Wraps the list in an unmodifiable view so callers cannot skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedbackList());
      }
      @java.lang.Override
      public int getItemFeedbackCount() {
        // Current number of items.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedbackCount();
      }
      @java.lang.Override
      public OrderProgressFeedbackData.OrderItemFeedback getItemFeedback(int index) {
        // Same bounds rule as the message's getter.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedback(index);
      }
      public Builder setItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        // Copy first; the private method copies the list as well.
        instance.setItemFeedback(index, value);
        return this;
      }
      public Builder setItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then replace with the built item.
        instance.setItemFeedback(index, builderForValue);
        return this;
      }
      public Builder addItemFeedback(OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        // Copy first; a null item is refused by the private method.
        instance.addItemFeedback(value);
        return this;
      }
      public Builder addItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        // Copy first, then insert at index.
        instance.addItemFeedback(index, value);
        return this;
      }
      public Builder addItemFeedback(
          OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then append the built item.
        instance.addItemFeedback(builderForValue);
        return this;
      }
      public Builder addItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then insert the built item.
        instance.addItemFeedback(index, builderForValue);
        return this;
      }
      public Builder addAllItemFeedback(
          Iterable<? extends OrderProgressFeedbackData.OrderItemFeedback> values) {
        copyOnWrite();
        // Copy first, then bulk append.
        instance.addAllItemFeedback(values);
        return this;
      }
      public Builder clearItemFeedback() {
        copyOnWrite();
        // Copy first, then swap in the empty list.
        instance.clearItemFeedback();
        return this;
      }
      public Builder removeItemFeedback(int index) {
        copyOnWrite();
        // Copy first, then remove at index.
        instance.removeItemFeedback(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFeedbackButton() {
        // Reads bit 0x10.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasFeedbackButton();
      }
      @java.lang.Override
      public Common.FancyButton getFeedbackButton() {
        // Default button when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getFeedbackButton();
      }
      public Builder setFeedbackButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first; the setter rejects null.
        instance.setFeedbackButton(value);
        return this;
      }

      public Builder setFeedbackButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built button.
        instance.setFeedbackButton(builderForValue);
        return this;
      }

      public Builder mergeFeedbackButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then merge.
        instance.mergeFeedbackButton(value);
        return this;
      }

      public Builder clearFeedbackButton() {
        copyOnWrite();
        // Copy first, then clear.
        instance.clearFeedbackButton();
        return this;
      }

      @java.lang.Override
      public boolean hasPositiveButton() {
        // Reads bit 0x4.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasPositiveButton();
      }
      @java.lang.Override
      public Common.FancyButton getPositiveButton() {
        // Default button when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getPositiveButton();
      }
      public Builder setPositiveButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then set.
        instance.setPositiveButton(value);
        return this;
      }

      public Builder setPositiveButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built button.
        instance.setPositiveButton(builderForValue);
        return this;
      }

      public Builder mergePositiveButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then merge.
        instance.mergePositiveButton(value);
        return this;
      }

      public Builder clearPositiveButton() {
        copyOnWrite();
        // Copy first, then clear.
        instance.clearPositiveButton();
        return this;
      }

      @java.lang.Override
      public boolean hasNegativeButton() {
        // Reads bit 0x8.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasNegativeButton();
      }
      @java.lang.Override
      public Common.FancyButton getNegativeButton() {
        // Default button when unset.
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getNegativeButton();
      }
      public Builder setNegativeButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then set.
        instance.setNegativeButton(value);
        return this;
      }

      public Builder setNegativeButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built button.
        instance.setNegativeButton(builderForValue);
        return this;
      }

      public Builder mergeNegativeButton(Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then merge.
        instance.mergeNegativeButton(value);
        return this;
      }

      public Builder clearNegativeButton() {
        copyOnWrite();
        // Copy first, then clear.
        instance.clearNegativeButton();
        return this;
      }
    }

    @java.lang.Override
    public List<OrderItemFeedback> getItemFeedbackList() {
      // Returns the backing list, not a copy; MAKE_IMMUTABLE locks it once built.
      return itemFeedback_;
    }

    public List<? extends OrderProgressFeedbackData.OrderItemFeedbackOrBuilder>
        getItemFeedbackOrBuilderList() {
      // Same list, typed as read-only views.
      return itemFeedback_;
    }

    @java.lang.Override
    public boolean hasOverallFeedback() {
      // Bit 0x1 marks overall feedback.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void clearOverallFeedback() {
      // Nulls the reference so the getter returns the default.
      overallFeedback_ = null;
      // Clears only bit 0x1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasBackgroundColour() {
      // Bit 0x20 marks the background colour.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getBackgroundColour() {
      // 0 when unset.
      return backgroundColour_;
    }
    private void setBackgroundColour(int value) {
      // Marks presence, then stores the colour.
      bitField0_ |= 0x00000020;
      backgroundColour_ = value;
    }
    private void clearBackgroundColour() {
      // Clears bit 0x20 and zeroes the colour.
      bitField0_ = (bitField0_ & ~0x00000020);
      backgroundColour_ = 0;
    }

    @java.lang.Override
    public boolean hasDividerColour() {
      // Bit 0x40 marks the divider colour.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getDividerColour() {
      // 0 when unset.
      return dividerColour_;
    }
    private void setDividerColour(int value) {
      // Marks presence, then stores the value.
      bitField0_ |= 0x00000040;
      dividerColour_ = value;
    }
    private void clearDividerColour() {
      // Clears bit 0x40 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000040);
      dividerColour_ = 0;
    }

    @java.lang.Override
    public boolean hasMultipleItemHeaderText() {
      // Bit 0x2 marks the header text.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private void clearMultipleItemHeaderText() {
      // Nulls the header text.
      multipleItemHeaderText_ = null;
      // Clears only bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void addItemFeedback(
        int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
      // Copy first; a null builder fails at build().
      ensureItemFeedbackIsMutable();
      // Inserts the built item at index.
      itemFeedback_.add(index, (OrderProgressFeedbackData.OrderItemFeedback) builderForValue.build());
    }

    @java.lang.Override
    public boolean hasFeedbackButton() {
      // Bit 0x10 marks the feedback button.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private void clearFeedbackButton() {
      // Nulls the feedback button.
      feedbackButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasPositiveButton() {
      // Bit 0x4 marks the positive button.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private void clearPositiveButton() {
      // Nulls the positive button.
      positiveButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasNegativeButton() {
      // Bit 0x8 marks the negative button.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private void clearNegativeButton() {
      // Nulls the negative button.
      negativeButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws java.io.IOException {
      // Parses from a caller-owned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same, with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same, with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderProgressFeedbackData.OrderRequestedFeedback getDefaultInstance() {
      // The shared locked instance.
      return DEFAULT_INSTANCE;
    }

        static {
            // Reads the already created instance and locks it, which through MAKE_IMMUTABLE also
            // locks its empty item list.
            OrderRequestedFeedback orderRequestedFeedback = DEFAULT_INSTANCE;
            orderRequestedFeedback.makeImmutable();
        }
    }


  /**
   * Read view over the ready-status feedback: the requested-feedback block, an expand flag, a
   * header and a completion button.
   */
  public interface OrderStatusReadyFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestedFeedback();

    OrderRequestedFeedback getRequestedFeedback();

    boolean hasExpandRequestedFeedback();

    boolean getExpandRequestedFeedback();

    boolean hasFeedbackHeader();

    OrderStatusReadyFeedbackHeader getFeedbackHeader();

    boolean hasCompleteFeedbackButton();

    Common.FancyButton getCompleteFeedbackButton();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * The ready-status header: an image, a main text and a background colour, with fields 1, 2 and
   * 3.
   */
  public static final class OrderStatusReadyFeedbackHeader extends
      com.google.protobuf.GeneratedMessageLite<
          OrderStatusReadyFeedbackHeader, OrderStatusReadyFeedbackHeader.Builder> implements
      OrderStatusReadyFeedbackHeaderOrBuilder {
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    public static final int HEADER_IMAGE_FIELD_NUMBER = 1;
    public static final int MAIN_TEXT_FIELD_NUMBER = 2;
    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<OrderStatusReadyFeedbackHeader> PARSER;
    /**
     * Created by the field initializer and locked in the static block at the end of the class.
     */
    private static final OrderStatusReadyFeedbackHeader DEFAULT_INSTANCE = new OrderStatusReadyFeedbackHeader();
    /**
     * int32 colour, 0 when unset.
     */
    private int backgroundColour_;
    // presence bits: 1 = header_image, 2 = main_text, 4 = background_colour
    private int bitField0_;
    /**
     * Null until set, merged or parsed.
     */
    private Images.ClientImage headerImage_;
    /**
     * Null until set, merged or parsed.
     */
    private Common.FancySentence mainText_;

    private OrderStatusReadyFeedbackHeader() {
    }

    static void resetBackgroundColour(OrderStatusReadyFeedbackHeader instance) {
      // The Builder's path to the private colour reset.
      instance.clearBackgroundColour();
    }

    static void resetHeaderImage(OrderStatusReadyFeedbackHeader instance) {
      // Forwards to the private image clear.
      instance.clearHeaderImage();
    }

    static void resetMainText(OrderStatusReadyFeedbackHeader instance) {
      // Forwards to the private text clear.
      instance.clearMainText();
    }

    static void applyMergeHeaderImage(OrderStatusReadyFeedbackHeader instance, Images.ClientImage value) {
      // Forwards to the private image merge.
      instance.mergeHeaderImage(value);
    }

    static void applyMergeMainText(OrderStatusReadyFeedbackHeader instance, Common.FancySentence value) {
      // Forwards to the private text merge.
      instance.mergeMainText(value);
    }

    static void applyBackgroundColour(OrderStatusReadyFeedbackHeader instance, int value) {
      // Forwards to the private colour setter.
      instance.setBackgroundColour(value);
    }

    private void mergeHeaderImage(Images.ClientImage value) {
      // Replaces an unset image or the shared default outright.
      if (headerImage_ != null &&
          headerImage_ != Images.ClientImage.getDefaultInstance()) {
        // Otherwise merges, value's set fields winning.
        headerImage_ =
          Images.ClientImage.newBuilder(headerImage_).mergeFrom(value).buildPartial();
      } else {
        headerImage_ = value;
      }
      // Marks the image present.
      bitField0_ |= 0x00000001;
    }

    private void mergeMainText(Common.FancySentence value) {
      // Replaces an unset text or the shared default outright.
      if (mainText_ != null &&
          mainText_ != Common.FancySentence.getDefaultInstance()) {
        // Otherwise merges, value's set fields winning.
        mainText_ =
          Common.FancySentence.newBuilder(mainText_).mergeFrom(value).buildPartial();
      } else {
        mainText_ = value;
      }
      // Marks the main text present.
      bitField0_ |= 0x00000002;
    }

    static void applyHeaderImageFromBuilder(OrderStatusReadyFeedbackHeader instance,
        Images.ClientImage.Builder builderForValue) {
      // Forwards the builder overload for the image.
      instance.setHeaderImage(builderForValue);
    }

    public static Builder newBuilder() {
      // A new builder with no field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    static void applyHeaderImage(OrderStatusReadyFeedbackHeader instance, Images.ClientImage value) {
      // Forwards the message overload for the image.
      instance.setHeaderImage(value);
    }

    static void applyMainTextFromBuilder(OrderStatusReadyFeedbackHeader instance,
        Common.FancySentence.Builder builderForValue) {
      // Forwards the builder overload for the main text.
      instance.setMainText(builderForValue);
    }

    public static OrderStatusReadyFeedbackHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      // Varint length, then the message bytes.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the remaining buffer bytes, then parses.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static com.google.protobuf.Parser<OrderStatusReadyFeedbackHeader> parser() {
      // Leads to GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyMainText(OrderStatusReadyFeedbackHeader instance, Common.FancySentence value) {
      // Forwards the message overload for the main text.
      instance.setMainText(value);
    }

    static OrderStatusReadyFeedbackHeader defaultInstance() {
      // Package-private accessor used by the Builder's constructor.
      return DEFAULT_INSTANCE;
    }

    private void setHeaderImage(Images.ClientImage value) {
      // Rejects null before assignment.
      value.getClass();
      headerImage_ = value;
      // Bit 0x1 marks the image.
      bitField0_ |= 0x00000001;
    }

    private void setMainText(Common.FancySentence value) {
      // Rejects null before assignment.
      value.getClass();
      mainText_ = value;
      // Bit 0x2 marks the main text.
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for the ready-status header.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderStatusReadyFeedbackHeader();
        }
        case IS_INITIALIZED: {
          // No field is checked before the header counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so nothing needs locking.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderStatusReadyFeedbackHeader other = (OrderStatusReadyFeedbackHeader) arg1;
          // Message fields pass references; their presence moves with the bit merge below.
          headerImage_ = visitor.visitMessage(headerImage_,
              other.headerImage_);
          mainText_ = visitor.visitMessage(mainText_,
              other.mainText_);
          // Colour merges by presence.
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge ORs the presence bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // The try wraps the whole loop, so the first failure ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed before the numbered cases, but Java matches labels by value, so this
                // handles only tags no other label names.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2, the image, merged across repeats.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = headerImage_.toBuilder();
                  }
                  headerImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Later entries win on the fields they set.
                    subBuilder.mergeFrom(headerImage_);
                    headerImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 = (2 << 3) | 2, the main text, merged across repeats.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = mainText_.toBuilder();
                  }
                  mainText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainText_);
                    mainText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 24 = (3 << 3) | 0, the colour varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  backgroundColour_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial header and wraps the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns plain I/O failures into the protocol exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // No break or return ends the merge case, so after the loop control runs on into this case
        // and the call answers with DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation reading the volatile field directly.
          if (PARSER == null) {
            synchronized (OrderStatusReadyFeedbackHeader.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderStatusReadyFeedbackHeader>(DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the parser made here or by another thread.
          return PARSER;
        }
      }
      // Any other request is unsupported.
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public Images.ClientImage getHeaderImage() {
      // Default image when unset.
      return headerImage_ == null ? Images.ClientImage.getDefaultInstance() : headerImage_;
    }

    @java.lang.Override
    public Common.FancySentence getMainText() {
      // Default sentence when unset.
      return mainText_ == null ? Common.FancySentence.getDefaultInstance() : mainText_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size unless it is still -1.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag, length prefix and the image's body.
        size += CodedOutputStream.computeMessageSize(1, getHeaderImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length prefix and the text's body.
        size += CodedOutputStream.computeMessageSize(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Colour 9 costs 1 + 1 = 2 bytes; a negative colour 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(3, backgroundColour_);
      }
      // Includes unknown fields, matching writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; the header must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 10, length-prefixed image.
        output.writeMessage(1, getHeaderImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18, length-prefixed main text.
        output.writeMessage(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 24, colour varint.
        output.writeInt32(3, backgroundColour_);
      }
      // Unknown fields go out last.
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder(OrderStatusReadyFeedbackHeader prototype) {
      // Copies the set fields of prototype into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderStatusReadyFeedbackHeader parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Varint length first, with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Copies the remaining buffer bytes, then parses with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    private void setHeaderImage(Images.ClientImage.Builder builderForValue) {
      // Stores the built image, not the builder.
      headerImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void setMainText(Common.FancySentence.Builder builderForValue) {
      // Stores the built text, not the builder.
      mainText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the ByteString directly.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // One encoded header per array.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(InputStream input)
        throws IOException {
      // Reads to the end of the stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Parses from a caller-owned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBackgroundColour() {
      // Clears bit 0x4 only: 0b111 becomes 0b011.
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zeroes the colour.
      backgroundColour_ = 0;
    }

    private void clearHeaderImage() {
      // Nulls the image so the getter returns the default.
      headerImage_ = null;
      // Clears bit 0x1 only.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearMainText() {
      // Nulls the main text.
      mainText_ = null;
      // Clears bit 0x2 only.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static OrderStatusReadyFeedbackHeader getDefaultInstance() {
      // The shared locked instance.
      return DEFAULT_INSTANCE;
    }

    private void setBackgroundColour(int value) {
      // Marks presence, then stores any int.
      bitField0_ |= 0x00000004;
      backgroundColour_ = value;
    }

    @java.lang.Override
    public int getBackgroundColour() {
      // 0 when unset.
      return backgroundColour_;
    }

    @java.lang.Override
    public boolean hasBackgroundColour() {
      // Bit 0x4 marks the colour.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasHeaderImage() {
      // Bit 0x1 marks the image.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasMainText() {
      // Bit 0x2 marks the main text.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            OrderStatusReadyFeedbackHeader, Builder> implements
        OrderStatusReadyFeedbackHeaderOrBuilder {
      private Builder() {
        // Starts on the default reached through the package-private accessor.
        super(OrderStatusReadyFeedbackHeader.defaultInstance());
      }

      @java.lang.Override
      public boolean hasHeaderImage() {
        // Reads bit 0x1.
        return instance.hasHeaderImage();
      }

      @java.lang.Override
      public Images.ClientImage getHeaderImage() {
        // Default image when unset.
        return instance.getHeaderImage();
      }

      public Builder setHeaderImage(Images.ClientImage value) {
        // Copy first, then set through the static helper.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyHeaderImage(instance, value);
        return this;
      }

      public Builder setHeaderImage(
          Images.ClientImage.Builder builderForValue) {
        // Copy first, then store the built image.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyHeaderImageFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeHeaderImage(Images.ClientImage value) {
        // Copy first, then merge.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMergeHeaderImage(instance, value);
        return this;
      }

      public Builder clearHeaderImage() {
        // Copy first, then clear.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetHeaderImage(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasMainText() {
        // Reads bit 0x2.
        return instance.hasMainText();
      }

      @java.lang.Override
      public Common.FancySentence getMainText() {
        // Default sentence when unset.
        return instance.getMainText();
      }

      public Builder setMainText(Common.FancySentence value) {
        // Copy first, then set.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMainText(instance, value);
        return this;
      }

      public Builder setMainText(
          Common.FancySentence.Builder builderForValue) {
        // Copy first, then store the built text.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMainTextFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeMainText(Common.FancySentence value) {
        // Copy first, then merge.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMergeMainText(instance, value);
        return this;
      }

      public Builder clearMainText() {
        // Copy first, then clear.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetMainText(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColour() {
        // Reads bit 0x4.
        return instance.hasBackgroundColour();
      }

      @java.lang.Override
      public int getBackgroundColour() {
        // 0 when unset.
        return instance.getBackgroundColour();
      }

      public Builder setBackgroundColour(int value) {
        // Copy first, then set the colour.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyBackgroundColour(instance, value);
        return this;
      }

      public Builder clearBackgroundColour() {
        // Copy first, then reset the colour.
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetBackgroundColour(instance);
        return this;
      }
    }

    static {
      // Locks the default instance at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view shared by the ready-status header and its Builder.
   */
  public interface OrderStatusReadyFeedbackHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeaderImage();

    Images.ClientImage getHeaderImage();

    boolean hasMainText();

    Common.FancySentence getMainText();

    boolean hasBackgroundColour();

    int getBackgroundColour();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Wraps a requested-feedback block with an expand flag, a ready-status header and a completion
   * button, on fields 1 to 4.
   */
  public static final class OrderStatusReadyFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          OrderStatusReadyFeedback, OrderStatusReadyFeedback.Builder> implements
      OrderStatusReadyFeedbackOrBuilder {
    public static final int COMPLETE_FEEDBACK_BUTTON_FIELD_NUMBER = 4;
    public static final int EXPAND_REQUESTED_FEEDBACK_FIELD_NUMBER = 2;
    public static final int FEEDBACK_HEADER_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<OrderStatusReadyFeedback> PARSER;
    public static final int REQUESTED_FEEDBACK_FIELD_NUMBER = 1;
    /**
     * Created by the field initializer and locked in the static block at the end of the class.
     */
    private static final OrderStatusReadyFeedback DEFAULT_INSTANCE = new OrderStatusReadyFeedback();
    // presence bits: 4 = feedback_header, 8 = complete_feedback_button
    private int bitField0_;
    /**
     * Null until set, merged or parsed.
     */
    private Common.FancyButton completeFeedbackButton_;
    /**
     * Bit 1 marks requested_feedback and bit 2 marks expand_requested_feedback; false when unset.
     */
    private boolean expandRequestedFeedback_;
    private OrderStatusReadyFeedbackHeader feedbackHeader_;
    /**
     * Null until set, merged or parsed.
     */
    private OrderRequestedFeedback requestedFeedback_;

    private OrderStatusReadyFeedback() {
    }

    static void resetCompleteFeedbackButton(OrderStatusReadyFeedback instance) {
      // The Builder's path to the private button clear.
      instance.clearCompleteFeedbackButton();
    }

    static void resetExpandRequestedFeedback(OrderStatusReadyFeedback instance) {
      // Forwards to the private flag reset.
      instance.clearExpandRequestedFeedback();
    }

    static void resetFeedbackHeader(OrderStatusReadyFeedback instance) {
      // Forwards to the private header clear.
      instance.clearFeedbackHeader();
    }

    static void resetRequestedFeedback(OrderStatusReadyFeedback instance) {
      // Forwards to the private requested-feedback clear.
      instance.clearRequestedFeedback();
    }

    static void applyMergeCompleteFeedbackButton(OrderStatusReadyFeedback instance, Common.FancyButton value) {
      // Forwards to the private button merge.
      instance.mergeCompleteFeedbackButton(value);
    }

    static void applyMergeFeedbackHeader(OrderStatusReadyFeedback instance, OrderStatusReadyFeedbackHeader value) {
      // Forwards to the private header merge.
      instance.mergeFeedbackHeader(value);
    }

    private void mergeCompleteFeedbackButton(Common.FancyButton value) {
      // Replaces an unset button or the shared default outright.
      if (completeFeedbackButton_ != null &&
          completeFeedbackButton_ != Common.FancyButton.getDefaultInstance()) {
        // Otherwise merges, value's set fields winning.
        completeFeedbackButton_ =
          Common.FancyButton.newBuilder(completeFeedbackButton_).mergeFrom(value).buildPartial();
      } else {
        completeFeedbackButton_ = value;
      }
      // Marks the completion button present.
      bitField0_ |= 0x00000008;
    }

    private void mergeFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
      // Replaces an unset header or the shared default outright.
      if (feedbackHeader_ != null &&
          feedbackHeader_ != OrderStatusReadyFeedbackHeader.getDefaultInstance()) {
        // Otherwise merges, value's set fields winning.
        feedbackHeader_ =
          OrderStatusReadyFeedbackHeader.newBuilder(feedbackHeader_).mergeFrom(value).buildPartial();
      } else {
        feedbackHeader_ = value;
      }
      // Marks the header present.
      bitField0_ |= 0x00000004;
    }
    @Override
    public boolean hasRequestedFeedback() {
      // A != 0 test, which for a single-bit mask means the same as comparing with the mask.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback getRequestedFeedback() {
      // Default block when unset.
      return requestedFeedback_ == null ? co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.getDefaultInstance() : requestedFeedback_;
    }
    private void setRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // Rejects null before assignment.
      value.getClass();
      requestedFeedback_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setRequestedFeedback(
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
      // Stores the built block, not the builder.
      requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // Replaces an unset block or the shared default outright.
      if (requestedFeedback_ != null &&
          requestedFeedback_ != co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.getDefaultInstance()) {
        // Otherwise merges: scalar fields set in value win, and value's items are appended to the
        // current list.
        requestedFeedback_ =
          (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) ((co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder) co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.newBuilder(requestedFeedback_).mergeFrom(value)).buildPartial();
      } else {
        requestedFeedback_ = value;
      }
      // Marks the block present.
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulls the block so the getter returns the default.
     */
    private void clearRequestedFeedback() {  requestedFeedback_ = null;
      // Clears bit 0x1 only.
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public boolean hasExpandRequestedFeedback() {
      // Bit 0x2 marks the flag.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getExpandRequestedFeedback() {
      // False when unset; hasExpandRequestedFeedback tells unset from a set false.
      return expandRequestedFeedback_;
    }
    private void setExpandRequestedFeedback(boolean value) {
      // Marks presence, then stores the flag.
      bitField0_ |= 0x00000002;
      expandRequestedFeedback_ = value;
    }
    private void clearExpandRequestedFeedback() {
      // Clears bit 0x2 only.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to false.
      expandRequestedFeedback_ = false;
    }
    @Override
    public boolean hasFeedbackHeader() {
      // Bit 0x4 marks the header.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OrderStatusReadyFeedbackHeader getFeedbackHeader() {
      // Default header when unset.
      return feedbackHeader_ == null ? OrderStatusReadyFeedbackHeader.getDefaultInstance() : feedbackHeader_;
    }
    private void setFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
      // Rejects null before assignment.
      value.getClass();
      feedbackHeader_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setFeedbackHeader(
        OrderStatusReadyFeedbackHeader.Builder builderForValue) {
      // Stores the built header.
      feedbackHeader_ = (OrderStatusReadyFeedbackHeader) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Nulls the header.
     */
    private void clearFeedbackHeader() {  feedbackHeader_ = null;
      // Clears bit 0x4 only.
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasCompleteFeedbackButton() {
      // Bit 0x8 marks the completion button.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public co.norberen.proto.Common.FancyButton getCompleteFeedbackButton() {
      // Default button when unset.
      return completeFeedbackButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : completeFeedbackButton_;
    }
    private void setCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
      // Rejects null before assignment.
      value.getClass();
      completeFeedbackButton_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setCompleteFeedbackButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      // Stores the built button.
      completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Nulls the button.
     */
    private void clearCompleteFeedbackButton() {  completeFeedbackButton_ = null;
      // Clears bit 0x8 only.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 10, length-prefixed block.
        output.writeMessage(1, getRequestedFeedback());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 16 ((2 << 3) | 0), one byte for the flag.
        output.writeBool(2, expandRequestedFeedback_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag 26, length-prefixed header.
        output.writeMessage(3, getFeedbackHeader());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag 34, length-prefixed button.
        output.writeMessage(4, getCompleteFeedbackButton());
      }
      // Unknown fields go out last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size unless it is still -1.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag, length prefix and the block's body; a 130-byte block needs a two-byte length,
        // giving 1 + 2 + 130 = 133.
        size += CodedOutputStream.computeMessageSize(1, getRequestedFeedback());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeBoolSize for field 2 is always 2: one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(2, expandRequestedFeedback_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag, length prefix and the header's body.
        size += CodedOutputStream.computeMessageSize(3, getFeedbackHeader());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag, length prefix and the button's body.
        size += CodedOutputStream.computeMessageSize(4, getCompleteFeedbackButton());
      }
      // Includes unknown fields, matching writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; the message must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void applyMergeRequestedFeedback(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // Forwards to the private block merge.
      feedback.mergeRequestedFeedback(value);
    }
    static void applySetCompleteFeedbackButtonFromBuilder(OrderStatusReadyFeedback feedback,
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      // Forwards the builder overload for the button.
      feedback.setCompleteFeedbackButton(builderForValue);
    }
    static void applySetCompleteFeedbackButton(OrderStatusReadyFeedback feedback,
        co.norberen.proto.Common.FancyButton value) {
      // Forwards the message overload for the button.
      feedback.setCompleteFeedbackButton(value);
    }
    static void applySetExpandRequestedFeedback(OrderStatusReadyFeedback feedback, boolean value) {
      // Forwards to the private flag setter.
      feedback.setExpandRequestedFeedback(value);
    }
    static void applySetFeedbackHeaderFromBuilder(OrderStatusReadyFeedback feedback,
        OrderStatusReadyFeedbackHeader.Builder builderForValue) {
      // Forwards the builder overload for the header.
      feedback.setFeedbackHeader(builderForValue);
    }
    static void applySetFeedbackHeader(OrderStatusReadyFeedback feedback,
        OrderStatusReadyFeedbackHeader value) {
      // Forwards the message overload for the header.
      feedback.setFeedbackHeader(value);
    }
    static void applySetRequestedFeedbackFromBuilder(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
      // Forwards the builder overload for the block.
      feedback.setRequestedFeedback(builderForValue);
    }
    static void applySetRequestedFeedback(OrderStatusReadyFeedback feedback,
        co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
      // Forwards the message overload for the block.
      feedback.setRequestedFeedback(value);
    }
    static OrderStatusReadyFeedback defaultInstanceForBuilder() {
      // Package-private accessor used by the Builder's constructor.
      return DEFAULT_INSTANCE;
    }

    public static OrderStatusReadyFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the remaining buffer bytes, then parses.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderStatusReadyFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the ByteString directly.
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
      // One encoded message per array.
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
      // Reads to the end of the stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Varint length, then the message bytes.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same, with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a caller-owned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatusReadyFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder with no field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderStatusReadyFeedback prototype) {
      // Copies the set fields of prototype into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OrderStatusReadyFeedback, Builder> implements
        OrderStatusReadyFeedbackOrBuilder {
      private Builder() {
        // Starts on the default reached through the package-private accessor.
        super(OrderStatusReadyFeedback.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasRequestedFeedback() {
        // Reads bit 0x1.
        return ((OrderStatusReadyFeedback) instance).hasRequestedFeedback();
      }
      @Override
      public co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback getRequestedFeedback() {
        // Default block when unset.
        return ((OrderStatusReadyFeedback) instance).getRequestedFeedback();
      }
      public Builder setRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
        copyOnWrite();
        // Copy first, then set through the static helper.
        OrderStatusReadyFeedback.applySetRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setRequestedFeedback(
          co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built block.
        OrderStatusReadyFeedback.applySetRequestedFeedbackFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback value) {
        copyOnWrite();
        // Copy first, then merge.
        OrderStatusReadyFeedback.applyMergeRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      /**
       * Copy first, then clear.
       */
      public Builder clearRequestedFeedback() {  copyOnWrite();
        OrderStatusReadyFeedback.resetRequestedFeedback((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasExpandRequestedFeedback() {
        // Reads bit 0x2.
        return ((OrderStatusReadyFeedback) instance).hasExpandRequestedFeedback();
      }
      @Override
      public boolean getExpandRequestedFeedback() {
        // False when unset.
        return ((OrderStatusReadyFeedback) instance).getExpandRequestedFeedback();
      }
      public Builder setExpandRequestedFeedback(boolean value) {
        copyOnWrite();
        // Copy first, then set the flag.
        OrderStatusReadyFeedback.applySetExpandRequestedFeedback((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      public Builder clearExpandRequestedFeedback() {
        copyOnWrite();
        // Copy first, then reset the flag.
        OrderStatusReadyFeedback.resetExpandRequestedFeedback((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasFeedbackHeader() {
        // Reads bit 0x4.
        return ((OrderStatusReadyFeedback) instance).hasFeedbackHeader();
      }
      @Override
      public OrderStatusReadyFeedbackHeader getFeedbackHeader() {
        // Default header when unset.
        return ((OrderStatusReadyFeedback) instance).getFeedbackHeader();
      }
      public Builder setFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
        copyOnWrite();
        // Copy first, then set the header.
        OrderStatusReadyFeedback.applySetFeedbackHeader((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setFeedbackHeader(
          OrderStatusReadyFeedbackHeader.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built header.
        OrderStatusReadyFeedback.applySetFeedbackHeaderFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
        copyOnWrite();
        // Copy first, then merge.
        OrderStatusReadyFeedback.applyMergeFeedbackHeader((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      /**
       * Copy first, then clear.
       */
      public Builder clearFeedbackHeader() {  copyOnWrite();
        OrderStatusReadyFeedback.resetFeedbackHeader((OrderStatusReadyFeedback) instance);
        return this;
      }

      @Override
      public boolean hasCompleteFeedbackButton() {
        // Reads bit 0x8.
        return ((OrderStatusReadyFeedback) instance).hasCompleteFeedbackButton();
      }
      @Override
      public co.norberen.proto.Common.FancyButton getCompleteFeedbackButton() {
        // Default button when unset.
        return ((OrderStatusReadyFeedback) instance).getCompleteFeedbackButton();
      }
      public Builder setCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then set the button.
        OrderStatusReadyFeedback.applySetCompleteFeedbackButton((OrderStatusReadyFeedback) instance, value);
        return this;
        }
      public Builder setCompleteFeedbackButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the built button.
        OrderStatusReadyFeedback.applySetCompleteFeedbackButtonFromBuilder((OrderStatusReadyFeedback) instance, builderForValue);
        return this;
      }
      public Builder mergeCompleteFeedbackButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        // Copy first, then merge.
        OrderStatusReadyFeedback.applyMergeCompleteFeedbackButton((OrderStatusReadyFeedback) instance, value);
        return this;
      }
      /**
       * Copy first, then clear.
       */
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
      // Dispatch for the ready-status message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderStatusReadyFeedback();
        }
        case IS_INITIALIZED: {
          // No field is checked before the message counts as complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field of its own to lock.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderStatusReadyFeedback other = (OrderStatusReadyFeedback) arg1;
          // Message references pass to the visitor; presence moves with the bit merge below.
          requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) visitor.visitMessage(
              requestedFeedback_, other.requestedFeedback_);
          // visitBoolean gets both presence flags, so a merge takes the other flag only when it is
          // set there.
          expandRequestedFeedback_ = visitor.visitBoolean(
              hasExpandRequestedFeedback(), expandRequestedFeedback_,
              other.hasExpandRequestedFeedback(), other.expandRequestedFeedback_);
          feedbackHeader_ = (OrderStatusReadyFeedbackHeader) visitor.visitMessage(
              feedbackHeader_, other.feedbackHeader_);
          completeFeedbackButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(
              completeFeedbackButton_, other.completeFeedbackButton_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge ORs the presence bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // NullPointerException for a null registry, before any read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2, the block, merged across repeats.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.Builder) requestedFeedback_.toBuilder();
                  }
                  requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) input.readMessage(
                      co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Later entries win on scalar fields, and their items are appended.
                    subBuilder.mergeFrom(requestedFeedback_);
                    requestedFeedback_ = (co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 = (2 << 3) | 0, the flag; a repeat overwrites.
                case 16: {
                  bitField0_ |= 0x00000002;
                  expandRequestedFeedback_ = input.readBool();
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the header, merged across repeats.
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
                // Tag 34 = (4 << 3) | 2, the button, merged across repeats.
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
                  // Other tags are kept as unknown fields; a false answer ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message and wraps the checked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns plain I/O failures into the protocol exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the answer after a completed stream merge.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local.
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
          // Returns the parser made here or by another thread.
          return parser;
      }
      }
      // Any other request is unsupported.
      throw new UnsupportedOperationException();
    }

    public static OrderStatusReadyFeedback getDefaultInstance() {
      // The shared locked instance.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OrderStatusReadyFeedback> parser() {
      // Leads to GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Locks the default instance at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
