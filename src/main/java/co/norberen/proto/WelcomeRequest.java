/*
 * Defines two protocol buffer lite messages on the GeneratedMessageLite runtime:
 * WelcomeScreenLandingRequest, with a string in field 1 and a nested ReferralLaunchData in field
 * 2, and WelcomeScreenLandingResponse, with nested messages in fields 1 and 2. Each message
 * records which fields are present as bits of bitField0_, and its getters return defaults instead
 * of null. State changes only through private setters, which its Builder reaches after calling
 * copyOnWrite. Serialization writes present fields in field order and caches the size. Parsing
 * runs through the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags 10 and
 * 18 and keeps fields it does not recognize.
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
 * Holder for the two message classes and their read interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class WelcomeRequest {
    private WelcomeRequest() {
    }

    /**
     * Does nothing because no extensions are declared here, so any registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can read a built
     * message or one still being built through a single type.
     */
    @Deprecated
    public interface WelcomeScreenLandingRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * In the shown implementation this returns "" when the field is unset, so only
         * hasLandingId tells unset apart from explicitly set to empty.
         */
        String getLandingId();

        ByteString getLandingIdBytes();

        /**
         * Never null in the shown implementation: when the field is unset it returns the
         * ReferralLaunchData default instance.
         */
        Referral.ReferralLaunchData getLaunchData();

        boolean hasLandingId();

        boolean hasLaunchData();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view shared by the response message and its Builder; both nested getters fall back
     * to default instances rather than null.
     */
    @Deprecated
    public interface WelcomeScreenLandingResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        WelcomeData.WelcomeScreenLandingUi getLandingUi();

        WelcomeData.PromoWelcomeScreenUi getPromoLandingUi();

        boolean hasLandingUi();

        boolean hasPromoLandingUi();

        @Override
        boolean isInitialized();
    }

    /**
     * Request message with two optional fields whose presence lives in bitField0_: bit value 1 for
     * the landing id and 2 for the launch data. Its setters are private, so outside code changes
     * it only through Builder, which copies the instance before each write.
     */
    @Deprecated
    public static final class WelcomeScreenLandingRequest extends GeneratedMessageLite<WelcomeScreenLandingRequest, WelcomeScreenLandingRequest.Builder> implements WelcomeScreenLandingRequestOrBuilder {
        /**
         * Each field number combines with wire type 2 (length-delimited) into the tags matched in
         * MERGE_FROM_STREAM: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
         */
        public static final int LANDING_ID_FIELD_NUMBER = 1;
        public static final int LAUNCH_DATA_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case under double-checked locking; volatile ensures a
         * thread that sees a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<WelcomeScreenLandingRequest> PARSER;
        /**
         * Shared empty prototype, frozen in the static block below; newBuilder starts from it, and
         * every parseFrom overload passes it to the runtime as the type to parse into.
         */
        private static final WelcomeScreenLandingRequest DEFAULT_INSTANCE = new WelcomeScreenLandingRequest();
        /**
         * Presence bits: value 1 means landingId_ was set and 2 means launchData_ was set.
         * Clearing uses the masks -2 (all bits but bit 0) and -3 (all bits but bit 1), so one
         * field's bit never disturbs the other's.
         */
        private int bitField0_;
        /**
         * Null means never set or cleared; getLaunchData substitutes the default instance, so
         * readers never see this null.
         */
        private Referral.ReferralLaunchData launchData_;
        /**
         * Starts as the empty string, so getLandingId never returns null even while hasLandingId
         * is false.
         */
        private String landingId_ = "";

        private WelcomeScreenLandingRequest() {
        }

        @Override
        public boolean hasLandingId() {
            // Tests the presence bit, not the string's content, so an id explicitly set to ""
            // still reports true and is written on serialization.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getLandingId() {
            return this.landingId_;
        }

        @Override
        public ByteString getLandingIdBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so a
            // caller that needs the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.landingId_);
        }

        private void setLandingId(String value) {
            // getClass() throws NullPointerException for a null value before the bit or the field
            // changes, so a failed call leaves the message as it was.
            value.getClass();
            this.bitField0_ |= 1;
            this.landingId_ = value;
        }

        private void clearLandingId() {
            // The mask -2 clears only bit 0. The value is reset to the default instance's empty
            // string, so getLandingId returns "" afterwards.
            this.bitField0_ &= -2;
            this.landingId_ = getDefaultInstance().getLandingId();
        }

        private void setLandingIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            // Stores the decoded String rather than the bytes; getLandingIdBytes re-encodes it on
            // each later call.
            this.landingId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLaunchData() {
            // Bit value 2 is the launch-data presence bit; it stays set even if the stored message
            // equals the default instance.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Referral.ReferralLaunchData getLaunchData() {
            // A null field means unset or cleared, so the shared default instance is returned
            // instead and callers can chain getters without null checks.
            Referral.ReferralLaunchData referralLaunchData = this.launchData_;
            return referralLaunchData == null ? Referral.ReferralLaunchData.getDefaultInstance() : referralLaunchData;
        }

        private void setLaunchData(Referral.ReferralLaunchData value) {
            // Null check comes before the assignment and the bit update, so a null argument throws
            // and leaves both untouched.
            value.getClass();
            this.launchData_ = value;
            this.bitField0_ |= 2;
        }

        private void setLaunchData(Referral.ReferralLaunchData.Builder builderForValue) {
            // The sub-builder is built at once, so later changes to builderForValue do not reach
            // this message; a null builder throws at build() before any state changes.
            this.launchData_ = (Referral.ReferralLaunchData) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * If the current value is unset or is the shared default, value simply replaces it.
         * Otherwise a builder is seeded with the current value, value's fields are merged over it,
         * and buildPartial builds the result. For example, current {a} merged with {b} gives {a,
         * b}. The bit is set in both paths.
         */
        private void mergeLaunchData(Referral.ReferralLaunchData value) {
            Referral.ReferralLaunchData referralLaunchData = this.launchData_;
            if (referralLaunchData == null || referralLaunchData == Referral.ReferralLaunchData.getDefaultInstance()) {
                this.launchData_ = value;
            } else {
                this.launchData_ = (Referral.ReferralLaunchData) ((Referral.ReferralLaunchData.Builder) Referral.ReferralLaunchData.newBuilder(this.launchData_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLaunchData() {
            // Sets the field back to null rather than to the default instance, which getLaunchData
            // handles; the mask -3 clears only bit 1.
            this.launchData_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only fields whose presence bit is set, in field-number order. An unset id
            // writes nothing, while an id set to "" writes tag 10 followed by a zero length.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getLandingId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getLaunchData());
            }
            // Bytes for fields this class does not recognize were kept during parsing and are
            // written back after the known fields, so they survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the cached value is returned
            // without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For an id of "ab" this adds 4: one byte for tag 10, one byte for the length
                // varint 2, and two bytes of UTF-8 text.
                size += CodedOutputStream.computeStringSize(1, getLandingId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Adds the tag, the length varint and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(2, getLaunchData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The ByteBuffer overloads first copy the buffer's remaining bytes into a ByteString, then
         * parse that ByteString exactly as the ByteString overloads do.
         */
        public static WelcomeScreenLandingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static WelcomeScreenLandingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static WelcomeScreenLandingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomeScreenLandingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; the registry overloads pass the registry on to
         * nested-message parsing.
         */
        public static WelcomeScreenLandingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomeScreenLandingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot pick one message out of a
         * longer stream.
         */
        public static WelcomeScreenLandingRequest parseFrom(InputStream input) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written one after another can be read from one stream.
         */
        public static WelcomeScreenLandingRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position until tag 0 or an end-group tag stops
         * the MERGE_FROM_STREAM loop.
         */
        public static WelcomeScreenLandingRequest parseFrom(CodedInputStream input) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder whose instance starts as the shared default; the first setter call
         * copies it, so the default itself is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges only the prototype's present fields into a fresh builder; the prototype itself is
         * not changed.
         */
        public static Builder newBuilder(WelcomeScreenLandingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable wrapper around a message instance held in this.instance. Getters read that
         * instance directly, and every setter calls copyOnWrite first, so a message already
         * returned by build is not changed by later setter calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WelcomeScreenLandingRequest, Builder> implements WelcomeScreenLandingRequestOrBuilder {
            private Builder() {
                super(WelcomeScreenLandingRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLandingId() {
                // Reads go straight to the current instance without copying, so they see every
                // setter call made so far.
                return ((WelcomeScreenLandingRequest) this.instance).hasLandingId();
            }

            @Override
            public String getLandingId() {
                return ((WelcomeScreenLandingRequest) this.instance).getLandingId();
            }

            @Override
            public ByteString getLandingIdBytes() {
                return ((WelcomeScreenLandingRequest) this.instance).getLandingIdBytes();
            }

            public Builder setLandingId(String value) {
                // copyOnWrite must come before the private setter; skipping it would let this
                // write change a message already handed out by build.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).setLandingId(value);
                return this;
            }

            public Builder clearLandingId() {
                // Clears the value and its presence bit on the builder's own copy.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).clearLandingId();
                return this;
            }

            public Builder setLandingIdBytes(ByteString value) {
                // Same copy-then-write order as setLandingId; the bytes are decoded and stored as
                // a String.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).setLandingIdBytes(value);
                return this;
            }

            @Override
            public boolean hasLaunchData() {
                return ((WelcomeScreenLandingRequest) this.instance).hasLaunchData();
            }

            @Override
            public Referral.ReferralLaunchData getLaunchData() {
                return ((WelcomeScreenLandingRequest) this.instance).getLaunchData();
            }

            public Builder setLaunchData(Referral.ReferralLaunchData value) {
                // Copy before write, then the null-checking private setter; the builder is
                // returned for chaining.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).setLaunchData(value);
                return this;
            }

            public Builder setLaunchData(Referral.ReferralLaunchData.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder are not
                // reflected here.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).setLaunchData(builderForValue);
                return this;
            }

            public Builder mergeLaunchData(Referral.ReferralLaunchData value) {
                // Merge rather than replace: present fields of value overwrite those already held,
                // and the others stay as they were.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).mergeLaunchData(value);
                return this;
            }

            public Builder clearLaunchData() {
                // After this, hasLaunchData is false and getLaunchData returns the default
                // instance.
                copyOnWrite();
                ((WelcomeScreenLandingRequest) this.instance).clearLaunchData();
                return this;
            }
        }

        /**
         * Single dispatch point the lite runtime calls instead of separate virtual methods; the
         * meaning of arg0 and arg1 depends on the operation, and operations not handled here throw
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance that the parser and builders fill in.
                    return new WelcomeScreenLandingRequest();
                case IS_INITIALIZED:
                    // A non-null result signals the message is initialized; with no required
                    // fields declared, this case always returns a non-null value.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the message has no repeated or map fields, so this
                    // returns null.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor arrives in arg0 and the message to compare or merge with in
                    // arg1; the visitor decides what each field pair becomes.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WelcomeScreenLandingRequest other = (WelcomeScreenLandingRequest) arg1;
                    // Passing both presence flags lets the visitor tell an unset id from one set
                    // to "", so a merge takes the other message's id only when it is present
                    // there.
                    this.landingId_ = visitor.visitString(hasLandingId(), this.landingId_, other.hasLandingId(), other.landingId_);
                    this.launchData_ = (Referral.ReferralLaunchData) visitor.visitMessage(this.launchData_, other.launchData_);
                    // Presence bits are combined only when merging. OR keeps a field present if
                    // either side has it; for example, this with bits 1 and other with bits 2 end
                    // up with bits 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // getClass() throws NullPointerException for a null registry before any bytes
                    // are read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // Reads one tag per pass until the input ends or an end-group tag is met; any
                    // field may appear in any order and more than once.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input
                            if (tag != 0) {
                                // Tag 10 is field 1 as a length-delimited string; if it appears
                                // twice, the later value wins.
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.landingId_ = s;
                                } else if (tag != 18) {
                                    // Any tag other than 10 or 18 is stored in unknownFields by
                                    // parseUnknownField. A false return means an end-group tag was
                                    // read, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else if ((this.bitField0_ & 2) == 2) {
                                    Referral.ReferralLaunchData.Builder subBuilder = (Referral.ReferralLaunchData.Builder) this.launchData_.toBuilder();
                                    Referral.ReferralLaunchData referralLaunchData = (Referral.ReferralLaunchData) input.readMessage(Referral.ReferralLaunchData.parser(), extensionRegistry);
                                    this.launchData_ = referralLaunchData;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(referralLaunchData);
                                        // buildPartial builds the merged result without checking
                                        // initialization.
                                        this.launchData_ = (Referral.ReferralLaunchData) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else {
                                    // First occurrence of field 2 in this parse: the parsed
                                    // message is stored as it is.
                                    Referral.ReferralLaunchData parsedLaunchData = (Referral.ReferralLaunchData) input.readMessage(Referral.ReferralLaunchData.parser(), extensionRegistry);
                                    this.launchData_ = parsedLaunchData;
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches this partly filled
                            // message to the parse error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same message before it is wrapped, so callers see one
                            // exception type for parse failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            // Other runtime exceptions and errors pass through unchanged.
                            throw e;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class so that only one parser is built even if several
                        // threads reach here at once; the second null check runs inside the lock
                        // for that reason.
                        synchronized (WelcomeScreenLandingRequest.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance to create new mutable
                                // instances and fill them through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
            // order; it freezes the shared prototype through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared instance with no fields present; its getters return "" and the launch-data
         * default instance.
         */
        public static WelcomeScreenLandingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType to the GET_PARSER case, so it returns the same lazily
         * created parser on every call.
         */
        public static Parser<WelcomeScreenLandingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response message with two optional nested fields: presence bit 1 for landingUi_ and bit 2
     * for promoLandingUi_. Outside code changes it only through Builder, which copies the instance
     * before each write.
     */
    @Deprecated
    public static final class WelcomeScreenLandingResponse extends GeneratedMessageLite<WelcomeScreenLandingResponse, WelcomeScreenLandingResponse.Builder> implements WelcomeScreenLandingResponseOrBuilder {
        /**
         * Both fields are length-delimited, so they appear on the wire as tags 10 and 18: (1 << 3)
         * | 2 and (2 << 3) | 2.
         */
        public static final int LANDING_UI_FIELD_NUMBER = 1;
        public static final int PROMO_LANDING_UI_FIELD_NUMBER = 2;
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile ensures it is
         * published fully built.
         */
        private static volatile Parser<WelcomeScreenLandingResponse> PARSER;
        /**
         * Shared empty prototype, frozen in the static block; builders start from it and the
         * parseFrom overloads parse into copies of it.
         */
        private static final WelcomeScreenLandingResponse DEFAULT_INSTANCE = new WelcomeScreenLandingResponse();
        /**
         * Presence bits: value 1 for landingUi_ and 2 for promoLandingUi_; the masks -2 and -3
         * each clear exactly one of them.
         */
        private int bitField0_;
        private WelcomeData.WelcomeScreenLandingUi landingUi_;
        private WelcomeData.PromoWelcomeScreenUi promoLandingUi_;

        private WelcomeScreenLandingResponse() {
        }

        @Override
        public boolean hasLandingUi() {
            // Tests the presence bit, so a field set to an empty message still counts as present
            // and is serialized.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public WelcomeData.WelcomeScreenLandingUi getLandingUi() {
            WelcomeData.WelcomeScreenLandingUi welcomeScreenLandingUi = this.landingUi_;
            // Null means unset or cleared, so the default instance is returned instead.
            return welcomeScreenLandingUi == null ? WelcomeData.WelcomeScreenLandingUi.getDefaultInstance() : welcomeScreenLandingUi;
        }

        private void setLandingUi(WelcomeData.WelcomeScreenLandingUi value) {
            // The null check throws before the field or the bit changes.
            value.getClass();
            this.landingUi_ = value;
            this.bitField0_ |= 1;
        }

        private void setLandingUi(WelcomeData.WelcomeScreenLandingUi.Builder builderForValue) {
            // Builds at once; later changes to builderForValue do not reach this message.
            this.landingUi_ = (WelcomeData.WelcomeScreenLandingUi) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Replaces the field when it is unset or the shared default. Otherwise it merges value's
         * fields over a copy of the current message and uses buildPartial. The presence bit ends
         * up set either way.
         */
        private void mergeLandingUi(WelcomeData.WelcomeScreenLandingUi value) {
            WelcomeData.WelcomeScreenLandingUi welcomeScreenLandingUi = this.landingUi_;
            if (welcomeScreenLandingUi == null || welcomeScreenLandingUi == WelcomeData.WelcomeScreenLandingUi.getDefaultInstance()) {
                this.landingUi_ = value;
            } else {
                this.landingUi_ = (WelcomeData.WelcomeScreenLandingUi) ((WelcomeData.WelcomeScreenLandingUi.Builder) WelcomeData.WelcomeScreenLandingUi.newBuilder(this.landingUi_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLandingUi() {
            // Sets the field back to null, which getLandingUi turns into the default instance; the
            // mask -2 clears only bit 0.
            this.landingUi_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasPromoLandingUi() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public WelcomeData.PromoWelcomeScreenUi getPromoLandingUi() {
            WelcomeData.PromoWelcomeScreenUi promoWelcomeScreenUi = this.promoLandingUi_;
            // Same fallback as getLandingUi: an unset or cleared field yields the default
            // instance.
            return promoWelcomeScreenUi == null ? WelcomeData.PromoWelcomeScreenUi.getDefaultInstance() : promoWelcomeScreenUi;
        }

        private void setPromoLandingUi(WelcomeData.PromoWelcomeScreenUi value) {
            // Checks for null before assigning, then sets bit 2.
            value.getClass();
            this.promoLandingUi_ = value;
            this.bitField0_ |= 2;
        }

        private void setPromoLandingUi(WelcomeData.PromoWelcomeScreenUi.Builder builderForValue) {
            this.promoLandingUi_ = (WelcomeData.PromoWelcomeScreenUi) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Merge rule as in mergeLandingUi: a direct replace when the current value is unset or
         * default, otherwise a field-by-field merge through a new builder.
         */
        private void mergePromoLandingUi(WelcomeData.PromoWelcomeScreenUi value) {
            WelcomeData.PromoWelcomeScreenUi promoWelcomeScreenUi = this.promoLandingUi_;
            if (promoWelcomeScreenUi == null || promoWelcomeScreenUi == WelcomeData.PromoWelcomeScreenUi.getDefaultInstance()) {
                this.promoLandingUi_ = value;
            } else {
                this.promoLandingUi_ = (WelcomeData.PromoWelcomeScreenUi) ((WelcomeData.PromoWelcomeScreenUi.Builder) WelcomeData.PromoWelcomeScreenUi.newBuilder(this.promoLandingUi_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearPromoLandingUi() {
            // The mask -3 clears bit 1 only, leaving the landingUi_ presence bit as it was.
            this.promoLandingUi_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only present fields, in field-number order, followed by the unknown fields
            // kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getLandingUi());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getPromoLandingUi());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present field adds its tag, a length varint and the nested message's size.
                size += CodedOutputStream.computeMessageSize(1, getLandingUi());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getPromoLandingUi());
            }
            // Unknown fields kept from parsing count toward the size just as they are written by
            // writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that.
         */
        public static WelcomeScreenLandingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static WelcomeScreenLandingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static WelcomeScreenLandingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomeScreenLandingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomeScreenLandingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomeScreenLandingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomeScreenLandingResponse parseFrom(InputStream input) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * on one stream can be read one by one.
         */
        public static WelcomeScreenLandingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomeScreenLandingResponse parseFrom(CodedInputStream input) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomeScreenLandingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WelcomeScreenLandingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder starting from the shared default; the default is copied before its first
         * write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's present fields into a fresh builder without changing the
         * prototype.
         */
        public static Builder newBuilder(WelcomeScreenLandingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the response: reads go straight to this.instance, and each setter calls
         * copyOnWrite first so that built messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WelcomeScreenLandingResponse, Builder> implements WelcomeScreenLandingResponseOrBuilder {
            private Builder() {
                super(WelcomeScreenLandingResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLandingUi() {
                return ((WelcomeScreenLandingResponse) this.instance).hasLandingUi();
            }

            @Override
            public WelcomeData.WelcomeScreenLandingUi getLandingUi() {
                return ((WelcomeScreenLandingResponse) this.instance).getLandingUi();
            }

            public Builder setLandingUi(WelcomeData.WelcomeScreenLandingUi value) {
                // Copy before write keeps any message already returned by build from seeing this
                // change.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).setLandingUi(value);
                return this;
            }

            public Builder setLandingUi(WelcomeData.WelcomeScreenLandingUi.Builder builderForValue) {
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).setLandingUi(builderForValue);
                return this;
            }

            public Builder mergeLandingUi(WelcomeData.WelcomeScreenLandingUi value) {
                // Merges value's present fields into the held landing UI rather than replacing it.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).mergeLandingUi(value);
                return this;
            }

            public Builder clearLandingUi() {
                // Afterwards hasLandingUi is false and getLandingUi returns the default instance.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).clearLandingUi();
                return this;
            }

            @Override
            public boolean hasPromoLandingUi() {
                return ((WelcomeScreenLandingResponse) this.instance).hasPromoLandingUi();
            }

            @Override
            public WelcomeData.PromoWelcomeScreenUi getPromoLandingUi() {
                return ((WelcomeScreenLandingResponse) this.instance).getPromoLandingUi();
            }

            public Builder setPromoLandingUi(WelcomeData.PromoWelcomeScreenUi value) {
                // Copy then the null-checking private setter; returns the builder for chaining.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).setPromoLandingUi(value);
                return this;
            }

            public Builder setPromoLandingUi(WelcomeData.PromoWelcomeScreenUi.Builder builderForValue) {
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).setPromoLandingUi(builderForValue);
                return this;
            }

            public Builder mergePromoLandingUi(WelcomeData.PromoWelcomeScreenUi value) {
                // Merges into the held promo UI, or replaces it when it is unset or default.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).mergePromoLandingUi(value);
                return this;
            }

            public Builder clearPromoLandingUi() {
                // Clears the promo UI and its presence bit on the builder's own copy.
                copyOnWrite();
                ((WelcomeScreenLandingResponse) this.instance).clearPromoLandingUi();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WelcomeScreenLandingResponse();
                case IS_INITIALIZED:
                    // Non-null means initialized; with no required fields declared, this case
                    // always returns a non-null value.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor arrives in arg0 and the other response in arg1; each nested
                    // field pair is passed to visitMessage.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WelcomeScreenLandingResponse other = (WelcomeScreenLandingResponse) arg1;
                    this.landingUi_ = (WelcomeData.WelcomeScreenLandingUi) visitor.visitMessage(this.landingUi_, other.landingUi_);
                    this.promoLandingUi_ = (WelcomeData.PromoWelcomeScreenUi) visitor.visitMessage(this.promoLandingUi_, other.promoLandingUi_);
                    // Presence bits are ORed only during a merge, so a field present on either
                    // side stays present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException here, before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input
                            if (tag != 0) {
                                // Tag 10, field 1. If the field is already present, its value is
                                // copied into subBuilder first, so the new occurrence is merged
                                // into it; on a first occurrence subBuilder stays null and the
                                // parsed value is stored directly.
                                if (tag == 10) {
                                    WelcomeData.WelcomeScreenLandingUi.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (WelcomeData.WelcomeScreenLandingUi.Builder) this.landingUi_.toBuilder();
                                    }
                                    WelcomeData.WelcomeScreenLandingUi welcomeScreenLandingUi = (WelcomeData.WelcomeScreenLandingUi) input.readMessage(WelcomeData.WelcomeScreenLandingUi.parser(), extensionRegistry);
                                    this.landingUi_ = welcomeScreenLandingUi;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(welcomeScreenLandingUi);
                                        this.landingUi_ = (WelcomeData.WelcomeScreenLandingUi) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag != 18) {
                                    // Unrecognized tags go to unknownFields; a false return
                                    // signals an end-group tag and stops this message's loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else if ((this.bitField0_ & 2) == 2) {
                                    WelcomeData.PromoWelcomeScreenUi.Builder promoBuilder = (WelcomeData.PromoWelcomeScreenUi.Builder) this.promoLandingUi_.toBuilder();
                                    WelcomeData.PromoWelcomeScreenUi promoWelcomeScreenUi = (WelcomeData.PromoWelcomeScreenUi) input.readMessage(WelcomeData.PromoWelcomeScreenUi.parser(), extensionRegistry);
                                    this.promoLandingUi_ = promoWelcomeScreenUi;
                                    if (promoBuilder != null) {
                                        promoBuilder.mergeFrom(promoWelcomeScreenUi);
                                        this.promoLandingUi_ = (WelcomeData.PromoWelcomeScreenUi) promoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else {
                                    // First occurrence of field 2: the parsed message is stored as
                                    // it is and bit 2 is set.
                                    WelcomeData.PromoWelcomeScreenUi parsedPromoUi = (WelcomeData.PromoWelcomeScreenUi) input.readMessage(WelcomeData.PromoWelcomeScreenUi.parser(), extensionRegistry);
                                    this.promoLandingUi_ = parsedPromoUi;
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly parsed message is attached to the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes InvalidProtocolBufferException with the
                            // same message, keeping one exception type for parse failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Class-level lock so that concurrent first calls build a single parser;
                        // the inner null check repeats the test under the lock.
                        synchronized (WelcomeScreenLandingResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, following textual order; freezes the shared
            // prototype through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared instance with neither field present; both getters return their types' default
         * instances.
         */
        public static WelcomeScreenLandingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves through getParserForType to GET_PARSER and returns the same lazily created
         * parser each time.
         */
        public static Parser<WelcomeScreenLandingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
