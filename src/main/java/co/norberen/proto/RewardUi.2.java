package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the messages of this proto file; it has no state of its own.
 */
public final class RewardUi {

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
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.RewardUi.RewardLoyaltySection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(co.norberen.proto.RewardUi.RewardLoyaltySection prototype) {
      // Starts with the prototype's fields, so only the fields changed later differ from it.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000001;
                  // If a string field appears more than once in the stream, the last occurrence
                  // wins, because each one overwrites the previous value.
                  sectionTitle_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000002;
                  mainText_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.E();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final co.norberen.proto.RewardUi.RewardLoyaltySection DEFAULT_INSTANCE;
    static {
      RewardLoyaltySection defaultInstance = new RewardLoyaltySection();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static co.norberen.proto.RewardUi.RewardLoyaltySection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardLoyaltySection> PARSER;

    public static com.google.protobuf.Parser<RewardLoyaltySection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
