/*
 * Defines a protocol buffer lite message, CreditBalanceItem, with three string fields and one
 * boolean field, along with its builder and a read-only interface that both implement. Each field
 * has one bit in bitField0_ that records whether it is present. Setters set that bit, clear
 * methods reset the bit and the value, and has-methods test it. Serialization writes only present
 * fields, in field-number order 1 to 4, then any unknown fields kept from parsing. Parsing runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod, and builder calls copy the wrapped
 * instance before they delegate to the message's private setters.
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

public final class CreditBalanceData {
    /**
     * The outer class is only a holder for the message types, so it is never instantiated.
     */
    private CreditBalanceData() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Instances reach callers only through the builder, the parse methods or the default instance,
     * and their private setters are reached only through the builder.
     */
    public static final class CreditBalanceItem extends GeneratedMessageLite<CreditBalanceItem, CreditBalanceItem.Builder> implements CreditBalanceItemOrBuilder {
        public static final int CREDIT_AMOUNT_FIELD_NUMBER = 1;
        /**
         * Assigned and frozen in the static block below; builders start from it, parsers use it as
         * a prototype, and the clear methods read field defaults from it.
         */
        private static final CreditBalanceItem DEFAULT_INSTANCE;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
        /**
         * Field numbers, not declaration order, decide wire order: isActive is field 3 and
         * descriptionText is field 4.
         */
        public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 4;
        public static final int IS_ACTIVE_FIELD_NUMBER = 3;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser.
         */
        private static volatile Parser<CreditBalanceItem> PARSER;
        /**
         * Presence bits: 1 creditAmount, 2 currencyCode, 4 isActive, 8 descriptionText. A field
         * explicitly set to "" or false still counts as present and is still serialized.
         */
        private int bitField0_;
        /**
         * Strings start as "" rather than null, so the getters never return null.
         */
        private String creditAmount_ = "";
        private String currencyCode_ = "";
        private String descriptionText_ = "";
        private boolean isActive_;

        public static final class Builder extends GeneratedMessageLite.Builder<CreditBalanceItem, Builder> implements CreditBalanceItemOrBuilder {
            private Builder() {
                // A new builder wraps the immutable default, so its first mutation must copy it
                // first.
                super(CreditBalanceItem.DEFAULT_INSTANCE);
            }

            @Override
            public String getCreditAmount() {
                // Reads go straight to the wrapped instance, so they see every change made through
                // this builder so far.
                return ((CreditBalanceItem) this.instance).getCreditAmount();
            }

            @Override
            public ByteString getCreditAmountBytes() {
                return ((CreditBalanceItem) this.instance).getCreditAmountBytes();
            }

            public Builder setCreditAmount(String value) {
                // copyOnWrite runs before each mutation so that a message already returned from
                // build is not changed afterwards.
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setCreditAmount(value);
                return this;
            }

            public Builder clearCreditAmount() {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).clearCreditAmount();
                return this;
            }

            public Builder setCreditAmountBytes(ByteString value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setCreditAmountBytes(value);
                return this;
            }

            @Override
            public boolean hasCreditAmount() {
                return ((CreditBalanceItem) this.instance).hasCreditAmount();
            }

            @Override
            public String getCurrencyCode() {
                return ((CreditBalanceItem) this.instance).getCurrencyCode();
            }

            @Override
            public ByteString getCurrencyCodeBytes() {
                return ((CreditBalanceItem) this.instance).getCurrencyCodeBytes();
            }

            public Builder setCurrencyCode(String value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setCurrencyCode(value);
                return this;
            }

            public Builder clearCurrencyCode() {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).clearCurrencyCode();
                return this;
            }

            public Builder setCurrencyCodeBytes(ByteString value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setCurrencyCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasCurrencyCode() {
                return ((CreditBalanceItem) this.instance).hasCurrencyCode();
            }

            @Override
            public boolean getIsActive() {
                return ((CreditBalanceItem) this.instance).getIsActive();
            }

            public Builder setIsActive(boolean value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).clearIsActive();
                return this;
            }

            @Override
            public boolean hasIsActive() {
                return ((CreditBalanceItem) this.instance).hasIsActive();
            }

            @Override
            public String getDescriptionText() {
                return ((CreditBalanceItem) this.instance).getDescriptionText();
            }

            @Override
            public ByteString getDescriptionTextBytes() {
                return ((CreditBalanceItem) this.instance).getDescriptionTextBytes();
            }

            public Builder setDescriptionText(String value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setDescriptionText(value);
                return this;
            }

            public Builder clearDescriptionText() {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).clearDescriptionText();
                return this;
            }

            public Builder setDescriptionTextBytes(ByteString value) {
                copyOnWrite();
                ((CreditBalanceItem) this.instance).setDescriptionTextBytes(value);
                return this;
            }

            @Override
            public boolean hasDescriptionText() {
                return ((CreditBalanceItem) this.instance).hasDescriptionText();
            }
        }

        /**
         * Only the builder, the parser and NEW_MUTABLE_INSTANCE create instances.
         */
        private CreditBalanceItem() {
        }

        @Override
        public String getCreditAmount() {
            return this.creditAmount_;
        }

        @Override
        public ByteString getCreditAmountBytes() {
            // A new UTF-8 ByteString is encoded on every call, because only the String form is
            // stored.
            return ByteString.copyFromUtf8(this.creditAmount_);
        }

        private void setCreditAmount(String value) {
            // getClass() throws NullPointerException on null before the presence bit is touched,
            // so a null argument leaves the message unchanged.
            value.getClass();
            this.bitField0_ |= 1;
            this.creditAmount_ = value;
        }

        private void clearCreditAmount() {
            // -2 is every bit except the lowest, so only creditAmount's presence is cleared.
            this.bitField0_ &= -2;
            // The value goes back to the default instance's "" so the getter stays non-null.
            this.creditAmount_ = getDefaultInstance().getCreditAmount();
        }

        private void setCreditAmountBytes(ByteString value) {
            // A null ByteString fails here, before the presence bit is set.
            value.getClass();
            this.bitField0_ |= 1;
            this.creditAmount_ = value.toStringUtf8();
        }

        @Override
        public boolean hasCreditAmount() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        private void setCurrencyCode(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.currencyCode_ = value;
        }

        private void clearCurrencyCode() {
            // -3 clears only bit value 2, currencyCode's presence.
            this.bitField0_ &= -3;
            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        private void setCurrencyCodeBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.currencyCode_ = value.toStringUtf8();
        }

        @Override
        public boolean hasCurrencyCode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsActive() {
            return this.isActive_;
        }

        private void setIsActive(boolean value) {
            this.bitField0_ |= 4;
            this.isActive_ = value;
        }

        private void clearIsActive() {
            // -5 clears only bit value 4; the value returns to false, matching an unset boolean.
            this.bitField0_ &= -5;
            this.isActive_ = false;
        }

        @Override
        public boolean hasIsActive() {
            // This is the only way to tell an explicit false from an unset field, since
            // getIsActive returns false in both cases.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getDescriptionText() {
            return this.descriptionText_;
        }

        @Override
        public ByteString getDescriptionTextBytes() {
            return ByteString.copyFromUtf8(this.descriptionText_);
        }

        private void setDescriptionText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.descriptionText_ = value;
        }

        private void clearDescriptionText() {
            // -9 clears only bit value 8, descriptionText's presence.
            this.bitField0_ &= -9;
            this.descriptionText_ = getDefaultInstance().getDescriptionText();
        }

        private void setDescriptionTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.descriptionText_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDescriptionText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; later calls reuse the stored value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int result = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Plain assignment is enough because result is still 0. For creditAmount "12.50"
                // the size is 1 tag byte + 1 length byte + 5 data bytes = 7.
                result = CodedOutputStream.computeStringSize(1, getCreditAmount());
            }
            if ((this.bitField0_ & 2) == 2) {
                result += CodedOutputStream.computeStringSize(2, getCurrencyCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                // A present boolean costs 2 bytes, one for the tag and one for the value.
                result += CodedOutputStream.computeBoolSize(3, this.isActive_);
            }
            if ((this.bitField0_ & 8) == 8) {
                result += CodedOutputStream.computeStringSize(4, getDescriptionText());
            }
            // Unknown fields kept from parsing are counted so they survive a parse-and-write round
            // trip.
            result += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must test the same bits as getSerializedSize, or a length prefix written from that
            // size would not match the bytes that follow.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getCreditAmount());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getCurrencyCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.isActive_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getDescriptionText());
            }
            // Unknown fields go last, after every known field.
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The lite runtime reaches this message's behaviour through this one dispatch method,
            // choosing the operation by the enum value.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreditBalanceItem();
                case IS_INITIALIZED:
                    // The message has no required fields, so a non-null answer is returned to
                    // report it as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or nested message fields to freeze, so nothing needs
                    // doing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CreditBalanceItem other = (CreditBalanceItem) arg1;
                    // For each field the visitor gets both sides' presence and values and decides
                    // the result; arg1 is the message being visited against.
                    this.creditAmount_ = visitor.visitString(hasCreditAmount(), this.creditAmount_, other.hasCreditAmount(), other.creditAmount_);
                    this.currencyCode_ = visitor.visitString(hasCurrencyCode(), this.currencyCode_, other.hasCurrencyCode(), other.currencyCode_);
                    this.isActive_ = visitor.visitBoolean(hasIsActive(), this.isActive_, other.hasIsActive(), other.isActive_);
                    this.descriptionText_ = visitor.visitString(hasDescriptionText(), this.descriptionText_, other.hasDescriptionText(), other.descriptionText_);
                    // When merging, presence bits are OR'd so any field present in either message
                    // stays present; other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by 3, or'ed with the wire type.
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                // Tag 0 is what readTag returns at end of input, which ends the
                                // loop.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: field 1, length-delimited.
                                case 10:
                                    s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.creditAmount_ = s;
                                    break;
                                // 18 = (2 << 3) | 2: field 2, length-delimited.
                                case 18:
                                    s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.currencyCode_ = s;
                                    break;
                                // 24 = (3 << 3) | 0: field 3, varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.isActive_ = input.readBool();
                                    break;
                                // 34 = (4 << 3) | 2: field 4, length-delimited.
                                case 34:
                                    s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.descriptionText_ = s;
                                    break;
                                default:
                                    // Other tags go to parseUnknownField; while it returns true
                                    // the field has been consumed and reading goes on, and a false
                                    // result stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become an InvalidProtocolBufferException carrying
                            // the same message before they are wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // After the loop, control falls through to here and on to the final return; the
                // parsed values are already stored in this instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (CreditBalanceItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CreditBalanceItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached for GET_DEFAULT_INSTANCE and after a stream merge.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default is assigned before makeImmutable runs, and it must exist before any
            // builder or parser uses it.
            CreditBalanceItem defaultInstance = new CreditBalanceItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static CreditBalanceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // The remaining bytes of the buffer are copied into a ByteString, which is then
            // parsed.
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CreditBalanceItem parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static CreditBalanceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreditBalanceItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CreditBalanceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreditBalanceItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CreditBalanceItem parseFrom(InputStream input) throws IOException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreditBalanceItem parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static CreditBalanceItem parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            return (CreditBalanceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreditBalanceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (CreditBalanceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static CreditBalanceItem parseFrom(CodedInputStream input) throws IOException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreditBalanceItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (CreditBalanceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            // Starts from the empty default, so every field is absent until set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreditBalanceItem prototype) {
            // Copies into the new builder the fields present in prototype, with their presence
            // bits.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CreditBalanceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreditBalanceItem> parser() {
            // Ends in the GET_PARSER branch, which creates the shared parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both the message and its builder, so code that only reads fields can take
     * either one.
     */
    public interface CreditBalanceItemOrBuilder extends MessageLiteOrBuilder {
        String getCreditAmount();

        ByteString getCreditAmountBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getCurrencyCode();

        ByteString getCurrencyCodeBytes();

        boolean getIsActive();

        String getDescriptionText();

        ByteString getDescriptionTextBytes();

        boolean hasCreditAmount();

        boolean hasCurrencyCode();

        boolean hasIsActive();

        boolean hasDescriptionText();

        /**
         * Always true for CreditBalanceItem, since it has no required fields.
         */
        boolean isInitialized();
    }
}
