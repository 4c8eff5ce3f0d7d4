/*
 * Defines two protobuf-lite message types inside a holder class that cannot be instantiated.
 * AppleWatchInterface has four deprecated sub-message fields, a text field and a widget payload.
 * AppleWatchInitRequest declares no fields and only carries unknown fields. Each message records
 * which fields are set in bitField0_, serializes through writeTo and a cached getSerializedSize,
 * and is parsed by static parseFrom overloads. Those overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance and run
 * the MERGE_FROM_STREAM loop. All changes go through a Builder, which calls copyOnWrite before
 * each private setter on the instance it wraps.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Watch {
  /**
   * Watch only groups the nested message types, so its constructor is private and nothing creates
   * an instance.
   */
  private Watch() {}
  /**
   * Adds nothing to the registry because this holder declares no extensions; the parseFrom
   * overloads still accept a registry and pass it on to nested messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both AppleWatchInterface and its Builder, so code that only
   * reads fields can take either form.
   */
  public interface AppleWatchInterfaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the interfaceMessage field is set.
     */
    @java.lang.Deprecated boolean hasInterfaceMessage();
    /**
     * @return The interfaceMessage.
     */
    @java.lang.Deprecated Common.FancySentence getInterfaceMessage();

    /**
     * @return Whether the mapSpan field is set.
     */
    @java.lang.Deprecated boolean hasMapSpan();
    /**
     * @return The mapSpan.
     */
    @java.lang.Deprecated Common.LocationSpan getMapSpan();

    /**
     * @return Whether the mapPin field is set.
     */
    @java.lang.Deprecated boolean hasMapPin();
    /**
     * @return The mapPin.
     */
    @java.lang.Deprecated Common.LatLng getMapPin();

    /**
     * @return Whether the orderMetadata field is set.
     */
    @java.lang.Deprecated boolean hasOrderMetadata();
    /**
     * @return The orderMetadata.
     */
    @java.lang.Deprecated OrderMultiple.OrderBarMetadata getOrderMetadata();

    /**
     * @return Whether the watchText field is set.
     */
    boolean hasWatchText();
    /**
     * @return The watchText.
     */
    String getWatchText();
    /**
     * @return The bytes for watchText.
     */
    com.google.protobuf.ByteString
        getWatchTextBytes();

    /**
     * @return Whether the widgetPayload field is set.
     */
    boolean hasWidgetPayload();
    /**
     * @return The widgetPayload.
     */
    OrderMultiple.OrderWidgetPayload getWidgetPayload();

    boolean isInitialized();
  }
  /**
   * Holds six optional singular fields. Message-typed fields are stored as references that stay
   * null until set, and their presence is tracked separately in bitField0_.
   */
  public  static final class AppleWatchInterface extends
      com.google.protobuf.GeneratedMessageLite<
          AppleWatchInterface, AppleWatchInterface.Builder> implements
      AppleWatchInterfaceOrBuilder {
    /**
     * Only watchText_ needs a starting value here; the message fields stay null and their getters
     * return the shared default instance instead, so no getter returns null.
     */
    private AppleWatchInterface() {
      watchText_ = "";
    }
    /**
     * Holds one presence bit per field: 0x01 interfaceMessage, 0x02 mapSpan, 0x04 mapPin, 0x08
     * orderMetadata, 0x10 widgetPayload and 0x20 watchText. The last two do not follow
     * field-number order, so use the mask written beside each field rather than deriving it from
     * the number.
     */
    private int bitField0_;
    /**
     * Field 1 is written by writeMessage(1, ...) and read back under tag 10 in MERGE_FROM_STREAM;
     * all three places must agree.
     */
    public static final int INTERFACE_MESSAGE_FIELD_NUMBER = 1;
    private Common.FancySentence interfaceMessage_;
    /**
     * @return Whether the interfaceMessage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInterfaceMessage() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to its
      // default instance still reports true and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The interfaceMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated public Common.FancySentence getInterfaceMessage() {
      // A null reference here only means never set or cleared, and the shared default instance
      // takes its place so that chained reads need no null checks.
      return interfaceMessage_ == null ? Common.FancySentence.getDefaultInstance() : interfaceMessage_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setInterfaceMessage(Common.FancySentence value) {
      // Throws NullPointerException on null before anything is assigned, so the field and its bit
      // keep their previous state.
      value.getClass();
    interfaceMessage_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setInterfaceMessage(
        Common.FancySentence.Builder builderForValue) {
      // The sub-message is built at this point, so later changes to builderForValue are not seen
      // by this field.
      interfaceMessage_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void mergeInterfaceMessage(Common.FancySentence value) {
      // Compares by identity against the shared default. When nothing real is stored yet, the
      // incoming value is taken as is. Otherwise singular fields set in value overwrite those in
      // the current message and the rest are kept, and buildPartial skips the initialization
      // check.
      if (interfaceMessage_ != null &&
          interfaceMessage_ != Common.FancySentence.getDefaultInstance()) {
        interfaceMessage_ =
          Common.FancySentence.newBuilder(interfaceMessage_).mergeFrom(value).buildPartial();
      } else {
        interfaceMessage_ = value;
      }
      // The bit is set in both branches, so a merge always marks the field present even if value
      // carries no data.
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearInterfaceMessage() {  interfaceMessage_ = null;
      // Nulling the reference and clearing bit 0x01 together keep has and get consistent: has
      // returns false and get returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is read under tag 18, which is (2 << 3) | 2, the length-delimited wire type used for
     * every nested message.
     */
    public static final int MAP_SPAN_FIELD_NUMBER = 2;
    private Common.LocationSpan mapSpan_;
    /**
     * @return Whether the mapSpan field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMapSpan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The mapSpan.
     */
    @java.lang.Override
    @java.lang.Deprecated public Common.LocationSpan getMapSpan() {
      // When mapSpan_ is unset, this returns the shared default LocationSpan rather than null.
      return mapSpan_ == null ? Common.LocationSpan.getDefaultInstance() : mapSpan_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setMapSpan(Common.LocationSpan value) {
      // The null check runs before the assignment, so a failed call leaves mapSpan_ and bit 0x02
      // as they were.
      value.getClass();
    mapSpan_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setMapSpan(
        Common.LocationSpan.Builder builderForValue) {
      mapSpan_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void mergeMapSpan(Common.LocationSpan value) {
      // If an earlier span is present, the two are combined field by field; if only the default or
      // null is stored, value replaces it.
      if (mapSpan_ != null &&
          mapSpan_ != Common.LocationSpan.getDefaultInstance()) {
        mapSpan_ =
          Common.LocationSpan.newBuilder(mapSpan_).mergeFrom(value).buildPartial();
      } else {
        mapSpan_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearMapSpan() {  mapSpan_ = null;
      // Clears only bit 0x02; the other fields' presence bits are untouched by the mask.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3 is read under tag 26, which is (3 << 3) | 2.
     */
    public static final int MAP_PIN_FIELD_NUMBER = 3;
    private Common.LatLng mapPin_;
    /**
     * @return Whether the mapPin field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMapPin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The mapPin.
     */
    @java.lang.Override
    @java.lang.Deprecated public Common.LatLng getMapPin() {
      // This returns the shared default LatLng while the pin is unset, so callers must use
      // hasMapPin to tell an absent pin from an empty one.
      return mapPin_ == null ? Common.LatLng.getDefaultInstance() : mapPin_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setMapPin(Common.LatLng value) {
      value.getClass();
    mapPin_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setMapPin(
        Common.LatLng.Builder builderForValue) {
      mapPin_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void mergeMapPin(Common.LatLng value) {
      // Merging into an existing pin keeps any of its fields that value leaves unset.
      if (mapPin_ != null &&
          mapPin_ != Common.LatLng.getDefaultInstance()) {
        mapPin_ =
          Common.LatLng.newBuilder(mapPin_).mergeFrom(value).buildPartial();
      } else {
        mapPin_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearMapPin() {  mapPin_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 4 is read under tag 34, which is (4 << 3) | 2.
     */
    public static final int ORDER_METADATA_FIELD_NUMBER = 4;
    private OrderMultiple.OrderBarMetadata orderMetadata_;
    /**
     * @return Whether the orderMetadata field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOrderMetadata() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The orderMetadata.
     */
    @java.lang.Override
    @java.lang.Deprecated public OrderMultiple.OrderBarMetadata getOrderMetadata() {
      return orderMetadata_ == null ? OrderMultiple.OrderBarMetadata.getDefaultInstance() : orderMetadata_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setOrderMetadata(OrderMultiple.OrderBarMetadata value) {
      // Rejects null with NullPointerException; setters that take a Builder instead rely on
      // build() producing the value.
      value.getClass();
    orderMetadata_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setOrderMetadata(
        OrderMultiple.OrderBarMetadata.Builder builderForValue) {
      orderMetadata_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void mergeOrderMetadata(OrderMultiple.OrderBarMetadata value) {
      if (orderMetadata_ != null &&
          orderMetadata_ != OrderMultiple.OrderBarMetadata.getDefaultInstance()) {
        orderMetadata_ =
          OrderMultiple.OrderBarMetadata.newBuilder(orderMetadata_).mergeFrom(value).buildPartial();
      } else {
        orderMetadata_ = value;
      }
      // Marks the field present even when the merged result equals the default, so writeTo will
      // still emit field 4.
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearOrderMetadata() {  orderMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 5 is read under tag 42, which is (5 << 3) | 2, the same length-delimited wire type the
     * message fields use.
     */
    public static final int WATCH_TEXT_FIELD_NUMBER = 5;
    /**
     * This is never null, because the constructor assigns it, clearWatchText restores a non-null
     * default and both setters reject null.
     */
    private String watchText_;
    /**
     * @return Whether the watchText field is set.
     */
    @java.lang.Override
    public boolean hasWatchText() {
      // Uses bit 0x20 even though this is field 5; bit 0x10 belongs to widgetPayload.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The watchText.
     */
    @java.lang.Override
    public String getWatchText() {
      // Returns the stored string directly; when the bit is clear this is the default value, not
      // null.
      return watchText_;
    }
    /**
     * @return The bytes for watchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatchTextBytes() {
      // Encodes to UTF-8 on every call and creates a new ByteString each time, so cache the result
      // when reading it repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(watchText_);
    }
    /**
     * @param value The watchText to set.
     */
    private void setWatchText(
        String value) {
      value.getClass();
  // The bit is set before the assignment, but both happen only after the null check has passed, so
  // a rejected call changes nothing.
  bitField0_ |= 0x00000020;
      watchText_ = value;
    }
    private void clearWatchText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the value the default instance received in its constructor instead of leaving
      // stale text behind the cleared bit.
      watchText_ = getDefaultInstance().getWatchText();
    }
    /**
     * @param value The bytes for watchText to set.
     */
    private void setWatchTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      // Decodes the bytes as UTF-8 and keeps only the String; getWatchTextBytes encodes it again
      // when asked.
      watchText_ = value.toStringUtf8();
    }

    /**
     * Field 6 is read under tag 50, which is (6 << 3) | 2, and its presence bit is 0x10.
     */
    public static final int WIDGET_PAYLOAD_FIELD_NUMBER = 6;
    private OrderMultiple.OrderWidgetPayload widgetPayload_;
    /**
     * @return Whether the widgetPayload field is set.
     */
    @java.lang.Override
    public boolean hasWidgetPayload() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The widgetPayload.
     */
    @java.lang.Override
    public OrderMultiple.OrderWidgetPayload getWidgetPayload() {
      // This returns the shared default OrderWidgetPayload while unset.
      return widgetPayload_ == null ? OrderMultiple.OrderWidgetPayload.getDefaultInstance() : widgetPayload_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
      // This throws NullPointerException on null, leaving the field and bit 0x10 unchanged.
      value.getClass();
    widgetPayload_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setWidgetPayload(
        OrderMultiple.OrderWidgetPayload.Builder builderForValue) {
      widgetPayload_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void mergeWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
      // Merges into the existing payload when one is stored; otherwise value is taken as is.
      if (widgetPayload_ != null &&
          widgetPayload_ != OrderMultiple.OrderWidgetPayload.getDefaultInstance()) {
        widgetPayload_ =
          OrderMultiple.OrderWidgetPayload.newBuilder(widgetPayload_).mergeFrom(value).buildPartial();
      } else {
        widgetPayload_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearWidgetPayload() {  widgetPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Writes set fields in ascending field number, which is why field 5 (bit 0x20) is tested
     * before field 6 (bit 0x10). Any change here must be mirrored in getSerializedSize, because
     * sizes and length prefixes are taken from that method before writeTo runs.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getInterfaceMessage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getMapSpan());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getMapPin());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getOrderMetadata());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(5, getWatchText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, getWidgetPayload());
      }
      // Unknown fields kept from parsing are written last, so data from fields this class does not
      // declare survives a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks a size not yet computed; any other value is returned at once without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // 3-byte nested message in field 1 counts 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeMessageSize(1, getInterfaceMessage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getMapSpan());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getMapPin());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getOrderMetadata());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Counts UTF-8 bytes, not chars. For example, "é" takes 2 bytes, so field 5 costs 1 tag
        // byte + 1 length byte + 2 = 4.
        size += CodedOutputStream.computeStringSize(5, getWatchText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(6, getWidgetPayload());
      }
      size += unknownFields.getSerializedSize();
      // The cached value is returned on every later call, so it holds only while this instance's
      // fields stay unchanged; the Builder reaches the private setters only after copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, from which the library makes a new
     * mutable instance and fills it in dynamicMethod's MERGE_FROM_STREAM case. This one first
     * copies the buffer's remaining bytes into a ByteString.
     */
    public static AppleWatchInterface parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AppleWatchInterface parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static AppleWatchInterface parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleWatchInterface parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleWatchInterface parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleWatchInterface parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static AppleWatchInterface parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInterface parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, as written by writeDelimitedTo, and reads
     * only that many bytes, leaving the stream at the next message.
     */
    public static AppleWatchInterface parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInterface parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleWatchInterface parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInterface parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so each call
     * returns a fresh Builder over an empty message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppleWatchInterface prototype) {
      // Copies the prototype's set fields into the new builder through the VISIT merge, and the
      // prototype itself is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Serves as the mutable front for one message. Reads go straight to the wrapped instance,
     * while each mutator first calls copyOnWrite so that a message already returned by build() is
     * not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleWatchInterface, Builder> implements
        AppleWatchInterfaceOrBuilder {
      private Builder() {
        // Starts out wrapping DEFAULT_INSTANCE, which copyOnWrite replaces with a mutable copy
        // before the first change, so the shared default is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the interfaceMessage field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasInterfaceMessage() {
        return instance.hasInterfaceMessage();
      }
      /**
       * @return The interfaceMessage.
       */
      @java.lang.Override
      @java.lang.Deprecated public Common.FancySentence getInterfaceMessage() {
        return instance.getInterfaceMessage();
      }
      @java.lang.Deprecated public Builder setInterfaceMessage(Common.FancySentence value) {
        // This must come before the instance call; otherwise the write could land in an instance
        // that has already been handed out.
        copyOnWrite();
        instance.setInterfaceMessage(value);
        return this;
        }
      @java.lang.Deprecated public Builder setInterfaceMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setInterfaceMessage(builderForValue);
        return this;
      }
      /**
       * The merge rules are those of the private mergeInterfaceMessage: set fields of value win,
       * and unset ones keep the current data.
       */
      @java.lang.Deprecated public Builder mergeInterfaceMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeInterfaceMessage(value);
        return this;
      }
      /**
       * Leaves interfaceMessage unset, so a later build() omits field 1 from the output.
       */
      @java.lang.Deprecated public Builder clearInterfaceMessage() {  copyOnWrite();
        instance.clearInterfaceMessage();
        return this;
      }

      /**
       * @return Whether the mapSpan field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMapSpan() {
        return instance.hasMapSpan();
      }
      /**
       * @return The mapSpan.
       */
      @java.lang.Override
      @java.lang.Deprecated public Common.LocationSpan getMapSpan() {
        return instance.getMapSpan();
      }
      /**
       * Works like setInterfaceMessage, but for field 2 and presence bit 0x02.
       */
      @java.lang.Deprecated public Builder setMapSpan(Common.LocationSpan value) {
        copyOnWrite();
        instance.setMapSpan(value);
        return this;
        }
      @java.lang.Deprecated public Builder setMapSpan(
          Common.LocationSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setMapSpan(builderForValue);
        return this;
      }
      @java.lang.Deprecated public Builder mergeMapSpan(Common.LocationSpan value) {
        copyOnWrite();
        instance.mergeMapSpan(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMapSpan() {  copyOnWrite();
        instance.clearMapSpan();
        return this;
      }

      /**
       * @return Whether the mapPin field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMapPin() {
        return instance.hasMapPin();
      }
      /**
       * @return The mapPin.
       */
      @java.lang.Override
      @java.lang.Deprecated public Common.LatLng getMapPin() {
        return instance.getMapPin();
      }
      /**
       * A null value throws after copyOnWrite has run, so the builder may already hold a new copy,
       * but its fields are unchanged.
       */
      @java.lang.Deprecated public Builder setMapPin(Common.LatLng value) {
        copyOnWrite();
        instance.setMapPin(value);
        return this;
        }
      @java.lang.Deprecated public Builder setMapPin(
          Common.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setMapPin(builderForValue);
        return this;
      }
      @java.lang.Deprecated public Builder mergeMapPin(Common.LatLng value) {
        copyOnWrite();
        instance.mergeMapPin(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMapPin() {  copyOnWrite();
        instance.clearMapPin();
        return this;
      }

      /**
       * @return Whether the orderMetadata field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOrderMetadata() {
        return instance.hasOrderMetadata();
      }
      /**
       * @return The orderMetadata.
       */
      @java.lang.Override
      @java.lang.Deprecated public OrderMultiple.OrderBarMetadata getOrderMetadata() {
        return instance.getOrderMetadata();
      }
      /**
       * Replaces any earlier orderMetadata completely; use mergeOrderMetadata to keep fields that
       * the new value does not set.
       */
      @java.lang.Deprecated public Builder setOrderMetadata(OrderMultiple.OrderBarMetadata value) {
        copyOnWrite();
        instance.setOrderMetadata(value);
        return this;
        }
      @java.lang.Deprecated public Builder setOrderMetadata(
          OrderMultiple.OrderBarMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderMetadata(builderForValue);
        return this;
      }
      @java.lang.Deprecated public Builder mergeOrderMetadata(OrderMultiple.OrderBarMetadata value) {
        copyOnWrite();
        instance.mergeOrderMetadata(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearOrderMetadata() {  copyOnWrite();
        instance.clearOrderMetadata();
        return this;
      }

      /**
       * @return Whether the watchText field is set.
       */
      @java.lang.Override
      public boolean hasWatchText() {
        return instance.hasWatchText();
      }
      /**
       * @return The watchText.
       */
      @java.lang.Override
      public String getWatchText() {
        return instance.getWatchText();
      }
      /**
       * @return The bytes for watchText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWatchTextBytes() {
        // This encodes again on each call, exactly as the message's own getWatchTextBytes does.
        return instance.getWatchTextBytes();
      }
      /**
       * @param value The watchText to set.
       * @return This builder for chaining.
       */
      public Builder setWatchText(
          String value) {
        // Rejects null with NullPointerException from the instance setter, and the stored text
        // stays as it was.
        copyOnWrite();
        instance.setWatchText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWatchText() {
        copyOnWrite();
        instance.clearWatchText();
        return this;
      }
      /**
       * @param value The bytes for watchText to set.
       * @return This builder for chaining.
       */
      public Builder setWatchTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the decoded String, so these bytes are not kept for reuse.
        instance.setWatchTextBytes(value);
        return this;
      }

      /**
       * @return Whether the widgetPayload field is set.
       */
      @java.lang.Override
      public boolean hasWidgetPayload() {
        return instance.hasWidgetPayload();
      }
      /**
       * @return The widgetPayload.
       */
      @java.lang.Override
      public OrderMultiple.OrderWidgetPayload getWidgetPayload() {
        return instance.getWidgetPayload();
      }
      /**
       * Stores the payload and sets bit 0x10, which is what makes writeTo emit field 6.
       */
      public Builder setWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        instance.setWidgetPayload(value);
        return this;
        }
      public Builder setWidgetPayload(
          OrderMultiple.OrderWidgetPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setWidgetPayload(builderForValue);
        return this;
      }
      /**
       * Combines with an already set payload instead of replacing it.
       */
      public Builder mergeWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        instance.mergeWidgetPayload(value);
        return this;
      }
      /**
       * Afterwards hasWidgetPayload is false and getWidgetPayload returns the shared default.
       */
      public Builder clearWidgetPayload() {  copyOnWrite();
        instance.clearWidgetPayload();
        return this;
      }

    }
    /**
     * Serves as the single dispatch point that the protobuf-lite base class calls for creation,
     * merging, parsing and parser lookup. Each case returns at once except MERGE_FROM_STREAM,
     * which falls through to return DEFAULT_INSTANCE once parsing ends. Any operation not listed
     * reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object argument, Object otherArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new empty mutable instance, which VISIT or MERGE_FROM_STREAM fills
          // afterwards.
          return new AppleWatchInterface();
        }
        case IS_INITIALIZED: {
          // No field is checked here, so every instance gives the same non-null answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are singular references or a String, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) argument;
          AppleWatchInterface other = (AppleWatchInterface) otherArgument;
          // Under the merge visitor, visitMessage combines a set sub-message from other with this
          // one's, so merging two messages joins their nested fields instead of replacing them.
          interfaceMessage_ = visitor.visitMessage(interfaceMessage_, other.interfaceMessage_);
          mapSpan_ = visitor.visitMessage(mapSpan_, other.mapSpan_);
          mapPin_ = visitor.visitMessage(mapPin_, other.mapPin_);
          orderMetadata_ = visitor.visitMessage(orderMetadata_, other.orderMetadata_);
          widgetPayload_ = visitor.visitMessage(widgetPayload_, other.widgetPayload_);
          // Passes presence flags, so under the merge visitor other's text replaces this one only
          // when other.hasWatchText() is true.
          watchText_ = visitor.visitString(
              hasWatchText(), watchText_,
              other.hasWatchText(), other.watchText_);
          // Presence bits are combined only for a merge; any other visitor leaves bitField0_ as it
          // was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) argument;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) otherArgument;
          // Throws NullPointerException at once when no registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop; any other value is (field
              // number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // If field 1 already appeared earlier in this input, its old value is kept in
                  // subBuilder and the new one is merged into it. A field repeated on the wire is
                  // therefore merged, not replaced.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = interfaceMessage_.toBuilder();
                  }
                  interfaceMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(interfaceMessage_);
                    // buildPartial is used because the merged value may not pass an initialization
                    // check, which parsing does not require.
                    interfaceMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.LocationSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = mapSpan_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes into a
                  // new LocationSpan.
                  mapSpan_ = input.readMessage(Common.LocationSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mapSpan_);
                    mapSpan_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.LatLng.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = mapPin_.toBuilder();
                  }
                  // A second occurrence of field 3 in the same input merges into the first LatLng
                  // that was read.
                  mapPin_ = input.readMessage(Common.LatLng.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mapPin_);
                    mapPin_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  OrderMultiple.OrderBarMetadata.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = orderMetadata_.toBuilder();
                  }
                  // Uses the same registry for the nested read, so extensions inside orderMetadata
                  // are resolved as well.
                  orderMetadata_ = input.readMessage(OrderMultiple.OrderBarMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderMetadata_);
                    orderMetadata_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42 is (5 << 3) | 2. Unlike the message fields, a repeated string simply
                // replaces the earlier one, so the last occurrence wins.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  watchText_ = s;
                  break;
                }
                // Tag 50 is (6 << 3) | 2. Its presence bit is 0x10 even though the field number is
                // 6.
                case 50: {
                  OrderMultiple.OrderWidgetPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = widgetPayload_.toBuilder();
                  }
                  widgetPayload_ = input.readMessage(OrderMultiple.OrderWidgetPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(widgetPayload_);
                    widgetPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Stores tags this switch does not match in unknownFields, including a known
                  // number with another wire type, such as tag 8 (field 1 as a varint). A false
                  // return means an end-group tag, which also ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the exception in RuntimeException because dynamicMethod declares no checked
              // exceptions. The partly filled message is attached so that the data read so far can
              // still be reached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns other I/O failures into InvalidProtocolBufferException first, so only one
              // exception type is carried out.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is also reached after parsing, but the parsed data lives in this instance, not in
          // the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked lazy creation: the unlocked read of volatile PARSER serves later
          // calls, and the second read inside the lock keeps two threads from each installing a
          // parser.
          com.google.protobuf.Parser<AppleWatchInterface> parser = PARSER;
          if (parser == null) {
            synchronized (AppleWatchInterface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleWatchInterface>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Holds the shared empty message, which getDefaultInstance returns, parsing and builders use
     * as their prototype, and getters return for unset sub-messages.
     */
    private static final AppleWatchInterface DEFAULT_INSTANCE;
    static {
      AppleWatchInterface defaultInstance = new AppleWatchInterface();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable marks the default finished, so any builder started from it copies before
      // writing.
      defaultInstance.makeImmutable();
    }

    public static AppleWatchInterface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that threads skipping the lock in GET_PARSER see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<AppleWatchInterface> PARSER;

    public static com.google.protobuf.Parser<AppleWatchInterface> parser() {
      // Goes through dynamicMethod's GET_PARSER case, so the parser is created on first use and
      // reused after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares nothing beyond the base view, since the request has no fields of its own.
   */
  public interface AppleWatchInitRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Declares no fields, so everything it reads is kept as unknown fields and written back
   * unchanged. Its serialized form is therefore exactly those bytes.
   */
  public  static final class AppleWatchInitRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AppleWatchInitRequest, AppleWatchInitRequest.Builder> implements
      AppleWatchInitRequestOrBuilder {
    private AppleWatchInitRequest() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no declared fields, only the preserved unknown fields are written.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Size is just the unknown fields; an empty request serializes to 0 bytes.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes, then parses them as unknown fields.
     */
    public static AppleWatchInitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AppleWatchInitRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static AppleWatchInitRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleWatchInitRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleWatchInitRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleWatchInitRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleWatchInitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInitRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several requests can follow
     * each other in one stream.
     */
    public static AppleWatchInitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInitRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleWatchInitRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleWatchInitRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder over an empty request through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppleWatchInitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Adds no setters, so only the base builder operations such as mergeFrom and build apply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleWatchInitRequest, Builder> implements
        AppleWatchInitRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object argument, Object otherArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an empty mutable request, which MERGE_FROM_STREAM then fills with unknown
          // fields only.
          return new AppleWatchInitRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) argument;
          AppleWatchInitRequest other = (AppleWatchInitRequest) otherArgument;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) argument;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) otherArgument;
          // Throws NullPointerException at once when no registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Sends every nonzero tag to parseUnknownField, and the loop ends at end of input or
              // when that call returns false on an end-group tag. For example, the bytes 08 01 are
              // kept as unknown field 1 with varint value 1.
              if (tag == 0 || !parseUnknownField(tag, input)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the exception because dynamicMethod declares no checked exceptions,
              // attaching the partly read request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns plain I/O failures into InvalidProtocolBufferException before wrapping them.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsed data stays in this instance; the returned default is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked lazy creation as AppleWatchInterface, guarded by this
          // class's own lock.
          com.google.protobuf.Parser<AppleWatchInitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AppleWatchInitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleWatchInitRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request used as the parse prototype and the builders' starting point.
     */
    private static final AppleWatchInitRequest DEFAULT_INSTANCE;
    static {
      AppleWatchInitRequest defaultInstance = new AppleWatchInitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AppleWatchInitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that the parser published inside the lock is seen fully by threads that
     * skip it.
     */
    private static volatile com.google.protobuf.Parser<AppleWatchInitRequest> PARSER;

    public static com.google.protobuf.Parser<AppleWatchInitRequest> parser() {
      // Creates the parser on first call through GET_PARSER and returns the same one afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
