/*
 * Defines the protocol buffer lite messages for a shopping cart: UserCart holds a repeated list of
 * CartItem entries and an optional tip, each CartItem holds a repeated list of CartItemOption
 * entries, and CartMenuItem with CartMenuOption form a parallel pair that carries ids and
 * quantities only. Each message keeps an int presence mask beside plain fields, exposes public
 * read-only getters, and is changed only through its nested Builder. A Builder calls copyOnWrite,
 * then a static *Of helper, which reaches a private mutator on the instance. Bytes come in through
 * the parseFrom overloads, which drive dynamicMethod's MERGE_FROM_STREAM tag loop, and go out
 * through writeTo, sized by getSerializedSize. Every type keeps a default instance that is frozen
 * at class load and serves as the prototype for its builders and parser.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the nested message and read-interface types. Its private constructor at the end keeps
 * it from being instantiated, so it is only ever used as a namespace.
 */
public final class UserCartData {

    /**
     * Read-side contract shared by CartMenuItem and CartMenuItem.Builder, so code that only reads
     * fields can accept either the finished message or a builder in progress. Each scalar field
     * comes as a has/get pair, and each string field also has a UTF-8 ByteString getter.
     */
    public interface CartMenuItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCartItemId();

        String getCartItemId();

        com.google.protobuf.ByteString getCartItemIdBytes();

        boolean hasMenuItemId();

        String getMenuItemId();

        com.google.protobuf.ByteString getMenuItemIdBytes();

        boolean hasUserNote();

        String getUserNote();

        com.google.protobuf.ByteString getUserNoteBytes();

        boolean hasMenuItemQuantity();

        int getMenuItemQuantity();

        List<CartMenuOption> getSelectOptionList();

        CartMenuOption getSelectOption(int index);

        int getSelectOptionCount();

        boolean hasSelectedPerkId();

        String getSelectedPerkId();

