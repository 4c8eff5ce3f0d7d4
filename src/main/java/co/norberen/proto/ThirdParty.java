/*
 * Defines two protocol-buffer-lite message types, where ThirdPartyInfo optionally holds one nested
 * ElevateData message and ElevateData optionally holds one boolean. Each message keeps a presence
 * bit in bitField0_ next to its field value; setters raise the bit, clears lower it, and
 * serialization writes the field only while the bit is set. Parsing reads field 1 from a
 * CodedInputStream into a fresh instance, and unrecognized fields go to unknownFields so they are
 * written back out unchanged. Builders mutate a private copy of an instance and delegate to the
 * message's private mutators. A single immutable default instance per type backs builders, parsers
 * and unset getters.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class ThirdParty {

    private ThirdParty() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched; calling it is harmless.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ElevateData and its Builder, so code can read the flag from either
     * one.
     */
    public interface ElevateDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        boolean hasIsEnabled();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by ThirdPartyInfo and its Builder; getElevateData returns a non-null
     * value even when hasElevateData is false.
     */
    public interface ThirdPartyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        ElevateData getElevateData();

        boolean hasElevateData();

        boolean isInitialized();
    }

    public static final class ThirdPartyInfo
            extends com.google.protobuf.GeneratedMessageLite<ThirdPartyInfo, ThirdPartyInfo.Builder>
            implements ThirdPartyInfoOrBuilder {
        /**
         * Created and frozen in the static initializer; it is returned for an unset nested field
         * and seeds every builder and parser.
         */
        private static final ThirdPartyInfo DEFAULT_INSTANCE;
        public static final int ELEVATE_DATA_FIELD_NUMBER = 1;
        /**
         * Built lazily in the GET_PARSER case; volatile lets other threads see the fully built
         * parser after the double-checked lock publishes it.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Bit 0 records whether elevateData_ was set; no other bit is used.
         */
        private int bitField0_;
        /**
         * Null until set or parsed; readers go through getElevateData, which turns null into the
         * default instance.
         */
        private ElevateData elevateData_;

        /**
         * Each mutator calls copyOnWrite first so the builder changes its own copy rather than an
         * instance already handed out by build; getters read the current copy without copying.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<ThirdPartyInfo, ThirdPartyInfo.Builder>
                implements ThirdPartyInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearElevateData() {
                copyOnWrite();
                ((ThirdPartyInfo) this.instance).clearElevateData();
                return this;
            }

            @Override
            public ElevateData getElevateData() {
                return ((ThirdPartyInfo) this.instance).getElevateData();
            }

            @Override
            public boolean hasElevateData() {
                return ((ThirdPartyInfo) this.instance).hasElevateData();
            }

            /**
             * Combines value with any field already held, following the merge rules of the private
             * mergeElevateData.
             */
            public Builder mergeElevateData(ElevateData value) {
                copyOnWrite();
                ((ThirdPartyInfo) this.instance).mergeElevateData(value);
                return this;
            }

            public Builder setElevateData(ElevateData value) {
                copyOnWrite();
                ((ThirdPartyInfo) this.instance).setElevateData(value);
                return this;
            }

            /**
             * Builds the nested message from the given builder at call time; later changes to that
             * builder do not reach this message.
             */
            public Builder setElevateData(ElevateData.Builder builderForValue) {
                copyOnWrite();
                ((ThirdPartyInfo) this.instance).setElevateData(builderForValue);
                return this;
            }
        }

        static {
            // Freezing the default instance makes it immutable, which is why builders must copy
            // before changing anything.
            ThirdPartyInfo defaultInstance = new ThirdPartyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private ThirdPartyInfo() {
        }

        /**
         * Merges rather than replaces only when a real nested value is already present; for
         * example, a held isEnabled=true merged with a value that leaves isEnabled unset keeps
         * true.
         */
        private void mergeElevateData(ElevateData value) {
            ElevateData current = this.elevateData_;
            // A null or default current value has nothing worth keeping, so the incoming value is
            // taken as is.
            if (current != null && current != ElevateData.getDefaultInstance()) {
                // buildPartial is used because the merged result is stored straight into this
                // message.
                this.elevateData_ = ElevateData.newBuilder(this.elevateData_).mergeFrom(value).buildPartial();
            } else {
                this.elevateData_ = value;
            }
            // Presence is set in both branches, so after a merge hasElevateData reports true.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static ThirdPartyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first and parses that copy.
         */
        public static ThirdPartyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static com.google.protobuf.Parser<ThirdPartyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builds the nested message right away and marks the field present.
         */
        private void setElevateData(ElevateData.Builder builderForValue) {
            this.elevateData_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setElevateData(ElevateData value) {
            // A null value is rejected so that a present field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.elevateData_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * Nulling the field and clearing bit 0 together makes hasElevateData false and
         * getElevateData return the default instance again.
         */
        private void clearElevateData() {
            this.elevateData_ = null;
            this.bitField0_ &= ~1;
        }

        public static ThirdPartyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point the lite runtime calls for instance creation, merging, parsing and
         * parser lookup; arg0 and arg1 mean different things per case.
         */
        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThirdPartyInfo();
                // Returning a non-null value here signals that the message is initialized, since
                // it has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by the runtime for merging and other field-wise visits; visitMessage picks
                // or combines the nested message depending on the visitor.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ThirdPartyInfo other = (ThirdPartyInfo) arg1;
                    this.elevateData_ = (ElevateData) visitor.visitMessage(this.elevateData_, other.elevateData_);
                    // Presence bits are OR'ed only while merging, so a field set in either message
                    // stays marked present afterwards.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    // Loops over tagged fields until end of input or an end-group tag stops it.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is returned when the input has no more bytes, which ends
                                // the message.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the
                                // length-delimited form of the nested message.
                                case 10:
                                    ElevateData.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 is merged into the earlier
                                    // one rather than replacing it, per protobuf wire rules.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (ElevateData.Builder) this.elevateData_.toBuilder();
                                    }
                                    this.elevateData_ = (ElevateData) input.readMessage(ElevateData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.elevateData_);
                                        this.elevateData_ = (ElevateData) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                // Any other tag is kept in unknownFields; parseUnknownField
                                // returns false on an end-group tag, which stops the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped in a RuntimeException and carries the
                            // partly filled message so callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first so callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Parsed fields live in this instance; the returned value is only the default
                    // instance, not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking builds the parser at most once per class, even under
                // concurrent first calls.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ThirdPartyInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ThirdPartyInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // co.norberen.proto.ThirdParty.ThirdPartyInfoOrBuilder
        public ElevateData getElevateData() {
            // Substituting the default instance spares callers a null check; use hasElevateData to
            // tell unset from empty.
            return this.elevateData_ == null ? ElevateData.getDefaultInstance() : this.elevateData_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; afterwards the cached value is
            // returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // For a nested ElevateData with isEnabled set, the field costs 1 tag byte + 1 length
            // byte + 2 body bytes = 4 bytes.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, getElevateData()) : 0;
            // Unknown fields add their own bytes, since writeTo emits them too.
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + size2;
            return this.memoizedSerializedSize;
        }

        @Override
        public boolean hasElevateData() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written only when present, so an unset field takes zero bytes on the
            // wire.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getElevateData());
            }
            // Unknown fields are written after the known ones so unrecognized data survives a
            // parse and rewrite.
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from the default instance and merges in all of prototype's set fields, giving a
         * builder that holds a copy of them.
         */
        public static Builder newBuilder(ThirdPartyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ThirdPartyInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThirdPartyInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses a complete message from the whole ByteString; unlike parseDelimitedFrom no length
         * prefix is expected.
         */
        public static ThirdPartyInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThirdPartyInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThirdPartyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThirdPartyInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end as one message.
         */
        public static ThirdPartyInfo parseFrom(InputStream input) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThirdPartyInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThirdPartyInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThirdPartyInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ThirdPartyInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Nested message with one optional boolean; presence is tracked apart from the value so false
     * and unset can be told apart.
     */
    public static final class ElevateData
            extends com.google.protobuf.GeneratedMessageLite<ElevateData, ElevateData.Builder>
            implements ElevateDataOrBuilder {
        /**
         * Frozen in the static initializer; returned by ThirdPartyInfo.getElevateData whenever
         * that field is unset.
         */
        private static final ElevateData DEFAULT_INSTANCE;
        public static final int IS_ENABLED_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Bit 0 marks isEnabled_ as explicitly set.
         */
        private int bitField0_;
        /**
         * Defaults to false; only meaningful together with bit 0 of bitField0_.
         */
        private boolean isEnabled_;

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<ElevateData, ElevateData.Builder>
                implements ElevateDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearIsEnabled() {
                copyOnWrite();
                ((ElevateData) this.instance).clearIsEnabled();
                return this;
            }

            @Override
            public boolean getIsEnabled() {
                return ((ElevateData) this.instance).getIsEnabled();
            }

            @Override
            public boolean hasIsEnabled() {
                return ((ElevateData) this.instance).hasIsEnabled();
            }

            /**
             * Marks the flag present even for false, so it is written on the wire in either case.
             */
            public Builder setIsEnabled(boolean value) {
                copyOnWrite();
                ((ElevateData) this.instance).setIsEnabled(value);
                return this;
            }
        }

        static {
            // Freezing the default instance forces builders to copy before changing it.
            ElevateData defaultInstance = new ElevateData();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private ElevateData() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ElevateData parseDelimitedFrom(InputStream input) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ElevateData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static com.google.protobuf.Parser<ElevateData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets presence and value together so hasIsEnabled and getIsEnabled never disagree.
         */
        private void setIsEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.isEnabled_ = value;
        }

        /**
         * Resets the value to false as well as clearing presence, so a cleared message matches the
         * default instance.
         */
        private void clearIsEnabled() {
            this.bitField0_ &= ~1;
            this.isEnabled_ = false;
        }

        public static ElevateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ElevateData();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ElevateData other = (ElevateData) arg1;
                    // visitBoolean receives both presence flags so a merge can keep this value
                    // when other leaves the flag unset.
                    this.isEnabled_ = visitor.visitBoolean(hasIsEnabled(), this.isEnabled_, other.hasIsEnabled(), other.isEnabled_);
                    // Presence bits are OR'ed only while merging; other visits leave them
                    // unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, a varint
                                // holding the boolean.
                                case 8:
                                    // A later occurrence of field 1 overwrites the earlier one, so
                                    // the last value in the input wins.
                                    this.bitField0_ |= 1;
                                    this.isEnabled_ = input.readBool();
                                    break;
                                default:
                                    // Any other tag is kept in unknownFields; an end-group tag
                                    // makes parseUnknownField return false and ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Parsed fields live in this instance; the returned value is only the default
                    // instance, not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking builds the parser at most once per class, even under
                // concurrent first calls.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ElevateData.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ElevateData>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns false both when unset and when explicitly false; use hasIsEnabled to tell them
         * apart.
         */
        @Override // co.norberen.proto.ThirdParty.ElevateDataOrBuilder
        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; afterwards the cached value is
            // returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A present flag costs 2 bytes, 1 for tag 8 and 1 for the varint 0 or 1; an absent
            // flag costs nothing.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.isEnabled_) : 0;
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + size2;
            return this.memoizedSerializedSize;
        }

        @Override // co.norberen.proto.ThirdParty.ElevateDataOrBuilder
        public boolean hasIsEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only a present flag is written, so an unset flag and a cleared flag both serialize
            // to no bytes for this field.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.isEnabled_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from the default instance and merges in prototype's set fields, giving a builder
         * that holds a copy of them.
         */
        public static Builder newBuilder(ElevateData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static ElevateData parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first and parses that copy with
         * the given registry.
         */
        public static ElevateData parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ElevateData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElevateData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElevateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElevateData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end as one message.
         */
        public static ElevateData parseFrom(InputStream input) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElevateData parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElevateData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElevateData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ElevateData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
