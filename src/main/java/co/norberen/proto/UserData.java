/*
 * Defines two protocol-buffer lite message types, User and the UserDimensions entries it holds as
 * a repeated field, each with a Builder and a read interface that the message and its Builder both
 * implement. A message is filled either by parsing, where the MERGE_FROM_STREAM branch of
 * dynamicMethod reads tagged fields into private fields, or by a Builder whose public setters copy
 * the instance on write and then call the message's private mutators. The presence of each
 * singular field is one bit in bitField0_, and getSerializedSize and writeTo test the same bits,
 * so a singular field is encoded only when its bit is set. Each type keeps a frozen default
 * instance that serves as the parsing prototype, the starting point of new builders and the value
 * reported for an absent nested message.
 */
package co.norberen.proto;

import co.norberen.proto.PhoneNumberData.PhoneNumber;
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
 * Holder for the message classes and their interfaces; it carries no state of its own.
 */
public final class UserData {
    /**
     * Private so the holder is never instantiated; callers use the nested types directly.
     */
    private UserData() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged: this file declares no
     * extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * User is read through its getters and changed only through its private mutators, which the
     * Builder calls after copyOnWrite; the wire layout uses field numbers 1 to 16, with field 11
     * repeated and field 14 a nested PhoneNumber.
     */
    public static final class User
            extends GeneratedMessageLite<User, User.Builder>
            implements UserOrBuilder {
        /**
         * Field numbers as they appear on the wire; a tag is the number shifted left by three bits
         * OR the wire type, so field 11 with length-delimited type 2 gives 11 << 3 | 2 = 90, the
         * case label used when parsing.
         */
        public static final int ANALYTIC_DIMENSION_FIELD_NUMBER = 11;
        public static final int COHORT_ID_FIELD_NUMBER = 8;
        /**
         * Shared empty User with every field unset; it is frozen in the static block below and
         * used as the parsing prototype and as the base of every new Builder.
         */
        private static final User DEFAULT_INSTANCE = new User();
        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        public static final int ELITE_UNTIL_FIELD_NUMBER = 13;
        public static final int FIRST_NAME_FIELD_NUMBER = 6;
        public static final int HAS_ENABLED_CHECKOUT_PLUS_FIELD_NUMBER = 15;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        public static final int IS_ON_WAITLIST_FIELD_NUMBER = 5;
        public static final int IS_PAYMENT_SETUP_FIELD_NUMBER = 10;
        public static final int LAST_NAME_FIELD_NUMBER = 7;
        public static final int LIKES_DOGFOOD_FIELD_NUMBER = 16;
        public static final int MIXPANEL_ID_FIELD_NUMBER = 12;
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser PARSER = null;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 9;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_PHONE_NUMBER_FIELD_NUMBER = 14;
        /**
         * Presence bits: 1, 2, 4, 8, 16, 32, 64, 128 and 256 mark fields 1 to 9, 512 marks field
         * 14, 1024 field 10, 2048 field 12, 4096 field 13, 8192 field 15 and 16384 field 16. Field
         * 11 is a list and has no bit; its size tells whether it holds anything.
         */
        private int bitField0_;
        /**
         * String fields start as the empty string, and every setter here rejects null, so reading
         * one needs no null check.
         */
        private String cohortId_ = "";
        private String displayName_ = "";
        private long eliteUntil_;
        private String firstName_ = "";
        private boolean hasEnabledCheckoutPlus_;
        private String imageUrl_ = "";
        private boolean isOnWaitlist_;
        private boolean isPaymentSetup_;
        private String lastName_ = "";
        private boolean likesDogfood_;
        private String mixpanelId_ = "";
        private String phoneNumber_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified, so any add, set or
         * remove must first go through ensureAnalyticDimensionIsMutable or the equivalent check in
         * the parser.
         */
        private Internal.ProtobufList<UserDimensions> analyticDimension_ = GeneratedMessageLite.emptyProtobufList();
        private String userId_ = "";
        /**
         * Null until a value is set, merged or parsed; getUserPhoneNumber substitutes the
         * PhoneNumber default instance so callers never see the null.
         */
        private PhoneNumber userPhoneNumber_;
        private String username_ = "";

        static {
            // Freezing the shared default makes its repeated list read-only, so no code can add
            // elements to the instance every builder and parser starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from the NEW_MUTABLE_INSTANCE branch, the default instance
         * and the Builder.
         */
        private User() {
        }

        /**
         * Copies the list first if it is still the shared or frozen one, then appends every
         * element of values in iteration order.
         */
        private void addAllAnalyticDimension(Iterable<? extends UserDimensions> values) {
            ensureAnalyticDimensionIsMutable();
            AbstractMessageLite.addAll(values, this.analyticDimension_);
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach the
         * stored element; an index outside 0..size throws from the list.
         */
        private void addAnalyticDimension(int index, UserDimensions.Builder builderForValue) {
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.add(index, (UserDimensions) builderForValue.build());
        }

        /**
         * Rejects null before touching the list, so a failed call leaves the list as it was.
         */
        private void addAnalyticDimension(int index, UserDimensions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.add(index, value);
        }

        /**
         * Appends the builder's current build result at the end of the list.
         */
        private void addAnalyticDimension(UserDimensions.Builder builderForValue) {
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.add((UserDimensions) builderForValue.build());
        }

        /**
         * Same null rule as the indexed form, appending at the end instead.
         */
        private void addAnalyticDimension(UserDimensions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.add(value);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getAnalyticDimensionList keeps its elements.
         */
        private void clearAnalyticDimension() {
            this.analyticDimension_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCohortId() {
            // -129 is the bitwise complement of 128, so the AND clears only the presence bit of
            // field 8 and keeps every other bit; for example 0b110000001 becomes 0b100000001.
            this.bitField0_ &= -129;
            // Resets to the default instance's value, the empty string, so the field reads as it
            // did before any set.
            this.cohortId_ = getDefaultInstance().getCohortId();
        }

        private void clearDisplayName() {
            // -5 is the complement of 4 and clears field 3's bit alone.
            this.bitField0_ &= -5;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearEliteUntil() {
            // -4097 is the complement of 4096; both the bit and the stored value go back to their
            // defaults, so hasEliteUntil turns false and the getter returns 0.
            this.bitField0_ &= -4097;
            this.eliteUntil_ = 0;
        }

        private void clearFirstName() {
            this.bitField0_ &= -33;
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void clearHasEnabledCheckoutPlus() {
            // -8193 is the complement of 8192, the bit for field 15.
            this.bitField0_ &= -8193;
            this.hasEnabledCheckoutPlus_ = false;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -9;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIsOnWaitlist() {
            // -17 is the complement of 16, the bit for field 5; the stored boolean returns to
            // false.
            this.bitField0_ &= -17;
            this.isOnWaitlist_ = false;
        }

        private void clearIsPaymentSetup() {
            // -1025 clears bit 1024, which belongs to field 10 even though 512 lies between field
            // 9's bit and this one.
            this.bitField0_ &= -1025;
            this.isPaymentSetup_ = false;
        }

        private void clearLastName() {
            this.bitField0_ &= -65;
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void clearLikesDogfood() {
            // -16385 is the complement of 16384, the highest bit in use, which belongs to field
            // 16.
            this.bitField0_ &= -16385;
            this.likesDogfood_ = false;
        }

        private void clearMixpanelId() {
            this.bitField0_ &= -2049;
            this.mixpanelId_ = getDefaultInstance().getMixpanelId();
        }

        private void clearPhoneNumber() {
            // -257 is the complement of 256, the bit for field 9.
            this.bitField0_ &= -257;
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void clearUserId() {
            // -2 is the complement of 1 and clears field 1's bit.
            this.bitField0_ &= -2;
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void clearUserPhoneNumber() {
            // The reference is dropped before the bit is cleared; afterwards getUserPhoneNumber
            // returns the PhoneNumber default instance and hasUserPhoneNumber returns false.
            this.userPhoneNumber_ = null;
            this.bitField0_ &= -513;
        }

        private void clearUsername() {
            // -3 is the complement of 2, the bit for field 2.
            this.bitField0_ &= -3;
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Replaces an unmodifiable list with a modifiable copy holding the same elements; a list
         * that is already modifiable is reused, so repeated adds copy at most once.
         */
        private void ensureAnalyticDimensionIsMutable() {
            if (!this.analyticDimension_.isModifiable()) {
                this.analyticDimension_ = GeneratedMessageLite.mutableCopy(this.analyticDimension_);
            }
        }

        /**
         * Returns the one shared frozen instance, so the result may be compared by identity, as
         * mergeUserPhoneNumber does.
         */
        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges value into the stored phone number instead of replacing it, then marks field 14
         * present.
         */
        private void mergeUserPhoneNumber(PhoneNumber value) {
            PhoneNumber phoneNumber_ = this.userPhoneNumber_;
            // When nothing was stored, or only the shared default, there is nothing to combine
            // with, so value is taken as it is.
            if (phoneNumber_ == null || phoneNumber_ == PhoneNumber.getDefaultInstance()) {
                this.userPhoneNumber_ = value;
            } else {
                // Otherwise a builder seeded from the stored message receives value's fields on
                // top; buildPartial skips the initialization check, so an incomplete result is
                // still kept.
                this.userPhoneNumber_ = (PhoneNumber) ((PhoneNumber.Builder) PhoneNumber.newBuilder(this.userPhoneNumber_).mergeFrom(value)).buildPartial();
            }
            // The bit is set on both paths, so field 14 is written by writeTo even when the merged
            // value equals the default.
            this.bitField0_ |= 512;
        }

        /**
         * The builder starts from the frozen default, and its first mutator call makes a private
         * copy to edit.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype into it, so the result carries prototype's
         * set fields and its dimension list.
         */
        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one User, which lets
         * several messages share one stream.
         */
        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return (User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same framing, with extensionRegistry handed to the parser.
         */
        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one User; a malformed input throws
         * InvalidProtocolBufferException.
         */
        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing coded stream.
         */
        public static User parseFrom(CodedInputStream input) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses until the end of the stream, so the stream must hold exactly one message.
         */
        public static User parseFrom(InputStream input) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing.
         */
        public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole array as one User.
         */
        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser held by the default instance, which GET_PARSER creates on first use.
         */
        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removing from an index outside the list throws from the list itself; the list is made
         * modifiable first.
         */
        private void removeAnalyticDimension(int index) {
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.remove(index);
        }

        /**
         * Builds the builder now and replaces the element at index; the index must already exist.
         */
        private void setAnalyticDimension(int index, UserDimensions.Builder builderForValue) {
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.set(index, (UserDimensions) builderForValue.build());
        }

        /**
         * Rejects null first, then replaces the element at index.
         */
        private void setAnalyticDimension(int index, UserDimensions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnalyticDimensionIsMutable();
            this.analyticDimension_.set(index, value);
        }

        /**
         * Any non-null string, the empty string included, sets bit 128, so setCohortId("") makes
         * hasCohortId true and writeTo emits field 8.
         */
        private void setCohortId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.cohortId_ = value;
        }

        /**
         * The bytes are decoded as UTF-8 into a String when stored, and the getter's bytes form
         * encodes them again.
         */
        private void setCohortIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.cohortId_ = value.toStringUtf8();
        }

        /**
         * Same presence rule as the other string setters, using bit 4.
         */
        private void setDisplayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.displayName_ = value.toStringUtf8();
        }

        /**
         * Every long value, 0 and negatives included, marks field 13 present.
         */
        private void setEliteUntil(long value) {
            this.bitField0_ |= 4096;
            this.eliteUntil_ = value;
        }

        /**
         * Bit 32 marks field 6.
         */
        private void setFirstName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.firstName_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.firstName_ = value.toStringUtf8();
        }

        /**
         * Setting false still marks field 15 present, so writeTo emits it with value false.
         */
        private void setHasEnabledCheckoutPlus(boolean value) {
            this.bitField0_ |= 8192;
            this.hasEnabledCheckoutPlus_ = value;
        }

        /**
         * Bit 8 marks field 4.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.imageUrl_ = value.toStringUtf8();
        }

        /**
         * Bit 16 marks field 5 present, whatever the boolean.
         */
        private void setIsOnWaitlist(boolean value) {
            this.bitField0_ |= 16;
            this.isOnWaitlist_ = value;
        }

        /**
         * Bit 1024 marks field 10.
         */
        private void setIsPaymentSetup(boolean value) {
            this.bitField0_ |= 1024;
            this.isPaymentSetup_ = value;
        }

        /**
         * Bit 64 marks field 7.
         */
        private void setLastName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.lastName_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.lastName_ = value.toStringUtf8();
        }

        /**
         * Bit 16384 marks field 16.
         */
        private void setLikesDogfood(boolean value) {
            this.bitField0_ |= 16384;
            this.likesDogfood_ = value;
        }

        /**
         * Bit 2048 marks field 12.
         */
        private void setMixpanelId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.mixpanelId_ = value;
        }

        private void setMixpanelIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.mixpanelId_ = value.toStringUtf8();
        }

        /**
         * Bit 256 marks field 9, the string form of the phone number, separate from the nested
         * message in field 14.
         */
        private void setPhoneNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.phoneNumber_ = value.toStringUtf8();
        }

        /**
         * Bit 1 marks field 1.
         */
        private void setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.userId_ = value.toStringUtf8();
        }

        /**
         * There is no null check here; a null builder fails with a NullPointerException at the
         * build call, before the bit is set.
         */
        private void setUserPhoneNumber(PhoneNumber.Builder builderForValue) {
            this.userPhoneNumber_ = (PhoneNumber) builderForValue.build();
            this.bitField0_ |= 512;
        }

        /**
         * Replaces any stored phone number outright, unlike mergeUserPhoneNumber.
         */
        private void setUserPhoneNumber(PhoneNumber value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userPhoneNumber_ = value;
            this.bitField0_ |= 512;
        }

        /**
         * Bit 2 marks field 2.
         */
        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.username_ = value.toStringUtf8();
        }

        /**
         * Single dispatch point the lite base class calls for creation, freezing, merging, parsing
         * and parser lookup; arg0 and arg1 change meaning with the requested method.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A blank mutable User that the library then fills, for example while parsing or
                // when a builder copies on write.
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                // Answers with the default instance without examining any field, so this message
                // declares no required-field check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The list is the only field whose contents could still change, so freezing it is
                // all that is needed; the remaining fields hold primitives, strings and a message
                // reference.
                case MAKE_IMMUTABLE:
                    this.analyticDimension_.makeImmutable();
                    return null;
                // Each call returns a new Builder over the default instance.
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other through the visitor; each singular field passes
                // both presence flags so the visitor can decide, for a merge, to keep this value
                // or take other's.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    this.userId_ = visitor.visitString(hasUserId(), this.userId_, other.hasUserId(), other.userId_);
                    this.username_ = visitor.visitString(hasUsername(), this.username_, other.hasUsername(), other.username_);
                    this.displayName_ = visitor.visitString(hasDisplayName(), this.displayName_, other.hasDisplayName(), other.displayName_);
                    this.imageUrl_ = visitor.visitString(hasImageUrl(), this.imageUrl_, other.hasImageUrl(), other.imageUrl_);
                    this.isOnWaitlist_ = visitor.visitBoolean(hasIsOnWaitlist(), this.isOnWaitlist_, other.hasIsOnWaitlist(), other.isOnWaitlist_);
                    this.firstName_ = visitor.visitString(hasFirstName(), this.firstName_, other.hasFirstName(), other.firstName_);
                    this.lastName_ = visitor.visitString(hasLastName(), this.lastName_, other.hasLastName(), other.lastName_);
                    this.cohortId_ = visitor.visitString(hasCohortId(), this.cohortId_, other.hasCohortId(), other.cohortId_);
                    this.phoneNumber_ = visitor.visitString(hasPhoneNumber(), this.phoneNumber_, other.hasPhoneNumber(), other.phoneNumber_);
                    // The nested message is passed without presence flags; the visitor sees only
                    // the two references, either of which may be null.
                    this.userPhoneNumber_ = (PhoneNumber) visitor.visitMessage(this.userPhoneNumber_, other.userPhoneNumber_);
                    this.isPaymentSetup_ = visitor.visitBoolean(hasIsPaymentSetup(), this.isPaymentSetup_, other.hasIsPaymentSetup(), other.isPaymentSetup_);
                    // The visitor receives both lists and returns the one to keep.
                    this.analyticDimension_ = visitor.visitList(this.analyticDimension_, other.analyticDimension_);
                    this.mixpanelId_ = visitor.visitString(hasMixpanelId(), this.mixpanelId_, other.hasMixpanelId(), other.mixpanelId_);
                    this.eliteUntil_ = visitor.visitLong(hasEliteUntil(), this.eliteUntil_, other.hasEliteUntil(), other.eliteUntil_);
                    this.hasEnabledCheckoutPlus_ = visitor.visitBoolean(hasHasEnabledCheckoutPlus(), this.hasEnabledCheckoutPlus_, other.hasHasEnabledCheckoutPlus(), other.hasEnabledCheckoutPlus_);
                    this.likesDogfood_ = visitor.visitBoolean(hasLikesDogfood(), this.likesDogfood_, other.hasLikesDogfood(), other.likesDogfood_);
                    // Only the merge visitor unions presence bits; with another visitor the bits
                    // of this message are left untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields from the coded stream into this instance until end of input or an
                // end-group tag; a field that repeats overwrites scalars, appends to the list and
                // merges the nested message.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is refused with a NullPointerException before any byte is
                    // read.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // 10 is field 1 with wire type 2; the string is read before
                                    // the bit is set, so a read failure leaves the bit unchanged.
                                    case 10:
                                        String userId = input.readString();
                                        this.bitField0_ |= 1;
                                        this.userId_ = userId;
                                        break;
                                    case 18:
                                        String username = input.readString();
                                        this.bitField0_ |= 2;
                                        this.username_ = username;
                                        break;
                                    case 26:
                                        String displayName = input.readString();
                                        this.bitField0_ |= 4;
                                        this.displayName_ = displayName;
                                        break;
                                    case 34:
                                        String imageUrl = input.readString();
                                        this.bitField0_ |= 8;
                                        this.imageUrl_ = imageUrl;
                                        break;
                                    // 40 is field 5 with varint wire type 0; here the bit is set
                                    // before the read, so a failed read leaves the bit set.
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.isOnWaitlist_ = input.readBool();
                                        break;
                                    case 50:
                                        String firstName = input.readString();
                                        this.bitField0_ |= 32;
                                        this.firstName_ = firstName;
                                        break;
                                    case 58:
                                        String lastName = input.readString();
                                        this.bitField0_ |= 64;
                                        this.lastName_ = lastName;
                                        break;
                                    case 66:
                                        String cohortId = input.readString();
                                        this.bitField0_ |= 128;
                                        this.cohortId_ = cohortId;
                                        break;
                                    case 74:
                                        // Field 9 arrives with tag 74, that is 9 << 3 | 2.
                                        String phoneNumberText = input.readString();
                                        this.bitField0_ |= 256;
                                        this.phoneNumber_ = phoneNumberText;
                                        break;
                                    // 80 is field 10 as a varint, and it sets bit 1024.
                                    case 80:
                                        this.bitField0_ |= 1024;
                                        this.isPaymentSetup_ = input.readBool();
                                        break;
                                    // 90 appends one element per occurrence; the list has no
                                    // presence bit, so none is touched.
                                    case 90:
                                        if (!this.analyticDimension_.isModifiable()) {
                                            this.analyticDimension_ = GeneratedMessageLite.mutableCopy(this.analyticDimension_);
                                        }
                                        // Each element is a length-delimited nested UserDimensions
                                        // parsed with the same registry.
                                        this.analyticDimension_.add((UserDimensions) input.readMessage(UserDimensions.parser(), extensionRegistry));
                                        break;
                                    case 98:
                                        String mixpanelId = input.readString();
                                        this.bitField0_ |= 2048;
                                        this.mixpanelId_ = mixpanelId;
                                        break;
                                    // 104 is field 13 as a varint holding a 64-bit signed value.
                                    case 104:
                                        this.bitField0_ |= 4096;
                                        this.eliteUntil_ = input.readInt64();
                                        break;
                                    // 114 is field 14; a second occurrence in the stream is merged
                                    // into the first rather than replacing it.
                                    case 114:
                                        PhoneNumber.Builder builder = null;
                                        // When field 14 is already present its current value seeds
                                        // a builder, so the incoming message is layered on top of
                                        // it.
                                        if ((this.bitField0_ & 512) == 512) {
                                            builder = (PhoneNumber.Builder) this.userPhoneNumber_.toBuilder();
                                        }
                                        PhoneNumber phoneNumber = (PhoneNumber) input.readMessage(PhoneNumber.parser(), extensionRegistry);
                                        this.userPhoneNumber_ = phoneNumber;
                                        if (builder != null) {
                                            builder.mergeFrom(phoneNumber);
                                            this.userPhoneNumber_ = (PhoneNumber) builder.buildPartial();
                                        }
                                        // Bit 512 is set after the merge, whether or not there was
                                        // an earlier value.
                                        this.bitField0_ |= 512;
                                        break;
                                    case 120:
                                        this.bitField0_ |= 8192;
                                        this.hasEnabledCheckoutPlus_ = input.readBool();
                                        break;
                                    // Field 16 gives 16 << 3 = 128, a tag that needs two varint
                                    // bytes.
                                    case 128:
                                        this.bitField0_ |= 16384;
                                        this.likesDogfood_ = input.readBool();
                                        break;
                                    // An unrecognized tag is kept as an unknown field and the loop
                                    // goes on; a false return, given for an end-group tag, ends
                                    // the loop instead.
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The exception is tagged with this partly filled message and
                                // wrapped in a RuntimeException, because dynamicMethod declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is turned into an
                                // InvalidProtocolBufferException carrying the same message, then
                                // handled like the case above.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    } else {
                        // Raised only for a null registry; a loop that finishes without an
                        // exception does not stop here but continues into the next case label.
                        throw new NullPointerException();
                    }
                // Reached on request and also when stream parsing ends, since the
                // MERGE_FROM_STREAM branch has no return of its own; both paths return the shared
                // default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second read under the class lock stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Reads straight from the list; an index outside 0..count-1 throws from the list.
         */
        @Override
        @Deprecated
        public UserDimensions getAnalyticDimension(int index) {
            return (UserDimensions) this.analyticDimension_.get(index);
        }

        @Override
        @Deprecated
        public int getAnalyticDimensionCount() {
            return this.analyticDimension_.size();
        }

        /**
         * Returns the internal list itself, not a copy; once the message is frozen the list
         * refuses changes.
         */
        @Override
        @Deprecated
        public List<UserDimensions> getAnalyticDimensionList() {
            return this.analyticDimension_;
        }

        /**
         * The same element as getAnalyticDimension, typed as the read interface.
         */
        @Deprecated
        public UserDimensionsOrBuilder getAnalyticDimensionOrBuilder(int index) {
            return (UserDimensionsOrBuilder) this.analyticDimension_.get(index);
        }

        @Deprecated
        public List<? extends UserDimensionsOrBuilder> getAnalyticDimensionOrBuilderList() {
            // The same internal list, viewed through the read interface type.
            return this.analyticDimension_;
        }

        @Override
        public String getCohortId() {
            return this.cohortId_;
        }

        /**
         * Encodes the string as UTF-8 on every call, so each call returns a new ByteString.
         */
        @Override
        public ByteString getCohortIdBytes() {
            return ByteString.copyFromUtf8(this.cohortId_);
        }

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override
        public long getEliteUntil() {
            // Returns 0 when field 13 is unset; use hasEliteUntil to tell that apart from an
            // explicit 0.
            return this.eliteUntil_;
        }

        @Override
        public String getFirstName() {
            return this.firstName_;
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        @Override
        public boolean getHasEnabledCheckoutPlus() {
            return this.hasEnabledCheckoutPlus_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override
        public boolean getIsOnWaitlist() {
            // Returns false when field 5 is unset; hasIsOnWaitlist separates the two cases.
            return this.isOnWaitlist_;
        }

        @Override
        public boolean getIsPaymentSetup() {
            return this.isPaymentSetup_;
        }

        @Override
        public String getLastName() {
            return this.lastName_;
        }

        @Override
        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        @Override
        public boolean getLikesDogfood() {
            return this.likesDogfood_;
        }

        @Override
        @Deprecated
        public String getMixpanelId() {
            return this.mixpanelId_;
        }

        @Override
        @Deprecated
        public ByteString getMixpanelIdBytes() {
            return ByteString.copyFromUtf8(this.mixpanelId_);
        }

        @Override
        @Deprecated
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        @Override
        @Deprecated
        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        /**
         * Adds up the encoded size of every present field plus any unknown fields, in the same
         * order and under the same bit tests as writeTo.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; any other value is the cached total from an earlier call.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // A string costs tag, length and UTF-8 bytes; for userId "abc" that is 1 + 1 + 3 = 5
            // bytes, and an unset field adds 0.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getUserId()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getDisplayName());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getImageUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                // A boolean with a one-byte tag costs 2 bytes: the tag and a single varint byte.
                size += CodedOutputStream.computeBoolSize(5, this.isOnWaitlist_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getFirstName());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(7, getLastName());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(8, getCohortId());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(9, getPhoneNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBoolSize(10, this.isPaymentSetup_);
            }
            // Each list element is counted as its own length-delimited field 11 entry, so an empty
            // list adds nothing.
            for (int i = 0; i < this.analyticDimension_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, (MessageLite) this.analyticDimension_.get(i));
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(12, getMixpanelId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeInt64Size(13, this.eliteUntil_);
            }
            // Field 14 is counted after field 13 even though its bit, 512, is lower than field
            // 10's, matching the order writeTo uses.
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(14, getUserPhoneNumber());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeBoolSize(15, this.hasEnabledCheckoutPlus_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                // Field 16's tag, 128, needs two varint bytes, so this boolean costs 3 bytes
                // rather than 2.
                size += CodedOutputStream.computeBoolSize(16, this.likesDogfood_);
            }
            // Unknown fields kept from parsing are counted too, since writeTo writes them back
            // out.
            int totalSize = size + this.unknownFields.getSerializedSize();
            // The total is cached; callers must not change a message after its size has been
            // computed, or the cached size will no longer match what writeTo emits.
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override
        public PhoneNumber getUserPhoneNumber() {
            // A null field reads as the PhoneNumber default instance, so this getter never returns
            // null; hasUserPhoneNumber reports whether field 14 was actually set.
            PhoneNumber phoneNumber = this.userPhoneNumber_;
            return phoneNumber == null ? PhoneNumber.getDefaultInstance() : phoneNumber;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public boolean hasCohortId() {
            // Tests the presence bit only; the stored string may be empty even when this returns
            // true.
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasEliteUntil() {
            // Bit 4096 is field 13's bit.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasFirstName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasHasEnabledCheckoutPlus() {
            // Reports the presence of field 15 through bit 8192, independent of the stored
            // boolean's value.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasIsOnWaitlist() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasIsPaymentSetup() {
            // Bit 1024 is field 10's, not field 11's; the list field has no bit.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasLastName() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasLikesDogfood() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        @Deprecated
        public boolean hasMixpanelId() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        @Deprecated
        public boolean hasPhoneNumber() {
            // Bit 256 is field 9's.
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasUserPhoneNumber() {
            // Bit 512 marks field 14 and is set by setUserPhoneNumber, mergeUserPhoneNumber and
            // the parser.
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasUsername() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes present fields in field-number order, each guarded by its bit, followed by
         * unknown fields; this order and these guards must stay in step with getSerializedSize,
         * which the output stream relies on for nested lengths.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // A string set to empty is still written, as tag 10 followed by a zero length
                // byte.
                output.writeString(1, getUserId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getUsername());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getDisplayName());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getImageUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isOnWaitlist_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getFirstName());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getLastName());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(8, getCohortId());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(9, getPhoneNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBool(10, this.isPaymentSetup_);
            }
            // Each element is written as a separate field 11 entry, and the order of the list is
            // kept.
            for (int i = 0; i < this.analyticDimension_.size(); i++) {
                output.writeMessage(11, (MessageLite) this.analyticDimension_.get(i));
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeString(12, getMixpanelId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeInt64(13, this.eliteUntil_);
            }
            // Field 14 goes out after field 13, following field-number order rather than bit
            // order.
            if ((this.bitField0_ & 512) == 512) {
                output.writeMessage(14, getUserPhoneNumber());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(15, this.hasEnabledCheckoutPlus_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBool(16, this.likesDogfood_);
            }
            // Unknown fields are written last, so bytes this class does not recognise are passed
            // on after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * Holds a User instance and edits it in place; each mutator calls copyOnWrite first so a
         * message already returned by build is not changed by later calls, then forwards to the
         * message's private mutator and returns this for chaining.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<User, Builder>
                implements UserOrBuilder {
            /**
             * Starts from the shared default, which copyOnWrite replaces with a private copy
             * before the first edit.
             */
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }

            /**
             * Appends all given elements in iteration order; the copy-on-write step also makes the
             * builder's list modifiable.
             */
            @Deprecated
            public Builder addAllAnalyticDimension(Iterable<? extends UserDimensions> values) {
                copyOnWrite();
                ((User) this.instance).addAllAnalyticDimension(values);
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; the index must be within 0..count.
             */
            @Deprecated
            public Builder addAnalyticDimension(int index, UserDimensions.Builder builderForValue) {
                copyOnWrite();
                ((User) this.instance).addAnalyticDimension(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder addAnalyticDimension(int index, UserDimensions value) {
                copyOnWrite();
                ((User) this.instance).addAnalyticDimension(index, value);
                return this;
            }

            @Deprecated
            public Builder addAnalyticDimension(UserDimensions.Builder builderForValue) {
                copyOnWrite();
                ((User) this.instance).addAnalyticDimension(builderForValue);
                return this;
            }

            /**
             * Rejects null and appends at the end.
             */
            @Deprecated
            public Builder addAnalyticDimension(UserDimensions value) {
                copyOnWrite();
                ((User) this.instance).addAnalyticDimension(value);
                return this;
            }

            /**
             * Empties field 11 by swapping in the shared empty list.
             */
            @Deprecated
            public Builder clearAnalyticDimension() {
                copyOnWrite();
                ((User) this.instance).clearAnalyticDimension();
                return this;
            }

            /**
             * Clears both the stored value and field 8's presence bit.
             */
            public Builder clearCohortId() {
                copyOnWrite();
                ((User) this.instance).clearCohortId();
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((User) this.instance).clearDisplayName();
                return this;
            }

            /**
             * After this hasEliteUntil is false and getEliteUntil returns 0.
             */
            public Builder clearEliteUntil() {
                copyOnWrite();
                ((User) this.instance).clearEliteUntil();
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((User) this.instance).clearFirstName();
                return this;
            }

            public Builder clearHasEnabledCheckoutPlus() {
                copyOnWrite();
                ((User) this.instance).clearHasEnabledCheckoutPlus();
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((User) this.instance).clearImageUrl();
                return this;
            }

            public Builder clearIsOnWaitlist() {
                copyOnWrite();
                ((User) this.instance).clearIsOnWaitlist();
                return this;
            }

            public Builder clearIsPaymentSetup() {
                copyOnWrite();
                ((User) this.instance).clearIsPaymentSetup();
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((User) this.instance).clearLastName();
                return this;
            }

            public Builder clearLikesDogfood() {
                copyOnWrite();
                ((User) this.instance).clearLikesDogfood();
                return this;
            }

            @Deprecated
            public Builder clearMixpanelId() {
                copyOnWrite();
                ((User) this.instance).clearMixpanelId();
                return this;
            }

            @Deprecated
            public Builder clearPhoneNumber() {
                copyOnWrite();
                ((User) this.instance).clearPhoneNumber();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((User) this.instance).clearUserId();
                return this;
            }

            /**
             * Drops the nested message; the getter then returns the PhoneNumber default instance.
             */
            public Builder clearUserPhoneNumber() {
                copyOnWrite();
                ((User) this.instance).clearUserPhoneNumber();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((User) this.instance).clearUsername();
                return this;
            }

            /**
             * Builder getters read the instance being edited, so they reflect every change made so
             * far without building.
             */
            @Override
            @Deprecated
            public UserDimensions getAnalyticDimension(int index) {
                return ((User) this.instance).getAnalyticDimension(index);
            }

            @Override
            @Deprecated
            public int getAnalyticDimensionCount() {
                return ((User) this.instance).getAnalyticDimensionCount();
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the builder's list except through
             * its own methods.
             */
            @Override
            @Deprecated
            public List<UserDimensions> getAnalyticDimensionList() {
                return Collections.unmodifiableList(((User) this.instance).getAnalyticDimensionList());
            }

            @Override
            public String getCohortId() {
                return ((User) this.instance).getCohortId();
            }

            @Override
            public ByteString getCohortIdBytes() {
                return ((User) this.instance).getCohortIdBytes();
            }

            @Override
            public String getDisplayName() {
                return ((User) this.instance).getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ((User) this.instance).getDisplayNameBytes();
            }

            @Override
            public long getEliteUntil() {
                return ((User) this.instance).getEliteUntil();
            }

            @Override
            public String getFirstName() {
                return ((User) this.instance).getFirstName();
            }

            @Override
            public ByteString getFirstNameBytes() {
                return ((User) this.instance).getFirstNameBytes();
            }

            @Override
            public boolean getHasEnabledCheckoutPlus() {
                return ((User) this.instance).getHasEnabledCheckoutPlus();
            }

            @Override
            public String getImageUrl() {
                return ((User) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((User) this.instance).getImageUrlBytes();
            }

            @Override
            public boolean getIsOnWaitlist() {
                return ((User) this.instance).getIsOnWaitlist();
            }

            @Override
            public boolean getIsPaymentSetup() {
                return ((User) this.instance).getIsPaymentSetup();
            }

            @Override
            public String getLastName() {
                return ((User) this.instance).getLastName();
            }

            @Override
            public ByteString getLastNameBytes() {
                return ((User) this.instance).getLastNameBytes();
            }

            @Override
            public boolean getLikesDogfood() {
                return ((User) this.instance).getLikesDogfood();
            }

            @Override
            @Deprecated
            public String getMixpanelId() {
                return ((User) this.instance).getMixpanelId();
            }

            @Override
            @Deprecated
            public ByteString getMixpanelIdBytes() {
                return ((User) this.instance).getMixpanelIdBytes();
            }

            @Override
            @Deprecated
            public String getPhoneNumber() {
                return ((User) this.instance).getPhoneNumber();
            }

            @Override
            @Deprecated
            public ByteString getPhoneNumberBytes() {
                return ((User) this.instance).getPhoneNumberBytes();
            }

            @Override
            public String getUserId() {
                return ((User) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((User) this.instance).getUserIdBytes();
            }

            /**
             * Returns the default PhoneNumber when field 14 is unset, like the message getter.
             */
            @Override
            public PhoneNumber getUserPhoneNumber() {
                return ((User) this.instance).getUserPhoneNumber();
            }

            @Override
            public String getUsername() {
                return ((User) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((User) this.instance).getUsernameBytes();
            }

            @Override
            public boolean hasCohortId() {
                return ((User) this.instance).hasCohortId();
            }

            @Override
            public boolean hasDisplayName() {
                return ((User) this.instance).hasDisplayName();
            }

            @Override
            public boolean hasEliteUntil() {
                return ((User) this.instance).hasEliteUntil();
            }

            @Override
            public boolean hasFirstName() {
                return ((User) this.instance).hasFirstName();
            }

            @Override
            public boolean hasHasEnabledCheckoutPlus() {
                return ((User) this.instance).hasHasEnabledCheckoutPlus();
            }

            @Override
            public boolean hasImageUrl() {
                return ((User) this.instance).hasImageUrl();
            }

            @Override
            public boolean hasIsOnWaitlist() {
                return ((User) this.instance).hasIsOnWaitlist();
            }

            @Override
            public boolean hasIsPaymentSetup() {
                return ((User) this.instance).hasIsPaymentSetup();
            }

            @Override
            public boolean hasLastName() {
                return ((User) this.instance).hasLastName();
            }

            @Override
            public boolean hasLikesDogfood() {
                return ((User) this.instance).hasLikesDogfood();
            }

            @Override
            @Deprecated
            public boolean hasMixpanelId() {
                return ((User) this.instance).hasMixpanelId();
            }

            @Override
            @Deprecated
            public boolean hasPhoneNumber() {
                return ((User) this.instance).hasPhoneNumber();
            }

            @Override
            public boolean hasUserId() {
                return ((User) this.instance).hasUserId();
            }

            @Override
            public boolean hasUserPhoneNumber() {
                return ((User) this.instance).hasUserPhoneNumber();
            }

            @Override
            public boolean hasUsername() {
                return ((User) this.instance).hasUsername();
            }

            /**
             * Merges into any existing phone number rather than replacing it; see the message's
             * mergeUserPhoneNumber for how the two cases differ.
             */
            public Builder mergeUserPhoneNumber(PhoneNumber value) {
                copyOnWrite();
                ((User) this.instance).mergeUserPhoneNumber(value);
                return this;
            }

            /**
             * Removes the element at index; later elements shift left by one.
             */
            @Deprecated
            public Builder removeAnalyticDimension(int index) {
                copyOnWrite();
                ((User) this.instance).removeAnalyticDimension(index);
                return this;
            }

            /**
             * Builds the given builder at call time and stores the result at index.
             */
            @Deprecated
            public Builder setAnalyticDimension(int index, UserDimensions.Builder builderForValue) {
                copyOnWrite();
                ((User) this.instance).setAnalyticDimension(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder setAnalyticDimension(int index, UserDimensions value) {
                copyOnWrite();
                ((User) this.instance).setAnalyticDimension(index, value);
                return this;
            }

            /**
             * Throws NullPointerException for null, with the builder's instance already copied but
             * unchanged.
             */
            public Builder setCohortId(String value) {
                copyOnWrite();
                ((User) this.instance).setCohortId(value);
                return this;
            }

            public Builder setCohortIdBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setCohortIdBytes(value);
                return this;
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((User) this.instance).setDisplayName(value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setDisplayNameBytes(value);
                return this;
            }

            /**
             * Any value, 0 included, leaves field 13 marked present.
             */
            public Builder setEliteUntil(long value) {
                copyOnWrite();
                ((User) this.instance).setEliteUntil(value);
                return this;
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((User) this.instance).setFirstName(value);
                return this;
            }

            public Builder setFirstNameBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setFirstNameBytes(value);
                return this;
            }

            public Builder setHasEnabledCheckoutPlus(boolean value) {
                copyOnWrite();
                ((User) this.instance).setHasEnabledCheckoutPlus(value);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((User) this.instance).setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setImageUrlBytes(value);
                return this;
            }

            public Builder setIsOnWaitlist(boolean value) {
                copyOnWrite();
                ((User) this.instance).setIsOnWaitlist(value);
                return this;
            }

            public Builder setIsPaymentSetup(boolean value) {
                copyOnWrite();
                ((User) this.instance).setIsPaymentSetup(value);
                return this;
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                ((User) this.instance).setLastName(value);
                return this;
            }

            public Builder setLastNameBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setLastNameBytes(value);
                return this;
            }

            public Builder setLikesDogfood(boolean value) {
                copyOnWrite();
                ((User) this.instance).setLikesDogfood(value);
                return this;
            }

            @Deprecated
            public Builder setMixpanelId(String value) {
                copyOnWrite();
                ((User) this.instance).setMixpanelId(value);
                return this;
            }

            @Deprecated
            public Builder setMixpanelIdBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setMixpanelIdBytes(value);
                return this;
            }

            /**
             * Sets field 9, the string form, and leaves the nested field 14 as it is.
             */
            @Deprecated
            public Builder setPhoneNumber(String value) {
                copyOnWrite();
                ((User) this.instance).setPhoneNumber(value);
                return this;
            }

            @Deprecated
            public Builder setPhoneNumberBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setPhoneNumberBytes(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((User) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setUserIdBytes(value);
                return this;
            }

            /**
             * Stores the builder's current build result; later changes to that builder are not
             * seen.
             */
            public Builder setUserPhoneNumber(PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                ((User) this.instance).setUserPhoneNumber(builderForValue);
                return this;
            }

            /**
             * Replaces any stored nested message; null is rejected.
             */
            public Builder setUserPhoneNumber(PhoneNumber value) {
                copyOnWrite();
                ((User) this.instance).setUserPhoneNumber(value);
                return this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                ((User) this.instance).setUsername(value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setUsernameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by User and User.Builder, so code that only reads can take either
     * one.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        UserDimensions getAnalyticDimension(int i);

        @Deprecated
        int getAnalyticDimensionCount();

        @Deprecated
        List<UserDimensions> getAnalyticDimensionList();

        String getCohortId();

        ByteString getCohortIdBytes();

        /**
         * Narrowed here to return MessageLite.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        long getEliteUntil();

        String getFirstName();

        ByteString getFirstNameBytes();

        boolean getHasEnabledCheckoutPlus();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean getIsOnWaitlist();

        boolean getIsPaymentSetup();

        String getLastName();

        ByteString getLastNameBytes();

        boolean getLikesDogfood();

        @Deprecated
        String getMixpanelId();

        @Deprecated
        ByteString getMixpanelIdBytes();

        @Deprecated
        String getPhoneNumber();

        @Deprecated
        ByteString getPhoneNumberBytes();

        String getUserId();

        ByteString getUserIdBytes();

        /**
         * Never null in the shown implementations; an unset field reads as the PhoneNumber default
         * instance.
         */
        PhoneNumber getUserPhoneNumber();

        String getUsername();

        ByteString getUsernameBytes();

        boolean hasCohortId();

        boolean hasDisplayName();

        boolean hasEliteUntil();

        boolean hasFirstName();

        boolean hasHasEnabledCheckoutPlus();

        boolean hasImageUrl();

        boolean hasIsOnWaitlist();

        boolean hasIsPaymentSetup();

        boolean hasLastName();

        boolean hasLikesDogfood();

        @Deprecated
        boolean hasMixpanelId();

        @Deprecated
        boolean hasPhoneNumber();

        boolean hasUserId();

        boolean hasUserPhoneNumber();

        boolean hasUsername();

        /**
         * The message answers from its IS_INITIALIZED branch, which examines no field.
         */
        boolean isInitialized();
    }

    /**
     * One entry of User's repeated field 11: an int index plus two strings, with presence bits and
     * the same build, parse and write flow as User.
     */
    public static final class UserDimensions
            extends GeneratedMessageLite<UserDimensions, UserDimensions.Builder>
            implements UserDimensionsOrBuilder {
        /**
         * Field 1 holds the index, field 2 the value and field 3 the name, so on the wire the
         * value precedes the name.
         */
        public static final int DIMENSION_INDEX_FIELD_NUMBER = 1;
        public static final int DIMENSION_NAME_FIELD_NUMBER = 3;
        public static final int DIMENSION_VALUE_FIELD_NUMBER = 2;
        /**
         * Shared empty entry, frozen in the static block and used as the parsing prototype and
         * builder base.
         */
        private static final UserDimensions DEFAULT_INSTANCE = new UserDimensions();
        /**
         * Created lazily in GET_PARSER under the class lock.
         */
        private static volatile Parser PARSER = null;
        /**
         * Bit 1 marks field 1, bit 2 field 2 and bit 4 field 3, so bit and field order agree here.
         */
        private int bitField0_;
        /**
         * Defaults to 0 when unset; hasDimensionIndex tells that apart from an explicit 0.
         */
        private int dimensionIndex_;
        private String dimensionName_ = "";
        private String dimensionValue_ = "";

        static {
            // Freezing the shared default keeps any code from altering the instance every new
            // entry starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserDimensions() {
        }

        private void clearDimensionIndex() {
            // -2 is the complement of 1 and clears field 1's bit only.
            this.bitField0_ &= -2;
            this.dimensionIndex_ = 0;
        }

        private void clearDimensionName() {
            // -5 is the complement of 4, the bit for field 3.
            this.bitField0_ &= -5;
            this.dimensionName_ = getDefaultInstance().getDimensionName();
        }

        private void clearDimensionValue() {
            // -3 is the complement of 2, the bit for field 2.
            this.bitField0_ &= -3;
            this.dimensionValue_ = getDefaultInstance().getDimensionValue();
        }

        /**
         * The single frozen instance shared by every caller.
         */
        public static UserDimensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype's set fields into it.
         */
        public static Builder newBuilder(UserDimensions prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one entry.
         */
        public static UserDimensions parseDelimitedFrom(InputStream input) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDimensions parseFrom(CodedInputStream input) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDimensions parseFrom(InputStream input) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString first.
         */
        public static UserDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static UserDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static UserDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the lazily created parser held by the default instance.
         */
        public static Parser<UserDimensions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every int, 0 and negatives included, marks field 1 present.
         */
        private void setDimensionIndex(int value) {
            this.bitField0_ |= 1;
            this.dimensionIndex_ = value;
        }

        private void setDimensionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dimensionName_ = value;
        }

        /**
         * The bytes are decoded as UTF-8 before being stored.
         */
        private void setDimensionNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dimensionName_ = value.toStringUtf8();
        }

        private void setDimensionValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.dimensionValue_ = value;
        }

        /**
         * Bit 2 marks field 2, the value string.
         */
        private void setDimensionValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.dimensionValue_ = value.toStringUtf8();
        }

        /**
         * Dispatch point for the base class, laid out like User's but with three scalar fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDimensions();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated field exists here, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines the three fields with other's through the visitor, passing presence
                // flags for each.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserDimensions other = (UserDimensions) arg1;
                    this.dimensionIndex_ = visitor.visitInt(hasDimensionIndex(), this.dimensionIndex_, other.hasDimensionIndex(), other.dimensionIndex_);
                    this.dimensionValue_ = visitor.visitString(hasDimensionValue(), this.dimensionValue_, other.hasDimensionValue(), other.dimensionValue_);
                    this.dimensionName_ = visitor.visitString(hasDimensionName(), this.dimensionName_, other.hasDimensionName(), other.dimensionName_);
                    // Presence bits are unioned only for the merge visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Parses fields until the end of input or an end-group tag; a repeated tag
                // overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry falls through to the NullPointerException below.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 0 means the input is exhausted.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.dimensionIndex_ = input.readInt32();
                                } else if (tag == 18) {
                                    String dimensionValue = input.readString();
                                    this.bitField0_ |= 2;
                                    this.dimensionValue_ = dimensionValue;
                                } else if (tag == 26) {
                                    String dimensionName = input.readString();
                                    this.bitField0_ |= 4;
                                    this.dimensionName_ = dimensionName;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Failures are wrapped in a RuntimeException after being tagged
                                // with this partly filled entry.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is converted to
                                // InvalidProtocolBufferException carrying its message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // After a clean end of input the default instance is returned; the parsed
                        // values live in this object.
                        return DEFAULT_INSTANCE;
                    }
                    // Reached only when the registry is null.
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking over the volatile field, so the parser is built once.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserDimensions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDimensionIndex() {
            return this.dimensionIndex_;
        }

        @Override
        public String getDimensionName() {
            return this.dimensionName_;
        }

        @Override
        public ByteString getDimensionNameBytes() {
            // Encodes to UTF-8 on each call, returning a new ByteString.
            return ByteString.copyFromUtf8(this.dimensionName_);
        }

        @Override
        public String getDimensionValue() {
            return this.dimensionValue_;
        }

        @Override
        public ByteString getDimensionValueBytes() {
            return ByteString.copyFromUtf8(this.dimensionValue_);
        }

        /**
         * Sums the sizes of the present fields and unknown fields, caching the total for later
         * calls.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            // A cached value other than -1 is returned without recomputing.
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // An int32 field costs tag plus varint; index 5 takes 1 + 1 = 2 bytes, but a negative
            // index such as -1 is sign-extended to 10 varint bytes, giving 11.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.dimensionIndex_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDimensionValue());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getDimensionName());
            }
            // Unknown fields are counted because writeTo emits them after the known fields.
            int totalSize = size + this.unknownFields.getSerializedSize();
            // Cached on the instance; it stays correct only while the entry is no longer changed.
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean hasDimensionIndex() {
            // Bit 1 reports whether field 1 was set, even if it was set to 0.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasDimensionName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDimensionValue() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes fields 1, 2 and 3 in that order under their bits, then unknown fields, matching
         * the order getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.dimensionIndex_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDimensionValue());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getDimensionName());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Edits a private copy of an entry; copyOnWrite runs before each change so an entry
         * already built is not altered.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<UserDimensions, Builder>
                implements UserDimensionsOrBuilder {
            private Builder() {
                // Begins from the frozen default, which the first mutator replaces with a copy.
                super(UserDimensions.DEFAULT_INSTANCE);
            }

            /**
             * After this hasDimensionIndex is false and the getter returns 0.
             */
            public Builder clearDimensionIndex() {
                copyOnWrite();
                ((UserDimensions) this.instance).clearDimensionIndex();
                return this;
            }

            public Builder clearDimensionName() {
                copyOnWrite();
                ((UserDimensions) this.instance).clearDimensionName();
                return this;
            }

            public Builder clearDimensionValue() {
                copyOnWrite();
                ((UserDimensions) this.instance).clearDimensionValue();
                return this;
            }

            /**
             * Reads the instance being edited, so the result reflects changes not yet built.
             */
            @Override
            public int getDimensionIndex() {
                return ((UserDimensions) this.instance).getDimensionIndex();
            }

            @Override
            public String getDimensionName() {
                return ((UserDimensions) this.instance).getDimensionName();
            }

            @Override
            public ByteString getDimensionNameBytes() {
                return ((UserDimensions) this.instance).getDimensionNameBytes();
            }

            @Override
            public String getDimensionValue() {
                return ((UserDimensions) this.instance).getDimensionValue();
            }

            @Override
            public ByteString getDimensionValueBytes() {
                return ((UserDimensions) this.instance).getDimensionValueBytes();
            }

            @Override
            public boolean hasDimensionIndex() {
                return ((UserDimensions) this.instance).hasDimensionIndex();
            }

            @Override
            public boolean hasDimensionName() {
                return ((UserDimensions) this.instance).hasDimensionName();
            }

            @Override
            public boolean hasDimensionValue() {
                return ((UserDimensions) this.instance).hasDimensionValue();
            }

            /**
             * Any int is accepted and marks field 1 present.
             */
            public Builder setDimensionIndex(int value) {
                copyOnWrite();
                ((UserDimensions) this.instance).setDimensionIndex(value);
                return this;
            }

            /**
             * Null is rejected; the empty string still marks field 3 present.
             */
            public Builder setDimensionName(String value) {
                copyOnWrite();
                ((UserDimensions) this.instance).setDimensionName(value);
                return this;
            }

            public Builder setDimensionNameBytes(ByteString value) {
                copyOnWrite();
                ((UserDimensions) this.instance).setDimensionNameBytes(value);
                return this;
            }

            /**
             * Null is rejected; any other string marks field 2 present.
             */
            public Builder setDimensionValue(String value) {
                copyOnWrite();
                ((UserDimensions) this.instance).setDimensionValue(value);
                return this;
            }

            public Builder setDimensionValueBytes(ByteString value) {
                copyOnWrite();
                ((UserDimensions) this.instance).setDimensionValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by UserDimensions and its Builder.
     */
    public interface UserDimensionsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getDimensionIndex();

        String getDimensionName();

        ByteString getDimensionNameBytes();

        String getDimensionValue();

        ByteString getDimensionValueBytes();

        boolean hasDimensionIndex();

        boolean hasDimensionName();

        boolean hasDimensionValue();

        /**
         * The message answers from its IS_INITIALIZED branch, which checks no field.
         */
        boolean isInitialized();
    }
}
