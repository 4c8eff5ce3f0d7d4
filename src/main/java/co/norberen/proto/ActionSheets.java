/*
 * Holds a protocol buffer lite message describing an action sheet: two text blocks, a bottom
 * button, a divider color, a cancellable flag, an event id and four analytics payloads. Each of
 * the ten fields has a presence bit in bitField0_, and every setter, merge and clear updates that
 * bit along with the field, so the has-methods, writeTo and getSerializedSize only ever see fields
 * whose bit is set. Callers read values through the message or its Builder by way of the shared
 * OrBuilder interface. Outside code changes fields only through the Builder, which calls
 * copyOnWrite and then the message's private mutators. Bytes come in through the parseFrom
 * overloads, which hand the library the shared default instance, and dynamicMethod's stream case
 * then reads tags into fields. On the way out, writeTo and getSerializedSize walk the same bits in
 * field order.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Groups the message type and its read interface; the private constructor means the holder itself
 * is never instantiated.
 */
public final class ActionSheets {
  private ActionSheets() {}
  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Once built, instances are changed only by their own private mutators, which are reached from
   * Builder or from dynamicMethod while parsing or merging.
   */
  public  static final class SimpleActionSheetUi extends
      com.google.protobuf.GeneratedMessageLite<
          SimpleActionSheetUi, SimpleActionSheetUi.Builder> implements
      SimpleActionSheetUiOrBuilder {
    /**
     * Only eventId_ needs a starting value. Message fields start null and read back as their
     * type's default instance, and the int and boolean start at 0 and false.
     */
    private SimpleActionSheetUi() {
      eventId_ = "";
    }
    // Presence bits, one per optional field.
    private int bitField0_;
    /**
     * Field 1 uses presence bit 0x1 of bitField0_ and wire tag 10, which is 1 << 3 | wire type 2
     * for length-delimited data. The other fields follow the same pattern: field n uses bit 1 <<
     * (n - 1), so field 10 uses 0x200 and no higher bit is ever set.
     */
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    /**
     * Null means never set or cleared; readers go through getPrimaryText, which substitutes the
     * default instance.
     */
    private Common.FancySentence primaryText_;
    /**
     * Presence comes from the bit, not from the field being non-null; the setters, merge and clear
     * below keep the two in step.
     */
    public  boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: a null field reads as FancySentence's default instance.
     */
    public  Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    /**
     * Replaces the whole sub-message. A null argument throws before either the field or the bit
     * changes, so a failed call leaves the message as it was.
     */
    private void setPrimaryText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      primaryText_ = value;
      bitField0_ |= 0x00000001;
      }

