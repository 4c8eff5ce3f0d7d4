/*
 * Defines two immutable lite protocol buffer messages. One is a phone number with an optional
 * nested country record (field 1) and an optional local number string (field 2). The other is that
 * country record, with five optional strings in fields 1 to 5. Each message keeps one bit per
 * field in bitField0_ to tell unset from set, so a field set to "" is still written. Builder
 * setters and clearers copy the held instance on write, then forward to the message's private
 * mutators through static helpers. The static parse overloads hand the default instance to the
 * runtime, which reads tags through dynamicMethod's MERGE_FROM_STREAM; getSerializedSize and
 * writeTo emit only fields whose bits are set.
 */
package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds both message types and their read interfaces; the private constructor below blocks
 * instantiation of the holder itself.
 */
public final class PhoneNumberData {

    /**
     * Has an empty body: neither message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private PhoneNumberData() {
    }

    /**
     * Message with two optional fields, numberCountry_ at field 1 and localNumber_ at field 2,
     * tracked by bit 1 and bit 2 of bitField0_.
     */
    public static final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
        /**
         * Shared empty, immutable instance built in the static block; it seeds builders and
         * parsers and is what the parse overloads pass to the runtime.
         */
        private static final PhoneNumber DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER under the class lock; volatile, so a thread that reads it
         * as non-null also sees the fully built parser.
         */
        private static volatile Parser PARSER = null;
        public static final int LOCAL_NUMBER_FIELD_NUMBER = 2;
        public static final int NUMBER_COUNTRY_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 means a country was set, 2 means a local number was set. Clearing a
         * field removes its bit, so its has method turns false again.
         */
        private int bitField0_;
        /**
         * Never null: it starts as "" and the setters reject null before assigning.
         */
        private String localNumber_;
        /**
         * Null while unset or after a clear; getNumberCountry substitutes the default instance, so
         * readers never see null.
         */
        private PhoneNumberCountry numberCountry_;

        private PhoneNumber() {
            // An unset string field reads as "", not null, so getLocalNumber is safe to call
            // before any set.
            this.localNumber_ = "";
        }

        private void clearLocalNumber() {
            // -3 is ~2 in two's complement, so only the local-number bit is dropped: 3 (both set)
            // becomes 1.
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which the constructor made "".
            this.localNumber_ = getDefaultInstance().getLocalNumber();
        }

        private void clearNumberCountry() {
            // The field goes back to null rather than to the default instance; getNumberCountry
            // still returns the default afterwards. -2 is ~1, so only bit 1 is dropped.
            this.numberCountry_ = null;
            this.bitField0_ &= -2;
        }

        public static PhoneNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges instead of replacing. With nothing held, or only the empty default, the argument
         * is taken as is. Otherwise the argument's set fields overwrite the held ones and the rest
         * are kept: a held countryCode "FR" merged with an incoming display name "France" yields
         * both.
         */
        private void mergeNumberCountry(PhoneNumberCountry phoneNumberCountry) {
            PhoneNumberCountry current = this.numberCountry_;
            // The identity test against the default instance skips building a merge for a value
            // that has no fields to keep.
            if (current == null || current == PhoneNumberCountry.getDefaultInstance()) {
                this.numberCountry_ = phoneNumberCountry;
            } else {
                // buildPartial returns the merged result without running an initialization check.
                this.numberCountry_ =
                        (PhoneNumberCountry) ((PhoneNumberCountry.Builder) PhoneNumberCountry.newBuilder(this.numberCountry_).mergeFrom(phoneNumberCountry)).buildPartial();
            }
            // The bit is set even when the argument is the empty default, so hasNumberCountry
            // turns true and writeTo emits an empty nested message.
            this.bitField0_ |= 1;
        }

        /**
         * Starts from the empty default; toBuilder gets its builder from the NEW_BUILDER case
         * below.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static PhoneNumber parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first, so later writes to the
         * buffer cannot change the parsed message.
         */
        public static PhoneNumber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        /**
         * Returns the same parser object as GET_PARSER, which creates it on first use.
         */
        public static Parser<PhoneNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reached only from the builder through setLocalNumberOf. getClass() throws
         * NullPointerException for null before the bit or the value changes, so a failed call
         * leaves the message as it was.
         */
        private void setLocalNumber(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.localNumber_ = str;
        }

