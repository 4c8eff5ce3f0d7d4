/*
 * Holds the protocol buffer lite message classes for incentives and action sheets, each paired
 * with a Builder and a read-only OrBuilder interface. IncentiveGroup holds a list of Incentive,
 * and each Incentive can nest an IncentiveFundingSource and an IncentiveTerms.
 * SimpleActionSheetRequest carries a type string, and SimpleActionSheetResponse nests an
 * ActionSheets payload. Builders copy their working instance before each change and then call
 * private mutators on the message. Those mutators keep presence bits in bitField0_, which
 * getSerializedSize and writeTo read to decide which fields to emit. Parsing goes through the
 * library into dynamicMethod, which reads one tag at a time, and each class keeps one frozen
 * DEFAULT_INSTANCE and a lazily created PARSER.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with no state of its own; it only scopes the nested message, builder and interface
 * types, and the private constructor below stops it from being instantiated.
 */
public final class VouchersRequests {

    /**
     * Empty because none of the messages here declare extensions; parse calls still take a
     * registry, which the stream merge checks only for null and passes on to nested message reads.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    private VouchersRequests() {}

    /**
     * Read access shared by IncentiveTerms and its Builder, so code that only reads rules can take
     * either one; the builder's versions forward to the instance it is currently editing.
     */
    public interface IncentiveTermsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * repeated string rules = 1;
         * @return A list containing the rules.
         */
        java.util.List<java.lang.String>
        getRulesList();
        /**
         * repeated string rules = 1;
         * @return The count of rules.
         */
        int getRulesCount();
        /**
         * repeated string rules = 1;
         * @param index The index of the element to return.
         * @return The rules at the given index.
         */
        java.lang.String getRules(int index);
        /**
         * repeated string rules = 1;
         * @param index The index of the value to return.
         * @return The bytes of the rules at the given index.
         */
        com.google.protobuf.ByteString
        getRulesBytes(int index);

