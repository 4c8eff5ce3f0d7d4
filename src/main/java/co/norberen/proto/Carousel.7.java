package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Carousel {

  /**
   * Message for a carousel: optional title, content, dismiss and later buttons, images, background
   * color and analytics events, each with presence tracked separately from its value.
   */
  public static  final class CarouselPayload extends
      GeneratedMessageLite implements
      CarouselPayloadOrBuilder {
    private static final CarouselPayload DEFAULT_INSTANCE = new CarouselPayload();
    /**
     * Presence bits, which do not follow field numbers: 0x1 eventId(1), 0x2 carouselContent(2),
     * 0x4 titleText(7), 0x8 title(9), 0x10 dismissImage(3), 0x20 laterImage(4), 0x40
     * dismissButton(5), 0x80 closeAnalyticDismissButton(12), 0x100 laterButton(6), 0x200
     * selectAnalyticLaterButton(11), 0x400 backgroundColor(8), 0x800
     * impressionAnalyticPayload(10), 0x1000-0x4000 the V3 events (13-15). A new field needs an
     * unused bit, and its has, set, clear and writeTo checks must all use that same mask.
     */
    private int bitField0_;
    private Common.FancySentence title_;
    private Common.FancyText titleText_;

    @Override
    public Common.FancySentence getTitle() {
      // Never returns null; an unset title reads as the default instance, so use hasTitle() to
      // tell unset from empty.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }

    @Override
    @Deprecated
    public Common.FancyText getTitleText() {
      return titleText_ == null ? Common.FancyText.getDefaultInstance() : titleText_;
    }

    /**
     * Presence comes from bit 0x1, not from this value, so a value set equal to the initial one
     * still counts as present and is written.
     */
    private String eventId_ = "";

    @Override
    public String getEventId() {
      return eventId_;
    }

    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private CarouselContent carouselContent_;

    @Override
    public boolean hasCarouselContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private Common.FancyButton dismissButton_;

    @Override
    public boolean hasDismissButton() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private Common.FancyButton laterButton_;

    @Override
    public boolean hasLaterButton() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    private Images.ClientImage dismissImage_;

    @Override
    @Deprecated public boolean hasDismissImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private Images.ClientImage laterImage_;

    @Override
    @Deprecated public boolean hasLaterImage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private int backgroundColor_;

    @Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }

    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    private Analytics.ClientAnalytic impressionAnalyticPayload_;

    @Override
    @Deprecated public boolean hasImpressionAnalyticPayload() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    private Analytics.ClientAnalytic selectAnalyticLaterButton_;

    @Override
    @Deprecated public boolean hasSelectAnalyticLaterButton() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    private Analytics.ClientAnalytic closeAnalyticDismissButton_;

    @Override
    @Deprecated public boolean hasCloseAnalyticDismissButton() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private AnalyticsV3.AnalyticsV3Event closeAnalyticV3DismissButton_;

    @Override
    public boolean hasCloseAnalyticV3DismissButton() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    private AnalyticsV3.AnalyticsV3Event selectAnalyticV3LaterButton_;

    @Override
    public boolean hasSelectAnalyticV3LaterButton() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    private AnalyticsV3.AnalyticsV3Event impressionAnalyticV3Payload_;

    @Override
    public boolean hasImpressionAnalyticV3Payload() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Fields go out in ascending field-number order (1 to 15) even though the bits are not in that
     * order. A field is written only when its bit is set, so a cleared field is left out entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getEventId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getCarouselContent());
      }
      // Deprecated fields (3, 4, 7, 10, 11, 12) are still written whenever their bits are set.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(3, getDismissImage());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(4, getLaterImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(5, getDismissButton());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.t0(6, getLaterButton());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(7, getTitleText());
      }
      // The int is written only when bit 0x400 is set, so a color of 0 set explicitly is still
      // sent, while a cleared color is not.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.p0(8, backgroundColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(9, getTitle());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.t0(10, getImpressionAnalyticPayload());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.t0(11, getSelectAnalyticLaterButton());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.t0(12, getCloseAnalyticDismissButton());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.t0(13, getCloseAnalyticV3DismissButton());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.t0(14, getSelectAnalyticV3LaterButton());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.t0(15, getImpressionAnalyticV3Payload());
      }
      // Unknown fields kept from parsing are written after all known ones, so data from newer
      // senders survives a round trip.
      unknownFields.p(output);
    }

    /**
     * The builder starts from the fields of the given message, not from an empty one.
     */
    public static Builder newBuilder(CarouselPayload crc) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(crc);
    }

    public static CarouselPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                       throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static CarouselPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                       throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarouselPayload parseFrom(ByteBuffer packet, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, packet, extensionRegistry);
    }

    /**
     * The message keeps the built result, not the builder, and marks the field present.
     */
    private void setTitle(Common.FancySentence.Builder port) {
      title_ = (Common.FancySentence) port.build();
      bitField0_ |= 0x00000008;
    }

    private void setTitleText(Common.FancyText.Builder port) {
      titleText_ = (Common.FancyText) port.build();
      bitField0_ |= 0x00000004;
    }

    /**
     * Clears both the bit and the value, so a later write leaves field 8 out and the getter
     * returns 0.
     */
    private void clearBackgroundColor() {
      bitField0_ &= ~0x00000400;
      backgroundColor_ = 0;
    }

    private void setSelectAnalyticLaterButton(Analytics.ClientAnalytic.Builder link) {
      selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) link.build();
      bitField0_ |= 0x00000200;
    }

    /**
     * Nulling the reference makes getTitle() fall back to the default instance instead of
     * returning null.
     */
    private void clearTitle() {
      title_ = null;
      bitField0_ &= ~0x00000008;
    }

    private void setDismissButton(Common.FancyButton.Builder pusher) {
      dismissButton_ = (Common.FancyButton) pusher.build();
      bitField0_ |= 0x00000040;
    }

    private void setSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event.Builder graphNode) {
      selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) graphNode.build();
      bitField0_ |= 0x00002000;
    }

    private void setImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event.Builder builder) {
      impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
      bitField0_ |= 0x00004000;
    }

    private void clearImpressionAnalyticPayload() {
      impressionAnalyticPayload_ = null;
      bitField0_ &= ~0x00000800;
    }

    private void setImpressionAnalyticPayload(Analytics.ClientAnalytic.Builder concessions) {
      impressionAnalyticPayload_ = (Analytics.ClientAnalytic) concessions.build();
      bitField0_ |= 0x00000800;
    }

    private void setCloseAnalyticDismissButton(Analytics.ClientAnalytic.Builder connection) {
      closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) connection.build();
      bitField0_ |= 0x00000080;
    }

    private void clearCloseAnalyticDismissButton() {
      closeAnalyticDismissButton_ = null;
      bitField0_ &= ~0x00000080;
    }

    private void clearCloseAnalyticV3DismissButton() {
      closeAnalyticV3DismissButton_ = null;
      bitField0_ &= ~0x00001000;
    }

    private void clearSelectAnalyticV3LaterButton() {
      selectAnalyticV3LaterButton_ = null;
      bitField0_ &= ~0x00002000;
    }

    private void clearDismissImage() {
      dismissImage_ = null;
      bitField0_ &= ~0x00000010;
    }

    private void clearLaterButton() {
      laterButton_ = null;
      bitField0_ &= ~0x00000100;
    }

    public static CarouselPayload parseFrom(ByteString interaction)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interaction);
    }

    public static CarouselPayload parseFrom(ByteString overseer, ExtensionRegistryLite inventory)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, overseer, inventory);
    }

    private void clearSelectAnalyticLaterButton() {
      selectAnalyticLaterButton_ = null;
      bitField0_ &= ~0x00000200;
    }

    private void clearDismissButton() {
      dismissButton_ = null;
      bitField0_ &= ~0x00000040;
    }

    /**
     * All parseFrom overloads parse into a new message, using DEFAULT_INSTANCE as the prototype,
     * and fail with an exception on malformed input.
     */
    public static CarouselPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarouselPayload parseFrom(byte[] bits, ExtensionRegistryLite refs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bits, refs);
    }

    private void setCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event.Builder expression) {
      closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) expression.build();
      bitField0_ |= 0x00001000;
    }

    public static CarouselPayload parseFrom(InputStream input)
                                                       throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setCarouselContent(CarouselContent.Builder builder) {
      carouselContent_ = (CarouselContent) builder.build();
      bitField0_ |= 0x00000002;
    }

    private void setDismissImage(Images.ClientImage.Builder builder) {
      dismissImage_ = (Images.ClientImage) builder.build();
      bitField0_ |= 0x00000010;
    }

    private void setLaterButton(Common.FancyButton.Builder builder) {
      laterButton_ = (Common.FancyButton) builder.build();
      bitField0_ |= 0x00000100;
    }

    private void setLaterImage(Images.ClientImage.Builder builder) {
      laterImage_ = (Images.ClientImage) builder.build();
      bitField0_ |= 0x00000020;
    }

    public static CarouselPayload parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarouselPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCarouselContent() {
      carouselContent_ = null;
      bitField0_ &= ~0x00000002;
    }

    private void clearImpressionAnalyticV3Payload() {
      impressionAnalyticV3Payload_ = null;
      bitField0_ &= ~0x00004000;
    }

    private void clearLaterImage() {
      laterImage_ = null;
      bitField0_ &= ~0x00000020;
    }

    private void clearTitleText() {
      titleText_ = null;
      bitField0_ &= ~0x00000004;
    }

    /**
     * Shared immutable empty message; it also serves as the prototype for parsing and for
     * building.
     */
    public static CarouselPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sets the bit before storing the value; a value of 0 still counts as present.
     */
    private void setBackgroundColor(int backgroundColor) {
      bitField0_ |= 0x00000400;
      backgroundColor_ = backgroundColor;
    }

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    @Deprecated public boolean hasTitleText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
  }
}
