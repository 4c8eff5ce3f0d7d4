package co.norberen.proto;

/**
 * Holder class; the message and its read interface are nested inside it.
 */
public final class ReceiptData {

    /**
     * Immutable lite message for a merchant's receipt details. Every change goes through Builder,
     * and a built message is never altered afterwards.
     */
    public static final class ReceiptMerchantDetails extends com.google.protobuf.GeneratedMessageLite<
        ReceiptMerchantDetails, ReceiptMerchantDetails.Builder>
        implements ReceiptMerchantDetailsOrBuilder {

        /**
         * Mutable builder. Getters read the message being built, so they show every change made so
         * far, including values set before the last build().
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ReceiptMerchantDetails, Builder>
            implements ReceiptMerchantDetailsOrBuilder {
            /**
             * Starts from the shared default instance. The first mutation copies it, so the
             * default itself is never changed.
             */
            private Builder() {
                super(ReceiptMerchantDetails.accessDefaultInstance());
            }


            /**
             * Has true means the field was set explicitly. The getter returns the field default
             * when it was not, so check this to tell unset from set-to-default.
             */
            @java.lang.Override
            public boolean hasMerchantNameText() {
                return instance.hasMerchantNameText();
            }
            @java.lang.Override
            public java.lang.String getMerchantNameText() {
                return instance.getMerchantNameText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMerchantNameTextBytes() {
                return instance.getMerchantNameTextBytes();
            }
            /**
             * copyOnWrite runs before each mutation so a message already returned by build() keeps
             * its values. Removing it would let later builder calls change that message.
             */
            public Builder setMerchantNameText(
                    java.lang.String value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetMerchantNameText(instance, value);
                return this;
            }
            /**
             * Clears both value and presence: hasMerchantNameText returns false afterwards.
             */
            public Builder clearMerchantNameText() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearMerchantNameText(instance);
                return this;
            }
            /**
             * Sets the same field as setMerchantNameText from raw bytes instead of a String.
             */
            public Builder setMerchantNameTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetMerchantNameTextBytes(instance, value);
                return this;
            }

            /**
             * Deprecated message-typed field. It is separate from merchantNameText, and setting
             * one does not set the other.
             */
            @Deprecated
            @java.lang.Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getName() {
                return instance.getName();
            }
            @Deprecated
            public Builder setName(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetName(instance, value);
                return this;
            }
            /**
             * Takes a builder instead of a built value. The value is captured at this call, so
             * later changes to that builder are not seen here.
             */
            @Deprecated
            public Builder setName(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetNameBuilder(instance, builderForValue);
                return this;
            }
            /**
             * When name is already set, merges value into it field by field instead of replacing
             * it. When it is unset, this behaves like setName.
             */
            @Deprecated
            public Builder mergeName(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessMergeName(instance, value);
                return this;
            }
            @Deprecated
            public Builder clearName() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearName(instance);
                return this;
            }

            /**
             * Deprecated message-typed address, separate from addressText. Each has its own
             * presence.
             */
            @Deprecated
            @java.lang.Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getAddress() {
                return instance.getAddress();
            }
            @Deprecated
            public Builder setAddress(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetAddress(instance, value);
                return this;
            }
            @Deprecated
            public Builder setAddress(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetAddressBuilder(instance, builderForValue);
                return this;
            }
            @Deprecated
            public Builder mergeAddress(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessMergeAddress(instance, value);
                return this;
            }
            @Deprecated
            public Builder clearAddress() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearAddress(instance);
                return this;
            }

            /**
             * Deprecated message-typed phone, separate from phoneText. Each has its own presence.
             */
            @Deprecated
            @java.lang.Override
            public boolean hasPhone() {
                return instance.hasPhone();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getPhone() {
                return instance.getPhone();
            }
            @Deprecated
            public Builder setPhone(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetPhone(instance, value);
                return this;
            }
            @Deprecated
            public Builder setPhone(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetPhoneBuilder(instance, builderForValue);
                return this;
            }
            @Deprecated
            public Builder mergePhone(Common.FancySentence value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessMergePhone(instance, value);
                return this;
            }
            @Deprecated
            public Builder clearPhone() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearPhone(instance);
                return this;
            }

            /**
             * String field with explicit presence, like merchantNameText. It has the same String
             * and ByteString accessors.
             */
            @java.lang.Override
            public boolean hasLandmarkText() {
                return instance.hasLandmarkText();
            }
            @java.lang.Override
            public java.lang.String getLandmarkText() {
                return instance.getLandmarkText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLandmarkTextBytes() {
                return instance.getLandmarkTextBytes();
            }
            public Builder setLandmarkText(
                    java.lang.String value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetLandmarkText(instance, value);
                return this;
            }
            public Builder clearLandmarkText() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearLandmarkText(instance);
                return this;
            }
            public Builder setLandmarkTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetLandmarkTextBytes(instance, value);
                return this;
            }

            /**
             * Separate from the deprecated address field. Clearing one leaves the other as it was.
             */
            @java.lang.Override
            public boolean hasAddressText() {
                return instance.hasAddressText();
            }
            @java.lang.Override
            public java.lang.String getAddressText() {
                return instance.getAddressText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAddressTextBytes() {
                return instance.getAddressTextBytes();
            }
            public Builder setAddressText(
                    java.lang.String value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetAddressText(instance, value);
                return this;
            }
            public Builder clearAddressText() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearAddressText(instance);
                return this;
            }
            public Builder setAddressTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetAddressTextBytes(instance, value);
                return this;
            }

            /**
             * Separate from the deprecated phone field. Clearing one leaves the other as it was.
             */
            @java.lang.Override
            public boolean hasPhoneText() {
                return instance.hasPhoneText();
            }
            @java.lang.Override
            public java.lang.String getPhoneText() {
                return instance.getPhoneText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPhoneTextBytes() {
                return instance.getPhoneTextBytes();
            }
            public Builder setPhoneText(
                    java.lang.String value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetPhoneText(instance, value);
                return this;
            }
            public Builder clearPhoneText() {
                copyOnWrite();
                ReceiptMerchantDetails.accessClearPhoneText(instance);
                return this;
            }
            public Builder setPhoneTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ReceiptMerchantDetails.accessSetPhoneTextBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read interface shared by the message and its Builder, so reading code can take either one.
     */
    public interface ReceiptMerchantDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
        boolean hasMerchantNameText();
        java.lang.String getMerchantNameText();
        com.google.protobuf.ByteString
            getMerchantNameTextBytes();

        @Deprecated
        boolean hasName();
        @Deprecated
        Common.FancySentence getName();

        @Deprecated
        boolean hasAddress();
        @Deprecated
        Common.FancySentence getAddress();

        @Deprecated
        boolean hasPhone();
        @Deprecated
        Common.FancySentence getPhone();

        boolean hasLandmarkText();
        java.lang.String getLandmarkText();
        com.google.protobuf.ByteString
            getLandmarkTextBytes();

        boolean hasAddressText();
        java.lang.String getAddressText();
        com.google.protobuf.ByteString
            getAddressTextBytes();

        boolean hasPhoneText();
        java.lang.String getPhoneText();
        com.google.protobuf.ByteString
            getPhoneTextBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

}
