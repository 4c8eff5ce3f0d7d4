/*
 * Defines five protobuf-lite message types, each with a Builder and a read-only OrBuilder
 * interface that both the message and its Builder implement. StripeChallenge,
 * StripeChallengeAnswer and PlaceOrderPaymentIntent each carry one optional string in field 1.
 * PlaceOrderChallenge and PlaceOrderChallengeAnswer each nest one of those messages in field 1 and
 * carry an optional byte string in field 2. Every parseFrom overload passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, whose parser calls back into dynamicMethod(MERGE_FROM_STREAM) to fill a
 * fresh instance. Presence is kept in bitField0_, and both getSerializedSize and writeTo skip any
 * field whose bit is clear. Outside code changes fields only through a Builder, which calls
 * copyOnWrite before it calls the private setters.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class only: the private constructor below blocks instantiation, and every real member is
 * a nested static type.
 */
public final class PlaceOrderChallengeOuterClass {

    private PlaceOrderChallengeOuterClass() {
    }

    /**
     * The body is empty, so calling this with any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with one optional string, clientSecret_, at field number 1, whose presence is bit 0
     * of bitField0_. A field that was set to "" and a field that was never set give the same
     * getter value, but only the set field is serialized.
     */
    public static final class StripeChallenge extends com.google.protobuf.GeneratedMessageLite<StripeChallenge, StripeChallenge.Builder> implements StripeChallengeOrBuilder {
        public static final int CLIENT_SECRET_FIELD_NUMBER = 1;
        /**
         * Bit 0 (value 1) is set by the setters, by parsing tag 10 and by a merge from a message
         * that has the field. It is cleared only by clearClientSecret. This bit, not the string
         * value, decides whether field 1 is written out.
         */
        private int bitField0_;
        /**
         * Assigned once in the static block and then made immutable. It is the prototype for the
         * parser, for newBuilder and for every Builder's starting state.
         */
        private static final StripeChallenge DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<StripeChallenge> PARSER;
        /**
         * Starts as "" rather than null, so getClientSecret never returns null even when the field
         * is absent.
         */
        private String clientSecret_ = "";

        /**
         * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the
         * parser.
         */
        private StripeChallenge() {
        }

        @Override
        public com.google.protobuf.ByteString getClientSecretBytes() {
            // Encodes the String as UTF-8 on every call, so each call builds a new ByteString and
            // the field itself stays a String.
            return com.google.protobuf.ByteString.copyFromUtf8(this.clientSecret_);
        }

        private void clearClientSecret() {
            // -2 in two's complement is ...11111110, so the AND clears only bit 0 and leaves any
            // other bits as they are; for example 1 & -2 = 0.
            this.bitField0_ &= -2;
            // The default instance never has this field set, so the value restored here is the
            // initial "".
            this.clientSecret_ = getDefaultInstance().getClientSecret();
        }

        private void setClientSecret(String value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so an explicit empty string is still written as field 1
            // with a zero length.
            this.bitField0_ |= 1;
            this.clientSecret_ = value;
        }

        private void setClientSecretBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // The bytes are decoded to a String once here, and the stored form is always a String.
            this.clientSecret_ = value.toStringUtf8();
        }

