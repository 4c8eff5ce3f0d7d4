/*
 * Holds protocol buffer lite message classes for fulfillment payments: owner payment options with
 * a PaymentType enum, a selected tip option, a cost breakdown, and the line items that the
 * breakdown repeats. Each message tracks optional-field presence in a private bitField0_.
 * getSerializedSize, writeTo and the VISIT merge all read those bits, so a known field's value is
 * written or merged only when its bit is set. Builders change a private instance through
 * copyOnWrite and static bridge methods that reach the message's private setters. Parsing enters
 * through GeneratedMessageLite, which calls back into each class's dynamicMethod with
 * MERGE_FROM_STREAM. CostBreakdown reads and writes its CostBreakdownLineItems as embedded
 * messages under field 3.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Only a namespace for the enum, interfaces and message classes below; the private constructor
 * keeps other classes from creating an instance of it.
 */
public final class FulfillmentPayment {

    private FulfillmentPayment() {
    }

    /**
     * Nothing in this class declares extensions, so the body is empty and a call leaves the
     * registry exactly as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Wire numbers are 1 and 2 with no member for 0, so a zero or any other number read from the
     * wire maps to no constant through forNumber.
     */
    public enum PaymentType implements com.google.protobuf.Internal.EnumLite {
        PAY_SEPARATELY(1),
        FIXED_AMOUNT(2);

        /**
         * These int constants repeat the numbers passed to the constructors, so switch statements
         * and field checks can use them without touching the enum.
         */
        public static final int PAY_SEPARATELY_VALUE = 1;
        public static final int FIXED_AMOUNT_VALUE = 2;

        /**
         * The protocol buffer wire number of the constant, returned by getNumber and stored as the
         * raw int in OwnerPaymentOptions.paymentType_.
         */
        private final int value;

        PaymentType(int value) {
            this.value = value;
        }

        /**
         * Same lookup as forNumber, including the null result for unknown numbers; it exists only
         * as a deprecated alias.
         */
        @Deprecated
        public static PaymentType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant: 1 gives PAY_SEPARATELY, 2 gives FIXED_AMOUNT, and
         * anything else, for example 0 or 3, gives null, which callers in this file handle by
         * falling back or keeping the number as an unknown field.
         */
        public static PaymentType forNumber(int value) {
            switch (value) {
                case 1: return PAY_SEPARATELY;
                case 2: return FIXED_AMOUNT;
                default: return null;
            }
        }

        public final int getNumber() { return value; }

        /**
         * Exposes the number-to-constant lookup to the protobuf library, which uses it when it
         * needs to resolve this enum by number.
         */
        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber so the library's map and the switch above can never disagree
         * about which numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap() {
                public PaymentType findValueByNumber(int number) {
                    return PaymentType.forNumber(number);
                }
            };
    }

