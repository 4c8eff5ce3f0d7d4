/*
 * Defines three protocol buffer lite message types and their read-only interfaces: a request
 * holding one list id string, and a response holding a list of entries plus an optional boolean,
 * where each entry has an optional deeplink string and an optional title message of type
 * Common.FancySentence. Each message keeps field presence in bitField0_ and is changed only
 * through its Builder, which copies the message before changing it and then calls the message's
 * private setters. writeTo and getSerializedSize emit only the fields that are present, followed
 * by any unknown fields. Parsing, merging, freezing and parser creation all pass through each
 * type's dynamicMethod switch, which the protobuf runtime calls. Data nests from response to entry
 * to FancySentence, and parsing and merging recurse along that same path.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and interfaces. The private constructor below keeps this holder
 * from being instantiated.
 */
public final class Random {
    /**
     * An entry with an optional deeplink (field 1, a string) and an optional title (field 2, a
     * nested message). Presence is kept apart from the stored values, so an entry whose deeplink
     * was set to an empty string still reports hasDeeplink as true.
     */
    public static final class RandomEntry extends GeneratedMessageLite<RandomEntry, RandomEntry.Builder> implements RandomEntryOrBuilder {
        /**
         * The shared empty entry, created and frozen in the static block. Builders start from it,
         * parsers copy it, and clearDeeplink reads its default value back from it.
         */
        private static final RandomEntry DEFAULT_INSTANCE;
        public static final int DEEPLINK_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER under a lock. volatile makes a parser published by one
         * thread fully visible to the others.
         */
        private static volatile Parser<RandomEntry> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 marks the deeplink as set and 2 marks the title as set. For example, a
         * value of 3 means both fields are present and will be serialized.
         */
        private int bitField0_;
        /**
         * Never null: the constructor sets it to an empty string and both setters reject null.
         */
        private String deeplink_;
        /**
         * Null until a title is set or parsed. getTitle substitutes the default FancySentence, so
         * readers never see this null.
         */
        private Common.FancySentence title_;

        /**
         * Wraps a private RandomEntry in this.instance. Every mutator calls copyOnWrite before it
         * forwards to the message, so a message already returned by build() is not changed by
         * later calls on the same builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RandomEntry, Builder> implements RandomEntryOrBuilder {
            /**
             * Reached only through NEW_BUILDER in dynamicMethod, for example by newBuilder() or
             * toBuilder().
             */
            private Builder() {
                super(RandomEntry.DEFAULT_INSTANCE);
            }

            public Builder clearDeeplink() {
                // The copy must happen before the clear. Otherwise the clear would act on an
                // instance that may be shared with a message that has already been built.
                copyOnWrite();
                ((RandomEntry) this.instance).clearDeeplink();
                return this;
            }

            /**
             * Reads the current instance directly. A read changes nothing, so no copy is needed.
             */
            public String getDeeplink() {
                return ((RandomEntry) this.instance).getDeeplink();
            }

            public ByteString getDeeplinkBytes() {
                return ((RandomEntry) this.instance).getDeeplinkBytes();
            }

            /**
             * Passing null makes the message's setter throw NullPointerException. copyOnWrite has
             * already run by then, but the field and its presence bit stay unchanged.
             */
            public Builder setDeeplink(String value) {
                copyOnWrite();
                ((RandomEntry) this.instance).setDeeplink(value);
                return this;
            }

            /**
             * The bytes are decoded as UTF-8 into the stored string, so getDeeplink returns text
             * and not the raw bytes.
             */
            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((RandomEntry) this.instance).setDeeplinkBytes(value);
                return this;
            }

            public boolean hasDeeplink() {
                return ((RandomEntry) this.instance).hasDeeplink();
            }

            /**
             * Uses the same presence bit as the message, which is bit 2 of bitField0_.
             */
            public boolean hasTitle() {
                return ((RandomEntry) this.instance).hasTitle();
            }

            /**
             * Returns the default FancySentence, not null, when no title is set.
             */
            public Common.FancySentence getTitle() {
                return ((RandomEntry) this.instance).getTitle();
            }