        com.google.protobuf.ByteString getSelectedPerkIdBytes();
    }

    /**
     * Cart line that refers to a menu item by id only. It holds five singular fields and one
     * repeated list of CartMenuOption, on field numbers 1 to 6. Once built or parsed, an instance
     * is not changed again: all writes go through a Builder, which copies the instance first.
     */
    public static final class CartMenuItem extends GeneratedMessageLite<CartMenuItem, CartMenuItem.Builder> implements CartMenuItemOrBuilder {

        /**
         * These field numbers define the wire tags read in MERGE_FROM_STREAM, where a tag is the
         * field number times 8 plus the wire type. Field 1 is a string (wire type 2), so its tag
         * is 1*8+2 = 10. Field 4 is an int32 varint (wire type 0), so its tag is 4*8+0 = 32.
         * Renumbering a constant without changing the matching case label breaks parsing.
         */
        public static final int CART_ITEM_ID_FIELD_NUMBER = 1;
        public static final int MENU_ITEM_ID_FIELD_NUMBER = 2;
        public static final int USER_NOTE_FIELD_NUMBER = 3;
        public static final int MENU_ITEM_QUANTITY_FIELD_NUMBER = 4;
        public static final int SELECT_OPTION_FIELD_NUMBER = 5;
        public static final int SELECTED_PERK_ID_FIELD_NUMBER = 6;

        /**
         * Presence mask for the singular fields: 0x1 cartItemId, 0x2 menuItemId, 0x4 userNote, 0x8
         * menuItemQuantity, 0x10 selectedPerkId. The repeated selectOption_ takes no bit, because
         * its presence is just its size. That is why the perk id, which is field 6, uses the fifth
         * bit 0x10.
         */
        private int bitField0_;
        /**
         * String fields start as "" rather than null, so getters never need a null check. Whether
         * a field is written depends on its bit, not on its value, so a field explicitly set to ""
         * is still serialized.
         */
        private String cartItemId_ = "";
        private String menuItemId_ = "";
        private String userNote_ = "";
        /**
         * The quantity defaults to 1, not 0. A message that never set field 4 therefore reports
         * getMenuItemQuantity() == 1 while hasMenuItemQuantity() is false, and writeTo leaves the
         * field out. A parsed message with no field-4 record keeps this 1.
         */
        private int menuItemQuantity_ = 1;
        /**
         * Starts as the shared empty list, which is not modifiable. That is why every private list
         * mutator first calls ensureSelectOptionIsMutable, and why MERGE_FROM_STREAM makes its own
         * mutable copy before appending.
         */
        private Internal.ProtobufList<CartMenuOption> selectOption_ = GeneratedMessageLite.emptyProtobufList();
        private String selectedPerkId_ = "";

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case, or from parsing. All of these start with every field at its
         * default.
         */
        private CartMenuItem() {
        }

        public boolean hasCartItemId() {
            // Masks bit 0x1. getCartItemId returns "" both when the field is unset and when it was
            // set to "", so callers who must tell the two apart have to ask here.
            return (bitField0_ & 0x1) == 0x1;
        }

        public String getCartItemId() {
            return cartItemId_;
        }

        public com.google.protobuf.ByteString getCartItemIdBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString each
            // time. Nothing is cached, so repeated calls repeat the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(cartItemId_);
        }

        private void setCartItemId(String value) {
            // getClass() is called only to throw NullPointerException on a null argument. Because
            // it runs before the bit and the field are touched, a null leaves the message exactly
            // as it was.
            value.getClass();
            bitField0_ |= 0x1;
            cartItemId_ = value;
        }

        private void setCartItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x1;
            // Decodes the bytes as UTF-8 into the String field. Byte sequences that are not valid
            // UTF-8 are replaced during decoding, so the stored text may not re-encode to the same
            // bytes.
            cartItemId_ = value.toStringUtf8();
        }

        /**
         * Static package-level bridge that lets the Builder reach a private mutator on its
         * instance. The *Of helpers add no logic of their own, and each one just forwards to its
         * private method.
         */
        static void setCartItemIdBytesOf(CartMenuItem message, com.google.protobuf.ByteString value) {
            message.setCartItemIdBytes(value);
        }

        static void setCartItemIdOf(CartMenuItem message, String value) {
            message.setCartItemId(value);
        }

        private void clearCartItemId() {
            bitField0_ &= ~0x1;
            // Drops bit 0x1 and resets the text to the default instance's value (""). With the bit
            // off, writeTo and getSerializedSize both skip field 1.
            cartItemId_ = getDefaultInstance().getCartItemId();
        }

        static void clearCartItemIdOf(CartMenuItem message) {
            message.clearCartItemId();
        }

        public boolean hasMenuItemId() {
            // Bit 0x2 marks field 2. It is set either by setMenuItemId/setMenuItemIdBytes or by a
            // tag-18 record during parsing.
            return (bitField0_ & 0x2) == 0x2;
        }

        public String getMenuItemId() {
            return menuItemId_;
        }

        public com.google.protobuf.ByteString getMenuItemIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(menuItemId_);
        }

        private void setMenuItemId(String value) {
            value.getClass();
            bitField0_ |= 0x2;
            // The string itself is stored as passed. Strings are immutable, so later code holding
            // the same reference cannot change this field through it.
            menuItemId_ = value;
        }

        private void setMenuItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x2;
            menuItemId_ = value.toStringUtf8();
        }

        static void setMenuItemIdBytesOf(CartMenuItem message, com.google.protobuf.ByteString value) {
            message.setMenuItemIdBytes(value);
        }

        static void setMenuItemIdOf(CartMenuItem message, String value) {
            message.setMenuItemId(value);
        }

        private void clearMenuItemId() {
            bitField0_ &= ~0x2;
            // Takes the reset value from the default instance instead of a literal, so it stays
            // equal to the getter on an untouched message.
            menuItemId_ = getDefaultInstance().getMenuItemId();
        }

        static void clearMenuItemIdOf(CartMenuItem message) {
            message.clearMenuItemId();
        }

        public boolean hasUserNote() {
            // Bit 0x4 tracks the free-text note on field 3. An empty note can be present, and a
            // present note is written even when it holds no characters.
            return (bitField0_ & 0x4) == 0x4;
        }

        public String getUserNote() {
            return userNote_;
        }

        public com.google.protobuf.ByteString getUserNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userNote_);
        }

        private void setUserNote(String value) {
            // Same null guard as the other string setters: the throw happens before bit 0x4 is
            // set, so a failed call does not mark the note present.
            value.getClass();
            bitField0_ |= 0x4;
            userNote_ = value;
        }

        private void setUserNoteBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x4;
            userNote_ = value.toStringUtf8();
        }

        static void setUserNoteBytesOf(CartMenuItem message, com.google.protobuf.ByteString value) {
            message.setUserNoteBytes(value);
        }

        static void setUserNoteOf(CartMenuItem message, String value) {
            message.setUserNote(value);
        }

        private void clearUserNote() {
            bitField0_ &= ~0x4;
            userNote_ = getDefaultInstance().getUserNote();
        }

        static void clearUserNoteOf(CartMenuItem message) {
            message.clearUserNote();
        }

        public boolean hasMenuItemQuantity() {
            // Bit 0x8 distinguishes an explicit quantity from the default of 1. Setting the
            // quantity to 1 turns the bit on, and field 4 is then written even though its value
            // matches the default.
            return (bitField0_ & 0x8) == 0x8;
        }

        public int getMenuItemQuantity() {
            return menuItemQuantity_;
        }

        private void setMenuItemQuantity(int value) {
            // Takes any int with no range check, so 0 and negative values are stored and written
            // as given. A negative int32 is sign-extended on the wire to a 10-byte varint, so with
            // its 1-byte tag field 4 then costs 11 bytes instead of 2 for a small positive value.
            bitField0_ = bitField0_ | 0x8;
            menuItemQuantity_ = value;
        }

        static void setMenuItemQuantityOf(CartMenuItem message, int value) {
            message.setMenuItemQuantity(value);
        }

        private void clearMenuItemQuantity() {
            bitField0_ &= ~0x8;
            // Resets to the literal 1 rather than asking the default instance. Both give 1 today,
            // but changing the field initializer also means changing this line.
            menuItemQuantity_ = 1;
        }

        static void clearMenuItemQuantityOf(CartMenuItem message) {
            message.clearMenuItemQuantity();
        }

        public List<CartMenuOption> getSelectOptionList() {
            // Hands back the backing list itself, not a wrapper. On a built or parsed message that
            // list has been frozen by MAKE_IMMUTABLE, so callers cannot change it through this
            // reference.
            return selectOption_;
        }

        /**
         * The same list, typed as the read interface, so callers that work with
         * CartMenuOptionOrBuilder do not need a cast.
         */
        public List<? extends CartMenuOptionOrBuilder>
        getSelectOptionOrBuilderList() {
            return selectOption_;
        }

        public int getSelectOptionCount() {
            return selectOption_.size();
        }

        public CartMenuOption getSelectOption(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to size-1.
            // getSelectOptionCount gives the bound.
            return selectOption_.get(index);
        }

        public CartMenuOptionOrBuilder getSelectOptionOrBuilder(int index) {
            return selectOption_.get(index);
        }

        /**
         * Replaces an unmodifiable list, whether the shared empty one or one frozen by a previous
         * build, with a mutable copy before any write. Without this step, set, add and remove
         * would fail on the frozen list with UnsupportedOperationException.
         */
        private void ensureSelectOptionIsMutable() {
            if (!selectOption_.isModifiable()) {
                selectOption_ =
                        GeneratedMessageLite.mutableCopy(selectOption_);
            }
        }

        private void setSelectOption(
                int index, CartMenuOption value) {
            // The null check comes before the mutable copy, so passing null neither changes the
            // list nor allocates a copy.
            value.getClass();
            ensureSelectOptionIsMutable();
            // Replaces in place and needs 0 <= index < size. An out-of-range index throws from the
            // list after the mutable copy was made, and that copy does not change the list's
            // contents.
            selectOption_.set(index, value);
        }

        static void setSelectOptionAtOf(CartMenuItem message, int index, CartMenuOption value) {
            message.setSelectOption(index, value);
        }

        private void setSelectOption(
                int index, CartMenuOption.Builder builderForValue) {
            ensureSelectOptionIsMutable();
            // Builds the option builder right now and stores the resulting message. Later calls on
            // builderForValue do not reach the element already stored here.
            selectOption_.set(index, builderForValue.build());
        }

        static void setSelectOptionBuilderAtOf(CartMenuItem message, int index, CartMenuOption.Builder builderForValue) {
            message.setSelectOption(index, builderForValue);
        }

        private void addSelectOption(CartMenuOption value) {
            value.getClass();
            ensureSelectOptionIsMutable();
            // Appends at the end with no duplicate check. Adding the same option twice gives two
            // elements, and writeTo emits two separate field-5 records.
            selectOption_.add(value);
        }

        static void addSelectOptionOf(CartMenuItem message, CartMenuOption value) {
            message.addSelectOption(value);
        }

        private void addSelectOption(
                int index, CartMenuOption value) {
            value.getClass();
            ensureSelectOptionIsMutable();
            // Inserts before the element at index and shifts later elements right. index == size
            // appends, and anything larger throws IndexOutOfBoundsException.
            selectOption_.add(index, value);
        }

        static void addSelectOptionAtOf(CartMenuItem message, int index, CartMenuOption value) {
            message.addSelectOption(index, value);
        }

        private void addSelectOption(
                CartMenuOption.Builder builderForValue) {
            ensureSelectOptionIsMutable();
            // Appends the built form of the builder. A builder that has never been modified yields
            // a default CartMenuOption with no fields set, which writeTo still emits as an empty
            // field-5 record.
            selectOption_.add(builderForValue.build());
        }

        static void addSelectOptionBuilderOf(CartMenuItem message, CartMenuOption.Builder builderForValue) {
            message.addSelectOption(builderForValue);
        }

        private void addSelectOption(
                int index, CartMenuOption.Builder builderForValue) {
            ensureSelectOptionIsMutable();
            selectOption_.add(index, builderForValue.build());
        }

        static void addSelectOptionBuilderAtOf(CartMenuItem message, int index, CartMenuOption.Builder builderForValue) {
            message.addSelectOption(index, builderForValue);
        }

        private void addAllSelectOption(
                Iterable<? extends CartMenuOption> values) {
            ensureSelectOptionIsMutable();
            // Appends every element of values in iteration order, once the list has been made
            // mutable. An empty iterable leaves the list unchanged, though it may already have
            // been copied.
            AbstractMessageLite.addAll(
                    values, selectOption_);
        }

        /**
         * The parameter is a raw Iterable, so element types are not checked here. The only caller
         * is Builder.addAllSelectOption, which passes a typed Iterable<? extends CartMenuOption>.
         */
        static void addAllSelectOptionOf(CartMenuItem message, Iterable values) {
            message.addAllSelectOption(values);
        }

        private void clearSelectOption() {
            // Replaces the field with the shared empty list instead of calling clear(). A list
            // that an earlier built message still holds is left untouched, and the next add makes
            // a fresh mutable copy.
            selectOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void clearSelectOptionOf(CartMenuItem message) {
            message.clearSelectOption();
        }

        private void removeSelectOption(int index) {
            ensureSelectOptionIsMutable();
            // Removes by position and shifts later elements left by one. Removing index 0 from [A,
            // B, C] leaves [B, C].
            selectOption_.remove(index);
        }

        static void removeSelectOptionAtOf(CartMenuItem message, int index) {
            message.removeSelectOption(index);
        }

        public boolean hasSelectedPerkId() {
            // Bit 0x10 belongs to field 6. The bit sequence skips field 5 because the repeated
            // option list has no presence bit.
            return (bitField0_ & 0x10) == 0x10;
        }

        public String getSelectedPerkId() {
            return selectedPerkId_;
        }

        public com.google.protobuf.ByteString getSelectedPerkIdBytes() {
            // Same per-call UTF-8 encoding as the other *Bytes getters: a new ByteString on each
            // call.
            return com.google.protobuf.ByteString.copyFromUtf8(selectedPerkId_);
        }

        private void setSelectedPerkId(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            selectedPerkId_ = value;
        }

        private void setSelectedPerkIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x10;
            // Stores the decoded text and marks field 6 present, even when the bytes are empty.
            selectedPerkId_ = value.toStringUtf8();
        }

        static void setSelectedPerkIdBytesOf(CartMenuItem message, com.google.protobuf.ByteString value) {
            message.setSelectedPerkIdBytes(value);
        }

        static void setSelectedPerkIdOf(CartMenuItem message, String value) {
            message.setSelectedPerkId(value);
        }

        private void clearSelectedPerkId() {
            bitField0_ &= ~0x10;
            // Resets the perk id to the default's "" and drops 0x10, so the id is not serialized.
            selectedPerkId_ = getDefaultInstance().getSelectedPerkId();
        }

        static void clearSelectedPerkIdOf(CartMenuItem message) {
            message.clearSelectedPerkId();
        }

        /**
         * Writes the set fields in ascending field-number order, each guarded by its presence bit.
         * The repeated list writes one record per element, and unknown fields captured during
         * parsing go last so they survive a round trip. Any field added here must also be added to
         * getSerializedSize, VISIT and MERGE_FROM_STREAM.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeString(1, getCartItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.writeString(2, getMenuItemId());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.writeString(3, getUserNote());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                output.writeInt32(4, menuItemQuantity_);
            }
            // An empty list runs zero iterations and writes nothing. A list of three options
            // writes three field-5 records, each length-prefixed by the library.
            for (int i = 0; i < selectOption_.size(); i++) {
                output.writeMessage(5, selectOption_.get(i));
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                output.writeString(6, getSelectedPerkId());
            }
            // Re-emits the tags that MERGE_FROM_STREAM did not recognize, so this message can pass
            // along data for fields it has no member for.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded byte count once and stores it in memoizedSerializedSize, where -1
         * means not yet computed. Each compute*Size call counts the tag, any length prefix and the
         * payload. For example, cartItemId "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value without recomputing. This relies on a built message not
            // changing after its size has been taken.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getCartItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMenuItemId());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getUserNote());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, menuItemQuantity_);
            }
            // Each nested option adds its own encoded size plus a tag byte and a length varint. An
            // option of 5 bytes therefore adds 1 + 1 + 5 = 7.
            for (int i = 0; i < selectOption_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, selectOption_.get(i));
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getSelectedPerkId());
            }
            // Includes the unknown fields so this count matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from a ByteString. Like every parseFrom overload here, it
         * hands DEFAULT_INSTANCE to the library as the prototype, and the library drives
         * dynamicMethod to create an instance, merge the bytes into it and freeze it.
         */
        public static CartMenuItem parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on to nested readMessage calls for option records.
         * MERGE_FROM_STREAM throws NullPointerException if it is null.
         */
        public static CartMenuItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartMenuItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form. Malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartMenuItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats everything up to the end of the stream as one message. To read several messages
         * from one stream, use parseDelimitedFrom, which reads a varint length prefix first.
         */
        public static CartMenuItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length, then exactly that many bytes as one message, which leaves the
            // stream positioned at the next message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing CodedInputStream, so the caller controls buffering and
            // limits.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuItem parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Copies the buffer's bytes into a ByteString first and then parses that copy.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CartMenuItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder that starts from the default instance. The cast is needed because
            // toBuilder is declared with a more general return type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CartMenuItem prototype) {
            // Starts from the defaults and merges the prototype in. Fields set on the prototype
            // are copied and its options are appended to an empty list, so the new builder starts
            // equal to the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for CartMenuItem. It wraps the library-held instance; each write calls
         * copyOnWrite first, so a message already returned by build() is never altered, then
         * forwards to a static *Of helper and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CartMenuItem, Builder> implements
                CartMenuItemOrBuilder {
            private Builder() {
                // Seeds the builder with the default instance. The first write replaces it with a
                // private copy through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCartItemId() {
                // Reads go straight to the current instance with no copy, so the result reflects
                // all writes made so far.
                return instance.hasCartItemId();
            }

            public String getCartItemId() {
                return instance.getCartItemId();
            }

            public com.google.protobuf.ByteString getCartItemIdBytes() {
                return instance.getCartItemIdBytes();
            }

            public Builder setCartItemId(String value) {
                // copyOnWrite must run before the mutation. Without it, a builder that has already
                // produced a message would change that message's fields underneath its holders.
                copyOnWrite();
                CartMenuItem.setCartItemIdOf(instance, value);
                return this;
            }

            public Builder setCartItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes are decoded to UTF-8 text inside the message setter; the builder only
                // forwards them.
                CartMenuItem.setCartItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearCartItemId() {
                copyOnWrite();
                // Clears on the builder's copy, leaving earlier built messages still holding their
                // value.
                CartMenuItem.clearCartItemIdOf(instance);
                return this;
            }

            public boolean hasMenuItemId() {
                return instance.hasMenuItemId();
            }

            public String getMenuItemId() {
                return instance.getMenuItemId();
            }

            public com.google.protobuf.ByteString getMenuItemIdBytes() {
                return instance.getMenuItemIdBytes();
            }

            public Builder setMenuItemId(String value) {
                copyOnWrite();
                CartMenuItem.setMenuItemIdOf(instance, value);
                // Throws NullPointerException from the message setter when value is null, after
                // copyOnWrite has already run.
                return this;
            }

            public Builder setMenuItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartMenuItem.setMenuItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearMenuItemId() {
                copyOnWrite();
                CartMenuItem.clearMenuItemIdOf(instance);
                return this;
            }

            public boolean hasUserNote() {
                return instance.hasUserNote();
            }

            public String getUserNote() {
                return instance.getUserNote();
            }

            public com.google.protobuf.ByteString getUserNoteBytes() {
                return instance.getUserNoteBytes();
            }

            public Builder setUserNote(String value) {
                copyOnWrite();
                // Sets the note and marks bit 0x4. The call chains, as in
                // builder.setUserNote(note).setMenuItemQuantity(2).
                CartMenuItem.setUserNoteOf(instance, value);
                return this;
            }

            public Builder setUserNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartMenuItem.setUserNoteBytesOf(instance, value);
                return this;
            }

            public Builder clearUserNote() {
                copyOnWrite();
                CartMenuItem.clearUserNoteOf(instance);
                return this;
            }

            public boolean hasMenuItemQuantity() {
                return instance.hasMenuItemQuantity();
            }

            public int getMenuItemQuantity() {
                return instance.getMenuItemQuantity();
            }

            public Builder setMenuItemQuantity(int value) {
                copyOnWrite();
                // Forwards the raw int with no validation, so
                // builder.setMenuItemQuantity(0).build() yields a message whose field 4 is written
                // as 0.
                CartMenuItem.setMenuItemQuantityOf(instance, value);
                return this;
            }

            public Builder clearMenuItemQuantity() {
                copyOnWrite();
                // Returns the builder's quantity to 1 with its bit off, so the field is omitted
                // from the next build's bytes.
                CartMenuItem.clearMenuItemQuantityOf(instance);
                return this;
            }

            public List<CartMenuOption> getSelectOptionList() {
                // Wraps the list because the instance's list may be modifiable inside a builder.
                // Callers must use the add, set and remove methods instead of editing the list
                // they get back.
                return java.util.Collections.unmodifiableList(
                        instance.getSelectOptionList());
            }

            public int getSelectOptionCount() {
                return instance.getSelectOptionCount();
            }

            public CartMenuOption getSelectOption(int index) {
                return instance.getSelectOption(index);
            }

            public Builder setSelectOption(
                    int index, CartMenuOption value) {
                copyOnWrite();
                // Replaces the option at index on the builder's copy. Index bounds are checked by
                // the list.
                CartMenuItem.setSelectOptionAtOf(instance, index, value);
                return this;
            }

            public Builder setSelectOption(
                    int index, CartMenuOption.Builder builderForValue) {
                copyOnWrite();
                CartMenuItem.setSelectOptionBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addSelectOption(CartMenuOption value) {
                copyOnWrite();
                // Appends one option. Calling it n times gives n elements in call order.
                CartMenuItem.addSelectOptionOf(instance, value);
                return this;
            }

            public Builder addSelectOption(
                    int index, CartMenuOption value) {
                copyOnWrite();
                CartMenuItem.addSelectOptionAtOf(instance, index, value);
                return this;
            }

            public Builder addSelectOption(
                    CartMenuOption.Builder builderForValue) {
                copyOnWrite();
                // Builds the passed builder at this moment and appends the result, so the builder
                // can be reused for the next option.
                CartMenuItem.addSelectOptionBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder addSelectOption(
                    int index, CartMenuOption.Builder builderForValue) {
                copyOnWrite();
                CartMenuItem.addSelectOptionBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addAllSelectOption(
                    Iterable<? extends CartMenuOption> values) {
                copyOnWrite();
                // Appends each element of values after copyOnWrite. Duplicates are kept.
                CartMenuItem.addAllSelectOptionOf(instance, values);
                return this;
            }

            public Builder clearSelectOption() {
                copyOnWrite();
                // Empties the options by swapping in the shared empty list.
                CartMenuItem.clearSelectOptionOf(instance);
                return this;
            }

            public Builder removeSelectOption(int index) {
                copyOnWrite();
                // Removes at index and shifts the rest down. Repeated removes at index 0 drain the
                // list from the front.
                CartMenuItem.removeSelectOptionAtOf(instance, index);
                return this;
            }

            public boolean hasSelectedPerkId() {
                return instance.hasSelectedPerkId();
            }

            public String getSelectedPerkId() {
                return instance.getSelectedPerkId();
            }

            public com.google.protobuf.ByteString getSelectedPerkIdBytes() {
                return instance.getSelectedPerkIdBytes();
            }

            public Builder setSelectedPerkId(String value) {
                copyOnWrite();
                // Marks field 6 present on the builder's copy even when the value is "".
                CartMenuItem.setSelectedPerkIdOf(instance, value);
                return this;
            }

            public Builder setSelectedPerkIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartMenuItem.setSelectedPerkIdBytesOf(instance, value);
                return this;
            }

            public Builder clearSelectedPerkId() {
                copyOnWrite();
                CartMenuItem.clearSelectedPerkIdOf(instance);
                return this;
            }

        }

        /**
         * Single entry point through which the library asks this type for per-type work, selected
         * by MethodToInvoke. It creates instances and builders, freezes, merges, supplies the
         * default instance and parser, and throws UnsupportedOperationException for any other
         * method.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with every field at its default. The library uses it
                    // for parsing and copyOnWrite.
                    return new CartMenuItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the options list so later edits must go through a mutable copy. The
                    // other fields are Strings and ints, which need no freezing.
                    selectOption_.makeImmutable();
                    return null;
                }
                case IS_INITIALIZED: {
                    // Answers without inspecting any field: it returns the non-null default
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                // Applies the visitor to every field, passing both sides' presence flags for
                // singular fields. The library uses this for merges, where MergeFromVisitor picks
                // the merged value per field, and for other field-by-field passes.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CartMenuItem other = (CartMenuItem) arg1;
                    cartItemId_ = visitor.visitString(hasCartItemId(),
                            cartItemId_, other.hasCartItemId(), other.cartItemId_);
                    menuItemId_ = visitor.visitString(hasMenuItemId(),
                            menuItemId_, other.hasMenuItemId(), other.menuItemId_);
                    userNote_ = visitor.visitString(hasUserNote(),
                            userNote_, other.hasUserNote(), other.userNote_);
                    menuItemQuantity_ = visitor.visitInt(hasMenuItemQuantity(),
                            menuItemQuantity_, other.hasMenuItemQuantity(), other.menuItemQuantity_);
                    // Repeated fields carry no presence flags, so the visitor receives just the
                    // two lists.
                    selectOption_ = visitor.visitList(selectOption_,
                            other.selectOption_);
                    selectedPerkId_ = visitor.visitString(hasSelectedPerkId(),
                            selectedPerkId_, other.hasSelectedPerkId(), other.selectedPerkId_);
                    // Presence bits are combined only for a merge. For example, this = 0x1 and
                    // other = 0x8 give 0x9, so every field set on either side reads as set
                    // afterwards.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads (tag, value) pairs until readTag returns 0 at end of input, or until
                // parseUnknownField reports an end-group tag. A field that appears more than once
                // overwrites earlier values for singular fields and appends for the list.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any byte is read, so nothing is partly
                    // parsed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when no input is left, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = 1*8+2: field 1, length-delimited. It reads the cart
                                // item id as UTF-8 text and marks bit 0x1.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x1;
                                    cartItemId_ = s;
                                    break;
                                }
                                // Tag 18 = 2*8+2: field 2, the menu item id string.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x2;
                                    menuItemId_ = s;
                                    break;
                                }
                                // Tag 26 = 3*8+2: field 3, the user note string.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x4;
                                    userNote_ = s;
                                    break;
                                }
                                // Tag 32 = 4*8+0: field 4 as a varint int32. If the stream has two
                                // such records, the later value wins.
                                case 32: {
                                    bitField0_ |= 0x8;
                                    menuItemQuantity_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 = 5*8+2: one nested CartMenuOption record. The list is
                                // copied to a mutable one first, because it starts as the shared
                                // empty list.
                                case 42: {
                                    if (!selectOption_.isModifiable()) {
                                        selectOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(selectOption_);
                                    }
                                    // Parses the nested option with CartMenuOption's parser and
                                    // the same registry, then appends it. Three tag-42 records
                                    // produce three elements, in stream order.
                                    selectOption_.add(input.readMessage(CartMenuOption.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 50 = 6*8+2: field 6, the perk id string, on bit 0x10.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x10;
                                    selectedPerkId_ = s;
                                    break;
                                }
                                // Any other tag goes to parseUnknownField, which keeps it for
                                // writeTo to re-emit. A false return, for an end-group tag, stops
                                // the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException after attaching this partly
                        // filled message, so a caller can reach it through getUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same text, then wrapped the same way as parse errors.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached directly, and also by fall-through when the MERGE_FROM_STREAM case above
                // finishes its loop without an exception, since that case has no return of its
                // own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking. The first null check
                // skips the lock once PARSER exists, and the second one, inside the lock, stops
                // two threads from both creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CartMenuItem.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                CartMenuItem>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static CartMenuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile, so a parser published inside the synchronized block is seen fully built by
         * threads that skip the lock.
         */
        private static volatile com.google.protobuf.Parser<CartMenuItem> PARSER;

        /**
         * All-default message: empty strings, quantity 1, no options and no bits set. It serves as
         * the prototype for builders, parsing and clear* values.
         */
        private static final CartMenuItem DEFAULT_INSTANCE =
                new CartMenuItem();

        static {
            // Freezes the default instance as soon as the class loads, so the first builder write
            // on it triggers copyOnWrite and the shared default itself never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.google.protobuf.Parser<CartMenuItem> parser() {
            // Reaches the lazily created parser through getParserForType, which the library routes
            // to dynamicMethod's GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read interface for CartMenuOption and its Builder: two string ids and an increment count,
     * each with presence.
     */
    public interface CartMenuOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMenuItemId();

        String getMenuItemId();

        com.google.protobuf.ByteString getMenuItemIdBytes();

        boolean hasOptionId();

        String getOptionId();

        com.google.protobuf.ByteString getOptionIdBytes();

        boolean hasOptionQuantityOfIncrements();

        int getOptionQuantityOfIncrements();
    }

    /**
     * Option chosen for a CartMenuItem, stored as ids plus a count, on fields 1 to 3. It has no
     * repeated or nested fields, so it carries no list to freeze.
     */
    public static final class CartMenuOption extends GeneratedMessageLite<CartMenuOption, CartMenuOption.Builder> implements CartMenuOptionOrBuilder {

        public static final int MENU_ITEM_ID_FIELD_NUMBER = 1;
        public static final int OPTION_ID_FIELD_NUMBER = 2;
        public static final int OPTION_QUANTITY_OF_INCREMENTS_FIELD_NUMBER = 3;

        /**
         * Presence mask: 0x1 menuItemId, 0x2 optionId, 0x4 optionQuantityOfIncrements.
         */
        private int bitField0_;
        private String menuItemId_ = "";
        private String optionId_ = "";
        /**
         * Defaults to 0, unlike the quantity of 1 on CartMenuItem and CartItem, so an unset count
         * reads as 0.
         */
        private int optionQuantityOfIncrements_;

        private CartMenuOption() {
        }

        public boolean hasMenuItemId() {
            // Bit 0x1 covers field 1. An empty id that was explicitly set still counts as present.
            return (bitField0_ & 0x1) == 0x1;
        }

        public String getMenuItemId() {
            return menuItemId_;
        }

        public com.google.protobuf.ByteString getMenuItemIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(menuItemId_);
        }

        private void setMenuItemId(String value) {
            // Null is rejected by throwing, before bit 0x1 or the field is written.
            value.getClass();
            bitField0_ |= 0x1;
            menuItemId_ = value;
        }

        private void setMenuItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x1;
            menuItemId_ = value.toStringUtf8();
        }

        static void setMenuItemIdBytesOf(CartMenuOption message, com.google.protobuf.ByteString value) {
            message.setMenuItemIdBytes(value);
        }

        static void setMenuItemIdOf(CartMenuOption message, String value) {
            message.setMenuItemId(value);
        }

        private void clearMenuItemId() {
            bitField0_ &= ~0x1;
            // Restores "" from the default instance and drops 0x1, so field 1 is no longer
            // emitted.
            menuItemId_ = getDefaultInstance().getMenuItemId();
        }

        static void clearMenuItemIdOf(CartMenuOption message) {
            message.clearMenuItemId();
        }

        public boolean hasOptionId() {
            // Bit 0x2 marks the option id on field 2.
            return (bitField0_ & 0x2) == 0x2;
        }

        public String getOptionId() {
            return optionId_;
        }

        public com.google.protobuf.ByteString getOptionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
        }

        private void setOptionId(String value) {
            value.getClass();
            bitField0_ |= 0x2;
            // Keeps the caller's String reference. No trimming or validation happens here.
            optionId_ = value;
        }

        private void setOptionIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x2;
            optionId_ = value.toStringUtf8();
        }

        static void setOptionIdBytesOf(CartMenuOption message, com.google.protobuf.ByteString value) {
            message.setOptionIdBytes(value);
        }

        static void setOptionIdOf(CartMenuOption message, String value) {
            message.setOptionId(value);
        }

        private void clearOptionId() {
            bitField0_ &= ~0x2;
            // Resets the option id and drops 0x2, so getOptionId returns "" and hasOptionId
            // returns false.
            optionId_ = getDefaultInstance().getOptionId();
        }

        static void clearOptionIdOf(CartMenuOption message) {
            message.clearOptionId();
        }

        public boolean hasOptionQuantityOfIncrements() {
            // Bit 0x4 lets an explicit 0 be told apart from an unset count.
            return (bitField0_ & 0x4) == 0x4;
        }

        public int getOptionQuantityOfIncrements() {
            return optionQuantityOfIncrements_;
        }

        private void setOptionQuantityOfIncrements(int value) {
            // Accepts any int. Setting 0 still turns 0x4 on, so field 3 is then written as 2
            // bytes: tag 24 and varint 0.
            bitField0_ = bitField0_ | 0x4;
            optionQuantityOfIncrements_ = value;
        }

        static void setOptionQuantityOfIncrementsOf(CartMenuOption message, int value) {
            message.setOptionQuantityOfIncrements(value);
        }

        private void clearOptionQuantityOfIncrements() {
            bitField0_ &= ~0x4;
            // Back to 0 with the bit cleared, so the count is omitted from the bytes.
            optionQuantityOfIncrements_ = 0;
        }

        static void clearOptionQuantityOfIncrementsOf(CartMenuOption message) {
            message.clearOptionQuantityOfIncrements();
        }

        /**
         * Emits fields 1, 2 and 3 in order, each only when its bit is set, and then the unknown
         * fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeString(1, getMenuItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.writeString(2, getOptionId());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.writeInt32(3, optionQuantityOfIncrements_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached like the other sizes. Example: with only a count of 3 set, the size is 1 tag byte
         * + 1 varint byte = 2, plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getMenuItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getOptionId());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, optionQuantityOfIncrements_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static CartMenuOption parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one whole CartMenuOption from a ByteString, using DEFAULT_INSTANCE as the
            // prototype.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartMenuOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartMenuOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartMenuOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartMenuOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuOption parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, for streams that hold several options back to back.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartMenuOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartMenuOption parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The ByteBuffer's bytes are copied to a ByteString before parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CartMenuOption parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh builder whose three fields are all unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CartMenuOption prototype) {
            // Builder prefilled with the prototype's set fields and their presence bits.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for CartMenuOption. Each setter copies on write and then forwards to a static
         * *Of helper.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CartMenuOption, Builder> implements
                CartMenuOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasMenuItemId() {
                return instance.hasMenuItemId();
            }

            public String getMenuItemId() {
                return instance.getMenuItemId();
            }

            public com.google.protobuf.ByteString getMenuItemIdBytes() {
                return instance.getMenuItemIdBytes();
            }

            public Builder setMenuItemId(String value) {
                copyOnWrite();
                // Sets field 1 on the builder's private copy and returns the builder.
                CartMenuOption.setMenuItemIdOf(instance, value);
                return this;
            }

            public Builder setMenuItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartMenuOption.setMenuItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearMenuItemId() {
                copyOnWrite();
                CartMenuOption.clearMenuItemIdOf(instance);
                return this;
            }

            public boolean hasOptionId() {
                return instance.hasOptionId();
            }

            public String getOptionId() {
                return instance.getOptionId();
            }

            public com.google.protobuf.ByteString getOptionIdBytes() {
                return instance.getOptionIdBytes();
            }

            public Builder setOptionId(String value) {
                copyOnWrite();
                // Sets the option id, marking 0x2. A null value throws from the message setter.
                CartMenuOption.setOptionIdOf(instance, value);
                return this;
            }

            public Builder setOptionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartMenuOption.setOptionIdBytesOf(instance, value);
                return this;
            }

            public Builder clearOptionId() {
                copyOnWrite();
                CartMenuOption.clearOptionIdOf(instance);
                return this;
            }

            public boolean hasOptionQuantityOfIncrements() {
                return instance.hasOptionQuantityOfIncrements();
            }

            public int getOptionQuantityOfIncrements() {
                return instance.getOptionQuantityOfIncrements();
            }

            public Builder setOptionQuantityOfIncrements(int value) {
                copyOnWrite();
                // Stores the count and marks 0x4, with no range check.
                CartMenuOption.setOptionQuantityOfIncrementsOf(instance, value);
                return this;
            }

            public Builder clearOptionQuantityOfIncrements() {
                copyOnWrite();
                // Resets the count to 0 and removes it from presence.
                CartMenuOption.clearOptionQuantityOfIncrementsOf(instance);
                return this;
            }

        }

        /**
         * Per-type dispatch for CartMenuOption, with the same cases as the other messages here and
         * no list field to freeze.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CartMenuOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Nothing to freeze: every field is a String or an int.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Applies the visitor to the three singular fields. Only MergeFromVisitor ORs the
                // presence bits together.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CartMenuOption other = (CartMenuOption) arg1;
                    menuItemId_ = visitor.visitString(hasMenuItemId(),
                            menuItemId_, other.hasMenuItemId(), other.menuItemId_);
                    optionId_ = visitor.visitString(hasOptionId(),
                            optionId_, other.hasOptionId(), other.optionId_);
                    optionQuantityOfIncrements_ = visitor.visitInt(hasOptionQuantityOfIncrements(),
                            optionQuantityOfIncrements_, other.hasOptionQuantityOfIncrements(), other.optionQuantityOfIncrements_);
                    // After a merge, a field set on either side reads as set. For example, 0x1 |
                    // 0x4 gives 0x5.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for CartMenuOption: two strings and one varint, with everything else
                // kept as unknown.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = field 1, string.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x1;
                                    menuItemId_ = s;
                                    break;
                                }
                                // Tag 18 = field 2, string, on bit 0x2.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x2;
                                    optionId_ = s;
                                    break;
                                }
                                // Tag 24 = 3*8+0: field 3 as a varint. A later occurrence
                                // overwrites an earlier one.
                                case 24: {
                                    bitField0_ |= 0x4;
                                    optionQuantityOfIncrements_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are kept for re-emission. An end-group return stops
                                // the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly parsed option before wrapping the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also the target of fall-through from a completed MERGE_FROM_STREAM above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy parser creation, locked on CartMenuOption.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CartMenuOption.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                CartMenuOption>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static CartMenuOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CartMenuOption> PARSER;

        /**
         * Default option: empty ids, count 0, no bits set. It is frozen by the static block below.
         */
        private static final CartMenuOption DEFAULT_INSTANCE =
                new CartMenuOption();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.google.protobuf.Parser<CartMenuOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read interface for CartItem and its Builder. It keeps deprecated accessors for the embedded
     * Menu.MenuItem beside the plain id string on field 8.
     */
    public interface CartItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCartItemId();

        String getCartItemId();

        com.google.protobuf.ByteString getCartItemIdBytes();

        @Deprecated
        boolean hasMenuItem();

        @Deprecated
        Menu.MenuItem getMenuItem();

        List<CartItemOption> getSelectedOptionList();

        CartItemOption getSelectedOption(int index);

        int getSelectedOptionCount();

        boolean hasUserNote();

        String getUserNote();

        com.google.protobuf.ByteString getUserNoteBytes();

        boolean hasQuantity();

        int getQuantity();

        boolean hasSelectedPerkId();

        String getSelectedPerkId();

        com.google.protobuf.ByteString getSelectedPerkIdBytes();

        boolean hasMenuItemId();

        String getMenuItemId();

        com.google.protobuf.ByteString getMenuItemIdBytes();

        boolean hasSelectedDealId();

        String getSelectedDealId();

        com.google.protobuf.ByteString getSelectedDealIdBytes();
    }

    /**
     * Cart line that can embed a full Menu.MenuItem on field 2 or refer to it by id on field 8. It
     * carries a repeated list of CartItemOption on field 3, a note, a quantity and perk and deal
     * ids. It uses field numbers 1 to 3 and 5 to 9; field 4 is not read into any member, so its
     * records land in unknown fields.
     */
    public static final class CartItem extends GeneratedMessageLite<CartItem, CartItem.Builder> implements CartItemOrBuilder {

        /**
         * Tags follow from these numbers: field 5, the note, is 5*8+2 = 42 and field 6, the
         * quantity, is 6*8+0 = 48. The same tag 42 means the option list in CartMenuItem, so tags
         * only make sense per message type.
         */
        public static final int CART_ITEM_ID_FIELD_NUMBER = 1;
        public static final int MENU_ITEM_FIELD_NUMBER = 2;
        public static final int SELECTED_OPTION_FIELD_NUMBER = 3;
        public static final int USER_NOTE_FIELD_NUMBER = 5;
        public static final int QUANTITY_FIELD_NUMBER = 6;
        public static final int SELECTED_PERK_ID_FIELD_NUMBER = 7;
        public static final int MENU_ITEM_ID_FIELD_NUMBER = 8;
        public static final int SELECTED_DEAL_ID_FIELD_NUMBER = 9;

        /**
         * Presence mask in declaration order, skipping the list: 0x1 cartItemId, 0x2 menuItem, 0x4
         * userNote, 0x8 quantity, 0x10 selectedPerkId, 0x20 menuItemId, 0x40 selectedDealId. Bits
         * do not follow field numbers; userNote is field 5 but bit 0x4.
         */
        private int bitField0_;
        private String cartItemId_ = "";
        /**
         * Null until set. getMenuItem hides the null by substituting the default instance, and
         * presence comes from bit 0x2, not from the null.
         */
        private Menu.MenuItem menuItem_;
        private Internal.ProtobufList<CartItemOption> selectedOption_ = GeneratedMessageLite.emptyProtobufList();
        private String userNote_ = "";
        /**
         * Default of 1, as in CartMenuItem: getQuantity() returns 1 for a line with no field-6
         * record.
         */
        private int quantity_ = 1;
        private String selectedPerkId_ = "";
        private String menuItemId_ = "";
        private String selectedDealId_ = "";

        private CartItem() {
        }

        public boolean hasCartItemId() {
            // Bit 0x1, field 1.
            return (bitField0_ & 0x1) == 0x1;
        }

        public String getCartItemId() {
            return cartItemId_;
        }

        public com.google.protobuf.ByteString getCartItemIdBytes() {
            // Encodes the id afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(cartItemId_);
        }

        private void setCartItemId(String value) {
            // Rejects null before touching state.
            value.getClass();
            bitField0_ |= 0x1;
            cartItemId_ = value;
        }

        private void setCartItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x1;
            cartItemId_ = value.toStringUtf8();
        }

        static void setCartItemIdBytesOf(CartItem message, com.google.protobuf.ByteString value) {
            message.setCartItemIdBytes(value);
        }

        static void setCartItemIdOf(CartItem message, String value) {
            message.setCartItemId(value);
        }

        private void clearCartItemId() {
            bitField0_ &= ~0x1;
            // Restores "" and clears 0x1.
            cartItemId_ = getDefaultInstance().getCartItemId();
        }

        static void clearCartItemIdOf(CartItem message) {
            message.clearCartItemId();
        }

        @Deprecated
        public boolean hasMenuItem() {
            // Reports bit 0x2. The field is marked deprecated but is still read, written and
            // merged like any other.
            return (bitField0_ & 0x2) == 0x2;
        }

        @Deprecated
        public Menu.MenuItem getMenuItem() {
            // Substitutes Menu.MenuItem's default instance for null, so callers can chain getters
            // without a null check and must use hasMenuItem to learn whether it was set.
            return menuItem_ == null ? Menu.MenuItem.getDefaultInstance() : menuItem_;
        }

        private void setMenuItem(Menu.MenuItem value) {
            // Null is rejected before the field or bit 0x2 changes.
            value.getClass();
            menuItem_ = value;
            bitField0_ |= 0x2;
        }

        private void setMenuItem(
                Menu.MenuItem.Builder builderForValue) {
            // Stores the built result of the builder and sets 0x2. The cast narrows the builder's
            // build() result.
            menuItem_ = (Menu.MenuItem) builderForValue.build();
            bitField0_ |= 0x2;
        }

        static void setMenuItemBuilderOf(CartItem message, Menu.MenuItem.Builder builderForValue) {
            message.setMenuItem(builderForValue);
        }

        static void setMenuItemOf(CartItem message, Menu.MenuItem value) {
            message.setMenuItem(value);
        }

        /**
         * Merges value into an existing item: if a non-default item is already stored, the two are
         * merged field by field through a builder; otherwise value is stored as it is. For
         * example, an existing item with only field A set, merged with one that has only field B,
         * ends up with both. Either way bit 0x2 is set.
         */
        private void mergeMenuItem(Menu.MenuItem value) {
            if (menuItem_ != null &&
                    menuItem_ != Menu.MenuItem.getDefaultInstance()) {
                menuItem_ =
                        (Menu.MenuItem) Menu.MenuItem.newBuilder(menuItem_).mergeFrom(value).buildPartial();
            } else {
                menuItem_ = value;
            }
            bitField0_ |= 0x2;
        }

        static void mergeMenuItemOf(CartItem message, Menu.MenuItem value) {
            message.mergeMenuItem(value);
        }

        private void clearMenuItem() {
            // Sets the item back to null and drops 0x2, so writeTo skips field 2 and the getter
            // goes back to the default instance.
            menuItem_ = null;
            bitField0_ &= ~0x2;
        }

        static void clearMenuItemOf(CartItem message) {
            message.clearMenuItem();
        }

        public List<CartItemOption> getSelectedOptionList() {
            // Returns the backing list as is. On built messages it has been frozen by
            // MAKE_IMMUTABLE.
            return selectedOption_;
        }

        public List<? extends CartItemOptionOrBuilder>
        getSelectedOptionOrBuilderList() {
            return selectedOption_;
        }

        public int getSelectedOptionCount() {
            // Number of selected options. It is 0 for a new or cleared line.
            return selectedOption_.size();
        }

        public CartItemOption getSelectedOption(int index) {
            return selectedOption_.get(index);
        }

        public CartItemOptionOrBuilder getSelectedOptionOrBuilder(
                int index) {
            return selectedOption_.get(index);
        }

        /**
         * Makes the selected-option list modifiable before any write, copying it when it is the
         * shared empty list or a frozen one.
         */
        private void ensureSelectedOptionIsMutable() {
            if (!selectedOption_.isModifiable()) {
                selectedOption_ =
                        GeneratedMessageLite.mutableCopy(selectedOption_);
            }
        }

        private void setSelectedOption(
                int index, CartItemOption value) {
            // Null check before the copy-on-demand, so null neither changes nor copies the list.
            value.getClass();
            ensureSelectedOptionIsMutable();
            // Index must be 0 to size-1. Replacing leaves the list length unchanged.
            selectedOption_.set(index, value);
        }

        static void setSelectedOptionAtOf(CartItem message, int index, CartItemOption value) {
            message.setSelectedOption(index, value);
        }

        private void setSelectedOption(
                int index, CartItemOption.Builder builderForValue) {
            ensureSelectedOptionIsMutable();
            // Builds the option builder now and stores the result in place of the element at
            // index.
            selectedOption_.set(index, builderForValue.build());
        }

        static void setSelectedOptionBuilderAtOf(CartItem message, int index, CartItemOption.Builder builderForValue) {
            message.setSelectedOption(index, builderForValue);
        }

        private void addSelectedOption(CartItemOption value) {
            value.getClass();
            ensureSelectedOptionIsMutable();
            // Appends at the end. Duplicate options stay as separate entries, each serialized as
            // its own field-3 record.
            selectedOption_.add(value);
        }

        static void addSelectedOptionOf(CartItem message, CartItemOption value) {
            message.addSelectedOption(value);
        }

        private void addSelectedOption(
                int index, CartItemOption value) {
            value.getClass();
            ensureSelectedOptionIsMutable();
            // Inserts and shifts later options right. Inserting at index 1 into [A, C] gives [A,
            // B, C].
            selectedOption_.add(index, value);
        }

        static void addSelectedOptionAtOf(CartItem message, int index, CartItemOption value) {
            message.addSelectedOption(index, value);
        }

        private void addSelectedOption(
                CartItemOption.Builder builderForValue) {
            ensureSelectedOptionIsMutable();
            // Appends the option built from builderForValue at call time.
            selectedOption_.add(builderForValue.build());
        }

        static void addSelectedOptionBuilderOf(CartItem message, CartItemOption.Builder builderForValue) {
            message.addSelectedOption(builderForValue);
        }

        private void addSelectedOption(
                int index, CartItemOption.Builder builderForValue) {
            ensureSelectedOptionIsMutable();
            // Inserts a freshly built option at index. An index past size throws.
            selectedOption_.add(index, builderForValue.build());
        }

        static void addSelectedOptionBuilderAtOf(CartItem message, int index, CartItemOption.Builder builderForValue) {
            message.addSelectedOption(index, builderForValue);
        }

        private void addAllSelectedOption(
                Iterable<? extends CartItemOption> values) {
            ensureSelectedOptionIsMutable();
            // Adds every element of values at the end, in iteration order.
            AbstractMessageLite.addAll(
                    values, selectedOption_);
        }

        /**
         * The raw Iterable is unchecked here; the typed Builder method is the caller.
         */
        static void addAllSelectedOptionOf(CartItem message, Iterable values) {
            message.addAllSelectedOption(values);
        }

        private void clearSelectedOption() {
            // Swaps in the shared empty list, leaving any earlier built message's list intact.
            selectedOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void clearSelectedOptionOf(CartItem message) {
            message.clearSelectedOption();
        }

        private void removeSelectedOption(int index) {
            ensureSelectedOptionIsMutable();
            // Removes by index and shifts the rest left.
            selectedOption_.remove(index);
        }

        static void removeSelectedOptionAtOf(CartItem message, int index) {
            message.removeSelectedOption(index);
        }

        public boolean hasUserNote() {
            // Bit 0x4 covers the note, even though the note is field 5.
            return (bitField0_ & 0x4) == 0x4;
        }

        public String getUserNote() {
            return userNote_;
        }

        public com.google.protobuf.ByteString getUserNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userNote_);
        }

        private void setUserNote(String value) {
            // Null guard before bit 0x4 is set.
            value.getClass();
            bitField0_ |= 0x4;
            userNote_ = value;
        }

        private void setUserNoteBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x4;
            // UTF-8 decoded text becomes the note, and bit 0x4 is marked.
            userNote_ = value.toStringUtf8();
        }

        static void setUserNoteBytesOf(CartItem message, com.google.protobuf.ByteString value) {
            message.setUserNoteBytes(value);
        }

        static void setUserNoteOf(CartItem message, String value) {
            message.setUserNote(value);
        }

        private void clearUserNote() {
            bitField0_ &= ~0x4;
            // Back to "" with bit 0x4 off.
            userNote_ = getDefaultInstance().getUserNote();
        }

        static void clearUserNoteOf(CartItem message) {
            message.clearUserNote();
        }

        public boolean hasQuantity() {
            // Bit 0x8 separates an explicit quantity from the implicit 1.
            return (bitField0_ & 0x8) == 0x8;
        }

        public int getQuantity() {
            return quantity_;
        }

        private void setQuantity(int value) {
            // No bounds: 0 or negative values are stored and written as given. A negative value
            // takes 10 varint bytes on the wire.
            bitField0_ = bitField0_ | 0x8;
            quantity_ = value;
        }

        static void setQuantityOf(CartItem message, int value) {
            message.setQuantity(value);
        }

        private void clearQuantity() {
            bitField0_ &= ~0x8;
            // Resets to the literal 1 with the bit off, matching the field initializer above.
            quantity_ = 1;
        }

        static void clearQuantityOf(CartItem message) {
            message.clearQuantity();
        }

        public boolean hasSelectedPerkId() {
            // Bit 0x10, field 7.
            return (bitField0_ & 0x10) == 0x10;
        }

        public String getSelectedPerkId() {
            return selectedPerkId_;
        }

        public com.google.protobuf.ByteString getSelectedPerkIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selectedPerkId_);
        }

        private void setSelectedPerkId(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            // Stores the perk id and marks 0x10.
            selectedPerkId_ = value;
        }

        private void setSelectedPerkIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x10;
            selectedPerkId_ = value.toStringUtf8();
        }

        static void setSelectedPerkIdBytesOf(CartItem message, com.google.protobuf.ByteString value) {
            message.setSelectedPerkIdBytes(value);
        }

        static void setSelectedPerkIdOf(CartItem message, String value) {
            message.setSelectedPerkId(value);
        }

        private void clearSelectedPerkId() {
            bitField0_ &= ~0x10;
            // Clears the perk id back to "".
            selectedPerkId_ = getDefaultInstance().getSelectedPerkId();
        }

        static void clearSelectedPerkIdOf(CartItem message) {
            message.clearSelectedPerkId();
        }

        public boolean hasMenuItemId() {
            // Bit 0x20, field 8. This is the id-only counterpart to the embedded menu item on
            // field 2, and the two are independent: either, both or neither may be set.
            return (bitField0_ & 0x20) == 0x20;
        }

        public String getMenuItemId() {
            return menuItemId_;
        }

        public com.google.protobuf.ByteString getMenuItemIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(menuItemId_);
        }

        private void setMenuItemId(String value) {
            value.getClass();
            bitField0_ |= 0x20;
            // Stores the menu item id string and marks 0x20. It does not touch menuItem_.
            menuItemId_ = value;
        }

        private void setMenuItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x20;
            menuItemId_ = value.toStringUtf8();
        }

        static void setMenuItemIdBytesOf(CartItem message, com.google.protobuf.ByteString value) {
            message.setMenuItemIdBytes(value);
        }

        static void setMenuItemIdOf(CartItem message, String value) {
            message.setMenuItemId(value);
        }

        private void clearMenuItemId() {
            bitField0_ &= ~0x20;
            // Clears the id only. An embedded menu item, if present, stays.
            menuItemId_ = getDefaultInstance().getMenuItemId();
        }

        static void clearMenuItemIdOf(CartItem message) {
            message.clearMenuItemId();
        }

        public boolean hasSelectedDealId() {
            // Bit 0x40, field 9.
            return (bitField0_ & 0x40) == 0x40;
        }

        public String getSelectedDealId() {
            return selectedDealId_;
        }

        public com.google.protobuf.ByteString getSelectedDealIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selectedDealId_);
        }

        private void setSelectedDealId(String value) {
            value.getClass();
            bitField0_ |= 0x40;
            // Stores the deal id and marks 0x40.
            selectedDealId_ = value;
        }

        private void setSelectedDealIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x40;
            selectedDealId_ = value.toStringUtf8();
        }

        static void setSelectedDealIdBytesOf(CartItem message, com.google.protobuf.ByteString value) {
            message.setSelectedDealIdBytes(value);
        }

        static void setSelectedDealIdOf(CartItem message, String value) {
            message.setSelectedDealId(value);
        }

        private void clearSelectedDealId() {
            bitField0_ &= ~0x40;
            // Resets the deal id to "" and drops 0x40.
            selectedDealId_ = getDefaultInstance().getSelectedDealId();
        }

        static void clearSelectedDealIdOf(CartItem message) {
            message.clearSelectedDealId();
        }

        /**
         * Emits fields in the order 1, 2, 3 (one record per option), 5, 6, 7, 8, 9, each singular
         * one guarded by its bit, and then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeString(1, getCartItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                // Writes the embedded item through getMenuItem, which never hands a null to
                // writeMessage.
                output.writeMessage(2, getMenuItem());
            }
            for (int i = 0; i < selectedOption_.size(); i++) {
                output.writeMessage(3, selectedOption_.get(i));
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.writeString(5, getUserNote());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                output.writeInt32(6, quantity_);
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                output.writeString(7, getSelectedPerkId());
            }
            if (((bitField0_ & 0x20) == 0x20)) {
                output.writeString(8, getMenuItemId());
            }
            if (((bitField0_ & 0x40) == 0x40)) {
                output.writeString(9, getSelectedDealId());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums per-field sizes once and caches them. Example: quantity 2 alone costs 1 tag + 1
         * varint = 2 bytes, and a deal id "d1" costs 1 + 1 + 2 = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getCartItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                // A nested message costs its own serialized size plus a length varint plus the tag
                // byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMenuItem());
            }
            for (int i = 0; i < selectedOption_.size(); i++) {
                // Each selected option contributes one tag, one length prefix and its payload.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, selectedOption_.get(i));
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getUserNote());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, quantity_);
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getSelectedPerkId());
            }
            if (((bitField0_ & 0x20) == 0x20)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getMenuItemId());
            }
            if (((bitField0_ & 0x40) == 0x40)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getSelectedDealId());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static CartItem parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole CartItem. Any field-4 data becomes unknown fields and is re-emitted
            // by writeTo.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed CartItem, leaving the stream at the next record.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItem parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The buffer's bytes are copied to a ByteString before parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CartItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder: quantity 1, no options, every bit clear.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CartItem prototype) {
            // Builder starting as a copy of prototype, including any embedded menu item and every
            // option.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for CartItem. It copies on write and forwards to static *Of helpers, including
         * for the deprecated menu-item members.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CartItem, Builder> implements
                CartItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCartItemId() {
                return instance.hasCartItemId();
            }

            public String getCartItemId() {
                return instance.getCartItemId();
            }

            public com.google.protobuf.ByteString getCartItemIdBytes() {
                return instance.getCartItemIdBytes();
            }

            public Builder setCartItemId(String value) {
                copyOnWrite();
                // Sets field 1 on the builder's own copy.
                CartItem.setCartItemIdOf(instance, value);
                return this;
            }

            public Builder setCartItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItem.setCartItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearCartItemId() {
                copyOnWrite();
                CartItem.clearCartItemIdOf(instance);
                return this;
            }

            @Deprecated
            public boolean hasMenuItem() {
                // Reads presence of the deprecated embedded item from the current instance.
                return instance.hasMenuItem();
            }

            @Deprecated
            public Menu.MenuItem getMenuItem() {
                return instance.getMenuItem();
            }

            @Deprecated
            public Builder setMenuItem(Menu.MenuItem value) {
                copyOnWrite();
                // Still fully supported: it sets field 2 and bit 0x2 despite the deprecation.
                CartItem.setMenuItemOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setMenuItem(
                    Menu.MenuItem.Builder builderForValue) {
                copyOnWrite();
                // Builds the Menu.MenuItem builder at call time and stores the result.
                CartItem.setMenuItemBuilderOf(instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeMenuItem(Menu.MenuItem value) {
                copyOnWrite();
                // Field-by-field merge into any existing embedded item; see mergeMenuItem on the
                // message.
                CartItem.mergeMenuItemOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearMenuItem() {
                copyOnWrite();
                // Nulls the embedded item and clears 0x2 on the builder's copy.
                CartItem.clearMenuItemOf(instance);
                return this;
            }

            public List<CartItemOption> getSelectedOptionList() {
                // Unmodifiable view, since the builder's list may be mutable.
                return java.util.Collections.unmodifiableList(
                        instance.getSelectedOptionList());
            }

            public int getSelectedOptionCount() {
                return instance.getSelectedOptionCount();
            }

            public CartItemOption getSelectedOption(int index) {
                return instance.getSelectedOption(index);
            }

            public Builder setSelectedOption(
                    int index, CartItemOption value) {
                copyOnWrite();
                // Replaces the option at index on the builder's copy.
                CartItem.setSelectedOptionAtOf(instance, index, value);
                return this;
            }

            public Builder setSelectedOption(
                    int index, CartItemOption.Builder builderForValue) {
                copyOnWrite();
                CartItem.setSelectedOptionBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addSelectedOption(CartItemOption value) {
                copyOnWrite();
                // Appends one option. The builder keeps options in call order.
                CartItem.addSelectedOptionOf(instance, value);
                return this;
            }

            public Builder addSelectedOption(
                    int index, CartItemOption value) {
                copyOnWrite();
                CartItem.addSelectedOptionAtOf(instance, index, value);
                return this;
            }

            public Builder addSelectedOption(
                    CartItemOption.Builder builderForValue) {
                copyOnWrite();
                // Builds and appends, so a single option builder can be reused for several
                // entries.
                CartItem.addSelectedOptionBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder addSelectedOption(
                    int index, CartItemOption.Builder builderForValue) {
                copyOnWrite();
                CartItem.addSelectedOptionBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addAllSelectedOption(
                    Iterable<? extends CartItemOption> values) {
                copyOnWrite();
                // Bulk append with duplicates kept.
                CartItem.addAllSelectedOptionOf(instance, values);
                return this;
            }

            public Builder clearSelectedOption() {
                copyOnWrite();
                // Resets the options to the shared empty list.
                CartItem.clearSelectedOptionOf(instance);
                return this;
            }

            public Builder removeSelectedOption(int index) {
                copyOnWrite();
                // Removes the option at index, shifting the rest.
                CartItem.removeSelectedOptionAtOf(instance, index);
                return this;
            }

            public boolean hasUserNote() {
                return instance.hasUserNote();
            }

            public String getUserNote() {
                return instance.getUserNote();
            }

            public com.google.protobuf.ByteString getUserNoteBytes() {
                return instance.getUserNoteBytes();
            }

            public Builder setUserNote(String value) {
                copyOnWrite();
                // Sets the note and marks bit 0x4.
                CartItem.setUserNoteOf(instance, value);
                return this;
            }

            public Builder setUserNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItem.setUserNoteBytesOf(instance, value);
                return this;
            }

            public Builder clearUserNote() {
                copyOnWrite();
                CartItem.clearUserNoteOf(instance);
                return this;
            }

            public boolean hasQuantity() {
                return instance.hasQuantity();
            }

            public int getQuantity() {
                return instance.getQuantity();
            }

            public Builder setQuantity(int value) {
                copyOnWrite();
                // Sets the quantity with no check. setQuantity(1) differs from the default only in
                // that field 6 is then written.
                CartItem.setQuantityOf(instance, value);
                return this;
            }

            public Builder clearQuantity() {
                copyOnWrite();
                // Quantity back to 1 and omitted from output.
                CartItem.clearQuantityOf(instance);
                return this;
            }

            public boolean hasSelectedPerkId() {
                return instance.hasSelectedPerkId();
            }

            public String getSelectedPerkId() {
                return instance.getSelectedPerkId();
            }

            public com.google.protobuf.ByteString getSelectedPerkIdBytes() {
                return instance.getSelectedPerkIdBytes();
            }

            public Builder setSelectedPerkId(String value) {
                copyOnWrite();
                // Sets field 7.
                CartItem.setSelectedPerkIdOf(instance, value);
                return this;
            }

            public Builder setSelectedPerkIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItem.setSelectedPerkIdBytesOf(instance, value);
                return this;
            }

            public Builder clearSelectedPerkId() {
                copyOnWrite();
                CartItem.clearSelectedPerkIdOf(instance);
                return this;
            }

            public boolean hasMenuItemId() {
                return instance.hasMenuItemId();
            }

            public String getMenuItemId() {
                return instance.getMenuItemId();
            }

            public com.google.protobuf.ByteString getMenuItemIdBytes() {
                return instance.getMenuItemIdBytes();
            }

            public Builder setMenuItemId(String value) {
                copyOnWrite();
                // Sets field 8 independently of the embedded item.
                CartItem.setMenuItemIdOf(instance, value);
                return this;
            }

            public Builder setMenuItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItem.setMenuItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearMenuItemId() {
                copyOnWrite();
                CartItem.clearMenuItemIdOf(instance);
                return this;
            }

            public boolean hasSelectedDealId() {
                return instance.hasSelectedDealId();
            }

            public String getSelectedDealId() {
                return instance.getSelectedDealId();
            }

            public com.google.protobuf.ByteString getSelectedDealIdBytes() {
                return instance.getSelectedDealIdBytes();
            }

            public Builder setSelectedDealId(String value) {
                copyOnWrite();
                // Sets field 9.
                CartItem.setSelectedDealIdOf(instance, value);
                return this;
            }

            public Builder setSelectedDealIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItem.setSelectedDealIdBytesOf(instance, value);
                return this;
            }

            public Builder clearSelectedDealId() {
                copyOnWrite();
                CartItem.clearSelectedDealIdOf(instance);
                return this;
            }

        }

        /**
         * Per-type dispatch for CartItem. Unlike the id-only types, VISIT and MERGE_FROM_STREAM
         * also handle a nested singular message.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank line item with quantity 1.
                    return new CartItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the selected-option list. menuItem_ is a separate message object and
                    // is not touched here.
                    selectedOption_.makeImmutable();
                    return null;
                }
                case IS_INITIALIZED: {
                    // Returns the non-null default without checking any field.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CartItem other = (CartItem) arg1;
                    // Strings and ints are visited with both presence flags, so for a merge the
                    // visitor can tell "set to default" from "absent".
                    cartItemId_ = visitor.visitString(hasCartItemId(),
                            cartItemId_, other.hasCartItemId(), other.cartItemId_);
                    // Nested messages are visited without presence flags, so null here stands for
                    // absent on either side.
                    menuItem_ = (Menu.MenuItem) visitor.visitMessage(menuItem_, other.menuItem_);
                    // The list is visited as a whole. Order within each list is kept.
                    selectedOption_ = visitor.visitList(selectedOption_,
                            other.selectedOption_);
                    userNote_ = visitor.visitString(hasUserNote(),
                            userNote_, other.hasUserNote(), other.userNote_);
                    quantity_ = visitor.visitInt(hasQuantity(),
                            quantity_, other.hasQuantity(), other.quantity_);
                    selectedPerkId_ = visitor.visitString(hasSelectedPerkId(),
                            selectedPerkId_, other.hasSelectedPerkId(), other.selectedPerkId_);
                    menuItemId_ = visitor.visitString(hasMenuItemId(),
                            menuItemId_, other.hasMenuItemId(), other.menuItemId_);
                    selectedDealId_ = visitor.visitString(hasSelectedDealId(),
                            selectedDealId_, other.hasSelectedDealId(), other.selectedDealId_);
                    // Merged presence: for example, 0x1 from this and 0x44 from other give 0x45.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for CartItem. Nested records are parsed with their own type's parser
                // and this same registry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        // A null registry stops the parse before any input is consumed.
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // End of input: the loop stops and control falls through to
                                    // the default-instance case.
                                    done = true;
                                    break;
                                // Tag 10 = field 1, the cart item id.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x1;
                                    cartItemId_ = s;
                                    break;
                                }
                                // Tag 18 = field 2, the embedded menu item. If one was already
                                // read, the new record is merged into it instead of replacing it,
                                // so an item split across two records combines into one message.
                                case 18: {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // The check uses the presence bit rather than a null test; bit
                                    // 0x2 is set only after menuItem_ has been assigned.
                                    if (((bitField0_ & 0x2) == 0x2)) {
                                        subBuilder = (Menu.MenuItem.Builder) menuItem_.toBuilder();
                                    }
                                    // Parses the new record into menuItem_ on its own first. When
                                    // subBuilder is not null, the merge below layers it over the
                                    // previous value.
                                    menuItem_ = (Menu.MenuItem) input.readMessage(
                                            Menu.MenuItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(menuItem_);
                                        // buildPartial skips any required-field check on the
                                        // merged item.
                                        menuItem_ = (Menu.MenuItem) subBuilder.buildPartial();
                                    }
                                    // Marked present whether this was the first record or a merge.
                                    bitField0_ |= 0x2;
                                    break;
                                }
                                // Tag 26 = 3*8+2: one selected option. Each record appends, after
                                // the list has been made mutable.
                                case 26: {
                                    if (!selectedOption_.isModifiable()) {
                                        selectedOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(selectedOption_);
                                    }
                                    // Parses the option with CartItemOption's parser, passing the
                                    // registry down.
                                    selectedOption_.add(input.readMessage(CartItemOption.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 = 5*8+2: the user note. In CartMenuItem the same tag
                                // means a select option; each type's switch decides.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x4;
                                    userNote_ = s;
                                    break;
                                }
                                // Tag 48 = 6*8+0: the quantity varint. The last occurrence wins.
                                case 48: {
                                    bitField0_ |= 0x8;
                                    quantity_ = input.readInt32();
                                    break;
                                }
                                // Tag 58 = 7*8+2: the perk id.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x10;
                                    selectedPerkId_ = s;
                                    break;
                                }
                                // Tag 66 = 8*8+2: the menu item id string, on bit 0x20.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x20;
                                    menuItemId_ = s;
                                    break;
                                }
                                // Tag 74 = 9*8+2: the deal id, on bit 0x40.
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x40;
                                    selectedDealId_ = s;
                                    break;
                                }
                                // Everything else, including any field-4 record such as a string
                                // on tag 34, is kept as unknown and re-emitted later.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled CartItem rides along on the exception, reachable
                        // through getUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Non-protocol I/O errors are converted to InvalidProtocolBufferException
                        // with the same message, keeping the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Direct request for the default instance, and the landing point after
                // MERGE_FROM_STREAM completes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class, under a lock on CartItem.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CartItem.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                CartItem>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static CartItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CartItem> PARSER;

        /**
         * Frozen all-default line item used as the prototype for builders, parsers and clear*
         * values.
         */
        private static final CartItem DEFAULT_INSTANCE =
                new CartItem();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared CartItem parser through getParserForType.
         */
        public static com.google.protobuf.Parser<CartItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read interface for CartItemOption and its Builder. It includes deprecated accessors for an
     * embedded customization option and a status message.
     */
    public interface CartItemOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMenuItemId();

        String getMenuItemId();

        com.google.protobuf.ByteString getMenuItemIdBytes();

        @Deprecated
        boolean hasMenuItemOption();

        @Deprecated
        Menu.MenuItemCustomizationOption getMenuItemOption();

        @Deprecated
        boolean hasStatusMessage();

        @Deprecated
        Common.FancySentence getStatusMessage();

        boolean hasMenuItemOptionId();

        String getMenuItemOptionId();

        com.google.protobuf.ByteString getMenuItemOptionIdBytes();

        boolean hasOptionQuantityOfIncrements();

        int getOptionQuantityOfIncrements();
    }

    /**
     * Option on a CartItem, on fields 1 to 5. It carries two string ids and a count, plus two
     * deprecated embedded messages that are still fully serialized.
     */
    public static final class CartItemOption extends GeneratedMessageLite<CartItemOption, CartItemOption.Builder> implements CartItemOptionOrBuilder {

        public static final int MENU_ITEM_ID_FIELD_NUMBER = 1;
        public static final int MENU_ITEM_OPTION_FIELD_NUMBER = 2;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 3;
        public static final int MENU_ITEM_OPTION_ID_FIELD_NUMBER = 4;
        public static final int OPTION_QUANTITY_OF_INCREMENTS_FIELD_NUMBER = 5;

        /**
         * Presence mask: 0x1 menuItemId, 0x2 menuItemOption, 0x4 statusMessage, 0x8
         * menuItemOptionId, 0x10 optionQuantityOfIncrements. Here each bit follows the field
         * number, because there is no repeated field to skip.
         */
        private int bitField0_;
        private String menuItemId_ = "";
        /**
         * Both embedded messages are null until set; their getters substitute default instances.
         */
        private Menu.MenuItemCustomizationOption menuItemOption_;
        private Common.FancySentence statusMessage_;
        private String menuItemOptionId_ = "";
        /**
         * Count defaults to 0.
         */
        private int optionQuantityOfIncrements_;

        private CartItemOption() {
        }

        public boolean hasMenuItemId() {
            // Bit 0x1, field 1.
            return (bitField0_ & 0x1) == 0x1;
        }

        public String getMenuItemId() {
            return menuItemId_;
        }

        public com.google.protobuf.ByteString getMenuItemIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(menuItemId_);
        }

        private void setMenuItemId(String value) {
            // Rejects null first, keeping the bit and value unchanged on failure.
            value.getClass();
            bitField0_ |= 0x1;
            menuItemId_ = value;
        }

        private void setMenuItemIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x1;
            menuItemId_ = value.toStringUtf8();
        }

        static void setMenuItemIdBytesOf(CartItemOption message, com.google.protobuf.ByteString value) {
            message.setMenuItemIdBytes(value);
        }

        static void setMenuItemIdOf(CartItemOption message, String value) {
            message.setMenuItemId(value);
        }

        private void clearMenuItemId() {
            bitField0_ &= ~0x1;
            // Back to "" without bit 0x1.
            menuItemId_ = getDefaultInstance().getMenuItemId();
        }

        static void clearMenuItemIdOf(CartItemOption message) {
            message.clearMenuItemId();
        }

        @Deprecated
        public boolean hasMenuItemOption() {
            // Bit 0x2 for the deprecated embedded option, which is still written when set.
            return (bitField0_ & 0x2) == 0x2;
        }

        @Deprecated
        public Menu.MenuItemCustomizationOption getMenuItemOption() {
            // Falls back to Menu.MenuItemCustomizationOption's default instance instead of
            // returning null.
            return menuItemOption_ == null ? Menu.MenuItemCustomizationOption.getDefaultInstance() : menuItemOption_;
        }

        private void setMenuItemOption(Menu.MenuItemCustomizationOption value) {
            // Null check before assignment.
            value.getClass();
            menuItemOption_ = value;
            bitField0_ |= 0x2;
        }

        private void setMenuItemOption(
                Menu.MenuItemCustomizationOption.Builder builderForValue) {
            // Stores the message built from the builder at this moment.
            menuItemOption_ = (Menu.MenuItemCustomizationOption) builderForValue.build();
            bitField0_ |= 0x2;
        }

        static void setMenuItemOptionBuilderOf(CartItemOption message, Menu.MenuItemCustomizationOption.Builder builderForValue) {
            message.setMenuItemOption(builderForValue);
        }

        static void setMenuItemOptionOf(CartItemOption message, Menu.MenuItemCustomizationOption value) {
            message.setMenuItemOption(value);
        }

        /**
         * Merges value field by field into a stored non-default option through a builder and
         * buildPartial. When nothing, or only the default, is stored, value replaces it. Bit 0x2
         * is set either way.
         */
        private void mergeMenuItemOption(Menu.MenuItemCustomizationOption value) {
            if (menuItemOption_ != null &&
                    menuItemOption_ != Menu.MenuItemCustomizationOption.getDefaultInstance()) {
                menuItemOption_ =
                        (Menu.MenuItemCustomizationOption) Menu.MenuItemCustomizationOption.newBuilder(menuItemOption_)
                                .mergeFrom(value).buildPartial();
            } else {
                menuItemOption_ = value;
            }
            bitField0_ |= 0x2;
        }

        static void mergeMenuItemOptionOf(CartItemOption message, Menu.MenuItemCustomizationOption value) {
            message.mergeMenuItemOption(value);
        }

        private void clearMenuItemOption() {
            // Drops the embedded option to null and clears 0x2.
            menuItemOption_ = null;
            bitField0_ &= ~0x2;
        }

        static void clearMenuItemOptionOf(CartItemOption message) {
            message.clearMenuItemOption();
        }

        @Deprecated
        public boolean hasStatusMessage() {
            // Bit 0x4 for the deprecated status message on field 3.
            return (bitField0_ & 0x4) == 0x4;
        }

        @Deprecated
        public Common.FancySentence getStatusMessage() {
            // Substitutes Common.FancySentence's default instance for null.
            return statusMessage_ == null ? Common.FancySentence.getDefaultInstance() : statusMessage_;
        }

        private void setStatusMessage(Common.FancySentence value) {
            // Null is rejected before the bit is set.
            value.getClass();
            statusMessage_ = value;
            bitField0_ |= 0x4;
        }

        private void setStatusMessage(
                Common.FancySentence.Builder builderForValue) {
            // Stores the built sentence and marks 0x4.
            statusMessage_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x4;
        }

        static void setStatusMessageBuilderOf(CartItemOption message, Common.FancySentence.Builder builderForValue) {
            message.setStatusMessage(builderForValue);
        }

        static void setStatusMessageOf(CartItemOption message, Common.FancySentence value) {
            message.setStatusMessage(value);
        }

        /**
         * Same merge rule as mergeMenuItemOption: a merge when a non-default value is stored,
         * plain replacement otherwise.
         */
        private void mergeStatusMessage(Common.FancySentence value) {
            if (statusMessage_ != null &&
                    statusMessage_ != Common.FancySentence.getDefaultInstance()) {
                statusMessage_ =
                        (Common.FancySentence) Common.FancySentence.newBuilder(statusMessage_).mergeFrom(value).buildPartial();
            } else {
                statusMessage_ = value;
            }
            bitField0_ |= 0x4;
        }

        static void mergeStatusMessageOf(CartItemOption message, Common.FancySentence value) {
            message.mergeStatusMessage(value);
        }

        private void clearStatusMessage() {
            // Nulls the status message and clears 0x4, so field 3 is not written.
            statusMessage_ = null;
            bitField0_ &= ~0x4;
        }

        static void clearStatusMessageOf(CartItemOption message) {
            message.clearStatusMessage();
        }

        public boolean hasMenuItemOptionId() {
            // Bit 0x8, field 4: the option id as a plain string.
            return (bitField0_ & 0x8) == 0x8;
        }

        public String getMenuItemOptionId() {
            return menuItemOptionId_;
        }

        public com.google.protobuf.ByteString getMenuItemOptionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(menuItemOptionId_);
        }

        private void setMenuItemOptionId(String value) {
            value.getClass();
            bitField0_ |= 0x8;
            // Stores the option id and marks 0x8. The embedded option on field 2 is not affected.
            menuItemOptionId_ = value;
        }

        private void setMenuItemOptionIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x8;
            menuItemOptionId_ = value.toStringUtf8();
        }

        static void setMenuItemOptionIdBytesOf(CartItemOption message, com.google.protobuf.ByteString value) {
            message.setMenuItemOptionIdBytes(value);
        }

        static void setMenuItemOptionIdOf(CartItemOption message, String value) {
            message.setMenuItemOptionId(value);
        }

        private void clearMenuItemOptionId() {
            bitField0_ &= ~0x8;
            // Clears the option id to "".
            menuItemOptionId_ = getDefaultInstance().getMenuItemOptionId();
        }

        static void clearMenuItemOptionIdOf(CartItemOption message) {
            message.clearMenuItemOptionId();
        }

        public boolean hasOptionQuantityOfIncrements() {
            // Bit 0x10 for the count on field 5.
            return (bitField0_ & 0x10) == 0x10;
        }

        public int getOptionQuantityOfIncrements() {
            return optionQuantityOfIncrements_;
        }

        private void setOptionQuantityOfIncrements(int value) {
            // Stores any int. An explicit 0 is still written once the bit is set.
            bitField0_ = bitField0_ | 0x10;
            optionQuantityOfIncrements_ = value;
        }

        static void setOptionQuantityOfIncrementsOf(CartItemOption message, int value) {
            message.setOptionQuantityOfIncrements(value);
        }

        private void clearOptionQuantityOfIncrements() {
            bitField0_ &= ~0x10;
            // Count back to 0 with the bit off.
            optionQuantityOfIncrements_ = 0;
        }

        static void clearOptionQuantityOfIncrementsOf(CartItemOption message) {
            message.clearOptionQuantityOfIncrements();
        }

        /**
         * Writes fields 1 to 5 in order when present: two strings, two embedded messages and a
         * varint, followed by unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeString(1, getMenuItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.writeMessage(2, getMenuItemOption());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.writeMessage(3, getStatusMessage());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                output.writeString(4, getMenuItemOptionId());
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                output.writeInt32(5, optionQuantityOfIncrements_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums and caches the encoded size. An embedded status message of 6 bytes adds 1 tag + 1
         * length + 6 = 8.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getMenuItemId());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMenuItemOption());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getStatusMessage());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getMenuItemOptionId());
            }
            if (((bitField0_ & 0x10) == 0x10)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, optionQuantityOfIncrements_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static CartItemOption parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole CartItemOption from a ByteString.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartItemOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartItemOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CartItemOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CartItemOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItemOption parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItemOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed CartItemOption from the stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItemOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItemOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CartItemOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CartItemOption parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Copies the ByteBuffer's bytes to a ByteString before parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CartItemOption parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder with no fields set and the count at 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CartItemOption prototype) {
            // Builder prefilled from prototype, embedded messages included.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for CartItemOption, copying on write before every change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CartItemOption, Builder> implements
                CartItemOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasMenuItemId() {
                return instance.hasMenuItemId();
            }

            public String getMenuItemId() {
                return instance.getMenuItemId();
            }

            public com.google.protobuf.ByteString getMenuItemIdBytes() {
                return instance.getMenuItemIdBytes();
            }

            public Builder setMenuItemId(String value) {
                copyOnWrite();
                CartItemOption.setMenuItemIdOf(instance, value);
                return this;
            }

            public Builder setMenuItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItemOption.setMenuItemIdBytesOf(instance, value);
                return this;
            }

            public Builder clearMenuItemId() {
                copyOnWrite();
                CartItemOption.clearMenuItemIdOf(instance);
                return this;
            }

            @Deprecated
            public boolean hasMenuItemOption() {
                return instance.hasMenuItemOption();
            }

            @Deprecated
            public Menu.MenuItemCustomizationOption getMenuItemOption() {
                return instance.getMenuItemOption();
            }

            @Deprecated
            public Builder setMenuItemOption(Menu.MenuItemCustomizationOption value) {
                copyOnWrite();
                // Deprecated but functional: it sets field 2 on the builder's copy.
                CartItemOption.setMenuItemOptionOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setMenuItemOption(
                    Menu.MenuItemCustomizationOption.Builder builderForValue) {
                copyOnWrite();
                CartItemOption.setMenuItemOptionBuilderOf(instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeMenuItemOption(Menu.MenuItemCustomizationOption value) {
                copyOnWrite();
                // Merges into the stored embedded option, as described on the message's
                // mergeMenuItemOption.
                CartItemOption.mergeMenuItemOptionOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearMenuItemOption() {
                copyOnWrite();
                CartItemOption.clearMenuItemOptionOf(instance);
                return this;
            }

            @Deprecated
            public boolean hasStatusMessage() {
                return instance.hasStatusMessage();
            }

            @Deprecated
            public Common.FancySentence getStatusMessage() {
                return instance.getStatusMessage();
            }

            @Deprecated
            public Builder setStatusMessage(Common.FancySentence value) {
                copyOnWrite();
                // Deprecated setter for the status message, still marking bit 0x4.
                CartItemOption.setStatusMessageOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setStatusMessage(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                CartItemOption.setStatusMessageBuilderOf(instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeStatusMessage(Common.FancySentence value) {
                copyOnWrite();
                // Field-by-field merge of the status message on the builder's copy.
                CartItemOption.mergeStatusMessageOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearStatusMessage() {
                copyOnWrite();
                CartItemOption.clearStatusMessageOf(instance);
                return this;
            }

            public boolean hasMenuItemOptionId() {
                return instance.hasMenuItemOptionId();
            }

            public String getMenuItemOptionId() {
                return instance.getMenuItemOptionId();
            }

            public com.google.protobuf.ByteString getMenuItemOptionIdBytes() {
                return instance.getMenuItemOptionIdBytes();
            }

            public Builder setMenuItemOptionId(String value) {
                copyOnWrite();
                // Sets the option id string on field 4.
                CartItemOption.setMenuItemOptionIdOf(instance, value);
                return this;
            }

            public Builder setMenuItemOptionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CartItemOption.setMenuItemOptionIdBytesOf(instance, value);
                return this;
            }

            public Builder clearMenuItemOptionId() {
                copyOnWrite();
                CartItemOption.clearMenuItemOptionIdOf(instance);
                return this;
            }

            public boolean hasOptionQuantityOfIncrements() {
                return instance.hasOptionQuantityOfIncrements();
            }

            public int getOptionQuantityOfIncrements() {
                return instance.getOptionQuantityOfIncrements();
            }

            public Builder setOptionQuantityOfIncrements(int value) {
                copyOnWrite();
                // Sets the count with no range check.
                CartItemOption.setOptionQuantityOfIncrementsOf(instance, value);
                return this;
            }

            public Builder clearOptionQuantityOfIncrements() {
                copyOnWrite();
                CartItemOption.clearOptionQuantityOfIncrementsOf(instance);
                return this;
            }

        }

        /**
         * Per-type dispatch for CartItemOption, with two nested singular messages to visit and
         * merge.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CartItemOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Nothing to freeze: there is no repeated field.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CartItemOption other = (CartItemOption) arg1;
                    menuItemId_ = visitor.visitString(hasMenuItemId(),
                            menuItemId_, other.hasMenuItemId(), other.menuItemId_);
                    // Embedded messages are visited without presence flags, with null standing for
                    // absent.
                    menuItemOption_ = (Menu.MenuItemCustomizationOption) visitor.visitMessage(menuItemOption_,
                            other.menuItemOption_);
                    statusMessage_ = (Common.FancySentence) visitor.visitMessage(statusMessage_,
                            other.statusMessage_);
                    menuItemOptionId_ = visitor.visitString(hasMenuItemOptionId(),
                            menuItemOptionId_, other.hasMenuItemOptionId(), other.menuItemOptionId_);
                    optionQuantityOfIncrements_ = visitor.visitInt(hasOptionQuantityOfIncrements(),
                            optionQuantityOfIncrements_, other.hasOptionQuantityOfIncrements(), other.optionQuantityOfIncrements_);
                    // Only a merge combines presence, so fields set on either side stay set.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for CartItemOption, where the two embedded-message tags merge repeated
                // occurrences.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = field 1, the menu item id.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x1;
                                    menuItemId_ = s;
                                    break;
                                }
                                // Tag 18 = field 2: the embedded customization option. A second
                                // record merges into the first instead of replacing it.
                                case 18: {
                                    Menu.MenuItemCustomizationOption.Builder subBuilder = null;
                                    if (((bitField0_ & 0x2) == 0x2)) {
                                        subBuilder = (Menu.MenuItemCustomizationOption.Builder) menuItemOption_.toBuilder();
                                    }
                                    // Parses the new record alone. When the bit was already set,
                                    // subBuilder then merges it over the earlier value.
                                    menuItemOption_ = (Menu.MenuItemCustomizationOption) input.readMessage(
                                            Menu.MenuItemCustomizationOption.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(menuItemOption_);
                                        menuItemOption_ = (Menu.MenuItemCustomizationOption) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x2;
                                    break;
                                }
                                // Tag 26 = field 3: the status message, handled with the same
                                // merge-on-repeat steps as field 2.
                                case 26: {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x4) == 0x4)) {
                                        subBuilder = (Common.FancySentence.Builder) statusMessage_.toBuilder();
                                    }
                                    statusMessage_ = (Common.FancySentence) input.readMessage(
                                            Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(statusMessage_);
                                        statusMessage_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    // Marked present after the read or merge has succeeded.
                                    bitField0_ |= 0x4;
                                    break;
                                }
                                // Tag 34 = 4*8+2: the option id string.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x8;
                                    menuItemOptionId_ = s;
                                    break;
                                }
                                // Tag 40 = 5*8+0: the count varint. The last one read wins.
                                case 40: {
                                    bitField0_ |= 0x10;
                                    optionQuantityOfIncrements_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are kept. An end-group return stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error after attaching the partial option.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM ends its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy parser under a lock on CartItemOption.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CartItemOption.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                CartItemOption>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static CartItemOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CartItemOption> PARSER;

        /**
         * Frozen default: empty ids, null embedded messages, count 0.
         */
        private static final CartItemOption DEFAULT_INSTANCE =
                new CartItemOption();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared CartItemOption parser.
         */
        public static com.google.protobuf.Parser<CartItemOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read interface for UserCart and its Builder: the list of lines and an optional tip.
     */
    public interface UserCartOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        List<CartItem> getCartItemList();

        CartItem getCartItem(int index);

        int getCartItemCount();

        boolean hasTipOption();

        Tip.TipOption getTipOption();
    }

    /**
     * Whole cart: a repeated list of CartItem on field 1 and one optional Tip.TipOption on field
     * 2. The cart's total encoded size grows with every line, because each line is nested in full.
     */
    public static final class UserCart extends GeneratedMessageLite<UserCart, UserCart.Builder> implements UserCartOrBuilder {

        public static final int CART_ITEM_FIELD_NUMBER = 1;
        public static final int TIP_OPTION_FIELD_NUMBER = 2;

        /**
         * Only one presence bit, 0x1, for the tip. The line list needs none.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list, so the first add or parsed line makes a mutable copy.
         */
        private Internal.ProtobufList<CartItem> cartItem_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null until set. getTipOption substitutes the default instance.
         */
        private Tip.TipOption tipOption_;

        private UserCart() {
        }

        public List<CartItem> getCartItemList() {
            // Backing list of lines, frozen on built messages.
            return cartItem_;
        }

        public List<? extends CartItemOrBuilder>
        getCartItemOrBuilderList() {
            return cartItem_;
        }

        public int getCartItemCount() {
            // Number of lines. It is 0 for a new or cleared cart.
            return cartItem_.size();
        }

        public CartItem getCartItem(int index) {
            return cartItem_.get(index);
        }

        public CartItemOrBuilder getCartItemOrBuilder(
                int index) {
            return cartItem_.get(index);
        }

        /**
         * Copies the line list into a modifiable one before the first write after a build or
         * clear.
         */
        private void ensureCartItemIsMutable() {
            if (!cartItem_.isModifiable()) {
                cartItem_ =
                        GeneratedMessageLite.mutableCopy(cartItem_);
            }
        }

        private void setCartItem(
                int index, CartItem value) {
            // Null check first, so a null line leaves the list and its copy state alone.
            value.getClass();
            ensureCartItemIsMutable();
            cartItem_.set(index, value);
        }

        static void setCartItemAtOf(UserCart message, int index, CartItem value) {
            message.setCartItem(index, value);
        }

        private void setCartItem(
                int index, CartItem.Builder builderForValue) {
            ensureCartItemIsMutable();
            // Builds the line from the builder now and puts it at index.
            cartItem_.set(index, builderForValue.build());
        }

        static void setCartItemBuilderAtOf(UserCart message, int index, CartItem.Builder builderForValue) {
            message.setCartItem(index, builderForValue);
        }

        private void addCartItem(CartItem value) {
            value.getClass();
            ensureCartItemIsMutable();
            // Appends a line with no duplicate check. The same CartItem added twice appears twice
            // in the output.
            cartItem_.add(value);
        }

        static void addCartItemOf(UserCart message, CartItem value) {
            message.addCartItem(value);
        }

        private void addCartItem(
                int index, CartItem value) {
            value.getClass();
            ensureCartItemIsMutable();
            // Inserts a line and shifts later lines right.
            cartItem_.add(index, value);
        }

        static void addCartItemAtOf(UserCart message, int index, CartItem value) {
            message.addCartItem(index, value);
        }

        private void addCartItem(
                CartItem.Builder builderForValue) {
            ensureCartItemIsMutable();
            // Appends the line built from builderForValue at this moment.
            cartItem_.add(builderForValue.build());
        }

        static void addCartItemBuilderOf(UserCart message, CartItem.Builder builderForValue) {
            message.addCartItem(builderForValue);
        }

        private void addCartItem(
                int index, CartItem.Builder builderForValue) {
            ensureCartItemIsMutable();
            cartItem_.add(index, builderForValue.build());
        }

        static void addCartItemBuilderAtOf(UserCart message, int index, CartItem.Builder builderForValue) {
            message.addCartItem(index, builderForValue);
        }

        private void addAllCartItem(
                Iterable<? extends CartItem> values) {
            ensureCartItemIsMutable();
            // Appends every given line in iteration order.
            AbstractMessageLite.addAll(
                    values, cartItem_);
        }

        /**
         * Raw Iterable, unchecked here; the typed Builder method is its caller.
         */
        static void addAllCartItemOf(UserCart message, Iterable values) {
            message.addAllCartItem(values);
        }

        private void clearCartItem() {
            // Resets the lines to the shared empty list, leaving lists held by earlier built carts
            // unchanged.
            cartItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void clearCartItemOf(UserCart message) {
            message.clearCartItem();
        }

        private void removeCartItem(int index) {
            ensureCartItemIsMutable();
            // Removes the line at index. Later lines move down one place.
            cartItem_.remove(index);
        }

        static void removeCartItemAtOf(UserCart message, int index) {
            message.removeCartItem(index);
        }

        public boolean hasTipOption() {
            // Bit 0x1, field 2: whether a tip was chosen.
            return (bitField0_ & 0x1) == 0x1;
        }

        public Tip.TipOption getTipOption() {
            // Returns Tip.TipOption's default instance when no tip is stored.
            return tipOption_ == null ? Tip.TipOption.getDefaultInstance() : tipOption_;
        }

        private void setTipOption(Tip.TipOption value) {
            // Rejects null before storing the tip or setting its bit.
            value.getClass();
            tipOption_ = value;
            bitField0_ |= 0x1;
        }

        private void setTipOption(
                Tip.TipOption.Builder builderForValue) {
            // Stores the tip built from the builder and marks 0x1.
            tipOption_ = (Tip.TipOption) builderForValue.build();
            bitField0_ |= 0x1;
        }

        static void setTipOptionBuilderOf(UserCart message, Tip.TipOption.Builder builderForValue) {
            message.setTipOption(builderForValue);
        }

        static void setTipOptionOf(UserCart message, Tip.TipOption value) {
            message.setTipOption(value);
        }

        /**
         * Merges a new tip field by field into a stored non-default one, or stores it outright
         * when there is none. Either way the tip is then marked present.
         */
        private void mergeTipOption(Tip.TipOption value) {
            if (tipOption_ != null &&
                    tipOption_ != Tip.TipOption.getDefaultInstance()) {
                tipOption_ =
                        (Tip.TipOption) Tip.TipOption.newBuilder(tipOption_).mergeFrom(value).buildPartial();
            } else {
                tipOption_ = value;
            }
            bitField0_ |= 0x1;
        }

        static void mergeTipOptionOf(UserCart message, Tip.TipOption value) {
            message.mergeTipOption(value);
        }

        private void clearTipOption() {
            // Removes the tip and its bit, so field 2 is left out of the bytes.
            tipOption_ = null;
            bitField0_ &= ~0x1;
        }

        static void clearTipOptionOf(UserCart message) {
            message.clearTipOption();
        }

        /**
         * Writes each line as a field-1 record in list order, then the tip if present, then
         * unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < cartItem_.size(); i++) {
                output.writeMessage(1, cartItem_.get(i));
            }
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeMessage(2, getTipOption());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached total size. Example: two lines of 10 encoded bytes each and no tip give 2 * (1
         * tag + 1 length + 10) = 24.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < cartItem_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, cartItem_.get(i));
            }
            if (((bitField0_ & 0x1) == 0x1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getTipOption());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static UserCart parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole cart, nested lines and options included.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCart parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCart parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCart parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCart parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCart parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCart parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed cart from a stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCart parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCart parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCart parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCart parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Copies the buffer's bytes before parsing them as a cart.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static UserCart parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty cart builder: no lines and no tip.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserCart prototype) {
            // Builder starting as a copy of prototype's lines and tip.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserCart, Builder> implements
                UserCartOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<CartItem> getCartItemList() {
                // Unmodifiable view of the builder's lines. Editing must go through the add, set
                // and remove methods.
                return java.util.Collections.unmodifiableList(
                        instance.getCartItemList());
            }

            @Override
            public int getCartItemCount() {
                return instance.getCartItemCount();
            }

            @Override
            public CartItem getCartItem(int index) {
                return instance.getCartItem(index);
            }

            public Builder setCartItem(
                    int index, CartItem value) {
                copyOnWrite();
                // Replaces the line at index on the builder's copy.
                UserCart.setCartItemAtOf(instance, index, value);
                return this;
            }

            public Builder setCartItem(
                    int index, CartItem.Builder builderForValue) {
                copyOnWrite();
                UserCart.setCartItemBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addCartItem(CartItem value) {
                copyOnWrite();
                // Appends one line to the builder's cart.
                UserCart.addCartItemOf(instance, value);
                return this;
            }

            public Builder addCartItem(
                    int index, CartItem value) {
                copyOnWrite();
                UserCart.addCartItemAtOf(instance, index, value);
                return this;
            }

            public Builder addCartItem(
                    CartItem.Builder builderForValue) {
                copyOnWrite();
                // Builds the line builder now and appends the result.
                UserCart.addCartItemBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder addCartItem(
                    int index, CartItem.Builder builderForValue) {
                copyOnWrite();
                UserCart.addCartItemBuilderAtOf(instance, index, builderForValue);
                return this;
            }

            public Builder addAllCartItem(
                    Iterable<? extends CartItem> values) {
                copyOnWrite();
                // Bulk append of lines, duplicates included.
                UserCart.addAllCartItemOf(instance, values);
                return this;
            }

            public Builder clearCartItem() {
                copyOnWrite();
                // Empties the builder's lines.
                UserCart.clearCartItemOf(instance);
                return this;
            }

            public Builder removeCartItem(int index) {
                copyOnWrite();
                // Removes one line by position.
                UserCart.removeCartItemAtOf(instance, index);
                return this;
            }

            @Override
            public boolean hasTipOption() {
                return instance.hasTipOption();
            }

            @Override
            public Tip.TipOption getTipOption() {
                return instance.getTipOption();
            }

            public Builder setTipOption(Tip.TipOption value) {
                copyOnWrite();
                // Sets the tip and marks it present.
                UserCart.setTipOptionOf(instance, value);
                return this;
            }

            public Builder setTipOption(
                    Tip.TipOption.Builder builderForValue) {
                copyOnWrite();
                UserCart.setTipOptionBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder mergeTipOption(Tip.TipOption value) {
                copyOnWrite();
                // Merges a tip into the builder's stored one.
                UserCart.mergeTipOptionOf(instance, value);
                return this;
            }

            public Builder clearTipOption() {
                copyOnWrite();
                // Clears the tip on the builder's copy.
                UserCart.clearTipOptionOf(instance);
                return this;
            }

        }

        /**
         * Per-type dispatch for UserCart, covering the line list and the one nested tip.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCart();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the line list. Each CartItem inside carries its own frozen option
                    // list.
                    cartItem_.makeImmutable();
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserCart other = (UserCart) arg1;
                    // The two line lists are visited as a whole, in order.
                    cartItem_ = visitor.visitList(cartItem_,
                            other.cartItem_);
                    // The tip is visited with null standing for absent on either side.
                    tipOption_ = (Tip.TipOption) visitor.visitMessage(tipOption_, other.tipOption_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for UserCart, where each line is a nested CartItem record.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = 1*8+2: one CartItem record, appended after the list has
                                // been made mutable. A cart with three lines arrives as three
                                // tag-10 records.
                                case 10: {
                                    if (!cartItem_.isModifiable()) {
                                        cartItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cartItem_);
                                    }
                                    cartItem_.add(input.readMessage(CartItem.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 18 = 2*8+2: the tip. A repeated tip record is merged into
                                // the one already read.
                                case 18: {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x1) == 0x1)) {
                                        subBuilder = (Tip.TipOption.Builder) tipOption_.toBuilder();
                                    }
                                    tipOption_ = (Tip.TipOption) input.readMessage(
                                            Tip.TipOption.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tipOption_);
                                        tipOption_ = (Tip.TipOption) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x1;
                                    break;
                                }
                                // Unknown tags are kept for writeTo. An end-group return stops the
                                // loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the UserCart parser once, under a class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserCart.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                UserCart>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static UserCart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCart> PARSER;

        /**
         * Frozen empty cart used as the prototype for builders and parsing.
         */
        private static final UserCart DEFAULT_INSTANCE =
                new UserCart();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared UserCart parser.
         */
        public static com.google.protobuf.Parser<UserCart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Has no body, so registering with this holder adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Private so the holder is never instantiated; callers use only its nested types.
     */
    private UserCartData() {
    }
}