        /**
         * Decodes the bytes as UTF-8 and stores the string; the bytes themselves are not kept.
         */
        private void setLocalNumberBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 2;
            this.localNumber_ = bytes.toStringUtf8();
        }

        /**
         * Replaces any held country outright; mergeNumberCountry is the variant that keeps the
         * held fields.
         */
        private void setNumberCountry(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.getClass();
            this.numberCountry_ = phoneNumberCountry;
            this.bitField0_ |= 1;
        }

        /**
         * Single entry point the lite runtime calls for creating instances and builders, merging,
         * stream parsing and parser lookup; method picks the action and arg0/arg1 carry its
         * inputs.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance that the runtime fills while parsing or copying on
                    // write.
                    return new PhoneNumber();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // The builder wraps the default instance until its first change triggers
                    // copyOnWrite.
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor and arg1 the other message. When merging, each field
                    // takes the other message's value where that message has it set.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PhoneNumber phoneNumber = (PhoneNumber) arg1;
                    // Nested countries are combined by the visitor rather than copied by
                    // reference.
                    this.numberCountry_ = (PhoneNumberCountry) visitor.visitMessage(this.numberCountry_, phoneNumber.numberCountry_);
                    this.localNumber_ = visitor.visitString(hasLocalNumber(), this.localNumber_, phoneNumber.hasLocalNumber(), phoneNumber.localNumber_);
                    // Only a merge gains presence bits from the other message; any other visitor
                    // leaves bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // OR keeps the bits set here and adds those set on the other message: 1 |
                        // 2 gives 3.
                        this.bitField0_ |= phoneNumber.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the coded input and arg1 the extension registry; the registry is
                    // checked for null before any byte is read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    registry.getClass();
                    boolean done = false;
                    // Reads one tag per pass until tag 0, which marks the end of input, or until
                    // parseUnknownField reports the end of the message.
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as (number << 3) | type;
                            // every field here is length-delimited, type 2.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 = (1 << 3) | 2, so this is field 1, the nested country.
                                if (tag == 10) {
                                    // The existing country is captured before the read. If field 1
                                    // appears twice in one input, the second is merged into the
                                    // first instead of replacing it: a first copy with the country
                                    // code and a second with the display name leave both set.
                                    PhoneNumberCountry.Builder builder = (this.bitField0_ & 1) == 1 ? (PhoneNumberCountry.Builder) this.numberCountry_.toBuilder() : null;
                                    PhoneNumberCountry phoneNumberCountry = (PhoneNumberCountry) input.readMessage(PhoneNumberCountry.parser(), registry);
                                    this.numberCountry_ = phoneNumberCountry;
                                    if (builder != null) {
                                        builder.mergeFrom(phoneNumberCountry);
                                        this.numberCountry_ = (PhoneNumberCountry) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                } else if (tag != 18) {
                                    // true means the field was skipped and stored; false ends the
                                    // loop the same way tag 0 does.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    // A repeated field 2 replaces the earlier value, so the last
                                    // one in the input wins.
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.localNumber_ = value;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the exception and wraps it
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same message and the partial instance before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Parsing fills this instance in place; control then reaches the return after
                    // the switch.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Leaves the switch, so the final return yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the lock once the parser
                    // exists, and the inner test stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (PhoneNumber.class) {
                            if (PARSER == null) {
                                // The parser makes new messages from DEFAULT_INSTANCE, which the
                                // static block sets before any static method can run.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getLocalNumber() {
            // Returns "" when unset; hasLocalNumber is the way to tell unset from set to "".
            return this.localNumber_;
        }

        @Override
        public ByteString getLocalNumberBytes() {
            // Encodes on every call and returns a new ByteString; nothing is cached.
            return ByteString.copyFromUtf8(this.localNumber_);
        }

        @Override
        public PhoneNumberCountry getNumberCountry() {
            // Null-safe read: an unset or cleared country yields the empty default instance.
            PhoneNumberCountry phoneNumberCountry = this.numberCountry_;
            return phoneNumberCountry == null ? PhoneNumberCountry.getDefaultInstance() : phoneNumberCountry;
        }

        @Override
        public boolean hasLocalNumber() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasNumberCountry() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is returned as is
            // without recounting.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Field 1 counts only when bit 1 is set; computeMessageSize adds a tag byte, a length
            // varint and the nested size. A country holding only countryCode "FR" is 4 bytes, so
            // field 1 costs 1 + 1 + 4 = 6.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getNumberCountry()) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                // A local number "5551234" costs 1 tag byte + 1 length byte + 7 bytes = 9, so with
                // the country above the size is 15.
                size += CodedOutputStream.computeStringSize(2, getLocalNumber());
            }
            // Unknown fields kept from parsing are included, matching what writeTo emits after the
            // known fields.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Writes fields in number order, each only when its bit is set, then the unknown fields.
         * It must stay in step with getSerializedSize, which counts the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Goes through getNumberCountry, so a set bit with a null field writes the empty
                // default as an empty nested message.
                codedOutputStream.writeMessage(1, getNumberCountry());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getLocalNumber());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builder preloaded with the given message's set fields; the builder copies before its
         * first change, so later edits leave the given message unchanged.
         */
        public static Builder newBuilder(PhoneNumber phoneNumber) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(phoneNumber);
        }

        /**
         * Same as the one-argument form but takes a registry; neither message declares extensions
         * for it to supply.
         */
        public static PhoneNumber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PhoneNumber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), registry);
        }

        /**
         * The nested builder is built at once; later edits to that builder do not reach this
         * field.
         */
        private void setNumberCountry(PhoneNumberCountry.Builder builder) {
            this.numberCountry_ = (PhoneNumberCountry) builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * Parses a complete serialized message; there is no length prefix, unlike
         * parseDelimitedFrom.
         */
        public static PhoneNumber parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PhoneNumber parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom to read several from
         * one stream.
         */
        public static PhoneNumber parseFrom(InputStream inputStream) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneNumber parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        /**
         * Reads from an already open coded stream, for example when this message is embedded in
         * another.
         */
        public static PhoneNumber parseFrom(CodedInputStream input) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        static {
            // Runs before any static method, so DEFAULT_INSTANCE is set before builders or parsers
            // need it; makeImmutable freezes it, so builders starting from it must copy before
            // writing.
            PhoneNumber phoneNumber = new PhoneNumber();
            DEFAULT_INSTANCE = phoneNumber;
            phoneNumber.makeImmutable();
        }

        /**
         * Mutates a held message instance through the static *Of helpers below; every getter reads
         * from that instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumber, Builder> implements PhoneNumberOrBuilder {
            private Builder() {
                // Starts on the shared default instance; copyOnWrite swaps in a mutable copy on
                // the first change, so the default itself is never modified.
                super(PhoneNumber.getDefaultInstanceValue());
            }

            public Builder clearLocalNumber() {
                // The copy comes first so a message already returned by build is not altered by
                // this clear.
                copyOnWrite();
                PhoneNumber.clearLocalNumberOf((PhoneNumber) this.instance);
                return this;
            }

            public Builder clearNumberCountry() {
                copyOnWrite();
                PhoneNumber.clearNumberCountryOf((PhoneNumber) this.instance);
                return this;
            }

            @Override
            public String getLocalNumber() {
                // Reflects every change made so far through this builder, without building.
                return ((PhoneNumber) this.instance).getLocalNumber();
            }

            @Override
            public ByteString getLocalNumberBytes() {
                return ((PhoneNumber) this.instance).getLocalNumberBytes();
            }

            @Override
            public PhoneNumberCountry getNumberCountry() {
                return ((PhoneNumber) this.instance).getNumberCountry();
            }

            @Override
            public boolean hasLocalNumber() {
                return ((PhoneNumber) this.instance).hasLocalNumber();
            }

            @Override
            public boolean hasNumberCountry() {
                return ((PhoneNumber) this.instance).hasNumberCountry();
            }

            /**
             * Same rules as the message's mergeNumberCountry: takes the argument as is when only
             * nothing or the default is held, otherwise combines field by field.
             */
            public Builder mergeNumberCountry(PhoneNumberCountry phoneNumberCountry) {
                copyOnWrite();
                PhoneNumber.mergeNumberCountryOf((PhoneNumber) this.instance, phoneNumberCountry);
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setter; the copy has already
             * been made by then, but no field changes.
             */
            public Builder setLocalNumber(String str) {
                copyOnWrite();
                PhoneNumber.setLocalNumberOf((PhoneNumber) this.instance, str);
                return this;
            }

            /**
             * The bytes are decoded to a string at once; the ByteString is not kept.
             */
            public Builder setLocalNumberBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumber.setLocalNumberBytesOf((PhoneNumber) this.instance, bytes);
                return this;
            }

            public Builder setNumberCountry(PhoneNumberCountry phoneNumberCountry) {
                copyOnWrite();
                PhoneNumber.setNumberCountryOf((PhoneNumber) this.instance, phoneNumberCountry);
                return this;
            }

            /**
             * Builds the given builder now and stores the result, replacing any held country.
             */
            public Builder setNumberCountry(PhoneNumberCountry.Builder builder) {
                copyOnWrite();
                PhoneNumber.setNumberCountryBuilderOf((PhoneNumber) this.instance, builder);
                return this;
            }
        }

        /**
         * Static bridges the Builder uses to reach the message's private mutators; each forwards a
         * single call unchanged.
         */
        static void clearNumberCountryOf(PhoneNumber phoneNumber) {
            phoneNumber.clearNumberCountry();
        }

        /**
         * Gives the Builder constructor its starting instance.
         */
        static PhoneNumber getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        static void mergeNumberCountryOf(PhoneNumber phoneNumber, PhoneNumberCountry phoneNumberCountry) {
            phoneNumber.mergeNumberCountry(phoneNumberCountry);
        }

        static void setLocalNumberBytesOf(PhoneNumber phoneNumber, ByteString bytes) {
            phoneNumber.setLocalNumberBytes(bytes);
        }

        static void setNumberCountryBuilderOf(PhoneNumber phoneNumber, PhoneNumberCountry.Builder builder) {
            phoneNumber.setNumberCountry(builder);
        }

        static void setNumberCountryOf(PhoneNumber phoneNumber, PhoneNumberCountry phoneNumberCountry) {
            phoneNumber.setNumberCountry(phoneNumberCountry);
        }

        static void clearLocalNumberOf(PhoneNumber phoneNumber) {
            phoneNumber.clearLocalNumber();
        }

        static void setLocalNumberOf(PhoneNumber phoneNumber, String str) {
            phoneNumber.setLocalNumber(str);
        }
    }

    /**
     * Read view shared by the message and its builder, so callers can read fields from either one
     * without building.
     */
    public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLocalNumber();

        ByteString getLocalNumberBytes();

        PhoneNumberCountry getNumberCountry();

        boolean hasLocalNumber();

        boolean hasNumberCountry();

        @Override
        boolean isInitialized();
    }

    /**
     * Country record with five optional strings at fields 1 to 5, each with one presence bit in
     * bitField0_: 1 countryCode_, 2 countryDisplayName_, 4 countryCallingCode_, 8 flagImageUrl_,
     * 16 formatHint_.
     */
    public static final class PhoneNumberCountry extends GeneratedMessageLite<PhoneNumberCountry, PhoneNumberCountry.Builder> implements PhoneNumberCountryOrBuilder {
        private static final PhoneNumberCountry DEFAULT_INSTANCE;
        /**
         * Field numbers fix the wire tags as (number << 3) | 2; field 3 gives tag 26.
         */
        public static final int COUNTRY_CALLING_CODE_FIELD_NUMBER = 3;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int COUNTRY_DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int FLAG_IMAGE_URL_FIELD_NUMBER = 4;
        public static final int FORMAT_HINT_FIELD_NUMBER = 5;
        /**
         * Created lazily in GET_PARSER with the same double-checked locking as in PhoneNumber.
         */
        private static volatile Parser PARSER;
        /**
         * Bit values 1, 2, 4, 8 and 16, one per field; 31 means all five are set.
         */
        private int bitField0_;
        private String countryCallingCode_;
        private String countryCode_;
        private String countryDisplayName_;
        private String flagImageUrl_;
        private String formatHint_;

        /**
         * All five fields start as "" so no getter ever returns null.
         */
        private PhoneNumberCountry() {
            this.countryCode_ = "";
            this.countryDisplayName_ = "";
            this.countryCallingCode_ = "";
            this.flagImageUrl_ = "";
            this.formatHint_ = "";
        }

        private void clearCountryCallingCode() {
            // -5 is ~4, so only the calling-code bit is dropped: 31 becomes 27.
            this.bitField0_ &= -5;
            this.countryCallingCode_ = getDefaultInstance().getCountryCallingCode();
        }

        private void clearCountryCode() {
            // -2 is ~1, dropping only the country-code bit: 31 becomes 30.
            this.bitField0_ &= -2;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCountryDisplayName() {
            // -3 is ~2, dropping only the display-name bit: 31 becomes 29.
            this.bitField0_ &= -3;
            this.countryDisplayName_ = getDefaultInstance().getCountryDisplayName();
        }

        private void clearFlagImageUrl() {
            // -9 is ~8, dropping only the flag-URL bit: 31 becomes 23.
            this.bitField0_ &= -9;
            this.flagImageUrl_ = getDefaultInstance().getFlagImageUrl();
        }

        private void clearFormatHint() {
            // -17 is ~16, dropping only the format-hint bit: 31 becomes 15.
            this.bitField0_ &= -17;
            this.formatHint_ = getDefaultInstance().getFormatHint();
        }

        public static PhoneNumberCountry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the empty default; toBuilder gets its builder from NEW_BUILDER below.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneNumberCountry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Copies the buffer's remaining bytes before parsing, so later writes to the buffer do not
         * affect the result.
         */
        public static PhoneNumberCountry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static Parser<PhoneNumberCountry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected by getClass() before the bit or the value changes.
         */
        private void setCountryCallingCode(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.countryCallingCode_ = str;
        }

        /**
         * Decodes the bytes as UTF-8; the string, not the bytes, is stored.
         */
        private void setCountryCallingCodeBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 4;
            this.countryCallingCode_ = bytes.toStringUtf8();
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.countryCode_ = str;
        }

        private void setCountryCodeBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            this.countryCode_ = bytes.toStringUtf8();
        }

        private void setCountryDisplayName(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.countryDisplayName_ = str;
        }

        private void setCountryDisplayNameBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 2;
            this.countryDisplayName_ = bytes.toStringUtf8();
        }

        private void setFlagImageUrl(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.flagImageUrl_ = str;
        }

        private void setFlagImageUrlBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 8;
            this.flagImageUrl_ = bytes.toStringUtf8();
        }

        private void setFormatHint(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.formatHint_ = str;
        }

        private void setFormatHintBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 16;
            this.formatHint_ = bytes.toStringUtf8();
        }

        /**
         * Same dispatch as PhoneNumber's dynamicMethod, but every field is a string, so merging
         * and parsing involve no nested message.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneNumberCountry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PhoneNumberCountry phoneNumberCountry = (PhoneNumberCountry) arg1;
                    // When merging, each field takes the other message's value only where the
                    // other's bit is set; fields it lacks keep their current value here.
                    this.countryCode_ = visitor.visitString(hasCountryCode(), this.countryCode_, phoneNumberCountry.hasCountryCode(), phoneNumberCountry.countryCode_);
                    this.countryDisplayName_ = visitor.visitString(hasCountryDisplayName(), this.countryDisplayName_, phoneNumberCountry.hasCountryDisplayName(), phoneNumberCountry.countryDisplayName_);
                    this.countryCallingCode_ = visitor.visitString(hasCountryCallingCode(), this.countryCallingCode_, phoneNumberCountry.hasCountryCallingCode(), phoneNumberCountry.countryCallingCode_);
                    this.flagImageUrl_ = visitor.visitString(hasFlagImageUrl(), this.flagImageUrl_, phoneNumberCountry.hasFlagImageUrl(), phoneNumberCountry.flagImageUrl_);
                    this.formatHint_ = visitor.visitString(hasFormatHint(), this.formatHint_, phoneNumberCountry.hasFormatHint(), phoneNumberCountry.formatHint_);
                    // Only a merge adds the other message's presence bits; other visitors leave
                    // bitField0_ as is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= phoneNumberCountry.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // The registry is only checked for null; with no message fields it is never
                    // passed on.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input and ends the loop below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2,
                                // since (n << 3) | 2 gives 10 for n = 1 and 42 for n = 5.
                                if (tag == 10) {
                                    // A repeated field in one input overwrites the earlier value,
                                    // so the last one wins; the same holds for each branch below.
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.countryCode_ = value;
                                    continue;
                                } else if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.countryDisplayName_ = value;
                                    continue;
                                } else if (tag == 26) {
                                    String value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.countryCallingCode_ = value;
                                    continue;
                                } else if (tag == 34) {
                                    String value = input.readString();
                                    this.bitField0_ |= 8;
                                    this.flagImageUrl_ = value;
                                    continue;
                                } else if (tag != 42) {
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    // Tag 42, field 5, is handled in this else branch after the
                                    // other tags are ruled out.
                                    String value = input.readString();
                                    this.bitField0_ |= 16;
                                    this.formatHint_ = value;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps unchecked with the partly filled instance attached, as
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message and the partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The outer test skips the lock once the parser exists; the inner one keeps a
                    // racing thread from creating a second parser.
                    if (PARSER == null) {
                        synchronized (PhoneNumberCountry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCountryCallingCode() {
            return this.countryCallingCode_;
        }

        @Override
        public ByteString getCountryCallingCodeBytes() {
            // Encodes on each call and returns a new ByteString.
            return ByteString.copyFromUtf8(this.countryCallingCode_);
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public String getCountryDisplayName() {
            return this.countryDisplayName_;
        }

        @Override
        public ByteString getCountryDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.countryDisplayName_);
        }

        @Override
        public String getFlagImageUrl() {
            return this.flagImageUrl_;
        }

        @Override
        public ByteString getFlagImageUrlBytes() {
            return ByteString.copyFromUtf8(this.flagImageUrl_);
        }

        @Override
        public String getFormatHint() {
            return this.formatHint_;
        }

        @Override
        public ByteString getFormatHintBytes() {
            return ByteString.copyFromUtf8(this.formatHint_);
        }

        @Override
        public boolean hasCountryCallingCode() {
            // Bit 4 marks the calling code as set, even when it is "".
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasCountryCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasCountryDisplayName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasFlagImageUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasFormatHint() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is returned without recounting.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each set string costs a tag byte, a length varint and its UTF-8 bytes: countryCode
            // "FR" alone gives 1 + 1 + 2 = 4.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getCountryCode()) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getCountryDisplayName());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Adding countryCallingCode "+33" costs 1 + 1 + 3 = 5, giving 9 with the code
                // above.
                size += CodedOutputStream.computeStringSize(3, getCountryCallingCode());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getFlagImageUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getFormatHint());
            }
            // Unknown fields from parsing are counted, since writeTo emits them too.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Writes the set fields in number order 1 to 5, then the unknown fields; must stay in step
         * with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getCountryCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getCountryDisplayName());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getCountryCallingCode());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeString(4, getFlagImageUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeString(5, getFormatHint());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builder preloaded with the given message's set fields; edits copy first, so the given
         * message stays unchanged.
         */
        public static Builder newBuilder(PhoneNumberCountry phoneNumberCountry) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(phoneNumberCountry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; the registry has no extensions to
         * supply here.
         */
        public static PhoneNumberCountry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PhoneNumberCountry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), registry);
        }

        /**
         * Parses one complete message with no length prefix.
         */
        public static PhoneNumberCountry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PhoneNumberCountry parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PhoneNumberCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneNumberCountry parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PhoneNumberCountry parseFrom(InputStream inputStream) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneNumberCountry parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PhoneNumberCountry parseFrom(CodedInputStream input) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneNumberCountry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (PhoneNumberCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        static {
            // Runs before any static method, so DEFAULT_INSTANCE exists when builders and parsers
            // need it; makeImmutable forces builders to copy before their first write.
            PhoneNumberCountry phoneNumberCountry = new PhoneNumberCountry();
            DEFAULT_INSTANCE = phoneNumberCountry;
            phoneNumberCountry.makeImmutable();
        }

        /**
         * Mutates a held instance through the static *Of helpers and reads straight from it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberCountry, Builder> implements PhoneNumberCountryOrBuilder {
            private Builder() {
                // Begins on the shared default; copyOnWrite replaces it with a mutable copy before
                // the first change.
                super(PhoneNumberCountry.getDefaultInstanceValue());
            }

            public Builder clearCountryCallingCode() {
                // The copy comes first so a message already built from this builder keeps its
                // value.
                copyOnWrite();
                PhoneNumberCountry.clearCountryCallingCodeOf((PhoneNumberCountry) this.instance);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                PhoneNumberCountry.clearCountryCodeOf((PhoneNumberCountry) this.instance);
                return this;
            }

            public Builder clearCountryDisplayName() {
                copyOnWrite();
                PhoneNumberCountry.clearCountryDisplayNameOf((PhoneNumberCountry) this.instance);
                return this;
            }

            public Builder clearFlagImageUrl() {
                copyOnWrite();
                PhoneNumberCountry.clearFlagImageUrlOf((PhoneNumberCountry) this.instance);
                return this;
            }

            public Builder clearFormatHint() {
                copyOnWrite();
                PhoneNumberCountry.clearFormatHintOf((PhoneNumberCountry) this.instance);
                return this;
            }

            @Override
            public String getCountryCallingCode() {
                // Reads the current state of the held instance, including unbuilt changes.
                return ((PhoneNumberCountry) this.instance).getCountryCallingCode();
            }

            @Override
            public ByteString getCountryCallingCodeBytes() {
                return ((PhoneNumberCountry) this.instance).getCountryCallingCodeBytes();
            }

            @Override
            public String getCountryCode() {
                return ((PhoneNumberCountry) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((PhoneNumberCountry) this.instance).getCountryCodeBytes();
            }

            @Override
            public String getCountryDisplayName() {
                return ((PhoneNumberCountry) this.instance).getCountryDisplayName();
            }

            @Override
            public ByteString getCountryDisplayNameBytes() {
                return ((PhoneNumberCountry) this.instance).getCountryDisplayNameBytes();
            }

            @Override
            public String getFlagImageUrl() {
                return ((PhoneNumberCountry) this.instance).getFlagImageUrl();
            }

            @Override
            public ByteString getFlagImageUrlBytes() {
                return ((PhoneNumberCountry) this.instance).getFlagImageUrlBytes();
            }

            @Override
            public String getFormatHint() {
                return ((PhoneNumberCountry) this.instance).getFormatHint();
            }

            @Override
            public ByteString getFormatHintBytes() {
                return ((PhoneNumberCountry) this.instance).getFormatHintBytes();
            }

            @Override
            public boolean hasCountryCallingCode() {
                return ((PhoneNumberCountry) this.instance).hasCountryCallingCode();
            }

            @Override
            public boolean hasCountryCode() {
                return ((PhoneNumberCountry) this.instance).hasCountryCode();
            }

            @Override
            public boolean hasCountryDisplayName() {
                return ((PhoneNumberCountry) this.instance).hasCountryDisplayName();
            }

            @Override
            public boolean hasFlagImageUrl() {
                return ((PhoneNumberCountry) this.instance).hasFlagImageUrl();
            }

            @Override
            public boolean hasFormatHint() {
                return ((PhoneNumberCountry) this.instance).hasFormatHint();
            }

            /**
             * Null throws NullPointerException from the message's setter, after the copy but
             * before any field changes.
             */
            public Builder setCountryCallingCode(String str) {
                copyOnWrite();
                PhoneNumberCountry.setCountryCallingCodeOf((PhoneNumberCountry) this.instance, str);
                return this;
            }

            /**
             * The bytes are decoded as UTF-8 at once and only the string is kept.
             */
            public Builder setCountryCallingCodeBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumberCountry.setCountryCallingCodeBytesOf((PhoneNumberCountry) this.instance, bytes);
                return this;
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                PhoneNumberCountry.setCountryCodeOf((PhoneNumberCountry) this.instance, str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumberCountry.setCountryCodeBytesOf((PhoneNumberCountry) this.instance, bytes);
                return this;
            }

            public Builder setCountryDisplayName(String str) {
                copyOnWrite();
                PhoneNumberCountry.setCountryDisplayNameOf((PhoneNumberCountry) this.instance, str);
                return this;
            }

            public Builder setCountryDisplayNameBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumberCountry.setCountryDisplayNameBytesOf((PhoneNumberCountry) this.instance, bytes);
                return this;
            }

            public Builder setFlagImageUrl(String str) {
                copyOnWrite();
                PhoneNumberCountry.setFlagImageUrlOf((PhoneNumberCountry) this.instance, str);
                return this;
            }

            public Builder setFlagImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumberCountry.setFlagImageUrlBytesOf((PhoneNumberCountry) this.instance, bytes);
                return this;
            }

            public Builder setFormatHint(String str) {
                copyOnWrite();
                PhoneNumberCountry.setFormatHintOf((PhoneNumberCountry) this.instance, str);
                return this;
            }

            public Builder setFormatHintBytes(ByteString bytes) {
                copyOnWrite();
                PhoneNumberCountry.setFormatHintBytesOf((PhoneNumberCountry) this.instance, bytes);
                return this;
            }
        }

        /**
         * Static bridges that give the Builder access to the message's private mutators; each
         * forwards one call unchanged.
         */
        static void clearCountryCallingCodeOf(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.clearCountryCallingCode();
        }

        static void clearCountryCodeOf(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.clearCountryCode();
        }

        static void clearCountryDisplayNameOf(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.clearCountryDisplayName();
        }

        static void clearFlagImageUrlOf(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.clearFlagImageUrl();
        }

        static void clearFormatHintOf(PhoneNumberCountry phoneNumberCountry) {
            phoneNumberCountry.clearFormatHint();
        }

        /**
         * Supplies the Builder constructor's starting instance.
         */
        static PhoneNumberCountry getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        static void setCountryCallingCodeBytesOf(PhoneNumberCountry phoneNumberCountry, ByteString bytes) {
            phoneNumberCountry.setCountryCallingCodeBytes(bytes);
        }

        static void setCountryCallingCodeOf(PhoneNumberCountry phoneNumberCountry, String str) {
            phoneNumberCountry.setCountryCallingCode(str);
        }

        static void setCountryCodeBytesOf(PhoneNumberCountry phoneNumberCountry, ByteString bytes) {
            phoneNumberCountry.setCountryCodeBytes(bytes);
        }

        static void setCountryCodeOf(PhoneNumberCountry phoneNumberCountry, String str) {
            phoneNumberCountry.setCountryCode(str);
        }

        static void setCountryDisplayNameBytesOf(PhoneNumberCountry phoneNumberCountry, ByteString bytes) {
            phoneNumberCountry.setCountryDisplayNameBytes(bytes);
        }

        static void setCountryDisplayNameOf(PhoneNumberCountry phoneNumberCountry, String str) {
            phoneNumberCountry.setCountryDisplayName(str);
        }

        static void setFlagImageUrlBytesOf(PhoneNumberCountry phoneNumberCountry, ByteString bytes) {
            phoneNumberCountry.setFlagImageUrlBytes(bytes);
        }

        static void setFlagImageUrlOf(PhoneNumberCountry phoneNumberCountry, String str) {
            phoneNumberCountry.setFlagImageUrl(str);
        }

        static void setFormatHintBytesOf(PhoneNumberCountry phoneNumberCountry, ByteString bytes) {
            phoneNumberCountry.setFormatHintBytes(bytes);
        }

        static void setFormatHintOf(PhoneNumberCountry phoneNumberCountry, String str) {
            phoneNumberCountry.setFormatHint(str);
        }
    }

    /**
     * Read view shared by the country message and its builder, so fields can be read from either
     * without building.
     */
    public interface PhoneNumberCountryOrBuilder extends MessageLiteOrBuilder {
        String getCountryCallingCode();

        ByteString getCountryCallingCodeBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCountryDisplayName();

        ByteString getCountryDisplayNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFlagImageUrl();

        ByteString getFlagImageUrlBytes();

        String getFormatHint();

        ByteString getFormatHintBytes();

        boolean hasCountryCallingCode();

        boolean hasCountryCode();

        boolean hasCountryDisplayName();

        boolean hasFlagImageUrl();

        boolean hasFormatHint();

        @Override
        boolean isInitialized();
    }
}
