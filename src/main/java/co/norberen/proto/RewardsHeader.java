/*
 * Defines four immutable message types for a rewards header and the binary protocol-buffer
 * encoding they share. There is a text component, an image-and-text component, a status component
 * with a float and two ints, and a top-level header that nests them, using the text component
 * twice. Each message tracks field presence in one private bit per field and is changed only
 * through its nested Builder, which edits a private mutable copy through static apply helpers.
 * Writing emits only fields whose bit is set, in field-number order, then any unknown fields kept
 * from parsing. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder only: final with a private constructor, it exists to namespace the four message classes
 * and their read-only interfaces.
 */
public final class RewardsHeader {
  /**
   * Private so the holder itself is never created; every member is static or a nested type.
   */
  private RewardsHeader() {}
  /**
   * Empty because none of the messages here declare extensions, so there is nothing to add to the
   * registry; callers can still invoke it alongside other holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both RewardHeaderTextComponent and its Builder, so code that
   * only reads can take either a built message or a builder still being filled.
   */
  public interface RewardHeaderTextComponentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence test for field 1. The matching getter still returns a value when this is false, the
     * ColoredText default instance, so only this call tells unset from set-to-empty.
     */
    boolean hasPrimaryText();
    Common.ColoredText getPrimaryText();

    /**
     * Same presence rule as field 1, for field 2.
     */
    boolean hasSecondaryText();
    Common.ColoredText getSecondaryText();

