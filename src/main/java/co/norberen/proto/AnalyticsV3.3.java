package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsV3 {

    /**
     * Event metadata message. Every has and get pair lets a reader tell a field that was never set
     * from one explicitly set to its default value.
     */
    public static final class AnalyticsV3EventMetadata extends
            com.google.protobuf.GeneratedMessageLite<AnalyticsV3EventMetadata, AnalyticsV3EventMetadata.Builder> implements
            AnalyticsV3EventMetadataOrBuilder {

        /**
         * Each setter and clear calls copyOnWrite first, so a message already returned from build
         * is never changed by later calls on this builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsV3EventMetadata, Builder> implements
                AnalyticsV3EventMetadataOrBuilder {

            private Builder() {
                // Starts on the shared default instance, and the first mutation replaces it with a
                // private copy.
                super(AnalyticsV3EventMetadata.defaultInstanceForBuilder());
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetDeviceId((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearCurrentLatitude() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetCurrentLatitude((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearEventSequenceNumber() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetEventSequenceNumber((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearCurrentAccuracy() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetCurrentAccuracy((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearCurrentLongitude() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetCurrentLongitude((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearDeviceLanguageTag() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetDeviceLanguageTag((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearEventVersion() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetEventVersion((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetPlatform((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearAppLanguageTag() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetAppLanguageTag((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearSelectedLongitude() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetSelectedLongitude((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearSelectedLatitude() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetSelectedLatitude((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearIsBackground() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetIsBackground((AnalyticsV3EventMetadata) instance);
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                AnalyticsV3EventMetadata.resetClientVersion((AnalyticsV3EventMetadata) instance);
                return this;
            }

            /**
             * Getters read the current instance directly without copying, so they reflect every
             * change made through this builder so far.
             */
            @Override
            public double getCurrentAccuracy() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentAccuracy();
            }

            @Override
            public boolean hasSelectedLongitude() {
                return ((AnalyticsV3EventMetadata) instance).hasSelectedLongitude();
            }

            @Override
            public double getSelectedLongitude() {
                return ((AnalyticsV3EventMetadata) instance).getSelectedLongitude();
            }

            @Override
            public double getSelectedLatitude() {
                return ((AnalyticsV3EventMetadata) instance).getSelectedLatitude();
            }

            @Override
            public boolean getIsBackground() {
                return ((AnalyticsV3EventMetadata) instance).getIsBackground();
            }

            @Override
            public String getAppLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).getAppLanguageTag();
            }

            @Override
            public com.google.protobuf.ByteString getAppLanguageTagBytes() {
                return ((AnalyticsV3EventMetadata) instance).getAppLanguageTagBytes();
            }

            public Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyDeviceIdBytes((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public boolean hasPlatform() {
                return ((AnalyticsV3EventMetadata) instance).hasPlatform();
            }

            @Override
            public boolean hasCurrentLatitude() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentLatitude();
            }

            @Override
            public boolean hasCurrentLongitude() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentLongitude();
            }

            @Override
            public com.google.protobuf.ByteString getClientVersionBytes() {
                return ((AnalyticsV3EventMetadata) instance).getClientVersionBytes();
            }

            @Override
            public boolean hasCurrentAccuracy() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentAccuracy();
            }

            public Builder setAppLanguageTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyAppLanguageTagBytes((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceId();
            }

            @Override
            public com.google.protobuf.ByteString getDeviceIdBytes() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceIdBytes();
            }

            @Override
            public boolean hasSelectedLatitude() {
                return ((AnalyticsV3EventMetadata) instance).hasSelectedLatitude();
            }

            @Override
            public Platform getPlatform() {
                return ((AnalyticsV3EventMetadata) instance).getPlatform();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyDeviceId((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setDeviceLanguageTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyDeviceLanguageTagBytes((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setAppLanguageTag(String value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyAppLanguageTag((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setClientVersionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyClientVersionBytes((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setCurrentLongitude(double value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyCurrentLongitude((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setCurrentLatitude(double value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.assignCurrentLatitude((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setClientVersion(String value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyClientVersion((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public boolean hasIsBackground() {
                return ((AnalyticsV3EventMetadata) instance).hasIsBackground();
            }

            public Builder setDeviceLanguageTag(String value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyDeviceLanguageTag((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setEventVersion(int value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyEventVersion((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyPlatform((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public String getDeviceLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceLanguageTag();
            }

            @Override
            public boolean hasDeviceId() {
                return ((AnalyticsV3EventMetadata) instance).hasDeviceId();
            }

            @Override
            public boolean hasEventVersion() {
                return ((AnalyticsV3EventMetadata) instance).hasEventVersion();
            }

            public Builder setIsBackground(boolean value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyIsBackground((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setSelectedLongitude(double value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applySelectedLongitude((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            public Builder setEventSequenceNumber(int value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applyEventSequenceNumber((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public double getCurrentLatitude() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentLatitude();
            }

            @Override
            public boolean hasAppLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).hasAppLanguageTag();
            }

            @Override
            public boolean hasDeviceLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).hasDeviceLanguageTag();
            }

            @Override
            public double getCurrentLongitude() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentLongitude();
            }

            @Override
            public boolean hasEventSequenceNumber() {
                return ((AnalyticsV3EventMetadata) instance).hasEventSequenceNumber();
            }

            public Builder setCurrentAccuracy(double value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.assignCurrentAccuracy((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public String getClientVersion() {
                return ((AnalyticsV3EventMetadata) instance).getClientVersion();
            }

            public Builder setSelectedLatitude(double value) {
                copyOnWrite();
                AnalyticsV3EventMetadata.applySelectedLatitude((AnalyticsV3EventMetadata) instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getDeviceLanguageTagBytes() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceLanguageTagBytes();
            }

            @Override
            public int getEventSequenceNumber() {
                return ((AnalyticsV3EventMetadata) instance).getEventSequenceNumber();
            }

            @Override
            public int getEventVersion() {
                return ((AnalyticsV3EventMetadata) instance).getEventVersion();
            }

            @Override
            public boolean hasClientVersion() {
                return ((AnalyticsV3EventMetadata) instance).hasClientVersion();
            }
        }
    }

    /**
     * Read-only view shared by the metadata message and its builder, so code can inspect either
     * without knowing which one it holds.
     */
    public interface AnalyticsV3EventMetadataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPlatform();

        Platform getPlatform();

        boolean hasAppLanguageTag();

        String getAppLanguageTag();

        com.google.protobuf.ByteString
        getAppLanguageTagBytes();

        boolean hasDeviceLanguageTag();

        String getDeviceLanguageTag();

        com.google.protobuf.ByteString
        getDeviceLanguageTagBytes();

        boolean hasClientVersion();

        String getClientVersion();

        com.google.protobuf.ByteString
        getClientVersionBytes();

        boolean hasDeviceId();

        String getDeviceId();

        com.google.protobuf.ByteString
        getDeviceIdBytes();

        boolean hasEventVersion();

        int getEventVersion();

        boolean hasEventSequenceNumber();

        int getEventSequenceNumber();

        boolean hasCurrentLatitude();

        double getCurrentLatitude();

        boolean hasCurrentLongitude();

        double getCurrentLongitude();

        boolean hasCurrentAccuracy();

        double getCurrentAccuracy();

        boolean hasSelectedLatitude();

        double getSelectedLatitude();

        boolean hasSelectedLongitude();

        double getSelectedLongitude();

        boolean hasIsBackground();

        boolean getIsBackground();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Analytics event message. Singular fields track presence in bitField0_, and event params form
     * a repeated list that stays immutable until the first write.
     */
    public static final class AnalyticsV3Event extends
            com.google.protobuf.GeneratedMessageLite<AnalyticsV3Event, AnalyticsV3Event.Builder> implements
            AnalyticsV3EventOrBuilder {
        /**
         * These are wire field numbers. Changing one makes already serialized events decode into
         * the wrong field. Domain is 15, project 16 and feature 17, so the order of these
         * constants does not follow the numbers.
         */
        public static final int ANALYTICS_DOMAIN_CATEGORY_FIELD_NUMBER = 15;
        public static final int ANALYTICS_FEATURE_CATEGORY_FIELD_NUMBER = 17;
        public static final int ANALYTICS_PROJECT_CATEGORY_FIELD_NUMBER = 16;
        public static final int ENTITY_ID_FIELD_NUMBER = 4;
        public static final int ENTITY_SESSION_ID_FIELD_NUMBER = 5;
        public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
        public static final int EVENT_ACTION_FIELD_NUMBER = 12;
        public static final int EVENT_DATETIME_FIELD_NUMBER = 2;
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int EVENT_PARAMS_FIELD_NUMBER = 13;
        public static final int EVENT_TYPE_FIELD_NUMBER = 11;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int PROCESSED_DATETIME_FIELD_NUMBER = 14;
        /**
         * The single default shared by builders, parsing and every clear* reset.
         */
        private static final AnalyticsV3Event DEFAULT_INSTANCE = new AnalyticsV3Event();
        /**
         * Starts as the shared empty list, and a mutable copy is made only when params are first
         * added or removed.
         */
        private com.google.protobuf.Internal.ProtobufList<EventParam> eventParams_ = emptyProtobufList();
        /**
         * Presence bits for singular fields: 1 event id, 4 entity type, 8 entity id, 0x10 entity
         * session id, 0x20 metadata, 0x80 event action, 0x100 domain category, 0x200 project
         * category, 0x400 feature category. Project (field 16) takes 0x200 and feature (field 17)
         * takes 0x400, so the bits do not follow field numbers. Look each one up rather than
         * derive it.
         */
        private int bitField0_;
        private String eventId_ = "";
        private String entityId_ = "";
        /**
         * The default is the four-character text "NULL", not an empty string. An unset or cleared
         * session id therefore reads back as "NULL" while its presence bit 0x10 is clear.
         */
        private String entitySessionId_ = "NULL";
        private int entityType_;
        private int eventAction_;
        private int eventType_;
        private long eventDatetime_;
        private long processedDatetime_;
        /**
         * Null until metadata is set or merged.
         */
        private AnalyticsV3EventMetadata metadata_;
        /**
         * Volatile so that a parser assigned on one thread is seen fully built by others.
         */
        private static volatile com.google.protobuf.Parser<AnalyticsV3Event> PARSER;
        private int analyticsDomainCategory_;
        private int analyticsFeatureCategory_;
        private int analyticsProjectCategory_;

        static {
            // Frozen once at class load, so the shared default can never be altered through its
            // fields or lists. Builders start from it and copy before the first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AnalyticsV3Event() {
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable, and writing to
         * either would throw. It is copied once here, and later calls keep using that copy.
         */
        private void ensureEventParamsIsMutable() {
            if (!eventParams_.isModifiable())
                eventParams_ = mutableCopy(eventParams_);
        }

        // Static entry points through which the builder changes an instance.
        static void removeEventParamsAt(AnalyticsV3Event event, int index) {
            event.removeEventParams(index);
        }

        static void applyAnalyticsDomainCategory(AnalyticsV3Event event, AnalyticsDomainCategory category) {
            event.setAnalyticsDomainCategory(category);
        }

        static void applyAnalyticsFeatureCategory(AnalyticsV3Event event, AnalyticsFeatureCategory category) {
            event.setAnalyticsFeatureCategory(category);
        }

        static void applyAnalyticsProjectCategory(AnalyticsV3Event event, AnalyticsProjectCategory category) {
            event.setAnalyticsProjectCategory(category);
        }

        static void applyEntityId(AnalyticsV3Event event, String value) {
            event.setEntityId(value);
        }

        static void applyEntityIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEntityIdBytes(value);
        }

        static void applyEntitySessionId(AnalyticsV3Event event, String value) {
            event.setEntitySessionId(value);
        }

        static void applyEntitySessionIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEntitySessionIdBytes(value);
        }

        static void applyEntityType(AnalyticsV3Event event, EntityType type) {
            event.setEntityType(type);
        }

        static void applyEventAction(AnalyticsV3Event event, EventAction action) {
            event.setEventAction(action);
        }

        static void applyEventDatetime(AnalyticsV3Event event, long value) {
            event.setEventDatetime(value);
        }

        static void applyEventId(AnalyticsV3Event event, String value) {
            event.setEventId(value);
        }

        static void applyEventIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEventIdBytes(value);
        }

        static void applyEventParamsFromBuilder(AnalyticsV3Event event, int index, EventParam.Builder builder) {
            // Builder-based variants take the builder's current state at the time of the call, so
            // later changes to that builder are not seen here.
            event.setEventParams(index, builder);
        }

        static void applyEventParams(AnalyticsV3Event event, int index, EventParam param) {
            event.setEventParams(index, param);
        }

        static void applyEventType(AnalyticsV3Event event, EventType type) {
            event.setEventType(type);
        }

        static void applyMetadataFromBuilder(AnalyticsV3Event event, AnalyticsV3EventMetadata.Builder builder) {
            event.setMetadata(builder);
        }

        static void applyMetadata(AnalyticsV3Event event, AnalyticsV3EventMetadata metadata) {
            event.setMetadata(metadata);
        }

        static void applyProcessedDatetime(AnalyticsV3Event event, long value) {
            event.setProcessedDatetime(value);
        }

        /**
         * Gives builders the shared default as their starting instance. It is frozen, so the first
         * write through a builder must copy it.
         */
        static AnalyticsV3Event defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllEventParams(Iterable<? extends EventParam> values) {
            ensureEventParamsIsMutable();
            // addAll throws NullPointerException on a null element instead of storing it.
            com.google.protobuf.AbstractMessageLite.addAll(values, eventParams_);
        }

        private void addEventParams(EventParam param) {
            // getClass() throws NullPointerException on a null param before the list is made
            // mutable or touched, so a failed call leaves the message as it was.
            param.getClass();
            ensureEventParamsIsMutable();
            eventParams_.add(param);
        }

        private void clearEntityId() {
            // Clears bit 8 and restores the default value, which is the empty string for entity
            // id.
            bitField0_ &= ~8;
            entityId_ = getDefaultInstance().getEntityId();
        }

        private void clearEntitySessionId() {
            // The field is reset from the default instance, so afterwards it reads "NULL" rather
            // than "" and the presence bit 0x10 is off.
            bitField0_ &= ~0x10;
            entitySessionId_ = getDefaultInstance().getEntitySessionId();
        }

        private void clearEventId() {
            // Clears bit 1 and restores the empty default for event id.
            bitField0_ &= ~1;
            eventId_ = getDefaultInstance().getEventId();
        }

        private void clearEventParams() {
            // Replaced rather than cleared in place, so a list still shared with another instance
            // or the default is never written to.
            eventParams_ = emptyProtobufList();
        }

        static void appendAllEventParams(AnalyticsV3Event event, Iterable values) {
            event.addAllEventParams(values);
        }

        static void insertEventParamsFromBuilder(AnalyticsV3Event event, int index, EventParam.Builder builder) {
            event.addEventParams(index, builder);
        }

        static void insertEventParams(AnalyticsV3Event event, int index, EventParam param) {
            event.addEventParams(index, param);
        }

        static void appendEventParamsFromBuilder(AnalyticsV3Event event, EventParam.Builder builder) {
            event.addEventParams(builder);
        }

        static void appendEventParams(AnalyticsV3Event event, EventParam param) {
            event.addEventParams(param);
        }

        static void resetAnalyticsDomainCategory(AnalyticsV3Event event) {
            event.clearAnalyticsDomainCategory();
        }

        /**
         * Merges metadata into whatever is already held and marks the field present.
         */
        private void mergeMetadata(AnalyticsV3EventMetadata value) {
            AnalyticsV3EventMetadata current = this.metadata_;
            // This is an identity check against the shared default, not equals. When nothing is
            // held, or only the default object, value is adopted as the same object. Otherwise the
            // current metadata is copied into a builder and value is merged over it, so fields set
            // in value win and fields set only in the current metadata survive.
            if (current != null && current != AnalyticsV3EventMetadata.getDefaultInstance()) {
                this.metadata_ = (AnalyticsV3EventMetadata) ((AnalyticsV3EventMetadata.Builder) AnalyticsV3EventMetadata.newBuilder(this.metadata_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            // Set on both paths, even when value itself carries no set fields.
            bitField0_ |= 0x20;
        }

        static void resetAnalyticsFeatureCategory(AnalyticsV3Event event) {
            event.clearAnalyticsFeatureCategory();
        }

        /**
         * Each call gives a separate builder starting from the default instance, so builders never
         * share state.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void resetAnalyticsProjectCategory(AnalyticsV3Event event) {
            event.clearAnalyticsProjectCategory();
        }

        static void resetEntityId(AnalyticsV3Event event) {
            event.clearEntityId();
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null if the stream is
         * already at its end, so a loop reading many events should stop on null.
         */
        public static AnalyticsV3Event parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * The whole remaining buffer is taken as one message, with no length prefix.
         */
        public static AnalyticsV3Event parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static com.google.protobuf.Parser<AnalyticsV3Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void resetEntitySessionId(AnalyticsV3Event event) {
            event.clearEntitySessionId();
        }

        static void resetEntityType(AnalyticsV3Event event) {
            event.clearEntityType();
        }

        private void removeEventParams(int index) {
            ensureEventParamsIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException after the list has
            // already been made mutable.
            eventParams_.remove(index);
        }

        static void resetEventAction(AnalyticsV3Event event) {
            event.clearEventAction();
        }

        private void setAnalyticsDomainCategory(AnalyticsDomainCategory category) {
            // This null check comes before the presence bit, so a null category leaves bit 0x100
            // and the stored number unchanged. The enum is kept only as its wire number in an int.
            category.getClass();
            bitField0_ |= 0x100;
            analyticsDomainCategory_ = category.getNumber();
        }

        private void setAnalyticsFeatureCategory(AnalyticsFeatureCategory category) {
            category.getClass();
            bitField0_ |= 0x400;
            analyticsFeatureCategory_ = category.getNumber();
        }

        private void setAnalyticsProjectCategory(AnalyticsProjectCategory category) {
            category.getClass();
            bitField0_ |= 0x200;
            analyticsProjectCategory_ = category.getNumber();
        }

        private void setEntityId(String value) {
            // Null is rejected before bit 8 is set, so presence never claims a value that was not
            // stored.
            value.getClass();
            bitField0_ |= 8;
            this.entityId_ = value;
        }

        private void setEntityIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 8;
            // The bytes are decoded as UTF-8, and malformed sequences become replacement
            // characters rather than causing a failure.
            entityId_ = value.toStringUtf8();
        }

        private void setEntitySessionId(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            this.entitySessionId_ = value;
        }

        private void setEntitySessionIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x10;
            entitySessionId_ = value.toStringUtf8();
        }

        private void setEntityType(EntityType type) {
            // The entity type is stored as its wire number, and bit 4 marks it present.
            type.getClass();
            bitField0_ |= 4;
            entityType_ = type.getNumber();
        }

        private void setEventAction(EventAction action) {
            // The event action is stored as its wire number, and bit 0x80 marks it present.
            action.getClass();
            bitField0_ |= 0x80;
            eventAction_ = action.getNumber();
        }
    }
}
