package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the onboarding messages; it is never instantiated itself.
 */
public final class PiggybackOnboardingData {

  /**
   * Message holding three coloured text lines, a list of dropzones, two ids and an impression
   * analytic. All mutators are private and reached through the static access methods.
   */
  public static final class PiggybackConfirmDropzonePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackConfirmDropzonePayload, PiggybackConfirmDropzonePayload.Builder> implements
      PiggybackConfirmDropzonePayloadOrBuilder {
    /**
     * Strings and the list start non-null so their getters never return null. Message fields stay
     * null until set, and the merge methods treat null as unset.
     */
    private PiggybackConfirmDropzonePayload() {
      dropzone_ = emptyProtobufList();
      visibleDropzoneId_ = "";
      dropzonePayloadId_ = "";
    }
    /**
     * volatile so that a parser assigned lazily on one thread is seen fully constructed by every
     * other thread.
     */
    private static volatile com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> PARSER;
    /**
     * Presence bits for singular fields: 0x01 primary, 0x02 secondary, 0x04 tertiary, 0x08
     * visibleDropzoneId, 0x10 dropzonePayloadId, 0x20 impressionAnalytic. The repeated dropzone
     * field has no bit; an empty list means unset.
     */
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.ColoredText primaryText_;
    private void mergePrimaryText(Common.ColoredText value) {
      // An unset field (null) or one still holding the shared default instance is replaced
      // outright, because there is nothing to merge into. Otherwise the incoming value is merged
      // field by field over the current one.
      if (primaryText_ != null &&
          primaryText_ != Common.ColoredText.getDefaultInstance()) {
        // buildPartial skips the required-field check, so merging into an existing value never
        // throws even when the merged result is incomplete.
        primaryText_ =
          Common.ColoredText.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        primaryText_ = value;
      }
      // The presence bit is set even when value equals the default, so hasPrimaryText() turns true
      // after any merge.
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.ColoredText secondaryText_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x02.
     */
    private void mergeSecondaryText(Common.ColoredText value) {
      if (secondaryText_ != null &&
          secondaryText_ != Common.ColoredText.getDefaultInstance()) {
        secondaryText_ =
          Common.ColoredText.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
    private Common.ColoredText tertiaryText_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x04.
     */
    private void mergeTertiaryText(Common.ColoredText value) {
      if (tertiaryText_ != null &&
          tertiaryText_ != Common.ColoredText.getDefaultInstance()) {
        tertiaryText_ =
          Common.ColoredText.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
      } else {
        tertiaryText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int DROPZONE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PiggybackSignupDropzone> dropzone_;
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Either would throw on
     * write, so it is copied once before the first mutation. Later calls find a modifiable list
     * and skip the copy.
     */
    private void ensureDropzoneIsMutable() {
      if (!dropzone_.isModifiable()) {
        dropzone_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
       }
    }

    private void setDropzone(
        int index, PiggybackSignupDropzone value) {
      // getClass() serves as a null check: a null value throws NullPointerException before the
      // list is touched or copied.
      value.getClass();
      ensureDropzoneIsMutable();
      // set and remove take an index into the current list and throw IndexOutOfBoundsException
      // when it is out of range.
      dropzone_.set(index, value);
    }
    private void addDropzone(PiggybackSignupDropzone value) {
      value.getClass();
      ensureDropzoneIsMutable();
      dropzone_.add(value);
    }
    private void addAllDropzone(
        Iterable<? extends PiggybackSignupDropzone> values) {
      // The list is made mutable first so that addAll appends to a private copy, never to a shared
      // or frozen list.
      ensureDropzoneIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropzone_);
    }
    private void clearDropzone() {
      // Replacing the list instead of clearing it in place works even when the current list is
      // frozen, and it needs no mutable copy.
      dropzone_ = emptyProtobufList();
    }
    private void removeDropzone(int index) {
      ensureDropzoneIsMutable();
      dropzone_.remove(index);
    }

    public static final int VISIBLE_DROPZONE_ID_FIELD_NUMBER = 5;
    private String visibleDropzoneId_;
    private void clearVisibleDropzoneId() {
      // Clearing drops the presence bit and restores the default instance's value, so has and get
      // both read as never set.
      bitField0_ &= ~0x00000008;
      // The default instance's value is the one its constructor assigned, so the field returns to
      // that value rather than to null.
      visibleDropzoneId_ = getDefaultInstance().getVisibleDropzoneId();
    }

    public static final int DROPZONE_PAYLOAD_ID_FIELD_NUMBER = 6;
    private String dropzonePayloadId_;
    private void clearDropzonePayloadId() {
      // Drops bit 0x10 and restores the default string.
      bitField0_ &= ~0x00000010;
      dropzonePayloadId_ = getDefaultInstance().getDropzonePayloadId();
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x20.
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessSetDropzonePayloadId(PiggybackConfirmDropzonePayload payload, String value) {
      payload.setDropzonePayloadId(value);
    }

    static void accessSetDropzonePayloadIdBytes(PiggybackConfirmDropzonePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setDropzonePayloadIdBytes(bytes);
    }

    static void accessSetImpressionAnalyticBuilder(PiggybackConfirmDropzonePayload payload, Analytics.ClientAnalytic.Builder builder) {
      payload.setImpressionAnalytic(builder);
    }

    static void accessSetImpressionAnalytic(PiggybackConfirmDropzonePayload payload, Analytics.ClientAnalytic analytic) {
      payload.setImpressionAnalytic(analytic);
    }

    static void accessSetPrimaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setPrimaryText(builder);
    }

    static void accessSetPrimaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setPrimaryText(text);
    }

    static void accessSetSecondaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setSecondaryText(builder);
    }

    static void accessSetSecondaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setSecondaryText(text);
    }

    static void accessSetTertiaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setTertiaryText(builder);
    }

    static void accessSetTertiaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setTertiaryText(text);
    }

