/*
 * Defines two protobuf lite messages. PiggybackOfferListRequest holds one optional boolean in
 * field 1, and PiggybackOfferListResponse holds one optional
 * PiggybackOffersData.PiggybackOfferList in field 1. Each message keeps its value plus a bit in
 * bitField0_ that records presence, and the setters, stream parsing and visitor merges update that
 * bit together with the value. Callers change values through a Builder, which copies before
 * writing and reaches the private setters through package-level static accessors. Parsing goes
 * through the static parseFrom overloads into GeneratedMessageLite, which calls back into
 * dynamicMethod; serialization writes field 1 only when its bit is set, then any kept unknown
 * fields.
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

public final class PiggybackOffersRequests {

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private PiggybackOffersRequests() {
    }

    /**
     * Empty because neither message here declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface PiggybackOfferListRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean getIsAppOpening();

        boolean hasIsAppOpening();

        boolean isInitialized();
    }

    /**
     * A built message does not change. DEFAULT_INSTANCE is shared, is made immutable in the static
     * block, and is the starting point for builders and parsing.
     */
    public static final class PiggybackOfferListRequest extends GeneratedMessageLite<PiggybackOfferListRequest, PiggybackOfferListRequest.Builder> implements PiggybackOfferListRequestOrBuilder {
        private static final PiggybackOfferListRequest DEFAULT_INSTANCE = new PiggybackOfferListRequest();
        /**
         * Field number 1 with the varint wire type gives the tag 8 checked in the parse loop.
         */
        public static final int IS_APP_OPENING_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that the
         * double-checked locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser PARSER;
        /**
         * Bit 0 (value 1) set means isAppOpening_ was explicitly set or parsed. This is how a
         * stored false is told apart from an absent field.
         */
        private int bitField0_;
        private boolean isAppOpening_;

        private PiggybackOfferListRequest() {
        }

        /**
         * -2 has every bit set except bit 0, so this clears only the presence bit (0b1 becomes
         * 0b0). The value is reset to false so a cleared field reads the same as one never set.
         */
        private void clearIsAppOpening() {
            this.bitField0_ &= -2;
            this.isAppOpening_ = false;
        }

        private void setIsAppOpening(boolean value) {
            this.bitField0_ |= 1;
            this.isAppOpening_ = value;
        }

        /**
         * Returns false when the field was never set; use hasIsAppOpening to tell that case apart
         * from an explicit false.
         */
        public boolean getIsAppOpening() {
            return this.isAppOpening_;
        }

        public boolean hasIsAppOpening() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing. Malformed
         * input throws InvalidProtocolBufferException.
         */
        public static PiggybackOfferListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackOfferListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PiggybackOfferListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferListRequest parseFrom(InputStream input) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static PiggybackOfferListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferListRequest parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty DEFAULT_INSTANCE, so no field is set until a setter is called.
         */
        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies the set fields of prototype into a fresh builder; prototype itself is left
         * unchanged.
         */
        public static Builder newBuilder(PiggybackOfferListRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        /**
         * Every mutator calls copyOnWrite before it touches the wrapped instance. The getters read
         * straight from that instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackOfferListRequest, Builder> implements PiggybackOfferListRequestOrBuilder {
            public boolean getIsAppOpening() {
                return ((PiggybackOfferListRequest) this.instance).getIsAppOpening();
            }

            public boolean hasIsAppOpening() {
                return ((PiggybackOfferListRequest) this.instance).hasIsAppOpening();
            }

            /**
             * copyOnWrite runs first so the wrapped instance is a private copy. Otherwise the
             * write could reach DEFAULT_INSTANCE or a message already returned by build.
             */
            public Builder setIsAppOpening(boolean value) {
                copyOnWrite();
                PiggybackOfferListRequest.builderSetIsAppOpening((PiggybackOfferListRequest) this.instance, value);
                return this;
            }

            /**
             * Clears both the value and the presence bit, so a later build leaves field 1 out of
             * the output.
             */
            public Builder clearIsAppOpening() {
                copyOnWrite();
                PiggybackOfferListRequest.builderClearIsAppOpening((PiggybackOfferListRequest) this.instance);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, which starts from the shared default
             * instance.
             */
            private Builder() {
                super(PiggybackOfferListRequest.defaultInstanceForBuilder());
            }
        }

        // Accessors used by the Builder to reach the private members.
        static void builderSetIsAppOpening(PiggybackOfferListRequest request, boolean value) {
            request.setIsAppOpening(value);
        }

        static void builderClearIsAppOpening(PiggybackOfferListRequest request) {
            request.clearIsAppOpening();
        }

        /**
         * Gives the Builder constructor access to the private DEFAULT_INSTANCE.
         */
        static PiggybackOfferListRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared immutable empty message, on which hasIsAppOpening reports false.
         */
        public static PiggybackOfferListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<PiggybackOfferListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * GeneratedMessageLite calls this single entry point for per-type work, chosen by method.
         * Branches that break out of the switch reach the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackOfferListRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, because the only field is a primitive.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackOfferListRequest other = (PiggybackOfferListRequest) arg1;
                    // visitBoolean receives both presence flags. During a merge, other's value is
                    // taken only when other has the field set; otherwise this one's value is kept.
                    this.isAppOpening_ = visitor.visitBoolean(hasIsAppOpening(), this.isAppOpening_, other.hasIsAppOpening(), other.isAppOpening_);
                    // Presence bits are combined only when the visitor is a merge; other visitors
                    // leave them alone. OR keeps a field present if either side had it, e.g. 0 | 1
                    // = 1.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.isAppOpening_ = input.readBool();
                                    continue;
                                }
                                // Other tags go into unknownFields so writeTo emits them again. A
                                // false result, from an end-group tag, stops the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can see what was read before the failure. The exception is wrapped
                            // in RuntimeException because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so callers receive a single
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. The unsynchronized check skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from both
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (PiggybackOfferListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default before any builder or parser starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
            // Caching holds because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // When the field is set, computeBoolSize gives 1 tag byte plus 1 value byte, so with
            // no unknown fields the total is 2. When the field is unset the total is 0.
            int size2 = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.isAppOpening_) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // The presence bit decides output, not the value, so an explicit false is still
            // written while an unset field is left out.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.isAppOpening_);
            }
            // Unknown fields kept from parsing are written after the known field, so they survive
            // a round trip.
            this.unknownFields.writeTo(output);
        }
    }

    public interface PiggybackOfferListResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        PiggybackOffersData.PiggybackOfferList getPiggybackOfferList();

        boolean hasPiggybackOfferList();

        boolean isInitialized();
    }

    /**
     * Same structure as the request message, but field 1 is a nested PiggybackOfferList, so
     * setting, merging and parsing must combine sub-messages.
     */
    public static final class PiggybackOfferListResponse extends GeneratedMessageLite<PiggybackOfferListResponse, PiggybackOfferListResponse.Builder> implements PiggybackOfferListResponseOrBuilder {
        private static final PiggybackOfferListResponse DEFAULT_INSTANCE = new PiggybackOfferListResponse();
        private static volatile Parser PARSER = null;
        /**
         * Field number 1 with the length-delimited wire type gives the tag 10 checked in the parse
         * loop.
         */
        public static final int PIGGYBACK_OFFER_LIST_FIELD_NUMBER = 1;
        /**
         * Bit 0 marks piggybackOfferList_ as present; the reference can be null while the bit is
         * clear.
         */
        private int bitField0_;
        private PiggybackOffersData.PiggybackOfferList piggybackOfferList_;

        private PiggybackOfferListResponse() {
        }

        /**
         * Drops the reference and the presence bit, after which getPiggybackOfferList returns the
         * default list instance again.
         */
        private void clearPiggybackOfferList() {
            this.piggybackOfferList_ = null;
            this.bitField0_ &= -2;
        }

        private void setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList value) {
            // A null value throws NullPointerException before any state changes, so the bit is
            // never set while the field is null.
            value.getClass();
            this.piggybackOfferList_ = value;
            this.bitField0_ |= 1;
        }

        private void setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList.Builder builderForValue) {
            // Stores the message built from builderForValue at the moment of the call.
            this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergePiggybackOfferList(PiggybackOffersData.PiggybackOfferList value) {
            PiggybackOffersData.PiggybackOfferList piggybackOfferList = this.piggybackOfferList_;
            // If nothing is set yet, or only the shared empty default, value is taken as it is.
            // Otherwise the two lists are combined field by field through a builder, and
            // buildPartial skips the initialization check.
            if (piggybackOfferList == null || piggybackOfferList == PiggybackOffersData.PiggybackOfferList.getDefaultInstance()) {
                this.piggybackOfferList_ = value;
            } else {
                this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) ((PiggybackOffersData.PiggybackOfferList.Builder) PiggybackOffersData.PiggybackOfferList.newBuilder(this.piggybackOfferList_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public boolean hasPiggybackOfferList() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: when unset it returns the default PiggybackOfferList instance. Use
         * hasPiggybackOfferList to tell an absent list from an empty one.
         */
        public PiggybackOffersData.PiggybackOfferList getPiggybackOfferList() {
            PiggybackOffersData.PiggybackOfferList piggybackOfferList = this.piggybackOfferList_;
            return piggybackOfferList == null ? PiggybackOffersData.PiggybackOfferList.getDefaultInstance() : piggybackOfferList;
        }

        public static PiggybackOfferListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackOfferListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PiggybackOfferListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferListResponse parseFrom(InputStream input) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferListResponse parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(PiggybackOfferListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackOfferListResponse, Builder> implements PiggybackOfferListResponseOrBuilder {
            public boolean hasPiggybackOfferList() {
                return ((PiggybackOfferListResponse) this.instance).hasPiggybackOfferList();
            }

            public PiggybackOffersData.PiggybackOfferList getPiggybackOfferList() {
                return ((PiggybackOfferListResponse) this.instance).getPiggybackOfferList();
            }

            /**
             * Works like the request Builder: copyOnWrite first, then the private setter through
             * the static accessor. A null value throws NullPointerException.
             */
            public Builder setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList value) {
                copyOnWrite();
                PiggybackOfferListResponse.builderSetPiggybackOfferList((PiggybackOfferListResponse) this.instance, value);
                return this;
            }

            public Builder setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferListResponse.builderSetPiggybackOfferListFromBuilder((PiggybackOfferListResponse) this.instance, builderForValue);
                return this;
            }

            /**
             * Merges into any existing list instead of replacing it, following the rule in
             * mergePiggybackOfferList.
             */
            public Builder mergePiggybackOfferList(PiggybackOffersData.PiggybackOfferList value) {
                copyOnWrite();
                PiggybackOfferListResponse.builderMergePiggybackOfferList((PiggybackOfferListResponse) this.instance, value);
                return this;
            }

            public Builder clearPiggybackOfferList() {
                copyOnWrite();
                PiggybackOfferListResponse.builderClearPiggybackOfferList((PiggybackOfferListResponse) this.instance);
                return this;
            }

            private Builder() {
                super(PiggybackOfferListResponse.defaultInstanceForBuilder());
            }
        }

        // Accessors used by the Builder to reach the private members.
        static void builderSetPiggybackOfferList(PiggybackOfferListResponse response, PiggybackOffersData.PiggybackOfferList value) {
            response.setPiggybackOfferList(value);
        }

        static void builderSetPiggybackOfferListFromBuilder(PiggybackOfferListResponse response, PiggybackOffersData.PiggybackOfferList.Builder builderForValue) {
            response.setPiggybackOfferList(builderForValue);
        }

        /**
         * Like the other accessors, it lets the Builder reach a private mutator of the wrapped
         * instance.
         */
        static void builderMergePiggybackOfferList(PiggybackOfferListResponse response, PiggybackOffersData.PiggybackOfferList value) {
            response.mergePiggybackOfferList(value);
        }

        static void builderClearPiggybackOfferList(PiggybackOfferListResponse response) {
            response.clearPiggybackOfferList();
        }

        static PiggybackOfferListResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PiggybackOfferListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackOfferListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackOfferListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackOfferListResponse other = (PiggybackOfferListResponse) arg1;
                    // visitMessage decides how the two nested lists combine. For a merge, the
                    // presence bits are then ORed, as in the request message.
                    this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) visitor.visitMessage(this.piggybackOfferList_, other.piggybackOfferList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null check only, as in the request message; the registry is then passed on
                    // to the nested parse.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10.
                                if (tag == 10) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // If field 1 was already read, the earlier list is kept in a
                                    // builder so that a repeated occurrence merges into it. For
                                    // example, two occurrences that set different list fields
                                    // yield one list with both.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (PiggybackOffersData.PiggybackOfferList.Builder) this.piggybackOfferList_.toBuilder();
                                    }
                                    // Reads the nested message's length prefix and bytes with the
                                    // nested parser, passing the same registry along.
                                    this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) input.readMessage(PiggybackOffersData.PiggybackOfferList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.piggybackOfferList_);
                                        this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached at end of input or on an end-group tag. After the loop
                            // exits, control falls into the next case and returns
                            // DEFAULT_INSTANCE.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PiggybackOfferListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // computeMessageSize counts the tag, the length prefix and the nested list's own size.
            // Going through getPiggybackOfferList keeps the count the same as what writeTo emits.
            int size2 = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getPiggybackOfferList()) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Writes the nested list length-delimited under tag 10, which matches the parse
                // branch.
                output.writeMessage(1, getPiggybackOfferList());
            }
            this.unknownFields.writeTo(output);
        }
    }
}
