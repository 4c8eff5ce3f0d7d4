/*
 * Defines the protocol buffer lite messages for channel screens: a channel summary, a join screen
 * that lists summaries, a channel detail that pairs a setting with members, the setting with its
 * mute options and leave button, one mute option, and one member. Each message keeps its fields
 * private and records which optional fields were set in a bit mask. It hands construction,
 * parsing, merging and serialization to GeneratedMessageLite, which calls back into the message's
 * dynamicMethod. Bytes come in through the static parse methods, which fill a fresh instance tag
 * by tag, and go out through writeTo, with getSerializedSize computing the length first. Outside
 * code changes a message only through its Builder, which calls copyOnWrite and then the message's
 * private mutators, while a shared frozen default instance per type stands in for unset nested
 * messages.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message and view types; it has no state of its own.
 */
public final class ChannelsData {
    /**
     * The private constructor keeps this holder from being instantiated, so only its static nested
     * types are used.
     */
    private ChannelsData() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; none of the types below
     * declares an extension to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Four optional fields: a string id (field 1), a FancyText (field 2) and two FancySentence
     * values (fields 3 and 4). Presence is tracked in bitField0_ as 1, 2, 4 and 8 in that field
     * order.
     */
    public static final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements ChannelInfoOrBuilder {
        /**
         * Field numbers used on the wire. Each tag read in MERGE_FROM_STREAM is number shifted
         * left by 3 OR'd with wire type 2 (length-delimited), so fields 1 to 4 arrive as tags 10,
         * 18, 26 and 34.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int LEFT_TEXT_FIELD_NUMBER = 2;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
        /**
         * Single shared empty instance. It is frozen in the static block, seeds every Builder and
         * parser, and is what getDefaultInstance returns.
         */
        private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
        /**
         * Created lazily in the GET_PARSER case; volatile so a thread that skips the lock still
         * sees a fully built parser.
         */
        private static volatile Parser PARSER;
        /**
         * Presence mask: bit 1 channel id, bit 2 left text, bit 4 primary text, bit 8 secondary
         * text. has-methods, writeTo and getSerializedSize all read these bits rather than testing
         * the field values.
         */
        private int bitField0_;
        /**
         * Starts non-null so getChannelId never hands back null, even before a value is set.
         */
        private String channelId_ = "";
        /**
         * Stays null until set or parsed; getLeftText substitutes the FancyText default so callers
         * need no null check.
         */
        private Common.FancyText leftText_;
        private Common.FancySentence primaryText_;
        private Common.FancySentence secondaryText_;

        static {
            // Freezes the shared default through the MAKE_IMMUTABLE case before any other code can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so instances come only from NEW_MUTABLE_INSTANCE, the Builder or the parse
         * methods.
         */
        private ChannelInfo() {
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that against the
         * default instance. Malformed or truncated input raises InvalidProtocolBufferException.
         */
        public static ChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Same as the plain ByteBuffer form, but the registry is passed on to each nested
         * readMessage call.
         */
        public static ChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses a ByteString holding exactly one encoded ChannelInfo; extra trailing fields it
         * does not know are kept as unknown fields.
         */
        public static ChannelInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with an extension registry handed down to nested message parsing.
         */
        public static ChannelInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message; an empty array yields an instance with no bits
         * set.
         */
        public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte array form with an extension registry.
         */
        public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so the stream must not hold anything after
         * it; stream failures surface as IOException.
         */
        public static ChannelInfo parseFrom(InputStream input) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other in one stream.
         */
        public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with an extension registry.
         */
        public static ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until a zero tag ends the message.
         */
        public static ChannelInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Coded stream form with an extension registry.
         */
        public static ChannelInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a Builder wrapping an empty mutable instance taken from the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges every present field of the prototype, so the Builder
         * begins as a copy of it.
         */
        public static Builder newBuilder(ChannelInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared frozen instance; all has-methods on it report false.
         */
        public static ChannelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case.
         */
        public static Parser<ChannelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The library's single callback into this type: one switch selects creation, freezing,
         * merging, stream parsing or parser lookup, with arg0 and arg1 meaning different things
         * per case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A blank instance that parsing or a Builder then fills.
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelInfo();
                // Returns the same non-null value whatever the fields hold, so the answer never
                // depends on which fields are set.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: this type has no repeated fields, so there is no list to
                // lock.
                case MAKE_IMMUTABLE:
                    return null;
                // Used by toBuilder; the Builder wraps an instance copied from the default.
                case NEW_BUILDER:
                    return new Builder();
                // The visitor walks every field against the same field of other; for strings it
                // also gets both presence flags so it can tell an unset field from a set one.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ChannelInfo other = (ChannelInfo) arg1;
                    // Takes both sides' presence, so during a merge a string set in other replaces
                    // this one and an unset one leaves it alone.
                    this.channelId_ = visitor.visitString(hasChannelId(), this.channelId_, other.hasChannelId(), other.channelId_);
                    // Nested messages are handed over as is; the visitor decides whether to merge
                    // or compare them.
                    this.leftText_ = (Common.FancyText) visitor.visitMessage(this.leftText_, other.leftText_);
                    this.primaryText_ = (Common.FancySentence) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (Common.FancySentence) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    // Only a merge changes presence. It ORs in other's bits so a field set on
                    // either side stays set: this 0b0001 with other 0b0110 becomes 0b0111.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    // Returns this so the library gets back the instance it visited.
                    return this;
                // Fills this instance from a coded stream, one tag at a time, until the stream or
                // an end-group tag stops it.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loop flag: set by a zero tag or by parseUnknownField returning false.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or at the end of the
                            // current length-limited nested message.
                            int tag = input.readTag();
                            switch (tag) {
                                // Zero tag: nothing more belongs to this message.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, wire type 2. A repeated occurrence simply
                                // overwrites, so the last channel id in the input wins.
                                case 10:
                                    this.channelId_ = input.readString();
                                    this.bitField0_ |= 1;
                                    break;
                                // Tag 18 is field 2. If left text is already present, the new
                                // occurrence is merged into it rather than replacing it, as
                                // protobuf requires for singular message fields.
                                case 18:
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // Bit 2 shows a previous left text, so its current value is
                                    // copied into a builder before the new one is read.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancyText.Builder) this.leftText_.toBuilder();
                                    }
                                    // The nested message is read with its own parser and limited
                                    // to its length prefix.
                                    this.leftText_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    // Second occurrence: the fresh value is merged over the old
                                    // copy and rebuilt without an initialization check.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.leftText_);
                                        this.leftText_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    // Marks left text present whether this was its first
                                    // occurrence or a merge.
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 26 is field 3 (primary text), handled like left text, with
                                // bit 4 marking a previous value to merge into.
                                case 26:
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder2 = (Common.FancySentence.Builder) this.primaryText_.toBuilder();
                                    }
                                    this.primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.primaryText_);
                                        this.primaryText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // Tag 34 is field 4 (secondary text), same merge rule, tracked by
                                // bit 8.
                                case 34:
                                    GeneratedMessageLite.Builder subBuilder3 = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder3 = (Common.FancySentence.Builder) this.secondaryText_.toBuilder();
                                    }
                                    this.secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.secondaryText_);
                                        this.secondaryText_ = (Common.FancySentence) subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                // Any other tag is not a field of this type.
                                default:
                                    // parseUnknownField keeps the field in unknownFields, which
                                    // writeTo re-emits; it returns false on an end-group tag,
                                    // which ends this message.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped; setUnfinishedMessage attaches this half-filled instance to
                            // it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException
                            // carrying the original message text, with the partial instance
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed data lives in this instance; the value returned here is the
                    // shared default.
                    return DEFAULT_INSTANCE;
                // Lets the library reach the default without knowing the concrete type.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check under the lock stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChannelInfo.class) {
                            if (PARSER == null) {
                                // The parser creates new instances through the default instance's
                                // NEW_MUTABLE_INSTANCE case and fills them with MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence comes from bit 1, not from the string, so an id set to any value, even one
         * equal to the default, reports true.
         */
        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never null: the field starts non-null and both setters reject null.
         */
        @Override
        public String getChannelId() {
            return this.channelId_;
        }

        /**
         * Encodes the string to UTF-8 anew on every call.
         */
        @Override
        public com.google.protobuf.ByteString getChannelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.channelId_);
        }

        /**
         * Private: outside code reaches it only through Builder.setChannelId, which calls
         * copyOnWrite first.
         */
        private void setChannelId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.channelId_ = value;
                return;
            }
            // A null argument leaves both the field and the presence bit unchanged.
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting string; null is rejected the same
         * way as in setChannelId.
         */
        private void setChannelIdBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.channelId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears presence and restores the default instance's value.
         */
        private void clearChannelId() {
            // -2 has every bit set except the lowest, so the AND clears bit 1 only: 0b1011 becomes
            // 0b1010.
            this.bitField0_ &= -2;
            // Takes the value from the default rather than a literal so the two cannot drift
            // apart.
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        /**
         * Bit 2 tells an explicitly set left text apart from the substituted default.
         */
        @Override
        public boolean hasLeftText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns the default FancyText when unset, so chained reads work without null checks; use
         * hasLeftText to tell the two apart.
         */
        @Override
        public Common.FancyText getLeftText() {
            Common.FancyText fancyText = this.leftText_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        /**
         * Replaces any previous left text outright; null is rejected before anything changes.
         */
        private void setLeftText(Common.FancyText value) {
            if (value != null) {
                this.leftText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builder's built result and marks the field present.
         */
        private void setLeftText(Common.FancyText.Builder builderForValue) {
            this.leftText_ = (Common.FancyText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Unlike the setter, merges field by field into an existing value instead of replacing it.
         */
        private void mergeLeftText(Common.FancyText value) {
            Common.FancyText fancyText = this.leftText_;
            // Nothing worth merging into when the field is null or is the shared default (compared
            // by identity), so the value is taken as is.
            if (fancyText == null || fancyText == Common.FancyText.getDefaultInstance()) {
                this.leftText_ = value;
            } else {
                // Copies the current value into a builder, applies value's set fields over it,
                // then builds without an initialization check.
                this.leftText_ = (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(this.leftText_).mergeFrom(value)).buildPartial();
            }
            // The field counts as present after a merge in both branches.
            this.bitField0_ |= 2;
        }

        /**
         * Drops the reference so getLeftText falls back to the default again.
         */
        private void clearLeftText() {
            this.leftText_ = null;
            // -3 clears only bit 2: 0b0110 becomes 0b0100.
            this.bitField0_ &= -3;
        }

        /**
         * Bit 4 marks primary text as present.
         */
        @Override
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Falls back to the FancySentence default when nothing is stored.
         */
        @Override
        public Common.FancySentence getPrimaryText() {
            Common.FancySentence fancySentence = this.primaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Replaces the stored sentence; null leaves the message as it was.
         */
        private void setPrimaryText(Common.FancySentence value) {
            if (value != null) {
                this.primaryText_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the built result of the given builder.
         */
        private void setPrimaryText(Common.FancySentence.Builder builderForValue) {
            this.primaryText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * Same rule as mergeLeftText: take value outright when nothing real is stored, otherwise
         * merge it over the current sentence.
         */
        private void mergePrimaryText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.primaryText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * Nulls the sentence and clears bit 4; -5 is every bit except 4.
         */
        private void clearPrimaryText() {
            this.primaryText_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Bit 8 marks secondary text as present.
         */
        @Override
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Returns the default sentence when unset, never null.
         */
        @Override
        public Common.FancySentence getSecondaryText() {
            Common.FancySentence fancySentence = this.secondaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Null is rejected before the field or bit changes.
         */
        private void setSecondaryText(Common.FancySentence value) {
            if (value != null) {
                this.secondaryText_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builder's built result and sets bit 8.
         */
        private void setSecondaryText(Common.FancySentence.Builder builderForValue) {
            this.secondaryText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Merges into an existing sentence; a null field or the shared default is simply replaced.
         */
        private void mergeSecondaryText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.secondaryText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = value;
            } else {
                this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        /**
         * -9 clears only bit 8: 0b1100 becomes 0b0100.
         */
        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * Emits only the fields whose bits are set, in field-number order, then any unknown fields
         * kept from parsing. With just id "ab" set the output is bytes 10, 2, then the two
         * characters.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getChannelId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getLeftText());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getPrimaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getSecondaryText());
            }
            // Re-emits fields the parser did not recognise, so unknown data survives a read and
            // write cycle.
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce and caches it.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed; once stored, the size is reused without
            // re-checking fields, so it only holds for an instance whose fields no longer change.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus length varint plus UTF-8 bytes: id "ab" costs 1 + 1 + 2 = 4.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getChannelId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // A nested message costs its tag, a varint of its own size, and that size.
                size2 += CodedOutputStream.computeMessageSize(2, getLeftText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getPrimaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getSecondaryText());
            }
            // Adds the retained unknown fields so the count matches writeTo exactly.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps one mutable ChannelInfo. Reads go straight to it; each change first calls
         * copyOnWrite and then the message's private mutator, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChannelInfo, Builder> implements ChannelInfoOrBuilder {
            /**
             * Starts from the shared default; copyOnWrite makes a private copy before anything is
             * changed.
             */
            private Builder() {
                super(ChannelInfo.DEFAULT_INSTANCE);
            }

            /**
             * Reads the wrapped instance without copying.
             */
            @Override
            public boolean hasChannelId() {
                return ((ChannelInfo) this.instance).hasChannelId();
            }

            @Override
            public String getChannelId() {
                return ((ChannelInfo) this.instance).getChannelId();
            }

            @Override
            public com.google.protobuf.ByteString getChannelIdBytes() {
                return ((ChannelInfo) this.instance).getChannelIdBytes();
            }

            /**
             * copyOnWrite keeps any message already returned by build from seeing this change.
             */
            public Builder setChannelId(String value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setChannelId(value);
                return this;
            }

            /**
             * Stores the UTF-8 decoding of the bytes; null throws before any change.
             */
            public Builder setChannelIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setChannelIdBytes(value);
                return this;
            }

            /**
             * Resets the id and clears its presence bit on the wrapped copy.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                ((ChannelInfo) this.instance).clearChannelId();
                return this;
            }

            /**
             * Presence of the left text on the wrapped instance.
             */
            @Override
            public boolean hasLeftText() {
                return ((ChannelInfo) this.instance).hasLeftText();
            }

            @Override
            public Common.FancyText getLeftText() {
                return ((ChannelInfo) this.instance).getLeftText();
            }

            /**
             * Replaces left text on a private copy; null throws NullPointerException.
             */
            public Builder setLeftText(Common.FancyText value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setLeftText(value);
                return this;
            }

            /**
             * Builds the given builder and stores the result.
             */
            public Builder setLeftText(Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setLeftText(builderForValue);
                return this;
            }

            /**
             * Merges into any existing left text rather than replacing it.
             */
            public Builder mergeLeftText(Common.FancyText value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).mergeLeftText(value);
                return this;
            }

            /**
             * Unsets left text; later reads get the default again.
             */
            public Builder clearLeftText() {
                copyOnWrite();
                ((ChannelInfo) this.instance).clearLeftText();
                return this;
            }

            @Override
            public boolean hasPrimaryText() {
                return ((ChannelInfo) this.instance).hasPrimaryText();
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return ((ChannelInfo) this.instance).getPrimaryText();
            }

            /**
             * Sets primary text on a private copy of the instance.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setPrimaryText(value);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setPrimaryText(builderForValue);
                return this;
            }

            /**
             * Merges field by field when primary text is already present.
             */
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).mergePrimaryText(value);
                return this;
            }

            /**
             * Clears primary text and its bit.
             */
            public Builder clearPrimaryText() {
                copyOnWrite();
                ((ChannelInfo) this.instance).clearPrimaryText();
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return ((ChannelInfo) this.instance).hasSecondaryText();
            }

            @Override
            public Common.FancySentence getSecondaryText() {
                return ((ChannelInfo) this.instance).getSecondaryText();
            }

            /**
             * Sets secondary text; the change is made on a copied instance.
             */
            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setSecondaryText(value);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((ChannelInfo) this.instance).setSecondaryText(builderForValue);
                return this;
            }

            /**
             * Merges into existing secondary text, or takes value as is when none is stored.
             */
            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelInfo) this.instance).mergeSecondaryText(value);
                return this;
            }

            /**
             * Clears secondary text and bit 8.
             */
            public Builder clearSecondaryText() {
                copyOnWrite();
                ((ChannelInfo) this.instance).clearSecondaryText();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ChannelInfo and its Builder, so code that only reads can take
     * either one.
     */
    public interface ChannelInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns the type's default instance in both implementations.
         */
        MessageLite getDefaultInstanceForType();

        /**
         * True only when the channel id was set or parsed.
         */
        boolean hasChannelId();

        String getChannelId();

        com.google.protobuf.ByteString getChannelIdBytes();

        boolean hasLeftText();

        /**
         * Never null; an unset field yields the default FancyText.
         */
        Common.FancyText getLeftText();

        boolean hasPrimaryText();

        Common.FancySentence getPrimaryText();

        boolean hasSecondaryText();

        Common.FancySentence getSecondaryText();

        boolean isInitialized();
    }

    /**
     * A screen title string (field 4), an upper sentence (field 1), a repeated list of ChannelInfo
     * (field 2) and a lower sentence (field 3). The presence bits do not follow field numbers:
     * title 1, upper 2, lower 4, and the list has none.
     */
    public static final class JoinChannelInfo extends GeneratedMessageLite<JoinChannelInfo, JoinChannelInfo.Builder> implements JoinChannelInfoOrBuilder {
        public static final int CHANNEL_INFO_FIELD_NUMBER = 2;
        public static final int LOWER_TEXT_FIELD_NUMBER = 3;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 4;
        /**
         * Upper text is field 1 even though it is declared last here; writeTo still emits it
         * first.
         */
        public static final int UPPER_TEXT_FIELD_NUMBER = 1;
        /**
         * Shared frozen empty instance; its list is locked by the static block.
         */
        private static final JoinChannelInfo DEFAULT_INSTANCE = new JoinChannelInfo();
        private static volatile Parser PARSER;
        /**
         * Starts as the library's shared empty list, which cannot be modified; it is copied before
         * the first element is added.
         */
        private com.google.protobuf.Internal.ProtobufList<ChannelInfo> channelInfo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Bit 1 screen title, bit 2 upper text, bit 4 lower text; the repeated list needs no bit
         * because an empty list means absent.
         */
        private int bitField0_;
        private Common.FancySentence lowerText_;
        /**
         * Non-null start so getScreenTitle never returns null.
         */
        private String screenTitle_ = "";
        private Common.FancySentence upperText_;

        static {
            // Runs MAKE_IMMUTABLE on the default, which freezes its list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private JoinChannelInfo() {
        }

        /**
         * Copies the buffer's remaining bytes and parses them as one JoinChannelInfo.
         */
        public static JoinChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Buffer form; the registry also reaches each nested ChannelInfo.
         */
        public static JoinChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one encoded message from a ByteString.
         */
        public static JoinChannelInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinChannelInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array; repeated field 2 entries are appended in input order.
         */
        public static JoinChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static JoinChannelInfo parseFrom(InputStream input) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes.
         */
        public static JoinChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until a zero tag.
         */
        public static JoinChannelInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinChannelInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty copy of the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder that starts with all of the prototype's present fields and list elements.
         */
        public static Builder newBuilder(JoinChannelInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JoinChannelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily created parser for this type.
         */
        public static Parser<JoinChannelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library callback; differs from ChannelInfo in freezing a list and visiting a repeated
         * field.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JoinChannelInfo();
                // Same non-null answer whatever the fields hold.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the list so a built message's elements cannot be changed through
                    // getChannelInfoList; later Builder changes copy it first.
                    this.channelInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Walks each field against other's; the list goes through visitList.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    JoinChannelInfo other = (JoinChannelInfo) arg1;
                    // Uses both presence flags so an unset title in other does not overwrite this
                    // one during a merge.
                    this.screenTitle_ = visitor.visitString(hasScreenTitle(), this.screenTitle_, other.hasScreenTitle(), other.screenTitle_);
                    this.upperText_ = (Common.FancySentence) visitor.visitMessage(this.upperText_, other.upperText_);
                    // For a merge, other's elements are appended after this message's: [a] merged
                    // with [b, c] gives [a, b, c].
                    this.channelInfo_ = visitor.visitList(this.channelInfo_, other.channelInfo_);
                    this.lowerText_ = (Common.FancySentence) visitor.visitMessage(this.lowerText_, other.lowerText_);
                    // A merge ORs presence bits; the list has no bit and needs none.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this instance from a coded stream, tag by tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // End of this message's bytes.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (upper text), tracked by bit 2; a second
                                // occurrence merges into the first.
                                case 10:
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancySentence.Builder) this.upperText_.toBuilder();
                                    }
                                    this.upperText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.upperText_);
                                        this.upperText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 18 is field 2: each occurrence adds exactly one ChannelInfo,
                                // so three entries on the wire give a list of three.
                                case 18:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so a modifiable copy is made before adding.
                                    if (!this.channelInfo_.isModifiable()) {
                                        this.channelInfo_ = GeneratedMessageLite.mutableCopy(this.channelInfo_);
                                    }
                                    this.channelInfo_.add((ChannelInfo) input.readMessage(ChannelInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 26 is field 3 (lower text), bit 4, with the same merge on
                                // repeat.
                                case 26:
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder2 = (Common.FancySentence.Builder) this.lowerText_.toBuilder();
                                    }
                                    this.lowerText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.lowerText_);
                                        this.lowerText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // Tag 34 is field 4 (screen title); a later occurrence replaces an
                                // earlier one.
                                case 34:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.screenTitle_ = s;
                                    break;
                                default:
                                    // Unknown fields are kept for re-emission; an end-group tag
                                    // stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become parse errors carrying their message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Results are in this instance; the default is what gets returned.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation of a single shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (JoinChannelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Unknown method kinds are rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Bit 1 holds the title's presence even though the title is field 4.
         */
        @Override
        public boolean hasScreenTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never null; starts non-null and setters reject null.
         */
        @Override
        public String getScreenTitle() {
            return this.screenTitle_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        @Override
        public com.google.protobuf.ByteString getScreenTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.screenTitle_);
        }

        /**
         * Sets the title and bit 1; null throws before anything changes.
         */
        private void setScreenTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.screenTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 before storing them.
         */
        private void setScreenTitleBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.screenTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears bit 1 only; the value returns to the default instance's title.
         */
        private void clearScreenTitle() {
            this.bitField0_ &= -2;
            this.screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        /**
         * Bit 2 marks the upper sentence as present.
         */
        @Override
        public boolean hasUpperText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unset upper text reads as the FancySentence default.
         */
        @Override
        public Common.FancySentence getUpperText() {
            Common.FancySentence fancySentence = this.upperText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Replaces the upper text; null is rejected.
         */
        private void setUpperText(Common.FancySentence value) {
            if (value != null) {
                this.upperText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the built result of the given builder.
         */
        private void setUpperText(Common.FancySentence.Builder builderForValue) {
            this.upperText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Takes value outright when nothing real is stored, otherwise merges it over the current
         * sentence.
         */
        private void mergeUpperText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.upperText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.upperText_ = value;
            } else {
                this.upperText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.upperText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Clears bit 2 with -3 and drops the reference.
         */
        private void clearUpperText() {
            this.upperText_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Returns the stored list itself, not a copy; the Builder's version wraps it in an
         * unmodifiable view.
         */
        @Override
        public List<ChannelInfo> getChannelInfoList() {
            return this.channelInfo_;
        }

        /**
         * Same list, typed as the read-only view interface.
         */
        public List<? extends ChannelInfoOrBuilder> getChannelInfoOrBuilderList() {
            return this.channelInfo_;
        }

        /**
         * Number of entries; zero when nothing was added or parsed.
         */
        @Override
        public int getChannelInfoCount() {
            return this.channelInfo_.size();
        }

        /**
         * Plain list access, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ChannelInfo getChannelInfo(int index) {
            return (ChannelInfo) this.channelInfo_.get(index);
        }

        /**
         * Same element, typed as the read-only view.
         */
        public ChannelInfoOrBuilder getChannelInfoOrBuilder(int index) {
            return (ChannelInfoOrBuilder) this.channelInfo_.get(index);
        }

        /**
         * Copies the list once when it is the shared empty list or was frozen by a build; later
         * calls find it modifiable and do nothing.
         */
        private void ensureChannelInfoIsMutable() {
            if (!this.channelInfo_.isModifiable()) {
                this.channelInfo_ = GeneratedMessageLite.mutableCopy(this.channelInfo_);
            }
        }

        /**
         * Replaces the element at index; null is rejected before the list is copied, so it stays
         * untouched.
         */
        private void setChannelInfo(int index, ChannelInfo value) {
            if (value != null) {
                ensureChannelInfoIsMutable();
                this.channelInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the element with the builder's built result.
         */
        private void setChannelInfo(int index, ChannelInfo.Builder builderForValue) {
            ensureChannelInfoIsMutable();
            this.channelInfo_.set(index, (ChannelInfo) builderForValue.build());
        }

        /**
         * Appends at the end after making the list modifiable.
         */
        private void addChannelInfo(ChannelInfo value) {
            if (value != null) {
                ensureChannelInfoIsMutable();
                this.channelInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts and shifts later elements right: [a, b] with x at 1 becomes [a, x, b].
         */
        private void addChannelInfo(int index, ChannelInfo value) {
            if (value != null) {
                ensureChannelInfoIsMutable();
                this.channelInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the builder's built result.
         */
        private void addChannelInfo(ChannelInfo.Builder builderForValue) {
            ensureChannelInfoIsMutable();
            this.channelInfo_.add((ChannelInfo) builderForValue.build());
        }

        /**
         * Inserts the builder's built result at index, shifting later elements.
         */
        private void addChannelInfo(int index, ChannelInfo.Builder builderForValue) {
            ensureChannelInfoIsMutable();
            this.channelInfo_.add(index, (ChannelInfo) builderForValue.build());
        }

        /**
         * Appends each value in iteration order after one mutability check.
         */
        private void addAllChannelInfo(Iterable<? extends ChannelInfo> values) {
            ensureChannelInfoIsMutable();
            AbstractMessageLite.addAll(values, this.channelInfo_);
        }

        /**
         * Removes one element and shifts the rest left.
         */
        private void removeChannelInfo(int index) {
            ensureChannelInfoIsMutable();
            this.channelInfo_.remove(index);
        }

        /**
         * Swaps in the shared empty list instead of emptying in place, so a list reference
         * obtained earlier keeps its elements.
         */
        private void clearChannelInfo() {
            this.channelInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasLowerText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Common.FancySentence getLowerText() {
            Common.FancySentence fancySentence = this.lowerText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setLowerText(Common.FancySentence value) {
            if (value != null) {
                this.lowerText_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setLowerText(Common.FancySentence.Builder builderForValue) {
            this.lowerText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeLowerText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.lowerText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.lowerText_ = value;
            } else {
                this.lowerText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.lowerText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLowerText() {
            this.lowerText_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Writes in field-number order (upper, each channel, lower, title), which differs from the
         * order of the presence bits.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(1, getUpperText());
            }
            // Each list element gets its own tag and length; an empty list writes nothing.
            for (int i = 0; i < this.channelInfo_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.channelInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getLowerText());
            }
            // Bit 1 guards the title, written last as field 4.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(4, getScreenTitle());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached byte count matching writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A stored size is reused without re-reading fields.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getUpperText());
            }
            // Each element costs tag, length varint and body: three entries of 4 body bytes cost 3
            // × (1 + 1 + 4) = 18.
            for (int i = 0; i < this.channelInfo_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.channelInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getLowerText());
            }
            if ((this.bitField0_ & 1) == 1) {
                size2 += CodedOutputStream.computeStringSize(4, getScreenTitle());
            }
            // Unknown fields are counted so the total matches writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps a mutable JoinChannelInfo; every change calls copyOnWrite first and returns this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<JoinChannelInfo, Builder> implements JoinChannelInfoOrBuilder {
            /**
             * Starts from the shared default.
             */
            private Builder() {
                super(JoinChannelInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasScreenTitle() {
                return ((JoinChannelInfo) this.instance).hasScreenTitle();
            }

            @Override
            public String getScreenTitle() {
                return ((JoinChannelInfo) this.instance).getScreenTitle();
            }

            @Override
            public com.google.protobuf.ByteString getScreenTitleBytes() {
                return ((JoinChannelInfo) this.instance).getScreenTitleBytes();
            }

            /**
             * Sets the title on a private copy of the instance.
             */
            public Builder setScreenTitle(String value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setScreenTitle(value);
                return this;
            }

            public Builder setScreenTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setScreenTitleBytes(value);
                return this;
            }

            /**
             * Resets the title and clears bit 1.
             */
            public Builder clearScreenTitle() {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).clearScreenTitle();
                return this;
            }

            @Override
            public boolean hasUpperText() {
                return ((JoinChannelInfo) this.instance).hasUpperText();
            }

            @Override
            public Common.FancySentence getUpperText() {
                return ((JoinChannelInfo) this.instance).getUpperText();
            }

            /**
             * Replaces upper text on the copied instance.
             */
            public Builder setUpperText(Common.FancySentence value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setUpperText(value);
                return this;
            }

            public Builder setUpperText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setUpperText(builderForValue);
                return this;
            }

            /**
             * Merges into existing upper text.
             */
            public Builder mergeUpperText(Common.FancySentence value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).mergeUpperText(value);
                return this;
            }

            public Builder clearUpperText() {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).clearUpperText();
                return this;
            }

            /**
             * The unmodifiable wrapper makes callers change the list through the add and remove
             * methods, which copy first.
             */
            @Override
            public List<ChannelInfo> getChannelInfoList() {
                return Collections.unmodifiableList(((JoinChannelInfo) this.instance).getChannelInfoList());
            }

            /**
             * Entry count of the wrapped instance.
             */
            @Override
            public int getChannelInfoCount() {
                return ((JoinChannelInfo) this.instance).getChannelInfoCount();
            }

            /**
             * Index outside the list throws from the list access.
             */
            @Override
            public ChannelInfo getChannelInfo(int index) {
                return ((JoinChannelInfo) this.instance).getChannelInfo(index);
            }

            /**
             * Replaces one entry; null throws before the list changes.
             */
            public Builder setChannelInfo(int index, ChannelInfo value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setChannelInfo(index, value);
                return this;
            }

            public Builder setChannelInfo(int index, ChannelInfo.Builder builderForValue) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setChannelInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry to a private copy.
             */
            public Builder addChannelInfo(ChannelInfo value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).addChannelInfo(value);
                return this;
            }

            /**
             * Inserts at index, shifting later entries.
             */
            public Builder addChannelInfo(int index, ChannelInfo value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).addChannelInfo(index, value);
                return this;
            }

            public Builder addChannelInfo(ChannelInfo.Builder builderForValue) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).addChannelInfo(builderForValue);
                return this;
            }

            public Builder addChannelInfo(int index, ChannelInfo.Builder builderForValue) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).addChannelInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order.
             */
            public Builder addAllChannelInfo(Iterable<? extends ChannelInfo> values) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).addAllChannelInfo(values);
                return this;
            }

            /**
             * Removes the entry at index.
             */
            public Builder removeChannelInfo(int index) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).removeChannelInfo(index);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public Builder clearChannelInfo() {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).clearChannelInfo();
                return this;
            }

            @Override
            public boolean hasLowerText() {
                return ((JoinChannelInfo) this.instance).hasLowerText();
            }

            @Override
            public Common.FancySentence getLowerText() {
                return ((JoinChannelInfo) this.instance).getLowerText();
            }

            /**
             * Sets lower text and bit 4.
             */
            public Builder setLowerText(Common.FancySentence value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setLowerText(value);
                return this;
            }

            public Builder setLowerText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).setLowerText(builderForValue);
                return this;
            }

            /**
             * Merges into existing lower text.
             */
            public Builder mergeLowerText(Common.FancySentence value) {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).mergeLowerText(value);
                return this;
            }

            /**
             * Clears lower text.
             */
            public Builder clearLowerText() {
                copyOnWrite();
                ((JoinChannelInfo) this.instance).clearLowerText();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by JoinChannelInfo and its Builder.
     */
    public interface JoinChannelInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean hasScreenTitle();

        String getScreenTitle();

        com.google.protobuf.ByteString getScreenTitleBytes();

        boolean hasUpperText();

        Common.FancySentence getUpperText();

        /**
         * The Builder returns an unmodifiable wrapper; the message returns its stored list.
         */
        List<ChannelInfo> getChannelInfoList();

        /**
         * Throws for an index outside the list.
         */
        ChannelInfo getChannelInfo(int i);

        int getChannelInfoCount();

        boolean hasLowerText();

        Common.FancySentence getLowerText();

        boolean isInitialized();
    }

    /**
     * A ChannelSetting (field 1), a repeated list of ChannelMember (field 2) and a screen title
     * (field 3). Presence bits: title 1, setting 2; the list has none.
     */
    public static final class ChannelDetail extends GeneratedMessageLite<ChannelDetail, ChannelDetail.Builder> implements ChannelDetailOrBuilder {
        public static final int CHANNEL_MEMBER_FIELD_NUMBER = 2;
        public static final int CHANNEL_SETTING_FIELD_NUMBER = 1;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 3;
        /**
         * Shared frozen empty instance.
         */
        private static final ChannelDetail DEFAULT_INSTANCE = new ChannelDetail();
        private static volatile Parser PARSER;
        /**
         * Bit 1 screen title, bit 2 channel setting.
         */
        private int bitField0_;
        /**
         * Shared empty list until the first add copies it.
         */
        private com.google.protobuf.Internal.ProtobufList<ChannelMember> channelMember_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null until set; getChannelSetting substitutes the default.
         */
        private ChannelSetting channelSetting_;
        private String screenTitle_ = "";

        static {
            // Freezes the default, including its member list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChannelDetail() {
        }

        /**
         * Copies the remaining buffer bytes and parses one ChannelDetail.
         */
        public static ChannelDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ChannelDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one encoded message from a ByteString.
         */
        public static ChannelDetail parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelDetail parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array; members appear in input order.
         */
        public static ChannelDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static ChannelDetail parseFrom(InputStream input) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes.
         */
        public static ChannelDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until a zero tag.
         */
        public static ChannelDetail parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelDetail parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a copy of the empty default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with every present field and member of the prototype.
         */
        public static Builder newBuilder(ChannelDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChannelDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library callback; same shape as the other message types, with one repeated field to
         * freeze and merge.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelDetail();
                case IS_INITIALIZED:
                    // Non-null regardless of field contents.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the member list so a built message cannot be changed through it.
                    this.channelMember_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits title, setting and member list against other's.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ChannelDetail other = (ChannelDetail) arg1;
                    this.screenTitle_ = visitor.visitString(hasScreenTitle(), this.screenTitle_, other.hasScreenTitle(), other.screenTitle_);
                    this.channelSetting_ = (ChannelSetting) visitor.visitMessage(this.channelSetting_, other.channelSetting_);
                    // During a merge, other's members are appended after this message's.
                    this.channelMember_ = visitor.visitList(this.channelMember_, other.channelMember_);
                    // Presence bits are ORed only for a merge.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this instance from a coded stream.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (channel setting), bit 2; a repeat merges into
                                // the earlier setting.
                                case 10:
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (ChannelSetting.Builder) this.channelSetting_.toBuilder();
                                    }
                                    this.channelSetting_ = (ChannelSetting) input.readMessage(ChannelSetting.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.channelSetting_);
                                        this.channelSetting_ = (ChannelSetting) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 18 is field 2: each occurrence appends one member, after
                                // copying the list if it is shared or frozen.
                                case 18:
                                    if (!this.channelMember_.isModifiable()) {
                                        this.channelMember_ = GeneratedMessageLite.mutableCopy(this.channelMember_);
                                    }
                                    this.channelMember_.add((ChannelMember) input.readMessage(ChannelMember.parser(), extensionRegistry));
                                    break;
                                // Tag 26 is field 3 (screen title); the last occurrence wins.
                                case 26:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.screenTitle_ = s;
                                    break;
                                default:
                                    // Unknown fields are kept; an end-group tag ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod cannot throw checked exceptions; the
                            // partial instance is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become parse errors with the partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Results stay in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // One parser per type, created under the class lock on first use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChannelDetail.class) {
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

        /**
         * Bit 1 marks the title present even though it is field 3.
         */
        @Override
        public boolean hasScreenTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never null.
         */
        @Override
        public String getScreenTitle() {
            return this.screenTitle_;
        }

        @Override
        public com.google.protobuf.ByteString getScreenTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.screenTitle_);
        }

        /**
         * Null is rejected with no change.
         */
        private void setScreenTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.screenTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the UTF-8 decoding of the bytes.
         */
        private void setScreenTitleBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.screenTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 and restores the default title.
         */
        private void clearScreenTitle() {
            this.bitField0_ &= -2;
            this.screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        /**
         * Bit 2 marks the setting present.
         */
        @Override
        public boolean hasChannelSetting() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unset setting reads as ChannelSetting's default, so nested getters still work.
         */
        @Override
        public ChannelSetting getChannelSetting() {
            ChannelSetting channelSetting2 = this.channelSetting_;
            return channelSetting2 == null ? ChannelSetting.getDefaultInstance() : channelSetting2;
        }

        /**
         * Replaces the setting; null throws.
         */
        private void setChannelSetting(ChannelSetting value) {
            if (value != null) {
                this.channelSetting_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builder's built setting.
         */
        private void setChannelSetting(ChannelSetting.Builder builderForValue) {
            this.channelSetting_ = (ChannelSetting) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Takes value outright when no real setting is stored; otherwise merges it field by field,
         * appending its mute options to the existing ones.
         */
        private void mergeChannelSetting(ChannelSetting value) {
            ChannelSetting channelSetting2 = this.channelSetting_;
            if (channelSetting2 == null || channelSetting2 == ChannelSetting.getDefaultInstance()) {
                this.channelSetting_ = value;
            } else {
                this.channelSetting_ = (ChannelSetting) ((ChannelSetting.Builder) ChannelSetting.newBuilder(this.channelSetting_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Drops the setting and clears bit 2 with -3.
         */
        private void clearChannelSetting() {
            this.channelSetting_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Stored list returned as is; the Builder wraps it unmodifiable.
         */
        @Override
        public List<ChannelMember> getChannelMemberList() {
            return this.channelMember_;
        }

        public List<? extends ChannelMemberOrBuilder> getChannelMemberOrBuilderList() {
            return this.channelMember_;
        }

        /**
         * Zero when no member was added or parsed.
         */
        @Override
        public int getChannelMemberCount() {
            return this.channelMember_.size();
        }

        /**
         * Index outside the list throws IndexOutOfBoundsException.
         */
        @Override
        public ChannelMember getChannelMember(int index) {
            return (ChannelMember) this.channelMember_.get(index);
        }

        public ChannelMemberOrBuilder getChannelMemberOrBuilder(int index) {
            return (ChannelMemberOrBuilder) this.channelMember_.get(index);
        }

        /**
         * Copies the list once if it is the shared empty or frozen list.
         */
        private void ensureChannelMemberIsMutable() {
            if (!this.channelMember_.isModifiable()) {
                this.channelMember_ = GeneratedMessageLite.mutableCopy(this.channelMember_);
            }
        }

        /**
         * Replaces one member; null leaves the list untouched.
         */
        private void setChannelMember(int index, ChannelMember value) {
            if (value != null) {
                ensureChannelMemberIsMutable();
                this.channelMember_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setChannelMember(int index, ChannelMember.Builder builderForValue) {
            ensureChannelMemberIsMutable();
            this.channelMember_.set(index, (ChannelMember) builderForValue.build());
        }

        /**
         * Appends after ensuring the list is modifiable.
         */
        private void addChannelMember(ChannelMember value) {
            if (value != null) {
                ensureChannelMemberIsMutable();
                this.channelMember_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts and shifts later members right.
         */
        private void addChannelMember(int index, ChannelMember value) {
            if (value != null) {
                ensureChannelMemberIsMutable();
                this.channelMember_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the built result of the builder.
         */
        private void addChannelMember(ChannelMember.Builder builderForValue) {
            ensureChannelMemberIsMutable();
            this.channelMember_.add((ChannelMember) builderForValue.build());
        }

        private void addChannelMember(int index, ChannelMember.Builder builderForValue) {
            ensureChannelMemberIsMutable();
            this.channelMember_.add(index, (ChannelMember) builderForValue.build());
        }

        /**
         * Appends all values in iteration order.
         */
        private void addAllChannelMember(Iterable<? extends ChannelMember> values) {
            ensureChannelMemberIsMutable();
            AbstractMessageLite.addAll(values, this.channelMember_);
        }

        /**
         * Removes one member, shifting the rest left.
         */
        private void removeChannelMember(int index) {
            ensureChannelMemberIsMutable();
            this.channelMember_.remove(index);
        }

        /**
         * New shared empty list; earlier references keep their members.
         */
        private void clearChannelMember() {
            this.channelMember_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Writes setting (1), each member (2) in list order, then title (3).
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(1, getChannelSetting());
            }
            // One tagged, length-prefixed record per member.
            for (int i = 0; i < this.channelMember_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.channelMember_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(3, getScreenTitle());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached byte count matching writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getChannelSetting());
            }
            // Each member adds tag, length varint and its own size.
            for (int i = 0; i < this.channelMember_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.channelMember_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size2 += CodedOutputStream.computeStringSize(3, getScreenTitle());
            }
            // Unknown fields are added before caching.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps a mutable ChannelDetail; each change calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChannelDetail, Builder> implements ChannelDetailOrBuilder {
            private Builder() {
                super(ChannelDetail.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasScreenTitle() {
                return ((ChannelDetail) this.instance).hasScreenTitle();
            }

            @Override
            public String getScreenTitle() {
                return ((ChannelDetail) this.instance).getScreenTitle();
            }

            @Override
            public com.google.protobuf.ByteString getScreenTitleBytes() {
                return ((ChannelDetail) this.instance).getScreenTitleBytes();
            }

            /**
             * Sets the title on a private copy.
             */
            public Builder setScreenTitle(String value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setScreenTitle(value);
                return this;
            }

            public Builder setScreenTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setScreenTitleBytes(value);
                return this;
            }

            public Builder clearScreenTitle() {
                copyOnWrite();
                ((ChannelDetail) this.instance).clearScreenTitle();
                return this;
            }

            @Override
            public boolean hasChannelSetting() {
                return ((ChannelDetail) this.instance).hasChannelSetting();
            }

            @Override
            public ChannelSetting getChannelSetting() {
                return ((ChannelDetail) this.instance).getChannelSetting();
            }

            /**
             * Replaces the setting on the copied instance.
             */
            public Builder setChannelSetting(ChannelSetting value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setChannelSetting(value);
                return this;
            }

            public Builder setChannelSetting(ChannelSetting.Builder builderForValue) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setChannelSetting(builderForValue);
                return this;
            }

            /**
             * Merges into the existing setting.
             */
            public Builder mergeChannelSetting(ChannelSetting value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).mergeChannelSetting(value);
                return this;
            }

            public Builder clearChannelSetting() {
                copyOnWrite();
                ((ChannelDetail) this.instance).clearChannelSetting();
                return this;
            }

            /**
             * Unmodifiable view; use the member methods to change the list.
             */
            @Override
            public List<ChannelMember> getChannelMemberList() {
                return Collections.unmodifiableList(((ChannelDetail) this.instance).getChannelMemberList());
            }

            @Override
            public int getChannelMemberCount() {
                return ((ChannelDetail) this.instance).getChannelMemberCount();
            }

            @Override
            public ChannelMember getChannelMember(int index) {
                return ((ChannelDetail) this.instance).getChannelMember(index);
            }

            /**
             * Replaces one member; null throws first.
             */
            public Builder setChannelMember(int index, ChannelMember value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setChannelMember(index, value);
                return this;
            }

            public Builder setChannelMember(int index, ChannelMember.Builder builderForValue) {
                copyOnWrite();
                ((ChannelDetail) this.instance).setChannelMember(index, builderForValue);
                return this;
            }

            /**
             * Appends one member.
             */
            public Builder addChannelMember(ChannelMember value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).addChannelMember(value);
                return this;
            }

            public Builder addChannelMember(int index, ChannelMember value) {
                copyOnWrite();
                ((ChannelDetail) this.instance).addChannelMember(index, value);
                return this;
            }

            public Builder addChannelMember(ChannelMember.Builder builderForValue) {
                copyOnWrite();
                ((ChannelDetail) this.instance).addChannelMember(builderForValue);
                return this;
            }

            public Builder addChannelMember(int index, ChannelMember.Builder builderForValue) {
                copyOnWrite();
                ((ChannelDetail) this.instance).addChannelMember(index, builderForValue);
                return this;
            }

            /**
             * Appends all given members in order.
             */
            public Builder addAllChannelMember(Iterable<? extends ChannelMember> values) {
                copyOnWrite();
                ((ChannelDetail) this.instance).addAllChannelMember(values);
                return this;
            }

            public Builder removeChannelMember(int index) {
                copyOnWrite();
                ((ChannelDetail) this.instance).removeChannelMember(index);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public Builder clearChannelMember() {
                copyOnWrite();
                ((ChannelDetail) this.instance).clearChannelMember();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ChannelDetail and its Builder.
     */
    public interface ChannelDetailOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean hasChannelSetting();

        ChannelSetting getChannelSetting();

        List<ChannelMember> getChannelMemberList();

        ChannelMember getChannelMember(int i);

        int getChannelMemberCount();

        boolean hasScreenTitle();

        String getScreenTitle();

        com.google.protobuf.ByteString getScreenTitleBytes();

        boolean isInitialized();
    }

    /**
     * A channel id (field 1), a FancySentence (field 2), a repeated list of MuteChannelOption
     * (field 3) and a FancyButton (field 4). Presence bits: id 1, sentence 2, button 4; the list
     * has none, so the button takes bit 4 although it is field 4.
     */
    public static final class ChannelSetting extends GeneratedMessageLite<ChannelSetting, ChannelSetting.Builder> implements ChannelSettingOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int LEAVE_BUTTON_FIELD_NUMBER = 4;
        public static final int MUTE_CHANNEL_OPTION_FIELD_NUMBER = 3;
        public static final int MUTE_CHANNEL_TEXT_FIELD_NUMBER = 2;
        /**
         * Shared frozen empty instance.
         */
        private static final ChannelSetting DEFAULT_INSTANCE = new ChannelSetting();
        private static volatile Parser PARSER;
        /**
         * Bit 1 channel id, bit 2 mute text, bit 4 leave button.
         */
        private int bitField0_;
        private String channelId_ = "";
        private Common.FancyButton leaveButton_;
        /**
         * Shared empty list until the first add copies it.
         */
        private com.google.protobuf.Internal.ProtobufList<MuteChannelOption> muteChannelOption_ = GeneratedMessageLite.emptyProtobufList();
        private Common.FancySentence muteChannelText_;

        static {
            // Freezes the default and its option list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChannelSetting() {
        }

        /**
         * Copies the remaining buffer bytes and parses one ChannelSetting.
         */
        public static ChannelSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ChannelSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one encoded message from a ByteString.
         */
        public static ChannelSetting parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSetting parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array; options keep input order.
         */
        public static ChannelSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static ChannelSetting parseFrom(InputStream input) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read from a stream.
         */
        public static ChannelSetting parseDelimitedFrom(InputStream input) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until a zero tag.
         */
        public static ChannelSetting parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelSetting parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a copy of the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's fields and options.
         */
        public static Builder newBuilder(ChannelSetting prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChannelSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library callback; one repeated field to freeze and merge.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelSetting();
                case IS_INITIALIZED:
                    // Non-null regardless of field contents.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the option list on freeze.
                    this.muteChannelOption_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ChannelSetting other = (ChannelSetting) arg1;
                    // Both presence flags decide whether other's id replaces this one in a merge.
                    this.channelId_ = visitor.visitString(hasChannelId(), this.channelId_, other.hasChannelId(), other.channelId_);
                    this.muteChannelText_ = (Common.FancySentence) visitor.visitMessage(this.muteChannelText_, other.muteChannelText_);
                    // A merge appends other's options after this message's.
                    this.muteChannelOption_ = visitor.visitList(this.muteChannelOption_, other.muteChannelOption_);
                    this.leaveButton_ = (Common.FancyButton) visitor.visitMessage(this.leaveButton_, other.leaveButton_);
                    // Presence bits are ORed only when merging.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this instance from a coded stream.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (channel id); the last occurrence wins.
                                case 10:
                                    this.channelId_ = input.readString();
                                    this.bitField0_ |= 1;
                                    break;
                                // Tag 18 is field 2 (mute text), bit 2; a repeat merges into the
                                // earlier sentence.
                                case 18:
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancySentence.Builder) this.muteChannelText_.toBuilder();
                                    }
                                    this.muteChannelText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.muteChannelText_);
                                        this.muteChannelText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 26 is field 3: each occurrence appends one option, after
                                // copying a shared or frozen list.
                                case 26:
                                    if (!this.muteChannelOption_.isModifiable()) {
                                        this.muteChannelOption_ = GeneratedMessageLite.mutableCopy(this.muteChannelOption_);
                                    }
                                    this.muteChannelOption_.add((MuteChannelOption) input.readMessage(MuteChannelOption.parser(), extensionRegistry));
                                    break;
                                // Tag 34 is field 4 (leave button), bit 4; a repeat merges into
                                // the earlier button.
                                case 34:
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder2 = (Common.FancyButton.Builder) this.leaveButton_.toBuilder();
                                    }
                                    this.leaveButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.leaveButton_);
                                        this.leaveButton_ = (Common.FancyButton) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    // Unknown fields are kept; an end-group tag stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions; the
                            // partial message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become parse errors with the partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // One shared parser, created under the class lock on first use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChannelSetting.class) {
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

        /**
         * Bit 1 marks the id present.
         */
        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never null.
         */
        @Override
        public String getChannelId() {
            return this.channelId_;
        }

        @Override
        public com.google.protobuf.ByteString getChannelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.channelId_);
        }

        /**
         * Null throws with no change.
         */
        private void setChannelId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.channelId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the UTF-8 decoding of the bytes.
         */
        private void setChannelIdBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.channelId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears bit 1; the id returns to the default's value.
         */
        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        /**
         * Bit 2 marks mute text present.
         */
        @Override
        public boolean hasMuteChannelText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unset text reads as the FancySentence default.
         */
        @Override
        public Common.FancySentence getMuteChannelText() {
            Common.FancySentence fancySentence = this.muteChannelText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Replaces the sentence; null is rejected.
         */
        private void setMuteChannelText(Common.FancySentence value) {
            if (value != null) {
                this.muteChannelText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setMuteChannelText(Common.FancySentence.Builder builderForValue) {
            this.muteChannelText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Merges into a real stored sentence; null or the shared default is replaced outright.
         */
        private void mergeMuteChannelText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.muteChannelText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.muteChannelText_ = value;
            } else {
                this.muteChannelText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.muteChannelText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Clears bit 2 with -3 and drops the reference.
         */
        private void clearMuteChannelText() {
            this.muteChannelText_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Stored list returned as is; the Builder wraps it unmodifiable.
         */
        @Override
        public List<MuteChannelOption> getMuteChannelOptionList() {
            return this.muteChannelOption_;
        }

        public List<? extends MuteChannelOptionOrBuilder> getMuteChannelOptionOrBuilderList() {
            return this.muteChannelOption_;
        }

        @Override
        public int getMuteChannelOptionCount() {
            return this.muteChannelOption_.size();
        }

        /**
         * Index outside the list throws IndexOutOfBoundsException.
         */
        @Override
        public MuteChannelOption getMuteChannelOption(int index) {
            return (MuteChannelOption) this.muteChannelOption_.get(index);
        }

        public MuteChannelOptionOrBuilder getMuteChannelOptionOrBuilder(int index) {
            return (MuteChannelOptionOrBuilder) this.muteChannelOption_.get(index);
        }

        /**
         * Copies the list once if it is the shared empty or frozen list.
         */
        private void ensureMuteChannelOptionIsMutable() {
            if (!this.muteChannelOption_.isModifiable()) {
                this.muteChannelOption_ = GeneratedMessageLite.mutableCopy(this.muteChannelOption_);
            }
        }

        /**
         * Replaces one option; null leaves the list untouched.
         */
        private void setMuteChannelOption(int index, MuteChannelOption value) {
            if (value != null) {
                ensureMuteChannelOptionIsMutable();
                this.muteChannelOption_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setMuteChannelOption(int index, MuteChannelOption.Builder builderForValue) {
            ensureMuteChannelOptionIsMutable();
            this.muteChannelOption_.set(index, (MuteChannelOption) builderForValue.build());
        }

        /**
         * Appends after ensuring mutability.
         */
        private void addMuteChannelOption(MuteChannelOption value) {
            if (value != null) {
                ensureMuteChannelOptionIsMutable();
                this.muteChannelOption_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index, shifting later options.
         */
        private void addMuteChannelOption(int index, MuteChannelOption value) {
            if (value != null) {
                ensureMuteChannelOptionIsMutable();
                this.muteChannelOption_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addMuteChannelOption(MuteChannelOption.Builder builderForValue) {
            ensureMuteChannelOptionIsMutable();
            this.muteChannelOption_.add((MuteChannelOption) builderForValue.build());
        }

        private void addMuteChannelOption(int index, MuteChannelOption.Builder builderForValue) {
            ensureMuteChannelOptionIsMutable();
            this.muteChannelOption_.add(index, (MuteChannelOption) builderForValue.build());
        }

        /**
         * Appends all values in order.
         */
        private void addAllMuteChannelOption(Iterable<? extends MuteChannelOption> values) {
            ensureMuteChannelOptionIsMutable();
            AbstractMessageLite.addAll(values, this.muteChannelOption_);
        }

        /**
         * Removes one option, shifting the rest left.
         */
        private void removeMuteChannelOption(int index) {
            ensureMuteChannelOptionIsMutable();
            this.muteChannelOption_.remove(index);
        }

        /**
         * Swaps in the shared empty list; older references keep their options.
         */
        private void clearMuteChannelOption() {
            this.muteChannelOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Bit 4, not bit 8, marks the leave button, since the list in between uses no bit.
         */
        @Override
        public boolean hasLeaveButton() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Unset button reads as the FancyButton default.
         */
        @Override
        public Common.FancyButton getLeaveButton() {
            Common.FancyButton fancyButton = this.leaveButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        /**
         * Replaces the button; null throws.
         */
        private void setLeaveButton(Common.FancyButton value) {
            if (value != null) {
                this.leaveButton_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setLeaveButton(Common.FancyButton.Builder builderForValue) {
            this.leaveButton_ = (Common.FancyButton) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * Takes value outright when no real button is stored, otherwise merges it.
         */
        private void mergeLeaveButton(Common.FancyButton value) {
            Common.FancyButton fancyButton = this.leaveButton_;
            if (fancyButton == null || fancyButton == Common.FancyButton.getDefaultInstance()) {
                this.leaveButton_ = value;
            } else {
                this.leaveButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.leaveButton_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * -5 clears bit 4 only: 0b0111 becomes 0b0011.
         */
        private void clearLeaveButton() {
            this.leaveButton_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Writes id (1), mute text (2), each option (3) in list order, then button (4).
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getChannelId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getMuteChannelText());
            }
            // One tagged, length-prefixed record per option; none when the list is empty.
            for (int i = 0; i < this.muteChannelOption_.size(); i++) {
                output.writeMessage(3, (MessageLite) this.muteChannelOption_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(4, getLeaveButton());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached byte count matching writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getChannelId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getMuteChannelText());
            }
            // Each option adds tag, length varint and its body size.
            for (int i = 0; i < this.muteChannelOption_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.muteChannelOption_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(4, getLeaveButton());
            }
            // Unknown fields are counted before caching.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps a mutable ChannelSetting; each change calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChannelSetting, Builder> implements ChannelSettingOrBuilder {
            private Builder() {
                super(ChannelSetting.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChannelId() {
                return ((ChannelSetting) this.instance).hasChannelId();
            }

            @Override
            public String getChannelId() {
                return ((ChannelSetting) this.instance).getChannelId();
            }

            @Override
            public com.google.protobuf.ByteString getChannelIdBytes() {
                return ((ChannelSetting) this.instance).getChannelIdBytes();
            }

            /**
             * Sets the id on a private copy.
             */
            public Builder setChannelId(String value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setChannelId(value);
                return this;
            }

            public Builder setChannelIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setChannelIdBytes(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                ((ChannelSetting) this.instance).clearChannelId();
                return this;
            }

            @Override
            public boolean hasMuteChannelText() {
                return ((ChannelSetting) this.instance).hasMuteChannelText();
            }

            @Override
            public Common.FancySentence getMuteChannelText() {
                return ((ChannelSetting) this.instance).getMuteChannelText();
            }

            /**
             * Replaces mute text on the copy.
             */
            public Builder setMuteChannelText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setMuteChannelText(value);
                return this;
            }

            public Builder setMuteChannelText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setMuteChannelText(builderForValue);
                return this;
            }

            /**
             * Merges into existing mute text.
             */
            public Builder mergeMuteChannelText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).mergeMuteChannelText(value);
                return this;
            }

            public Builder clearMuteChannelText() {
                copyOnWrite();
                ((ChannelSetting) this.instance).clearMuteChannelText();
                return this;
            }

            /**
             * Unmodifiable view; change options through the methods below.
             */
            @Override
            public List<MuteChannelOption> getMuteChannelOptionList() {
                return Collections.unmodifiableList(((ChannelSetting) this.instance).getMuteChannelOptionList());
            }

            @Override
            public int getMuteChannelOptionCount() {
                return ((ChannelSetting) this.instance).getMuteChannelOptionCount();
            }

            @Override
            public MuteChannelOption getMuteChannelOption(int index) {
                return ((ChannelSetting) this.instance).getMuteChannelOption(index);
            }

            /**
             * Replaces one option; null throws first.
             */
            public Builder setMuteChannelOption(int index, MuteChannelOption value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setMuteChannelOption(index, value);
                return this;
            }

            public Builder setMuteChannelOption(int index, MuteChannelOption.Builder builderForValue) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setMuteChannelOption(index, builderForValue);
                return this;
            }

            /**
             * Appends one option.
             */
            public Builder addMuteChannelOption(MuteChannelOption value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).addMuteChannelOption(value);
                return this;
            }

            public Builder addMuteChannelOption(int index, MuteChannelOption value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).addMuteChannelOption(index, value);
                return this;
            }

            public Builder addMuteChannelOption(MuteChannelOption.Builder builderForValue) {
                copyOnWrite();
                ((ChannelSetting) this.instance).addMuteChannelOption(builderForValue);
                return this;
            }

            public Builder addMuteChannelOption(int index, MuteChannelOption.Builder builderForValue) {
                copyOnWrite();
                ((ChannelSetting) this.instance).addMuteChannelOption(index, builderForValue);
                return this;
            }

            /**
             * Appends all options in order.
             */
            public Builder addAllMuteChannelOption(Iterable<? extends MuteChannelOption> values) {
                copyOnWrite();
                ((ChannelSetting) this.instance).addAllMuteChannelOption(values);
                return this;
            }

            public Builder removeMuteChannelOption(int index) {
                copyOnWrite();
                ((ChannelSetting) this.instance).removeMuteChannelOption(index);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public Builder clearMuteChannelOption() {
                copyOnWrite();
                ((ChannelSetting) this.instance).clearMuteChannelOption();
                return this;
            }

            @Override
            public boolean hasLeaveButton() {
                return ((ChannelSetting) this.instance).hasLeaveButton();
            }

            @Override
            public Common.FancyButton getLeaveButton() {
                return ((ChannelSetting) this.instance).getLeaveButton();
            }

            /**
             * Replaces the leave button on the copy.
             */
            public Builder setLeaveButton(Common.FancyButton value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setLeaveButton(value);
                return this;
            }

            public Builder setLeaveButton(Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                ((ChannelSetting) this.instance).setLeaveButton(builderForValue);
                return this;
            }

            /**
             * Merges into the existing button.
             */
            public Builder mergeLeaveButton(Common.FancyButton value) {
                copyOnWrite();
                ((ChannelSetting) this.instance).mergeLeaveButton(value);
                return this;
            }

            public Builder clearLeaveButton() {
                copyOnWrite();
                ((ChannelSetting) this.instance).clearLeaveButton();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ChannelSetting and its Builder.
     */
    public interface ChannelSettingOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean hasChannelId();

        String getChannelId();

        com.google.protobuf.ByteString getChannelIdBytes();

        boolean hasMuteChannelText();

        Common.FancySentence getMuteChannelText();

        List<MuteChannelOption> getMuteChannelOptionList();

        MuteChannelOption getMuteChannelOption(int i);

        int getMuteChannelOptionCount();

        boolean hasLeaveButton();

        Common.FancyButton getLeaveButton();

        boolean isInitialized();
    }

    /**
     * Three optional fields: a signed 64-bit duration (field 1), a FancyText (field 2) and a
     * boolean selected flag (field 3), with presence bits 1, 2 and 4.
     */
    public static final class MuteChannelOption extends GeneratedMessageLite<MuteChannelOption, MuteChannelOption.Builder> implements MuteChannelOptionOrBuilder {
        public static final int MUTE_CHANNEL_OPTION_DURATION_FIELD_NUMBER = 1;
        public static final int MUTE_CHANNEL_OPTION_TEXT_FIELD_NUMBER = 2;
        public static final int SELECTED_FIELD_NUMBER = 3;
        /**
         * Shared frozen empty instance.
         */
        private static final MuteChannelOption DEFAULT_INSTANCE = new MuteChannelOption();
        private static volatile Parser PARSER;
        /**
         * Bit 1 duration, bit 2 text, bit 4 selected.
         */
        private int bitField0_;
        /**
         * Zero until set; hasMuteChannelOptionDuration tells a set zero from an unset one.
         */
        private long muteChannelOptionDuration_;
        private Common.FancyText muteChannelOptionText_;
        /**
         * False until set; hasSelected tells a set false from an unset one.
         */
        private boolean selected_;

        static {
            // Freezes the default; there is no list, so this only marks it built.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MuteChannelOption() {
        }

        /**
         * Copies the remaining buffer bytes and parses one option.
         */
        public static MuteChannelOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static MuteChannelOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one encoded option from a ByteString.
         */
        public static MuteChannelOption parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteChannelOption parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array as one option.
         */
        public static MuteChannelOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteChannelOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static MuteChannelOption parseFrom(InputStream input) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MuteChannelOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read from a stream.
         */
        public static MuteChannelOption parseDelimitedFrom(InputStream input) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MuteChannelOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until a zero tag.
         */
        public static MuteChannelOption parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MuteChannelOption parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MuteChannelOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a copy of the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's fields.
         */
        public static Builder newBuilder(MuteChannelOption prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MuteChannelOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MuteChannelOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library callback; this type has numeric and boolean fields besides a nested message.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MuteChannelOption();
                case IS_INITIALIZED:
                    // Non-null regardless of field contents.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated field, so freezing has nothing to lock.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    MuteChannelOption other = (MuteChannelOption) arg1;
                    // visitLong receives both presence flags so a merge copies other's duration
                    // only if other set it.
                    this.muteChannelOptionDuration_ = visitor.visitLong(hasMuteChannelOptionDuration(), this.muteChannelOptionDuration_, other.hasMuteChannelOptionDuration(), other.muteChannelOptionDuration_);
                    this.muteChannelOptionText_ = (Common.FancyText) visitor.visitMessage(this.muteChannelOptionText_, other.muteChannelOptionText_);
                    // visitBoolean applies the same presence rule to selected.
                    this.selected_ = visitor.visitBoolean(hasSelected(), this.selected_, other.hasSelected(), other.selected_);
                    // A merge ORs presence bits so fields set on either side stay set.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Same parsing as a switch, written as an if-else chain on the tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag ends the loop through the final else.
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint), read as a signed
                                // 64-bit value.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.muteChannelOptionDuration_ = input.readInt64();
                                } else if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancyText.Builder) this.muteChannelOptionText_.toBuilder();
                                    }
                                    this.muteChannelOptionText_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.muteChannelOptionText_);
                                        this.muteChannelOptionText_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.selected_ = input.readBool();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod throws no checked exceptions; the
                            // partial instance is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become parse errors with the partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // One parser per type, created under the class lock on first use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MuteChannelOption.class) {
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

        /**
         * Bit 1 marks the duration present.
         */
        @Override
        public boolean hasMuteChannelOptionDuration() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getMuteChannelOptionDuration() {
            return this.muteChannelOptionDuration_;
        }

        /**
         * Any value, including zero or negative, sets bit 1.
         */
        private void setMuteChannelOptionDuration(long value) {
            this.bitField0_ |= 1;
            this.muteChannelOptionDuration_ = value;
        }

        /**
         * Clears bit 1 and resets the value to zero.
         */
        private void clearMuteChannelOptionDuration() {
            this.bitField0_ &= -2;
            this.muteChannelOptionDuration_ = 0;
        }

        /**
         * Bit 2 marks the text present.
         */
        @Override
        public boolean hasMuteChannelOptionText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unset text reads as the FancyText default.
         */
        @Override
        public Common.FancyText getMuteChannelOptionText() {
            Common.FancyText fancyText = this.muteChannelOptionText_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        /**
         * Replaces the text; null throws.
         */
        private void setMuteChannelOptionText(Common.FancyText value) {
            if (value != null) {
                this.muteChannelOptionText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setMuteChannelOptionText(Common.FancyText.Builder builderForValue) {
            this.muteChannelOptionText_ = (Common.FancyText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Takes value outright when no real text is stored, otherwise merges.
         */
        private void mergeMuteChannelOptionText(Common.FancyText value) {
            Common.FancyText fancyText = this.muteChannelOptionText_;
            if (fancyText == null || fancyText == Common.FancyText.getDefaultInstance()) {
                this.muteChannelOptionText_ = value;
            } else {
                this.muteChannelOptionText_ = (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(this.muteChannelOptionText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * -3 clears bit 2 and the reference is dropped.
         */
        private void clearMuteChannelOptionText() {
            this.muteChannelOptionText_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Bit 4 marks the flag present.
         */
        @Override
        public boolean hasSelected() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean getSelected() {
            return this.selected_;
        }

        /**
         * Sets bit 4 for both true and false.
         */
        private void setSelected(boolean value) {
            this.bitField0_ |= 4;
            this.selected_ = value;
        }

        /**
         * Clears bit 4 and resets the flag to false.
         */
        private void clearSelected() {
            this.bitField0_ &= -5;
            this.selected_ = false;
        }

        /**
         * Writes only fields whose bits are set, in field order, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Varint encoding: a negative duration takes 10 bytes, while 300 takes 2.
                output.writeInt64(1, this.muteChannelOptionDuration_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getMuteChannelOptionText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // A boolean is one varint byte after its tag.
                output.writeBool(3, this.selected_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached byte count matching writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag plus varint: duration 300 costs 1 + 2 = 3 bytes, and -1 costs 1 + 10 = 11.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.muteChannelOptionDuration_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getMuteChannelOptionText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Tag byte plus one value byte, so always 2.
                size2 += CodedOutputStream.computeBoolSize(3, this.selected_);
            }
            // Unknown fields are added before caching.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps a mutable MuteChannelOption; each change calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MuteChannelOption, Builder> implements MuteChannelOptionOrBuilder {
            private Builder() {
                super(MuteChannelOption.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMuteChannelOptionDuration() {
                return ((MuteChannelOption) this.instance).hasMuteChannelOptionDuration();
            }

            @Override
            public long getMuteChannelOptionDuration() {
                return ((MuteChannelOption) this.instance).getMuteChannelOptionDuration();
            }

            /**
             * Sets the duration and bit 1 on a private copy.
             */
            public Builder setMuteChannelOptionDuration(long value) {
                copyOnWrite();
                ((MuteChannelOption) this.instance).setMuteChannelOptionDuration(value);
                return this;
            }

            /**
             * Resets the duration to zero and clears bit 1.
             */
            public Builder clearMuteChannelOptionDuration() {
                copyOnWrite();
                ((MuteChannelOption) this.instance).clearMuteChannelOptionDuration();
                return this;
            }

            @Override
            public boolean hasMuteChannelOptionText() {
                return ((MuteChannelOption) this.instance).hasMuteChannelOptionText();
            }

            @Override
            public Common.FancyText getMuteChannelOptionText() {
                return ((MuteChannelOption) this.instance).getMuteChannelOptionText();
            }

            /**
             * Replaces the text on the copy.
             */
            public Builder setMuteChannelOptionText(Common.FancyText value) {
                copyOnWrite();
                ((MuteChannelOption) this.instance).setMuteChannelOptionText(value);
                return this;
            }

            public Builder setMuteChannelOptionText(Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                ((MuteChannelOption) this.instance).setMuteChannelOptionText(builderForValue);
                return this;
            }

            /**
             * Merges into existing text.
             */
            public Builder mergeMuteChannelOptionText(Common.FancyText value) {
                copyOnWrite();
                ((MuteChannelOption) this.instance).mergeMuteChannelOptionText(value);
                return this;
            }

            public Builder clearMuteChannelOptionText() {
                copyOnWrite();
                ((MuteChannelOption) this.instance).clearMuteChannelOptionText();
                return this;
            }

            @Override
            public boolean hasSelected() {
                return ((MuteChannelOption) this.instance).hasSelected();
            }

            @Override
            public boolean getSelected() {
                return ((MuteChannelOption) this.instance).getSelected();
            }

            /**
             * Sets the flag and bit 4 on a private copy.
             */
            public Builder setSelected(boolean value) {
                copyOnWrite();
                ((MuteChannelOption) this.instance).setSelected(value);
                return this;
            }

            /**
             * Resets the flag to false and clears bit 4.
             */
            public Builder clearSelected() {
                copyOnWrite();
                ((MuteChannelOption) this.instance).clearSelected();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by MuteChannelOption and its Builder.
     */
    public interface MuteChannelOptionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean hasMuteChannelOptionDuration();

        long getMuteChannelOptionDuration();

        boolean hasMuteChannelOptionText();

        Common.FancyText getMuteChannelOptionText();

        boolean hasSelected();

        boolean getSelected();

        boolean isInitialized();
    }

    /**
     * Three optional fields: a member id string (field 1), a profile image URL string (field 2)
     * and a FancySentence (field 3), with presence bits 1, 2 and 4.
     */
    public static final class ChannelMember extends GeneratedMessageLite<ChannelMember, ChannelMember.Builder> implements ChannelMemberOrBuilder {
        public static final int MEMBER_ID_FIELD_NUMBER = 1;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
        public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 2;
        /**
         * Shared frozen empty instance.
         */
        private static final ChannelMember DEFAULT_INSTANCE = new ChannelMember();
        private static volatile Parser PARSER;
        /**
         * Bit 1 member id, bit 2 image URL, bit 4 primary text.
         */
        private int bitField0_;
        /**
         * Non-null start so the getter never returns null.
         */
        private String memberId_ = "";
        private Common.FancySentence primaryText_;
        /**
         * Non-null start, like the member id.
         */
        private String profileImageUrl_ = "";

        static {
            // Marks the default built; there is no list to lock.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChannelMember() {
        }

        /**
         * Copies the remaining buffer bytes and parses one member.
         */
        public static ChannelMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ChannelMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses one member from a ByteString.
         */
        public static ChannelMember parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelMember parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array as one member.
         */
        public static ChannelMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static ChannelMember parseFrom(InputStream input) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read from a stream.
         */
        public static ChannelMember parseDelimitedFrom(InputStream input) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until a zero tag.
         */
        public static ChannelMember parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelMember parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChannelMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a copy of the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's fields.
         */
        public static Builder newBuilder(ChannelMember prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChannelMember getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannelMember> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library callback for this type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelMember();
                case IS_INITIALIZED:
                    // Non-null regardless of field contents.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: no repeated fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ChannelMember other = (ChannelMember) arg1;
                    // Both string fields take other's value in a merge only when other set it.
                    this.memberId_ = visitor.visitString(hasMemberId(), this.memberId_, other.hasMemberId(), other.memberId_);
                    this.profileImageUrl_ = visitor.visitString(hasProfileImageUrl(), this.profileImageUrl_, other.hasProfileImageUrl(), other.profileImageUrl_);
                    this.primaryText_ = (Common.FancySentence) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    // Presence bits are ORed only for a merge.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this instance from a coded stream using an if-else chain on the tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 (member id); the last occurrence wins.
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.memberId_ = s;
                                } else if (tag == 18) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.profileImageUrl_ = s2;
                                } else if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancySentence.Builder) this.primaryText_.toBuilder();
                                    }
                                    this.primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.primaryText_);
                                        this.primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod throws no checked exceptions; the
                            // partial instance is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become parse errors with the partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // One shared parser, created under the class lock on first use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChannelMember.class) {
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

        /**
         * Bit 1 marks the member id present.
         */
        @Override
        public boolean hasMemberId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getMemberId() {
            return this.memberId_;
        }

        @Override
        public com.google.protobuf.ByteString getMemberIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.memberId_);
        }

        /**
         * Null throws with no change.
         */
        private void setMemberId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.memberId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the UTF-8 decoding of the bytes.
         */
        private void setMemberIdBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.memberId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears bit 1; the id returns to the default's value.
         */
        private void clearMemberId() {
            this.bitField0_ &= -2;
            this.memberId_ = getDefaultInstance().getMemberId();
        }

        /**
         * Bit 2 marks the image URL present.
         */
        @Override
        public boolean hasProfileImageUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Never null.
         */
        @Override
        public String getProfileImageUrl() {
            return this.profileImageUrl_;
        }

        /**
         * Fresh UTF-8 encoding on every call.
         */
        @Override
        public com.google.protobuf.ByteString getProfileImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.profileImageUrl_);
        }

        /**
         * Sets the URL and bit 2; null is rejected.
         */
        private void setProfileImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.profileImageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 before storing them.
         */
        private void setProfileImageUrlBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.profileImageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 clears bit 2; the URL returns to the default's value.
         */
        private void clearProfileImageUrl() {
            this.bitField0_ &= -3;
            this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
        }

        /**
         * Bit 4 marks the sentence present.
         */
        @Override
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Unset sentence reads as the FancySentence default.
         */
        @Override
        public Common.FancySentence getPrimaryText() {
            Common.FancySentence fancySentence = this.primaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Replaces the sentence; null throws.
         */
        private void setPrimaryText(Common.FancySentence value) {
            if (value != null) {
                this.primaryText_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setPrimaryText(Common.FancySentence.Builder builderForValue) {
            this.primaryText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * Merges into a real stored sentence, or replaces null or the shared default outright.
         */
        private void mergePrimaryText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.primaryText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * -5 clears bit 4 and the reference is dropped.
         */
        private void clearPrimaryText() {
            this.primaryText_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Writes id (1), URL (2) and sentence (3) when their bits are set, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getMemberId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getProfileImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getPrimaryText());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached byte count matching writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getMemberId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // A 200-byte ASCII URL costs 1 tag + 2 length (200 needs two varint bytes) + 200 =
                // 203.
                size2 += CodedOutputStream.computeStringSize(2, getProfileImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getPrimaryText());
            }
            // Unknown fields are added before caching.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Wraps a mutable ChannelMember; each change calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChannelMember, Builder> implements ChannelMemberOrBuilder {
            private Builder() {
                super(ChannelMember.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMemberId() {
                return ((ChannelMember) this.instance).hasMemberId();
            }

            @Override
            public String getMemberId() {
                return ((ChannelMember) this.instance).getMemberId();
            }

            @Override
            public com.google.protobuf.ByteString getMemberIdBytes() {
                return ((ChannelMember) this.instance).getMemberIdBytes();
            }

            /**
             * Sets the id on a private copy.
             */
            public Builder setMemberId(String value) {
                copyOnWrite();
                ((ChannelMember) this.instance).setMemberId(value);
                return this;
            }

            public Builder setMemberIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChannelMember) this.instance).setMemberIdBytes(value);
                return this;
            }

            /**
             * Resets the id and clears bit 1.
             */
            public Builder clearMemberId() {
                copyOnWrite();
                ((ChannelMember) this.instance).clearMemberId();
                return this;
            }

            @Override
            public boolean hasProfileImageUrl() {
                return ((ChannelMember) this.instance).hasProfileImageUrl();
            }

            @Override
            public String getProfileImageUrl() {
                return ((ChannelMember) this.instance).getProfileImageUrl();
            }

            @Override
            public com.google.protobuf.ByteString getProfileImageUrlBytes() {
                return ((ChannelMember) this.instance).getProfileImageUrlBytes();
            }

            /**
             * Sets the URL on a private copy.
             */
            public Builder setProfileImageUrl(String value) {
                copyOnWrite();
                ((ChannelMember) this.instance).setProfileImageUrl(value);
                return this;
            }

            public Builder setProfileImageUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChannelMember) this.instance).setProfileImageUrlBytes(value);
                return this;
            }

            /**
             * Resets the URL and clears bit 2.
             */
            public Builder clearProfileImageUrl() {
                copyOnWrite();
                ((ChannelMember) this.instance).clearProfileImageUrl();
                return this;
            }

            @Override
            public boolean hasPrimaryText() {
                return ((ChannelMember) this.instance).hasPrimaryText();
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return ((ChannelMember) this.instance).getPrimaryText();
            }

            /**
             * Replaces primary text on the copy.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelMember) this.instance).setPrimaryText(value);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((ChannelMember) this.instance).setPrimaryText(builderForValue);
                return this;
            }

            /**
             * Merges into existing primary text.
             */
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                ((ChannelMember) this.instance).mergePrimaryText(value);
                return this;
            }

            /**
             * Clears primary text and bit 4.
             */
            public Builder clearPrimaryText() {
                copyOnWrite();
                ((ChannelMember) this.instance).clearPrimaryText();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ChannelMember and its Builder.
     */
    public interface ChannelMemberOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean hasMemberId();

        String getMemberId();

        com.google.protobuf.ByteString getMemberIdBytes();

        boolean hasProfileImageUrl();

        String getProfileImageUrl();

        com.google.protobuf.ByteString getProfileImageUrlBytes();

        boolean hasPrimaryText();

        Common.FancySentence getPrimaryText();

        boolean isInitialized();
    }
}
