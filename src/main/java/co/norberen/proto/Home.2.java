package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Home {

  /**
   * This is the read-only view that both the message and its Builder implement. Callers can read
   * fields from either without knowing which one they hold.
   */
  public interface HomeBottomSheetPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionEvent();
    AnalyticsV3.AnalyticsV3Event getActionEvent();

    boolean hasActionDeeplink();
    String getActionDeeplink();
    com.google.protobuf.ByteString
        getActionDeeplinkBytes();

    boolean hasButtonText();
    String getButtonText();
    com.google.protobuf.ByteString
        getButtonTextBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasImpressionEvent();
    AnalyticsV3.AnalyticsV3Event getImpressionEvent();

    /**
     * This field is deprecated but still carried, with presence bit 0x10.
     */
    @Deprecated
    boolean hasNavigationLink();
    @Deprecated
    ClientAnalytics.NavigationLink getNavigationLink();

    boolean hasSubtitle();
    String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean isInitialized();
  }

  /**
   * Outside code gets only getters, has-checks and parseFrom on this class. Field changes go
   * through the static helpers that the Builder calls.
   */
  public  static final class HomeBottomSheetPayload extends
      com.google.protobuf.GeneratedMessageLite implements
      HomeBottomSheetPayloadOrBuilder {
    /**
     * This is the shared prototype: getDefaultInstance returns it and every parseFrom overload
     * parses against it, so it must never be mutated.
     */
    private static final HomeBottomSheetPayload DEFAULT_INSTANCE = new HomeBottomSheetPayload();

    // One presence bit per optional field.
    private int bitField0_;
    /**
     * Text fields start as "" rather than null, so their getters never return null when unset.
     * Only hasTitle and its siblings can tell an unset field from one set to an empty string. The
     * bit layout is 0x01 title, 0x02 subtitle, 0x04 buttonText, 0x08 imageUrl, 0x10
     * navigationLink, 0x20 impressionEvent, 0x40 actionDeeplink and 0x80 actionEvent.
     */
    private String title_ = "";
    @Override
    public boolean hasTitle() {
      // For example, bitField0_ of 0x05 (0x01 | 0x04) means title and buttonText are set. Masking
      // with 0x01 leaves 0x01, so this returns true, and hasSubtitle returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getTitle() {
      return title_;
    }

    private String subtitle_ = "";
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    private String buttonText_ = "";
    @Override
    public boolean hasButtonText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getButtonText() {
      return buttonText_;
    }

    private String imageUrl_ = "";
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }

    /**
     * Message-typed fields are null until set. The reference and its presence bit must change
     * together.
     */
    private ClientAnalytics.NavigationLink navigationLink_;
    @Override
    @Deprecated
    public boolean hasNavigationLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * This resets both the reference and bit 0x10. If the bit stayed set, hasNavigationLink would
     * report true while the field is null.
     */
    private void clearNavigationLink() {  navigationLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private AnalyticsV3.AnalyticsV3Event impressionEvent_;
    @Override
    public boolean hasImpressionEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * This clears the reference and bit 0x20 together, so hasImpressionEvent and the field never
     * disagree.
     */
    private void clearImpressionEvent() {  impressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private AnalyticsV3.AnalyticsV3Event actionEvent_;
    @Override
    public boolean hasActionEvent() {
      // actionEvent uses presence bit 0x80, and actionDeeplink below uses 0x40, so the bits do not
      // follow declaration order. A new optional field needs the next free bit, 0x100, and not one
      // guessed from where it sits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * This clears the reference and bit 0x80 together. Note it is 0x80, not 0x40, which belongs to
     * actionDeeplink.
     */
    private void clearActionEvent() {  actionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private String actionDeeplink_ = "";
    @Override
    public boolean hasActionDeeplink() {
      // Bit 0x40 belongs to actionDeeplink even though it is declared after actionEvent's 0x80.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getActionDeeplink() {
      return actionDeeplink_;
    }

    public static HomeBottomSheetPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. The ByteString and byte[] forms throw InvalidProtocolBufferException on malformed
     * data. The stream forms declare IOException.
     */
    public static HomeBottomSheetPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeBottomSheetPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeBottomSheetPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeBottomSheetPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder edits the message held in instance. Its getters read that message directly.
     * Every mutator calls copyOnWrite before writing, so a message already built from this Builder
     * is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        HomeBottomSheetPayloadOrBuilder {
      /**
       * Because the constructor is private, only code inside Home can create a Builder.
       */
      private Builder() {
        super(HomeBottomSheetPayload.defaultInstance());
      }


      @Override
      public boolean hasTitle() {
        return ((HomeBottomSheetPayload) instance).hasTitle();
      }
      @Override
      public String getTitle() {
        return ((HomeBottomSheetPayload) instance).getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return ((HomeBottomSheetPayload) instance).getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        // copyOnWrite must run before the write. In the other order, the change could land in an
        // instance that an already built message still shares.
        copyOnWrite();
        HomeBottomSheetPayload.applyTitle((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        HomeBottomSheetPayload.clearTitleOf((HomeBottomSheetPayload) instance);
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyTitleBytes((HomeBottomSheetPayload) instance, value);
        return this;
      }

      @Override
      public boolean hasSubtitle() {
        return ((HomeBottomSheetPayload) instance).hasSubtitle();
      }
      @Override
      public String getSubtitle() {
        return ((HomeBottomSheetPayload) instance).getSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return ((HomeBottomSheetPayload) instance).getSubtitleBytes();
      }
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        HomeBottomSheetPayload.applySubtitle((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        HomeBottomSheetPayload.clearSubtitleOf((HomeBottomSheetPayload) instance);
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeBottomSheetPayload.applySubtitleBytes((HomeBottomSheetPayload) instance, value);
        return this;
      }

      @Override
      public boolean hasButtonText() {
        return ((HomeBottomSheetPayload) instance).hasButtonText();
      }
      @Override
      public String getButtonText() {
        return ((HomeBottomSheetPayload) instance).getButtonText();
      }
      @Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return ((HomeBottomSheetPayload) instance).getButtonTextBytes();
      }
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyButtonText((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearButtonText() {
        copyOnWrite();
        HomeBottomSheetPayload.clearButtonTextOf((HomeBottomSheetPayload) instance);
        return this;
      }
      public Builder setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyButtonTextBytes((HomeBottomSheetPayload) instance, value);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return ((HomeBottomSheetPayload) instance).hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return ((HomeBottomSheetPayload) instance).getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((HomeBottomSheetPayload) instance).getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyImageUrl((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        HomeBottomSheetPayload.clearImageUrlOf((HomeBottomSheetPayload) instance);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyImageUrlBytes((HomeBottomSheetPayload) instance, value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasNavigationLink() {
        return ((HomeBottomSheetPayload) instance).hasNavigationLink();
      }
      @Override
      @Deprecated
      public ClientAnalytics.NavigationLink getNavigationLink() {
        return ((HomeBottomSheetPayload) instance).getNavigationLink();
      }
      /**
       * This setter is deprecated like the field. It still sets navigationLink and its presence
       * bit through the message's helper.
       */
      @Deprecated
      public Builder setNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyNavigationLink((HomeBottomSheetPayload) instance, value);
        return this;
      }
      @Deprecated
      public Builder setNavigationLink(
          ClientAnalytics.NavigationLink.Builder builderForValue) {
        copyOnWrite();
        HomeBottomSheetPayload.applyNavigationLinkBuilder((HomeBottomSheetPayload) instance, builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        HomeBottomSheetPayload.mergeNavigationLinkOf((HomeBottomSheetPayload) instance, value);
        return this;
      }
      @Deprecated
      public Builder clearNavigationLink() {  copyOnWrite();
        HomeBottomSheetPayload.clearNavigationLinkOf((HomeBottomSheetPayload) instance);
        return this;
      }

      @Override
      public boolean hasImpressionEvent() {
        return ((HomeBottomSheetPayload) instance).hasImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
        return ((HomeBottomSheetPayload) instance).getImpressionEvent();
      }
      /**
       * Impression and action events share the AnalyticsV3Event type but are stored separately.
       * Setting one never touches the other's field or bit.
       */
      public Builder setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyImpressionEvent((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder setImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        HomeBottomSheetPayload.applyImpressionEventBuilder((HomeBottomSheetPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        HomeBottomSheetPayload.mergeImpressionEventOf((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearImpressionEvent() {  copyOnWrite();
        HomeBottomSheetPayload.clearImpressionEventOf((HomeBottomSheetPayload) instance);
        return this;
      }

      @Override
      public boolean hasActionEvent() {
        return ((HomeBottomSheetPayload) instance).hasActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getActionEvent() {
        return ((HomeBottomSheetPayload) instance).getActionEvent();
      }
      public Builder setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        HomeBottomSheetPayload.applyActionEvent((HomeBottomSheetPayload) instance, value);
        return this;
        }
      public Builder setActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        HomeBottomSheetPayload.applyActionEventBuilder((HomeBottomSheetPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        HomeBottomSheetPayload.mergeActionEventOf((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearActionEvent() {  copyOnWrite();
        HomeBottomSheetPayload.clearActionEventOf((HomeBottomSheetPayload) instance);
        return this;
      }

      @Override
      public boolean hasActionDeeplink() {
        return ((HomeBottomSheetPayload) instance).hasActionDeeplink();
      }
      @Override
      public String getActionDeeplink() {
        return ((HomeBottomSheetPayload) instance).getActionDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getActionDeeplinkBytes() {
        return ((HomeBottomSheetPayload) instance).getActionDeeplinkBytes();
      }
      public Builder setActionDeeplink(
          String value) {
        copyOnWrite();
        // actionDeeplink's helpers follow a set...Of naming pattern, unlike the apply... names the
        // other text fields use. Search for both patterns when changing them together.
        HomeBottomSheetPayload.setActionDeeplinkOf((HomeBottomSheetPayload) instance, value);
        return this;
      }
      public Builder clearActionDeeplink() {
        copyOnWrite();
        HomeBottomSheetPayload.clearActionDeeplinkOf((HomeBottomSheetPayload) instance);
        return this;
      }
      public Builder setActionDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeBottomSheetPayload.setActionDeeplinkBytesOf((HomeBottomSheetPayload) instance, value);
        return this;
      }
    }
  }
}