    /**
     * When a value other than the default instance is already stored, the incoming message is
     * merged into a copy of it, so fields set in value win and fields unset in value are kept. For
     * example, a stored text with only part A, merged with a value with only part B, ends up with
     * both. The default test is by reference, so a separately built empty message counts as stored
     * and is merged into.
     */
    private void mergePrimaryText(Common.FancySentence value) {
      if (primaryText_ != null &&
          primaryText_ != Common.FancySentence.getDefaultInstance()) {
        primaryText_ =
          Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        primaryText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
      }

    /**
     * Going back to null rather than to the default instance lets the getter and mergePrimaryText
     * treat the field as unset, and clearing the bit keeps writeTo from emitting it.
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, bit 0x2, wire tag 18 (2 << 3 | 2). Its accessors mirror primaryText's: null reads
     * as the default instance, and merge combines with a stored non-default value.
     */
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence secondaryText_;
    public  boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public  Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    private void setSecondaryText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      secondaryText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeSecondaryText(Common.FancySentence value) {
      if (secondaryText_ != null &&
          secondaryText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryText_ =
          Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      }

    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, bit 0x4, wire tag 26 (3 << 3 | 2). It holds a button message rather than a sentence
     * but follows the same set, merge and clear rules.
     */
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 3;
    private Common.FancyButton bottomButton_;
    public  boolean hasBottomButton() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public  Common.FancyButton getBottomButton() {
      return bottomButton_ == null ? Common.FancyButton.getDefaultInstance() : bottomButton_;
    }
    private void setBottomButton(Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomButton_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergeBottomButton(Common.FancyButton value) {
      if (bottomButton_ != null &&
          bottomButton_ != Common.FancyButton.getDefaultInstance()) {
        bottomButton_ =
          Common.FancyButton.newBuilder(bottomButton_).mergeFrom(value).buildPartial();
      } else {
        bottomButton_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void setBottomButton(
        Common.FancyButton.Builder builderForValue) {
      bottomButton_ = builderForValue.build();
      bitField0_ |= 0x00000004;
      }

    private void clearBottomButton() {  bottomButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 4, bit 0x8, wire tag 32 (4 << 3 | wire type 0 for varints). As a plain int its
     * presence is known only from the bit: a stored 0 with the bit set is written, while 0 with
     * the bit clear is not.
     */
    public static final int BAR_DIVIDER_COLOR_FIELD_NUMBER = 4;
    private int barDividerColor_;
    public  boolean hasBarDividerColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public  int getBarDividerColor() {
      return barDividerColor_;
    }
    /**
     * The bit is set before the value. No range check is made, and writeInt32 encodes a negative
     * value as a ten-byte varint.
     */
    private void setBarDividerColor(int value) {
      bitField0_ |= 0x00000008;
      barDividerColor_ = value;
      }

    /**
     * Resets the value to 0 as well as clearing the bit, so the getter afterwards reads the same
     * as on a message that never had the field.
     */
    private void clearBarDividerColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      barDividerColor_ = 0;
    }

    /**
     * Field 5, bit 0x10, wire tag 40 (5 << 3 | 0). A boolean takes one byte after its one-byte
     * tag, so a present value adds 2 to getSerializedSize.
     */
    public static final int CANCELLABLE_FIELD_NUMBER = 5;
    private boolean cancellable_;
    public  boolean hasCancellable() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public  boolean getCancellable() {
      return cancellable_;
    }
    private void setCancellable(boolean value) {
      bitField0_ |= 0x00000010;
      cancellable_ = value;
      }

    /**
     * After clearing, getCancellable returns false, so only hasCancellable can tell a cleared
     * field from an explicit false.
     */
    private void clearCancellable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cancellable_ = false;
    }

    /**
     * Field 6, bit 0x20, wire tag 50 (6 << 3 | 2). Stored as a Java String that starts as the
     * empty string set in the constructor, so getEventId returns that until a value is set.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 6;
    private String eventId_;
    public  boolean hasEventId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public  String getEventId() {
      return eventId_;
    }
    /**
     * Encodes the stored text to UTF-8 on each call, so repeated calls each build a new
     * ByteString.
     */
    public  com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      eventId_ = value;
    }
    /**
     * Restores the default instance's value, which is the empty string set by its constructor, so
     * a cleared id reads the same as one never set.
     */
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String, so getEventIdBytes
     * re-encodes the text rather than returning these bytes.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      eventId_ = value.toStringUtf8();
    }

    /**
     * Field 7, bit 0x40, wire tag 58 (7 << 3 | 2). It is marked deprecated but is still parsed,
     * merged and written like any other message field.
     */
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic impressionAnalytic_;
    @Deprecated public  boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Deprecated public  Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    @Deprecated private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      impressionAnalytic_ = value;
      bitField0_ |= 0x00000040;
      }

    @Deprecated private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    @Deprecated private void setImpressionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000040;
      }

    @Deprecated private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Field 8, bit 0x80, wire tag 66 (8 << 3 | 2). It is deprecated like field 7 and handled the
     * same way in writeTo, getSerializedSize and the stream parser.
     */
    public static final int ACTION_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic actionAnalytic_;
    @Deprecated public  boolean hasActionAnalytic() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Deprecated public  Analytics.ClientAnalytic getActionAnalytic() {
      return actionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : actionAnalytic_;
    }
    @Deprecated private void setActionAnalytic(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionAnalytic_ = value;
      bitField0_ |= 0x00000080;
      }

