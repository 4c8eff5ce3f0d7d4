/*
 * Defines three protocol buffer message types, each with a matching builder and a read-only
 * interface shared by both. The bar info carries a color, two sentences and two images. The prompt
 * payload carries an id, texts, buttons, analytics records and a nested bar info. The web payload
 * holds four strings. Each message marks which fields are present with bits in bitField0_. Callers
 * build values only through the Builder, which copies its instance on write and then mutates it
 * through static access methods. Serialization writes present fields in ascending field-number
 * order, and parsing reads them back inside dynamicMethod, which the protobuf runtime calls for
 * each kind of operation.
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

/**
 * Holds only nested types and static members, so the private constructor below keeps it from being
 * instantiated.
 */
public final class PromptData {
    private PromptData() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; none of the messages here
     * contributes extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both PostOrderPromptBarInfo and its Builder implement, so code that only
     * reads fields can accept either one without forcing a build.
     */
    public interface PostOrderPromptBarInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns 0 when the field is unset, so a stored 0 and an absent value look the same here;
         * use hasBackgroundColor to tell them apart.
         */
        int getBackgroundColor();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * On the message itself, an unset image comes back as the ClientImage default instance,
         * never null; check hasLeftImage for presence.
         */
        Images.ClientImage getLeftImage();

        /**
         * Same rule as the image getters: an unset sentence comes back as the FancySentence
         * default instance, never null.
         */
        Common.FancySentence getPrimaryText();

        Images.ClientImage getRightImage();

        Common.FancySentence getSecondaryText();

        /**
         * Presence comes from one bit of bitField0_, not from the stored value, so an explicitly
         * set 0 still reports true.
         */
        boolean hasBackgroundColor();

        boolean hasLeftImage();

        boolean hasPrimaryText();

        boolean hasRightImage();

        boolean hasSecondaryText();

