package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PiggybackOnboardingData {

    public static final class PiggybackSignupFloorPayload extends
            GeneratedMessageLite<
                    PiggybackSignupFloorPayload,
                    PiggybackSignupFloorPayload.Builder> implements
            PiggybackSignupFloorPayloadOrBuilder {
        private static final PiggybackSignupFloorPayload DEFAULT_INSTANCE = new PiggybackSignupFloorPayload();
        /**
         * Presence bits for the optional fields. Each set bit means the field was set, either
         * explicitly or by parsing. Fields 1 and 2 use bits 0 and 1. Fields 4 to 11 use bit (field
         * number − 2), so field 10 (impressionAnalytic) is bit 8, mask 0x100 = 256. The repeated
         * floor field (field 3) has no bit, which is why bit 2 (mask 4) belongs to field 4,
         * visibleFloor.
         */
        private int bitField0_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        private Common.ColoredText primaryText_;
        private Common.ColoredText secondaryText_;
        private PiggybackSignupFloor visibleFloor_;
        /**
         * String fields start as "" rather than null, so their getters return "" when unset. Use
         * the has* methods to tell an unset field from an explicitly empty one.
         */
        private String companyId_ = "";
        private String locationId_ = "";
        /**
         * Starts as the shared empty list. Every mutator calls ensureFloorIsMutable() first, so
         * the shared instance is never changed.
         */
        private Internal.ProtobufList<PiggybackSignupFloor> floor_ = GeneratedMessageLite.emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String confirmButtonText_ = "";

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields go out in ascending field-number order, not bit order. Keep that order when
            // adding a field, or the bytes will differ from the usual encoding of the same
            // message.
            if ((bitField0_ & 1) == 1) {
                stream.writeString(1, getCompanyId());
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeString(2, getLocationId());
            }
            // The repeated field has no presence bit. Every element is written under field 3, in
            // list order, and an empty list writes nothing.
            for (int i = 0; i < floor_.size(); i++) {
                stream.writeMessage(3, floor_.get(i));
            }
            // From here the mask is no longer field number minus one: field 4 is tested with mask
            // 4 (bit 2), because field 3 took no bit.
            if ((bitField0_ & 4) == 4) {
                stream.writeMessage(4, getVisibleFloor());
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeMessage(5, getPrimaryText());
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeMessage(6, getSecondaryText());
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeString(7, getSkipDeeplink());
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeString(8, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x80) == 128) {
                stream.writeString(9, getScreenTitle());
            }
            if ((bitField0_ & 0x100) == 256) {
                stream.writeMessage(10, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x200) == 512) {
                stream.writeString(11, getConfirmButtonText());
            }
            // Unknown fields are written last, so fields this class does not recognise survive a
            // parse-then-write round trip.
            unknownFields.writeTo(stream);
        }

        /**
         * The new builder starts with the prototype's fields. Changing the builder does not change
         * the prototype, because every Builder mutator calls copyOnWrite() first.
         */
        public static Builder newBuilder(PiggybackSignupFloorPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PiggybackSignupFloorPayload parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes. This lets several
            // messages share one stream. If the stream is already at its end, null is returned
            // instead of a message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static PiggybackSignupFloorPayload parseFrom(ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            // build() snapshots the builder, so later changes to that builder do not reach this
            // field. The bit is set after the assignment, so has* is true only once a value is
            // stored.
            impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            bitField0_ |= 0x100;
        }

        private void setPrimaryText(Common.ColoredText.Builder builder) {
            primaryText_ = (Common.ColoredText) builder.build();
            bitField0_ |= 8;
        }

        private void setSecondaryText(Common.ColoredText.Builder builder) {
            secondaryText_ = (Common.ColoredText) builder.build();
            bitField0_ |= 0x10;
        }

        private void setVisibleFloor(PiggybackSignupFloor.Builder builder) {
            visibleFloor_ = (PiggybackSignupFloor) builder.build();
            bitField0_ |= 4;
        }

        public static PiggybackSignupFloorPayload parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addFloor(int index, PiggybackSignupFloor floor) {
            // Forces a NullPointerException on a null element before the list is touched, so a
            // failed add leaves floor_ unchanged.
            floor.getClass();
            ensureFloorIsMutable();
            // The index may equal the current size, which appends. A larger or negative index
            // throws IndexOutOfBoundsException from the list.
            floor_.add(index, floor);
        }

        public static PiggybackSignupFloorPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setFloor(int index, PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            // Replaces an existing element only. An index outside 0..size-1 throws, and no
            // presence bit changes because the repeated field has none.
            floor_.set(index, (PiggybackSignupFloor) builder.build());
        }

        public static PiggybackSignupFloorPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackSignupFloorPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addFloor(PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            floor_.add((PiggybackSignupFloor) builder.build());
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom for streams holding several.
         */
        public static PiggybackSignupFloorPayload parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackSignupFloorPayload parseFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void addFloor(int index, PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            floor_.add(index, (PiggybackSignupFloor) builder.build());
        }

        public static PiggybackSignupFloorPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackSignupFloorPayload parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearImpressionAnalytic() {
            // Clearing drops both the reference and the bit. Leaving the bit set with a null field
            // would make writeTo try to write field 10 from an unset value.
            impressionAnalytic_ = null;
            bitField0_ &= ~0x100;
        }

        private void clearPrimaryText() {
            primaryText_ = null;
            bitField0_ &= ~8;
        }

        private void clearSecondaryText() {
            secondaryText_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearVisibleFloor() {
            // Same pairing as the other clears: reference null and bit 2 (mask 4) off, so
            // hasVisibleFloor() turns false and field 4 is no longer written.
            visibleFloor_ = null;
            bitField0_ &= ~4;
        }

        /**
         * One shared instance with every field unset and an empty floor list. It backs every
         * parseFrom and every new Builder, so it must never be changed.
         */
        public static PiggybackSignupFloorPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCompanyId() {
            return companyId_;
        }

        @Override
        public String getConfirmButtonText() {
            return confirmButtonText_;
        }

        @Override
        public List<PiggybackSignupFloor> getFloorList() {
            // Returns the internal list itself. Builder.getFloorList wraps it as unmodifiable, but
            // callers holding the message directly get the live list.
            return floor_;
        }

        public List<? extends PiggybackSignupFloorOrBuilder> getFloorOrBuilderList() {
            return floor_;
        }

        @Override
        public String getLearnMoreDeeplink() {
            return learnMoreDeeplink_;
        }

        @Override
        public String getLocationId() {
            return locationId_;
        }

        @Override
        public String getScreenTitle() {
            return screenTitle_;
        }

        @Override
        public String getSkipDeeplink() {
            return skipDeeplink_;
        }

        @Override
        public boolean hasCompanyId() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasConfirmButtonText() {
            // Mask 0x200 (512) is bit 9, field 11. It must match the mask that writeTo uses for
            // field 11.
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasLearnMoreDeeplink() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasLocationId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPrimaryText() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasScreenTitle() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasSecondaryText() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasSkipDeeplink() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasVisibleFloor() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Every mutator first calls copyOnWrite(), so a message already returned by build() is
         * never changed by later builder calls. Changes reach the message only through the static
         * access methods, since the instance setters are private.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PiggybackSignupFloorPayload,
                        Builder> implements
                PiggybackSignupFloorPayloadOrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. copyOnWrite() keeps that
                // instance from ever being written to.
                super(PiggybackSignupFloorPayload.accessDefaultInstance());
            }

            @Override
            public boolean hasCompanyId() {
                return instance.hasCompanyId();
            }

            @Override
            public String getCompanyId() {
                return instance.getCompanyId();
            }

            @Override
            public ByteString
            getCompanyIdBytes() {
                return instance.getCompanyIdBytes();
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearCompanyId(instance);
                return this;
            }
            public Builder setCompanyId(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetCompanyId(instance, value);
                return this;
            }
            public Builder setCompanyIdBytes(
                    ByteString bytes) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetCompanyIdBytes(instance, bytes);
                return this;
            }

            @Override
            public boolean hasLocationId() {
                return instance.hasLocationId();
            }

            @Override
            public String getLocationId() {
                return instance.getLocationId();
            }

            @Override
            public ByteString
            getLocationIdBytes() {
                return instance.getLocationIdBytes();
            }

            public Builder clearLocationId() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearLocationId(instance);
                return this;
            }
            public Builder setLocationId(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetLocationId(instance, value);
                return this;
            }
            public Builder setLocationIdBytes(
                    ByteString bytes) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetLocationIdBytes(instance, bytes);
                return this;
            }

            @Override
            public List<PiggybackSignupFloor> getFloorList() {
                // Read-only view of the current list. Trying to add to or remove from it throws
                // UnsupportedOperationException; change the list through addFloor, setFloor,
                // removeFloor or clearFloor.
                return Collections.unmodifiableList(
                        instance.getFloorList());
            }
            @Override
            public int getFloorCount() {
                return instance.getFloorCount();
            }

            @Override
            public PiggybackSignupFloor getFloor(int index) {
                return instance.getFloor(index);
            }

            public Builder addFloor(
                    PiggybackSignupFloor value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessAddFloor(instance, value);
                return this;
            }
            public Builder addFloor(
                    int index, PiggybackSignupFloor value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessAddFloorAt(instance, index, value);
                return this;
            }
            public Builder addFloor(
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessAddFloorBuilder(instance, builderForValue);
                return this;
            }
            public Builder addFloor(
                    int index,
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessAddFloorBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * Appends every element of values to the current list, after any already present. It
             * does not replace them.
             */
            public Builder addAllFloor(
                    Iterable<? extends PiggybackSignupFloor> values) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessAddAllFloor(instance, values);
                return this;
            }
            public Builder clearFloor() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearFloor(instance);
                return this;
            }
            public Builder removeFloor(int index) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessRemoveFloor(instance, index);
                return this;
            }
            public Builder setFloor(
                    int index, PiggybackSignupFloor value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetFloor(instance, index, value);
                return this;
            }
            public Builder setFloor(
                    int index, PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetFloorBuilder(instance, index,
                        builderForValue);
                return this;
            }

            @Override
            public boolean hasVisibleFloor() {
                return instance.hasVisibleFloor();
            }

            @Override
            public PiggybackSignupFloor getVisibleFloor() {
                return instance.getVisibleFloor();
            }

            public Builder setVisibleFloor(PiggybackSignupFloor value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetVisibleFloor(instance, value);
                return this;
            }
            public Builder setVisibleFloor(
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetVisibleFloorBuilder(instance, builderForValue);
                return this;
            }
            /**
             * Merging combines value with any existing visibleFloor. setVisibleFloor instead
             * replaces the whole field.
             */
            public Builder mergeVisibleFloor(PiggybackSignupFloor value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessMergeVisibleFloor(instance, value);
                return this;
            }
            public Builder clearVisibleFloor() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearVisibleFloor(instance);
                return this;
            }

            @Override
            public boolean hasPrimaryText() {
                return instance.hasPrimaryText();
            }

            @Override
            public Common.ColoredText getPrimaryText() {
                return instance.getPrimaryText();
            }

            public Builder setPrimaryText(Common.ColoredText value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetPrimaryText(instance, value);
                return this;
            }
            public Builder setPrimaryText(
                    Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetPrimaryTextBuilder(instance, builderForValue);
                return this;
            }
            /**
             * Unlike setPrimaryText, this combines value with the text already present instead of
             * replacing it.
             */
            public Builder mergePrimaryText(Common.ColoredText value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessMergePrimaryText(instance, value);
                return this;
            }
            public Builder clearPrimaryText() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearPrimaryText(instance);
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return instance.hasSecondaryText();
            }

            @Override
            public Common.ColoredText getSecondaryText() {
                return instance.getSecondaryText();
            }

            public Builder setSecondaryText(Common.ColoredText value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetSecondaryText(instance, value);
                return this;
            }
            public Builder setSecondaryText(
                    Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetSecondaryTextBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeSecondaryText(Common.ColoredText value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessMergeSecondaryText(instance, value);
                return this;
            }
            public Builder clearSecondaryText() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearSecondaryText(instance);
                return this;
            }

            @Override
            public boolean hasSkipDeeplink() {
                return instance.hasSkipDeeplink();
            }

            @Override
            public String getSkipDeeplink() {
                return instance.getSkipDeeplink();
            }

            @Override
            public ByteString
            getSkipDeeplinkBytes() {
                return instance.getSkipDeeplinkBytes();
            }

            public Builder setSkipDeeplink(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetSkipDeeplink(instance, value);
                return this;
            }

            public Builder clearSkipDeeplink() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearSkipDeeplink(instance);
                return this;
            }

            public Builder setSkipDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetSkipDeeplinkBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return instance.hasLearnMoreDeeplink();
            }

            @Override
            public String getLearnMoreDeeplink() {
                return instance.getLearnMoreDeeplink();
            }

            @Override
            public ByteString
            getLearnMoreDeeplinkBytes() {
                return instance.getLearnMoreDeeplinkBytes();
            }

            public Builder setLearnMoreDeeplink(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetLearnMoreDeeplink(instance, value);
                return this;
            }

            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearLearnMoreDeeplink(instance);
                return this;
            }

            public Builder setLearnMoreDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetLearnMoreDeeplinkBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasScreenTitle() {
                return instance.hasScreenTitle();
            }

            @Override
            public String getScreenTitle() {
                return instance.getScreenTitle();
            }

            @Override
            public ByteString
            getScreenTitleBytes() {
                return instance.getScreenTitleBytes();
            }

            public Builder setScreenTitle(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetScreenTitle(instance, value);
                return this;
            }

            public Builder clearScreenTitle() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearScreenTitle(instance);
                return this;
            }

            public Builder setScreenTitleBytes(
                    ByteString value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetScreenTitleBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetImpressionAnalytic(instance, value);
                return this;
            }
            public Builder setImpressionAnalytic(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetImpressionAnalyticBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessMergeImpressionAnalytic(instance, value);
                return this;
            }
            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearImpressionAnalytic(instance);
                return this;
            }

            @Override
            public boolean hasConfirmButtonText() {
                return instance.hasConfirmButtonText();
            }

            @Override
            public String getConfirmButtonText() {
                return instance.getConfirmButtonText();
            }

            @Override
            public ByteString
            getConfirmButtonTextBytes() {
                return instance.getConfirmButtonTextBytes();
            }

            public Builder setConfirmButtonText(
                    String value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetConfirmButtonText(instance, value);
                return this;
            }

            public Builder clearConfirmButtonText() {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessClearConfirmButtonText(instance);
                return this;
            }

            public Builder setConfirmButtonTextBytes(
                    ByteString value) {
                copyOnWrite();
                PiggybackSignupFloorPayload.accessSetConfirmButtonTextBytes(instance, value);
                return this;
            }
        }
    }

    public interface PiggybackSignupFloorOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns the all-unset instance for this type, typed only as MessageLite here.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the floorId field is set.
         */
        boolean hasFloorId();
        /**
         * @return The floorId.
         */
        String getFloorId();
        /**
         * @return The bytes for floorId.
         */
        ByteString
        getFloorIdBytes();

        /**
         * @return Whether the floorName field is set.
         */
        boolean hasFloorName();
        /**
         * @return The floorName.
         */
        String getFloorName();
        /**
         * @return The bytes for floorName.
         */
        ByteString
        getFloorNameBytes();

        /**
         * @return Whether the floorInfo field is set.
         */
        boolean hasFloorInfo();
        /**
         * @return The floorInfo.
         */
        String getFloorInfo();
        /**
         * @return The bytes for floorInfo.
         */
        ByteString
        getFloorInfoBytes();

        /**
         * @deprecated The requireUserVerification field is deprecated.
         * @return Whether the requireUserVerification field is set.
         */
        @Deprecated boolean hasRequireUserVerification();
        /**
         * @deprecated The requireUserVerification field is deprecated.
         * @return The requireUserVerification.
         */
        @Deprecated boolean getRequireUserVerification();

        /**
         * True when this message holds everything it needs to be written out.
         */
        boolean isInitialized();
    }
}
