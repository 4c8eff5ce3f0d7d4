package co.norberen.proto;

public final class PiggybackOffersData {
  public static final class GenericBubblePayload extends
      com.google.protobuf.GeneratedMessageLite<GenericBubblePayload, GenericBubblePayload.Builder> implements GenericBubblePayloadOrBuilder {

    // Every mutation copies the shared instance first, then applies the change through the payload's static helpers.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenericBubblePayload, Builder> implements
        GenericBubblePayloadOrBuilder {
      private Builder() {
        // The builder starts from the default payload, so every has method reports false until its
        // field is set.
        super(GenericBubblePayload.defaultInstance());
      }
      /**
       * Reads go straight to the current instance with no copy, because they never change it.
       */
      @Override
      public boolean hasTitleText() {
        return ((GenericBubblePayload) instance).hasTitleText();
      }
      @Override
      public String getTitleText() {
        return ((GenericBubblePayload) instance).getTitleText();
      }
      /**
       * Returns the same field as getTitleText in encoded byte form, not a separate value.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return ((GenericBubblePayload) instance).getTitleTextBytes();
      }
      public Builder setTitleText(String s) {
        // Skipping this call would let the change reach a message that an earlier build() already
        // returned, since that message can share this instance.
        copyOnWrite();
        GenericBubblePayload.setTitleText((GenericBubblePayload) instance, s);
        return this;
      }
      /**
       * After clearing, hasTitleText returns false and getTitleText returns the field default
       * rather than null.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        GenericBubblePayload.clearTitleText((GenericBubblePayload) instance);
        return this;
      }
      /**
       * Writes the same field as setTitleText, so whichever of the two runs last wins.
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GenericBubblePayload.setTitleTextBytes((GenericBubblePayload) instance, value);
        return this;
      }

      @Override
      public boolean hasSubtitleText() {
        return ((GenericBubblePayload) instance).hasSubtitleText();
      }
      @Override
      public TextSpanOuterClass.TextSpan getSubtitleText() {
        return ((GenericBubblePayload) instance).getSubtitleText();
      }
      public Builder setSubtitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        GenericBubblePayload.setSubtitleText((GenericBubblePayload) instance, value);
        return this;
      }
      /**
       * Overload taking a builder; the payload helper receives the builder itself, so the caller
       * still owns that builder afterward.
       */
      public Builder setSubtitleText(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        GenericBubblePayload.setSubtitleTextFromBuilder((GenericBubblePayload) instance, builderForValue);
        return this;
      }
      /**
       * Unlike setSubtitleText, this combines value with any subtitle already present, field by
       * field, instead of replacing it; with no subtitle present the result equals value.
       */
      public Builder mergeSubtitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        GenericBubblePayload.mergeSubtitleText((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearSubtitleText() {
        copyOnWrite();
        GenericBubblePayload.clearSubtitleText((GenericBubblePayload) instance);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return ((GenericBubblePayload) instance).hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return ((GenericBubblePayload) instance).getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((GenericBubblePayload) instance).getImageUrlBytes();
      }
      public Builder setImageUrl(String value) {
        copyOnWrite();
        GenericBubblePayload.setImageUrl((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        GenericBubblePayload.clearImageUrl((GenericBubblePayload) instance);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GenericBubblePayload.setImageUrlBytes((GenericBubblePayload) instance, value);
        return this;
      }

      @Override
      public boolean hasDeeplink() {
        return ((GenericBubblePayload) instance).hasDeeplink();
      }
      @Override
      public String getDeeplink() {
        return ((GenericBubblePayload) instance).getDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return ((GenericBubblePayload) instance).getDeeplinkBytes();
      }
      public Builder setDeeplink(String value) {
        copyOnWrite();
        GenericBubblePayload.setDeeplink((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearDeeplink() {
        copyOnWrite();
        GenericBubblePayload.clearDeeplink((GenericBubblePayload) instance);
        return this;
      }
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GenericBubblePayload.setDeeplinkBytes((GenericBubblePayload) instance, value);
        return this;
      }

      @Override
      public boolean hasImpressionEvent() {
        return ((GenericBubblePayload) instance).hasImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
        return ((GenericBubblePayload) instance).getImpressionEvent();
      }
      public Builder setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.setImpressionEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder setImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        GenericBubblePayload.setImpressionEventFromBuilder((GenericBubblePayload) instance, builderForValue);
        return this;
      }
      /**
       * Merges into an existing impression event rather than replacing it, so fields already set
       * and not present in value survive.
       */
      public Builder mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.mergeImpressionEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearImpressionEvent() {
        copyOnWrite();
        GenericBubblePayload.clearImpressionEvent((GenericBubblePayload) instance);
        return this;
      }

      @Override
      public boolean hasActionEvent() {
        return ((GenericBubblePayload) instance).hasActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getActionEvent() {
        return ((GenericBubblePayload) instance).getActionEvent();
      }
      public Builder setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.setActionEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder setActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        GenericBubblePayload.setActionEventFromBuilder((GenericBubblePayload) instance, builderForValue);
        return this;
      }
      public Builder mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.mergeActionEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearActionEvent() {
        copyOnWrite();
        GenericBubblePayload.clearActionEvent((GenericBubblePayload) instance);
        return this;
      }

      @Override
      public boolean hasDismissEvent() {
        return ((GenericBubblePayload) instance).hasDismissEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getDismissEvent() {
        return ((GenericBubblePayload) instance).getDismissEvent();
      }
      public Builder setDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.setDismissEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder setDismissEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        GenericBubblePayload.setDismissEventFromBuilder((GenericBubblePayload) instance, builderForValue);
        return this;
      }
      public Builder mergeDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        GenericBubblePayload.mergeDismissEvent((GenericBubblePayload) instance, value);
        return this;
      }
      public Builder clearDismissEvent() {
        copyOnWrite();
        GenericBubblePayload.clearDismissEvent((GenericBubblePayload) instance);
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both the immutable payload and its Builder, so callers can read
   * either without knowing which one they hold.
   */
  public interface GenericBubblePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitleText();
    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();

    /**
     * Use hasSubtitleText to tell an absent subtitle apart from one set to an empty span, since
     * the getter returns a default span in both cases.
     */
    boolean hasSubtitleText();
    TextSpanOuterClass.TextSpan getSubtitleText();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * The impression, action and dismiss events are separate fields, each set, merged and cleared
     * on its own without touching the other two.
     */
    boolean hasImpressionEvent();
    AnalyticsV3.AnalyticsV3Event getImpressionEvent();

    boolean hasActionEvent();
    AnalyticsV3.AnalyticsV3Event getActionEvent();

    boolean hasDismissEvent();
    AnalyticsV3.AnalyticsV3Event getDismissEvent();

    /**
     * Returns the shared default payload, the same one a new Builder starts from.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
