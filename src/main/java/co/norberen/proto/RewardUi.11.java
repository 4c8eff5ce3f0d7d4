package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardUi {

    public static final class RewardIntroCard extends GeneratedMessageLite<RewardIntroCard, RewardIntroCard.Builder> implements RewardIntroCardOrBuilder {
        /**
         * One shared empty card. It serves as the parse prototype and is what getDefaultInstance
         * returns. Every caller sees this same object, so it must never be mutated.
         */
        private static final RewardIntroCard DEFAULT_INSTANCE = new RewardIntroCard();
        /**
         * Presence bits, one per field, in field-number order: 1 title, 2 primaryIntroType, 4
         * primaryText, 8 secondaryIntroType, 16 secondaryText, 32 confirmationActionText, 64
         * userDisplayEventId, 128 loadAnalytic, 256 selectAnalytic, 512 impressionAnalytic. A set
         * bit means the field counts as present even when its value equals the default. A new
         * field would take the next free bit, 1024.
         */
        private int bitField0_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        private Analytics.ClientAnalytic loadAnalytic_;
        private int primaryIntroType_;
        private int secondaryIntroType_;
        private Analytics.ClientAnalytic selectAnalytic_;
        /**
         * Strings start as "", so the string getters never return null on a fresh card. Use the
         * has methods, not an emptiness check, to tell whether a value was set.
         */
        private String title_ = "";
        private String primaryText_ = "";
        private String secondaryText_ = "";
        private String confirmationActionText_ = "";
        private String userDisplayEventId_ = "";

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public ByteString getUserDisplayEventIdBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString. A caller that needs the
            // bytes more than once should keep the result.
            return ByteString.copyFromUtf8(this.userDisplayEventId_);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields are written in ascending field number, 1 through 10, in the same order as
            // their bits. Only fields whose presence bit is set are written. A string set to "" is
            // still written, while a cleared one is not. Keep this order when adding fields.
            if ((this.bitField0_ & 1) == 1) {
                stream.writeString(1, getTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Field 2 gets the stored int, not a RewardIntroType. Whatever number is held is
                // written as is, even one that matches no constant.
                stream.f0(2, this.primaryIntroType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeString(3, getPrimaryText());
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.f0(4, this.secondaryIntroType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeString(5, getSecondaryText());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeString(6, getConfirmationActionText());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeString(7, getUserDisplayEventId());
            }
            if ((this.bitField0_ & 128) == 128) {
                // Reached only when bit 128 is set. The setters shown set this bit together with a
                // built, non-null value, and the clear methods drop both together, so the bit and
                // the reference stay in step.
                stream.t0(8, getLoadAnalytic());
            }
            if ((this.bitField0_ & 256) == 256) {
                stream.t0(9, getSelectAnalytic());
            }
            if ((this.bitField0_ & 512) == 512) {
                stream.t0(10, getImpressionAnalytic());
            }
            // fields not known to this schema are written after the known ones
            this.unknownFields.p(stream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardIntroCard, Builder> implements RewardIntroCardOrBuilder {
            private Builder() {
                // Every read below goes to the builder's current instance, so the getters reflect
                // edits made so far, before build() is called.
                super(RewardIntroCard.defaultCard());
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasTitle() {
                return ((RewardIntroCard) this.instance).hasTitle();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getTitle() {
                return ((RewardIntroCard) this.instance).getTitle();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getTitleBytes() {
                return ((RewardIntroCard) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                // copyOnWrite must run before the edit. It ensures a card already handed out by
                // build() is never changed, because the edit lands on the builder's own copy.
                // Every setter and clear method in this builder follows this order.
                copyOnWrite();
                RewardIntroCard.applyTitle((RewardIntroCard) this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                RewardIntroCard.applyTitleBytes((RewardIntroCard) this.instance, bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                RewardIntroCard.resetTitle((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasPrimaryIntroType() {
                return ((RewardIntroCard) this.instance).hasPrimaryIntroType();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public RewardIntroType getPrimaryIntroType() {
                return ((RewardIntroCard) this.instance).getPrimaryIntroType();
            }

            public Builder setPrimaryIntroType(RewardIntroType rewardIntroType) {
                copyOnWrite();
                RewardIntroCard.applyPrimaryIntroType((RewardIntroCard) this.instance, rewardIntroType);
                return this;
            }

            public Builder clearPrimaryIntroType() {
                copyOnWrite();
                RewardIntroCard.resetPrimaryIntroType((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasPrimaryText() {
                return ((RewardIntroCard) this.instance).hasPrimaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getPrimaryText() {
                return ((RewardIntroCard) this.instance).getPrimaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getPrimaryTextBytes() {
                return ((RewardIntroCard) this.instance).getPrimaryTextBytes();
            }

            public Builder setPrimaryText(String str) {
                copyOnWrite();
                RewardIntroCard.applyPrimaryText((RewardIntroCard) this.instance, str);
                return this;
            }

            public Builder setPrimaryTextBytes(ByteString bytes) {
                copyOnWrite();
                RewardIntroCard.applyPrimaryTextBytes((RewardIntroCard) this.instance, bytes);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                RewardIntroCard.resetPrimaryText((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSecondaryIntroType() {
                return ((RewardIntroCard) this.instance).hasSecondaryIntroType();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public RewardIntroType getSecondaryIntroType() {
                return ((RewardIntroCard) this.instance).getSecondaryIntroType();
            }

            public Builder setSecondaryIntroType(RewardIntroType rewardIntroType) {
                copyOnWrite();
                RewardIntroCard.applySecondaryIntroType((RewardIntroCard) this.instance, rewardIntroType);
                return this;
            }

            public Builder clearSecondaryIntroType() {
                copyOnWrite();
                RewardIntroCard.resetSecondaryIntroType((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSecondaryText() {
                return ((RewardIntroCard) this.instance).hasSecondaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getSecondaryText() {
                return ((RewardIntroCard) this.instance).getSecondaryText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getSecondaryTextBytes() {
                return ((RewardIntroCard) this.instance).getSecondaryTextBytes();
            }

            public Builder setSecondaryText(String str) {
                copyOnWrite();
                RewardIntroCard.applySecondaryText((RewardIntroCard) this.instance, str);
                return this;
            }

            public Builder setSecondaryTextBytes(ByteString bytes) {
                copyOnWrite();
                RewardIntroCard.applySecondaryTextBytes((RewardIntroCard) this.instance, bytes);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                RewardIntroCard.resetSecondaryText((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasConfirmationActionText() {
                return ((RewardIntroCard) this.instance).hasConfirmationActionText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getConfirmationActionText() {
                return ((RewardIntroCard) this.instance).getConfirmationActionText();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getConfirmationActionTextBytes() {
                return ((RewardIntroCard) this.instance).getConfirmationActionTextBytes();
            }

            public Builder setConfirmationActionText(String str) {
                copyOnWrite();
                RewardIntroCard.applyConfirmationActionText((RewardIntroCard) this.instance, str);
                return this;
            }

            public Builder setConfirmationActionTextBytes(ByteString bytes) {
                copyOnWrite();
                RewardIntroCard.applyConfirmationActionTextBytes((RewardIntroCard) this.instance, bytes);
                return this;
            }

            public Builder clearConfirmationActionText() {
                copyOnWrite();
                RewardIntroCard.resetConfirmationActionText((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasUserDisplayEventId() {
                return ((RewardIntroCard) this.instance).hasUserDisplayEventId();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public String getUserDisplayEventId() {
                return ((RewardIntroCard) this.instance).getUserDisplayEventId();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public ByteString getUserDisplayEventIdBytes() {
                return ((RewardIntroCard) this.instance).getUserDisplayEventIdBytes();
            }

            public Builder setUserDisplayEventId(String str) {
                copyOnWrite();
                RewardIntroCard.applyUserDisplayEventId((RewardIntroCard) this.instance, str);
                return this;
            }

            public Builder setUserDisplayEventIdBytes(ByteString bytes) {
                copyOnWrite();
                RewardIntroCard.applyUserDisplayEventIdBytes((RewardIntroCard) this.instance, bytes);
                return this;
            }

            public Builder clearUserDisplayEventId() {
                copyOnWrite();
                RewardIntroCard.resetUserDisplayEventId((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasLoadAnalytic() {
                return ((RewardIntroCard) this.instance).hasLoadAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getLoadAnalytic() {
                return ((RewardIntroCard) this.instance).getLoadAnalytic();
            }

            public Builder setLoadAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.applyLoadAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            /**
             * The passed builder is built at call time, so editing it afterwards leaves this
             * card's loadAnalytic unchanged. The select and impression overloads behave the same
             * way.
             */
            public Builder setLoadAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardIntroCard.applyLoadAnalyticBuilder((RewardIntroCard) this.instance, builder);
                return this;
            }

            public Builder mergeLoadAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.combineLoadAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            public Builder clearLoadAnalytic() {
                copyOnWrite();
                RewardIntroCard.resetLoadAnalytic((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasSelectAnalytic() {
                return ((RewardIntroCard) this.instance).hasSelectAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getSelectAnalytic() {
                return ((RewardIntroCard) this.instance).getSelectAnalytic();
            }

            public Builder setSelectAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.applySelectAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            public Builder setSelectAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardIntroCard.applySelectAnalyticBuilder((RewardIntroCard) this.instance, builder);
                return this;
            }

            public Builder mergeSelectAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.combineSelectAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            public Builder clearSelectAnalytic() {
                copyOnWrite();
                RewardIntroCard.resetSelectAnalytic((RewardIntroCard) this.instance);
                return this;
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public boolean hasImpressionAnalytic() {
                return ((RewardIntroCard) this.instance).hasImpressionAnalytic();
            }

            @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return ((RewardIntroCard) this.instance).getImpressionAnalytic();
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.applyImpressionAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardIntroCard.applyImpressionAnalyticBuilder((RewardIntroCard) this.instance, builder);
                return this;
            }

            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                RewardIntroCard.combineImpressionAnalytic((RewardIntroCard) this.instance, clientAnalytic);
                return this;
            }

            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                RewardIntroCard.resetImpressionAnalytic((RewardIntroCard) this.instance);
                return this;
            }
        }

        public static RewardIntroCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several cards can
            // follow one another in one stream. If the stream is already at its end, this returns
            // null instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            // build() takes a snapshot when this is called. Later changes to the passed builder do
            // not reach this card.
            this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 512;
        }

        private void setLoadAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.loadAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 128;
        }

        private void setSelectAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.selectAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 256;
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the prototype. Malformed or truncated
         * input throws InvalidProtocolBufferException rather than yielding a partial card.
         */
        public static RewardIntroCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardIntroCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardIntroCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardIntroCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardIntroCard parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RewardIntroCard parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        private void clearImpressionAnalytic() {
            // The reference and the bit are dropped together, so hasImpressionAnalytic and writeTo
            // agree that the field is absent.
            this.impressionAnalytic_ = null;
            // -513 is ~512 in two's complement, so this clears only the impressionAnalytic bit and
            // keeps the other nine. The other clears use the same pattern: -129 is ~128, -257 is
            // ~256, -3 is ~2 and -9 is ~8.
            this.bitField0_ &= -513;
        }

        private void clearLoadAnalytic() {
            this.loadAnalytic_ = null;
            this.bitField0_ &= -129;
        }

        private void clearPrimaryIntroType() {
            // Clearing drops the presence bit and also resets the stored number to 0. After this,
            // hasPrimaryIntroType is false and the raw value is 0, not a leftover.
            this.bitField0_ &= -3;
            this.primaryIntroType_ = 0;
        }

        private void clearSecondaryIntroType() {
            this.bitField0_ &= -9;
            this.secondaryIntroType_ = 0;
        }

        private void clearSelectAnalytic() {
            this.selectAnalytic_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * Always returns the same object, never a new empty card.
         */
        public static RewardIntroCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasTitle() {
            // Each mask is a single bit, so (bitField0_ & n) == n is the same test as (bitField0_
            // & n) != 0.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasPrimaryIntroType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getPrimaryText() {
            return this.primaryText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSecondaryIntroType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getSecondaryText() {
            return this.secondaryText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasConfirmationActionText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getConfirmationActionText() {
            return this.confirmationActionText_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasUserDisplayEventId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public String getUserDisplayEventId() {
            return this.userDisplayEventId_;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasLoadAnalytic() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasSelectAnalytic() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // co.norberen.proto.RewardUi.RewardIntroCardOrBuilder
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 512) == 512;
        }

        public static Builder newBuilder(RewardIntroCard rewardIntroCard) {
            // The builder starts as a copy of the given card, and edits made through it never
            // change the argument.
            return DEFAULT_INSTANCE.createBuilder(rewardIntroCard);
        }
    }

    /**
     * The read-only view shared by RewardIntroCard and its Builder, so code that only reads can
     * accept either one.
     */
    public interface RewardIntroCardOrBuilder extends MessageLiteOrBuilder {
        String getConfirmationActionText();

        ByteString getConfirmationActionTextBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Analytics.ClientAnalytic getImpressionAnalytic();

        Analytics.ClientAnalytic getLoadAnalytic();

        RewardIntroType getPrimaryIntroType();

        String getPrimaryText();

        ByteString getPrimaryTextBytes();

        RewardIntroType getSecondaryIntroType();

        String getSecondaryText();

        ByteString getSecondaryTextBytes();

        Analytics.ClientAnalytic getSelectAnalytic();

        String getTitle();

        ByteString getTitleBytes();

        String getUserDisplayEventId();

        ByteString getUserDisplayEventIdBytes();

        boolean hasConfirmationActionText();

        boolean hasImpressionAnalytic();

        boolean hasLoadAnalytic();

        boolean hasPrimaryIntroType();

        boolean hasPrimaryText();

        boolean hasSecondaryIntroType();

        boolean hasSecondaryText();

        boolean hasSelectAnalytic();

        boolean hasTitle();

        boolean hasUserDisplayEventId();

        boolean isInitialized();
    }
}
