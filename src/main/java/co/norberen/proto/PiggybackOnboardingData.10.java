package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PiggybackOnboardingData {
  /**
   * Read side shared by the message and its builder; unset singular fields read as their defaults,
   * so the has* methods are the only way to tell unset from default.
   */
  public interface PiggybackConfirmDropzonePayloadOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PiggybackSignupDropzone getDropzone(int i);

    int getDropzoneCount();

    List<PiggybackSignupDropzone> getDropzoneList();

    String getDropzonePayloadId();

    /**
     * UTF-8 bytes of the same field as getDropzonePayloadId.
     */
    ByteString getDropzonePayloadIdBytes();

    Analytics.ClientAnalytic getImpressionAnalytic();

    Common.ColoredText getPrimaryText();

    Common.ColoredText getSecondaryText();

    Common.ColoredText getTertiaryText();

    String getVisibleDropzoneId();

    ByteString getVisibleDropzoneIdBytes();

    boolean hasDropzonePayloadId();

    boolean hasImpressionAnalytic();

    boolean hasPrimaryText();

    boolean hasSecondaryText();

    boolean hasTertiaryText();

    boolean hasVisibleDropzoneId();

    boolean isInitialized();
  }

  /**
   * Immutable once built; all changes go through Builder, which copies before writing.
   */
  public static final class PiggybackConfirmDropzonePayload extends GeneratedMessageLite implements PiggybackConfirmDropzonePayloadOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder implements PiggybackConfirmDropzonePayloadOrBuilder {
      public Builder addAllDropzone(Iterable<? extends PiggybackSignupDropzone> iterable) {
        // Every mutator calls copyOnWrite first so a message already returned by build() from this
        // builder is never changed afterwards.
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addAllDropzone(iterable);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(dropzone);
        return this;
      }

      public Builder clearDropzone() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearDropzone();
        return this;
      }

      public Builder clearDropzonePayloadId() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearDropzonePayloadId();
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearImpressionAnalytic();
        return this;
      }

      public Builder clearPrimaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearPrimaryText();
        return this;
      }

      public Builder clearSecondaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearSecondaryText();
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearTertiaryText();
        return this;
      }

      public Builder clearVisibleDropzoneId() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearVisibleDropzoneId();
        return this;
      }

      @Override
      public PiggybackSignupDropzone getDropzone(int index) {
        // Reads go straight to the current instance without copying; an index outside 0..count-1
        // throws IndexOutOfBoundsException.
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzone(index);
      }

      @Override
      public int getDropzoneCount() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzoneCount();
      }

      @Override
      public List<PiggybackSignupDropzone> getDropzoneList() {
        // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
        return Collections.unmodifiableList(((PiggybackConfirmDropzonePayload) this.instance).getDropzoneList());
      }

      @Override
      public String getDropzonePayloadId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzonePayloadId();
      }

      @Override
      public ByteString getDropzonePayloadIdBytes() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzonePayloadIdBytes();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getImpressionAnalytic();
      }

      @Override
      public Common.ColoredText getPrimaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getPrimaryText();
      }

      @Override
      public Common.ColoredText getSecondaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getSecondaryText();
      }

      @Override
      public Common.ColoredText getTertiaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getTertiaryText();
      }

      @Override
      public String getVisibleDropzoneId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getVisibleDropzoneId();
      }

      @Override
      public ByteString getVisibleDropzoneIdBytes() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getVisibleDropzoneIdBytes();
      }

      @Override
      public boolean hasDropzonePayloadId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasDropzonePayloadId();
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasImpressionAnalytic();
      }

      @Override
      public boolean hasPrimaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasPrimaryText();
      }

      @Override
      public boolean hasSecondaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasSecondaryText();
      }

      @Override
      public boolean hasTertiaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasTertiaryText();
      }

      @Override
      public boolean hasVisibleDropzoneId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasVisibleDropzoneId();
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeImpressionAnalytic(analytic);
        return this;
      }

      public Builder mergePrimaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergePrimaryText(text);
        return this;
      }

      public Builder mergeSecondaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeSecondaryText(text);
        return this;
      }

      public Builder mergeTertiaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeTertiaryText(text);
        return this;
      }

      public Builder removeDropzone(int index) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).removeDropzone(index);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzone(index, dropzone);
        return this;
      }

      public Builder setDropzonePayloadId(String value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzonePayloadId(value);
        return this;
      }

      public Builder setDropzonePayloadIdBytes(ByteString value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzonePayloadIdBytes(value);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setImpressionAnalytic(analytic);
        return this;
      }

      public Builder setPrimaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setPrimaryText(text);
        return this;
      }

      public Builder setSecondaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setSecondaryText(text);
        return this;
      }

      public Builder setTertiaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setTertiaryText(text);
        return this;
      }

      public Builder setVisibleDropzoneId(String value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setVisibleDropzoneId(value);
        return this;
      }

      public Builder setVisibleDropzoneIdBytes(ByteString value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setVisibleDropzoneIdBytes(value);
        return this;
      }

      private Builder() {
        // The builder starts by pointing at the immutable default; copyOnWrite in each setter
        // makes a private copy before the first change.
        super(PiggybackConfirmDropzonePayload.DEFAULT_INSTANCE);
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(index, dropzone);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzone(index, builder);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setImpressionAnalytic(builder);
        return this;
      }

      public Builder setPrimaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setPrimaryText(builder);
        return this;
      }

      public Builder setSecondaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setSecondaryText(builder);
        return this;
      }

      public Builder setTertiaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setTertiaryText(builder);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(builder);
        return this;
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(index, builder);
        return this;
      }
    }
  }

  /**
   * Singular fields other than the repeated lists carry presence bits in bitField0_; the repeated
   * fields defaultLocation_ and locationGroup_ have none.
   */
  public static final class PiggybackLocationLandingPayload extends GeneratedMessageLite implements PiggybackLocationLandingPayloadOrBuilder {
    /**
     * Field numbers are the wire tags; changing one breaks reading of data already encoded with
     * it.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int DEFAULT_LOCATION_FIELD_NUMBER = 1;
    public static final int HIDE_ENTER_NEW_LOCATION_BUTTON_FIELD_NUMBER = 9;
    public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 6;
    public static final int LOCATION_GROUP_FIELD_NUMBER = 8;
    public static final int LOCATION_SEARCH_INPUT_HINT_FIELD_NUMBER = 11;
    public static final int LOCATION_SEARCH_SUBTEXT_FIELD_NUMBER = 12;
    public static final int LOCATION_SEARCH_TITLE_FIELD_NUMBER = 10;
    /**
     * Held in a volatile field so a parser published by one thread is seen fully by others.
     */
    private static volatile Parser PARSER;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    public static final int SCREEN_TITLE_FIELD_NUMBER = 7;
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
    public static final int SKIP_DEEPLINK_FIELD_NUMBER = 5;
    private static final PiggybackLocationLandingPayload DEFAULT_INSTANCE = new PiggybackLocationLandingPayload();
    private int bitField0_;
    private boolean hideEnterNewLocationButton_;
    private Common.ColoredText primaryText_;
    private Common.ColoredText secondaryText_;
    private Internal.ProtobufList defaultLocation_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList locationGroup_ = GeneratedMessageLite.emptyProtobufList();
    private String companyId_ = "";
    private String skipDeeplink_ = "";
    private String learnMoreDeeplink_ = "";
    private String screenTitle_ = "";
    private String locationSearchTitle_ = "";
    private String locationSearchInputHint_ = "";
    private String locationSearchSubtext_ = "";

    static {
      // The default instance is shared by every builder and every unset getter, so it must be
      // frozen before any use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private PiggybackLocationLandingPayload() {
    }

    private void addAllDefaultLocation(Iterable<? extends Location.RenderableUserSelectableLocation> values) {
      // Make the list writable first; addAll rejects null elements with a NullPointerException.
      ensureDefaultLocationIsMutable();
      AbstractMessageLite.addAll(values, this.defaultLocation_);
    }

    private void addAllLocationGroup(Iterable<? extends Location.UserSelectableLocationGroup> values) {
      ensureLocationGroupIsMutable();
      AbstractMessageLite.addAll(values, this.locationGroup_);
    }

    private void addDefaultLocation(Location.RenderableUserSelectableLocation value) {
      // Forces a NullPointerException before the list is touched, so a null never enters the
      // repeated field.
      value.getClass();
      ensureDefaultLocationIsMutable();
      this.defaultLocation_.add(value);
    }

    private void addLocationGroup(Location.UserSelectableLocationGroup value) {
      value.getClass();
      ensureLocationGroupIsMutable();
      this.locationGroup_.add(value);
    }

    private void clearCompanyId() {
      // Bit 0 (value 1) marks companyId as set; -2 is ~1, so this clears only that bit and leaves
      // the other presence flags intact.
      this.bitField0_ &= -2;
      // Resets to the default instance's value, so getCompanyId matches an unset field after the
      // presence bit is cleared.
      this.companyId_ = getDefaultInstance().getCompanyId();
    }

    private void clearDefaultLocation() {
      // Repeated fields keep no presence bit; clearing swaps in the shared empty list rather than
      // emptying the current one in place.
      this.defaultLocation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLearnMoreDeeplink() {
      // -17 is ~16: clears bit 4, the learnMoreDeeplink presence flag, e.g. 0b10001 becomes
      // 0b00001.
      this.bitField0_ &= -17;
      this.learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
    }

    private void clearLocationGroup() {
      this.locationGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocationSearchInputHint() {
      // -257 is ~256: clears bit 8, the locationSearchInputHint presence flag.
      this.bitField0_ &= -257;
      this.locationSearchInputHint_ = getDefaultInstance().getLocationSearchInputHint();
    }

    private void clearLocationSearchSubtext() {
      // -513 is ~512: clears bit 9, the locationSearchSubtext presence flag.
      this.bitField0_ &= -513;
      this.locationSearchSubtext_ = getDefaultInstance().getLocationSearchSubtext();
    }

    private void clearLocationSearchTitle() {
      // -129 is ~128: clears bit 7, the locationSearchTitle presence flag.
      this.bitField0_ &= -129;
      this.locationSearchTitle_ = getDefaultInstance().getLocationSearchTitle();
    }

    private void clearScreenTitle() {
      // -33 is ~32: clears bit 5, the screenTitle presence flag.
      this.bitField0_ &= -33;
      this.screenTitle_ = getDefaultInstance().getScreenTitle();
    }

    private void clearSkipDeeplink() {
      // -9 is ~8: clears bit 3, the skipDeeplink presence flag.
      this.bitField0_ &= -9;
      this.skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
    }

    private void ensureDefaultLocationIsMutable() {
      // Lists start as the shared immutable empty list, or may be frozen after build; copying
      // before the first write keeps other messages that share the list unchanged.
      if (!this.defaultLocation_.isModifiable()) {
        this.defaultLocation_ = GeneratedMessageLite.mutableCopy(this.defaultLocation_);
      }
    }

    private void ensureLocationGroupIsMutable() {
      if (!this.locationGroup_.isModifiable()) {
        this.locationGroup_ = GeneratedMessageLite.mutableCopy(this.locationGroup_);
      }
    }

    private void mergePrimaryText(Common.ColoredText value) {
      // When nothing has been set yet, or only the shared default is held, the incoming message is
      // stored as is; merging into the default would only build an equal copy.
      if (this.primaryText_ == null || this.primaryText_ == Common.ColoredText.getDefaultInstance()) {
        this.primaryText_ = value;
      } else {
        // Otherwise, fields set in value override the current ones and repeated fields are
        // appended; buildPartial skips the initialization check, so a partial result is still
        // stored.
        this.primaryText_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
      }
      // Bit 1 (value 2) marks primaryText as present even if the merged message is empty.
      this.bitField0_ |= 2;
    }

    private void mergeSecondaryText(Common.ColoredText value) {
      if (this.secondaryText_ == null || this.secondaryText_ == Common.ColoredText.getDefaultInstance()) {
        this.secondaryText_ = value;
      } else {
        this.secondaryText_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
      }
      // Bit 2 (value 4) marks secondaryText as present.
      this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
      // Each builder starts from the default instance and copies it before its first change.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at end of stream with no bytes left
     * it returns null instead of throwing.
     */
    public static PiggybackLocationLandingPayload parseDelimitedFrom(InputStream input) throws IOException {
      return (PiggybackLocationLandingPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  }
}
