/*
 * Models a cart's bottom area as two immutable protocol-buffer messages. CartBottomUi holds an
 * optional PrimaryCartButton and an optional FancySentence. PrimaryCartButton holds five optional
 * FancyButton slots and an optional int32 background colour. Each message tracks which fields are
 * set in a private bit mask, and its getters return the field type's default instance when a field
 * is absent. Reading and writing the standard wire format goes through dynamicMethod,
 * getSerializedSize and writeTo. All changes go through the nested Builder classes, which copy
 * their working instance before each mutation and reach the private setters through static bridge
 * methods on the message class.
 */
package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types and their read interfaces; the private constructor below keeps it
 * from being instantiated.
 */
public final class UserCartBottomUi {

    private UserCartBottomUi() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by CartBottomUi and its Builder. Code written against this interface
     * works on either a finished message or one still being built.
     */
    public interface CartBottomUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasButton();

        PrimaryCartButton getButton();

        boolean hasActionText();

        Common.FancySentence getActionText();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by PrimaryCartButton and its Builder. Each has* method reports
     * presence from the bit mask, and each get* method returns a value even when the field is
     * absent.
     */
    public interface PrimaryCartButtonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasPlaceOrderButton();

        Common.FancyButton getPlaceOrderButton();

        boolean hasAddPaymentButton();

        Common.FancyButton getAddPaymentButton();

        boolean hasSignInButton();

        Common.FancyButton getSignInButton();

        boolean hasPayWithCardButton();

        Common.FancyButton getPayWithCardButton();

        boolean hasBackgroundColor();

        int getBackgroundColor();

        boolean hasRequirePaymentMethodButton();

        Common.FancyButton getRequirePaymentMethodButton();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with five optional FancyButton fields (numbers 1, 2, 3, 4 and 6) and one optional
     * int32 colour (number 5). Instances are treated as immutable once built, and the Builder is
     * the only public way to change one.
     */
    public static final class PrimaryCartButton extends com.google.protobuf.GeneratedMessageLite<PrimaryCartButton, PrimaryCartButton.Builder> implements PrimaryCartButtonOrBuilder {
        /**
         * Shared empty instance, assigned once in the static block. Builders start from it,
         * parsing starts from it, and the getters in CartBottomUi fall back to it.
         */
        private static final PrimaryCartButton DEFAULT_INSTANCE;
        /**
         * Field numbers used on the wire. Each tag is the number shifted left by three and ORed
         * with the wire type, which gives the tag constants matched in MERGE_FROM_STREAM.
         */
        public static final int PLACE_ORDER_BUTTON_FIELD_NUMBER = 1;
        private Common.FancyButton placeOrderButton_;
        public static final int ADD_PAYMENT_BUTTON_FIELD_NUMBER = 2;
        private Common.FancyButton addPaymentButton_;
        public static final int SIGN_IN_BUTTON_FIELD_NUMBER = 3;
        private Common.FancyButton signInButton_;
        public static final int PAY_WITH_CARD_BUTTON_FIELD_NUMBER = 4;
        private Common.FancyButton payWithCardButton_;
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
        /**
         * Holds 0 whenever bit 32 of bitField0_ is clear, because clearBackgroundColor resets it
         * and a new instance starts at 0.
         */
        private int backgroundColor_;
        public static final int REQUIRE_PAYMENT_METHOD_BUTTON_FIELD_NUMBER = 6;
        private Common.FancyButton requirePaymentMethodButton_;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<PrimaryCartButton> PARSER;
        /**
         * Presence bits. placeOrderButton is 1, signInButton is 2, payWithCardButton is 4,
         * addPaymentButton is 8, requirePaymentMethodButton is 16 and backgroundColor is 32. The
         * bit order differs from the field-number order, so check this mapping before adding a
         * field.
         */
        private int bitField0_;

        /**
         * Private, so new instances come only from the static block and from NEW_MUTABLE_INSTANCE
         * in dynamicMethod.
         */
        private PrimaryCartButton() {
        }

        /**
         * Static bridges like this one let the nested Builder call the private mutators on its
         * working instance. Each bridge only forwards its arguments.
         */
        static void setSignInButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.setSignInButton(fancyButton);
        }

        static void setBackgroundColorOn(PrimaryCartButton primaryCartButton, int i) {
            primaryCartButton.setBackgroundColor(i);
        }

        static void clearPlaceOrderButtonOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearPlaceOrderButton();
        }

        static void mergePlaceOrderButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.mergePlaceOrderButton(fancyButton);
        }

        static void setPlaceOrderButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.setPlaceOrderButton(fancyButton);
        }

        static void clearBackgroundColorOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearBackgroundColor();
        }

        static void mergeSignInButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.mergeSignInButton(fancyButton);
        }

        /**
         * Bridges taking a FancyButton.Builder forward to the overloads that call build() on the
         * builder at that moment.
         */
        static void setRequirePaymentMethodButtonFromBuilder(PrimaryCartButton primaryCartButton, Common.FancyButton.Builder builder) {
            primaryCartButton.setRequirePaymentMethodButton(builder);
        }

        static void setAddPaymentButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.setAddPaymentButton(fancyButton);
        }

        static void mergeAddPaymentButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.mergeAddPaymentButton(fancyButton);
        }

        static void setAddPaymentButtonFromBuilder(PrimaryCartButton primaryCartButton, Common.FancyButton.Builder builder) {
            primaryCartButton.setAddPaymentButton(builder);
        }

        static void setPlaceOrderButtonFromBuilder(PrimaryCartButton primaryCartButton, Common.FancyButton.Builder builder) {
            primaryCartButton.setPlaceOrderButton(builder);
        }

        static void clearSignInButtonOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearSignInButton();
        }

        static void setRequirePaymentMethodButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.setRequirePaymentMethodButton(fancyButton);
        }

        static void setSignInButtonFromBuilder(PrimaryCartButton primaryCartButton, Common.FancyButton.Builder builder) {
            primaryCartButton.setSignInButton(builder);
        }

        static void mergeRequirePaymentMethodButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.mergeRequirePaymentMethodButton(fancyButton);
        }

        static void clearAddPaymentButtonOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearAddPaymentButton();
        }

        static void clearPayWithCardButtonOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearPayWithCardButton();
        }

        static void clearRequirePaymentMethodButtonOn(PrimaryCartButton primaryCartButton) {
            primaryCartButton.clearRequirePaymentMethodButton();
        }

        static void mergePayWithCardButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.mergePayWithCardButton(fancyButton);
        }

        static void setPayWithCardButtonOn(PrimaryCartButton primaryCartButton, Common.FancyButton fancyButton) {
            primaryCartButton.setPayWithCardButton(fancyButton);
        }

        static void setPayWithCardButtonFromBuilder(PrimaryCartButton primaryCartButton, Common.FancyButton.Builder builder) {
            primaryCartButton.setPayWithCardButton(builder);
        }

        public static PrimaryCartButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field 1 uses presence bit 1. It is set by set, merge and parse, and cleared only by
         * clearPlaceOrderButton.
         */
        public boolean hasPlaceOrderButton() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns the shared FancyButton default instead of null when nothing is stored. Because
         * of that, callers must use hasPlaceOrderButton to tell absent from empty.
         */
        public Common.FancyButton getPlaceOrderButton() {
            Common.FancyButton fancyButton = this.placeOrderButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        /**
         * getClass() throws NullPointerException on a null argument before any field or bit
         * changes, so a failed call leaves the message as it was.
         */
        private void setPlaceOrderButton(Common.FancyButton fancyButton) {
            fancyButton.getClass();
            this.placeOrderButton_ = fancyButton;
            this.bitField0_ |= 1;
        }

        /**
         * Stores builder.build() at call time. Later edits to that builder do not reach this
         * message.
         */
        private void setPlaceOrderButton(Common.FancyButton.Builder builder) {
            this.placeOrderButton_ = builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * Merges rather than replaces. If nothing is stored, or only the shared default is stored,
         * the argument is taken as is. Otherwise the stored button is copied into a builder, the
         * argument's set fields overwrite or merge in, and buildPartial keeps the result. The
         * presence bit is set in both cases.
         */
        private void mergePlaceOrderButton(Common.FancyButton fancyButton) {
            Common.FancyButton fancyButton2 = this.placeOrderButton_;
            if (fancyButton2 == null || fancyButton2 == Common.FancyButton.getDefaultInstance()) {
                this.placeOrderButton_ = fancyButton;
            } else {
                this.placeOrderButton_ = Common.FancyButton.newBuilder(this.placeOrderButton_).mergeFrom(fancyButton).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * -2 is ~1, so this clears only the placeOrderButton bit. The null reference makes the
         * getter fall back to the default.
         */
        private void clearPlaceOrderButton() {
            this.placeOrderButton_ = null;
            this.bitField0_ &= -2;
        }

        /**
         * Field 2 is tracked by bit 8, not bit 2. Bit 2 belongs to signInButton.
         */
        public boolean hasAddPaymentButton() {
            return (this.bitField0_ & 8) == 8;
        }

        public Common.FancyButton getAddPaymentButton() {
            Common.FancyButton fancyButton = this.addPaymentButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        private void setAddPaymentButton(Common.FancyButton fancyButton) {
            fancyButton.getClass();
            this.addPaymentButton_ = fancyButton;
            this.bitField0_ |= 8;
        }

        private void setAddPaymentButton(Common.FancyButton.Builder builder) {
            this.addPaymentButton_ = builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Uses the same merge rule as mergePlaceOrderButton, applied to addPaymentButton_ and bit
         * 8.
         */
        private void mergeAddPaymentButton(Common.FancyButton fancyButton) {
            Common.FancyButton fancyButton2 = this.addPaymentButton_;
            if (fancyButton2 == null || fancyButton2 == Common.FancyButton.getDefaultInstance()) {
                this.addPaymentButton_ = fancyButton;
            } else {
                this.addPaymentButton_ = Common.FancyButton.newBuilder(this.addPaymentButton_).mergeFrom(fancyButton).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        /**
         * -9 is ~8 and drops only the addPaymentButton bit.
         */
        private void clearAddPaymentButton() {
            this.addPaymentButton_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * Field 3 is tracked by bit 2.
         */
        public boolean hasSignInButton() {
            return (this.bitField0_ & 2) == 2;
        }

        public Common.FancyButton getSignInButton() {
            Common.FancyButton fancyButton = this.signInButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        private void setSignInButton(Common.FancyButton fancyButton) {
            fancyButton.getClass();
            this.signInButton_ = fancyButton;
            this.bitField0_ |= 2;
        }

        private void setSignInButton(Common.FancyButton.Builder builder) {
            this.signInButton_ = builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Uses the same merge rule as the other button fields, here with bit 2.
         */
        private void mergeSignInButton(Common.FancyButton fancyButton) {
            Common.FancyButton fancyButton2 = this.signInButton_;
            if (fancyButton2 == null || fancyButton2 == Common.FancyButton.getDefaultInstance()) {
                this.signInButton_ = fancyButton;
            } else {
                this.signInButton_ = Common.FancyButton.newBuilder(this.signInButton_).mergeFrom(fancyButton).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * -3 is ~2 and drops only the signInButton bit.
         */
        private void clearSignInButton() {
            this.signInButton_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Field 4 is tracked by bit 4.
         */
        public boolean hasPayWithCardButton() {
            return (this.bitField0_ & 4) == 4;
        }

        public Common.FancyButton getPayWithCardButton() {
            Common.FancyButton fancyButton = this.payWithCardButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        private void setPayWithCardButton(Common.FancyButton fancyButton) {
            fancyButton.getClass();
            this.payWithCardButton_ = fancyButton;
            this.bitField0_ |= 4;
        }

        private void setPayWithCardButton(Common.FancyButton.Builder builder) {
            this.payWithCardButton_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void mergePayWithCardButton(Common.FancyButton fancyButton) {
            Common.FancyButton fancyButton2 = this.payWithCardButton_;
            if (fancyButton2 == null || fancyButton2 == Common.FancyButton.getDefaultInstance()) {
                this.payWithCardButton_ = fancyButton;
            } else {
                this.payWithCardButton_ = Common.FancyButton.newBuilder(this.payWithCardButton_).mergeFrom(fancyButton).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * -5 is ~4 and drops only the payWithCardButton bit.
         */
        private void clearPayWithCardButton() {
            this.payWithCardButton_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Field 5 is tracked by bit 32. That bit is what separates an explicit 0 from an absent
         * colour, since both read back as 0.
         */
        public boolean hasBackgroundColor() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        /**
         * Any int is accepted, negative values included. Setting 0 still marks the field present,
         * so 0 is then written out.
         */
        private void setBackgroundColor(int i) {
            this.bitField0_ |= 32;
            this.backgroundColor_ = i;
        }

        /**
         * -33 is ~32. Resetting the value to 0 keeps getBackgroundColor consistent with an unset
         * field.
         */
        private void clearBackgroundColor() {
            this.bitField0_ &= -33;
            this.backgroundColor_ = 0;
        }

        /**
         * Field 6 is tracked by bit 16.
         */
        public boolean hasRequirePaymentMethodButton() {
            return (this.bitField0_ & 16) == 16;
        }

        public Common.FancyButton getRequirePaymentMethodButton() {
            Common.FancyButton fancyButton = this.requirePaymentMethodButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        private void setRequirePaymentMethodButton(Common.FancyButton fancyButton) {
            fancyButton.getClass();
            this.requirePaymentMethodButton_ = fancyButton;
            this.bitField0_ |= 16;
        }

        private void setRequirePaymentMethodButton(Common.FancyButton.Builder builder) {
            this.requirePaymentMethodButton_ = builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * Uses the same merge rule as the other button fields, here with bit 16.
         */
        private void mergeRequirePaymentMethodButton(Common.FancyButton fancyButton) {
            Common.FancyButton fancyButton2 = this.requirePaymentMethodButton_;
            if (fancyButton2 == null || fancyButton2 == Common.FancyButton.getDefaultInstance()) {
                this.requirePaymentMethodButton_ = fancyButton;
            } else {
                this.requirePaymentMethodButton_ = Common.FancyButton.newBuilder(this.requirePaymentMethodButton_).mergeFrom(fancyButton).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        /**
         * -17 is ~16 and drops only the requirePaymentMethodButton bit.
         */
        private void clearRequirePaymentMethodButton() {
            this.requirePaymentMethodButton_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * Starts a builder from the shared empty instance. The builder copies that instance before
         * its first change, so the default itself is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's set fields into a fresh builder. Message fields merge and the
         * colour is taken if present.
         */
        public static Builder newBuilder(PrimaryCartButton primaryCartButton) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(primaryCartButton);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing. Malformed data
         * throws InvalidProtocolBufferException.
         */
        public static PrimaryCartButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PrimaryCartButton parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
        }

        public static PrimaryCartButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrimaryCartButton parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PrimaryCartButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PrimaryCartButton parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Consumes the stream to its end as one message. Other messages cannot follow on the same
         * stream.
         */
        public static PrimaryCartButton parseFrom(InputStream inputStream) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrimaryCartButton parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several
         * delimited messages can share one stream.
         */
        public static PrimaryCartButton parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrimaryCartButton parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrimaryCartButton parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PrimaryCartButton parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrimaryCartButton) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Single dispatch point that the protobuf runtime calls for instance creation, field
         * visiting, stream parsing and parser lookup. Each case returns its result, or breaks to
         * the final DEFAULT_INSTANCE return.
         */
        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PrimaryCartButton();
                case NEW_BUILDER:
                    return new Builder();
                // Runs the visitor over every field, pairing this instance's value with the other
                // message's value. The visitor decides whether that means copy, merge or compare.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    PrimaryCartButton primaryCartButton = (PrimaryCartButton) obj2;
                    this.placeOrderButton_ = (Common.FancyButton) visitor.visitMessage(this.placeOrderButton_, primaryCartButton.placeOrderButton_);
                    this.signInButton_ = (Common.FancyButton) visitor.visitMessage(this.signInButton_, primaryCartButton.signInButton_);
                    this.payWithCardButton_ = (Common.FancyButton) visitor.visitMessage(this.payWithCardButton_, primaryCartButton.payWithCardButton_);
                    this.addPaymentButton_ = (Common.FancyButton) visitor.visitMessage(this.addPaymentButton_, primaryCartButton.addPaymentButton_);
                    this.requirePaymentMethodButton_ = (Common.FancyButton) visitor.visitMessage(this.requirePaymentMethodButton_, primaryCartButton.requirePaymentMethodButton_);
                    // The int field passes both presence flags, so a merge visitor can take the
                    // other colour only when the other message has it.
                    this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_, primaryCartButton.hasBackgroundColor(), primaryCartButton.backgroundColor_);
                    // Presence bits are combined only for a merge. A field set on either side then
                    // stays marked as set.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= primaryCartButton.bitField0_;
                    }
                    return this;
                // Reads tags until the input ends. Known tags fill fields, and anything else goes
                // to the unknown-field set.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                    // A null registry fails here with NullPointerException, before any bytes are
                    // read.
                    extensionRegistryLite.getClass();
                    boolean z = false;
                    while (!z) {
                        try {
                            // readTag returns 0 at the end of input, which the else branch below
                            // treats as the end of the message.
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2: field 1, length-delimited, so a nested
                                // FancyButton follows.
                                if (tag == 10) {
                                    // If the field is already set, the old value is kept as a
                                    // builder so a repeated occurrence merges into it. For
                                    // example, if the input holds field 1 twice, the second copy's
                                    // set fields overlay the first rather than replacing the whole
                                    // button.
                                    Common.FancyButton.Builder builder = (this.bitField0_ & 1) == 1 ? (Common.FancyButton.Builder) this.placeOrderButton_.toBuilder() : null;
                                    Common.FancyButton fancyButton = (Common.FancyButton) codedInputStream.readMessage(Common.FancyButton.parser(), extensionRegistryLite);
                                    this.placeOrderButton_ = fancyButton;
                                    if (builder != null) {
                                        builder.mergeFrom(fancyButton);
                                        this.placeOrderButton_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    Common.FancyButton.Builder builder2 = (this.bitField0_ & 8) == 8 ? (Common.FancyButton.Builder) this.addPaymentButton_.toBuilder() : null;
                                    Common.FancyButton fancyButton2 = (Common.FancyButton) codedInputStream.readMessage(Common.FancyButton.parser(), extensionRegistryLite);
                                    this.addPaymentButton_ = fancyButton2;
                                    if (builder2 != null) {
                                        builder2.mergeFrom(fancyButton2);
                                        this.addPaymentButton_ = builder2.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 26) {
                                    Common.FancyButton.Builder builder3 = (this.bitField0_ & 2) == 2 ? (Common.FancyButton.Builder) this.signInButton_.toBuilder() : null;
                                    Common.FancyButton fancyButton3 = (Common.FancyButton) codedInputStream.readMessage(Common.FancyButton.parser(), extensionRegistryLite);
                                    this.signInButton_ = fancyButton3;
                                    if (builder3 != null) {
                                        builder3.mergeFrom(fancyButton3);
                                        this.signInButton_ = builder3.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 34) {
                                    Common.FancyButton.Builder builder4 = (this.bitField0_ & 4) == 4 ? (Common.FancyButton.Builder) this.payWithCardButton_.toBuilder() : null;
                                    Common.FancyButton fancyButton4 = (Common.FancyButton) codedInputStream.readMessage(Common.FancyButton.parser(), extensionRegistryLite);
                                    this.payWithCardButton_ = fancyButton4;
                                    if (builder4 != null) {
                                        builder4.mergeFrom(fancyButton4);
                                        this.payWithCardButton_ = builder4.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (tag == 40) {
                                    this.bitField0_ |= 32;
                                    this.backgroundColor_ = codedInputStream.readInt32();
                                } else if (tag == 50) {
                                    Common.FancyButton.Builder builder5 = (this.bitField0_ & 16) == 16 ? (Common.FancyButton.Builder) this.requirePaymentMethodButton_.toBuilder() : null;
                                    Common.FancyButton fancyButton5 = (Common.FancyButton) codedInputStream.readMessage(Common.FancyButton.parser(), extensionRegistryLite);
                                    this.requirePaymentMethodButton_ = fancyButton5;
                                    if (builder5 != null) {
                                        builder5.mergeFrom(fancyButton5);
                                        this.requirePaymentMethodButton_ = builder5.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (!parseUnknownField(tag, codedInputStream)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException. The partly
                            // filled message is attached first, so callers can inspect what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // so that they carry the unfinished message in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, control falls through to the shared return of
                    // DEFAULT_INSTANCE. The parsed data lives in this instance, not in the return
                    // value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. The outer check avoids the lock once PARSER exists,
                    // and the inner check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (PrimaryCartButton.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the shared default once per class load and freezes it before any getter or
            // builder can reach it.
            PrimaryCartButton primaryCartButton = new PrimaryCartButton();
            DEFAULT_INSTANCE = primaryCartButton;
            primaryCartButton.makeImmutable();
        }

        /**
         * Returns the parser lazily created in GET_PARSER. CartBottomUi's stream parsing also uses
         * it for its nested button field.
         */
        public static com.google.protobuf.Parser<PrimaryCartButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a working PrimaryCartButton held in instance. Reads delegate
         * straight to it, and every write first calls copyOnWrite.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrimaryCartButton, Builder> implements PrimaryCartButtonOrBuilder {
            private Builder() {
                // The builder begins pointing at the shared default. copyOnWrite replaces that
                // with a private copy before the first change.
                super(PrimaryCartButton.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPlaceOrderButton() {
                // Read methods do not copy, so a builder that was never written to reads straight
                // from the default.
                return ((PrimaryCartButton) this.instance).hasPlaceOrderButton();
            }

            @Override
            public Common.FancyButton getPlaceOrderButton() {
                return ((PrimaryCartButton) this.instance).getPlaceOrderButton();
            }

            public Builder setPlaceOrderButton(Common.FancyButton fancyButton) {
                // Must run before the bridge call. Without it, a builder still pointing at a
                // shared or already built instance would change that instance in place.
                copyOnWrite();
                PrimaryCartButton.setPlaceOrderButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            /**
             * The FancyButton.Builder is built at this moment, so later changes to it are not
             * seen.
             */
            public Builder setPlaceOrderButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                PrimaryCartButton.setPlaceOrderButtonFromBuilder((PrimaryCartButton) this.instance, builder);
                return this;
            }

            /**
             * Uses the message-level merge rule: it adopts the argument when the slot is empty or
             * default, and otherwise merges field by field.
             */
            public Builder mergePlaceOrderButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.mergePlaceOrderButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            /**
             * Afterwards, getPlaceOrderButton returns the default FancyButton and
             * hasPlaceOrderButton is false.
             */
            public Builder clearPlaceOrderButton() {
                copyOnWrite();
                PrimaryCartButton.clearPlaceOrderButtonOn((PrimaryCartButton) this.instance);
                return this;
            }

            @Override
            public boolean hasAddPaymentButton() {
                return ((PrimaryCartButton) this.instance).hasAddPaymentButton();
            }

            @Override
            public Common.FancyButton getAddPaymentButton() {
                return ((PrimaryCartButton) this.instance).getAddPaymentButton();
            }

            /**
             * Same pattern as the placeOrderButton setters, targeting addPaymentButton_ and bit 8.
             */
            public Builder setAddPaymentButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.setAddPaymentButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder setAddPaymentButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                PrimaryCartButton.setAddPaymentButtonFromBuilder((PrimaryCartButton) this.instance, builder);
                return this;
            }

            public Builder mergeAddPaymentButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.mergeAddPaymentButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder clearAddPaymentButton() {
                copyOnWrite();
                PrimaryCartButton.clearAddPaymentButtonOn((PrimaryCartButton) this.instance);
                return this;
            }

            @Override
            public boolean hasSignInButton() {
                return ((PrimaryCartButton) this.instance).hasSignInButton();
            }

            @Override
            public Common.FancyButton getSignInButton() {
                return ((PrimaryCartButton) this.instance).getSignInButton();
            }

            /**
             * Same pattern, targeting signInButton_ and bit 2.
             */
            public Builder setSignInButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.setSignInButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder setSignInButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                PrimaryCartButton.setSignInButtonFromBuilder((PrimaryCartButton) this.instance, builder);
                return this;
            }

            public Builder mergeSignInButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.mergeSignInButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder clearSignInButton() {
                copyOnWrite();
                PrimaryCartButton.clearSignInButtonOn((PrimaryCartButton) this.instance);
                return this;
            }

            @Override
            public boolean hasPayWithCardButton() {
                return ((PrimaryCartButton) this.instance).hasPayWithCardButton();
            }

            @Override
            public Common.FancyButton getPayWithCardButton() {
                return ((PrimaryCartButton) this.instance).getPayWithCardButton();
            }

            /**
             * Same pattern, targeting payWithCardButton_ and bit 4.
             */
            public Builder setPayWithCardButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.setPayWithCardButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder setPayWithCardButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                PrimaryCartButton.setPayWithCardButtonFromBuilder((PrimaryCartButton) this.instance, builder);
                return this;
            }

            public Builder mergePayWithCardButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.mergePayWithCardButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder clearPayWithCardButton() {
                copyOnWrite();
                PrimaryCartButton.clearPayWithCardButtonOn((PrimaryCartButton) this.instance);
                return this;
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((PrimaryCartButton) this.instance).hasBackgroundColor();
            }

            @Override
            public int getBackgroundColor() {
                return ((PrimaryCartButton) this.instance).getBackgroundColor();
            }

            /**
             * Marks the colour present even for 0, so 0 is then written out.
             */
            public Builder setBackgroundColor(int i) {
                copyOnWrite();
                PrimaryCartButton.setBackgroundColorOn((PrimaryCartButton) this.instance, i);
                return this;
            }

            /**
             * Resets the colour to 0 and drops bit 32, so the field is left out of the output.
             */
            public Builder clearBackgroundColor() {
                copyOnWrite();
                PrimaryCartButton.clearBackgroundColorOn((PrimaryCartButton) this.instance);
                return this;
            }

            @Override
            public boolean hasRequirePaymentMethodButton() {
                return ((PrimaryCartButton) this.instance).hasRequirePaymentMethodButton();
            }

            @Override
            public Common.FancyButton getRequirePaymentMethodButton() {
                return ((PrimaryCartButton) this.instance).getRequirePaymentMethodButton();
            }

            /**
             * Same pattern, targeting requirePaymentMethodButton_ and bit 16.
             */
            public Builder setRequirePaymentMethodButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.setRequirePaymentMethodButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder setRequirePaymentMethodButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                PrimaryCartButton.setRequirePaymentMethodButtonFromBuilder((PrimaryCartButton) this.instance, builder);
                return this;
            }

            public Builder mergeRequirePaymentMethodButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                PrimaryCartButton.mergeRequirePaymentMethodButtonOn((PrimaryCartButton) this.instance, fancyButton);
                return this;
            }

            public Builder clearRequirePaymentMethodButton() {
                copyOnWrite();
                PrimaryCartButton.clearRequirePaymentMethodButtonOn((PrimaryCartButton) this.instance);
                return this;
            }
        }

        /**
         * Adds up the encoded size of every present field plus the unknown fields, then caches the
         * total.
         */
        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recomputing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each present button costs one tag byte, a varint length and its own serialized size.
            // For example, a FancyButton whose own size is 3 adds 1 + 1 + 3 = 5 bytes.
            int computeMessageSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, getPlaceOrderButton()) : 0;
            if ((this.bitField0_ & 8) == 8) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getAddPaymentButton());
            }
            if ((this.bitField0_ & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, getSignInButton());
            }
            if ((this.bitField0_ & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeMessageSize(4, getPayWithCardButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                // int32 values are varint encoded. A colour of 5 costs 1 tag byte + 1 value byte =
                // 2 bytes, while a negative colour such as -1 takes 10 value bytes, 11 in total.
                computeMessageSize += CodedOutputStream.computeInt32Size(5, this.backgroundColor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                computeMessageSize += CodedOutputStream.computeMessageSize(6, getRequirePaymentMethodButton());
            }
            // Unknown fields kept from parsing are included, so a parsed message is re-encoded at
            // its full length.
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getPlaceOrderButton());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeMessage(2, getAddPaymentButton());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(3, getSignInButton());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeMessage(4, getPayWithCardButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeInt32(5, this.backgroundColor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeMessage(6, getRequirePaymentMethodButton());
            }
            // Written last, so bytes from unrecognised fields survive a parse and re-encode round
            // trip.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Top-level message for the cart bottom area, with field 1 as a PrimaryCartButton and field 2
     * as a FancySentence. It follows the same presence-bit, builder and parsing scheme as
     * PrimaryCartButton.
     */
    public static final class CartBottomUi extends com.google.protobuf.GeneratedMessageLite<CartBottomUi, CartBottomUi.Builder> implements CartBottomUiOrBuilder {
        public static final int ACTION_TEXT_FIELD_NUMBER = 2;
        public static final int BUTTON_FIELD_NUMBER = 1;
        /**
         * Shared frozen empty instance, used as the builder seed, the parse starting point and the
         * type default.
         */
        private static final CartBottomUi DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<CartBottomUi> PARSER;
        private Common.FancySentence actionText_;
        /**
         * Presence bits: 1 for button_ and 2 for actionText_.
         */
        private int bitField0_;
        /**
         * Null when unset. getButton then substitutes PrimaryCartButton's default instance.
         */
        private PrimaryCartButton button_;

        private CartBottomUi() {
        }

        /**
         * Bridges like this one let CartBottomUi.Builder reach the private mutators below. Each
         * bridge only forwards its arguments.
         */
        static void setActionTextOn(CartBottomUi cartBottomUi, Common.FancySentence fancySentence) {
            cartBottomUi.setActionText(fancySentence);
        }

        static void clearButtonOn(CartBottomUi cartBottomUi) {
            cartBottomUi.clearButton();
        }

        static void setActionTextFromBuilder(CartBottomUi cartBottomUi, Common.FancySentence.Builder builder) {
            cartBottomUi.setActionText(builder);
        }

        static void clearActionTextOn(CartBottomUi cartBottomUi) {
            cartBottomUi.clearActionText();
        }

        static void mergeButtonOn(CartBottomUi cartBottomUi, PrimaryCartButton primaryCartButton) {
            cartBottomUi.mergeButton(primaryCartButton);
        }

        static void mergeActionTextOn(CartBottomUi cartBottomUi, Common.FancySentence fancySentence) {
            cartBottomUi.mergeActionText(fancySentence);
        }

        static void setButtonOn(CartBottomUi cartBottomUi, PrimaryCartButton primaryCartButton) {
            cartBottomUi.setButton(primaryCartButton);
        }

        static void setButtonFromBuilder(CartBottomUi cartBottomUi, PrimaryCartButton.Builder builder) {
            cartBottomUi.setButton(builder);
        }

        public static CartBottomUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence is read from bit 1, not from whether button_ is null.
         */
        public boolean hasButton() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent button comes back as PrimaryCartButton's empty default, so
         * check hasButton first when absence matters.
         */
        public PrimaryCartButton getButton() {
            PrimaryCartButton primaryCartButton = this.button_;
            return primaryCartButton == null ? PrimaryCartButton.getDefaultInstance() : primaryCartButton;
        }

        /**
         * A null argument throws NullPointerException from getClass() before the field or bit
         * changes.
         */
        private void setButton(PrimaryCartButton primaryCartButton) {
            primaryCartButton.getClass();
            this.button_ = primaryCartButton;
            this.bitField0_ |= 1;
        }

        /**
         * Builds the nested button at call time, so later changes to the given builder are not
         * seen here.
         */
        private void setButton(PrimaryCartButton.Builder builder) {
            this.button_ = (PrimaryCartButton) builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * When a non-default button is already stored, merging goes through
         * PrimaryCartButton.newBuilder, so each of its nested buttons merges in turn and a colour
         * in the argument replaces the stored one. An empty or default slot simply takes the
         * argument.
         */
        private void mergeButton(PrimaryCartButton primaryCartButton) {
            PrimaryCartButton primaryCartButton2 = this.button_;
            if (primaryCartButton2 == null || primaryCartButton2 == PrimaryCartButton.getDefaultInstance()) {
                this.button_ = primaryCartButton;
            } else {
                this.button_ = PrimaryCartButton.newBuilder(this.button_).mergeFrom(primaryCartButton).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * -2 is ~1 and drops only the button bit.
         */
        private void clearButton() {
            this.button_ = null;
            this.bitField0_ &= -2;
        }

        /**
         * Presence is read from bit 2.
         */
        public boolean hasActionText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Never returns null. An absent sentence comes back as FancySentence's empty default.
         */
        public Common.FancySentence getActionText() {
            Common.FancySentence fancySentence = this.actionText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * A null argument throws NullPointerException before any state changes.
         */
        private void setActionText(Common.FancySentence fancySentence) {
            fancySentence.getClass();
            this.actionText_ = fancySentence;
            this.bitField0_ |= 2;
        }

        private void setActionText(Common.FancySentence.Builder builder) {
            this.actionText_ = builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Uses the same merge rule as mergeButton, applied to the FancySentence with bit 2.
         */
        private void mergeActionText(Common.FancySentence fancySentence) {
            Common.FancySentence fancySentence2 = this.actionText_;
            if (fancySentence2 == null || fancySentence2 == Common.FancySentence.getDefaultInstance()) {
                this.actionText_ = fancySentence;
            } else {
                this.actionText_ = Common.FancySentence.newBuilder(this.actionText_).mergeFrom(fancySentence).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * -3 is ~2 and drops only the actionText bit.
         */
        private void clearActionText() {
            this.actionText_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Starts a builder from the shared default. The builder copies it before its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's present fields into a new builder, merging nested messages.
         */
        public static Builder newBuilder(CartBottomUi cartBottomUi) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(cartBottomUi);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing. Malformed
         * input throws InvalidProtocolBufferException.
         */
        public static CartBottomUi parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static CartBottomUi parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
        }

        public static CartBottomUi parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CartBottomUi parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CartBottomUi parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CartBottomUi parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CartBottomUi parseFrom(InputStream inputStream) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CartBottomUi parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from one stream.
         */
        public static CartBottomUi parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CartBottomUi parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CartBottomUi parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CartBottomUi parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CartBottomUi) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Runtime dispatch for this message, with the same cases as PrimaryCartButton's version
         * but only two fields.
         */
        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new CartBottomUi();
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    CartBottomUi cartBottomUi = (CartBottomUi) obj2;
                    // The nested button is visited as a message, so under a merge visitor the two
                    // PrimaryCartButtons are merged rather than one replacing the other.
                    this.button_ = (PrimaryCartButton) visitor.visitMessage(this.button_, cartBottomUi.button_);
                    this.actionText_ = (Common.FancySentence) visitor.visitMessage(this.actionText_, cartBottomUi.actionText_);
                    // Presence bits are ORed only when merging. Other visitors leave this
                    // message's bits as they were.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= cartBottomUi.bitField0_;
                    }
                    return this;
                // Stream parse loop. It ends on tag 0 or when parseUnknownField returns false.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                    // A null registry fails here before any input is consumed.
                    extensionRegistryLite.getClass();
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2: the nested PrimaryCartButton, parsed by
                                // its own parser, which runs PrimaryCartButton's MERGE_FROM_STREAM
                                // on the sub-range.
                                if (tag == 10) {
                                    // Keeps any button already read as a builder, so a second
                                    // field 1 on the wire merges into the first instead of
                                    // discarding it.
                                    PrimaryCartButton.Builder builder = (this.bitField0_ & 1) == 1 ? (PrimaryCartButton.Builder) this.button_.toBuilder() : null;
                                    PrimaryCartButton primaryCartButton = (PrimaryCartButton) codedInputStream.readMessage(PrimaryCartButton.parser(), extensionRegistryLite);
                                    this.button_ = primaryCartButton;
                                    if (builder != null) {
                                        builder.mergeFrom(primaryCartButton);
                                        this.button_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    Common.FancySentence.Builder builder2 = (this.bitField0_ & 2) == 2 ? (Common.FancySentence.Builder) this.actionText_.toBuilder() : null;
                                    Common.FancySentence fancySentence = (Common.FancySentence) codedInputStream.readMessage(Common.FancySentence.parser(), extensionRegistryLite);
                                    this.actionText_ = fancySentence;
                                    if (builder2 != null) {
                                        builder2.mergeFrom(fancySentence);
                                        this.actionText_ = builder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, codedInputStream)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors are converted to InvalidProtocolBufferException so they
                            // carry the partial message in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE. The parsed fields
                    // live in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class object. The volatile PARSER field makes
                    // the created parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (CartBottomUi.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and freezes the shared default when the class loads, before any builder or
            // parser can use it.
            CartBottomUi cartBottomUi = new CartBottomUi();
            DEFAULT_INSTANCE = cartBottomUi;
            cartBottomUi.makeImmutable();
        }

        /**
         * Returns the parser held in PARSER, creating it through GET_PARSER on first use.
         */
        public static com.google.protobuf.Parser<CartBottomUi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a working CartBottomUi. Reads go straight to instance, and each
         * write calls copyOnWrite first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CartBottomUi, Builder> implements CartBottomUiOrBuilder {
            private Builder() {
                // Seeded with the shared default. The first mutation replaces it with a private
                // copy.
                super(CartBottomUi.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasButton() {
                return ((CartBottomUi) this.instance).hasButton();
            }

            @Override
            public PrimaryCartButton getButton() {
                return ((CartBottomUi) this.instance).getButton();
            }

            public Builder setButton(PrimaryCartButton primaryCartButton) {
                // copyOnWrite must come first so the shared default or a previously built message
                // is never changed in place.
                copyOnWrite();
                CartBottomUi.setButtonOn((CartBottomUi) this.instance, primaryCartButton);
                return this;
            }

            /**
             * Accepts a PrimaryCartButton.Builder and builds it immediately.
             */
            public Builder setButton(PrimaryCartButton.Builder builder) {
                copyOnWrite();
                CartBottomUi.setButtonFromBuilder((CartBottomUi) this.instance, builder);
                return this;
            }

            /**
             * Merges into any stored button field by field, through PrimaryCartButton's own merge.
             */
            public Builder mergeButton(PrimaryCartButton primaryCartButton) {
                copyOnWrite();
                CartBottomUi.mergeButtonOn((CartBottomUi) this.instance, primaryCartButton);
                return this;
            }

            /**
             * Afterwards, hasButton is false and getButton returns PrimaryCartButton's empty
             * default.
             */
            public Builder clearButton() {
                copyOnWrite();
                CartBottomUi.clearButtonOn((CartBottomUi) this.instance);
                return this;
            }

            @Override
            public boolean hasActionText() {
                return ((CartBottomUi) this.instance).hasActionText();
            }

            @Override
            public Common.FancySentence getActionText() {
                return ((CartBottomUi) this.instance).getActionText();
            }

            /**
             * Same pattern as setButton, for the FancySentence in field 2.
             */
            public Builder setActionText(Common.FancySentence fancySentence) {
                copyOnWrite();
                CartBottomUi.setActionTextOn((CartBottomUi) this.instance, fancySentence);
                return this;
            }

            public Builder setActionText(Common.FancySentence.Builder builder) {
                copyOnWrite();
                CartBottomUi.setActionTextFromBuilder((CartBottomUi) this.instance, builder);
                return this;
            }

            /**
             * Merges into any stored sentence unless the slot is empty or holds the default.
             */
            public Builder mergeActionText(Common.FancySentence fancySentence) {
                copyOnWrite();
                CartBottomUi.mergeActionTextOn((CartBottomUi) this.instance, fancySentence);
                return this;
            }

            /**
             * Drops bit 2, so field 2 is left out of the output.
             */
            public Builder clearActionText() {
                copyOnWrite();
                CartBottomUi.clearActionTextOn((CartBottomUi) this.instance);
                return this;
            }
        }

        /**
         * Computes the total encoded length once and caches it in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recomputing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // A present button costs 1 tag byte, a length varint and its own size. For example, a
            // button holding only colour 5 has size 2, so field 1 adds 1 + 1 + 2 = 4 bytes.
            int computeMessageSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, getButton()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getActionText());
            }
            // Unknown fields read during parsing are added, so their bytes are also counted for
            // re-encoding.
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Writes field 1, then field 2, then any unknown fields. This order and these sizes must
         * agree with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getButton());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(2, getActionText());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
