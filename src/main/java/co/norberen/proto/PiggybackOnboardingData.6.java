package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder for the onboarding payload messages; it is never instantiated itself.
 */
public final class PiggybackOnboardingData {
  /**
   * Read-only view shared by the message and its builder; each has* method reports presence apart
   * from the value.
   */
  public interface PiggybackSignupFloorPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLearnMoreDeeplink();
    String getLearnMoreDeeplink();
    com.google.protobuf.ByteString
        getLearnMoreDeeplinkBytes();

    boolean hasScreenTitle();
    String getScreenTitle();
    com.google.protobuf.ByteString
        getScreenTitleBytes();

    boolean hasPrimaryText();
    Common.ColoredText getPrimaryText();

    boolean hasSecondaryText();
    Common.ColoredText getSecondaryText();

    boolean hasCompanyId();
    String getCompanyId();
    com.google.protobuf.ByteString
        getCompanyIdBytes();

    boolean hasLocationId();
    String getLocationId();
    com.google.protobuf.ByteString
        getLocationIdBytes();

    boolean hasSkipDeeplink();
    String getSkipDeeplink();
    com.google.protobuf.ByteString
        getSkipDeeplinkBytes();

    java.util.List<PiggybackSignupFloor> 
        getFloorList();
    PiggybackSignupFloor getFloor(int index);
    int getFloorCount();

    boolean hasVisibleFloor();
    PiggybackSignupFloor getVisibleFloor();

