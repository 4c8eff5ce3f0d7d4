/*
 * Defines two protocol-buffer lite messages: a repeated-string list, and a user attribute that
 * holds one value chosen from eight alternatives, one of which nests the list message. Each
 * message has an immutable shared default instance built in a static block, and its parseFrom
 * overloads and lazily created parser all start from that instance. GeneratedMessageLite calls
 * dynamicMethod to create instances and builders, freeze them, merge through visitors and decode
 * wire bytes. Builders wrap a message instance and call copyOnWrite before each private mutator,
 * so a built message is not changed by later builder calls. Writing and decoding both key on the
 * same field numbers.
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
 * Cannot be instantiated because its constructor is private, so it is used only through its nested
 * types.
 */
public final class BrazeData {
    private BrazeData() {
    }

    /**
     * Does nothing, because no extensions are declared, so a registry passed here is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the string-array message and its builder, so code can read either
     * one without knowing whether it is still being built.
     */
    public interface BrazeStringArrayOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    /**
     * Read-only view of the user-attribute message and its builder; each hasX reports whether that
     * alternative is the one held now, and getValueCase names it.
     */
    public interface BrazeUserAttributeOrBuilder extends MessageLiteOrBuilder {

        boolean hasString();

        String getString();

        ByteString getStringBytes();

        boolean hasBoolean();

        boolean getBoolean();

        boolean hasInt();

        int getInt();

        boolean hasFloat();

        float getFloat();

        boolean hasArray();

        BrazeStringArray getArray();

        boolean hasFirstName();

        String getFirstName();

        ByteString getFirstNameBytes();

        boolean hasLastName();

        String getLastName();

        ByteString getLastNameBytes();

        boolean hasEmail();

        String getEmail();

        ByteString getEmailBytes();

        BrazeUserAttribute.ValueCase getValueCase();
    }

    /**
     * Holds field 1 as a repeated string; elements keep the order in which they were added, both
     * on the wire and when read back.
     */
    public static final class BrazeStringArray extends GeneratedMessageLite<BrazeStringArray, BrazeStringArray.Builder> implements BrazeStringArrayOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final BrazeStringArray DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in GET_PARSER; it is volatile so a thread that sees
         * it non-null also sees a fully built parser.
         */
        private static volatile Parser<BrazeStringArray> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified; every mutator first replaces
         * it with a copy through ensureValueIsMutable.
         */
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private BrazeStringArray() {
        }

