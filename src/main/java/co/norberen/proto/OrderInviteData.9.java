package co.norberen.proto;

public final class OrderInviteData {
    
    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface InviteToOrderWidgetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Lets callers check the message without building it, through either the message or the
         * builder.
         */
        boolean isInitialized();

        /**
         * @return Whether the inviteToOrderScreenPayload field is set.
         */
        boolean hasInviteToOrderScreenPayload();
        /**
         * @return The inviteToOrderScreenPayload.
         */
        OrderInviteData.InviteToOrderScreenPayload getInviteToOrderScreenPayload();
        
        /**
         * <pre>
         * Left image for the invite
         * </pre>
         *
         * @return Whether the leftImage field is set.
         */
        boolean hasLeftImage();
        /**
         * <pre>
         * Left image for the invite
         * </pre>
         *
         * @return The leftImage.
         */
        Images.ClientImage getLeftImage();
        
        /**
         * <pre>
         * Right image for the invite
         * </pre>
         *
         * @return Whether the rightImage field is set.
         */
        boolean hasRightImage();
        /**
         * <pre>
         * Right image for the invite
         * </pre>
         *
         * @return The rightImage.
         */
        Images.ClientImage getRightImage();
        
        /**
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * @return The text.
         */
        Common.FancySentence getText();
        
        /**
         * @return Whether the impressionAnalytic field is set.
         */
        boolean hasImpressionAnalytic();
        /**
         * @return The impressionAnalytic.
         */
        Analytics.ClientAnalytic getImpressionAnalytic();
        
        /**
         * <pre>
         * Optional background color for the widget
         * </pre>
         *
         * @return Whether the backgroundColor field is set.
         */
        boolean hasBackgroundColor();
        /**
         * <pre>
         * Optional background color for the widget
         * </pre>
         *
         * @return The backgroundColor.
         */
        int getBackgroundColor();
        
