/*
 * Defines protocol-buffer lite messages for contextual feedback: a form with texts, links, a
 * feedback type and repeated options, each option holding a state and repeated tags, a header of
 * two text spans, and a report carrying an id, type, state, tags and extended text. Each message
 * keeps one int of has-bits, is read through its OrBuilder interface and changed from outside
 * through its Builder, which calls copyOnWrite before every write. Serialization and sizing follow
 * the has-bits in field-number order, and parsing in dynamicMethod dispatches on raw wire tags.
 * Each type freezes one shared default instance in its static block.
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
 * Holder class only: it has no instance state, and every message, builder and interface below is a
 * static nested member of it.
 */
public final class ContextualFeedbackData {

    /**
     * Private and empty so the holder cannot be instantiated; all access goes through the nested
     * static types.
     */
    private ContextualFeedbackData() {
    }

    /**
     * The body is empty, so passing any registry, including one already filled, leaves it
     * unchanged and has no other effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the form message and its Builder, so code can read fields from
     * either without knowing which it holds. Each has method reports the field's presence bit,
     * while the plain getter returns the stored value or its default of an empty string, false or
     * the enum fallback, so an unset field and a field set to its default read the same through
     * the getter.
     */
    public interface ContextualFeedbackFormOrBuilder extends MessageLiteOrBuilder {
        String getActionButtonTitle();

        ByteString getActionButtonTitleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExtendedFeedbackDeeplinkUrl();

        ByteString getExtendedFeedbackDeeplinkUrlBytes();

        String getExtendedFeedbackTitle();

        ByteString getExtendedFeedbackTitleBytes();

        String getFeedbackId();

        ByteString getFeedbackIdBytes();

        /**
         * The index must lie in 0 to count minus one; an index outside that range fails in the
         * backing list instead of returning a default option.
         */
        ContextualFeedbackOption getFeedbackOptions(int index);

        int getFeedbackOptionsCount();

        List<ContextualFeedbackOption> getFeedbackOptionsList();

        String getFeedbackOptionsTitle();

        ByteString getFeedbackOptionsTitleBytes();

        String getFeedbackTitle();

        ByteString getFeedbackTitleBytes();

        /**
         * Never returns null: a stored number with no matching constant is reported as the
         * UNKNOWN_FEEDBACK fallback, so callers that must tell set from unset should also check
         * hasFeedbackType.
         */
        OrderProgressConstants.FeedbackType getFeedbackType();

        boolean getShowFeedbackHeader();

        String getSupportDeeplinkUrl();

        ByteString getSupportDeeplinkUrlBytes();

        String getSupportText();

        ByteString getSupportTextBytes();

        boolean hasActionButtonTitle();

        boolean hasExtendedFeedbackDeeplinkUrl();

        boolean hasExtendedFeedbackTitle();

        boolean hasFeedbackId();

        boolean hasFeedbackOptionsTitle();

        boolean hasFeedbackTitle();

        boolean hasFeedbackType();

        boolean hasShowFeedbackHeader();

        boolean hasSupportDeeplinkUrl();

        boolean hasSupportText();

        boolean isInitialized();
    }

    /**
     * Form message with ten singular fields, each tracked by one bit of bitField0_ from 1 to 512,
     * and one repeated options list that has no bit and is written once per element. Instances
     * returned to callers are frozen; only the private mutators below change state, and they are
     * reached through the Builder or during parsing.
     */
    public static final class ContextualFeedbackForm extends GeneratedMessageLite<ContextualFeedbackForm, ContextualFeedbackForm.Builder> implements ContextualFeedbackFormOrBuilder {
        /**
         * Field numbers as they appear on the wire; the tag read in MERGE_FROM_STREAM is the field
         * number shifted left three bits plus the wire type, so field 9 as a string arrives as
         * 9*8+2 = 74.
         */
        public static final int ACTION_BUTTON_TITLE_FIELD_NUMBER = 9;
        /**
         * Shared immutable empty form, assigned once in the static block; builders start from it
         * and every parseFrom overload passes it as the template to fill.
         */
        private static final ContextualFeedbackForm DEFAULT_INSTANCE;
        public static final int EXTENDED_FEEDBACK_DEEPLINK_URL_FIELD_NUMBER = 8;
        public static final int EXTENDED_FEEDBACK_TITLE_FIELD_NUMBER = 7;
        public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
        public static final int FEEDBACK_OPTIONS_FIELD_NUMBER = 6;
        public static final int FEEDBACK_OPTIONS_TITLE_FIELD_NUMBER = 5;
        public static final int FEEDBACK_TITLE_FIELD_NUMBER = 3;
        public static final int FEEDBACK_TYPE_FIELD_NUMBER = 2;
        /**
         * Lazily created parser; volatile so that the double-checked locking in GET_PARSER hands
         * other threads a fully constructed object.
         */
        private static volatile Parser<ContextualFeedbackForm> PARSER = null;
        public static final int SHOW_FEEDBACK_HEADER_FIELD_NUMBER = 4;
        public static final int SUPPORT_DEEPLINK_URL_FIELD_NUMBER = 11;
        public static final int SUPPORT_TEXT_FIELD_NUMBER = 10;
        /**
         * Every string field starts as the empty string in the constructor, not null; presence is
         * tracked separately in bitField0_, so an explicitly set empty string and an absent value
         * differ only by their bit.
         */
        private String actionButtonTitle_;
        /**
         * Presence bits: 1 feedbackId, 2 feedbackType, 4 feedbackTitle, 8 showFeedbackHeader, 16
         * feedbackOptionsTitle, 32 extendedFeedbackTitle, 64 extendedFeedbackDeeplinkUrl, 128
         * actionButtonTitle, 256 supportText, 512 supportDeeplinkUrl. Bits follow the order of
         * singular fields, not the field number, so field 7 uses bit 32 because repeated field 6
         * takes no bit.
         */
        private int bitField0_;
        private String extendedFeedbackDeeplinkUrl_;
        private String extendedFeedbackTitle_;
        private String feedbackId_;
        /**
         * Starts as the shared empty list, which is not modifiable; every in-place change first
         * goes through ensureFeedbackOptionsIsMutable to swap in a private modifiable copy.
         */
        private Internal.ProtobufList<ContextualFeedbackOption> feedbackOptions_;
        private String feedbackOptionsTitle_;
        private String feedbackTitle_;
        /**
         * Holds the raw enum number rather than the constant, so getFeedbackType maps it back
         * through forNumber on every read.
         */
        private int feedbackType_;
        /**
         * Meaningful only when bit 8 is set; clearing resets it to false together with the bit.
         */
        private boolean showFeedbackHeader_;
        private String supportDeeplinkUrl_;
        private String supportText_;

        /**
         * Mutable front end over a private message held in the inherited instance field. Each
         * getter reads that message directly; each setter, adder, remover or clear calls
         * copyOnWrite first so that a form already returned by build is not changed by later
         * edits, then delegates to the message's private mutator and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContextualFeedbackForm, ContextualFeedbackForm.Builder> implements ContextualFeedbackFormOrBuilder {
            private Builder() {
                // Starts from the frozen default instance; the first write copies it, so writes do
                // not touch the shared default.
                super(ContextualFeedbackForm.DEFAULT_INSTANCE);
            }

            @Override
            public String getFeedbackId() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackId();
            }

            /**
             * Throws NullPointerException for null, after copyOnWrite has already run, so a
             * rejected call leaves the builder on its own copy with the previous values.
             */
            public Builder setFeedbackId(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackId(value);
                return this;
            }

            @Override
            public ByteString getFeedbackIdBytes() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackIdBytes();
            }