        // StripeChallenge.PARSER / getParserForType
        public static com.google.protobuf.Parser<StripeChallenge> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case, so every caller
            // shares the single lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance, used whenever the base needs a mutable target such as
                    // a parse result or a Builder's private copy.
                    return new StripeChallenge();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: the only field is a String, which is already
                    // immutable, so the case just returns null.
                    return null;
                case NEW_BUILDER:
                    // The Builder constructor starts it on DEFAULT_INSTANCE; newBuilder casts
                    // toBuilder's result back to this class.
                    return new Builder();
                // arg0 is the visitor and arg1 is the other message. With the merge visitor,
                // visitString keeps this value unless other has the field set, in which case
                // other's value wins.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    StripeChallenge other = (StripeChallenge) arg1;
                    this.clientSecret_ = visitor.visitString(hasClientSecret(), this.clientSecret_, other.hasClientSecret(), other.clientSecret_);
                    // Presence bits are ORed in only for a merge, so a field present in either
                    // message ends up present. Any other visitor leaves this message's bits
                    // untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensions = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry throws here, before any bytes are read.
                    if (extensions == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Loops one tag at a time until the end of input or an end-group tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input (or at the end of the
                            // current length limit), and that ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // A tag packs (field number << 3) | wire type, so field 1 with wire
                            // type 2 (length-delimited) gives 1*8+2 = 10. Field 1 sent with any
                            // other wire type does not match and falls through to
                            // parseUnknownField.
                            if (tag == 10) {
                                String value = input.readString();
                                this.bitField0_ |= 1;
                                // A later occurrence of field 1 overwrites an earlier one, so the
                                // last value in the stream wins.
                                this.clientSecret_ = value;
                                continue;
                            }
                            // Unmatched tags are stored in unknownFields, which writeTo and
                            // getSerializedSize include later. A false result, as for an end-group
                            // tag, stops the loop.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in an unchecked one. The wrapped exception carries this
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same message, so both failure paths carry the same exception
                            // type and the partial message.
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // By this point all parsed data has been written into this, and the shared
                    // default instance is returned as the case's result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads that raced
                    // past the first check from both creating a parser.
                    if (PARSER == null) {
                        synchronized (StripeChallenge.class) {
                            if (PARSER == null) {
                                // The parser takes DEFAULT_INSTANCE as a prototype, and from it
                                // obtains new mutable instances to parse into.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Fixed at 1 for the same reason: without required fields there is no
                // initialization check to remember.
                // Any operation not listed above is not supported by this message.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getClientSecret() {
            // Never null: the field starts as "", the setters reject null, and parsing assigns
            // only readString results.
            return this.clientSecret_;
        }

        @Override
        public boolean hasClientSecret() {
            // Tests only bit 0; for example, bitField0_ 1 gives true and 0 gives false, whatever
            // the string holds.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call stores a result. Later calls
            // return that stored number without recomputing, so it reflects the fields as they
            // stood at the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
                // example, a 5-character ASCII value gives 1 + 1 + 5 = 7 bytes.
                size = CodedOutputStream.computeStringSize(1, getClientSecret());
            }
            // Unknown fields kept from parsing are added so that the total matches exactly what
            // writeTo emits.
            int result = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same bit test as getSerializedSize, so the bytes written always match the
            // computed size.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getClientSecret());
            }
            // Unknown fields go after the known ones, so parsed-then-reserialized data keeps
            // fields this class does not know.
            this.unknownFields.writeTo(output);
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the base, which uses this class's parser
         * and so the MERGE_FROM_STREAM case. Malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static StripeChallenge parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same path as above, except the given registry is passed on to MERGE_FROM_STREAM.
         */
        public static StripeChallenge parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static StripeChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripeChallenge parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static StripeChallenge parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallenge parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream. It returns null if the stream is already at its
         * end.
         */
        public static StripeChallenge parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallenge parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Parses from the CodedInputStream's current position.
         */
        public static StripeChallenge parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallenge parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing.
         */
        public static StripeChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static StripeChallenge parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensions);
        }

        /**
         * Shared immutable instance with every field unset; the has-methods return false on it.
         */
        public static StripeChallenge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The returned Builder still points at the default instance until its first setter
         * triggers copyOnWrite.
         */
        public static Builder newBuilder() {
            // toBuilder returns the generic builder type. The cast matches because NEW_BUILDER
            // in dynamicMethod returns this class's Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the given message in, so the Builder gets exactly the
         * fields that the message has present.
         */
        public static Builder newBuilder(StripeChallenge challenge) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(challenge);
        }

        /**
         * Wraps a message held in this.instance. Getters read that message directly, and every
         * mutator first calls copyOnWrite and then the message's private setter, returning this
         * for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StripeChallenge, Builder> implements StripeChallengeOrBuilder {
            private Builder() {
                // Starts on the immutable shared default, so any change must first go through
                // copyOnWrite.
                super(StripeChallenge.DEFAULT_INSTANCE);
            }

            @Override
            public com.google.protobuf.ByteString getClientSecretBytes() {
                // Delegates to the held message, so a new ByteString is encoded on each call.
                return ((StripeChallenge) this.instance).getClientSecretBytes();
            }

            public Builder setClientSecretBytes(com.google.protobuf.ByteString value) {
                // copyOnWrite must come first: otherwise the setter would write into the shared
                // default or into a message already returned by build().
                copyOnWrite();
                ((StripeChallenge) this.instance).setClientSecretBytes(value);
                return this;
            }

            @Override
            public String getClientSecret() {
                // Reads from the held instance, so the result reflects all setter calls made so
                // far.
                return ((StripeChallenge) this.instance).getClientSecret();
            }

            @Override
            public boolean hasClientSecret() {
                return ((StripeChallenge) this.instance).hasClientSecret();
            }

            public Builder clearClientSecret() {
                // Same copy-first order as the setters; on the copy, the bit clears and the value
                // goes back to "".
                copyOnWrite();
                ((StripeChallenge) this.instance).clearClientSecret();
                return this;
            }

            public Builder setClientSecret(String value) {
                // A null value throws a NullPointerException from the private setter after the
                // copy has been made, and the field is left as it was.
                copyOnWrite();
                ((StripeChallenge) this.instance).setClientSecret(value);
                return this;
            }
        }

        static {
            // The instance is published to DEFAULT_INSTANCE before makeImmutable runs. Class
            // initialization finishes this block before any Builder or parser can reach
            // DEFAULT_INSTANCE.
            StripeChallenge challenge = new StripeChallenge();
            DEFAULT_INSTANCE = challenge;
            challenge.makeImmutable();
        }
    }

    /**
     * Read-only view shared by StripeChallenge and its Builder, so code can read either one
     * without knowing which it has.
     */
    public interface StripeChallengeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getClientSecret();

        com.google.protobuf.ByteString getClientSecretBytes();

        /**
         * Tells an explicitly set value, even "", apart from the unset default, which
         * getClientSecret cannot do.
         */
        boolean hasClientSecret();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Same layout as StripeChallenge: one optional string, stripeId_, at field 1, with presence in
     * bit 0.
     */
    public static final class StripeChallengeAnswer extends com.google.protobuf.GeneratedMessageLite<StripeChallengeAnswer, StripeChallengeAnswer.Builder> implements StripeChallengeAnswerOrBuilder {
        /**
         * Only bit 0 is used; setters and tag 10 set it, and clearStripeId resets it.
         */
        private int bitField0_;
        public static final int STRIPE_ID_FIELD_NUMBER = 1;
        private static final StripeChallengeAnswer DEFAULT_INSTANCE;
        /**
         * Filled lazily under the class lock in GET_PARSER; volatile for the unlocked first read.
         */
        private static volatile com.google.protobuf.Parser<StripeChallengeAnswer> PARSER;
        /**
         * Starts as "", so getStripeId never returns null.
         */
        private String stripeId_ = "";

        private StripeChallengeAnswer() {
        }

        @Override
        public com.google.protobuf.ByteString getStripeIdBytes() {
            // Encodes on each call, so changing the returned ByteString cannot change stripeId_.
            return com.google.protobuf.ByteString.copyFromUtf8(this.stripeId_);
        }

        private void clearStripeId() {
            // AND with -2 clears bit 0 only; for example 1 & -2 = 0.
            this.bitField0_ &= -2;
            // The default's stripeId_ is never set, so this resets the value to "".
            this.stripeId_ = getDefaultInstance().getStripeId();
        }

        private void setStripeId(String value) {
            // Checked before the bit is set, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            // An explicit "" still counts as present and is serialized.
            this.bitField0_ |= 1;
            this.stripeId_ = value;
        }

        private void setStripeIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // UTF-8 decoding happens here, once; the field is kept as a String.
            this.stripeId_ = value.toStringUtf8();
        }

        public static com.google.protobuf.Parser<StripeChallengeAnswer> parser() {
            // Shared parser, obtained through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as StripeChallenge, written with braced cases; any operation not
            // listed drops out of the switch to the throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StripeChallengeAnswer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
                    StripeChallengeAnswer other = (StripeChallengeAnswer)arg1;
                    // Presence is read straight from the bits instead of through hasStripeId; the
                    // result is the same. The merge visitor takes other's value only when other's
                    // bit is set.
                    this.stripeId_ = visitor.visitString((this.bitField0_ & 1) == 1, this.stripeId_, (other.bitField0_ & 1) == 1, other.stripeId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // OR keeps every field present that was present in either message; other
                        // visitors leave the bits alone.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                    // Rejects a null registry before reading anything.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                // The last occurrence in the stream wins.
                                this.stripeId_ = s;
                                continue;
                            }
                            // Unmatched tags are kept as unknown fields; a false return ends the
                            // loop.
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, with this partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // before wrapping, like the case above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields now live in this; the case returns the shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation; after the first call no lock is taken.
                    if (PARSER == null) {
                        synchronized (StripeChallengeAnswer.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StripeChallengeAnswer>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by operations that match no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getStripeId() {
            // Never null, for the same reasons as in StripeChallenge.
            return this.stripeId_;
        }

        @Override
        public boolean hasStripeId() {
            // Bit 0 alone decides presence.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getSerializedSize() {
            // The cached size, -1 until computed, is reused on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte, length varint and UTF-8 bytes; for example, "ab" gives 1 + 1 + 2 = 4.
                size = CodedOutputStream.computeStringSize(1, this.getStripeId());
            }
            // Includes unknown fields so that the size matches writeTo.
            int n = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same presence test as the size calculation, keeping the two consistent.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.getStripeId());
            }
            // Unknown fields written last are carried through unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * Delegates to the base with DEFAULT_INSTANCE, which ends in MERGE_FROM_STREAM.
         */
        public static StripeChallengeAnswer parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripeChallengeAnswer parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripeChallengeAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripeChallengeAnswer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripeChallengeAnswer parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallengeAnswer parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read that consumes one message from a shared stream; returns null at end
         * of stream.
         */
        public static StripeChallengeAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallengeAnswer parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripeChallengeAnswer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeChallengeAnswer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The remaining bytes of the buffer are copied into a ByteString before parsing.
         */
        public static StripeChallengeAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static StripeChallengeAnswer parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Immutable, with every field unset.
         */
        public static StripeChallengeAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The new Builder keeps the shared default until its first change.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StripeChallengeAnswer answer) {
            // Gets a Builder holding every field present in answer.
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(answer);
        }

        static {
            // Created, published to DEFAULT_INSTANCE and frozen during class initialization,
            // before any Builder can read it.
            DEFAULT_INSTANCE = new StripeChallengeAnswer();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same pattern as StripeChallenge.Builder: reads delegate to this.instance, and writes
         * copy first.
         */
        public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<StripeChallengeAnswer, Builder>
        implements StripeChallengeAnswerOrBuilder {
            private Builder() {
                // Starts on the frozen default, which copyOnWrite replaces before the first
                // change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public com.google.protobuf.ByteString getStripeIdBytes() {
                return ((StripeChallengeAnswer)this.instance).getStripeIdBytes();
            }

            public Builder setStripeIdBytes(com.google.protobuf.ByteString value) {
                // Copy first, so the shared default and earlier build() results stay unchanged.
                this.copyOnWrite();
                ((StripeChallengeAnswer)this.instance).setStripeIdBytes(value);
                return this;
            }

            @Override
            public String getStripeId() {
                return ((StripeChallengeAnswer)this.instance).getStripeId();
            }

            @Override
            public boolean hasStripeId() {
                return ((StripeChallengeAnswer)this.instance).hasStripeId();
            }

            public Builder clearStripeId() {
                // Copies first, then clears bit 0 and resets the value to "" on the copy.
                this.copyOnWrite();
                ((StripeChallengeAnswer)this.instance).clearStripeId();
                return this;
            }

            public Builder setStripeId(String value) {
                // A null value throws after the copy, leaving the field as it was.
                this.copyOnWrite();
                ((StripeChallengeAnswer)this.instance).setStripeId(value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface StripeChallengeAnswerOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
        com.google.protobuf.ByteString getStripeIdBytes();

        String getStripeId();

        boolean hasStripeId();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Two optional fields: field 1 is a nested StripeChallenge (bit 0, value 1) and field 2 is a
     * byte string (bit 1, value 2). For example, bitField0_ 3 means both are present and 2 means
     * only the byte string is.
     */
    public static final class PlaceOrderChallenge extends com.google.protobuf.GeneratedMessageLite<PlaceOrderChallenge, PlaceOrderChallenge.Builder> implements PlaceOrderChallengeOrBuilder {
        private int bitField0_;
        public static final int CHALLENGE_METADATA_FIELD_NUMBER = 2;
        /**
         * Set to ByteString.EMPTY in the constructor; the setters reject null and parsing assigns
         * only readBytes results, so it is not null.
         */
        private com.google.protobuf.ByteString challengeMetadata_;
        public static final int STRIPE_CHALLENGE_FIELD_NUMBER = 1;
        /**
         * Null until set or parsed; getStripeChallenge returns the default instance in that case,
         * and hasStripeChallenge reads the bit instead.
         */
        private StripeChallenge stripeChallenge_;
        private static final PlaceOrderChallenge DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PlaceOrderChallenge> PARSER;

        private PlaceOrderChallenge() {
            // Without this the field would start as null; with it, getChallengeMetadata returns an
            // empty byte string when the field is absent.
            this.challengeMetadata_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        public com.google.protobuf.ByteString getChallengeMetadata() {
            // Returned directly; ByteString is immutable, so callers cannot change the field
            // through it.
            return this.challengeMetadata_;
        }

        @Override
        public boolean hasChallengeMetadata() {
            // Tests bit 1 (value 2); for example, bitField0_ 1 gives false here even though field
            // 1 is present.
            return (this.bitField0_ & 2) == 2;
        }

        private void clearChallengeMetadata() {
            // -3 is ...11111101, so the AND clears only bit 1; for example 3 & -3 = 1, which keeps
            // field 1 marked present.
            this.bitField0_ &= -3;
            // The default's value is the EMPTY string set by its constructor.
            this.challengeMetadata_ = PlaceOrderChallenge.getDefaultInstance().getChallengeMetadata();
        }

        private void setChallengeMetadata(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Stored as given with no copy, which works because ByteString cannot be changed.
            this.challengeMetadata_ = value;
        }

        // PlaceOrderChallenge.PARSER / getParserForType
        public static com.google.protobuf.Parser<PlaceOrderChallenge> parser() {
            // The shared parser, created on first use in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Declared before the switch and used only when field 1 appears while parsing.
            StripeChallenge.Builder builder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaceOrderChallenge();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
                    PlaceOrderChallenge other2 = (PlaceOrderChallenge)arg1;
                    // The merge visitor merges the two nested messages when both are non-null;
                    // otherwise it keeps whichever one is non-null.
                    this.stripeChallenge_ = (StripeChallenge)visitor.visitMessage(this.stripeChallenge_, other2.stripeChallenge_);
                    // The byte string is replaced only when other has bit 1 set.
                    this.challengeMetadata_ = visitor.visitByteString(this.hasChallengeMetadata(), this.challengeMetadata_, other2.hasChallengeMetadata(), other2.challengeMetadata_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // The OR keeps each field present that either message had.
                        this.bitField0_ |= other2.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                    // Rejects a null registry before reading anything.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // End of input ends the loop.
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 as a length-delimited value, since (1 << 3) | 2 =
                            // 10.
                            if (tag == 10) {
                                builder = null;
                                // If field 1 was already read, the earlier value is turned into a
                                // Builder so that the new occurrence merges into it rather than
                                // replacing it. For example, a first occurrence carrying
                                // clientSecret followed by an empty one keeps that clientSecret.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = (StripeChallenge.Builder)this.stripeChallenge_.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses the nested
                                // bytes with StripeChallenge's parser, passing the same registry
                                // on.
                                this.stripeChallenge_ = (StripeChallenge)input.readMessage(StripeChallenge.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.stripeChallenge_);
                                    // buildPartial returns the merged message without an
                                    // initialization check.
                                    this.stripeChallenge_ = (StripeChallenge)builder.buildPartial();
                                }
                                // The bit is set only after the nested read succeeded.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Tag 18 is field 2 as a length-delimited value, since (2 << 3) | 2 =
                            // 18.
                            if (tag == 18) {
                                this.bitField0_ |= 2;
                                // Byte strings are not merged, so the last occurrence in the
                                // stream wins.
                                this.challengeMetadata_ = input.readBytes();
                                continue;
                            }
                            // Anything else goes to unknownFields; a false return, as for an
                            // end-group tag, stops parsing.
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped unchecked with this partial message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted to an
                            // InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // All parsed data is in this; the case returns the shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (PlaceOrderChallenge.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PlaceOrderChallenge>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by operations that match no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size if this message already computed it; -1 means it has not.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the nested length varint and the nested
                // message's own size; getStripeChallenge never returns null here.
                size = CodedOutputStream.computeMessageSize(1, this.getStripeChallenge());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Added with += because field 1 may already have contributed. For example, 4
                // metadata bytes add 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeBytesSize(2, this.challengeMetadata_);
            }
            // Unknown fields from parsing are part of the total, matching writeTo.
            int n = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Fields go out in ascending number order, field 1 first, each only when its bit
                // is set.
                output.writeMessage(1, this.getStripeChallenge());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Written only when bit 1 is set, even if the value is empty.
                output.writeBytes(2, this.challengeMetadata_);
            }
            // Unknown fields come last.
            this.unknownFields.writeTo(output);
        }

        /**
         * Delegates to the base with DEFAULT_INSTANCE, so parsing runs through MERGE_FROM_STREAM
         * above.
         */
        public static PlaceOrderChallenge parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderChallenge parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderChallenge parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderChallenge parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallenge parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then one message of that size; returns null at end of stream.
         */
        public static PlaceOrderChallenge parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallenge parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceOrderChallenge parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallenge parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first.
         */
        public static PlaceOrderChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PlaceOrderChallenge parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Frozen instance: no nested message, EMPTY metadata, and both bits clear.
         */
        public static PlaceOrderChallenge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The new Builder keeps the default until its first change.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlaceOrderChallenge challenge) {
            // Copies every present field of challenge into the new Builder, merging the nested
            // message.
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(challenge);
        }

        @Override
        public boolean hasStripeChallenge() {
            // Bit 0 decides presence; getStripeChallenge alone cannot tell unset from
            // set-to-default.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public StripeChallenge getStripeChallenge() {
            // Substituting the shared default means callers never receive null.
            if (this.stripeChallenge_ == null) {
                return StripeChallenge.getDefaultInstance();
            }
            return this.stripeChallenge_;
        }

        private void clearStripeChallenge() {
            // Drops the reference and clears bit 0; afterwards the getter returns the default and
            // writeTo skips field 1.
            this.stripeChallenge_ = null;
            this.bitField0_ &= -2;
        }

        private void setStripeChallenge(StripeChallenge value) {
            // A null value throws before either the field or the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.stripeChallenge_ = value;
            this.bitField0_ |= 1;
        }

        private void setStripeChallenge(StripeChallenge.Builder builderForValue) {
            // Stores the result of build(). No null check is made here, so a null builderForValue
            // fails on this call.
            this.stripeChallenge_ = (StripeChallenge)builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeStripeChallenge(StripeChallenge value) {
            // A null or default nested message has nothing to keep, so value is taken as it is.
            // Otherwise the current message is copied into a new Builder, value is merged in, and
            // buildPartial produces the result.
            if (this.stripeChallenge_ != null && this.stripeChallenge_ != StripeChallenge.getDefaultInstance()) {
                this.stripeChallenge_ = (StripeChallenge)StripeChallenge.newBuilder(this.stripeChallenge_).mergeFrom(value).buildPartial();
            } else {
                this.stripeChallenge_ = value;
            }
            // Set in both branches, so field 1 counts as present after any merge.
            this.bitField0_ |= 1;
        }

        static {
            // Runs during class initialization, before the Builder or parser can read
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new PlaceOrderChallenge();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reads delegate to this.instance; every change first calls copyOnWrite so that shared or
         * already-built messages stay unchanged.
         */
        public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<PlaceOrderChallenge, Builder>
        implements PlaceOrderChallengeOrBuilder {
            private Builder() {
                // Starts on the frozen default, which the first copyOnWrite replaces.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStripeChallenge() {
                return ((PlaceOrderChallenge)this.instance).hasStripeChallenge();
            }

            @Override
            public StripeChallenge getStripeChallenge() {
                // Never null, because the held message substitutes the default instance.
                return ((PlaceOrderChallenge)this.instance).getStripeChallenge();
            }

            public Builder clearStripeChallenge() {
                // Copies first, then drops the nested message and clears bit 0 on the copy.
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).clearStripeChallenge();
                return this;
            }

            public Builder setStripeChallenge(StripeChallenge value) {
                // Copies first; a null value then throws a NullPointerException without changing
                // the field.
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).setStripeChallenge(value);
                return this;
            }

            public Builder setStripeChallenge(StripeChallenge.Builder builderForValue) {
                // Copies first and stores builderForValue.build().
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).setStripeChallenge(builderForValue);
                return this;
            }

            public Builder mergeStripeChallenge(StripeChallenge value) {
                // Copies first, then merges value into any existing non-default nested message, or
                // takes value as it is.
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).mergeStripeChallenge(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getChallengeMetadata() {
                // Returns EMPTY when the field was never set.
                return ((PlaceOrderChallenge)this.instance).getChallengeMetadata();
            }

            @Override
            public boolean hasChallengeMetadata() {
                return ((PlaceOrderChallenge)this.instance).hasChallengeMetadata();
            }

            public Builder clearChallengeMetadata() {
                // Copies first, then clears bit 1 and restores EMPTY.
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).clearChallengeMetadata();
                return this;
            }

            public Builder setChallengeMetadata(com.google.protobuf.ByteString value) {
                // Copies first; a null value then throws a NullPointerException.
                this.copyOnWrite();
                ((PlaceOrderChallenge)this.instance).setChallengeMetadata(value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by PlaceOrderChallenge and its Builder.
     */
    public interface PlaceOrderChallengeOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasStripeChallenge();

        StripeChallenge getStripeChallenge();

        /**
         * Needed because an empty metadata value and an absent one both read as EMPTY.
         */
        boolean hasChallengeMetadata();

        com.google.protobuf.ByteString getChallengeMetadata();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Same layout as PlaceOrderChallenge: field 1 is a nested StripeChallengeAnswer (bit 0) and
     * field 2 is a byte string, challengeMetadataReplay_ (bit 1).
     */
    public static final class PlaceOrderChallengeAnswer extends com.google.protobuf.GeneratedMessageLite<PlaceOrderChallengeAnswer, PlaceOrderChallengeAnswer.Builder> implements PlaceOrderChallengeAnswerOrBuilder {
        private int bitField0_;
        public static final int STRIPE_CHALLENGE_ANSWER_FIELD_NUMBER = 1;
        /**
         * Null until set or parsed; getStripeChallengeAnswer returns the default instance then.
         */
        private StripeChallengeAnswer stripeChallengeAnswer_;
        private static final PlaceOrderChallengeAnswer DEFAULT_INSTANCE;
        public static final int CHALLENGE_METADATA_REPLAY_FIELD_NUMBER = 2;
        /**
         * Starts as EMPTY through the constructor, so the getter does not return null.
         */
        private com.google.protobuf.ByteString challengeMetadataReplay_;
        /**
         * Filled lazily in GET_PARSER; volatile for the unlocked first read.
         */
        private static volatile com.google.protobuf.Parser<PlaceOrderChallengeAnswer> PARSER;

        private PlaceOrderChallengeAnswer() {
            this.challengeMetadataReplay_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        public com.google.protobuf.ByteString getChallengeMetadataReplay() {
            return this.challengeMetadataReplay_;
        }

        @Override
        public boolean hasChallengeMetadataReplay() {
            // Bit 1 (value 2); for example, bitField0_ 2 gives true here while
            // hasStripeChallengeAnswer gives false.
            return (this.bitField0_ & 2) == 2;
        }

        private void clearChallengeMetadataReplay() {
            // AND with -3 clears bit 1 only; for example 3 & -3 = 1.
            this.bitField0_ &= -3;
            // Restores the default's EMPTY value.
            this.challengeMetadataReplay_ = PlaceOrderChallengeAnswer.getDefaultInstance().getChallengeMetadataReplay();
        }

        private void setChallengeMetadataReplay(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Stored directly; ByteString cannot be changed afterwards.
            this.challengeMetadataReplay_ = value;
        }

        // PlaceOrderChallengeAnswer.PARSER / getParserForType
        public static com.google.protobuf.Parser<PlaceOrderChallengeAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Used only when field 1 appears again while parsing.
            StripeChallengeAnswer.Builder builder2;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaceOrderChallengeAnswer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
                    PlaceOrderChallengeAnswer other2 = (PlaceOrderChallengeAnswer)arg1;
                    // The merge visitor merges both nested messages when both are non-null, and
                    // otherwise keeps the non-null one.
                    this.stripeChallengeAnswer_ = (StripeChallengeAnswer)visitor.visitMessage(this.stripeChallengeAnswer_, other2.stripeChallengeAnswer_);
                    // Replaced only when other has bit 1 set.
                    this.challengeMetadataReplay_ = visitor.visitByteString(this.hasChallengeMetadataReplay(), this.challengeMetadataReplay_, other2.hasChallengeMetadataReplay(), other2.challengeMetadataReplay_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // The OR keeps fields present from either side.
                        this.bitField0_ |= other2.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                    // A null registry throws before anything is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 as a length-delimited value.
                            if (tag == 10) {
                                builder2 = null;
                                // A repeated field 1 is merged into the earlier value rather than
                                // replacing it; for example, a later occurrence without stripeId
                                // keeps the earlier stripeId.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder2 = (StripeChallengeAnswer.Builder)this.stripeChallengeAnswer_.toBuilder();
                                }
                                // Parses the nested length-delimited bytes with
                                // StripeChallengeAnswer's parser.
                                this.stripeChallengeAnswer_ = (StripeChallengeAnswer)input.readMessage(StripeChallengeAnswer.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.stripeChallengeAnswer_);
                                    this.stripeChallengeAnswer_ = (StripeChallengeAnswer)builder2.buildPartial();
                                }
                                // Marked present only after the read succeeded.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Tag 18 is field 2, since (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                this.bitField0_ |= 2;
                                // Not merged, so the last occurrence wins.
                                this.challengeMetadataReplay_ = input.readBytes();
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false return stops the
                            // loop.
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with this partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is turned into an InvalidProtocolBufferException
                            // first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields are in this; the case returns the default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked parser creation.
                    if (PARSER == null) {
                        synchronized (PlaceOrderChallengeAnswer.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PlaceOrderChallengeAnswer>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by operations that match no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed; -1 means not yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag, length varint and nested size; the getter guarantees a non-null message.
                size = CodedOutputStream.computeMessageSize(1, this.getStripeChallengeAnswer());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Accumulated onto field 1's size; 3 bytes of replay data add 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeBytesSize(2, this.challengeMetadataReplay_);
            }
            // Adds unknown fields so that the total matches writeTo.
            int n = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 goes out before field 2, each only when present.
                output.writeMessage(1, this.getStripeChallengeAnswer());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.challengeMetadataReplay_);
            }
            // Unknown fields are written after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * Delegates to the base with DEFAULT_INSTANCE, ending in MERGE_FROM_STREAM above.
         */
        public static PlaceOrderChallengeAnswer parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderChallengeAnswer parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderChallengeAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderChallengeAnswer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderChallengeAnswer parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallengeAnswer parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null at end of stream.
         */
        public static PlaceOrderChallengeAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallengeAnswer parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceOrderChallengeAnswer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderChallengeAnswer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The remaining buffer bytes are copied before parsing.
         */
        public static PlaceOrderChallengeAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PlaceOrderChallengeAnswer parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Frozen instance with both fields unset.
         */
        public static PlaceOrderChallengeAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlaceOrderChallengeAnswer answer) {
            // Builder holding every present field of answer.
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(answer);
        }

        @Override
        public boolean hasStripeChallengeAnswer() {
            // Bit 0 only; the getter cannot tell absence apart on its own.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public StripeChallengeAnswer getStripeChallengeAnswer() {
            // Returns the shared default in place of null.
            if (this.stripeChallengeAnswer_ == null) {
                return StripeChallengeAnswer.getDefaultInstance();
            }
            return this.stripeChallengeAnswer_;
        }

        private void clearStripeChallengeAnswer() {
            // Afterwards the getter yields the default and field 1 is not written.
            this.stripeChallengeAnswer_ = null;
            this.bitField0_ &= -2;
        }

        private void setStripeChallengeAnswer(StripeChallengeAnswer value) {
            // Throws before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.stripeChallengeAnswer_ = value;
            this.bitField0_ |= 1;
        }

        private void setStripeChallengeAnswer(StripeChallengeAnswer.Builder builderForValue) {
            // Stores builderForValue.build(); a null builder fails here.
            this.stripeChallengeAnswer_ = (StripeChallengeAnswer)builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeStripeChallengeAnswer(StripeChallengeAnswer value) {
            // Merges into an existing non-default nested message through a new Builder and
            // buildPartial; otherwise takes value as it is.
            if (this.stripeChallengeAnswer_ != null && this.stripeChallengeAnswer_ != StripeChallengeAnswer.getDefaultInstance()) {
                this.stripeChallengeAnswer_ = (StripeChallengeAnswer)StripeChallengeAnswer.newBuilder(this.stripeChallengeAnswer_).mergeFrom(value).buildPartial();
            } else {
                this.stripeChallengeAnswer_ = value;
            }
            // Field 1 is marked present after either branch.
            this.bitField0_ |= 1;
        }

        static {
            // Created and frozen during class initialization, before any Builder or parser uses
            // it.
            DEFAULT_INSTANCE = new PlaceOrderChallengeAnswer();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reads delegate to this.instance; each change calls copyOnWrite first.
         */
        public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<PlaceOrderChallengeAnswer, Builder>
        implements PlaceOrderChallengeAnswerOrBuilder {
            private Builder() {
                // Starts on the frozen default until the first change copies it.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStripeChallengeAnswer() {
                return ((PlaceOrderChallengeAnswer)this.instance).hasStripeChallengeAnswer();
            }

            @Override
            public StripeChallengeAnswer getStripeChallengeAnswer() {
                return ((PlaceOrderChallengeAnswer)this.instance).getStripeChallengeAnswer();
            }

            public Builder clearStripeChallengeAnswer() {
                // Copies first, then clears field 1 on the copy.
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).clearStripeChallengeAnswer();
                return this;
            }

            public Builder setStripeChallengeAnswer(StripeChallengeAnswer value) {
                // Copies first; a null value then throws a NullPointerException.
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).setStripeChallengeAnswer(value);
                return this;
            }

            public Builder setStripeChallengeAnswer(StripeChallengeAnswer.Builder builderForValue) {
                // Copies first, then stores builderForValue.build().
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).setStripeChallengeAnswer(builderForValue);
                return this;
            }

            public Builder mergeStripeChallengeAnswer(StripeChallengeAnswer value) {
                // Copies first, then merges or takes value as the private method decides.
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).mergeStripeChallengeAnswer(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getChallengeMetadataReplay() {
                return ((PlaceOrderChallengeAnswer)this.instance).getChallengeMetadataReplay();
            }

            @Override
            public boolean hasChallengeMetadataReplay() {
                return ((PlaceOrderChallengeAnswer)this.instance).hasChallengeMetadataReplay();
            }

            public Builder clearChallengeMetadataReplay() {
                // Copies first, then clears bit 1 and restores EMPTY.
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).clearChallengeMetadataReplay();
                return this;
            }

            public Builder setChallengeMetadataReplay(com.google.protobuf.ByteString value) {
                // Copies first; a null value then throws a NullPointerException.
                this.copyOnWrite();
                ((PlaceOrderChallengeAnswer)this.instance).setChallengeMetadataReplay(value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by PlaceOrderChallengeAnswer and its Builder.
     */
    public interface PlaceOrderChallengeAnswerOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasStripeChallengeAnswer();

        StripeChallengeAnswer getStripeChallengeAnswer();

        boolean hasChallengeMetadataReplay();

        com.google.protobuf.ByteString getChallengeMetadataReplay();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Same layout as StripeChallenge: one optional string, stripeClientSecret_, at field 1, with
     * presence in bit 0.
     */
    public static final class PlaceOrderPaymentIntent extends com.google.protobuf.GeneratedMessageLite<PlaceOrderPaymentIntent, PlaceOrderPaymentIntent.Builder> implements PlaceOrderPaymentIntentOrBuilder {
        private int bitField0_;
        private static final PlaceOrderPaymentIntent DEFAULT_INSTANCE;
        public static final int STRIPE_CLIENT_SECRET_FIELD_NUMBER = 1;
        /**
         * Created lazily under the class lock; volatile for the unlocked first read.
         */
        private static volatile com.google.protobuf.Parser<PlaceOrderPaymentIntent> PARSER;
        /**
         * Starts as "", so the getter never returns null.
         */
        private String stripeClientSecret_ = "";

        private PlaceOrderPaymentIntent() {
        }

        @Override
        public com.google.protobuf.ByteString getStripeClientSecretBytes() {
            // Encoded anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.stripeClientSecret_);
        }

        private void clearStripeClientSecret() {
            // AND with -2 clears bit 0 only.
            this.bitField0_ &= -2;
            // Restores "", the default's value.
            this.stripeClientSecret_ = getDefaultInstance().getStripeClientSecret();
        }

        private void setStripeClientSecret(String value) {
            // Null is rejected before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // An explicit "" still marks the field present, so it is serialized.
            this.bitField0_ |= 1;
            this.stripeClientSecret_ = value;
        }

        private void setStripeClientSecretBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Decoded from UTF-8 once and stored as a String.
            this.stripeClientSecret_ = value.toStringUtf8();
        }

        // PlaceOrderPaymentIntent.PARSER / getParserForType
        public static com.google.protobuf.Parser<PlaceOrderPaymentIntent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as StripeChallenge.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaceOrderPaymentIntent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PlaceOrderPaymentIntent other = (PlaceOrderPaymentIntent) arg1;
                    // Other's value replaces this one only when other has the field set.
                    this.stripeClientSecret_ = visitor.visitString(hasStripeClientSecret(), this.stripeClientSecret_, other.hasStripeClientSecret(), other.stripeClientSecret_);
                    // The OR keeps presence from either message; other visitors leave the bits
                    // alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Rejects a null registry up front.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // End of input ends the loop.
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 as a length-delimited value; the last occurrence
                            // wins.
                            if (tag == 10) {
                                String value = input.readString();
                                this.bitField0_ |= 1;
                                this.stripeClientSecret_ = value;
                                continue;
                            }
                            // Other tags go to unknownFields; a false return stops the loop.
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with this partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is turned into an InvalidProtocolBufferException
                            // before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data is in this; the case returns the shared default.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (PlaceOrderPaymentIntent.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PlaceOrderPaymentIntent>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Reached only by operations that match no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getStripeClientSecret() {
            return this.stripeClientSecret_;
        }

        @Override
        public boolean hasStripeClientSecret() {
            // Bit 0 decides presence, not the string contents.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getSerializedSize() {
            // Reuses the cached size if it has already been computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag, length varint and UTF-8 bytes; for example, a 10-character ASCII value
                // gives 1 + 1 + 10 = 12.
                size = CodedOutputStream.computeStringSize(1, getStripeClientSecret());
            }
            // Unknown fields are included so that the total matches writeTo.
            int n = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Written only when bit 0 is set, matching the size calculation.
                output.writeString(1, getStripeClientSecret());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Delegates to the base with DEFAULT_INSTANCE, ending in MERGE_FROM_STREAM.
         */
        public static PlaceOrderPaymentIntent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderPaymentIntent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderPaymentIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceOrderPaymentIntent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceOrderPaymentIntent parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderPaymentIntent parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null at end of stream.
         */
        public static PlaceOrderPaymentIntent parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderPaymentIntent parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceOrderPaymentIntent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceOrderPaymentIntent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The remaining buffer bytes are copied before parsing.
         */
        public static PlaceOrderPaymentIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PlaceOrderPaymentIntent parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PlaceOrderPaymentIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlaceOrderPaymentIntent intent) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(intent);
        }

        static {
            PlaceOrderPaymentIntent intent = new PlaceOrderPaymentIntent();
            // Published before makeImmutable, all during class initialization.
            DEFAULT_INSTANCE = intent;
            intent.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlaceOrderPaymentIntent, Builder> implements PlaceOrderPaymentIntentOrBuilder {
            private Builder() {
                // getDefaultInstance returns the same DEFAULT_INSTANCE the other Builders pass
                // directly.
                super(PlaceOrderPaymentIntent.getDefaultInstance());
            }

            @Override
            public com.google.protobuf.ByteString getStripeClientSecretBytes() {
                return ((PlaceOrderPaymentIntent) this.instance).getStripeClientSecretBytes();
            }

            public Builder setStripeClientSecretBytes(com.google.protobuf.ByteString value) {
                // Copy first, so the shared default and earlier built messages stay unchanged.
                copyOnWrite();
                ((PlaceOrderPaymentIntent) this.instance).setStripeClientSecretBytes(value);
                return this;
            }

            @Override
            public String getStripeClientSecret() {
                return ((PlaceOrderPaymentIntent) this.instance).getStripeClientSecret();
            }

            @Override
            public boolean hasStripeClientSecret() {
                return ((PlaceOrderPaymentIntent) this.instance).hasStripeClientSecret();
            }

            public Builder clearStripeClientSecret() {
                // Copies first, then clears bit 0 and restores "" on the copy.
                copyOnWrite();
                ((PlaceOrderPaymentIntent) this.instance).clearStripeClientSecret();
                return this;
            }

            public Builder setStripeClientSecret(String value) {
                // Copies first; a null value then throws without changing the field.
                copyOnWrite();
                ((PlaceOrderPaymentIntent) this.instance).setStripeClientSecret(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PlaceOrderPaymentIntent and its Builder.
     */
    public interface PlaceOrderPaymentIntentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getStripeClientSecret();

        com.google.protobuf.ByteString getStripeClientSecretBytes();

        boolean hasStripeClientSecret();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

}