        /**
         * <pre>
         * Analytic for when the user taps to invite others.
         * </pre>
         *
         * @return Whether the tapInviteAnalytic field is set.
         */
        boolean hasTapInviteAnalytic();
        /**
         * <pre>
         * Analytic for when the user taps to invite others.
         * </pre>
         *
         * @return The tapInviteAnalytic.
         */
        Analytics.ClientAnalytic getTapInviteAnalytic();
    }
    /**
     * Protobuf type {@code InviteToOrderWidget}
     */
    public static final class InviteToOrderWidget extends
            com.google.protobuf.GeneratedMessageLite<
                    InviteToOrderWidget, InviteToOrderWidget.Builder> implements
            InviteToOrderWidgetOrBuilder {

        /**
         * Protobuf type {@code InviteToOrderWidget}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InviteToOrderWidget, Builder> implements
                InviteToOrderWidgetOrBuilder {
            /**
             * Private, so builders are only created from inside the enclosing message class.
             */
            private Builder() {
                // The builder starts out pointing at the shared default instance. Because of
                // copyOnWrite, it takes a private copy before its first write, so the default
                // itself is never modified.
                super(fetchDefaultInstance());
            }


            /**
             * @return Whether the inviteToOrderScreenPayload field is set.
             */
            @Override
            public boolean hasInviteToOrderScreenPayload() {
                // Reads go straight to instance and never call copyOnWrite. Only mutators need a
                // private copy.
                return instance.hasInviteToOrderScreenPayload();
            }
            /**
             * @return The inviteToOrderScreenPayload.
             */
            @Override
            public OrderInviteData.InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
                return instance.getInviteToOrderScreenPayload();
            }
            public Builder setInviteToOrderScreenPayload(OrderInviteData.InviteToOrderScreenPayload value) {
                // copyOnWrite must run before the static helper touches instance. Without it, a
                // message already returned from this builder would change under whoever holds it.
                copyOnWrite();
                InviteToOrderWidget.applyInviteToOrderScreenPayload(instance, value);
                return this;
            }
    
            /**
             * Overload that accepts a nested builder, so callers can pass one without building it
             * first. It has its own helper, separate from the message overload.
             */
            public Builder setInviteToOrderScreenPayload(
                    OrderInviteData.InviteToOrderScreenPayload.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyInviteToOrderScreenPayloadBuilder(instance, builder);
                return this;
            }
    
            /**
             * Goes through the merge helper rather than the set helper. An already-set payload is
             * therefore combined with value instead of replaced, as protobuf message merges do.
             */
            public Builder mergeInviteToOrderScreenPayload(OrderInviteData.InviteToOrderScreenPayload value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeInviteToOrderScreenPayload(instance, value);
                return this;
            }
    
            /**
             * Clearing still writes to instance, so it needs copyOnWrite just like a setter.
             * Afterwards hasInviteToOrderScreenPayload reports false.
             */
            public Builder clearInviteToOrderScreenPayload() {  copyOnWrite();
                InviteToOrderWidget.resetInviteToOrderScreenPayload(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             *
             * @return Whether the leftImage field is set.
             */
            @Override
            public boolean hasLeftImage() {
                return instance.hasLeftImage();
            }
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             *
             * @return The leftImage.
             */
            @Override
            public Images.ClientImage getLeftImage() {
                return instance.getLeftImage();
            }
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder setLeftImage(Images.ClientImage value) {
                // Same copy-then-delegate order as every other mutator in this builder. The helper
                // always receives the builder's private instance, never the shared default.
                copyOnWrite();
                InviteToOrderWidget.applyLeftImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder setLeftImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyLeftImageBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                // Combines value with an existing left image instead of replacing it, unlike
                // setLeftImage.
                copyOnWrite();
                InviteToOrderWidget.applyMergeLeftImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder clearLeftImage() {  copyOnWrite();
                // After this call hasLeftImage reports false.
                InviteToOrderWidget.resetLeftImage(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             *
             * @return Whether the rightImage field is set.
             */
            @Override
            public boolean hasRightImage() {
                return instance.hasRightImage();
            }
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             *
             * @return The rightImage.
             */
            @Override
            public Images.ClientImage getRightImage() {
                return instance.getRightImage();
            }
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                InviteToOrderWidget.applyRightImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder setRightImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyRightImageBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder mergeRightImage(Images.ClientImage value) {
                // Combines value with an existing right image instead of replacing it, unlike
                // setRightImage.
                copyOnWrite();
                InviteToOrderWidget.applyMergeRightImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder clearRightImage() {  copyOnWrite();
                // After this call hasRightImage reports false.
                InviteToOrderWidget.resetRightImage(instance);
                return this;
            }
            
    
            /**
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * @return The text.
             */
            @Override
            public Common.FancySentence getText() {
                return instance.getText();
            }
            /**
             * Replaces the whole text message; use mergeText to keep parts that are already set.
             */
            public Builder setText(Common.FancySentence value) {
                copyOnWrite();
                InviteToOrderWidget.applyText(instance, value);
                return this;
            }
    
            public Builder setText(
                    Common.FancySentence.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyTextBuilder(instance, builder);
                return this;
            }
    
            public Builder mergeText(Common.FancySentence value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeText(instance, value);
                return this;
            }
    
            /**
             * After this call hasText reports false.
             */
            public Builder clearText() {  copyOnWrite();
                InviteToOrderWidget.resetText(instance);
                return this;
            }
            
    
            /**
             * @return Whether the impressionAnalytic field is set.
             */
            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }
            /**
             * @return The impressionAnalytic.
             */
            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }
            /**
             * The impression and tap analytics are separate fields of the same type. Setting one
             * never touches the other.
             */
            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyImpressionAnalytic(instance, value);
                return this;
            }
    
            public Builder setImpressionAnalytic(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyImpressionAnalyticBuilder(instance, builder);
                return this;
            }
    
            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeImpressionAnalytic(instance, value);
                return this;
            }
    
            /**
             * After this call hasImpressionAnalytic reports false.
             */
            public Builder clearImpressionAnalytic() {  copyOnWrite();
                InviteToOrderWidget.resetImpressionAnalytic(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             *
             * @return Whether the backgroundColor field is set.
             */
            @Override
            public boolean hasBackgroundColor() {
                return instance.hasBackgroundColor();
            }
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             *
             * @return The backgroundColor.
             */
            @Override
            public int getBackgroundColor() {
                // This is a plain int whose presence is tracked separately. An unset field reads
                // as zero here, so only hasBackgroundColor tells "no color" apart from a color
                // value of zero.
                return instance.getBackgroundColor();
            }
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             */
            public Builder setBackgroundColor(int value) {
                // Any value, zero included, makes hasBackgroundColor true until
                // clearBackgroundColor is called.
                copyOnWrite();
                InviteToOrderWidget.applyBackgroundColor(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             */
            public Builder clearBackgroundColor() {  copyOnWrite();
                // Returns the field to unset, which is different from setting it to zero.
                InviteToOrderWidget.resetBackgroundColor(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             *
             * @return Whether the tapInviteAnalytic field is set.
             */
            @Override
            public boolean hasTapInviteAnalytic() {
                return instance.hasTapInviteAnalytic();
            }
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             *
             * @return The tapInviteAnalytic.
             */
            @Override
            public Analytics.ClientAnalytic getTapInviteAnalytic() {
                return instance.getTapInviteAnalytic();
            }
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
                // Kept apart from impressionAnalytic, so a widget can carry a tap analytic without
                // an impression one, or the reverse.
                copyOnWrite();
                InviteToOrderWidget.applyTapInviteAnalytic(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder setTapInviteAnalytic(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyTapInviteAnalyticBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeTapInviteAnalytic(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder clearTapInviteAnalytic() {  copyOnWrite();
                // After this call hasTapInviteAnalytic reports false.
                InviteToOrderWidget.resetTapInviteAnalytic(instance);
                return this;
            }
        }
    }
}