        boolean isInitialized();
    }
    /**
     * Message with one repeated string field, rules, numbered 1 and with no presence bit: an empty
     * list means no rules. Writes go through ensureRulesIsMutable, which swaps a shared or frozen
     * list for a modifiable copy before changing it.
     */
    public  static final class IncentiveTerms extends
            com.google.protobuf.GeneratedMessageLite<
                    IncentiveTerms, IncentiveTerms.Builder> implements
            IncentiveTermsOrBuilder {
        /**
         * Starts from the library's shared empty list, so a message with no rules allocates no
         * list; the first add replaces it with a copy through ensureRulesIsMutable or the stream
         * merge.
         */
        private IncentiveTerms() {
            rules_ = emptyProtobufList();
        }
        public static final int RULES_FIELD_NUMBER = 1;
        /**
         * Assigned the empty list by the constructor and clearRules, replaced by a copy before
         * in-place writes, replaced by the visitor's result on VISIT and frozen by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> rules_;
        /**
         * repeated string rules = 1;
         * @return A list containing the rules.
         */
        @Override
        public java.util.List<java.lang.String>
        getRulesList() {
            // Returns the backing list itself, not a copy; on a built message that list has been
            // frozen, and the Builder wraps it in an unmodifiable view before handing it out.
            return rules_;
        }
        /**
         * repeated string rules = 1;
         * @return The count of rules.
         */
        @Override
        public int getRulesCount() {
            // Counts only the rules held here; unknown fields kept from parsing are not included.
            return rules_.size();
        }
        /**
         * repeated string rules = 1;
         * @param index The index of the element to return.
         * @return The rules at the given index.
         */
        @Override
        public java.lang.String getRules(int index) {
            // Reads straight from the list, so an index below zero or at or beyond getRulesCount
            // throws IndexOutOfBoundsException under the java.util.List contract.
            return rules_.get(index);
        }
        /**
         * repeated string rules = 1;
         * @param index The index of the value to return.
         * @return The bytes of the rules at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRulesBytes(int index) {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString each
            // time; a rule "ab" yields two bytes, and an index out of range throws as in getRules.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    rules_.get(index));
        }
        /**
         * Called before each in-place change so that the shared empty list and any frozen list are
         * never written to; a list that is already modifiable is used as it is, with no extra
         * copy.
         */
        private void ensureRulesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = rules_;
            if (!tmp.isModifiable()) {
                rules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * repeated string rules = 1;
         * @param index The index to set the value at.
         * @param value The rules to set.
         */
        private void setRules(
                int index, java.lang.String value) {
            // Calling getClass dereferences value, so a null rule throws NullPointerException
            // before the list is touched or copied.
            value.getClass();
            ensureRulesIsMutable();
            // Replaces the element at index and never appends, so index must already exist;
            // growing the list goes through addRules or addAllRules.
            rules_.set(index, value);
        }
        /**
         * repeated string rules = 1;
         * @param value The rules to add.
         */
        private void addRules(
                java.lang.String value) {
            // Same null guard as setRules; a null rule fails before the list is copied or changed.
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(value);
        }
        /**
         * repeated string rules = 1;
         * @param values The rules to add.
         */
        private void addAllRules(
                Iterable<java.lang.String> values) {
            // The list is made modifiable before AbstractMessageLite.addAll appends in place; the
            // values go after the existing rules in iteration order.
            ensureRulesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rules_);
        }
        /**
         * repeated string rules = 1;
         */
        private void clearRules() {
            // Points back to the shared empty list instead of clearing in place, so a list that
            // other holders still reference is left as it is and the next add copies again.
            rules_ = emptyProtobufList();
        }
        /**
         * repeated string rules = 1;
         * @param value The bytes of the rules to add.
         */
        private void addRulesBytes(
                com.google.protobuf.ByteString value) {
            // Decodes the bytes to a String when stored, so rules_ only ever holds Strings and
            // getRulesBytes re-encodes on demand; a null ByteString throws before the list
            // changes.
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(value.toStringUtf8());
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is the
            // cached result, which stays correct only while the fields do not change after it is
            // stored.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int dataSize = 0;
            // Each rule is counted as its length varint plus its UTF-8 bytes, without the tag; the
            // tags are added below.
            for (int i = 0; i < rules_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(rules_.get(i));
            }
            // Worked example: rules "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes, then the two
            // one-byte tags of value 10 make 9 bytes before unknown fields.
            size += dataSize;
            // one tag byte per element
            size += getRulesList().size();
            // Unknown fields read during parsing are kept and written back by writeTo, so they
            // count toward the size.
            size += unknownFields.getSerializedSize();
            // Caching here lets writeTo and any length prefix reuse the value instead of walking
            // the list again.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each rule with field number 1 in list order, which produces the tag 10
            // counted in getSerializedSize; an empty list writes nothing except unknown fields.
            for (int i = 0; i < rules_.size(); i++) {
                output.writeString(1, rules_.get(i));
            }
            // Unknown fields go last, after all known fields, so data read from a peer with more
            // fields survives a parse and write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that; like every
         * overload here, it passes DEFAULT_INSTANCE as the template the library uses to get a new
         * instance and merge into it.
         */
        public static IncentiveTerms parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static IncentiveTerms parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        /**
         * Parses a complete message from the ByteString and throws InvalidProtocolBufferException
         * on malformed input; the merge step wraps errors and attaches the partly read message.
         */
        public static IncentiveTerms parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveTerms parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; with no bytes the result has no rules, like the
         * default instance.
         */
        public static IncentiveTerms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveTerms parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so several messages on one stream need
         * parseDelimitedFrom and a length prefix on each.
         */
        public static IncentiveTerms parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveTerms parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message; at end of
         * stream before any byte it returns null instead of throwing.
         */
        public static IncentiveTerms parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveTerms parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until the end of input or an end-group tag, so
         * the caller controls limits through the stream.
         */
        public static IncentiveTerms parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveTerms parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen DEFAULT_INSTANCE; the builder copies before its first change, so
         * the shared default never changes.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a new builder instead of sharing its instance, so edits never
         * reach the prototype; its rules are appended to the empty list.
         */
        public static Builder newBuilder(IncentiveTerms prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the library uses for per-type work; the method argument picks the
         * operation, and arg0 and arg1 carry inputs whose types depend on that choice.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a blank instance with the shared empty list, used as the target for
                // parsing and for a builder's copy.
                case NEW_MUTABLE_INSTANCE: {
                    return new IncentiveTerms();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the rules list so that any later add or set on it fails;
                // ensureRulesIsMutable and the stream merge avoid this by replacing a frozen list
                // with a copy.
                case MAKE_IMMUTABLE: {
                    rules_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message; with the library's merge
                // visitor, visitList returns this list followed by the other's rules.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    IncentiveTerms other = (IncentiveTerms) arg1;
                    rules_ = visitor.visitList(rules_, other.rules_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no has-bits to merge for this message
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Fails with NullPointerException on a null registry before any byte is read,
                    // since nested reads elsewhere pass the registry on.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // Reads one tag per pass until done; a tag is the field number shifted left by
                    // three, or'd with the wire type, and 0 means the input ran out.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2, field 1 with a length-delimited value;
                                // each occurrence adds one rule, so the list keeps wire order.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    // A fresh instance still holds the shared empty list, so it is
                                    // copied before the first rule is added; later rules reuse the
                                    // copy.
                                    if (!rules_.isModifiable()) {
                                        rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                                    }
                                    rules_.add(s);
                                    break;
                                }
                                // Any other tag is kept in unknownFields for writeTo;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException, with the fields read so far attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same message text, so both
                            // failure kinds carry the partly parsed message the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: an unsynchronized read of
                // the volatile field, then a second read under the class lock, so at most one
                // parser is ever stored.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IncentiveTerms> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncentiveTerms.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IncentiveTerms>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Built and frozen once when the class loads; it backs getDefaultInstance, every
         * newBuilder call, every parse call and the parser, so it must never be changed.
         */
        private static final IncentiveTerms DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncentiveTerms();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IncentiveTerms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser stored by one thread is seen fully built by the others; it
         * stays null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<IncentiveTerms> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod, so it returns
         * the same lazily created parser each time.
         */
        public static com.google.protobuf.Parser<IncentiveTerms> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Edits a working IncentiveTerms held in the library field instance; each mutator calls
         * copyOnWrite first so that a message already returned by build() stays unchanged, then
         * forwards to the message's private mutator.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IncentiveTerms, Builder>
                implements
                IncentiveTermsOrBuilder {
            // Construct using VouchersRequests.IncentiveTerms.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * repeated string rules = 1;
             * @return A list containing the rules.
             */
            @Override
            public java.util.List<java.lang.String>
            getRulesList() {
                // Wrapped in an unmodifiable view so callers cannot change the rules without going
                // through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getRulesList());
            }
            /**
             * repeated string rules = 1;
             * @return The count of rules.
             */
            @Override
            public int getRulesCount() {
                return instance.getRulesCount();
            }/**
             * repeated string rules = 1;
             * @param index The index of the element to return.
             * @return The rules at the given index.
             */
            @Override
            public java.lang.String getRules(int index) {
                return instance.getRules(index);
            }
            /**
             * repeated string rules = 1;
             * @param index The index of the value to return.
             * @return The bytes of the rules at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getRulesBytes(int index) {
                return instance.getRulesBytes(index);
            }
            /**
             * repeated string rules = 1;
             * @param index The index to set the value at.
             * @param value The rules to set.
             * @return This builder for chaining.
             */
            public Builder setRules(
                    int index, java.lang.String value) {
                // copyOnWrite runs before every change so that a built message sharing this
                // instance is not changed; setRules still only replaces an existing index.
                copyOnWrite();
                instance.setRules(index, value);
                return this;
            }
            /**
             * repeated string rules = 1;
             * @param value The rules to add.
             * @return This builder for chaining.
             */
            public Builder addRules(
                    java.lang.String value) {
                // Appends one rule after the existing ones; a null value throws from the message's
                // null check after the copy has been taken.
                copyOnWrite();
                instance.addRules(value);
                return this;
            }
            /**
             * repeated string rules = 1;
             * @param values The rules to add.
             * @return This builder for chaining.
             */
            public Builder addAllRules(
                    Iterable<java.lang.String> values) {
                // Appends all values after the current rules in iteration order, so calling it
                // twice with the same list duplicates the entries.
                copyOnWrite();
                instance.addAllRules(values);
                return this;
            }
            /**
             * repeated string rules = 1;
             * @return This builder for chaining.
             */
            public Builder clearRules() {
                // Resets the working instance to the shared empty list; a later add copies it
                // again.
                copyOnWrite();
                instance.clearRules();
                return this;
            }
            /**
             * repeated string rules = 1;
             * @param value The bytes of the rules to add.
             * @return This builder for chaining.
             */
            public Builder addRulesBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are decoded to a String when stored, so getRules on the same index
                // returns text, not bytes.
                copyOnWrite();
                instance.addRulesBytes(value);
                return this;
            }
        }
    }
    /**
     * Read access shared by IncentiveFundingSource and its Builder, including the presence checks
     * hasFundingSourceId and hasName.
     */
    public interface IncentiveFundingSourceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return Whether the fundingSourceId field is set.
         */
        boolean hasFundingSourceId();
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return The fundingSourceId.
         */
        java.lang.String getFundingSourceId();
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return The bytes for fundingSourceId.
         */
        com.google.protobuf.ByteString
        getFundingSourceIdBytes();

        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        boolean isInitialized();
    }
    /**
     * Message with two optional strings, funding_source_id numbered 1 and name numbered 2; getters
     * return the default text when unset, and the has methods tell whether a value was actually
     * given.
     */
    public  static final class IncentiveFundingSource extends
            com.google.protobuf.GeneratedMessageLite<
                    IncentiveFundingSource, IncentiveFundingSource.Builder> implements
            IncentiveFundingSourceOrBuilder {
        /**
         * Both strings start as empty text, so the getters never return null, even on a message
         * that has never been set or parsed.
         */
        private IncentiveFundingSource() {
            fundingSourceId_ = "";
            name_ = "";
        }
        /**
         * Presence bits: 0x1 marks fundingSourceId and 0x2 marks name. Setters or in a bit, clear
         * methods mask it out, and the size and write code test the bits to decide what to emit.
         */
        private int bitField0_;
        public static final int FUNDING_SOURCE_ID_FIELD_NUMBER = 1;
        private java.lang.String fundingSourceId_;
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return Whether the fundingSourceId field is set.
         */
        @Override
        public boolean hasFundingSourceId() {
            // Tests only bit 0x1; with bitField0_ at 0x3 both fields count as set, and at 0x2 only
            // the name does.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return The fundingSourceId.
         */
        @Override
        public java.lang.String getFundingSourceId() {
            return fundingSourceId_;
        }
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @return The bytes for fundingSourceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFundingSourceIdBytes() {
            // Encodes the current text on every call, so each call allocates a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(fundingSourceId_);
        }
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @param value The fundingSourceId to set.
         */
        private void setFundingSourceId(
                java.lang.String value) {
            // A null value throws here, before the bit is set, so a failed call leaves the
            // presence bit as it was.
            value.getClass();
            bitField0_ |= 0x00000001;
            fundingSourceId_ = value;
        }
        /**
         * <code>optional string funding_source_id = 1;</code>
         */
        private void clearFundingSourceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value from the default instance rather than from a literal, so a cleared
            // field reads the same as one never set.
            fundingSourceId_ = getDefaultInstance().getFundingSourceId();
        }
        /**
         * <code>optional string funding_source_id = 1;</code>
         * @param value The bytes for fundingSourceId to set.
         */
        private void setFundingSourceIdBytes(
                com.google.protobuf.ByteString value) {
            // Decoding happens before the bit is set, so a null ByteString throws
            // NullPointerException and leaves the presence bit as it was.
            fundingSourceId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Tests only bit 0x2, independent of bit 0x1, so the two fields are set and cleared
            // separately.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Same per-call UTF-8 encoding as getFundingSourceIdBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            // Same null guard and order as setFundingSourceId, using bit 0x2.
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the name leaves bit 0x1 and the id as they are.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public int getSerializedSize() {
            // Cached like the other messages: -1 means not yet computed, and a stored value is
            // reused on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each set string counts its tag, length varint and UTF-8 bytes: an id of "v1" costs
            // 1+1+2 = 4 and a name "abcd" costs 1+1+4 = 6, 10 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getFundingSourceId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emits field 1 before field 2, in field-number order, and only fields whose bit is
            // set, which matches the byte count from getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getFundingSourceId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getName());
            }
            // Unknown fields kept from parsing are written after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes and parses them with DEFAULT_INSTANCE as the
         * template.
         */
        public static IncentiveFundingSource parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static IncentiveFundingSource parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static IncentiveFundingSource parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveFundingSource parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array gives a message with neither bit set, whose getters return the default
         * text.
         */
        public static IncentiveFundingSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveFundingSource parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole stream as one message; use parseDelimitedFrom when several are written
         * one after another.
         */
        public static IncentiveFundingSource parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveFundingSource parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; it returns null if the stream
         * ends before the prefix.
         */
        public static IncentiveFundingSource parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveFundingSource parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IncentiveFundingSource parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveFundingSource parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance, which the builder copies before its first edit.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only fields set on the prototype into a new builder, so their presence bits carry
         * over as they are.
         */
        public static Builder newBuilder(IncentiveFundingSource prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as IncentiveTerms, with string fields that carry presence bits.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IncentiveFundingSource();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: both fields are Strings, which are immutable, and there is no
                // list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, visitString takes the other's value when the other has
                // it set: this id "a" merged with other id "b" gives "b", while an unset other id
                // keeps "a".
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    IncentiveFundingSource other = (IncentiveFundingSource) arg1;
                    fundingSourceId_ = visitor.visitString(hasFundingSourceId(), fundingSourceId_,
                            other.hasFundingSourceId(), other.fundingSourceId_);
                    name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
                    // Only a merge ORs in the other's bits, so a field set on either side stays
                    // marked as set: 0x1 | 0x2 = 0x3.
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
                    // Null registry check, as in the other messages' stream merge.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2; a repeated occurrence overwrites the
                                // earlier id, so the last one on the wire wins.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    fundingSourceId_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, the name; a repeat also overwrites, and
                                // the bit records that it was seen.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                // Unknown tags go to unknownFields; a false result marks an
                                // end-group tag and ends this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped because dynamicMethod cannot throw checked
                            // exceptions; the partly read message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates a single shared parser under the class lock, with the same
                // double-checked pattern as IncentiveTerms.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IncentiveFundingSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncentiveFundingSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IncentiveFundingSource>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen shared empty message; every builder and parser starts from it.
         */
        private static final IncentiveFundingSource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncentiveFundingSource();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IncentiveFundingSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IncentiveFundingSource> PARSER;

        public static com.google.protobuf.Parser<IncentiveFundingSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder that forwards each change to the private mutators after copyOnWrite, so built
         * messages stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IncentiveFundingSource, Builder>
                implements
                IncentiveFundingSourceOrBuilder {
            // Construct using VouchersRequests.IncentiveFundingSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string funding_source_id = 1;</code>
             * @return Whether the fundingSourceId field is set.
             */
            @Override
            public boolean hasFundingSourceId() {
                return instance.hasFundingSourceId();
            }
            /**
             * <code>optional string funding_source_id = 1;</code>
             * @return The fundingSourceId.
             */
            @Override
            public java.lang.String getFundingSourceId() {
                return instance.getFundingSourceId();
            }
            /**
             * <code>optional string funding_source_id = 1;</code>
             * @return The bytes for fundingSourceId.
             */
            @Override
            public com.google.protobuf.ByteString
            getFundingSourceIdBytes() {
                return instance.getFundingSourceIdBytes();
            }
            /**
             * <code>optional string funding_source_id = 1;</code>
             * @param value The fundingSourceId to set.
             * @return This builder for chaining.
             */
            public Builder setFundingSourceId(
                    java.lang.String value) {
                // A null value throws from the message's null check after copyOnWrite, and the
                // field stays as it was.
                copyOnWrite();
                instance.setFundingSourceId(value);
                return this;
            }
            /**
             * <code>optional string funding_source_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFundingSourceId() {
                // Clears bit 0x1 and restores the default text; the name is not touched.
                copyOnWrite();
                instance.clearFundingSourceId();
                return this;
            }
            /**
             * <code>optional string funding_source_id = 1;</code>
             * @param value The bytes for fundingSourceId to set.
             * @return This builder for chaining.
             */
            public Builder setFundingSourceIdBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the decoded text and sets bit 0x1, the same as setFundingSourceId with a
                // String.
                copyOnWrite();
                instance.setFundingSourceIdBytes(value);
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 2;</code>
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                // Sets bit 0x2 along with the value, so the name is written even if the id is
                // unset.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Clears only bit 0x2 and the name value.
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }
    /**
     * Read access shared by Incentive and its Builder, covering ten fields, two of them nested
     * messages.
     */
    public interface IncentiveOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional string incentive_id = 1;</code>
         * @return Whether the incentiveId field is set.
         */
        boolean hasIncentiveId();
        /**
         * <code>optional string incentive_id = 1;</code>
         * @return The incentiveId.
         */
        java.lang.String getIncentiveId();
        /**
         * <code>optional string incentive_id = 1;</code>
         * @return The bytes for incentiveId.
         */
        com.google.protobuf.ByteString
        getIncentiveIdBytes();

        /**
         * <code>optional string title = 2;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <code>optional string title = 2;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>optional string title = 2;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        boolean hasFundingSource();
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         * @return The fundingSource.
         */
        IncentiveFundingSource getFundingSource();

        /**
         * <code>optional bool selected = 4;</code>
         * @return Whether the selected field is set.
         */
        boolean hasSelected();
        /**
         * <code>optional bool selected = 4;</code>
         * @return The selected.
         */
        boolean getSelected();

        /**
         * <code>optional bool modifiable = 5;</code>
         * @return Whether the modifiable field is set.
         */
        boolean hasModifiable();
        /**
         * <code>optional bool modifiable = 5;</code>
         * @return The modifiable.
         */
        boolean getModifiable();

        /**
         * <code>optional string info_text = 6;</code>
         * @return Whether the infoText field is set.
         */
        boolean hasInfoText();
        /**
         * <code>optional string info_text = 6;</code>
         * @return The infoText.
         */
        java.lang.String getInfoText();
        /**
         * <code>optional string info_text = 6;</code>
         * @return The bytes for infoText.
         */
        com.google.protobuf.ByteString
        getInfoTextBytes();

        /**
         * <code>optional bool invalid = 7;</code>
         * @return Whether the invalid field is set.
         */
        boolean hasInvalid();
        /**
         * <code>optional bool invalid = 7;</code>
         * @return The invalid.
         */
        boolean getInvalid();

        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        boolean hasTerms();
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         * @return The terms.
         */
        IncentiveTerms getTerms();

        /**
         * @return Whether the expirationTimestamp field is set.
         */
        boolean hasExpirationTimestamp();
        /**
         * @return The expirationTimestamp.
         */
        long getExpirationTimestamp();

        /**
         * @return Whether the activationTimestamp field is set.
         */
        boolean hasActivationTimestamp();
        /**
         * @return The activationTimestamp.
         */
        long getActivationTimestamp();

        boolean isInitialized();
    }
    /**
     * Message with ten optional fields, each with its own bit in bitField0_, from 0x1 for
     * incentive_id up to 0x200 for field 10, doubling in field-number order. funding_source and
     * terms are nested messages kept as references that may be null.
     */
    public  static final class Incentive extends
            com.google.protobuf.GeneratedMessageLite<
                    Incentive, Incentive.Builder> implements
            IncentiveOrBuilder {
        /**
         * Only the three strings need explicit values; booleans start false, longs 0 and the
         * nested message references null, all unset until their bit is set.
         */
        private Incentive() {
            incentiveId_ = "";
            title_ = "";
            infoText_ = "";
        }
        /**
         * Bit map: 0x1 id, 0x2 title, 0x4 funding source, 0x8 selected, 0x10 modifiable, 0x20 info
         * text, 0x40 invalid, 0x80 terms, 0x100 expiration, 0x200 activation.
         */
        private int bitField0_;
        public static final int INCENTIVE_ID_FIELD_NUMBER = 1;
        private java.lang.String incentiveId_;
        /**
         * <code>optional string incentive_id = 1;</code>
         * @return Whether the incentiveId field is set.
         */
        @Override
        public boolean hasIncentiveId() {
            // Checks bit 0x1 only, so an id explicitly set to the default text still counts as
            // present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string incentive_id = 1;</code>
         * @return The incentiveId.
         */
        @Override
        public java.lang.String getIncentiveId() {
            return incentiveId_;
        }
        /**
         * <code>optional string incentive_id = 1;</code>
         * @return The bytes for incentiveId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIncentiveIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(incentiveId_);
        }
        /**
         * <code>optional string incentive_id = 1;</code>
         * @param value The incentiveId to set.
         */
        private void setIncentiveId(
                java.lang.String value) {
            // Null guard first, so a failed call leaves bit 0x1 and the old id as they were.
            value.getClass();
            bitField0_ |= 0x00000001;
            incentiveId_ = value;
        }
        /**
         * <code>optional string incentive_id = 1;</code>
         */
        private void clearIncentiveId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's text and clears bit 0x1, so the id is no longer
            // serialized.
            incentiveId_ = getDefaultInstance().getIncentiveId();
        }
        /**
         * <code>optional string incentive_id = 1;</code>
         * @param value The bytes for incentiveId to set.
         */
        private void setIncentiveIdBytes(
                com.google.protobuf.ByteString value) {
            // Decodes before setting the bit; a null ByteString throws and nothing changes.
            incentiveId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        /**
         * <code>optional string title = 2;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            // Checks bit 0x2 for the title.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string title = 2;</code>
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <code>optional string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            // Same null-guard-then-bit order as setIncentiveId, on bit 0x2.
            value.getClass();
            bitField0_ |= 0x00000002;
            title_ = value;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int FUNDING_SOURCE_FIELD_NUMBER = 3;
        /**
         * Null until set or parsed; getFundingSource hides this by returning the default instance,
         * so hasFundingSource is the way to tell absence from an empty source.
         */
        private IncentiveFundingSource fundingSource_;
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        @Override
        public boolean hasFundingSource() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         * @return The fundingSource.
         */
        @Override
        public IncentiveFundingSource getFundingSource() {
            // Never returns null, so callers can chain getters; an unset field reads as an empty
            // IncentiveFundingSource.
            return fundingSource_ == null ? IncentiveFundingSource.getDefaultInstance() : fundingSource_;
        }
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        private void setFundingSource(IncentiveFundingSource value) {
            // Rejects null with NullPointerException before storing anything or setting bit 0x4.
            value.getClass();
            fundingSource_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        private void setFundingSource(
                IncentiveFundingSource.Builder builderForValue) {
            // Builds the given builder now, so later edits to that builder do not reach this
            // field; a null builder throws before the bit is set.
            fundingSource_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        private void mergeFundingSource(IncentiveFundingSource value) {
            // Merges field by field only when a non-default source is already stored; otherwise
            // the incoming value is taken as it is. Example: an existing id "a" merged with a
            // source holding only name "n" gives id "a" and name "n".
            if (fundingSource_ != null &&
                    fundingSource_ != IncentiveFundingSource.getDefaultInstance()) {
                // Merging through a new builder leaves the old stored source unchanged; the
                // combined result replaces the reference.
                fundingSource_ =
                        IncentiveFundingSource.newBuilder(fundingSource_).mergeFrom(value).buildPartial();
            } else {
                fundingSource_ = value;
            }
            // The bit is set on both branches, so after a merge the field always counts as
            // present.
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional IncentiveFundingSource funding_source = 3;</code>
         */
        private void clearFundingSource() {  fundingSource_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int SELECTED_FIELD_NUMBER = 4;
        /**
         * Java's false until set; hasSelected tells an explicit false apart from a field never
         * given.
         */
        private boolean selected_;
        /**
         * <code>optional bool selected = 4;</code>
         * @return Whether the selected field is set.
         */
        @Override
        public boolean hasSelected() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool selected = 4;</code>
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            // Returns false both when unset and when explicitly set false; use hasSelected to tell
            // them apart.
            return selected_;
        }
        /**
         * <code>optional bool selected = 4;</code>
         * @param value The selected to set.
         */
        private void setSelected(boolean value) {
            // Setting false still sets bit 0x8, so the value is written to the wire as an explicit
            // false.
            bitField0_ |= 0x00000008;
            selected_ = value;
        }
        /**
         * <code>optional bool selected = 4;</code>
         */
        private void clearSelected() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears bit 0x8 and resets the value to false, matching an untouched message.
            selected_ = false;
        }

        public static final int MODIFIABLE_FIELD_NUMBER = 5;
        /**
         * Same scheme as selected, with bit 0x10; an explicit false is kept apart from unset by
         * the bit.
         */
        private boolean modifiable_;
        /**
         * <code>optional bool modifiable = 5;</code>
         * @return Whether the modifiable field is set.
         */
        @Override
        public boolean hasModifiable() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool modifiable = 5;</code>
         * @return The modifiable.
         */
        @Override
        public boolean getModifiable() {
            return modifiable_;
        }
        /**
         * <code>optional bool modifiable = 5;</code>
         * @param value The modifiable to set.
         */
        private void setModifiable(boolean value) {
            // Sets bit 0x10 for any value, including false.
            bitField0_ |= 0x00000010;
            modifiable_ = value;
        }
        /**
         * <code>optional bool modifiable = 5;</code>
         */
        private void clearModifiable() {
            bitField0_ = (bitField0_ & ~0x00000010);
            modifiable_ = false;
        }

        public static final int INFO_TEXT_FIELD_NUMBER = 6;
        /**
         * Text field 6 with bit 0x20; starts as empty text from the constructor.
         */
        private java.lang.String infoText_;
        /**
         * <code>optional string info_text = 6;</code>
         * @return Whether the infoText field is set.
         */
        @Override
        public boolean hasInfoText() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string info_text = 6;</code>
         * @return The infoText.
         */
        @Override
        public java.lang.String getInfoText() {
            return infoText_;
        }
        /**
         * <code>optional string info_text = 6;</code>
         * @return The bytes for infoText.
         */
        @Override
        public com.google.protobuf.ByteString
        getInfoTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
        }
        /**
         * <code>optional string info_text = 6;</code>
         * @param value The infoText to set.
         */
        private void setInfoText(
                java.lang.String value) {
            // Null guard first; bit 0x20 is set only when the value is accepted.
            value.getClass();
            bitField0_ |= 0x00000020;
            infoText_ = value;
        }
        /**
         * <code>optional string info_text = 6;</code>
         */
        private void clearInfoText() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default text and clears bit 0x20.
            infoText_ = getDefaultInstance().getInfoText();
        }
        /**
         * <code>optional string info_text = 6;</code>
         * @param value The bytes for infoText to set.
         */
        private void setInfoTextBytes(
                com.google.protobuf.ByteString value) {
            infoText_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int INVALID_FIELD_NUMBER = 7;
        /**
         * Boolean field 7 with bit 0x40; as with selected, an explicit false differs from unset
         * only by its bit.
         */
        private boolean invalid_;
        /**
         * <code>optional bool invalid = 7;</code>
         * @return Whether the invalid field is set.
         */
        @Override
        public boolean hasInvalid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool invalid = 7;</code>
         * @return The invalid.
         */
        @Override
        public boolean getInvalid() {
            return invalid_;
        }
        /**
         * <code>optional bool invalid = 7;</code>
         * @param value The invalid to set.
         */
        private void setInvalid(boolean value) {
            // Sets bit 0x40 whatever the value.
            bitField0_ |= 0x00000040;
            invalid_ = value;
        }
        /**
         * <code>optional bool invalid = 7;</code>
         */
        private void clearInvalid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            invalid_ = false;
        }

        public static final int TERMS_FIELD_NUMBER = 8;
        /**
         * Nested IncentiveTerms, null until set or parsed, with bit 0x80; getTerms substitutes the
         * default instance while it is null.
         */
        private IncentiveTerms terms_;
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        @Override
        public boolean hasTerms() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         * @return The terms.
         */
        @Override
        public IncentiveTerms getTerms() {
            // Never null; an unset field reads as terms with no rules.
            return terms_ == null ? IncentiveTerms.getDefaultInstance() : terms_;
        }
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        private void setTerms(IncentiveTerms value) {
            // Rejects null before storing or setting bit 0x80.
            value.getClass();
            terms_ = value;
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        private void setTerms(
                IncentiveTerms.Builder builderForValue) {
            // Builds the builder now, so later changes to it do not reach this field.
            terms_ = builderForValue.build();
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        private void mergeTerms(IncentiveTerms value) {
            // Because IncentiveTerms has only a repeated field, merging into stored terms appends
            // the incoming rules: stored ["a"] merged with ["b"] gives ["a", "b"].
            if (terms_ != null &&
                    terms_ != IncentiveTerms.getDefaultInstance()) {
                terms_ =
                        IncentiveTerms.newBuilder(terms_).mergeFrom(value).buildPartial();
            } else {
                // With no stored terms, or only the default instance, the incoming message is
                // stored as it is.
                terms_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional IncentiveTerms terms = 8;</code>
         */
        private void clearTerms() {  terms_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 9;
        /**
         * int64 field 9 held as a long with bit 0x100; the code gives it no unit or range and
         * sends any value, negative ones included, once the bit is set.
         */
        private long expirationTimestamp_;
        /**
         * @return Whether the expirationTimestamp field is set.
         */
        @Override
        public boolean hasExpirationTimestamp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * @return The expirationTimestamp.
         */
        @Override
        public long getExpirationTimestamp() {
            return expirationTimestamp_;
        }
        /**
         * @param value The expirationTimestamp to set.
         */
        private void setExpirationTimestamp(long value) {
            // Sets bit 0x100 before storing, so even a value of zero is serialized.
            bitField0_ |= 0x00000100;
            expirationTimestamp_ = value;
        }
        private void clearExpirationTimestamp() {
            // Clears bit 0x100 and resets to 0, so the field is left out of the output again.
            bitField0_ = (bitField0_ & ~0x00000100);
            expirationTimestamp_ = 0L;
        }

        public static final int ACTIVATION_TIMESTAMP_FIELD_NUMBER = 10;
        /**
         * int64 field 10 with bit 0x200, handled the same way as the expiration timestamp.
         */
        private long activationTimestamp_;
        /**
         * @return Whether the activationTimestamp field is set.
         */
        @Override
        public boolean hasActivationTimestamp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * @return The activationTimestamp.
         */
        @Override
        public long getActivationTimestamp() {
            return activationTimestamp_;
        }
        /**
         * @param value The activationTimestamp to set.
         */
        private void setActivationTimestamp(long value) {
            // Sets bit 0x200, so the value is written even when it equals the default.
            bitField0_ |= 0x00000200;
            activationTimestamp_ = value;
        }
        private void clearActivationTimestamp() {
            // Clears bit 0x200 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            activationTimestamp_ = 0L;
        }

        @Override
        public int getSerializedSize() {
            // Cached size: -1 means not yet computed, and a stored value is reused on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each field is counted only if its bit is set. Strings cost tag, length varint and
            // bytes; booleans 2 bytes; int64 values a one-byte tag plus a varint of 1 to 10 bytes,
            // with negatives always 10.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getIncentiveId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Nested messages count tag, a length varint and their own serialized size; an
                // empty nested message still costs 2 bytes once its bit is set.
                size += CodedOutputStream.computeMessageSize(3, getFundingSource());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBoolSize(4, selected_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBoolSize(5, modifiable_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, getInfoText());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBoolSize(7, invalid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeMessageSize(8, getTerms());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Worked example: with only selected true and expiration 300, selected costs 2 and
                // expiration 1 + 2, since 300 needs two varint bytes, 5 in all.
                size += CodedOutputStream.computeInt64Size(9, expirationTimestamp_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeInt64Size(10, activationTimestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emits the set fields in field-number order, 1 through 10, then unknown fields,
            // matching what getSerializedSize counted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getIncentiveId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeMessage writes tag, length and then the nested bytes; getFundingSource
                // supplies the default instance if the reference is null while the bit is set.
                output.writeMessage(3, getFundingSource());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, selected_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, modifiable_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getInfoText());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, invalid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, getTerms());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Written as a varint, so a negative timestamp takes ten bytes on the wire.
                output.writeInt64(9, expirationTimestamp_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(10, activationTimestamp_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses them with
         * DEFAULT_INSTANCE as the template.
         */
        public static Incentive parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static Incentive parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static Incentive parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Incentive parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the array as one message; nested messages are read through their own parsers.
         */
        public static Incentive parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Incentive parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Incentive parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Incentive parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
         */
        public static Incentive parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Incentive parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Incentive parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Incentive parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder starting from the frozen default, copied on first edit.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies all set fields of prototype; nested messages are merged into unset ones, so the
         * result equals the prototype.
         */
        public static Builder newBuilder(Incentive prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch like the other messages, with scalar, string and nested-message fields.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Incentive();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns without freezing anything: the fields are strings, booleans, longs and
                // nested message references, with no list to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, strings, booleans and longs take the other's value when
                // it is set there, and visitMessage merges nested messages instead of replacing
                // them.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Incentive other = (Incentive) arg1;
                    incentiveId_ = visitor.visitString(hasIncentiveId(), incentiveId_,
                            other.hasIncentiveId(), other.incentiveId_);
                    title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
                    // A nested message set only on the other side is taken as it is; set on both,
                    // the two are merged field by field.
                    fundingSource_ = visitor.visitMessage(fundingSource_, other.fundingSource_);
                    selected_ = visitor.visitBoolean(hasSelected(), selected_, other.hasSelected(), other.selected_);
                    modifiable_ = visitor.visitBoolean(hasModifiable(), modifiable_,
                            other.hasModifiable(), other.modifiable_);
                    infoText_ = visitor.visitString(hasInfoText(), infoText_, other.hasInfoText(), other.infoText_);
                    invalid_ = visitor.visitBoolean(hasInvalid(), invalid_, other.hasInvalid(), other.invalid_);
                    terms_ = visitor.visitMessage(terms_, other.terms_);
                    expirationTimestamp_ = visitor.visitLong(hasExpirationTimestamp(), expirationTimestamp_,
                            other.hasExpirationTimestamp(), other.expirationTimestamp_);
                    activationTimestamp_ = visitor.visitLong(hasActivationTimestamp(), activationTimestamp_,
                            other.hasActivationTimestamp(), other.activationTimestamp_);
                    // ORs in the other's bits during a merge, so fields set on either side stay
                    // marked: 0x9 | 0x100 = 0x109.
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
                    // Rejects a null registry up front; the registry is passed to the nested
                    // readMessage calls below.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2 for the id; a repeat overwrites the
                                // earlier value.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    incentiveId_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2 for the title.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    title_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2. If a funding source was already read,
                                // the new one is parsed separately and merged into a builder of
                                // the old, so two occurrences combine instead of the second
                                // replacing the first.
                                case 26: {
                                    IncentiveFundingSource.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = fundingSource_.toBuilder();
                                    }
                                    // readMessage enforces the length prefix, so the nested parse
                                    // cannot read past its own bytes.
                                    fundingSource_ = input.readMessage(IncentiveFundingSource.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fundingSource_);
                                        fundingSource_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 32 is (4 << 3) | 0, a varint; readBool treats any nonzero
                                // varint as true.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    selected_ = input.readBool();
                                    break;
                                }
                                // Tag 40 is (5 << 3) | 0 for modifiable; the bit is set before the
                                // read, so a failed read still leaves it set on the partial
                                // message.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    modifiable_ = input.readBool();
                                    break;
                                }
                                // Tag 50 is (6 << 3) | 2 for the info text.
                                case 50: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    infoText_ = s;
                                    break;
                                }
                                // Tag 56 is (7 << 3) | 0 for invalid.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    invalid_ = input.readBool();
                                    break;
                                }
                                // Tag 66 is (8 << 3) | 2. Repeated terms merge like the funding
                                // source, so rules from each occurrence are appended in wire
                                // order.
                                case 66: {
                                    IncentiveTerms.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                        subBuilder = terms_.toBuilder();
                                    }
                                    terms_ = input.readMessage(IncentiveTerms.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(terms_);
                                        terms_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                // Tag 72 is (9 << 3) | 0; readInt64 reads a varint of up to ten
                                // bytes and keeps all 64 bits as a signed long.
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    expirationTimestamp_ = input.readInt64();
                                    break;
                                }
                                // Tag 80 is (10 << 3) | 0 for the activation timestamp; it still
                                // fits one tag byte, since it is below 128.
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    activationTimestamp_ = input.readInt64();
                                    break;
                                }
                                // Unknown tags go to unknownFields; an end-group tag ends this
                                // message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read Incentive is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser with double-checked locking on Incentive.class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Incentive> parser = PARSER;
                    if (parser == null) {
                        synchronized (Incentive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Incentive>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen default; its nested references are null and its strings empty.
         */
        private static final Incentive DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Incentive();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Incentive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Incentive> PARSER;

        public static com.google.protobuf.Parser<Incentive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over a working Incentive; every change calls copyOnWrite first so built messages
         * stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Incentive, Builder>
                implements
                IncentiveOrBuilder {
            // Construct using VouchersRequests.Incentive.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string incentive_id = 1;</code>
             * @return Whether the incentiveId field is set.
             */
            @Override
            public boolean hasIncentiveId() {
                return instance.hasIncentiveId();
            }
            /**
             * <code>optional string incentive_id = 1;</code>
             * @return The incentiveId.
             */
            @Override
            public java.lang.String getIncentiveId() {
                return instance.getIncentiveId();
            }
            /**
             * <code>optional string incentive_id = 1;</code>
             * @return The bytes for incentiveId.
             */
            @Override
            public com.google.protobuf.ByteString
            getIncentiveIdBytes() {
                return instance.getIncentiveIdBytes();
            }
            /**
             * <code>optional string incentive_id = 1;</code>
             * @param value The incentiveId to set.
             * @return This builder for chaining.
             */
            public Builder setIncentiveId(
                    java.lang.String value) {
                // A null id throws from the message after the copy, and the old value remains.
                copyOnWrite();
                instance.setIncentiveId(value);
                return this;
            }
            /**
             * <code>optional string incentive_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIncentiveId() {
                copyOnWrite();
                instance.clearIncentiveId();
                return this;
            }
            /**
             * <code>optional string incentive_id = 1;</code>
             * @param value The bytes for incentiveId to set.
             * @return This builder for chaining.
             */
            public Builder setIncentiveIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIncentiveIdBytes(value);
                return this;
            }

            /**
             * <code>optional string title = 2;</code>
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <code>optional string title = 2;</code>
             * @return The title.
             */
            @Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>optional string title = 2;</code>
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>optional string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>optional string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>optional string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             */
            @Override
            public boolean hasFundingSource() {
                // Reports bit 0x4, not whether the reference is null.
                return instance.hasFundingSource();
            }
            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             * @return The fundingSource.
             */
            @Override
            public IncentiveFundingSource getFundingSource() {
                return instance.getFundingSource();
            }
            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             */
            public Builder setFundingSource(IncentiveFundingSource value) {
                // A null value throws from the message's guard before bit 0x4 is set.
                copyOnWrite();
                instance.setFundingSource(value);
                return this;
            }
            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             */
            public Builder setFundingSource(
                    IncentiveFundingSource.Builder builderForValue) {
                // The given builder is built at once; later edits to it are not seen here.
                copyOnWrite();
                instance.setFundingSource(builderForValue);
                return this;
            }
            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             */
            public Builder mergeFundingSource(IncentiveFundingSource value) {
                // Merges into the stored source when a non-default one is present; otherwise
                // stores the value as it is.
                copyOnWrite();
                instance.mergeFundingSource(value);
                return this;
            }
            /**
             * <code>optional IncentiveFundingSource funding_source = 3;</code>
             */
            public Builder clearFundingSource() {  copyOnWrite();
                instance.clearFundingSource();
                return this;
            }

            /**
             * <code>optional bool selected = 4;</code>
             * @return Whether the selected field is set.
             */
            @Override
            public boolean hasSelected() {
                return instance.hasSelected();
            }
            /**
             * <code>optional bool selected = 4;</code>
             * @return The selected.
             */
            @Override
            public boolean getSelected() {
                return instance.getSelected();
            }
            /**
             * <code>optional bool selected = 4;</code>
             * @param value The selected to set.
             * @return This builder for chaining.
             */
            public Builder setSelected(boolean value) {
                // Sets bit 0x8 even for false, so an explicit false is sent.
                copyOnWrite();
                instance.setSelected(value);
                return this;
            }
            /**
             * <code>optional bool selected = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSelected() {
                copyOnWrite();
                instance.clearSelected();
                return this;
            }

            /**
             * <code>optional bool modifiable = 5;</code>
             * @return Whether the modifiable field is set.
             */
            @Override
            public boolean hasModifiable() {
                return instance.hasModifiable();
            }
            /**
             * <code>optional bool modifiable = 5;</code>
             * @return The modifiable.
             */
            @Override
            public boolean getModifiable() {
                return instance.getModifiable();
            }
            /**
             * <code>optional bool modifiable = 5;</code>
             * @param value The modifiable to set.
             * @return This builder for chaining.
             */
            public Builder setModifiable(boolean value) {
                copyOnWrite();
                instance.setModifiable(value);
                return this;
            }
            /**
             * <code>optional bool modifiable = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearModifiable() {
                copyOnWrite();
                instance.clearModifiable();
                return this;
            }

            /**
             * <code>optional string info_text = 6;</code>
             * @return Whether the infoText field is set.
             */
            @Override
            public boolean hasInfoText() {
                return instance.hasInfoText();
            }
            /**
             * <code>optional string info_text = 6;</code>
             * @return The infoText.
             */
            @Override
            public java.lang.String getInfoText() {
                return instance.getInfoText();
            }
            /**
             * <code>optional string info_text = 6;</code>
             * @return The bytes for infoText.
             */
            @Override
            public com.google.protobuf.ByteString
            getInfoTextBytes() {
                return instance.getInfoTextBytes();
            }
            /**
             * <code>optional string info_text = 6;</code>
             * @param value The infoText to set.
             * @return This builder for chaining.
             */
            public Builder setInfoText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInfoText(value);
                return this;
            }
            /**
             * <code>optional string info_text = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearInfoText() {
                copyOnWrite();
                instance.clearInfoText();
                return this;
            }
            /**
             * <code>optional string info_text = 6;</code>
             * @param value The bytes for infoText to set.
             * @return This builder for chaining.
             */
            public Builder setInfoTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInfoTextBytes(value);
                return this;
            }

            /**
             * <code>optional bool invalid = 7;</code>
             * @return Whether the invalid field is set.
             */
            @Override
            public boolean hasInvalid() {
                return instance.hasInvalid();
            }
            /**
             * <code>optional bool invalid = 7;</code>
             * @return The invalid.
             */
            @Override
            public boolean getInvalid() {
                return instance.getInvalid();
            }
            /**
             * <code>optional bool invalid = 7;</code>
             * @param value The invalid to set.
             * @return This builder for chaining.
             */
            public Builder setInvalid(boolean value) {
                copyOnWrite();
                instance.setInvalid(value);
                return this;
            }
            /**
             * <code>optional bool invalid = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvalid() {
                copyOnWrite();
                instance.clearInvalid();
                return this;
            }

            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             */
            @Override
            public boolean hasTerms() {
                return instance.hasTerms();
            }
            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             * @return The terms.
             */
            @Override
            public IncentiveTerms getTerms() {
                return instance.getTerms();
            }
            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             */
            public Builder setTerms(IncentiveTerms value) {
                // Replaces any stored terms rather than appending; use mergeTerms to combine rule
                // lists.
                copyOnWrite();
                instance.setTerms(value);
                return this;
            }
            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             */
            public Builder setTerms(
                    IncentiveTerms.Builder builderForValue) {
                copyOnWrite();
                instance.setTerms(builderForValue);
                return this;
            }
            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             */
            public Builder mergeTerms(IncentiveTerms value) {
                // Appends the incoming rules to stored ones, as the message's mergeTerms does.
                copyOnWrite();
                instance.mergeTerms(value);
                return this;
            }
            /**
             * <code>optional IncentiveTerms terms = 8;</code>
             */
            public Builder clearTerms() {  copyOnWrite();
                instance.clearTerms();
                return this;
            }

            /**
             * @return Whether the expirationTimestamp field is set.
             */
            @Override
            public boolean hasExpirationTimestamp() {
                return instance.hasExpirationTimestamp();
            }
            /**
             * @return The expirationTimestamp.
             */
            @Override
            public long getExpirationTimestamp() {
                return instance.getExpirationTimestamp();
            }
            /**
             * @param value The expirationTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setExpirationTimestamp(long value) {
                // Stores the long as given and sets bit 0x100; no check is made on its value.
                copyOnWrite();
                instance.setExpirationTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearExpirationTimestamp() {
                // Clears bit 0x100 so the timestamp is no longer sent.
                copyOnWrite();
                instance.clearExpirationTimestamp();
                return this;
            }

            /**
             * @return Whether the activationTimestamp field is set.
             */
            @Override
            public boolean hasActivationTimestamp() {
                return instance.hasActivationTimestamp();
            }
            /**
             * @return The activationTimestamp.
             */
            @Override
            public long getActivationTimestamp() {
                return instance.getActivationTimestamp();
            }
            /**
             * @param value The activationTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setActivationTimestamp(long value) {
                // Stores the value and sets bit 0x200.
                copyOnWrite();
                instance.setActivationTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearActivationTimestamp() {
                // Clears bit 0x200 and resets the value to 0.
                copyOnWrite();
                instance.clearActivationTimestamp();
                return this;
            }
        }
    }
    /**
     * Read access shared by IncentiveGroup and its Builder, including indexed access to the
     * incentives list.
     */
    public interface IncentiveGroupOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        java.util.List<Incentive>
        getIncentivesList();
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        Incentive getIncentives(int index);
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        int getIncentivesCount();

        /**
         * <code>optional bool only_one_selectable = 4;</code>
         * @return Whether the onlyOneSelectable field is set.
         */
        boolean hasOnlyOneSelectable();
        /**
         * <code>optional bool only_one_selectable = 4;</code>
         * @return The onlyOneSelectable.
         */
        boolean getOnlyOneSelectable();

        boolean isInitialized();
    }
    /**
     * Message with title (1), description (2), a repeated Incentive list (3) and a boolean flag
     * (4). Only the three singular fields take presence bits, 0x1, 0x2 and 0x4; the list has none
     * and is emitted element by element.
     */
    public  static final class IncentiveGroup extends
            com.google.protobuf.GeneratedMessageLite<
                    IncentiveGroup, IncentiveGroup.Builder> implements
            IncentiveGroupOrBuilder {
        /**
         * Strings start empty and the list starts as the shared empty list, copied before its
         * first write.
         */
        private IncentiveGroup() {
            title_ = "";
            description_ = "";
            incentives_ = emptyProtobufList();
        }
        /**
         * Bits: 0x1 title, 0x2 description, 0x4 onlyOneSelectable; the list needs no bit because
         * an empty list means none.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private java.lang.String title_;
        /**
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Encodes the title to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            // Null guard before bit 0x1 is set.
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default text and clears bit 0x1.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            // Decodes first, so a null ByteString changes nothing.
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String description_;
        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        @Override
        public java.lang.String getDescription() {
            return description_;
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The description to set.
         */
        private void setDescription(
                java.lang.String value) {
            // Same guard and order as setTitle, on bit 0x2.
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }
        /**
         * <code>optional string description = 2;</code>
         */
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int INCENTIVES_FIELD_NUMBER = 3;
        /**
         * Assigned the shared empty list by the constructor and clearIncentives, and replaced by a
         * modifiable copy before in-place writes.
         */
        private com.google.protobuf.Internal.ProtobufList<Incentive> incentives_;
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        @Override
        public java.util.List<Incentive> getIncentivesList() {
            // Returns the backing list itself, frozen on a built message; the Builder hands out an
            // unmodifiable view.
            return incentives_;
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        public java.util.List<? extends IncentiveOrBuilder>
        getIncentivesOrBuilderList() {
            // Returns the same list typed as IncentiveOrBuilder, for read-only callers.
            return incentives_;
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        @Override
        public int getIncentivesCount() {
            return incentives_.size();
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        @Override
        public Incentive getIncentives(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException.
            return incentives_.get(index);
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        public IncentiveOrBuilder getIncentivesOrBuilder(
                int index) {
            return incentives_.get(index);
        }
        /**
         * Copies a shared or frozen list before any write, so the default instance and built
         * messages keep their lists.
         */
        private void ensureIncentivesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Incentive> tmp = incentives_;
            if (!tmp.isModifiable()) {
                incentives_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void setIncentives(
                int index, Incentive value) {
            // Rejects a null element before the list is copied or changed.
            value.getClass();
            ensureIncentivesIsMutable();
            // Replaces the element at index; it does not grow the list.
            incentives_.set(index, value);
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void setIncentives(
                int index, Incentive.Builder builderForValue) {
            ensureIncentivesIsMutable();
            // Builds the builder now; the built incentive is stored, not the builder.
            incentives_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void addIncentives(Incentive value) {
            // Null guard, then append at the end.
            value.getClass();
            ensureIncentivesIsMutable();
            incentives_.add(value);
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void addIncentives(
                int index, Incentive value) {
            value.getClass();
            ensureIncentivesIsMutable();
            // Inserts at index and shifts later elements right; under the java.util.List contract,
            // index may equal the count to append.
            incentives_.add(index, value);
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void addIncentives(
                Incentive.Builder builderForValue) {
            ensureIncentivesIsMutable();
            // Builds the builder and appends the result.
            incentives_.add(builderForValue.build());
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void addIncentives(
                int index, Incentive.Builder builderForValue) {
            ensureIncentivesIsMutable();
            incentives_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void addAllIncentives(
                Iterable<? extends Incentive> values) {
            // Appends in iteration order after the existing incentives.
            ensureIncentivesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, incentives_);
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void clearIncentives() {
            // Resets to the shared empty list instead of clearing in place.
            incentives_ = emptyProtobufList();
        }
        /**
         * <code>repeated Incentive incentives = 3;</code>
         */
        private void removeIncentives(int index) {
            ensureIncentivesIsMutable();
            // Removes the element and shifts later ones left; an index out of range throws.
            incentives_.remove(index);
        }

        public static final int ONLY_ONE_SELECTABLE_FIELD_NUMBER = 4;
        /**
         * Stored and sent as given; nothing here checks it against how many incentives have
         * selected set.
         */
        private boolean onlyOneSelectable_;
        /**
         * <code>optional bool only_one_selectable = 4;</code>
         * @return Whether the onlyOneSelectable field is set.
         */
        @Override
        public boolean hasOnlyOneSelectable() {
            // Uses bit 0x4 although the field number is 4, because the repeated field 3 takes no
            // bit.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool only_one_selectable = 4;</code>
         * @return The onlyOneSelectable.
         */
        @Override
        public boolean getOnlyOneSelectable() {
            return onlyOneSelectable_;
        }
        /**
         * <code>optional bool only_one_selectable = 4;</code>
         * @param value The onlyOneSelectable to set.
         */
        private void setOnlyOneSelectable(boolean value) {
            // Sets bit 0x4 even for false, so an explicit false is written.
            bitField0_ |= 0x00000004;
            onlyOneSelectable_ = value;
        }
        /**
         * <code>optional bool only_one_selectable = 4;</code>
         */
        private void clearOnlyOneSelectable() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears bit 0x4 and resets the value to false.
            onlyOneSelectable_ = false;
        }

        @Override
        public int getSerializedSize() {
            // Cached size: -1 means not yet computed, and a stored value is reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            // Each incentive counts tag 26 (one byte), a length varint and its own size:
            // incentives of 5 and 130 bytes give (1+1+5) + (1+2+130) = 140.
            for (int i = 0; i < incentives_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, incentives_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(4, onlyOneSelectable_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDescription());
            }
            // Incentives are written in list order between the description and the flag, keeping
            // field-number order.
            for (int i = 0; i < incentives_.size(); i++) {
                output.writeMessage(3, incentives_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(4, onlyOneSelectable_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes and parses them with DEFAULT_INSTANCE as the
         * template.
         */
        public static IncentiveGroup parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static IncentiveGroup parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static IncentiveGroup parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveGroup parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncentiveGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IncentiveGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one group; several groups on one stream need
         * parseDelimitedFrom.
         */
        public static IncentiveGroup parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveGroup parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
         */
        public static IncentiveGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveGroup parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IncentiveGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IncentiveGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's fields into a new builder; its incentives are appended to the
         * empty list.
         */
        public static Builder newBuilder(IncentiveGroup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IncentiveGroup();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the incentives list; later writes to this instance copy it first.
                case MAKE_IMMUTABLE: {
                    incentives_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    IncentiveGroup other = (IncentiveGroup) arg1;
                    title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
                    description_ = visitor.visitString(hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    // With the merge visitor, the other group's incentives are appended after this
                    // group's.
                    incentives_ = visitor.visitList(incentives_, other.incentives_);
                    onlyOneSelectable_ = visitor.visitBoolean(hasOnlyOneSelectable(), onlyOneSelectable_,
                            other.hasOnlyOneSelectable(), other.onlyOneSelectable_);
                    // A merge ORs in the other's bits for the three singular fields.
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
                    // Rejects a null registry before any read; it is passed down to each nested
                    // Incentive parse.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2 for the title; a repeat overwrites.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    title_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2 for the description.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    description_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2. Each occurrence parses one Incentive and
                                // appends it, so the list keeps wire order.
                                case 26: {
                                    // A fresh instance starts with the shared empty list, so it is
                                    // copied before the first append.
                                    if (!incentives_.isModifiable()) {
                                        incentives_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(incentives_);
                                    }
                                    incentives_.add(input.readMessage(Incentive.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 32 is (4 << 3) | 0; it sets bit 0x4 and reads the flag as a
                                // varint.
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    onlyOneSelectable_ = input.readBool();
                                    break;
                                }
                                // Unknown tags go to unknownFields; an end-group tag ends this
                                // message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in the other messages; the partly
                            // read group is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser under the IncentiveGroup class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IncentiveGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncentiveGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IncentiveGroup>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default with an empty, frozen list; shared by every builder.
         */
        private static final IncentiveGroup DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncentiveGroup();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IncentiveGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IncentiveGroup> PARSER;

        public static com.google.protobuf.Parser<IncentiveGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over a working IncentiveGroup; every change calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IncentiveGroup, Builder>
                implements
                IncentiveGroupOrBuilder {
            // Construct using VouchersRequests.IncentiveGroup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string title = 1;</code>
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <code>optional string title = 1;</code>
             * @return The title.
             */
            @Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>optional string title = 1;</code>
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>optional string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>optional string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>optional string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string description = 2;</code>
             * @return Whether the description field is set.
             */
            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            /**
             * <code>optional string description = 2;</code>
             * @return The description.
             */
            @Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>optional string description = 2;</code>
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>optional string description = 2;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>optional string description = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>optional string description = 2;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            @Override
            public java.util.List<Incentive> getIncentivesList() {
                // Unmodifiable view so callers cannot add or remove incentives without going
                // through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getIncentivesList());
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            @Override
            public int getIncentivesCount() {
                return instance.getIncentivesCount();
            }/**
             * <code>repeated Incentive incentives = 3;</code>
             */
            @Override
            public Incentive getIncentives(int index) {
                return instance.getIncentives(index);
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder setIncentives(
                    int index, Incentive value) {
                // Replaces one existing incentive; a null value or a bad index throws after the
                // copy.
                copyOnWrite();
                instance.setIncentives(index, value);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder setIncentives(
                    int index, Incentive.Builder builderForValue) {
                copyOnWrite();
                instance.setIncentives(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder addIncentives(Incentive value) {
                copyOnWrite();
                // Appends one incentive at the end of the list.
                instance.addIncentives(value);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder addIncentives(
                    int index, Incentive value) {
                // Inserts at the given position, shifting later incentives right.
                copyOnWrite();
                instance.addIncentives(index, value);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder addIncentives(
                    Incentive.Builder builderForValue) {
                copyOnWrite();
                instance.addIncentives(builderForValue);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder addIncentives(
                    int index, Incentive.Builder builderForValue) {
                copyOnWrite();
                instance.addIncentives(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder addAllIncentives(
                    Iterable<? extends Incentive> values) {
                // Appends every value in iteration order.
                copyOnWrite();
                instance.addAllIncentives(values);
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder clearIncentives() {
                copyOnWrite();
                // Resets the list to the shared empty one on the copied instance.
                instance.clearIncentives();
                return this;
            }
            /**
             * <code>repeated Incentive incentives = 3;</code>
             */
            public Builder removeIncentives(int index) {
                // Removes one incentive; the indexes of later ones drop by one.
                copyOnWrite();
                instance.removeIncentives(index);
                return this;
            }

            /**
             * <code>optional bool only_one_selectable = 4;</code>
             * @return Whether the onlyOneSelectable field is set.
             */
            @Override
            public boolean hasOnlyOneSelectable() {
                return instance.hasOnlyOneSelectable();
            }
            /**
             * <code>optional bool only_one_selectable = 4;</code>
             * @return The onlyOneSelectable.
             */
            @Override
            public boolean getOnlyOneSelectable() {
                return instance.getOnlyOneSelectable();
            }
            /**
             * <code>optional bool only_one_selectable = 4;</code>
             * @param value The onlyOneSelectable to set.
             * @return This builder for chaining.
             */
            public Builder setOnlyOneSelectable(boolean value) {
                copyOnWrite();
                // Sets the flag and its bit 0x4.
                instance.setOnlyOneSelectable(value);
                return this;
            }
            /**
             * <code>optional bool only_one_selectable = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOnlyOneSelectable() {
                copyOnWrite();
                instance.clearOnlyOneSelectable();
                return this;
            }
        }
    }

    /**
     * Read access shared by SimpleActionSheetRequest and its Builder.
     */
    public interface SimpleActionSheetRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional string type = 1;</code>
         * @return The type.
         */
        java.lang.String getType();
        /**
         * <code>optional string type = 1;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();
        /**
         * <code>optional string type = 1;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();

        boolean isInitialized();
    }

    /**
     * Message with one optional string, type, numbered 1 and tracked by bit 0x1; it parses, merges
     * and serializes the same way as the single-field case of IncentiveFundingSource.
     */
    public  static final class SimpleActionSheetRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    SimpleActionSheetRequest, SimpleActionSheetRequest.Builder> implements
            SimpleActionSheetRequestOrBuilder {
        /**
         * Starts with empty text, so getType never returns null.
         */
        private SimpleActionSheetRequest() {
            type_ = "";
        }
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private java.lang.String type_;
        /**
         * <code>optional string type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            // Tests bit 0x1, which tells an explicitly given type apart from the default text.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string type = 1;</code>
         * @return The type.
         */
        @Override
        public java.lang.String getType() {
            return type_;
        }
        /**
         * <code>optional string type = 1;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>optional string type = 1;</code>
         * @param value The type to set.
         */
        private void setType(
                java.lang.String value) {
            // Null guard before bit 0x1 is set.
            value.getClass();
            bitField0_ |= 0x00000001;
            type_ = value;
        }
        /**
         * <code>optional string type = 1;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default text and clears bit 0x1.
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>optional string type = 1;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            // Decodes first, so a null ByteString leaves everything unchanged.
            type_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public int getSerializedSize() {
            // Cached size: -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked example: a type of "abc" costs 1 tag + 1 length + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getType());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the type only when bit 0x1 is set, then the unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getType());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes and parses them with DEFAULT_INSTANCE as the
         * template.
         */
        public static SimpleActionSheetRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static SimpleActionSheetRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static SimpleActionSheetRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleActionSheetRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleActionSheetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleActionSheetRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleActionSheetRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
         */
        public static SimpleActionSheetRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleActionSheetRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's type, and its bit, into a new builder.
         */
        public static Builder newBuilder(SimpleActionSheetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SimpleActionSheetRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the only field is a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    SimpleActionSheetRequest other = (SimpleActionSheetRequest) arg1;
                    // With the merge visitor, the other's type wins when set there; otherwise this
                    // one is kept.
                    type_ = visitor.visitString(hasType(), type_, other.hasType(), other.type_);
                    // A merge ORs in the other's presence bit.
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
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2; a repeated type overwrites the earlier
                                // one.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    type_ = s;
                                    break;
                                }
                                // Unknown tags are kept in unknownFields and written back.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser under the class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<SimpleActionSheetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleActionSheetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SimpleActionSheetRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default with no type set.
         */
        private static final SimpleActionSheetRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SimpleActionSheetRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SimpleActionSheetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SimpleActionSheetRequest> PARSER;

        public static com.google.protobuf.Parser<SimpleActionSheetRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over a working request; copyOnWrite runs before every change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SimpleActionSheetRequest, Builder>
                implements
                SimpleActionSheetRequestOrBuilder {
            // Construct using VouchersRequests.SimpleActionSheetRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string type = 1;</code>
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * <code>optional string type = 1;</code>
             * @return The type.
             */
            @Override
            public java.lang.String getType() {
                return instance.getType();
            }
            /**
             * <code>optional string type = 1;</code>
             * @return The bytes for type.
             */
            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>optional string type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    java.lang.String value) {
                // A null type throws from the message's guard after the copy.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>optional string type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>optional string type = 1;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read access shared by SimpleActionSheetResponse and its Builder.
     */
    public interface SimpleActionSheetResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         * @return The payload.
         */
        ActionSheets.SimpleActionSheetUi getPayload();
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        boolean hasPayload();

        boolean isInitialized();
    }

    /**
     * Message with one optional nested message, payload, numbered 1, of type
     * ActionSheets.SimpleActionSheetUi and tracked by bit 0x1. The casts on build, buildPartial,
     * toBuilder, visitMessage and readMessage results narrow general return types to that payload
     * type.
     */
    public  static final class SimpleActionSheetResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SimpleActionSheetResponse, SimpleActionSheetResponse.Builder> implements
            SimpleActionSheetResponseOrBuilder {
        /**
         * Leaves payload_ null and bitField0_ at 0, so the response starts with no payload.
         */
        private SimpleActionSheetResponse() {
        }
        private int bitField0_;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        /**
         * Null until set or parsed; getPayload returns the payload type's default instance in that
         * case.
         */
        private ActionSheets.SimpleActionSheetUi payload_;
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        @Override
        public boolean hasPayload() {
            // Checks bit 0x1 rather than whether payload_ is null.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         * @return The payload.
         */
        @Override
        public ActionSheets.SimpleActionSheetUi getPayload() {
            // Never returns null, so callers can read fields of an unset payload and get defaults.
            return payload_ == null ? ActionSheets.SimpleActionSheetUi.getDefaultInstance() : payload_;
        }
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        private void setPayload(ActionSheets.SimpleActionSheetUi value) {
            // Rejects null before the payload or bit 0x1 changes.
            value.getClass();
            payload_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        private void setPayload(
                ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            // Builds the builder now, so later edits to that builder are not seen.
            payload_ = (ActionSheets.SimpleActionSheetUi) builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        private void mergePayload(ActionSheets.SimpleActionSheetUi value) {
            // Merges into a stored non-default payload through a new builder; otherwise the
            // incoming value is stored as it is.
            if (payload_ != null &&
                    payload_ != ActionSheets.SimpleActionSheetUi.getDefaultInstance()) {
                payload_ =
                        (ActionSheets.SimpleActionSheetUi) ((ActionSheets.SimpleActionSheetUi.Builder)
                                ActionSheets.SimpleActionSheetUi.newBuilder(payload_).mergeFrom(value)).buildPartial();
            } else {
                payload_ = value;
            }
            // The bit is set on both branches, so after a merge the payload counts as present.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional SimpleActionSheetUi payload = 1;</code>
         */
        private void clearPayload() {  payload_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public int getSerializedSize() {
            // Cached size: -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts a one-byte tag of 10, a length varint and the payload's own size,
                // whenever bit 0x1 is set.
                size += CodedOutputStream.computeMessageSize(1, getPayload());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the payload as a length-delimited field 1 when bit 0x1 is set, then the
                // unknown fields.
                output.writeMessage(1, getPayload());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Copies the buffer's remaining bytes and parses them with DEFAULT_INSTANCE as the
         * template.
         */
        public static SimpleActionSheetResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static SimpleActionSheetResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static SimpleActionSheetResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleActionSheetResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleActionSheetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleActionSheetResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleActionSheetResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
         */
        public static SimpleActionSheetResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleActionSheetResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleActionSheetResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's payload and bit into a new builder.
         */
        public static Builder newBuilder(SimpleActionSheetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SimpleActionSheetResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing is frozen here; the only field is a nested message reference.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    SimpleActionSheetResponse other = (SimpleActionSheetResponse) arg1;
                    // With the merge visitor, a payload set on both sides is merged, and one set
                    // on only one side is taken as it is.
                    payload_ = (ActionSheets.SimpleActionSheetUi) visitor.visitMessage(payload_, other.payload_);
                    // A merge ORs in the other's bit, so a payload present on either side stays
                    // present.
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
                    // Rejects a null registry; it is passed to the nested payload parse.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2. A second payload on the wire is merged
                                // into the first through a builder, not swapped for it.
                                case 10: {
                                    ActionSheets.SimpleActionSheetUi.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = (ActionSheets.SimpleActionSheetUi.Builder) payload_.toBuilder();
                                    }
                                    // readMessage limits the nested parse to the length prefix and
                                    // uses the payload type's own parser.
                                    payload_ = (ActionSheets.SimpleActionSheetUi) input.readMessage(
                                            ActionSheets.SimpleActionSheetUi.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload_);
                                        payload_ = (ActionSheets.SimpleActionSheetUi) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Unknown tags go to unknownFields; an end-group tag ends this
                                // message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read response is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser under the class lock, as in the other messages.
                case GET_PARSER: {
                    com.google.protobuf.Parser<SimpleActionSheetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleActionSheetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SimpleActionSheetResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default with no payload.
         */
        private static final SimpleActionSheetResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SimpleActionSheetResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SimpleActionSheetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SimpleActionSheetResponse> PARSER;

        public static com.google.protobuf.Parser<SimpleActionSheetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over a working response; copyOnWrite runs before every change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SimpleActionSheetResponse, Builder>
                implements
                SimpleActionSheetResponseOrBuilder {
            // Construct using VouchersRequests.SimpleActionSheetResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             */
            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }
            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             * @return The payload.
             */
            @Override
            public ActionSheets.SimpleActionSheetUi getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             */
            public Builder setPayload(ActionSheets.SimpleActionSheetUi value) {
                // A null payload throws from the message's guard after the copy.
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             */
            public Builder setPayload(
                    ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
                // The given builder is built at once and its result stored.
                copyOnWrite();
                instance.setPayload(builderForValue);
                return this;
            }
            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             */
            public Builder mergePayload(ActionSheets.SimpleActionSheetUi value) {
                // Merges into a stored payload or stores the value, then sets bit 0x1.
                copyOnWrite();
                instance.mergePayload(value);
                return this;
            }
            /**
             * <code>optional SimpleActionSheetUi payload = 1;</code>
             */
            public Builder clearPayload() {  copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }
    }
}
