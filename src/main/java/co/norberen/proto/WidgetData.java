/*
 * Defines four protobuf-lite message types, each an immutable value object with a nested Builder.
 * Their fields are nested sentence, image, analytics and action-sheet messages, 32-bit integers
 * and strings. Each message records which of its optional fields are present in a private int bit
 * mask. Getters fall back to 0, the empty string or the nested type's default instance when a
 * field is absent. Builders edit a private instance, guarded by copyOnWrite, while writeTo and
 * getSerializedSize emit only fields whose bit is set, plus unknown fields kept from parsing.
 * Parsing runs from the static parseFrom overloads through the runtime into dynamicMethod's
 * MERGE_FROM_STREAM branch, and every path depends on each class's DEFAULT_INSTANCE existing
 * first.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Acts only as a namespace for the nested message and view types; the private constructor keeps it
 * from being instantiated.
 */
public final class WidgetData {
    private WidgetData() {
    }
    /**
     * Leaves the registry untouched: none of the messages here declare extensions, so there is
     * nothing to add to it.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read view shared by CircularFancyButton and its Builder, so code that only inspects fields
     * can take either one. Each hasX answers from the presence mask, independently of the value,
     * so a field set to 0 or to an empty message still reports present.
     */
    public interface CircularFancyButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasText();

        Common.FancySentence getText();

        boolean hasBackgroundColourArgb();

        int getBackgroundColourArgb();

        boolean hasBorderColourArgb();

        int getBorderColourArgb();

        boolean hasBorderThicknessPt();

        int getBorderThicknessPt();

        boolean hasIcon();

        Images.ClientImage getIcon();

        boolean hasDeeplinkUrl();

        String getDeeplinkUrl();

