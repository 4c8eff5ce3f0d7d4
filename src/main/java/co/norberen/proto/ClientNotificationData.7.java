package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ClientNotificationData {
    public static final class ClientNotificationPayload extends GeneratedMessageLite<ClientNotificationPayload, ClientNotificationPayload.Builder> implements ClientNotificationPayloadOrBuilder {
        /**
         * This is the shared prototype with every presence bit at zero. All parseFrom overloads
         * and the Builder start from it, so nothing may mutate it in place.
         */
        private static final ClientNotificationPayload DEFAULT_INSTANCE = new ClientNotificationPayload();
        // Presence bits of the optional fields
        private int bitField0_;
        /**
         * Message-typed fields are null while unset. Their presence is read from bitField0_, never
         * from a null check, so the bit and the reference must be changed together.
         */
        private ClientNotificationCategory category_;
        private boolean clearOnStartup_;
        private boolean displayWhileForeground_;
        /**
         * String fields start as "" rather than null. A getter returns "" both when the field was
         * never set and when it was set to "". Only the matching has-check tells them apart.
         */
        private String deeplink_ = "";
        private long endTimestamp_;
        private boolean incrementBadgeNumber_;
        private Analytics.ClientImpression notificationImpression_;
        private Common.LocationRadius notificationRadius_;
        /**
         * This holds the enum's number as an int. 0 is both its initial value and the value
         * restored by clearPayloadType.
         */
        private int payloadType_;
        private boolean playSound_;
        private boolean silentOnUpdate_;
        private long startTimestamp_;
        private boolean vibrate_;
        private String imageUrl_ = "";
        private String notificationId_ = "";
        private String notificationTitle_ = "";
        private String notificationSubtitle_ = "";

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a well-formed encoding of
         * this message.
         */
        public static ClientNotificationPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the overload above, except that extensions are resolved through the given
         * registry.
         */
        public static ClientNotificationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so a stream carrying several messages back to back
         * without length prefixes cannot be split this way. Read failures surface as IOException.
         */
        public static ClientNotificationPayload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing starts at the coded stream's current position.
         */
        public static ClientNotificationPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Category occupies bit 8192. -8193 equals ~8192, so the AND clears only that bit and
         * leaves the other sixteen presence flags untouched.
         */
        private void clearCategory() {
            this.category_ = null;
            this.bitField0_ &= -8193;
        }

        /**
         * -65 equals ~64. Resetting to false keeps the getter identical to the never-set state.
         */
        private void clearClearOnStartup() {
            this.bitField0_ &= -65;
            this.clearOnStartup_ = false;
        }

        private void clearDisplayWhileForeground() {
            this.bitField0_ &= -16385;
            this.displayWhileForeground_ = false;
        }

        private void clearEndTimestamp() {
            // -9 equals ~8, the end-timestamp bit. Resetting to 0 makes the getter match a field
            // that was never set.
            this.bitField0_ &= -9;
            this.endTimestamp_ = 0;
        }

        private void clearIncrementBadgeNumber() {
            this.bitField0_ &= -513;
            this.incrementBadgeNumber_ = false;
        }

        /**
         * -32769 equals ~32768. This is the highest bit among the message-typed fields; radius
         * uses 4096 and category uses 8192.
         */
        private void clearNotificationImpression() {
            this.notificationImpression_ = null;
            this.bitField0_ &= -32769;
        }

        private void clearNotificationRadius() {
            this.notificationRadius_ = null;
            this.bitField0_ &= -4097;
        }

        /**
         * -2 equals ~1, so this drops only the lowest bit, which belongs to payload type.
         */
        private void clearPayloadType() {
            this.bitField0_ &= -2;
            this.payloadType_ = 0;
        }

        private void clearPlaySound() {
            this.bitField0_ &= -129;
            this.playSound_ = false;
        }

        private void clearSilentOnUpdate() {
            this.bitField0_ &= -1025;
            this.silentOnUpdate_ = false;
        }

        private void clearStartTimestamp() {
            this.bitField0_ &= -5;
            this.startTimestamp_ = 0;
        }

        private void clearVibrate() {
            this.bitField0_ &= -257;
            this.vibrate_ = false;
        }

        /**
         * Returns the same object on every call, with every field unset and every has-check false.
         */
        public static ClientNotificationPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The presence bit is ORed in whatever the value is, so setting false still counts as
         * present. hasClearOnStartup turns true even though getClearOnStartup keeps returning
         * false.
         */
        private void setClearOnStartup(boolean value) {
            this.bitField0_ |= 64;
            this.clearOnStartup_ = value;
        }

        private void setDisplayWhileForeground(boolean value) {
            this.bitField0_ |= 16384;
            this.displayWhileForeground_ = value;
        }

        /**
         * Any long, including 0 or a negative number, is stored as given and marks bit 8 present.
         */
        private void setEndTimestamp(long value) {
            this.bitField0_ |= 8;
            this.endTimestamp_ = value;
        }

        private void setIncrementBadgeNumber(boolean value) {
            this.bitField0_ |= 512;
            this.incrementBadgeNumber_ = value;
        }

        private void setPlaySound(boolean value) {
            this.bitField0_ |= 128;
            this.playSound_ = value;
        }

        private void setSilentOnUpdate(boolean value) {
            this.bitField0_ |= 1024;
            this.silentOnUpdate_ = value;
        }

        private void setStartTimestamp(long value) {
            this.bitField0_ |= 4;
            this.startTimestamp_ = value;
        }

        private void setVibrate(boolean value) {
            this.bitField0_ |= 256;
            this.vibrate_ = value;
        }

        /**
         * This returns false both when the field is unset and when it was set to false. Call
         * hasDisplayWhileForeground to tell the two apart.
         */
        @Override
        public boolean getDisplayWhileForeground() {
            return this.displayWhileForeground_;
        }

        @Override
        public String getNotificationId() {
            return this.notificationId_;
        }

        @Override
        public String getNotificationTitle() {
            return this.notificationTitle_;
        }

        @Override
        public String getNotificationSubtitle() {
            return this.notificationSubtitle_;
        }

        @Override
        public boolean getIncrementBadgeNumber() {
            return this.incrementBadgeNumber_;
        }

        @Override
        public boolean getSilentOnUpdate() {
            return this.silentOnUpdate_;
        }

        @Override
        public boolean getClearOnStartup() {
            return this.clearOnStartup_;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public boolean getVibrate() {
            return this.vibrate_;
        }

        @Override
        public boolean getPlaySound() {
            return this.playSound_;
        }

        /**
         * Returns 0 when the field is unset, which is the same as an explicit 0. Use
         * hasStartTimestamp to distinguish them.
         */
        @Override
        public long getStartTimestamp() {
            return this.startTimestamp_;
        }

        @Override
        public long getEndTimestamp() {
            return this.endTimestamp_;
        }

        /**
         * Each has-check tests one bit against itself. For example, bitField0_ = 19 (16 + 2 + 1)
         * makes this true, along with payload type (1) and title (16), while start timestamp (4)
         * stays false.
         */
        @Override
        public boolean hasNotificationId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPayloadType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasNotificationTitle() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasNotificationSubtitle() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasIncrementBadgeNumber() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasSilentOnUpdate() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasDeeplink() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasCategory() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasDisplayWhileForeground() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasImageUrl() {
            // imageUrl uses bit 65536, the highest one in use. The seventeen flags from 1 to 65536
            // fit in the 32 bits of one int.
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean hasVibrate() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasPlaySound() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasClearOnStartup() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasStartTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasEndTimestamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasNotificationRadius() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasNotificationImpression() {
            return (this.bitField0_ & 32768) == 32768;
        }

        /**
         * Every mutator calls copyOnWrite before touching the instance, so a message already
         * returned by build() is not changed by later calls on this builder. Getters and
         * has-checks read the current instance directly, since reading needs no copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientNotificationPayload, Builder> implements ClientNotificationPayloadOrBuilder {
            private Builder() {
                // The builder starts on the shared default instance. The copy made on the first
                // write keeps DEFAULT_INSTANCE itself from being altered.
                super(ClientNotificationPayload.accessDefaultInstance());
            }

            @Override
            public ClientNotificationPayloadType getPayloadType() {
                return ((ClientNotificationPayload) this.instance).getPayloadType();
            }

            public Builder setPayloadType(ClientNotificationPayloadType value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetPayloadType((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearPayloadType() {
                copyOnWrite();
                ClientNotificationPayload.accessClearPayloadType((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasPayloadType() {
                return ((ClientNotificationPayload) this.instance).hasPayloadType();
            }

            @Override
            public boolean getDisplayWhileForeground() {
                return ((ClientNotificationPayload) this.instance).getDisplayWhileForeground();
            }

            public Builder setDisplayWhileForeground(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetDisplayWhileForeground((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearDisplayWhileForeground() {
                copyOnWrite();
                ClientNotificationPayload.accessClearDisplayWhileForeground((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasDisplayWhileForeground() {
                return ((ClientNotificationPayload) this.instance).hasDisplayWhileForeground();
            }

            @Override
            public String getNotificationId() {
                return ((ClientNotificationPayload) this.instance).getNotificationId();
            }

            @Override
            public ByteString getNotificationIdBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationIdBytes();
            }

            public Builder setNotificationId(String value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationId((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearNotificationId() {
                copyOnWrite();
                ClientNotificationPayload.accessClearNotificationId((ClientNotificationPayload) this.instance);
                return this;
            }

            /**
             * This is the variant for callers already holding the UTF-8 encoded form. Like
             * setNotificationId, it marks the id present.
             */
            public Builder setNotificationIdBytes(ByteString value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationIdBytes((ClientNotificationPayload) this.instance, value);
                return this;
            }

            @Override
            public boolean hasNotificationId() {
                return ((ClientNotificationPayload) this.instance).hasNotificationId();
            }

            @Override
            public String getNotificationTitle() {
                return ((ClientNotificationPayload) this.instance).getNotificationTitle();
            }

            @Override
            public ByteString getNotificationTitleBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationTitleBytes();
            }

            public Builder setNotificationTitle(String value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationTitle((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearNotificationTitle() {
                copyOnWrite();
                ClientNotificationPayload.accessClearNotificationTitle((ClientNotificationPayload) this.instance);
                return this;
            }

            public Builder setNotificationTitleBytes(ByteString value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationTitleBytes((ClientNotificationPayload) this.instance, value);
                return this;
            }

            @Override
            public boolean hasNotificationTitle() {
                return ((ClientNotificationPayload) this.instance).hasNotificationTitle();
            }

            @Override
            public String getNotificationSubtitle() {
                return ((ClientNotificationPayload) this.instance).getNotificationSubtitle();
            }

            @Override
            public ByteString getNotificationSubtitleBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationSubtitleBytes();
            }

            public Builder setNotificationSubtitle(String value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationSubtitle((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearNotificationSubtitle() {
                copyOnWrite();
                ClientNotificationPayload.accessClearNotificationSubtitle((ClientNotificationPayload) this.instance);
                return this;
            }

            public Builder setNotificationSubtitleBytes(ByteString value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationSubtitleBytes((ClientNotificationPayload) this.instance, value);
                return this;
            }

            @Override
            public boolean hasNotificationSubtitle() {
                return ((ClientNotificationPayload) this.instance).hasNotificationSubtitle();
            }

            @Override
            public boolean getIncrementBadgeNumber() {
                return ((ClientNotificationPayload) this.instance).getIncrementBadgeNumber();
            }

            public Builder setIncrementBadgeNumber(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetIncrementBadgeNumber((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearIncrementBadgeNumber() {
                copyOnWrite();
                ClientNotificationPayload.accessClearIncrementBadgeNumber((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasIncrementBadgeNumber() {
                return ((ClientNotificationPayload) this.instance).hasIncrementBadgeNumber();
            }

            @Override
            public boolean getSilentOnUpdate() {
                return ((ClientNotificationPayload) this.instance).getSilentOnUpdate();
            }

            public Builder setSilentOnUpdate(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetSilentOnUpdate((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearSilentOnUpdate() {
                copyOnWrite();
                ClientNotificationPayload.accessClearSilentOnUpdate((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasSilentOnUpdate() {
                return ((ClientNotificationPayload) this.instance).hasSilentOnUpdate();
            }

            @Override
            public boolean getClearOnStartup() {
                return ((ClientNotificationPayload) this.instance).getClearOnStartup();
            }

            public Builder setClearOnStartup(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetClearOnStartup((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearClearOnStartup() {
                copyOnWrite();
                ClientNotificationPayload.accessClearClearOnStartup((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasClearOnStartup() {
                return ((ClientNotificationPayload) this.instance).hasClearOnStartup();
            }

            @Override
            public String getDeeplink() {
                return ((ClientNotificationPayload) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((ClientNotificationPayload) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetDeeplink((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                ClientNotificationPayload.accessClearDeeplink((ClientNotificationPayload) this.instance);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetDeeplinkBytes((ClientNotificationPayload) this.instance, value);
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return ((ClientNotificationPayload) this.instance).hasDeeplink();
            }

            @Override
            public ClientNotificationCategory getCategory() {
                return ((ClientNotificationPayload) this.instance).getCategory();
            }

            public Builder setCategory(ClientNotificationCategory value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetCategory((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder setCategory(ClientNotificationCategory.Builder builderForValue) {
                copyOnWrite();
                ClientNotificationPayload.accessSetCategoryFromBuilder((ClientNotificationPayload) this.instance, builderForValue);
                return this;
            }

            public Builder mergeCategory(ClientNotificationCategory value) {
                copyOnWrite();
                ClientNotificationPayload.accessMergeCategory((ClientNotificationPayload) this.instance, value);
                return this;
            }

            /**
             * Clearing resets the field to null and drops bit 8192, so hasCategory becomes false
             * on the builder's copy.
             */
            public Builder clearCategory() {
                copyOnWrite();
                ClientNotificationPayload.accessClearCategory((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasCategory() {
                return ((ClientNotificationPayload) this.instance).hasCategory();
            }

            @Override
            public String getImageUrl() {
                return ((ClientNotificationPayload) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((ClientNotificationPayload) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetImageUrl((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ClientNotificationPayload.accessClearImageUrl((ClientNotificationPayload) this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetImageUrlBytes((ClientNotificationPayload) this.instance, value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return ((ClientNotificationPayload) this.instance).hasImageUrl();
            }

            @Override
            public boolean getVibrate() {
                return ((ClientNotificationPayload) this.instance).getVibrate();
            }

            public Builder setVibrate(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetVibrate((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearVibrate() {
                copyOnWrite();
                ClientNotificationPayload.accessClearVibrate((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasVibrate() {
                return ((ClientNotificationPayload) this.instance).hasVibrate();
            }

            @Override
            public boolean getPlaySound() {
                return ((ClientNotificationPayload) this.instance).getPlaySound();
            }

            public Builder setPlaySound(boolean value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetPlaySound((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearPlaySound() {
                copyOnWrite();
                ClientNotificationPayload.accessClearPlaySound((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasPlaySound() {
                return ((ClientNotificationPayload) this.instance).hasPlaySound();
            }

            @Override
            public long getStartTimestamp() {
                return ((ClientNotificationPayload) this.instance).getStartTimestamp();
            }

            /**
             * Marks bit 4 present on the builder's copy. clearStartTimestamp removes the bit again
             * and resets the value to 0.
             */
            public Builder setStartTimestamp(long value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetStartTimestamp((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearStartTimestamp() {
                copyOnWrite();
                ClientNotificationPayload.accessClearStartTimestamp((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasStartTimestamp() {
                return ((ClientNotificationPayload) this.instance).hasStartTimestamp();
            }

            @Override
            public long getEndTimestamp() {
                return ((ClientNotificationPayload) this.instance).getEndTimestamp();
            }

            public Builder setEndTimestamp(long value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetEndTimestamp((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearEndTimestamp() {
                copyOnWrite();
                ClientNotificationPayload.accessClearEndTimestamp((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasEndTimestamp() {
                return ((ClientNotificationPayload) this.instance).hasEndTimestamp();
            }

            @Override
            public Common.LocationRadius getNotificationRadius() {
                return ((ClientNotificationPayload) this.instance).getNotificationRadius();
            }

            public Builder setNotificationRadius(Common.LocationRadius value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationRadius((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder setNotificationRadius(Common.LocationRadius.Builder builderForValue) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationRadiusFromBuilder((ClientNotificationPayload) this.instance, builderForValue);
                return this;
            }

            public Builder mergeNotificationRadius(Common.LocationRadius value) {
                copyOnWrite();
                ClientNotificationPayload.accessMergeNotificationRadius((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearNotificationRadius() {
                copyOnWrite();
                ClientNotificationPayload.accessClearNotificationRadius((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasNotificationRadius() {
                return ((ClientNotificationPayload) this.instance).hasNotificationRadius();
            }

            @Override
            public Analytics.ClientImpression getNotificationImpression() {
                return ((ClientNotificationPayload) this.instance).getNotificationImpression();
            }

            public Builder setNotificationImpression(Analytics.ClientImpression value) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationImpression((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder setNotificationImpression(Analytics.ClientImpression.Builder builderForValue) {
                copyOnWrite();
                ClientNotificationPayload.accessSetNotificationImpressionFromBuilder((ClientNotificationPayload) this.instance, builderForValue);
                return this;
            }

            public Builder mergeNotificationImpression(Analytics.ClientImpression value) {
                copyOnWrite();
                ClientNotificationPayload.accessMergeNotificationImpression((ClientNotificationPayload) this.instance, value);
                return this;
            }

            public Builder clearNotificationImpression() {
                copyOnWrite();
                ClientNotificationPayload.accessClearNotificationImpression((ClientNotificationPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasNotificationImpression() {
                return ((ClientNotificationPayload) this.instance).hasNotificationImpression();
            }
        }
    }
}