    /**
     * Read-side contract shared by OwnerPaymentOptions and its Builder, so code that only reads
     * the three fields can accept either one; each has method reports the presence bit and each
     * get method returns the stored value or its default.
     */
    public interface OwnerPaymentOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasPaymentType();
        PaymentType getPaymentType();
        boolean hasPayPerPersonMicro();
        long getPayPerPersonMicro();
        boolean hasPayPerPersonDefaultMicro();
        long getPayPerPersonDefaultMicro();
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    /**
     * Message with three optional fields: a PaymentType under field 1 and two 64-bit integers
     * under fields 2 and 3, all encoded as varints.
     */
    public static final class OwnerPaymentOptions
            extends com.google.protobuf.GeneratedMessageLite<OwnerPaymentOptions, OwnerPaymentOptions.Builder>
            implements OwnerPaymentOptionsOrBuilder {
        /**
         * Private so instances come only from the static initializer, NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or a Builder.
         */
        private OwnerPaymentOptions() {}
        /**
         * Presence bits: 1 for paymentType_, 2 for payPerPersonMicro_, 4 for
         * payPerPersonDefaultMicro_. Presence is separate from value, so a field explicitly set to
         * 0 still counts as present and is still written.
         */
        private int bitField0_;
        /**
         * Field numbers combine with the wire type into the tags matched when parsing: tag =
         * number << 3 | type, so field 1 as a varint is 1 << 3 | 0 = 8.
         */
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
        /**
         * Starts at 1, the number of PAY_SEPARATELY, so an unset type reads as PAY_SEPARATELY;
         * clearPaymentType restores the same 1.
         */
        private int paymentType_ = 1;
        public static final int PAY_PER_PERSON_MICRO_FIELD_NUMBER = 2;
        private long payPerPersonMicro_;
        public static final int PAY_PER_PERSON_DEFAULT_MICRO_FIELD_NUMBER = 3;
        private long payPerPersonDefaultMicro_;
        @Override public boolean hasPaymentType() { return ((bitField0_ & 1) == 1); }
        /**
         * Translates the stored int through forNumber; if the lookup returns null the getter
         * substitutes PAY_SEPARATELY, so it never returns null.
         */
        @Override public PaymentType getPaymentType() {
            PaymentType result = PaymentType.forNumber(paymentType_);
            return result == null ? PaymentType.PAY_SEPARATELY : result;
        }
        private void setPaymentType(PaymentType value) {
            // Throws NullPointerException for a null value before the bit or the field is touched,
            // so a failed call leaves the message unchanged.
            value.getClass();
            bitField0_ |= 0x00000001;
            paymentType_ = value.getNumber();
        }
        /**
         * Drops the presence bit and resets the raw number, after which hasPaymentType is false
         * and getPaymentType returns PAY_SEPARATELY.
         */
        private void clearPaymentType() {
            bitField0_ &= ~0x00000001;
            paymentType_ = 1;
        }
        @Override public boolean hasPayPerPersonMicro() { return ((bitField0_ & 2) == 2); }
        @Override public long getPayPerPersonMicro() { return payPerPersonMicro_; }
        /**
         * No range check is made; any long, including a negative one, is stored and marked
         * present.
         */
        private void setPayPerPersonMicro(long value) {
            bitField0_ |= 0x00000002;
            payPerPersonMicro_ = value;
        }
        /**
         * Resets to 0 and drops bit 2, so the field is left out of getSerializedSize and writeTo
         * until set again.
         */
        private void clearPayPerPersonMicro() {
            bitField0_ &= ~0x00000002;
            payPerPersonMicro_ = 0L;
        }
        @Override public boolean hasPayPerPersonDefaultMicro() { return ((bitField0_ & 4) == 4); }
        @Override public long getPayPerPersonDefaultMicro() { return payPerPersonDefaultMicro_; }
        /**
         * Same pattern as the field 2 setter but on bit 4; the two long fields are independent, so
         * setting one never marks the other.
         */
        private void setPayPerPersonDefaultMicro(long value) {
            bitField0_ |= 0x00000004;
            payPerPersonDefaultMicro_ = value;
        }
        private void clearPayPerPersonDefaultMicro() {
            bitField0_ &= ~0x00000004;
            payPerPersonDefaultMicro_ = 0L;
        }
        /**
         * Sums the encoded size of each present field plus the unknown fields and caches the
         * total. Example: type FIXED_AMOUNT (1 tag byte + 1 varint byte = 2) and
         * payPerPersonMicro_ 1500000 (1 tag byte + 3 varint bytes, since 1500000 lies between 2^14
         * and 2^21) give 6.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; any other value is
            // returned directly without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // computeEnumSize encodes the number as an int32 varint, so the values 1 and 2
                // each take one byte after the one-byte tag.
                size += CodedOutputStream.computeEnumSize(1, paymentType_);
            }
            if ((bitField0_ & 2) == 2) {
                // A negative long is encoded as a full 10-byte varint, so a value of -1 here costs
                // 11 bytes with its tag, while 0 costs 2.
                size += CodedOutputStream.computeInt64Size(2, payPerPersonMicro_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, payPerPersonDefaultMicro_);
            }
            // Unknown fields count toward the size, including a field 1 value the parser kept
            // because forNumber did not recognise its number.
            size += unknownFields.getSerializedSize();
            // Stores the total so later calls and writeTo's callers reuse it instead of
            // recomputing.
            memoizedSerializedSize = size;
            return size;
        }
        /**
         * Writes present fields in field-number order and then the unknown fields; the bytes
         * produced must add up to what getSerializedSize reported, since callers size buffers from
         * that value.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeEnum(1, paymentType_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, payPerPersonMicro_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt64(3, payPerPersonDefaultMicro_);
            }
            // Unknown fields always come after the known ones, so an unrecognised payment type
            // number kept from parsing reappears after field 3 on the wire.
            unknownFields.writeTo(output);
        }
        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing; malformed bytes
         * raise InvalidProtocolBufferException rather than returning a partial message.
         */
        public static OwnerPaymentOptions parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        /**
         * Same as the previous overload but hands the registry on to the parse; this message has
         * no extensions, though the stream merge still requires the registry to be non-null.
         */
        public static OwnerPaymentOptions parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static OwnerPaymentOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OwnerPaymentOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a complete byte array as one message; trailing bytes are read as further fields,
         * not ignored.
         */
        public static OwnerPaymentOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OwnerPaymentOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so it cannot be used for several messages
         * written back to back.
         */
        public static OwnerPaymentOptions parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OwnerPaymentOptions parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static OwnerPaymentOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OwnerPaymentOptions parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned CodedInputStream; the stream's own limits decide where
         * this message ends.
         */
        public static OwnerPaymentOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OwnerPaymentOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The default instance's toBuilder gives a builder whose instance is the unset default, so
         * nothing is copied until the first setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the prototype, copying only the fields whose presence
         * bits are set in it.
         */
        public static Builder newBuilder(OwnerPaymentOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front for OwnerPaymentOptions; the base class keeps the message being built in
         * the inherited instance field, and each setter calls copyOnWrite before changing it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OwnerPaymentOptions, Builder>
                implements
                OwnerPaymentOptionsOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE and is private, so builders are obtained through
             * newBuilder or the NEW_BUILDER case of dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Getters read the current instance directly and trigger no copy.
             */
            @Override public boolean hasPaymentType() { return instance.hasPaymentType(); }
            @Override public PaymentType getPaymentType() { return instance.getPaymentType(); }
            /**
             * copyOnWrite runs first so that a message already returned by build() is not altered
             * by this change; a null value then fails inside the private setter with
             * NullPointerException.
             */
            public Builder setPaymentType(PaymentType value) { copyOnWrite(); setOptionPaymentType(instance, value); return this; }
            public Builder clearPaymentType() { copyOnWrite(); clearOptionPaymentType(instance); return this; }
            @Override public boolean hasPayPerPersonMicro() { return instance.hasPayPerPersonMicro(); }
            @Override public long getPayPerPersonMicro() { return instance.getPayPerPersonMicro(); }
            /**
             * Goes through the static bridge setOptionPayPerPersonMicro, which calls the
             * instance's private setter and sets bit 2.
             */
            public Builder setPayPerPersonMicro(long value) { copyOnWrite(); setOptionPayPerPersonMicro(instance, value); return this; }
            public Builder clearPayPerPersonMicro() { copyOnWrite(); clearOptionPayPerPersonMicro(instance); return this; }
            @Override public boolean hasPayPerPersonDefaultMicro() { return instance.hasPayPerPersonDefaultMicro(); }
            @Override public long getPayPerPersonDefaultMicro() { return instance.getPayPerPersonDefaultMicro(); }
            public Builder setPayPerPersonDefaultMicro(long value) { copyOnWrite(); setOptionPayPerPersonDefaultMicro(instance, value); return this; }
            public Builder clearPayPerPersonDefaultMicro() { copyOnWrite(); clearOptionPayPerPersonDefaultMicro(instance); return this; }
        }
        /**
         * Single entry point through which the protobuf library asks for instances, builders,
         * merges, parsing and the parser; each supported case returns, and any other method falls
         * through to the exception at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OwnerPaymentOptions();
                // Answers without checking any field, returning the non-null default instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message holds only scalar fields, so this case just
                // returns null.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor deciding how to combine values and arg1 the other message;
                // each visitX call receives both presence flags and both values and returns the
                // value this message keeps.
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        OwnerPaymentOptions other = (OwnerPaymentOptions) arg1;
                        // The enum is visited as its raw int, so a stored number moves across
                        // without going through forNumber.
                        paymentType_ = visitor.visitInt(hasPaymentType(), paymentType_,
                            other.hasPaymentType(), other.paymentType_);
                        payPerPersonMicro_ = visitor.visitLong(hasPayPerPersonMicro(), payPerPersonMicro_,
                            other.hasPayPerPersonMicro(), other.payPerPersonMicro_);
                        payPerPersonDefaultMicro_ = visitor.visitLong(hasPayPerPersonDefaultMicro(), payPerPersonDefaultMicro_,
                            other.hasPayPerPersonDefaultMicro(), other.payPerPersonDefaultMicro_);
                        // Only the merge visitor ORs in the other message's presence bits; with
                        // any other visitor the bits stay as they were. Example: this has 1, other
                        // has 6, result 7.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                // Reads tag after tag into this instance until tag 0 (end of input) or until
                // parseUnknownField reports the end of an enclosing group.
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Calling getClass forces a NullPointerException when no registry is
                        // supplied, before any byte is read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 when the input is exhausted, which the first
                                // case turns into the loop's exit.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
                                    case 8: {
                                        // The number is read as a plain int so it can be checked
                                        // against the enum before being stored.
                                        int rawValue = input.readEnum();
                                        // unknown enum numbers are kept as unknown fields
                                        if (PaymentType.forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            // The presence bit is set only for a recognised
                                            // number, so an unknown number leaves both
                                            // hasPaymentType and the stored value as they were
                                            // before.
                                            bitField0_ |= 0x00000001;
                                            paymentType_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Tag 16 is field 2 with varint wire type: 2 << 3 | 0.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        payPerPersonMicro_ = input.readInt64();
                                        break;
                                    }
                                    // Tag 24 is field 3 with varint wire type: 3 << 3 | 0.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        // If the same field appears twice in the input, the later
                                        // value overwrites the earlier, so the last occurrence
                                        // wins.
                                        payPerPersonDefaultMicro_ = input.readInt64();
                                        break;
                                    }
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, is stored in unknownFields; a false
                                    // return means an end-group tag was read and parsing of this
                                    // message stops.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so the parse error
                                // is carried out wrapped in a RuntimeException, with the fields
                                // read so far attached as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is turned into an
                                // InvalidProtocolBufferException with the same message text, so
                                // both failure paths carry the same exception type and the partial
                                // message.
                                throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // The parsed fields are already in this instance; the value returned here
                        // is the default instance, not the parsed message.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one parser per class with double-checked locking: the volatile
                // PARSER is read once without a lock, and the lock is taken only while it is still
                // null.
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<OwnerPaymentOptions> parser =
                            PARSER;
                        if (parser == null) {
                            synchronized (OwnerPaymentOptions.class) {
                                parser = PARSER;
                                // Re-reading under the class lock means that if two threads both
                                // saw null, only the first one creates and publishes a parser and
                                // the second returns that same object.
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OwnerPaymentOptions>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            }
            // Reached for any MethodToInvoke value this switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Static bridges through which the Builder reaches the private setters and clear methods
         * of its instance; each one only forwards its arguments.
         */
        static void setOptionPaymentType(OwnerPaymentOptions instance, PaymentType value) {
            instance.setPaymentType(value);
        }

        static void clearOptionPaymentType(OwnerPaymentOptions instance) {
            instance.clearPaymentType();
        }

        static void setOptionPayPerPersonMicro(OwnerPaymentOptions instance, long value) {
            instance.setPayPerPersonMicro(value);
        }

        static void clearOptionPayPerPersonMicro(OwnerPaymentOptions instance) {
            instance.clearPayPerPersonMicro();
        }

        static void setOptionPayPerPersonDefaultMicro(OwnerPaymentOptions instance, long value) {
            instance.setPayPerPersonDefaultMicro(value);
        }

        static void clearOptionPayPerPersonDefaultMicro(OwnerPaymentOptions instance) {
            instance.clearPayPerPersonDefaultMicro();
        }

        /**
         * Shared all-unset instance that builders, parsers and the get methods start from; it is
         * assigned and frozen once in the static block below.
         */
        private static final OwnerPaymentOptions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OwnerPaymentOptions();
            // Runs the MAKE_IMMUTABLE case of dynamicMethod before the instance is published
            // through getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static OwnerPaymentOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Created on first demand by the GET_PARSER case; volatile so a parser written under the
         * lock is seen fully built by threads that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<OwnerPaymentOptions> PARSER;
        /**
         * Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
         */
        public static com.google.protobuf.Parser<OwnerPaymentOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read contract for SelectedTipOption and its Builder; the id is offered both as a
     * String and as its UTF-8 ByteString.
     */
    public interface SelectedTipOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasSelectedTipOptionId();
        String getSelectedTipOptionId();
        com.google.protobuf.ByteString getSelectedTipOptionIdBytes();
        boolean hasCustomTipAmountMicro();
        long getCustomTipAmountMicro();
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    /**
     * Message with an optional string id under field 1 and an optional 64-bit integer under field
     * 2.
     */
    public static final class SelectedTipOption
            extends com.google.protobuf.GeneratedMessageLite<SelectedTipOption, SelectedTipOption.Builder>
            implements SelectedTipOptionOrBuilder {
        /**
         * Initialises the id to an empty string so an unset id reads as "" rather than null.
         */
        private SelectedTipOption() {
            selectedTipOptionId_ = "";
        }
        /**
         * Presence bits: 1 for selectedTipOptionId_, 2 for customTipAmountMicro_.
         */
        private int bitField0_;
        public static final int SELECTED_TIP_OPTION_ID_FIELD_NUMBER = 1;
        private String selectedTipOptionId_;
        public static final int CUSTOM_TIP_AMOUNT_MICRO_FIELD_NUMBER = 2;
        private long customTipAmountMicro_;
        @Override public boolean hasSelectedTipOptionId() { return ((bitField0_ & 1) == 1); }
        @Override public String getSelectedTipOptionId() { return selectedTipOptionId_; }
        /**
         * Encodes the String to UTF-8 on every call, so each call returns a new ByteString that is
         * independent of the field.
         */
        @Override public com.google.protobuf.ByteString getSelectedTipOptionIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(selectedTipOptionId_); }
        /**
         * A null id throws NullPointerException from getClass before the bit is set, so the
         * message is left unchanged.
         */
        private void setSelectedTipOptionId(String value) { value.getClass(); bitField0_ |= 0x00000001; selectedTipOptionId_ = value; }
        /**
         * Only the decoded String is kept; getSelectedTipOptionIdBytes re-encodes it, so bytes
         * that are not valid UTF-8 may not come back exactly as given.
         */
        private void setSelectedTipOptionIdBytes(com.google.protobuf.ByteString value) { value.getClass(); bitField0_ |= 0x00000001; selectedTipOptionId_ = value.toStringUtf8(); }
        /**
         * Restores the default instance's id, the empty string set in the constructor, and drops
         * bit 1.
         */
        private void clearSelectedTipOptionId() { bitField0_ &= ~0x00000001; selectedTipOptionId_ = getDefaultInstance().getSelectedTipOptionId(); }
        @Override public boolean hasCustomTipAmountMicro() { return ((bitField0_ & 2) == 2); }
        @Override public long getCustomTipAmountMicro() { return customTipAmountMicro_; }
        /**
         * No range check; zero and negative amounts are stored and marked present like any other
         * value.
         */
        private void setCustomTipAmountMicro(long value) { bitField0_ |= 0x00000002; customTipAmountMicro_ = value; }
        private void clearCustomTipAmountMicro() { bitField0_ &= ~0x00000002; customTipAmountMicro_ = 0L; }
        /**
         * Example: id "abc" takes 1 tag byte, 1 length byte and 3 data bytes = 5;
         * customTipAmountMicro_ set to 0 takes 1 + 1 = 2; the total is 7 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // computeStringSize counts UTF-8 bytes, not Java characters, so "é" adds 2 data
                // bytes plus the tag and length bytes.
                size += CodedOutputStream.computeStringSize(1, getSelectedTipOptionId());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, customTipAmountMicro_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The getter is used rather than the field, giving the same String the size
            // computation measured.
            if ((bitField0_ & 1) == 1) {
                output.writeString(1, getSelectedTipOptionId());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, customTipAmountMicro_);
            }
            // Unknown fields kept from parsing are written back unchanged after the known fields.
            unknownFields.writeTo(output);
        }
        /**
         * Copies the buffer's remaining bytes into a ByteString and parses them as one complete
         * message.
         */
        public static SelectedTipOption parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static SelectedTipOption parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static SelectedTipOption parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectedTipOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectedTipOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectedTipOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectedTipOption parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectedTipOption parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several delimited
         * messages can follow one another in a stream.
         */
        public static SelectedTipOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectedTipOption parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectedTipOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectedTipOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Returns a builder over the default instance; the first setter call copies it before
         * changing anything.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's present fields into the new builder, as decided by its
         * presence bits.
         */
        public static Builder newBuilder(SelectedTipOption prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front for SelectedTipOption; every setter and clear method runs copyOnWrite
         * before touching the instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SelectedTipOption, Builder>
                implements
                SelectedTipOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override public boolean hasSelectedTipOptionId() { return instance.hasSelectedTipOptionId(); }
            /**
             * Reads the instance directly, so the value reflects all changes made through this
             * builder so far.
             */
            @Override public String getSelectedTipOptionId() { return instance.getSelectedTipOptionId(); }
            @Override public com.google.protobuf.ByteString getSelectedTipOptionIdBytes() { return instance.getSelectedTipOptionIdBytes(); }
            public Builder setSelectedTipOptionId(String value) { copyOnWrite(); setItemSelectedTipOptionId(instance, value); return this; }
            /**
             * Stores the decoded String through the bridge; a null ByteString throws
             * NullPointerException after copyOnWrite has already run.
             */
            public Builder setSelectedTipOptionIdBytes(com.google.protobuf.ByteString value) { copyOnWrite(); setItemSelectedTipOptionIdBytes(instance, value); return this; }
            public Builder clearSelectedTipOptionId() { copyOnWrite(); clearItemSelectedTipOptionId(instance); return this; }
            @Override public boolean hasCustomTipAmountMicro() { return instance.hasCustomTipAmountMicro(); }
            @Override public long getCustomTipAmountMicro() { return instance.getCustomTipAmountMicro(); }
            public Builder setCustomTipAmountMicro(long value) { copyOnWrite(); setItemCustomTipAmountMicro(instance, value); return this; }
            public Builder clearCustomTipAmountMicro() { copyOnWrite(); clearItemCustomTipAmountMicro(instance); return this; }
        }
        /**
         * Library dispatch for SelectedTipOption; the cases mirror those of OwnerPaymentOptions,
         * with a string field in place of the enum.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedTipOption();
                // No field is checked; the non-null default instance is returned.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only scalar and String fields exist, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        SelectedTipOption other = (SelectedTipOption) arg1;
                        // visitString decides, from both presence flags, which of the two Strings
                        // this message keeps.
                        selectedTipOptionId_ = visitor.visitString(hasSelectedTipOptionId(), selectedTipOptionId_,
                            other.hasSelectedTipOptionId(), other.selectedTipOptionId_);
                        customTipAmountMicro_ = visitor.visitLong(hasCustomTipAmountMicro(), customTipAmountMicro_,
                            other.hasCustomTipAmountMicro(), other.customTipAmountMicro_);
                        // Presence bits are combined only for the merge visitor, so after a merge
                        // a field is present if it was present on either side.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Fails with NullPointerException if no registry was passed, before any
                        // input is consumed.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with length-delimited wire type: 1 << 3 |
                                    // 2.
                                    case 10: {
                                        // The string is read before the bit is set, so if reading
                                        // throws neither the bit nor the stored id changes.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        selectedTipOptionId_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint: 2 << 3 | 0.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        // A repeated occurrence of field 2 overwrites the earlier
                                        // value.
                                        customTipAmountMicro_ = input.readInt64();
                                        break;
                                    }
                                    default: {
                                        // Unrecognised tags go to unknownFields; a false return
                                        // means an end-group tag ended this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partial message is attached to the exception before it is
                                // wrapped, so a caller unwrapping it can see the fields read
                                // before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // The result lives in this instance; the default instance is what the case
                        // returns.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Creates the parser once under the class lock and caches it in the volatile
                // PARSER for every later call.
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<SelectedTipOption> parser =
                            PARSER;
                        if (parser == null) {
                            synchronized (SelectedTipOption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SelectedTipOption>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            }
            // Any method value not listed above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Bridges that let the Builder reach its instance's private setters; each forwards its
         * arguments unchanged.
         */
        static void setItemSelectedTipOptionId(SelectedTipOption instance, String value) {
            instance.setSelectedTipOptionId(value);
        }

        static void setItemSelectedTipOptionIdBytes(SelectedTipOption instance, com.google.protobuf.ByteString value) {
            instance.setSelectedTipOptionIdBytes(value);
        }

        static void clearItemSelectedTipOptionId(SelectedTipOption instance) {
            instance.clearSelectedTipOptionId();
        }

        static void setItemCustomTipAmountMicro(SelectedTipOption instance, long value) {
            instance.setCustomTipAmountMicro(value);
        }

        static void clearItemCustomTipAmountMicro(SelectedTipOption instance) {
            instance.clearCustomTipAmountMicro();
        }

        /**
         * Frozen all-unset instance shared by builders, parsers and getDefaultInstance;
         * clearSelectedTipOptionId also reads its id.
         */
        private static final SelectedTipOption DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SelectedTipOption();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static SelectedTipOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Filled lazily by GET_PARSER and read without a lock, which is why it is volatile.
         */
        private static volatile com.google.protobuf.Parser<SelectedTipOption> PARSER;
        public static com.google.protobuf.Parser<SelectedTipOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read contract for CostBreakdown and its Builder, including indexed access to the
     * repeated line items.
     */
    public interface CostBreakdownOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasTotalMicro();
        long getTotalMicro();
        boolean hasCurrencyCode();
        String getCurrencyCode();
        com.google.protobuf.ByteString getCurrencyCodeBytes();
        List<CostBreakdownLineItems> getLineItemsList();
        CostBreakdownLineItems getLineItems(int index);
        int getLineItemsCount();
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    /**
     * Message with an optional total under field 1, an optional currency code string under field
     * 2, and a repeated list of CostBreakdownLineItems under field 3.
     */
    public static final class CostBreakdown
            extends com.google.protobuf.GeneratedMessageLite<CostBreakdown, CostBreakdown.Builder>
            implements CostBreakdownOrBuilder {
        /**
         * The line item list starts as the library's empty protobuf list, which cannot be
         * modified, so the first add or set goes through a mutable copy.
         */
        private CostBreakdown() {
            currencyCode_ = "";
            lineItems_ = emptyProtobufList();
        }
        /**
         * Presence bits: 1 for totalMicro_, 2 for currencyCode_. The repeated field has no bit; it
         * counts as present when the list is not empty.
         */
        private int bitField0_;
        public static final int TOTAL_MICRO_FIELD_NUMBER = 1;
        private long totalMicro_;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
        private String currencyCode_;
        public static final int LINE_ITEMS_FIELD_NUMBER = 3;
        /**
         * May hold either a modifiable or a frozen list; every write path checks isModifiable and
         * copies first when needed.
         */
        private com.google.protobuf.Internal.ProtobufList<CostBreakdownLineItems> lineItems_;
        @Override public boolean hasTotalMicro() { return ((bitField0_ & 1) == 1); }
        @Override public long getTotalMicro() { return totalMicro_; }
        private void setTotalMicro(long value) { bitField0_ |= 0x00000001; totalMicro_ = value; }
        private void clearTotalMicro() { bitField0_ &= ~0x00000001; totalMicro_ = 0L; }
        @Override public boolean hasCurrencyCode() { return ((bitField0_ & 2) == 2); }
        @Override public String getCurrencyCode() { return currencyCode_; }
        /**
         * Encodes the currency code to UTF-8 on each call, returning a new ByteString each time.
         */
        @Override public com.google.protobuf.ByteString getCurrencyCodeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_); }
        /**
         * A null code throws NullPointerException before the bit is set.
         */
        private void setCurrencyCode(String value) { value.getClass(); bitField0_ |= 0x00000002; currencyCode_ = value; }
        private void setCurrencyCodeBytes(com.google.protobuf.ByteString value) { value.getClass(); bitField0_ |= 0x00000002; currencyCode_ = value.toStringUtf8(); }
        /**
         * Resets to the default instance's currency code, the empty string, and drops bit 2.
         */
        private void clearCurrencyCode() { bitField0_ &= ~0x00000002; currencyCode_ = getDefaultInstance().getCurrencyCode(); }
        /**
         * Returns the field itself rather than a copy; once MAKE_IMMUTABLE has frozen it, callers
         * cannot modify it.
         */
        @Override public List<CostBreakdownLineItems> getLineItemsList() { return lineItems_; }
        /**
         * Same list as getLineItemsList, typed for callers that only need the read interface.
         */
        public List<? extends CostBreakdownLineItemsOrBuilder> getLineItemsOrBuilderList() { return lineItems_; }
        @Override public int getLineItemsCount() { return lineItems_.size(); }
        /**
         * An index outside 0 to size - 1 throws from the list's get.
         */
        @Override public CostBreakdownLineItems getLineItems(int index) { return lineItems_.get(index); }
        public CostBreakdownLineItemsOrBuilder getLineItemsOrBuilder(int index) { return lineItems_.get(index); }
        /**
         * Replaces a frozen list, such as the shared empty one or one frozen by MAKE_IMMUTABLE,
         * with a modifiable copy; every mutator below calls it before changing the list.
         */
        private void ensureLineItemsIsMutable() { if (!lineItems_.isModifiable()) { lineItems_ = mutableCopy(lineItems_); } }
        /**
         * The null check runs before the copy, so a null value fails without replacing the list;
         * the index must already exist.
         */
        private void setLineItems(int index, CostBreakdownLineItems value) { value.getClass(); ensureLineItemsIsMutable(); lineItems_.set(index, value); }
        /**
         * Calls build() on the item builder now, so later changes to that builder do not reach the
         * stored item.
         */
        private void setLineItems(int index, CostBreakdownLineItems.Builder builderForValue) { ensureLineItemsIsMutable(); lineItems_.set(index, builderForValue.build()); }
        private void addLineItems(CostBreakdownLineItems value) { value.getClass(); ensureLineItemsIsMutable(); lineItems_.add(value); }
        /**
         * Inserting at index n moves the item at n and every later item one place back; n may
         * equal the size to append.
         */
        private void addLineItems(int index, CostBreakdownLineItems value) { value.getClass(); ensureLineItemsIsMutable(); lineItems_.add(index, value); }
        private void addLineItems(CostBreakdownLineItems.Builder builderForValue) { ensureLineItemsIsMutable(); lineItems_.add(builderForValue.build()); }
        private void addLineItems(int index, CostBreakdownLineItems.Builder builderForValue) { ensureLineItemsIsMutable(); lineItems_.add(index, builderForValue.build()); }
        /**
         * The library helper appends each element in iteration order and rejects null elements.
         */
        private void addAllLineItems(Iterable<? extends CostBreakdownLineItems> values) { ensureLineItemsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, lineItems_); }
        /**
         * Swaps in the shared empty list instead of clearing the old one, so the next add copies
         * before writing.
         */
        private void clearLineItems() { lineItems_ = emptyProtobufList(); }
        /**
         * Removes one item and shifts later items forward; an out-of-range index throws from the
         * list.
         */
        private void removeLineItems(int index) { ensureLineItemsIsMutable(); lineItems_.remove(index); }
        /**
         * Example: total 1000 (1 tag + 2 varint bytes = 3), currency "USD" (1 + 1 + 3 = 5), and
         * one line item whose body is 9 bytes (1 tag + 1 length + 9 = 11), giving 19 plus unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, totalMicro_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getCurrencyCode());
            }
            // Each item is measured separately with its own tag and length prefix;
            // computeMessageSize asks the item for its own serialized size.
            for (int i = 0; i < lineItems_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, lineItems_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(1, totalMicro_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(2, getCurrencyCode());
            }
            // Items are written in list order, one field 3 entry each, and parsing appends them in
            // the same order.
            for (int i = 0; i < lineItems_.size(); i++) {
                output.writeMessage(3, lineItems_.get(i));
            }
            unknownFields.writeTo(output);
        }
        /**
         * Copies the buffer's remaining bytes and parses them as one CostBreakdown, line items
         * included.
         */
        public static CostBreakdown parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static CostBreakdown parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static CostBreakdown parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CostBreakdown parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CostBreakdown parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CostBreakdown parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CostBreakdown parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdown parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, so consecutive delimited breakdowns can share one stream.
         */
        public static CostBreakdown parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdown parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CostBreakdown parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdown parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Builder over the default instance; the list stays the shared empty one until the first
         * line item is added.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's present scalar fields and its line items into a fresh builder.
         */
        public static Builder newBuilder(CostBreakdown prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front for CostBreakdown; every list mutator below runs copyOnWrite and then a
         * static bridge to the instance's private method.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CostBreakdown, Builder>
                implements
                CostBreakdownOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override public boolean hasTotalMicro() { return instance.hasTotalMicro(); }
            @Override public long getTotalMicro() { return instance.getTotalMicro(); }
            public Builder setTotalMicro(long value) { copyOnWrite(); setTotalMicroOf(instance, value); return this; }
            public Builder clearTotalMicro() { copyOnWrite(); clearTotalMicroOf(instance); return this; }
            @Override public boolean hasCurrencyCode() { return instance.hasCurrencyCode(); }
            @Override public String getCurrencyCode() { return instance.getCurrencyCode(); }
            @Override public com.google.protobuf.ByteString getCurrencyCodeBytes() { return instance.getCurrencyCodeBytes(); }
            public Builder setCurrencyCode(String value) { copyOnWrite(); setCurrencyCodeOf(instance, value); return this; }
            public Builder setCurrencyCodeBytes(com.google.protobuf.ByteString value) { copyOnWrite(); setCurrencyCodeBytesOf(instance, value); return this; }
            public Builder clearCurrencyCode() { copyOnWrite(); clearCurrencyCodeOf(instance); return this; }
            /**
             * Wraps the instance's list so callers of the builder cannot change it without going
             * through copyOnWrite.
             */
            @Override public List<CostBreakdownLineItems> getLineItemsList() { return Collections.unmodifiableList(instance.getLineItemsList()); }
            @Override public int getLineItemsCount() { return instance.getLineItemsCount(); }
            @Override public CostBreakdownLineItems getLineItems(int index) { return instance.getLineItems(index); }
            /**
             * Replaces the item at an existing index; the null check and the bounds check happen
             * in the instance's private setLineItems after copyOnWrite.
             */
            public Builder setLineItems(int index, CostBreakdownLineItems value) { copyOnWrite(); setItemAt(instance, index, value); return this; }
            public Builder setLineItems(int index, CostBreakdownLineItems.Builder builderForValue) { copyOnWrite(); setItemBuilderAt(instance, index, builderForValue); return this; }
            /**
             * Appends one item; the private method copies a frozen list first, so items already
             * added stay in order.
             */
            public Builder addLineItems(CostBreakdownLineItems value) { copyOnWrite(); addItemTo(instance, value); return this; }
            public Builder addLineItems(int index, CostBreakdownLineItems value) { copyOnWrite(); addItemAt(instance, index, value); return this; }
            public Builder addLineItems(CostBreakdownLineItems.Builder builderForValue) { copyOnWrite(); addItemBuilderTo(instance, builderForValue); return this; }
            public Builder addLineItems(int index, CostBreakdownLineItems.Builder builderForValue) { copyOnWrite(); addItemBuilderAt(instance, index, builderForValue); return this; }
            /**
             * Appends all values in iteration order after copyOnWrite; a null element is rejected
             * by the library helper.
             */
            public Builder addAllLineItems(Iterable<? extends CostBreakdownLineItems> values) { copyOnWrite(); addAllItemsTo(instance, values); return this; }
            public Builder clearLineItems() { copyOnWrite(); clearLineItemsOf(instance); return this; }
            /**
             * Removes by index through the bridge; an index outside the list throws after
             * copyOnWrite has run.
             */
            public Builder removeLineItems(int index) { copyOnWrite(); removeItemAt(instance, index); return this; }
        }
        /**
         * Library dispatch for CostBreakdown; unlike the scalar-only messages, MAKE_IMMUTABLE here
         * has work to do, and it is handled in the last case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CostBreakdown();
                // No field, including the line items, is checked; the non-null default instance is
                // returned.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        CostBreakdown other = (CostBreakdown) arg1;
                        // Both scalar fields are combined from the two presence flags, exactly as
                        // in the other messages.
                        totalMicro_ = visitor.visitLong(hasTotalMicro(), totalMicro_,
                            other.hasTotalMicro(), other.totalMicro_);
                        currencyCode_ = visitor.visitString(hasCurrencyCode(), currencyCode_,
                            other.hasCurrencyCode(), other.currencyCode_);
                        // Repeated fields carry no presence bit, so the visitor receives only the
                        // two lists and returns the one this message keeps.
                        lineItems_ = visitor.visitList(lineItems_, other.lineItems_);
                        // Only the merge visitor ORs in the other message's bits; the list result
                        // above already reflects the visit.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // A null registry fails here; the same registry is later handed to each
                        // nested line item parse.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        totalMicro_ = input.readInt64();
                                        break;
                                    }
                                    // Tag 18 is field 2 as length-delimited: 2 << 3 | 2; the
                                    // string is read before the bit is set.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        currencyCode_ = s;
                                        break;
                                    }
                                    // Tag 26 is field 3 as length-delimited: 3 << 3 | 2; each
                                    // occurrence appends exactly one line item.
                                    case 26: {
                                        // The list may still be the shared empty list or a frozen
                                        // one, so it is copied before the first append of this
                                        // parse.
                                        if (!lineItems_.isModifiable()) {
                                            lineItems_ = mutableCopy(lineItems_);
                                        }
                                        // readMessage reads the length prefix and parses that many
                                        // bytes with the line item parser; an error inside the
                                        // item propagates to the catch blocks below.
                                        lineItems_.add(input.readMessage(CostBreakdownLineItems.parser(), extensionRegistry));
                                        break;
                                    }
                                    default: {
                                        // An end-group tag makes parseUnknownField return false
                                        // and stops reading this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled breakdown, with any line items appended so
                                // far, is attached to the wrapped exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Parsed values, including the appended items, are in this instance; the
                        // case returns the default instance.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates and caches one parser for the class, rechecking under the class
                // lock so racing threads share a single parser.
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<CostBreakdown> parser =
                            PARSER;
                        if (parser == null) {
                            synchronized (CostBreakdown.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CostBreakdown>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                // Freezes the line item list so a message handed out after building cannot have
                // its list changed; later writes through a builder go to a copy.
                case MAKE_IMMUTABLE:
                    lineItems_.makeImmutable();
                    return null;
            }
            // Reached only for method values not handled by the switch.
            throw new UnsupportedOperationException();
        }

        /**
         * Bridges used by the Builder to call the instance's private setters and clears; each
         * forwards its arguments unchanged.
         */
        static void setTotalMicroOf(CostBreakdown instance, long value) {
            instance.setTotalMicro(value);
        }

        static void clearTotalMicroOf(CostBreakdown instance) {
            instance.clearTotalMicro();
        }

        static void setCurrencyCodeOf(CostBreakdown instance, String value) {
            instance.setCurrencyCode(value);
        }

        static void setCurrencyCodeBytesOf(CostBreakdown instance, com.google.protobuf.ByteString value) {
            instance.setCurrencyCodeBytes(value);
        }

        static void clearCurrencyCodeOf(CostBreakdown instance) {
            instance.clearCurrencyCode();
        }

        /**
         * Indexed and builder-based bridges for the repeated field; index checks happen in the
         * list operations they reach.
         */
        static void setItemAt(CostBreakdown instance, int index, CostBreakdownLineItems value) {
            instance.setLineItems(index, value);
        }

        static void setItemBuilderAt(CostBreakdown instance, int index, CostBreakdownLineItems.Builder value) {
            instance.setLineItems(index, value);
        }

        static void addItemTo(CostBreakdown instance, CostBreakdownLineItems value) {
            instance.addLineItems(value);
        }

        static void addItemAt(CostBreakdown instance, int index, CostBreakdownLineItems value) {
            instance.addLineItems(index, value);
        }

        static void addItemBuilderTo(CostBreakdown instance, CostBreakdownLineItems.Builder value) {
            instance.addLineItems(value);
        }

        static void addItemBuilderAt(CostBreakdown instance, int index, CostBreakdownLineItems.Builder value) {
            instance.addLineItems(index, value);
        }

        /**
         * Forwards to addAllLineItems, which makes the list modifiable before appending.
         */
        static void addAllItemsTo(CostBreakdown instance, Iterable<? extends CostBreakdownLineItems> value) {
            instance.addAllLineItems(value);
        }

        static void clearLineItemsOf(CostBreakdown instance) {
            instance.clearLineItems();
        }

        static void removeItemAt(CostBreakdown instance, int index) {
            instance.removeLineItems(index);
        }

        /**
         * Frozen empty breakdown shared by builders, parsers and clearCurrencyCode; its list is
         * frozen too, by the MAKE_IMMUTABLE case.
         */
        private static final CostBreakdown DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CostBreakdown();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static CostBreakdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Written once under the class lock in GET_PARSER and read without locking afterwards,
         * hence volatile.
         */
        private static volatile com.google.protobuf.Parser<CostBreakdown> PARSER;
        public static com.google.protobuf.Parser<CostBreakdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read contract for a line item and its Builder: an optional display name and an
     * optional cost.
     */
    public interface CostBreakdownLineItemsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasDisplayName();
        String getDisplayName();
        com.google.protobuf.ByteString getDisplayNameBytes();
        boolean hasCostMicro();
        long getCostMicro();
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    /**
     * Message with an optional display name under field 1 and an optional 64-bit cost under field
     * 2; CostBreakdown embeds it under field 3.
     */
    public static final class CostBreakdownLineItems
            extends com.google.protobuf.GeneratedMessageLite<CostBreakdownLineItems, CostBreakdownLineItems.Builder>
            implements CostBreakdownLineItemsOrBuilder {
        /**
         * An unset name reads as "" rather than null.
         */
        private CostBreakdownLineItems() {
            displayName_ = "";
        }
        /**
         * Presence bits: 1 for displayName_, 2 for costMicro_.
         */
        private int bitField0_;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        private String displayName_;
        public static final int COST_MICRO_FIELD_NUMBER = 2;
        private long costMicro_;
        @Override public boolean hasDisplayName() { return ((bitField0_ & 1) == 1); }
        @Override public String getDisplayName() { return displayName_; }
        /**
         * Builds a new UTF-8 ByteString from the stored String on each call.
         */
        @Override public com.google.protobuf.ByteString getDisplayNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(displayName_); }
        /**
         * A null name throws NullPointerException before the bit is set.
         */
        private void setDisplayName(String value) { value.getClass(); bitField0_ |= 0x00000001; displayName_ = value; }
        /**
         * Only the decoded String is stored, so getDisplayNameBytes re-encodes rather than
         * returning the original bytes.
         */
        private void setDisplayNameBytes(com.google.protobuf.ByteString value) { value.getClass(); bitField0_ |= 0x00000001; displayName_ = value.toStringUtf8(); }
        /**
         * Resets to the default instance's name, the empty string, and drops bit 1.
         */
        private void clearDisplayName() { bitField0_ &= ~0x00000001; displayName_ = getDefaultInstance().getDisplayName(); }
        @Override public boolean hasCostMicro() { return ((bitField0_ & 2) == 2); }
        @Override public long getCostMicro() { return costMicro_; }
        /**
         * No range check; a negative cost is stored as given and costs 10 varint bytes plus the
         * tag on the wire.
         */
        private void setCostMicro(long value) { bitField0_ |= 0x00000002; costMicro_ = value; }
        private void clearCostMicro() { bitField0_ &= ~0x00000002; costMicro_ = 0L; }
        /**
         * Example: name "Tax" (1 + 1 + 3 = 5) and cost 250000 (1 tag + 3 varint bytes = 4) give 9,
         * which CostBreakdown then wraps with its own tag and length byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // UTF-8 byte length decides the size, so names with non-ASCII characters take more
                // bytes than their character count.
                size += CodedOutputStream.computeStringSize(1, getDisplayName());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, costMicro_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Output order is name, cost, then unknown fields, matching the order summed in
            // getSerializedSize.
            if ((bitField0_ & 1) == 1) {
                output.writeString(1, getDisplayName());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, costMicro_);
            }
            unknownFields.writeTo(output);
        }
        /**
         * Parses one standalone line item; inside a CostBreakdown the parser() instance is used
         * instead, through readMessage.
         */
        public static CostBreakdownLineItems parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static CostBreakdownLineItems parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static CostBreakdownLineItems parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CostBreakdownLineItems parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CostBreakdownLineItems parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CostBreakdownLineItems parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single line item.
         */
        public static CostBreakdownLineItems parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdownLineItems parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so line items written back to back can be read one
         * at a time.
         */
        public static CostBreakdownLineItems parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdownLineItems parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CostBreakdownLineItems parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CostBreakdownLineItems parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Builder over the default instance; copying happens on the first setter.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present fields into a fresh builder.
         */
        public static Builder newBuilder(CostBreakdownLineItems prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front for a line item; CostBreakdown's builder-taking add and set methods call
         * build() on it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CostBreakdownLineItems, Builder>
                implements
                CostBreakdownLineItemsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override public boolean hasDisplayName() { return instance.hasDisplayName(); }
            @Override public String getDisplayName() { return instance.getDisplayName(); }
            @Override public com.google.protobuf.ByteString getDisplayNameBytes() { return instance.getDisplayNameBytes(); }
            /**
             * copyOnWrite protects an already built line item, including one already added to a
             * CostBreakdown, from this change.
             */
            public Builder setDisplayName(String value) { copyOnWrite(); setItemDisplayName(instance, value); return this; }
            public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) { copyOnWrite(); setItemDisplayNameBytes(instance, value); return this; }
            public Builder clearDisplayName() { copyOnWrite(); clearItemDisplayName(instance); return this; }
            @Override public boolean hasCostMicro() { return instance.hasCostMicro(); }
            @Override public long getCostMicro() { return instance.getCostMicro(); }
            /**
             * Any long is accepted; the bridge sets bit 2 on the builder's instance.
             */
            public Builder setCostMicro(long value) { copyOnWrite(); setItemCostMicro(instance, value); return this; }
            public Builder clearCostMicro() { copyOnWrite(); clearItemCostMicro(instance); return this; }
        }
        /**
         * Library dispatch for CostBreakdownLineItems; same case structure as SelectedTipOption,
         * with a name and a cost.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CostBreakdownLineItems();
                // Returns the non-null default instance without checking any field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Holds only a String and a long, so freezing needs no work.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        CostBreakdownLineItems other = (CostBreakdownLineItems) arg1;
                        // Keeps one of the two names according to the visitor and both presence
                        // flags.
                        displayName_ = visitor.visitString(hasDisplayName(), displayName_,
                            other.hasDisplayName(), other.displayName_);
                        costMicro_ = visitor.visitLong(hasCostMicro(), costMicro_,
                            other.hasCostMicro(), other.costMicro_);
                        // Presence bits are combined only when merging, so a merged item has each
                        // field present if either side had it.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // A null registry throws here before reading; CostBreakdown passes its own
                        // registry when it parses embedded items.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 as length-delimited: 1 << 3 | 2; a failed
                                    // read leaves the name and its bit untouched.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        displayName_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint: 2 << 3 | 0; a repeated
                                    // occurrence overwrites the earlier cost.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        costMicro_ = input.readInt64();
                                        break;
                                    }
                                    default: {
                                        // Unrecognised tags are stored in unknownFields; an
                                        // end-group tag ends this item.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partially read line item rides along in the wrapped
                                // exception; when it was embedded, CostBreakdown's own catch
                                // blocks see the failure next.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Fields are already in this instance; the case returns the default
                        // instance.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The parser created here is the one CostBreakdown uses through parser() for every
                // embedded item.
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<CostBreakdownLineItems> parser =
                            PARSER;
                        if (parser == null) {
                            synchronized (CostBreakdownLineItems.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CostBreakdownLineItems>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            }
            // Thrown for any method value the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Bridges from the Builder to the private setters and clears; each forwards its arguments
         * unchanged.
         */
        static void setItemDisplayName(CostBreakdownLineItems instance, String value) {
            instance.setDisplayName(value);
        }

        static void setItemDisplayNameBytes(CostBreakdownLineItems instance, com.google.protobuf.ByteString value) {
            instance.setDisplayNameBytes(value);
        }

        static void clearItemDisplayName(CostBreakdownLineItems instance) {
            instance.clearDisplayName();
        }

        static void setItemCostMicro(CostBreakdownLineItems instance, long value) {
            instance.setCostMicro(value);
        }

        static void clearItemCostMicro(CostBreakdownLineItems instance) {
            instance.clearCostMicro();
        }

        /**
         * Frozen all-unset line item; builders and parsers start from it, and clearDisplayName
         * reads its name.
         */
        private static final CostBreakdownLineItems DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CostBreakdownLineItems();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static CostBreakdownLineItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Filled once by GET_PARSER; volatile so the lock-free read sees a completely built
         * parser.
         */
        private static volatile com.google.protobuf.Parser<CostBreakdownLineItems> PARSER;
        /**
         * CostBreakdown's stream merge calls this for each field 3 entry, so the first embedded
         * item triggers the parser's creation.
         */
        public static com.google.protobuf.Parser<CostBreakdownLineItems> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