    /**
     * Reports whether a deeplink was set or parsed. When false, getDeeplink returns the default
     * instance's value, not null.
     */
    boolean hasDeeplink();
    String getDeeplink();
    /**
     * Returns the deeplink string encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * Presence test for the analytic sub-message, field 4; its getter falls back to the
     * ClientAnalytic default instance when unset.
     */
    boolean hasAnalyticEvent();
    Analytics.ClientAnalytic getAnalyticEvent();
  }
  /**
   * Four-field message: primary and secondary ColoredText (fields 1 and 2), a deeplink string (3)
   * and a ClientAnalytic (4). RewardHeader uses it for both its point balance and its reward
   * dollars.
   */
  public  static final class RewardHeaderTextComponent extends
      com.google.protobuf.GeneratedMessageLite<
        RewardHeaderTextComponent, RewardHeaderTextComponent.Builder> implements
      RewardHeaderTextComponentOrBuilder {
    /**
     * Private: instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE and from the
     * Builder. The string field starts non-null so its getters never meet null, while the message
     * fields stay null until set and are resolved by their getters.
     */
    private RewardHeaderTextComponent() {
      deeplink_ = "";
    }
    /**
     * Presence bits: 0x1 primaryText, 0x2 secondaryText, 0x4 deeplink, 0x8 analyticEvent. writeTo,
     * getSerializedSize and the has methods read only these bits, so a field explicitly set to a
     * default-looking value is still written while its bit is on.
     */
    private int bitField0_;
    /**
     * With wire type 2 (length-delimited), this number gives tag 1<<3|2 = 10, the case
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    /**
     * Null means unset; only setters, mergers and the parser assign it, and each of them also
     * turns on bit 0x1.
     */
    private Common.ColoredText primaryText_;
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: a null field reads as the shared ColoredText default instance. That is
     * why hasPrimaryText is needed to detect absence.
     */
    public Common.ColoredText getPrimaryText() {
      return primaryText_ == null ? Common.ColoredText.getDefaultInstance() : primaryText_;
    }
    /**
     * The null check runs before any state changes, so a rejected call leaves both the field and
     * its presence bit as they were.
     */
    private void setPrimaryText(Common.ColoredText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the reference as given; a built ColoredText is not changed afterwards through its
      // builder, so sharing the object is enough.
      primaryText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Calls build on the supplied builder at this moment. Later edits to that builder go to a
     * fresh copy and do not reach the value stored here.
     */
    private void setPrimaryText(
        Common.ColoredText.Builder builderForValue) {
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Combines rather than replaces. If a value other than the default instance is held (compared
     * by identity), the two are merged through a ColoredText builder, and fields set in the new
     * value override the held ones. If the field is null or the default instance, the new value is
     * stored as is. Either way the bit is set.
     */
    private void mergePrimaryText(Common.ColoredText value) {
      if (primaryText_ != null &&
          primaryText_ != Common.ColoredText.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs. The merge creates a new
        // object, so the previously held value, which may be shared with other messages, is
        // untouched.
        primaryText_ =
          Common.ColoredText.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        // Covers both the null and the default-instance cases: there is nothing worth merging
        // into, so the argument itself becomes the field.
        primaryText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference back to null rather than to the default instance; getPrimaryText still
     * returns the default because of its null check.
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, tag 2<<3|2 = 18 in the parser.
     */
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.ColoredText secondaryText_;
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same null fallback as getPrimaryText, so an unset secondary text reads as an empty
     * ColoredText.
     */
    public Common.ColoredText getSecondaryText() {
      return secondaryText_ == null ? Common.ColoredText.getDefaultInstance() : secondaryText_;
    }
    /**
     * Rejects null with NullPointerException before assignment, so the field and bit 0x2 stay
     * paired.
     */
    private void setSecondaryText(Common.ColoredText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      secondaryText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setSecondaryText(
        Common.ColoredText.Builder builderForValue) {
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Merge rule as for the primary text. For example, if secondaryText_ holds value a and b is
     * merged in, the result is a new ColoredText with a's fields overlaid by b's set fields, while
     * a itself remains as it was.
     */
    private void mergeSecondaryText(Common.ColoredText value) {
      if (secondaryText_ != null &&
          secondaryText_ != Common.ColoredText.getDefaultInstance()) {
        // The newBuilder call copies the held value into a builder first; that copy is what gets
        // merged into.
        secondaryText_ =
          Common.ColoredText.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Resets the reference to null and clears bit 0x2 together; the field is then omitted on
     * write.
     */
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, a string, so its tag is 3<<3|2 = 26.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored String directly. Until set or parsed, it is the value the constructor
     * gave the default instance.
     */
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * Encodes to UTF-8 on every call and returns a new ByteString each time; the bytes are not
     * kept on the message.
     */
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * Bit and value are both updated only after the null check passes, so they change together or
     * not at all.
     */
    private void setDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    /**
     * Takes raw bytes and keeps only the decoded String; getDeeplinkBytes later re-encodes it
     * rather than returning these bytes.
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Decoding is done by ByteString.toStringUtf8; this method itself does not check the bytes.
      deeplink_ = value.toStringUtf8();
    }
    /**
     * Resets to the default instance's value instead of null, which keeps deeplink_ non-null for
     * the getters and for writeTo.
     */
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    /**
     * Field 4, length-delimited, so tag 4<<3|2 = 34.
     */
    public static final int ANALYTIC_EVENT_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic analyticEvent_;
    public boolean hasAnalyticEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Falls back to the ClientAnalytic default instance when unset, so callers never receive null.
     */
    public Analytics.ClientAnalytic getAnalyticEvent() {
      return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
    }
    /**
     * Replaces any held value outright; use the merge path to combine with what is already there.
     */
    private void setAnalyticEvent(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticEvent_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setAnalyticEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      analyticEvent_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Same identity test against the default instance and the same merge-or-store choice as the
     * ColoredText fields, done through ClientAnalytic's builder.
     */
    private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
      if (analyticEvent_ != null &&
          analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticEvent_ =
          Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticEvent_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Clearing the bit is what removes field 4 from writeTo and getSerializedSize; nulling the
     * reference restores the default-instance fallback.
     */
    private void clearAnalyticEvent() {  analyticEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    static void applyClearAnalyticEvent(RewardHeaderTextComponent component) {
      // These wrappers add no checks of their own; any NullPointerException comes from the private
      // method each one forwards to.
      component.clearAnalyticEvent();
    }
    static void applyClearDeeplink(RewardHeaderTextComponent component) {
      component.clearDeeplink();
    }
    static void applyClearPrimaryText(RewardHeaderTextComponent component) {
      component.clearPrimaryText();
    }
    static void applyClearSecondaryText(RewardHeaderTextComponent component) {
      component.clearSecondaryText();
    }
    /**
     * Forwards a merge for field 4; the held value is combined with the argument rather than
     * replaced.
     */
    static void applyMergeAnalyticEvent(RewardHeaderTextComponent component, Analytics.ClientAnalytic value) {
      component.mergeAnalyticEvent(value);
    }
    static void applyMergePrimaryText(RewardHeaderTextComponent component, Common.ColoredText value) {
      component.mergePrimaryText(value);
    }
    static void applyMergeSecondaryText(RewardHeaderTextComponent component, Common.ColoredText value) {
      component.mergeSecondaryText(value);
    }
    /**
     * The Builder-argument variants use their own names ending in Builder, which keeps them
     * separate from the value-argument variants of the same field.
     */
    static void applySetAnalyticEventBuilder(RewardHeaderTextComponent component, Analytics.ClientAnalytic.Builder builderForValue) {
      component.setAnalyticEvent(builderForValue);
    }
    static void applySetAnalyticEvent(RewardHeaderTextComponent component, Analytics.ClientAnalytic value) {
      component.setAnalyticEvent(value);
    }
    /**
     * Forwards to setDeeplink, which rejects null.
     */
    static void applySetDeeplink(RewardHeaderTextComponent component, String value) {
      component.setDeeplink(value);
    }
    /**
     * Byte variant: the bytes are decoded to a String inside setDeeplinkBytes.
     */
    static void applySetDeeplinkBytes(RewardHeaderTextComponent component, com.google.protobuf.ByteString value) {
      component.setDeeplinkBytes(value);
    }
    static void applySetPrimaryTextBuilder(RewardHeaderTextComponent component, Common.ColoredText.Builder builderForValue) {
      component.setPrimaryText(builderForValue);
    }
    static void applySetPrimaryText(RewardHeaderTextComponent component, Common.ColoredText value) {
      component.setPrimaryText(value);
    }
    static void applySetSecondaryTextBuilder(RewardHeaderTextComponent component, Common.ColoredText.Builder builderForValue) {
      component.setSecondaryText(builderForValue);
    }
    static void applySetSecondaryText(RewardHeaderTextComponent component, Common.ColoredText value) {
      component.setSecondaryText(value);
    }

    /**
     * Writes set fields in ascending field-number order, each guarded by its presence bit, then
     * appends unknownFields so fields this class does not recognise, kept while parsing, are
     * written back unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Tests the bit, not the reference: an unset field is skipped even though its getter would
      // return a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSecondaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getAnalyticEvent());
      }
      // Must stay last and must match what getSerializedSize counts, or the computed length and
      // the written bytes would disagree.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length and caches it in memoizedSerializedSize, where -1 means not yet
     * computed. For example, with only the deeplink set to a 5-character ASCII string, the size is
     * 1 tag byte + 1 length byte + 5 = 7, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
      // The cache is only reliable because a built message no longer changes; builders edit a
      // separate instance.
      int size = memoizedSerializedSize;
      // Returns early on a cached value, so repeated calls on the same message cost one field
      // read.
      if (size != -1) return size;

      // Reached only on the first call. Each guarded block adds tag, length prefix and payload for
      // one present field.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getAnalyticEvent());
      }
      // Unknown fields count too, mirroring the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls, including those made while a parent message is being
      // written, skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
     * They differ only in input type and in whether an ExtensionRegistryLite is passed. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static RewardHeaderTextComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed to nested readMessage calls; none of these messages declare
     * extensions.
     */
    public static RewardHeaderTextComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeaderTextComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeaderTextComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RewardHeaderTextComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderTextComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, as writeDelimitedTo produces, and reads only that many
     * bytes, leaving the rest of the stream for the next message.
     */
    public static RewardHeaderTextComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderTextComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, reading until end of input or an
     * end-group tag.
     */
    public static RewardHeaderTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The buffer's remaining bytes are first copied into a ByteString, so the parse works on that
     * copy rather than on the buffer.
     */
    public static RewardHeaderTextComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardHeaderTextComponent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from an empty message: toBuilder on the immutable default instance yields a Builder
     * whose edits never reach DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields onto an empty builder; the prototype is not changed, and
     * fields it lacks stay unset.
     */
    public static Builder newBuilder(RewardHeaderTextComponent prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end. Reads go straight to the wrapped instance, and each write calls
     * copyOnWrite, forwards to a static apply helper, then returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardHeaderTextComponent, Builder>
        implements
        RewardHeaderTextComponentOrBuilder {
      /**
       * Private; builders are obtained only through NEW_BUILDER in dynamicMethod, which toBuilder
       * and newBuilder reach.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads skip copyOnWrite, so they see the current state, including edits not yet built.
       */
      public boolean hasPrimaryText() {
        return ((RewardHeaderTextComponent) instance).hasPrimaryText();
      }
      public Common.ColoredText getPrimaryText() {
        return ((RewardHeaderTextComponent) instance).getPrimaryText();
      }
      /**
       * Replaces any held primary text. Passing null throws from the message's setter.
       */
      public Builder setPrimaryText(Common.ColoredText value) {
        // copyOnWrite has to come first: if the current instance was already returned by build, it
        // is copied before the change, so that built message stays as it was.
        copyOnWrite();
        RewardHeaderTextComponent.applySetPrimaryText((RewardHeaderTextComponent) instance, value);
        return this;
      }
      /**
       * Builds builderForValue immediately; later edits to it do not flow into this builder.
       */
      public Builder setPrimaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetPrimaryTextBuilder((RewardHeaderTextComponent) instance, builderForValue);
        return this;
      }
      /**
       * Merges into what the builder holds. For example, after setPrimaryText(a),
       * mergePrimaryText(b) yields a's fields overlaid with b's set ones, whereas
       * setPrimaryText(b) would discard a.
       */
      public Builder mergePrimaryText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderTextComponent.applyMergePrimaryText((RewardHeaderTextComponent) instance, value);
        return this;
      }
      /**
       * Clears both the reference and bit 0x1, so hasPrimaryText becomes false and field 1 is left
       * out on write.
       */
      public Builder clearPrimaryText() {
        copyOnWrite();
        RewardHeaderTextComponent.applyClearPrimaryText((RewardHeaderTextComponent) instance);
        return this;
      }

      public boolean hasSecondaryText() {
        return ((RewardHeaderTextComponent) instance).hasSecondaryText();
      }
      public Common.ColoredText getSecondaryText() {
        return ((RewardHeaderTextComponent) instance).getSecondaryText();
      }
      public Builder setSecondaryText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetSecondaryText((RewardHeaderTextComponent) instance, value);
        return this;
      }
      public Builder setSecondaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetSecondaryTextBuilder((RewardHeaderTextComponent) instance, builderForValue);
        return this;
      }
      public Builder mergeSecondaryText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderTextComponent.applyMergeSecondaryText((RewardHeaderTextComponent) instance, value);
        return this;
      }
      public Builder clearSecondaryText() {
        copyOnWrite();
        RewardHeaderTextComponent.applyClearSecondaryText((RewardHeaderTextComponent) instance);
        return this;
      }

      public boolean hasDeeplink() {
        return ((RewardHeaderTextComponent) instance).hasDeeplink();
      }
      public String getDeeplink() {
        return ((RewardHeaderTextComponent) instance).getDeeplink();
      }
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return ((RewardHeaderTextComponent) instance).getDeeplinkBytes();
      }
      /**
       * A null value makes the message's setter throw after copyOnWrite has run. The builder may
       * already hold its private copy, but the deeplink on it is unchanged.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetDeeplink((RewardHeaderTextComponent) instance, value);
        return this;
      }
      /**
       * Byte-based setter: the ByteString is decoded to a String on the wrapped instance, and only
       * the String is kept.
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetDeeplinkBytes((RewardHeaderTextComponent) instance, value);
        return this;
      }
      /**
       * Resets to the default instance's deeplink and clears bit 0x4, so the field is no longer
       * written.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardHeaderTextComponent.applyClearDeeplink((RewardHeaderTextComponent) instance);
        return this;
      }

      public boolean hasAnalyticEvent() {
        return ((RewardHeaderTextComponent) instance).hasAnalyticEvent();
      }
      public Analytics.ClientAnalytic getAnalyticEvent() {
        return ((RewardHeaderTextComponent) instance).getAnalyticEvent();
      }
      public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetAnalyticEvent((RewardHeaderTextComponent) instance, value);
        return this;
      }
      public Builder setAnalyticEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderTextComponent.applySetAnalyticEventBuilder((RewardHeaderTextComponent) instance, builderForValue);
        return this;
      }
      /**
       * Merge for the analytic event; when nothing non-default is held, the argument is simply
       * stored.
       */
      public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderTextComponent.applyMergeAnalyticEvent((RewardHeaderTextComponent) instance, value);
        return this;
      }
      public Builder clearAnalyticEvent() {
        copyOnWrite();
        RewardHeaderTextComponent.applyClearAnalyticEvent((RewardHeaderTextComponent) instance);
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for creating instances and builders, merging,
     * parsing and parser lookup; arg0 and arg1 mean different things in each case. A method value
     * not handled below reaches the final throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh instance with no bits set, for builders and parsers to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new RewardHeaderTextComponent();
        }
        // No field here is required, so nothing is inspected; the case answers with the default
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the message holds only references and primitives, with no lists or
        // maps that would need wrapping.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Reached through toBuilder; the new Builder takes DEFAULT_INSTANCE as its template.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field pair of this and other, and the visitor chooses each result; during a
        // merge it keeps other's value where other has one. Message fields pass only references,
        // while the string field also passes both presence flags.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardHeaderTextComponent other = (RewardHeaderTextComponent) arg1;
          primaryText_ = visitor.visitMessage(
              primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(
              secondaryText_, other.secondaryText_);
          // Presence is passed explicitly for the string because a non-null String cannot show
          // whether it was set.
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          analyticEvent_ = visitor.visitMessage(
              analyticEvent_, other.analyticEvent_);
          // Presence bits are OR-ed only for the merge visitor. For example, this with bits 0x1
          // and other with 0x4 ends with 0x5. Other visitors leave bitField0_ untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag and fills this instance in place; arg0
        // is the CodedInputStream and arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails at once with NullPointerException, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Loops once per field occurrence; done is set only at end of input or when
            // unknown-field handling reports an end-group tag.
            while (!done) {
              // A tag packs field number and wire type as number<<3 | type. For example, 26 =
              // 3<<3|2 is field 3, length-delimited.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the message.
                case 0:
                  done = true;
                  break;
                // Any tag not matched below lands here, including a known field number arriving
                // with an unexpected wire type (field 1 as a varint, tag 8, for example). It is
                // kept in unknownFields, and a false return ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // If field 1 already appeared earlier in the same input, the second occurrence is
                // merged onto the first: the old value becomes a builder, the new one is merged
                // into it, and buildPartial produces the result.
                case 10: {
                  Common.ColoredText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Taken only when bit 0x1 is already set, meaning a value was read or merged
                    // before this occurrence.
                    subBuilder = primaryText_.toBuilder();
                  }
                  // Reads a length-delimited ColoredText with that type's parser, passing the same
                  // registry down.
                  primaryText_ = input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                  // Null only on the first occurrence; the freshly read value then stands alone.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  // Set after the read succeeds, so a failure inside readMessage leaves the bit as
                  // it was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Field 2, handled the same way as field 1, including the merge of repeated
                // occurrences.
                case 18: {
                  Common.ColoredText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Strings are not merged: a repeated field 3 replaces the earlier value, so the
                // last one read wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                // Field 4 follows the same read-then-merge pattern, using the ClientAnalytic
                // parser.
                case 34: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = analyticEvent_.toBuilder();
                  }
                  analyticEvent_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticEvent_);
                    analyticEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so only one error type appears inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls through
        // into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock first, then again
          // under the class lock, so concurrent first calls create a single parser.
          if (PARSER == null) {    synchronized (RewardHeaderTextComponent.class) {
              // The second test inside the lock catches a thread that created the parser while
              // this one was waiting.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RewardHeaderTextComponent DEFAULT_INSTANCE;
    static {
      // Built once during class initialization, before any getter, builder or parse method of this
      // class can run.
      DEFAULT_INSTANCE = new RewardHeaderTextComponent();
      // Frozen so that sharing it everywhere (getter fallbacks, newBuilder, parsing prototypes)
      // cannot lead to changes through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared empty message every time; compare with == to spot it, as the merge
     * methods do.
     */
    public static RewardHeaderTextComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built by threads that read
     * it without the lock.
     */
    private static volatile com.google.protobuf.Parser<RewardHeaderTextComponent> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case; every call after the first
     * returns the same parser object.
     */
    public static com.google.protobuf.Parser<RewardHeaderTextComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for RewardHeaderImageTextComponent and its Builder, so a reader can take
   * either.
   */
  public interface RewardHeaderImageTextComponentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Field 1 is a string here, unlike the text component's first field, so its getter returns the
     * stored String rather than a sub-message fallback.
     */
    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasText();
    Common.ColoredText getText();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasAnalyticEvent();
    Analytics.ClientAnalytic getAnalyticEvent();
  }
  /**
   * Four-field message: an image URL string (1), a ColoredText (2), a deeplink string (3) and a
   * ClientAnalytic (4). RewardHeader uses it for its point return rate.
   */
  public  static final class RewardHeaderImageTextComponent extends
      com.google.protobuf.GeneratedMessageLite<
        RewardHeaderImageTextComponent, RewardHeaderImageTextComponent.Builder> implements
      RewardHeaderImageTextComponentOrBuilder {
    /**
     * Both string fields start non-null so their getters and byte encoders never see null; text_
     * and analyticEvent_ stay null until set.
     */
    private RewardHeaderImageTextComponent() {
      imageUrl_ = "";
      deeplink_ = "";
    }
    /**
     * Presence bits: 0x1 imageUrl, 0x2 text, 0x4 deeplink, 0x8 analyticEvent. Every has method,
     * writeTo and getSerializedSize read these.
     */
    private int bitField0_;
    /**
     * With wire type 2, the tag is 1<<3|2 = 10, matched by the string case in the parser.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored String; it is never null, because the constructor, clearImageUrl and both
     * setters keep it non-null.
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Re-encodes to UTF-8 each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit first, then value, both after the null check; the pair stays consistent even when the
      // call throws.
      bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Keeps the decoded String only; the input ByteString is not retained.
      imageUrl_ = value.toStringUtf8();
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's URL instead of null, keeping the non-null rule that
      // getImageUrl relies on.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * Field 2, a sub-message: tag 2<<3|2 = 18.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    private Common.ColoredText text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Common.ColoredText getText() {
      // An unset text reads as the ColoredText default instance, never null.
      return text_ == null ? Common.ColoredText.getDefaultInstance() : text_;
    }
    private void setText(Common.ColoredText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setText(
        Common.ColoredText.Builder builderForValue) {
      text_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Merges when a non-default value is held, otherwise stores the argument. The identity test
     * against the default instance means a field that holds the default is replaced, not merged.
     */
    private void mergeText(Common.ColoredText value) {
      if (text_ != null &&
          text_ != Common.ColoredText.getDefaultInstance()) {
        text_ =
          Common.ColoredText.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Nulls the reference and clears bit 0x2 together, so hasText and writeTo agree.
     */
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, string, tag 26.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDeeplink() {
      return deeplink_;
    }
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // New ByteString per call, encoded from the current String.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value.toStringUtf8();
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    public static final int ANALYTIC_EVENT_FIELD_NUMBER = 4;
    /**
     * Null until set; getAnalyticEvent substitutes the default instance.
     */
    private Analytics.ClientAnalytic analyticEvent_;
    public boolean hasAnalyticEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Analytics.ClientAnalytic getAnalyticEvent() {
      return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
    }
    private void setAnalyticEvent(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticEvent_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setAnalyticEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      analyticEvent_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Same merge rule as for the text field, through ClientAnalytic's builder; bit 0x8 is set in
     * every branch.
     */
    private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
      if (analyticEvent_ != null &&
          analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticEvent_ =
          Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticEvent_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAnalyticEvent() {  analyticEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    static void applyClearAnalyticEvent(RewardHeaderImageTextComponent component) {
      // Forwarders add no checks; each delegates to one private method on the given instance.
      component.clearAnalyticEvent();
    }
    static void applyClearDeeplink(RewardHeaderImageTextComponent component) {
      component.clearDeeplink();
    }
    static void applyClearImageUrl(RewardHeaderImageTextComponent component) {
      component.clearImageUrl();
    }
    static void applyClearText(RewardHeaderImageTextComponent component) {
      component.clearText();
    }
    static void applyMergeAnalyticEvent(RewardHeaderImageTextComponent component, Analytics.ClientAnalytic value) {
      component.mergeAnalyticEvent(value);
    }
    static void applyMergeText(RewardHeaderImageTextComponent component, Common.ColoredText value) {
      component.mergeText(value);
    }
    static void applySetAnalyticEventBuilder(RewardHeaderImageTextComponent component, Analytics.ClientAnalytic.Builder builderForValue) {
      component.setAnalyticEvent(builderForValue);
    }
    static void applySetAnalyticEvent(RewardHeaderImageTextComponent component, Analytics.ClientAnalytic value) {
      component.setAnalyticEvent(value);
    }
    static void applySetDeeplink(RewardHeaderImageTextComponent component, String value) {
      component.setDeeplink(value);
    }
    static void applySetDeeplinkBytes(RewardHeaderImageTextComponent component, com.google.protobuf.ByteString value) {
      component.setDeeplinkBytes(value);
    }
    /**
     * String variant of the image URL setter; null is rejected by setImageUrl.
     */
    static void applySetImageUrl(RewardHeaderImageTextComponent component, String value) {
      component.setImageUrl(value);
    }
    /**
     * Byte variant; decoding happens in setImageUrlBytes.
     */
    static void applySetImageUrlBytes(RewardHeaderImageTextComponent component, com.google.protobuf.ByteString value) {
      component.setImageUrlBytes(value);
    }
    static void applySetTextBuilder(RewardHeaderImageTextComponent component, Common.ColoredText.Builder builderForValue) {
      component.setText(builderForValue);
    }
    static void applySetText(RewardHeaderImageTextComponent component, Common.ColoredText value) {
      component.setText(value);
    }

    /**
     * Writes set fields 1 to 4 in order, then unknown fields. The string fields are written from
     * their Strings, so the bytes come from the current values.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Guarded by bit 0x1, so an image URL that was never set is absent from the output even
        // though getImageUrl returns a string.
        output.writeString(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getAnalyticEvent());
      }
      // Unknown fields go last, matching their share of getSerializedSize.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized like the other messages. For example, with only the image URL set to a 10-character
     * ASCII string and text set to an empty ColoredText, the size is (1 + 1 + 10) + (1 + 1 + 0) =
     * 14, plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the varint length and the UTF-8 byte count, not the
        // character count.
        size += CodedOutputStream.computeStringSize(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getAnalyticEvent());
      }
      // Adds what writeTo appends last, keeping the two in step.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE; an empty input yields
     * a message with no bits set.
     */
    public static RewardHeaderImageTextComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeaderImageTextComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeaderImageTextComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeaderImageTextComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeaderImageTextComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderImageTextComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and leaves the stream positioned after it.
     */
    public static RewardHeaderImageTextComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderImageTextComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardHeaderImageTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderImageTextComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The remaining bytes of the buffer are copied into a ByteString before parsing.
     */
    public static RewardHeaderImageTextComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardHeaderImageTextComponent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Empty builder from the default instance; the default itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto an empty builder, so only the prototype's set fields carry over.
     */
    public static Builder newBuilder(RewardHeaderImageTextComponent prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the image-and-text component: each write calls copyOnWrite, forwards to an apply
     * helper and returns this; reads go to the current instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardHeaderImageTextComponent, Builder>
        implements
        RewardHeaderImageTextComponentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reflects edits made so far on this builder, built or not.
       */
      public boolean hasImageUrl() {
        return ((RewardHeaderImageTextComponent) instance).hasImageUrl();
      }
      public String getImageUrl() {
        return ((RewardHeaderImageTextComponent) instance).getImageUrl();
      }
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((RewardHeaderImageTextComponent) instance).getImageUrlBytes();
      }
      /**
       * copyOnWrite runs before the forwarded setter, so a message built earlier from this builder
       * keeps its old URL.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetImageUrl((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      /**
       * Stores the UTF-8 decoding of the bytes; a null ByteString throws from the message's
       * setter.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetImageUrlBytes((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyClearImageUrl((RewardHeaderImageTextComponent) instance);
        return this;
      }

      public boolean hasText() {
        return ((RewardHeaderImageTextComponent) instance).hasText();
      }
      public Common.ColoredText getText() {
        return ((RewardHeaderImageTextComponent) instance).getText();
      }
      /**
       * Replaces the text wholesale; mergeText combines instead.
       */
      public Builder setText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetText((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder setText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetTextBuilder((RewardHeaderImageTextComponent) instance, builderForValue);
        return this;
      }
      /**
       * For example, with text holding a and mergeText(b), the result has b's set fields over a's;
       * if text was unset, the result is just b.
       */
      public Builder mergeText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyMergeText((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyClearText((RewardHeaderImageTextComponent) instance);
        return this;
      }

      public boolean hasDeeplink() {
        return ((RewardHeaderImageTextComponent) instance).hasDeeplink();
      }
      public String getDeeplink() {
        return ((RewardHeaderImageTextComponent) instance).getDeeplink();
      }
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return ((RewardHeaderImageTextComponent) instance).getDeeplinkBytes();
      }
      /**
       * Setting an equal value still sets bit 0x4, so the field is then written even if it matches
       * the default.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetDeeplink((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetDeeplinkBytes((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyClearDeeplink((RewardHeaderImageTextComponent) instance);
        return this;
      }

      public boolean hasAnalyticEvent() {
        return ((RewardHeaderImageTextComponent) instance).hasAnalyticEvent();
      }
      public Analytics.ClientAnalytic getAnalyticEvent() {
        return ((RewardHeaderImageTextComponent) instance).getAnalyticEvent();
      }
      public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetAnalyticEvent((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder setAnalyticEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applySetAnalyticEventBuilder((RewardHeaderImageTextComponent) instance, builderForValue);
        return this;
      }
      public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyMergeAnalyticEvent((RewardHeaderImageTextComponent) instance, value);
        return this;
      }
      public Builder clearAnalyticEvent() {
        copyOnWrite();
        RewardHeaderImageTextComponent.applyClearAnalyticEvent((RewardHeaderImageTextComponent) instance);
        return this;
      }
    }
    /**
     * Same dispatch structure as the text component, with cases for this message's four fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardHeaderImageTextComponent();
        }
        // No required fields, so nothing is checked before answering.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the fields are two Strings and two message references.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Both string fields pass their presence flags to the visitor; the two message fields pass
        // references only.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardHeaderImageTextComponent other = (RewardHeaderImageTextComponent) arg1;
          // The visitor sees has-flags for both sides, so it can tell a string left at its initial
          // value from one that was set to the same value.
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          text_ = visitor.visitMessage(
              text_, other.text_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          analyticEvent_ = visitor.visitMessage(
              analyticEvent_, other.analyticEvent_);
          // Bits merge by OR only for the merge visitor; for example, 0x3 on this and 0xC on other
          // yield 0xF.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance from the stream one tag at a time; the registry in arg1 must be
        // non-null.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Null registry fails before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each iteration handles one field occurrence; tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unmatched tags are preserved in unknownFields; a false return stops the loop at
                // an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string; a later occurrence overwrites an
                // earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  imageUrl_ = s;
                  break;
                }
                // Tag 18 is field 2; a repeated occurrence is merged onto the earlier one through
                // a ColoredText builder.
                case 18: {
                  Common.ColoredText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26, field 3; last value wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                // Tag 34, field 4; merged with any earlier occurrence, as field 2 is.
                case 34: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = analyticEvent_.toBuilder();
                  }
                  analyticEvent_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticEvent_);
                    analyticEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
            // partial message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the landing point for MERGE_FROM_STREAM after its loop, since that case falls
        // through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, one-time parser creation under the class lock, guarded by a second null test.
          if (PARSER == null) {    synchronized (RewardHeaderImageTextComponent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RewardHeaderImageTextComponent DEFAULT_INSTANCE;
    static {
      // Created during class initialization and made immutable immediately afterwards.
      DEFAULT_INSTANCE = new RewardHeaderImageTextComponent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty instance; getters in RewardHeader fall back to it for an unset point return
     * rate.
     */
    public static RewardHeaderImageTextComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the lock-free first read in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<RewardHeaderImageTextComponent> PARSER;

    /**
     * Returns the lazily created parser, the same object on every call after the first.
     */
    public static com.google.protobuf.Parser<RewardHeaderImageTextComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for RewardHeaderEliteStatusComponent and its Builder; besides strings and
   * messages it exposes a float and two ints.
   */
  public interface RewardHeaderEliteStatusComponentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasText();
    Common.ColoredText getText();

    /**
     * Primitive field: when unset, getProgress returns 0, so only this call tells an explicit 0
     * from absent.
     */
    boolean hasProgress();
    float getProgress();

    /**
     * The two colour fields are plain ints with no range check anywhere in this code; any int
     * value is stored and written.
     */
    boolean hasProgressFillCircleColor();
    int getProgressFillCircleColor();

    boolean hasProgressNonFillCircleColor();
    int getProgressNonFillCircleColor();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasAnalyticEvent();
    Analytics.ClientAnalytic getAnalyticEvent();
  }
  /**
   * Seven-field message: image URL (1), ColoredText (2), a float progress (3), two int32 colours
   * (4 and 5), a deeplink (6) and a ClientAnalytic (7). RewardHeader nests it as field 4.
   */
  public  static final class RewardHeaderEliteStatusComponent extends
      com.google.protobuf.GeneratedMessageLite<
        RewardHeaderEliteStatusComponent, RewardHeaderEliteStatusComponent.Builder> implements
      RewardHeaderEliteStatusComponentOrBuilder {
    /**
     * Strings start non-null; the float and ints take Java's zero defaults, and the message
     * references stay null.
     */
    private RewardHeaderEliteStatusComponent() {
      imageUrl_ = "";
      deeplink_ = "";
    }
    /**
     * Presence bits: 0x01 imageUrl, 0x02 text, 0x04 progress, 0x08 fill colour, 0x10 non-fill
     * colour, 0x20 deeplink, 0x40 analyticEvent.
     */
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getImageUrl() {
      return imageUrl_;
    }
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imageUrl_ = value.toStringUtf8();
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Common.ColoredText text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Common.ColoredText getText() {
      return text_ == null ? Common.ColoredText.getDefaultInstance() : text_;
    }
    private void setText(Common.ColoredText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setText(
        Common.ColoredText.Builder builderForValue) {
      text_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeText(Common.ColoredText value) {
      if (text_ != null &&
          text_ != Common.ColoredText.getDefaultInstance()) {
        text_ =
          Common.ColoredText.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    /**
     * Holds the raw float; no range is enforced, so negative, above-one or NaN values are stored
     * and written as given.
     */
    private float progress_;
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when unset; check hasProgress to tell that from an explicit 0.
     */
    public float getProgress() {
      return progress_;
    }
    /**
     * No null check is needed for a primitive; setting any value, 0 included, turns on bit 0x04.
     */
    private void setProgress(float value) {
      bitField0_ |= 0x00000004;
      progress_ = value;
    }
    /**
     * Resets to 0F and clears the bit, so the field is omitted on write.
     */
    private void clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      progress_ = 0F;
    }

    /**
     * An int32 varint: tag 4<<3|0 = 32.
     */
    public static final int PROGRESS_FILL_CIRCLE_COLOR_FIELD_NUMBER = 4;
    /**
     * Stored as a Java int; its meaning as a colour is left to readers of the message.
     */
    private int progressFillCircleColor_;
    public boolean hasProgressFillCircleColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getProgressFillCircleColor() {
      return progressFillCircleColor_;
    }
    /**
     * Sets bit 0x08 even for 0, so an explicit 0 is still written.
     */
    private void setProgressFillCircleColor(int value) {
      bitField0_ |= 0x00000008;
      progressFillCircleColor_ = value;
    }
    /**
     * Zeroes the value and clears bit 0x08 together.
     */
    private void clearProgressFillCircleColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      progressFillCircleColor_ = 0;
    }

    /**
     * Tag 5<<3|0 = 40 for this varint field.
     */
    public static final int PROGRESS_NON_FILL_CIRCLE_COLOR_FIELD_NUMBER = 5;
    private int progressNonFillCircleColor_;
    public boolean hasProgressNonFillCircleColor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getProgressNonFillCircleColor() {
      return progressNonFillCircleColor_;
    }
    private void setProgressNonFillCircleColor(int value) {
      bitField0_ |= 0x00000010;
      progressNonFillCircleColor_ = value;
    }
    private void clearProgressNonFillCircleColor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      progressNonFillCircleColor_ = 0;
    }

    /**
     * Field 6 here, not 3 as in the other components, so its tag is 6<<3|2 = 50.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 6;
    private String deeplink_;
    public boolean hasDeeplink() {
      // Bit 0x20 in this message, not 0x4, because the float and ints take the earlier bits.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDeeplink() {
      return deeplink_;
    }
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      deeplink_ = value;
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      deeplink_ = value.toStringUtf8();
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    /**
     * Field 7, tag 7<<3|2 = 58.
     */
    public static final int ANALYTIC_EVENT_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic analyticEvent_;
    public boolean hasAnalyticEvent() {
      // Bit 0x40 is the highest used here; a new field would take 0x80.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Analytics.ClientAnalytic getAnalyticEvent() {
      return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
    }
    private void setAnalyticEvent(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticEvent_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setAnalyticEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      analyticEvent_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
      if (analyticEvent_ != null &&
          analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticEvent_ =
          Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticEvent_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearAnalyticEvent() {  analyticEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    static void applyText(RewardHeaderEliteStatusComponent component, Common.ColoredText value) {
      // Named differently from the other set helpers but does the same job: it calls setText, and
      // Builder.setText(ColoredText) goes through it.
      component.setText(value);
    }
    static void applyClearAnalyticEvent(RewardHeaderEliteStatusComponent component) {
      component.clearAnalyticEvent();
    }
    static void applyClearDeeplink(RewardHeaderEliteStatusComponent component) {
      component.clearDeeplink();
    }
    static void applyClearImageUrl(RewardHeaderEliteStatusComponent component) {
      component.clearImageUrl();
    }
    /**
     * Primitive clearers reset the value to zero as well as clearing the bit, so a later unguarded
     * read returns the default.
     */
    static void applyClearProgress(RewardHeaderEliteStatusComponent component) {
      component.clearProgress();
    }
    static void applyClearProgressFillCircleColor(RewardHeaderEliteStatusComponent component) {
      component.clearProgressFillCircleColor();
    }
    static void applyClearProgressNonFillCircleColor(RewardHeaderEliteStatusComponent component) {
      component.clearProgressNonFillCircleColor();
    }
    static void applyClearText(RewardHeaderEliteStatusComponent component) {
      component.clearText();
    }
    static void applyMergeAnalyticEvent(RewardHeaderEliteStatusComponent component, Analytics.ClientAnalytic value) {
      component.mergeAnalyticEvent(value);
    }
    static void applyMergeText(RewardHeaderEliteStatusComponent component, Common.ColoredText value) {
      component.mergeText(value);
    }
    static void applySetAnalyticEventBuilder(RewardHeaderEliteStatusComponent component, Analytics.ClientAnalytic.Builder builderForValue) {
      component.setAnalyticEvent(builderForValue);
    }
    static void applySetAnalyticEvent(RewardHeaderEliteStatusComponent component, Analytics.ClientAnalytic value) {
      component.setAnalyticEvent(value);
    }
    static void applySetDeeplink(RewardHeaderEliteStatusComponent component, String value) {
      component.setDeeplink(value);
    }
    static void applySetDeeplinkBytes(RewardHeaderEliteStatusComponent component, com.google.protobuf.ByteString value) {
      component.setDeeplinkBytes(value);
    }
    static void applySetImageUrl(RewardHeaderEliteStatusComponent component, String value) {
      component.setImageUrl(value);
    }
    static void applySetImageUrlBytes(RewardHeaderEliteStatusComponent component, com.google.protobuf.ByteString value) {
      component.setImageUrlBytes(value);
    }
    /**
     * Passes the float through unchanged; no rounding or clamping takes place.
     */
    static void applySetProgress(RewardHeaderEliteStatusComponent component, float value) {
      component.setProgress(value);
    }
    /**
     * Passes the int through unchanged.
     */
    static void applySetProgressFillCircleColor(RewardHeaderEliteStatusComponent component, int value) {
      component.setProgressFillCircleColor(value);
    }
    static void applySetProgressNonFillCircleColor(RewardHeaderEliteStatusComponent component, int value) {
      component.setProgressNonFillCircleColor(value);
    }
    static void applySetTextBuilder(RewardHeaderEliteStatusComponent component, Common.ColoredText.Builder builderForValue) {
      component.setText(builderForValue);
    }

    /**
     * Writes the seven fields in number order, each only when its bit is set, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as a fixed 4-byte float, the primitive field read directly rather than through a
        // getter.
        output.writeFloat(3, progress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int32 encoding: values 0 to 127 take one byte after the tag, while a negative value,
        // such as a colour int with its top bit set, takes ten.
        output.writeInt32(4, progressFillCircleColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, progressNonFillCircleColor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDeeplink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getAnalyticEvent());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized size. For example, progress set to 0.5 and fill colour set to 100 give (1 + 4) + (1
     * + 1) = 7 bytes, plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Always 5 bytes, 1 for the tag and 4 for the float, whatever the value.
        size += CodedOutputStream.computeFloatSize(3, progress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Depends on the value: for example, 300 needs a 2-byte varint, giving 3 with its tag,
        // while -1 gives 11.
        size += CodedOutputStream.computeInt32Size(4, progressFillCircleColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Same varint rule for the non-fill colour, field 5.
        size += CodedOutputStream.computeInt32Size(5, progressNonFillCircleColor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getDeeplink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getAnalyticEvent());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardHeaderEliteStatusComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; several can be read in turn from one stream.
     */
    public static RewardHeaderEliteStatusComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderEliteStatusComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeaderEliteStatusComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the remaining buffer bytes into a ByteString, then parses that.
     */
    public static RewardHeaderEliteStatusComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardHeaderEliteStatusComponent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Carries over every set field of the prototype, including the primitives and their presence
     * bits.
     */
    public static Builder newBuilder(RewardHeaderEliteStatusComponent prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the status component: writes call copyOnWrite and an apply helper, reads
     * delegate to the current instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardHeaderEliteStatusComponent, Builder>
        implements
        RewardHeaderEliteStatusComponentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasImageUrl() {
        return ((RewardHeaderEliteStatusComponent) instance).hasImageUrl();
      }
      public String getImageUrl() {
        return ((RewardHeaderEliteStatusComponent) instance).getImageUrl();
      }
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((RewardHeaderEliteStatusComponent) instance).getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetImageUrl((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetImageUrlBytes((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearImageUrl((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasText() {
        return ((RewardHeaderEliteStatusComponent) instance).hasText();
      }
      public Common.ColoredText getText() {
        return ((RewardHeaderEliteStatusComponent) instance).getText();
      }
      /**
       * Replaces the text; the forwarded call lands in the message's null-checking setter.
       */
      public Builder setText(Common.ColoredText value) {
        copyOnWrite();
        // Goes through applyText, which performs a plain set like the other set helpers.
        RewardHeaderEliteStatusComponent.applyText((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder setText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetTextBuilder((RewardHeaderEliteStatusComponent) instance, builderForValue);
        return this;
      }
      public Builder mergeText(Common.ColoredText value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyMergeText((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearText((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasProgress() {
        return ((RewardHeaderEliteStatusComponent) instance).hasProgress();
      }
      public float getProgress() {
        return ((RewardHeaderEliteStatusComponent) instance).getProgress();
      }
      /**
       * Any float is accepted, NaN included; nothing here validates it.
       */
      public Builder setProgress(float value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetProgress((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearProgress((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasProgressFillCircleColor() {
        return ((RewardHeaderEliteStatusComponent) instance).hasProgressFillCircleColor();
      }
      public int getProgressFillCircleColor() {
        return ((RewardHeaderEliteStatusComponent) instance).getProgressFillCircleColor();
      }
      /**
       * Any int is accepted and marked present.
       */
      public Builder setProgressFillCircleColor(int value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetProgressFillCircleColor((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearProgressFillCircleColor() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearProgressFillCircleColor((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasProgressNonFillCircleColor() {
        return ((RewardHeaderEliteStatusComponent) instance).hasProgressNonFillCircleColor();
      }
      public int getProgressNonFillCircleColor() {
        return ((RewardHeaderEliteStatusComponent) instance).getProgressNonFillCircleColor();
      }
      /**
       * Same as the fill colour, but for field 5 and bit 0x10.
       */
      public Builder setProgressNonFillCircleColor(int value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetProgressNonFillCircleColor((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearProgressNonFillCircleColor() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearProgressNonFillCircleColor((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasDeeplink() {
        return ((RewardHeaderEliteStatusComponent) instance).hasDeeplink();
      }
      public String getDeeplink() {
        return ((RewardHeaderEliteStatusComponent) instance).getDeeplink();
      }
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return ((RewardHeaderEliteStatusComponent) instance).getDeeplinkBytes();
      }
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetDeeplink((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetDeeplinkBytes((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearDeeplink((RewardHeaderEliteStatusComponent) instance);
        return this;
      }

      public boolean hasAnalyticEvent() {
        return ((RewardHeaderEliteStatusComponent) instance).hasAnalyticEvent();
      }
      public Analytics.ClientAnalytic getAnalyticEvent() {
        return ((RewardHeaderEliteStatusComponent) instance).getAnalyticEvent();
      }
      public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetAnalyticEvent((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder setAnalyticEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applySetAnalyticEventBuilder((RewardHeaderEliteStatusComponent) instance, builderForValue);
        return this;
      }
      public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyMergeAnalyticEvent((RewardHeaderEliteStatusComponent) instance, value);
        return this;
      }
      public Builder clearAnalyticEvent() {
        copyOnWrite();
        RewardHeaderEliteStatusComponent.applyClearAnalyticEvent((RewardHeaderEliteStatusComponent) instance);
        return this;
      }
    }
    /**
     * Dispatch for the status component; the VISIT and MERGE_FROM_STREAM cases cover seven fields,
     * including the primitives.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardHeaderEliteStatusComponent();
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
        // Primitive and string fields pass presence flags to the visitor; the two message fields
        // pass references only.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardHeaderEliteStatusComponent other = (RewardHeaderEliteStatusComponent) arg1;
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          text_ = visitor.visitMessage(
              text_, other.text_);
          // Flags are needed because a 0 float cannot show on its own whether it was set.
          progress_ = visitor.visitFloat(
              hasProgress(), progress_,
              other.hasProgress(), other.progress_);
          // Same flag-based visit for the int fields.
          progressFillCircleColor_ = visitor.visitInt(
              hasProgressFillCircleColor(), progressFillCircleColor_,
              other.hasProgressFillCircleColor(), other.progressFillCircleColor_);
          progressNonFillCircleColor_ = visitor.visitInt(
              hasProgressNonFillCircleColor(), progressNonFillCircleColor_,
              other.hasProgressNonFillCircleColor(), other.progressNonFillCircleColor_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          analyticEvent_ = visitor.visitMessage(
              analyticEvent_, other.analyticEvent_);
          // OR-ing bits under the merge visitor keeps has methods consistent with the merged
          // values.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags into this instance until end of input; a null registry is rejected first.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, the image URL string; last occurrence wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  imageUrl_ = s;
                  break;
                }
                // Tag 18, the ColoredText, merged across repeated occurrences.
                case 18: {
                  Common.ColoredText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 29 = 3<<3|5: field 3 with wire type 5, the 32-bit fixed encoding a float
                // uses. The same field sent with another wire type falls to the default case.
                case 29: {
                  bitField0_ |= 0x00000004;
                  // Reads exactly 4 bytes. The bit is set before the read, so a read that fails
                  // still leaves it on in the partial message attached to the error.
                  progress_ = input.readFloat();
                  break;
                }
                // Tag 32 = 4<<3|0, a varint; a later occurrence replaces the earlier value.
                case 32: {
                  bitField0_ |= 0x00000008;
                  progressFillCircleColor_ = input.readInt32();
                  break;
                }
                // Tag 40 = 5<<3|0 for the non-fill colour.
                case 40: {
                  bitField0_ |= 0x00000010;
                  progressNonFillCircleColor_ = input.readInt32();
                  break;
                }
                // Tag 50, the deeplink at field 6.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  deeplink_ = s;
                  break;
                }
                // Tag 58, the analytic event at field 7, merged across repeated occurrences.
                case 58: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = analyticEvent_.toBuilder();
                  }
                  analyticEvent_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticEvent_);
                    analyticEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the unchecked wrapper.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created on first request under the class lock.
          if (PARSER == null) {    synchronized (RewardHeaderEliteStatusComponent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RewardHeaderEliteStatusComponent DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization; RewardHeader's getEliteStatus falls back
      // to it.
      DEFAULT_INSTANCE = new RewardHeaderEliteStatusComponent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RewardHeaderEliteStatusComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardHeaderEliteStatusComponent> PARSER;

    /**
     * Same lazily created parser on every call.
     */
    public static com.google.protobuf.Parser<RewardHeaderEliteStatusComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the top-level RewardHeader and its Builder: one string plus four nested
   * component messages.
   */
  public interface RewardHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackgroundImageUrl();
    String getBackgroundImageUrl();
    com.google.protobuf.ByteString
        getBackgroundImageUrlBytes();

    /**
     * The point balance and reward dollars share a type but are independent fields with separate
     * presence bits.
     */
    boolean hasPointBalance();
    RewardHeaderTextComponent getPointBalance();

    boolean hasRewardDollars();
    RewardHeaderTextComponent getRewardDollars();

    /**
     * Returns the status component, or its default instance when unset.
     */
    boolean hasEliteStatus();
    RewardHeaderEliteStatusComponent getEliteStatus();

    boolean hasPointReturnRate();
    RewardHeaderImageTextComponent getPointReturnRate();
  }
  /**
   * Top-level message: a background image URL (1), point balance and reward dollars as text
   * components (2 and 3), the status component (4) and the point return rate as an image-and-text
   * component (5). Nested components are written and read as length-delimited sub-messages.
   */
  public  static final class RewardHeader extends
      com.google.protobuf.GeneratedMessageLite<
        RewardHeader, RewardHeader.Builder> implements
      RewardHeaderOrBuilder {
    /**
     * Only the string needs a starting value; the four component fields stay null until set.
     */
    private RewardHeader() {
      backgroundImageUrl_ = "";
    }
    /**
     * Presence bits: 0x01 backgroundImageUrl, 0x02 pointBalance, 0x04 rewardDollars, 0x08
     * eliteStatus, 0x10 pointReturnRate.
     */
    private int bitField0_;
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor, both setters and the clearer.
     */
    private String backgroundImageUrl_;
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    private void setBackgroundImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      backgroundImageUrl_ = value;
    }
    private void setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      backgroundImageUrl_ = value.toStringUtf8();
    }
    private void clearBackgroundImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }

    public static final int POINT_BALANCE_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed; the getter substitutes the component's default instance.
     */
    private RewardHeaderTextComponent pointBalance_;
    public boolean hasPointBalance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * An unset point balance reads as an empty text component whose own getters return defaults,
     * so chained reads like getPointBalance().getDeeplink() never hit null.
     */
    public RewardHeaderTextComponent getPointBalance() {
      return pointBalance_ == null ? RewardHeaderTextComponent.getDefaultInstance() : pointBalance_;
    }
    private void setPointBalance(RewardHeaderTextComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pointBalance_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setPointBalance(
        RewardHeaderTextComponent.Builder builderForValue) {
      pointBalance_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Merges through RewardHeaderTextComponent.newBuilder(prototype), so nested fields combine
     * according to that component's own rules, with its sub-messages merged and its strings
     * replaced.
     */
    private void mergePointBalance(RewardHeaderTextComponent value) {
      if (pointBalance_ != null &&
          pointBalance_ != RewardHeaderTextComponent.getDefaultInstance()) {
        pointBalance_ =
          RewardHeaderTextComponent.newBuilder(pointBalance_).mergeFrom(value).buildPartial();
      } else {
        pointBalance_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clearing removes the whole component; its nested values are not kept anywhere.
     */
    private void clearPointBalance() {  pointBalance_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REWARD_DOLLARS_FIELD_NUMBER = 3;
    /**
     * A separate reference from pointBalance_; setting one never affects the other.
     */
    private RewardHeaderTextComponent rewardDollars_;
    public boolean hasRewardDollars() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public RewardHeaderTextComponent getRewardDollars() {
      return rewardDollars_ == null ? RewardHeaderTextComponent.getDefaultInstance() : rewardDollars_;
    }
    private void setRewardDollars(RewardHeaderTextComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rewardDollars_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setRewardDollars(
        RewardHeaderTextComponent.Builder builderForValue) {
      rewardDollars_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge-or-store rule as the point balance, with bit 0x04.
     */
    private void mergeRewardDollars(RewardHeaderTextComponent value) {
      if (rewardDollars_ != null &&
          rewardDollars_ != RewardHeaderTextComponent.getDefaultInstance()) {
        rewardDollars_ =
          RewardHeaderTextComponent.newBuilder(rewardDollars_).mergeFrom(value).buildPartial();
      } else {
        rewardDollars_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRewardDollars() {  rewardDollars_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ELITE_STATUS_FIELD_NUMBER = 4;
    /**
     * Holds the seven-field status component; null means unset.
     */
    private RewardHeaderEliteStatusComponent eliteStatus_;
    public boolean hasEliteStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public RewardHeaderEliteStatusComponent getEliteStatus() {
      return eliteStatus_ == null ? RewardHeaderEliteStatusComponent.getDefaultInstance() : eliteStatus_;
    }
    private void setEliteStatus(RewardHeaderEliteStatusComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eliteStatus_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setEliteStatus(
        RewardHeaderEliteStatusComponent.Builder builderForValue) {
      eliteStatus_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Merging combines nested primitives too: for example, if the held component has progress 0.5
     * and the merged value sets only the fill colour, the result keeps 0.5 and gains the colour.
     */
    private void mergeEliteStatus(RewardHeaderEliteStatusComponent value) {
      if (eliteStatus_ != null &&
          eliteStatus_ != RewardHeaderEliteStatusComponent.getDefaultInstance()) {
        eliteStatus_ =
          RewardHeaderEliteStatusComponent.newBuilder(eliteStatus_).mergeFrom(value).buildPartial();
      } else {
        eliteStatus_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearEliteStatus() {  eliteStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int POINT_RETURN_RATE_FIELD_NUMBER = 5;
    /**
     * Typed as the image-and-text component; null until set.
     */
    private RewardHeaderImageTextComponent pointReturnRate_;
    public boolean hasPointReturnRate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public RewardHeaderImageTextComponent getPointReturnRate() {
      return pointReturnRate_ == null ? RewardHeaderImageTextComponent.getDefaultInstance() : pointReturnRate_;
    }
    private void setPointReturnRate(RewardHeaderImageTextComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pointReturnRate_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setPointReturnRate(
        RewardHeaderImageTextComponent.Builder builderForValue) {
      pointReturnRate_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * Same identity check against the image-and-text default instance before merging.
     */
    private void mergePointReturnRate(RewardHeaderImageTextComponent value) {
      if (pointReturnRate_ != null &&
          pointReturnRate_ != RewardHeaderImageTextComponent.getDefaultInstance()) {
        pointReturnRate_ =
          RewardHeaderImageTextComponent.newBuilder(pointReturnRate_).mergeFrom(value).buildPartial();
      } else {
        pointReturnRate_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPointReturnRate() {  pointReturnRate_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    static void applyClearBackgroundImageUrl(RewardHeader header) {
      // Forwarders for the top-level header; each calls one private mutator on the given header.
      header.clearBackgroundImageUrl();
    }
    static void applyClearEliteStatus(RewardHeader header) {
      header.clearEliteStatus();
    }
    static void applyClearPointBalance(RewardHeader header) {
      header.clearPointBalance();
    }
    static void applyClearPointReturnRate(RewardHeader header) {
      header.clearPointReturnRate();
    }
    static void applyClearRewardDollars(RewardHeader header) {
      header.clearRewardDollars();
    }
    /**
     * Forwards a merge of the status component rather than a replacement.
     */
    static void applyMergeEliteStatus(RewardHeader header, RewardHeaderEliteStatusComponent value) {
      header.mergeEliteStatus(value);
    }
    static void applyMergePointBalance(RewardHeader header, RewardHeaderTextComponent value) {
      header.mergePointBalance(value);
    }
    static void applyMergePointReturnRate(RewardHeader header, RewardHeaderImageTextComponent value) {
      header.mergePointReturnRate(value);
    }
    static void applyMergeRewardDollars(RewardHeader header, RewardHeaderTextComponent value) {
      header.mergeRewardDollars(value);
    }
    static void applySetBackgroundImageUrl(RewardHeader header, String value) {
      header.setBackgroundImageUrl(value);
    }
    static void applySetBackgroundImageUrlBytes(RewardHeader header, com.google.protobuf.ByteString value) {
      header.setBackgroundImageUrlBytes(value);
    }
    static void applySetEliteStatusBuilder(RewardHeader header, RewardHeaderEliteStatusComponent.Builder builderForValue) {
      header.setEliteStatus(builderForValue);
    }
    static void applySetEliteStatus(RewardHeader header, RewardHeaderEliteStatusComponent value) {
      header.setEliteStatus(value);
    }
    static void applySetPointBalanceBuilder(RewardHeader header, RewardHeaderTextComponent.Builder builderForValue) {
      header.setPointBalance(builderForValue);
    }
    static void applySetPointBalance(RewardHeader header, RewardHeaderTextComponent value) {
      header.setPointBalance(value);
    }
    static void applySetPointReturnRateBuilder(RewardHeader header, RewardHeaderImageTextComponent.Builder builderForValue) {
      header.setPointReturnRate(builderForValue);
    }
    static void applySetPointReturnRate(RewardHeader header, RewardHeaderImageTextComponent value) {
      header.setPointReturnRate(value);
    }
    static void applySetRewardDollarsBuilder(RewardHeader header, RewardHeaderTextComponent.Builder builderForValue) {
      header.setRewardDollars(builderForValue);
    }
    static void applySetRewardDollars(RewardHeader header, RewardHeaderTextComponent value) {
      header.setRewardDollars(value);
    }

    /**
     * Writes the URL, then each present component as a nested length-delimited message, then
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getBackgroundImageUrl());
      }
      // Each nested message is written with its own size as a length prefix, so its
      // getSerializedSize runs here too and caches its result.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPointBalance());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getRewardDollars());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getEliteStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getPointReturnRate());
      }
      // Unknown fields at this level are written after all known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Total includes the full nested sizes. For example, a point balance whose own size is 7 adds
     * 1 tag byte + 1 length byte + 7 = 9.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getBackgroundImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize calls the nested message's getSerializedSize, so its cached value is
        // reused.
        size += CodedOutputStream.computeMessageSize(2, getPointBalance());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getRewardDollars());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getEliteStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getPointReturnRate());
      }
      // Counts the unknown fields writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete header, nested components included, through the library with
     * DEFAULT_INSTANCE as prototype.
     */
    public static RewardHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one header from a stream.
     */
    public static RewardHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes before parsing.
     */
    public static RewardHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardHeader parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Empty header builder; all five fields start unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields, nested components included, onto an empty builder.
     */
    public static Builder newBuilder(RewardHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the header: each write calls copyOnWrite, then an apply helper, and returns
     * this; reads reflect edits so far.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardHeader, Builder>
        implements
        RewardHeaderOrBuilder {
      /**
       * Template is DEFAULT_INSTANCE; the Builder's instance is a separate mutable copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasBackgroundImageUrl() {
        return ((RewardHeader) instance).hasBackgroundImageUrl();
      }
      public String getBackgroundImageUrl() {
        return ((RewardHeader) instance).getBackgroundImageUrl();
      }
      public com.google.protobuf.ByteString
          getBackgroundImageUrlBytes() {
        return ((RewardHeader) instance).getBackgroundImageUrlBytes();
      }
      public Builder setBackgroundImageUrl(
          String value) {
        copyOnWrite();
        RewardHeader.applySetBackgroundImageUrl((RewardHeader) instance, value);
        return this;
      }
      public Builder setBackgroundImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardHeader.applySetBackgroundImageUrlBytes((RewardHeader) instance, value);
        return this;
      }
      public Builder clearBackgroundImageUrl() {
        copyOnWrite();
        RewardHeader.applyClearBackgroundImageUrl((RewardHeader) instance);
        return this;
      }

      public boolean hasPointBalance() {
        return ((RewardHeader) instance).hasPointBalance();
      }
      public RewardHeaderTextComponent getPointBalance() {
        return ((RewardHeader) instance).getPointBalance();
      }
      /**
       * Stores the given component; a null throws NullPointerException from the message's setter.
       */
      public Builder setPointBalance(RewardHeaderTextComponent value) {
        copyOnWrite();
        RewardHeader.applySetPointBalance((RewardHeader) instance, value);
        return this;
      }
      public Builder setPointBalance(
          RewardHeaderTextComponent.Builder builderForValue) {
        copyOnWrite();
        RewardHeader.applySetPointBalanceBuilder((RewardHeader) instance, builderForValue);
        return this;
      }
      /**
       * Merges into any held point balance; for example, a held deeplink is replaced by the merged
       * value's deeplink when that one has it set.
       */
      public Builder mergePointBalance(RewardHeaderTextComponent value) {
        copyOnWrite();
        RewardHeader.applyMergePointBalance((RewardHeader) instance, value);
        return this;
      }
      /**
       * Removes the point balance entirely; getPointBalance then returns the empty default.
       */
      public Builder clearPointBalance() {
        copyOnWrite();
        RewardHeader.applyClearPointBalance((RewardHeader) instance);
        return this;
      }

      public boolean hasRewardDollars() {
        return ((RewardHeader) instance).hasRewardDollars();
      }
      public RewardHeaderTextComponent getRewardDollars() {
        return ((RewardHeader) instance).getRewardDollars();
      }
      public Builder setRewardDollars(RewardHeaderTextComponent value) {
        copyOnWrite();
        RewardHeader.applySetRewardDollars((RewardHeader) instance, value);
        return this;
      }
      public Builder setRewardDollars(
          RewardHeaderTextComponent.Builder builderForValue) {
        copyOnWrite();
        RewardHeader.applySetRewardDollarsBuilder((RewardHeader) instance, builderForValue);
        return this;
      }
      public Builder mergeRewardDollars(RewardHeaderTextComponent value) {
        copyOnWrite();
        RewardHeader.applyMergeRewardDollars((RewardHeader) instance, value);
        return this;
      }
      public Builder clearRewardDollars() {
        copyOnWrite();
        RewardHeader.applyClearRewardDollars((RewardHeader) instance);
        return this;
      }

      public boolean hasEliteStatus() {
        return ((RewardHeader) instance).hasEliteStatus();
      }
      public RewardHeaderEliteStatusComponent getEliteStatus() {
        return ((RewardHeader) instance).getEliteStatus();
      }
      public Builder setEliteStatus(RewardHeaderEliteStatusComponent value) {
        copyOnWrite();
        RewardHeader.applySetEliteStatus((RewardHeader) instance, value);
        return this;
      }
      public Builder setEliteStatus(
          RewardHeaderEliteStatusComponent.Builder builderForValue) {
        copyOnWrite();
        RewardHeader.applySetEliteStatusBuilder((RewardHeader) instance, builderForValue);
        return this;
      }
      /**
       * Nested merge of the status component; see mergeEliteStatus on the message for how nested
       * fields combine.
       */
      public Builder mergeEliteStatus(RewardHeaderEliteStatusComponent value) {
        copyOnWrite();
        RewardHeader.applyMergeEliteStatus((RewardHeader) instance, value);
        return this;
      }
      public Builder clearEliteStatus() {
        copyOnWrite();
        RewardHeader.applyClearEliteStatus((RewardHeader) instance);
        return this;
      }

      public boolean hasPointReturnRate() {
        return ((RewardHeader) instance).hasPointReturnRate();
      }
      public RewardHeaderImageTextComponent getPointReturnRate() {
        return ((RewardHeader) instance).getPointReturnRate();
      }
      public Builder setPointReturnRate(RewardHeaderImageTextComponent value) {
        copyOnWrite();
        RewardHeader.applySetPointReturnRate((RewardHeader) instance, value);
        return this;
      }
      public Builder setPointReturnRate(
          RewardHeaderImageTextComponent.Builder builderForValue) {
        copyOnWrite();
        RewardHeader.applySetPointReturnRateBuilder((RewardHeader) instance, builderForValue);
        return this;
      }
      public Builder mergePointReturnRate(RewardHeaderImageTextComponent value) {
        copyOnWrite();
        RewardHeader.applyMergePointReturnRate((RewardHeader) instance, value);
        return this;
      }
      public Builder clearPointReturnRate() {
        copyOnWrite();
        RewardHeader.applyClearPointReturnRate((RewardHeader) instance);
        return this;
      }
    }
    /**
     * Dispatch for the top-level header, with the same cases as the components.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardHeader();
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
        // The string passes presence flags to the visitor; the four component fields pass
        // references, and the visitor handles nested merging.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardHeader other = (RewardHeader) arg1;
          backgroundImageUrl_ = visitor.visitString(
              hasBackgroundImageUrl(), backgroundImageUrl_,
              other.hasBackgroundImageUrl(), other.backgroundImageUrl_);
          // Under a merge, a component present on both sides is combined rather than replaced.
          pointBalance_ = visitor.visitMessage(
              pointBalance_, other.pointBalance_);
          rewardDollars_ = visitor.visitMessage(
              rewardDollars_, other.rewardDollars_);
          eliteStatus_ = visitor.visitMessage(
              eliteStatus_, other.eliteStatus_);
          pointReturnRate_ = visitor.visitMessage(
              pointReturnRate_, other.pointReturnRate_);
          // OR-ing keeps every field that either side had marked present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses header fields one tag at a time; a null registry is rejected before reading.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags here are 10 for the URL and 18, 26, 34 and 42 for components 2 to 5, each
              // field number <<3 | 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Background image URL; a repeated occurrence replaces the earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  backgroundImageUrl_ = s;
                  break;
                }
                // A point balance seen twice is merged: the first becomes a builder and the second
                // is merged in.
                case 18: {
                  RewardHeaderTextComponent.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = pointBalance_.toBuilder();
                  }
                  pointBalance_ = input.readMessage(RewardHeaderTextComponent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pointBalance_);
                    pointBalance_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Reward dollars use the same text-component parser and the same merge of repeats.
                case 26: {
                  RewardHeaderTextComponent.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = rewardDollars_.toBuilder();
                  }
                  rewardDollars_ = input.readMessage(RewardHeaderTextComponent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardDollars_);
                    rewardDollars_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Status component read with its own parser and merged across repeats.
                case 34: {
                  RewardHeaderEliteStatusComponent.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = eliteStatus_.toBuilder();
                  }
                  eliteStatus_ = input.readMessage(RewardHeaderEliteStatusComponent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(eliteStatus_);
                    eliteStatus_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42 = 5<<3|2, the point return rate.
                case 42: {
                  RewardHeaderImageTextComponent.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = pointReturnRate_.toBuilder();
                  }
                  pointReturnRate_ = input.readMessage(RewardHeaderImageTextComponent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pointReturnRate_);
                    pointReturnRate_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors from nested reads also end here, wrapped unchecked with this partial header
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also where MERGE_FROM_STREAM falls through when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the header parser once, under the class lock.
          if (PARSER == null) {    synchronized (RewardHeader.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RewardHeader DEFAULT_INSTANCE;
    static {
      // Frozen empty header created during class initialization.
      DEFAULT_INSTANCE = new RewardHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty header; compare by identity to detect it.
     */
    public static RewardHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardHeader> PARSER;

    /**
     * Lazily created parser for the top-level header, the same object on every call after the
     * first.
     */
    public static com.google.protobuf.Parser<RewardHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