    boolean hasConfirmButtonText();
    String getConfirmButtonText();
    com.google.protobuf.ByteString
        getConfirmButtonTextBytes();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public  static final class PiggybackChannelDropzonePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackChannelDropzonePayload, PiggybackChannelDropzonePayload.Builder> implements
      PiggybackChannelDropzonePayloadOrBuilder {
    /**
     * Strings and the list start non-null so their getters never return null; sub-message fields
     * stay null until set or merged.
     */
    private PiggybackChannelDropzonePayload() {
      visibleDropzoneId_ = "";
      dropzonePayloadId_ = "";
      dropzone_ = emptyProtobufList();
    }
    // Presence bits: 0x01 primaryText, 0x02 secondaryText, 0x04 tertiaryText, 0x08 visibleDropzoneId,
    // 0x10 confirmButton, 0x20 dropzonePayloadId, 0x40 impressionAnalytic, 0x80 tertiaryTextBackground.
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence primaryText_;
    private void setPrimaryText(Common.FancySentence value) {
      // getClass() serves as the null check, so a null value throws NullPointerException before
      // any field or presence bit changes.
      value.getClass();
    primaryText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePrimaryText(Common.FancySentence value) {
    // An unset or default field is simply replaced; only a real earlier value is merged field by
    // field with the new one.
    if (primaryText_ != null &&
        primaryText_ != Common.FancySentence.getDefaultInstance()) {
      // buildPartial does not enforce required fields, so merging a partial sub-message never
      // throws here.
      primaryText_ =
        Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence secondaryText_;
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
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

    public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence tertiaryText_;
    private void setTertiaryText(Common.FancySentence value) {
      value.getClass();
    tertiaryText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTertiaryText(Common.FancySentence value) {
    if (tertiaryText_ != null &&
        tertiaryText_ != Common.FancySentence.getDefaultInstance()) {
      tertiaryText_ =
        Common.FancySentence.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
    } else {
      tertiaryText_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    public static final int DROPZONE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PiggybackSignupDropzone> dropzone_;
    /**
     * Copy-on-write: the list may be the shared empty list or frozen by makeImmutable, so it is
     * copied before the first change.
     */
    private void ensureDropzoneIsMutable() {
      if (!dropzone_.isModifiable()) {
        dropzone_ =
            mutableCopy(dropzone_);
       }
    }

    private void setDropzone(
        int index, PiggybackSignupDropzone value) {
      value.getClass();
  // An out-of-range index makes the list call throw; the element is not appended instead.
  ensureDropzoneIsMutable();
      dropzone_.set(index, value);
    }
    private void addDropzone(PiggybackSignupDropzone value) {
      value.getClass();
  ensureDropzoneIsMutable();
      dropzone_.add(value);
    }
    private void addAllDropzone(
        Iterable<? extends PiggybackSignupDropzone> values) {
      ensureDropzoneIsMutable();
      // addAll rejects null elements, so a null inside values fails partway and leaves the
      // elements added before it in place.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropzone_);
    }
    /**
     * The repeated field has no presence bit; clearing just swaps in a fresh empty list instead of
     * emptying the shared one.
     */
    private void clearDropzone() {
      dropzone_ = emptyProtobufList();
    }
    private void removeDropzone(int index) {
      ensureDropzoneIsMutable();
      dropzone_.remove(index);
    }

    public static final int VISIBLE_DROPZONE_ID_FIELD_NUMBER = 5;
    private String visibleDropzoneId_;
    private void setVisibleDropzoneId(
        String value) {
      value.getClass();
  // Setting an equal or default value still marks the field present, so it is written when
  // serialized.
  bitField0_ |= 0x00000008;
      visibleDropzoneId_ = value;
    }
    private void clearVisibleDropzoneId() {
      // The presence bit and the value are cleared together, so hasVisibleDropzoneId() and the
      // getter stay consistent.
      bitField0_ = (bitField0_ & ~0x00000008);
      visibleDropzoneId_ = getDefaultInstance().getVisibleDropzoneId();
    }
    private void setVisibleDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
        bitField0_ |= 0x00000008;
      // The bytes are decoded as UTF-8 and only the decoded String is stored, not the original
      // bytes.
      visibleDropzoneId_ = value.toStringUtf8();
    }

    public static final int CONFIRM_BUTTON_FIELD_NUMBER = 6;
    private Common.FancyButton confirmButton_;
    private void setConfirmButton(Common.FancyButton value) {
      value.getClass();
    confirmButton_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeConfirmButton(Common.FancyButton value) {
    if (confirmButton_ != null &&
        confirmButton_ != Common.FancyButton.getDefaultInstance()) {
      confirmButton_ =
        Common.FancyButton.newBuilder(confirmButton_).mergeFrom(value).buildPartial();
    } else {
      confirmButton_ = value;
    }
      bitField0_ |= 0x00000010;
    }

    public static final int DROPZONE_PAYLOAD_ID_FIELD_NUMBER = 7;
    private String dropzonePayloadId_;
    private void setDropzonePayloadId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      dropzonePayloadId_ = value;
    }
    private void clearDropzonePayloadId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dropzonePayloadId_ = getDefaultInstance().getDropzonePayloadId();
    }
    private void setDropzonePayloadIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
        bitField0_ |= 0x00000020;
      dropzonePayloadId_ = value.toStringUtf8();
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
    if (impressionAnalytic_ != null &&
        impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
      impressionAnalytic_ =
        Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
    } else {
      impressionAnalytic_ = value;
    }
      bitField0_ |= 0x00000040;
    }

    public static final int TERTIARY_TEXT_BACKGROUND_FIELD_NUMBER = 9;
    private Common.FancyRect tertiaryTextBackground_;
    private void setTertiaryTextBackground(Common.FancyRect value) {
      value.getClass();
    tertiaryTextBackground_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeTertiaryTextBackground(Common.FancyRect value) {
    if (tertiaryTextBackground_ != null &&
        tertiaryTextBackground_ != Common.FancyRect.getDefaultInstance()) {
      tertiaryTextBackground_ =
        Common.FancyRect.newBuilder(tertiaryTextBackground_).mergeFrom(value).buildPartial();
    } else {
      tertiaryTextBackground_ = value;
    }
      bitField0_ |= 0x00000080;
    }

    public static PiggybackChannelDropzonePayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PiggybackChannelDropzonePayload parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Built once and frozen; newBuilder, the parsers and the clear methods all start from this
     * instance.
     */
    private static final PiggybackChannelDropzonePayload DEFAULT_INSTANCE;
    static {
      PiggybackChannelDropzonePayload defaultInstance = new PiggybackChannelDropzonePayload();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PiggybackChannelDropzonePayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackChannelDropzonePayload> parser() {
      // The parser is obtained through the default instance, so every parse builds messages of
      // this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