        /**
         * Each parse overload decodes into a new instance derived from the default instance;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static BrazeStringArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrazeStringArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrazeStringArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrazeStringArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrazeStringArray parseFrom(InputStream input) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeStringArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes, which matches messages written with
         * writeDelimitedTo; the library returns null when the stream is already at its end.
         */
        public static BrazeStringArray parseDelimitedFrom(InputStream input) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeStringArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrazeStringArray parseFrom(CodedInputStream input) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeStringArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static BrazeStringArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static BrazeStringArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Builders start from the default instance; the overload that takes a prototype merges it
         * in, so the prototype's strings are appended to an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BrazeStringArray prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * value.getClass() throws NullPointerException for a null string before the list is
         * touched, so a failed call leaves the list unchanged.
         */
        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            this.value_.add(value);
        }

        /**
         * Appends in iteration order; for example, adding ["a", "b"] to ["x"] gives ["x", "a",
         * "b"].
         */
        private void addAllValue(Iterable<String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, this.value_);
        }

        /**
         * Swaps in a modifiable copy when the list is the shared empty one or was frozen by
         * MAKE_IMMUTABLE; every writer must call this first.
         */
        private void ensureValueIsMutable() {
            if (!this.value_.isModifiable()) {
                this.value_ = GeneratedMessageLite.mutableCopy(this.value_);
            }
        }

        /**
         * Points the field back at the shared empty list instead of emptying the current one in
         * place.
         */
        private void clearValue() {
            this.value_ = emptyProtobufList();
        }

        /**
         * Replaces an existing slot; a null value is rejected first, and an index outside 0 to
         * count minus one throws from the list.
         */
        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            this.value_.set(index, value);
        }

        /**
         * Decodes the bytes as UTF-8 and stores the result as a String, so getValueBytes later
         * re-encodes it instead of returning the same ByteString.
         */
        private void addValueBytes(ByteString value) {
            value.getClass();
            ensureValueIsMutable();
            this.value_.add(value.toStringUtf8());
        }

        /**
         * Returns the backing list itself; MAKE_IMMUTABLE freezes it on a built message, and the
         * builder wraps it in an unmodifiable view.
         */
        public List<String> getValueList() {
            return this.value_;
        }

        public int getValueCount() {
            return this.value_.size();
        }

        public String getValue(int index) {
            return this.value_.get(index);
        }

        /**
         * Encodes the string at the given index to UTF-8 on every call.
         */
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(this.value_.get(index));
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; the first result is cached
            // in memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each element costs a length varint plus its UTF-8 bytes; for ["ab", "c"] that is 3 +
            // 2 = 5, and two tag bytes bring the total to 7 before unknown fields.
            int dataSize = 0;
            for (int i = 0; i < this.value_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.value_.get(i));
            }
            // one tag byte per element
            int result = dataSize + getValueList().size() + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each element as its own field-1 record in list order, then writes back any
            // unknown fields kept from parsing, which getSerializedSize also counts.
            for (int i = 0; i < this.value_.size(); i++) {
                output.writeString(1, this.value_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static BrazeStringArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BrazeStringArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library uses to create instances, freeze them, make builders,
         * visit and decode; any operation not listed throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrazeStringArray();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or default message cannot be changed; later
                    // writes must first go through a copy.
                    this.value_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Passes both lists to the visitor and keeps whatever list it returns; this is
                    // how a merge from another message reaches the repeated field.
                    this.value_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.value_, ((BrazeStringArray) arg1).value_);
                    // no extra work for the merge visitor in this message
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 |
                                // 2); any other tag is handled as an unknown field.
                                if (tag != 10) {
                                    // When parseUnknownField returns false, for example on an
                                    // end-group tag, reading stops.
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                } else {
                                    String s = input.readString();
                                    // Does the same copy step as ensureValueIsMutable; it is
                                    // needed because a fresh instance still holds the shared empty
                                    // list.
                                    if (!this.value_.isModifiable()) {
                                        this.value_ = GeneratedMessageLite.mutableCopy(this.value_);
                                    }
                                    this.value_.add(s);
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions; the partly filled message is
                            // attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Uses double-checked creation, so the unlocked test skips the class lock once
                    // the parser exists.
                    if (PARSER == null) {
                        synchronized (BrazeStringArray.class) {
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
            // Freezes the default instance once, here; newBuilder, the parsers and getArray's
            // fallback all share it.
            BrazeStringArray defaultInstance = new BrazeStringArray();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite first so the builder works on its own instance; reads go
         * straight to that instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BrazeStringArray, Builder> implements BrazeStringArrayOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getValueList() {
                // Wraps the list so callers can change the builder's data only through its
                // methods.
                return Collections.unmodifiableList(((BrazeStringArray) this.instance).getValueList());
            }

            @Override
            public int getValueCount() {
                return ((BrazeStringArray) this.instance).getValueCount();
            }

            @Override
            public String getValue(int index) {
                return ((BrazeStringArray) this.instance).getValue(index);
            }

            @Override
            public ByteString getValueBytes(int index) {
                return ((BrazeStringArray) this.instance).getValueBytes(index);
            }

            /**
             * copyOnWrite must run before the private mutator; without it, a message already
             * returned by build would change too.
             */
            public Builder setValue(int index, String value) {
                copyOnWrite();
                ((BrazeStringArray) this.instance).setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                ((BrazeStringArray) this.instance).addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<String> values) {
                copyOnWrite();
                ((BrazeStringArray) this.instance).addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((BrazeStringArray) this.instance).clearValue();
                return this;
            }

            /**
             * A null ByteString throws NullPointerException in the private mutator, after
             * copyOnWrite has already run.
             */
            public Builder addValueBytes(ByteString value) {
                copyOnWrite();
                ((BrazeStringArray) this.instance).addValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Fields 1 to 8 form one set of alternatives: value_ holds the current alternative's object
     * and valueCase_ holds its field number, or 0 when nothing is set.
     */
    public static final class BrazeUserAttribute extends GeneratedMessageLite<BrazeUserAttribute, BrazeUserAttribute.Builder> implements BrazeUserAttributeOrBuilder {
        public static final int ARRAY_FIELD_NUMBER = 5;
        public static final int BOOLEAN_FIELD_NUMBER = 2;
        public static final int EMAIL_FIELD_NUMBER = 8;
        public static final int FIRST_NAME_FIELD_NUMBER = 6;
        public static final int FLOAT_FIELD_NUMBER = 4;
        public static final int INT_FIELD_NUMBER = 3;
        public static final int LAST_NAME_FIELD_NUMBER = 7;
        public static final int STRING_FIELD_NUMBER = 1;
        private static final BrazeUserAttribute DEFAULT_INSTANCE;
        private static volatile Parser<BrazeUserAttribute> PARSER;
        /**
         * Touched only by the merge branch of VISIT, which ORs in the other message's bits.
         */
        private int bitField0_;
        /**
         * Field number of the alternative in value_, or 0 when unset; getValueCase maps it to a
         * ValueCase.
         */
        private int valueCase_ = 0;
        /**
         * The boxed type depends on the case: String for 1 and 6 to 8, Boolean for 2, Integer for
         * 3, Float for 4 and the array message for 5; the getters' casts rely on this pairing.
         */
        private Object value_;

        private BrazeUserAttribute() {
        }

        /**
         * Names each alternative by its field number, with VALUE_NOT_SET standing for 0.
         */
        public enum ValueCase implements Internal.EnumLite {
            STRING(1),
            BOOLEAN(2),
            INT(3),
            FLOAT(4),
            ARRAY(5),
            FIRST_NAME(6),
            LAST_NAME(7),
            EMAIL(8),
            VALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            /**
             * Gives the same result as forNumber.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0 to 8, such as 9, instead of throwing.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VALUE_NOT_SET;
                    case 1:
                        return STRING;
                    case 2:
                        return BOOLEAN;
                    case 3:
                        return INT;
                    case 4:
                        return FLOAT;
                    case 5:
                        return ARRAY;
                    case 6:
                        return FIRST_NAME;
                    case 7:
                        return LAST_NAME;
                    case 8:
                        return EMAIL;
                    default:
                        return null;
                }
            }
        }

        @Override
        public ValueCase getValueCase() {
            return ValueCase.forNumber(this.valueCase_);
        }

        /**
         * Drops whichever alternative is held, which leaves the message at VALUE_NOT_SET.
         */
        private void clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
        }

        @Override
        public boolean hasString() {
            return this.valueCase_ == 1;
        }

        @Override
        public String getString() {
            // Returns the empty string unless field 1 is the held alternative, so this getter
            // never exposes another alternative's value; for example, after setEmail, getString()
            // returns "".
            return this.valueCase_ == 1 ? (String) this.value_ : "";
        }

        @Override
        public ByteString getStringBytes() {
            return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
        }

        /**
         * Setting any alternative replaces the previous one, because all alternatives share value_
         * and valueCase_; calling setString after setInt(5) makes hasInt false.
         */
        private void setString(String value) {
            value.getClass();
            this.valueCase_ = 1;
            this.value_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 and stores a String, so getStringBytes re-encodes it.
         */
        private void setStringBytes(ByteString value) {
            value.getClass();
            this.valueCase_ = 1;
            this.value_ = value.toStringUtf8();
        }

        /**
         * Clears only when this alternative is held; calling clearString while an int is held
         * leaves the int in place.
         */
        private void clearString() {
            if (this.valueCase_ == 1) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasBoolean() {
            return this.valueCase_ == 2;
        }

        @Override
        public boolean getBoolean() {
            if (this.valueCase_ == 2) {
                // This cast holds because case 2 is always stored with a Boolean.
                return ((Boolean) this.value_).booleanValue();
            }
            return false;
        }

        private void setBoolean(boolean value) {
            this.valueCase_ = 2;
            this.value_ = Boolean.valueOf(value);
        }

        private void clearBoolean() {
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasInt() {
            return this.valueCase_ == 3;
        }

        @Override
        public int getInt() {
            if (this.valueCase_ == 3) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        private void setInt(int value) {
            this.valueCase_ = 3;
            this.value_ = Integer.valueOf(value);
        }

        private void clearInt() {
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasFloat() {
            return this.valueCase_ == 4;
        }

        @Override
        public float getFloat() {
            if (this.valueCase_ == 4) {
                return ((Float) this.value_).floatValue();
            }
            return 0.0f;
        }

        private void setFloat(float value) {
            this.valueCase_ = 4;
            this.value_ = Float.valueOf(value);
        }

        private void clearFloat() {
            if (this.valueCase_ == 4) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasArray() {
            return this.valueCase_ == 5;
        }

        @Override
        public BrazeStringArray getArray() {
            if (this.valueCase_ == 5) {
                return (BrazeStringArray) this.value_;
            }
            // Falls back to the shared empty array, so callers never get null.
            return BrazeStringArray.getDefaultInstance();
        }

        /**
         * Rejects null before value_ changes, so the held alternative stays intact if the call
         * fails.
         */
        private void setArray(BrazeStringArray value) {
            value.getClass();
            this.value_ = value;
            this.valueCase_ = 5;
        }

        /**
         * Builds the given builder at call time; later changes to that builder do not reach this
         * message.
         */
        private void setArray(BrazeStringArray.Builder builderForValue) {
            this.value_ = builderForValue.build();
            this.valueCase_ = 5;
        }

        /**
         * If an array is held and is not the shared default, the two are merged and the new
         * strings are appended, so ["a"] merged with ["b"] gives ["a", "b"]; otherwise the given
         * array replaces value_, even when a different alternative was held.
         */
        private void mergeArray(BrazeStringArray value) {
            if (this.valueCase_ == 5 && this.value_ != BrazeStringArray.getDefaultInstance()) {
                this.value_ = BrazeStringArray.newBuilder((BrazeStringArray) this.value_).mergeFrom(value).buildPartial();
            } else {
                this.value_ = value;
            }
            this.valueCase_ = 5;
        }

        private void clearArray() {
            if (this.valueCase_ == 5) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasFirstName() {
            return this.valueCase_ == 6;
        }

        @Override
        public String getFirstName() {
            return this.valueCase_ == 6 ? (String) this.value_ : "";
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.valueCase_ == 6 ? (String) this.value_ : "");
        }

        private void setFirstName(String value) {
            value.getClass();
            this.valueCase_ = 6;
            this.value_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            value.getClass();
            this.valueCase_ = 6;
            this.value_ = value.toStringUtf8();
        }

        private void clearFirstName() {
            if (this.valueCase_ == 6) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasLastName() {
            return this.valueCase_ == 7;
        }

        @Override
        public String getLastName() {
            return this.valueCase_ == 7 ? (String) this.value_ : "";
        }

        @Override
        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.valueCase_ == 7 ? (String) this.value_ : "");
        }

        private void setLastName(String value) {
            value.getClass();
            this.valueCase_ = 7;
            this.value_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            value.getClass();
            this.valueCase_ = 7;
            this.value_ = value.toStringUtf8();
        }

        private void clearLastName() {
            if (this.valueCase_ == 7) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasEmail() {
            return this.valueCase_ == 8;
        }

        @Override
        public String getEmail() {
            return this.valueCase_ == 8 ? (String) this.value_ : "";
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.valueCase_ == 8 ? (String) this.value_ : "");
        }

        private void setEmail(String value) {
            value.getClass();
            this.valueCase_ = 8;
            this.value_ = value;
        }

        private void setEmailBytes(ByteString value) {
            value.getClass();
            this.valueCase_ = 8;
            this.value_ = value.toStringUtf8();
        }

        private void clearEmail() {
            if (this.valueCase_ == 8) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Because valueCase_ holds a single number, at most one branch adds to the result; for
            // example, setInt(5) costs one tag byte plus one varint byte, 2 in all, and a float
            // costs 1 + 4 = 5.
            int result = 0;
            if (this.valueCase_ == 1) {
                result = CodedOutputStream.computeStringSize(1, getString());
            }
            if (this.valueCase_ == 2) {
                result += CodedOutputStream.computeBoolSize(2, ((Boolean) this.value_).booleanValue());
            }
            if (this.valueCase_ == 3) {
                result += CodedOutputStream.computeInt32Size(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                result += CodedOutputStream.computeFloatSize(4, ((Float) this.value_).floatValue());
            }
            if (this.valueCase_ == 5) {
                // The nested array counts its tag, a length varint and its own serialized size.
                result += CodedOutputStream.computeMessageSize(5, (BrazeStringArray) this.value_);
            }
            if (this.valueCase_ == 6) {
                result += CodedOutputStream.computeStringSize(6, getFirstName());
            }
            if (this.valueCase_ == 7) {
                result += CodedOutputStream.computeStringSize(7, getLastName());
            }
            if (this.valueCase_ == 8) {
                result += CodedOutputStream.computeStringSize(8, getEmail());
            }
            result += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only the held alternative is written, followed by any unknown fields kept from
            // parsing.
            if (this.valueCase_ == 1) {
                output.writeString(1, getString());
            }
            if (this.valueCase_ == 2) {
                output.writeBool(2, ((Boolean) this.value_).booleanValue());
            }
            if (this.valueCase_ == 3) {
                output.writeInt32(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                output.writeFloat(4, ((Float) this.value_).floatValue());
            }
            if (this.valueCase_ == 5) {
                output.writeMessage(5, (BrazeStringArray) this.value_);
            }
            if (this.valueCase_ == 6) {
                output.writeString(6, getFirstName());
            }
            if (this.valueCase_ == 7) {
                output.writeString(7, getLastName());
            }
            if (this.valueCase_ == 8) {
                output.writeString(8, getEmail());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Same parse entry points as the array message, each starting from this type's default
         * instance.
         */
        public static BrazeUserAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrazeUserAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrazeUserAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrazeUserAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrazeUserAttribute parseFrom(InputStream input) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeUserAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrazeUserAttribute parseDelimitedFrom(InputStream input) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeUserAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrazeUserAttribute parseFrom(CodedInputStream input) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrazeUserAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrazeUserAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static BrazeUserAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrazeUserAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's held alternative into a fresh builder through a merge.
         */
        public static Builder newBuilder(BrazeUserAttribute prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BrazeUserAttribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BrazeUserAttribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrazeUserAttribute();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Has no collection field of its own to freeze, so it does nothing and returns
                    // null.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor combines the two messages according to the alternative that
                    // other holds; the boolean it receives tells it whether this message holds the
                    // same alternative.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BrazeUserAttribute other = (BrazeUserAttribute) arg1;
                    switch (other.getValueCase()) {
                        case STRING:
                            this.value_ = visitor.visitOneofString(this.valueCase_ == 1, this.value_, other.value_);
                            break;
                        case BOOLEAN:
                            this.value_ = visitor.visitOneofBoolean(this.valueCase_ == 2, this.value_, other.value_);
                            break;
                        case INT:
                            this.value_ = visitor.visitOneofInt(this.valueCase_ == 3, this.value_, other.value_);
                            break;
                        case FLOAT:
                            this.value_ = visitor.visitOneofFloat(this.valueCase_ == 4, this.value_, other.value_);
                            break;
                        case ARRAY:
                            this.value_ = visitor.visitOneofMessage(this.valueCase_ == 5, this.value_, other.value_);
                            break;
                        case FIRST_NAME:
                            this.value_ = visitor.visitOneofString(this.valueCase_ == 6, this.value_, other.value_);
                            break;
                        case LAST_NAME:
                            this.value_ = visitor.visitOneofString(this.valueCase_ == 7, this.value_, other.value_);
                            break;
                        case EMAIL:
                            this.value_ = visitor.visitOneofString(this.valueCase_ == 8, this.value_, other.value_);
                            break;
                        case VALUE_NOT_SET:
                            // When other holds nothing, the visitor is told only whether this
                            // message holds something.
                            visitor.visitOneofNotSet(this.valueCase_ != 0);
                            break;
                    }
                    // Only a merge takes other's case number, so afterwards the case matches the
                    // value just taken; an unset other leaves this message's alternative as it
                    // was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int i = other.valueCase_;
                        if (i != 0) {
                            this.valueCase_ = i;
                        }
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag selects an alternative, and a later tag for a different
                            // field replaces the earlier one, so bytes carrying field 1 and then
                            // field 3 end with INT held.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags are field << 3 | wire type: 10, 50, 58 and 66 are fields 1,
                                // 6, 7 and 8 as length-delimited, while 16 and 24 are fields 2 and
                                // 3 as varints.
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.valueCase_ = 1;
                                    this.value_ = s;
                                } else if (tag == 16) {
                                    this.valueCase_ = 2;
                                    this.value_ = Boolean.valueOf(input.readBool());
                                } else if (tag == 24) {
                                    this.valueCase_ = 3;
                                    this.value_ = Integer.valueOf(input.readInt32());
                                } else if (tag == 37) {
                                    // Tag 37 is field 4 with the fixed 32-bit wire type (4 << 3 |
                                    // 5), so it is read as four bytes.
                                    this.valueCase_ = 4;
                                    this.value_ = Float.valueOf(input.readFloat());
                                } else if (tag == 42) {
                                    // Tag 42 is field 5, length-delimited; if an array is already
                                    // held, its builder is taken first, so a repeated field 5 on
                                    // the wire appends to the list instead of replacing it.
                                    BrazeStringArray.Builder builder = this.valueCase_ == 5 ? (BrazeStringArray.Builder) ((BrazeStringArray) this.value_).toBuilder() : null;
                                    this.value_ = input.readMessage(BrazeStringArray.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((BrazeStringArray) this.value_);
                                        this.value_ = builder.buildPartial();
                                    }
                                    this.valueCase_ = 5;
                                } else if (tag == 50) {
                                    String s = input.readString();
                                    this.valueCase_ = 6;
                                    this.value_ = s;
                                } else if (tag == 58) {
                                    String s = input.readString();
                                    this.valueCase_ = 7;
                                    this.value_ = s;
                                } else if (tag == 66) {
                                    String s = input.readString();
                                    this.valueCase_ = 8;
                                    this.value_ = s;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Unknown tags are kept in unknownFields and written back
                                    // later; a false return ends parsing.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps errors the same way as the array message, so the partly filled
                            // message travels inside the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy parser as the array message, guarded by this
                    // class's own lock.
                    if (PARSER == null) {
                        synchronized (BrazeUserAttribute.class) {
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
            // Frozen default instance with no alternative set, shared by newBuilder, the parsers
            // and getDefaultInstance.
            BrazeUserAttribute defaultInstance = new BrazeUserAttribute();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before the private mutator, so changes never reach a
         * message already returned by build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BrazeUserAttribute, Builder> implements BrazeUserAttributeOrBuilder {
            private Builder() {
                super(BrazeUserAttribute.DEFAULT_INSTANCE);
            }

            @Override
            public ValueCase getValueCase() {
                return ((BrazeUserAttribute) this.instance).getValueCase();
            }

            /**
             * Clears whichever alternative is held, while each per-field clear method acts only
             * when its own field is held.
             */
            public Builder clearValue() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearValue();
                return this;
            }

            @Override
            public boolean hasString() {
                return ((BrazeUserAttribute) this.instance).hasString();
            }

            @Override
            public String getString() {
                return ((BrazeUserAttribute) this.instance).getString();
            }

            @Override
            public ByteString getStringBytes() {
                return ((BrazeUserAttribute) this.instance).getStringBytes();
            }

            /**
             * A null string throws NullPointerException from the instance setter after copyOnWrite
             * has already run.
             */
            public Builder setString(String value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setString(value);
                return this;
            }

            public Builder setStringBytes(ByteString value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setStringBytes(value);
                return this;
            }

            public Builder clearString() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearString();
                return this;
            }

            @Override
            public boolean hasBoolean() {
                return ((BrazeUserAttribute) this.instance).hasBoolean();
            }

            @Override
            public boolean getBoolean() {
                return ((BrazeUserAttribute) this.instance).getBoolean();
            }

            public Builder setBoolean(boolean value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setBoolean(value);
                return this;
            }

            public Builder clearBoolean() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearBoolean();
                return this;
            }

            @Override
            public boolean hasInt() {
                return ((BrazeUserAttribute) this.instance).hasInt();
            }

            @Override
            public int getInt() {
                return ((BrazeUserAttribute) this.instance).getInt();
            }

            public Builder setInt(int value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setInt(value);
                return this;
            }

            public Builder clearInt() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearInt();
                return this;
            }

            @Override
            public boolean hasFloat() {
                return ((BrazeUserAttribute) this.instance).hasFloat();
            }

            @Override
            public float getFloat() {
                return ((BrazeUserAttribute) this.instance).getFloat();
            }

            /**
             * Accepts any float, including NaN, and boxes it; primitive setters have no null to
             * check.
             */
            public Builder setFloat(float value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setFloat(value);
                return this;
            }

            public Builder clearFloat() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearFloat();
                return this;
            }

            @Override
            public boolean hasArray() {
                return ((BrazeUserAttribute) this.instance).hasArray();
            }

            @Override
            public BrazeStringArray getArray() {
                return ((BrazeUserAttribute) this.instance).getArray();
            }

            public Builder setArray(BrazeStringArray value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setArray(value);
                return this;
            }

            /**
             * Builds the given builder now and stores the resulting message, not the builder.
             */
            public Builder setArray(BrazeStringArray.Builder builderForValue) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setArray(builderForValue);
                return this;
            }

            /**
             * Appends the strings when a non-default array is already held; otherwise the given
             * array replaces whatever alternative was held.
             */
            public Builder mergeArray(BrazeStringArray value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).mergeArray(value);
                return this;
            }

            public Builder clearArray() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearArray();
                return this;
            }

            @Override
            public boolean hasFirstName() {
                return ((BrazeUserAttribute) this.instance).hasFirstName();
            }

            @Override
            public String getFirstName() {
                return ((BrazeUserAttribute) this.instance).getFirstName();
            }

            @Override
            public ByteString getFirstNameBytes() {
                return ((BrazeUserAttribute) this.instance).getFirstNameBytes();
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setFirstName(value);
                return this;
            }

            public Builder setFirstNameBytes(ByteString value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setFirstNameBytes(value);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearFirstName();
                return this;
            }

            @Override
            public boolean hasLastName() {
                return ((BrazeUserAttribute) this.instance).hasLastName();
            }

            @Override
            public String getLastName() {
                return ((BrazeUserAttribute) this.instance).getLastName();
            }

            @Override
            public ByteString getLastNameBytes() {
                return ((BrazeUserAttribute) this.instance).getLastNameBytes();
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setLastName(value);
                return this;
            }

            public Builder setLastNameBytes(ByteString value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setLastNameBytes(value);
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearLastName();
                return this;
            }

            @Override
            public boolean hasEmail() {
                return ((BrazeUserAttribute) this.instance).hasEmail();
            }

            @Override
            public String getEmail() {
                return ((BrazeUserAttribute) this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((BrazeUserAttribute) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).setEmailBytes(value);
                return this;
            }

            /**
             * Like the other per-field clear methods, leaves a different alternative untouched.
             */
            public Builder clearEmail() {
                copyOnWrite();
                ((BrazeUserAttribute) this.instance).clearEmail();
                return this;
            }
        }
    }
}