    @Deprecated private void mergeActionAnalytic(Analytics.ClientAnalytic value) {
      if (actionAnalytic_ != null &&
          actionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        actionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(actionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        actionAnalytic_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    @Deprecated private void setActionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      actionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000080;
      }

    @Deprecated private void clearActionAnalytic() {  actionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Field 9, bit 0x100, wire tag 74 (9 << 3 | 2). It holds an AnalyticsV3Event and, unlike the
     * two ClientAnalytic fields, is not deprecated.
     */
    public static final int ANALYTIC_V3_IMPRESSION_EVENT_FIELD_NUMBER = 9;
    private AnalyticsV3.AnalyticsV3Event analyticV3ImpressionEvent_;
    public  boolean hasAnalyticV3ImpressionEvent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public  AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
      return analyticV3ImpressionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticV3ImpressionEvent_;
    }
    private void setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticV3ImpressionEvent_ = value;
      bitField0_ |= 0x00000100;
      }

    /**
     * Uses the same reference test against the default instance as the other merges, so an empty
     * event built elsewhere is merged into rather than replaced.
     */
    private void mergeAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
      if (analyticV3ImpressionEvent_ != null &&
          analyticV3ImpressionEvent_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
        analyticV3ImpressionEvent_ =
          AnalyticsV3.AnalyticsV3Event.newBuilder(analyticV3ImpressionEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticV3ImpressionEvent_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void setAnalyticV3ImpressionEvent(
        AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
      analyticV3ImpressionEvent_ = builderForValue.build();
      bitField0_ |= 0x00000100;
      }

    private void clearAnalyticV3ImpressionEvent() {  analyticV3ImpressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * Field 10 uses the highest bit in use, 0x200, and wire tag 82 (10 << 3 | 2).
     */
    public static final int ANALYTIC_V3_ACTION_EVENT_FIELD_NUMBER = 10;
    private AnalyticsV3.AnalyticsV3Event analyticV3ActionEvent_;
    public  boolean hasAnalyticV3ActionEvent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public  AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
      return analyticV3ActionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticV3ActionEvent_;
    }
    private void setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticV3ActionEvent_ = value;
      bitField0_ |= 0x00000200;
      }

    private void mergeAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
      if (analyticV3ActionEvent_ != null &&
          analyticV3ActionEvent_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
        analyticV3ActionEvent_ =
          AnalyticsV3.AnalyticsV3Event.newBuilder(analyticV3ActionEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticV3ActionEvent_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    private void setAnalyticV3ActionEvent(
        AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
      analyticV3ActionEvent_ = builderForValue.build();
      bitField0_ |= 0x00000200;
      }

    private void clearAnalyticV3ActionEvent() {  analyticV3ActionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Writes present fields in ascending field number, each guarded by its bit, then appends the
     * unknown fields kept from parsing so they survive a read-and-write round trip. A set but
     * empty sub-message still produces its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSecondaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getBottomButton());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, barDividerColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, cancellable_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getEventId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getActionAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getAnalyticV3ImpressionEvent());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, getAnalyticV3ActionEvent());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same bit-guarded fields as writeTo, so the byte count matches what writeTo emits.
     * The total is cached in memoizedSerializedSize and returned on later calls without walking
     * the fields again, so it reflects the fields as they were at the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet.
      if (size != -1) return size;

      // Example: with only cancellable set to true, the total is computeBoolSize(5, true) = 1 tag
      // byte + 1 value byte = 2, plus whatever the unknown fields add.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getBottomButton());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, barDividerColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(5, cancellable_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Counts the tag, the varint length and the UTF-8 bytes; an id of abc costs 1 + 1 + 3 = 5
        // bytes.
        size += CodedOutputStream.computeStringSize(6, getEventId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getActionAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, getAnalyticV3ImpressionEvent());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(10, getAnalyticV3ActionEvent());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the type to parse into,
     * and malformed input surfaces as the declared InvalidProtocolBufferException.
     */
    public static SimpleActionSheetUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleActionSheetUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleActionSheetUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleActionSheetUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleActionSheetUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleActionSheetUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, so
     * several messages can be read one after another from one stream.
     */
    public static SimpleActionSheetUi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleActionSheetUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, so the caller keeps control of that stream's
     * position and limits.
     */
    public static SimpleActionSheetUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleActionSheetUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The buffer's remaining bytes are first copied into a ByteString, then parsed like the
     * ByteString overload.
     */
    public static SimpleActionSheetUi parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SimpleActionSheetUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the default instance, so all ten presence bits are clear in the new builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills the new builder by merging prototype into a builder started from the default instance.
     */
    public static Builder newBuilder(SimpleActionSheetUi prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder keeps a message in the inherited instance field and forwards every read to it.
     * Each write first calls copyOnWrite, then the message's private mutator, and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SimpleActionSheetUi, Builder> implements
        SimpleActionSheetUiOrBuilder {
      /**
       * Private, so builders are made only through newBuilder or the NEW_BUILDER case of
       * dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      public  Common.FancySentence getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * copyOnWrite comes first so the change lands on a message this builder alone owns, not on
       * one already returned by build().
       */
      public  Builder setPrimaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
        }
      public  Builder setPrimaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryText(builderForValue);
        return this;
      }
      /**
       * Applies the message's merge rule to the builder's copy: a stored non-default value is
       * combined with value, otherwise value replaces it.
       */
      public  Builder mergePrimaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergePrimaryText(value);
        return this;
      }

      public  Builder clearPrimaryText() {  copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      public  boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      public  Common.FancySentence getSecondaryText() {
        return instance.getSecondaryText();
      }
      public  Builder setSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
        }
      public  Builder setSecondaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryText(builderForValue);
        return this;
      }
      public  Builder mergeSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeSecondaryText(value);
        return this;
      }

      public  Builder clearSecondaryText() {  copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      public  boolean hasBottomButton() {
        return instance.hasBottomButton();
      }
      public  Common.FancyButton getBottomButton() {
        return instance.getBottomButton();
      }
      public  Builder setBottomButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setBottomButton(value);
        return this;
        }
      public  Builder setBottomButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomButton(builderForValue);
        return this;
      }
      public  Builder mergeBottomButton(Common.FancyButton value) {
        copyOnWrite();
        instance.mergeBottomButton(value);
        return this;
      }

      public  Builder clearBottomButton() {  copyOnWrite();
        instance.clearBottomButton();
        return this;
      }

      public  boolean hasBarDividerColor() {
        return instance.hasBarDividerColor();
      }
      public  int getBarDividerColor() {
        return instance.getBarDividerColor();
      }
      /**
       * Any int is accepted, including negatives; no range check is made.
       */
      public  Builder setBarDividerColor(int value) {
        copyOnWrite();
        instance.setBarDividerColor(value);
        return this;
        }
      public  Builder clearBarDividerColor() {  copyOnWrite();
        instance.clearBarDividerColor();
        return this;
      }

      public  boolean hasCancellable() {
        return instance.hasCancellable();
      }
      public  boolean getCancellable() {
        return instance.getCancellable();
      }
      public  Builder setCancellable(boolean value) {
        copyOnWrite();
        instance.setCancellable(value);
        return this;
        }
      public  Builder clearCancellable() {  copyOnWrite();
        instance.clearCancellable();
        return this;
      }

      public  boolean hasEventId() {
        return instance.hasEventId();
      }
      public  String getEventId() {
        return instance.getEventId();
      }
      public  com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * copyOnWrite runs before the message's null check, so a null argument throws after the copy
       * but leaves every field and bit unchanged.
       */
      public  Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public  Builder clearEventId() {  copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * The bytes are decoded to a String right away, and only the text is kept.
       */
      public  Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      @Deprecated @Override public  boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }
      @Deprecated @Override public  Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }
      @Deprecated public  Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setImpressionAnalytic(value);
        return this;
        }
      @Deprecated public  Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionAnalytic(builderForValue);
        return this;
      }
      @Deprecated public  Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeImpressionAnalytic(value);
        return this;
      }

      @Deprecated public  Builder clearImpressionAnalytic() {  copyOnWrite();
        instance.clearImpressionAnalytic();
        return this;
      }

      @Deprecated @Override public  boolean hasActionAnalytic() {
        return instance.hasActionAnalytic();
      }
      @Deprecated @Override public  Analytics.ClientAnalytic getActionAnalytic() {
        return instance.getActionAnalytic();
      }
      @Deprecated public  Builder setActionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setActionAnalytic(value);
        return this;
        }
      @Deprecated public  Builder setActionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setActionAnalytic(builderForValue);
        return this;
      }
      @Deprecated public  Builder mergeActionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeActionAnalytic(value);
        return this;
      }

      @Deprecated public  Builder clearActionAnalytic() {  copyOnWrite();
        instance.clearActionAnalytic();
        return this;
      }

      public  boolean hasAnalyticV3ImpressionEvent() {
        return instance.hasAnalyticV3ImpressionEvent();
      }
      public  AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
        return instance.getAnalyticV3ImpressionEvent();
      }
      public  Builder setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.setAnalyticV3ImpressionEvent(value);
        return this;
        }
      public  Builder setAnalyticV3ImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticV3ImpressionEvent(builderForValue);
        return this;
      }
      public  Builder mergeAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.mergeAnalyticV3ImpressionEvent(value);
        return this;
      }

      public  Builder clearAnalyticV3ImpressionEvent() {  copyOnWrite();
        instance.clearAnalyticV3ImpressionEvent();
        return this;
      }

      public  boolean hasAnalyticV3ActionEvent() {
        return instance.hasAnalyticV3ActionEvent();
      }
      public  AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
        return instance.getAnalyticV3ActionEvent();
      }
      public  Builder setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.setAnalyticV3ActionEvent(value);
        return this;
        }
      public  Builder setAnalyticV3ActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticV3ActionEvent(builderForValue);
        return this;
      }
      public  Builder mergeAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.mergeAnalyticV3ActionEvent(value);
        return this;
      }

      public  Builder clearAnalyticV3ActionEvent() {  copyOnWrite();
        instance.clearAnalyticV3ActionEvent();
        return this;
      }

    }
    /**
     * This is the single method the library calls for per-type work, and every case returns a
     * result except MERGE_FROM_STREAM. That case falls through into GET_DEFAULT_INSTANCE once its
     * read loop ends, so it returns DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleActionSheetUi();
        }
        // No field is checked here; the shared default instance is returned whatever the fields
        // hold.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated fields or maps to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the visitor. Message fields pass
        // their raw references, which may be null, while the scalar and string fields also pass
        // both has-bits so the visitor can tell an unset 0 or false from a set one.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SimpleActionSheetUi other = (SimpleActionSheetUi) arg1;
          primaryText_ = (Common.FancySentence) visitor.visitMessage(
              primaryText_, other.primaryText_);
          secondaryText_ = (Common.FancySentence) visitor.visitMessage(
              secondaryText_, other.secondaryText_);
          bottomButton_ = (Common.FancyButton) visitor.visitMessage(
              bottomButton_, other.bottomButton_);
          barDividerColor_ = visitor.visitInt(hasBarDividerColor(), barDividerColor_,
              other.hasBarDividerColor(), other.barDividerColor_);
          cancellable_ = visitor.visitBoolean(hasCancellable(), cancellable_,
              other.hasCancellable(), other.cancellable_);
          eventId_ = visitor.visitString(hasEventId(), eventId_,
              other.hasEventId(), other.eventId_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              impressionAnalytic_, other.impressionAnalytic_);
          actionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              actionAnalytic_, other.actionAnalytic_);
          analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(
              analyticV3ImpressionEvent_, other.analyticV3ImpressionEvent_);
          analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(
              analyticV3ActionEvent_, other.analyticV3ActionEvent_);
          // Presence bits are ORed in only for a merge, so afterwards a field counts as present if
          // either side had it; other visitors leave bitField0_ untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each
        // known tag sets its field and bit, and anything else is kept as an unknown field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws before anything is read, so no field changes.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
          boolean done = false;
          while (!done) {
            // A tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited and
            // 32 is field 4 varint. A known field number arriving with a different wire type
            // matches no case and goes to the default branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return marks the end of this message, so the loop stops without reading
                // further.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // If field 1 is already present, the newly read sub-message is merged into the
              // earlier one, so two copies of field 1 in the input combine rather than the later
              // one replacing the first.
              case 10: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = primaryText_.toBuilder();
                }
                primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryText_);
                  primaryText_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = secondaryText_.toBuilder();
                }
                secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryText_);
                  secondaryText_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                Common.FancyButton.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = bottomButton_.toBuilder();
                }
                bottomButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bottomButton_);
                  bottomButton_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Scalars are simply overwritten, so when field 4 appears twice the later value
              // wins.
              case 32: {
                bitField0_ |= 0x00000008;
                barDividerColor_ = input.readInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                cancellable_ = input.readBool();
                break;
              }
              // The string is read before the bit is set, so if readString throws, the bit for
              // field 6 stays as it was.
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                eventId_ = s;
                break;
              }
              // The deprecated ClientAnalytic fields are still read and merged the same way as the
              // other message fields.
              case 58: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = impressionAnalytic_.toBuilder();
                }
                impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(impressionAnalytic_);
                  impressionAnalytic_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              case 66: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = actionAnalytic_.toBuilder();
                }
                actionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(actionAnalytic_);
                  actionAnalytic_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 74: {
                AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = analyticV3ImpressionEvent_.toBuilder();
                }
                analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(analyticV3ImpressionEvent_);
                  analyticV3ImpressionEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              case 82: {
                AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = analyticV3ActionEvent_.toBuilder();
                }
                analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(analyticV3ActionEvent_);
                  analyticV3ActionEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions, and the partly filled message is attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
            // the same message text, so both paths wrap the same exception type.
            throw new RuntimeException(
                (new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage())).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one shared parser lazily by double-checked locking. The second null check under
        // the class lock stops two threads from each creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SimpleActionSheetUi.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message, with every field unset and all bits clear. It is made immutable
     * when the class loads, and the getters, clear methods and merge methods compare against
     * default instances by reference.
     */
    private static final SimpleActionSheetUi DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimpleActionSheetUi();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SimpleActionSheetUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser stored by one thread in GET_PARSER is seen fully constructed by the
     * others.
     */
    private static volatile com.google.protobuf.Parser<SimpleActionSheetUi> PARSER;

    /**
     * Goes through getParserForType on the default instance, so it hands out the same lazily
     * created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<SimpleActionSheetUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each field has a has-method for presence and a getter that returns a default when the
   * field is unset, and eventId also offers its UTF-8 bytes.
   */
  public interface SimpleActionSheetUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

     boolean hasPrimaryText();
     Common.FancySentence getPrimaryText();

     boolean hasSecondaryText();
     Common.FancySentence getSecondaryText();

     boolean hasBottomButton();
     Common.FancyButton getBottomButton();

     boolean hasBarDividerColor();
     int getBarDividerColor();

     boolean hasCancellable();
     boolean getCancellable();

     boolean hasEventId();
     String getEventId();
     com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * The two ClientAnalytic accessors are deprecated in this interface as well, so readers get
     * the warning whether they read through the message or the Builder.
     */
    @Deprecated boolean hasImpressionAnalytic();
    @Deprecated Analytics.ClientAnalytic getImpressionAnalytic();

    @Deprecated boolean hasActionAnalytic();
    @Deprecated Analytics.ClientAnalytic getActionAnalytic();

     boolean hasAnalyticV3ImpressionEvent();
     AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent();

     boolean hasAnalyticV3ActionEvent();
     AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
