/*
 * Defines protocol buffer lite message types for merchant data: MerchantInfo (identifier, name,
 * address, coordinates, store hours, pickup text), TimeEstimate (merchant id with a walking time
 * estimate) and MerchantPayload (open state, order options, next order time, time zone,
 * availability flag, location), plus the MerchantOpenState and PlaceOrderOption enums. Each
 * message records which optional fields are set in an int bit mask, writes only those fields and
 * every repeated element, then appends any retained unknown fields. Parsing, copying, merging and
 * freezing all run through a switch in each dynamicMethod. Builders start from a frozen shared
 * default instance and call copyOnWrite before every change, which then goes to a private mutator
 * on the message. Parsers are created lazily and cached per class.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message, builder and enum types; the private constructor below means it is
 * never instantiated, only used as a namespace.
 */
public final class Merchant {
    private Merchant() {
    }

    /**
     * Leaves the registry unchanged because no type in this holder declares an extension, so any
     * registry, including an empty one, can be passed when parsing these messages.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-side contract shared by MerchantInfo and its Builder, so code that only reads fields
     * can accept either. Each optional field pairs a has-method, which reports the presence bit,
     * with a getter that still returns a default value when the bit is clear.
     */
    public interface MerchantInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasIdentifier();

        String getIdentifier();

        /**
         * Same field as getIdentifier, but encoded as UTF-8 bytes; both forms read one stored
         * String.
         */
        com.google.protobuf.ByteString
        getIdentifierBytes();

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasAddress();

        /**
         * Never null for callers: implementations return the Address default instance when nothing
         * is stored.
         */
        Common.Address getAddress();

        boolean hasLatitude();

        float getLatitude();

        boolean hasLongitude();

        float getLongitude();

        /**
         * The repeated store-hour field has no has-method; an empty list means no elements were
         * set or parsed.
         */
        java.util.List<Common.StoreHoursDay>
        getStoreHourList();

        Common.StoreHoursDay getStoreHour(int index);

        int getStoreHourCount();

        boolean hasPickupInstructions();

        String getPickupInstructions();