            /**
             * The bytes are decoded as UTF-8 before being stored as a String; decoding happens
             * once here, not on each read.
             */
            public Builder setFeedbackIdBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackIdBytes(value);
                return this;
            }

            @Override
            public boolean hasFeedbackId() {
                return ((ContextualFeedbackForm) this.instance).hasFeedbackId();
            }

            /**
             * Clears bit 1 and restores the empty string, so hasFeedbackId turns false and writeTo
             * omits field 1.
             */
            public Builder clearFeedbackId() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearFeedbackId();
                return this;
            }

            @Override
            public OrderProgressConstants.FeedbackType getFeedbackType() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackType();
            }

            /**
             * Stores the constant's number; null throws NullPointerException. No setter here
             * accepts a raw int, so a number without a matching constant is not stored through the
             * builder.
             */
            public Builder setFeedbackType(OrderProgressConstants.FeedbackType value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackType(value);
                return this;
            }

            @Override
            public boolean hasFeedbackType() {
                return ((ContextualFeedbackForm) this.instance).hasFeedbackType();
            }

            /**
             * Resets both the bit and the stored number to 0, so writeTo skips field 2 and the
             * getter falls back through forNumber.
             */
            public Builder clearFeedbackType() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearFeedbackType();
                return this;
            }

            @Override
            public String getFeedbackTitle() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackTitle();
            }

            /**
             * Sets bit 4 even for an empty string, so an empty title is still written as field 3.
             */
            public Builder setFeedbackTitle(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackTitle(value);
                return this;
            }

            @Override
            public ByteString getFeedbackTitleBytes() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackTitleBytes();
            }

            public Builder setFeedbackTitleBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasFeedbackTitle() {
                return ((ContextualFeedbackForm) this.instance).hasFeedbackTitle();
            }

            public Builder clearFeedbackTitle() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearFeedbackTitle();
                return this;
            }

            @Override
            public boolean getShowFeedbackHeader() {
                return ((ContextualFeedbackForm) this.instance).getShowFeedbackHeader();
            }

            /**
             * Primitive setter with no null check; setting false still sets bit 8, so false is
             * then written explicitly as field 4 rather than omitted.
             */
            public Builder setShowFeedbackHeader(boolean value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setShowFeedbackHeader(value);
                return this;
            }

            @Override
            public boolean hasShowFeedbackHeader() {
                return ((ContextualFeedbackForm) this.instance).hasShowFeedbackHeader();
            }

            /**
             * Clears bit 8 and resets the value to false, so field 4 is no longer written.
             */
            public Builder clearShowFeedbackHeader() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearShowFeedbackHeader();
                return this;
            }

            @Override
            public String getFeedbackOptionsTitle() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackOptionsTitle();
            }

            /**
             * Sets bit 16 and stores the title; null throws NullPointerException after
             * copyOnWrite.
             */
            public Builder setFeedbackOptionsTitle(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackOptionsTitle(value);
                return this;
            }

            @Override
            public ByteString getFeedbackOptionsTitleBytes() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackOptionsTitleBytes();
            }

            public Builder setFeedbackOptionsTitleBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackOptionsTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasFeedbackOptionsTitle() {
                return ((ContextualFeedbackForm) this.instance).hasFeedbackOptionsTitle();
            }

            public Builder clearFeedbackOptionsTitle() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearFeedbackOptionsTitle();
                return this;
            }

            /**
             * Wraps the list read-only so edits must go through the builder methods below, each of
             * which calls copyOnWrite before changing anything.
             */
            @Override
            public List<ContextualFeedbackOption> getFeedbackOptionsList() {
                return Collections.unmodifiableList(((ContextualFeedbackForm) this.instance).getFeedbackOptionsList());
            }

            @Override
            public int getFeedbackOptionsCount() {
                return ((ContextualFeedbackForm) this.instance).getFeedbackOptionsCount();
            }

            @Override
            public ContextualFeedbackOption getFeedbackOptions(int index) {
                return ((ContextualFeedbackForm) this.instance).getFeedbackOptions(index);
            }

            /**
             * Replaces the option at index; the index must already exist (0 to count minus one),
             * so this cannot grow the list.
             */
            public Builder setFeedbackOptions(int index, ContextualFeedbackOption value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackOptions(index, value);
                return this;
            }

            /**
             * The option is built at this call and that result is stored, so the option's value is
             * fixed at this moment rather than tracking builderForValue.
             */
            public Builder setFeedbackOptions(int index, ContextualFeedbackOption.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setFeedbackOptions(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end; a null option throws NullPointerException before the list is
             * touched, though copyOnWrite has already run.
             */
            public Builder addFeedbackOptions(ContextualFeedbackOption value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).addFeedbackOptions(value);
                return this;
            }

            /**
             * Inserts before index and shifts later options up by one; index may equal the count
             * to append, e.g. with 2 options index 2 adds a third.
             */
            public Builder addFeedbackOptions(int index, ContextualFeedbackOption value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).addFeedbackOptions(index, value);
                return this;
            }

            /**
             * Builds the nested option first and appends that result; later edits to
             * builderForValue do not reach this form.
             */
            public Builder addFeedbackOptions(ContextualFeedbackOption.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).addFeedbackOptions(builderForValue);
                return this;
            }

            public Builder addFeedbackOptions(int index, ContextualFeedbackOption.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).addFeedbackOptions(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in its iteration order after making the list
             * modifiable.
             */
            public Builder addAllFeedbackOptions(Iterable<? extends ContextualFeedbackOption> values) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).addAllFeedbackOptions(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one rather than removing elements one by
             * one.
             */
            public Builder clearFeedbackOptions() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearFeedbackOptions();
                return this;
            }

            /**
             * Removes the option at index and shifts later ones down by one; an index outside 0 to
             * count minus one fails in the list.
             */
            public Builder removeFeedbackOptions(int index) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).removeFeedbackOptions(index);
                return this;
            }

            @Override
            public String getExtendedFeedbackTitle() {
                return ((ContextualFeedbackForm) this.instance).getExtendedFeedbackTitle();
            }

            /**
             * Sets bit 32, which belongs to field 7; bit and field number differ because the
             * options list takes no bit.
             */
            public Builder setExtendedFeedbackTitle(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setExtendedFeedbackTitle(value);
                return this;
            }

            @Override
            public ByteString getExtendedFeedbackTitleBytes() {
                return ((ContextualFeedbackForm) this.instance).getExtendedFeedbackTitleBytes();
            }

            public Builder setExtendedFeedbackTitleBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setExtendedFeedbackTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasExtendedFeedbackTitle() {
                return ((ContextualFeedbackForm) this.instance).hasExtendedFeedbackTitle();
            }

            public Builder clearExtendedFeedbackTitle() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearExtendedFeedbackTitle();
                return this;
            }

            @Override
            public String getExtendedFeedbackDeeplinkUrl() {
                return ((ContextualFeedbackForm) this.instance).getExtendedFeedbackDeeplinkUrl();
            }

            /**
             * Sets bit 64 for field 8; the value is stored as given and not checked as a link.
             */
            public Builder setExtendedFeedbackDeeplinkUrl(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setExtendedFeedbackDeeplinkUrl(value);
                return this;
            }

            @Override
            public ByteString getExtendedFeedbackDeeplinkUrlBytes() {
                return ((ContextualFeedbackForm) this.instance).getExtendedFeedbackDeeplinkUrlBytes();
            }

            public Builder setExtendedFeedbackDeeplinkUrlBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setExtendedFeedbackDeeplinkUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasExtendedFeedbackDeeplinkUrl() {
                return ((ContextualFeedbackForm) this.instance).hasExtendedFeedbackDeeplinkUrl();
            }

            public Builder clearExtendedFeedbackDeeplinkUrl() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearExtendedFeedbackDeeplinkUrl();
                return this;
            }

            @Override
            public String getActionButtonTitle() {
                return ((ContextualFeedbackForm) this.instance).getActionButtonTitle();
            }

            /**
             * Sets bit 128 for field 9; null throws NullPointerException.
             */
            public Builder setActionButtonTitle(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setActionButtonTitle(value);
                return this;
            }

            @Override
            public ByteString getActionButtonTitleBytes() {
                return ((ContextualFeedbackForm) this.instance).getActionButtonTitleBytes();
            }

            public Builder setActionButtonTitleBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setActionButtonTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasActionButtonTitle() {
                return ((ContextualFeedbackForm) this.instance).hasActionButtonTitle();
            }

            public Builder clearActionButtonTitle() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearActionButtonTitle();
                return this;
            }

            @Override
            public String getSupportText() {
                return ((ContextualFeedbackForm) this.instance).getSupportText();
            }

            /**
             * Sets bit 256 for field 10; an empty string still marks the field present.
             */
            public Builder setSupportText(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setSupportText(value);
                return this;
            }

            @Override
            public ByteString getSupportTextBytes() {
                return ((ContextualFeedbackForm) this.instance).getSupportTextBytes();
            }

            public Builder setSupportTextBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setSupportTextBytes(value);
                return this;
            }

            @Override
            public boolean hasSupportText() {
                return ((ContextualFeedbackForm) this.instance).hasSupportText();
            }

            public Builder clearSupportText() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearSupportText();
                return this;
            }

            @Override
            public String getSupportDeeplinkUrl() {
                return ((ContextualFeedbackForm) this.instance).getSupportDeeplinkUrl();
            }

            /**
             * Sets bit 512 for field 11, the highest bit this message uses.
             */
            public Builder setSupportDeeplinkUrl(String value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setSupportDeeplinkUrl(value);
                return this;
            }

            @Override
            public ByteString getSupportDeeplinkUrlBytes() {
                return ((ContextualFeedbackForm) this.instance).getSupportDeeplinkUrlBytes();
            }

            public Builder setSupportDeeplinkUrlBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).setSupportDeeplinkUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasSupportDeeplinkUrl() {
                return ((ContextualFeedbackForm) this.instance).hasSupportDeeplinkUrl();
            }

            public Builder clearSupportDeeplinkUrl() {
                copyOnWrite();
                ((ContextualFeedbackForm) this.instance).clearSupportDeeplinkUrl();
                return this;
            }
        }

        /**
         * Every string starts as the empty string and the list as the shared empty list, so
         * getters return empty values rather than null before anything is set; the enum number and
         * the boolean keep their Java defaults of 0 and false.
         */
        private ContextualFeedbackForm() {
            this.feedbackId_ = "";
            this.feedbackTitle_ = "";
            this.feedbackOptionsTitle_ = "";
            this.feedbackOptions_ = GeneratedMessageLite.emptyProtobufList();
            this.extendedFeedbackTitle_ = "";
            this.extendedFeedbackDeeplinkUrl_ = "";
            this.actionButtonTitle_ = "";
            this.supportText_ = "";
            this.supportDeeplinkUrl_ = "";
        }

        @Override
        public boolean hasFeedbackId() {
            // Tests bit 1 only: a feedbackId explicitly set to the empty string still reports
            // true, while the default instance reports false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getFeedbackId() {
            return this.feedbackId_;
        }

        @Override
        public ByteString getFeedbackIdBytes() {
            // Encodes on every call with no cache, so each call allocates; a string such as "é1"
            // yields three bytes, two for the accented letter and one for the digit.
            return ByteString.copyFromUtf8(this.feedbackId_);
        }

        /**
         * The bit is set only after the null check, so a null value leaves bit 1 and the old
         * string unchanged before throwing.
         */
        private void setFeedbackId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.feedbackId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 once and stores the resulting String; getFeedbackIdBytes
         * re-encodes it on demand.
         */
        private void setFeedbackIdBytes(ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 1;
                this.feedbackId_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFeedbackId() {
            // -2 is all ones except the lowest bit, so with bitField0_ = 5 (id and title set) the
            // result is 4, leaving only the title bit.
            this.bitField0_ &= -2;
            // Reads the empty string from the frozen default instance rather than a literal, so a
            // cleared value always equals the default's value.
            this.feedbackId_ = getDefaultInstance().getFeedbackId();
        }

        @Override
        public boolean hasFeedbackType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public OrderProgressConstants.FeedbackType getFeedbackType() {
            // forNumber returns null for a number with no matching constant; the fallback to
            // UNKNOWN_FEEDBACK keeps the getter from returning null.
            OrderProgressConstants.FeedbackType result = OrderProgressConstants.FeedbackType.forNumber(this.feedbackType_);
            return result == null ? OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
        }

        private void setFeedbackType(OrderProgressConstants.FeedbackType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Stores getNumber, so later reads go through forNumber and return the same
                // constant.
                this.feedbackType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFeedbackType() {
            // -3 masks off the bit of value 2; the stored number is reset to 0 so hasFeedbackType
            // is false and writeTo skips field 2.
            this.bitField0_ &= -3;
            this.feedbackType_ = 0;
        }

        @Override
        public boolean hasFeedbackTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getFeedbackTitle() {
            return this.feedbackTitle_;
        }

        @Override
        public ByteString getFeedbackTitleBytes() {
            return ByteString.copyFromUtf8(this.feedbackTitle_);
        }

        private void setFeedbackTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.feedbackTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setFeedbackTitleBytes(ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 4;
                this.feedbackTitle_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -5 masks off the bit of value 4; e.g. bitField0_ = 7 becomes 3, leaving id and type set.
         */
        private void clearFeedbackTitle() {
            this.bitField0_ &= -5;
            this.feedbackTitle_ = getDefaultInstance().getFeedbackTitle();
        }

        @Override
        public boolean hasShowFeedbackHeader() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean getShowFeedbackHeader() {
            return this.showFeedbackHeader_;
        }

        private void setShowFeedbackHeader(boolean value) {
            // Sets bit 8 unconditionally, since a primitive cannot be null.
            this.bitField0_ |= 8;
            this.showFeedbackHeader_ = value;
        }

        private void clearShowFeedbackHeader() {
            // -9 masks off the bit of value 8.
            this.bitField0_ &= -9;
            this.showFeedbackHeader_ = false;
        }

        @Override
        public boolean hasFeedbackOptionsTitle() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getFeedbackOptionsTitle() {
            return this.feedbackOptionsTitle_;
        }

        @Override
        public ByteString getFeedbackOptionsTitleBytes() {
            return ByteString.copyFromUtf8(this.feedbackOptionsTitle_);
        }

        private void setFeedbackOptionsTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.feedbackOptionsTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setFeedbackOptionsTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.feedbackOptionsTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFeedbackOptionsTitle() {
            // -17 masks off the bit of value 16, so field 5 is no longer written.
            this.bitField0_ &= -17;
            this.feedbackOptionsTitle_ = getDefaultInstance().getFeedbackOptionsTitle();
        }

        @Override
        public List<ContextualFeedbackOption> getFeedbackOptionsList() {
            // Returns the backing list itself; on a frozen message that list is immutable, so
            // callers cannot change it.
            return this.feedbackOptions_;
        }

        /**
         * Same list typed for the OrBuilder interface; no copy is made.
         */
        public List<? extends ContextualFeedbackOptionOrBuilder> getFeedbackOptionsOrBuilderList() {
            return this.feedbackOptions_;
        }

        @Override
        public int getFeedbackOptionsCount() {
            return this.feedbackOptions_.size();
        }

        @Override
        public ContextualFeedbackOption getFeedbackOptions(int index) {
            // The cast is needed because the list is typed by element class only through the
            // generic; an index out of range fails in get.
            return (ContextualFeedbackOption) this.feedbackOptions_.get(index);
        }

        public ContextualFeedbackOptionOrBuilder getFeedbackOptionsOrBuilder(int index) {
            return (ContextualFeedbackOptionOrBuilder) this.feedbackOptions_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; mutableCopy gives
         * this instance its own modifiable list so a shared one is not altered. Called by every
         * list mutator except clearFeedbackOptions, which replaces the list outright.
         */
        private void ensureFeedbackOptionsIsMutable() {
            if (!this.feedbackOptions_.isModifiable()) {
                this.feedbackOptions_ = GeneratedMessageLite.mutableCopy(this.feedbackOptions_);
            }
        }

        /**
         * Checks for null before ensuring mutability, so a null value throws without copying the
         * list.
         */
        private void setFeedbackOptions(int index, ContextualFeedbackOption value) {
            if (value != null) {
                ensureFeedbackOptionsIsMutable();
                this.feedbackOptions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No null check on builderForValue: a null builder fails with NullPointerException when
         * build is called on it, after the list has already been made mutable.
         */
        private void setFeedbackOptions(int index, ContextualFeedbackOption.Builder builderForValue) {
            ensureFeedbackOptionsIsMutable();
            this.feedbackOptions_.set(index, (ContextualFeedbackOption) builderForValue.build());
        }

        /**
         * Appends after the null check; duplicates are allowed, so adding the same option twice
         * yields two elements and two field-6 records on the wire.
         */
        private void addFeedbackOptions(ContextualFeedbackOption value) {
            if (value != null) {
                ensureFeedbackOptionsIsMutable();
                this.feedbackOptions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addFeedbackOptions(int index, ContextualFeedbackOption value) {
            if (value != null) {
                ensureFeedbackOptionsIsMutable();
                this.feedbackOptions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addFeedbackOptions(ContextualFeedbackOption.Builder builderForValue) {
            ensureFeedbackOptionsIsMutable();
            this.feedbackOptions_.add((ContextualFeedbackOption) builderForValue.build());
        }

        private void addFeedbackOptions(int index, ContextualFeedbackOption.Builder builderForValue) {
            ensureFeedbackOptionsIsMutable();
            this.feedbackOptions_.add(index, (ContextualFeedbackOption) builderForValue.build());
        }

        /**
         * Makes the list mutable first, then appends each element of values in iteration order.
         */
        private void addAllFeedbackOptions(Iterable<? extends ContextualFeedbackOption> values) {
            ensureFeedbackOptionsIsMutable();
            AbstractMessageLite.addAll(values, this.feedbackOptions_);
        }

        private void clearFeedbackOptions() {
            // Assigns the shared empty list; the old list is dropped rather than emptied in place.
            this.feedbackOptions_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Makes the list mutable before removing, since a frozen list would reject the removal.
         */
        private void removeFeedbackOptions(int index) {
            ensureFeedbackOptionsIsMutable();
            this.feedbackOptions_.remove(index);
        }

        @Override
        public boolean hasExtendedFeedbackTitle() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getExtendedFeedbackTitle() {
            return this.extendedFeedbackTitle_;
        }

        @Override
        public ByteString getExtendedFeedbackTitleBytes() {
            return ByteString.copyFromUtf8(this.extendedFeedbackTitle_);
        }

        private void setExtendedFeedbackTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.extendedFeedbackTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtendedFeedbackTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.extendedFeedbackTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtendedFeedbackTitle() {
            // -33 masks off the bit of value 32 used by field 7.
            this.bitField0_ &= -33;
            this.extendedFeedbackTitle_ = getDefaultInstance().getExtendedFeedbackTitle();
        }

        @Override
        public boolean hasExtendedFeedbackDeeplinkUrl() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getExtendedFeedbackDeeplinkUrl() {
            return this.extendedFeedbackDeeplinkUrl_;
        }

        @Override
        public ByteString getExtendedFeedbackDeeplinkUrlBytes() {
            return ByteString.copyFromUtf8(this.extendedFeedbackDeeplinkUrl_);
        }

        private void setExtendedFeedbackDeeplinkUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.extendedFeedbackDeeplinkUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtendedFeedbackDeeplinkUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.extendedFeedbackDeeplinkUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtendedFeedbackDeeplinkUrl() {
            // -65 masks off the bit of value 64 used by field 8.
            this.bitField0_ &= -65;
            this.extendedFeedbackDeeplinkUrl_ = getDefaultInstance().getExtendedFeedbackDeeplinkUrl();
        }

        @Override
        public boolean hasActionButtonTitle() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getActionButtonTitle() {
            return this.actionButtonTitle_;
        }

        @Override
        public ByteString getActionButtonTitleBytes() {
            return ByteString.copyFromUtf8(this.actionButtonTitle_);
        }

        private void setActionButtonTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.actionButtonTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setActionButtonTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.actionButtonTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearActionButtonTitle() {
            // -129 masks off the bit of value 128 used by field 9.
            this.bitField0_ &= -129;
            this.actionButtonTitle_ = getDefaultInstance().getActionButtonTitle();
        }

        @Override
        public boolean hasSupportText() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getSupportText() {
            return this.supportText_;
        }

        @Override
        public ByteString getSupportTextBytes() {
            return ByteString.copyFromUtf8(this.supportText_);
        }

        private void setSupportText(String value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.supportText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSupportTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.supportText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSupportText() {
            // -257 masks off the bit of value 256 used by field 10.
            this.bitField0_ &= -257;
            this.supportText_ = getDefaultInstance().getSupportText();
        }

        @Override
        public boolean hasSupportDeeplinkUrl() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public String getSupportDeeplinkUrl() {
            return this.supportDeeplinkUrl_;
        }

        @Override
        public ByteString getSupportDeeplinkUrlBytes() {
            return ByteString.copyFromUtf8(this.supportDeeplinkUrl_);
        }

        private void setSupportDeeplinkUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.supportDeeplinkUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSupportDeeplinkUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.supportDeeplinkUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSupportDeeplinkUrl() {
            // -513 masks off the bit of value 512 used by field 11.
            this.bitField0_ &= -513;
            this.supportDeeplinkUrl_ = getDefaultInstance().getSupportDeeplinkUrl();
        }

        /**
         * Writes set fields in ascending field number and the preserved unknown fields last.
         * Options are written once per element as field 6 between fields 5 and 7, so three options
         * produce three field-6 records. Conditions and order mirror getSerializedSize so the
         * computed size equals the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Writes the stored number as a varint; parsing diverts numbers with no matching
                // constant to unknownFields, which are written at the end instead.
                output.writeEnum(2, this.feedbackType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getFeedbackTitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                // Written whenever bit 8 is set, including for false, because presence is tracked
                // by the bit and not by the value.
                output.writeBool(4, this.showFeedbackHeader_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getFeedbackOptionsTitle());
            }
            for (int i = 0; i < this.feedbackOptions_.size(); i++) {
                // Each option is written with its own length prefix, computed from that option's
                // getSerializedSize.
                output.writeMessage(6, (MessageLite) this.feedbackOptions_.get(i));
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(7, getExtendedFeedbackTitle());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(8, getExtendedFeedbackDeeplinkUrl());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(9, getActionButtonTitle());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(10, getSupportText());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeString(11, getSupportDeeplinkUrl());
            }
            // Re-emits fields this type did not recognise, including enum numbers with no matching
            // constant, so a parse-then-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once computed the value is returned as is on later calls,
            // so the result reflects the fields at the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first contribution is assigned rather than added, which gives the same total
                // because size2 starts at 0.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // An enum contributes one tag byte plus its varint; a stored number of 3 gives 1 +
                // 1 = 2 bytes.
                size2 += CodedOutputStream.computeEnumSize(2, this.feedbackType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getFeedbackTitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                // A bool always takes 2 bytes: one for tag 32 and one for the value, whether true
                // or false.
                size2 += CodedOutputStream.computeBoolSize(4, this.showFeedbackHeader_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getFeedbackOptionsTitle());
            }
            for (int i = 0; i < this.feedbackOptions_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the option's own size,
                // so even an empty option contributes 2 bytes: one for tag 50 and one for a zero
                // length.
                size2 += CodedOutputStream.computeMessageSize(6, (MessageLite) this.feedbackOptions_.get(i));
            }
            if ((this.bitField0_ & 32) == 32) {
                // A string contributes tag, length varint and UTF-8 bytes; a 3-byte title under
                // field 7 gives 1 + 1 + 3 = 5.
                size2 += CodedOutputStream.computeStringSize(7, getExtendedFeedbackTitle());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(8, getExtendedFeedbackDeeplinkUrl());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(9, getActionButtonTitle());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeStringSize(10, getSupportText());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeStringSize(11, getSupportDeeplinkUrl());
            }
            // Unknown fields are added last to match writeTo, which emits them after all known
            // fields.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing, so the parsed form
         * holds no reference to the buffer.
         */
        public static ContextualFeedbackForm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ContextualFeedbackForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one form; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ContextualFeedbackForm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackForm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one form, filling a new instance based on DEFAULT_INSTANCE.
         */
        public static ContextualFeedbackForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream, each preceded by a varint length.
         */
        public static ContextualFeedbackForm parseFrom(InputStream input) throws IOException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackForm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one form, leaving the
         * stream at the start of the next message.
         */
        public static ContextualFeedbackForm parseDelimitedFrom(InputStream input) throws IOException {
            return (ContextualFeedbackForm) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackForm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackForm) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the coded stream's current position; nested options are read through
         * readMessage, which limits each to its length prefix.
         */
        public static ContextualFeedbackForm parseFrom(CodedInputStream input) throws IOException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the frozen default instance; nothing is copied until the first
         * write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in, so every set field of prototype is
         * copied and its options are appended to the empty list.
         */
        public static Builder newBuilder(ContextualFeedbackForm prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatcher the GeneratedMessageLite base calls for construction, merging,
         * freezing, stream parsing and parser lookup; cases that break fall through to the final
         * return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Used by the base class when it needs a fresh mutable form, for example as
                    // the target of a parse or a builder copy.
                    return new ContextualFeedbackForm();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No field is required, so no check is made and the default instance is
                    // returned for every form.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // arg0 is the visitor and arg1 the form being visited against; each singular
                    // field is passed with both presence flags so the visitor decides which value
                    // wins.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContextualFeedbackForm other = (ContextualFeedbackForm) arg1;
                    this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
                    this.feedbackType_ = visitor.visitInt(hasFeedbackType(), this.feedbackType_, other.hasFeedbackType(), other.feedbackType_);
                    this.feedbackTitle_ = visitor.visitString(hasFeedbackTitle(), this.feedbackTitle_, other.hasFeedbackTitle(), other.feedbackTitle_);
                    this.showFeedbackHeader_ = visitor.visitBoolean(hasShowFeedbackHeader(), this.showFeedbackHeader_, other.hasShowFeedbackHeader(), other.showFeedbackHeader_);
                    this.feedbackOptionsTitle_ = visitor.visitString(hasFeedbackOptionsTitle(), this.feedbackOptionsTitle_, other.hasFeedbackOptionsTitle(), other.feedbackOptionsTitle_);
                    // Lists carry no presence bit, so only the two lists are passed and the
                    // visitor combines them.
                    this.feedbackOptions_ = visitor.visitList(this.feedbackOptions_, other.feedbackOptions_);
                    this.extendedFeedbackTitle_ = visitor.visitString(hasExtendedFeedbackTitle(), this.extendedFeedbackTitle_, other.hasExtendedFeedbackTitle(), other.extendedFeedbackTitle_);
                    this.extendedFeedbackDeeplinkUrl_ = visitor.visitString(hasExtendedFeedbackDeeplinkUrl(), this.extendedFeedbackDeeplinkUrl_, other.hasExtendedFeedbackDeeplinkUrl(), other.extendedFeedbackDeeplinkUrl_);
                    this.actionButtonTitle_ = visitor.visitString(hasActionButtonTitle(), this.actionButtonTitle_, other.hasActionButtonTitle(), other.actionButtonTitle_);
                    this.supportText_ = visitor.visitString(hasSupportText(), this.supportText_, other.hasSupportText(), other.supportText_);
                    this.supportDeeplinkUrl_ = visitor.visitString(hasSupportDeeplinkUrl(), this.supportDeeplinkUrl_, other.hasSupportDeeplinkUrl(), other.supportDeeplinkUrl_);
                    // Only the merge visitor ORs the other form's bits in, so any field set in
                    // either form is set afterwards; e.g. bits 1 here and 6 there give 7.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the options list so later mutators must copy it through
                    // ensureFeedbackOptionsIsMutable; strings and ints need no freezing.
                    this.feedbackOptions_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    // arg0 is the input and arg1 the extension registry; a null registry throws
                    // NullPointerException before any byte is read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input or of the current
                                // length-limited message, which ends the loop.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 is field 1 with wire type 2 (1*8+2); a repeated
                                    // occurrence overwrites, so the last feedback id in the input
                                    // wins.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.feedbackId_ = s;
                                } else if (tag == 16) {
                                    // Tag 16 is field 2 as a varint (2*8+0). A number forNumber
                                    // does not know is kept as an unknown varint field under
                                    // number 2, leaving bit 2 and the stored value unchanged, so
                                    // hasFeedbackType can stay false even though the field was
                                    // present on the wire.
                                    int rawValue = input.readEnum();
                                    if (OrderProgressConstants.FeedbackType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.feedbackType_ = rawValue;
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is field 3 as a string (3*8+2); sets bit 4 for the
                                    // feedback title.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.feedbackTitle_ = s2;
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 as a varint (4*8+0); readBool treats any
                                    // nonzero varint as true.
                                    this.bitField0_ |= 8;
                                    this.showFeedbackHeader_ = input.readBool();
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 as a string (5*8+2); sets bit 16.
                                    String s3 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.feedbackOptionsTitle_ = s3;
                                } else if (tag == 50) {
                                    // Tag 50 is field 6, length-delimited (6*8+2); each occurrence
                                    // appends one option, and the list is copied first if it is
                                    // still the shared or frozen one.
                                    if (!this.feedbackOptions_.isModifiable()) {
                                        this.feedbackOptions_ = GeneratedMessageLite.mutableCopy(this.feedbackOptions_);
                                    }
                                    // readMessage limits reading to the option's length prefix and
                                    // parses it with the option's own parser, passing the same
                                    // registry down.
                                    this.feedbackOptions_.add((ContextualFeedbackOption) input.readMessage(ContextualFeedbackOption.parser(), extensionRegistry));
                                } else if (tag == 58) {
                                    // Tags 58, 66, 74, 82 and 90 are fields 7 to 11 as strings
                                    // (field*8+2), setting bits 32, 64, 128, 256 and 512 in turn.
                                    String s4 = input.readString();
                                    this.bitField0_ |= 32;
                                    this.extendedFeedbackTitle_ = s4;
                                } else if (tag == 66) {
                                    String s5 = input.readString();
                                    this.bitField0_ |= 64;
                                    this.extendedFeedbackDeeplinkUrl_ = s5;
                                } else if (tag == 74) {
                                    String s6 = input.readString();
                                    this.bitField0_ |= 128;
                                    this.actionButtonTitle_ = s6;
                                } else if (tag == 82) {
                                    String s7 = input.readString();
                                    this.bitField0_ |= 256;
                                    this.supportText_ = s7;
                                } else if (tag == 90) {
                                    String s8 = input.readString();
                                    this.bitField0_ |= 512;
                                    this.supportDeeplinkUrl_ = s8;
                                } else if (!parseUnknownField(tag, input)) {
                                    // parseUnknownField keeps any other field in unknownFields and
                                    // returns false for an end-group tag, which also stops the
                                    // loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps in RuntimeException with this partly filled form attached
                                // as the unfinished message, since dynamicMethod declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Other I/O errors are converted to InvalidProtocolBufferException
                                // carrying the original message text, with the partial form
                                // attached the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronised check avoids locking once the
                    // parser exists, and the second check inside the lock keeps two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (ContextualFeedbackForm.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other method constant is not handled by this type.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built through the private constructor, published to DEFAULT_INSTANCE and then
            // frozen; makeImmutable reaches the MAKE_IMMUTABLE case, which freezes the empty
            // options list.
            ContextualFeedbackForm defaultInstance = new ContextualFeedbackForm();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ContextualFeedbackForm getDefaultInstance() {
            // Returns the one shared frozen instance; clear methods read their defaults from it.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContextualFeedbackForm> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and the lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the option message and its Builder; getState never returns null
     * because it falls back to UNKNOWN_FEEDBACK_STATE, and the tag accessors index into the
     * option's repeated tags.
     */
    public interface ContextualFeedbackOptionOrBuilder extends MessageLiteOrBuilder {
        ContextualFeedbackTag getContextualTags(int index);

        int getContextualTagsCount();

        List<ContextualFeedbackTag> getContextualTagsList();

        @Override
        MessageLite getDefaultInstanceForType();

        OrderProgressConstants.FeedbackState getState();

        String getStateName();

        ByteString getStateNameBytes();

        String getTagsTitle();

        ByteString getTagsTitleBytes();

        boolean hasState();

        boolean hasStateName();

        boolean hasTagsTitle();

        boolean isInitialized();
    }

    /**
     * Option inside a form: a state enum under bit 1, a state name under bit 2, a tags title under
     * bit 4 and a repeated tag list with no bit. Builder, presence, sizing and parsing follow the
     * same rules as the form, with field numbers 1 to 4.
     */
    public static final class ContextualFeedbackOption extends GeneratedMessageLite<ContextualFeedbackOption, ContextualFeedbackOption.Builder> implements ContextualFeedbackOptionOrBuilder {
        /**
         * Field 4 holds nested tags; on the wire each arrives under tag 34 (4*8+2).
         */
        public static final int CONTEXTUAL_TAGS_FIELD_NUMBER = 4;
        private static final ContextualFeedbackOption DEFAULT_INSTANCE;
        private static volatile Parser<ContextualFeedbackOption> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 1;
        public static final int STATE_NAME_FIELD_NUMBER = 2;
        public static final int TAGS_TITLE_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; in-place changes go through
         * ensureContextualTagsIsMutable first.
         */
        private Internal.ProtobufList<ContextualFeedbackTag> contextualTags_;
        /**
         * Presence bits: 1 state, 2 stateName, 4 tagsTitle; the tag list has none.
         */
        private int bitField0_;
        /**
         * Raw enum number; getState maps it back through forNumber on every read.
         */
        private int state_;
        private String stateName_;
        private String tagsTitle_;

        /**
         * Mutable front end over a private option: getters read the held instance, and every write
         * calls copyOnWrite first so options already built are not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContextualFeedbackOption, ContextualFeedbackOption.Builder> implements ContextualFeedbackOptionOrBuilder {
            private Builder() {
                super(ContextualFeedbackOption.DEFAULT_INSTANCE);
            }

            @Override
            public OrderProgressConstants.FeedbackState getState() {
                return ((ContextualFeedbackOption) this.instance).getState();
            }

            /**
             * Stores the constant's number and sets bit 1; null throws NullPointerException after
             * copyOnWrite.
             */
            public Builder setState(OrderProgressConstants.FeedbackState value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setState(value);
                return this;
            }

            @Override
            public boolean hasState() {
                return ((ContextualFeedbackOption) this.instance).hasState();
            }

            public Builder clearState() {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).clearState();
                return this;
            }

            @Override
            public String getStateName() {
                return ((ContextualFeedbackOption) this.instance).getStateName();
            }

            /**
             * Sets bit 2; an empty name still counts as set and is written as field 2.
             */
            public Builder setStateName(String value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setStateName(value);
                return this;
            }

            @Override
            public ByteString getStateNameBytes() {
                return ((ContextualFeedbackOption) this.instance).getStateNameBytes();
            }

            public Builder setStateNameBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setStateNameBytes(value);
                return this;
            }

            @Override
            public boolean hasStateName() {
                return ((ContextualFeedbackOption) this.instance).hasStateName();
            }

            public Builder clearStateName() {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).clearStateName();
                return this;
            }

            @Override
            public String getTagsTitle() {
                return ((ContextualFeedbackOption) this.instance).getTagsTitle();
            }

            public Builder setTagsTitle(String value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setTagsTitle(value);
                return this;
            }

            @Override
            public ByteString getTagsTitleBytes() {
                return ((ContextualFeedbackOption) this.instance).getTagsTitleBytes();
            }

            public Builder setTagsTitleBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setTagsTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasTagsTitle() {
                return ((ContextualFeedbackOption) this.instance).hasTagsTitle();
            }

            public Builder clearTagsTitle() {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).clearTagsTitle();
                return this;
            }

            /**
             * Read-only wrapper over the held list, so edits must go through the builder methods
             * that copy first.
             */
            @Override
            public List<ContextualFeedbackTag> getContextualTagsList() {
                return Collections.unmodifiableList(((ContextualFeedbackOption) this.instance).getContextualTagsList());
            }

            @Override
            public int getContextualTagsCount() {
                return ((ContextualFeedbackOption) this.instance).getContextualTagsCount();
            }

            @Override
            public ContextualFeedbackTag getContextualTags(int index) {
                return ((ContextualFeedbackOption) this.instance).getContextualTags(index);
            }

            /**
             * Replaces the tag at an existing index; it cannot append.
             */
            public Builder setContextualTags(int index, ContextualFeedbackTag value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setContextualTags(index, value);
                return this;
            }

            public Builder setContextualTags(int index, ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).setContextualTags(index, builderForValue);
                return this;
            }

            public Builder addContextualTags(ContextualFeedbackTag value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).addContextualTags(value);
                return this;
            }

            /**
             * Inserts before index; index may equal the count to append at the end.
             */
            public Builder addContextualTags(int index, ContextualFeedbackTag value) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).addContextualTags(index, value);
                return this;
            }

            public Builder addContextualTags(ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).addContextualTags(builderForValue);
                return this;
            }

            public Builder addContextualTags(int index, ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).addContextualTags(index, builderForValue);
                return this;
            }

            /**
             * Appends every tag in values in iteration order.
             */
            public Builder addAllContextualTags(Iterable<? extends ContextualFeedbackTag> values) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).addAllContextualTags(values);
                return this;
            }

            public Builder clearContextualTags() {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).clearContextualTags();
                return this;
            }

            /**
             * Removes the tag at index, shifting later tags down by one.
             */
            public Builder removeContextualTags(int index) {
                copyOnWrite();
                ((ContextualFeedbackOption) this.instance).removeContextualTags(index);
                return this;
            }
        }

        /**
         * Strings start empty and the list as the shared empty list; the state number stays at its
         * Java default of 0.
         */
        private ContextualFeedbackOption() {
            this.stateName_ = "";
            this.tagsTitle_ = "";
            this.contextualTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public OrderProgressConstants.FeedbackState getState() {
            // forNumber returns null for a number with no matching constant, and the fallback
            // keeps the getter from returning null.
            OrderProgressConstants.FeedbackState result = OrderProgressConstants.FeedbackState.forNumber(this.state_);
            return result == null ? OrderProgressConstants.FeedbackState.UNKNOWN_FEEDBACK_STATE : result;
        }

        private void setState(OrderProgressConstants.FeedbackState value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.state_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearState() {
            // -2 clears the lowest bit; the number returns to 0 so writeTo skips field 1.
            this.bitField0_ &= -2;
            this.state_ = 0;
        }

        @Override
        public boolean hasStateName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getStateName() {
            return this.stateName_;
        }

        @Override
        public ByteString getStateNameBytes() {
            return ByteString.copyFromUtf8(this.stateName_);
        }

        private void setStateName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.stateName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStateNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.stateName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearStateName() {
            // -3 clears the bit of value 2 and restores the empty name from the default instance.
            this.bitField0_ &= -3;
            this.stateName_ = getDefaultInstance().getStateName();
        }

        @Override
        public boolean hasTagsTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getTagsTitle() {
            return this.tagsTitle_;
        }

        @Override
        public ByteString getTagsTitleBytes() {
            return ByteString.copyFromUtf8(this.tagsTitle_);
        }

        private void setTagsTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.tagsTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTagsTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.tagsTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTagsTitle() {
            // -5 clears the bit of value 4 and restores the empty title.
            this.bitField0_ &= -5;
            this.tagsTitle_ = getDefaultInstance().getTagsTitle();
        }

        @Override
        public List<ContextualFeedbackTag> getContextualTagsList() {
            // Returns the backing list; on a frozen option it is immutable.
            return this.contextualTags_;
        }

        public List<? extends ContextualFeedbackTagOrBuilder> getContextualTagsOrBuilderList() {
            return this.contextualTags_;
        }

        @Override
        public int getContextualTagsCount() {
            return this.contextualTags_.size();
        }

        @Override
        public ContextualFeedbackTag getContextualTags(int index) {
            return (ContextualFeedbackTag) this.contextualTags_.get(index);
        }

        public ContextualFeedbackTagOrBuilder getContextualTagsOrBuilder(int index) {
            return (ContextualFeedbackTagOrBuilder) this.contextualTags_.get(index);
        }

        /**
         * Copies the list when it is the shared empty one or was frozen by makeImmutable, so a
         * shared list is not altered.
         */
        private void ensureContextualTagsIsMutable() {
            if (!this.contextualTags_.isModifiable()) {
                this.contextualTags_ = GeneratedMessageLite.mutableCopy(this.contextualTags_);
            }
        }

        private void setContextualTags(int index, ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagsIsMutable();
                this.contextualTags_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No null check on the builder; a null builder fails when build is called, after the list
         * has been made mutable.
         */
        private void setContextualTags(int index, ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagsIsMutable();
            this.contextualTags_.set(index, (ContextualFeedbackTag) builderForValue.build());
        }

        /**
         * Checks for null before copying the list; duplicates are allowed and each is written as
         * its own field-4 record.
         */
        private void addContextualTags(ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagsIsMutable();
                this.contextualTags_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addContextualTags(int index, ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagsIsMutable();
                this.contextualTags_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addContextualTags(ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagsIsMutable();
            this.contextualTags_.add((ContextualFeedbackTag) builderForValue.build());
        }

        private void addContextualTags(int index, ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagsIsMutable();
            this.contextualTags_.add(index, (ContextualFeedbackTag) builderForValue.build());
        }

        /**
         * Makes the list mutable first, then appends each element of values.
         */
        private void addAllContextualTags(Iterable<? extends ContextualFeedbackTag> values) {
            ensureContextualTagsIsMutable();
            AbstractMessageLite.addAll(values, this.contextualTags_);
        }

        private void clearContextualTags() {
            // Assigns the shared empty list instead of emptying the current one.
            this.contextualTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeContextualTags(int index) {
            ensureContextualTagsIsMutable();
            this.contextualTags_.remove(index);
        }

        /**
         * Writes fields 1 to 3 when their bits are set, then one field-4 record per tag, then
         * unknown fields; must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Writes the stored number; unknown numbers seen while parsing were kept in
                // unknownFields instead and are written at the end.
                output.writeEnum(1, this.state_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getStateName());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getTagsTitle());
            }
            for (int i = 0; i < this.contextualTags_.size(); i++) {
                output.writeMessage(4, (MessageLite) this.contextualTags_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Assigned rather than added, equivalent because size2 starts at 0.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.state_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getStateName());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getTagsTitle());
            }
            for (int i = 0; i < this.contextualTags_.size(); i++) {
                // A tag holding only tagId "a" has an inner size of 1 + 1 + 1 = 3 bytes, so as
                // field 4 it adds 1 for the tag, 1 for the length and 3 for the body, 5 in all.
                size2 += CodedOutputStream.computeMessageSize(4, (MessageLite) this.contextualTags_.get(i));
            }
            // Unknown fields are added last, matching where writeTo emits them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Copies the buffer's remaining bytes before parsing, so the option keeps no reference to
         * the buffer.
         */
        public static ContextualFeedbackOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ContextualFeedbackOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ContextualFeedbackOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackOption parseFrom(InputStream input) throws IOException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length and then that many bytes as one option.
         */
        public static ContextualFeedbackOption parseDelimitedFrom(InputStream input) throws IOException {
            return (ContextualFeedbackOption) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackOption) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContextualFeedbackOption parseFrom(CodedInputStream input) throws IOException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: set fields are copied and its tags appended to
         * the empty list.
         */
        public static Builder newBuilder(ContextualFeedbackOption prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatcher the base class calls for construction, merging, freezing, parsing and parser
         * lookup; breaking cases end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContextualFeedbackOption();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so nothing is checked and the default instance is
                    // returned.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContextualFeedbackOption other = (ContextualFeedbackOption) arg1;
                    // Each singular field is passed with both presence flags so the visitor
                    // decides which value wins; the list is passed without flags.
                    this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                    this.stateName_ = visitor.visitString(hasStateName(), this.stateName_, other.hasStateName(), other.stateName_);
                    this.tagsTitle_ = visitor.visitString(hasTagsTitle(), this.tagsTitle_, other.hasTagsTitle(), other.tagsTitle_);
                    this.contextualTags_ = visitor.visitList(this.contextualTags_, other.contextualTags_);
                    // With the merge visitor the other option's bits are ORed in, e.g. bit 1 here
                    // and bit 4 there give 5.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the tag list so later mutators must copy it first.
                    this.contextualTags_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException before reading.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag of 0 marks the end of the input or of this option's
                                // length-limited region.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Tag 8 is field 1 as a varint (1*8+0); a number FeedbackState
                                    // does not know goes to unknown fields under number 1 and
                                    // leaves bit 1 clear.
                                    int rawValue = input.readEnum();
                                    if (OrderProgressConstants.FeedbackState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.state_ = rawValue;
                                    }
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 as a string (2*8+2); the last occurrence
                                    // wins.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.stateName_ = s;
                                } else if (tag == 26) {
                                    // Tag 26 is field 3 as a string (3*8+2); sets bit 4.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.tagsTitle_ = s2;
                                } else if (tag == 34) {
                                    // Tag 34 is field 4, length-delimited; each occurrence appends
                                    // one tag, copying the list first if it is shared or frozen.
                                    if (!this.contextualTags_.isModifiable()) {
                                        this.contextualTags_ = GeneratedMessageLite.mutableCopy(this.contextualTags_);
                                    }
                                    // Each tag is read within its own length prefix by the tag's
                                    // parser, with the same registry.
                                    this.contextualTags_.add((ContextualFeedbackTag) input.readMessage(ContextualFeedbackTag.parser(), extensionRegistry));
                                } else if (!parseUnknownField(tag, input)) {
                                    // Any other field is kept in unknownFields; a false return for
                                    // an end-group tag stops the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled option is attached as the unfinished message
                                // before wrapping, since this method declares no checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors become InvalidProtocolBufferException with the
                                // original message text, wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class; the volatile field makes the created
                    // parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (ContextualFeedbackOption.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Constructed, published, then frozen, which freezes the empty tag list through
            // MAKE_IMMUTABLE.
            ContextualFeedbackOption defaultInstance = new ContextualFeedbackOption();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ContextualFeedbackOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContextualFeedbackOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the tag message and its Builder: two string fields, each with bytes
     * and presence accessors.
     */
    public interface ContextualFeedbackTagOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTagId();

        ByteString getTagIdBytes();

        String getTagString();

        ByteString getTagStringBytes();

        boolean hasTagId();

        boolean hasTagString();

        boolean isInitialized();
    }

    /**
     * Leaf message with two strings, tagId under bit 1 and tagString under bit 2; it holds no
     * lists or nested messages, so freezing and parsing are simpler than in the other types.
     */
    public static final class ContextualFeedbackTag extends GeneratedMessageLite<ContextualFeedbackTag, ContextualFeedbackTag.Builder> implements ContextualFeedbackTagOrBuilder {
        private static final ContextualFeedbackTag DEFAULT_INSTANCE;
        private static volatile Parser<ContextualFeedbackTag> PARSER = null;
        public static final int TAG_ID_FIELD_NUMBER = 1;
        public static final int TAG_STRING_FIELD_NUMBER = 2;
        private int bitField0_;
        private String tagId_;
        private String tagString_;

        /**
         * Mutable front end over a private tag; every write calls copyOnWrite before delegating,
         * so built tags stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContextualFeedbackTag, ContextualFeedbackTag.Builder> implements ContextualFeedbackTagOrBuilder {
            private Builder() {
                super(ContextualFeedbackTag.DEFAULT_INSTANCE);
            }

            @Override
            public String getTagId() {
                return ((ContextualFeedbackTag) this.instance).getTagId();
            }

            /**
             * Sets bit 1 and stores the id; null throws NullPointerException after copyOnWrite.
             */
            public Builder setTagId(String value) {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).setTagId(value);
                return this;
            }

            @Override
            public ByteString getTagIdBytes() {
                return ((ContextualFeedbackTag) this.instance).getTagIdBytes();
            }

            public Builder setTagIdBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).setTagIdBytes(value);
                return this;
            }

            @Override
            public boolean hasTagId() {
                return ((ContextualFeedbackTag) this.instance).hasTagId();
            }

            public Builder clearTagId() {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).clearTagId();
                return this;
            }

            @Override
            public String getTagString() {
                return ((ContextualFeedbackTag) this.instance).getTagString();
            }

            /**
             * Sets bit 2; an empty string still counts as set.
             */
            public Builder setTagString(String value) {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).setTagString(value);
                return this;
            }

            @Override
            public ByteString getTagStringBytes() {
                return ((ContextualFeedbackTag) this.instance).getTagStringBytes();
            }

            public Builder setTagStringBytes(ByteString value) {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).setTagStringBytes(value);
                return this;
            }

            @Override
            public boolean hasTagString() {
                return ((ContextualFeedbackTag) this.instance).hasTagString();
            }

            /**
             * Clears bit 2 and restores the empty string, so field 2 is no longer written.
             */
            public Builder clearTagString() {
                copyOnWrite();
                ((ContextualFeedbackTag) this.instance).clearTagString();
                return this;
            }
        }

        /**
         * Both strings start empty rather than null.
         */
        private ContextualFeedbackTag() {
            this.tagId_ = "";
            this.tagString_ = "";
        }

        @Override
        public boolean hasTagId() {
            // True only when bit 1 is set, even if the id is the empty string.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTagId() {
            return this.tagId_;
        }

        @Override
        public ByteString getTagIdBytes() {
            // Encodes on each call with no cache; "ab" gives two bytes.
            return ByteString.copyFromUtf8(this.tagId_);
        }

        /**
         * The null check comes first, so a null value changes neither the bit nor the id.
         */
        private void setTagId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.tagId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTagIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.tagId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTagId() {
            // -2 clears bit 1; the id returns to the default's empty string.
            this.bitField0_ &= -2;
            this.tagId_ = getDefaultInstance().getTagId();
        }

        @Override
        public boolean hasTagString() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getTagString() {
            return this.tagString_;
        }

        @Override
        public ByteString getTagStringBytes() {
            return ByteString.copyFromUtf8(this.tagString_);
        }

        private void setTagString(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.tagString_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTagStringBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.tagString_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTagString() {
            // -3 clears the bit of value 2.
            this.bitField0_ &= -3;
            this.tagString_ = getDefaultInstance().getTagString();
        }

        /**
         * Writes field 1 then field 2 when set, then unknown fields, in the same order
         * getSerializedSize counts them.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getTagId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getTagString());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For tagId "ab" this is 1 byte of tag, 1 of length and 2 of text, 4 in all.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getTagId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getTagString());
            }
            // Unknown fields are added last, matching writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static ContextualFeedbackTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ContextualFeedbackTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ContextualFeedbackTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackTag parseFrom(InputStream input) throws IOException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length and then that many bytes as one tag.
         */
        public static ContextualFeedbackTag parseDelimitedFrom(InputStream input) throws IOException {
            return (ContextualFeedbackTag) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackTag) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContextualFeedbackTag parseFrom(CodedInputStream input) throws IOException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, copying every field it has set.
         */
        public static Builder newBuilder(ContextualFeedbackTag prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatcher the base class calls for construction, merging, freezing, parsing and parser
         * lookup; breaking cases end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContextualFeedbackTag();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so nothing is checked.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContextualFeedbackTag other = (ContextualFeedbackTag) arg1;
                    // Both strings are passed with their presence flags so the visitor decides
                    // which value wins.
                    this.tagId_ = visitor.visitString(hasTagId(), this.tagId_, other.hasTagId(), other.tagId_);
                    this.tagString_ = visitor.visitString(hasTagString(), this.tagString_, other.hasTagString(), other.tagString_);
                    // With the merge visitor the other tag's bits are ORed in, so a field set in
                    // either is set afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the tag has only strings and an int of bits.
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry in arg1 is only tested for null; it is not otherwise read,
                    // since the tag holds no nested messages to pass it to.
                    if (arg1 != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // A tag of 0 ends the loop at the end of input or of this tag's
                                // length-limited region.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 is field 1 as a string (1*8+2); the last occurrence
                                    // wins.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.tagId_ = s;
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 as a string (2*8+2); sets bit 2.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.tagString_ = s2;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Other fields go to unknownFields; a false return for an
                                    // end-group tag stops the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled tag is attached as the unfinished message
                                // before wrapping in an unchecked exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors become InvalidProtocolBufferException with the
                                // original text, wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is created and other threads see
                    // it fully built.
                    if (PARSER == null) {
                        synchronized (ContextualFeedbackTag.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Constructed, published to DEFAULT_INSTANCE, then frozen; with no lists, freezing
            // changes no field here.
            ContextualFeedbackTag defaultInstance = new ContextualFeedbackTag();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ContextualFeedbackTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContextualFeedbackTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the header and its Builder; both getters return TextSpan's default
     * instance instead of null when a span is unset.
     */
    public interface ContextualFeedbackHeaderOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TextSpanOuterClass.TextSpan getPrimaryText();

        TextSpanOuterClass.TextSpan getSecondaryText();

        boolean hasPrimaryText();

        boolean hasSecondaryText();

        boolean isInitialized();
    }

    /**
     * Header of two optional TextSpan messages held as references that stay null until set;
     * presence is bit 1 for the primary span and bit 2 for the secondary one, and getters
     * substitute TextSpan's default instance for null.
     */
    public static final class ContextualFeedbackHeader extends GeneratedMessageLite<ContextualFeedbackHeader, ContextualFeedbackHeader.Builder> implements ContextualFeedbackHeaderOrBuilder {
        private static final ContextualFeedbackHeader DEFAULT_INSTANCE;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<ContextualFeedbackHeader> PARSER = null;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
        private int bitField0_;
        /**
         * Null until set or parsed; read it through getPrimaryText rather than directly to avoid
         * null.
         */
        private TextSpanOuterClass.TextSpan primaryText_;
        private TextSpanOuterClass.TextSpan secondaryText_;

        /**
         * Mutable front end over a private header; every write calls copyOnWrite first so built
         * headers stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContextualFeedbackHeader, ContextualFeedbackHeader.Builder> implements ContextualFeedbackHeaderOrBuilder {
            private Builder() {
                super(ContextualFeedbackHeader.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPrimaryText() {
                return ((ContextualFeedbackHeader) this.instance).hasPrimaryText();
            }

            @Override
            public TextSpanOuterClass.TextSpan getPrimaryText() {
                return ((ContextualFeedbackHeader) this.instance).getPrimaryText();
            }

            /**
             * Replaces the primary span outright; null throws NullPointerException after
             * copyOnWrite.
             */
            public Builder setPrimaryText(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).setPrimaryText(value);
                return this;
            }

            /**
             * Builds the span at this call and stores that result, so later edits to
             * builderForValue do not reach the header.
             */
            public Builder setPrimaryText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).setPrimaryText(builderForValue);
                return this;
            }

            /**
             * Combines value with any span already held instead of replacing it; see
             * mergePrimaryText in the message.
             */
            public Builder mergePrimaryText(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).mergePrimaryText(value);
                return this;
            }

            /**
             * Drops the span and its bit; getPrimaryText then returns TextSpan's default instance.
             */
            public Builder clearPrimaryText() {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).clearPrimaryText();
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return ((ContextualFeedbackHeader) this.instance).hasSecondaryText();
            }

            @Override
            public TextSpanOuterClass.TextSpan getSecondaryText() {
                return ((ContextualFeedbackHeader) this.instance).getSecondaryText();
            }

            public Builder setSecondaryText(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).setSecondaryText(value);
                return this;
            }

            public Builder setSecondaryText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).setSecondaryText(builderForValue);
                return this;
            }

            public Builder mergeSecondaryText(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).mergeSecondaryText(value);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                ((ContextualFeedbackHeader) this.instance).clearSecondaryText();
                return this;
            }
        }

        /**
         * Both spans stay null; only the has-bits say whether they were set.
         */
        private ContextualFeedbackHeader() {
        }

        @Override
        public boolean hasPrimaryText() {
            // Reports bit 1 only; a span explicitly set to an empty TextSpan still reports true.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public TextSpanOuterClass.TextSpan getPrimaryText() {
            // Null is mapped to TextSpan's default instance, so callers get an empty span for an
            // unset field.
            TextSpanOuterClass.TextSpan textSpan = this.primaryText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        /**
         * The value is stored before the bit is set, and both happen only after the null check.
         */
        private void setPrimaryText(TextSpanOuterClass.TextSpan value) {
            if (value != null) {
                this.primaryText_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No null check: a null builder fails when build is called, before anything is stored.
         */
        private void setPrimaryText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            this.primaryText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * If nothing is held yet, or only TextSpan's shared default, value is taken as is;
         * otherwise the held span is copied into a builder, value is merged on top with value's
         * set fields taking precedence, and buildPartial produces the result. The bit is set in
         * both cases.
         */
        private void mergePrimaryText(TextSpanOuterClass.TextSpan value) {
            TextSpanOuterClass.TextSpan textSpan = this.primaryText_;
            if (textSpan == null || textSpan == TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                this.primaryText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPrimaryText() {
            // Sets the reference back to null rather than to the default instance, and -2 clears
            // bit 1.
            this.primaryText_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Null is mapped to the default instance, as for the primary span.
         */
        @Override
        public TextSpanOuterClass.TextSpan getSecondaryText() {
            TextSpanOuterClass.TextSpan textSpan = this.secondaryText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        private void setSecondaryText(TextSpanOuterClass.TextSpan value) {
            if (value != null) {
                this.secondaryText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondaryText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            this.secondaryText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Same merge rule as the primary span, applied to the secondary span and bit 2.
         */
        private void mergeSecondaryText(TextSpanOuterClass.TextSpan value) {
            TextSpanOuterClass.TextSpan textSpan = this.secondaryText_;
            if (textSpan == null || textSpan == TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.secondaryText_ = value;
            } else {
                this.secondaryText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSecondaryText() {
            // Resets to null and -3 clears the bit of value 2.
            this.secondaryText_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Writes field 1 then field 2 as length-delimited messages when their bits are set, then
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Uses the getter so a set bit with a null reference would still write an empty
                // span rather than fail.
                output.writeMessage(1, getPrimaryText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getSecondaryText());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A span counts its tag, its length prefix and its own size; an empty span still
                // takes 2 bytes.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPrimaryText());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getSecondaryText());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static ContextualFeedbackHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ContextualFeedbackHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ContextualFeedbackHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContextualFeedbackHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContextualFeedbackHeader parseFrom(InputStream input) throws IOException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length and then that many bytes as one header.
         */
        public static ContextualFeedbackHeader parseDelimitedFrom(InputStream input) throws IOException {
            return (ContextualFeedbackHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContextualFeedbackHeader parseFrom(CodedInputStream input) throws IOException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContextualFeedbackHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContextualFeedbackHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, combining its spans with the empty starting
         * state.
         */
        public static Builder newBuilder(ContextualFeedbackHeader prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatcher the base class calls for construction, merging, freezing, parsing and parser
         * lookup; breaking cases end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContextualFeedbackHeader();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so nothing is checked.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContextualFeedbackHeader other = (ContextualFeedbackHeader) arg1;
                    // Message fields are passed without presence flags; the visitor combines the
                    // two references itself.
                    this.primaryText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    // With the merge visitor the other header's bits are ORed in so a span set in
                    // either stays marked.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // There are no lists to freeze; the two span references are left as they are.
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException before reading; otherwise it is
                    // passed to each nested span.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 is field 1 as a message (1*8+2). When field 1 occurs
                                    // again after being set, the new span is merged onto the
                                    // earlier one rather than replacing it, so a first occurrence
                                    // with some fields and a second with others yield one span
                                    // holding both, the second winning where both set a field.
                                    TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (TextSpanOuterClass.TextSpan.Builder) this.primaryText_.toBuilder();
                                    }
                                    // Reads the span within its length prefix; at this point the
                                    // field holds only the newly read span, and the earlier one
                                    // survives in subBuilder.
                                    this.primaryText_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.primaryText_);
                                        this.primaryText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                                    }
                                    // The bit is set after the span is stored, whether it was
                                    // merged or not.
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 as a message (2*8+2), handled with the
                                    // same merge-on-repeat rule as field 1.
                                    TextSpanOuterClass.TextSpan.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = (TextSpanOuterClass.TextSpan.Builder) this.secondaryText_.toBuilder();
                                    }
                                    this.secondaryText_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.secondaryText_);
                                        this.secondaryText_ = (TextSpanOuterClass.TextSpan) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Other fields go to unknownFields; a false return for an
                                    // end-group tag stops the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled header is attached as the unfinished message
                                // before wrapping in an unchecked exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors become InvalidProtocolBufferException with the
                                // original text, wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is created and published.
                    if (PARSER == null) {
                        synchronized (ContextualFeedbackHeader.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Constructed, published, then frozen; both spans remain null in the default instance.
            ContextualFeedbackHeader defaultInstance = new ContextualFeedbackHeader();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ContextualFeedbackHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContextualFeedbackHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the report and its Builder; enum getters fall back to their unknown
     * constants instead of returning null.
     */
    public interface ReportContextualFeedbackOrBuilder extends MessageLiteOrBuilder {
        ContextualFeedbackTag getContextualTag(int index);

        int getContextualTagCount();

        List<ContextualFeedbackTag> getContextualTagList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExtendedFeedback();

        ByteString getExtendedFeedbackBytes();

        String getFeedbackId();

        ByteString getFeedbackIdBytes();

        OrderProgressConstants.FeedbackType getFeedbackType();

        OrderProgressConstants.FeedbackState getState();

        boolean hasExtendedFeedback();

        boolean hasFeedbackId();

        boolean hasFeedbackType();

        boolean hasState();

        boolean isInitialized();
    }

    /**
     * Report message: feedbackId under bit 1, feedbackType under bit 2, state under bit 4, a
     * repeated tag list with no bit, and extendedFeedback under bit 8 for field 5. Builder,
     * presence, sizing and parsing follow the same rules as the form.
     */
    public static final class ReportContextualFeedback extends GeneratedMessageLite<ReportContextualFeedback, ReportContextualFeedback.Builder> implements ReportContextualFeedbackOrBuilder {
        /**
         * Field 4 holds repeated tags, each arriving under tag 34 (4*8+2).
         */
        public static final int CONTEXTUAL_TAG_FIELD_NUMBER = 4;
        private static final ReportContextualFeedback DEFAULT_INSTANCE;
        public static final int EXTENDED_FEEDBACK_FIELD_NUMBER = 5;
        public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
        public static final int FEEDBACK_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<ReportContextualFeedback> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; in-place changes go through
         * ensureContextualTagIsMutable first.
         */
        private Internal.ProtobufList<ContextualFeedbackTag> contextualTag_;
        private String extendedFeedback_;
        private String feedbackId_;
        /**
         * Raw enum numbers; the getters map them back through forNumber.
         */
        private int feedbackType_;
        private int state_;
        /**
         * Presence bits: 1 feedbackId, 2 feedbackType, 4 state, 8 extendedFeedback; bit 8 belongs
         * to field 5 because the tag list takes no bit.
         */
        private int bitField0_;

        /**
         * Mutable front end over a private report; every write calls copyOnWrite first so built
         * reports stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReportContextualFeedback, ReportContextualFeedback.Builder> implements ReportContextualFeedbackOrBuilder {
            private Builder() {
                super(ReportContextualFeedback.DEFAULT_INSTANCE);
            }

            @Override
            public String getFeedbackId() {
                return ((ReportContextualFeedback) this.instance).getFeedbackId();
            }

            /**
             * Sets bit 1 and stores the id; null throws NullPointerException after copyOnWrite.
             */
            public Builder setFeedbackId(String value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setFeedbackId(value);
                return this;
            }

            @Override
            public ByteString getFeedbackIdBytes() {
                return ((ReportContextualFeedback) this.instance).getFeedbackIdBytes();
            }

            public Builder setFeedbackIdBytes(ByteString value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setFeedbackIdBytes(value);
                return this;
            }

            @Override
            public boolean hasFeedbackId() {
                return ((ReportContextualFeedback) this.instance).hasFeedbackId();
            }

            public Builder clearFeedbackId() {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).clearFeedbackId();
                return this;
            }

            @Override
            public OrderProgressConstants.FeedbackType getFeedbackType() {
                return ((ReportContextualFeedback) this.instance).getFeedbackType();
            }

            /**
             * Stores the constant's number and sets bit 2; null throws NullPointerException.
             */
            public Builder setFeedbackType(OrderProgressConstants.FeedbackType value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setFeedbackType(value);
                return this;
            }

            @Override
            public boolean hasFeedbackType() {
                return ((ReportContextualFeedback) this.instance).hasFeedbackType();
            }

            public Builder clearFeedbackType() {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).clearFeedbackType();
                return this;
            }

            @Override
            public OrderProgressConstants.FeedbackState getState() {
                return ((ReportContextualFeedback) this.instance).getState();
            }

            /**
             * Stores the constant's number and sets bit 4; null throws NullPointerException.
             */
            public Builder setState(OrderProgressConstants.FeedbackState value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setState(value);
                return this;
            }

            @Override
            public boolean hasState() {
                return ((ReportContextualFeedback) this.instance).hasState();
            }

            public Builder clearState() {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).clearState();
                return this;
            }

            /**
             * Read-only wrapper over the held list, so edits must go through the builder methods
             * that copy first.
             */
            @Override
            public List<ContextualFeedbackTag> getContextualTagList() {
                return Collections.unmodifiableList(((ReportContextualFeedback) this.instance).getContextualTagList());
            }

            @Override
            public int getContextualTagCount() {
                return ((ReportContextualFeedback) this.instance).getContextualTagCount();
            }

            @Override
            public ContextualFeedbackTag getContextualTag(int index) {
                return ((ReportContextualFeedback) this.instance).getContextualTag(index);
            }

            /**
             * Replaces the tag at an existing index; it cannot append.
             */
            public Builder setContextualTag(int index, ContextualFeedbackTag value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setContextualTag(index, value);
                return this;
            }

            public Builder setContextualTag(int index, ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setContextualTag(index, builderForValue);
                return this;
            }

            public Builder addContextualTag(ContextualFeedbackTag value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).addContextualTag(value);
                return this;
            }

            /**
             * Inserts before index; index may equal the count to append at the end.
             */
            public Builder addContextualTag(int index, ContextualFeedbackTag value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).addContextualTag(index, value);
                return this;
            }

            public Builder addContextualTag(ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).addContextualTag(builderForValue);
                return this;
            }

            public Builder addContextualTag(int index, ContextualFeedbackTag.Builder builderForValue) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).addContextualTag(index, builderForValue);
                return this;
            }

            /**
             * Appends every tag in values in iteration order.
             */
            public Builder addAllContextualTag(Iterable<? extends ContextualFeedbackTag> values) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).addAllContextualTag(values);
                return this;
            }

            public Builder clearContextualTag() {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).clearContextualTag();
                return this;
            }

            /**
             * Removes the tag at index, shifting later tags down by one.
             */
            public Builder removeContextualTag(int index) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).removeContextualTag(index);
                return this;
            }

            @Override
            public String getExtendedFeedback() {
                return ((ReportContextualFeedback) this.instance).getExtendedFeedback();
            }

            /**
             * Sets bit 8 for field 5; an empty text still counts as set.
             */
            public Builder setExtendedFeedback(String value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setExtendedFeedback(value);
                return this;
            }

            @Override
            public ByteString getExtendedFeedbackBytes() {
                return ((ReportContextualFeedback) this.instance).getExtendedFeedbackBytes();
            }

            public Builder setExtendedFeedbackBytes(ByteString value) {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).setExtendedFeedbackBytes(value);
                return this;
            }

            @Override
            public boolean hasExtendedFeedback() {
                return ((ReportContextualFeedback) this.instance).hasExtendedFeedback();
            }

            public Builder clearExtendedFeedback() {
                copyOnWrite();
                ((ReportContextualFeedback) this.instance).clearExtendedFeedback();
                return this;
            }
        }

        /**
         * Strings start empty and the list as the shared empty list; both enum numbers keep their
         * Java default of 0.
         */
        private ReportContextualFeedback() {
            this.feedbackId_ = "";
            this.contextualTag_ = GeneratedMessageLite.emptyProtobufList();
            this.extendedFeedback_ = "";
        }

        @Override
        public boolean hasFeedbackId() {
            // True only when bit 1 is set, even if the id is empty.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getFeedbackId() {
            return this.feedbackId_;
        }

        @Override
        public ByteString getFeedbackIdBytes() {
            // Encodes on each call with no cache.
            return ByteString.copyFromUtf8(this.feedbackId_);
        }

        private void setFeedbackId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.feedbackId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setFeedbackIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.feedbackId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFeedbackId() {
            this.bitField0_ &= -2;
            // -2 clears bit 1 and restores the empty id from the default instance.
            this.feedbackId_ = getDefaultInstance().getFeedbackId();
        }

        @Override
        public boolean hasFeedbackType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public OrderProgressConstants.FeedbackType getFeedbackType() {
            // forNumber returns null for an unmatched number, and the fallback keeps the getter
            // from returning null.
            OrderProgressConstants.FeedbackType result = OrderProgressConstants.FeedbackType.forNumber(this.feedbackType_);
            return result == null ? OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
        }

        private void setFeedbackType(OrderProgressConstants.FeedbackType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.feedbackType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFeedbackType() {
            this.bitField0_ &= -3;
            // Resets the number to 0 after -3 clears the bit of value 2, so field 2 is no longer
            // written.
            this.feedbackType_ = 0;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public OrderProgressConstants.FeedbackState getState() {
            // Uses FeedbackState, not FeedbackType, and falls back to UNKNOWN_FEEDBACK_STATE for
            // an unmatched number.
            OrderProgressConstants.FeedbackState result = OrderProgressConstants.FeedbackState.forNumber(this.state_);
            return result == null ? OrderProgressConstants.FeedbackState.UNKNOWN_FEEDBACK_STATE : result;
        }

        private void setState(OrderProgressConstants.FeedbackState value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.state_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearState() {
            this.bitField0_ &= -5;
            // Resets the number to 0 after -5 clears the bit of value 4, so field 3 is no longer
            // written.
            this.state_ = 0;
        }

        @Override
        public List<ContextualFeedbackTag> getContextualTagList() {
            // Returns the backing list; on a frozen report it is immutable.
            return this.contextualTag_;
        }

        public List<? extends ContextualFeedbackTagOrBuilder> getContextualTagOrBuilderList() {
            return this.contextualTag_;
        }

        @Override
        public int getContextualTagCount() {
            return this.contextualTag_.size();
        }

        @Override
        public ContextualFeedbackTag getContextualTag(int index) {
            return (ContextualFeedbackTag) this.contextualTag_.get(index);
        }

        public ContextualFeedbackTagOrBuilder getContextualTagOrBuilder(int index) {
            return (ContextualFeedbackTagOrBuilder) this.contextualTag_.get(index);
        }

        /**
         * Copies the list when it is the shared empty one or was frozen by makeImmutable, so a
         * shared list is not altered.
         */
        private void ensureContextualTagIsMutable() {
            if (!this.contextualTag_.isModifiable()) {
                this.contextualTag_ = GeneratedMessageLite.mutableCopy(this.contextualTag_);
            }
        }

        private void setContextualTag(int index, ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagIsMutable();
                this.contextualTag_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No null check on the builder; a null builder fails when build is called, after the list
         * has been made mutable.
         */
        private void setContextualTag(int index, ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagIsMutable();
            this.contextualTag_.set(index, (ContextualFeedbackTag) builderForValue.build());
        }

        /**
         * Checks for null before copying the list; duplicates are allowed and each is written
         * separately.
         */
        private void addContextualTag(ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagIsMutable();
                this.contextualTag_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addContextualTag(int index, ContextualFeedbackTag value) {
            if (value != null) {
                ensureContextualTagIsMutable();
                this.contextualTag_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addContextualTag(ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagIsMutable();
            this.contextualTag_.add((ContextualFeedbackTag) builderForValue.build());
        }

        private void addContextualTag(int index, ContextualFeedbackTag.Builder builderForValue) {
            ensureContextualTagIsMutable();
            this.contextualTag_.add(index, (ContextualFeedbackTag) builderForValue.build());
        }

        private void addAllContextualTag(Iterable<? extends ContextualFeedbackTag> values) {
            ensureContextualTagIsMutable();
            AbstractMessageLite.addAll(values, this.contextualTag_);
        }

        private void clearContextualTag() {
            // Assigns the shared empty list instead of emptying the current one.
            this.contextualTag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeContextualTag(int index) {
            ensureContextualTagIsMutable();
            this.contextualTag_.remove(index);
        }

        @Override
        public boolean hasExtendedFeedback() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getExtendedFeedback() {
            return this.extendedFeedback_;
        }

        @Override
        public ByteString getExtendedFeedbackBytes() {
            return ByteString.copyFromUtf8(this.extendedFeedback_);
        }

        private void setExtendedFeedback(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.extendedFeedback_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtendedFeedbackBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.extendedFeedback_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtendedFeedback() {
            // -9 clears the bit of value 8 and restores the empty text.
            this.bitField0_ &= -9;
            this.extendedFeedback_ = getDefaultInstance().getExtendedFeedback();
        }

        /**
         * Writes fields 1, 2 and 3 when set, then one field-4 record per tag, then field 5 when
         * set, then unknown fields; must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.feedbackType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Writes the state number; unmatched numbers seen while parsing were kept in
                // unknownFields instead.
                output.writeEnum(3, this.state_);
            }
            for (int i = 0; i < this.contextualTag_.size(); i++) {
                output.writeMessage(4, (MessageLite) this.contextualTag_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(5, getExtendedFeedback());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Assigned rather than added, equivalent because size2 starts at 0.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, this.feedbackType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeEnumSize(3, this.state_);
            }
            for (int i = 0; i < this.contextualTag_.size(); i++) {
                // Each tag adds its tag byte, its length prefix and its own size; a tag with only
                // tagId "a" adds 5 bytes.
                size2 += CodedOutputStream.computeMessageSize(4, (MessageLite) this.contextualTag_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(5, getExtendedFeedback());
            }
            // Unknown fields are added last, matching writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static ReportContextualFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ReportContextualFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ReportContextualFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportContextualFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportContextualFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportContextualFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportContextualFeedback parseFrom(InputStream input) throws IOException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContextualFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length and then that many bytes as one report.
         */
        public static ReportContextualFeedback parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportContextualFeedback) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContextualFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportContextualFeedback) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportContextualFeedback parseFrom(CodedInputStream input) throws IOException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContextualFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportContextualFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: set fields are copied and its tags appended to
         * the empty list.
         */
        public static Builder newBuilder(ReportContextualFeedback prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatcher the base class calls for construction, merging, freezing, parsing and parser
         * lookup; breaking cases end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportContextualFeedback();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so nothing is checked.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ReportContextualFeedback other = (ReportContextualFeedback) arg1;
                    // Each singular field is passed with both presence flags so the visitor
                    // decides which value wins; the tag list is passed without flags.
                    this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
                    this.feedbackType_ = visitor.visitInt(hasFeedbackType(), this.feedbackType_, other.hasFeedbackType(), other.feedbackType_);
                    this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                    this.contextualTag_ = visitor.visitList(this.contextualTag_, other.contextualTag_);
                    this.extendedFeedback_ = visitor.visitString(hasExtendedFeedback(), this.extendedFeedback_, other.hasExtendedFeedback(), other.extendedFeedback_);
                    // With the merge visitor the other report's bits are ORed in, e.g. bits 1 and
                    // 2 here and 8 there give 11.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the tag list so later mutators must copy it first.
                    this.contextualTag_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException before reading.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 is field 1 as a string (1*8+2); the last occurrence
                                    // wins.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.feedbackId_ = s;
                                } else if (tag == 16) {
                                    // Tag 16 is field 2 as a varint (2*8+0); an unmatched
                                    // FeedbackType number goes to unknown fields under number 2
                                    // and leaves bit 2 clear.
                                    int rawValue = input.readEnum();
                                    if (OrderProgressConstants.FeedbackType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.feedbackType_ = rawValue;
                                    }
                                } else if (tag == 24) {
                                    // Tag 24 is field 3 as a varint (3*8+0), checked against
                                    // FeedbackState; an unmatched number goes to unknown fields
                                    // under number 3 and leaves bit 4 clear.
                                    int rawValue2 = input.readEnum();
                                    if (OrderProgressConstants.FeedbackState.forNumber(rawValue2) == null) {
                                        super.mergeVarintField(3, rawValue2);
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.state_ = rawValue2;
                                    }
                                } else if (tag == 34) {
                                    // Tag 34 is field 4, length-delimited; each occurrence appends
                                    // one tag, copying the list first if it is shared or frozen.
                                    if (!this.contextualTag_.isModifiable()) {
                                        this.contextualTag_ = GeneratedMessageLite.mutableCopy(this.contextualTag_);
                                    }
                                    this.contextualTag_.add((ContextualFeedbackTag) input.readMessage(ContextualFeedbackTag.parser(), extensionRegistry));
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 as a string (5*8+2); it sets bit 8, not a
                                    // bit matching its field number.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.extendedFeedback_ = s2;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Other fields go to unknownFields; a false return for an
                                    // end-group tag stops the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled report is attached as the unfinished message
                                // before wrapping in an unchecked exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors become InvalidProtocolBufferException with the
                                // original text, wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is created and other threads see
                    // it fully built.
                    if (PARSER == null) {
                        synchronized (ReportContextualFeedback.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Constructed, published to DEFAULT_INSTANCE, then frozen, which freezes the empty tag
            // list through MAKE_IMMUTABLE.
            ReportContextualFeedback defaultInstance = new ReportContextualFeedback();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ReportContextualFeedback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportContextualFeedback> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and the lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
