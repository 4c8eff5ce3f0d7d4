package co.norberen.proto;

public final class AnalyticsV3 {

    /**
     * Read-only view of one event param. The has methods tell an unset field apart from one set to
     * its default.
     */
    public interface EventParamOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        java.lang.String getKey();

        com.google.protobuf.ByteString getKeyBytes();

        EventParamType getType();

        java.lang.String getValue();

        com.google.protobuf.ByteString getValueBytes();

        boolean hasKey();

        boolean hasType();

        boolean hasValue();

        boolean isInitialized();
    }

    public static final class AnalyticsV3Event extends
            com.google.protobuf.GeneratedMessageLite<
                    AnalyticsV3Event, AnalyticsV3Event.Builder> implements
            AnalyticsV3EventOrBuilder {

        /**
         * Has bits are 0x1 eventId, 0x2 eventDatetime, 0x4 entityType, 0x8 entityId, 0x10
         * entitySessionId, 0x20 metadata, 0x40 eventType and 0x80 eventAction. Then come 0x100,
         * 0x200 and 0x400 for the domain, project and feature categories, and 0x800 for
         * processedDatetime. eventParams has no bit. Bit order follows declaration, not field
         * number.
         */
        private int bitField0_;
        private java.lang.String eventId_ = "";

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            // A new ByteString is encoded from the stored String on every call, since only the
            // String form is kept.
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
                java.lang.String value) {
            // getClass() throws NullPointerException on null before the has bit is set, so a null
            // argument leaves the message unchanged. The other setters use the same check.
            value.getClass();
            bitField0_ |= 0x00000001;
            eventId_ = value;
        }

        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // The bytes are decoded once here, and getEventIdBytes encodes them again on demand.
            eventId_ = value.toStringUtf8();
        }

        private long eventDatetime_;

        private void clearEventDatetime() {
            // Dropping the has bit and restoring 0 makes writeTo and getSerializedSize skip field
            // 2. The other clear methods do the same for their fields.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventDatetime_ = 0L;
        }

        private int entityType_;

        @java.lang.Override
        public EntityType getEntityType() {
            // forNumber gives null for a number with no constant, and that case reads as
            // UNKNOWN_ENTITY_TYPE. The other enum getters follow the same pattern, so none returns
            // null.
            EntityType result = EntityType.forNumber(entityType_);
            return result == null ? EntityType.UNKNOWN_ENTITY_TYPE : result;
        }

        private void clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            entityType_ = 0;
        }

        private java.lang.String entityId_ = "";

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
        }

        /**
         * Unlike the other string fields, an unset entitySessionId reads back as the literal
         * "NULL", not "". writeTo checks bit 0x10, so this default is never written out.
         */
        private java.lang.String entitySessionId_ = "NULL";

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntitySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entitySessionId_);
        }

        private AnalyticsV3EventMetadata metadata_;

        @java.lang.Override
        public AnalyticsV3EventMetadata getMetadata() {
            // Absent metadata reads as the default instance, never null. Only bit 0x20 tells
            // absence apart from an empty message.
            return metadata_ == null ? AnalyticsV3EventMetadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(AnalyticsV3EventMetadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setMetadata(
                AnalyticsV3EventMetadata.Builder builderForValue) {
            metadata_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        /**
         * After clearing, getMetadata returns the default instance again, and field 6 is no longer
         * written.
         */
        private void clearMetadata() {  metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        private int eventType_;

        @java.lang.Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
        }

        private void setEventType(EventType value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            // Only the enum's number is stored, so parsing and writing work on the raw int.
            eventType_ = value.getNumber();
        }

        private void clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            eventType_ = 0;
        }

        private int eventAction_;

        @java.lang.Override
        public EventAction getEventAction() {
            EventAction result = EventAction.forNumber(eventAction_);
            return result == null ? EventAction.UNKNOWN_EVENT_ACTION : result;
        }

        private void clearEventAction() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eventAction_ = 0;
        }

        private int analyticsDomainCategory_;

        @java.lang.Override
        public AnalyticsDomainCategory getAnalyticsDomainCategory() {
            AnalyticsDomainCategory result = AnalyticsDomainCategory.forNumber(analyticsDomainCategory_);
            return result == null ? AnalyticsDomainCategory.DOMAIN_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsDomainCategory() {
            bitField0_ = (bitField0_ & ~0x00000100);
            analyticsDomainCategory_ = 0;
        }

        private int analyticsProjectCategory_;

        @java.lang.Override
        public AnalyticsProjectCategory getAnalyticsProjectCategory() {
            AnalyticsProjectCategory result = AnalyticsProjectCategory.forNumber(analyticsProjectCategory_);
            return result == null ? AnalyticsProjectCategory.PROJECT_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsProjectCategory() {
            bitField0_ = (bitField0_ & ~0x00000200);
            analyticsProjectCategory_ = 0;
        }

        private int analyticsFeatureCategory_;

        @java.lang.Override
        public AnalyticsFeatureCategory getAnalyticsFeatureCategory() {
            AnalyticsFeatureCategory result = AnalyticsFeatureCategory.forNumber(analyticsFeatureCategory_);
            return result == null ? AnalyticsFeatureCategory.FEATURE_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsFeatureCategory() {
            bitField0_ = (bitField0_ & ~0x00000400);
            analyticsFeatureCategory_ = 0;
        }

        private com.google.protobuf.Internal.ProtobufList<EventParam> eventParams_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public int getEventParamsCount() {
            return eventParams_.size();
        }

        @java.lang.Override
        public EventParam getEventParams(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as for any List.
            return eventParams_.get(index);
        }

        public EventParamOrBuilder getEventParamsOrBuilder(int index) {
            return eventParams_.get(index);
        }

        private void setEventParams(
                int index, EventParam value) {
            value.getClass();
            // This must run before any set or add, since the list may be the shared empty list or
            // a frozen one.
            ensureEventParamsIsMutable();
            eventParams_.set(index, value);
        }

        private void setEventParams(
                int index, EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.set(index, builderForValue.build());
        }

        private void addEventParams(
                int index, EventParam value) {
            value.getClass();
            ensureEventParamsIsMutable();
            // Inserts at index and shifts later params up by one. An index equal to the count
            // appends.
            eventParams_.add(index, value);
        }

        private void addEventParams(
                EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.add(builderForValue.build());
        }

        private void addEventParams(
                int index, EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.add(index, builderForValue.build());
        }

        private long processedDatetime_;

        private void clearProcessedDatetime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            processedDatetime_ = 0L;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. That is why processedDatetime
            // (field 14, bit 0x800) comes before the category fields (15 to 17, bits 0x100 to
            // 0x400). Every check here must match the one in getSerializedSize, or the cached size
            // disagrees with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getEventId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, eventDatetime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.f0(3, entityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getEntityId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getEntitySessionId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.t0(6, getMetadata());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.f0(11, eventType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.f0(12, eventAction_);
            }
            // A repeated field has no has bit. Each element becomes its own field-13 entry, and an
            // empty list writes nothing.
            for (int i = 0; i < eventParams_.size(); i++) {
                output.t0(13, eventParams_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.r0(14, processedDatetime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.f0(15, analyticsDomainCategory_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.f0(16, analyticsProjectCategory_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.f0(17, analyticsFeatureCategory_);
            }
            // Unknown fields, including enum numbers kept aside during parsing, are written last
            // so they survive a parse-and-write round trip.
            unknownFields.p(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call, the cached value is
            // returned without recomputation.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getEventId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .w(2, eventDatetime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(3, entityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getEntityId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getEntitySessionId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .z(6, getMetadata());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(11, eventType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(12, eventAction_);
            }
            // One entry per list element, matching the loop in writeTo.
            for (int i = 0; i < eventParams_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .z(13, eventParams_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .w(14, processedDatetime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(15, analyticsDomainCategory_);
            }

            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(16, analyticsProjectCategory_);
            }

            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .l(17, analyticsFeatureCategory_);
            }

            // Unknown fields count toward the size, as they are written by writeTo.
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload starts from DEFAULT_INSTANCE as its prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnalyticsV3Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsV3Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnalyticsV3Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, so several events can be read in turn from one stream.
         */
        public static AnalyticsV3Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(AnalyticsV3Event prototype) {
            // The builder starts from prototype's field values.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static forwarders to the private mutators.
        static void clearEventDatetimeOf(AnalyticsV3Event event) {
            event.clearEventDatetime();
        }

        static void clearEventIdOf(AnalyticsV3Event event) {
            event.clearEventId();
        }

        static void clearEventParamsOf(AnalyticsV3Event event) {
            event.clearEventParams();
        }

        static void clearEventTypeOf(AnalyticsV3Event event) {
            event.clearEventType();
        }

        static void clearMetadataOf(AnalyticsV3Event event) {
            event.clearMetadata();
        }

        static void clearProcessedDatetimeOf(AnalyticsV3Event event) {
            event.clearProcessedDatetime();
        }

        static void mergeMetadataOf(AnalyticsV3Event event, AnalyticsV3EventMetadata metadata) {
            event.mergeMetadata(metadata);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnalyticsV3Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. Nothing in this
                    // message can fail that check, and GET_MEMOIZED_IS_INITIALIZED always answers
                    // 1.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the params list. Later setters and parsing replace it with a
                    // modifiable copy before changing it.
                    eventParams_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AnalyticsV3Event other = (AnalyticsV3Event) arg1;
                    eventId_ = visitor.visitString(
                            hasEventId(), eventId_,
                            other.hasEventId(), other.eventId_);
                    eventDatetime_ = visitor.visitLong(
                            hasEventDatetime(), eventDatetime_,
                            other.hasEventDatetime(), other.eventDatetime_);
                    entityType_ = visitor.visitInt(
                            hasEntityType(), entityType_,
                            other.hasEntityType(), other.entityType_);
                    entityId_ = visitor.visitString(
                            hasEntityId(), entityId_,
                            other.hasEntityId(), other.entityId_);
                    entitySessionId_ = visitor.visitString(
                            hasEntitySessionId(), entitySessionId_,
                            other.hasEntitySessionId(), other.entitySessionId_);
                    // Unlike the scalar fields, metadata is passed without has flags. The visitor
                    // decides from the two references alone.
                    metadata_ = (AnalyticsV3EventMetadata)visitor.visitMessage(
                            metadata_, other.metadata_);
                    eventType_ = visitor.visitInt(
                            hasEventType(), eventType_,
                            other.hasEventType(), other.eventType_);
                    eventAction_ = visitor.visitInt(
                            hasEventAction(), eventAction_,
                            other.hasEventAction(), other.eventAction_);
                    analyticsDomainCategory_ = visitor.visitInt(
                            hasAnalyticsDomainCategory(), analyticsDomainCategory_,
                            other.hasAnalyticsDomainCategory(), other.analyticsDomainCategory_);
                    analyticsProjectCategory_ = visitor.visitInt(
                            hasAnalyticsProjectCategory(), analyticsProjectCategory_,
                            other.hasAnalyticsProjectCategory(), other.analyticsProjectCategory_);
                    analyticsFeatureCategory_ = visitor.visitInt(
                            hasAnalyticsFeatureCategory(), analyticsFeatureCategory_,
                            other.hasAnalyticsFeatureCategory(), other.analyticsFeatureCategory_);
                    eventParams_ = visitor.visitList(
                            eventParams_, other.eventParams_);
                    processedDatetime_ = visitor.visitLong(
                            hasProcessedDatetime(), processedDatetime_,
                            other.hasProcessedDatetime(), other.processedDatetime_);
                    // Has bits from other are taken over only for a merge. For any other visitor,
                    // bitField0_ is left as it was.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Tags are read until tag 0 or until parseUnknownField returns false. A scalar
                    // field seen more than once keeps its last value, while each field-13 entry is
                    // appended.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is (field << 3) | wire type. So 10 is field 1,
                                // length-delimited. Likewise 16 = (2 << 3) | 0, 88 = (11 << 3) | 0
                                // and 106 = (13 << 3) | 2.
                                case 10: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000001;
                                    eventId_ = s;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    eventDatetime_ = input.v();
                                    break;
                                }
                                case 24: {
                                    int value = input.q();
                                    // An enum number with no EntityType constant is kept as an
                                    // unknown varint for field 3 instead of being stored. The has
                                    // bit stays unset and entityType_ keeps its earlier value.
                                    // Fields 11, 12, 15, 16 and 17 below follow the same rule.
                                    if (EntityType.forNumber(value) == null) {
                                        super.mergeVarintField(3, value);
                                    } else {
                                        bitField0_ |= 0x00000004;
                                        entityType_ = value;
                                    }
                                    break;
                                }
                                case 34: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000008;
                                    entityId_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000010;
                                    entitySessionId_ = s;
                                    break;
                                }
                                case 50: {
                                    AnalyticsV3EventMetadata.Builder subBuilder = null;
                                    // A second occurrence of field 6 merges into the metadata
                                    // already read rather than replacing it. The order matters:
                                    // the builder must be taken from the existing value before
                                    // metadata_ is overwritten by the new read.
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        subBuilder = (AnalyticsV3EventMetadata.Builder) metadata_.toBuilder();
                                    }
                                    metadata_ = input.readMessage(
                                            AnalyticsV3EventMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(metadata_);
                                        metadata_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 88: {
                                    int value = input.q();
                                    if (EventType.forNumber(value) == null) {
                                        super.mergeVarintField(11, value);
                                    } else {
                                        bitField0_ |= 0x00000040;
                                        eventType_ = value;
                                    }
                                    break;
                                }
                                case 96: {
                                    int value = input.q();
                                    if (EventAction.forNumber(value) == null) {
                                        super.mergeVarintField(12, value);
                                    } else {
                                        bitField0_ |= 0x00000080;
                                        eventAction_ = value;
                                    }
                                    break;
                                }
                                case 120: {
                                    int value = input.q();
                                    if (AnalyticsDomainCategory.forNumber(value) == null) {
                                        super.mergeVarintField(15, value);
                                    } else {
                                        bitField0_ |= 0x00000100;
                                        analyticsDomainCategory_ = value;
                                    }
                                    break;
                                }
                                case 128: {
                                    int value = input.q();
                                    if (AnalyticsProjectCategory.forNumber(value) == null) {
                                        super.mergeVarintField(16, value);
                                    } else {
                                        bitField0_ |= 0x00000200;
                                        analyticsProjectCategory_ = value;
                                    }
                                    break;
                                }
                                case 136: {
                                    int value = input.q();
                                    if (AnalyticsFeatureCategory.forNumber(value) == null) {
                                        super.mergeVarintField(17, value);
                                    } else {
                                        bitField0_ |= 0x00000400;
                                        analyticsFeatureCategory_ = value;
                                    }
                                    break;
                                }
                                // Field 13's list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. It is therefore copied before the first add.
                                case 106: {
                                    if (!eventParams_.isModifiable()) {
                                        eventParams_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(eventParams_);
                                    }
                                    eventParams_.add(
                                            input.readMessage(
                                                    EventParam.parser(), extensionRegistry));
                                    break;
                                }
                                case 112: {
                                    bitField0_ |= 0x00000800;
                                    processedDatetime_ = input.v();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The fields already read stay in this object. Attaching it as the
                            // unfinished message lets a caller inspect the partial result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain IO errors are turned into the same protocol exception type, so
                            // callers see one kind of failure.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // into this case, and the merge returns DEFAULT_INSTANCE. The "fallthrough"
                // suppression covers this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and only one parser is created.
                    if (PARSER == null) {    synchronized (AnalyticsV3Event.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;}
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only by a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * This instance backs getDefaultInstance, every parseFrom overload, newBuilder and the
         * lazily created PARSER.
         */
        private static final AnalyticsV3Event DEFAULT_INSTANCE = new AnalyticsV3Event();

        public static AnalyticsV3Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AnalyticsV3Event> PARSER;
    }

}
