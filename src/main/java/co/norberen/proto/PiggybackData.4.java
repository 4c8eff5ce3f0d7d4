package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the lite message types for the piggyback dropzone template and its confirm screen, each
 * with a read-only interface, an immutable message and a builder.
 */
public final class PiggybackData {

  /**
   * Read-only view shared by the message and its builder, so reading code can accept either one.
   */
  public interface PiggybackDropzoneTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<PiggybackDropzoneTemplate.PiggybackFloor> getFloorChoiceList();

    PiggybackDropzoneTemplate.PiggybackFloor getFloorChoice(int index);

    int getFloorChoiceCount();

    boolean hasPreviewText();

    String getPreviewText();

    com.google.protobuf.ByteString
        getPreviewTextBytes();

    List<String>
        getDropSuggestionList();

    int getDropSuggestionCount();

    String getDropSuggestion(int index);

    com.google.protobuf.ByteString
        getDropSuggestionBytes(int index);

    boolean hasAddress();

    String getAddress();

    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasLocationId();

    String getLocationId();

    com.google.protobuf.ByteString
        getLocationIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class PiggybackDropzoneTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneTemplate, PiggybackDropzoneTemplate.Builder> implements
      PiggybackDropzoneTemplateOrBuilder {
    private static volatile com.google.protobuf.Parser<PiggybackDropzoneTemplate> PARSER;
    /**
     * Shared immutable prototype. Parsing, builders and the clear methods all start from it, so it
     * must never be changed after class initialisation.
     */
    private static final PiggybackDropzoneTemplate DEFAULT_INSTANCE = new PiggybackDropzoneTemplate();

    static {
      // Freezes the prototype, including its lists, so that any later mutation must go through a
      // copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private PiggybackDropzoneTemplate() {
      // Starts every list as the shared empty list and every string as "", so getters never return
      // null on a fresh or default message.
      floorChoice_ = emptyProtobufList();
      previewText_ = "";
      dropSuggestion_ = emptyProtobufList();
      address_ = "";
      locationId_ = "";
    }

    // Static forwarders to the private mutators, used by the builder.
    static PiggybackDropzoneTemplate accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessSetLocationId(PiggybackDropzoneTemplate template, String value) {
      template.setLocationId(value);
    }

    static void accessSetLocationIdBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      template.setLocationIdBytes(value);
    }

    static void accessSetPreviewText(PiggybackDropzoneTemplate template, String value) {
      template.setPreviewText(value);
    }

