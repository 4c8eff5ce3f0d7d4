package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class that groups the carousel message, its builder and the read interface. It is not
 * meant to be instantiated or extended.
 */
public final class Carousel {

    /**
     * Lite message for a carousel. It offers a title, a background colour, dismiss and later
     * buttons, analytics events and the carousel content, and each field has a has/get pair. It is
     * changed only through its Builder.
     */
    public static final class CarouselPayload extends GeneratedMessageLite<CarouselPayload, CarouselPayload.Builder> implements
            CarouselPayloadOrBuilder {

        /**
         * Mutable front for CarouselPayload. It holds one payload in the inherited instance field
         * and sends every read and write to the payload's own accessors and static bridge helpers.
         * Getters read the current instance directly, so they reflect every setter called so far.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarouselPayload, Builder> implements
                CarouselPayloadOrBuilder {
            /**
             * Private, so builders can only be created from inside CarouselPayload. Each one
             * starts from the default payload, in which no field is set.
             */
            private Builder() {
                super(CarouselPayload.getDefaultPayload());
            }

            @Override
            public String getEventId() {
                return ((CarouselPayload) this.instance).getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return ((CarouselPayload) this.instance).getEventIdBytes();
            }

            public Builder setEventId(String str) {
                // copyOnWrite() must come before every bridge call that changes the instance. A
                // message already returned from this builder may share that instance, and writing
                // to it without copying first would change that message too. Every mutator in this
                // builder follows the same order.
                copyOnWrite();
                CarouselPayload.bridgeSetEventId((CarouselPayload) this.instance, str);
                return this;
            }

            @Override
            public boolean hasEventId() {
                return ((CarouselPayload) this.instance).hasEventId();
            }

            /**
             * After this call, hasEventId() reports false.
             */
            public Builder clearEventId() {
                copyOnWrite();
                CarouselPayload.bridgeClearEventId((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Sets the event id from raw bytes rather than a String. It ends in the same field
             * that getEventId() and getEventIdBytes() read.
             */
            public Builder setEventIdBytes(ByteString bytes) {
                copyOnWrite();
                CarouselPayload.bridgeSetEventIdBytes((CarouselPayload) this.instance, bytes);
                return this;
            }

            @Override
            public Common.FancySentence getTitle() {
                return ((CarouselPayload) this.instance).getTitle();
            }

            @Override
            public boolean hasTitle() {
                return ((CarouselPayload) this.instance).hasTitle();
            }

            public Builder setTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                CarouselPayload.bridgeSetTitle((CarouselPayload) this.instance, fancySentence);
                return this;
            }

            /**
             * Overload that takes a builder, so a caller does not have to build the FancySentence
             * first. It goes through its own bridge helper, separate from the one used by
             * setTitle(FancySentence).
             */
            public Builder setTitle(Common.FancySentence.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetTitleFromBuilder((CarouselPayload) this.instance, builder);
                return this;
            }

            /**
             * Goes through the merge bridge, not the set bridge. The incoming title is combined
             * with any title already present rather than replacing it outright.
             */
            public Builder mergeTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                CarouselPayload.bridgeMergeTitle((CarouselPayload) this.instance, fancySentence);
                return this;
            }

            /**
             * Puts title back to unset, after which hasTitle() reports false.
             */
            public Builder clearTitle() {
                copyOnWrite();
                CarouselPayload.bridgeClearTitle((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated sibling of the title field. This builder never links it to title:
             * setting, merging or clearing one leaves the other untouched, so a payload can carry
             * both, either or neither.
             */
            @Override
            @Deprecated
            public Common.FancyText getTitleText() {
                return ((CarouselPayload) this.instance).getTitleText();
            }

            @Override
            @Deprecated
            public boolean hasTitleText() {
                return ((CarouselPayload) this.instance).hasTitleText();
            }

            @Deprecated
            public Builder setTitleText(Common.FancyText fancyText) {
                copyOnWrite();
                CarouselPayload.bridgeSetTitleText((CarouselPayload) this.instance, fancyText);
                return this;
            }

            @Deprecated
            public Builder setTitleText(Common.FancyText.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetTitleTextFromBuilder((CarouselPayload) this.instance, builder);
                return this;
            }

            @Deprecated
            public Builder mergeTitleText(Common.FancyText fancyText) {
                copyOnWrite();
                CarouselPayload.bridgeMergeTitleText((CarouselPayload) this.instance, fancyText);
                return this;
            }

            @Deprecated
            public Builder clearTitleText() {
                copyOnWrite();
                CarouselPayload.bridgeClearTitleText((CarouselPayload) this.instance);
                return this;
            }

            /**
             * A plain int cannot tell "set to 0" from "never set". Check hasBackgroundColor()
             * before treating 0 as a real colour.
             */
            @Override
            public int getBackgroundColor() {
                return ((CarouselPayload) this.instance).getBackgroundColor();
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((CarouselPayload) this.instance).hasBackgroundColor();
            }

            /**
             * After this call, hasBackgroundColor() reports true even when i is 0.
             */
            public Builder setBackgroundColor(int i) {
                copyOnWrite();
                CarouselPayload.bridgeSetBackgroundColor((CarouselPayload) this.instance, i);
                return this;
            }

            /**
             * Returns the colour to unset, so hasBackgroundColor() is false again. This is not the
             * same state as setBackgroundColor(0).
             */
            public Builder clearBackgroundColor() {
                copyOnWrite();
                CarouselPayload.bridgeClearBackgroundColor((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated image form of the dismiss control. It is stored apart from dismissButton,
             * and no method here copies one into the other.
             */
            @Override
            @Deprecated
            public Images.ClientImage getDismissImage() {
                return ((CarouselPayload) this.instance).getDismissImage();
            }

            @Override
            @Deprecated
            public boolean hasDismissImage() {
                return ((CarouselPayload) this.instance).hasDismissImage();
            }

            @Deprecated
            public Builder setDismissImage(Images.ClientImage clientImage) {
                copyOnWrite();
                CarouselPayload.bridgeSetDismissImage(
                        (CarouselPayload) this.instance,
                        clientImage);
                return this;
            }

            @Deprecated
            public Builder setDismissImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetDismissImageFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            @Deprecated
            public Builder mergeDismissImage(Images.ClientImage clientImage) {
                copyOnWrite();
                CarouselPayload.applyMergeDismissImage(
                        (CarouselPayload) this.instance,
                        clientImage);
                return this;
            }

            @Deprecated
            public Builder clearDismissImage() {
                copyOnWrite();
                CarouselPayload.bridgeClearDismissImage((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated image form of the later control. It is kept apart from laterButton in the
             * same way.
             */
            @Override
            @Deprecated
            public Images.ClientImage getLaterImage() {
                return ((CarouselPayload) this.instance).getLaterImage();
            }

            @Override
            @Deprecated
            public boolean hasLaterImage() {
                return ((CarouselPayload) this.instance).hasLaterImage();
            }

            @Deprecated
            public Builder setLaterImage(Images.ClientImage clientImage) {
                copyOnWrite();
                CarouselPayload.bridgeSetLaterImage(
                        (CarouselPayload) this.instance,
                        clientImage);
                return this;
            }

            @Deprecated
            public Builder setLaterImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetLaterImageFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            @Deprecated
            public Builder mergeLaterImage(Images.ClientImage clientImage) {
                copyOnWrite();
                CarouselPayload.applyMergeLaterImage(
                        (CarouselPayload) this.instance,
                        clientImage);
                return this;
            }

            @Deprecated
            public Builder clearLaterImage() {
                copyOnWrite();
                CarouselPayload.bridgeClearLaterImage((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Button form of the dismiss control. It is separate from the deprecated dismissImage
             * field.
             */
            @Override
            public Common.FancyButton getDismissButton() {
                return ((CarouselPayload) this.instance).getDismissButton();
            }

            @Override
            public boolean hasDismissButton() {
                return ((CarouselPayload) this.instance).hasDismissButton();
            }

            public Builder setDismissButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                CarouselPayload.bridgeSetDismissButton((CarouselPayload) this.instance, fancyButton);
                return this;
            }

            public Builder setDismissButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetDismissButtonFromBuilder((CarouselPayload) this.instance, builder);
                return this;
            }

            public Builder mergeDismissButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                CarouselPayload.bridgeMergeDismissButton((CarouselPayload) this.instance, fancyButton);
                return this;
            }

            public Builder clearDismissButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearDismissButton((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Button form of the later control. It is separate from the deprecated laterImage
             * field.
             */
            @Override
            public Common.FancyButton getLaterButton() {
                return ((CarouselPayload) this.instance).getLaterButton();
            }

            @Override
            public boolean hasLaterButton() {
                return ((CarouselPayload) this.instance).hasLaterButton();
            }

            public Builder setLaterButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                CarouselPayload.bridgeSetLaterButton((CarouselPayload) this.instance, fancyButton);
                return this;
            }

            public Builder setLaterButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetLaterButtonFromBuilder((CarouselPayload) this.instance, builder);
                return this;
            }

            public Builder mergeLaterButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                CarouselPayload.applyMergeLaterButton((CarouselPayload) this.instance, fancyButton);
                return this;
            }

            public Builder clearLaterButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearLaterButton((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated ClientAnalytic field. Its AnalyticsV3Event counterpart is
             * impressionAnalyticV3Payload. The two are set and cleared on their own, so writing
             * one leaves the other as it was.
             */
            @Override
            @Deprecated
            public Analytics.ClientAnalytic getImpressionAnalyticPayload() {
                return ((CarouselPayload) this.instance).getImpressionAnalyticPayload();
            }

            @Override
            @Deprecated
            public boolean hasImpressionAnalyticPayload() {
                return ((CarouselPayload) this.instance).hasImpressionAnalyticPayload();
            }

            @Deprecated
            public Builder setImpressionAnalyticPayload(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.bridgeSetImpressionAnalyticPayload(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setImpressionAnalyticPayload(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetImpressionAnalyticPayloadFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            @Deprecated
            public Builder mergeImpressionAnalyticPayload(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.applyMergeImpressionAnalyticPayload(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearImpressionAnalyticPayload() {
                copyOnWrite();
                CarouselPayload.bridgeClearImpressionAnalyticPayload((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated ClientAnalytic field. It sits beside closeAnalyticV3DismissButton, and
             * neither is derived from the other.
             */
            @Override
            @Deprecated
            public Analytics.ClientAnalytic getCloseAnalyticDismissButton() {
                return ((CarouselPayload) this.instance).getCloseAnalyticDismissButton();
            }

            @Override
            @Deprecated
            public boolean hasCloseAnalyticDismissButton() {
                return ((CarouselPayload) this.instance).hasCloseAnalyticDismissButton();
            }

            @Deprecated
            public Builder setCloseAnalyticDismissButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.bridgeSetCloseAnalyticDismissButton(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setCloseAnalyticDismissButton(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetCloseAnalyticDismissButtonFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            @Deprecated
            public Builder mergeCloseAnalyticDismissButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.bridgeMergeCloseAnalyticDismissButton(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearCloseAnalyticDismissButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearCloseAnalyticDismissButton((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Deprecated ClientAnalytic field. It sits beside selectAnalyticV3LaterButton, and
             * neither is derived from the other.
             */
            @Override
            @Deprecated
            public Analytics.ClientAnalytic getSelectAnalyticLaterButton() {
                return ((CarouselPayload) this.instance).getSelectAnalyticLaterButton();
            }

            @Override
            @Deprecated
            public boolean hasSelectAnalyticLaterButton() {
                return ((CarouselPayload) this.instance).hasSelectAnalyticLaterButton();
            }

            @Deprecated
            public Builder setSelectAnalyticLaterButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.bridgeSetSelectAnalyticLaterButton(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setSelectAnalyticLaterButton(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetSelectAnalyticLaterButtonFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            @Deprecated
            public Builder mergeSelectAnalyticLaterButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                CarouselPayload.bridgeMergeSelectAnalyticLaterButton(
                        (CarouselPayload) this.instance,
                        clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearSelectAnalyticLaterButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearSelectAnalyticLaterButton((CarouselPayload) this.instance);
                return this;
            }

            /**
             * AnalyticsV3Event form of the impression analytic. Reading it tells nothing about the
             * deprecated impressionAnalyticPayload field.
             */
            @Override
            public AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload() {
                return ((CarouselPayload) this.instance).getImpressionAnalyticV3Payload();
            }

            @Override
            public boolean hasImpressionAnalyticV3Payload() {
                return ((CarouselPayload) this.instance).hasImpressionAnalyticV3Payload();
            }

            public Builder setImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.bridgeSetImpressionAnalyticV3Payload(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder setImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetImpressionAnalyticV3PayloadFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            public Builder mergeImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.applyMergeImpressionAnalyticV3Payload(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder clearImpressionAnalyticV3Payload() {
                copyOnWrite();
                CarouselPayload.bridgeClearImpressionAnalyticV3Payload((CarouselPayload) this.instance);
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton() {
                return ((CarouselPayload) this.instance).getCloseAnalyticV3DismissButton();
            }

            @Override
            public boolean hasCloseAnalyticV3DismissButton() {
                return ((CarouselPayload) this.instance).hasCloseAnalyticV3DismissButton();
            }

            public Builder setCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.bridgeSetCloseAnalyticV3DismissButton(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder setCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetCloseAnalyticV3DismissButtonFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            public Builder mergeCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.bridgeMergeCloseAnalyticV3DismissButton(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder clearCloseAnalyticV3DismissButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearCloseAnalyticV3DismissButton((CarouselPayload) this.instance);
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton() {
                return ((CarouselPayload) this.instance).getSelectAnalyticV3LaterButton();
            }

            @Override
            public boolean hasSelectAnalyticV3LaterButton() {
                return ((CarouselPayload) this.instance).hasSelectAnalyticV3LaterButton();
            }

            public Builder setSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.bridgeSetSelectAnalyticV3LaterButton(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder setSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetSelectAnalyticV3LaterButtonFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            public Builder mergeSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                CarouselPayload.bridgeMergeSelectAnalyticV3LaterButton(
                        (CarouselPayload) this.instance,
                        analyticsV3Event);
                return this;
            }

            public Builder clearSelectAnalyticV3LaterButton() {
                copyOnWrite();
                CarouselPayload.bridgeClearSelectAnalyticV3LaterButton((CarouselPayload) this.instance);
                return this;
            }

            /**
             * Nested CarouselContent message. It follows the same set, set-from-builder, merge and
             * clear pattern as the other message fields.
             */
            @Override
            public CarouselContent getCarouselContent() {
                return ((CarouselPayload) this.instance).getCarouselContent();
            }

            @Override
            public boolean hasCarouselContent() {
                return ((CarouselPayload) this.instance).hasCarouselContent();
            }

            public Builder setCarouselContent(CarouselContent carouselContent) {
                copyOnWrite();
                CarouselPayload.bridgeSetCarouselContent(
                        (CarouselPayload) this.instance,
                        carouselContent);
                return this;
            }

            public Builder setCarouselContent(CarouselContent.Builder builder) {
                copyOnWrite();
                CarouselPayload.bridgeSetCarouselContentFromBuilder(
                        (CarouselPayload) this.instance,
                        builder);
                return this;
            }

            /**
             * Combines the given content with any content already set rather than replacing it.
             */
            public Builder mergeCarouselContent(CarouselContent carouselContent) {
                copyOnWrite();
                CarouselPayload.bridgeMergeCarouselContent(
                        (CarouselPayload) this.instance,
                        carouselContent);
                return this;
            }

            public Builder clearCarouselContent() {
                copyOnWrite();
                CarouselPayload.bridgeClearCarouselContent((CarouselPayload) this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by CarouselPayload and its Builder. Code that only reads can take
     * either one. Every has method tells whether its field is present, which the matching getter
     * alone cannot show for the int field.
     */
    public interface CarouselPayloadOrBuilder extends
            MessageLiteOrBuilder {
        int getBackgroundColor();

        CarouselContent getCarouselContent();

        @Deprecated
        Analytics.ClientAnalytic getCloseAnalyticDismissButton();

        AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton();

        /**
         * Declared with the MessageLite return type. Callers that need a CarouselPayload must cast
         * the result.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        Common.FancyButton getDismissButton();

        @Deprecated
        Images.ClientImage getDismissImage();

        String getEventId();

        ByteString getEventIdBytes();

        @Deprecated
        Analytics.ClientAnalytic getImpressionAnalyticPayload();

        AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload();

        Common.FancyButton getLaterButton();

        @Deprecated
        Images.ClientImage getLaterImage();

        @Deprecated
        Analytics.ClientAnalytic getSelectAnalyticLaterButton();

        AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton();

        Common.FancySentence getTitle();

        @Deprecated
        Common.FancyText getTitleText();

        boolean hasBackgroundColor();

        boolean hasCarouselContent();

        @Deprecated
        boolean hasCloseAnalyticDismissButton();

        boolean hasCloseAnalyticV3DismissButton();

        boolean hasDismissButton();

        @Deprecated
        boolean hasDismissImage();

        boolean hasEventId();

        @Deprecated
        boolean hasImpressionAnalyticPayload();

        boolean hasImpressionAnalyticV3Payload();

        boolean hasLaterButton();

        @Deprecated
        boolean hasLaterImage();

        @Deprecated
        boolean hasSelectAnalyticLaterButton();

        boolean hasSelectAnalyticV3LaterButton();

        boolean hasTitle();

        @Deprecated
        boolean hasTitleText();

        /**
         * Comes from MessageLiteOrBuilder. Callers can check the payload or builder before use
         * without knowing which of the two they hold.
         */
        @Override
        boolean isInitialized();
    }
}