        /**
         * Gives the same text as getDeeplinkUrl, encoded as UTF-8 bytes.
         */
        com.google.protobuf.ByteString
                getDeeplinkUrlBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with six optional fields numbered 1 to 6: a nested sentence, three 32-bit integers
     * sent as unsigned varints, a nested image and a string. Field n has presence bit 1 << (n -
     * 1), from 0x01 up to 0x20. Its wire tag is n * 8 plus the wire type, which gives the case
     * labels in MERGE_FROM_STREAM: 10, 16, 24, 32, 42 and 50.
     */
    public  static final class CircularFancyButton extends
            com.google.protobuf.GeneratedMessageLite<
                    CircularFancyButton, CircularFancyButton.Builder> implements
            CircularFancyButtonOrBuilder {
        /**
         * Only the string needs a start value here; making it empty means getDeeplinkUrl never
         * returns null. The int fields start at 0 and the message fields at null, which their
         * getters turn into default instances.
         */
        private CircularFancyButton() {
            deeplinkUrl_ = "";
        }

        /**
         * Presence mask for all six fields. A set bit makes hasX true and makes writeTo and
         * getSerializedSize include the field, even when the value equals its default. A merge in
         * the VISIT branch ORs the other message's mask into this one.
         */
        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Null until the field is set, and null again after clearText; read it through getText,
         * which substitutes the default sentence, and not directly.
         */
        private Common.FancySentence text_;
        @Override
        public boolean hasText() {
            // Only bit 0x01 decides presence; whether text_ is null plays no part here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Common.FancySentence getText() {
            // Never returns null: an unset or cleared field yields FancySentence's shared default
            // instance, so callers can chain getters without null checks.
            return text_ == null ? Common.FancySentence.getDefaultInstance() : text_;
        }
        /**
         * Rejects null before touching any state, so a failed call leaves both the field and its
         * presence bit as they were.
         */
        private void setText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Builds the given builder at once and stores the built message. A null builder throws
         * NullPointerException on the build() call, before the bit is set.
         */
        private void setText(
                Common.FancySentence.Builder builderForValue) {
            text_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("unused")
        private void mergeText(Common.FancySentence value) {
            if (text_ != null &&
                    text_ != Common.FancySentence.getDefaultInstance()) {
                text_ =
                        Common.FancySentence.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("unused")
        private void clearText() {  text_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BACKGROUND_COLOUR_ARGB_FIELD_NUMBER = 2;
        /**
         * Holds all 32 bits of the value. A pattern with the top bit set, such as 0xFF112233, is
         * negative as a Java int, but writeUInt32 and readUInt32 treat it as unsigned, so the same
         * bits come back after a round trip.
         */
        private int backgroundColourArgb_;
        @Override
        public boolean hasBackgroundColourArgb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getBackgroundColourArgb() {
            return backgroundColourArgb_;
        }
        /**
         * The bit is set even for 0, so an explicit 0 is serialized and reported by
         * hasBackgroundColourArgb, unlike a field that was never set.
         */
        private void setBackgroundColourArgb(int value) {
            bitField0_ |= 0x00000002;
            backgroundColourArgb_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBackgroundColourArgb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            backgroundColourArgb_ = 0;
        }

        public static final int BORDER_COLOUR_ARGB_FIELD_NUMBER = 3;
        /**
         * Same rules as the background value, with presence bit 0x04 and field number 3; it is
         * stored as raw 32 bits and sent unsigned.
         */
        private int borderColourArgb_;
        @Override
        public boolean hasBorderColourArgb() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getBorderColourArgb() {
            return borderColourArgb_;
        }
        private void setBorderColourArgb(int value) {
            bitField0_ |= 0x00000004;
            borderColourArgb_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBorderColourArgb() {
            bitField0_ = (bitField0_ & ~0x00000004);
            borderColourArgb_ = 0;
        }

        public static final int BORDER_THICKNESS_PT_FIELD_NUMBER = 4;
        /**
         * Encoded with writeUInt32 like the two colour fields. A thickness of 2 costs one tag byte
         * plus one value byte. A negative int is sent as its unsigned bit pattern and takes five
         * value bytes.
         */
        private int borderThicknessPt_;
        @Override
        public boolean hasBorderThicknessPt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getBorderThicknessPt() {
            return borderThicknessPt_;
        }
        /**
         * No range or sign check: any int is stored and marks field 4 present through bit 0x08.
         */
        private void setBorderThicknessPt(int value) {
            bitField0_ |= 0x00000008;
            borderThicknessPt_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBorderThicknessPt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            borderThicknessPt_ = 0;
        }

        public static final int ICON_FIELD_NUMBER = 5;
        /**
         * Null until set, like text_. Presence is bit 0x10, and getIcon maps null to the default
         * image.
         */
        private Images.ClientImage icon_;
        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public Images.ClientImage getIcon() {
            return icon_ == null ? Images.ClientImage.getDefaultInstance() : icon_;
        }
        /**
         * Null is refused before the field or bit changes; a successful call replaces any earlier
         * image whole, unlike mergeIcon.
         */
        private void setIcon(Images.ClientImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
            bitField0_ |= 0x00000010;
        }
        private void setIcon(
                Images.ClientImage.Builder builderForValue) {
            icon_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
        /**
         * Follows the same rule as mergeText, keyed on ClientImage's default instance. An existing
         * non-default image absorbs value's fields, and otherwise value is stored directly. Bit
         * 0x10 ends up set either way.
         */
        private void mergeIcon(Images.ClientImage value) {
            if (icon_ != null &&
                    icon_ != Images.ClientImage.getDefaultInstance()) {
                icon_ =
                        Images.ClientImage.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * Returns field 5 to absent: null reference, bit 0x10 cleared, getIcon back to the default
         * image.
         */
        private void clearIcon() {  icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int DEEPLINK_URL_FIELD_NUMBER = 6;
        /**
         * Kept non-null at all times: it starts as "", both setters refuse null, parsing stores
         * what readString returns, and clearing copies the default instance's value back in.
         */
        private String deeplinkUrl_;
        @Override
        public boolean hasDeeplinkUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getDeeplinkUrl() {
            return deeplinkUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDeeplinkUrlBytes() {
            // Encodes the string into a new ByteString on every call. Nothing is cached, so each
            // call pays for the UTF-8 encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(deeplinkUrl_);
        }
        /**
         * Refuses null with NullPointerException before bit 0x20 or the field changes.
         */
        private void setDeeplinkUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            deeplinkUrl_ = value;
        }
        @SuppressWarnings("unused")
        private void clearDeeplinkUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Takes the value from the default instance and not from a literal, so a cleared field
            // holds the same empty string the constructor set.
            deeplinkUrl_ = getDefaultInstance().getDeeplinkUrl();
        }
        /**
         * Decodes the bytes as UTF-8 and keeps only the resulting String. getDeeplinkUrlBytes
         * re-encodes from that String later and does not return these bytes.
         */
        private void setDeeplinkUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            deeplinkUrl_ = value.toStringUtf8();
        }

        /**
         * Writes present fields in ascending field number, each guarded by its presence bit, then
         * appends unknown fields so data this class does not recognize survives a parse and
         * rewrite. The bytes written must add up to getSerializedSize, since a message nested
         * inside another is framed by that size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Goes through getText and not text_, so a null reference never reaches
                // writeMessage. If mergeText(null) set the bit on an empty field, the default
                // sentence is written as an empty field 1.
                output.writeMessage(1, getText());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Unsigned varint: 0xFF112233 costs 5 value bytes after the 1-byte tag 16. The
                // signed int32 form used elsewhere would sign-extend it to 10.
                output.writeUInt32(2, backgroundColourArgb_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, borderColourArgb_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, borderThicknessPt_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 42 (field 5, length-delimited), then the image's byte length, then its
                // bytes; an unset icon never reaches here because bit 0x10 gates it.
                output.writeMessage(5, getIcon());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Tag 50, then the UTF-8 byte length, then the bytes, so "ab" takes 1 + 1 + 2 = 4
                // bytes and an explicitly set empty string takes 2.
                output.writeString(6, getDeeplinkUrl());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The first
         * call adds up one term per present field plus the unknown fields, and later calls return
         * the cached number as it is. No setter here resets that cache.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag byte, the length prefix and the nested
                // message's own size; a sentence of 3 bytes costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeMessageSize(1, getText());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For 0xFF000000, which is at least 2^28, this adds 1 tag byte plus 5 value bytes
                // = 6. A value under 128, such as 0x7F, adds 1 + 1 = 2.
                size += CodedOutputStream.computeUInt32Size(2, backgroundColourArgb_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt32Size(3, borderColourArgb_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // For a thickness of 2 this adds 2; only present fields are counted, so a message
                // with this field alone serializes to exactly 2 bytes.
                size += CodedOutputStream.computeUInt32Size(4, borderThicknessPt_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeMessageSize(5, getIcon());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, getDeeplinkUrl());
            }
            // Unknown fields kept from parsing are counted as well, matching the final write in
            // writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the runtime, which fills
         * a new instance through dynamicMethod's MERGE_FROM_STREAM branch. Malformed bytes surface
         * as InvalidProtocolBufferException.
         */
        public static CircularFancyButton parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to nested message parsing. It must not be null, since
         * MERGE_FROM_STREAM throws NullPointerException for a null registry.
         */
        public static CircularFancyButton parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; trailing bytes are not ignored but read as
         * further fields.
         */
        public static CircularFancyButton parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CircularFancyButton parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one message; stream failures come out
         * as IOException.
         */
        public static CircularFancyButton parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CircularFancyButton parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message and reads only that many bytes, so several
         * messages can follow one another in a single stream. Returns null if the stream is
         * already at its end.
         */
        public static CircularFancyButton parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CircularFancyButton parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag returns 0 or an end-group tag
         * stops the loop.
         */
        public static CircularFancyButton parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CircularFancyButton parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Copies the buffer's remaining bytes into a ByteString first and parses that copy.
         */
        public static CircularFancyButton parseFrom(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
        }
        public static CircularFancyButton parseFrom(ByteBuffer input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
        }

        /**
         * The builder comes from the frozen default, so it starts with no field set and every
         * presence bit clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder and does not wrap it, so the builder's later edits
         * cannot reach prototype. The presence bits end up equal to prototype's.
         */
        public static Builder newBuilder(CircularFancyButton prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one CircularFancyButton held in the runtime's instance field. Getters
         * read straight through to that instance. Each change first calls copyOnWrite, so a
         * message already returned by build() is never altered afterwards, and each setter returns
         * this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                CircularFancyButton, Builder> implements
                CircularFancyButtonOrBuilder {
            /**
             * Gives the runtime base the shared default, which it uses as the source for the
             * instance being edited; the default itself is never edited.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public Common.FancySentence getText() {
                return instance.getText();
            }
            /**
             * copyOnWrite must run before the private setter: without it the change could land on
             * a message already returned by build(). A null value still throws, from the
             * message-level setter.
             */
            public Builder setText(Common.FancySentence value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder setText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setText(builderForValue);
                return this;
            }
            /**
             * Delegates to the message-level merge: a non-default text already present is merged
             * with value, while an absent one is replaced by it.
             */
            public Builder mergeText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeText(value);
                return this;
            }
            /**
             * Clears field 1 on the builder's instance only; messages built earlier keep their
             * text.
             */
            public Builder clearText() {  copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public boolean hasBackgroundColourArgb() {
                return instance.hasBackgroundColourArgb();
            }
            @Override
            public int getBackgroundColourArgb() {
                return instance.getBackgroundColourArgb();
            }
            /**
             * Any int is accepted, with no range check, because the field keeps all 32 bits.
             */
            public Builder setBackgroundColourArgb(int value) {
                copyOnWrite();
                instance.setBackgroundColourArgb(value);
                return this;
            }
            public Builder clearBackgroundColourArgb() {  copyOnWrite();
                instance.clearBackgroundColourArgb();
                return this;
            }

            @Override
            public boolean hasBorderColourArgb() {
                return instance.hasBorderColourArgb();
            }
            @Override
            public int getBorderColourArgb() {
                return instance.getBorderColourArgb();
            }
            public Builder setBorderColourArgb(int value) {
                copyOnWrite();
                instance.setBorderColourArgb(value);
                return this;
            }
            public Builder clearBorderColourArgb() {  copyOnWrite();
                instance.clearBorderColourArgb();
                return this;
            }

            @Override
            public boolean hasBorderThicknessPt() {
                return instance.hasBorderThicknessPt();
            }
            @Override
            public int getBorderThicknessPt() {
                return instance.getBorderThicknessPt();
            }
            /**
             * No check on sign or size; a negative thickness is stored and later costs five
             * unsigned varint bytes on the wire.
             */
            public Builder setBorderThicknessPt(int value) {
                copyOnWrite();
                instance.setBorderThicknessPt(value);
                return this;
            }
            public Builder clearBorderThicknessPt() {  copyOnWrite();
                instance.clearBorderThicknessPt();
                return this;
            }

            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }
            @Override
            public Images.ClientImage getIcon() {
                return instance.getIcon();
            }
            /**
             * Replaces the whole image; use mergeIcon to combine with an existing one instead.
             */
            public Builder setIcon(Images.ClientImage value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder setIcon(
                    Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue);
                return this;
            }
            /**
             * Merges into a non-default icon already present, and otherwise stores value as the
             * icon.
             */
            public Builder mergeIcon(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }
            public Builder clearIcon() {  copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @Override
            public boolean hasDeeplinkUrl() {
                return instance.hasDeeplinkUrl();
            }
            @Override
            public String getDeeplinkUrl() {
                return instance.getDeeplinkUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getDeeplinkUrlBytes() {
                return instance.getDeeplinkUrlBytes();
            }
            /**
             * A null string throws NullPointerException from the message-level setter, after
             * copyOnWrite has run but before any field changes.
             */
            public Builder setDeeplinkUrl(
                    String value) {
                copyOnWrite();
                instance.setDeeplinkUrl(value);
                return this;
            }
            /**
             * Resets the builder's url to the default instance's empty string and clears bit 0x20.
             */
            public Builder clearDeeplinkUrl() {
                copyOnWrite();
                instance.clearDeeplinkUrl();
                return this;
            }
            /**
             * Stores the UTF-8 decoding of the bytes; the builder keeps only the String form.
             */
            public Builder setDeeplinkUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeeplinkUrlBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the runtime calls for creating instances and builders, merging,
         * parsing and parser lookup. arg0 and arg1 mean different things per branch: a visitor and
         * the other message for VISIT, a stream and a registry for MERGE_FROM_STREAM. Branches
         * that break go to the final return of DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instance with every bit clear and the url set to ""; the runtime then
                    // fills it while parsing or copying.
                    return new CircularFancyButton();
                }
                case IS_INITIALIZED: {
                    // Returns the same non-null value for every instance without looking at any
                    // field, so the answer never depends on what is set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze here: every field is a scalar, a String or a single
                    // message reference, with no list or map that would need locking.
                    return null;
                }
                case NEW_BUILDER: {
                    // Fresh builder, edited through the copyOnWrite guard described on Builder.
                    return new Builder();
                }
                // Applies one visitor to each field in turn. Message fields go in as a pair of
                // references. Scalar and string fields go in with both sides' presence flags, so
                // the visitor can decide by presence and not by value.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CircularFancyButton other = (CircularFancyButton) arg1;
                    text_ = visitor.visitMessage(text_, other.text_);
                    backgroundColourArgb_ = visitor.visitInt(
                            hasBackgroundColourArgb(), backgroundColourArgb_,
                            other.hasBackgroundColourArgb(), other.backgroundColourArgb_);
                    borderColourArgb_ = visitor.visitInt(
                            hasBorderColourArgb(), borderColourArgb_,
                            other.hasBorderColourArgb(), other.borderColourArgb_);
                    borderThicknessPt_ = visitor.visitInt(
                            hasBorderThicknessPt(), borderThicknessPt_,
                            other.hasBorderThicknessPt(), other.borderThicknessPt_);
                    icon_ = visitor.visitMessage(icon_, other.icon_);
                    deeplinkUrl_ = visitor.visitString(
                            hasDeeplinkUrl(), deeplinkUrl_,
                            other.hasDeeplinkUrl(), other.deeplinkUrl_);
                    // Only a merge combines presence bits: afterwards a field counts as present if
                    // either side had it. Any other visitor leaves this mask unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag into this instance until tag 0 or an end-group tag stops the
                // loop. Fields may arrive in any order and more than once; later scalars and
                // strings overwrite earlier ones.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Checked before any byte is read, so a missing registry fails at once and not
                    // in the middle of a nested message.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or of the current length
                                // limit, which ends this message.
                                case 0:
                                    done = true;
                                    break;
                                // Being listed first does not change which case matches in a Java
                                // switch. parseUnknownField keeps the unknown field for writeTo
                                // and returns false on an end-group tag, which stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 = (1 << 3) | 2, field 1, length-delimited. If field 1 was
                                // already read, the new sentence is merged into the existing one
                                // instead of replacing it, so two partial entries on the wire
                                // combine.
                                case 10: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = (Common.FancySentence.Builder) text_.toBuilder();
                                    }
                                    text_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(text_);
                                        text_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 16 = field 2 as a varint, read as unsigned 32 bits into an
                                // int. The bit is set before the read, so if the read throws, the
                                // unfinished message attached to the exception already shows field
                                // 2 present with its previous value.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    backgroundColourArgb_ = input.readUInt32();
                                    break;
                                }
                                // Tag 24 = field 3 as a varint; a repeated occurrence simply
                                // overwrites, with no merging for scalars.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    borderColourArgb_ = input.readUInt32();
                                    break;
                                }
                                // Tag 32 = field 4 as a varint, handled like fields 2 and 3 under
                                // bit 0x08.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    borderThicknessPt_ = input.readUInt32();
                                    break;
                                }
                                // Tag 42 = (5 << 3) | 2. A second image entry merges into the
                                // first through a builder seeded from the current icon.
                                case 42: {
                                    Images.ClientImage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                        subBuilder = (Images.ClientImage.Builder) icon_.toBuilder();
                                    }
                                    icon_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(icon_);
                                        icon_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                // Tag 50 = (6 << 3) | 2. Here the string is read before the bit is
                                // set, so a failed read leaves field 6 unmarked.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    deeplinkUrl_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException, with this partly filled instance attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the original message text, so both failure paths wrap the same
                        // inner exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out to the shared return at the end, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Creates one parser per class, lazily, with double-checked locking. The outer
                    // null check keeps later calls free of the lock. The inner check stops two
                    // threads from both creating one. The volatile field publishes the finished
                    // parser to all threads.
                    if (PARSER == null) {    synchronized (CircularFancyButton.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Always initialized, matching IS_INITIALIZED, so there is nothing to memoize.
                // Nothing is stored, since the answer never changes.
                default:
                    // Reached only for an operation none of the cases handle; it is refused
                    // instead of returning a value.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen instance with no field set. Getters of absent CircularFancyButton fields
         * in other messages return it, and parsing and builders start from it.
         */
        private static final CircularFancyButton DEFAULT_INSTANCE;
        static {
            // Created in the static initializer, so it exists before any builder, parser or
            // parseFrom in this class can run, and is then frozen with makeImmutable.
            DEFAULT_INSTANCE = new CircularFancyButton();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CircularFancyButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod is seen complete by every thread.
         */
        private static volatile com.google.protobuf.Parser<CircularFancyButton> PARSER;

        public static com.google.protobuf.Parser<CircularFancyButton> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch, and does not
            // read PARSER directly, so it never returns a parser that has not been created yet.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for GenericBarUi and its builder: fifteen optional fields, each with a has/get
     * pair, plus a bytes form of the deeplink.
     */
    public interface GenericBarUiOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBarColor();

        int getBarColor();

        boolean hasBarPressedColor();

        int getBarPressedColor();

        boolean hasLeftImage();

        Images.ClientImage getLeftImage();

        boolean hasLeftText();

        Common.FancySentence getLeftText();

        boolean hasLeftTextBorderColor();

        int getLeftTextBorderColor();

        boolean hasLeftTextBackgroundColor();

        int getLeftTextBackgroundColor();

        boolean hasRightImage();

        Images.ClientImage getRightImage();

        boolean hasRightText();

        Common.FancySentence getRightText();

        boolean hasRightTextBorderColor();

        int getRightTextBorderColor();

        boolean hasRightTextBackgroundColor();

        int getRightTextBackgroundColor();

        boolean hasCenteredTextLeftInset();

        int getCenteredTextLeftInset();

        boolean hasCenteredText();

        Common.FancySentence getCenteredText();

        boolean hasDeeplink();

        String getDeeplink();

        /**
         * Same text as getDeeplink, encoded as UTF-8 bytes.
         */
        com.google.protobuf.ByteString
                getDeeplinkBytes();

        boolean hasImpressionAnalytics();

        Analytics.ClientAnalytic getImpressionAnalytics();

        boolean hasActionSheetPayload();

        ActionSheets.SimpleActionSheetUi getActionSheetPayload();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Message with fifteen optional fields numbered 1 to 15. Presence bits follow declaration
     * order, not field number: field 13 uses 0x20 and field 14 uses 0x200, so bit and field number
     * must not be assumed to line up. Its integers use signed int32 encoding, unlike
     * CircularFancyButton's unsigned fields.
     */
    public  static final class GenericBarUi extends
            com.google.protobuf.GeneratedMessageLite<
                    GenericBarUi, GenericBarUi.Builder> implements
            GenericBarUiOrBuilder {
        /**
         * Only the deeplink needs a start value; "" keeps getDeeplink from ever returning null.
         * Ints start at 0 and the five message references at null.
         */
        private GenericBarUi() {
            deeplink_ = "";
        }

        /**
         * Bits 0x01 to 0x4000, fifteen of the 32: bar colour, pressed colour, left image, left
         * text, left border, left background, right image, right text, right border, right
         * background, inset, centred text, deeplink, analytics and action sheet, in that order.
         */
        private int bitField0_;
        public static final int BAR_COLOR_FIELD_NUMBER = 1;
        /**
         * Written with writeInt32: a value with the top bit set, such as 0xFF000000, is negative
         * and sign-extends to a 10-byte varint, while 0x00FF00 takes 3 bytes.
         */
        private int barColor_;
        @Override
        public boolean hasBarColor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getBarColor() {
            return barColor_;
        }
        /**
         * Sets bit 0x01 even for 0, so an explicit 0 is still written as tag 8 plus one value
         * byte.
         */
        private void setBarColor(int value) {
            bitField0_ |= 0x00000001;
            barColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBarColor() {
            bitField0_ = (bitField0_ & ~0x00000001);
            barColor_ = 0;
        }

        public static final int BAR_PRESSED_COLOR_FIELD_NUMBER = 2;
        /**
         * Field 2, bit 0x02, signed int32 on the wire, with the same size rules as barColor_.
         */
        private int barPressedColor_;
        @Override
        public boolean hasBarPressedColor() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getBarPressedColor() {
            return barPressedColor_;
        }
        private void setBarPressedColor(int value) {
            bitField0_ |= 0x00000002;
            barPressedColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBarPressedColor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            barPressedColor_ = 0;
        }

        public static final int LEFT_IMAGE_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x04; null until set, and getLeftImage maps null to the default image.
         */
        private Images.ClientImage leftImage_;
        @Override
        public boolean hasLeftImage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Images.ClientImage getLeftImage() {
            return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
        }
        /**
         * Null is refused before bit 0x04 or the field changes; a successful call replaces the
         * image whole.
         */
        private void setLeftImage(Images.ClientImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftImage_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setLeftImage(
                Images.ClientImage.Builder builderForValue) {
            leftImage_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * An existing non-default image absorbs value's fields through a seeded builder, and
         * otherwise value is stored as it is. Bit 0x04 ends up set either way.
         */
        private void mergeLeftImage(Images.ClientImage value) {
            if (leftImage_ != null &&
                    leftImage_ != Images.ClientImage.getDefaultInstance()) {
                leftImage_ =
                        Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
            } else {
                leftImage_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * Returns field 3 to absent: null reference, bit 0x04 cleared.
         */
        private void clearLeftImage() {  leftImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LEFT_TEXT_FIELD_NUMBER = 4;
        /**
         * Field 4, bit 0x08; getLeftText returns the default sentence while this is null.
         */
        private Common.FancySentence leftText_;
        @Override
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public Common.FancySentence getLeftText() {
            return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
        }
        private void setLeftText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftText_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setLeftText(
                Common.FancySentence.Builder builderForValue) {
            leftText_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        /**
         * Merges into a non-default left text or replaces an unset one, then sets bit 0x08.
         */
        private void mergeLeftText(Common.FancySentence value) {
            if (leftText_ != null &&
                    leftText_ != Common.FancySentence.getDefaultInstance()) {
                leftText_ =
                        Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
            } else {
                leftText_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearLeftText() {  leftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int LEFT_TEXT_BORDER_COLOR_FIELD_NUMBER = 5;
        /**
         * Field 5, bit 0x10, signed int32; negative values cost 10 value bytes.
         */
        private int leftTextBorderColor_;
        @Override
        public boolean hasLeftTextBorderColor() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getLeftTextBorderColor() {
            return leftTextBorderColor_;
        }
        private void setLeftTextBorderColor(int value) {
            bitField0_ |= 0x00000010;
            leftTextBorderColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearLeftTextBorderColor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            leftTextBorderColor_ = 0;
        }

        /**
         * Field number 13 but presence bit 0x20, between the bits for fields 5 and 6. writeTo
         * still emits it after field 12, by field number.
         */
        public static final int LEFT_TEXT_BACKGROUND_COLOR_FIELD_NUMBER = 13;
        /**
         * Signed int32 like the other colours here; the presence rule is bit 0x20.
         */
        private int leftTextBackgroundColor_;
        @Override
        public boolean hasLeftTextBackgroundColor() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getLeftTextBackgroundColor() {
            return leftTextBackgroundColor_;
        }
        private void setLeftTextBackgroundColor(int value) {
            bitField0_ |= 0x00000020;
            leftTextBackgroundColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearLeftTextBackgroundColor() {
            bitField0_ = (bitField0_ & ~0x00000020);
            leftTextBackgroundColor_ = 0;
        }

        public static final int RIGHT_IMAGE_FIELD_NUMBER = 6;
        /**
         * Field 6, bit 0x40; null until set, with the default image returned in its place.
         */
        private Images.ClientImage rightImage_;
        @Override
        public boolean hasRightImage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public Images.ClientImage getRightImage() {
            return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
        }
        private void setRightImage(Images.ClientImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightImage_ = value;
            bitField0_ |= 0x00000040;
        }
        private void setRightImage(
                Images.ClientImage.Builder builderForValue) {
            rightImage_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        /**
         * Same merge rule as the left image, under bit 0x40.
         */
        private void mergeRightImage(Images.ClientImage value) {
            if (rightImage_ != null &&
                    rightImage_ != Images.ClientImage.getDefaultInstance()) {
                rightImage_ =
                        Images.ClientImage.newBuilder(rightImage_).mergeFrom(value).buildPartial();
            } else {
                rightImage_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearRightImage() {  rightImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        /**
         * Field 7, bit 0x80; getRightText returns the default sentence while this is null.
         */
        private Common.FancySentence rightText_;
        @Override
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public Common.FancySentence getRightText() {
            return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
        }
        private void setRightText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightText_ = value;
            bitField0_ |= 0x00000080;
        }
        private void setRightText(
                Common.FancySentence.Builder builderForValue) {
            rightText_ = builderForValue.build();
            bitField0_ |= 0x00000080;
        }
        /**
         * Merges into a non-default right text or replaces an unset one, then sets bit 0x80.
         */
        private void mergeRightText(Common.FancySentence value) {
            if (rightText_ != null &&
                    rightText_ != Common.FancySentence.getDefaultInstance()) {
                rightText_ =
                        Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
            } else {
                rightText_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        private void clearRightText() {  rightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public static final int RIGHT_TEXT_BORDER_COLOR_FIELD_NUMBER = 8;
        /**
         * Field 8, bit 0x100, signed int32.
         */
        private int rightTextBorderColor_;
        @Override
        public boolean hasRightTextBorderColor() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getRightTextBorderColor() {
            return rightTextBorderColor_;
        }
        private void setRightTextBorderColor(int value) {
            bitField0_ |= 0x00000100;
            rightTextBorderColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearRightTextBorderColor() {
            bitField0_ = (bitField0_ & ~0x00000100);
            rightTextBorderColor_ = 0;
        }

        /**
         * Field number 14 but presence bit 0x200, placed just after the field-8 bit; it is written
         * after field 13 and before field 15.
         */
        public static final int RIGHT_TEXT_BACKGROUND_COLOR_FIELD_NUMBER = 14;
        private int rightTextBackgroundColor_;
        @Override
        public boolean hasRightTextBackgroundColor() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getRightTextBackgroundColor() {
            return rightTextBackgroundColor_;
        }
        private void setRightTextBackgroundColor(int value) {
            bitField0_ |= 0x00000200;
            rightTextBackgroundColor_ = value;
        }
        @SuppressWarnings("unused")
        private void clearRightTextBackgroundColor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            rightTextBackgroundColor_ = 0;
        }

        public static final int CENTERED_TEXT_LEFT_INSET_FIELD_NUMBER = 9;
        /**
         * Field 9, bit 0x400. A negative inset is stored and sent as a 10-byte sign-extended
         * varint.
         */
        private int centeredTextLeftInset_;
        @Override
        public boolean hasCenteredTextLeftInset() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getCenteredTextLeftInset() {
            return centeredTextLeftInset_;
        }
        private void setCenteredTextLeftInset(int value) {
            bitField0_ |= 0x00000400;
            centeredTextLeftInset_ = value;
        }
        @SuppressWarnings("unused")
        private void clearCenteredTextLeftInset() {
            bitField0_ = (bitField0_ & ~0x00000400);
            centeredTextLeftInset_ = 0;
        }

        public static final int CENTERED_TEXT_FIELD_NUMBER = 10;
        /**
         * Field 10, bit 0x800; null until set, with the default sentence returned in its place.
         */
        private Common.FancySentence centeredText_;
        @Override
        public boolean hasCenteredText() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public Common.FancySentence getCenteredText() {
            return centeredText_ == null ? Common.FancySentence.getDefaultInstance() : centeredText_;
        }
        private void setCenteredText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            centeredText_ = value;
            bitField0_ |= 0x00000800;
        }
        private void setCenteredText(
                Common.FancySentence.Builder builderForValue) {
            centeredText_ = builderForValue.build();
            bitField0_ |= 0x00000800;
        }
        /**
         * Merges into a non-default centred text or replaces an unset one, then sets bit 0x800.
         */
        private void mergeCenteredText(Common.FancySentence value) {
            if (centeredText_ != null &&
                    centeredText_ != Common.FancySentence.getDefaultInstance()) {
                centeredText_ =
                        Common.FancySentence.newBuilder(centeredText_).mergeFrom(value).buildPartial();
            } else {
                centeredText_ = value;
            }
            bitField0_ |= 0x00000800;
        }
        private void clearCenteredText() {  centeredText_ = null;
            bitField0_ = (bitField0_ & ~0x00000800);
        }

        public static final int DEEPLINK_FIELD_NUMBER = 11;
        /**
         * Field 11, bit 0x1000. Never null: it starts as "", both setters refuse null, and
         * clearing restores the default's empty string.
         */
        private String deeplink_;
        @Override
        public boolean hasDeeplink() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getDeeplink() {
            return deeplink_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDeeplinkBytes() {
            // Encodes to a new UTF-8 ByteString on each call, with no caching.
            return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
        }
        private void setDeeplink(
                String value) {
            // Null is refused before bit 0x1000 or the field changes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            deeplink_ = value;
        }
        @SuppressWarnings("unused")
        private void clearDeeplink() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Takes the empty string from the default instance, so a cleared field equals a
            // never-set one apart from bit 0x1000.
            deeplink_ = getDefaultInstance().getDeeplink();
        }
        private void setDeeplinkBytes(
                com.google.protobuf.ByteString value) {
            // Decodes the bytes as UTF-8 and keeps only the String; the bytes themselves are not
            // retained.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            deeplink_ = value.toStringUtf8();
        }

        public static final int IMPRESSION_ANALYTICS_FIELD_NUMBER = 12;
        /**
         * Field 12, bit 0x2000; null until set, and getImpressionAnalytics returns
         * ClientAnalytic's default instance in its place.
         */
        private Analytics.ClientAnalytic impressionAnalytics_;
        @Override
        public boolean hasImpressionAnalytics() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public Analytics.ClientAnalytic getImpressionAnalytics() {
            return impressionAnalytics_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytics_;
        }
        private void setImpressionAnalytics(Analytics.ClientAnalytic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            impressionAnalytics_ = value;
            bitField0_ |= 0x00002000;
        }
        private void setImpressionAnalytics(
                Analytics.ClientAnalytic.Builder builderForValue) {
            impressionAnalytics_ = builderForValue.build();
            bitField0_ |= 0x00002000;
        }
        /**
         * Merges into existing non-default analytics through a seeded builder, and otherwise
         * stores value, then sets bit 0x2000.
         */
        private void mergeImpressionAnalytics(Analytics.ClientAnalytic value) {
            if (impressionAnalytics_ != null &&
                    impressionAnalytics_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                impressionAnalytics_ =
                        Analytics.ClientAnalytic.newBuilder(impressionAnalytics_).mergeFrom(value).buildPartial();
            } else {
                impressionAnalytics_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        private void clearImpressionAnalytics() {  impressionAnalytics_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }

        /**
         * Field 15 is the highest number whose tag still fits in one byte: (15 << 3) | 2 = 122,
         * under 128.
         */
        public static final int ACTIONSHEETPAYLOAD_FIELD_NUMBER = 15;
        /**
         * Bit 0x4000; null until set, with SimpleActionSheetUi's default instance returned in its
         * place.
         */
        private ActionSheets.SimpleActionSheetUi actionSheetPayload_;
        @Override
        public boolean hasActionSheetPayload() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public ActionSheets.SimpleActionSheetUi getActionSheetPayload() {
            return actionSheetPayload_ == null ? ActionSheets.SimpleActionSheetUi.getDefaultInstance() : actionSheetPayload_;
        }
        private void setActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
            if (value == null) {
                throw new NullPointerException();
            }
            actionSheetPayload_ = value;
            bitField0_ |= 0x00004000;
        }
        private void setActionSheetPayload(
                ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            actionSheetPayload_ = builderForValue.build();
            bitField0_ |= 0x00004000;
        }
        /**
         * Merges into an existing non-default action sheet or replaces an unset one, then sets bit
         * 0x4000.
         */
        private void mergeActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
            if (actionSheetPayload_ != null &&
                    actionSheetPayload_ != ActionSheets.SimpleActionSheetUi.getDefaultInstance()) {
                actionSheetPayload_ =
                        ActionSheets.SimpleActionSheetUi.newBuilder(actionSheetPayload_).mergeFrom(value).buildPartial();
            } else {
                actionSheetPayload_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * Returns field 15 to absent: null reference and bit 0x4000 cleared.
         */
        private void clearActionSheetPayload() {  actionSheetPayload_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        /**
         * Emits present fields by field number, which differs from bit order: fields 13 and 14
         * (bits 0x20 and 0x200) come after field 12, then field 15. Unknown fields come last. The
         * size sum in getSerializedSize covers the same fields under the same bits, so the two
         * always agree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Signed encoding: 0xFF000000 as an int is negative and costs tag 8 plus 10 value
                // bytes.
                output.writeInt32(1, barColor_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, barPressedColor_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses getLeftImage, so a set bit with a null reference writes an empty field 3
                // and not a null.
                output.writeMessage(3, getLeftImage());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getLeftText());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, leftTextBorderColor_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(6, getRightImage());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(7, getRightText());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(8, rightTextBorderColor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(9, centeredTextLeftInset_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(10, getCenteredText());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Tag 90, then the UTF-8 byte length, then the bytes of the deeplink.
                output.writeString(11, getDeeplink());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(12, getImpressionAnalytics());
            }
            // Field 13 is guarded by bit 0x20, not by a bit matching its number.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(13, leftTextBackgroundColor_);
            }
            // Field 14 is guarded by bit 0x200.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(14, rightTextBackgroundColor_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Tag 122 for field 15, then the payload's length and bytes.
                output.writeMessage(15, getActionSheetPayload());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached like CircularFancyButton's size, with -1 meaning not yet computed. For example,
         * bar colour 0xFF000000 (1 + 10 bytes) plus deeplink "ab" (1 + 1 + 2) gives 15 bytes
         * before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size returns 10 for any negative value, since the int is
                // sign-extended to 64 bits before varint encoding.
                size += CodedOutputStream.computeInt32Size(1, barColor_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, barPressedColor_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, getLeftImage());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(4, getLeftText());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, leftTextBorderColor_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeMessageSize(6, getRightImage());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeMessageSize(7, getRightText());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(8, rightTextBorderColor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt32Size(9, centeredTextLeftInset_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeMessageSize(10, getCenteredText());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeStringSize(11, getDeeplink());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeMessageSize(12, getImpressionAnalytics());
            }
            // Field 13 is counted under bit 0x20, in the same position writeTo writes it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(13, leftTextBackgroundColor_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeInt32Size(14, rightTextBackgroundColor_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeMessageSize(15, getActionSheetPayload());
            }
            // Unknown fields count as well, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands DEFAULT_INSTANCE and the bytes to the runtime, which fills a new instance through
         * MERGE_FROM_STREAM; bad input throws InvalidProtocolBufferException.
         */
        public static GenericBarUi parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to nested parsing and must not be null, since
         * MERGE_FROM_STREAM checks it before reading.
         */
        public static GenericBarUi parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericBarUi parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericBarUi parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericBarUi parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericBarUi parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then exactly that many bytes as one message; returns null if the
         * stream is already at its end.
         */
        public static GenericBarUi parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericBarUi parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericBarUi parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericBarUi parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Copies the buffer's remaining bytes into a ByteString, then parses that copy.
         */
        public static GenericBarUi parseFrom(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
        }
        public static GenericBarUi parseFrom(ByteBuffer input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
        }

        /**
         * The builder comes from the frozen default, so it starts with all fifteen bits clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder, so later builder edits cannot reach prototype.
         */
        public static Builder newBuilder(GenericBarUi prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one GenericBarUi. Getters read through to the held instance. Each
         * change calls copyOnWrite first, so messages already built stay unchanged, and each
         * setter returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                GenericBarUi, Builder> implements
                GenericBarUiOrBuilder {
            /**
             * Gives the runtime base the shared default as the source for the instance it edits;
             * the default itself is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBarColor() {
                return instance.hasBarColor();
            }
            @Override
            public int getBarColor() {
                return instance.getBarColor();
            }
            /**
             * copyOnWrite before delegating keeps earlier build() results unchanged; any int is
             * accepted.
             */
            public Builder setBarColor(int value) {
                copyOnWrite();
                instance.setBarColor(value);
                return this;
            }
            public Builder clearBarColor() {  copyOnWrite();
                instance.clearBarColor();
                return this;
            }

            @Override
            public boolean hasBarPressedColor() {
                return instance.hasBarPressedColor();
            }
            @Override
            public int getBarPressedColor() {
                return instance.getBarPressedColor();
            }
            public Builder setBarPressedColor(int value) {
                copyOnWrite();
                instance.setBarPressedColor(value);
                return this;
            }
            public Builder clearBarPressedColor() {  copyOnWrite();
                instance.clearBarPressedColor();
                return this;
            }

            @Override
            public boolean hasLeftImage() {
                return instance.hasLeftImage();
            }
            @Override
            public Images.ClientImage getLeftImage() {
                return instance.getLeftImage();
            }
            /**
             * Replaces the left image whole; null is refused by the message-level setter after
             * copyOnWrite.
             */
            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setLeftImage(value);
                return this;
            }
            public Builder setLeftImage(
                    Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftImage(builderForValue);
                return this;
            }
            /**
             * Merges into a present non-default left image, and otherwise stores value.
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeLeftImage(value);
                return this;
            }
            public Builder clearLeftImage() {  copyOnWrite();
                instance.clearLeftImage();
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return instance.hasLeftText();
            }
            @Override
            public Common.FancySentence getLeftText() {
                return instance.getLeftText();
            }
            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.setLeftText(value);
                return this;
            }
            public Builder setLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftText(builderForValue);
                return this;
            }
            public Builder mergeLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeLeftText(value);
                return this;
            }
            public Builder clearLeftText() {  copyOnWrite();
                instance.clearLeftText();
                return this;
            }

            @Override
            public boolean hasLeftTextBorderColor() {
                return instance.hasLeftTextBorderColor();
            }
            @Override
            public int getLeftTextBorderColor() {
                return instance.getLeftTextBorderColor();
            }
            public Builder setLeftTextBorderColor(int value) {
                copyOnWrite();
                instance.setLeftTextBorderColor(value);
                return this;
            }
            public Builder clearLeftTextBorderColor() {  copyOnWrite();
                instance.clearLeftTextBorderColor();
                return this;
            }

            @Override
            public boolean hasLeftTextBackgroundColor() {
                return instance.hasLeftTextBackgroundColor();
            }
            @Override
            public int getLeftTextBackgroundColor() {
                return instance.getLeftTextBackgroundColor();
            }
            /**
             * Sets field 13's value and its presence bit 0x20 on the builder's instance.
             */
            public Builder setLeftTextBackgroundColor(int value) {
                copyOnWrite();
                instance.setLeftTextBackgroundColor(value);
                return this;
            }
            public Builder clearLeftTextBackgroundColor() {  copyOnWrite();
                instance.clearLeftTextBackgroundColor();
                return this;
            }

            @Override
            public boolean hasRightImage() {
                return instance.hasRightImage();
            }
            @Override
            public Images.ClientImage getRightImage() {
                return instance.getRightImage();
            }
            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setRightImage(value);
                return this;
            }
            public Builder setRightImage(
                    Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setRightImage(builderForValue);
                return this;
            }
            public Builder mergeRightImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeRightImage(value);
                return this;
            }
            public Builder clearRightImage() {  copyOnWrite();
                instance.clearRightImage();
                return this;
            }

            @Override
            public boolean hasRightText() {
                return instance.hasRightText();
            }
            @Override
            public Common.FancySentence getRightText() {
                return instance.getRightText();
            }
            public Builder setRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.setRightText(value);
                return this;
            }
            public Builder setRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setRightText(builderForValue);
                return this;
            }
            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeRightText(value);
                return this;
            }
            public Builder clearRightText() {  copyOnWrite();
                instance.clearRightText();
                return this;
            }

            @Override
            public boolean hasRightTextBorderColor() {
                return instance.hasRightTextBorderColor();
            }
            @Override
            public int getRightTextBorderColor() {
                return instance.getRightTextBorderColor();
            }
            public Builder setRightTextBorderColor(int value) {
                copyOnWrite();
                instance.setRightTextBorderColor(value);
                return this;
            }
            public Builder clearRightTextBorderColor() {  copyOnWrite();
                instance.clearRightTextBorderColor();
                return this;
            }

            @Override
            public boolean hasRightTextBackgroundColor() {
                return instance.hasRightTextBackgroundColor();
            }
            @Override
            public int getRightTextBackgroundColor() {
                return instance.getRightTextBackgroundColor();
            }
            /**
             * Sets field 14's value and its presence bit 0x200.
             */
            public Builder setRightTextBackgroundColor(int value) {
                copyOnWrite();
                instance.setRightTextBackgroundColor(value);
                return this;
            }
            public Builder clearRightTextBackgroundColor() {  copyOnWrite();
                instance.clearRightTextBackgroundColor();
                return this;
            }

            @Override
            public boolean hasCenteredTextLeftInset() {
                return instance.hasCenteredTextLeftInset();
            }
            @Override
            public int getCenteredTextLeftInset() {
                return instance.getCenteredTextLeftInset();
            }
            /**
             * Any int, negative included, is stored for the inset; negatives cost 10 value bytes
             * when written.
             */
            public Builder setCenteredTextLeftInset(int value) {
                copyOnWrite();
                instance.setCenteredTextLeftInset(value);
                return this;
            }
            public Builder clearCenteredTextLeftInset() {  copyOnWrite();
                instance.clearCenteredTextLeftInset();
                return this;
            }

            @Override
            public boolean hasCenteredText() {
                return instance.hasCenteredText();
            }
            @Override
            public Common.FancySentence getCenteredText() {
                return instance.getCenteredText();
            }
            public Builder setCenteredText(Common.FancySentence value) {
                copyOnWrite();
                instance.setCenteredText(value);
                return this;
            }
            public Builder setCenteredText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setCenteredText(builderForValue);
                return this;
            }
            public Builder mergeCenteredText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeCenteredText(value);
                return this;
            }
            public Builder clearCenteredText() {  copyOnWrite();
                instance.clearCenteredText();
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return instance.hasDeeplink();
            }
            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
            getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
            /**
             * Null throws NullPointerException from the message-level setter before field 11
             * changes.
             */
            public Builder setDeeplink(
                    String value) {
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }
            /**
             * Stores the UTF-8 decoding of the bytes as the deeplink String.
             */
            public Builder setDeeplinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasImpressionAnalytics() {
                return instance.hasImpressionAnalytics();
            }
            @Override
            public Analytics.ClientAnalytic getImpressionAnalytics() {
                return instance.getImpressionAnalytics();
            }
            public Builder setImpressionAnalytics(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setImpressionAnalytics(value);
                return this;
            }
            public Builder setImpressionAnalytics(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setImpressionAnalytics(builderForValue);
                return this;
            }
            /**
             * Merges into existing non-default analytics, and otherwise stores value.
             */
            public Builder mergeImpressionAnalytics(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeImpressionAnalytics(value);
                return this;
            }
            public Builder clearImpressionAnalytics() {  copyOnWrite();
                instance.clearImpressionAnalytics();
                return this;
            }

            @Override
            public boolean hasActionSheetPayload() {
                return instance.hasActionSheetPayload();
            }
            @Override
            public ActionSheets.SimpleActionSheetUi getActionSheetPayload() {
                return instance.getActionSheetPayload();
            }
            /**
             * Replaces the action-sheet payload whole; null is refused.
             */
            public Builder setActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
                copyOnWrite();
                instance.setActionSheetPayload(value);
                return this;
            }
            public Builder setActionSheetPayload(
                    ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
                copyOnWrite();
                instance.setActionSheetPayload(builderForValue);
                return this;
            }
            /**
             * Merges into an existing non-default payload, and otherwise stores value.
             */
            public Builder mergeActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
                copyOnWrite();
                instance.mergeActionSheetPayload(value);
                return this;
            }
            public Builder clearActionSheetPayload() {  copyOnWrite();
                instance.clearActionSheetPayload();
                return this;
            }
        }

        /**
         * Same dispatch as in CircularFancyButton, over fifteen fields. Branches that break return
         * DEFAULT_INSTANCE from the final line.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instance with every bit clear and the deeplink set to "".
                    return new GenericBarUi();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance; no field is examined.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields exist, so there is nothing further to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits all fifteen fields in declaration order. Scalars and the string carry
                // both presence flags, and message fields pass their raw references, which may be
                // null.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GenericBarUi other = (GenericBarUi) arg1;
                    barColor_ = visitor.visitInt(
                            hasBarColor(), barColor_,
                            other.hasBarColor(), other.barColor_);
                    barPressedColor_ = visitor.visitInt(
                            hasBarPressedColor(), barPressedColor_,
                            other.hasBarPressedColor(), other.barPressedColor_);
                    leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
                    leftText_ = visitor.visitMessage(leftText_, other.leftText_);
                    leftTextBorderColor_ = visitor.visitInt(
                            hasLeftTextBorderColor(), leftTextBorderColor_,
                            other.hasLeftTextBorderColor(), other.leftTextBorderColor_);
                    leftTextBackgroundColor_ = visitor.visitInt(
                            hasLeftTextBackgroundColor(), leftTextBackgroundColor_,
                            other.hasLeftTextBackgroundColor(), other.leftTextBackgroundColor_);
                    rightImage_ = visitor.visitMessage(rightImage_, other.rightImage_);
                    rightText_ = visitor.visitMessage(rightText_, other.rightText_);
                    rightTextBorderColor_ = visitor.visitInt(
                            hasRightTextBorderColor(), rightTextBorderColor_,
                            other.hasRightTextBorderColor(), other.rightTextBorderColor_);
                    rightTextBackgroundColor_ = visitor.visitInt(
                            hasRightTextBackgroundColor(), rightTextBackgroundColor_,
                            other.hasRightTextBackgroundColor(), other.rightTextBackgroundColor_);
                    centeredTextLeftInset_ = visitor.visitInt(
                            hasCenteredTextLeftInset(), centeredTextLeftInset_,
                            other.hasCenteredTextLeftInset(), other.centeredTextLeftInset_);
                    centeredText_ = visitor.visitMessage(centeredText_, other.centeredText_);
                    deeplink_ = visitor.visitString(
                            hasDeeplink(), deeplink_,
                            other.hasDeeplink(), other.deeplink_);
                    impressionAnalytics_ = visitor.visitMessage(impressionAnalytics_, other.impressionAnalytics_);
                    actionSheetPayload_ = visitor.visitMessage(actionSheetPayload_, other.actionSheetPayload_);
                    // Only a merge ORs presence bits, so a field present on either side is present
                    // afterwards; other visitors leave the mask alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag stops the loop. Repeated message fields
                // merge, while repeated scalars and strings keep the last value read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Checked before reading, so a missing registry fails before any field
                    // changes.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input or of the enclosing length
                                // limit.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to parseUnknownField, which keeps them for
                                // writeTo and returns false on an end-group tag, ending the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 = (1 << 3) | 0, field 1 as a varint, read as a signed
                                // int32. The bit is set before the read, so a failed read leaves
                                // the unfinished message marked present with its old value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    barColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 = field 2 as a varint, stored as pressed colour under bit
                                // 0x02.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    barPressedColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2. A second left-image entry merges into the
                                // first through a seeded builder.
                                case 26: {
                                    Images.ClientImage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                                    }
                                    leftImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftImage_);
                                        leftImage_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 34 = (4 << 3) | 2, left text, merged with an earlier
                                // occurrence if bit 0x08 is already set.
                                case 34: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                                    }
                                    leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftText_);
                                        leftText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // Tag 40 = field 5 as a varint, bit 0x10.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    leftTextBorderColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 = (6 << 3) | 2, right image, bit 0x40, with the same
                                // merge on repeats.
                                case 50: {
                                    Images.ClientImage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                        subBuilder = (Images.ClientImage.Builder) rightImage_.toBuilder();
                                    }
                                    rightImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rightImage_);
                                        rightImage_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                // Tag 58 = (7 << 3) | 2, right text, bit 0x80.
                                case 58: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                        subBuilder = (Common.FancySentence.Builder) rightText_.toBuilder();
                                    }
                                    rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rightText_);
                                        rightText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                // Tag 64 = field 8 as a varint, bit 0x100.
                                case 64: {
                                    bitField0_ |= 0x00000100;
                                    rightTextBorderColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 72 = field 9 as a varint, bit 0x400.
                                case 72: {
                                    bitField0_ |= 0x00000400;
                                    centeredTextLeftInset_ = input.readInt32();
                                    break;
                                }
                                // Tag 82 = (10 << 3) | 2, centred text, bit 0x800.
                                case 82: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                        subBuilder = (Common.FancySentence.Builder) centeredText_.toBuilder();
                                    }
                                    centeredText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(centeredText_);
                                        centeredText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                                // Tag 90 = (11 << 3) | 2. The string is read before bit 0x1000 is
                                // set, so a failed read leaves the field unmarked.
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00001000;
                                    deeplink_ = s;
                                    break;
                                }
                                // Tag 98 = (12 << 3) | 2, impression analytics, bit 0x2000, merged
                                // on repeats.
                                case 98: {
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytics_.toBuilder();
                                    }
                                    impressionAnalytics_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(impressionAnalytics_);
                                        impressionAnalytics_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00002000;
                                    break;
                                }
                                // Tag 104 = (13 << 3) | 0, field 13, which maps to bit 0x20 and
                                // not 0x1000-range bits; keep this pairing in step with
                                // hasLeftTextBackgroundColor.
                                case 104: {
                                    bitField0_ |= 0x00000020;
                                    leftTextBackgroundColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 112 = (14 << 3) | 0, field 14, bit 0x200.
                                case 112: {
                                    bitField0_ |= 0x00000200;
                                    rightTextBackgroundColor_ = input.readInt32();
                                    break;
                                }
                                // Tag 122 = (15 << 3) | 2, action-sheet payload, bit 0x4000,
                                // merged on repeats.
                                case 122: {
                                    ActionSheets.SimpleActionSheetUi.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                        subBuilder = (ActionSheets.SimpleActionSheetUi.Builder) actionSheetPayload_.toBuilder();
                                    }
                                    actionSheetPayload_ = input.readMessage(ActionSheets.SimpleActionSheetUi.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(actionSheetPayload_);
                                        actionSheetPayload_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00004000;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled instance rides along as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become an InvalidProtocolBufferException with the original
                        // message text before the same wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // One parser per class, created lazily under double-checked locking on the
                    // volatile PARSER, so concurrent first calls still produce a single instance.
                    if (PARSER == null) {    synchronized (GenericBarUi.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    // Operations not listed are refused with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance with no field set. It is what getters elsewhere return for an absent
         * GenericBarUi and what parsing and builders start from.
         */
        private static final GenericBarUi DEFAULT_INSTANCE;
        static {
            // Created and frozen in the static initializer, before any builder or parser of this
            // class can run.
            DEFAULT_INSTANCE = new GenericBarUi();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GenericBarUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for the double-checked creation.
         */
        private static volatile com.google.protobuf.Parser<GenericBarUi> PARSER;

        public static com.google.protobuf.Parser<GenericBarUi> parser() {
            // Goes through getParserForType into GET_PARSER, so the parser is created on first use
            // and never returned as null.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for LeftRightTextWithProfile and its builder: four optional fields, each with a
     * has/get pair.
     */
    public interface LeftRightTextWithProfileOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLeftProfileImage();

        ClientImageData.ProfileImage getLeftProfileImage();

        boolean hasLeftText();

        Common.FancySentence getLeftText();

        boolean hasRightText();

        Common.FancySentence getRightText();

        boolean hasBackgroundColour();

        int getBackgroundColour();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Four optional fields: a profile image (field 1, bit 0x01), left and right sentences (fields
     * 2 and 3, bits 0x02 and 0x04) and a signed background colour (field 4, bit 0x08). Here bits
     * line up with field numbers. The shape matches LeftRightTextWithImage except for field 1's
     * type.
     */
    public  static final class LeftRightTextWithProfile extends
            com.google.protobuf.GeneratedMessageLite<
                    LeftRightTextWithProfile, LeftRightTextWithProfile.Builder> implements
            LeftRightTextWithProfileOrBuilder {
        /**
         * Nothing to set: there is no string field, the int starts at 0 and the message references
         * at null.
         */
        private LeftRightTextWithProfile() {
        }

        /**
         * Uses bits 0x01 to 0x08, one per field in field-number order.
         */
        private int bitField0_;
        public static final int LEFT_PROFILE_IMAGE_FIELD_NUMBER = 1;
        /**
         * Null until set; getLeftProfileImage returns ProfileImage's default instance in its
         * place.
         */
        private ClientImageData.ProfileImage leftProfileImage_;
        @Override
        public boolean hasLeftProfileImage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public ClientImageData.ProfileImage getLeftProfileImage() {
            return leftProfileImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : leftProfileImage_;
        }
        /**
         * Null is refused before the field or bit 0x01 changes; the image is replaced whole.
         */
        private void setLeftProfileImage(ClientImageData.ProfileImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftProfileImage_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Builds the builder at once; a null builder throws on build() before the bit is set.
         */
        private void setLeftProfileImage(
                ClientImageData.ProfileImage.Builder builderForValue) {
            leftProfileImage_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Merges into a non-default profile image through a seeded builder, and otherwise stores
         * value, then sets bit 0x01.
         */
        private void mergeLeftProfileImage(ClientImageData.ProfileImage value) {
            if (leftProfileImage_ != null &&
                    leftProfileImage_ != ClientImageData.ProfileImage.getDefaultInstance()) {
                leftProfileImage_ =
                        ClientImageData.ProfileImage.newBuilder(leftProfileImage_).mergeFrom(value).buildPartial();
            } else {
                leftProfileImage_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Null reference plus cleared bit 0x01 put field 1 back to absent.
         */
        private void clearLeftProfileImage() {  leftProfileImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LEFT_TEXT_FIELD_NUMBER = 2;
        /**
         * Field 2, bit 0x02; null until set, with the default sentence returned in its place.
         */
        private Common.FancySentence leftText_;
        @Override
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public Common.FancySentence getLeftText() {
            return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
        }
        private void setLeftText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftText_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setLeftText(
                Common.FancySentence.Builder builderForValue) {
            leftText_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Merges into a non-default left text or replaces an unset one, then sets bit 0x02.
         */
        private void mergeLeftText(Common.FancySentence value) {
            if (leftText_ != null &&
                    leftText_ != Common.FancySentence.getDefaultInstance()) {
                leftText_ =
                        Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
            } else {
                leftText_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearLeftText() {  leftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x04; null until set.
         */
        private Common.FancySentence rightText_;
        @Override
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Common.FancySentence getRightText() {
            return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
        }
        private void setRightText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightText_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setRightText(
                Common.FancySentence.Builder builderForValue) {
            rightText_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * Merges into a non-default right text or replaces an unset one, then sets bit 0x04.
         */
        private void mergeRightText(Common.FancySentence value) {
            if (rightText_ != null &&
                    rightText_ != Common.FancySentence.getDefaultInstance()) {
                rightText_ =
                        Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
            } else {
                rightText_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearRightText() {  rightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 4;
        /**
         * Signed int32 on the wire, like GenericBarUi's colours and unlike CircularFancyButton's
         * unsigned ones, so 0xFF000000 costs 10 value bytes here.
         */
        private int backgroundColour_;
        @Override
        public boolean hasBackgroundColour() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getBackgroundColour() {
            return backgroundColour_;
        }
        /**
         * Bit 0x08 is set even for 0, so an explicit 0 is written as tag 32 plus one byte.
         */
        private void setBackgroundColour(int value) {
            bitField0_ |= 0x00000008;
            backgroundColour_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBackgroundColour() {
            bitField0_ = (bitField0_ & ~0x00000008);
            backgroundColour_ = 0;
        }

        /**
         * At most four fields, written as tags 10, 18, 26 and 32 in that order, followed by
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getLeftProfileImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getLeftText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getRightText());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Negative values sign-extend to 10 value bytes.
                output.writeInt32(4, backgroundColour_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call, with -1 meaning not yet computed. For example, only
         * background colour 0x00FF00 set gives 1 + 3 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag, length prefix and the profile image's own size; an empty image costs 1 + 1
                // + 0 = 2.
                size += CodedOutputStream.computeMessageSize(1, getLeftProfileImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, getLeftText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, getRightText());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, backgroundColour_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands DEFAULT_INSTANCE and the bytes to the runtime, which parses through
         * MERGE_FROM_STREAM; bad input throws InvalidProtocolBufferException.
         */
        public static LeftRightTextWithProfile parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LeftRightTextWithProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LeftRightTextWithProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LeftRightTextWithProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LeftRightTextWithProfile parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithProfile parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read: a varint size, then that many bytes. Returns null at end of
         * stream.
         */
        public static LeftRightTextWithProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithProfile parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LeftRightTextWithProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses a ByteString copy of the buffer's remaining bytes.
         */
        public static LeftRightTextWithProfile parseFrom(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
        }
        public static LeftRightTextWithProfile parseFrom(ByteBuffer input,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
        }

        /**
         * The builder comes from the frozen default, so it starts with all four bits clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder, leaving prototype untouched by later edits.
         */
        public static Builder newBuilder(LeftRightTextWithProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one LeftRightTextWithProfile. Getters read through, and each change
         * calls copyOnWrite first, so built messages never change afterwards.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                LeftRightTextWithProfile, Builder> implements
                LeftRightTextWithProfileOrBuilder {
            /**
             * Hands the shared default to the runtime base as the source for the edited instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLeftProfileImage() {
                return instance.hasLeftProfileImage();
            }
            @Override
            public ClientImageData.ProfileImage getLeftProfileImage() {
                return instance.getLeftProfileImage();
            }
            /**
             * Replaces the profile image after copyOnWrite; null is refused by the message-level
             * setter.
             */
            public Builder setLeftProfileImage(ClientImageData.ProfileImage value) {
                copyOnWrite();
                instance.setLeftProfileImage(value);
                return this;
            }
            public Builder setLeftProfileImage(
                    ClientImageData.ProfileImage.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftProfileImage(builderForValue);
                return this;
            }
            /**
             * Merges into a present non-default profile image, and otherwise stores value.
             */
            public Builder mergeLeftProfileImage(ClientImageData.ProfileImage value) {
                copyOnWrite();
                instance.mergeLeftProfileImage(value);
                return this;
            }
            public Builder clearLeftProfileImage() {  copyOnWrite();
                instance.clearLeftProfileImage();
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return instance.hasLeftText();
            }
            @Override
            public Common.FancySentence getLeftText() {
                return instance.getLeftText();
            }
            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.setLeftText(value);
                return this;
            }
            public Builder setLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftText(builderForValue);
                return this;
            }
            public Builder mergeLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeLeftText(value);
                return this;
            }
            public Builder clearLeftText() {  copyOnWrite();
                instance.clearLeftText();
                return this;
            }

            @Override
            public boolean hasRightText() {
                return instance.hasRightText();
            }
            @Override
            public Common.FancySentence getRightText() {
                return instance.getRightText();
            }
            public Builder setRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.setRightText(value);
                return this;
            }
            public Builder setRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setRightText(builderForValue);
                return this;
            }
            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeRightText(value);
                return this;
            }
            public Builder clearRightText() {  copyOnWrite();
                instance.clearRightText();
                return this;
            }

            @Override
            public boolean hasBackgroundColour() {
                return instance.hasBackgroundColour();
            }
            @Override
            public int getBackgroundColour() {
                return instance.getBackgroundColour();
            }
            /**
             * Any int is stored, and bit 0x08 is set on the builder's instance.
             */
            public Builder setBackgroundColour(int value) {
                copyOnWrite();
                instance.setBackgroundColour(value);
                return this;
            }
            public Builder clearBackgroundColour() {  copyOnWrite();
                instance.clearBackgroundColour();
                return this;
            }
        }

        /**
         * Dispatch for the runtime over four fields; branches that break return DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instance with all four bits clear.
                    return new LeftRightTextWithProfile();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance without checking fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields, so nothing needs freezing here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Message fields are visited by reference, and the colour with both presence
                // flags.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    LeftRightTextWithProfile other = (LeftRightTextWithProfile) arg1;
                    leftProfileImage_ = visitor.visitMessage(leftProfileImage_, other.leftProfileImage_);
                    leftText_ = visitor.visitMessage(leftText_, other.leftText_);
                    rightText_ = visitor.visitMessage(rightText_, other.rightText_);
                    backgroundColour_ = visitor.visitInt(
                            hasBackgroundColour(), backgroundColour_,
                            other.hasBackgroundColour(), other.backgroundColour_);
                    // A merge ORs presence bits; other visitors leave them unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag. Repeated message fields merge, and a
                // repeated colour keeps the last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Checked before reading any field.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are kept for writeTo; a false result means an
                                    // end-group tag, which ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 = (1 << 3) | 2. A second profile-image entry merges into
                                // the first.
                                case 10: {
                                    ClientImageData.ProfileImage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = (ClientImageData.ProfileImage.Builder) leftProfileImage_.toBuilder();
                                    }
                                    leftProfileImage_ = input.readMessage(ClientImageData.ProfileImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftProfileImage_);
                                        leftProfileImage_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 = (2 << 3) | 2, left text, bit 0x02.
                                case 18: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                                    }
                                    leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftText_);
                                        leftText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2, right text, bit 0x04.
                                case 26: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = (Common.FancySentence.Builder) rightText_.toBuilder();
                                    }
                                    rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rightText_);
                                        rightText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 32 = field 4 as a varint, read as signed int32; the bit is
                                // set before the read.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    backgroundColour_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled instance is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the original
                        // message text first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of a single parser for this class.
                    if (PARSER == null) {    synchronized (LeftRightTextWithProfile.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    // Unlisted operations are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance with nothing set, returned for absent LeftRightTextWithProfile values
         * and used as the start for parsing and builders.
         */
        private static final LeftRightTextWithProfile DEFAULT_INSTANCE;
        static {
            // Built and frozen in the static initializer, ahead of any builder or parser use.
            DEFAULT_INSTANCE = new LeftRightTextWithProfile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LeftRightTextWithProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested through GET_PARSER; volatile for safe publication.
         */
        private static volatile com.google.protobuf.Parser<LeftRightTextWithProfile> PARSER;

        public static com.google.protobuf.Parser<LeftRightTextWithProfile> parser() {
            // Routes through GET_PARSER, so the returned parser always exists.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for LeftRightTextWithImage and its builder: four optional fields, each with a
     * has/get pair.
     */
    public interface LeftRightTextWithImageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLeftImage();

        Images.ClientImage getLeftImage();

        boolean hasLeftText();

        Common.FancySentence getLeftText();

        boolean hasRightText();

        Common.FancySentence getRightText();

        boolean hasBackgroundColour();

        int getBackgroundColour();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Same four-field layout as LeftRightTextWithProfile, but field 1 is an Images.ClientImage.
     * Fields 1 to 4 map to bits 0x01 to 0x08 and to tags 10, 18, 26 and 32. The colour is signed
     * int32 on the wire.
     */
    public  static final class LeftRightTextWithImage extends
            com.google.protobuf.GeneratedMessageLite<
                    LeftRightTextWithImage, LeftRightTextWithImage.Builder> implements
            LeftRightTextWithImageOrBuilder {
        /**
         * Nothing to set: no string field, int 0, null message references.
         */
        private LeftRightTextWithImage() {
        }

        /**
         * Bits 0x01 to 0x08, in field-number order.
         */
        private int bitField0_;
        public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
        /**
         * Null until set; getLeftImage returns the default image in its place.
         */
        private Images.ClientImage leftImage_;
        @Override
        public boolean hasLeftImage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Images.ClientImage getLeftImage() {
            return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
        }
        /**
         * Null is refused before anything changes; the image is replaced whole.
         */
        private void setLeftImage(Images.ClientImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftImage_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Builds the builder immediately; a null builder throws on build() before the bit is set.
         */
        private void setLeftImage(
                Images.ClientImage.Builder builderForValue) {
            leftImage_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Merges into a non-default image through a seeded builder, and otherwise stores value,
         * then sets bit 0x01.
         */
        private void mergeLeftImage(Images.ClientImage value) {
            if (leftImage_ != null &&
                    leftImage_ != Images.ClientImage.getDefaultInstance()) {
                leftImage_ =
                        Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
            } else {
                leftImage_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Field 1 back to absent: null reference, bit 0x01 cleared.
         */
        private void clearLeftImage() {  leftImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LEFT_TEXT_FIELD_NUMBER = 2;
        /**
         * Field 2, bit 0x02; null until set.
         */
        private Common.FancySentence leftText_;
        @Override
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public Common.FancySentence getLeftText() {
            return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
        }
        private void setLeftText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftText_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setLeftText(
                Common.FancySentence.Builder builderForValue) {
            leftText_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Merges into a non-default left text or replaces an unset one, then sets bit 0x02.
         */
        private void mergeLeftText(Common.FancySentence value) {
            if (leftText_ != null &&
                    leftText_ != Common.FancySentence.getDefaultInstance()) {
                leftText_ =
                        Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
            } else {
                leftText_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearLeftText() {  leftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x04; null until set.
         */
        private Common.FancySentence rightText_;
        @Override
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Common.FancySentence getRightText() {
            return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
        }
        private void setRightText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightText_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setRightText(
                Common.FancySentence.Builder builderForValue) {
            rightText_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * Merges into a non-default right text or replaces an unset one, then sets bit 0x04.
         */
        private void mergeRightText(Common.FancySentence value) {
            if (rightText_ != null &&
                    rightText_ != Common.FancySentence.getDefaultInstance()) {
                rightText_ =
                        Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
            } else {
                rightText_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearRightText() {  rightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 4;
        /**
         * Signed int32 on the wire; 0xFF000000 costs 10 value bytes, while 0x00FF00 costs 3.
         */
        private int backgroundColour_;
        @Override
        public boolean hasBackgroundColour() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getBackgroundColour() {
            return backgroundColour_;
        }
        /**
         * Bit 0x08 is set even for 0, so an explicit 0 is still written.
         */
        private void setBackgroundColour(int value) {
            bitField0_ |= 0x00000008;
            backgroundColour_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBackgroundColour() {
            bitField0_ = (bitField0_ & ~0x00000008);
            backgroundColour_ = 0;
        }

        /**
         * Writes tags 10, 18, 26 and 32 for whichever fields are present, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getLeftImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getLeftText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getRightText());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, backgroundColour_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call, with -1 meaning not computed. For example, an empty left
         * image plus colour 0x00FF00 gives (1 + 1 + 0) + (1 + 3) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, getLeftImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, getLeftText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, getRightText());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, backgroundColour_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands DEFAULT_INSTANCE and the bytes to the runtime, which parses through
         * MERGE_FROM_STREAM.
         */
        public static LeftRightTextWithImage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LeftRightTextWithImage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LeftRightTextWithImage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LeftRightTextWithImage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LeftRightTextWithImage parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithImage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes; returns null at end of stream.
         */
        public static LeftRightTextWithImage parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithImage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LeftRightTextWithImage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LeftRightTextWithImage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses a ByteString copy of the buffer's remaining bytes.
         */
        public static LeftRightTextWithImage parseFrom(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
        }
        public static LeftRightTextWithImage parseFrom(ByteBuffer input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
        }

        /**
         * The builder comes from the frozen default, with every bit clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder, so later edits leave prototype alone.
         */
        public static Builder newBuilder(LeftRightTextWithImage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one LeftRightTextWithImage. Getters read through, and each change
         * calls copyOnWrite first, so built messages stay fixed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                LeftRightTextWithImage, Builder> implements
                LeftRightTextWithImageOrBuilder {
            /**
             * Hands the shared default to the runtime base as the source for the edited instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLeftImage() {
                return instance.hasLeftImage();
            }
            @Override
            public Images.ClientImage getLeftImage() {
                return instance.getLeftImage();
            }
            /**
             * Replaces the left image after copyOnWrite; null is refused by the message-level
             * setter.
             */
            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setLeftImage(value);
                return this;
            }
            public Builder setLeftImage(
                    Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftImage(builderForValue);
                return this;
            }
            /**
             * Merges into a present non-default left image, and otherwise stores value.
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeLeftImage(value);
                return this;
            }
            public Builder clearLeftImage() {  copyOnWrite();
                instance.clearLeftImage();
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return instance.hasLeftText();
            }
            @Override
            public Common.FancySentence getLeftText() {
                return instance.getLeftText();
            }
            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.setLeftText(value);
                return this;
            }
            public Builder setLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftText(builderForValue);
                return this;
            }
            public Builder mergeLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeLeftText(value);
                return this;
            }
            public Builder clearLeftText() {  copyOnWrite();
                instance.clearLeftText();
                return this;
            }

            @Override
            public boolean hasRightText() {
                return instance.hasRightText();
            }
            @Override
            public Common.FancySentence getRightText() {
                return instance.getRightText();
            }
            public Builder setRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.setRightText(value);
                return this;
            }
            public Builder setRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setRightText(builderForValue);
                return this;
            }
            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeRightText(value);
                return this;
            }
            public Builder clearRightText() {  copyOnWrite();
                instance.clearRightText();
                return this;
            }

            @Override
            public boolean hasBackgroundColour() {
                return instance.hasBackgroundColour();
            }
            @Override
            public int getBackgroundColour() {
                return instance.getBackgroundColour();
            }
            /**
             * Any int is stored, and bit 0x08 is set on the builder's instance.
             */
            public Builder setBackgroundColour(int value) {
                copyOnWrite();
                instance.setBackgroundColour(value);
                return this;
            }
            public Builder clearBackgroundColour() {  copyOnWrite();
                instance.clearBackgroundColour();
                return this;
            }
        }

        /**
         * Dispatch for the runtime over four fields; branches that break return DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instance with all bits clear.
                    return new LeftRightTextWithImage();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance; no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields, so nothing more to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits the three message references and the colour with both presence flags.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    LeftRightTextWithImage other = (LeftRightTextWithImage) arg1;
                    leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
                    leftText_ = visitor.visitMessage(leftText_, other.leftText_);
                    rightText_ = visitor.visitMessage(rightText_, other.rightText_);
                    backgroundColour_ = visitor.visitInt(
                            hasBackgroundColour(), backgroundColour_,
                            other.hasBackgroundColour(), other.backgroundColour_);
                    // A merge ORs presence bits; other visitors leave them as they are.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE){
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag. Repeated message fields merge, and a
                // repeated colour keeps the last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Checked before any field is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are kept for writeTo; a false result ends the
                                    // loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 = (1 << 3) | 2. A repeat merges into the left image
                                // already read.
                                case 10: {
                                    Images.ClientImage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                                    }
                                    leftImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftImage_);
                                        leftImage_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 = (2 << 3) | 2, left text, bit 0x02.
                                case 18: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                                    }
                                    leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(leftText_);
                                        leftText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2, right text, bit 0x04.
                                case 26: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = (Common.FancySentence.Builder) rightText_.toBuilder();
                                    }
                                    rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rightText_);
                                        rightText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 32 = field 4 as a varint, signed int32, bit set before the
                                // read.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    backgroundColour_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped since dynamicMethod declares no checked exceptions; the partial
                        // instance is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException carrying the original
                        // message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the single parser for this class.
                    if (PARSER == null) {    synchronized (LeftRightTextWithImage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    // Unlisted operations are refused with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen empty instance, returned for absent LeftRightTextWithImage values and used as the
         * start for parsing and builders.
         */
        private static final LeftRightTextWithImage DEFAULT_INSTANCE;
        static {
            // Built and frozen in the static initializer, before any builder or parser can need
            // it.
            DEFAULT_INSTANCE = new LeftRightTextWithImage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LeftRightTextWithImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for safe publication across threads.
         */
        private static volatile com.google.protobuf.Parser<LeftRightTextWithImage> PARSER;

        public static com.google.protobuf.Parser<LeftRightTextWithImage> parser() {
            // Routes through GET_PARSER, so the parser is created on first use and never null
            // here.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
