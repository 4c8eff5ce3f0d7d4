/*
 * Defines the ChargeOption message on the protobuf lite runtime: a record with an optional string
 * id, an optional FancyText display name, an optional boolean for initial selection and an
 * optional string link. Reads go through public getters on the message, while changes go through
 * ChargeOption.Builder, which calls copyOnWrite and then the message's private setters. One int
 * bitfield records which of the four fields are present, and writeTo, getSerializedSize and the
 * stream parser all consult or update it. Parsing enters through the static parseFrom overloads,
 * which pass the shared immutable DEFAULT_INSTANCE to the runtime, and the runtime calls back into
 * dynamicMethod to create, merge and fill instances.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

/**
 * Outer holder whose private constructor stops instantiation; it only carries the nested message
 * types and a static extension hook.
 */
public final class CorporateExpense {
    private CorporateExpense() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both the message and its builder, so code that only reads
     * fields can accept either; each field pairs a has-method for presence with a getter for its
     * value.
     */
    public interface ChargeOptionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string charge_id = 1;</code>
         */
        boolean hasChargeId();
        /**
         * <code>optional string charge_id = 1;</code>
         */
        String getChargeId();
        /**
         * <code>optional string charge_id = 1;</code>
         */
        com.google.protobuf.ByteString
        getChargeIdBytes();

        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        boolean hasDisplayName();
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        Common.FancyText getDisplayName();

        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        boolean hasInitiallySelected();
        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        boolean getInitiallySelected();

        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        boolean hasDialogDeepLink();
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        String getDialogDeepLink();
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        com.google.protobuf.ByteString
        getDialogDeepLinkBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code ChargeOption}
     */
    public  static final class ChargeOption extends
            com.google.protobuf.GeneratedMessageLite<ChargeOption, ChargeOption.Builder> implements
            ChargeOptionOrBuilder {
        /**
         * String fields start as the empty string, not null, so a fresh instance returns "" from
         * both string getters and the size and write paths never see a null for them.
         */
        private ChargeOption() {
            chargeId_ = "";
            dialogDeepLink_ = "";
        }
        /**
         * Presence bits: 0x1 charge_id, 0x2 display_name, 0x4 initially_selected, 0x8
         * dialog_deep_link. A field counts as set only while its bit is on, whatever its value;
         * for example setInitiallySelected(false) still turns on 0x4, so false is then written to
         * the wire.
         */
        private int bitField0_;
        public static final int CHARGE_ID_FIELD_NUMBER = 1;
        private String chargeId_;
        /**
         * <code>optional string charge_id = 1;</code>
         */
        public boolean hasChargeId() {
            // Tests the presence bit, not the value, so a charge id explicitly set to "" still
            // reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string charge_id = 1;</code>
         */
        public String getChargeId() {
            return chargeId_;
        }
        /**
         * <code>optional string charge_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getChargeIdBytes() {
            // Encodes the stored String to UTF-8 on every call; only the String form is kept.
            return com.google.protobuf.ByteString.copyFromUtf8(chargeId_);
        }
        /**
         * <code>optional string charge_id = 1;</code>
         */
        private void setChargeId(
                String value) {
            // The null check comes before the bit is set, so a rejected call leaves both the bit
            // and the old value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            chargeId_ = value;
        }
        /**
         * <code>optional string charge_id = 1;</code>
         */
        private void clearChargeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty string held by the immutable default instance and drops the
            // presence bit.
            chargeId_ = getDefaultInstance().getChargeId();
        }
        /**
         * <code>optional string charge_id = 1;</code>
         */
        private void setChargeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 and stores the resulting String.
            chargeId_ = value.toStringUtf8();
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private Common.FancyText displayName_;
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        public Common.FancyText getDisplayName() {
            // Null in the field means absent; the getter substitutes the FancyText default
            // instance, so callers get a usable object instead of null.
            return displayName_ == null ? Common.FancyText.getDefaultInstance() : displayName_;
        }
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        private void setDisplayName(Common.FancyText value) {
            // getClass() throws NullPointerException for a null argument, rejecting it before the
            // field or its bit changes.
            value.getClass();
            displayName_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        private void setDisplayName(
                Common.FancyText.Builder builderForValue) {
            // Stores the message produced by builderForValue.build() and marks field 2 present; a
            // null builder fails at the build call before the bit is set.
            displayName_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        private void mergeDisplayName(Common.FancyText value) {
            // Merges only into a real existing value: when the field is null or is the shared
            // default (compared by identity), value simply replaces it; otherwise a builder over
            // the current value has value's set fields merged on top, so fields set in value win
            // and the others keep their old contents.
            if (displayName_ != null &&
                    displayName_ != Common.FancyText.getDefaultInstance()) {
                displayName_ =
                        Common.FancyText.newBuilder(displayName_).mergeFrom(value).buildPartial();
            } else {
                displayName_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .FancyText display_name = 2;</code>
         */
        private void clearDisplayName() {  displayName_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int INITIALLY_SELECTED_FIELD_NUMBER = 3;
        private boolean initiallySelected_;
        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        public boolean hasInitiallySelected() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        public boolean getInitiallySelected() {
            return initiallySelected_;
        }
        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        private void setInitiallySelected(boolean value) {
            bitField0_ |= 0x00000004;
            initiallySelected_ = value;
        }
        /**
         * <code>optional bool initially_selected = 3;</code>
         */
        private void clearInitiallySelected() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to false, the bool default, together with clearing bit 0x4.
            initiallySelected_ = false;
        }

        public static final int DIALOG_DEEP_LINK_FIELD_NUMBER = 4;
        private String dialogDeepLink_;
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        public boolean hasDialogDeepLink() {
            // Presence of the link is read only from bit 0x8, the same bit that writeTo and
            // getSerializedSize test.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        public String getDialogDeepLink() {
            return dialogDeepLink_;
        }
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDialogDeepLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dialogDeepLink_);
        }
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        private void setDialogDeepLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dialogDeepLink_ = value;
        }
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        private void clearDialogDeepLink() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty string from the default instance, matching the value a fresh
            // message starts with.
            dialogDeepLink_ = getDefaultInstance().getDialogDeepLink();
        }
        /**
         * <code>optional string dialog_deep_link = 4;</code>
         */
        private void setDialogDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dialogDeepLink_ = value.toStringUtf8();
        }

        /**
         * Writes present fields in ascending field number, skipping any whose bit is off, then
         * appends the unknown fields kept from parsing so they survive a parse and write round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getChargeId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getDisplayName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, initiallySelected_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getDialogDeepLink());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks no cached size; the first call computes and stores the total, and
            // later calls return the stored number without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The size includes the tag and length prefix; e.g. charge_id "abc" costs 1 tag
                // byte, 1 length byte and 3 data bytes, 5 in all.
                size += CodedOutputStream
                        .computeStringSize(1, getChargeId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDisplayName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A present bool costs 2 bytes here: 1 for tag 24 and 1 for the value.
                size += CodedOutputStream
                        .computeBoolSize(3, initiallySelected_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getDialogDeepLink());
            }
            // Unknown fields are counted too, so the result matches the byte count writeTo
            // produces.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype; the runtime obtains a
         * fresh instance through NEW_MUTABLE_INSTANCE and fills it through the MERGE_FROM_STREAM
         * case of dynamicMethod.
         */
        public static ChargeOption parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeOption parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The buffer's remaining bytes are first copied into a ByteString, which is then
            // parsed like the ByteString overload.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ChargeOption parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static ChargeOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChargeOption parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargeOption parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChargeOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static ChargeOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChargeOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder begins editing a copy of the empty default message.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ChargeOption prototype) {
            // Starts from the default and merges in the prototype, so only fields present in the
            // prototype are carried into the builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ChargeOption}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChargeOption, ChargeOption.Builder>
                implements
                ChargeOptionOrBuilder {
            // Construct using ChargeOption.newBuilder()
            private Builder() {
                // The builder holds a message in its inherited instance field and edits it through
                // the message's private setters.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string charge_id = 1;</code>
             */
            public boolean hasChargeId() {
                // Reads go straight to the builder's current instance and need no copy.
                return instance.hasChargeId();
            }
            /**
             * <code>optional string charge_id = 1;</code>
             */
            public String getChargeId() {
                return instance.getChargeId();
            }
            /**
             * <code>optional string charge_id = 1;</code>
             */
            public com.google.protobuf.ByteString
            getChargeIdBytes() {
                return instance.getChargeIdBytes();
            }
            /**
             * <code>optional string charge_id = 1;</code>
             */
            public Builder setChargeId(
                    String value) {
                // copyOnWrite runs before each change so a message already handed out by build is
                // not altered; every mutator returns this for chaining.
                copyOnWrite();
                instance.setChargeId(value);
                return this;
            }
            /**
             * <code>optional string charge_id = 1;</code>
             */
            public Builder clearChargeId() {
                copyOnWrite();
                instance.clearChargeId();
                return this;
            }
            /**
             * <code>optional string charge_id = 1;</code>
             */
            public Builder setChargeIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChargeIdBytes(value);
                return this;
            }

            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }
            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public Common.FancyText getDisplayName() {
                return instance.getDisplayName();
            }
            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public Builder setDisplayName(Common.FancyText value) {
                copyOnWrite();
                // A null value is rejected inside the message setter after copyOnWrite has run, so
                // the builder's fields stay as they were.
                instance.setDisplayName(value);
                return this;
            }
            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public Builder setDisplayName(
                    Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayName(builderForValue);
                return this;
            }
            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public Builder mergeDisplayName(Common.FancyText value) {
                copyOnWrite();
                // Same merge rules as the message method: replace when absent or default,
                // otherwise field-wise merge with value's set fields winning.
                instance.mergeDisplayName(value);
                return this;
            }
            /**
             * <code>optional .FancyText display_name = 2;</code>
             */
            public Builder clearDisplayName() {  copyOnWrite();
                // After clearing, getDisplayName on the builder returns the FancyText default
                // instance.
                instance.clearDisplayName();
                return this;
            }

            /**
             * <code>optional bool initially_selected = 3;</code>
             */
            public boolean hasInitiallySelected() {
                return instance.hasInitiallySelected();
            }
            /**
             * <code>optional bool initially_selected = 3;</code>
             */
            public boolean getInitiallySelected() {
                return instance.getInitiallySelected();
            }
            /**
             * <code>optional bool initially_selected = 3;</code>
             */
            public Builder setInitiallySelected(boolean value) {
                copyOnWrite();
                // Sets bit 0x4 even when value is false, so the field then counts as present.
                instance.setInitiallySelected(value);
                return this;
            }
            /**
             * <code>optional bool initially_selected = 3;</code>
             */
            public Builder clearInitiallySelected() {
                copyOnWrite();
                instance.clearInitiallySelected();
                return this;
            }

            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public boolean hasDialogDeepLink() {
                return instance.hasDialogDeepLink();
            }
            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public String getDialogDeepLink() {
                return instance.getDialogDeepLink();
            }
            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public com.google.protobuf.ByteString
            getDialogDeepLinkBytes() {
                return instance.getDialogDeepLinkBytes();
            }
            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public Builder setDialogDeepLink(
                    String value) {
                copyOnWrite();
                // Null is rejected by the message setter with NullPointerException.
                instance.setDialogDeepLink(value);
                return this;
            }
            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public Builder clearDialogDeepLink() {
                copyOnWrite();
                instance.clearDialogDeepLink();
                return this;
            }
            /**
             * <code>optional string dialog_deep_link = 4;</code>
             */
            public Builder setDialogDeepLinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDialogDeepLinkBytes(value);
                return this;
            }
        }
        /**
         * Single callback the lite runtime uses for creation, builders, initialization checks,
         * merging, stream parsing and default and parser lookup; arg0 and arg1 mean different
         * things per case.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChargeOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Returning a non-null value reports the message as initialized; none of the
                    // four fields is required, so no field check is made.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, as no field holds a mutable collection.
                    return null;
                }
                case VISIT: {
                    // For VISIT, arg0 is the visitor and arg1 the other message; the string and
                    // bool visits receive both presence flags, so during a merge a value present
                    // in other replaces this one's.
                    Visitor visitor = (Visitor) arg0;
                    ChargeOption other = (ChargeOption) arg1;
                    chargeId_ = visitor.visitString(
                            hasChargeId(), chargeId_,
                            other.hasChargeId(), other.chargeId_);
                    // visitMessage receives no presence flags; it works from the two displayName_
                    // references, where null means absent.
                    displayName_ = (Common.FancyText) visitor.visitMessage(displayName_, other.displayName_);
                    initiallySelected_ = visitor.visitBoolean(
                            hasInitiallySelected(), initiallySelected_,
                            other.hasInitiallySelected(), other.initiallySelected_);
                    dialogDeepLink_ = visitor.visitString(
                            hasDialogDeepLink(), dialogDeepLink_,
                            other.hasDialogDeepLink(), other.dialogDeepLink_);
                    // Presence bits are combined only for a merge; e.g. this with 0x1 merged with
                    // other holding 0x6 ends with 0x7, while other visitors leave the bits alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // getClass() fails fast with NullPointerException when no registry is passed,
                    // before any bytes are read.
                    extensionRegistry.getClass();


                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left 3 bits OR the wire type;
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are handed to parseUnknownField, which
                                    // keeps them for writeTo; when it returns false the loop
                                    // stops.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                                // 10 is (1 << 3) | 2, field 1 as length-delimited; if the field
                                // repeats in the input, the last value read wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    chargeId_ = s;
                                    break;
                                }
                                // 18 is (2 << 3) | 2; when the field is already present the
                                // earlier value is merged with the newly read one, so repeated
                                // occurrences combine instead of replacing each other.
                                case 18: {
                                    Common.FancyText.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = displayName_.toBuilder();
                                    }
                                    displayName_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displayName_);
                                        displayName_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // 24 is (3 << 3) | 0, field 3 as a varint read as a bool.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    initiallySelected_ = input.readBool();
                                    break;
                                }
                                // 34 is (4 << 3) | 2, field 4 as a length-delimited UTF-8 string.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    dialogDeepLink_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text and the partial message, then wrapped the same
                        // way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls
                // through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER field plus the lock on the
                    // class make concurrent callers share one parser.
                    if (PARSER == null) {
                        synchronized (ChargeOption.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }
        private static final ChargeOption DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ChargeOption> PARSER;
        static {
            // The shared prototype is made immutable once at class load; parsers, newBuilder and
            // the clear methods all read from it.
            DEFAULT_INSTANCE = new ChargeOption();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static ChargeOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ChargeOption> parser() {
            // getParserForType goes through the GET_PARSER case, so this returns the lazily
            // created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