        com.google.protobuf.ByteString
        getPickupInstructionsBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Immutable-once-built message holding one merchant's descriptive data. Optional scalar and
     * string fields carry a presence bit in bitField0_, the store-hour list is tracked only by its
     * size, and the private mutators are reached only through Builder or the parse and merge paths
     * in dynamicMethod.
     */
    public static final class MerchantInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MerchantInfo, MerchantInfo.Builder> implements
            MerchantInfoOrBuilder {
        /**
         * Strings start as "" and the list as the shared empty list so no getter returns null,
         * even on a fresh instance with every presence bit clear.
         */
        private MerchantInfo() {
            identifier_ = "";
            name_ = "";
            storeHour_ = emptyProtobufList();
            pickupInstructions_ = "";
        }

        /**
         * Presence bits: 0x01 identifier, 0x02 name, 0x04 address, 0x08 latitude, 0x10 longitude,
         * 0x20 pickup instructions. The store-hour list has no bit. writeTo and getSerializedSize
         * test the same masks, so a field is written only when its bit is set.
         */
        private int bitField0_;
        /**
         * Field numbers form the wire tags as number << 3 | wire type; for this string field that
         * is 1 << 3 | 2 = 10, the value matched in MERGE_FROM_STREAM.
         */
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private String identifier_;

        @Override
        public boolean hasIdentifier() {
            // True after setIdentifier, setIdentifierBytes or parsing tag 10, false after
            // clearIdentifier; an explicitly set "" still reports true, which is how an empty
            // value is told apart from an unset one.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getIdentifier() {
            return identifier_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIdentifierBytes() {
            // Encodes the stored String afresh on each call, so every call returns a new
            // ByteString; for example "é" becomes two bytes while "a" becomes one.
            return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
        }

        private void setIdentifier(
                String value) {
            // Forces a NullPointerException for a null argument before the presence bit is
            // touched, so a failed call leaves the message unchanged.
            value.getClass();
            bitField0_ |= 0x00000001;
            identifier_ = value;
        }

        private void clearIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which the constructor made "", so the getter
            // returns "" rather than null after a clear.
            identifier_ = getDefaultInstance().getIdentifier();
        }

        private void setIdentifierBytes(
                com.google.protobuf.ByteString value) {
            // Rejects null explicitly before setting the bit; the bytes are decoded to a String at
            // once, so later reads never re-decode.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            identifier_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Presence bit 0x02, wire tag 2 << 3 | 2 = 18.
         */
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // Null is rejected here, before the bit is set and the value stored.
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores "" from the default instance, keeping getName non-null after a clear.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the decoded String, so getNameBytes later re-encodes it instead of returning
            // these same bytes.
            name_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 3;
        /**
         * Stays null until an address is set, merged or parsed; the getter hides that null behind
         * the Address default instance.
         */
        private Common.Address address_;

        @Override
        public boolean hasAddress() {
            // Reports bit 0x04; this, not a null check on address_, decides whether writeTo emits
            // field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Common.Address getAddress() {
            // Substituting the default instance lets callers chain getters such as getAddress() on
            // an unset field without null checks.
            return address_ == null ? Common.Address.getDefaultInstance() : address_;
        }

        /**
         * The null check runs before assignment, so a null argument neither stores null nor sets
         * bit 0x04.
         */
        private void setAddress(Common.Address value) {
            value.getClass();
            address_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * Builds the sub-message at call time, so later changes to builderForValue do not reach
         * this message; a null builder throws at build() before the bit is set.
         */
        private void setAddress(Common.Address.Builder builderForValue) {
            address_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Merges field by field when an address is already held; if address_ is null or the shared
         * default instance, value is stored as is with nothing to combine. For example, a held
         * address with only one field set merged with a value setting a second field ends up with
         * both. buildPartial skips the required-field check.
         */
        private void mergeAddress(Common.Address value) {
            if (address_ != null &&
                    address_ != Common.Address.getDefaultInstance()) {
                address_ =
                        Common.Address.newBuilder(address_).mergeFrom(value).buildPartial();
            } else {
                address_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Nulls the reference so getAddress falls back to the default instance and hasAddress
         * returns false.
         */
        private void clearAddress() {
            address_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LATITUDE_FIELD_NUMBER = 4;
        /**
         * Written as a 4-byte fixed32 float under tag 4 << 3 | 5 = 37, so every value costs 5
         * bytes on the wire.
         */
        private float latitude_;

        @Override
        public boolean hasLatitude() {
            // Needed because 0F is also the value of an unset field; only this bit tells an
            // explicit 0 apart from absence.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getLatitude() {
            return latitude_;
        }

        private void setLatitude(float value) {
            // Sets presence even for 0F, so an explicit zero is still serialized.
            bitField0_ |= 0x00000008;
            latitude_ = value;
        }

        private void clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears bit 0x08 and restores 0F, the same value a fresh instance holds.
            latitude_ = 0F;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 5;
        /**
         * Same layout as latitude: bit 0x10, tag 5 << 3 | 5 = 45, 5 bytes when set.
         */
        private float longitude_;

        @Override
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public float getLongitude() {
            return longitude_;
        }

        private void setLongitude(float value) {
            bitField0_ |= 0x00000010;
            // Any float is stored, NaN included; no range check is made here.
            longitude_ = value;
        }

        private void clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores 0F and clears bit 0x10, so the field is omitted from output again.
            longitude_ = 0F;
        }

        public static final int STOREHOUR_FIELD_NUMBER = 7;
        /**
         * Repeated field 7 with no presence bit; the list starts as the shared unmodifiable empty
         * list and is copied to a modifiable one before the first change.
         */
        private com.google.protobuf.Internal.ProtobufList<Common.StoreHoursDay> storeHour_;

        @Override
        public java.util.List<Common.StoreHoursDay> getStoreHourList() {
            // Returns the backing list itself, not a copy; in a built message MAKE_IMMUTABLE has
            // frozen it, so callers cannot alter it.
            return storeHour_;
        }

        public java.util.List<? extends Common.StoreHoursDayOrBuilder>
        getStoreHourOrBuilderList() {
            return storeHour_;
        }

        @Override
        public int getStoreHourCount() {
            // Zero for a fresh or cleared message, which is also when writeTo emits nothing for
            // field 7.
            return storeHour_.size();
        }

        @Override
        public Common.StoreHoursDay getStoreHour(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return storeHour_.get(index);
        }

        public Common.StoreHoursDayOrBuilder getStoreHourOrBuilder(
                int index) {
            return storeHour_.get(index);
        }

        /**
         * Swaps in a modifiable copy when the current list is frozen or is the shared empty list,
         * so the shared default and earlier built messages never see the edit. Once copied,
         * further edits reuse the same list.
         */
        private void ensureStoreHourIsMutable() {
            if (!storeHour_.isModifiable()) {
                storeHour_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeHour_);
            }
        }

        private void setStoreHour(
                int index, Common.StoreHoursDay value) {
            // Null check first, then the copy, so a null value leaves the list as it was.
            value.getClass();
            ensureStoreHourIsMutable();
            storeHour_.set(index, value);
        }

        private void setStoreHour(
                int index, Common.StoreHoursDay.Builder builderForValue) {
            ensureStoreHourIsMutable();
            // Builds the element from the builder now; an out-of-range index throws only after the
            // copy step, leaving the list unchanged.
            storeHour_.set(index, (Common.StoreHoursDay) builderForValue.build());
        }

        private void addStoreHour(Common.StoreHoursDay value) {
            value.getClass();
            ensureStoreHourIsMutable();
            // Appends to the end; element order is kept on the wire because writeTo walks the list
            // by index.
            storeHour_.add(value);
        }

        private void addStoreHour(
                int index, Common.StoreHoursDay value) {
            value.getClass();
            ensureStoreHourIsMutable();
            // Inserts at index and shifts later elements right; index may equal the size to
            // append.
            storeHour_.add(index, value);
        }

        private void addStoreHour(
                Common.StoreHoursDay.Builder builderForValue) {
            ensureStoreHourIsMutable();
            // Builds the element at call time and appends it, so later edits to the builder are
            // not reflected.
            storeHour_.add((Common.StoreHoursDay) builderForValue.build());
        }

        private void addStoreHour(
                int index, Common.StoreHoursDay.Builder builderForValue) {
            ensureStoreHourIsMutable();
            // Builds then inserts at index, with the same index range as the value overload.
            storeHour_.add(index, (Common.StoreHoursDay) builderForValue.build());
        }

        private void addAllStoreHour(
                Iterable<? extends Common.StoreHoursDay> values) {
            ensureStoreHourIsMutable();
            // Appends every element of values in iteration order to the now-modifiable list.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storeHour_);
        }

        private void clearStoreHour() {
            // Replaces the list with the shared empty list instead of clearing in place, so a list
            // shared with a built message is left intact.
            storeHour_ = emptyProtobufList();
        }

        private void removeStoreHour(int index) {
            ensureStoreHourIsMutable();
            // Removes by index and shifts later elements left; an invalid index throws from the
            // list.
            storeHour_.remove(index);
        }

        public static final int PICKUP_INSTRUCTIONS_FIELD_NUMBER = 8;
        /**
         * String field 8 under bit 0x20, wire tag 8 << 3 | 2 = 66.
         */
        private String pickupInstructions_;

        @Override
        public boolean hasPickupInstructions() {
            // Set by either setter or by parsing tag 66; "" counts as present once set.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getPickupInstructions() {
            return pickupInstructions_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPickupInstructionsBytes() {
            // Fresh UTF-8 encoding of the stored String on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(pickupInstructions_);
        }

        private void setPickupInstructions(
                String value) {
            // Rejects null before the bit is set and the value stored.
            value.getClass();
            bitField0_ |= 0x00000020;
            pickupInstructions_ = value;
        }

        private void clearPickupInstructions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears bit 0x20 and restores "" from the default instance.
            pickupInstructions_ = getDefaultInstance().getPickupInstructions();
        }

        private void setPickupInstructionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Decodes once and stores the String; presence bit 0x20 is set first.
            pickupInstructions_ = value.toStringUtf8();
        }

        /**
         * Emits fields in ascending field-number order, each guarded by its presence bit, then the
         * retained unknown fields. The order matches getSerializedSize, which must report exactly
         * the number of bytes written here.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses getAddress so the default instance is written in place of null; the message
                // goes out length-prefixed under tag 26.
                output.writeMessage(3, getAddress());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, latitude_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, longitude_);
            }
            // Each store-hour element becomes its own length-delimited record under tag 58; an
            // empty list writes nothing.
            for (int i = 0; i < storeHour_.size(); i++) {
                output.writeMessage(7, storeHour_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(8, getPickupInstructions());
            }
            // Re-emits fields that parsing did not recognise, so a read-then-write round trip
            // keeps them.
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache
         * stays valid because builders copy before mutating, so a built message does not change
         * after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, identifier "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
                // 5.
                size += CodedOutputStream.computeStringSize(1, getIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // One tag byte plus a varint length plus the sub-message's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, getAddress());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A float field below tag 16 always costs 1 tag byte + 4 value bytes = 5.
                size += CodedOutputStream.computeFloatSize(4, latitude_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeFloatSize(5, longitude_);
            }
            for (int i = 0; i < storeHour_.size(); i++) {
                // Each element is counted with its own tag and length, matching the
                // one-record-per-element loop in writeTo.
                size += CodedOutputStream.computeMessageSize(7, storeHour_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(8, getPickupInstructions());
            }
            // Unknown fields are added last, as writeTo appends them last.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library creates a mutable instance and drives MERGE_FROM_STREAM on it. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static MerchantInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry must not be null: MERGE_FROM_STREAM calls getClass on it.
         */
        public static MerchantInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are not tolerated as a separate
         * message.
         */
        public static MerchantInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Starts a builder from the frozen default instance; the first mutation copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MerchantInfo prototype) {
            // Copies only the prototype's set fields, its list elements and unknown fields onto a
            // fresh default via the merge visitor.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static MerchantInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static MerchantInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Reads from an existing coded stream, sharing its position and limits with the
            // caller.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static MerchantInfo parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static MerchantInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Routes through getParserForType, which reaches the lazily created PARSER in GET_PARSER.
         */
        public static com.google.protobuf.Parser<MerchantInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MerchantInfo getDefaultInstance() {
            // Shared frozen instance with every field unset; it is the prototype for parsing and
            // the starting point for builders.
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point through which the lite runtime asks for new instances, freezing,
         * builders, visiting, stream parsing, the default instance and the parser.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with constructor defaults, used as the mutable target for
                    // parsing and copyOnWrite.
                    return new MerchantInfo();
                }
                case IS_INITIALIZED: {
                    // Always non-null, so every instance counts as initialized; no field here is
                    // marked required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the only mutable container; strings and scalars need no freezing,
                    // and an Address is itself immutable once built.
                    storeHour_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor to each field pair of this and other, for merging or
                // comparison. Optional fields pass both presence flags so the visitor can choose
                // which value wins.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    MerchantInfo other = (MerchantInfo) arg1;
                    identifier_ = visitor.visitString(
                            hasIdentifier(), identifier_,
                            other.hasIdentifier(), other.identifier_);
                    name_ = visitor.visitString(
                            hasName(), name_,
                            other.hasName(), other.name_);
                    address_ = (Common.Address) visitor.visitMessage(
                            address_, other.address_);
                    latitude_ = visitor.visitFloat(
                            hasLatitude(), latitude_,
                            other.hasLatitude(), other.latitude_);
                    longitude_ = visitor.visitFloat(
                            hasLongitude(), longitude_,
                            other.hasLongitude(), other.longitude_);
                    // The two lists are passed whole; there is no presence bit for a repeated
                    // field.
                    storeHour_= visitor.visitList(
                            storeHour_, other.storeHour_);
                    pickupInstructions_ = visitor.visitString(
                            hasPickupInstructions(), pickupInstructions_,
                            other.hasPickupInstructions(), other.pickupInstructions_);
                    // Presence bits change only for the merge visitor, so a field counts as set if
                    // either side had it; for example this 0x01 and other 0x04 give 0x05.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until end of input or an end-group tag, applying each field
                // to this instance. A repeated scalar field keeps the last value; a repeated
                // sub-message is merged and a repeated list field appends.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Fails at once with NullPointerException when no registry is supplied.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 when input is exhausted, which the case below treats as
                            // the normal end.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are stored in unknownFields; a false
                                    // return means an end-group tag, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a
                                // length-delimited UTF-8 string.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    identifier_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, also length-delimited; a later occurrence
                                // replaces an earlier one.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                // Tag 26 is field 3. When an address was already read, the new one
                                // is merged into it instead of replacing it.
                                case 26: {
                                    Common.Address.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        // Captures the existing address before address_ is
                                        // overwritten by the freshly read one.
                                        subBuilder = address_.toBuilder();
                                    }
                                    address_ = input.readMessage(
                                            Common.Address.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(address_);
                                        // The earlier value becomes the base and the newly read
                                        // fields win over it.
                                        address_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Tag 37 is field 4 with wire type 5 (4 << 3 | 5): four
                                // little-endian bytes of float.
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    latitude_ = input.readFloat();
                                    break;
                                }
                                // Tag 45 is field 5 with wire type 5; it is read the same way as
                                // latitude.
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    longitude_ = input.readFloat();
                                    break;
                                }
                                // Tag 58 is field 7 (7 << 3 | 2); each occurrence appends one
                                // parsed element after copying the list if it is still frozen.
                                case 58: {
                                    if (!storeHour_.isModifiable()) {
                                        storeHour_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(storeHour_);
                                    }
                                    storeHour_.add(
                                            input.readMessage(Common.StoreHoursDay.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 66 is field 8 (8 << 3 | 2), the pickup text string.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    pickupInstructions_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped; setUnfinishedMessage attaches the partly filled instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protocol exception type
                            // first, keeping the original message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through once parsing ends, so MERGE_FROM_STREAM also returns
                    // the default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unsynchronized check skips locking after the
                    // first call, and the check inside the lock stops two threads from each making
                    // a parser.
                    if (PARSER == null) {
                        synchronized (MerchantInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Built once in the static block and frozen, so it can be shared across threads and
         * builders.
         */
        private static final MerchantInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MerchantInfo();
            // Freezes the store-hour list, so anything starting from this instance must copy
            // before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so that a parser published inside the lock is seen fully built by threads that
         * skip the lock.
         */
        private static volatile com.google.protobuf.Parser<MerchantInfo> PARSER;

        /**
         * Mutable front for MerchantInfo. Reads go straight to the wrapped instance; every write
         * first calls copyOnWrite, so a message already built from this builder is not changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MerchantInfo, Builder> implements
                MerchantInfoOrBuilder {
            private Builder() {
                // Starts wrapping the frozen default instance; no copy is made until the first
                // write.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasIdentifier() {
                // Reads do not call copyOnWrite, so they never copy the wrapped instance.
                return instance.hasIdentifier();
            }

            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }

            @Override
            public com.google.protobuf.ByteString
            getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }

            public Builder setIdentifier(
                    String value) {
                // Ensures the wrapped instance is a private mutable copy before the private setter
                // runs.
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                // Copies first, then clears, so the cleared state does not reach messages built
                // earlier.
                instance.clearIdentifier();
                return this;
            }

            public Builder setIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The null check runs on the copy, so a rejected call still leaves a fresh copy
                // but no changed field.
                instance.setIdentifierBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            @Override
            public Common.Address getAddress() {
                // Returns the Address default instance when no address is set, never null.
                return instance.getAddress();
            }

            public Builder setAddress(Common.Address value) {
                copyOnWrite();
                // Stores the given message; a null argument throws inside the message's setter.
                instance.setAddress(value);
                return this;
            }

            public Builder setAddress(
                    Common.Address.Builder builderForValue) {
                copyOnWrite();
                // The builder is built immediately; later edits to it do not flow into this
                // builder.
                instance.setAddress(builderForValue);
                return this;
            }

            public Builder mergeAddress(Common.Address value) {
                copyOnWrite();
                // Combines with any address already held, as the private mergeAddress does.
                instance.mergeAddress(value);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                // After this hasAddress is false and getAddress returns the default instance.
                instance.clearAddress();
                return this;
            }

            @Override
            public boolean hasLatitude() {
                return instance.hasLatitude();
            }

            @Override
            public float getLatitude() {
                return instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                // Sets bit 0x08 even for 0F, so a zero latitude is still written.
                instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                // Returns the field to 0F and unset, so it is omitted on output.
                instance.clearLatitude();
                return this;
            }

            @Override
            public boolean hasLongitude() {
                return instance.hasLongitude();
            }

            @Override
            public float getLongitude() {
                return instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                // Sets bit 0x10 and stores the value unchanged.
                instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                // Returns the field to 0F and unset.
                instance.clearLongitude();
                return this;
            }

            @Override
            public java.util.List<Common.StoreHoursDay> getStoreHourList() {
                // Wrapped as unmodifiable because the instance's list may be a live mutable copy
                // after copyOnWrite; edits must go through the builder methods.
                return java.util.Collections.unmodifiableList(
                        instance.getStoreHourList());
            }

            @Override
            public int getStoreHourCount() {
                return instance.getStoreHourCount();
            }

            @Override
            public Common.StoreHoursDay getStoreHour(int index) {
                // Reads by index without copying; an invalid index throws.
                return instance.getStoreHour(index);
            }

            public Builder setStoreHour(
                    int index, Common.StoreHoursDay value) {
                copyOnWrite();
                // Replaces the element at index on the copied list.
                instance.setStoreHour(index, value);
                return this;
            }

            public Builder setStoreHour(
                    int index, Common.StoreHoursDay.Builder builderForValue) {
                copyOnWrite();
                instance.setStoreHour(index, builderForValue);
                return this;
            }

            public Builder addStoreHour(Common.StoreHoursDay value) {
                copyOnWrite();
                // Appends one element after copying; a null value throws in the message's setter.
                instance.addStoreHour(value);
                return this;
            }

            public Builder addStoreHour(
                    int index, Common.StoreHoursDay value) {
                copyOnWrite();
                // Inserts at index, shifting later elements.
                instance.addStoreHour(index, value);
                return this;
            }

            public Builder addStoreHour(
                    Common.StoreHoursDay.Builder builderForValue) {
                copyOnWrite();
                // Builds the element from the given builder and appends it.
                instance.addStoreHour(builderForValue);
                return this;
            }

            public Builder addStoreHour(
                    int index, Common.StoreHoursDay.Builder builderForValue) {
                copyOnWrite();
                // Builds then inserts at index.
                instance.addStoreHour(index, builderForValue);
                return this;
            }

            public Builder addAllStoreHour(
                    Iterable<? extends Common.StoreHoursDay> values) {
                copyOnWrite();
                // Appends all given elements in iteration order.
                instance.addAllStoreHour(values);
                return this;
            }

            public Builder clearStoreHour() {
                copyOnWrite();
                // Resets to the shared empty list; count becomes 0.
                instance.clearStoreHour();
                return this;
            }

            public Builder removeStoreHour(int index) {
                copyOnWrite();
                // Removes the element at index and shifts the rest left.
                instance.removeStoreHour(index);
                return this;
            }

            @Override
            public boolean hasPickupInstructions() {
                return instance.hasPickupInstructions();
            }

            @Override
            public String getPickupInstructions() {
                // Returns "" when unset, never null.
                return instance.getPickupInstructions();
            }

            @Override
            public com.google.protobuf.ByteString
            getPickupInstructionsBytes() {
                return instance.getPickupInstructionsBytes();
            }

            public Builder setPickupInstructions(
                    String value) {
                copyOnWrite();
                // Sets bit 0x20 and stores the text; null throws.
                instance.setPickupInstructions(value);
                return this;
            }

            public Builder clearPickupInstructions() {
                copyOnWrite();
                // Clears bit 0x20 and restores "".
                instance.clearPickupInstructions();
                return this;
            }

            public Builder setPickupInstructionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Stores the decoded text and sets bit 0x20.
                instance.setPickupInstructionsBytes(value);
                return this;
            }
        }
    }

    /**
     * Open states a merchant can report, each tied to its wire number; MerchantPayload keeps the
     * number and converts through forNumber.
     */
    public enum MerchantOpenState
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_MERCHANT_STATE(0),
        OPEN(1),
        BUSY(2),
        CLOSED(3),
        ;

        /**
         * Wire numbers as int constants, equal to each constant's getNumber().
         */
        public static final int UNKNOWN_MERCHANT_STATE_VALUE = 0;
        public static final int OPEN_VALUE = 1;
        public static final int BUSY_VALUE = 2;
        public static final int CLOSED_VALUE = 3;


        @Override
        public final int getNumber() {
            // The number passed to the constructor, which is what goes on the wire.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MerchantOpenState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; any other number, such as 7 or -1, gives null, which
         * callers treat as unknown.
         */
        public static MerchantOpenState forNumber(int value) {
            switch(value) {
                case 0: return UNKNOWN_MERCHANT_STATE;
                case 1: return OPEN;
                case 2: return BUSY;
                case 3: return CLOSED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MerchantOpenState>
        internalGetValueMap() {
            // Exposes the number lookup to the lite runtime in map form.
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so it also yields null for unrecognised numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MerchantOpenState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        MerchantOpenState>() {
                    @Override
                    public MerchantOpenState findValueByNumber(int number) {
                        return MerchantOpenState.forNumber(number);
                    }
                };


        /**
         * Fixed at construction; each constant holds a distinct number from 0 to 3.
         */
        private final int value;

        private MerchantOpenState(int value) {
            this.value = value;
        }
    }

    /**
     * Read-side contract for TimeEstimate and its Builder, pairing each optional field's presence
     * check with its value getter.
     */
    public interface TimeEstimateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMerchantId();

        String getMerchantId();

        com.google.protobuf.ByteString
        getMerchantIdBytes();

        boolean hasWalkingTimeEstimate();

        /**
         * Returns 0 when unset; hasWalkingTimeEstimate tells that apart from an explicit 0.
         */
        int getWalkingTimeEstimate();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Two-field message pairing a merchant id string with an int walking time estimate. Both
     * fields are optional and tracked by bits in bitField0_; it follows the same builder, parse
     * and serialize paths as MerchantInfo but has no lists to freeze.
     */
    public static final class TimeEstimate extends
            com.google.protobuf.GeneratedMessageLite<
                    TimeEstimate, TimeEstimate.Builder> implements
            TimeEstimateOrBuilder {
        private TimeEstimate() {
            // Only the string needs an explicit default; the int field already starts at 0.
            merchantId_ = "";
        }

        /**
         * Presence bits: 0x01 merchant id, 0x02 walking time estimate.
         */
        private int bitField0_;
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        private String merchantId_;

        @Override
        public boolean hasMerchantId() {
            // True once set or parsed from tag 10, even when the value is "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getMerchantId() {
            return merchantId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMerchantIdBytes() {
            // Re-encodes the stored String as UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
        }

        private void setMerchantId(
                String value) {
            // Null is rejected before the presence bit changes.
            value.getClass();
            bitField0_ |= 0x00000001;
            merchantId_ = value;
        }

        private void clearMerchantId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores "" from the default instance and clears bit 0x01.
            merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void setMerchantIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decoded once; later reads use the stored String.
            merchantId_ = value.toStringUtf8();
        }

        public static final int WALKING_TIME_ESTIMATE_FIELD_NUMBER = 2;
        /**
         * Written as an int32 varint under tag 2 << 3 | 0 = 16.
         */
        private int walkingTimeEstimate_;

        @Override
        public boolean hasWalkingTimeEstimate() {
            // Distinguishes an explicit 0 from an unset field, which also reads 0.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getWalkingTimeEstimate() {
            return walkingTimeEstimate_;
        }

        private void setWalkingTimeEstimate(int value) {
            // Any int is accepted; no range check is made here.
            bitField0_ |= 0x00000002;
            walkingTimeEstimate_ = value;
        }

        private void clearWalkingTimeEstimate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Back to 0 with bit 0x02 clear.
            walkingTimeEstimate_ = 0;
        }

        /**
         * Writes the set fields in field-number order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getMerchantId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Negative values are sign-extended to 64 bits on the wire and take 10 bytes; for
                // example 300 takes 2 bytes plus the tag.
                output.writeInt32(2, walkingTimeEstimate_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized like MerchantInfo's size. Example: merchant id "m1" costs 1 + 1 + 2 = 4 and a
         * walking time of 300 costs 1 + 2 = 3, for 7 bytes plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getMerchantId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, walkingTimeEstimate_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static TimeEstimate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the library with DEFAULT_INSTANCE as the prototype, ending up in
            // MERGE_FROM_STREAM.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeEstimate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeEstimate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as a single message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeEstimate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; the first write makes a private copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimeEstimate prototype) {
            // Merges only the prototype's set fields into a fresh builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TimeEstimate parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream to its end.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeEstimate parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeEstimate parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeEstimate parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeEstimate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Continues from the coded stream's current position.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeEstimate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeEstimate parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static TimeEstimate parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static com.google.protobuf.Parser<TimeEstimate> parser() {
            // Returns the lazily created parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TimeEstimate getDefaultInstance() {
            // The shared frozen instance with both fields unset.
            return DEFAULT_INSTANCE;
        }

        /**
         * Runtime dispatch for this message; it mirrors MerchantInfo's switch with only two fields
         * to handle.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A mutable instance with merchantId_ "" and the int at 0.
                    return new TimeEstimate();
                }
                case IS_INITIALIZED: {
                    // Non-null, so the message always counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: both fields are immutable values.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits both fields with their presence flags so the visitor can choose which
                // side's value applies.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    TimeEstimate other = (TimeEstimate) arg1;
                    merchantId_ = visitor.visitString(
                            hasMerchantId(), merchantId_,
                            other.hasMerchantId(), other.merchantId_);
                    // The int is visited with presence flags, so a merge takes other's value only
                    // when other has it set.
                    walkingTimeEstimate_ = visitor.visitInt(
                            hasWalkingTimeEstimate(), walkingTimeEstimate_,
                            other.hasWalkingTimeEstimate(), other.walkingTimeEstimate_);
                    // Presence bits are combined only when merging; for example this 0x02 and
                    // other 0x01 give 0x03.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop that fills this instance from the stream until the end or an end-group
                // tag.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException here, before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 means end of input and stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are kept in unknownFields; an end-group tag
                                    // stops reading.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited string.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    merchantId_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read
                                // as int32.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    walkingTimeEstimate_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly parsed message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become protocol exceptions first, keeping their message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through once the parse loop ends.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation under the class lock.
                    if (PARSER == null) {
                        synchronized (TimeEstimate.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created and frozen once in the static block below.
         */
        private static final TimeEstimate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TimeEstimate();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so the double-checked creation publishes a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<TimeEstimate> PARSER;

        /**
         * Builder for TimeEstimate; each setter and clearer calls copyOnWrite before touching the
         * wrapped instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TimeEstimate, Builder> implements
                TimeEstimateOrBuilder {
            private Builder() {
                // Wraps the frozen default until the first write.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMerchantId() {
                return instance.hasMerchantId();
            }

            @Override
            public String getMerchantId() {
                return instance.getMerchantId();
            }

            @Override
            public com.google.protobuf.ByteString
            getMerchantIdBytes() {
                return instance.getMerchantIdBytes();
            }

            public Builder setMerchantId(
                    String value) {
                copyOnWrite();
                // Copy made above; a null value throws inside the message's setter.
                instance.setMerchantId(value);
                return this;
            }

            public Builder clearMerchantId() {
                copyOnWrite();
                // Clears on the copy, leaving earlier built messages as they were.
                instance.clearMerchantId();
                return this;
            }

            public Builder setMerchantIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Stores the decoded string and sets bit 0x01.
                instance.setMerchantIdBytes(value);
                return this;
            }

            @Override
            public boolean hasWalkingTimeEstimate() {
                return instance.hasWalkingTimeEstimate();
            }

            @Override
            public int getWalkingTimeEstimate() {
                return instance.getWalkingTimeEstimate();
            }

            public Builder setWalkingTimeEstimate(int value) {
                copyOnWrite();
                // Sets bit 0x02, so even 0 is written on output.
                instance.setWalkingTimeEstimate(value);
                return this;
            }

            public Builder clearWalkingTimeEstimate() {
                copyOnWrite();
                // Returns the field to 0 and unset.
                instance.clearWalkingTimeEstimate();
                return this;
            }
        }

    }

    /**
     * Read-side contract for MerchantPayload and its Builder; enum getters return constants, never
     * raw wire numbers.
     */
    public interface MerchantPayloadOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMerchantId();

        String getMerchantId();

        com.google.protobuf.ByteString
        getMerchantIdBytes();

        boolean hasState();

        /**
         * Never null: an unset or unrecognised stored number reads as UNKNOWN_MERCHANT_STATE.
         */
        MerchantOpenState getState();

        /**
         * Elements are converted from stored ints on read; the list has no presence method.
         */
        java.util.List<MerchantPayload.PlaceOrderOption> getPlaceOrderOptionsList();

        int getPlaceOrderOptionsCount();

        MerchantPayload.PlaceOrderOption getPlaceOrderOptions(int index);

        boolean hasNextAvailableOrderTime();

        /**
         * 0 when unset; hasNextAvailableOrderTime separates that from an explicit 0.
         */
        long getNextAvailableOrderTime();

        boolean hasTimeZoneId();

        String getTimeZoneId();

        com.google.protobuf.ByteString
        getTimeZoneIdBytes();

        boolean hasAvailableForOrders();

        /**
         * Reads true when unset, not false.
         */
        boolean getAvailableForOrders();

        boolean hasLocation();

        /**
         * Never null: the Location default instance stands in when unset.
         */
        CommonLocation.Location getLocation();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Merchant status message combining an enum state, a repeated enum list stored as ints, a
     * long, a time-zone string, a boolean that defaults to true and an embedded location.
     * Unrecognised enum numbers met while parsing are kept as unknown fields rather than stored,
     * so the typed fields only hold known numbers.
     */
    public static final class MerchantPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    MerchantPayload, MerchantPayload.Builder> implements
            MerchantPayloadOrBuilder {
        /**
         * availableForOrders_ starts true, so a fresh or cleared message reads true without its
         * bit being set. The options list starts as the shared empty int list.
         */
        private MerchantPayload() {
            merchantId_ = "";
            placeOrderOptions_ = emptyIntList();
            timeZoneId_ = "";
            availableForOrders_ = true;
        }

        /**
         * Ways an order may be placed, each with a fixed wire number; the options list stores
         * these numbers as ints.
         */
        public enum PlaceOrderOption
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN_ORDER_OPTION(0),
            SCHEDULE(1),
            ;

            /**
             * Wire numbers as int constants, matching each constant's getNumber().
             */
            public static final int UNKNOWN_ORDER_OPTION_VALUE = 0;
            public static final int SCHEDULE_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PlaceOrderOption valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 or 1; callers either substitute
             * UNKNOWN_ORDER_OPTION or keep the raw number as an unknown field.
             */
            public static PlaceOrderOption forNumber(int value) {
                switch(value) {
                    case 0: return UNKNOWN_ORDER_OPTION;
                    case 1: return SCHEDULE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PlaceOrderOption>
            internalGetValueMap() {
                // Exposes forNumber to the lite runtime in map form.
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PlaceOrderOption> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            PlaceOrderOption>() {
                        @Override
                        public PlaceOrderOption findValueByNumber(int number) {
                            // Same null-on-unknown rule as forNumber.
                            return PlaceOrderOption.forNumber(number);
                        }
                    };


            /**
             * Fixed at construction; the two constants hold 0 and 1.
             */
            private final int value;

            private PlaceOrderOption(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits: 0x01 merchant id, 0x02 state, 0x04 next available order time, 0x08 time
         * zone id, 0x10 available for orders, 0x20 location. The options list has no bit.
         */
        private int bitField0_;
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        private String merchantId_;

        @Override
        public boolean hasMerchantId() {
            // True once set or parsed from tag 10, "" included.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getMerchantId() {
            return merchantId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMerchantIdBytes() {
            // Re-encodes the stored String each call.
            return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
        }

        private void setMerchantId(
                String value) {
            // Rejects null before the presence bit changes.
            value.getClass();
            bitField0_ |= 0x00000001;
            merchantId_ = value;
        }

        private void clearMerchantId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores "" and clears bit 0x01.
            merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void setMerchantIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decoded once when stored.
            merchantId_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Kept as the raw wire number so the field can be written back exactly; getState converts
         * on each read.
         */
        private int state_;

        @Override
        public boolean hasState() {
            // Bit 0x02 is set only by setState or by parsing a known number.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public MerchantOpenState getState() {
            // Converts on each read; for example a stored 2 gives BUSY, and a number forNumber
            // does not know falls back to UNKNOWN_MERCHANT_STATE.
            MerchantOpenState result = MerchantOpenState.forNumber(state_);
            return result == null ? MerchantOpenState.UNKNOWN_MERCHANT_STATE : result;
        }

        private void setState(MerchantOpenState value) {
            // Null is rejected before the bit is set; the constant's number is what is stored.
            value.getClass();
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
        }

        private void clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // 0 is UNKNOWN_MERCHANT_STATE, so getState reads that after a clear.
            state_ = 0;
        }

        public static final int PLACE_ORDER_OPTIONS_FIELD_NUMBER = 3;
        /**
         * Repeated field 3 stored as raw ints; it starts as the shared empty list and is copied
         * before the first change.
         */
        private com.google.protobuf.Internal.IntList placeOrderOptions_;
        // Maps stored numbers to options, falling back to UNKNOWN_ORDER_OPTION.
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PlaceOrderOption> placeOrderOptions_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, PlaceOrderOption>() {
                    @Override
                    public PlaceOrderOption convert(Integer from) {
                        PlaceOrderOption result = PlaceOrderOption.forNumber(from);
                        return result == null ? PlaceOrderOption.UNKNOWN_ORDER_OPTION : result;
                    }
                };

        @Override
        public java.util.List<PlaceOrderOption> getPlaceOrderOptionsList() {
            // A view over the int list that converts each element as it is read; no copy of the
            // elements is made.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, PlaceOrderOption>(placeOrderOptions_, placeOrderOptions_converter_);
        }

        @Override
        public int getPlaceOrderOptionsCount() {
            // Counts stored ints; 0 for a fresh or cleared message.
            return placeOrderOptions_.size();
        }

        @Override
        public PlaceOrderOption getPlaceOrderOptions(int index) {
            // Reads the int at index and converts it with the same fallback as the list view; an
            // invalid index throws.
            return placeOrderOptions_converter_.convert(placeOrderOptions_.getInt(index));
        }

        private void setPlaceOrderOptions(
                int index, PlaceOrderOption value) {
            // Null check first, then copy, then store the constant's number at index.
            value.getClass();
            ensurePlaceOrderOptionsIsMutable();
            placeOrderOptions_.setInt(index, value.getNumber());
        }

        private void addPlaceOrderOptions(PlaceOrderOption value) {
            value.getClass();
            ensurePlaceOrderOptionsIsMutable();
            // Appends the constant's number to the end after making the list modifiable.
            placeOrderOptions_.addInt(value.getNumber());
        }

        private void addAllPlaceOrderOptions(
                Iterable<? extends PlaceOrderOption> values) {
            ensurePlaceOrderOptionsIsMutable();
            // Appends each element's number in iteration order.
            for (PlaceOrderOption value : values) {
                placeOrderOptions_.addInt(value.getNumber());
            }
        }

        private void clearPlaceOrderOptions() {
            // Replaces with the shared empty list instead of clearing in place, so a list shared
            // with a built message stays as it was.
            placeOrderOptions_ = emptyIntList();
        }

        private void ensurePlaceOrderOptionsIsMutable() {
            // Copies when the list is frozen or is the shared empty list; later changes reuse the
            // copy.
            if (!placeOrderOptions_.isModifiable()) {
                placeOrderOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(placeOrderOptions_);
            }
        }

        public static final int NEXT_AVAILABLE_ORDER_TIME_FIELD_NUMBER = 4;
        /**
         * Written as an int64 varint under tag 4 << 3 | 0 = 32; negative values take 10 bytes.
         */
        private long nextAvailableOrderTime_;

        @Override
        public boolean hasNextAvailableOrderTime() {
            // Separates an explicit 0 from the unset default, which also reads 0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getNextAvailableOrderTime() {
            return nextAvailableOrderTime_;
        }

        private void setNextAvailableOrderTime(long value) {
            // Any long is accepted; no range check is made here.
            bitField0_ |= 0x00000004;
            nextAvailableOrderTime_ = value;
        }

        private void clearNextAvailableOrderTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to 0L with bit 0x04 clear.
            nextAvailableOrderTime_ = 0L;
        }

        public static final int TIME_ZONE_ID_FIELD_NUMBER = 5;
        /**
         * String field 5 under bit 0x08, wire tag 5 << 3 | 2 = 42.
         */
        private String timeZoneId_;

        @Override
        public boolean hasTimeZoneId() {
            // True once set or parsed, even for "".
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getTimeZoneId() {
            return timeZoneId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTimeZoneIdBytes() {
            // Fresh UTF-8 encoding of the stored String.
            return com.google.protobuf.ByteString.copyFromUtf8(timeZoneId_);
        }

        private void setTimeZoneId(
                String value) {
            // Null is rejected before the bit is set; the text is stored without validation.
            value.getClass();
            bitField0_ |= 0x00000008;
            timeZoneId_ = value;
        }

        private void clearTimeZoneId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores "" and clears bit 0x08.
            timeZoneId_ = getDefaultInstance().getTimeZoneId();
        }

        private void setTimeZoneIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the decoded text and sets bit 0x08.
            timeZoneId_ = value.toStringUtf8();
        }

        public static final int AVAILABLE_FOR_ORDERS_FIELD_NUMBER = 6;
        /**
         * Boolean field 6 under bit 0x10, wire tag 6 << 3 | 0 = 48; written as one varint byte.
         */
        private boolean availableForOrders_;

        @Override
        public boolean hasAvailableForOrders() {
            // The only way to tell an explicit true from the unset default, since both read true.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getAvailableForOrders() {
            // Returns true for an unset field because the constructor and clearAvailableForOrders
            // both store true.
            return availableForOrders_;
        }

        private void setAvailableForOrders(boolean value) {
            bitField0_ |= 0x00000010;
            // Sets bit 0x10 even for true, so an explicit true is still written.
            availableForOrders_ = value;
        }

        private void clearAvailableForOrders() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores true, not false, and clears bit 0x10.
            availableForOrders_ = true;
        }

        public static final int LOCATION_FIELD_NUMBER = 7;
        /**
         * Null until set, merged or parsed; the getter substitutes the default instance.
         */
        private CommonLocation.Location location_;

        @Override
        public boolean hasLocation() {
            // Presence of field 7 is decided by bit 0x20, not by a null check on location_.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public CommonLocation.Location getLocation() {
            // Returns the Location default instance rather than null when unset.
            return location_ == null ? CommonLocation.Location.getDefaultInstance() : location_;
        }

        private void setLocation(CommonLocation.Location value) {
            // Null check before the assignment and bit.
            value.getClass();
            location_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setLocation(CommonLocation.Location.Builder builderForValue) {
            // Builds immediately; a null builder throws before the bit is set.
            location_ = (CommonLocation.Location) builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        /**
         * Merges into a held location field by field; when location_ is null or the default
         * instance, value is stored as is. buildPartial skips the required-field check.
         */
        private void mergeLocation(CommonLocation.Location value) {
            if (location_ != null &&
                    location_ != CommonLocation.Location.getDefaultInstance()) {
                location_ =
                        CommonLocation.Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearLocation() {
            // Nulls the reference so getLocation falls back to the default and hasLocation returns
            // false.
            location_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        /**
         * Writes set fields in field-number order, every option element, then unknown fields; the
         * order matches getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getMerchantId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the raw stored number, which parsing only ever sets to a number
                // MerchantOpenState knows.
                output.writeEnum(2, state_);
            }
            // Writes each option unpacked under tag 24, even if the input used the packed form
            // under tag 26.
            for (int i = 0; i < placeOrderOptions_.size(); i++) {
                output.writeEnum(3, placeOrderOptions_.getInt(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Varint encoding; a negative value costs 10 bytes.
                output.writeInt64(4, nextAvailableOrderTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(5, getTimeZoneId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // One tag byte plus one value byte.
                output.writeBool(6, availableForOrders_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // getLocation supplies the default instance in place of null; the message is
                // written length-prefixed.
                output.writeMessage(7, getLocation());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized total. Example: merchant id "ab" costs 1 + 1 + 2 = 4, state BUSY costs 1 + 1 =
         * 2, and options SCHEDULE and UNKNOWN_ORDER_OPTION cost 2 value bytes + 2 tag bytes = 4,
         * giving 10 plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getMerchantId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2, state_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < placeOrderOptions_.size(); i++) {
                    // Each enum number is a varint; 0 and 1 take one byte each.
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(placeOrderOptions_.getInt(i));
                }
                size += dataSize;
                // One tag byte per unpacked element.
                size += placeOrderOptions_.size();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag byte plus the varint length of the long.
                size += CodedOutputStream.computeInt64Size(4, nextAvailableOrderTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(5, getTimeZoneId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Always 2 bytes when set.
                size += CodedOutputStream.computeBoolSize(6, availableForOrders_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Tag byte, varint length and the location's own size.
                size += CodedOutputStream.computeMessageSize(7, getLocation());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MerchantPayload parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates with DEFAULT_INSTANCE as the prototype, which ends in MERGE_FROM_STREAM.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantPayload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantPayload parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MerchantPayload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; the first write copies it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MerchantPayload prototype) {
            // Merges only the prototype's set fields, list elements and unknown fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MerchantPayload parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantPayload parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantPayload parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantPayload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Shares position and limits with the caller's coded stream.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantPayload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantPayload parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static MerchantPayload parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static com.google.protobuf.Parser<MerchantPayload> parser() {
            // Goes through GET_PARSER's lazily created instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MerchantPayload getDefaultInstance() {
            // Frozen default with every bit clear and availableForOrders_ true.
            return DEFAULT_INSTANCE;
        }

        /**
         * Runtime dispatch for MerchantPayload, with extra enum validation in the stream parser.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A mutable instance carrying the constructor defaults.
                    return new MerchantPayload();
                }
                case IS_INITIALIZED: {
                    // Non-null, so the message always counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the only mutable container; the embedded location is itself
                    // immutable once built.
                    placeOrderOptions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits each field pair; scalars and strings carry presence flags, while the list
                // and the location are passed as values.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    MerchantPayload other = (MerchantPayload) arg1;
                    merchantId_ = visitor.visitString(
                            hasMerchantId(), merchantId_,
                            other.hasMerchantId(), other.merchantId_);
                    // The state travels as its raw int, with presence flags deciding which side
                    // applies.
                    state_ = visitor.visitInt(
                            hasState(), state_,
                            other.hasState(), other.state_);
                    // The int lists are passed whole to the visitor.
                    placeOrderOptions_= visitor.visitIntList(
                            placeOrderOptions_, other.placeOrderOptions_);
                    nextAvailableOrderTime_ = visitor.visitLong(
                            hasNextAvailableOrderTime(), nextAvailableOrderTime_,
                            other.hasNextAvailableOrderTime(), other.nextAvailableOrderTime_);
                    timeZoneId_ = visitor.visitString(
                            hasTimeZoneId(), timeZoneId_,
                            other.hasTimeZoneId(), other.timeZoneId_);
                    // Presence flags matter here because both sides read true when unset.
                    availableForOrders_ = visitor.visitBoolean(
                            hasAvailableForOrders(), availableForOrders_,
                            other.hasAvailableForOrders(), other.availableForOrders_);
                    location_ = (CommonLocation.Location) visitor.visitMessage(
                            location_, other.location_);
                    // Combines presence bits only for the merge visitor; for example 0x10 and 0x02
                    // give 0x12.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop over the input. Enum values are checked against their enum before being
                // stored, so unknown numbers go to unknownFields instead.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry fails here, before any reading.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept; an end-group tag ends the
                                    // message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, the merchant id string.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    merchantId_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0. Known numbers set state_ and
                                // bit 0x02; for example 2 stores BUSY.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    if (MerchantOpenState.forNumber(rawValue) == null) {
                                        // An unrecognised number, such as 7, is kept as an unknown
                                        // varint on field 2 and re-emitted by writeTo, while
                                        // state_ and its bit stay as they were.
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        state_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0: one unpacked option per
                                // occurrence, appended in order.
                                case 24: {
                                    if (!placeOrderOptions_.isModifiable()) {
                                        placeOrderOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(placeOrderOptions_);
                                    }
                                    int rawValue = input.readEnum();
                                    if (PlaceOrderOption.forNumber(rawValue) == null) {
                                        // Unknown option numbers are kept as unknown varints on
                                        // field 3 rather than added to the list.
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        placeOrderOptions_.addInt(rawValue);
                                    }
                                    break;
                                }
                                case 26: {
                                    // Packed form of the repeated option field.
                                    if (!placeOrderOptions_.isModifiable()) {
                                        placeOrderOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(placeOrderOptions_);
                                    }
                                    // Tag 26 is field 3 with wire type 2. The varint length gives
                                    // how many bytes of option numbers follow.
                                    int length = input.readRawVarint32();
                                    // Limits reads to the packed block; oldLimit is saved so the
                                    // outer limit can be restored.
                                    int oldLimit = input.pushLimit(length);
                                    // Reads enum varints until the block is used up; for example a
                                    // block of bytes 01 00 adds SCHEDULE then
                                    // UNKNOWN_ORDER_OPTION.
                                    while(input.getBytesUntilLimit() > 0) {
                                        int rawValue = input.readEnum();
                                        if (PlaceOrderOption.forNumber(rawValue) == null) {
                                            super.mergeVarintField(3, rawValue);
                                        } else {
                                            placeOrderOptions_.addInt(rawValue);
                                        }
                                    }
                                    // Restores the outer limit so reading continues after the
                                    // packed block.
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                // Tag 32 is field 4 with wire type 0, read as int64.
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    nextAvailableOrderTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 42 is field 5, the time-zone string.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    timeZoneId_ = s;
                                    break;
                                }
                                // Tag 48 is field 6; readBool treats any nonzero varint as true.
                                case 48: {
                                    bitField0_ |= 0x00000010;
                                    availableForOrders_ = input.readBool();
                                    break;
                                }
                                // Tag 58 is field 7; a second occurrence is merged into the first
                                // rather than replacing it.
                                case 58: {
                                    CommonLocation.Location.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        // Captures the existing location before it is overwritten
                                        // by the newly read one.
                                        subBuilder = location_.toBuilder();
                                    }
                                    location_ = input.readMessage(
                                            CommonLocation.Location.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(location_);
                                        // The earlier location is the base, and fields read later
                                        // win over it.
                                        location_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are converted to protocol exceptions, keeping their
                            // message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through once the parse loop ends.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation under the class lock.
                    if (PARSER == null) {
                        synchronized (MerchantPayload.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created and frozen once in the static block below.
         */
        private static final MerchantPayload DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MerchantPayload();
            // Freezes the options list, so builders and parses must copy it before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so that threads skipping the lock see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<MerchantPayload> PARSER;

        /**
         * Builder for MerchantPayload; each mutator copies the wrapped instance before delegating
         * to the message's private method.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MerchantPayload, Builder> implements
                MerchantPayloadOrBuilder {
            private Builder() {
                // Wraps the frozen default until the first write.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMerchantId() {
                return instance.hasMerchantId();
            }

            @Override
            public String getMerchantId() {
                return instance.getMerchantId();
            }

            @Override
            public com.google.protobuf.ByteString
            getMerchantIdBytes() {
                return instance.getMerchantIdBytes();
            }

            public Builder setMerchantId(
                    String value) {
                copyOnWrite();
                // Null throws inside the message's setter, after the copy.
                instance.setMerchantId(value);
                return this;
            }

            public Builder clearMerchantId() {
                copyOnWrite();
                // Clears on the private copy only.
                instance.clearMerchantId();
                return this;
            }

            public Builder setMerchantIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Stores the decoded string and sets bit 0x01.
                instance.setMerchantIdBytes(value);
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public MerchantOpenState getState() {
                // UNKNOWN_MERCHANT_STATE when unset.
                return instance.getState();
            }

            public Builder setState(MerchantOpenState value) {
                copyOnWrite();
                // Stores the constant's number and sets bit 0x02.
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                // Back to 0, which reads as UNKNOWN_MERCHANT_STATE.
                instance.clearState();
                return this;
            }

            @Override
            public java.util.List<PlaceOrderOption> getPlaceOrderOptionsList() {
                // Returns the instance's converting view; its elements are constants, not raw
                // ints.
                return instance.getPlaceOrderOptionsList();
            }

            @Override
            public int getPlaceOrderOptionsCount() {
                return instance.getPlaceOrderOptionsCount();
            }

            @Override
            public PlaceOrderOption getPlaceOrderOptions(int index) {
                // Converts the stored int at index; an invalid index throws.
                return instance.getPlaceOrderOptions(index);
            }

            public Builder setPlaceOrderOptions(
                    int index, PlaceOrderOption value) {
                copyOnWrite();
                // Replaces the number at index on the copied list.
                instance.setPlaceOrderOptions(index, value);
                return this;
            }

            public Builder addPlaceOrderOptions(PlaceOrderOption value) {
                copyOnWrite();
                // Appends one option after copying; a null value throws in the message's method.
                instance.addPlaceOrderOptions(value);
                return this;
            }

            public Builder addAllPlaceOrderOptions(
                    Iterable<? extends PlaceOrderOption> values) {
                copyOnWrite();
                // Appends every option in iteration order.
                instance.addAllPlaceOrderOptions(values);
                return this;
            }

            public Builder clearPlaceOrderOptions() {
                copyOnWrite();
                // Resets to the shared empty int list; count becomes 0.
                instance.clearPlaceOrderOptions();
                return this;
            }

            @Override
            public boolean hasNextAvailableOrderTime() {
                return instance.hasNextAvailableOrderTime();
            }

            @Override
            public long getNextAvailableOrderTime() {
                // 0 when unset.
                return instance.getNextAvailableOrderTime();
            }

            public Builder setNextAvailableOrderTime(long value) {
                copyOnWrite();
                // Sets bit 0x04 so even 0 is written.
                instance.setNextAvailableOrderTime(value);
                return this;
            }

            public Builder clearNextAvailableOrderTime() {
                copyOnWrite();
                // Back to 0 and unset.
                instance.clearNextAvailableOrderTime();
                return this;
            }

            @Override
            public boolean hasTimeZoneId() {
                return instance.hasTimeZoneId();
            }

            @Override
            public String getTimeZoneId() {
                // "" when unset.
                return instance.getTimeZoneId();
            }

            @Override
            public com.google.protobuf.ByteString
            getTimeZoneIdBytes() {
                return instance.getTimeZoneIdBytes();
            }

            public Builder setTimeZoneId(
                    String value) {
                copyOnWrite();
                // Sets bit 0x08 and stores the text.
                instance.setTimeZoneId(value);
                return this;
            }

            public Builder clearTimeZoneId() {
                copyOnWrite();
                // Restores "" and clears bit 0x08.
                instance.clearTimeZoneId();
                return this;
            }

            public Builder setTimeZoneIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Stores the decoded text and sets bit 0x08.
                instance.setTimeZoneIdBytes(value);
                return this;
            }

            @Override
            public boolean hasAvailableForOrders() {
                return instance.hasAvailableForOrders();
            }

            @Override
            public boolean getAvailableForOrders() {
                // Reads true when unset.
                return instance.getAvailableForOrders();
            }

            public Builder setAvailableForOrders(boolean value) {
                copyOnWrite();
                // Sets bit 0x10, so even the default value true is written.
                instance.setAvailableForOrders(value);
                return this;
            }

            public Builder clearAvailableForOrders() {
                copyOnWrite();
                // Restores true and clears bit 0x10.
                instance.clearAvailableForOrders();
                return this;
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public CommonLocation.Location getLocation() {
                // Default instance when unset, never null.
                return instance.getLocation();
            }

            public Builder setLocation(CommonLocation.Location value) {
                copyOnWrite();
                // Stores the given location and sets bit 0x20.
                instance.setLocation(value);
                return this;
            }

            public Builder setLocation(
                    CommonLocation.Location.Builder builderForValue) {
                copyOnWrite();
                // Builds from the given builder immediately.
                instance.setLocation(builderForValue);
                return this;
            }

            public Builder mergeLocation(CommonLocation.Location value) {
                copyOnWrite();
                // Merges into any held location, as the private mergeLocation does.
                instance.mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                // Nulls the location and clears bit 0x20.
                instance.clearLocation();
                return this;
            }
        }
    }

}