        /**
         * Every field of this message is optional, so this reports true for any instance; see the
         * IS_INITIALIZED case in dynamicMethod.
         */
        boolean isInitialized();
    }

    /**
     * Message with five optional fields. The presence bits in bitField0_ follow field-number
     * order: 1 color, 2 primary text, 4 secondary text, 8 left image, 16 right image. The message
     * fields stay null until set, and their getters substitute the default instance.
     */
    public static final class PostOrderPromptBarInfo extends GeneratedMessageLite<PostOrderPromptBarInfo, PostOrderPromptBarInfo.Builder> implements PostOrderPromptBarInfoOrBuilder {
        /**
         * A wire tag is the field number shifted left by 3, OR'd with the wire type. Field 1 as a
         * varint therefore becomes tag 8, which the MERGE_FROM_STREAM case matches.
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
        /**
         * The constants are declared by name, not by number. Left image is field 4, and as a
         * length-delimited message its tag is (4 << 3) | 2 = 34.
         */
        public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
        /**
         * Created lazily in the GET_PARSER case. The field is volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser PARSER = null;
        /**
         * Field 2 as a length-delimited message gives tag (2 << 3) | 2 = 18.
         */
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
        /**
         * Field 5 gives tag (5 << 3) | 2 = 42, the last tag the parser matches for this message.
         */
        public static final int RIGHT_IMAGE_FIELD_NUMBER = 5;
        /**
         * Field 3 gives tag (3 << 3) | 2 = 26.
         */
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
        /**
         * The one shared empty value. It is frozen in the static block, returned by
         * getDefaultInstance, used as the base of every Builder and passed to every parse call as
         * the prototype.
         */
        private static final PostOrderPromptBarInfo DEFAULT_INSTANCE = new PostOrderPromptBarInfo();
        /**
         * Holds 0 until set. Bit 1 of bitField0_, not this value, says whether the field is
         * present.
         */
        private int backgroundColor_;
        /**
         * Presence bits: 1 background color, 2 primary text, 4 secondary text, 8 left image, 16
         * right image. getSerializedSize and writeTo emit a field only when its bit is on.
         */
        private int bitField0_;
        /**
         * Stays null until set, merged or parsed. getLeftImage turns null into the ClientImage
         * default instance, and clearLeftImage sets it back to null.
         */
        private Images.ClientImage leftImage_;
        private Common.FancySentence primaryText_;
        private Images.ClientImage rightImage_;
        private Common.FancySentence secondaryText_;

        /**
         * Mutable front end for the immutable message. Each mutator first calls copyOnWrite, so a
         * message already returned by build() is never changed, then forwards to a static access
         * method and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PostOrderPromptBarInfo, PostOrderPromptBarInfo.Builder> implements PostOrderPromptBarInfoOrBuilder {
            private Builder() {
                // Starts from the frozen DEFAULT_INSTANCE. The first mutator's copyOnWrite
                // replaces it with a private copy before anything is written.
                super(PostOrderPromptBarInfo.builderDefaultInstance());
            }

            /**
             * Removes presence bit 1 and resets the color to 0, so a later build() omits field 1
             * from the output.
             */
            public Builder clearBackgroundColor() {
                // Must run before the access call. Without it the write would land in the shared
                // default, or in a message a caller already holds from build().
                copyOnWrite();
                PostOrderPromptBarInfo.accessClearBackgroundColor((PostOrderPromptBarInfo) instance);
                return this;
            }

            /**
             * Sets the left image back to null and clears bit 8, so getLeftImage again returns the
             * default instance and field 4 is not serialized.
             */
            public Builder clearLeftImage() {
                copyOnWrite();
                PostOrderPromptBarInfo.accessClearLeftImage((PostOrderPromptBarInfo) instance);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                PostOrderPromptBarInfo.accessClearPrimaryText((PostOrderPromptBarInfo) instance);
                return this;
            }

            public Builder clearRightImage() {
                copyOnWrite();
                PostOrderPromptBarInfo.accessClearRightImage((PostOrderPromptBarInfo) instance);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                PostOrderPromptBarInfo.accessClearSecondaryText((PostOrderPromptBarInfo) instance);
                return this;
            }

            /**
             * Builder getters read the current instance directly, without copying, so they show
             * every change made so far even before build() is called.
             */
            @Override
            public int getBackgroundColor() {
                return ((PostOrderPromptBarInfo) instance).getBackgroundColor();
            }

            @Override
            public Images.ClientImage getLeftImage() {
                return ((PostOrderPromptBarInfo) instance).getLeftImage();
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return ((PostOrderPromptBarInfo) instance).getPrimaryText();
            }

            @Override
            public Images.ClientImage getRightImage() {
                return ((PostOrderPromptBarInfo) instance).getRightImage();
            }

            @Override
            public Common.FancySentence getSecondaryText() {
                return ((PostOrderPromptBarInfo) instance).getSecondaryText();
            }

            /**
             * Reflects the instance's bit 1, so after setBackgroundColor(0) this reports true even
             * though the getter returns the same 0 as an unset field.
             */
            @Override
            public boolean hasBackgroundColor() {
                return ((PostOrderPromptBarInfo) instance).hasBackgroundColor();
            }

            @Override
            public boolean hasLeftImage() {
                return ((PostOrderPromptBarInfo) instance).hasLeftImage();
            }

            @Override
            public boolean hasPrimaryText() {
                return ((PostOrderPromptBarInfo) instance).hasPrimaryText();
            }

            @Override
            public boolean hasRightImage() {
                return ((PostOrderPromptBarInfo) instance).hasRightImage();
            }

            @Override
            public boolean hasSecondaryText() {
                return ((PostOrderPromptBarInfo) instance).hasSecondaryText();
            }

            /**
             * Merges into whatever image is already present instead of replacing it. Fields set in
             * value take over; fields only in the existing image are kept.
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessMergeLeftImage((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            /**
             * Same merge rule as mergeLeftImage, applied to the primary sentence, with presence
             * bit 2 set afterwards.
             */
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessMergePrimaryText((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            public Builder mergeRightImage(Images.ClientImage value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessMergeRightImage((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessMergeSecondaryText((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            /**
             * Accepts any int without a range check. A negative value is still written as a
             * sign-extended int32 varint, which takes ten bytes on the wire.
             */
            public Builder setBackgroundColor(int value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetBackgroundColor((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            /**
             * A null value reaches the instance's setLeftImage, which throws NullPointerException.
             * The copyOnWrite step has already run by then, but no field changes.
             */
            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetLeftImage((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            /**
             * Stores the given sentence as is and sets presence bit 2. Null is rejected with
             * NullPointerException by the instance method.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetPrimaryText((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetRightImage((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetSecondaryText((PostOrderPromptBarInfo) instance, value);
                return this;
            }

            /**
             * Calls build() on the given builder at the moment of the call. The image is captured
             * as it stands then, and later edits to that builder do not reach this message.
             */
            public Builder setLeftImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetLeftImage((PostOrderPromptBarInfo) instance, builderForValue);
                return this;
            }

            /**
             * The sentence is built from builderForValue right away and stored with presence bit
             * 2. A null builder fails when build() is invoked.
             */
            public Builder setPrimaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetPrimaryText((PostOrderPromptBarInfo) instance, builderForValue);
                return this;
            }

            public Builder setRightImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetRightImage((PostOrderPromptBarInfo) instance, builderForValue);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptBarInfo.accessSetSecondaryText((PostOrderPromptBarInfo) instance, builderForValue);
                return this;
            }
        }

        static {
            // Freezes the shared default once, when the class loads, before any Builder or parse
            // call can use it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case,
         * or a Builder.
         */
        private PostOrderPromptBarInfo() {
        }

        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        public boolean hasBackgroundColor() {
            // Masks bit 1 of bitField0_. For example, with bitField0_ = 9 (bits 1 and 8), this
            // returns true and hasPrimaryText returns false.
            return (this.bitField0_ & 1) == 1;
        }

        private void setBackgroundColor(int value) {
            // Marks the field present, then stores the value. Both happen together, so the bit and
            // the field never disagree once the method returns.
            this.bitField0_ |= 1;
            this.backgroundColor_ = value;
        }

        private void clearBackgroundColor() {
            // -2 is ~1 in two's complement, so this clears only bit 1. For example, 19 (binary
            // 10011) becomes 18 (10010), keeping the other four fields present.
            this.bitField0_ &= -2;
            this.backgroundColor_ = 0;
        }

        public Common.FancySentence getPrimaryText() {
            Common.FancySentence fancySentence = this.primaryText_;
            // Substitutes the shared default for an unset field, so callers can chain getters
            // without null checks. The result cannot tell unset apart from an empty sentence;
            // hasPrimaryText can.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        public boolean hasPrimaryText() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setPrimaryText(Common.FancySentence value) {
            // Rejects null before touching any state, so a failed call leaves both the field and
            // bit 2 unchanged.
            if (value != null) {
                this.primaryText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setPrimaryText(Common.FancySentence.Builder builderForValue) {
            // build() produces a finished sentence, so later changes to builderForValue do not
            // alter the stored value.
            this.primaryText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergePrimaryText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.primaryText_;
            // An unset field is null, and a field set to the default holds that exact shared
            // instance. In both cases nothing is worth keeping, so value simply replaces it and no
            // builder is created.
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                // Copies the current sentence into a fresh builder and merges value on top. Fields
                // present in value win, and fields present only in the current sentence survive.
                // buildPartial skips the initialization check.
                this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            }
            // Set whichever branch ran, so a merge always leaves the field marked present.
            this.bitField0_ |= 2;
        }

        private void clearPrimaryText() {
            // Returns the field to its unset state; -3 is ~2, clearing only bit 2.
            this.primaryText_ = null;
            this.bitField0_ &= -3;
        }

        public Common.FancySentence getSecondaryText() {
            Common.FancySentence fancySentence = this.secondaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        public boolean hasSecondaryText() {
            // Bit 4 tracks the secondary sentence (field 3). Bits are assigned in field-number
            // order for this message.
            return (this.bitField0_ & 4) == 4;
        }

        private void setSecondaryText(Common.FancySentence value) {
            if (value != null) {
                this.secondaryText_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondaryText(Common.FancySentence.Builder builderForValue) {
            this.secondaryText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeSecondaryText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.secondaryText_;
            // Identity comparison with the shared default, not equals(). A separately built but
            // empty sentence takes the merge branch instead, with the same end result.
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = value;
            } else {
                this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSecondaryText() {
            this.secondaryText_ = null;
            // -5 is ~4: clears presence of the secondary sentence and keeps every other bit.
            this.bitField0_ &= -5;
        }

        public Images.ClientImage getLeftImage() {
            Images.ClientImage clientImage = this.leftImage_;
            return clientImage == null ? Images.ClientImage.getDefaultInstance() : clientImage;
        }

        public boolean hasLeftImage() {
            // Bit 8 tracks the left image (field 4).
            return (this.bitField0_ & 8) == 8;
        }

        private void setLeftImage(Images.ClientImage value) {
            if (value != null) {
                this.leftImage_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setLeftImage(Images.ClientImage.Builder builderForValue) {
            this.leftImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeLeftImage(Images.ClientImage value) {
            Images.ClientImage clientImage = this.leftImage_;
            // Same replace-or-merge choice as for the sentences: an unset or default image is
            // replaced outright, and anything else is merged field by field.
            if (clientImage == null || clientImage == Images.ClientImage.getDefaultInstance()) {
                this.leftImage_ = value;
            } else {
                this.leftImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.leftImage_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearLeftImage() {
            this.leftImage_ = null;
            // -9 is ~8: clears the left image's bit only.
            this.bitField0_ &= -9;
        }

        public Images.ClientImage getRightImage() {
            Images.ClientImage clientImage = this.rightImage_;
            return clientImage == null ? Images.ClientImage.getDefaultInstance() : clientImage;
        }

        public boolean hasRightImage() {
            // Bit 16 tracks the right image (field 5), the highest bit this message uses.
            return (this.bitField0_ & 16) == 16;
        }

        private void setRightImage(Images.ClientImage value) {
            if (value != null) {
                this.rightImage_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setRightImage(Images.ClientImage.Builder builderForValue) {
            this.rightImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void mergeRightImage(Images.ClientImage value) {
            Images.ClientImage clientImage = this.rightImage_;
            if (clientImage == null || clientImage == Images.ClientImage.getDefaultInstance()) {
                this.rightImage_ = value;
            } else {
                // Merges value into a copy of the current right image rather than changing the
                // current object in place, which other holders may share.
                this.rightImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.rightImage_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearRightImage() {
            this.rightImage_ = null;
            // -17 is ~16: clears the right image's bit and keeps bits 1 through 8.
            this.bitField0_ &= -17;
        }

        // Static entry points used by the Builder to mutate its instance.
        static void accessClearBackgroundColor(PostOrderPromptBarInfo info) {
            // These forward to private mutators. Callers must pass an instance they own, as the
            // Builder does after copyOnWrite. Calling one on DEFAULT_INSTANCE would change the
            // value every unset getter in the program returns.
            info.clearBackgroundColor();
        }

        static void accessClearLeftImage(PostOrderPromptBarInfo info) {
            info.clearLeftImage();
        }

        static void accessClearPrimaryText(PostOrderPromptBarInfo info) {
            info.clearPrimaryText();
        }

        static void accessClearRightImage(PostOrderPromptBarInfo info) {
            info.clearRightImage();
        }

        static void accessClearSecondaryText(PostOrderPromptBarInfo info) {
            info.clearSecondaryText();
        }

        static void accessMergeLeftImage(PostOrderPromptBarInfo info, Images.ClientImage image) {
            info.mergeLeftImage(image);
        }

        static void accessMergePrimaryText(PostOrderPromptBarInfo info, Common.FancySentence sentence) {
            info.mergePrimaryText(sentence);
        }

        static void accessMergeRightImage(PostOrderPromptBarInfo info, Images.ClientImage image) {
            info.mergeRightImage(image);
        }

        static void accessMergeSecondaryText(PostOrderPromptBarInfo info, Common.FancySentence sentence) {
            info.mergeSecondaryText(sentence);
        }

        static void accessSetBackgroundColor(PostOrderPromptBarInfo info, int value) {
            info.setBackgroundColor(value);
        }

        static void accessSetLeftImage(PostOrderPromptBarInfo info, Images.ClientImage.Builder builder) {
            info.setLeftImage(builder);
        }

        static void accessSetLeftImage(PostOrderPromptBarInfo info, Images.ClientImage image) {
            info.setLeftImage(image);
        }

        static void accessSetPrimaryText(PostOrderPromptBarInfo info, Common.FancySentence.Builder builder) {
            info.setPrimaryText(builder);
        }

        static void accessSetPrimaryText(PostOrderPromptBarInfo info, Common.FancySentence sentence) {
            info.setPrimaryText(sentence);
        }

        static void accessSetRightImage(PostOrderPromptBarInfo info, Images.ClientImage.Builder builder) {
            info.setRightImage(builder);
        }

        static void accessSetRightImage(PostOrderPromptBarInfo info, Images.ClientImage image) {
            info.setRightImage(image);
        }

        static void accessSetSecondaryText(PostOrderPromptBarInfo info, Common.FancySentence.Builder builder) {
            info.setSecondaryText(builder);
        }

        static void accessSetSecondaryText(PostOrderPromptBarInfo info, Common.FancySentence sentence) {
            info.setSecondaryText(sentence);
        }

        /**
         * Gives the Builder constructor access to the private default so each new builder starts
         * empty.
         */
        static PostOrderPromptBarInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The cached size starts at -1, meaning not yet computed. Once stored it is reused,
            // because the instance is only changed through a Builder that first copies it.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag and the varint value. For example, color 5 takes 1 + 1 = 2 bytes,
                // while any negative color takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Counts the tag, a varint length prefix and the nested message's own serialized
                // size. The getter is used so a null field never reaches the size calculation.
                size += CodedOutputStream.computeMessageSize(2, getPrimaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getSecondaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getLeftImage());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getRightImage());
            }
            // Fields the parser did not recognize are kept in unknownFields and counted too, so
            // they survive a round trip through this message.
            size += this.unknownFields.getSerializedSize();
            // Caches the total for writeTo and for callers that need the size before writing, such
            // as length-prefixed output.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes present fields in ascending field-number order. The bytes produced must total
            // exactly what getSerializedSize computed, so the two methods have to check the same
            // bits.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getPrimaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getSecondaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getLeftImage());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getRightImage());
            }
            // Unknown fields go out last and unchanged, after all known fields.
            this.unknownFields.writeTo(output);
        }

        public static PostOrderPromptBarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // ByteString.copyFrom copies the buffer's remaining bytes before parsing, so the
            // caller's buffer is not referenced by the result.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PostOrderPromptBarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PostOrderPromptBarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message. Malformed input raises
            // InvalidProtocolBufferException, and missing fields simply stay unset.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptBarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed down to the MERGE_FROM_STREAM case, which requires it to be
            // non-null.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptBarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Treats the entire array as one message. Empty input yields an instance with no field
            // present.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptBarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptBarInfo parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message. To read several messages from one
            // stream, use parseDelimitedFrom.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptBarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptBarInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes, so consecutive
            // length-prefixed messages can be read one at a time from the same stream.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptBarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptBarInfo parseFrom(CodedInputStream input) throws IOException {
            // Reads from the coded stream's current position until its end or its current limit.
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptBarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptBarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder over the frozen default. Its first mutation makes a private copy,
            // so the default itself is never changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(PostOrderPromptBarInfo prototype) {
            // Starts from an empty builder and merges prototype in. Every field set in prototype
            // is then set in the builder, and prototype is left unchanged.
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype)));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Used when the runtime needs a fresh mutable instance, for example as the
                    // copy made by copyOnWrite or as the target of a parse.
                    return new PostOrderPromptBarInfo();
                case IS_INITIALIZED:
                    // The runtime reads a non-null result as "initialized". This message has no
                    // required fields, so it always reports true.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No field here needs extra freezing, so this case only returns null.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // In VISIT, arg0 is the visitor and arg1 is the other instance. Each field is
                    // combined according to the visitor: merging for a merge, comparing for
                    // equality.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostOrderPromptBarInfo other = (PostOrderPromptBarInfo) arg1;
                    // Scalars pass both presence flags, so a merge takes other's color only when
                    // other has it set.
                    this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_, other.hasBackgroundColor(), other.backgroundColor_);
                    // For message fields, presence is decided by null versus non-null. A merge
                    // combines both sentences when both exist.
                    this.primaryText_ = (Common.FancySentence) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (Common.FancySentence) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    this.leftImage_ = (Images.ClientImage) visitor.visitMessage(this.leftImage_, other.leftImage_);
                    this.rightImage_ = (Images.ClientImage) visitor.visitMessage(this.rightImage_, other.rightImage_);
                    // Only a merge should union presence. For example, 3 (color, primary text)
                    // OR'd with 8 (left image) gives 11, marking all three present. Other visitors
                    // leave the bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Parses fields from input directly into this instance, which the runtime
                    // supplies as a fresh mutable object.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry skips the whole loop and falls through to the
                    // NullPointerException below; callers without extensions pass an empty
                    // registry instead.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input or of the current length
                                // limit, which ends the loop.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.backgroundColor_ = input.readInt32();
                                } else if (tag == 18) {
                                    Common.FancySentence.Builder subBuilder;
                                    // If the field was already read earlier in this stream, its
                                    // current value is kept in a builder so the new occurrence can
                                    // be merged into it rather than replace it.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancySentence.Builder) this.primaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The nested parse uses the same registry. The result replaces
                                    // the field first and is then combined with the earlier value
                                    // below, if there was one.
                                    this.primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The earlier value is the base and the newly read one is
                                        // merged on top. Repeated occurrences of a message field
                                        // therefore accumulate, with later scalars winning.
                                        subBuilder.mergeFrom(this.primaryText_);
                                        this.primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 26) {
                                    Common.FancySentence.Builder subBuilder2;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder2 = (Common.FancySentence.Builder) this.secondaryText_.toBuilder();
                                    } else {
                                        subBuilder2 = null;
                                    }
                                    this.secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.secondaryText_);
                                        this.secondaryText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (tag == 34) {
                                    Images.ClientImage.Builder subBuilder3;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder3 = (Images.ClientImage.Builder) this.leftImage_.toBuilder();
                                    } else {
                                        subBuilder3 = null;
                                    }
                                    this.leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.leftImage_);
                                        this.leftImage_ = (Images.ClientImage) subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 42) {
                                    Images.ClientImage.Builder subBuilder4;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder4 = (Images.ClientImage.Builder) this.rightImage_.toBuilder();
                                    } else {
                                        subBuilder4 = null;
                                    }
                                    this.rightImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.rightImage_);
                                        this.rightImage_ = (Images.ClientImage) subBuilder4.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the parse error in an unchecked exception and attaches
                                // this partly filled instance. Fields read before the error are
                                // then available to whoever handles it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Any other I/O failure is turned into an
                                // InvalidProtocolBufferException carrying the same message and the
                                // partial instance, then wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // The fields read are stored on this instance; the value returned is not
                        // where they live.
                        return DEFAULT_INSTANCE;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    // Lets the runtime reach the shared empty value from any instance, for example
                    // to compare against it or to start a builder.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check keeps the common path lock-free,
                    // and the second check inside the lock keeps two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (PostOrderPromptBarInfo.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as its template, creating
                                // mutable instances from it and filling them through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation this type does not handle is reported as unsupported instead
                    // of silently returning null.
                    throw new UnsupportedOperationException();
            }
        }

        public static PostOrderPromptBarInfo getDefaultInstance() {
            // Returns the shared frozen empty message. Every getter on it reports an unset value:
            // 0, or a default nested instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PostOrderPromptBarInfo> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // parser is created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PostOrderPromptPayload and its Builder, covering twelve optional
     * fields: two strings, one int and nine nested messages.
     */
    public interface PostOrderPromptPayloadOrBuilder extends MessageLiteOrBuilder {
        int getBackgroundColor();

        @Override
        MessageLite getDefaultInstanceForType();

        Common.FancySentence getHintText();

        /**
         * Returns "" when unset. hasImageUrl tells an unset value from an explicitly set empty
         * string.
         */
        String getImageUrl();

        /**
         * Returns the UTF-8 encoding of the same text as getImageUrl. On the message, each call
         * encodes the string anew.
         */
        ByteString getImageUrlBytes();

        Analytics.ClientAnalytic getImpression();

        /**
         * Returns a nested bar info message, or the PostOrderPromptBarInfo default instance when
         * none is set.
         */
        PostOrderPromptBarInfo getInfoBar();

        Common.FancyButton getPrimaryButton();

        Common.FancySentence getPrimaryContent();

        /**
         * Returns "" when unset, like the other string getters.
         */
        String getPromptId();

        ByteString getPromptIdBytes();

        Analytics.ClientAnalytic getRightNavAnalytics();

        Common.FancyText getRightNavDismissText();

        Common.FancyButton getSecondaryButton();

        Common.FancySentence getSecondaryContent();

        boolean hasBackgroundColor();

        boolean hasHintText();

        boolean hasImageUrl();

        boolean hasImpression();

        boolean hasInfoBar();

        boolean hasPrimaryButton();

        boolean hasPrimaryContent();

        boolean hasPromptId();

        boolean hasRightNavAnalytics();

        boolean hasRightNavDismissText();

        boolean hasSecondaryButton();

        boolean hasSecondaryContent();

        boolean isInitialized();
    }

    /**
     * Message with twelve optional fields. Presence bits are not in field-number order: prompt id
     * 1, dismiss text 2, right-nav analytics 4, color 8, image URL 16, primary content 32,
     * secondary content 64, hint 128, primary button 256, secondary button 512, impression 1024,
     * info bar 2048.
     */
    public static final class PostOrderPromptPayload extends GeneratedMessageLite<PostOrderPromptPayload, PostOrderPromptPayload.Builder> implements PostOrderPromptPayloadOrBuilder {
        /**
         * Field 3 as a varint gives tag (3 << 3) | 0 = 24, the only varint tag this message
         * parses.
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
        public static final int HINT_TEXT_FIELD_NUMBER = 7;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        public static final int IMPRESSION_FIELD_NUMBER = 10;
        /**
         * Field 12 gives tag (12 << 3) | 2 = 98, which still fits in one tag byte.
         */
        public static final int INFO_BAR_FIELD_NUMBER = 12;
        private static volatile Parser PARSER = null;
        public static final int PRIMARY_BUTTON_FIELD_NUMBER = 8;
        public static final int PRIMARY_CONTENT_FIELD_NUMBER = 5;
        /**
         * Field 1 as a string gives tag (1 << 3) | 2 = 10.
         */
        public static final int PROMPT_ID_FIELD_NUMBER = 1;
        /**
         * Field 11 gives tag 90. Its presence bit is 4, not the bit its field number would
         * suggest; see hasRightNavAnalytics.
         */
        public static final int RIGHT_NAV_ANALYTICS_FIELD_NUMBER = 11;
        /**
         * Field 2 gives tag 18 and uses presence bit 2.
         */
        public static final int RIGHT_NAV_DISMISS_TEXT_FIELD_NUMBER = 2;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 9;
        public static final int SECONDARY_CONTENT_FIELD_NUMBER = 6;
        private static final PostOrderPromptPayload DEFAULT_INSTANCE = new PostOrderPromptPayload();
        private int backgroundColor_;
        /**
         * Twelve presence bits, listed in the class comment. getSerializedSize, writeTo and the
         * parser must all use the same mask for each field.
         */
        private int bitField0_;
        private Common.FancySentence hintText_;
        private Analytics.ClientAnalytic impression_;
        /**
         * Nested bar info, null until set. Merging into it follows the rules of
         * PostOrderPromptBarInfo's own fields.
         */
        private PostOrderPromptBarInfo infoBar_;
        /**
         * Strings start as "" rather than null, so the getters can return them directly without a
         * null check.
         */
        private String imageUrl_ = "";
        private Common.FancyButton primaryButton_;
        private Common.FancySentence primaryContent_;
        /**
         * Starts as ""; presence lives in bit 1, not in the string's content.
         */
        private String promptId_ = "";
        private Analytics.ClientAnalytic rightNavAnalytics_;
        private Common.FancyText rightNavDismissText_;
        private Common.FancyButton secondaryButton_;
        private Common.FancySentence secondaryContent_;

        /**
         * Same copy-then-mutate pattern as the bar info builder: each mutator calls copyOnWrite,
         * forwards to a static access method, and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PostOrderPromptPayload, PostOrderPromptPayload.Builder> implements PostOrderPromptPayloadOrBuilder {
            private Builder() {
                // Begins from the frozen default, so a builder with no calls builds an empty
                // payload.
                super(PostOrderPromptPayload.builderDefaultInstance());
            }

            public Builder clearBackgroundColor() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearBackgroundColor((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearHintText() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearHintText((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearImageUrl((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearImpression() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearImpression((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearInfoBar() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearInfoBar((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearPrimaryButton() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearPrimaryButton((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearPrimaryContent() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearPrimaryContent((PostOrderPromptPayload) instance);
                return this;
            }

            /**
             * Resets the id to the default's value and clears bit 1, so field 1 is left out of the
             * output.
             */
            public Builder clearPromptId() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearPromptId((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearRightNavAnalytics() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearRightNavAnalytics((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearRightNavDismissText() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearRightNavDismissText((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearSecondaryButton() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearSecondaryButton((PostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearSecondaryContent() {
                copyOnWrite();
                PostOrderPromptPayload.accessClearSecondaryContent((PostOrderPromptPayload) instance);
                return this;
            }

            /**
             * Reads through to the instance as it stands now; building is not required to see the
             * effect of earlier setter calls.
             */
            @Override
            public int getBackgroundColor() {
                return ((PostOrderPromptPayload) instance).getBackgroundColor();
            }

            @Override
            public Common.FancySentence getHintText() {
                return ((PostOrderPromptPayload) instance).getHintText();
            }

            @Override
            public String getImageUrl() {
                return ((PostOrderPromptPayload) instance).getImageUrl();
            }

            /**
             * Encodes the current URL as UTF-8 on each call instead of returning a stored byte
             * copy.
             */
            @Override
            public ByteString getImageUrlBytes() {
                return ((PostOrderPromptPayload) instance).getImageUrlBytes();
            }

            @Override
            public Analytics.ClientAnalytic getImpression() {
                return ((PostOrderPromptPayload) instance).getImpression();
            }

            @Override
            public PostOrderPromptBarInfo getInfoBar() {
                return ((PostOrderPromptPayload) instance).getInfoBar();
            }

            @Override
            public Common.FancyButton getPrimaryButton() {
                return ((PostOrderPromptPayload) instance).getPrimaryButton();
            }

            @Override
            public Common.FancySentence getPrimaryContent() {
                return ((PostOrderPromptPayload) instance).getPrimaryContent();
            }

            @Override
            public String getPromptId() {
                return ((PostOrderPromptPayload) instance).getPromptId();
            }

            @Override
            public ByteString getPromptIdBytes() {
                return ((PostOrderPromptPayload) instance).getPromptIdBytes();
            }

            @Override
            public Analytics.ClientAnalytic getRightNavAnalytics() {
                return ((PostOrderPromptPayload) instance).getRightNavAnalytics();
            }

            @Override
            public Common.FancyText getRightNavDismissText() {
                return ((PostOrderPromptPayload) instance).getRightNavDismissText();
            }

            @Override
            public Common.FancyButton getSecondaryButton() {
                return ((PostOrderPromptPayload) instance).getSecondaryButton();
            }

            @Override
            public Common.FancySentence getSecondaryContent() {
                return ((PostOrderPromptPayload) instance).getSecondaryContent();
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((PostOrderPromptPayload) instance).hasBackgroundColor();
            }

            @Override
            public boolean hasHintText() {
                return ((PostOrderPromptPayload) instance).hasHintText();
            }

            @Override
            public boolean hasImageUrl() {
                return ((PostOrderPromptPayload) instance).hasImageUrl();
            }

            @Override
            public boolean hasImpression() {
                return ((PostOrderPromptPayload) instance).hasImpression();
            }

            @Override
            public boolean hasInfoBar() {
                return ((PostOrderPromptPayload) instance).hasInfoBar();
            }

            @Override
            public boolean hasPrimaryButton() {
                return ((PostOrderPromptPayload) instance).hasPrimaryButton();
            }

            @Override
            public boolean hasPrimaryContent() {
                return ((PostOrderPromptPayload) instance).hasPrimaryContent();
            }

            @Override
            public boolean hasPromptId() {
                return ((PostOrderPromptPayload) instance).hasPromptId();
            }

            @Override
            public boolean hasRightNavAnalytics() {
                return ((PostOrderPromptPayload) instance).hasRightNavAnalytics();
            }

            @Override
            public boolean hasRightNavDismissText() {
                return ((PostOrderPromptPayload) instance).hasRightNavDismissText();
            }

            @Override
            public boolean hasSecondaryButton() {
                return ((PostOrderPromptPayload) instance).hasSecondaryButton();
            }

            @Override
            public boolean hasSecondaryContent() {
                return ((PostOrderPromptPayload) instance).hasSecondaryContent();
            }

            /**
             * Merges the sentence into any hint already present; an unset or default hint is
             * replaced outright.
             */
            public Builder mergeHintText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeHintText((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergeImpression(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeImpression((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Merges a whole bar info into the nested one. Scalar fields set in value win, its
             * message fields merge recursively, and presence bits are OR'd in.
             */
            public Builder mergeInfoBar(PostOrderPromptBarInfo value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeInfoBar((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergePrimaryButton(Common.FancyButton value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergePrimaryButton((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergePrimaryContent(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergePrimaryContent((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergeRightNavAnalytics(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeRightNavAnalytics((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergeRightNavDismissText(Common.FancyText value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeRightNavDismissText((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergeSecondaryButton(Common.FancyButton value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeSecondaryButton((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder mergeSecondaryContent(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessMergeSecondaryContent((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * No range check. The int is stored with presence bit 8 and serialized as field 3.
             */
            public Builder setBackgroundColor(int value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetBackgroundColor((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setHintText(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetHintText((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Null is rejected with NullPointerException by the instance method. An empty string
             * is accepted and still marks the field present.
             */
            public Builder setImageUrl(String value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetImageUrl((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 into the stored string. Null is rejected before any field
             * changes.
             */
            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetImageUrlBytes((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setImpression(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetImpression((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setInfoBar(PostOrderPromptBarInfo value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetInfoBar((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setPrimaryButton(Common.FancyButton value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPrimaryButton((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setPrimaryContent(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPrimaryContent((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Sets bit 1 and stores the id string. Null throws NullPointerException.
             */
            public Builder setPromptId(String value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPromptId((PostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * The byte form of setPromptId, decoded as UTF-8 before storing.
             */
            public Builder setPromptIdBytes(ByteString value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPromptIdBytes((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setRightNavAnalytics(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetRightNavAnalytics((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setRightNavDismissText(Common.FancyText value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetRightNavDismissText((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setSecondaryButton(Common.FancyButton value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetSecondaryButton((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setSecondaryContent(Common.FancySentence value) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetSecondaryContent((PostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setHintText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetHintText((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setImpression(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetImpression((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            /**
             * Builds the given bar info builder immediately, so later edits to that builder do not
             * affect this payload.
             */
            public Builder setInfoBar(PostOrderPromptBarInfo.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetInfoBar((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setPrimaryButton(Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPrimaryButton((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setPrimaryContent(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetPrimaryContent((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setRightNavAnalytics(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetRightNavAnalytics((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setRightNavDismissText(Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetRightNavDismissText((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setSecondaryButton(Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetSecondaryButton((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }

            public Builder setSecondaryContent(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                PostOrderPromptPayload.accessSetSecondaryContent((PostOrderPromptPayload) instance, builderForValue);
                return this;
            }
        }

        static {
            // Freezes the shared default when the class loads, before any builder or parse can use
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PostOrderPromptPayload() {
        }

        public String getPromptId() {
            return this.promptId_;
        }

        public ByteString getPromptIdBytes() {
            // Encodes on every call. For example, a two-character id where one character takes two
            // UTF-8 bytes yields a three-byte ByteString.
            return ByteString.copyFromUtf8(this.promptId_);
        }

        public boolean hasPromptId() {
            // Bit 1 marks the prompt id present, independently of whether the string is empty.
            return (this.bitField0_ & 1) == 1;
        }

        private void setPromptId(String value) {
            if (value != null) {
                // The null check runs first, so a rejected call changes neither the bit nor the
                // value.
                this.bitField0_ |= 1;
                this.promptId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPromptIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Stores the decoded text, not the bytes, so getPromptIdBytes later re-encodes it.
                this.promptId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPromptId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's id, which is "" because that instance is never
            // given one.
            this.promptId_ = getDefaultInstance().getPromptId();
        }

        public Common.FancyText getRightNavDismissText() {
            Common.FancyText fancyText = this.rightNavDismissText_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        public boolean hasRightNavDismissText() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setRightNavDismissText(Common.FancyText value) {
            if (value != null) {
                this.rightNavDismissText_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setRightNavDismissText(Common.FancyText.Builder builderForValue) {
            this.rightNavDismissText_ = (Common.FancyText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeRightNavDismissText(Common.FancyText value) {
            Common.FancyText fancyText = this.rightNavDismissText_;
            // An unset or default dismiss text is replaced outright. Otherwise value is merged on
            // top of a copy of the current text.
            if (fancyText == null || fancyText == Common.FancyText.getDefaultInstance()) {
                this.rightNavDismissText_ = value;
            } else {
                this.rightNavDismissText_ = (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(this.rightNavDismissText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRightNavDismissText() {
            this.rightNavDismissText_ = null;
            // -3 is ~2: only the dismiss text's presence is cleared.
            this.bitField0_ &= -3;
        }

        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        public boolean hasBackgroundColor() {
            // The color uses bit 8 even though it is field 3; bit 4 belongs to right-nav analytics
            // in this message.
            return (this.bitField0_ & 8) == 8;
        }

        private void setBackgroundColor(int value) {
            this.bitField0_ |= 8;
            this.backgroundColor_ = value;
        }

        private void clearBackgroundColor() {
            this.bitField0_ &= -9;
            // -9 is ~8: clears only the color's bit, and the value returns to 0.
            this.backgroundColor_ = 0;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public boolean hasImageUrl() {
            // Bit 16 marks the image URL (field 4).
            return (this.bitField0_ & 16) == 16;
        }

        private void setImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.imageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setImageUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.imageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearImageUrl() {
            this.bitField0_ &= -17;
            // Resets to the default's URL, "", and clears bit 16 (-17 is ~16).
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public Common.FancySentence getPrimaryContent() {
            Common.FancySentence fancySentence = this.primaryContent_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        public boolean hasPrimaryContent() {
            // Bit 32 marks the primary content (field 5).
            return (this.bitField0_ & 32) == 32;
        }

        private void setPrimaryContent(Common.FancySentence value) {
            if (value != null) {
                this.primaryContent_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setPrimaryContent(Common.FancySentence.Builder builderForValue) {
            this.primaryContent_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergePrimaryContent(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.primaryContent_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.primaryContent_ = value;
            } else {
                // Merges into a fresh copy rather than altering the stored sentence, which may
                // also be held elsewhere.
                this.primaryContent_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryContent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearPrimaryContent() {
            this.primaryContent_ = null;
            this.bitField0_ &= -33;
        }

        public Common.FancySentence getSecondaryContent() {
            Common.FancySentence fancySentence = this.secondaryContent_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        public boolean hasSecondaryContent() {
            // Bit 64 marks the secondary content (field 6).
            return (this.bitField0_ & 64) == 64;
        }

        private void setSecondaryContent(Common.FancySentence value) {
            if (value != null) {
                this.secondaryContent_ = value;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondaryContent(Common.FancySentence.Builder builderForValue) {
            this.secondaryContent_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 64;
        }

        private void mergeSecondaryContent(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.secondaryContent_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.secondaryContent_ = value;
            } else {
                this.secondaryContent_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryContent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearSecondaryContent() {
            this.secondaryContent_ = null;
            this.bitField0_ &= -65;
        }

        public Common.FancySentence getHintText() {
            Common.FancySentence fancySentence = this.hintText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        public boolean hasHintText() {
            // Bit 128 marks the hint text (field 7).
            return (this.bitField0_ & 128) == 128;
        }

        private void setHintText(Common.FancySentence value) {
            if (value != null) {
                this.hintText_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void setHintText(Common.FancySentence.Builder builderForValue) {
            this.hintText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void mergeHintText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.hintText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.hintText_ = value;
            } else {
                this.hintText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.hintText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearHintText() {
            this.hintText_ = null;
            // -129 is ~128: clears only the hint's presence bit.
            this.bitField0_ &= -129;
        }

        public Common.FancyButton getPrimaryButton() {
            Common.FancyButton fancyButton = this.primaryButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        public boolean hasPrimaryButton() {
            // Bit 256 marks the primary button (field 8).
            return (this.bitField0_ & 256) == 256;
        }

        private void setPrimaryButton(Common.FancyButton value) {
            if (value != null) {
                this.primaryButton_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void setPrimaryButton(Common.FancyButton.Builder builderForValue) {
            this.primaryButton_ = (Common.FancyButton) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void mergePrimaryButton(Common.FancyButton value) {
            Common.FancyButton fancyButton = this.primaryButton_;
            if (fancyButton == null || fancyButton == Common.FancyButton.getDefaultInstance()) {
                // An unset or default button is replaced by value. Otherwise the two buttons are
                // merged, with value's set fields winning.
                this.primaryButton_ = value;
            } else {
                this.primaryButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.primaryButton_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearPrimaryButton() {
            this.primaryButton_ = null;
            this.bitField0_ &= -257;
        }

        public Common.FancyButton getSecondaryButton() {
            Common.FancyButton fancyButton = this.secondaryButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        public boolean hasSecondaryButton() {
            // Bit 512 marks the secondary button (field 9).
            return (this.bitField0_ & 512) == 512;
        }

        private void setSecondaryButton(Common.FancyButton value) {
            if (value != null) {
                this.secondaryButton_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondaryButton(Common.FancyButton.Builder builderForValue) {
            this.secondaryButton_ = (Common.FancyButton) builderForValue.build();
            this.bitField0_ |= 512;
        }

        private void mergeSecondaryButton(Common.FancyButton value) {
            Common.FancyButton fancyButton = this.secondaryButton_;
            if (fancyButton == null || fancyButton == Common.FancyButton.getDefaultInstance()) {
                this.secondaryButton_ = value;
            } else {
                this.secondaryButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.secondaryButton_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
            this.bitField0_ &= -513;
        }

        public Analytics.ClientAnalytic getImpression() {
            Analytics.ClientAnalytic clientAnalytic = this.impression_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        public boolean hasImpression() {
            // Bit 1024 marks the impression analytics record (field 10).
            return (this.bitField0_ & 1024) == 1024;
        }

        private void setImpression(Analytics.ClientAnalytic value) {
            if (value != null) {
                this.impression_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        private void setImpression(Analytics.ClientAnalytic.Builder builderForValue) {
            this.impression_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void mergeImpression(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic clientAnalytic = this.impression_;
            if (clientAnalytic == null || clientAnalytic == Analytics.ClientAnalytic.getDefaultInstance()) {
                // The same replace-or-merge rule applies to analytics records: an empty current
                // record is replaced, and any other is combined with value.
                this.impression_ = value;
            } else {
                this.impression_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impression_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearImpression() {
            this.impression_ = null;
            this.bitField0_ &= -1025;
        }

        public Analytics.ClientAnalytic getRightNavAnalytics() {
            Analytics.ClientAnalytic clientAnalytic = this.rightNavAnalytics_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        public boolean hasRightNavAnalytics() {
            // Bit 4 marks the right-nav analytics record, which is field 11. Any change to this
            // mapping must also change getSerializedSize, writeTo and the tag-90 parse case.
            return (this.bitField0_ & 4) == 4;
        }

        private void setRightNavAnalytics(Analytics.ClientAnalytic value) {
            if (value != null) {
                this.rightNavAnalytics_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setRightNavAnalytics(Analytics.ClientAnalytic.Builder builderForValue) {
            this.rightNavAnalytics_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeRightNavAnalytics(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic clientAnalytic = this.rightNavAnalytics_;
            if (clientAnalytic == null || clientAnalytic == Analytics.ClientAnalytic.getDefaultInstance()) {
                this.rightNavAnalytics_ = value;
            } else {
                this.rightNavAnalytics_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.rightNavAnalytics_).mergeFrom(value)).buildPartial();
            }
            // The same bit 4, set after either branch so a merge always leaves the record present.
            this.bitField0_ |= 4;
        }

        private void clearRightNavAnalytics() {
            this.rightNavAnalytics_ = null;
            this.bitField0_ &= -5;
        }

        public PostOrderPromptBarInfo getInfoBar() {
            PostOrderPromptBarInfo postOrderPromptBarInfo = this.infoBar_;
            return postOrderPromptBarInfo == null ? PostOrderPromptBarInfo.getDefaultInstance() : postOrderPromptBarInfo;
        }

        public boolean hasInfoBar() {
            // Bit 2048 marks the nested info bar (field 12), the highest bit used.
            return (this.bitField0_ & 2048) == 2048;
        }

        private void setInfoBar(PostOrderPromptBarInfo value) {
            if (value != null) {
                this.infoBar_ = value;
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        private void setInfoBar(PostOrderPromptBarInfo.Builder builderForValue) {
            this.infoBar_ = (PostOrderPromptBarInfo) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void mergeInfoBar(PostOrderPromptBarInfo value) {
            PostOrderPromptBarInfo postOrderPromptBarInfo = this.infoBar_;
            // A null or default info bar is replaced by value. Otherwise the nested messages are
            // merged through PostOrderPromptBarInfo's own builder.
            if (postOrderPromptBarInfo == null || postOrderPromptBarInfo == PostOrderPromptBarInfo.getDefaultInstance()) {
                this.infoBar_ = value;
            } else {
                this.infoBar_ = (PostOrderPromptBarInfo) ((PostOrderPromptBarInfo.Builder) PostOrderPromptBarInfo.newBuilder(this.infoBar_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearInfoBar() {
            this.infoBar_ = null;
            // -2049 is ~2048: clears only the info bar's bit.
            this.bitField0_ &= -2049;
        }

        // Static entry points used by the Builder to mutate its instance.
        static void accessMergeSecondaryButton(PostOrderPromptPayload payload, Common.FancyButton button) {
            // Like every access method below, this assumes payload is a private copy, as the
            // Builder guarantees by calling copyOnWrite first.
            payload.mergeSecondaryButton(button);
        }

        static void accessMergeSecondaryContent(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.mergeSecondaryContent(sentence);
        }

        static void accessSetBackgroundColor(PostOrderPromptPayload payload, int value) {
            payload.setBackgroundColor(value);
        }

        static void accessSetHintText(PostOrderPromptPayload payload, Common.FancySentence.Builder builder) {
            payload.setHintText(builder);
        }

        static void accessSetHintText(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.setHintText(sentence);
        }

        static void accessSetImageUrl(PostOrderPromptPayload payload, String value) {
            payload.setImageUrl(value);
        }

        static void accessSetImageUrlBytes(PostOrderPromptPayload payload, ByteString value) {
            payload.setImageUrlBytes(value);
        }

        static void accessSetImpression(PostOrderPromptPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setImpression(builder);
        }

        static void accessSetImpression(PostOrderPromptPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setImpression(analytic);
        }

        static void accessSetInfoBar(PostOrderPromptPayload payload, PostOrderPromptBarInfo.Builder builder) {
            payload.setInfoBar(builder);
        }

        static void accessSetInfoBar(PostOrderPromptPayload payload, PostOrderPromptBarInfo info) {
            payload.setInfoBar(info);
        }

        static void accessSetPrimaryButton(PostOrderPromptPayload payload, Common.FancyButton.Builder builder) {
            payload.setPrimaryButton(builder);
        }

        static void accessSetPrimaryButton(PostOrderPromptPayload payload, Common.FancyButton button) {
            payload.setPrimaryButton(button);
        }

        static void accessSetPrimaryContent(PostOrderPromptPayload payload, Common.FancySentence.Builder builder) {
            payload.setPrimaryContent(builder);
        }

        static void accessSetPrimaryContent(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.setPrimaryContent(sentence);
        }

        static void accessSetPromptId(PostOrderPromptPayload payload, String value) {
            payload.setPromptId(value);
        }

        static void accessSetPromptIdBytes(PostOrderPromptPayload payload, ByteString value) {
            payload.setPromptIdBytes(value);
        }

        static void accessSetRightNavAnalytics(PostOrderPromptPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setRightNavAnalytics(builder);
        }

        static void accessSetRightNavAnalytics(PostOrderPromptPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setRightNavAnalytics(analytic);
        }

        static void accessSetRightNavDismissText(PostOrderPromptPayload payload, Common.FancyText.Builder builder) {
            payload.setRightNavDismissText(builder);
        }

        static void accessSetRightNavDismissText(PostOrderPromptPayload payload, Common.FancyText text) {
            payload.setRightNavDismissText(text);
        }

        static void accessSetSecondaryButton(PostOrderPromptPayload payload, Common.FancyButton.Builder builder) {
            payload.setSecondaryButton(builder);
        }

        static void accessSetSecondaryButton(PostOrderPromptPayload payload, Common.FancyButton button) {
            payload.setSecondaryButton(button);
        }

        static void accessSetSecondaryContent(PostOrderPromptPayload payload, Common.FancySentence.Builder builder) {
            payload.setSecondaryContent(builder);
        }

        static void accessSetSecondaryContent(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.setSecondaryContent(sentence);
        }

        /**
         * Gives the Builder constructor access to the private frozen default.
         */
        static PostOrderPromptPayload builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearBackgroundColor(PostOrderPromptPayload payload) {
            payload.clearBackgroundColor();
        }

        static void accessClearHintText(PostOrderPromptPayload payload) {
            payload.clearHintText();
        }

        static void accessClearImageUrl(PostOrderPromptPayload payload) {
            payload.clearImageUrl();
        }

        static void accessClearImpression(PostOrderPromptPayload payload) {
            payload.clearImpression();
        }

        static void accessClearInfoBar(PostOrderPromptPayload payload) {
            payload.clearInfoBar();
        }

        static void accessClearPrimaryButton(PostOrderPromptPayload payload) {
            payload.clearPrimaryButton();
        }

        static void accessClearPrimaryContent(PostOrderPromptPayload payload) {
            payload.clearPrimaryContent();
        }

        static void accessClearPromptId(PostOrderPromptPayload payload) {
            payload.clearPromptId();
        }

        static void accessClearRightNavAnalytics(PostOrderPromptPayload payload) {
            payload.clearRightNavAnalytics();
        }

        static void accessClearRightNavDismissText(PostOrderPromptPayload payload) {
            payload.clearRightNavDismissText();
        }

        static void accessClearSecondaryButton(PostOrderPromptPayload payload) {
            payload.clearSecondaryButton();
        }

        static void accessClearSecondaryContent(PostOrderPromptPayload payload) {
            payload.clearSecondaryContent();
        }

        static void accessMergeHintText(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.mergeHintText(sentence);
        }

        static void accessMergeImpression(PostOrderPromptPayload payload, Analytics.ClientAnalytic analytic) {
            payload.mergeImpression(analytic);
        }

        static void accessMergeInfoBar(PostOrderPromptPayload payload, PostOrderPromptBarInfo info) {
            payload.mergeInfoBar(info);
        }

        static void accessMergePrimaryButton(PostOrderPromptPayload payload, Common.FancyButton button) {
            payload.mergePrimaryButton(button);
        }

        static void accessMergePrimaryContent(PostOrderPromptPayload payload, Common.FancySentence sentence) {
            payload.mergePrimaryContent(sentence);
        }

        static void accessMergeRightNavAnalytics(PostOrderPromptPayload payload, Analytics.ClientAnalytic analytic) {
            payload.mergeRightNavAnalytics(analytic);
        }

        static void accessMergeRightNavDismissText(PostOrderPromptPayload payload, Common.FancyText text) {
            payload.mergeRightNavDismissText(text);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached total is reused on later calls, since built
            // instances are not changed afterwards.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag, a length varint and the UTF-8 bytes. For example, the id "abc"
                // costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getPromptId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getRightNavDismissText());
            }
            // Field 3 is checked through bit 8, so fields still appear in ascending field-number
            // order even though the bits do not.
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(3, this.backgroundColor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                // Present even when the URL is "", because presence is taken from bit 16 and not
                // from the length.
                size += CodedOutputStream.computeStringSize(4, getImageUrl());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(5, getPrimaryContent());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(6, getSecondaryContent());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(7, getHintText());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(8, getPrimaryButton());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(9, getSecondaryButton());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(10, getImpression());
            }
            // Bit 4 is tested here, in field-11 position, so the right-nav analytics record is
            // sized after the impression.
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(11, getRightNavAnalytics());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                // Includes the nested info bar's own memoized size plus one tag byte and its
                // length prefix.
                size += CodedOutputStream.computeMessageSize(12, getInfoBar());
            }
            // Unrecognized fields kept from parsing add their exact original size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in the same order and under the same bits as getSerializedSize. The
            // two must stay in step or length-prefixed output breaks.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPromptId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getRightNavDismissText());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(3, this.backgroundColor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(4, getImageUrl());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(5, getPrimaryContent());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(6, getSecondaryContent());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(7, getHintText());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeMessage(8, getPrimaryButton());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeMessage(9, getSecondaryButton());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(10, getImpression());
            }
            // Field 11 is written here using bit 4, keeping output in ascending field order.
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(11, getRightNavAnalytics());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeMessage(12, getInfoBar());
            }
            // Unknown fields are written last, unchanged.
            this.unknownFields.writeTo(output);
        }

        public static PostOrderPromptPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the ByteBuffer's remaining bytes into a ByteString before parsing.
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PostOrderPromptPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PostOrderPromptPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptPayload parseFrom(InputStream input) throws IOException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one varint-length-prefixed payload from the stream, leaving any following
            // bytes for the next read.
            return (PostOrderPromptPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptPayload parseFrom(CodedInputStream input) throws IOException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(PostOrderPromptPayload prototype) {
            // Copies every set field of prototype into a new builder; prototype itself is not
            // changed.
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype)));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance for copyOnWrite and parsing.
                    return new PostOrderPromptPayload();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; every field is
                    // optional.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostOrderPromptPayload other = (PostOrderPromptPayload) arg1;
                    // Strings are merged by presence flag: a merge takes other's id only when
                    // other has it set.
                    this.promptId_ = visitor.visitString(hasPromptId(), this.promptId_, other.hasPromptId(), other.promptId_);
                    this.rightNavDismissText_ = (Common.FancyText) visitor.visitMessage(this.rightNavDismissText_, other.rightNavDismissText_);
                    // Visited third, following the presence-bit order rather than the field-number
                    // order.
                    this.rightNavAnalytics_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.rightNavAnalytics_, other.rightNavAnalytics_);
                    // The color is combined only when other has bit 8 set, so an explicit 0 in
                    // other still overrides.
                    this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_, other.hasBackgroundColor(), other.backgroundColor_);
                    this.imageUrl_ = visitor.visitString(hasImageUrl(), this.imageUrl_, other.hasImageUrl(), other.imageUrl_);
                    this.primaryContent_ = (Common.FancySentence) visitor.visitMessage(this.primaryContent_, other.primaryContent_);
                    this.secondaryContent_ = (Common.FancySentence) visitor.visitMessage(this.secondaryContent_, other.secondaryContent_);
                    this.hintText_ = (Common.FancySentence) visitor.visitMessage(this.hintText_, other.hintText_);
                    this.primaryButton_ = (Common.FancyButton) visitor.visitMessage(this.primaryButton_, other.primaryButton_);
                    this.secondaryButton_ = (Common.FancyButton) visitor.visitMessage(this.secondaryButton_, other.secondaryButton_);
                    this.impression_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impression_, other.impression_);
                    // The nested info bar is merged recursively, so its own fields combine by its
                    // own visitor rules.
                    this.infoBar_ = (PostOrderPromptBarInfo) visitor.visitMessage(this.infoBar_, other.infoBar_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence is unioned only for a merge. For example, bits 1 | 4 from this
                        // and 2048 from other yield 2053.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Without a registry the loop is skipped and the NullPointerException below is
                    // thrown.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Each tag encodes field number and wire type, so only the exact
                                // combinations below are read as known fields. Everything else
                                // goes to the default case.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, a length-delimited string (1 << 3 | 2).
                                    // The last occurrence wins.
                                    case 10:
                                        String promptId = input.readString();
                                        // Same as bitField0_ |= 1: marks the prompt id present.
                                        this.bitField0_ = 1 | this.bitField0_;
                                        this.promptId_ = promptId;
                                        break;
                                    // Tag 18 is field 2, the dismiss text. A repeat merges into
                                    // what was read before.
                                    case 18:
                                        Common.FancyText.Builder subBuilder;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (Common.FancyText.Builder) this.rightNavDismissText_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        // The nested read shares this stream's registry. The
                                        // earlier value, if any, is merged underneath right after.
                                        this.rightNavDismissText_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.rightNavDismissText_);
                                            this.rightNavDismissText_ = (Common.FancyText) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    // Tag 24 is field 3 as a varint (3 << 3 | 0); the color uses
                                    // presence bit 8.
                                    case 24:
                                        this.bitField0_ |= 8;
                                        this.backgroundColor_ = input.readInt32();
                                        break;
                                    // Tag 34 is field 4, the image URL string, with presence bit
                                    // 16.
                                    case 34:
                                        String imageUrl = input.readString();
                                        this.bitField0_ |= 16;
                                        this.imageUrl_ = imageUrl;
                                        break;
                                    // Tag 42 is field 5, primary content, merged with any earlier
                                    // occurrence.
                                    case 42:
                                        Common.FancySentence.Builder subBuilder2;
                                        if ((this.bitField0_ & 32) == 32) {
                                            subBuilder2 = (Common.FancySentence.Builder) this.primaryContent_.toBuilder();
                                        } else {
                                            subBuilder2 = null;
                                        }
                                        this.primaryContent_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.primaryContent_);
                                            this.primaryContent_ = (Common.FancySentence) subBuilder2.buildPartial();
                                        }
                                        this.bitField0_ |= 32;
                                        break;
                                    // Tag 50 is field 6, secondary content, with presence bit 64.
                                    case 50:
                                        Common.FancySentence.Builder subBuilder3;
                                        if ((this.bitField0_ & 64) == 64) {
                                            subBuilder3 = (Common.FancySentence.Builder) this.secondaryContent_.toBuilder();
                                        } else {
                                            subBuilder3 = null;
                                        }
                                        this.secondaryContent_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.secondaryContent_);
                                            this.secondaryContent_ = (Common.FancySentence) subBuilder3.buildPartial();
                                        }
                                        this.bitField0_ |= 64;
                                        break;
                                    // Tag 58 is field 7, the hint sentence, with presence bit 128.
                                    case 58:
                                        Common.FancySentence.Builder subBuilder4;
                                        if ((this.bitField0_ & 128) == 128) {
                                            subBuilder4 = (Common.FancySentence.Builder) this.hintText_.toBuilder();
                                        } else {
                                            subBuilder4 = null;
                                        }
                                        this.hintText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder4 != null) {
                                            subBuilder4.mergeFrom(this.hintText_);
                                            this.hintText_ = (Common.FancySentence) subBuilder4.buildPartial();
                                        }
                                        this.bitField0_ |= 128;
                                        break;
                                    // Tag 66 is field 8, the primary button, with presence bit
                                    // 256.
                                    case 66:
                                        Common.FancyButton.Builder subBuilder5;
                                        if ((this.bitField0_ & 256) == 256) {
                                            subBuilder5 = (Common.FancyButton.Builder) this.primaryButton_.toBuilder();
                                        } else {
                                            subBuilder5 = null;
                                        }
                                        this.primaryButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                                        if (subBuilder5 != null) {
                                            subBuilder5.mergeFrom(this.primaryButton_);
                                            this.primaryButton_ = (Common.FancyButton) subBuilder5.buildPartial();
                                        }
                                        this.bitField0_ |= 256;
                                        break;
                                    // Tag 74 is field 9, the secondary button, with presence bit
                                    // 512.
                                    case 74:
                                        Common.FancyButton.Builder subBuilder6;
                                        if ((this.bitField0_ & 512) == 512) {
                                            subBuilder6 = (Common.FancyButton.Builder) this.secondaryButton_.toBuilder();
                                        } else {
                                            subBuilder6 = null;
                                        }
                                        this.secondaryButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                                        if (subBuilder6 != null) {
                                            subBuilder6.mergeFrom(this.secondaryButton_);
                                            this.secondaryButton_ = (Common.FancyButton) subBuilder6.buildPartial();
                                        }
                                        this.bitField0_ |= 512;
                                        break;
                                    // Tag 82 is field 10, the impression record, with presence bit
                                    // 1024.
                                    case 82:
                                        Analytics.ClientAnalytic.Builder subBuilder7;
                                        if ((this.bitField0_ & 1024) == 1024) {
                                            subBuilder7 = (Analytics.ClientAnalytic.Builder) this.impression_.toBuilder();
                                        } else {
                                            subBuilder7 = null;
                                        }
                                        this.impression_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                        if (subBuilder7 != null) {
                                            subBuilder7.mergeFrom(this.impression_);
                                            this.impression_ = (Analytics.ClientAnalytic) subBuilder7.buildPartial();
                                        }
                                        this.bitField0_ |= 1024;
                                        break;
                                    // Tag 90 is field 11. Its presence bit is 4, so the merge
                                    // check and the final OR both use 4.
                                    case 90:
                                        Analytics.ClientAnalytic.Builder subBuilder8;
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder8 = (Analytics.ClientAnalytic.Builder) this.rightNavAnalytics_.toBuilder();
                                        } else {
                                            subBuilder8 = null;
                                        }
                                        this.rightNavAnalytics_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                        if (subBuilder8 != null) {
                                            subBuilder8.mergeFrom(this.rightNavAnalytics_);
                                            this.rightNavAnalytics_ = (Analytics.ClientAnalytic) subBuilder8.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    // Tag 98 is field 12, the nested info bar, parsed by
                                    // PostOrderPromptBarInfo's parser and its MERGE_FROM_STREAM
                                    // case.
                                    case 98:
                                        PostOrderPromptBarInfo.Builder subBuilder9;
                                        if ((this.bitField0_ & 2048) == 2048) {
                                            subBuilder9 = (PostOrderPromptBarInfo.Builder) this.infoBar_.toBuilder();
                                        } else {
                                            subBuilder9 = null;
                                        }
                                        this.infoBar_ = (PostOrderPromptBarInfo) input.readMessage(PostOrderPromptBarInfo.parser(), extensionRegistry);
                                        if (subBuilder9 != null) {
                                            // Merges the new info bar onto the earlier one, so
                                            // their presence bits are unioned and their nested
                                            // messages combined.
                                            subBuilder9.mergeFrom(this.infoBar_);
                                            this.infoBar_ = (PostOrderPromptBarInfo) subBuilder9.buildPartial();
                                        }
                                        this.bitField0_ |= 2048;
                                        break;
                                    // Unknown tags are kept in unknownFields. A false return,
                                    // which happens on an end-group tag, ends the loop.
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly parsed payload travels with the exception, so fields
                                // read before the failure can still be inspected.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Non-protocol I/O failures are turned into
                                // InvalidProtocolBufferException with the same text, then wrapped.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // The parsed fields stay on this instance; the returned default does not
                        // carry them.
                        return DEFAULT_INSTANCE;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates one parser per type, with the volatile field and the lock
                    // keeping that to a single instance across threads.
                    if (PARSER == null) {
                        synchronized (PostOrderPromptPayload.class) {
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

        public static PostOrderPromptPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PostOrderPromptPayload> parser() {
            // Returns the lazily created parser, built on first call through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by WebPostOrderPromptPayload and its Builder: four optional strings,
     * each with a byte form and a presence check.
     */
    public interface WebPostOrderPromptPayloadOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns "" when unset; use hasActionUrl to tell unset apart from an explicit empty
         * string.
         */
        String getActionUrl();

        /**
         * Returns the UTF-8 encoding of the action URL, encoded anew on each call on the message.
         */
        ByteString getActionUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPrimaryText();

        ByteString getPrimaryTextBytes();

        String getPromptId();

        ByteString getPromptIdBytes();

        String getSecondaryText();

        ByteString getSecondaryTextBytes();

        boolean hasActionUrl();

        boolean hasPrimaryText();

        boolean hasPromptId();

        boolean hasSecondaryText();

        boolean isInitialized();
    }

    /**
     * Message of four optional strings with no nested messages. Bits 1, 2, 4 and 8 in bitField0_
     * follow field numbers 1 through 4.
     */
    public static final class WebPostOrderPromptPayload extends GeneratedMessageLite<WebPostOrderPromptPayload, WebPostOrderPromptPayload.Builder> implements WebPostOrderPromptPayloadOrBuilder {
        /**
         * Field 4 as a string gives tag (4 << 3) | 2 = 34.
         */
        public static final int ACTION_URL_FIELD_NUMBER = 4;
        /**
         * Lazily created in GET_PARSER; volatile for the double-checked locking there.
         */
        private static volatile Parser PARSER = null;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
        /**
         * Field 1 gives tag 10; fields 2 and 3 give tags 18 and 26.
         */
        public static final int PROMPT_ID_FIELD_NUMBER = 1;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
        /**
         * Shared empty value: all four strings "", no bits set. It is frozen in the static block.
         */
        private static final WebPostOrderPromptPayload DEFAULT_INSTANCE = new WebPostOrderPromptPayload();
        /**
         * Bits: 1 prompt id, 2 primary text, 4 secondary text, 8 action URL.
         */
        private int bitField0_;
        /**
         * All four strings start as "" so their getters never return null.
         */
        private String actionUrl_ = "";
        private String primaryText_ = "";
        private String promptId_ = "";
        private String secondaryText_ = "";

        /**
         * Same copy-then-mutate builder as the other messages; every mutator calls copyOnWrite
         * before writing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WebPostOrderPromptPayload, WebPostOrderPromptPayload.Builder> implements WebPostOrderPromptPayloadOrBuilder {
            private Builder() {
                // Starts from the frozen default; the first mutation copies it.
                super(WebPostOrderPromptPayload.builderDefaultInstance());
            }

            /**
             * Resets the action URL to "" and drops bit 8, so field 4 is omitted from the output.
             */
            public Builder clearActionUrl() {
                copyOnWrite();
                WebPostOrderPromptPayload.accessClearActionUrl((WebPostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                WebPostOrderPromptPayload.accessClearPrimaryText((WebPostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearPromptId() {
                copyOnWrite();
                WebPostOrderPromptPayload.accessClearPromptId((WebPostOrderPromptPayload) instance);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                WebPostOrderPromptPayload.accessClearSecondaryText((WebPostOrderPromptPayload) instance);
                return this;
            }

            /**
             * Reads the builder's current instance directly, with no copy.
             */
            @Override
            public String getActionUrl() {
                return ((WebPostOrderPromptPayload) instance).getActionUrl();
            }

            @Override
            public ByteString getActionUrlBytes() {
                return ((WebPostOrderPromptPayload) instance).getActionUrlBytes();
            }

            @Override
            public String getPrimaryText() {
                return ((WebPostOrderPromptPayload) instance).getPrimaryText();
            }

            @Override
            public ByteString getPrimaryTextBytes() {
                return ((WebPostOrderPromptPayload) instance).getPrimaryTextBytes();
            }

            @Override
            public String getPromptId() {
                return ((WebPostOrderPromptPayload) instance).getPromptId();
            }

            @Override
            public ByteString getPromptIdBytes() {
                return ((WebPostOrderPromptPayload) instance).getPromptIdBytes();
            }

            @Override
            public String getSecondaryText() {
                return ((WebPostOrderPromptPayload) instance).getSecondaryText();
            }

            @Override
            public ByteString getSecondaryTextBytes() {
                return ((WebPostOrderPromptPayload) instance).getSecondaryTextBytes();
            }

            @Override
            public boolean hasActionUrl() {
                return ((WebPostOrderPromptPayload) instance).hasActionUrl();
            }

            @Override
            public boolean hasPrimaryText() {
                return ((WebPostOrderPromptPayload) instance).hasPrimaryText();
            }

            @Override
            public boolean hasPromptId() {
                return ((WebPostOrderPromptPayload) instance).hasPromptId();
            }

            @Override
            public boolean hasSecondaryText() {
                return ((WebPostOrderPromptPayload) instance).hasSecondaryText();
            }

            /**
             * Null is rejected by the instance method with NullPointerException; "" is stored and
             * still counts as present.
             */
            public Builder setActionUrl(String value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetActionUrl((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 before storing; null throws NullPointerException.
             */
            public Builder setActionUrlBytes(ByteString value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetActionUrlBytes((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setPrimaryText(String value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetPrimaryText((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setPrimaryTextBytes(ByteString value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetPrimaryTextBytes((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            /**
             * Sets bit 1 and stores the id; null throws.
             */
            public Builder setPromptId(String value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetPromptId((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setPromptIdBytes(ByteString value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetPromptIdBytes((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setSecondaryText(String value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetSecondaryText((WebPostOrderPromptPayload) instance, value);
                return this;
            }

            public Builder setSecondaryTextBytes(ByteString value) {
                copyOnWrite();
                WebPostOrderPromptPayload.accessSetSecondaryTextBytes((WebPostOrderPromptPayload) instance, value);
                return this;
            }
        }

        static {
            // Freezes the default at class load, before any builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private WebPostOrderPromptPayload() {
        }

        public String getPromptId() {
            return this.promptId_;
        }

        public ByteString getPromptIdBytes() {
            // Encodes the stored string to UTF-8 on each call.
            return ByteString.copyFromUtf8(this.promptId_);
        }

        public boolean hasPromptId() {
            // Bit 1 marks the prompt id present, even when the id is "".
            return (this.bitField0_ & 1) == 1;
        }

        private void setPromptId(String value) {
            if (value != null) {
                // The bit is set only after the null check passes, so a rejected call changes
                // nothing.
                this.bitField0_ |= 1;
                this.promptId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPromptIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // The decoded text is what gets stored; the byte getter re-encodes it later.
                this.promptId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPromptId() {
            this.bitField0_ &= -2;
            // Resets to the default's id, "", and clears bit 1 (-2 is ~1).
            this.promptId_ = getDefaultInstance().getPromptId();
        }

        public String getPrimaryText() {
            return this.primaryText_;
        }

        public ByteString getPrimaryTextBytes() {
            return ByteString.copyFromUtf8(this.primaryText_);
        }

        public boolean hasPrimaryText() {
            // Bit 2 marks the primary text present.
            return (this.bitField0_ & 2) == 2;
        }

        private void setPrimaryText(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.primaryText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPrimaryTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.primaryText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPrimaryText() {
            this.bitField0_ &= -3;
            // Resets to "" and clears bit 2 (-3 is ~2).
            this.primaryText_ = getDefaultInstance().getPrimaryText();
        }

        public String getSecondaryText() {
            return this.secondaryText_;
        }

        public ByteString getSecondaryTextBytes() {
            return ByteString.copyFromUtf8(this.secondaryText_);
        }

        public boolean hasSecondaryText() {
            // Bit 4 marks the secondary text present.
            return (this.bitField0_ & 4) == 4;
        }

        private void setSecondaryText(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.secondaryText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondaryTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.secondaryText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSecondaryText() {
            this.bitField0_ &= -5;
            // Resets to "" and clears bit 4 (-5 is ~4).
            this.secondaryText_ = getDefaultInstance().getSecondaryText();
        }

        public String getActionUrl() {
            return this.actionUrl_;
        }

        public ByteString getActionUrlBytes() {
            return ByteString.copyFromUtf8(this.actionUrl_);
        }

        public boolean hasActionUrl() {
            // Bit 8 marks the action URL present.
            return (this.bitField0_ & 8) == 8;
        }

        private void setActionUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.actionUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setActionUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.actionUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearActionUrl() {
            this.bitField0_ &= -9;
            // Resets to "" and clears bit 8 (-9 is ~8), leaving the other three strings as they
            // are.
            this.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        // Static entry points used by the Builder to mutate its instance.
        static void accessClearActionUrl(WebPostOrderPromptPayload payload) {
            // Assumes payload is a private copy; the Builder guarantees this by calling
            // copyOnWrite first.
            payload.clearActionUrl();
        }

        static void accessClearPrimaryText(WebPostOrderPromptPayload payload) {
            payload.clearPrimaryText();
        }

        static void accessClearPromptId(WebPostOrderPromptPayload payload) {
            payload.clearPromptId();
        }

        static void accessClearSecondaryText(WebPostOrderPromptPayload payload) {
            payload.clearSecondaryText();
        }

        static void accessSetActionUrl(WebPostOrderPromptPayload payload, String value) {
            payload.setActionUrl(value);
        }

        static void accessSetActionUrlBytes(WebPostOrderPromptPayload payload, ByteString value) {
            payload.setActionUrlBytes(value);
        }

        static void accessSetPrimaryText(WebPostOrderPromptPayload payload, String value) {
            payload.setPrimaryText(value);
        }

        static void accessSetPrimaryTextBytes(WebPostOrderPromptPayload payload, ByteString value) {
            payload.setPrimaryTextBytes(value);
        }

        static void accessSetPromptId(WebPostOrderPromptPayload payload, String value) {
            payload.setPromptId(value);
        }

        static void accessSetPromptIdBytes(WebPostOrderPromptPayload payload, ByteString value) {
            payload.setPromptIdBytes(value);
        }

        static void accessSetSecondaryText(WebPostOrderPromptPayload payload, String value) {
            payload.setSecondaryText(value);
        }

        static void accessSetSecondaryTextBytes(WebPostOrderPromptPayload payload, ByteString value) {
            payload.setSecondaryTextBytes(value);
        }

        /**
         * Gives the Builder constructor access to the frozen default.
         */
        static WebPostOrderPromptPayload builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Reuses the cached total once it has been computed (anything other than -1).
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present string costs a tag byte, a length varint and its UTF-8 bytes. For
                // example, "hi" as field 1 costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(1, getPromptId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getPrimaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getSecondaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getActionUrl());
            }
            // Adds the bytes of any fields kept from parsing that this message does not know.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the four strings in field order, under the same bits that getSerializedSize
            // checks.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPromptId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getPrimaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getSecondaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getActionUrl());
            }
            // Unknown fields are appended last, unchanged.
            this.unknownFields.writeTo(output);
        }

        public static WebPostOrderPromptPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes into a ByteString, then parses them.
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static WebPostOrderPromptPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static WebPostOrderPromptPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebPostOrderPromptPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebPostOrderPromptPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebPostOrderPromptPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebPostOrderPromptPayload parseFrom(InputStream input) throws IOException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebPostOrderPromptPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebPostOrderPromptPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message.
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebPostOrderPromptPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebPostOrderPromptPayload parseFrom(CodedInputStream input) throws IOException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebPostOrderPromptPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WebPostOrderPromptPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(WebPostOrderPromptPayload prototype) {
            // Copies every set field of prototype into a new builder.
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype)));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebPostOrderPromptPayload();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; all four fields are
                    // optional.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WebPostOrderPromptPayload other = (WebPostOrderPromptPayload) arg1;
                    // Each string is combined using both presence flags, so a merge copies other's
                    // value only when other has it set.
                    this.promptId_ = visitor.visitString(hasPromptId(), this.promptId_, other.hasPromptId(), other.promptId_);
                    this.primaryText_ = visitor.visitString(hasPrimaryText(), this.primaryText_, other.hasPrimaryText(), other.primaryText_);
                    this.secondaryText_ = visitor.visitString(hasSecondaryText(), this.secondaryText_, other.hasSecondaryText(), other.secondaryText_);
                    this.actionUrl_ = visitor.visitString(hasActionUrl(), this.actionUrl_, other.hasActionUrl(), other.actionUrl_);
                    // Presence bits are unioned only during a merge. For example, 1 | 8 gives 9:
                    // id and action URL present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry skips parsing and leads to the NullPointerException below.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 0 means the input, or the current limit, is exhausted.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 is field 1. A repeated id overwrites the earlier one,
                                    // so the last occurrence wins.
                                    String promptId = input.readString();
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.promptId_ = promptId;
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, the primary text, with presence bit 2.
                                    String primaryText = input.readString();
                                    this.bitField0_ |= 2;
                                    this.primaryText_ = primaryText;
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, the secondary text, with presence bit 4.
                                    String secondaryText = input.readString();
                                    this.bitField0_ |= 4;
                                    this.secondaryText_ = secondaryText;
                                } else if (tag == 34) {
                                    // Tag 34 is field 4, the action URL, with presence bit 8.
                                    String actionUrl = input.readString();
                                    this.bitField0_ |= 8;
                                    this.actionUrl_ = actionUrl;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partly filled instance to the parse error before
                                // wrapping it unchecked.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Turns other I/O failures into InvalidProtocolBufferException,
                                // keeping the partial instance.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // Parsed values live on this instance, not in the returned default.
                        return DEFAULT_INSTANCE;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The lock on the class object keeps two threads from each creating a
                        // parser for this type.
                        synchronized (WebPostOrderPromptPayload.class) {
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

        public static WebPostOrderPromptPayload getDefaultInstance() {
            // Returns the shared frozen instance, whose four strings are all "" with no presence
            // bits set.
            return DEFAULT_INSTANCE;
        }

        public static Parser<WebPostOrderPromptPayload> parser() {
            // Returns the lazily created parser for this type.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
