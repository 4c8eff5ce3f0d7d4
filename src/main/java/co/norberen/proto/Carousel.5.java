package co.norberen.proto;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the carousel message types. It is final and has no members of its own beyond
 * the nested message.
 */
public final class Carousel {
    /**
     * Lite protobuf message. Its fields can only be changed through private mutators, which the
     * builder reaches through the static access hooks below. The shared DEFAULT_INSTANCE must
     * therefore only be read, never passed to a mutating hook.
     */
    public static final class CarouselPayload extends
            GeneratedMessageLite<
                                    CarouselPayload, CarouselPayload.Builder> implements CarouselPayloadOrBuilder {
        /**
         * Shared prototype that parsing and newBuilder start from. Its fields must stay at their
         * defaults, or every new builder and every parse would inherit the changes.
         */
        private static final CarouselPayload DEFAULT_INSTANCE = new CarouselPayload();
        /**
         * Presence bits, one per field. eventId is 0x1, carouselContent 0x2, titleText 0x4, title
         * 0x8, dismissImage 0x10, laterImage 0x20, dismissButton 0x40, closeAnalyticDismissButton
         * 0x80, laterButton 0x100, selectAnalyticLaterButton 0x200, impressionAnalyticPayload
         * 0x800, closeAnalyticV3DismissButton 0x1000, selectAnalyticV3LaterButton 0x2000 and
         * impressionAnalyticV3Payload 0x4000. Giving two fields the same bit would make one
         * field's presence report the other's. For example, setEventId and then setTitle leave
         * 0x9, and a later clearEventId leaves 0x8.
         */
        private int bitField0_;
        private Common.FancyText titleText_;
        private void setTitleText(Common.FancyText value) {
            // getClass() serves as the null check. A null value throws NullPointerException here,
            // before the field or its bit is touched, so a failed call leaves the message
            // unchanged.
            value.getClass();
    titleText_ = value;
            bitField0_ |= 0x00000004;
            }
        /**
         * Merge rather than replace. The stored title text survives wherever the incoming value
         * leaves a field unset.
         */
        private void mergeTitleText(Common.FancyText value) {
    // The identity comparison with the sub-message's shared default instance sends an empty or
    // never-set field to the else branch. There the incoming value is stored as is and nothing is
    // merged. In the other case, the stored value is copied into a builder and the incoming fields
    // are merged over it, so fields set only on the stored side are kept. buildPartial returns the
    // result without checking required fields.
    if (titleText_ != null &&
                    titleText_ != Common.FancyText.getDefaultInstance()) {
                titleText_ =
                        Common.FancyText.newBuilder(titleText_).mergeFrom(value).buildPartial();
            } else {
                titleText_ = value;
            }
            // The bit is set on both branches, so a merge always marks the field present, even
            // when the merged value carries no fields.
            bitField0_ |= 0x00000004;
        }
        private Common.FancySentence title_;
        private void setTitle(Common.FancySentence value) {
            value.getClass();
    title_ = value;
            bitField0_ |= 0x00000008;
            }
        private void mergeTitle(Common.FancySentence value) {
    if (title_ != null &&
                    title_ != Common.FancySentence.getDefaultInstance()) {
                title_ =
                        Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private String eventId_;
        { eventId_ = ""; }
        private void setEventId(
                String value) {
            value.getClass();
    // Here the bit is set before the assignment, unlike the other setters. This is harmless only
    // because nothing that can throw sits between the two lines.
    bitField0_ |= 0x00000001;
            eventId_ = value;
        }
        private void clearEventId() {
            bitField0_ &= ~0x00000001;
            // Resets to the default instance's value rather than to null, which keeps eventId_
            // non-null after a clear. The bit is cleared first, so presence is false even though a
            // string is still stored.
            eventId_ = getDefaultInstance().getEventId();
        }
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            // The bytes are decoded to a String once, at set time, and the raw ByteString is not
            // kept.
            eventId_ = value.toStringUtf8();
        }
        private Analytics.ClientAnalytic selectAnalyticLaterButton_;
        private void setSelectAnalyticLaterButton(Analytics.ClientAnalytic value) {
            value.getClass();
    selectAnalyticLaterButton_ = value;
            bitField0_ |= 0x00000200;
            }
        /**
         * Same merge rule as mergeTitleText. A null current value and the default instance are
         * both treated as unset.
         */
        private void mergeSelectAnalyticLaterButton(Analytics.ClientAnalytic value) {
    if (selectAnalyticLaterButton_ != null &&
                    selectAnalyticLaterButton_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                selectAnalyticLaterButton_ =
                        Analytics.ClientAnalytic.newBuilder(selectAnalyticLaterButton_).mergeFrom(value).buildPartial();
            } else {
                selectAnalyticLaterButton_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        private AnalyticsV3.AnalyticsV3Event selectAnalyticV3LaterButton_;
        private void setSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    selectAnalyticV3LaterButton_ = value;
            bitField0_ |= 0x00002000;
            }
        private void mergeSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event value) {
    if (selectAnalyticV3LaterButton_ != null &&
                    selectAnalyticV3LaterButton_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                selectAnalyticV3LaterButton_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(selectAnalyticV3LaterButton_).mergeFrom(value).buildPartial();
            } else {
                selectAnalyticV3LaterButton_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        private Analytics.ClientAnalytic closeAnalyticDismissButton_;
        private void setCloseAnalyticDismissButton(Analytics.ClientAnalytic value) {
            value.getClass();
    closeAnalyticDismissButton_ = value;
            bitField0_ |= 0x00000080;
            }
        private void mergeCloseAnalyticDismissButton(Analytics.ClientAnalytic value) {
    if (closeAnalyticDismissButton_ != null &&
                    closeAnalyticDismissButton_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                closeAnalyticDismissButton_ =
                        Analytics.ClientAnalytic.newBuilder(closeAnalyticDismissButton_).mergeFrom(value).buildPartial();
            } else {
                closeAnalyticDismissButton_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        private CarouselContent carouselContent_;
        private void setCarouselContent(CarouselContent value) {
            value.getClass();
    carouselContent_ = value;
            bitField0_ |= 0x00000002;
            }
        /**
         * carouselContent merges field by field in the same way, so content set in an earlier step
         * is kept unless the incoming content overrides it.
         */
        private void mergeCarouselContent(CarouselContent value) {
    if (carouselContent_ != null &&
                    carouselContent_ != CarouselContent.getDefaultInstance()) {
                carouselContent_ =
                        CarouselContent.newBuilder(carouselContent_).mergeFrom(value).buildPartial();
            } else {
                carouselContent_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private Analytics.ClientAnalytic impressionAnalyticPayload_;
        private void setImpressionAnalyticPayload(Analytics.ClientAnalytic value) {
            value.getClass();
    impressionAnalyticPayload_ = value;
            bitField0_ |= 0x00000800;
            }
        private void mergeImpressionAnalyticPayload(Analytics.ClientAnalytic value) {
    if (impressionAnalyticPayload_ != null &&
                    impressionAnalyticPayload_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                impressionAnalyticPayload_ =
                        Analytics.ClientAnalytic.newBuilder(impressionAnalyticPayload_).mergeFrom(value).buildPartial();
            } else {
                impressionAnalyticPayload_ = value;
            }
            bitField0_ |= 0x00000800;
        }
        private AnalyticsV3.AnalyticsV3Event impressionAnalyticV3Payload_;
        private void setImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    impressionAnalyticV3Payload_ = value;
            bitField0_ |= 0x00004000;
            }
        private void mergeImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event value) {
    if (impressionAnalyticV3Payload_ != null &&
                    impressionAnalyticV3Payload_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                impressionAnalyticV3Payload_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(impressionAnalyticV3Payload_).mergeFrom(value).buildPartial();
            } else {
                impressionAnalyticV3Payload_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        private Images.ClientImage dismissImage_;
        private void setDismissImage(Images.ClientImage value) {
            value.getClass();
    dismissImage_ = value;
            bitField0_ |= 0x00000010;
            }
        private void mergeDismissImage(Images.ClientImage value) {
    if (dismissImage_ != null &&
                    dismissImage_ != Images.ClientImage.getDefaultInstance()) {
                dismissImage_ =
                        Images.ClientImage.newBuilder(dismissImage_).mergeFrom(value).buildPartial();
            } else {
                dismissImage_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private Images.ClientImage laterImage_;
        private void setLaterImage(Images.ClientImage value) {
            value.getClass();
    laterImage_ = value;
            bitField0_ |= 0x00000020;
            }
        private void mergeLaterImage(Images.ClientImage value) {
    if (laterImage_ != null &&
                    laterImage_ != Images.ClientImage.getDefaultInstance()) {
                laterImage_ =
                        Images.ClientImage.newBuilder(laterImage_).mergeFrom(value).buildPartial();
            } else {
                laterImage_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private Common.FancyButton dismissButton_;
        private void setDismissButton(Common.FancyButton value) {
            value.getClass();
    dismissButton_ = value;
            bitField0_ |= 0x00000040;
            }
        private void mergeDismissButton(Common.FancyButton value) {
    if (dismissButton_ != null &&
                    dismissButton_ != Common.FancyButton.getDefaultInstance()) {
                dismissButton_ =
                        Common.FancyButton.newBuilder(dismissButton_).mergeFrom(value).buildPartial();
            } else {
                dismissButton_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private Common.FancyButton laterButton_;
        private void setLaterButton(Common.FancyButton value) {
            value.getClass();
    laterButton_ = value;
            bitField0_ |= 0x00000100;
            }
        private void mergeLaterButton(Common.FancyButton value) {
    if (laterButton_ != null &&
                    laterButton_ != Common.FancyButton.getDefaultInstance()) {
                laterButton_ =
                        Common.FancyButton.newBuilder(laterButton_).mergeFrom(value).buildPartial();
            } else {
                laterButton_ = value;
            }
            bitField0_ |= 0x00000100;
        }
        private AnalyticsV3.AnalyticsV3Event closeAnalyticV3DismissButton_;
        private void setCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    closeAnalyticV3DismissButton_ = value;
            bitField0_ |= 0x00001000;
            }
        private void mergeCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event value) {
    if (closeAnalyticV3DismissButton_ != null &&
                    closeAnalyticV3DismissButton_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                closeAnalyticV3DismissButton_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(closeAnalyticV3DismissButton_).mergeFrom(value).buildPartial();
            } else {
                closeAnalyticV3DismissButton_ = value;
            }
            bitField0_ |= 0x00001000;
        }
        public static CarouselPayload parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Malformed or truncated bytes raise InvalidProtocolBufferException rather than
            // returning a partly filled message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null when the stream is already at its end
         * before the prefix, and throws when the stream ends in the middle of a message.
         */
        public static CarouselPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static com.google.protobuf.Parser<CarouselPayload> parser() {
            // The parser is taken from the shared prototype, so every parser() call yields the
            // same parser type for this message.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            // The cast is needed because createBuilder is declared on the generic base class and
            // returns its general builder type.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        // Static hooks through which the builder changes a payload's private state.
        static void accessMergeSelectAnalyticLaterButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            // Forwards to the private merge. The payload passed in is changed in place, so it must
            // be a builder-owned instance and not one that is already shared.
            payload.mergeSelectAnalyticLaterButton(analytic);
        }

        static void accessMergeSelectAnalyticV3LaterButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeSelectAnalyticV3LaterButton(event);
        }

        static void accessMergeTitle(CarouselPayload payload, Common.FancySentence sentence) {
            payload.mergeTitle(sentence);
        }

        static void accessMergeTitleText(CarouselPayload payload, Common.FancyText text) {
            payload.mergeTitleText(text);
        }

        static void accessSetBackgroundColor(CarouselPayload payload, int color) {
            payload.setBackgroundColor(color);
        }

        static void accessSetCarouselContentFromBuilder(CarouselPayload payload, CarouselContent.Builder builder) {
            payload.setCarouselContent(builder);
        }

        static void accessSetCarouselContent(CarouselPayload payload, CarouselContent content) {
            payload.setCarouselContent(content);
        }

        static void accessSetCloseAnalyticDismissButtonFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setCloseAnalyticDismissButton(builder);
        }

        static void accessSetCloseAnalyticDismissButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setCloseAnalyticDismissButton(analytic);
        }

        static void accessSetCloseAnalyticV3DismissButtonFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setCloseAnalyticV3DismissButton(builder);
        }

        static void accessSetCloseAnalyticV3DismissButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setCloseAnalyticV3DismissButton(event);
        }

        static void accessSetDismissButtonFromBuilder(CarouselPayload payload, Common.FancyButton.Builder builder) {
            payload.setDismissButton(builder);
        }

        static void accessSetDismissButton(CarouselPayload payload, Common.FancyButton button) {
            payload.setDismissButton(button);
        }

        static void accessSetDismissImageFromBuilder(CarouselPayload payload, Images.ClientImage.Builder builder) {
            payload.setDismissImage(builder);
        }

        static void accessSetDismissImage(CarouselPayload payload, Images.ClientImage image) {
            payload.setDismissImage(image);
        }

        /**
         * Null is rejected by setEventId, which throws before any state changes.
         */
        static void accessSetEventId(CarouselPayload payload, String eventId) {
            payload.setEventId(eventId);
        }

        /**
         * The bytes are decoded by setEventIdBytes, and only the resulting String is kept.
         */
        static void accessSetEventIdBytes(CarouselPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setEventIdBytes(bytes);
        }

        static void accessSetImpressionAnalyticPayloadFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setImpressionAnalyticPayload(builder);
        }

        static void accessSetImpressionAnalyticPayload(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setImpressionAnalyticPayload(analytic);
        }

        static void accessSetImpressionAnalyticV3PayloadFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setImpressionAnalyticV3Payload(builder);
        }

        static void accessSetImpressionAnalyticV3Payload(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setImpressionAnalyticV3Payload(event);
        }

        static void accessSetLaterButtonFromBuilder(CarouselPayload payload, Common.FancyButton.Builder builder) {
            payload.setLaterButton(builder);
        }

        static void accessSetLaterButton(CarouselPayload payload, Common.FancyButton button) {
            payload.setLaterButton(button);
        }

        static void accessSetLaterImageFromBuilder(CarouselPayload payload, Images.ClientImage.Builder builder) {
            payload.setLaterImage(builder);
        }

        static void accessSetLaterImage(CarouselPayload payload, Images.ClientImage image) {
            payload.setLaterImage(image);
        }

        static void accessSetSelectAnalyticLaterButtonFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setSelectAnalyticLaterButton(builder);
        }

        static void accessSetSelectAnalyticLaterButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setSelectAnalyticLaterButton(analytic);
        }

        static void accessSetSelectAnalyticV3LaterButtonFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setSelectAnalyticV3LaterButton(builder);
        }

        static void accessClearBackgroundColor(CarouselPayload payload) {
            payload.clearBackgroundColor();
        }

        static void accessSetSelectAnalyticV3LaterButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setSelectAnalyticV3LaterButton(event);
        }

        static void accessClearCarouselContent(CarouselPayload payload) {
            payload.clearCarouselContent();
        }

        static void accessSetTitleFromBuilder(CarouselPayload payload, Common.FancySentence.Builder builder) {
            payload.setTitle(builder);
        }

        static void accessClearCloseAnalyticDismissButton(CarouselPayload payload) {
            payload.clearCloseAnalyticDismissButton();
        }

        static void accessSetTitle(CarouselPayload payload, Common.FancySentence sentence) {
            payload.setTitle(sentence);
        }

        static void accessClearCloseAnalyticV3DismissButton(CarouselPayload payload) {
            payload.clearCloseAnalyticV3DismissButton();
        }

        static void accessSetTitleTextFromBuilder(CarouselPayload payload, Common.FancyText.Builder builder) {
            payload.setTitleText(builder);
        }

        static void accessClearDismissButton(CarouselPayload payload) {
            payload.clearDismissButton();
        }

        static void accessSetTitleText(CarouselPayload payload, Common.FancyText text) {
            payload.setTitleText(text);
        }

        static void accessClearDismissImage(CarouselPayload payload) {
            payload.clearDismissImage();
        }

        /**
         * Hands out the shared prototype itself, not a copy. Callers must treat it as read-only.
         */
        static CarouselPayload accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * After this call the presence bit for eventId is clear, and the stored value equals the
         * default instance's eventId.
         */
        static void accessClearEventId(CarouselPayload payload) {
            payload.clearEventId();
        }

        static void accessClearImpressionAnalyticPayload(CarouselPayload payload) {
            payload.clearImpressionAnalyticPayload();
        }

        static void accessClearImpressionAnalyticV3Payload(CarouselPayload payload) {
            payload.clearImpressionAnalyticV3Payload();
        }

        static void accessClearLaterButton(CarouselPayload payload) {
            payload.clearLaterButton();
        }

        static void accessClearLaterImage(CarouselPayload payload) {
            payload.clearLaterImage();
        }

        static void accessClearSelectAnalyticLaterButton(CarouselPayload payload) {
            payload.clearSelectAnalyticLaterButton();
        }

        static void accessClearSelectAnalyticV3LaterButton(CarouselPayload payload) {
            payload.clearSelectAnalyticV3LaterButton();
        }

        static void accessClearTitle(CarouselPayload payload) {
            payload.clearTitle();
        }

        static void accessClearTitleText(CarouselPayload payload) {
            payload.clearTitleText();
        }

        static void accessMergeCarouselContent(CarouselPayload payload, CarouselContent content) {
            payload.mergeCarouselContent(content);
        }

        static void accessMergeCloseAnalyticDismissButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.mergeCloseAnalyticDismissButton(analytic);
        }

        static void accessMergeCloseAnalyticV3DismissButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeCloseAnalyticV3DismissButton(event);
        }

        static void accessMergeDismissButton(CarouselPayload payload, Common.FancyButton button) {
            payload.mergeDismissButton(button);
        }
    }
}