    static void accessSetPreviewTextBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      template.setPreviewTextBytes(value);
    }

    static void accessAddAllDropSuggestion(PiggybackDropzoneTemplate template, Iterable values) {
      template.addAllDropSuggestion(values);
    }

    static void accessAddAllFloorChoice(PiggybackDropzoneTemplate template, Iterable values) {
      template.addAllFloorChoice(values);
    }

    static void accessAddDropSuggestion(PiggybackDropzoneTemplate template, String value) {
      template.addDropSuggestion(value);
    }

    static void accessAddDropSuggestionBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      template.addDropSuggestionBytes(value);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor.Builder builderForValue) {
      template.addFloorChoice(index, builderForValue);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor value) {
      template.addFloorChoice(index, value);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template,
        PiggybackFloor.Builder builderForValue) {
      template.addFloorChoice(builderForValue);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, PiggybackFloor value) {
      template.addFloorChoice(value);
    }

    static void accessClearAddress(PiggybackDropzoneTemplate template) {
      template.clearAddress();
    }

    static void accessClearDropSuggestion(PiggybackDropzoneTemplate template) {
      template.clearDropSuggestion();
    }

    static void accessClearFloorChoice(PiggybackDropzoneTemplate template) {
      template.clearFloorChoice();
    }

    static void accessClearLocationId(PiggybackDropzoneTemplate template) {
      template.clearLocationId();
    }

    /**
     * Presence bits for the singular strings: previewText 0x1, address 0x2, locationId 0x4. The
     * repeated fields have no bit and are "present" exactly when non-empty. Every set and clear
     * for a field must use the same mask.
     */
    private int bitField0_;
    /**
     * Field numbers are wire tags. Changing one stops existing serialized data from decoding into
     * the same field.
     */
    public static final int FLOOR_CHOICE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        PiggybackFloor> floorChoice_;

    /**
     * Copy-on-write: the list may be the shared empty list or a frozen list from an immutable
     * message, so it is copied before the first change. Every mutator of floorChoice_ must call
     * this first.
     */
    private void ensureFloorChoiceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          PiggybackFloor> tmp = floorChoice_;
      if (!tmp.isModifiable()) {
        floorChoice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addFloorChoice(PiggybackFloor value) {
      // Null check comes before the copy and the add, so a null never enters the list and a failed
      // call leaves the field untouched.
      value.getClass();
  ensureFloorChoiceIsMutable();
      floorChoice_.add(value);
    }

    /**
     * The target list is made writable before the bulk add, because the add writes straight into
     * it.
     */
    private void addAllFloorChoice(
        Iterable<? extends PiggybackFloor> values) {
      ensureFloorChoiceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, floorChoice_);
    }

    private void clearFloorChoice() {
      // Swaps in the shared empty list rather than clearing in place. The next add then makes a
      // fresh mutable copy.
      floorChoice_ = emptyProtobufList();
    }

    /**
     * An index outside 0..count-1 throws from the list.
     */
    private void removeFloorChoice(int index) {
      ensureFloorChoiceIsMutable();
      floorChoice_.remove(index);
    }

    public static final int PREVIEW_TEXT_FIELD_NUMBER = 2;
    private String previewText_;

    private void clearPreviewText() {
      // Drops the presence bit and restores the prototype's value, "", so hasPreviewText() is
      // false and the getter returns the empty string.
      bitField0_ &= ~0x00000001;
      previewText_ = getDefaultInstance().getPreviewText();
    }

    public static final int DROP_SUGGESTION_FIELD_NUMBER = 3;
    /**
     * Elements are stored as Strings. Byte input is decoded on the way in.
     */
    private com.google.protobuf.Internal.ProtobufList<String> dropSuggestion_;

    private void ensureDropSuggestionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = dropSuggestion_;
      if (!tmp.isModifiable()) {
        dropSuggestion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDropSuggestion(
        int index, String value) {
      // Rejects null before the list is copied or changed.
      value.getClass();
  ensureDropSuggestionIsMutable();
      dropSuggestion_.set(index, value);
    }

    private void addDropSuggestion(
        String value) {
      value.getClass();
  ensureDropSuggestionIsMutable();
      dropSuggestion_.add(value);
    }

    private void addAllDropSuggestion(
        Iterable<String> values) {
      ensureDropSuggestionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropSuggestion_);
    }

    private void clearDropSuggestion() {
      dropSuggestion_ = emptyProtobufList();
    }

    private void addDropSuggestionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      ensureDropSuggestionIsMutable();
      dropSuggestion_.add(value.toStringUtf8());
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;

    private void setAddress(
        String value) {
      value.getClass();
  // The null check runs before the bit is set, so a null argument leaves hasAddress() unchanged.
  bitField0_ |= 0x00000002;
      address_ = value;
    }

    private void clearAddress() {
      // Clearing resets both the bit and the value. Leaving either one would make hasAddress() and
      // getAddress() disagree.
      bitField0_ &= ~0x00000002;
      address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      // Same order as setAddress: check, mark present, then store the decoded text.
      value.getClass();
      bitField0_ |= 0x00000002;
      address_ = value.toStringUtf8();
    }

    public static final int LOCATION_ID_FIELD_NUMBER = 5;
    private String locationId_;

    private void clearLocationId() {
      // Bit 0x4 is locationId's presence bit. Reusing another field's mask would clear the wrong
      // field.
      bitField0_ &= ~0x00000004;
      locationId_ = getDefaultInstance().getLocationId();
    }

    public static Builder newBuilder() {
      // Every builder starts as a copy of the empty prototype.
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
     * null rather than throwing.
     */
    public static PiggybackDropzoneTemplate parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackDropzoneTemplate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One parser is shared by all callers. It is obtained from the prototype and stateless between
     * calls.
     */
    public static com.google.protobuf.Parser<PiggybackDropzoneTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the confirm screen, implemented by both the message and its builder.
   */
  public interface PiggybackDropzoneConfirmUIOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitleText();

    Common.FancyText getTitleText();

    boolean hasSubtitleText();

    Common.FancyText getSubtitleText();

    boolean hasTertiaryText();

    Common.FancyText getTertiaryText();

    boolean hasCompany();

    Common.FancyText getCompany();

    boolean hasAddress();

    Common.FancyText getAddress();

    boolean hasImage();

    Images.ClientImage getImage();

    boolean hasTableTitle();

    Common.FancyText getTableTitle();

    boolean hasTableFooter();

    Common.FancyText getTableFooter();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class PiggybackDropzoneConfirmUI extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneConfirmUI, PiggybackDropzoneConfirmUI.Builder> implements
      PiggybackDropzoneConfirmUIOrBuilder {
    private static final PiggybackDropzoneConfirmUI DEFAULT_INSTANCE = new PiggybackDropzoneConfirmUI();
    /**
     * Presence bits do not follow declaration order: company 0x1, address 0x2, image 0x4,
     * titleText 0x8, subtitleText 0x10, tertiaryText 0x20, tableTitle 0x40, tableFooter 0x80. Each
     * has/set/clear trio must keep its own mask.
     */
    private int bitField0_;

    private Common.FancyText titleText_;

    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private void setTitleText(Common.FancyText.Builder builderForValue) {
      // build() runs before the bit is set, so if building throws, the field is still reported as
      // absent.
      titleText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearTitleText() {
      // A cleared sub-message is held as null with its bit off. Presence must be checked through
      // the bit, not by testing the field.
      titleText_ = null;
      bitField0_ &= ~0x00000008;
    }

    private Common.FancyText subtitleText_;

    @Override
    public boolean hasSubtitleText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private void setSubtitleText(Common.FancyText.Builder builderForValue) {
      subtitleText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    private void clearSubtitleText() {
      subtitleText_ = null;
      bitField0_ &= ~0x00000010;
    }

    private Common.FancyText tertiaryText_;

    @Override
    public boolean hasTertiaryText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private void setTertiaryText(Common.FancyText.Builder builderForValue) {
      tertiaryText_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }

    private void clearTertiaryText() {
      tertiaryText_ = null;
      bitField0_ &= ~0x00000020;
    }

    private Common.FancyText company_;

    @Override
    public boolean hasCompany() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void setCompany(Common.FancyText.Builder builderForValue) {
      company_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void clearCompany() {
      company_ = null;
      bitField0_ &= ~0x00000001;
    }

    private Common.FancyText address_;

    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private void setAddress(Common.FancyText.Builder builderForValue) {
      address_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void clearAddress() {
      address_ = null;
      bitField0_ &= ~0x00000002;
    }

    private Images.ClientImage image_;

    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private void setImage(Images.ClientImage.Builder builderForValue) {
      image_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearImage() {
      image_ = null;
      bitField0_ &= ~0x00000004;
    }

    private Common.FancyText tableTitle_;

    @Override
    public boolean hasTableTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private void setTableTitle(Common.FancyText.Builder builderForValue) {
      tableTitle_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }

    private void clearTableTitle() {
      tableTitle_ = null;
      bitField0_ &= ~0x00000040;
    }

    private Common.FancyText tableFooter_;

    @Override
    public boolean hasTableFooter() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private void setTableFooter(Common.FancyText.Builder builderForValue) {
      tableFooter_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }

    private void clearTableFooter() {
      tableFooter_ = null;
      bitField0_ &= ~0x00000080;
    }

    /**
     * All parse overloads decode into a new message built from the shared prototype. Malformed
     * input throws InvalidProtocolBufferException and never returns a partial message.
     */
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only needed to recognise extensions. The overload without it decodes the
     * same fields.
     */
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. For several messages on one stream, use the
     * delimited form instead.
     */
    public static PiggybackDropzoneConfirmUI parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackDropzoneConfirmUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable wrapper around a private message instance. Getters read that instance directly;
     * every mutator calls copyOnWrite() first, so messages already built from this builder are
     * never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzoneConfirmUI, Builder> implements
        PiggybackDropzoneConfirmUIOrBuilder {

      private Builder() {
        // Starts from the empty prototype. The first mutation makes the private working copy.
        super(PiggybackDropzoneConfirmUI.accessDefaultInstance());
      }

      public Builder clearAddress() {
        // Copy before clearing, otherwise a previously built message that shares the instance
        // would lose the field.
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearAddress(instance);
        return this;
      }

      public Builder clearCompany() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearCompany(instance);
        return this;
      }

      public Builder clearImage() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearImage(instance);
        return this;
      }

      public Builder clearSubtitleText() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearSubtitleText(instance);
        return this;
      }

      public Builder clearTableFooter() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearTableFooter(instance);
        return this;
      }

      public Builder clearTableTitle() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearTableTitle(instance);
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearTertiaryText(instance);
        return this;
      }

      public Builder clearTitleText() {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessClearTitleText(instance);
        return this;
      }

      @Override
      public Common.FancyText getAddress() {
        return instance.getAddress();
      }

      @Override
      public Common.FancyText getCompany() {
        return instance.getCompany();
      }

      @Override
      public Images.ClientImage getImage() {
        return instance.getImage();
      }

      @Override
      public Common.FancyText getSubtitleText() {
        return instance.getSubtitleText();
      }

      @Override
      public Common.FancyText getTableFooter() {
        return instance.getTableFooter();
      }

      @Override
      public Common.FancyText getTableTitle() {
        return instance.getTableTitle();
      }

      @Override
      public Common.FancyText getTertiaryText() {
        return instance.getTertiaryText();
      }

      @Override
      public Common.FancyText getTitleText() {
        return instance.getTitleText();
      }

      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }

      @Override
      public boolean hasCompany() {
        return instance.hasCompany();
      }

      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }

      @Override
      public boolean hasSubtitleText() {
        return instance.hasSubtitleText();
      }

      @Override
      public boolean hasTableFooter() {
        return instance.hasTableFooter();
      }

      @Override
      public boolean hasTableTitle() {
        return instance.hasTableTitle();
      }

      @Override
      public boolean hasTertiaryText() {
        return instance.hasTertiaryText();
      }

      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      public Builder mergeAddress(Common.FancyText value) {
        // Merges into any sub-message already set instead of replacing it. When the field is
        // absent, the result equals the given value.
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeAddress(instance, value);
        return this;
      }

      public Builder mergeCompany(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeCompany(instance, value);
        return this;
      }

      public Builder mergeImage(Images.ClientImage value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeImage(instance, value);
        return this;
      }

      public Builder mergeSubtitleText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeSubtitleText(instance, value);
        return this;
      }

      public Builder mergeTableFooter(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeTableFooter(instance, value);
        return this;
      }

      public Builder mergeTableTitle(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeTableTitle(instance, value);
        return this;
      }

      public Builder mergeTertiaryText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeTertiaryText(instance, value);
        return this;
      }

      public Builder mergeTitleText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessMergeTitleText(instance, value);
        return this;
      }

      public Builder setAddress(Common.FancyText value) {
        // Replaces the whole sub-message and marks it present. Use the merge variant to keep
        // fields already set.
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetAddress(instance, value);
        return this;
      }

      public Builder setCompany(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetCompany(instance, value);
        return this;
      }

      public Builder setImage(Images.ClientImage value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetImage(instance, value);
        return this;
      }

      public Builder setSubtitleText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetSubtitleText(instance, value);
        return this;
      }

      public Builder setTableFooter(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTableFooter(instance, value);
        return this;
      }

      public Builder setTableTitle(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTableTitle(instance, value);
        return this;
      }

      public Builder setTertiaryText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTertiaryText(instance, value);
        return this;
      }

      public Builder setTitleText(Common.FancyText value) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTitleText(instance, value);
        return this;
      }

      public Builder setAddress(Common.FancyText.Builder builderForValue) {
        // Builds the given builder at call time. Later changes to that builder do not reach this
        // message.
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetAddress(instance, builderForValue);
        return this;
      }

      public Builder setCompany(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetCompany(instance, builderForValue);
        return this;
      }

      public Builder setImage(Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetImage(instance, builderForValue);
        return this;
      }

      public Builder setSubtitleText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetSubtitleText(instance, builderForValue);
        return this;
      }

      public Builder setTableFooter(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTableFooter(instance, builderForValue);
        return this;
      }

      public Builder setTableTitle(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTableTitle(instance, builderForValue);
        return this;
      }

      public Builder setTertiaryText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTertiaryText(instance, builderForValue);
        return this;
      }

      public Builder setTitleText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneConfirmUI.accessSetTitleText(instance, builderForValue);
        return this;
      }
    }
  }
}