    static void accessSetVisibleDropzoneId(PiggybackConfirmDropzonePayload payload, String value) {
      payload.setVisibleDropzoneId(value);
    }

    static void accessSetVisibleDropzoneIdBytes(PiggybackConfirmDropzonePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setVisibleDropzoneIdBytes(bytes);
    }

    /**
     * The Builder constructor starts from this instance.
     */
    static PiggybackConfirmDropzonePayload accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllDropzone(PiggybackConfirmDropzonePayload payload, Iterable<? extends PiggybackSignupDropzone> values) {
      payload.addAllDropzone(values);
    }

    static void accessAddDropzoneBuilderAt(PiggybackConfirmDropzonePayload payload, int index, PiggybackSignupDropzone.Builder builder) {
      payload.addDropzone(index, builder);
    }

    static void accessAddDropzoneAt(PiggybackConfirmDropzonePayload payload, int index, PiggybackSignupDropzone dropzone) {
      payload.addDropzone(index, dropzone);
    }

    static void accessAddDropzoneBuilder(PiggybackConfirmDropzonePayload payload, PiggybackSignupDropzone.Builder builder) {
      payload.addDropzone(builder);
    }

    static void accessAddDropzone(PiggybackConfirmDropzonePayload payload, PiggybackSignupDropzone dropzone) {
      payload.addDropzone(dropzone);
    }

    static void accessClearDropzone(PiggybackConfirmDropzonePayload payload) {
      payload.clearDropzone();
    }

    static void accessClearDropzonePayloadId(PiggybackConfirmDropzonePayload payload) {
      payload.clearDropzonePayloadId();
    }

    static void accessClearImpressionAnalytic(PiggybackConfirmDropzonePayload payload) {
      payload.clearImpressionAnalytic();
    }