            public Builder setTitle(Common.FancySentence value) {
                copyOnWrite();
                ((RandomEntry) this.instance).setTitle(value);
                return this;
            }

            /**
             * The builder is built once, at call time, and the resulting message is stored.
             */
            public Builder setTitle(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((RandomEntry) this.instance).setTitle(builderForValue);
                return this;
            }

            /**
             * Combines the given title with any existing one. See the message's mergeTitle for the
             * rules.
             */
            public Builder mergeTitle(Common.FancySentence value) {
                copyOnWrite();
                ((RandomEntry) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((RandomEntry) this.instance).clearTitle();
                return this;
            }
        }

        /**
         * Starting with an empty string keeps getDeeplink non-null even on the default instance.
         */
        private RandomEntry() {
            this.deeplink_ = "";
        }

        public boolean hasDeeplink() {
            // Tests only bit 1, so the title bit has no effect on the result.
            return (this.bitField0_ & 1) == 1;
        }

        public String getDeeplink() {
            return this.deeplink_;
        }

        /**
         * Encodes the string as UTF-8 on every call and returns a new ByteString each time. For
         * example, a deeplink of five ASCII characters gives five bytes.
         */
        public ByteString getDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        /**
         * The null check runs before any state changes, so a rejected call leaves both the value
         * and the presence bit untouched.
         */
        private void setDeeplink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit even when the value is an empty string, so an explicitly empty deeplink
            // is still written by writeTo.
            this.bitField0_ |= 1;
            this.deeplink_ = value;
        }

        /**
         * Same presence handling as setDeeplink, but the value arrives as UTF-8 bytes and is
         * decoded into a String here.
         */
        private void setDeeplinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.deeplink_ = value.toStringUtf8();
        }

        private void clearDeeplink() {
            // -2 is every bit except bit 1, so only the deeplink bit is cleared and the title bit
            // stays as it was. The value goes back to the default instance's empty string.
            this.bitField0_ &= -2;
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        public boolean hasTitle() {
            // Tests bit 2 of bitField0_, the title bit.
            return (this.bitField0_ & 2) == 2;
        }

        public Common.FancySentence getTitle() {
            // Never returns null. Callers must use hasTitle to tell an unset title from one that
            // was set to an empty FancySentence.
            return this.title_ == null ? Common.FancySentence.getDefaultInstance() : this.title_;
        }

        private void setTitle(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the given message by reference and marks the title present.
            this.title_ = value;
            this.bitField0_ |= 2;
        }

        private void setTitle(Common.FancySentence.Builder builderForValue) {
            // Builds the value now and stores the result, then marks the title present.
            this.title_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeTitle(Common.FancySentence value) {
            // When there is no title yet, or the title is the default instance itself, the given
            // value is adopted as it is. Otherwise the existing title is copied into a builder and
            // the value is merged over it by the usual protobuf merge rules. buildPartial then
            // produces the result without checking that the message is initialized.
            if (this.title_ == null || this.title_ == Common.FancySentence.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            }
            // The presence bit is set whichever branch ran.
            this.bitField0_ |= 2;
        }

        private void clearTitle() {
            // Setting the field to null makes getTitle fall back to the default again. -3 is every
            // bit except bit 2, so only the title bit is cleared.
            this.title_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Writes the fields in field-number order, each only when its presence bit is set. The
         * unknown fields are written last, so data read from a newer sender is kept on a round
         * trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Written with tag 10, followed by the length and then the UTF-8 bytes.
                output.writeString(1, getDeeplink());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Written with tag 18 and a length prefix, which comes from the nested message's
                // own serialized size.
                output.writeMessage(2, getTitle());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Any other value is a cached result from an
            // earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, a deeplink of "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3
                // data bytes.
                size = CodedOutputStream.computeStringSize(1, getDeeplink()) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // A nested message costs its tag byte, its varint length and its body. For
                // example, a 10-byte title adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(2, getTitle());
            }
            size += this.unknownFields.getSerializedSize();
            // Cached so that writeTo and length-prefixed writers don't walk the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first, then parses that copy.
         */
        public static RandomEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RandomEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one complete message. Tags this type doesn't know are kept as unknown fields, not
         * rejected.
         */
        public static RandomEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RandomEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as a single message.
         */
        public static RandomEntry parseFrom(InputStream input) throws IOException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages be read one after another from the same stream.
         */
        public static RandomEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (RandomEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RandomEntry parseFrom(CodedInputStream input) throws IOException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so the new builder begins with no fields set.
         */
        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Starts empty and merges the prototype in, so each field the prototype has present is
         * copied into the builder.
         */
        public static Builder newBuilder(RandomEntry prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        static {
            // The default instance is created and frozen once, before any use. The Builder
            // constructor, newBuilder and parser() all depend on DEFAULT_INSTANCE being set here.
            RandomEntry randomEntry = new RandomEntry();
            DEFAULT_INSTANCE = randomEntry;
            randomEntry.makeImmutable();
        }

        public static RandomEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so all callers share the one lazily created parser.
         */
        public static Parser<RandomEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The single entry point through which the protobuf runtime runs each type-specific
         * operation. The meaning of arg0 and arg1 depends on which operation is requested.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh, empty and mutable entry, which parsing and copying then fill in.
                    return new RandomEntry();
                case IS_INITIALIZED:
                    // Returning a non-null value reports the message as initialized. This type has
                    // no required fields, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here: the deeplink is an immutable String and the
                    // title is held as a message reference.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RandomEntry other = (RandomEntry) arg1;
                    // The visitor is given the presence of the value on both sides. When merging,
                    // this lets it take the other message's deeplink only if the other message
                    // actually has one.
                    this.deeplink_ = visitor.visitString(hasDeeplink(), this.deeplink_, other.hasDeeplink(), other.deeplink_);
                    // Under the merge visitor, the two titles are combined according to the
                    // protobuf rules for nested messages.
                    this.title_ = (Common.FancySentence) visitor.visitMessage(this.title_, other.title_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // For a merge, the presence bits are ORed together so any field present on
                        // either side stays present. For example, 1 OR 2 gives 3.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 signals the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 (1 << 3) with wire type 2, which is
                                // length-delimited. If the field appears again later, the later
                                // value replaces the earlier one.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.deeplink_ = s;
                            } else if (tag == 18) {
                                // This branch handles tag 18, which is field 2 (2 << 3) with wire
                                // type 2.
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If a title was already read, it is kept in a builder and the
                                // newly read one is merged into it. Repeated occurrences of field
                                // 2 therefore merge instead of replacing each other.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (Common.FancySentence.Builder) this.title_.toBuilder();
                                }
                                // Parses the nested message using FancySentence's own parser and
                                // the same extension registry.
                                this.title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.title_);
                                    this.title_ = (Common.FancySentence) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels out inside a RuntimeException. setUnfinishedMessage attaches
                            // the partly filled entry to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException that keeps the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the
                    // end.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the check outside the lock skips synchronization
                    // once a parser exists, and the check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (RandomEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A read-only view that both RandomEntry and its Builder implement, so code can read either
     * one without knowing which it holds.
     */
    public interface RandomEntryOrBuilder extends MessageLiteOrBuilder {
        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Implementations return the default FancySentence rather than null when no title is set.
         */
        Common.FancySentence getTitle();

        boolean hasDeeplink();

        boolean hasTitle();

        boolean isInitialized();
    }

    /**
     * A request with a single optional string, list id (field 1). Its presence is tracked in bit 1
     * of bitField0_.
     */
    public static final class RandomListRequest extends GeneratedMessageLite<RandomListRequest, RandomListRequest.Builder> implements RandomListRequestOrBuilder {
        private static final RandomListRequest DEFAULT_INSTANCE;
        public static final int LIST_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RandomListRequest> PARSER = null;
        private int bitField0_;
        /**
         * Never null: the constructor sets it to an empty string and both setters reject null.
         */
        private String listId_;

        /**
         * Each mutator copies the instance first through copyOnWrite, so a request that has
         * already been built is not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RandomListRequest, Builder> implements RandomListRequestOrBuilder {
            private Builder() {
                super(RandomListRequest.DEFAULT_INSTANCE);
            }

            public String getListId() {
                return ((RandomListRequest) this.instance).getListId();
            }

            public ByteString getListIdBytes() {
                return ((RandomListRequest) this.instance).getListIdBytes();
            }

            /**
             * A null value makes the message's setter throw NullPointerException, and the stored
             * list id stays as it was.
             */
            public Builder setListId(String value) {
                copyOnWrite();
                ((RandomListRequest) this.instance).setListId(value);
                return this;
            }

            public Builder setListIdBytes(ByteString value) {
                copyOnWrite();
                ((RandomListRequest) this.instance).setListIdBytes(value);
                return this;
            }

            public boolean hasListId() {
                return ((RandomListRequest) this.instance).hasListId();
            }

            public Builder clearListId() {
                copyOnWrite();
                ((RandomListRequest) this.instance).clearListId();
                return this;
            }
        }

        /**
         * An empty string keeps getListId non-null, including on the default instance.
         */
        private RandomListRequest() {
            this.listId_ = "";
        }

        public boolean hasListId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getListId() {
            return this.listId_;
        }

        /**
         * Produces a new UTF-8 encoded ByteString on each call.
         */
        public ByteString getListIdBytes() {
            return ByteString.copyFromUtf8(this.listId_);
        }

        /**
         * The null check comes before the bit is set, so a rejected call changes nothing.
         */
        private void setListId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.listId_ = value;
        }

        /**
         * Decodes the UTF-8 bytes into the stored string and marks the field present.
         */
        private void setListIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.listId_ = value.toStringUtf8();
        }

        private void clearListId() {
            // -2 clears only bit 1. The value goes back to the default instance's empty string.
            this.bitField0_ &= -2;
            this.listId_ = getDefaultInstance().getListId();
        }

        /**
         * Writes field 1 only when its bit is set, then appends any unknown fields that were kept
         * from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getListId());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, a list id of "abc123" costs 1 tag byte, 1 length byte and 6 data
                // bytes, 8 in total.
                size = 0 + CodedOutputStream.computeStringSize(1, getListId());
            }
            size += this.unknownFields.getSerializedSize();
            // Cached, and later calls return it as long as the value is not -1.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString, then parses that copy.
         */
        public static RandomListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RandomListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static RandomListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RandomListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RandomListRequest parseFrom(InputStream input) throws IOException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix in front of the message bytes.
         */
        public static RandomListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RandomListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RandomListRequest parseFrom(CodedInputStream input) throws IOException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Starts from an empty builder and merges the prototype's present fields into it.
         */
        public static Builder newBuilder(RandomListRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        static {
            // Freezes the shared empty request before the Builder constructor or parser() can use
            // it.
            RandomListRequest randomListRequest = new RandomListRequest();
            DEFAULT_INSTANCE = randomListRequest;
            randomListRequest.makeImmutable();
        }

        public static RandomListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RandomListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches the runtime's operations for this type, following the same pattern as
         * RandomEntry.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RandomListRequest();
                case IS_INITIALIZED:
                    // A non-null result reports the request as initialized. It has no required
                    // fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, since the only field is an immutable String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RandomListRequest other = (RandomListRequest) arg1;
                    // Under the merge visitor, the other request's list id is taken only when that
                    // request has it present.
                    this.listId_ = visitor.visitString(hasListId(), this.listId_, other.hasListId(), other.listId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // ORing the bits keeps the list id present if either side had it.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2. If it appears again, the
                                // last value read wins.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.listId_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because this method throws no checked exceptions. The partly
                            // parsed request travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking around a volatile field, so only one parser is ever
                    // published.
                    if (PARSER == null) {
                        synchronized (RandomListRequest.class) {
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
    }

    /**
     * A read-only view shared by RandomListRequest and its Builder.
     */
    public interface RandomListRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getListId();

        ByteString getListIdBytes();

        boolean hasListId();

        boolean isInitialized();
    }

    /**
     * A response with a repeated list of entries (field 1) and an optional boolean (field 2). Only
     * the boolean has a presence bit; the list shows presence only through its size.
     */
    public static final class RandomListResponse extends GeneratedMessageLite<RandomListResponse, RandomListResponse.Builder> implements RandomListResponseOrBuilder {
        public static final int ALLOW_USER_INTERACTION_FIELD_NUMBER = 2;
        /**
         * The frozen empty response. Its list is the shared empty list.
         */
        private static final RandomListResponse DEFAULT_INSTANCE;
        private static volatile Parser<RandomListResponse> PARSER = null;
        public static final int RANDOM_ENTRY_FIELD_NUMBER = 1;
        /**
         * Defaults to false. Bit 1 of bitField0_ tells an explicit false apart from a value that
         * was never set.
         */
        private boolean allowUserInteraction_;
        private int bitField0_;
        /**
         * Starts as a shared, immutable empty list. It is replaced by a modifiable copy before its
         * first change.
         */
        private Internal.ProtobufList<RandomEntry> randomEntry_;

        /**
         * Each list and flag mutator calls copyOnWrite first, so entries added after build() don't
         * show up in the message that was already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RandomListResponse, Builder> implements RandomListResponseOrBuilder {
            private Builder() {
                super(RandomListResponse.DEFAULT_INSTANCE);
            }

            /**
             * Wrapped as unmodifiable so callers can't change the instance's list without going
             * through copyOnWrite.
             */
            public List<RandomEntry> getRandomEntryList() {
                return Collections.unmodifiableList(((RandomListResponse) this.instance).getRandomEntryList());
            }

            public int getRandomEntryCount() {
                return ((RandomListResponse) this.instance).getRandomEntryCount();
            }

            /**
             * An index outside the range 0 to count - 1 makes the underlying list throw.
             */
            public RandomEntry getRandomEntry(int index) {
                return ((RandomListResponse) this.instance).getRandomEntry(index);
            }

            /**
             * Replaces the entry at an existing index. It can't be used to grow the list.
             */
            public Builder setRandomEntry(int index, RandomEntry value) {
                copyOnWrite();
                ((RandomListResponse) this.instance).setRandomEntry(index, value);
                return this;
            }

            public Builder setRandomEntry(int index, RandomEntry.Builder builderForValue) {
                copyOnWrite();
                ((RandomListResponse) this.instance).setRandomEntry(index, builderForValue);
                return this;
            }

            public Builder addRandomEntry(RandomEntry value) {
                copyOnWrite();
                ((RandomListResponse) this.instance).addRandomEntry(value);
                return this;
            }

            /**
             * Inserts at the given index and shifts the later entries up by one. An index equal to
             * the count appends.
             */
            public Builder addRandomEntry(int index, RandomEntry value) {
                copyOnWrite();
                ((RandomListResponse) this.instance).addRandomEntry(index, value);
                return this;
            }

            public Builder addRandomEntry(RandomEntry.Builder builderForValue) {
                copyOnWrite();
                ((RandomListResponse) this.instance).addRandomEntry(builderForValue);
                return this;
            }

            public Builder addRandomEntry(int index, RandomEntry.Builder builderForValue) {
                copyOnWrite();
                ((RandomListResponse) this.instance).addRandomEntry(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order, after any entries already
             * present.
             */
            public Builder addAllRandomEntry(Iterable<? extends RandomEntry> values) {
                copyOnWrite();
                ((RandomListResponse) this.instance).addAllRandomEntry(values);
                return this;
            }

            /**
             * Empties the list by replacing it rather than clearing it in place.
             */
            public Builder clearRandomEntry() {
                copyOnWrite();
                ((RandomListResponse) this.instance).clearRandomEntry();
                return this;
            }

            /**
             * Removes the entry at the given index and shifts the later ones down by one.
             */
            public Builder removeRandomEntry(int index) {
                copyOnWrite();
                ((RandomListResponse) this.instance).removeRandomEntry(index);
                return this;
            }

            public boolean hasAllowUserInteraction() {
                return ((RandomListResponse) this.instance).hasAllowUserInteraction();
            }

            public boolean getAllowUserInteraction() {
                return ((RandomListResponse) this.instance).getAllowUserInteraction();
            }

            /**
             * Sets the presence bit as well, so a value of false is still serialized.
             */
            public Builder setAllowUserInteraction(boolean value) {
                copyOnWrite();
                ((RandomListResponse) this.instance).setAllowUserInteraction(value);
                return this;
            }

            public Builder clearAllowUserInteraction() {
                copyOnWrite();
                ((RandomListResponse) this.instance).clearAllowUserInteraction();
                return this;
            }
        }

        /**
         * Starts with the shared empty list instead of creating a new list for every instance.
         */
        private RandomListResponse() {
            this.randomEntry_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Returns the internal list itself. Once a message has gone through MAKE_IMMUTABLE, that
         * list is frozen.
         */
        public List<RandomEntry> getRandomEntryList() {
            return this.randomEntry_;
        }

        public List<? extends RandomEntryOrBuilder> getRandomEntryOrBuilderList() {
            return this.randomEntry_;
        }

        public int getRandomEntryCount() {
            return this.randomEntry_.size();
        }

        public RandomEntry getRandomEntry(int index) {
            return (RandomEntry) this.randomEntry_.get(index);
        }

        public RandomEntryOrBuilder getRandomEntryOrBuilder(int index) {
            return (RandomEntryOrBuilder) this.randomEntry_.get(index);
        }

        /**
         * Makes a copy only when the current list can't be modified. Every list mutator calls this
         * first, so neither the shared empty list nor a frozen list is ever changed.
         */
        private void ensureRandomEntryIsMutable() {
            if (!this.randomEntry_.isModifiable()) {
                this.randomEntry_ = GeneratedMessageLite.mutableCopy(this.randomEntry_);
            }
        }

        /**
         * The null check runs before the copy and the set, so a rejected value leaves the list
         * unchanged.
         */
        private void setRandomEntry(int index, RandomEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRandomEntryIsMutable();
            this.randomEntry_.set(index, value);
        }

        /**
         * Appends to the end. For example, with 2 entries present, the new one ends up at index 2.
         */
        private void addRandomEntry(RandomEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRandomEntryIsMutable();
            this.randomEntry_.add(value);
        }

        private void addRandomEntry(int index, RandomEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRandomEntryIsMutable();
            this.randomEntry_.add(index, value);
        }

        /**
         * Makes sure the list is mutable before any element is added.
         */
        private void addAllRandomEntry(Iterable<? extends RandomEntry> values) {
            ensureRandomEntryIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.randomEntry_);
        }

        private void clearRandomEntry() {
            // Points the field at the shared empty list, which leaves the old list untouched in
            // case another message shares it.
            this.randomEntry_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRandomEntry(int index) {
            ensureRandomEntryIsMutable();
            this.randomEntry_.remove(index);
        }

        /**
         * Builds the value now and stores the resulting entry at that index.
         */
        private void setRandomEntry(int index, RandomEntry.Builder builderForValue) {
            ensureRandomEntryIsMutable();
            this.randomEntry_.set(index, (RandomEntry) builderForValue.build());
        }

        private void addRandomEntry(RandomEntry.Builder builderForValue) {
            ensureRandomEntryIsMutable();
            this.randomEntry_.add((RandomEntry) builderForValue.build());
        }

        private void addRandomEntry(int index, RandomEntry.Builder builderForValue) {
            ensureRandomEntryIsMutable();
            this.randomEntry_.add(index, (RandomEntry) builderForValue.build());
        }

        public boolean hasAllowUserInteraction() {
            // Bit 1 is the only presence bit this type uses.
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getAllowUserInteraction() {
            return this.allowUserInteraction_;
        }

        private void setAllowUserInteraction(boolean value) {
            // Setting the value also marks the field present.
            this.bitField0_ |= 1;
            this.allowUserInteraction_ = value;
        }

        private void clearAllowUserInteraction() {
            // -2 clears bit 1, and the flag goes back to false.
            this.bitField0_ &= -2;
            this.allowUserInteraction_ = false;
        }

        /**
         * Each entry is written as its own field-1 record in list order, so an empty list writes
         * nothing. The flag is written whenever its bit is set, even when it is false.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            while (i < this.randomEntry_.size()) {
                output.writeMessage(1, (MessageLite) this.randomEntry_.get(i));
                i++;
            }
            if ((this.bitField0_ & 1) == 1) {
                // Written with tag 16 and a single byte, 0 or 1.
                output.writeBool(2, this.allowUserInteraction_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.randomEntry_.size(); i++) {
                // Every entry adds its tag byte, a varint length and its own size. For example,
                // two 5-byte entries add 7 bytes each, 14 in total.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.randomEntry_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                // The flag costs 2 bytes, a tag byte and a value byte. Together with the example
                // above, the total is 16.
                size += CodedOutputStream.computeBoolSize(2, this.allowUserInteraction_);
            }
            size += this.unknownFields.getSerializedSize();
            // Cached. Later calls return it as long as the value is not -1.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString, then parses that copy.
         */
        public static RandomListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RandomListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static RandomListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RandomListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RandomListResponse parseFrom(InputStream input) throws IOException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then a response of exactly that many bytes.
         */
        public static RandomListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RandomListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RandomListResponse parseFrom(CodedInputStream input) throws IOException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RandomListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RandomListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merges the prototype into an empty builder, so its entries are appended and its flag is
         * copied if present.
         */
        public static Builder newBuilder(RandomListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        static {
            // Freezes the default response, and with it the shared empty list, before anything
            // else uses it.
            RandomListResponse randomListResponse = new RandomListResponse();
            DEFAULT_INSTANCE = randomListResponse;
            randomListResponse.makeImmutable();
        }

        public static RandomListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RandomListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches the runtime's operations for this type. Unlike the other two types, it has a
         * list that must be frozen.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            RandomListResponse other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RandomListResponse();
                case IS_INITIALIZED:
                    // A non-null result reports the response as initialized, since none of its
                    // fields are required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so a later change through a builder has to make a copy
                    // first, via ensureRandomEntryIsMutable.
                    this.randomEntry_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    other = (RandomListResponse) arg1;
                    // Under the merge visitor, the other response's entries are appended after
                    // this one's. Entries are not combined one with another.
                    this.randomEntry_ = visitor.visitList(this.randomEntry_, other.randomEntry_);
                    // The other response's flag is taken only when it has its presence bit set.
                    this.allowUserInteraction_ = visitor.visitBoolean(hasAllowUserInteraction(), this.allowUserInteraction_,
                            other.hasAllowUserInteraction(), other.allowUserInteraction_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // ORing the bits keeps the flag present if either response had it.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, so a copy
                                // is made before the first entry is added.
                                if (!this.randomEntry_.isModifiable()) {
                                    this.randomEntry_ = GeneratedMessageLite.mutableCopy(this.randomEntry_);
                                }
                                // Tag 10 is field 1 with wire type 2. Each occurrence parses one
                                // more entry and appends it.
                                this.randomEntry_.add((RandomEntry) input.readMessage(RandomEntry.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                this.bitField0_ |= 1;
                                // Any nonzero varint is read as true. A later occurrence
                                // overwrites an earlier one.
                                this.allowUserInteraction_ = input.readBool();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly parsed response, with the entries read so far, is attached to
                            // the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking, so that only one parser is created and published
                    // through the volatile field.
                    if (PARSER == null) {
                        synchronized (RandomListResponse.class) {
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
    }

    /**
     * A read-only view shared by RandomListResponse and its Builder. The builder's list view is
     * unmodifiable.
     */
    public interface RandomListResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowUserInteraction();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Throws from the list when i is outside the range 0 to count - 1.
         */
        RandomEntry getRandomEntry(int i);

        int getRandomEntryCount();

        List<RandomEntry> getRandomEntryList();

        boolean hasAllowUserInteraction();

        boolean isInitialized();
    }

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private Random() {
    }

    /**
     * Registers nothing: none of the types in this holder define extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
