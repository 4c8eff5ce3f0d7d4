package co.norberen.proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class RewardUi {
  private RewardUi() {}
  /**
   * Registers nothing, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  /**
   * Read access shared by the message and its builder, so code can accept either one.
   */
  public interface RewardLoyaltySectionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string section_title = 1;</code>
     * @return Whether the sectionTitle field is set.
     */
    boolean hasSectionTitle();
    /**
     * <code>optional string section_title = 1;</code>
     * @return The sectionTitle.
     */
    java.lang.String getSectionTitle();
    /**
     * <code>optional string section_title = 1;</code>
     * @return The bytes for sectionTitle.
     */
    com.google.protobuf.ByteString
        getSectionTitleBytes();

    /**
     * <code>optional string main_text = 2;</code>
     * @return Whether the mainText field is set.
     */
    boolean hasMainText();
    /**
     * <code>optional string main_text = 2;</code>
     * @return The mainText.
     */
    java.lang.String getMainText();
    /**
     * <code>optional string main_text = 2;</code>
     * @return The bytes for mainText.
     */
    com.google.protobuf.ByteString
        getMainTextBytes();

    /**
     * <code>optional string main_subtext = 3;</code>
     * @return Whether the mainSubtext field is set.
     */
    boolean hasMainSubtext();
    /**
     * <code>optional string main_subtext = 3;</code>
     * @return The mainSubtext.
     */
    java.lang.String getMainSubtext();
    /**
     * <code>optional string main_subtext = 3;</code>
     * @return The bytes for mainSubtext.
     */
    com.google.protobuf.ByteString
        getMainSubtextBytes();

    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    java.util.List<co.norberen.proto.LoyaltyData.LoyaltyInfoText> 
        getLoyaltyInfoTextList();
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    LoyaltyData.LoyaltyInfoText getLoyaltyInfoText(int index);
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    int getLoyaltyInfoTextCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RewardLoyaltySection}
   */
  public static final class RewardLoyaltySection extends
      com.google.protobuf.GeneratedMessageLite<
        RewardLoyaltySection, RewardLoyaltySection.Builder> implements
      RewardLoyaltySectionOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so getters never return
     * null even when nothing is set.
     */
    private RewardLoyaltySection() {
      sectionTitle_ = "";
      mainText_ = "";
      mainSubtext_ = "";
      loyaltyInfoText_ = emptyProtobufList();
    }
    /**
     * Presence bits for the optional strings: 0x1 is section_title, 0x2 is main_text, 0x4 is
     * main_subtext. The repeated field has no bit.
     */
    private int bitField0_;
    public static final int SECTION_TITLE_FIELD_NUMBER = 1;
    private String sectionTitle_;
    /**
     * <code>optional string section_title = 1;</code>
     * @return Whether the sectionTitle field is set.
     */
    @java.lang.Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string section_title = 1;</code>
     * @return The sectionTitle.
     */
    @java.lang.Override
    public java.lang.String getSectionTitle() {
      return sectionTitle_;
    }
    /**
     * <code>optional string section_title = 1;</code>
     * @return The bytes for sectionTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionTitleBytes() {
      // A new ByteString is encoded on each call; the field is held only as a String.
      return com.google.protobuf.ByteString.copyFromUtf8(sectionTitle_);
    }
    /**
     * <code>optional string section_title = 1;</code>
     * @param value The sectionTitle to set.
     */
    private void setSectionTitle(
        java.lang.String value) {
      // Throws NullPointerException on a null value before the presence bit or field changes.
      value.getClass();
  bitField0_ |= 0x00000001;
      sectionTitle_ = value;
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    private void clearSectionTitle() {
      // Clears the presence bit and restores the default instance's value, which is the empty
      // string.
      bitField0_ = (bitField0_ & ~0x00000001);
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }
    /**
     * <code>optional string section_title = 1;</code>
     * @param value The bytes for sectionTitle to set.
     */
    private void setSectionTitleBytes(
        com.google.protobuf.ByteString value) {
      // Throws NullPointerException on null; the bytes are decoded as UTF-8 and stored as a
      // String, so getSectionTitleBytes later re-encodes instead of returning these bytes.
      value.getClass();
      sectionTitle_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int MAIN_TEXT_FIELD_NUMBER = 2;
    private String mainText_;
    /**
     * <code>optional string main_text = 2;</code>
     * @return Whether the mainText field is set.
     */
    @java.lang.Override
    public boolean hasMainText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string main_text = 2;</code>
     * @return The mainText.
     */
    @java.lang.Override
    public java.lang.String getMainText() {
      return mainText_;
    }
    /**
     * <code>optional string main_text = 2;</code>
     * @return The bytes for mainText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainText_);
    }
    /**
     * <code>optional string main_text = 2;</code>
     * @param value The mainText to set.
     */
    private void setMainText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      mainText_ = value;
    }
    /**
     * <code>optional string main_text = 2;</code>
     */
    private void clearMainText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mainText_ = getDefaultInstance().getMainText();
    }
    /**
     * <code>optional string main_text = 2;</code>
     * @param value The bytes for mainText to set.
     */
    private void setMainTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      mainText_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int MAIN_SUBTEXT_FIELD_NUMBER = 3;
    private String mainSubtext_;
    /**
     * <code>optional string main_subtext = 3;</code>
     * @return Whether the mainSubtext field is set.
     */
    @java.lang.Override
    public boolean hasMainSubtext() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string main_subtext = 3;</code>
     * @return The mainSubtext.
     */
    @java.lang.Override
    public java.lang.String getMainSubtext() {
      return mainSubtext_;
    }
    /**
     * <code>optional string main_subtext = 3;</code>
     * @return The bytes for mainSubtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainSubtext_);
    }
    /**
     * <code>optional string main_subtext = 3;</code>
     * @param value The mainSubtext to set.
     */
    private void setMainSubtext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      mainSubtext_ = value;
    }
    /**
     * <code>optional string main_subtext = 3;</code>
     */
    private void clearMainSubtext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mainSubtext_ = getDefaultInstance().getMainSubtext();
    }
    /**
     * <code>optional string main_subtext = 3;</code>
     * @param value The bytes for mainSubtext to set.
     */
    private void setMainSubtextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      mainSubtext_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
    }

    public static final int LOYALTY_INFO_TEXT_FIELD_NUMBER = 4;
    /**
     * Holds elements in insertion order. It is replaced, never cleared in place, so lists handed
     * out earlier are not altered by a clear.
     */
    private com.google.protobuf.Internal.ProtobufList<co.norberen.proto.LoyaltyData.LoyaltyInfoText> loyaltyInfoText_;
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    @java.lang.Override
    public java.util.List<co.norberen.proto.LoyaltyData.LoyaltyInfoText> getLoyaltyInfoTextList() {
      // Returns the internal list itself, not a copy; on a built message it is frozen, so writes
      // through it fail.
      return loyaltyInfoText_;
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    public java.util.List<? extends LoyaltyData.LoyaltyInfoTextOrBuilder> 
        getLoyaltyInfoTextOrBuilderList() {
      return loyaltyInfoText_;
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    @java.lang.Override
    public int getLoyaltyInfoTextCount() {
      return loyaltyInfoText_.size();
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    @java.lang.Override
    public LoyaltyData.LoyaltyInfoText getLoyaltyInfoText(int index) {
      return loyaltyInfoText_.get(index);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    public LoyaltyData.LoyaltyInfoTextOrBuilder getLoyaltyInfoTextOrBuilder(
        int index) {
      return loyaltyInfoText_.get(index);
    }
    /**
     * The list may be shared with another instance or already frozen; it is copied on the first
     * change only, and later changes reuse that copy.
     */
    private void ensureLoyaltyInfoTextIsMutable() {
      // Check if the list is already mutable. If so, we *don't* do
      // anything.
      if (loyaltyInfoText_.isModifiable()) {
        return;
      }
      loyaltyInfoText_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(loyaltyInfoText_);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void setLoyaltyInfoText(
        int index, LoyaltyData.LoyaltyInfoText value) {
      // Rejects a null element before the list is touched; the index must lie within the current
      // size.
      value.getClass();
  ensureLoyaltyInfoTextIsMutable();
      loyaltyInfoText_.set(index, value);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void setLoyaltyInfoText(
        int index, LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
      ensureLoyaltyInfoTextIsMutable();
      // The builder is built at call time, so later changes to that builder do not reach this
      // list.
      loyaltyInfoText_.set(index, (LoyaltyData.LoyaltyInfoText) builderForValue.build());
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void addLoyaltyInfoText(LoyaltyData.LoyaltyInfoText value) {
      value.getClass();
  ensureLoyaltyInfoTextIsMutable();
      loyaltyInfoText_.add(value);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void addLoyaltyInfoText(
        int index, LoyaltyData.LoyaltyInfoText value) {
      value.getClass();
  ensureLoyaltyInfoTextIsMutable();
      // The index may equal the size, which appends at the end.
      loyaltyInfoText_.add(index, value);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void addLoyaltyInfoText(
        LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
      ensureLoyaltyInfoTextIsMutable();
      loyaltyInfoText_.add((LoyaltyData.LoyaltyInfoText) builderForValue.build());
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void addLoyaltyInfoText(
        int index, LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
      ensureLoyaltyInfoTextIsMutable();
      loyaltyInfoText_.add(index, (LoyaltyData.LoyaltyInfoText) builderForValue.build());
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void addAllLoyaltyInfoText(
        java.lang.Iterable<? extends LoyaltyData.LoyaltyInfoText> values) {
      // All elements are appended after the existing ones, in iteration order.
      ensureLoyaltyInfoTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loyaltyInfoText_);
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void clearLoyaltyInfoText() {
      // Swaps in the shared empty list instead of emptying the current one.
      loyaltyInfoText_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
     */
    private void removeLoyaltyInfoText(int index) {
      ensureLoyaltyInfoTextIsMutable();
      // The index must lie within the current size; later elements shift down by one.
      loyaltyInfoText_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence is decided by the bit, not by the value, so a field set explicitly to an empty
      // string is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getMainSubtext());
      }
      // The repeated field has no presence bit; an empty list writes nothing.
      for (int i = 0; i < loyaltyInfoText_.size(); i++) {
        output.writeMessage(4, loyaltyInfoText_.get(i));
      }
      // Unknown fields are written last, after all known fields, in field-number order.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; otherwise the cached size is returned. The setters
      // never reset this cache, so it holds only while fields stop changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The sum must match what writeTo emits, field for field, or length-prefixed output built
      // from it will be corrupt.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getMainSubtext());
      }
      for (int i = 0; i < loyaltyInfoText_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, loyaltyInfoText_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload reads one whole message from its source and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can share one stream.
     */
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field is unset and the list is empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.norberen.proto.RewardUi.RewardLoyaltySection prototype) {
      // Starts with the prototype's fields, so only the fields changed later differ from it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RewardLoyaltySection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          co.norberen.proto.RewardUi.RewardLoyaltySection, Builder> 
        implements
        co.norberen.proto.RewardUi.RewardLoyaltySectionOrBuilder {
      // Construct using co.norberen.proto.RewardUi.RewardLoyaltySection.newBuilder()
      private Builder() {
        // The builder edits a private instance seeded from the default instance and copies it
        // before its first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string section_title = 1;</code>
       * @return Whether the sectionTitle field is set.
       */
      @java.lang.Override
      public boolean hasSectionTitle() {
        return instance.hasSectionTitle();
      }
      /**
       * <code>optional string section_title = 1;</code>
       * @return The sectionTitle.
       */
      @java.lang.Override
      public java.lang.String getSectionTitle() {
        return instance.getSectionTitle();
      }
      /**
       * <code>optional string section_title = 1;</code>
       * @return The bytes for sectionTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSectionTitleBytes() {
        return instance.getSectionTitleBytes();
      }
      /**
       * <code>optional string section_title = 1;</code>
       * @param value The sectionTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSectionTitle(
          java.lang.String value) {
        // copyOnWrite runs first so a message already built from this builder does not see the
        // change.
        copyOnWrite();
        instance.setSectionTitle(value);
        return this;
      }
      /**
       * <code>optional string section_title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSectionTitle() {
        copyOnWrite();
        instance.clearSectionTitle();
        return this;
      }
      /**
       * <code>optional string section_title = 1;</code>
       * @param value The bytes for sectionTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSectionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string main_text = 2;</code>
       * @return Whether the mainText field is set.
       */
      @java.lang.Override
      public boolean hasMainText() {
        return instance.hasMainText();
      }
      /**
       * <code>optional string main_text = 2;</code>
       * @return The mainText.
       */
      @java.lang.Override
      public java.lang.String getMainText() {
        return instance.getMainText();
      }
      /**
       * <code>optional string main_text = 2;</code>
       * @return The bytes for mainText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainTextBytes() {
        return instance.getMainTextBytes();
      }
      /**
       * <code>optional string main_text = 2;</code>
       * @param value The mainText to set.
       * @return This builder for chaining.
       */
      public Builder setMainText(
          java.lang.String value) {
        copyOnWrite();
        instance.setMainText(value);
        return this;
      }
      /**
       * <code>optional string main_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainText() {
        copyOnWrite();
        instance.clearMainText();
        return this;
      }
      /**
       * <code>optional string main_text = 2;</code>
       * @param value The bytes for mainText to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainTextBytes(value);
        return this;
      }

      /**
       * <code>optional string main_subtext = 3;</code>
       * @return Whether the mainSubtext field is set.
       */
      @java.lang.Override
      public boolean hasMainSubtext() {
        return instance.hasMainSubtext();
      }
      /**
       * <code>optional string main_subtext = 3;</code>
       * @return The mainSubtext.
       */
      @java.lang.Override
      public java.lang.String getMainSubtext() {
        return instance.getMainSubtext();
      }
      /**
       * <code>optional string main_subtext = 3;</code>
       * @return The bytes for mainSubtext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainSubtextBytes() {
        return instance.getMainSubtextBytes();
      }
      /**
       * <code>optional string main_subtext = 3;</code>
       * @param value The mainSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setMainSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setMainSubtext(value);
        return this;
      }
      /**
       * <code>optional string main_subtext = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainSubtext() {
        copyOnWrite();
        instance.clearMainSubtext();
        return this;
      }
      /**
       * <code>optional string main_subtext = 3;</code>
       * @param value The bytes for mainSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setMainSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainSubtextBytes(value);
        return this;
      }

      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      @java.lang.Override
      public java.util.List<co.norberen.proto.LoyaltyData.LoyaltyInfoText> getLoyaltyInfoTextList() {
        // Wrapped as unmodifiable because the builder's working list can still be mutable; changes
        // must go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getLoyaltyInfoTextList());
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      @java.lang.Override
      public int getLoyaltyInfoTextCount() {
        return instance.getLoyaltyInfoTextCount();
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      @java.lang.Override
      public LoyaltyData.LoyaltyInfoText getLoyaltyInfoText(int index) {
        return instance.getLoyaltyInfoText(index);
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder setLoyaltyInfoText(
          int index, LoyaltyData.LoyaltyInfoText value) {
        copyOnWrite();
        instance.setLoyaltyInfoText(index, value);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder setLoyaltyInfoText(
          int index, LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
        copyOnWrite();
        instance.setLoyaltyInfoText(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder addLoyaltyInfoText(LoyaltyData.LoyaltyInfoText value) {
        copyOnWrite();
        instance.addLoyaltyInfoText(value);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder addLoyaltyInfoText(
          int index, LoyaltyData.LoyaltyInfoText value) {
        copyOnWrite();
        instance.addLoyaltyInfoText(index, value);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder addLoyaltyInfoText(
          LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
        copyOnWrite();
        instance.addLoyaltyInfoText(builderForValue);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder addLoyaltyInfoText(
          int index, LoyaltyData.LoyaltyInfoText.Builder builderForValue) {
        copyOnWrite();
        instance.addLoyaltyInfoText(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder addAllLoyaltyInfoText(
          java.lang.Iterable<? extends LoyaltyData.LoyaltyInfoText> values) {
        copyOnWrite();
        instance.addAllLoyaltyInfoText(values);
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder clearLoyaltyInfoText() {
        copyOnWrite();
        instance.clearLoyaltyInfoText();
        return this;
      }
      /**
       * <code>repeated LoyaltyInfoText loyalty_info_text = 4;</code>
       */
      public Builder removeLoyaltyInfoText(int index) {
        copyOnWrite();
        instance.removeLoyaltyInfoText(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.RewardUi.RewardLoyaltySection();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so a built message cannot be changed through the list it
          // hands out.
          loyaltyInfoText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          co.norberen.proto.RewardUi.RewardLoyaltySection other =
              (co.norberen.proto.RewardUi.RewardLoyaltySection) arg1;
          // Each string field takes the other message's value or keeps its own, depending on the
          // visitor and on both presence flags.
          sectionTitle_ = visitor.visitString(hasSectionTitle(), sectionTitle_,
              other.hasSectionTitle(), other.sectionTitle_);
          mainText_ = visitor.visitString(hasMainText(), mainText_,
              other.hasMainText(), other.mainText_);
          mainSubtext_ = visitor.visitString(hasMainSubtext(), mainSubtext_,
              other.hasMainSubtext(), other.mainSubtext_);
          loyaltyInfoText_ = visitor.visitList(loyaltyInfoText_, other.loyaltyInfoText_);
          // Only a merge ORs in the other message's presence bits; other visitors leave this
          // message's bits unchanged.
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
          // Throws NullPointerException at once on a null registry, before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of zero means the input has ended, which stops the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags combine the field number and wire type as (number << 3) | type; type 2 is
                // length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                // field 4 gives 34.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // If a string field appears more than once in the stream, the last occurrence
                  // wins, because each one overwrites the previous value.
                  sectionTitle_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  mainText_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  mainSubtext_ = s;
                  break;
                }
                // Each occurrence of field 4 appends one element, so repeated entries in the input
                // are all kept, in stream order.
                case 34: {
                  // The list may still be the shared immutable empty list or a frozen one, so it
                  // is copied before the first append.
                  if (!loyaltyInfoText_.isModifiable()) {
                    loyaltyInfoText_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(loyaltyInfoText_);
                  }
                  loyaltyInfoText_.add(
                      (LoyaltyData.LoyaltyInfoText) input.readMessage(
                          LoyaltyData.LoyaltyInfoText.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields so they survive a later writeTo;
                  // a false result ends parsing for this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are wrapped the same way, so callers see one exception type
              // that still carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<co.norberen.proto.RewardUi.RewardLoyaltySection> parser = PARSER;
          // Double-checked locking: PARSER is volatile, and it is read into a local once so the
          // null check and the return see the same object.
          if (parser == null) {
            synchronized (co.norberen.proto.RewardUi.RewardLoyaltySection.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<co.norberen.proto.RewardUi.RewardLoyaltySection>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // The value 1 marks the message as always initialized, since it has no required fields;
        // the matching set case stores nothing.
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final co.norberen.proto.RewardUi.RewardLoyaltySection DEFAULT_INSTANCE;

    public static co.norberen.proto.RewardUi.RewardLoyaltySection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardLoyaltySection> PARSER;

    public static com.google.protobuf.Parser<RewardLoyaltySection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      RewardLoyaltySection defaultInstance = new RewardLoyaltySection();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  }


    /**
     * Message with two optional strings (field numbers 1 and 2) and a repeated RewardGuideItem
     * list (field 3). Presence of the strings is tracked in bitField0_; the list has no presence
     * bit and an empty list means "no items".
     */
    public static final class RewardGuideMoreSection extends
            com.google.protobuf.GeneratedMessageLite<RewardGuideMoreSection, RewardGuideMoreSection.Builder> implements
            RewardGuideMoreSectionOrBuilder {
        /**
         * Fields start at their empty values with no presence bits set, so a new instance equals
         * the default until something is set.
         */
        private RewardGuideMoreSection() {
            sectionTitle_ = "";
            sectionSubtitle_ = "";
            item_ = emptyProtobufList();
        }

        /**
         * Presence bits: 0x00000001 is sectionTitle and 0x00000002 is sectionSubtitle. Every
         * setter, clearer and parse case must keep these bits in step with the fields, or
         * has-methods, writeTo and getSerializedSize will disagree.
         */
        private int bitField0_;

        public static final int SECTION_TITLE_FIELD_NUMBER = 1;
        private String sectionTitle_;
        /**
         * @return Whether the sectionTitle field is set.
         */
        @Override
        public boolean hasSectionTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The sectionTitle.
         */
        @Override
        public String getSectionTitle() {
            return sectionTitle_;
        }
        /**
         * @return The bytes for sectionTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSectionTitleBytes() {
            // Encodes to a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sectionTitle_);
        }
        /**
         * @param value The sectionTitle to set.
         */
        private void setSectionTitle(
                String value) {
            // Throws NullPointerException for a null value before any state changes, so a failed
            // call leaves the presence bit untouched.
            value.getClass();
            bitField0_ |= 0x00000001;
            sectionTitle_ = value;
        }
        private void clearSectionTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value rather than a literal, so the cleared value
            // always matches what a fresh message returns.
            sectionTitle_ = getDefaultInstance().getSectionTitle();
        }
        /**
         * @param value The bytes for sectionTitle to set.
         */
        private void setSectionTitleBytes(
                com.google.protobuf.ByteString value) {
            // Null check happens first; a null ByteString leaves both the field and its presence
            // bit unchanged.
            value.getClass();
            // Bytes are decoded as UTF-8 into a String here, so malformed input is stored as
            // whatever toStringUtf8 produces rather than rejected.
            sectionTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SECTION_SUBTITLE_FIELD_NUMBER = 2;
        private String sectionSubtitle_;
        /**
         * @return Whether the sectionSubtitle field is set.
         */
        @Override
        public boolean hasSectionSubtitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The sectionSubtitle.
         */
        @Override
        public String getSectionSubtitle() {
            return sectionSubtitle_;
        }
        /**
         * @return The bytes for sectionSubtitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSectionSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sectionSubtitle_);
        }
        /**
         * @param value The sectionSubtitle to set.
         */
        private void setSectionSubtitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            sectionSubtitle_ = value;
        }
        private void clearSectionSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
        }
        /**
         * @param value The bytes for sectionSubtitle to set.
         */
        private void setSectionSubtitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            sectionSubtitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ITEM_FIELD_NUMBER = 3;
        /**
         * May be the shared immutable empty list or a list frozen by makeImmutable; every mutator
         * must go through ensureItemIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<RewardGuideItem> item_;
        @Override
        public List<RewardGuideItem> getItemList() {
            // Returns the backing list itself; once the message is immutable this list is frozen,
            // so callers must not try to modify it.
            return item_;
        }
        public List<? extends RewardGuideItemOrBuilder>
        getItemOrBuilderList() {
            return item_;
        }
        @Override
        public int getItemCount() {
            return item_.size();
        }
        @Override
        public RewardGuideItem getItem(int index) {
            return item_.get(index);
        }
        public RewardGuideItemOrBuilder getItemOrBuilder(
                int index) {
            return item_.get(index);
        }
        /**
         * Copy-on-first-write: a frozen or shared list is replaced by a mutable copy, so other
         * messages holding the old list never see the change.
         */
        private void ensureItemIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RewardGuideItem> tmp = item_;
            if (!tmp.isModifiable()) {
                item_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setItem(
                int index, RewardGuideItem value) {
            // Rejects a null item with NullPointerException before the list is copied or changed.
            value.getClass();
            ensureItemIsMutable();
            item_.set(index, value);
        }
        private void addItem(RewardGuideItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(value);
        }
        private void addItem(
                int index, RewardGuideItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(index, value);
        }
        private void addAllItem(
                Iterable<? extends RewardGuideItem> values) {
            // The values are appended through AbstractMessageLite.addAll, which owns the handling
            // of null elements in the iterable.
            ensureItemIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, item_);
        }
        private void clearItem() {
            // Swaps in the empty list instead of clearing in place, so a list still shared with
            // another message is left intact.
            item_ = emptyProtobufList();
        }
        private void removeItem(int index) {
            ensureItemIsMutable();
            item_.remove(index);
        }
        private void setItem(
                int index,
                RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            // The builder is built at this point, so later changes to builderForValue do not reach
            // the stored item.
            item_.set(index, (RewardGuideItem) builderForValue.build());
        }
        private void addItem(RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            item_.add((RewardGuideItem) builderForValue.build());
        }
        private void addItem(
                int index, RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            item_.add(index, (RewardGuideItem) builderForValue.build());
        }

        // Static accessors for the private mutators above.
        static void accessAddAllItem(RewardGuideMoreSection section, Iterable<? extends RewardGuideItem> values) {
            section.addAllItem(values);
        }
        static void accessAddItemBuilderAt(RewardGuideMoreSection section, int index,
                RewardGuideItem.Builder builderForValue) {
            section.addItem(index, builderForValue);
        }
        static void accessAddItemAt(RewardGuideMoreSection section, int index, RewardGuideItem value) {
            section.addItem(index, value);
        }
        static void accessAddItemBuilder(RewardGuideMoreSection section, RewardGuideItem.Builder builderForValue) {
            section.addItem(builderForValue);
        }
        static void accessAddItem(RewardGuideMoreSection section, RewardGuideItem value) {
            section.addItem(value);
        }
        static void accessClearItem(RewardGuideMoreSection section) {
            section.clearItem();
        }
        static void accessClearSectionSubtitle(RewardGuideMoreSection section) {
            section.clearSectionSubtitle();
        }
        static void accessClearSectionTitle(RewardGuideMoreSection section) {
            section.clearSectionTitle();
        }
        static void accessRemoveItem(RewardGuideMoreSection section, int index) {
            section.removeItem(index);
        }
        static void accessSetItemBuilder(RewardGuideMoreSection section, int index,
                RewardGuideItem.Builder builderForValue) {
            section.setItem(index, builderForValue);
        }
        static void accessSetItem(RewardGuideMoreSection section, int index, RewardGuideItem value) {
            section.setItem(index, value);
        }
        static void accessSetSectionSubtitle(RewardGuideMoreSection section, String value) {
            section.setSectionSubtitle(value);
        }
        static void accessSetSectionSubtitleBytes(RewardGuideMoreSection section,
                com.google.protobuf.ByteString value) {
            section.setSectionSubtitleBytes(value);
        }
        static void accessSetSectionTitle(RewardGuideMoreSection section, String value) {
            section.setSectionTitle(value);
        }
        static void accessSetSectionTitleBytes(RewardGuideMoreSection section,
                com.google.protobuf.ByteString value) {
            section.setSectionTitleBytes(value);
        }
        static RewardGuideMoreSection accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fields are written in ascending field-number order, strings only when their presence bit
         * is set; getSerializedSize must count exactly the same parts in the same way.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getSectionTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getSectionSubtitle());
            }
            // Each item is emitted separately under field number 3, once per element and in list
            // order, so order and duplicates survive a round trip.
            for (int i = 0; i < item_.size(); i++) {
                output.writeMessage(3, item_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first call the sum is cached
            // in memoizedSerializedSize and reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getSectionTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getSectionSubtitle());
            }
            for (int i = 0; i < item_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, item_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RewardGuideMoreSection parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static RewardGuideMoreSection parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RewardGuideMoreSection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, the form used when several messages share one stream.
         */
        public static RewardGuideMoreSection parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RewardGuideMoreSection prototype) {
            // Starts the builder from the prototype's contents rather than from empty fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder wraps a private instance; each mutator calls copyOnWrite first, so messages
         * already returned by build() are never changed afterwards.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RewardGuideMoreSection, Builder> implements
                RewardGuideMoreSectionOrBuilder {
            // Construct using co.norberen.proto.RewardUi.RewardGuideMoreSection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the sectionTitle field is set.
             */
            @Override
            public boolean hasSectionTitle() {
                return instance.hasSectionTitle();
            }
            /**
             * @return The sectionTitle.
             */
            @Override
            public String getSectionTitle() {
                return instance.getSectionTitle();
            }
            /**
             * @return The bytes for sectionTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getSectionTitleBytes() {
                return instance.getSectionTitleBytes();
            }
            /**
             * @param value The sectionTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionTitle(
                    String value) {
                copyOnWrite();
                instance.setSectionTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSectionTitle() {
                copyOnWrite();
                instance.clearSectionTitle();
                return this;
            }
            /**
             * @param value The bytes for sectionTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSectionTitleBytes(value);
                return this;
            }

            /**
             * @return Whether the sectionSubtitle field is set.
             */
            @Override
            public boolean hasSectionSubtitle() {
                return instance.hasSectionSubtitle();
            }
            /**
             * @return The sectionSubtitle.
             */
            @Override
            public String getSectionSubtitle() {
                return instance.getSectionSubtitle();
            }
            /**
             * @return The bytes for sectionSubtitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getSectionSubtitleBytes() {
                return instance.getSectionSubtitleBytes();
            }
            /**
             * @param value The sectionSubtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSectionSubtitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSectionSubtitle() {
                copyOnWrite();
                instance.clearSectionSubtitle();
                return this;
            }
            /**
             * @param value The bytes for sectionSubtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSectionSubtitleBytes(value);
                return this;
            }

            @Override
            public List<RewardGuideItem> getItemList() {
                // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by changing the
                // list directly.
                return Collections.unmodifiableList(
                        instance.getItemList());
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            @Override
            public RewardGuideItem getItem(int index) {
                return instance.getItem(index);
            }
            public Builder setItem(
                    int index, RewardGuideItem value) {
                copyOnWrite();
                instance.setItem(index, value);
                return this;
            }
            public Builder setItem(
                    int index, RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(index, builderForValue);
                return this;
            }
            public Builder addItem(RewardGuideItem value) {
                copyOnWrite();
                instance.addItem(value);
                return this;
            }
            public Builder addItem(
                    int index, RewardGuideItem value) {
                copyOnWrite();
                instance.addItem(index, value);
                return this;
            }
            public Builder addItem(
                    RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(builderForValue);
                return this;
            }
            public Builder addItem(
                    int index, RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(index, builderForValue);
                return this;
            }
            public Builder addAllItem(
                    Iterable<? extends RewardGuideItem> values) {
                copyOnWrite();
                instance.addAllItem(values);
                return this;
            }
            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }
            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }
        }

        /**
         * Single dispatch point used by GeneratedMessageLite for construction, merging, parsing,
         * freezing and parser lookup.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardGuideMoreSection();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the String fields cannot be changed in place.
                    item_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges field by field from other. The presence bits are OR-ed only for the merge
                // visitor, so other visitors leave this message's bits unchanged.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardGuideMoreSection other = (RewardGuideMoreSection) arg1;
                    sectionTitle_ = visitor.visitString(hasSectionTitle(), sectionTitle_,
                            other.hasSectionTitle(), other.sectionTitle_);
                    sectionSubtitle_ = visitor.visitString(hasSectionSubtitle(), sectionSubtitle_,
                            other.hasSectionSubtitle(), other.sectionSubtitle_);
                    item_ = visitor.visitList(item_, other.item_);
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
                    // Throws NullPointerException for a null registry before any input is read.
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is not a valid field tag, so it is treated as the end of
                                // input and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type,
                                // which is sectionTitle.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    sectionTitle_ = s;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: field 2, length-delimited, which is
                                // sectionSubtitle. A repeated tag overwrites the earlier value.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    sectionSubtitle_ = s;
                                    break;
                                }
                                // 26 = (3 << 3) | 2: field 3, one embedded RewardGuideItem per
                                // tag, appended so repeated tags build up the list.
                                case 26: {
                                    // The list may still be the shared immutable default, so it is
                                    // copied before the first add.
                                    if (!item_.isModifiable()) {
                                        item_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                                    }
                                    item_.add((RewardGuideItem) input.readMessage(RewardGuideItem.parser(),
                                            extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Any other tag goes to parseUnknownField; when that returns
                                    // false the loop stops without reading further.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, and the
                        // RuntimeException lets it pass through a method that declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException as
                        // well, so callers see a single exception type that carries the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: PARSER is volatile and is re-read inside the
                    // lock, so at most one parser is published even under concurrent first calls.
                    com.google.protobuf.Parser<RewardGuideMoreSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardGuideMoreSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardGuideMoreSection>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }


        private static final RewardGuideMoreSection DEFAULT_INSTANCE;

        public static RewardGuideMoreSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RewardGuideMoreSection> PARSER;

        public static com.google.protobuf.Parser<RewardGuideMoreSection> parser() {
            // Uses the lazily created shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable runs, so any lookup of the default
            // during freezing already finds it.
            RewardGuideMoreSection defaultInstance = new RewardGuideMoreSection();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
    /**
     * Read-only view shared by the message and its Builder. For the strings, has-methods report
     * presence separately from the value.
     */
    public interface RewardGuideMoreSectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sectionTitle field is set.
         */
        boolean hasSectionTitle();
        /**
         * @return The sectionTitle.
         */
        String getSectionTitle();
        /**
         * @return The bytes for sectionTitle.
         */
        com.google.protobuf.ByteString
        getSectionTitleBytes();

        /**
         * @return Whether the sectionSubtitle field is set.
         */
        boolean hasSectionSubtitle();
        /**
         * @return The sectionSubtitle.
         */
        String getSectionSubtitle();
        /**
         * @return The bytes for sectionSubtitle.
         */
        com.google.protobuf.ByteString
        getSectionSubtitleBytes();

        List<RewardGuideItem>
        getItemList();
        RewardGuideItem getItem(int index);
        int getItemCount();

        boolean isInitialized();
    }

    /**
     * Read-only view of a guide item with three optional strings, each with its own presence
     * check.
     */
    public interface RewardGuideItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * @return The title.
         */
        String getTitle();
        /**
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * @return Whether the subtitle field is set.
         */
        boolean hasSubtitle();
        /**
         * @return The subtitle.
         */
        String getSubtitle();
        /**
         * @return The bytes for subtitle.
         */
        com.google.protobuf.ByteString
        getSubtitleBytes();

        /**
         * @return Whether the deeplink field is set.
         */
        boolean hasDeeplink();
        /**
         * @return The deeplink.
         */
        String getDeeplink();
        /**
         * @return The bytes for deeplink.
         */
        com.google.protobuf.ByteString
        getDeeplinkBytes();

        boolean isInitialized();
    }
  /**
   * Lite message with three optional string fields. Instances are immutable once built, and
   * changes go through Builder.
   */
  public static final class RewardGuideItem extends
      com.google.protobuf.GeneratedMessageLite<RewardGuideItem, RewardGuideItem.Builder>
      implements RewardGuideItemOrBuilder {
    /**
     * Instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private RewardGuideItem() {}
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RewardGuideItem, Builder> implements
        RewardGuideItemOrBuilder {
      // Construct using co.norberen.proto.RewardUi.RewardGuideItem.newBuilder()
      private Builder() {
        // The builder starts out wrapping the shared immutable default. The first setter copies it
        // through copyOnWrite.
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return ((RewardGuideItem) instance).hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return ((RewardGuideItem) instance).getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return ((RewardGuideItem) instance).getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // copyOnWrite must run before any change, so messages already built from this builder, and
        // the default instance, stay unchanged.
        copyOnWrite();
        RewardGuideItem.setTitleOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setTitleBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        RewardGuideItem.clearTitleOf((RewardGuideItem) instance);
        return this;
      }

      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public boolean hasSubtitle() {
        return ((RewardGuideItem) instance).hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public String getSubtitle() {
        return ((RewardGuideItem) instance).getSubtitle();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSubtitleBytes() {
        return ((RewardGuideItem) instance).getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        RewardGuideItem.setSubtitleOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setSubtitleBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        RewardGuideItem.clearSubtitleOf((RewardGuideItem) instance);
        return this;
      }

      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public boolean hasDeeplink() {
        return ((RewardGuideItem) instance).hasDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public String getDeeplink() {
        return ((RewardGuideItem) instance).getDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getDeeplinkBytes() {
        return ((RewardGuideItem) instance).getDeeplinkBytes();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardGuideItem.setDeeplinkOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setDeeplinkBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardGuideItem.clearDeeplinkOf((RewardGuideItem) instance);
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder starts with the prototype's fields.
     */
    public static Builder newBuilder(RewardGuideItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 deeplink. Presence is tracked apart from the
     * value, so a field set to the default value still counts as present.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      // Builds a new ByteString on every call, because only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // Rejects null with a NullPointerException before the presence bit is set, so a failed call
      // leaves the message unchanged.
      value.getClass();
      this.bitField0_ |= 0x00000001;
      this.title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Same null check. The bytes are stored as a decoded String, and getTitleBytes encodes them
      // again on each call.
      value.getClass();
      this.bitField0_ |= 0x00000001;
      this.title_ = value.toStringUtf8();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      // Clears only bit 0x1. The value goes back to the default instance's value, so getTitle
      // after clearTitle matches a fresh message.
      this.bitField0_ = (bitField0_ & ~0x00000001);
      this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Static entry to the private setter, used by Builder on its copied instance.
     */
    static void setTitleOf(RewardGuideItem item, String value) {
      item.setTitle(value);
    }

    static void setTitleBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setTitleBytes(value);
    }

    static void clearTitleOf(RewardGuideItem item) {
      item.clearTitle();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        String value) {
      value.getClass();
      this.bitField0_ |= 0x00000002;
      this.subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      this.bitField0_ |= 0x00000002;
      this.subtitle_ = value.toStringUtf8();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      this.bitField0_ = (bitField0_ & ~0x00000002);
      this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    static void setSubtitleOf(RewardGuideItem item, String value) {
      item.setSubtitle(value);
    }

    static void setSubtitleBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setSubtitleBytes(value);
    }

    static void clearSubtitleOf(RewardGuideItem item) {
      item.clearSubtitle();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_ = "";
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplink(
        String value) {
      value.getClass();
      this.bitField0_ |= 0x00000004;
      this.deeplink_ = value;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      this.bitField0_ |= 0x00000004;
      this.deeplink_ = value.toStringUtf8();
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void clearDeeplink() {
      this.bitField0_ = (bitField0_ & ~0x00000004);
      this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    static void setDeeplinkOf(RewardGuideItem item, String value) {
      item.setDeeplink(value);
    }

    static void setDeeplinkBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setDeeplinkBytes(value);
    }

    static void clearDeeplinkOf(RewardGuideItem item) {
      item.clearDeeplink();
    }

    /**
     * One entry point that the lite runtime uses for creating, merging, parsing and metadata. Any
     * MethodToInvoke not handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardGuideItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The message has no required fields, so it always reports itself initialized by answering
        // with the default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are immutable Strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardGuideItem other = (RewardGuideItem) arg1;
          this.title_ = visitor.visitString(
              this.hasTitle(), this.title_,
              other.hasTitle(), other.title_);
          this.subtitle_ = visitor.visitString(
              this.hasSubtitle(), this.subtitle_,
              other.hasSubtitle(), other.subtitle_);
          this.deeplink_ = visitor.visitString(
              this.hasDeeplink(), this.deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Presence bits are added only when merging. Other visitors compare or visit values and
          // leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // An OR means merging never clears a field that is already set. A field present in
            // other overwrites the value here, through the visitString calls above.
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException if the registry is null, even though no extensions are
          // read here.
          extensionRegistry.getClass();
          boolean done = false;
          // Fields are read until tag 0 or until an unknown field ends parsing. A field that
          // appears more than once keeps its last value, because each case overwrites the previous
          // one.
          while (!done) {
            try {
              int tag = input.readTag();
              {
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  // Each tag is (field number << 3) | wire type 2 (length-delimited), so 10 =
                  // 1<<3|2 for title, 18 = 2<<3|2 for subtitle and 26 = 3<<3|2 for deeplink.
                  case 10: {
                    String s = input.readString();
                    this.bitField0_ |= 0x00000001;
                    this.title_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readString();
                    this.bitField0_ |= 0x00000002;
                    this.subtitle_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readString();
                    this.bitField0_ |= 0x00000004;
                    this.deeplink_ = s;
                    break;
                  }
                  // Tags that are not handled are passed to parseUnknownField. If it returns
                  // false, parsing stops, and bytes after that point are not read into this
                  // message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
                continue;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException that keeps
              // the original message text, so callers only see one exception type.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop ends, which the
        // "fallthrough" suppression allows. The merged result is this instance, not the returned
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees a non-null PARSER
          // also sees a fully built parser. At most one parser is kept.
          if (PARSER == null) {
            synchronized (RewardGuideItem.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1 (initialized), which matches IS_INITIALIZED.
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written only when their presence bit is set, in field-number order, and unknown
      // fields come last. A field set to the same value as the default is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is valid only because a
      // message does not change once built: builders copy it before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the computed size will differ from the bytes
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardGuideItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(com.google.protobuf.CodedInputStream reader) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }
    public static RewardGuideItem parseFrom(
        com.google.protobuf.CodedInputStream reader,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, reader, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(ByteBuffer buffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }
    public static RewardGuideItem parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static RewardGuideItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.Parser<RewardGuideItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Must be assigned before the static block below freezes it.
     */
    private static final RewardGuideItem DEFAULT_INSTANCE = new RewardGuideItem();

    static RewardGuideItem getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    private static volatile com.google.protobuf.Parser PARSER;

    public static RewardGuideItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default must stay unchanged: every builder starts from it and relies on
      // copyOnWrite before any write.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Message with five optional string fields. Each field keeps a presence bit in bitField0_, so a
   * field explicitly set to "" still counts as present and is still serialized.
   */
  public static final class RewardGuideEarnPlusSection extends GeneratedMessageLite<RewardGuideEarnPlusSection, RewardGuideEarnPlusSection.Builder> implements RewardGuideEarnPlusSectionOrBuilder {
    public static final int EARN_PLUS_LABEL_FIELD_NUMBER = 1;
    public static final int SECTION_TITLE_FIELD_NUMBER = 2;
    public static final int SECTION_SUBTITLE_FIELD_NUMBER = 3;
    public static final int EARN_PLUS_ACTION_TEXT_FIELD_NUMBER = 4;
    public static final int DEEPLINK_FIELD_NUMBER = 5;
    private static volatile Parser<RewardGuideEarnPlusSection> PARSER;
    private static final RewardGuideEarnPlusSection DEFAULT_INSTANCE = new RewardGuideEarnPlusSection();
    /**
     * Presence bits: 1 earnPlusLabel, 2 sectionTitle, 4 sectionSubtitle, 8 earnPlusActionText, 16
     * deeplink. Every getter, writer, size and parse path must use the same bit for a field.
     */
    private int bitField0_;
    private String earnPlusLabel_ = "";
    private String sectionTitle_ = "";
    private String sectionSubtitle_ = "";
    private String earnPlusActionText_ = "";
    private String deeplink_ = "";

    private RewardGuideEarnPlusSection() {
    }

    // Static entry points to the private mutators.
    static void accessClearDeeplink(RewardGuideEarnPlusSection section) {
      section.clearDeeplink();
    }

    static void accessClearEarnPlusActionText(RewardGuideEarnPlusSection section) {
      section.clearEarnPlusActionText();
    }

    static void accessClearEarnPlusLabel(RewardGuideEarnPlusSection section) {
      section.clearEarnPlusLabel();
    }

    static void accessClearSectionSubtitle(RewardGuideEarnPlusSection section) {
      section.clearSectionSubtitle();
    }

    static void accessClearSectionTitle(RewardGuideEarnPlusSection section) {
      section.clearSectionTitle();
    }

    static void accessSetDeeplink(RewardGuideEarnPlusSection section, String value) {
      section.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setDeeplinkBytes(value);
    }

    static void accessSetEarnPlusActionText(RewardGuideEarnPlusSection section, String value) {
      section.setEarnPlusActionText(value);
    }

    static void accessSetEarnPlusActionTextBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setEarnPlusActionTextBytes(value);
    }

    static void accessSetEarnPlusLabel(RewardGuideEarnPlusSection section, String value) {
      section.setEarnPlusLabel(value);
    }

    static void accessSetEarnPlusLabelBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setEarnPlusLabelBytes(value);
    }

    static void accessSetSectionSubtitle(RewardGuideEarnPlusSection section, String value) {
      section.setSectionSubtitle(value);
    }

    static void accessSetSectionSubtitleBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setSectionSubtitleBytes(value);
    }

    static void accessSetSectionTitle(RewardGuideEarnPlusSection section, String value) {
      section.setSectionTitle(value);
    }

    static void accessSetSectionTitleBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setSectionTitleBytes(value);
    }

    /**
     * Hands out the shared frozen default; callers must not mutate it.
     */
    static RewardGuideEarnPlusSection accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasEarnPlusLabel() {
      // True only after a set or a parse of this field; a cleared field reads false even though
      // its getter returns "".
      return ((bitField0_ & 1) == 1);
    }

    @Override
    public String getEarnPlusLabel() {
      return earnPlusLabel_;
    }

    @Override
    public ByteString getEarnPlusLabelBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(earnPlusLabel_);
    }

    private void setEarnPlusLabel(String value) {
      // Throws NullPointerException on null before the bit or field changes, so a null leaves the
      // message untouched.
      value.getClass();
      bitField0_ |= 1;
      earnPlusLabel_ = value;
    }

    private void clearEarnPlusLabel() {
      bitField0_ &= ~1;
      // Restores the default value and drops the bit, so the field is no longer serialized.
      earnPlusLabel_ = getDefaultInstance().getEarnPlusLabel();
    }

    private void setEarnPlusLabelBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      // Decodes the bytes as UTF-8 without validating them here.
      earnPlusLabel_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 2) == 2);
    }

    @Override
    public String getSectionTitle() {
      return sectionTitle_;
    }

    @Override
    public ByteString getSectionTitleBytes() {
      return ByteString.copyFromUtf8(sectionTitle_);
    }

    private void setSectionTitle(String value) {
      value.getClass();
      bitField0_ |= 2;
      sectionTitle_ = value;
    }

    private void clearSectionTitle() {
      bitField0_ &= ~2;
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }

    private void setSectionTitleBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      sectionTitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSectionSubtitle() {
      return ((bitField0_ & 4) == 4);
    }

    @Override
    public String getSectionSubtitle() {
      return sectionSubtitle_;
    }

    @Override
    public ByteString getSectionSubtitleBytes() {
      return ByteString.copyFromUtf8(sectionSubtitle_);
    }

    private void setSectionSubtitle(String value) {
      value.getClass();
      bitField0_ |= 4;
      sectionSubtitle_ = value;
    }

    private void clearSectionSubtitle() {
      bitField0_ &= ~4;
      sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
    }

    private void setSectionSubtitleBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 4;
      sectionSubtitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasEarnPlusActionText() {
      return ((bitField0_ & 8) == 8);
    }

    @Override
    public String getEarnPlusActionText() {
      return earnPlusActionText_;
    }

    @Override
    public ByteString getEarnPlusActionTextBytes() {
      return ByteString.copyFromUtf8(earnPlusActionText_);
    }

    private void setEarnPlusActionText(String value) {
      value.getClass();
      bitField0_ |= 8;
      earnPlusActionText_ = value;
    }

    private void clearEarnPlusActionText() {
      bitField0_ &= ~8;
      earnPlusActionText_ = getDefaultInstance().getEarnPlusActionText();
    }

    private void setEarnPlusActionTextBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      earnPlusActionText_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 16) == 16);
    }

    @Override
    public String getDeeplink() {
      return deeplink_;
    }

    @Override
    public ByteString getDeeplinkBytes() {
      return ByteString.copyFromUtf8(deeplink_);
    }

    private void setDeeplink(String value) {
      value.getClass();
      bitField0_ |= 16;
      deeplink_ = value;
    }

    private void clearDeeplink() {
      bitField0_ &= ~16;
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void setDeeplinkBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 16;
      deeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, and only when their bit is set. This set
      // must stay equal to the one counted in getSerializedSize.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, getEarnPlusLabel());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(2, getSectionTitle());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(3, getSectionSubtitle());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeString(4, getEarnPlusActionText());
      }
      if ((bitField0_ & 16) == 16) {
        output.writeString(5, getDeeplink());
      }
      // Unknown fields go last so parsed input round-trips.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only because field changes go
      // through the builder's copy, never a message already sized.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 1) == 1) {
        // Each present string costs tag + length varint + UTF-8 bytes. For example, field 1 set to
        // "abc" is 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getEarnPlusLabel());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, getSectionTitle());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, getSectionSubtitle());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(4, getEarnPlusActionText());
      }
      if ((bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeStringSize(5, getDeeplink());
      }
      // Unknown fields count too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardGuideEarnPlusSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts empty from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RewardGuideEarnPlusSection prototype) {
      // The builder starts with the prototype's fields; the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<RewardGuideEarnPlusSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RewardGuideEarnPlusSection();
        case IS_INITIALIZED:
          // Any non-null result means initialized. There are no required fields, so every instance
          // passes.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only immutable strings are held, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RewardGuideEarnPlusSection other = (RewardGuideEarnPlusSection) arg1;
          earnPlusLabel_ = visitor.visitString(hasEarnPlusLabel(), earnPlusLabel_, other.hasEarnPlusLabel(), other.earnPlusLabel_);
          sectionTitle_ = visitor.visitString(hasSectionTitle(), sectionTitle_, other.hasSectionTitle(), other.sectionTitle_);
          sectionSubtitle_ = visitor.visitString(hasSectionSubtitle(), sectionSubtitle_, other.hasSectionSubtitle(), other.sectionSubtitle_);
          earnPlusActionText_ = visitor.visitString(hasEarnPlusActionText(), earnPlusActionText_, other.hasEarnPlusActionText(), other.earnPlusActionText_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          // Presence bits are OR-ed only for a merge. A field present in other then replaces this
          // one's value, while fields absent in other keep theirs.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;

            while (done == false) {
              // A tag is (field number << 3) | wire type 2. For example, field 1 gives 8 | 2 = 10,
              // and field 5 gives 40 | 2 = 42. Tag 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // If a field occurs more than once in the input, the last value wins.
                  String s = input.readString();
                  bitField0_ |= 1;
                  earnPlusLabel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 2;
                  sectionTitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 4;
                  sectionSubtitle_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 8;
                  earnPlusActionText_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 16;
                  deeplink_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out. A
                  // false return (an end-group tag) stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry the partly read message, with
            // whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as protocol errors so callers see one exception
            // type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        // A finished stream merge falls through to here. It therefore returns the default
        // instance; the parsed fields live in this.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so other threads never see a
          // half-built parser; at most one is ever stored.
          if (PARSER == null) {
            synchronized (RewardGuideEarnPlusSection.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardGuideEarnPlusSection>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is unsupported.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder over a private message instance. Each mutator calls copyOnWrite first, so messages
     * already built from this builder never change afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RewardGuideEarnPlusSection, RewardGuideEarnPlusSection.Builder> implements RewardGuideEarnPlusSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEarnPlusLabel() {
        return ((RewardGuideEarnPlusSection) instance).hasEarnPlusLabel();
      }

      @Override
      public String getEarnPlusLabel() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusLabel();
      }

      @Override
      public ByteString getEarnPlusLabelBytes() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusLabelBytes();
      }

      public Builder setEarnPlusLabel(String value) {
        // Must come before the mutation; otherwise the change would land in an instance that may
        // already be shared.
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusLabel(value);
        return this;
      }

      public Builder clearEarnPlusLabel() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearEarnPlusLabel();
        return this;
      }

      public Builder setEarnPlusLabelBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusLabelBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionTitle() {
        return ((RewardGuideEarnPlusSection) instance).hasSectionTitle();
      }

      @Override
      public String getSectionTitle() {
        return ((RewardGuideEarnPlusSection) instance).getSectionTitle();
      }

      @Override
      public ByteString getSectionTitleBytes() {
        return ((RewardGuideEarnPlusSection) instance).getSectionTitleBytes();
      }

      public Builder setSectionTitle(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionTitle(value);
        return this;
      }

      public Builder clearSectionTitle() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearSectionTitle();
        return this;
      }

      public Builder setSectionTitleBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionSubtitle() {
        return ((RewardGuideEarnPlusSection) instance).hasSectionSubtitle();
      }

      @Override
      public String getSectionSubtitle() {
        return ((RewardGuideEarnPlusSection) instance).getSectionSubtitle();
      }

      @Override
      public ByteString getSectionSubtitleBytes() {
        return ((RewardGuideEarnPlusSection) instance).getSectionSubtitleBytes();
      }

      public Builder setSectionSubtitle(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionSubtitle(value);
        return this;
      }

      public Builder clearSectionSubtitle() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearSectionSubtitle();
        return this;
      }

      public Builder setSectionSubtitleBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionSubtitleBytes(value);
        return this;
      }

      @Override
      public boolean hasEarnPlusActionText() {
        return ((RewardGuideEarnPlusSection) instance).hasEarnPlusActionText();
      }

      @Override
      public String getEarnPlusActionText() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusActionText();
      }

      @Override
      public ByteString getEarnPlusActionTextBytes() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusActionTextBytes();
      }

      public Builder setEarnPlusActionText(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusActionText(value);
        return this;
      }

      public Builder clearEarnPlusActionText() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearEarnPlusActionText();
        return this;
      }

      public Builder setEarnPlusActionTextBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusActionTextBytes(value);
        return this;
      }

      @Override
      public boolean hasDeeplink() {
        return ((RewardGuideEarnPlusSection) instance).hasDeeplink();
      }

      @Override
      public String getDeeplink() {
        return ((RewardGuideEarnPlusSection) instance).getDeeplink();
      }

      @Override
      public ByteString getDeeplinkBytes() {
        return ((RewardGuideEarnPlusSection) instance).getDeeplinkBytes();
      }

      public Builder setDeeplink(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setDeeplink(value);
        return this;
      }

      public Builder clearDeeplink() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearDeeplink();
        return this;
      }

      public Builder setDeeplinkBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setDeeplinkBytes(value);
        return this;
      }
    }

    public static RewardGuideEarnPlusSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default is frozen because every parser and builder starts from it; mutating it
      // would leak into all new messages.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view shared by the message and its builder, so either can be passed where only reading is
   * needed.
   */
  public interface RewardGuideEarnPlusSectionOrBuilder extends MessageLiteOrBuilder {
    boolean hasEarnPlusLabel();
    String getEarnPlusLabel();
    ByteString getEarnPlusLabelBytes();

    boolean hasSectionTitle();
    String getSectionTitle();
    ByteString getSectionTitleBytes();

    boolean hasSectionSubtitle();
    String getSectionSubtitle();
    ByteString getSectionSubtitleBytes();

    boolean hasEarnPlusActionText();
    String getEarnPlusActionText();
    ByteString getEarnPlusActionTextBytes();

    boolean hasDeeplink();
    String getDeeplink();
    ByteString getDeeplinkBytes();
    /**
     * Always true here, as no field is required.
     */
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }


    /**
     * Lite message with five optional string fields, numbered 1 to 5. The setters are private, so
     * an instance changes only through its Builder or through parsing.
     */
    public static final class RewardGuideEliteSection extends GeneratedMessageLite<RewardGuideEliteSection, RewardGuideEliteSection.Builder> implements
            RewardGuideEliteSectionOrBuilder {
        /**
         * These are the wire field numbers. Each one is combined with wire type 2 to form the tags
         * matched in MERGE_FROM_STREAM.
         */
        public static final int ELITE_LABEL_FIELD_NUMBER = 1;
        public static final int SECTION_TITLE_FIELD_NUMBER = 2;
        public static final int SECTION_SUBTITLE_FIELD_NUMBER = 3;
        public static final int ELITE_PROGRESS_LEFT_TEXT_FIELD_NUMBER = 4;
        public static final int ELITE_PROGRESS_RIGHT_TEXT_FIELD_NUMBER = 5;
        private static final RewardGuideEliteSection DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        /**
         * Presence bits: 1 eliteLabel, 2 sectionTitle, 4 sectionSubtitle, 8 eliteProgressLeftText,
         * 16 eliteProgressRightText. The has-methods, writeTo and getSerializedSize all test the
         * same masks.
         */
        private int bitField0_;
        /**
         * Unset fields hold "" rather than null, so the getters never return null. Only the
         * presence bit tells an unset field from one set to "".
         */
        private String eliteLabel_ = "";
        private String sectionTitle_ = "";
        private String sectionSubtitle_ = "";
        private String eliteProgressLeftText_ = "";
        private String eliteProgressRightText_ = "";

        private RewardGuideEliteSection() {
        }

        public boolean hasEliteLabel() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getEliteLabel() {
            return this.eliteLabel_;
        }

        /**
         * The string is encoded to UTF-8 on every call, and each call returns a new ByteString.
         */
        public ByteString getEliteLabelBytes() {
            return ByteString.copyFromUtf8(this.eliteLabel_);
        }

        private void setEliteLabel(String value) {
            // getClass() throws NullPointerException for a null argument before the bit or the
            // field changes, so a failed call leaves the message as it was.
            value.getClass();
            this.bitField0_ |= 1;
            this.eliteLabel_ = value;
        }

        private void setEliteLabelBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.eliteLabel_ = value.toStringUtf8();
        }

        private void clearEliteLabel() {
            // -2 is ~1, so only the bit for field 1 is cleared. The value is then reset from the
            // default instance, which holds "".
            this.bitField0_ &= -2;
            this.eliteLabel_ = getDefaultInstance().getEliteLabel();
        }

        public boolean hasSectionTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSectionTitle() {
            return this.sectionTitle_;
        }

        public ByteString getSectionTitleBytes() {
            return ByteString.copyFromUtf8(this.sectionTitle_);
        }

        private void setSectionTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sectionTitle_ = value;
        }

        private void setSectionTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sectionTitle_ = value.toStringUtf8();
        }

        private void clearSectionTitle() {
            // -3 is ~2; the other clearers use -5, -9 and -17 as the complements of 4, 8 and 16.
            this.bitField0_ &= -3;
            this.sectionTitle_ = getDefaultInstance().getSectionTitle();
        }

        public boolean hasSectionSubtitle() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSectionSubtitle() {
            return this.sectionSubtitle_;
        }

        public ByteString getSectionSubtitleBytes() {
            return ByteString.copyFromUtf8(this.sectionSubtitle_);
        }

        private void setSectionSubtitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.sectionSubtitle_ = value;
        }

        private void setSectionSubtitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.sectionSubtitle_ = value.toStringUtf8();
        }

        private void clearSectionSubtitle() {
            this.bitField0_ &= -5;
            this.sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
        }

        public boolean hasEliteProgressLeftText() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getEliteProgressLeftText() {
            return this.eliteProgressLeftText_;
        }

        public ByteString getEliteProgressLeftTextBytes() {
            return ByteString.copyFromUtf8(this.eliteProgressLeftText_);
        }

        private void setEliteProgressLeftText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.eliteProgressLeftText_ = value;
        }

        private void setEliteProgressLeftTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.eliteProgressLeftText_ = value.toStringUtf8();
        }

        private void clearEliteProgressLeftText() {
            this.bitField0_ &= -9;
            this.eliteProgressLeftText_ = getDefaultInstance().getEliteProgressLeftText();
        }

        public boolean hasEliteProgressRightText() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getEliteProgressRightText() {
            return this.eliteProgressRightText_;
        }

        public ByteString getEliteProgressRightTextBytes() {
            return ByteString.copyFromUtf8(this.eliteProgressRightText_);
        }

        private void setEliteProgressRightText(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.eliteProgressRightText_ = value;
        }

        private void setEliteProgressRightTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.eliteProgressRightText_ = value.toStringUtf8();
        }

        private void clearEliteProgressRightText() {
            this.bitField0_ &= -17;
            this.eliteProgressRightText_ = getDefaultInstance().getEliteProgressRightText();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, so a field set to "" is still
            // emitted while an unset one is not. Fields go out in number order, and unknown fields
            // follow them.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.eliteLabel_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, this.sectionTitle_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, this.sectionSubtitle_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, this.eliteProgressLeftText_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, this.eliteProgressRightText_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the result is
            // cached and returned as is. Nothing shown here resets it, so the cached value holds
            // only once the fields stop changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For eliteLabel "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getEliteLabel());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getSectionTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getSectionSubtitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getEliteProgressLeftText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getEliteProgressRightText());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static RewardGuideEliteSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RewardGuideEliteSection parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static RewardGuideEliteSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardGuideEliteSection parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RewardGuideEliteSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardGuideEliteSection parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RewardGuideEliteSection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static RewardGuideEliteSection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RewardGuideEliteSection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardGuideEliteSection proto) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
        }

        public static RewardGuideEliteSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardGuideEliteSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardGuideEliteSection();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized; none of the five fields is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    RewardGuideEliteSection old = (RewardGuideEliteSection)arg1;
                    this.eliteLabel_ = visitor.visitString(this.hasEliteLabel(), this.eliteLabel_, old.hasEliteLabel(), old.eliteLabel_);
                    this.sectionTitle_ = visitor.visitString(this.hasSectionTitle(), this.sectionTitle_, old.hasSectionTitle(), old.sectionTitle_);
                    this.sectionSubtitle_ = visitor.visitString(this.hasSectionSubtitle(), this.sectionSubtitle_, old.hasSectionSubtitle(), old.sectionSubtitle_);
                    this.eliteProgressLeftText_ = visitor.visitString(this.hasEliteProgressLeftText(), this.eliteProgressLeftText_, old.hasEliteProgressLeftText(), old.eliteProgressLeftText_);
                    this.eliteProgressRightText_ = visitor.visitString(this.hasEliteProgressRightText(), this.eliteProgressRightText_, old.hasEliteProgressRightText(), old.eliteProgressRightText_);
                    // Only a merge ORs the presence bits in, so a field set in old becomes set
                    // here even if this had it unset. Other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= old.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Throws NullPointerException early if no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. Fields 2 to 5 follow the same rule: 18, 26, 34, 42.
                                // Renumbering a field means changing its tag here, its mask, and
                                // the numbers in writeTo and getSerializedSize together.
                                case 10: {
                                    // The string is read before the presence bit is set, so a read
                                    // that throws leaves the field unset.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.eliteLabel_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.sectionTitle_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.sectionSubtitle_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.eliteProgressLeftText_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    this.bitField0_ |= 16;
                                    this.eliteProgressRightText_ = s;
                                    break;
                                }
                                // Unrecognized tags are kept in unknownFields and written back by
                                // writeTo. A false return ends the loop.
                                default:
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException, with the
                            // partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same cause
                            // type and the unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // After the loop, MERGE_FROM_STREAM falls through to here and returns the default
                // instance; the parsed values stay in this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // still create just one parser.
                    if (PARSER == null) {
                        synchronized(RewardGuideEliteSection.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Entry points through which the Builder reaches the private setters and clearers.
        static void assignEliteLabel(RewardGuideEliteSection section, String eliteLabel_) {
            section.setEliteLabel(eliteLabel_);
        }

        static void assignEliteLabelBytes(RewardGuideEliteSection section, ByteString eliteLabel_) {
            section.setEliteLabelBytes(eliteLabel_);
        }

        static void resetEliteLabel(RewardGuideEliteSection section) {
            section.clearEliteLabel();
        }

        static void assignSectionTitle(RewardGuideEliteSection section, String sectionTitle_) {
            section.setSectionTitle(sectionTitle_);
        }

        static void assignSectionTitleBytes(RewardGuideEliteSection section, ByteString sectionTitle_) {
            section.setSectionTitleBytes(sectionTitle_);
        }

        static void resetSectionTitle(RewardGuideEliteSection section) {
            section.clearSectionTitle();
        }

        static void assignSectionSubtitle(RewardGuideEliteSection section, String sectionSubtitle_) {
            section.setSectionSubtitle(sectionSubtitle_);
        }

        static void assignSectionSubtitleBytes(RewardGuideEliteSection section, ByteString sectionSubtitle_) {
            section.setSectionSubtitleBytes(sectionSubtitle_);
        }

        static void resetSectionSubtitle(RewardGuideEliteSection section) {
            section.clearSectionSubtitle();
        }

        static void assignEliteProgressLeftText(RewardGuideEliteSection section, String eliteProgressLeftText_) {
            section.setEliteProgressLeftText(eliteProgressLeftText_);
        }

        static void assignEliteProgressLeftTextBytes(RewardGuideEliteSection section, ByteString eliteProgressLeftText_) {
            section.setEliteProgressLeftTextBytes(eliteProgressLeftText_);
        }

        static void resetEliteProgressLeftText(RewardGuideEliteSection section) {
            section.clearEliteProgressLeftText();
        }

        static void assignEliteProgressRightText(RewardGuideEliteSection section, String eliteProgressRightText_) {
            section.setEliteProgressRightText(eliteProgressRightText_);
        }

        static void assignEliteProgressRightTextBytes(RewardGuideEliteSection section, ByteString eliteProgressRightText_) {
            section.setEliteProgressRightTextBytes(eliteProgressRightText_);
        }

        static void resetEliteProgressRightText(RewardGuideEliteSection section) {
            section.clearEliteProgressRightText();
        }

        static RewardGuideEliteSection defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardGuideEliteSection, Builder> implements RewardGuideEliteSectionOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance; copyOnWrite gives it its
                // own copy before the first change.
                super(RewardGuideEliteSection.defaultInstanceHolder());
            }

            public boolean hasEliteLabel() {
                return ((RewardGuideEliteSection)this.instance).hasEliteLabel();
            }

            public String getEliteLabel() {
                return ((RewardGuideEliteSection)this.instance).getEliteLabel();
            }

            public ByteString getEliteLabelBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteLabelBytes();
            }

            public Builder setEliteLabel(String value) {
                // copyOnWrite runs before every change so that messages already built from this
                // builder are not altered.
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteLabel((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteLabelBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteLabelBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteLabel() {
                // Clearing also goes through copyOnWrite, because it changes the instance just as
                // a set does.
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteLabel((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasSectionTitle() {
                return ((RewardGuideEliteSection)this.instance).hasSectionTitle();
            }

            public String getSectionTitle() {
                return ((RewardGuideEliteSection)this.instance).getSectionTitle();
            }

            public ByteString getSectionTitleBytes() {
                return ((RewardGuideEliteSection)this.instance).getSectionTitleBytes();
            }

            public Builder setSectionTitle(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionTitle((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setSectionTitleBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionTitleBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearSectionTitle() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetSectionTitle((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasSectionSubtitle() {
                return ((RewardGuideEliteSection)this.instance).hasSectionSubtitle();
            }

            public String getSectionSubtitle() {
                return ((RewardGuideEliteSection)this.instance).getSectionSubtitle();
            }

            public ByteString getSectionSubtitleBytes() {
                return ((RewardGuideEliteSection)this.instance).getSectionSubtitleBytes();
            }

            public Builder setSectionSubtitle(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionSubtitle((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setSectionSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionSubtitleBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearSectionSubtitle() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetSectionSubtitle((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasEliteProgressLeftText() {
                return ((RewardGuideEliteSection)this.instance).hasEliteProgressLeftText();
            }

            public String getEliteProgressLeftText() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressLeftText();
            }

            public ByteString getEliteProgressLeftTextBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressLeftTextBytes();
            }

            public Builder setEliteProgressLeftText(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressLeftText((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteProgressLeftTextBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressLeftTextBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteProgressLeftText() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteProgressLeftText((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasEliteProgressRightText() {
                return ((RewardGuideEliteSection)this.instance).hasEliteProgressRightText();
            }

            public String getEliteProgressRightText() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressRightText();
            }

            public ByteString getEliteProgressRightTextBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressRightTextBytes();
            }

            public Builder setEliteProgressRightText(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressRightText((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteProgressRightTextBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressRightTextBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteProgressRightText() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteProgressRightText((RewardGuideEliteSection)this.instance);
                return this;
            }

        }

        static {
            // The default instance has no fields set and is made immutable once, here. newBuilder,
            // parser and the clearers all rely on it.
            DEFAULT_INSTANCE = new RewardGuideEliteSection();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the message and its Builder. The has-methods report presence; the
     * getters return "" for unset fields.
     */
    public interface RewardGuideEliteSectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEliteLabel();

        String getEliteLabel();

        ByteString getEliteLabelBytes();

        boolean hasSectionTitle();

        String getSectionTitle();

        ByteString getSectionTitleBytes();

        boolean hasSectionSubtitle();

        String getSectionSubtitle();

        ByteString getSectionSubtitleBytes();

        boolean hasEliteProgressLeftText();

        String getEliteProgressLeftText();

        ByteString getEliteProgressLeftTextBytes();

        boolean hasEliteProgressRightText();

        String getEliteProgressRightText();

        ByteString getEliteProgressRightTextBytes();

        boolean isInitialized();
    }


  /**
   * Four optional text fields for a reward guide heading. Each has its own presence bit, so an
   * unset field can be told apart from one set to "".
   */
  public static final class RewardGuideTitleSection extends com.google.protobuf.GeneratedMessageLite<RewardGuideTitleSection, RewardGuideTitleSection.Builder> implements RewardGuideTitleSectionOrBuilder {
    /**
     * Strings start as "" so getters never return null. Whether a field was actually set is
     * tracked only in bitField0_.
     */
    private RewardGuideTitleSection() {
      rewardTitle_ = "";
      rewardSubtitle_ = "";
      sectionTitle_ = "";
      sectionSubtitle_ = "";
    }

    /**
     * Presence bits: 0x1 sectionTitle, 0x2 sectionSubtitle, 0x4 rewardTitle and 0x8
     * rewardSubtitle, following the field numbers. The has* methods, writeTo, getSerializedSize
     * and the parser must all agree on this mapping.
     */
    private int bitField0_;
    public static final int SECTION_TITLE_FIELD_NUMBER = 1;
    private java.lang.String sectionTitle_;
    @java.lang.Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getSectionTitle() {
      return sectionTitle_;
    }
    public com.google.protobuf.ByteString getSectionTitleBytes() {
      // A new ByteString is encoded on every call. Callers that use it repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(sectionTitle_);
    }
    private void setSectionTitle(
        java.lang.String value) {
      // A null value throws NullPointerException here, before the presence bit is set. A rejected
      // call therefore leaves the field unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      sectionTitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearSectionTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default "". This relies on
      // DEFAULT_INSTANCE already existing, which the static initializer guarantees.
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setSectionTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      // The bytes are stored as a decoded String, so getSectionTitleBytes re-encodes rather than
      // returning the same ByteString.
      sectionTitle_ = value.toStringUtf8();
    }

    public static final int SECTION_SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String sectionSubtitle_;
    @java.lang.Override
    public boolean hasSectionSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getSectionSubtitle() {
      return sectionSubtitle_;
    }
    public com.google.protobuf.ByteString getSectionSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sectionSubtitle_);
    }
    private void setSectionSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sectionSubtitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearSectionSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setSectionSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sectionSubtitle_ = value.toStringUtf8();
    }

    public static final int REWARD_TITLE_FIELD_NUMBER = 3;
    private java.lang.String rewardTitle_;
    @java.lang.Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getRewardTitle() {
      return rewardTitle_;
    }
    public com.google.protobuf.ByteString getRewardTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardTitle_);
    }
    private void setRewardTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardTitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearRewardTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rewardTitle_ = getDefaultInstance().getRewardTitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setRewardTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardTitle_ = value.toStringUtf8();
    }

    public static final int REWARD_SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String rewardSubtitle_;
    @java.lang.Override
    public boolean hasRewardSubtitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getRewardSubtitle() {
      return rewardSubtitle_;
    }
    public com.google.protobuf.ByteString getRewardSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardSubtitle_);
    }
    private void setRewardSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rewardSubtitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearRewardSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rewardSubtitle_ = getDefaultInstance().getRewardSubtitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setRewardSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rewardSubtitle_ = value.toStringUtf8();
    }

    // Static entry points used by the builder to reach the private mutators.
    static void accessClearRewardSubtitle(RewardGuideTitleSection section) {
      section.clearRewardSubtitle();
    }
    static void accessClearRewardTitle(RewardGuideTitleSection section) {
      section.clearRewardTitle();
    }
    static void accessClearSectionSubtitle(RewardGuideTitleSection section) {
      section.clearSectionSubtitle();
    }
    static void accessClearSectionTitle(RewardGuideTitleSection section) {
      section.clearSectionTitle();
    }
    static void accessSetRewardSubtitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setRewardSubtitle(value);
    }
    static void accessSetRewardSubtitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setRewardSubtitleBytes(value);
    }
    static void accessSetRewardTitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setRewardTitle(value);
    }
    static void accessSetRewardTitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setRewardTitleBytes(value);
    }
    static void accessSetSectionSubtitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setSectionSubtitle(value);
    }
    static void accessSetSectionSubtitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setSectionSubtitleBytes(value);
    }
    static void accessSetSectionTitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setSectionTitle(value);
    }
    static void accessSetSectionTitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setSectionTitleBytes(value);
    }
    static RewardGuideTitleSection accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Presence bits decide what is written, not the string contents. A field set to "" is still
      // emitted as a tag with zero length, while an unset field is left out. Fields go out in
      // field-number order, with unknown fields last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSectionSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getRewardTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getRewardSubtitle());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. None of the private mutators reset this
      // cache, so sizes must only be taken on instances that are no longer changed. The builder's
      // copyOnWrite keeps that true.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs tag + length varint + UTF-8 bytes. For example, "abc" in field
        // 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getSectionSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getRewardTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getRewardSubtitle());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload decodes into a new instance, using DEFAULT_INSTANCE only as the
     * template. Malformed input raises InvalidProtocolBufferException.
     */
    public static RewardGuideTitleSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardGuideTitleSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideTitleSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, and only that many bytes are parsed. This allows
     * several messages to be read back to back from one stream. It returns null if the stream is
     * already at its end.
     */
    public static RewardGuideTitleSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with all four fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardGuideTitleSection prototype) {
      // The builder starts as a copy of prototype's fields and presence bits. Later changes do not
      // touch prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardGuideTitleSection, Builder> implements
        RewardGuideTitleSectionOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance. Every mutator calls
        // copyOnWrite first, so neither that instance nor an already built message changes in
        // place.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSectionTitle() {
        return instance.hasSectionTitle();
      }
      @Override
      public java.lang.String getSectionTitle() {
        return instance.getSectionTitle();
      }
      @Override
      public com.google.protobuf.ByteString getSectionTitleBytes() {
        return instance.getSectionTitleBytes();
      }
      public Builder setSectionTitle(
          java.lang.String value) {
        // copyOnWrite must come before the setter. Otherwise the change would land on an instance
        // that may be shared.
        copyOnWrite();
        instance.setSectionTitle(value);
        return this;
      }
      public Builder clearSectionTitle() {
        copyOnWrite();
        instance.clearSectionTitle();
        return this;
      }
      public Builder setSectionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionSubtitle() {
        return instance.hasSectionSubtitle();
      }
      @Override
      public java.lang.String getSectionSubtitle() {
        return instance.getSectionSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString getSectionSubtitleBytes() {
        return instance.getSectionSubtitleBytes();
      }
      public Builder setSectionSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSectionSubtitle(value);
        return this;
      }
      public Builder clearSectionSubtitle() {
        copyOnWrite();
        instance.clearSectionSubtitle();
        return this;
      }
      public Builder setSectionSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionSubtitleBytes(value);
        return this;
      }

      @Override
      public boolean hasRewardTitle() {
        return instance.hasRewardTitle();
      }
      @Override
      public java.lang.String getRewardTitle() {
        return instance.getRewardTitle();
      }
      @Override
      public com.google.protobuf.ByteString getRewardTitleBytes() {
        return instance.getRewardTitleBytes();
      }
      public Builder setRewardTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardTitle(value);
        return this;
      }
      public Builder clearRewardTitle() {
        copyOnWrite();
        instance.clearRewardTitle();
        return this;
      }
      public Builder setRewardTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasRewardSubtitle() {
        return instance.hasRewardSubtitle();
      }
      @Override
      public java.lang.String getRewardSubtitle() {
        return instance.getRewardSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString getRewardSubtitleBytes() {
        return instance.getRewardSubtitleBytes();
      }
      public Builder setRewardSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardSubtitle(value);
        return this;
      }
      public Builder clearRewardSubtitle() {
        copyOnWrite();
        instance.clearRewardSubtitle();
        return this;
      }
      public Builder setRewardSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardSubtitleBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The fresh instance has all strings "" and no presence bits set. Parsing and
          // copyOnWrite fill it from there.
          return new RewardGuideTitleSection();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a String, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardGuideTitleSection other = (RewardGuideTitleSection) arg1;
          sectionTitle_ = visitor.visitString(
              hasSectionTitle(), sectionTitle_,
              other.hasSectionTitle(), other.sectionTitle_);
          sectionSubtitle_ = visitor.visitString(
              hasSectionSubtitle(), sectionSubtitle_,
              other.hasSectionSubtitle(), other.sectionSubtitle_);
          rewardTitle_ = visitor.visitString(
              hasRewardTitle(), rewardTitle_,
              other.hasRewardTitle(), other.rewardTitle_);
          rewardSubtitle_ = visitor.visitString(
              hasRewardSubtitle(), rewardSubtitle_,
              other.hasRewardSubtitle(), other.rewardSubtitle_);
          // Only a merge copies the other instance's presence bits. After a merge, a field counts
          // as present if either side had it set. Other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected even though no field of this message reads extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which is the normal way out of this loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited string. Tags 18, 26
                // and 34 follow the same rule for fields 2, 3 and 4. If the same field appears
                // twice in the stream, the later value overwrites the earlier one.
                case 10: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000001;
                      sectionTitle_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000002;
                      sectionSubtitle_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000004;
                      rewardTitle_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000008;
                      rewardSubtitle_ = s;
                  break;
                }
                default: {
                  // Tags not listed above are kept as unknown fields, so writeTo emits them again.
                  // A false return ends the message early, as an end-group tag does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
            // partly filled message is attached to the cause. IOExceptions are first turned into
            // InvalidProtocolBufferException so callers see one error type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds a single parser lazily, and only
          // one thread creates it.
          if (PARSER == null) {    synchronized (RewardGuideTitleSection.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final RewardGuideTitleSection DEFAULT_INSTANCE;

    public static RewardGuideTitleSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardGuideTitleSection> PARSER;

    /**
     * All callers share the single lazily built parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<RewardGuideTitleSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // The shared default instance is frozen once. Builders start from it and parsers use it as
      // the prototype, so it must never be mutated.
      DEFAULT_INSTANCE = new RewardGuideTitleSection();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  /**
   * Read-only view shared by the message and its builder. Code that only reads fields can accept
   * either.
   */
  public interface RewardGuideTitleSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasSectionTitle();
    java.lang.String getSectionTitle();
    com.google.protobuf.ByteString
        getSectionTitleBytes();

    boolean hasSectionSubtitle();
    java.lang.String getSectionSubtitle();
    com.google.protobuf.ByteString
        getSectionSubtitleBytes();

    boolean hasRewardTitle();
    java.lang.String getRewardTitle();
    com.google.protobuf.ByteString
        getRewardTitleBytes();

    boolean hasRewardSubtitle();
    java.lang.String getRewardSubtitle();
    com.google.protobuf.ByteString
        getRewardSubtitleBytes();

    boolean isInitialized();
  }
  public static final class RewardCardWidget extends
      com.google.protobuf.GeneratedMessageLite<
          RewardCardWidget, RewardCardWidget.Builder> implements
      RewardCardWidgetOrBuilder {
    /**
     * Only the string fields get "" here. The message-typed fields start as null, and the int and
     * boolean fields start at 0 and false.
     */
    private RewardCardWidget() {
      rewardTitle_ = "";
      rewardContent_ = "";
      rewardUnlockedText_ = "";
      deeplink_ = "";
    }
    private int bitField0_;
    /**
     * Field numbers run 1 to 12 in declaration order, and each constant must match the tag the
     * field is written under.
     */
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;
    public static final int REWARD_TITLE_FIELD_NUMBER = 2;
    private java.lang.String rewardTitle_;
    public static final int REWARD_CONTENT_FIELD_NUMBER = 3;
    private java.lang.String rewardContent_;
    public static final int REWARD_PROMPT_FIELD_NUMBER = 4;
    private TextSpanOuterClass.TextSpan rewardPrompt_;
    public static final int PERCENT_PROGRESS_FIELD_NUMBER = 5;
    private int percentProgress_;
    public static final int REWARD_ACTION_TEXT_FIELD_NUMBER = 6;
    private TextSpanOuterClass.TextSpan rewardActionText_;
    public static final int DEEPLINK_FIELD_NUMBER = 7;
    private java.lang.String deeplink_;
    public static final int SELECT_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic selectAnalytic_;
    public static final int LOAD_ANALYTIC_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic loadAnalytic_;
    public static final int REWARD_UNLOCKED_TEXT_FIELD_NUMBER = 10;
    private java.lang.String rewardUnlockedText_;
    public static final int REWARD_LOCKED_FIELD_NUMBER = 11;
    private boolean rewardLocked_;
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 12;
    private Analytics.ClientAnalytic impressionAnalytic_;

    // Static entry points used by the builder to reach the private mutators.
    static void accessSetImpressionAnalyticBuilder(RewardCardWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }
    static void accessSetImpressionAnalytic(RewardCardWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }
    static void accessSetLoadAnalyticBuilder(RewardCardWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setLoadAnalytic(builder);
    }
    static void accessSetLoadAnalytic(RewardCardWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setLoadAnalytic(analytic);
    }
    static void accessSetPercentProgress(RewardCardWidget widget, int value) {
      widget.setPercentProgress(value);
    }
    static void accessSetRewardActionTextBuilder(RewardCardWidget widget, TextSpanOuterClass.TextSpan.Builder builder) {
      widget.setRewardActionText(builder);
    }
    static void accessSetRewardActionText(RewardCardWidget widget, TextSpanOuterClass.TextSpan span) {
      widget.setRewardActionText(span);
    }
    static void accessSetRewardContent(RewardCardWidget widget, java.lang.String value) {
      widget.setRewardContent(value);
    }
    static void accessSetRewardContentBytes(RewardCardWidget widget, com.google.protobuf.ByteString value) {
      widget.setRewardContentBytes(value);
    }
    static void accessSetRewardLocked(RewardCardWidget widget, boolean value) {
      widget.setRewardLocked(value);
    }
    static void accessSetRewardPromptBuilder(RewardCardWidget widget, TextSpanOuterClass.TextSpan.Builder builder) {
      widget.setRewardPrompt(builder);
    }
    static void accessSetRewardPrompt(RewardCardWidget widget, TextSpanOuterClass.TextSpan span) {
      widget.setRewardPrompt(span);
    }
    static void accessSetRewardTitle(RewardCardWidget widget, java.lang.String value) {
      widget.setRewardTitle(value);
    }
    static void accessSetRewardTitleBytes(RewardCardWidget widget, com.google.protobuf.ByteString value) {
      widget.setRewardTitleBytes(value);
    }

    /**
     * Frozen once at class load and shared as the prototype for builders and parsing, so it must
     * never be mutated.
     */
    private static final RewardCardWidget DEFAULT_INSTANCE;

    /**
     * Volatile so that a parser created under a lock becomes visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<RewardCardWidget> PARSER;

    @java.lang.Override
    public RewardType getRewardType() {
      // rewardType_ holds the wire number, which is 0 when never set. Numbers forNumber can't map
      // come back as UNKNOWN_REWARD, so this never returns null.
      RewardType result = RewardType.forNumber(rewardType_);
      return result == null ? RewardType.UNKNOWN_REWARD : result;
    }
    private void setRewardType(RewardType value) {
      // Throws NullPointerException on null before any state changes. The presence bit and field
      // stay as they were.
      value.getClass();
      bitField0_ |= 0x00000001;
      rewardType_ = value.getNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardTitleBytes() {
      // Encodes the String again on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(rewardTitle_);
    }
    private void setRewardTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rewardTitle_ = value;
    }
    private void clearRewardTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x02 and restores the default instance's value.
      rewardTitle_ = getDefaultInstance().getRewardTitle();
    }
    private void setRewardTitleBytes(
        com.google.protobuf.ByteString value) {
      // A null value throws here, before the presence bit is set.
      rewardTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardContent_);
    }
    private void setRewardContent(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardContent_ = value;
    }
    private void clearRewardContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rewardContent_ = getDefaultInstance().getRewardContent();
    }
    private void setRewardContentBytes(
        com.google.protobuf.ByteString value) {
      rewardContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getRewardPrompt() {
      // Never returns null. An unset field reads as the shared empty TextSpan.
      return rewardPrompt_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardPrompt_;
    }
    private void setRewardPrompt(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardPrompt_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeRewardPrompt(TextSpanOuterClass.TextSpan value) {
      // Replaces the field when it is unset or still the shared default instance. Otherwise it
      // merges field by field, so fields set in value overwrite and the rest keep their current
      // values.
      if (rewardPrompt_ != null &&
          rewardPrompt_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardPrompt_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardPrompt_).mergeFrom(value).buildPartial();
      } else {
        rewardPrompt_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getRewardActionText() {
      return rewardActionText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardActionText_;
    }
    private void setRewardActionText(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardActionText_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeRewardActionText(TextSpanOuterClass.TextSpan value) {
      if (rewardActionText_ != null &&
          rewardActionText_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardActionText_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardActionText_).mergeFrom(value).buildPartial();
      } else {
        rewardActionText_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardUnlockedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUnlockedText_);
    }
    private void setRewardUnlockedText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      rewardUnlockedText_ = value;
    }
    private void clearRewardUnlockedText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rewardUnlockedText_ = getDefaultInstance().getRewardUnlockedText();
    }
    private void setRewardUnlockedTextBytes(
        com.google.protobuf.ByteString value) {
      rewardUnlockedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      deeplink_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }
    @java.lang.Override
    public Analytics.ClientAnalytic getSelectAnalytic() {
      // An unset analytic reads as the shared default instance, never null.
      return selectAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalytic_;
    }
    private void setSelectAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalytic_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeSelectAnalytic(Analytics.ClientAnalytic value) {
      if (selectAnalytic_ != null &&
          selectAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalytic_).mergeFrom(value).buildPartial();
      } else {
        selectAnalytic_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    @java.lang.Override
    public Analytics.ClientAnalytic getLoadAnalytic() {
      return loadAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadAnalytic_;
    }
    private void setLoadAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  loadAnalytic_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeLoadAnalytic(Analytics.ClientAnalytic value) {
      if (loadAnalytic_ != null &&
          loadAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        loadAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(loadAnalytic_).mergeFrom(value).buildPartial();
      } else {
        loadAnalytic_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    @java.lang.Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    /**
     * Parse failures surface as InvalidProtocolBufferException.
     */
    public static RewardCardWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Reads one length-prefixed message, so several can follow one another on the same stream.
     */
    public static RewardCardWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<RewardCardWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Builds from DEFAULT_INSTANCE, so a new builder starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for every per-type operation. Unmatched methods
      // end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardCardWidget();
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
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardCardWidget other = (RewardCardWidget) arg1;
          // For scalars and strings the visitor gets both presence flags. For sub-messages it gets
          // only the two references, and a null there means unset.
          rewardType_ = visitor.visitInt(hasRewardType(), rewardType_, other.hasRewardType(), other.rewardType_);
          rewardTitle_ = visitor.visitString(hasRewardTitle(), rewardTitle_,
              other.hasRewardTitle(), other.rewardTitle_);
          rewardContent_ = visitor.visitString(hasRewardContent(), rewardContent_,
              other.hasRewardContent(), other.rewardContent_);
          rewardPrompt_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(rewardPrompt_, other.rewardPrompt_);
          percentProgress_ = visitor.visitInt(hasPercentProgress(), percentProgress_, other.hasPercentProgress(), other.percentProgress_);
          rewardLocked_ = visitor.visitBoolean(hasRewardLocked(), rewardLocked_, other.hasRewardLocked(), other.rewardLocked_);
          rewardActionText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(rewardActionText_, other.rewardActionText_);
          rewardUnlockedText_ = visitor.visitString(hasRewardUnlockedText(), rewardUnlockedText_,
              other.hasRewardUnlockedText(), other.rewardUnlockedText_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          selectAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(selectAnalytic_, other.selectAnalytic_);
          loadAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(loadAnalytic_, other.loadAnalytic_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Presence bits are combined only for a merge. Any other visitor leaves this message's
          // bits as they were.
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
          // A null registry is rejected up front rather than failing later inside a nested
          // sub-message parse.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tagged fields until the end of input or an unparsable field.
            while (!done) {
              int tag = input.readTag();
              // Each case is a protobuf tag, field number times 8 plus wire type. For example, 34
              // = 4*8+2 is field 4, length-delimited, and 88 = 11*8+0 is field 11, varint. Tag 0
              // ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unrecognised tag is kept as an unknown field. Parsing stops only when
                  // parseUnknownField returns false.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  // Enum numbers this build doesn't know go to the unknown-field set under field
                  // 1, so re-serializing keeps them. The presence bit and rewardType_ stay
                  // untouched.
                  if (RewardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    rewardType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  rewardTitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  rewardContent_ = s;
                  break;
                }
                case 34: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  // Repeated occurrences of a sub-message merge into it rather than replace it. A
                  // sub-builder is taken only when bit 0x08 says an earlier occurrence was read,
                  // so the first occurrence is stored as parsed.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) rewardPrompt_.toBuilder();
                  }
                  rewardPrompt_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardPrompt_);
                    rewardPrompt_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  percentProgress_ = input.readInt32();
                  break;
                }
                case 50: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) rewardActionText_.toBuilder();
                  }
                  rewardActionText_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardActionText_);
                    rewardActionText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  // Presence bits follow declaration order, not field numbers. Field 7 (deeplink)
                  // uses 0x100 and field 10 (rewardUnlockedText) uses 0x80, so don't derive a bit
                  // from the tag.
                  bitField0_ |= 0x00000100;
                  deeplink_ = s;
                  break;
                }
                case 66: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalytic_.toBuilder();
                  }
                  selectAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalytic_);
                    selectAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 74: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadAnalytic_.toBuilder();
                  }
                  loadAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadAnalytic_);
                    loadAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  rewardUnlockedText_ = s;
                  break;
                }
                case 88: {
                  // Field 11 maps to bit 0x20, and field 5 (percentProgress) maps to 0x10.
                  bitField0_ |= 0x00000020;
                  rewardLocked_ = input.readBool();
                  break;
                }
                case 98: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked parse error is wrapped in a RuntimeException. It carries this partly
            // filled message, so callers can inspect the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        // Reached by fall-through after a stream merge as well, so that case also returns
        // DEFAULT_INSTANCE. The parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so a thread that skips the lock still
          // sees a fully built parser. At most one parser is created.
          if (PARSER == null) {
            synchronized (RewardCardWidget.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardCardWidget>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Static access to the private mutators.

    static void writeRewardType(RewardCardWidget rewardCardWidget, RewardType resetValue) {
      rewardCardWidget.setRewardType(resetValue);
    }

    static void resetRewardType(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardType();
    }

    static void writeRewardUnlockedText(RewardCardWidget rewardCardWidget,
        String resetValue) {
      rewardCardWidget.setRewardUnlockedText(resetValue);
    }

    static void writeRewardUnlockedTextBytes(RewardCardWidget rewardCardWidget,
        com.google.protobuf.ByteString resetValue) {
      rewardCardWidget.setRewardUnlockedTextBytes(resetValue);
    }

    static void resetRewardUnlockedText(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardUnlockedText();
    }

    static void writeDeeplink(RewardCardWidget rewardCardWidget, String resetValue) {
      rewardCardWidget.setDeeplink(resetValue);
    }

    static void writeDeeplinkBytes(RewardCardWidget rewardCardWidget,
        com.google.protobuf.ByteString resetValue) {
      rewardCardWidget.setDeeplinkBytes(resetValue);
    }

    static void resetDeeplink(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearDeeplink();
    }

    static void writeSelectAnalyticBuilder(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic.Builder resetValue) {
      rewardCardWidget.setSelectAnalytic(resetValue);
    }

    static void writeSelectAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.setSelectAnalytic(resetValue);
    }

    static void combineSelectAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeSelectAnalytic(resetValue);
    }

    static void resetSelectAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearSelectAnalytic();
    }

    static void combineLoadAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeLoadAnalytic(resetValue);
    }

    static void resetLoadAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearLoadAnalytic();
    }

    static void combineImpressionAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeImpressionAnalytic(resetValue);
    }

    static void resetImpressionAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearImpressionAnalytic();
    }

    static void combineRewardPrompt(RewardCardWidget rewardCardWidget,
        TextSpanOuterClass.TextSpan resetValue) {
      rewardCardWidget.mergeRewardPrompt(resetValue);
    }

    static void resetRewardPrompt(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardPrompt();
    }

    static void combineRewardActionText(RewardCardWidget rewardCardWidget,
        TextSpanOuterClass.TextSpan resetValue) {
      rewardCardWidget.mergeRewardActionText(resetValue);
    }

    static void resetRewardActionText(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardActionText();
    }

    static void resetPercentProgress(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearPercentProgress();
    }

    static void resetRewardLocked(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardLocked();
    }

    static void resetRewardContent(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardContent();
    }

    static void resetRewardTitle(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardTitle();
    }

    /**
     * Same object the parsers and builders start from.
     */
    static RewardCardWidget defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * @return Whether the rewardType field is set.
     */
    @Override
    public boolean hasRewardType() {
      // Checks presence only. A stored 0 with this bit set still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private void clearRewardType() {
      // Both the bit and the value are reset. After a clear the field reads as absent and its
      // getter returns 0, the same as a fresh instance. For example, 0x21 & ~0x01 leaves 0x20.
      bitField0_ = (bitField0_ & ~0x00000001);
      rewardType_ = 0;
    }
    /**
     * @return Whether the rewardTitle field is set.
     */
    @Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The rewardTitle.
     */
    @Override
    public String getRewardTitle() {
      return rewardTitle_;
    }
    /**
     * @return Whether the rewardContent field is set.
     */
    @Override
    public boolean hasRewardContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The rewardContent.
     */
    @Override
    public String getRewardContent() {
      return rewardContent_;
    }
    /**
     * @return Whether the rewardPrompt field is set.
     */
    @Override
    public boolean hasRewardPrompt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Nulling the reference and clearing bit 0x08 go together. Leaving the bit set with a null
     * value would make writeTo pass null for field 4.
     */
    private void clearRewardPrompt() {  rewardPrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void setRewardPrompt(
        co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
      // The builder is built once, here. The field keeps that result.
      rewardPrompt_ = (co.norberen.proto.TextSpanOuterClass.TextSpan)builder.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * @return Whether the percentProgress field is set.
     */
    @Override
    public boolean hasPercentProgress() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The percentProgress.
     */
    @Override
    public int getPercentProgress() {
      return percentProgress_;
    }
    private void clearPercentProgress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      percentProgress_ = 0;
    }
    /**
     * @param value The percentProgress to set.
     */
    private void setPercentProgress(int value) {
        // Any int is stored as given, including 0 and negatives, and it marks the field present.
        // Nothing here checks its range.
        bitField0_ |= 0x00000010;
      percentProgress_ = value;
    }
    /**
     * @return Whether the rewardActionText field is set.
     */
    @Override
    public boolean hasRewardActionText() {
      // Field 6 uses bit 0x40, not the next bit after percentProgress. Bit 0x20 belongs to
      // rewardLocked.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    private void clearRewardActionText() {  rewardActionText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    private void setRewardActionText(
        co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
      rewardActionText_ = (co.norberen.proto.TextSpanOuterClass.TextSpan)builder.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      // Field 7 uses bit 0x100. Bit 0x80 belongs to rewardUnlockedText.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * @return Whether the selectAnalytic field is set.
     */
    @Override
    public boolean hasSelectAnalytic() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    private void clearSelectAnalytic() {  selectAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    private void setSelectAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      selectAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000200;
    }
    /**
     * @return Whether the loadAnalytic field is set.
     */
    @Override
    public boolean hasLoadAnalytic() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    private void clearLoadAnalytic() {  loadAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    private void setLoadAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      loadAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000400;
    }
    /**
     * @return Whether the rewardUnlockedText field is set.
     */
    @Override
    public boolean hasRewardUnlockedText() {
      // Field 10 uses bit 0x80, which lies between the bits of rewardActionText (field 6) and
      // deeplink (field 7).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The rewardUnlockedText.
     */
    @Override
    public String getRewardUnlockedText() {
      return rewardUnlockedText_;
    }
    /**
     * @return Whether the rewardLocked field is set.
     */
    @Override
    public boolean hasRewardLocked() {
      // Field 11 uses bit 0x20. An explicit false with this bit set is still written out.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The rewardLocked.
     */
    @Override
    public boolean getRewardLocked() {
      return rewardLocked_;
    }
    private void clearRewardLocked() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rewardLocked_ = false;
    }
    /**
     * @param value The rewardLocked to set.
     */
    private void setRewardLocked(boolean value) {
        // Setting false still sets the presence bit. Only clearRewardLocked makes the field
        // absent.
        bitField0_ |= 0x00000020;
      rewardLocked_ = value;
    }
    /**
     * @return Whether the impressionAnalytic field is set.
     */
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    private void setImpressionAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      impressionAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000800;
    }

    /**
     * Serializes only the fields whose presence bits are set, in ascending field number (1 to 12),
     * whatever order their bits are in.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset field writes nothing, so default values of unset fields never reach the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, rewardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getRewardTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getRewardContent());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The message fields (4, 6, 8, 9, 12) are guarded only by their bits. Their references
        // must be non-null whenever those bits are set.
        output.writeMessage(4, getRewardPrompt());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, percentProgress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(6, getRewardActionText());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(7, getDeeplink());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(8, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(9, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(10, getRewardUnlockedText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(11, rewardLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, getImpressionAnalytic());
      }
      // Fields kept from parsing that this class has no member for are written last, so a parse
      // and write round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo field for field, with the same guards and the same values. A delimited or
     * nested write uses this length, and any mismatch would corrupt the framing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not yet been computed. Any other value is returned without checking
      // the fields again.
      if (size != -1) return size;

      // Starts from zero and adds one term for each present field, in writeTo's order.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, rewardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getRewardTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getRewardContent());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getRewardPrompt());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, percentProgress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(6, getRewardActionText());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(7, getDeeplink());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(8, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeMessageSize(9, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(10, getRewardUnlockedText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(11, rewardLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeMessageSize(12, getImpressionAnalytic());
      }
      // Adds the bytes of the unknown fields that writeTo emits at the end.
      size += unknownFields.getSerializedSize();
      // Cached on the assumption that this instance does not change afterwards. The private
      // setters are reached only through a builder working on its own copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point uses DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RewardCardWidget parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses without an extension registry. Extensions are read only by the overloads that take
     * one.
     */
    public static RewardCardWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardCardWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardCardWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardCardWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages on one stream.
     */
    public static RewardCardWidget parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardCardWidget parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
     * null instead of throwing.
     */
    public static RewardCardWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. Any limit set on the stream bounds the message.
     */
    public static RewardCardWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardCardWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every field and presence bit of the prototype. The prototype
     * itself stays unchanged.
     */
    public static Builder newBuilder(RewardCardWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has all fields unset, so every has method returns false and every string getter returns "".
     */
    public static RewardCardWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each setter and clear first calls copyOnWrite, then changes the builder's
     * own instance, so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardCardWidget, Builder>
        implements
        RewardCardWidgetOrBuilder {
      /**
       * Private; builders are obtained through newBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the rewardType field is set.
       */
      @Override
      public boolean hasRewardType() {
        // Reads go straight to the instance under construction and need no copy.
        return instance.hasRewardType();
      }
      /**
       * @return The rewardType.
       */
      @Override
      public RewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * @param value The rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardType(RewardType value) {
        // Must come before the write. Otherwise the change would land on an instance that a
        // previously built message may share.
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardType((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardType() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardType((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardTitle field is set.
       */
      @Override
      public boolean hasRewardTitle() {
        return instance.hasRewardTitle();
      }
      /**
       * @return The rewardTitle.
       */
      @Override
      public String getRewardTitle() {
        return instance.getRewardTitle();
      }
      /**
       * @return The bytes for rewardTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardTitleBytes() {
        return instance.getRewardTitleBytes();
      }
      /**
       * @param value The rewardTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTitle(
          String value) {
        // The string setter and the ByteString setter below fill the same field. Whichever is
        // called last wins.
        copyOnWrite();
        instance.setRewardTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardTitle() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardTitle((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardTitleBytes(value);
        return this;
      }

      /**
       * @return Whether the rewardContent field is set.
       */
      @Override
      public boolean hasRewardContent() {
        return instance.hasRewardContent();
      }
      /**
       * @return The rewardContent.
       */
      @Override
      public String getRewardContent() {
        return instance.getRewardContent();
      }
      /**
       * @return The bytes for rewardContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardContentBytes() {
        return instance.getRewardContentBytes();
      }
      /**
       * @param value The rewardContent to set.
       * @return This builder for chaining.
       */
      public Builder setRewardContent(
          String value) {
        copyOnWrite();
        instance.setRewardContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardContent() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardContent((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardContent to set.
       * @return This builder for chaining.
       */
      public Builder setRewardContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardContentBytes(value);
        return this;
      }

      /**
       * @return Whether the rewardPrompt field is set.
       */
      @Override
      public boolean hasRewardPrompt() {
        return instance.hasRewardPrompt();
      }
      /**
       * @return The rewardPrompt.
       */
      @Override
      public co.norberen.proto.TextSpanOuterClass.TextSpan getRewardPrompt() {
        return instance.getRewardPrompt();
      }
      /**
       * Both setRewardPrompt overloads replace the whole field. A TextSpan builder passed to the
       * second overload is read at call time, so later changes to that builder are not seen here.
       */
      public Builder setRewardPrompt(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        instance.setRewardPrompt(value);
        return this;
      }
      public Builder setRewardPrompt(
          co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
        copyOnWrite();
        instance.setRewardPrompt(builder);
        return this;
      }
      public Builder mergeRewardPrompt(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineRewardPrompt((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearRewardPrompt() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardPrompt((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the percentProgress field is set.
       */
      @Override
      public boolean hasPercentProgress() {
        return instance.hasPercentProgress();
      }
      /**
       * @return The percentProgress.
       */
      @Override
      public int getPercentProgress() {
        return instance.getPercentProgress();
      }
      /**
       * @param value The percentProgress to set.
       * @return This builder for chaining.
       */
      public Builder setPercentProgress(int value) {
        // Any int is accepted. Setting 0 still marks the field present, while clearPercentProgress
        // makes it absent.
        copyOnWrite();
        instance.setPercentProgress(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPercentProgress() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetPercentProgress((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardActionText field is set.
       */
      @Override
      public boolean hasRewardActionText() {
        return instance.hasRewardActionText();
      }
      /**
       * @return The rewardActionText.
       */
      @Override
      public co.norberen.proto.TextSpanOuterClass.TextSpan getRewardActionText() {
        return instance.getRewardActionText();
      }
      public Builder setRewardActionText(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        instance.setRewardActionText(value);
        return this;
      }
      public Builder setRewardActionText(
          co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
        copyOnWrite();
        instance.setRewardActionText(builder);
        return this;
      }
      public Builder mergeRewardActionText(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineRewardActionText((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearRewardActionText() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardActionText((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the deeplink field is set.
       */
      @Override
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      /**
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * @return The bytes for deeplink.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * @param value The deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeDeeplink((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetDeeplink((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeDeeplinkBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the selectAnalytic field is set.
       */
      @Override
      public boolean hasSelectAnalytic() {
        return instance.hasSelectAnalytic();
      }
      /**
       * @return The selectAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getSelectAnalytic() {
        return instance.getSelectAnalytic();
      }
      public Builder setSelectAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeSelectAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setSelectAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeSelectAnalyticBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeSelectAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineSelectAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearSelectAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetSelectAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the loadAnalytic field is set.
       */
      @Override
      public boolean hasLoadAnalytic() {
        return instance.hasLoadAnalytic();
      }
      /**
       * @return The loadAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getLoadAnalytic() {
        return instance.getLoadAnalytic();
      }
      public Builder setLoadAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setLoadAnalytic(value);
        return this;
      }
      public Builder setLoadAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        instance.setLoadAnalytic(builder);
        return this;
      }
      public Builder mergeLoadAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineLoadAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearLoadAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetLoadAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardUnlockedText field is set.
       */
      @Override
      public boolean hasRewardUnlockedText() {
        return instance.hasRewardUnlockedText();
      }
      /**
       * @return The rewardUnlockedText.
       */
      @Override
      public String getRewardUnlockedText() {
        return instance.getRewardUnlockedText();
      }
      /**
       * @return The bytes for rewardUnlockedText.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardUnlockedTextBytes() {
        return instance.getRewardUnlockedTextBytes();
      }
      /**
       * @param value The rewardUnlockedText to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnlockedText(
          String value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardUnlockedText((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardUnlockedText() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardUnlockedText((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardUnlockedText to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnlockedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardUnlockedTextBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the rewardLocked field is set.
       */
      @Override
      public boolean hasRewardLocked() {
        return instance.hasRewardLocked();
      }
      /**
       * @return The rewardLocked.
       */
      @Override
      public boolean getRewardLocked() {
        return instance.getRewardLocked();
      }
      /**
       * @param value The rewardLocked to set.
       * @return This builder for chaining.
       */
      public Builder setRewardLocked(boolean value) {
        // Setting false still marks the field present, and it is then written out. Use
        // clearRewardLocked to make it absent.
        copyOnWrite();
        instance.setRewardLocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardLocked() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardLocked((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the impressionAnalytic field is set.
       */
      @Override
      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }
      /**
       * @return The impressionAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }
      public Builder setImpressionAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setImpressionAnalytic(value);
        return this;
      }
      public Builder setImpressionAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        instance.setImpressionAnalytic(builder);
        return this;
      }
      public Builder mergeImpressionAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineImpressionAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearImpressionAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetImpressionAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
    }
    static {
      DEFAULT_INSTANCE = new RewardCardWidget();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface RewardCardWidgetOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the rewardType field is set.
     */
    boolean hasRewardType();
    /**
     * @return The rewardType.
     */
    RewardType getRewardType();

    /**
     * @return Whether the rewardTitle field is set.
     */
    boolean hasRewardTitle();
    /**
     * @return The rewardTitle.
     */
    String getRewardTitle();
    /**
     * @return The bytes for rewardTitle.
     */
    com.google.protobuf.ByteString
        getRewardTitleBytes();

    /**
     * @return Whether the rewardContent field is set.
     */
    boolean hasRewardContent();
    /**
     * @return The rewardContent.
     */
    String getRewardContent();
    /**
     * @return The bytes for rewardContent.
     */
    com.google.protobuf.ByteString
        getRewardContentBytes();

    /**
     * @return Whether the rewardPrompt field is set.
     */
    boolean hasRewardPrompt();
    /**
     * @return The rewardPrompt.
     */
    co.norberen.proto.TextSpanOuterClass.TextSpan getRewardPrompt();

    /**
     * @return Whether the percentProgress field is set.
     */
    boolean hasPercentProgress();
    /**
     * @return The percentProgress.
     */
    int getPercentProgress();

    /**
     * @return Whether the rewardActionText field is set.
     */
    boolean hasRewardActionText();
    /**
     * @return The rewardActionText.
     */
    co.norberen.proto.TextSpanOuterClass.TextSpan getRewardActionText();

    /**
     * @return Whether the deeplink field is set.
     */
    boolean hasDeeplink();
    /**
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * @return The bytes for deeplink.
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * @return Whether the selectAnalytic field is set.
     */
    boolean hasSelectAnalytic();
    /**
     * @return The selectAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getSelectAnalytic();

    /**
     * @return Whether the loadAnalytic field is set.
     */
    boolean hasLoadAnalytic();
    /**
     * @return The loadAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getLoadAnalytic();

    /**
     * @return Whether the rewardUnlockedText field is set.
     */
    boolean hasRewardUnlockedText();
    /**
     * @return The rewardUnlockedText.
     */
    String getRewardUnlockedText();
    /**
     * @return The bytes for rewardUnlockedText.
     */
    com.google.protobuf.ByteString
        getRewardUnlockedTextBytes();

    /**
     * @return Whether the rewardLocked field is set.
     */
    boolean hasRewardLocked();
    /**
     * @return The rewardLocked.
     */
    boolean getRewardLocked();

    /**
     * @return Whether the impressionAnalytic field is set.
     */
    boolean hasImpressionAnalytic();
    /**
     * @return The impressionAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getImpressionAnalytic();

    boolean isInitialized();
  }


  /**
   * Immutable-by-convention lite message. Presence of each optional field is tracked by one bit in
   * bitField0_, from 0x001 for title (field 1) to 0x200 for impression_analytic (field 10). For
   * example, setting only title and primary_text leaves bitField0_ at 0x005.
   */
  public static final class RewardIntroCard extends
      com.google.protobuf.GeneratedMessageLite<
          RewardIntroCard, RewardIntroCard.Builder> implements
      RewardIntroCardOrBuilder {
    /**
     * String fields start non-null, so their getters return a value even when the field was never
     * set. Presence is read from bitField0_, not from the string.
     */
    private RewardIntroCard() {
      title_ = "";
      primaryText_ = "";
      secondaryText_ = "";
      confirmationActionText_ = "";
      userDisplayEventId_ = "";
    }

    // Static entry points through which the builder edits an instance.
    static void doSetPrimaryIntroType(RewardIntroCard card, RewardIntroType type) {
      card.setPrimaryIntroType(type);
    }

    static void doSetPrimaryText(RewardIntroCard card, String value) {
      card.setPrimaryText(value);
    }

    static void doSetPrimaryTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setPrimaryTextBytes(value);
    }

    static void doSetSecondaryIntroType(RewardIntroCard card, RewardIntroType type) {
      card.setSecondaryIntroType(type);
    }

    static void doSetSecondaryText(RewardIntroCard card, String value) {
      card.setSecondaryText(value);
    }

    static void doSetSecondaryTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setSecondaryTextBytes(value);
    }

    static void doSetSelectAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setSelectAnalytic(builder);
    }

    static void doSetSelectAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setSelectAnalytic(analytic);
    }

    static void doSetTitle(RewardIntroCard card, String value) {
      card.setTitle(value);
    }

    static void doSetTitleBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setTitleBytes(value);
    }

    static void doSetUserDisplayEventId(RewardIntroCard card, String value) {
      card.setUserDisplayEventId(value);
    }

    static void doSetUserDisplayEventIdBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setUserDisplayEventIdBytes(value);
    }

    static RewardIntroCard defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    static void doClearConfirmationActionText(RewardIntroCard card) {
      card.clearConfirmationActionText();
    }

    static void doClearImpressionAnalytic(RewardIntroCard card) {
      card.clearImpressionAnalytic();
    }

    static void doClearLoadAnalytic(RewardIntroCard card) {
      card.clearLoadAnalytic();
    }

    static void doClearPrimaryIntroType(RewardIntroCard card) {
      card.clearPrimaryIntroType();
    }

    static void doClearPrimaryText(RewardIntroCard card) {
      card.clearPrimaryText();
    }

    static void doClearSecondaryIntroType(RewardIntroCard card) {
      card.clearSecondaryIntroType();
    }

    static void doClearSecondaryText(RewardIntroCard card) {
      card.clearSecondaryText();
    }

    static void doClearSelectAnalytic(RewardIntroCard card) {
      card.clearSelectAnalytic();
    }

    static void doClearTitle(RewardIntroCard card) {
      card.clearTitle();
    }

    static void doClearUserDisplayEventId(RewardIntroCard card) {
      card.clearUserDisplayEventId();
    }

    static void doMergeImpressionAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeImpressionAnalytic(analytic);
    }

    static void doMergeLoadAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeLoadAnalytic(analytic);
    }

    static void doMergeSelectAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeSelectAnalytic(analytic);
    }

    static void doSetConfirmationActionText(RewardIntroCard card, String value) {
      card.setConfirmationActionText(value);
    }

    static void doSetConfirmationActionTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setConfirmationActionTextBytes(value);
    }

    static void doSetImpressionAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setImpressionAnalytic(builder);
    }

    static void doSetImpressionAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setImpressionAnalytic(analytic);
    }

    static void doSetLoadAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setLoadAnalytic(builder);
    }

    static void doSetLoadAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setLoadAnalytic(analytic);
    }

    /**
     * Bit n-1 set means field n was explicitly set or parsed. Only set bits are counted in
     * getSerializedSize.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Builds a new ByteString from the UTF-8 encoding on every call, so repeated calls allocate
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // Throws NullPointerException on null before the presence bit is touched, so a failed call
      // never marks the field present.
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to the default instance's value keeps the getter non-null after a clear.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // The value is decoded first, so an exception from the decode leaves the presence bit
      // unchanged.
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRIMARY_INTRO_TYPE_FIELD_NUMBER = 2;
    private int primaryIntroType_;
    /**
     * <code>optional .co.norberen.proto.RewardIntroType primary_intro_type = 2;</code>
     * @return The primaryIntroType.
     */
    @Override
    public RewardIntroType getPrimaryIntroType() {
      // A stored number that forNumber does not recognise, including the initial 0 when nothing is
      // set, reads back as WELCOME_INTRO_SCROLL.
      RewardIntroType result = RewardIntroType.forNumber(primaryIntroType_);
      return result == null ? RewardIntroType.WELCOME_INTRO_SCROLL : result;
    }
    /**
     * <code>optional .co.norberen.proto.RewardIntroType primary_intro_type = 2;</code>
     */
    private void setPrimaryIntroType(RewardIntroType value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      // Only the wire number is stored, which keeps the field an int for the size computation and
      // the VISIT merge.
      primaryIntroType_ = value.getNumber();
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    private String primaryText_;
    /**
     * <code>optional string primary_text = 3;</code>
     * @return The bytes for primaryText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      primaryText_ = value;
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void clearPrimaryText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryTextBytes(
        com.google.protobuf.ByteString value) {
      primaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SECONDARY_INTRO_TYPE_FIELD_NUMBER = 4;
    private int secondaryIntroType_;
    /**
     * <code>optional .co.norberen.proto.RewardIntroType secondary_intro_type = 4;</code>
     * @return The secondaryIntroType.
     */
    @Override
    public RewardIntroType getSecondaryIntroType() {
      RewardIntroType result = RewardIntroType.forNumber(secondaryIntroType_);
      return result == null ? RewardIntroType.WELCOME_INTRO_SCROLL : result;
    }
    /**
     * <code>optional .co.norberen.proto.RewardIntroType secondary_intro_type = 4;</code>
     */
    private void setSecondaryIntroType(RewardIntroType value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      secondaryIntroType_ = value.getNumber();
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
    private String secondaryText_;
    /**
     * <code>optional string secondary_text = 5;</code>
     * @return The bytes for secondaryText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      secondaryText_ = value;
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void clearSecondaryText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryTextBytes(
        com.google.protobuf.ByteString value) {
      secondaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CONFIRMATION_ACTION_TEXT_FIELD_NUMBER = 6;
    private String confirmationActionText_;
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     * @return The bytes for confirmationActionText.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmationActionText_);
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void setConfirmationActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      confirmationActionText_ = value;
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void clearConfirmationActionText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      confirmationActionText_ = getDefaultInstance().getConfirmationActionText();
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void setConfirmationActionTextBytes(
        com.google.protobuf.ByteString value) {
      confirmationActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int USER_DISPLAY_EVENT_ID_FIELD_NUMBER = 7;
    private String userDisplayEventId_;
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void setUserDisplayEventId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      userDisplayEventId_ = value;
    }
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void clearUserDisplayEventId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userDisplayEventId_ = getDefaultInstance().getUserDisplayEventId();
    }
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void setUserDisplayEventIdBytes(
        com.google.protobuf.ByteString value) {
      userDisplayEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LOAD_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic loadAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     * @return The loadAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getLoadAnalytic() {
      return loadAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     */
    private void setLoadAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  loadAnalytic_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     */
    private void mergeLoadAnalytic(Analytics.ClientAnalytic value) {
      // The shared default instance is replaced rather than merged into. Only a real existing
      // value is combined field by field with the incoming one.
      if (loadAnalytic_ != null &&
          loadAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        // buildPartial skips the initialized check, so merging never throws for missing nested
        // fields.
        loadAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(loadAnalytic_).mergeFrom(value).buildPartial();
      } else {
        loadAnalytic_ = value;
      }
      // The field counts as present after a merge even when it was absent before.
      bitField0_ |= 0x00000080;
    }

    public static final int SELECT_ANALYTIC_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic selectAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     * @return The selectAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getSelectAnalytic() {
      return selectAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     */
    private void setSelectAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalytic_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     */
    private void mergeSelectAnalytic(Analytics.ClientAnalytic value) {
      if (selectAnalytic_ != null &&
          selectAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalytic_).mergeFrom(value).buildPartial();
      } else {
        selectAnalytic_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 10;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     * @return The impressionAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, title "abc" as
        // field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, primaryIntroType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getPrimaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(4, secondaryIntroType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getConfirmationActionText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getUserDisplayEventId());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(10, getImpressionAnalytic());
      }
      // Unknown fields kept from parsing are re-counted so they survive reserialisation.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardIntroCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static RewardIntroCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Builders start from the shared immutable default, so a new builder has every presence bit
     * clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardIntroCard();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no repeated or map fields there is nothing to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardIntroCard other = (RewardIntroCard) arg1;
          // Each visit call receives both sides' presence so the visitor can choose which value to
          // keep.
          title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
          primaryIntroType_ = visitor.visitInt(hasPrimaryIntroType(), primaryIntroType_,
              other.hasPrimaryIntroType(), other.primaryIntroType_);
          primaryText_ = visitor.visitString(hasPrimaryText(), primaryText_,
              other.hasPrimaryText(), other.primaryText_);
          secondaryIntroType_ = visitor.visitInt(hasSecondaryIntroType(), secondaryIntroType_,
              other.hasSecondaryIntroType(), other.secondaryIntroType_);
          secondaryText_ = visitor.visitString(hasSecondaryText(), secondaryText_,
              other.hasSecondaryText(), other.secondaryText_);
          confirmationActionText_ = visitor.visitString(hasConfirmationActionText(), confirmationActionText_,
              other.hasConfirmationActionText(), other.confirmationActionText_);
          userDisplayEventId_ = visitor.visitString(hasUserDisplayEventId(), userDisplayEventId_,
              other.hasUserDisplayEventId(), other.userDisplayEventId_);
          loadAnalytic_ = visitor.visitMessage(loadAnalytic_, other.loadAnalytic_);
          selectAnalytic_ = visitor.visitMessage(selectAnalytic_, other.selectAnalytic_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Presence bits are OR-ed only when merging. A field set on either side stays set
          // afterwards.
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
          // Fails fast with NullPointerException if no registry is given, before any bytes are
          // consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. Here 10 = 1 << 3 | 2 is field 1,
                // length-delimited.
                case 10: {
                  String s = input.readString();
                  // A repeated occurrence of a scalar field overwrites the earlier value; the last
                  // one wins.
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                // 16 = 2 << 3 | 0 is field 2 as a varint.
                case 16: {
                  int rawValue = input.readEnum();
                  RewardIntroType value = RewardIntroType.forNumber(rawValue);
                  if (value == null) {
                    // A number outside the enum is kept as an unknown varint, so it round-trips on
                    // reserialisation. The presence bit stays clear and the typed field is left as
                    // before.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    primaryIntroType_ = rawValue;
                  }
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  primaryText_ = s;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  RewardIntroType value = RewardIntroType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    secondaryIntroType_ = rawValue;
                  }
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  secondaryText_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  confirmationActionText_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  userDisplayEventId_ = s;
                  break;
                }
                // 66 = 8 << 3 | 2 is field 8, length-delimited.
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // When the field already appeared earlier in the stream, the new occurrence is
                  // merged into it rather than replacing it, following protobuf's rule for
                  // repeated message fields.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadAnalytic_.toBuilder();
                  }
                  loadAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadAnalytic_);
                    loadAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalytic_.toBuilder();
                  }
                  selectAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalytic_);
                    selectAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                default: {
                  // A false result ends parsing at this tag. Otherwise the unknown field is stored
                  // and reading continues.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
              // partially filled message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted to the protobuf exception type first, so callers
              // see one cause type.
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
          com.google.protobuf.Parser<RewardIntroCard> parser = PARSER;
          // Double-checked locking on the volatile PARSER builds at most one shared parser, even
          // under concurrent first calls.
          if (parser == null) {
            synchronized (RewardIntroCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardIntroCard>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final RewardIntroCard DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<RewardIntroCard> PARSER;

    public static com.google.protobuf.Parser<RewardIntroCard> parser() {
      // Returns the same lazily created parser that GET_PARSER produces.
      return DEFAULT_INSTANCE.getParserForType();
    }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public ByteString getUserDisplayEventIdBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString. A caller that needs the
            // bytes more than once should keep the result.
            return ByteString.copyFromUtf8(this.userDisplayEventId_);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields are written in ascending field number, 1 through 10, in the same order as
            // their bits. Only fields whose presence bit is set are written. A string set to "" is
            // still written, while a cleared one is not. Keep this order when adding fields.
            if ((this.bitField0_ & 1) == 1) {
                stream.writeString(1, getTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Field 2 gets the stored int, not a RewardIntroType. Whatever number is held is
                // written as is, even one that matches no constant.
                stream.writeEnum(2, this.primaryIntroType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeString(3, getPrimaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.writeEnum(4, this.secondaryIntroType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeString(5, getSecondaryText());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeString(6, getConfirmationActionText());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeString(7, getUserDisplayEventId());
            }
            if ((this.bitField0_ & 128) == 128) {
                // Reached only when bit 128 is set. The setters shown set this bit together with a
                // built, non-null value, and the clear methods drop both together, so the bit and
                // the reference stay in step.
                stream.writeMessage(8, getLoadAnalytic());
            }
            if ((this.bitField0_ & 256) == 256) {
                stream.writeMessage(9, getSelectAnalytic());
            }
            if ((this.bitField0_ & 512) == 512) {
                stream.writeMessage(10, getImpressionAnalytic());
            }
            // fields not known to this schema are written after the known ones
            this.unknownFields.writeTo(stream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardIntroCard, Builder> implements RewardIntroCardOrBuilder {
            private Builder() {
                // Every read below goes to the builder's current instance, so the getters reflect
                // edits made so far, before build() is called.
                super(DEFAULT_INSTANCE);
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasTitle() {
                return ((RewardIntroCard) this.instance).hasTitle();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getTitle() {
                return ((RewardIntroCard) this.instance).getTitle();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getTitleBytes() {
                return ((RewardIntroCard) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                // copyOnWrite must run before the edit. It ensures a card already handed out by
                // build() is never changed, because the edit lands on the builder's own copy.
                // Every setter and clear method in this builder follows this order.
                copyOnWrite();
                instance.setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                instance.setTitleBytes(bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasPrimaryIntroType() {
                return ((RewardIntroCard) this.instance).hasPrimaryIntroType();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public RewardIntroType getPrimaryIntroType() {
                return ((RewardIntroCard) this.instance).getPrimaryIntroType();
            }

            public Builder setPrimaryIntroType(RewardIntroType rewardIntroType) {
                copyOnWrite();
                instance.setPrimaryIntroType(rewardIntroType);
                return this;
            }

            public Builder clearPrimaryIntroType() {
                copyOnWrite();
                instance.clearPrimaryIntroType();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasPrimaryText() {
                return ((RewardIntroCard) this.instance).hasPrimaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getPrimaryText() {
                return ((RewardIntroCard) this.instance).getPrimaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getPrimaryTextBytes() {
                return ((RewardIntroCard) this.instance).getPrimaryTextBytes();
            }

            public Builder setPrimaryText(String str) {
                copyOnWrite();
                instance.setPrimaryText(str);
                return this;
            }

            public Builder setPrimaryTextBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPrimaryTextBytes(bytes);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSecondaryIntroType() {
                return ((RewardIntroCard) this.instance).hasSecondaryIntroType();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public RewardIntroType getSecondaryIntroType() {
                return ((RewardIntroCard) this.instance).getSecondaryIntroType();
            }

            public Builder setSecondaryIntroType(RewardIntroType rewardIntroType) {
                copyOnWrite();
                instance.setSecondaryIntroType(rewardIntroType);
                return this;
            }

            public Builder clearSecondaryIntroType() {
                copyOnWrite();
                instance.clearSecondaryIntroType();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSecondaryText() {
                return ((RewardIntroCard) this.instance).hasSecondaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getSecondaryText() {
                return ((RewardIntroCard) this.instance).getSecondaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getSecondaryTextBytes() {
                return ((RewardIntroCard) this.instance).getSecondaryTextBytes();
            }

            public Builder setSecondaryText(String str) {
                copyOnWrite();
                instance.setSecondaryText(str);
                return this;
            }

            public Builder setSecondaryTextBytes(ByteString bytes) {
                copyOnWrite();
                instance.setSecondaryTextBytes(bytes);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasConfirmationActionText() {
                return ((RewardIntroCard) this.instance).hasConfirmationActionText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getConfirmationActionText() {
                return ((RewardIntroCard) this.instance).getConfirmationActionText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getConfirmationActionTextBytes() {
                return ((RewardIntroCard) this.instance).getConfirmationActionTextBytes();
            }

            public Builder setConfirmationActionText(String str) {
                copyOnWrite();
                instance.setConfirmationActionText(str);
                return this;
            }

            public Builder setConfirmationActionTextBytes(ByteString bytes) {
                copyOnWrite();
                instance.setConfirmationActionTextBytes(bytes);
                return this;
            }

            public Builder clearConfirmationActionText() {
                copyOnWrite();
                instance.clearConfirmationActionText();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasUserDisplayEventId() {
                return ((RewardIntroCard) this.instance).hasUserDisplayEventId();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getUserDisplayEventId() {
                return ((RewardIntroCard) this.instance).getUserDisplayEventId();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getUserDisplayEventIdBytes() {
                return ((RewardIntroCard) this.instance).getUserDisplayEventIdBytes();
            }

            public Builder setUserDisplayEventId(String str) {
                copyOnWrite();
                instance.setUserDisplayEventId(str);
                return this;
            }

            public Builder setUserDisplayEventIdBytes(ByteString bytes) {
                copyOnWrite();
                instance.setUserDisplayEventIdBytes(bytes);
                return this;
            }

            public Builder clearUserDisplayEventId() {
                copyOnWrite();
                instance.clearUserDisplayEventId();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasLoadAnalytic() {
                return ((RewardIntroCard) this.instance).hasLoadAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getLoadAnalytic() {
                return ((RewardIntroCard) this.instance).getLoadAnalytic();
            }

            public Builder setLoadAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setLoadAnalytic(clientAnalytic);
                return this;
            }

            /**
             * The passed builder is built at call time, so editing it afterwards leaves this
             * card's loadAnalytic unchanged. The select and impression overloads behave the same
             * way.
             */
            public Builder setLoadAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setLoadAnalytic(builder);
                return this;
            }

            public Builder mergeLoadAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeLoadAnalytic(clientAnalytic);
                return this;
            }

            public Builder clearLoadAnalytic() {
                copyOnWrite();
                instance.clearLoadAnalytic();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSelectAnalytic() {
                return ((RewardIntroCard) this.instance).hasSelectAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getSelectAnalytic() {
                return ((RewardIntroCard) this.instance).getSelectAnalytic();
            }

            public Builder setSelectAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setSelectAnalytic(clientAnalytic);
                return this;
            }

            public Builder setSelectAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setSelectAnalytic(builder);
                return this;
            }

            public Builder mergeSelectAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeSelectAnalytic(clientAnalytic);
                return this;
            }

            public Builder clearSelectAnalytic() {
                copyOnWrite();
                instance.clearSelectAnalytic();
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasImpressionAnalytic() {
                return ((RewardIntroCard) this.instance).hasImpressionAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return ((RewardIntroCard) this.instance).getImpressionAnalytic();
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setImpressionAnalytic(clientAnalytic);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setImpressionAnalytic(builder);
                return this;
            }

            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeImpressionAnalytic(clientAnalytic);
                return this;
            }

            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                instance.clearImpressionAnalytic();
                return this;
            }
        }

        public static RewardIntroCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several cards can
            // follow one another in one stream. If the stream is already at its end, this returns
            // null instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            // build() takes a snapshot when this is called. Later changes to the passed builder do
            // not reach this card.
            this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 512;
        }

        private void setLoadAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.loadAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 128;
        }

        private void setSelectAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.selectAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 256;
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the prototype. Malformed or truncated
         * input throws InvalidProtocolBufferException rather than yielding a partial card.
         */
        public static RewardIntroCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardIntroCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardIntroCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardIntroCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RewardIntroCard parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        private void clearImpressionAnalytic() {
            // The reference and the bit are dropped together, so hasImpressionAnalytic and writeTo
            // agree that the field is absent.
            this.impressionAnalytic_ = null;
            // -513 is ~512 in two's complement, so this clears only the impressionAnalytic bit and
            // keeps the other nine. The other clears use the same pattern: -129 is ~128, -257 is
            // ~256, -3 is ~2 and -9 is ~8.
            this.bitField0_ &= -513;
        }

        private void clearLoadAnalytic() {
            this.loadAnalytic_ = null;
            this.bitField0_ &= -129;
        }

        private void clearPrimaryIntroType() {
            // Clearing drops the presence bit and also resets the stored number to 0. After this,
            // hasPrimaryIntroType is false and the raw value is 0, not a leftover.
            this.bitField0_ &= -3;
            this.primaryIntroType_ = 0;
        }

        private void clearSecondaryIntroType() {
            this.bitField0_ &= -9;
            this.secondaryIntroType_ = 0;
        }

        private void clearSelectAnalytic() {
            this.selectAnalytic_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * Always returns the same object, never a new empty card.
         */
        public static RewardIntroCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasTitle() {
            // Each mask is a single bit, so (bitField0_ & n) == n is the same test as (bitField0_
            // & n) != 0.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasPrimaryIntroType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getPrimaryText() {
            return this.primaryText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSecondaryIntroType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getSecondaryText() {
            return this.secondaryText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasConfirmationActionText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getConfirmationActionText() {
            return this.confirmationActionText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasUserDisplayEventId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getUserDisplayEventId() {
            return this.userDisplayEventId_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasLoadAnalytic() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSelectAnalytic() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 512) == 512;
        }

        public static Builder newBuilder(RewardIntroCard rewardIntroCard) {
            // The builder starts as a copy of the given card, and edits made through it never
            // change the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(rewardIntroCard);
        }
    static {
      // One shared, frozen default backs getDefaultInstance, newBuilder and the parser. Merge code
      // compares against defaults by identity, so defaults must stay single instances.
      DEFAULT_INSTANCE = new RewardIntroCard();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

    /**
     * The read-only view shared by RewardIntroCard and its Builder, so code that only reads can
     * accept either one.
     */
    public interface RewardIntroCardOrBuilder extends MessageLiteOrBuilder {
        String getConfirmationActionText();

        ByteString getConfirmationActionTextBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Analytics.ClientAnalytic getImpressionAnalytic();

        Analytics.ClientAnalytic getLoadAnalytic();

        RewardIntroType getPrimaryIntroType();

        String getPrimaryText();

        ByteString getPrimaryTextBytes();

        RewardIntroType getSecondaryIntroType();

        String getSecondaryText();

        ByteString getSecondaryTextBytes();

        Analytics.ClientAnalytic getSelectAnalytic();

        String getTitle();

        ByteString getTitleBytes();

        String getUserDisplayEventId();

        ByteString getUserDisplayEventIdBytes();

        boolean hasConfirmationActionText();

        boolean hasImpressionAnalytic();

        boolean hasLoadAnalytic();

        boolean hasPrimaryIntroType();

        boolean hasPrimaryText();

        boolean hasSecondaryIntroType();

        boolean hasSecondaryText();

        boolean hasSelectAnalytic();

        boolean hasTitle();

        boolean hasUserDisplayEventId();

        boolean isInitialized();
    }

  public static final class RewardStatusUi extends
      com.google.protobuf.GeneratedMessageLite<
          RewardStatusUi, RewardStatusUi.Builder> implements
      RewardStatusUiOrBuilder {
    /**
     * The empty string means getDeeplink never returns null, even before the field is set.
     */
    private RewardStatusUi() {
      deeplink_ = "";
    }
    private int bitField0_;
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;

    public static final int REWARD_TITLE_FIELD_NUMBER = 2;
    private TextSpanOuterClass.TextSpan rewardTitle_;
    /**
     * When the current value is null or the shared default, the argument is stored directly;
     * otherwise the two are merged field by field. The presence bit is set in both cases.
     */
    private void mergeRewardTitle(TextSpanOuterClass.TextSpan value) {
      if (rewardTitle_ != null &&
          rewardTitle_ != co.norberen.proto.TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardTitle_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardTitle_).mergeFrom(value).buildPartial();
      } else {
        rewardTitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int REWARD_INFORMATION_FIELD_NUMBER = 3;
    private TextSpanOuterClass.TextSpan rewardInformation_;
    private void mergeRewardInformation(TextSpanOuterClass.TextSpan value) {
      if (rewardInformation_ != null &&
          rewardInformation_ != co.norberen.proto.TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardInformation_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardInformation_).mergeFrom(value).buildPartial();
      } else {
        rewardInformation_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int PERCENT_PROGRESS_FIELD_NUMBER = 4;
    private int percentProgress_;

    public static final int DEEPLINK_FIELD_NUMBER = 5;
    private String deeplink_;
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, not to null.
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    public static final int SELECT_ANALYTICS_EVENT_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic selectAnalyticsEvent_;
    private void mergeSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
      if (selectAnalyticsEvent_ != null &&
          selectAnalyticsEvent_ != co.norberen.proto.Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalyticsEvent_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalyticsEvent_).mergeFrom(value).buildPartial();
      } else {
        selectAnalyticsEvent_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    public static final int REWARD_LOCKED_FIELD_NUMBER = 7;
    private boolean rewardLocked_;

    public static RewardStatusUi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Reads one message that is prefixed with its byte length, so several messages can be read one
     * after another from the same stream.
     */
    public static RewardStatusUi parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static com.google.protobuf.Parser<RewardStatusUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RewardStatusUi DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the builder reaches the private mutators.
    static void accessMergeSelectAnalyticsEvent(RewardStatusUi ui, Analytics.ClientAnalytic value) {
      ui.mergeSelectAnalyticsEvent(value);
    }

    static void accessSetDeeplink(RewardStatusUi ui, String value) {
      ui.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(RewardStatusUi ui, com.google.protobuf.ByteString value) {
      ui.setDeeplinkBytes(value);
    }

    static void accessSetPercentProgress(RewardStatusUi ui, int value) {
      ui.setPercentProgress(value);
    }

    static void accessSetRewardInformationFromBuilder(RewardStatusUi ui,
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ui.setRewardInformation(builderForValue);
    }

    static void accessSetRewardInformation(RewardStatusUi ui, TextSpanOuterClass.TextSpan value) {
      ui.setRewardInformation(value);
    }

    static void accessSetRewardLocked(RewardStatusUi ui, boolean value) {
      ui.setRewardLocked(value);
    }

    static void accessSetRewardTitleFromBuilder(RewardStatusUi ui,
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ui.setRewardTitle(builderForValue);
    }

    static void accessSetRewardTitle(RewardStatusUi ui, TextSpanOuterClass.TextSpan value) {
      ui.setRewardTitle(value);
    }

    static void accessSetRewardType(RewardStatusUi ui, RewardType value) {
      ui.setRewardType(value);
    }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return Whether the rewardType field is set.
     */
    @Override
    public boolean hasRewardType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return The rewardType.
     */
    @Override
    public RewardType getRewardType() {
      // Any stored number without a matching constant reads as UNKNOWN_REWARD, and so does a
      // cleared field if 0 has no constant.
      @SuppressWarnings("deprecation")
      RewardType result = RewardType.forNumber(rewardType_);
      return result == null ? RewardType.UNKNOWN_REWARD : result;
    }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @param value The rewardType to set.
     */
    private void setRewardType(RewardType value) {
      rewardType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     */
    private void clearRewardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, so getRewardType then reports whatever 0 maps to, or UNKNOWN_REWARD.
      rewardType_ = 0;
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return Whether the rewardTitle field is set.
     */
    @Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return The rewardTitle.
     */
    @Override
    public TextSpanOuterClass.TextSpan getRewardTitle() {
      return rewardTitle_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardTitle_;
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void setRewardTitle(TextSpanOuterClass.TextSpan value) {
      // This rejects null with a NullPointerException before the field or its presence bit
      // changes.
      value.getClass();
  rewardTitle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void setRewardTitle(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      rewardTitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void clearRewardTitle() {  rewardTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return Whether the rewardInformation field is set.
     */
    @Override
    public boolean hasRewardInformation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return The rewardInformation.
     */
    @Override
    public TextSpanOuterClass.TextSpan getRewardInformation() {
      return rewardInformation_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardInformation_;
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void setRewardInformation(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardInformation_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void setRewardInformation(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      rewardInformation_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void clearRewardInformation() {  rewardInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return Whether the percentProgress field is set.
     */
    @Override
    public boolean hasPercentProgress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return The percentProgress.
     */
    @Override
    public int getPercentProgress() {
      // Returns 0 when unset, so use hasPercentProgress to tell 0% apart from no value.
      return percentProgress_;
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @param value The percentProgress to set.
     */
    private void setPercentProgress(int value) {
      bitField0_ |= 0x00000008;
      percentProgress_ = value;
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     */
    private void clearPercentProgress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      percentProgress_ = 0;
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // This encodes a fresh UTF-8 copy on each call, so callers that need it repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @param value The deeplink to set.
     */
    private void setDeeplink(
        String value) {
      // This null check runs first, so a null never marks deeplink as present.
      value.getClass();
  bitField0_ |= 0x00000020;
  deeplink_ = value;
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
  // Invalid UTF-8 is replaced during decoding, so bytes read back may differ from those given.
  deeplink_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return Whether the selectAnalyticsEvent field is set.
     */
    @Override
    public boolean hasSelectAnalyticsEvent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return The selectAnalyticsEvent.
     */
    @Override
    public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
      return selectAnalyticsEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalyticsEvent_;
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void setSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalyticsEvent_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void setSelectAnalyticsEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      selectAnalyticsEvent_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void clearSelectAnalyticsEvent() {  selectAnalyticsEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return Whether the rewardLocked field is set.
     */
    @Override
    public boolean hasRewardLocked() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return The rewardLocked.
     */
    @Override
    public boolean getRewardLocked() {
      return rewardLocked_;
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @param value The rewardLocked to set.
     */
    private void setRewardLocked(boolean value) {
      bitField0_ |= 0x00000010;
      rewardLocked_ = value;
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     */
    private void clearRewardLocked() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rewardLocked_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, not bit order, and unknown fields come
      // last. getSerializedSize must test the same bits for its total to match.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1, rewardType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getRewardTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getRewardInformation());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // Written as an unsigned 32-bit varint and read back with readUInt32, so even a negative
        // int round-trips unchanged; -1, for example, takes 5 bytes.
        output.writeUInt32(4, percentProgress_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(5, getDeeplink());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(6, getSelectAnalyticsEvent());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(7, rewardLocked_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call, the cached total is returned without
      // rechecking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, rewardType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getRewardTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getRewardInformation());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeUInt32Size(4, percentProgress_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(5, getDeeplink());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(6, getSelectAnalyticsEvent());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(7, rewardLocked_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardStatusUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardStatusUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardStatusUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardStatusUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of prototype's set fields.
     */
    public static Builder newBuilder(RewardStatusUi prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardStatusUi();
        }
        // A non-null result means initialized. This message always reports true because it has no
        // required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This case does nothing and returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardStatusUi other = (RewardStatusUi) arg1;
          // Message fields pass no presence flags and merge by their own references, while scalar
          // fields pass both sides' presence. Only the merge visitor ORs the other message's bits
          // in, so presence becomes the union of both.
          rewardType_ = visitor.visitInt(hasRewardType(), rewardType_,
              other.hasRewardType(), other.rewardType_);
          rewardTitle_ = visitor.visitMessage(rewardTitle_, other.rewardTitle_);
          rewardInformation_ = visitor.visitMessage(rewardInformation_, other.rewardInformation_);
          percentProgress_ = visitor.visitInt(hasPercentProgress(), percentProgress_,
              other.hasPercentProgress(), other.percentProgress_);
          rewardLocked_ = visitor.visitBoolean(hasRewardLocked(), rewardLocked_,
              other.hasRewardLocked(), other.rewardLocked_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          selectAnalyticsEvent_ = visitor.visitMessage(selectAnalyticsEvent_, other.selectAnalyticsEvent_);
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
          // A null registry throws here, before any bytes are consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type. For example, 8 is field 1 as a varint, 18
                // is field 2 length-delimited, 32 is field 4 varint, and 56 is field 7 varint.
                case 8: {
                  int rawValue = input.readEnum();
                  // A number with no RewardType constant is kept as an unknown varint for field 1
                  // rather than stored, so unknownFields writes it back out. The presence bit is
                  // left alone, so a known value read earlier stays in place.
                  if (RewardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    rewardType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  // When a title was already read, this later occurrence is merged onto it instead
                  // of replacing it. Fields set in the new copy win, and fields it leaves unset
                  // keep their earlier values.
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = rewardTitle_.toBuilder();
                  }
                  rewardTitle_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardTitle_);
                    rewardTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = rewardInformation_.toBuilder();
                  }
                  rewardInformation_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardInformation_);
                    rewardInformation_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  percentProgress_ = input.readUInt32();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  deeplink_ = s;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = selectAnalyticsEvent_.toBuilder();
                  }
                  selectAnalyticsEvent_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalyticsEvent_);
                    selectAnalyticsEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000010;
                  rewardLocked_ = input.readBool();
                  break;
                }
                default: {
                  // False here means an end-group tag was met, so parsing of this message stops.
                  // Any other unrecognised field is kept in unknownFields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures escape as unchecked exceptions that carry this partly filled
              // message. A plain IOException is first wrapped as InvalidProtocolBufferException so
              // callers see one exception type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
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
          // Double-checked locking on the volatile PARSER builds at most one parser per class,
          // even under concurrent first use.
          com.google.protobuf.Parser<RewardStatusUi> parser = PARSER;
          if (parser == null) {
            synchronized (RewardStatusUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardStatusUi>(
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

    public static RewardStatusUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


        /**
         * The builder wraps one message instance. Every setter calls copyOnWrite first, so a built
         * message or the default instance it started from is never changed through the builder.
         * Getters read the current instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RewardStatusUi, Builder> implements RewardStatusUiOrBuilder {
            /**
             * The builder starts from the immutable default instance. The first write replaces it
             * with a private copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRewardType() {
                return ((RewardStatusUi) this.instance).hasRewardType();
            }

            @Override
            public RewardType getRewardType() {
                return ((RewardStatusUi) this.instance).getRewardType();
            }

            public Builder setRewardType(RewardType value) {
                // Without copyOnWrite, this write would land on a message that may already be
                // shared or returned from build().
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }

            @Override
            public boolean hasRewardTitle() {
                return ((RewardStatusUi) this.instance).hasRewardTitle();
            }

            @Override
            public TextSpanOuterClass.TextSpan getRewardTitle() {
                return ((RewardStatusUi) this.instance).getRewardTitle();
            }

            public Builder setRewardTitle(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.setRewardTitle(value);
                return this;
            }

            /**
             * This overload takes the builder's current contents. Later changes to that builder do
             * not reach this field.
             */
            public Builder setRewardTitle(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setRewardTitle(builderForValue);
                return this;
            }

            /**
             * A merge combines the given span with any title already set, instead of replacing it.
             */
            public Builder mergeRewardTitle(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.mergeRewardTitle(value);
                return this;
            }

            public Builder clearRewardTitle() {
                copyOnWrite();
                instance.clearRewardTitle();
                return this;
            }

            @Override
            public boolean hasRewardInformation() {
                return ((RewardStatusUi) this.instance).hasRewardInformation();
            }

            @Override
            public TextSpanOuterClass.TextSpan getRewardInformation() {
                return ((RewardStatusUi) this.instance).getRewardInformation();
            }

            public Builder setRewardInformation(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.setRewardInformation(value);
                return this;
            }

            public Builder setRewardInformation(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setRewardInformation(builderForValue);
                return this;
            }

            public Builder mergeRewardInformation(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.mergeRewardInformation(value);
                return this;
            }

            public Builder clearRewardInformation() {
                copyOnWrite();
                instance.clearRewardInformation();
                return this;
            }

            @Override
            public boolean hasPercentProgress() {
                return ((RewardStatusUi) this.instance).hasPercentProgress();
            }

            @Override
            public int getPercentProgress() {
                return ((RewardStatusUi) this.instance).getPercentProgress();
            }

            public Builder setPercentProgress(int value) {
                copyOnWrite();
                instance.setPercentProgress(value);
                return this;
            }

            public Builder clearPercentProgress() {
                copyOnWrite();
                instance.clearPercentProgress();
                return this;
            }

            @Override
            public boolean hasRewardLocked() {
                return ((RewardStatusUi) this.instance).hasRewardLocked();
            }

            @Override
            public boolean getRewardLocked() {
                return ((RewardStatusUi) this.instance).getRewardLocked();
            }

            public Builder setRewardLocked(boolean value) {
                copyOnWrite();
                instance.setRewardLocked(value);
                return this;
            }

            public Builder clearRewardLocked() {
                copyOnWrite();
                instance.clearRewardLocked();
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return ((RewardStatusUi) this.instance).hasDeeplink();
            }

            @Override
            public String getDeeplink() {
                return ((RewardStatusUi) this.instance).getDeeplink();
            }

            @Override
            public com.google.protobuf.ByteString getDeeplinkBytes() {
                return ((RewardStatusUi) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }

            public Builder setDeeplinkBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setDeeplinkBytes(bytes);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }

            @Override
            public boolean hasSelectAnalyticsEvent() {
                return ((RewardStatusUi) this.instance).hasSelectAnalyticsEvent();
            }

            @Override
            public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
                return ((RewardStatusUi) this.instance).getSelectAnalyticsEvent();
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setSelectAnalyticsEvent(value);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectAnalyticsEvent(builderForValue);
                return this;
            }

            public Builder mergeSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeSelectAnalyticsEvent(value);
                return this;
            }

            public Builder clearSelectAnalyticsEvent() {
                copyOnWrite();
                instance.clearSelectAnalyticsEvent();
                return this;
            }
        }
    static {
      DEFAULT_INSTANCE = new RewardStatusUi();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface RewardStatusUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRewardType();
    RewardType getRewardType();

    boolean hasRewardTitle();
    TextSpanOuterClass.TextSpan getRewardTitle();

    boolean hasRewardInformation();
    TextSpanOuterClass.TextSpan getRewardInformation();

    boolean hasPercentProgress();
    int getPercentProgress();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasSelectAnalyticsEvent();
    Analytics.ClientAnalytic getSelectAnalyticsEvent();

    boolean hasRewardLocked();
    boolean getRewardLocked();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Screen card: an enum picks the card kind, alongside optional intro and detail sub-messages.
   * The two are not exclusive, so both may be set at once.
   */
  public static final class RewardScreenCard extends
      com.google.protobuf.GeneratedMessageLite<
          RewardScreenCard, RewardScreenCard.Builder> implements
      RewardScreenCardOrBuilder {
    private RewardScreenCard() {
    }
    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private int cardType_;
    @Override
    public boolean hasCardType() {
      // Presence bits: 0x1 card type, 0x2 intro card, 0x4 detail card. The getters return defaults
      // whether the bit is set or not, so presence has to be checked with these methods.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RewardScreenCardType getCardType() {
      RewardScreenCardType result = RewardScreenCardType.forNumber(cardType_);
      // When the stored number is not a known enum value, INTRO_CARD is returned, so this getter
      // never returns null.
      return result == null ? RewardScreenCardType.INTRO_CARD : result;
    }
    private void setCardType(RewardScreenCardType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      cardType_ = value.getNumber();
    }
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static final int INTRO_CARD_FIELD_NUMBER = 2;
    private RewardIntroCard introCard_;
    @Override
    public boolean hasIntroCard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public RewardIntroCard getIntroCard() {
      return introCard_ == null ? RewardIntroCard.getDefaultInstance() : introCard_;
    }
    private void setIntroCard(RewardIntroCard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      introCard_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * The builder is built at call time, so later changes to that builder do not reach this field.
     */
    private void setIntroCard(RewardIntroCard.Builder builderForValue) {
      introCard_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * When the current value is null or the shared default, the argument is taken as it is;
     * otherwise the two are merged field by field. buildPartial skips the initialization check.
     */
    private void mergeIntroCard(RewardIntroCard value) {
      if (introCard_ != null &&
          introCard_ != RewardIntroCard.getDefaultInstance()) {
        introCard_ =
          RewardIntroCard.newBuilder(introCard_).mergeFrom(value).buildPartial();
      } else {
        introCard_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Once the field is cleared, getIntroCard returns the default instance, never null.
     */
    private void clearIntroCard() {  introCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DETAIL_CARD_FIELD_NUMBER = 3;
    private RewardCardWidget detailCard_;
    @Override
    public boolean hasDetailCard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public RewardCardWidget getDetailCard() {
      return detailCard_ == null ? RewardCardWidget.getDefaultInstance() : detailCard_;
    }
    private void setDetailCard(RewardCardWidget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detailCard_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setDetailCard(RewardCardWidget.Builder builderForValue) {
      detailCard_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeDetailCard(RewardCardWidget value) {
      if (detailCard_ != null &&
          detailCard_ != RewardCardWidget.getDefaultInstance()) {
        detailCard_ =
          RewardCardWidget.newBuilder(detailCard_).mergeFrom(value).buildPartial();
      } else {
        detailCard_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDetailCard() {  detailCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each one only when its presence bit is set;
      // unknown fields always come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getIntroCard());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getDetailCard());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Caches the size on first use; -1 means not yet computed. The cache is never reset, so the
      // message must not change after this is first called.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getIntroCard());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getDetailCard());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardScreenCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RewardScreenCard parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardScreenCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardScreenCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardScreenCard prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardScreenCard, Builder> implements
        RewardScreenCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      @Override
      public RewardScreenCardType getCardType() {
        return instance.getCardType();
      }
      public Builder setCardType(RewardScreenCardType value) {
        // Copies the backing instance first, so messages already built from this builder stay
        // unchanged.
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      @Override
      public boolean hasIntroCard() {
        return instance.hasIntroCard();
      }
      @Override
      public RewardIntroCard getIntroCard() {
        return instance.getIntroCard();
      }
      public Builder setIntroCard(RewardIntroCard value) {
        copyOnWrite();
        instance.setIntroCard(value);
        return this;
      }
      public Builder setIntroCard(
          RewardIntroCard.Builder builderForValue) {
        copyOnWrite();
        instance.setIntroCard(builderForValue);
        return this;
      }
      public Builder mergeIntroCard(RewardIntroCard value) {
        copyOnWrite();
        instance.mergeIntroCard(value);
        return this;
      }
      public Builder clearIntroCard() {
        copyOnWrite();
        instance.clearIntroCard();
        return this;
      }

      @Override
      public boolean hasDetailCard() {
        return instance.hasDetailCard();
      }
      @Override
      public RewardCardWidget getDetailCard() {
        return instance.getDetailCard();
      }
      public Builder setDetailCard(RewardCardWidget value) {
        copyOnWrite();
        instance.setDetailCard(value);
        return this;
      }
      public Builder setDetailCard(
          RewardCardWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailCard(builderForValue);
        return this;
      }
      public Builder mergeDetailCard(RewardCardWidget value) {
        copyOnWrite();
        instance.mergeDetailCard(value);
        return this;
      }
      public Builder clearDetailCard() {
        copyOnWrite();
        instance.clearDetailCard();
        return this;
      }
    }

    // Handles the lite runtime's generic operations (building, merging, parsing) for this message.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardScreenCard();
        }
        // A non-null result reports the message as initialized; it has no required fields to
        // check.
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
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardScreenCard other = (RewardScreenCard) arg1;
          cardType_ = visitor.visitInt(hasCardType(), cardType_,
              other.hasCardType(), other.cardType_);
          introCard_ = visitor.visitMessage(introCard_, other.introCard_);
          detailCard_ = visitor.visitMessage(detailCard_, other.detailCard_);
          // Only a merge ORs the other message's presence bits in; other visitors leave this
          // message's bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, ORed with the wire type: field
                // 1 as a varint gives 1 << 3 | 0 = 8.
                case 8: {
                  int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as an unknown varint field.
                  if (RewardScreenCardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    cardType_ = rawValue;
                  }
                  break;
                }
                // Field 2 is length-delimited: 2 << 3 | 2 = 18. When the field was already read,
                // the new occurrence is merged into the earlier one, not swapped for it.
                case 18: {
                  RewardIntroCard.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = introCard_.toBuilder();
                  }
                  introCard_ = (RewardIntroCard) input.readMessage(RewardIntroCard.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(introCard_);
                    introCard_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Field 3 is length-delimited: 3 << 3 | 2 = 26. Repeated occurrences merge just as
                // field 2 does.
                case 26: {
                  RewardCardWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = detailCard_.toBuilder();
                  }
                  detailCard_ = (RewardCardWidget) input.readMessage(RewardCardWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detailCard_);
                    detailCard_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // A false result ends the loop, as for tag 0, without raising an error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the caller can still
              // read the fields parsed before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are rewrapped the same way, so callers see only one exception
              // type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field creates one shared parser, even when
          // several threads call this at once.
          if (PARSER == null) {    synchronized (RewardScreenCard.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardScreenCard>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static com.google.protobuf.Parser<RewardScreenCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parse and every builder starts from this immutable instance, so it must never be
     * changed after makeImmutable.
     */
    private static final RewardScreenCard DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static RewardScreenCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static {
      DEFAULT_INSTANCE = new RewardScreenCard();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface RewardScreenCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCardType();
    RewardScreenCardType getCardType();

    boolean hasIntroCard();
    RewardIntroCard getIntroCard();

    boolean hasDetailCard();
    RewardCardWidget getDetailCard();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

    public static final class RewardsInfoWidget extends
            GeneratedMessageLite<RewardsInfoWidget, RewardsInfoWidget.Builder> implements
            RewardsInfoWidgetOrBuilder {
        /**
         * These numbers are the tags written on the wire, so changing one breaks reading data
         * already encoded with the old tag.
         */
        public static final int EXPANDED_TOP_REWARD_TEXT_FIELD_NUMBER = 13;
        public static final int IMPRESSION_ANALYTICS_EVENT_FIELD_NUMBER = 12;
        public static final int INSIDE_CIRCLE_PERCENT_PROGRESS_FIELD_NUMBER = 3;
        public static final int INSIDE_CIRCLE_TYPE_FIELD_NUMBER = 2;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 9;
        public static final int OUTSIDE_CIRCLE_PERCENT_PROGRESS_FIELD_NUMBER = 5;
        public static final int OUTSIDE_CIRCLE_TYPE_FIELD_NUMBER = 4;
        public static final int POINTS_BALANCE_TEXT_FIELD_NUMBER = 1;
        public static final int REWARD_STATUS_UI_FIELD_NUMBER = 8;
        public static final int SELECT_ANALYTICS_EVENT_FIELD_NUMBER = 11;
        public static final int TOP_REWARD_AVAILABLE_TEXT_FIELD_NUMBER = 7;
        public static final int TOP_REWARD_AVAILABLE_TYPE_FIELD_NUMBER = 6;

        private RewardsInfoWidget() {
        }

        /**
         * The list starts as the shared empty list and is frozen by makeImmutable, so it is copied
         * into a modifiable list before the first write. Skipping this makes set, add or remove
         * throw on an unmodifiable list.
         */
        private void ensureRewardStatusUiIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.rewardStatusUi_;
            if (!list.isModifiable()) {
                this.rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
            }
        }

        /**
         * This swaps in the shared empty list instead of clearing in place, so a list another
         * message may still reference is never emptied under it.
         */
        private void clearRewardStatusUi() {
            this.rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * These static forwarders let the builder reach the private setters. The builder has
         * already copied the instance before calling them.
         */
        static void setRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.setRewardStatusUi(i, rewardStatusUi);
        }

        /**
         * The getClass call rejects a null element with NullPointerException before the list is
         * copied or changed. An index outside 0 to size-1 throws from the list.
         */
        private void setRewardStatusUi(int i, RewardStatusUi rewardStatusUi) {
            rewardStatusUi.getClass();
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.set(i, rewardStatusUi);
        }

        static void setRewardStatusUiBuilder(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.setRewardStatusUi(i, builder);
        }

        static void addRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.addRewardStatusUi(rewardStatusUi);
        }

        /**
         * Nulls are rejected here too, because a null element would break later serialization of
         * the list.
         */
        private void addRewardStatusUi(RewardStatusUi rewardStatusUi) {
            rewardStatusUi.getClass();
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.add(rewardStatusUi);
        }

        static void addRewardStatusUiAtValue(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.addRewardStatusUi(i, rewardStatusUi);
        }

        static void addRewardStatusUiBuilder(RewardsInfoWidget rewardsInfoWidget, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.addRewardStatusUi(builder);
        }

        static void addRewardStatusUiAtBuilder(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.addRewardStatusUi(i, builder);
        }

        static void addAllRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, Iterable iterable) {
            rewardsInfoWidget.addAllRewardStatusUi(iterable);
        }

        /**
         * The addAll helper throws NullPointerException if any element is null, so a null element
         * is never stored.
         */
        private void addAllRewardStatusUi(Iterable<? extends RewardStatusUi> iterable) {
            ensureRewardStatusUiIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rewardStatusUi_);
        }

        static void removeRewardStatusUiAt(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.removeRewardStatusUi(i);
        }

        /**
         * The index must be within 0 to size-1, otherwise the list throws. Elements after it shift
         * down by one.
         */
        private void removeRewardStatusUi(int i) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.remove(i);
        }

        static void setLearnMoreTextValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setLearnMoreText(str);
        }

        /**
         * The null check comes before the bit is set, so a null argument leaves both the value and
         * the presence bit unchanged.
         */
        private void setLearnMoreText(String str) {
            str.getClass();
            this.bitField0_ |= 256;
            this.learnMoreText_ = str;
        }

        static void setLearnMoreTextBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setLearnMoreTextBytes(bytes);
        }

        /**
         * The bytes are decoded as UTF-8 and only the resulting String is kept. Malformed input is
         * not rejected at this point.
         */
        private void setLearnMoreTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 256;
            this.learnMoreText_ = bytes.toStringUtf8();
        }

        static void resetLearnMoreText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearLearnMoreText();
        }

        /**
         * Adding -257, which is ~256, clears only the learn-more-text bit. The value goes back to
         * the default instance's, which is the empty string because that instance is never set.
         */
        private void clearLearnMoreText() {
            this.bitField0_ &= -257;
            this.learnMoreText_ = getDefaultInstance().getLearnMoreText();
        }

        static void setLearnMoreDeeplinkValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setLearnMoreDeeplink(str);
        }

        private void setLearnMoreDeeplink(String str) {
            str.getClass();
            this.bitField0_ |= 512;
            this.learnMoreDeeplink_ = str;
        }

        static void setLearnMoreDeeplinkBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setLearnMoreDeeplinkBytes(bytes);
        }

        private void setLearnMoreDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 512;
            this.learnMoreDeeplink_ = bytes.toStringUtf8();
        }

        static void resetLearnMoreDeeplink(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearLearnMoreDeeplink();
        }

        private void clearLearnMoreDeeplink() {
            // Here -513 is ~512, so only the learn-more-deeplink bit is cleared.
            this.bitField0_ &= -513;
            this.learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        static void setSelectAnalyticsEventValue(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.setSelectAnalyticsEvent(clientAnalytic);
        }

        /**
         * The value is stored before the bit is set, but the null check runs first, so a null
         * never leaves the bit set with a null field.
         */
        private void setSelectAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            clientAnalytic.getClass();
            this.selectAnalyticsEvent_ = clientAnalytic;
            this.bitField0_ |= 1024;
        }

        static void setSelectAnalyticsEventBuilder(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic.Builder builder) {
            rewardsInfoWidget.setSelectAnalyticsEvent(builder);
        }

        static void mergeSelectAnalyticsFrom(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.mergeSelectAnalyticsEvent(clientAnalytic);
        }

        /**
         * If nothing is stored yet (null) or only the shared default instance is stored, the
         * argument replaces the field outright. Otherwise the two are merged field by field.
         * buildPartial skips the initialization check, so a partly filled event is still kept. The
         * bit is set in both branches.
         */
        private void mergeSelectAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            Analytics.ClientAnalytic clientAnalytic2 = this.selectAnalyticsEvent_;
            // The check compares by identity, so only the exact default instance counts as empty.
            // An equal but separate empty message still goes through a merge.
            if (clientAnalytic2 != null && clientAnalytic2 != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.selectAnalyticsEvent_).mergeFrom(clientAnalytic)).buildPartial();
            } else {
                this.selectAnalyticsEvent_ = clientAnalytic;
            }
            this.bitField0_ |= 1024;
        }

        static void setImpressionAnalyticsEventValue(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.setImpressionAnalyticsEvent(clientAnalytic);
        }

        private void setImpressionAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            clientAnalytic.getClass();
            this.impressionAnalyticsEvent_ = clientAnalytic;
            this.bitField0_ |= 2048;
        }

        static void setImpressionAnalyticsEventBuilder(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic.Builder builder) {
            rewardsInfoWidget.setImpressionAnalyticsEvent(builder);
        }

        static void mergeImpressionAnalyticsFrom(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.mergeImpressionAnalyticsEvent(clientAnalytic);
        }

        /**
         * This follows the same rule as the select event merge. A field that is null or holds the
         * default instance is replaced, anything else is merged with buildPartial.
         */
        private void mergeImpressionAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            Analytics.ClientAnalytic clientAnalytic2 = this.impressionAnalyticsEvent_;
            if (clientAnalytic2 != null && clientAnalytic2 != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalyticsEvent_).mergeFrom(clientAnalytic)).buildPartial();
            } else {
                this.impressionAnalyticsEvent_ = clientAnalytic;
            }
            this.bitField0_ |= 2048;
        }

        static void resetImpressionAnalyticsEvent(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearImpressionAnalyticsEvent();
        }

        static void setExpandedTopRewardTextValue(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.setExpandedTopRewardText(textSpan);
        }

        private void setExpandedTopRewardText(TextSpanOuterClass.TextSpan textSpan) {
            textSpan.getClass();
            this.expandedTopRewardText_ = textSpan;
            this.bitField0_ |= 128;
        }

        static void setExpandedTopRewardTextBuilder(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan.Builder builder) {
            rewardsInfoWidget.setExpandedTopRewardText(builder);
        }

        /**
         * The same replace-or-merge rule applies, using presence bit 128 even though this is field
         * 13.
         */
        private void mergeExpandedTopRewardText(TextSpanOuterClass.TextSpan textSpan) {
            TextSpanOuterClass.TextSpan textSpan2 = this.expandedTopRewardText_;
            if (textSpan2 != null && textSpan2 != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.expandedTopRewardText_).mergeFrom(textSpan)).buildPartial();
            } else {
                this.expandedTopRewardText_ = textSpan;
            }
            this.bitField0_ |= 128;
        }

        static void resetExpandedTopRewardText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearExpandedTopRewardText();
        }

        /**
         * Only the enum's wire number is stored. The getClass call rejects null before bit 32 is
         * set.
         */
        private void setTopRewardAvailableType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 32;
            this.topRewardAvailableType_ = rewardType.getNumber();
        }

        static void setTopRewardAvailableTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setTopRewardAvailableType(rewardType);
        }

        private void setTopRewardAvailableText(TextSpanOuterClass.TextSpan textSpan) {
            textSpan.getClass();
            this.topRewardAvailableText_ = textSpan;
            this.bitField0_ |= 64;
        }

        static void setTopRewardAvailableTextValue(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.setTopRewardAvailableText(textSpan);
        }

        static void setTopRewardAvailableTextBuilder(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan.Builder builder) {
            rewardsInfoWidget.setTopRewardAvailableText(builder);
        }

        static void mergeTopRewardAvailableFrom(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.mergeTopRewardAvailableText(textSpan);
        }

        private void mergeTopRewardAvailableText(TextSpanOuterClass.TextSpan textSpan) {
            TextSpanOuterClass.TextSpan textSpan2 = this.topRewardAvailableText_;
            if (textSpan2 != null && textSpan2 != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.topRewardAvailableText_).mergeFrom(textSpan)).buildPartial();
            } else {
                this.topRewardAvailableText_ = textSpan;
            }
            this.bitField0_ |= 64;
        }

        static void setPointsBalanceTextValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setPointsBalanceText(str);
        }

        /**
         * Bit 1 marks field 1, and a null string is rejected before the bit changes.
         */
        private void setPointsBalanceText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.pointsBalanceText_ = str;
        }

        static void setPointsBalanceTextBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setPointsBalanceTextBytes(bytes);
        }

        private void setPointsBalanceTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            this.pointsBalanceText_ = bytes.toStringUtf8();
        }

        static void resetPointsBalanceText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearPointsBalanceText();
        }

        /**
         * Here -2 is ~1, so only the points-balance bit is cleared. The text goes back to the
         * default instance's empty string.
         */
        private void clearPointsBalanceText() {
            this.bitField0_ &= -2;
            this.pointsBalanceText_ = getDefaultInstance().getPointsBalanceText();
        }

        private void setInsideCircleType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 2;
            this.insideCircleType_ = rewardType.getNumber();
        }

        static void setInsideCircleTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setInsideCircleType(rewardType);
        }

        static void resetInsideCircleType(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearInsideCircleType();
        }

        static void setInsideCirclePercentProgressValue(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.setInsideCirclePercentProgress(i);
        }

        static void resetInsideCirclePercentProgress(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearInsideCirclePercentProgress();
        }

        private void setOutsideCircleType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 8;
            this.outsideCircleType_ = rewardType.getNumber();
        }

        static void setOutsideCircleTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setOutsideCircleType(rewardType);
        }

        static void resetOutsideCircleType(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearOutsideCircleType();
        }

        static void setOutsideCirclePercentProgressValue(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.setOutsideCirclePercentProgress(i);
        }

        static void resetOutsideCirclePercentProgress(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearOutsideCirclePercentProgress();
        }

        /**
         * Parsing uses DEFAULT_INSTANCE as the prototype and throws InvalidProtocolBufferException
         * on malformed bytes.
         */
        public static RewardsInfoWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes. It returns null when
         * the stream is already at its end, so callers reading a sequence must stop on null.
         */
        public static RewardsInfoWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardsInfoWidget) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Builders start from the immutable default instance and copy it before their first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.protobuf.Parser<RewardsInfoWidget> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * String fields start as "" rather than null, so getters never return null even when the
         * presence bit is clear.
         */
        private String pointsBalanceText_ = "";

        // Presence bits of the optional fields
        private int bitField0_;

        private int insideCircleType_;

        private int insideCirclePercentProgress_;

        private int outsideCircleType_;

        private int outsideCirclePercentProgress_;

        private int topRewardAvailableType_;

        private TextSpanOuterClass.TextSpan topRewardAvailableText_;

        /**
         * The field starts as the shared empty list. Writes must go through
         * ensureRewardStatusUiIsMutable, never straight to this list.
         */
        private com.google.protobuf.Internal.ProtobufList rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        private String learnMoreText_ = "";

        private String learnMoreDeeplink_ = "";

        private Analytics.ClientAnalytic selectAnalyticsEvent_;

        private Analytics.ClientAnalytic impressionAnalyticsEvent_;

        private TextSpanOuterClass.TextSpan expandedTopRewardText_;

        /**
         * This is the shared prototype used by parse, newBuilder and the clear methods. It must
         * never be modified after the static block runs.
         */
        private static final RewardsInfoWidget DEFAULT_INSTANCE = new RewardsInfoWidget();

        /**
         * The field is volatile so that a parser assigned on one thread is seen fully built by
         * other threads.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        static RewardsInfoWidget defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static helpers that forward to the private mutators.
        static void resetRewardStatusUi(RewardsInfoWidget widget) {
            widget.clearRewardStatusUi();
        }

        static void resetSelectAnalyticsEvent(RewardsInfoWidget widget) {
            widget.clearSelectAnalyticsEvent();
        }

        static void resetTopRewardAvailableText(RewardsInfoWidget widget) {
            widget.clearTopRewardAvailableText();
        }

        static void resetTopRewardAvailableType(RewardsInfoWidget widget) {
            widget.clearTopRewardAvailableType();
        }

        static void mergeIntoExpandedTopRewardText(RewardsInfoWidget widget, TextSpanOuterClass.TextSpan span) {
            widget.mergeExpandedTopRewardText(span);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsInfoWidget();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // MAKE_IMMUTABLE is run once the message is built. After that, the list rejects
                // changes, so any later writer must copy it first.
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing. Every other field is a value or is replaced as
                    // a whole and never changed in place.
                    rewardStatusUi_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardsInfoWidget mergeFrom = (RewardsInfoWidget) arg1;
                    this.pointsBalanceText_ = visitor.visitString(
                        hasPointsBalanceText(),
                        this.pointsBalanceText_,
                        mergeFrom.hasPointsBalanceText(),
                        mergeFrom.pointsBalanceText_
                    );
                    this.insideCircleType_ = visitor.visitInt(
                        hasInsideCircleType(),
                        this.insideCircleType_,
                        mergeFrom.hasInsideCircleType(),
                        mergeFrom.insideCircleType_
                    );
                    this.insideCirclePercentProgress_ = visitor.visitInt(
                        hasInsideCirclePercentProgress(),
                        this.insideCirclePercentProgress_,
                        mergeFrom.hasInsideCirclePercentProgress(),
                        mergeFrom.insideCirclePercentProgress_
                    );
                    this.outsideCircleType_ = visitor.visitInt(
                        hasOutsideCircleType(),
                        this.outsideCircleType_,
                        mergeFrom.hasOutsideCircleType(),
                        mergeFrom.outsideCircleType_
                    );
                    this.outsideCirclePercentProgress_ = visitor.visitInt(
                        hasOutsideCirclePercentProgress(),
                        this.outsideCirclePercentProgress_,
                        mergeFrom.hasOutsideCirclePercentProgress(),
                        mergeFrom.outsideCirclePercentProgress_
                    );
                    this.topRewardAvailableType_ = visitor.visitInt(
                        hasTopRewardAvailableType(),
                        this.topRewardAvailableType_,
                        mergeFrom.hasTopRewardAvailableType(),
                        mergeFrom.topRewardAvailableType_
                    );
                    // Message fields carry no presence flags here. The visitor works from null
                    // against non-null values.
                    this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(
                        this.topRewardAvailableText_,
                        mergeFrom.topRewardAvailableText_
                    );
                    this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(
                        this.expandedTopRewardText_,
                        mergeFrom.expandedTopRewardText_
                    );
                    this.rewardStatusUi_ = visitor.visitList(this.rewardStatusUi_, mergeFrom.rewardStatusUi_);
                    this.learnMoreText_ = visitor.visitString(
                        hasLearnMoreText(),
                        this.learnMoreText_,
                        mergeFrom.hasLearnMoreText(),
                        mergeFrom.learnMoreText_
                    );
                    this.learnMoreDeeplink_ = visitor.visitString(
                        hasLearnMoreDeeplink(),
                        this.learnMoreDeeplink_,
                        mergeFrom.hasLearnMoreDeeplink(),
                        mergeFrom.learnMoreDeeplink_
                    );
                    this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                        this.selectAnalyticsEvent_,
                        mergeFrom.selectAnalyticsEvent_
                    );
                    this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                        this.impressionAnalyticsEvent_,
                        mergeFrom.impressionAnalyticsEvent_
                    );
                    // Only the merge visitor ORs in the other message's presence bits. Any other
                    // visitor leaves this message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= mergeFrom.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Calling getClass() throws NullPointerException on a null registry before any
                    // bytes are read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3)
                            // | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is field 2
                            // varint, and 106 = (13 << 3) | 2 is field 13. Tag 0 means the input
                            // has ended.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String string = input.readString();
                                    this.bitField0_ |= 1;
                                    this.pointsBalanceText_ = string;
                                    break;
                                case 16:
                                    int rawValue_ = input.readEnum();
                                    // An enum number this build does not know is not stored in the
                                    // field and does not set bit 2. It is kept as an unknown
                                    // varint under field number 2, so it is written back out
                                    // unchanged. Because the field itself is left as it was, the
                                    // getter keeps returning the previous value or UNKNOWN_REWARD.
                                    if (RewardType.forNumber(rawValue_) == null) {
                                        super.mergeVarintField(2, rawValue_);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.insideCircleType_ = rawValue_;
                                    }
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.insideCirclePercentProgress_ = input.readInt32();
                                    break;
                                case 32:
                                    int rawValue = input.readEnum();
                                    // The same rule applies to field 4: an unknown number goes to
                                    // the unknown fields and bit 8 stays clear.
                                    if (RewardType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.outsideCircleType_ = rawValue;
                                    }
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.outsideCirclePercentProgress_ = input.readInt32();
                                    break;
                                case 48:
                                    int rawValue_2 = input.readEnum();
                                    // The same rule applies to field 6: an unknown number goes to
                                    // the unknown fields and bit 32 stays clear.
                                    if (RewardType.forNumber(rawValue_2) == null) {
                                        super.mergeVarintField(6, rawValue_2);
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.topRewardAvailableType_ = rawValue_2;
                                    }
                                    break;
                                case 58:
                                    GeneratedMessageLite.Builder builder = null;
                                    // A singular message field that appears more than once on the
                                    // wire is merged, not replaced. The earlier value is copied to
                                    // a builder, the new one is read, and the new one is merged on
                                    // top. Bit 64 records whether an earlier value exists.
                                    if ((this.bitField0_ & 64) == 64) {
                                        builder = (TextSpanOuterClass.TextSpan.Builder) this.topRewardAvailableText_.toBuilder();
                                    }
                                    this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                                        TextSpanOuterClass.TextSpan.parser(),
                                        extensionRegistry
                                    );
                                    if (builder != null) {
                                        builder.mergeFrom(this.topRewardAvailableText_);
                                        this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE. It is copied before the first add so that
                                    // neither is changed in place.
                                    if (!this.rewardStatusUi_.isModifiable()) {
                                        this.rewardStatusUi_ = GeneratedMessageLite.mutableCopy(this.rewardStatusUi_);
                                    }
                                    this.rewardStatusUi_.add((RewardStatusUi) input.readMessage(RewardStatusUi.parser(), extensionRegistry));
                                    break;
                                case 74:
                                    String string2 = input.readString();
                                    this.bitField0_ |= 256;
                                    this.learnMoreText_ = string2;
                                    break;
                                case 82:
                                    String string3 = input.readString();
                                    this.bitField0_ |= 512;
                                    this.learnMoreDeeplink_ = string3;
                                    break;
                                case 90:
                                    GeneratedMessageLite.Builder builder2 = null;
                                    // This uses the same merge-on-repeat rule as field 7, with
                                    // presence bit 1024.
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        builder2 = (Analytics.ClientAnalytic.Builder) this.selectAnalyticsEvent_.toBuilder();
                                    }
                                    this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                        Analytics.ClientAnalytic.parser(),
                                        extensionRegistry
                                    );
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.selectAnalyticsEvent_);
                                        this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) builder2.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                case 98:
                                    GeneratedMessageLite.Builder builder3 = null;
                                    // This uses the same merge-on-repeat rule as field 7, with
                                    // presence bit 2048.
                                    if ((this.bitField0_ & 2048) == 2048) {
                                        builder3 = (Analytics.ClientAnalytic.Builder) this.impressionAnalyticsEvent_.toBuilder();
                                    }
                                    this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                        Analytics.ClientAnalytic.parser(),
                                        extensionRegistry
                                    );
                                    if (builder3 != null) {
                                        builder3.mergeFrom(this.impressionAnalyticsEvent_);
                                        this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) builder3.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                case 106:
                                    GeneratedMessageLite.Builder builder4 = null;
                                    // Field 13 uses presence bit 128, not a bit that follows its
                                    // field number. Bit 128 was left free because field 8 is
                                    // repeated and has no presence bit.
                                    if ((this.bitField0_ & 128) == 128) {
                                        builder4 = (TextSpanOuterClass.TextSpan.Builder) this.expandedTopRewardText_.toBuilder();
                                    }
                                    this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                                        TextSpanOuterClass.TextSpan.parser(),
                                        extensionRegistry
                                    );
                                    if (builder4 != null) {
                                        builder4.mergeFrom(this.expandedTopRewardText_);
                                        this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) builder4.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                default:
                                    // A false result ends the loop, the same as tag 0. Otherwise
                                    // the field is kept in the unknown fields and reading goes on.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so a caller
                            // can still see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is rewrapped as InvalidProtocolBufferException
                            // so that callers see one exception type. The unfinished message is
                            // attached here too.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the read loop ends, control falls through into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked locking. PARSER must stay volatile so that another
                    // thread never sees a partly built parser.
                    if (PARSER == null) {
                        synchronized (RewardsInfoWidget.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // This always reports the message as initialized, and the matching set request
                // stores nothing.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public TextSpanOuterClass.TextSpan getExpandedTopRewardText() {
            // A null field is reported as the default TextSpan, so callers never get null. Use
            // hasExpandedTopRewardText to tell absent from empty.
            TextSpanOuterClass.TextSpan textSpan = this.expandedTopRewardText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalyticsEvent() {
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalyticsEvent_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public RewardType getInsideCircleType() {
            // Any number that forNumber does not map, including a field that was never set, is
            // reported as UNKNOWN_REWARD.
            RewardType result = RewardType.forNumber(this.insideCircleType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public ByteString getLearnMoreDeeplinkBytes() {
            // This encodes a new UTF-8 ByteString on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.learnMoreDeeplink_);
        }

        @Override
        public ByteString getLearnMoreTextBytes() {
            return ByteString.copyFromUtf8(this.learnMoreText_);
        }

        @Override
        public RewardType getOutsideCircleType() {
            RewardType result = RewardType.forNumber(this.outsideCircleType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public ByteString getPointsBalanceTextBytes() {
            return ByteString.copyFromUtf8(this.pointsBalanceText_);
        }

        @Override
        public RewardStatusUi getRewardStatusUi(int index) {
            // The index must be in [0, getRewardStatusUiCount()). Any other index fails in the
            // list's get.
            return (RewardStatusUi) this.rewardStatusUi_.get(index);
        }

        @Override
        public int getRewardStatusUiCount() {
            return this.rewardStatusUi_.size();
        }

        /**
         * The element is returned cast to the read-only interface. The same list entry backs both
         * this method and getRewardStatusUi.
         */
        public RewardStatusUiOrBuilder getRewardStatusUiOrBuilder(int index) {
            return (RewardStatusUiOrBuilder) this.rewardStatusUi_.get(index);
        }

        @Override
        public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
            Analytics.ClientAnalytic clientAnalytic = this.selectAnalyticsEvent_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the size is cached, so
            // it must stay in step with the presence bits and the writeTo output.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getPointsBalanceText());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, this.insideCircleType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.insideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeEnumSize(4, this.outsideCircleType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt32Size(5, this.outsideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeEnumSize(6, this.topRewardAvailableType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeMessageSize(7, getTopRewardAvailableText());
            }
            // Repeated field 8 has no presence bit. Each element counts, and an empty list adds
            // nothing.
            for (int i = 0; i < this.rewardStatusUi_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(8, (MessageLite) this.rewardStatusUi_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeStringSize(9, getLearnMoreText());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeStringSize(10, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeMessageSize(11, getSelectAnalyticsEvent());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeMessageSize(12, getImpressionAnalyticsEvent());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeMessageSize(13, getExpandedTopRewardText());
            }
            // Unknown fields, including unrecognized enum numbers kept during parsing, are counted
            // so the size matches what writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public TextSpanOuterClass.TextSpan getTopRewardAvailableText() {
            TextSpanOuterClass.TextSpan textSpan = this.topRewardAvailableText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override
        public RewardType getTopRewardAvailableType() {
            RewardType result = RewardType.forNumber(this.topRewardAvailableType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when its presence bit is set, and the checks match
            // getSerializedSize one for one. Field 13 is written last, after field 12, so the
            // bytes come out in field-number order.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPointsBalanceText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.insideCircleType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.insideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(4, this.outsideCircleType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.outsideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeEnum(6, this.topRewardAvailableType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getTopRewardAvailableText());
            }
            for (int i = 0; i < this.rewardStatusUi_.size(); i++) {
                output.writeMessage(8, (MessageLite) this.rewardStatusUi_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(9, getLearnMoreText());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeString(10, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(11, getSelectAnalyticsEvent());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeMessage(12, getImpressionAnalyticsEvent());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(13, getExpandedTopRewardText());
            }
            // Unknown fields are written after all known fields, so values this build could not
            // interpret survive a round trip.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(RewardsInfoWidget prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This reads a length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static RewardsInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        private void setExpandedTopRewardText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            // The builder is built first, and only then is bit 128 set, so presence is never set
            // for a value that was not assigned.
            this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setImpressionAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
            this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
            this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setTopRewardAvailableText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 64;
        }

        public static RewardsInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addRewardStatusUi(int index, RewardStatusUi value) {
            // getClass() rejects a null value before the list is copied or changed, so a null
            // leaves the list as it was.
            value.getClass();
            ensureRewardStatusUiIsMutable();
            // Elements at and after the index shift up by one. The index may equal the current
            // count, which appends.
            this.rewardStatusUi_.add(index, value);
        }

        public static RewardsInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This replaces the element at the index, and the index must already exist. The builder is
         * built at call time, so later changes to the builder do not reach the stored element.
         */
        private void setRewardStatusUi(int index, RewardStatusUi.Builder builderForValue) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.set(index, (RewardStatusUi) builderForValue.build());
        }

        public static RewardsInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The element is built from the builder at call time and appended at the end.
         */
        private void addRewardStatusUi(RewardStatusUi.Builder builderForValue) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.add((RewardStatusUi) builderForValue.build());
        }

        public static RewardsInfoWidget parseFrom(InputStream input) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts at index and shifts later entries right. The index must lie in 0..size, or
         * List.add throws IndexOutOfBoundsException. The builder is built at call time, so later
         * edits to it are not seen in this list.
         */
        private void addRewardStatusUi(int index, RewardStatusUi.Builder builder) {
            ensureRewardStatusUiIsMutable();
            rewardStatusUi_.add(index, builder.build());
        }

        /**
         * Reads a whole message from the stream, using DEFAULT_INSTANCE as the prototype.
         * Malformed input raises an IOException instead of yielding a partial message.
         */
        public static RewardsInfoWidget parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as above, with extensions resolved through the given registry.
         */
        public static RewardsInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Message-typed clears drop the reference as well as the bit, so the has method returns
         * false afterwards.
         */
        private void clearExpandedTopRewardText() {
            expandedTopRewardText_ = null;
            bitField0_ &= ~0x80;
        }

        private void clearImpressionAnalyticsEvent() {
            impressionAnalyticsEvent_ = null;
            bitField0_ &= ~0x800;
        }

        /**
         * Scalar clears drop the bit and reset the value to 0. The getter then returns 0, the same
         * as a message that never set the field.
         */
        private void clearInsideCirclePercentProgress() {
            bitField0_ &= ~4;
            insideCirclePercentProgress_ = 0;
        }

        private void clearInsideCircleType() {
            bitField0_ &= ~2;
            insideCircleType_ = 0;
        }

        private void clearOutsideCirclePercentProgress() {
            bitField0_ &= ~0x10;
            outsideCirclePercentProgress_ = 0;
        }

        private void clearOutsideCircleType() {
            bitField0_ &= ~8;
            outsideCircleType_ = 0;
        }

        private void clearSelectAnalyticsEvent() {
            selectAnalyticsEvent_ = null;
            bitField0_ &= ~0x400;
        }

        private void clearTopRewardAvailableText() {
            topRewardAvailableText_ = null;
            bitField0_ &= ~0x40;
        }

        private void clearTopRewardAvailableType() {
            bitField0_ &= ~0x20;
            topRewardAvailableType_ = 0;
        }

        /**
         * Shared empty instance. Every field reports unset, and the rewardStatusUi list is empty.
         */
        public static RewardsInfoWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the presence bit even for 0, so an explicit 0 stays distinct from unset. There is
         * no range check: a negative value or one above 100 is stored as given.
         */
        private void setInsideCirclePercentProgress(int insideCirclePercentProgress_) {
            bitField0_ |= 4;
            this.insideCirclePercentProgress_ = insideCirclePercentProgress_;
        }

        private void setOutsideCirclePercentProgress(int outsideCirclePercentProgress_) {
            bitField0_ |= 0x10;
            this.outsideCirclePercentProgress_ = outsideCirclePercentProgress_;
        }

        /**
         * Returns 0 when unset. Use hasInsideCirclePercentProgress to tell that from an explicit
         * 0.
         */
        @Override
        public int getInsideCirclePercentProgress() {
            return insideCirclePercentProgress_;
        }

        @Override
        public String getLearnMoreDeeplink() {
            return learnMoreDeeplink_;
        }

        @Override
        public String getLearnMoreText() {
            return learnMoreText_;
        }

        @Override
        public int getOutsideCirclePercentProgress() {
            return outsideCirclePercentProgress_;
        }

        @Override
        public String getPointsBalanceText() {
            return pointsBalanceText_;
        }

        @Override
        public List<RewardStatusUi> getRewardStatusUiList() {
            return rewardStatusUi_;
        }

        /**
         * Same backing list as getRewardStatusUiList, typed as the read view.
         */
        public List<? extends RewardStatusUiOrBuilder> getRewardStatusUiOrBuilderList() {
            return rewardStatusUi_;
        }

        @Override
        public boolean hasExpandedTopRewardText() {
            // Each has method masks one bit and compares it with the same value written in
            // decimal, e.g. 0x80 == 128. The result is true exactly when that bit is set.
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasImpressionAnalyticsEvent() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasInsideCirclePercentProgress() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasInsideCircleType() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasLearnMoreDeeplink() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasLearnMoreText() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasOutsideCirclePercentProgress() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasOutsideCircleType() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasPointsBalanceText() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSelectAnalyticsEvent() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasTopRewardAvailableText() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasTopRewardAvailableType() {
            return (bitField0_ & 0x20) == 32;
        }

        /**
         * Mutable builder over a private copy of the message. Each mutator calls copyOnWrite
         * first, so a message already returned by build() is never changed by later calls. Every
         * mutator returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RewardsInfoWidget, Builder> implements
                RewardsInfoWidgetOrBuilder {
            public Builder addAllRewardStatusUi(Iterable<? extends RewardStatusUi> iterable) {
                copyOnWrite();
                instance.addAllRewardStatusUi(iterable);
                return this;
            }

            public Builder addRewardStatusUi(RewardStatusUi ui) {
                copyOnWrite();
                instance.addRewardStatusUi(ui);
                return this;
            }

            public Builder clearExpandedTopRewardText() {
                copyOnWrite();
                instance.clearExpandedTopRewardText();
                return this;
            }

            public Builder clearImpressionAnalyticsEvent() {
                copyOnWrite();
                instance.clearImpressionAnalyticsEvent();
                return this;
            }

            public Builder clearInsideCirclePercentProgress() {
                copyOnWrite();
                instance.clearInsideCirclePercentProgress();
                return this;
            }

            public Builder clearInsideCircleType() {
                copyOnWrite();
                instance.clearInsideCircleType();
                return this;
            }

            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                instance.clearLearnMoreDeeplink();
                return this;
            }

            public Builder clearLearnMoreText() {
                copyOnWrite();
                instance.clearLearnMoreText();
                return this;
            }

            public Builder clearOutsideCirclePercentProgress() {
                copyOnWrite();
                instance.clearOutsideCirclePercentProgress();
                return this;
            }

            public Builder clearOutsideCircleType() {
                copyOnWrite();
                instance.clearOutsideCircleType();
                return this;
            }

            public Builder clearPointsBalanceText() {
                copyOnWrite();
                instance.clearPointsBalanceText();
                return this;
            }

            public Builder clearRewardStatusUi() {
                copyOnWrite();
                instance.clearRewardStatusUi();
                return this;
            }

            public Builder clearSelectAnalyticsEvent() {
                copyOnWrite();
                instance.clearSelectAnalyticsEvent();
                return this;
            }

            public Builder clearTopRewardAvailableText() {
                copyOnWrite();
                instance.clearTopRewardAvailableText();
                return this;
            }

            public Builder clearTopRewardAvailableType() {
                copyOnWrite();
                instance.clearTopRewardAvailableType();
                return this;
            }

            /**
             * Builder getters read the builder's current instance, so they reflect every edit made
             * so far.
             */
            @Override
            public TextSpanOuterClass.TextSpan getExpandedTopRewardText() {
                return instance.getExpandedTopRewardText();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalyticsEvent() {
                return instance.getImpressionAnalyticsEvent();
            }

            @Override
            public int getInsideCirclePercentProgress() {
                return instance.getInsideCirclePercentProgress();
            }

            @Override
            public RewardType getInsideCircleType() {
                return instance.getInsideCircleType();
            }

            @Override
            public String getLearnMoreDeeplink() {
                return instance.getLearnMoreDeeplink();
            }

            @Override
            public ByteString getLearnMoreDeeplinkBytes() {
                return instance.getLearnMoreDeeplinkBytes();
            }

            @Override
            public String getLearnMoreText() {
                return instance.getLearnMoreText();
            }

            @Override
            public ByteString getLearnMoreTextBytes() {
                return instance.getLearnMoreTextBytes();
            }

            @Override
            public int getOutsideCirclePercentProgress() {
                return instance.getOutsideCirclePercentProgress();
            }

            @Override
            public RewardType getOutsideCircleType() {
                return instance.getOutsideCircleType();
            }

            @Override
            public String getPointsBalanceText() {
                return instance.getPointsBalanceText();
            }

            @Override
            public ByteString getPointsBalanceTextBytes() {
                return instance.getPointsBalanceTextBytes();
            }

            @Override
            public RewardStatusUi getRewardStatusUi(int index) {
                return instance.getRewardStatusUi(index);
            }

            @Override
            public int getRewardStatusUiCount() {
                return instance.getRewardStatusUiCount();
            }

            @Override
            public List<RewardStatusUi> getRewardStatusUiList() {
                // Wrapped read-only so callers cannot edit the list behind the builder's back.
                return Collections.unmodifiableList(instance.getRewardStatusUiList());
            }

            @Override
            public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
                return instance.getSelectAnalyticsEvent();
            }

            @Override
            public TextSpanOuterClass.TextSpan getTopRewardAvailableText() {
                return instance.getTopRewardAvailableText();
            }

            @Override
            public RewardType getTopRewardAvailableType() {
                return instance.getTopRewardAvailableType();
            }

            @Override
            public boolean hasExpandedTopRewardText() {
                return instance.hasExpandedTopRewardText();
            }

            @Override
            public boolean hasImpressionAnalyticsEvent() {
                return instance.hasImpressionAnalyticsEvent();
            }

            @Override
            public boolean hasInsideCirclePercentProgress() {
                return instance.hasInsideCirclePercentProgress();
            }

            @Override
            public boolean hasInsideCircleType() {
                return instance.hasInsideCircleType();
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return instance.hasLearnMoreDeeplink();
            }

            @Override
            public boolean hasLearnMoreText() {
                return instance.hasLearnMoreText();
            }

            @Override
            public boolean hasOutsideCirclePercentProgress() {
                return instance.hasOutsideCirclePercentProgress();
            }

            @Override
            public boolean hasOutsideCircleType() {
                return instance.hasOutsideCircleType();
            }

            @Override
            public boolean hasPointsBalanceText() {
                return instance.hasPointsBalanceText();
            }

            @Override
            public boolean hasSelectAnalyticsEvent() {
                return instance.hasSelectAnalyticsEvent();
            }

            @Override
            public boolean hasTopRewardAvailableText() {
                return instance.hasTopRewardAvailableText();
            }

            @Override
            public boolean hasTopRewardAvailableType() {
                return instance.hasTopRewardAvailableType();
            }

            public Builder mergeExpandedTopRewardText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                instance.mergeExpandedTopRewardText(span);
                return this;
            }

            public Builder mergeImpressionAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.mergeImpressionAnalyticsEvent(analytic);
                return this;
            }

            public Builder mergeSelectAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.mergeSelectAnalyticsEvent(analytic);
                return this;
            }

            public Builder mergeTopRewardAvailableText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                instance.mergeTopRewardAvailableText(span);
                return this;
            }

            public Builder removeRewardStatusUi(int index) {
                copyOnWrite();
                instance.removeRewardStatusUi(index);
                return this;
            }

            public Builder setExpandedTopRewardText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                instance.setExpandedTopRewardText(span);
                return this;
            }

            public Builder setImpressionAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.setImpressionAnalyticsEvent(analytic);
                return this;
            }

            public Builder setInsideCirclePercentProgress(int value) {
                copyOnWrite();
                instance.setInsideCirclePercentProgress(value);
                return this;
            }

            public Builder setInsideCircleType(RewardType type) {
                copyOnWrite();
                instance.setInsideCircleType(type);
                return this;
            }

            public Builder setLearnMoreDeeplink(String value) {
                copyOnWrite();
                instance.setLearnMoreDeeplink(value);
                return this;
            }

            public Builder setLearnMoreDeeplinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLearnMoreDeeplinkBytes(value);
                return this;
            }

            public Builder setLearnMoreText(String value) {
                copyOnWrite();
                instance.setLearnMoreText(value);
                return this;
            }

            public Builder setLearnMoreTextBytes(ByteString value) {
                copyOnWrite();
                instance.setLearnMoreTextBytes(value);
                return this;
            }

            public Builder setOutsideCirclePercentProgress(int value) {
                copyOnWrite();
                instance.setOutsideCirclePercentProgress(value);
                return this;
            }

            public Builder setOutsideCircleType(RewardType type) {
                copyOnWrite();
                instance.setOutsideCircleType(type);
                return this;
            }

            public Builder setPointsBalanceText(String value) {
                copyOnWrite();
                instance.setPointsBalanceText(value);
                return this;
            }

            public Builder setPointsBalanceTextBytes(ByteString value) {
                copyOnWrite();
                instance.setPointsBalanceTextBytes(value);
                return this;
            }

            public Builder setRewardStatusUi(int index, RewardStatusUi ui) {
                copyOnWrite();
                instance.setRewardStatusUi(index, ui);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.setSelectAnalyticsEvent(analytic);
                return this;
            }

            public Builder setTopRewardAvailableText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                instance.setTopRewardAvailableText(span);
                return this;
            }

            public Builder setTopRewardAvailableType(RewardType type) {
                copyOnWrite();
                instance.setTopRewardAvailableType(type);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite makes a private copy before the
             * first change, so the default is never touched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addRewardStatusUi(int index, RewardStatusUi ui) {
                copyOnWrite();
                instance.addRewardStatusUi(index, ui);
                return this;
            }

            public Builder setExpandedTopRewardText(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                instance.setExpandedTopRewardText(builder);
                return this;
            }

            public Builder setImpressionAnalyticsEvent(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setImpressionAnalyticsEvent(builder);
                return this;
            }

            public Builder setRewardStatusUi(int index, RewardStatusUi.Builder builder) {
                copyOnWrite();
                instance.setRewardStatusUi(index, builder);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setSelectAnalyticsEvent(builder);
                return this;
            }

            public Builder setTopRewardAvailableText(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                instance.setTopRewardAvailableText(builder);
                return this;
            }

            public Builder addRewardStatusUi(RewardStatusUi.Builder builder) {
                copyOnWrite();
                instance.addRewardStatusUi(builder);
                return this;
            }

            public Builder addRewardStatusUi(int index, RewardStatusUi.Builder builder) {
                copyOnWrite();
                instance.addRewardStatusUi(index, builder);
                return this;
            }
        }

        static {
            // Freezing the default instance here makes its lists unmodifiable. Any accidental
            // write to the shared prototype then fails instead of leaking into every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view implemented by both RewardsInfoWidget and its Builder, so read-only code can
     * accept either. The repeated rewardStatusUi has no has method; a count of 0 is its unset
     * state.
     */
    public interface RewardsInfoWidgetOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TextSpanOuterClass.TextSpan getExpandedTopRewardText();

        Analytics.ClientAnalytic getImpressionAnalyticsEvent();

        int getInsideCirclePercentProgress();

        RewardType getInsideCircleType();

        String getLearnMoreDeeplink();

        ByteString getLearnMoreDeeplinkBytes();

        String getLearnMoreText();

        ByteString getLearnMoreTextBytes();

        int getOutsideCirclePercentProgress();

        RewardType getOutsideCircleType();

        String getPointsBalanceText();

        ByteString getPointsBalanceTextBytes();

        RewardStatusUi getRewardStatusUi(int index);

        int getRewardStatusUiCount();

        List<RewardStatusUi> getRewardStatusUiList();

        Analytics.ClientAnalytic getSelectAnalyticsEvent();

        TextSpanOuterClass.TextSpan getTopRewardAvailableText();

        RewardType getTopRewardAvailableType();

        boolean hasExpandedTopRewardText();

        boolean hasImpressionAnalyticsEvent();

        boolean hasInsideCirclePercentProgress();

        boolean hasInsideCircleType();

        boolean hasLearnMoreDeeplink();

        boolean hasLearnMoreText();

        boolean hasOutsideCirclePercentProgress();

        boolean hasOutsideCircleType();

        boolean hasPointsBalanceText();

        boolean hasSelectAnalyticsEvent();

        boolean hasTopRewardAvailableText();

        boolean hasTopRewardAvailableType();

        boolean isInitialized();
    }

    /**
     * Each constant's wire number is fixed by its constructor argument, and the matching _VALUE
     * constant and forNumber case must use the same number. Adding a constant means touching all
     * three places.
     */
    public enum RewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_REWARD = 0;</code>
         */
        UNKNOWN_REWARD(0),
        /**
         * <code>RITUAL_OFFER = 1;</code>
         */
        RITUAL_OFFER(1),
        /**
         * <code>CREDITS = 2;</code>
         */
        CREDITS(2),
        /**
         * <code>DEALS = 3;</code>
         */
        DEALS(3),
        /**
         * <code>RETURN_AND_EARN = 4;</code>
         */
        RETURN_AND_EARN(4),
        ;

        /**
         * <code>UNKNOWN_REWARD = 0;</code>
         */
        public static final int UNKNOWN_REWARD_VALUE = 0;
        /**
         * <code>RITUAL_OFFER = 1;</code>
         */
        public static final int RITUAL_OFFER_VALUE = 1;
        /**
         * <code>CREDITS = 2;</code>
         */
        public static final int CREDITS_VALUE = 2;
        /**
         * <code>DEALS = 3;</code>
         */
        public static final int DEALS_VALUE = 3;
        /**
         * <code>RETURN_AND_EARN = 4;</code>
         */
        public static final int RETURN_AND_EARN_VALUE = 4;


        @Override
        public final int getNumber() {
            // This returns the wire number, not ordinal(). The two agree today only because the
            // numbers run 0 to 4 in declaration order, so serialize with this method.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardType valueOf(int value) {
            // This int overload is a deprecated alias of forNumber. It is separate from the
            // String-based Enum.valueOf that every Java enum has.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardType forNumber(int value) {
            // The lookup is an explicit switch, so gaps or reordering in the numbers do not break
            // it.
            switch (value) {
                case 0: return UNKNOWN_REWARD;
                case 1: return RITUAL_OFFER;
                case 2: return CREDITS;
                case 3: return DEALS;
                case 4: return RETURN_AND_EARN;
                // Any number outside 0 to 4 gives null, for example forNumber(5) or forNumber(-1).
                // There is no catch-all constant, so callers must handle null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The protobuf runtime uses this map when parsing. It delegates to forNumber, so a number
         * with no constant comes back as null, and the runtime treats that as unrecognized.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardType>() {
                    public RewardType findValueByNumber(int number) {
                        return RewardType.forNumber(number);
                    }
                };


        /**
         * This holds the wire number and is set only in the constructor.
         */
        private final int value;

        RewardType(int value) {
            this.value = value;
        }
    }

    /**
     * These are the same pattern and rules as RewardType, with wire numbers 0 to 3.
     */
    public enum RewardIntroType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WELCOME_INTRO_SCROLL = 0;</code>
         */
        WELCOME_INTRO_SCROLL(0),
        /**
         * <code>WELCOME_INTRO_CLICK = 1;</code>
         */
        WELCOME_INTRO_CLICK(1),
        /**
         * <code>NEW_INTRO_MORE_MERCHANT = 2;</code>
         */
        NEW_INTRO_MORE_MERCHANT(2),
        /**
         * <code>NEW_INTRO_VIEW_UPDATE = 3;</code>
         */
        NEW_INTRO_VIEW_UPDATE(3),
        ;

        /**
         * <code>WELCOME_INTRO_SCROLL = 0;</code>
         */
        public static final int WELCOME_INTRO_SCROLL_VALUE = 0;
        /**
         * <code>WELCOME_INTRO_CLICK = 1;</code>
         */
        public static final int WELCOME_INTRO_CLICK_VALUE = 1;
        /**
         * <code>NEW_INTRO_MORE_MERCHANT = 2;</code>
         */
        public static final int NEW_INTRO_MORE_MERCHANT_VALUE = 2;
        /**
         * <code>NEW_INTRO_VIEW_UPDATE = 3;</code>
         */
        public static final int NEW_INTRO_VIEW_UPDATE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardIntroType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardIntroType forNumber(int value) {
            switch (value) {
                case 0: return WELCOME_INTRO_SCROLL;
                case 1: return WELCOME_INTRO_CLICK;
                case 2: return NEW_INTRO_MORE_MERCHANT;
                case 3: return NEW_INTRO_VIEW_UPDATE;
                // Numbers outside 0 to 3 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardIntroType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardIntroType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardIntroType>() {
                    public RewardIntroType findValueByNumber(int number) {
                        return RewardIntroType.forNumber(number);
                    }
                };


        private final int value;

        RewardIntroType(int value) {
            this.value = value;
        }
    }

    /**
     * These are the same pattern and rules as RewardType, with wire numbers 0 and 1.
     */
    public enum RewardScreenCardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INTRO_CARD = 0;</code>
         */
        INTRO_CARD(0),
        /**
         * <code>DETAIL_CARD = 1;</code>
         */
        DETAIL_CARD(1),
        ;

        /**
         * <code>INTRO_CARD = 0;</code>
         */
        public static final int INTRO_CARD_VALUE = 0;
        /**
         * <code>DETAIL_CARD = 1;</code>
         */
        public static final int DETAIL_CARD_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardScreenCardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardScreenCardType forNumber(int value) {
            switch (value) {
                case 0: return INTRO_CARD;
                case 1: return DETAIL_CARD;
                // Numbers other than 0 and 1 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardScreenCardType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardScreenCardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardScreenCardType>() {
                    public RewardScreenCardType findValueByNumber(int number) {
                        return RewardScreenCardType.forNumber(number);
                    }
                };


        private final int value;

        RewardScreenCardType(int value) {
            this.value = value;
        }
    }
}