    static void accessClearPrimaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearPrimaryText();
    }

    static void accessClearSecondaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearSecondaryText();
    }

    static void accessClearTertiaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearTertiaryText();
    }

    static void accessClearVisibleDropzoneId(PiggybackConfirmDropzonePayload payload) {
      payload.clearVisibleDropzoneId();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static PiggybackConfirmDropzonePayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the remaining bytes of the buffer as a single message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static PiggybackConfirmDropzonePayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Each builder starts from the frozen default instance, which its copy-on-write step copies
     * before any change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * One instance per class. It is the default value, the builder's starting state and the
     * prototype the parse methods work from.
     */
    private static final PiggybackConfirmDropzonePayload DEFAULT_INSTANCE = new PiggybackConfirmDropzonePayload();
    static {
      // Freezing the default instance keeps it from changing when it is shared as the starting
      // point of every builder and as the default of every unset field. This block must follow the
      // field initializer, because static initialisers run in source order.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same parser that the static parse methods rely on.
     */
    public static com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the message and its Builder, so code that only reads fields can accept either one.
   */
  public interface PiggybackChannelDropzonePayloadOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    Common.FancyButton getConfirmButton();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    PiggybackSignupDropzone getDropzone(int index);

    int getDropzoneCount();

    List<PiggybackSignupDropzone> getDropzoneList();

    String getDropzonePayloadId();

    com.google.protobuf.ByteString getDropzonePayloadIdBytes();

    Analytics.ClientAnalytic getImpressionAnalytic();

    Common.FancySentence getPrimaryText();

    Common.FancySentence getSecondaryText();

    Common.FancySentence getTertiaryText();

    Common.FancyRect getTertiaryTextBackground();

    String getVisibleDropzoneId();

    com.google.protobuf.ByteString getVisibleDropzoneIdBytes();

    /**
     * The has methods report presence, which a getter cannot show. An unset message field still
     * returns a default from its getter.
     */
    boolean hasConfirmButton();

    boolean hasDropzonePayloadId();

    boolean hasImpressionAnalytic();

    boolean hasPrimaryText();

    boolean hasSecondaryText();

    boolean hasTertiaryText();

    boolean hasTertiaryTextBackground();

    boolean hasVisibleDropzoneId();

    boolean isInitialized();
  }

  /**
   * A message with text, a confirm button, a tertiary background rectangle and a repeated dropzone
   * list. It is changed only through its Builder.
   */
  public static final class PiggybackChannelDropzonePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackChannelDropzonePayload, PiggybackChannelDropzonePayload.Builder> implements
      PiggybackChannelDropzonePayloadOrBuilder {

    /**
     * Every mutator calls copyOnWrite before changing the wrapped instance. That way a message
     * already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackChannelDropzonePayload, Builder> implements
        PiggybackChannelDropzonePayloadOrBuilder {
      public Builder addAllDropzone(Iterable<? extends PiggybackSignupDropzone> values) {
        // Must run before the access call. Skipping it would write into an instance that may be
        // shared with a message already built.
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessAddAllDropzone(instance, values);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessAddDropzone(instance, dropzone);
        return this;
      }

      public Builder clearConfirmButton() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearConfirmButton(instance);
        return this;
      }

      public Builder clearDropzone() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearDropzone(instance);
        return this;
      }

      public Builder clearDropzonePayloadId() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearDropzonePayloadId(instance);
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearImpressionAnalytic(instance);
        return this;
      }

      public Builder clearPrimaryText() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearPrimaryText(instance);
        return this;
      }

      public Builder clearSecondaryText() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearSecondaryText(instance);
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearTertiaryText(instance);
        return this;
      }

      public Builder clearTertiaryTextBackground() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearTertiaryTextBackground(instance);
        return this;
      }

      public Builder clearVisibleDropzoneId() {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessClearVisibleDropzoneId(instance);
        return this;
      }

      @Override
      public Common.FancyButton getConfirmButton() {
        return instance.getConfirmButton();
      }

      @Override
      public PiggybackSignupDropzone getDropzone(int index) {
        return instance.getDropzone(index);
      }

      @Override
      public int getDropzoneCount() {
        return instance.getDropzoneCount();
      }

      @Override
      public List<PiggybackSignupDropzone> getDropzoneList() {
        // Wrapped so callers cannot change the list directly and get around copyOnWrite.
        return Collections.unmodifiableList(instance.getDropzoneList());
      }

      @Override
      public String getDropzonePayloadId() {
        return instance.getDropzonePayloadId();
      }

      @Override
      public com.google.protobuf.ByteString getDropzonePayloadIdBytes() {
        return instance.getDropzonePayloadIdBytes();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }

      @Override
      public Common.FancySentence getPrimaryText() {
        return instance.getPrimaryText();
      }

      @Override
      public Common.FancySentence getSecondaryText() {
        return instance.getSecondaryText();
      }

      @Override
      public Common.FancySentence getTertiaryText() {
        return instance.getTertiaryText();
      }

      @Override
      public Common.FancyRect getTertiaryTextBackground() {
        return instance.getTertiaryTextBackground();
      }

      @Override
      public String getVisibleDropzoneId() {
        return instance.getVisibleDropzoneId();
      }

      @Override
      public com.google.protobuf.ByteString getVisibleDropzoneIdBytes() {
        return instance.getVisibleDropzoneIdBytes();
      }

      @Override
      public boolean hasConfirmButton() {
        return instance.hasConfirmButton();
      }

      @Override
      public boolean hasDropzonePayloadId() {
        return instance.hasDropzonePayloadId();
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }

      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }

      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }

      @Override
      public boolean hasTertiaryText() {
        return instance.hasTertiaryText();
      }

      @Override
      public boolean hasTertiaryTextBackground() {
        return instance.hasTertiaryTextBackground();
      }

      @Override
      public boolean hasVisibleDropzoneId() {
        return instance.hasVisibleDropzoneId();
      }

      /**
       * Merges into any value already present rather than replacing it, with the same rule the
       * message class uses for its text fields.
       */
      public Builder mergeConfirmButton(Common.FancyButton button) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergeConfirmButton(instance, button);
        return this;
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergeImpressionAnalytic(instance, analytic);
        return this;
      }

      public Builder mergePrimaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergePrimaryText(instance, sentence);
        return this;
      }

      public Builder mergeSecondaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergeSecondaryText(instance, sentence);
        return this;
      }

      public Builder mergeTertiaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergeTertiaryText(instance, sentence);
        return this;
      }

      public Builder mergeTertiaryTextBackground(Common.FancyRect rect) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessMergeTertiaryTextBackground(instance, rect);
        return this;
      }

      public Builder removeDropzone(int index) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessRemoveDropzone(instance, index);
        return this;
      }

      public Builder setConfirmButton(Common.FancyButton button) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetConfirmButton(instance, button);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetDropzone(instance, index, dropzone);
        return this;
      }

      public Builder setDropzonePayloadId(String value) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetDropzonePayloadId(instance, value);
        return this;
      }

      public Builder setDropzonePayloadIdBytes(com.google.protobuf.ByteString bytes) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetDropzonePayloadIdBytes(instance, bytes);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetImpressionAnalytic(instance, analytic);
        return this;
      }

      public Builder setPrimaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetPrimaryText(instance, sentence);
        return this;
      }

      public Builder setSecondaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetSecondaryText(instance, sentence);
        return this;
      }

      public Builder setTertiaryText(Common.FancySentence sentence) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetTertiaryText(instance, sentence);
        return this;
      }

      public Builder setTertiaryTextBackground(Common.FancyRect rect) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetTertiaryTextBackground(instance, rect);
        return this;
      }

      public Builder setVisibleDropzoneId(String value) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetVisibleDropzoneId(instance, value);
        return this;
      }

      public Builder setVisibleDropzoneIdBytes(com.google.protobuf.ByteString bytes) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetVisibleDropzoneIdBytes(instance, bytes);
        return this;
      }

      /**
       * Private, so builders only come from newBuilder and always start from the frozen default
       * instance.
       */
      private Builder() {
        super(PiggybackChannelDropzonePayload.accessDefaultInstance());
      }

      /**
       * Inserts at index and shifts later entries up; index may equal the current count to append.
       */
      public Builder addDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessAddDropzoneAt(instance, index, dropzone);
        return this;
      }

      public Builder setConfirmButton(Common.FancyButton.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetConfirmButtonBuilder(instance, builder);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetDropzoneBuilder(instance, index, builder);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetImpressionAnalyticBuilder(instance, builder);
        return this;
      }

      public Builder setPrimaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetPrimaryTextBuilder(instance, builder);
        return this;
      }

      public Builder setSecondaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetSecondaryTextBuilder(instance, builder);
        return this;
      }

      public Builder setTertiaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetTertiaryTextBuilder(instance, builder);
        return this;
      }

      public Builder setTertiaryTextBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessSetTertiaryTextBackgroundBuilder(instance, builder);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessAddDropzoneBuilder(instance, builder);
        return this;
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        PiggybackChannelDropzonePayload.accessAddDropzoneBuilderAt(instance, index, builder);
        return this;
      }
    }
  }
}
