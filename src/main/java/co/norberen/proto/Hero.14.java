package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final holder that only groups the nested message types and their read interfaces.
 */
public final class Hero {

    /**
     * Read access shared by GroupOfferPayload and its Builder. Each hasX reports whether field X
     * is marked present.
     */
    public interface GroupOfferPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getCartId();
        com.google.protobuf.ByteString getCartIdBytes();
        String getMerchantId();
        com.google.protobuf.ByteString getMerchantIdBytes();
        java.lang.String getLeftImageUrl();
        com.google.protobuf.ByteString getLeftImageUrlBytes();
        String getSameMerchantLink();
        com.google.protobuf.ByteString getSameMerchantLinkBytes();
        String getOtherMerchantLink();
        com.google.protobuf.ByteString getOtherMerchantLinkBytes();
        java.lang.String getHomescreenLink();
        com.google.protobuf.ByteString getHomescreenLinkBytes();

        Analytics.ClientAnalytic getAnalyticImpression();
        Analytics.ClientAnalytic getAnalyticSelected();
        Analytics.ClientAnalytic getAnalyticSwiped();
        UserCartBottomUi.CartBottomUi getCartBottom();
        boolean getCartScreenOnly();
        Common.Countdown getCountdown();
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        OfferUi getDifferentMerchantUi();
        boolean getDismissable();
        Common.FancySentence getGuestPlaceOrderText();
        boolean getHomeScreenOnly();
        OfferUi getHomescreenUi();
        OfferUi getJoinedUi();
        OfferInfo getOfferInfo();
        GroupOfferPayload.GroupOfferPayloadStatus getOfferStatus();
        @java.lang.Deprecated
        String getOfferText();
        @java.lang.Deprecated
        com.google.protobuf.ByteString getOfferTextBytes();
        Images.ClientImage getOfferTextImage();
        TextSpanOuterClass.TextSpan getOfferTextSpan();
        GroupOfferPayload.GroupOfferPinnedState getPinnedState();
        int getPositionPriority();
        ClientImageData.ProfileImage getProfileImage();
        OfferUi getSameMerchantUi();
        boolean hasAnalyticImpression();
        boolean hasAnalyticSelected();
        boolean hasAnalyticSwiped();
        boolean hasCartBottom();
        boolean hasCartId();
        boolean hasCartScreenOnly();
        boolean hasCountdown();
        boolean hasDifferentMerchantUi();
        boolean hasDismissable();
        boolean hasGuestPlaceOrderText();
        boolean hasHomeScreenOnly();
        boolean hasHomescreenLink();
        boolean hasHomescreenUi();
        boolean hasJoinedUi();
        boolean hasLeftImageUrl();
        boolean hasMerchantId();
        boolean hasOfferInfo();
        boolean hasOfferStatus();
        @java.lang.Deprecated
        boolean hasOfferText();
        boolean hasOfferTextImage();
        boolean hasOfferTextSpan();
        boolean hasOtherMerchantLink();
        boolean hasPinnedState();
        boolean hasPositionPriority();
        boolean hasProfileImage();
        boolean hasSameMerchantLink();
        boolean hasSameMerchantUi();
        boolean isInitialized();
    }
    public static final class GroupOfferPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupOfferPayload, GroupOfferPayload.Builder> implements
            GroupOfferPayloadOrBuilder {
        /**
         * Protobuf enum {@code GroupOfferPayload.GroupOfferPinnedState}
         */
        public enum GroupOfferPinnedState
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>NOT_PINNED = 0;</code>
             */
            NOT_PINNED(0),
            /**
             * <code>PINNED_TO_TOP = 1;</code>
             */
            PINNED_TO_TOP(1),
            /**
             * <code>PINNED_TO_BOTTOM = 2;</code>
             */
            PINNED_TO_BOTTOM(2),
            /**
             * The numbers are what goes on the wire. Renumbering a constant changes how existing
             * data decodes, and a new constant also needs a case in forNumber.
             */
            ;

            /**
             * <code>NOT_PINNED = 0;</code>
             */
            public static final int NOT_PINNED_VALUE = 0;
            /**
             * <code>PINNED_TO_TOP = 1;</code>
             */
            public static final int PINNED_TO_TOP_VALUE = 1;
            /**
             * <code>PINNED_TO_BOTTOM = 2;</code>
             */
            public static final int PINNED_TO_BOTTOM_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static GroupOfferPinnedState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to a constant. Any number other than 0, 1 or 2 yields null, not
             * an exception, so callers must handle null.
             */
            public static GroupOfferPinnedState forNumber(int value) {
                switch (value) {
                    case 0: return NOT_PINNED;
                    case 1: return PINNED_TO_TOP;
                    case 2: return PINNED_TO_BOTTOM;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPinnedState> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup used by the protobuf runtime for this enum. It defers to forNumber, so
             * unknown numbers come back as null here too.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPinnedState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            GroupOfferPinnedState>() {
                        @java.lang.Override
                        public GroupOfferPinnedState findValueByNumber(int number) {
                            return GroupOfferPinnedState.forNumber(number);
                        }
                    };

            private final int value;

            private GroupOfferPinnedState(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code GroupOfferPayload.GroupOfferPayloadStatus}
         */
        public enum GroupOfferPayloadStatus
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>AVAILABLE = 1;</code>
             */
            AVAILABLE(1),
            /**
             * <code>NOT_AVAILABLE = 2;</code>
             */
            NOT_AVAILABLE(2),
            /**
             * <code>NOT_JOINABLE = 3;</code>
             */
            NOT_JOINABLE(3),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>AVAILABLE = 1;</code>
             */
            public static final int AVAILABLE_VALUE = 1;
            /**
             * <code>NOT_AVAILABLE = 2;</code>
             */
            public static final int NOT_AVAILABLE_VALUE = 2;
            /**
             * <code>NOT_JOINABLE = 3;</code>
             */
            public static final int NOT_JOINABLE_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static GroupOfferPayloadStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Same rule as the pinned-state enum: 0 through 3 map to constants, and anything else
             * yields null.
             */
            public static GroupOfferPayloadStatus forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return AVAILABLE;
                    case 2: return NOT_AVAILABLE;
                    case 3: return NOT_JOINABLE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPayloadStatus> internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPayloadStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            GroupOfferPayloadStatus>() {
                        @java.lang.Override
                        public GroupOfferPayloadStatus findValueByNumber(int number) {
                            return GroupOfferPayloadStatus.forNumber(number);
                        }
                    };

            private final int value;

            private GroupOfferPayloadStatus(int value) {
                this.value = value;
            }
        }

        /**
         * Every setter calls copyOnWrite first, so a message already returned from build() is not
         * altered by later changes.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GroupOfferPayload, GroupOfferPayload.Builder> implements
                GroupOfferPayloadOrBuilder {

            public Builder setDifferentMerchantUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetDifferentMerchantUiFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setGuestPlaceOrderText(Common.FancySentence.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetGuestPlaceOrderTextFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setHomescreenUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetHomescreenUi((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setJoinedUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.applyJoinedUiBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setOfferInfo(OfferInfo.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.applyOfferInfoBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setOfferTextImage(Images.ClientImage.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetOfferTextImageFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setOfferTextSpan(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetOfferTextSpanFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setProfileImage(ClientImageData.ProfileImage.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetProfileImageFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setSameMerchantUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetSameMerchantUiFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }
        }
    }

    /**
     * Message with two optional fields: offer_id (field 1, String) and duration_since_rendered
     * (field 2, long). Presence of each is tracked in bitField0_.
     */
    public static final class SeenOfferPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    SeenOfferPayload, SeenOfferPayload.Builder> implements
            SeenOfferPayloadOrBuilder {
        /**
         * Field numbers fix the wire tags matched in MERGE_FROM_STREAM: tag = field << 3 | wire
         * type. Field 1, length-delimited, gives 1 << 3 | 2 = 10; field 2, varint, gives 2 << 3 |
         * 0 = 16. Changing a number here without changing those tags breaks parsing.
         */
        public static final int DURATION_SINCE_RENDERED_FIELD_NUMBER = 2;
        public static final int OFFER_ID_FIELD_NUMBER = 1;
        /**
         * Built lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
         * fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<SeenOfferPayload> PARSER;
        /**
         * Shared empty message used as the prototype for builders and parsers. It is frozen in the
         * static block before anything else uses it.
         */
        private static final SeenOfferPayload DEFAULT_INSTANCE = new SeenOfferPayload();
        /**
         * Presence bits: 1 for offer_id, 2 for duration_since_rendered. No other bit is read.
         */
        private int bitField0_;
        private long durationSinceRendered_;
        private String offerId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
         * parser.
         */
        private SeenOfferPayload() {}

        /**
         * Clears the presence bit and restores the default instance's value. After this,
         * hasOfferId is false and the field is left out of serialization.
         */
        private void clearOfferId() {
            bitField0_ &= ~1;
            offerId_ = getDefaultInstance().getOfferId();
        }

        /**
         * These static bridges let the Builder reach the private mutators of the instance it
         * wraps.
         */
        static void invokeClearDurationSinceRendered(SeenOfferPayload payload) {
            payload.clearDurationSinceRendered();
        }

        static void invokeClearOfferId(SeenOfferPayload payload) {
            payload.clearOfferId();
        }

        static void invokeSetDurationSinceRendered(SeenOfferPayload payload, long value) {
            payload.setDurationSinceRendered(value);
        }

        static void invokeSetOfferId(SeenOfferPayload payload, String value) {
            payload.setOfferId(value);
        }

        static void invokeSetOfferIdBytes(SeenOfferPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setOfferIdBytes(bytes);
        }

        /**
         * Handed to the Builder constructor as its starting instance.
         */
        static SeenOfferPayload builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SeenOfferPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SeenOfferPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static com.google.protobuf.Parser<SeenOfferPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Marks offer_id present. A null value throws NullPointerException from getClass before
         * any state changes.
         */
        private void setOfferId(String value) {
            value.getClass();
            bitField0_ |= 1;
            offerId_ = value;
        }

        /**
         * Same null rule as setOfferId. The bytes are decoded as UTF-8 and kept as a String, so
         * getOfferIdBytes later re-encodes instead of returning this ByteString.
         */
        private void setOfferIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 1;
            offerId_ = bytes.toStringUtf8();
        }

        /**
         * Single entry point the protobuf-lite runtime calls to create, merge, parse and look up
         * the parser. Cases that break out of the switch return DEFAULT_INSTANCE.
         */
        @java.lang.Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeenOfferPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        SeenOfferPayload other = (SeenOfferPayload) arg1;
                        // Both presence flags go to the visitor, so the visitor decides per field
                        // which side's value is kept.
                        offerId_ = visitor.visitString(hasOfferId(), offerId_, other.hasOfferId(), other.offerId_);
                        durationSinceRendered_ = visitor.visitLong(hasDurationSinceRendered(), durationSinceRendered_,
                                other.hasDurationSinceRendered(), other.durationSinceRendered_);
                        // A merge also takes over the presence bits of the other message.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                // Reads until a zero tag or until parseUnknownField returns false. If a field
                // number repeats, the later value overwrites the earlier one, so the last
                // occurrence wins. Unrecognized tags go to parseUnknownField rather than ending
                // the parse.
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Rejects a null registry.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // Field 1, length-delimited: offer_id.
                                    if (tag == 10) {
                                        String value = input.E();
                                        bitField0_ |= 1;
                                        offerId_ = value;
                                        continue;
                                    }
                                    // Field 2, varint: duration_since_rendered.
                                    if (tag == 16) {
                                        bitField0_ |= 2;
                                        durationSinceRendered_ = input.v();
                                        continue;
                                    }
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                // Reached on a zero tag or when parseUnknownField returns false;
                                // either one ends the message.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped in RuntimeException because dynamicMethod declares no
                                // checked exceptions. setUnfinishedMessage attaches the fields
                                // read so far to the error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is turned into
                                // InvalidProtocolBufferException with the same message, so both
                                // failure paths carry one exception type.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation. The outer null check skips the lock once PARSER exists.
                // The inner check stops two threads that both saw null from each making a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SeenOfferPayload.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        SeenOfferPayload>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Always reports initialized, since no field of this message has to be set.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                // Nothing to store, because the answer above is fixed.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getOfferIdBytes() {
            // Builds a new ByteString from the stored String on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays correct only because the private
            // mutators run from the Builder after copyOnWrite, never on a built message.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            // Presence decides what is counted, not the value, so a field set to its default still
            // adds its bytes. These checks must match writeTo exactly.
            if ((bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getOfferId());
            } else {
                size = 0;
            }
            // Total is the field 1 part plus the field 2 part plus unknown fields. It is stored
            // into the cache as it is returned.
            return this.memoizedSerializedSize = ((bitField0_ & 2) == 2
                    ? size + CodedOutputStream.w(2, durationSinceRendered_) : size) + unknownFields.f();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Writes in field-number order, then unknown fields. Every condition here mirrors
            // getSerializedSize, and the two must agree on the byte count.
            if ((bitField0_ & 1) == 1) {
                stream.writeString(1, getOfferId());
            }
            if ((bitField0_ & 2) == 2) {
                stream.r0(2, durationSinceRendered_);
            }
            unknownFields.p(stream);
        }

        /**
         * The Builder starts with the prototype's fields merged in, and the prototype itself is
         * left as it was.
         */
        public static Builder newBuilder(SeenOfferPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SeenOfferPayload parseDelimitedFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(ByteBuffer buffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeenOfferPayload parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SeenOfferPayload parseFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Presence bit 2 is cleared and the value is reset to 0, so hasDurationSinceRendered is
         * false and the field is not written.
         */
        private void clearDurationSinceRendered() {
            bitField0_ &= ~2;
            durationSinceRendered_ = 0L;
        }

        public static SeenOfferPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the presence bit even for 0, so an explicit zero is still serialized and survives a
         * round trip.
         */
        private void setDurationSinceRendered(long value) {
            bitField0_ |= 2;
            durationSinceRendered_ = value;
        }

        @java.lang.Override
        public long getDurationSinceRendered() {
            return durationSinceRendered_;
        }

        @java.lang.Override
        public String getOfferId() {
            return offerId_;
        }

        @java.lang.Override
        public boolean hasDurationSinceRendered() {
            return (bitField0_ & 2) == 2;
        }

        @java.lang.Override
        public boolean hasOfferId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Reads go straight to the wrapped instance. Each mutator calls copyOnWrite before
         * changing that instance, so messages built earlier keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SeenOfferPayload, SeenOfferPayload.Builder> implements
                SeenOfferPayloadOrBuilder {
            public Builder clearDurationSinceRendered() {
                copyOnWrite();
                SeenOfferPayload.invokeClearDurationSinceRendered((SeenOfferPayload) instance);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                SeenOfferPayload.invokeClearOfferId((SeenOfferPayload) instance);
                return this;
            }

            @java.lang.Override
            public long getDurationSinceRendered() {
                return ((SeenOfferPayload) instance).getDurationSinceRendered();
            }

            @java.lang.Override
            public String getOfferId() {
                return ((SeenOfferPayload) instance).getOfferId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getOfferIdBytes() {
                return ((SeenOfferPayload) instance).getOfferIdBytes();
            }

            @java.lang.Override
            public boolean hasDurationSinceRendered() {
                return ((SeenOfferPayload) instance).hasDurationSinceRendered();
            }

            @java.lang.Override
            public boolean hasOfferId() {
                return ((SeenOfferPayload) instance).hasOfferId();
            }

            public Builder setDurationSinceRendered(long value) {
                copyOnWrite();
                SeenOfferPayload.invokeSetDurationSinceRendered((SeenOfferPayload) instance, value);
                return this;
            }

            public Builder setOfferId(String value) {
                copyOnWrite();
                SeenOfferPayload.invokeSetOfferId((SeenOfferPayload) instance, value);
                return this;
            }

            public Builder setOfferIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                SeenOfferPayload.invokeSetOfferIdBytes((SeenOfferPayload) instance, bytes);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite gives the Builder its own copy
             * before the first write.
             */
            private Builder() {
                super(SeenOfferPayload.builderDefaultInstance());
            }
        }
    }

    /**
     * Read interface common to SeenOfferPayload and its Builder, so code can read either one
     * without building.
     */
    public interface SeenOfferPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getDurationSinceRendered();

        String getOfferId();

        com.google.protobuf.ByteString getOfferIdBytes();

        boolean hasDurationSinceRendered();

        boolean hasOfferId();

        boolean isInitialized();
    }
}
