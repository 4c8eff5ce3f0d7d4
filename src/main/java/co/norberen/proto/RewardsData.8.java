package co.norberen.proto;

public final class RewardsData {

    /**
     * A message with three optional sub-message fields: a title, a list and an analytic event.
     * Instances are immutable once built; changes go through Builder.
     */
    public static final class RewardSegment extends
            com.google.protobuf.GeneratedMessageLite<
                    RewardSegment, RewardSegment.Builder> implements
            RewardSegmentOrBuilder {

        private RewardSegment() {
        }

        private int bitField0_;
        public static final int SEGMENT_TITLE_FIELD_NUMBER = 1;
        private RewardSegmentTitle segmentTitle_;

        @Override
        public boolean hasSegmentTitle() {
            // Bit 0x1 tracks the title, 0x2 the list and 0x4 the analytic event. Each has and
            // clear method must use the bit that belongs to its field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public RewardSegmentTitle getSegmentTitle() {
            // Never returns null. An unset title reads as the default instance, so hasSegmentTitle
            // is the only way to tell "absent" from "present but empty".
            return segmentTitle_ == null ? RewardSegmentTitle.getDefaultInstance() : segmentTitle_;
        }

        private void setSegmentTitle(RewardSegmentTitle value) {
            // A null value is rejected before any state changes, so the field and its presence bit
            // stay as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            segmentTitle_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setSegmentTitle(
                RewardSegmentTitle.Builder builderForValue) {
            // The builder is built at call time. Later changes to builderForValue do not reach
            // this message.
            segmentTitle_ = (RewardSegmentTitle) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void mergeSegmentTitle(RewardSegmentTitle value) {
            // An unset or default-instance title is replaced outright. Otherwise the two are
            // merged field by field, with fields set in value taking precedence. The presence bit
            // is set in either case.
            if (segmentTitle_ != null &&
                    segmentTitle_ != RewardSegmentTitle.getDefaultInstance()) {
                segmentTitle_ =
                        (RewardSegmentTitle) RewardSegmentTitle.newBuilder(segmentTitle_).mergeFrom(value).buildPartial();
            } else {
                segmentTitle_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearSegmentTitle() {
            segmentTitle_ = null;
            // Both the reference and the presence bit are reset, so the getter falls back to the
            // default instance and writeTo skips field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SEGMENT_LIST_FIELD_NUMBER = 2;
        private RewardSegmentList segmentList_;

        @Override
        public boolean hasSegmentList() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public RewardSegmentList getSegmentList() {
            return segmentList_ == null ? RewardSegmentList.getDefaultInstance() : segmentList_;
        }

        private void setSegmentList(RewardSegmentList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            segmentList_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setSegmentList(
                RewardSegmentList.Builder builderForValue) {
            segmentList_ = (RewardSegmentList) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeSegmentList(RewardSegmentList value) {
            if (segmentList_ != null &&
                    segmentList_ != RewardSegmentList.getDefaultInstance()) {
                segmentList_ =
                        (RewardSegmentList) RewardSegmentList.newBuilder(segmentList_).mergeFrom(value).buildPartial();
            } else {
                segmentList_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSegmentList() {
            segmentList_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ANALYTIC_EVENT_FIELD_NUMBER = 3;
        private Analytics.ClientAnalytic analyticEvent_;

        @Override
        public boolean hasAnalyticEvent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Analytics.ClientAnalytic getAnalyticEvent() {
            return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
        }

        private void setAnalyticEvent(Analytics.ClientAnalytic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            analyticEvent_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setAnalyticEvent(
                Analytics.ClientAnalytic.Builder builderForValue) {
            analyticEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
            if (analyticEvent_ != null &&
                    analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                analyticEvent_ =
                        (Analytics.ClientAnalytic) Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
            } else {
                analyticEvent_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearAnalyticEvent() {
            analyticEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void accessClearAnalyticEvent(RewardSegment segment) {
            segment.clearAnalyticEvent();
        }

        static void accessClearSegmentList(RewardSegment segment) {
            segment.clearSegmentList();
        }

        static void accessClearSegmentTitle(RewardSegment segment) {
            segment.clearSegmentTitle();
        }

        static void accessMergeAnalyticEvent(RewardSegment segment, Analytics.ClientAnalytic analytic) {
            segment.mergeAnalyticEvent(analytic);
        }

        static void accessMergeSegmentList(RewardSegment segment, RewardSegmentList list) {
            segment.mergeSegmentList(list);
        }

        static void accessMergeSegmentTitle(RewardSegment segment, RewardSegmentTitle title) {
            segment.mergeSegmentTitle(title);
        }

        static void accessSetAnalyticEventFromBuilder(RewardSegment segment, Analytics.ClientAnalytic.Builder builder) {
            segment.setAnalyticEvent(builder);
        }

        static void accessSetAnalyticEvent(RewardSegment segment, Analytics.ClientAnalytic analytic) {
            segment.setAnalyticEvent(analytic);
        }

        static void accessSetSegmentListFromBuilder(RewardSegment segment, RewardSegmentList.Builder builder) {
            segment.setSegmentList(builder);
        }

        static void accessSetSegmentList(RewardSegment segment, RewardSegmentList list) {
            segment.setSegmentList(list);
        }

        static void accessSetSegmentTitleFromBuilder(RewardSegment segment, RewardSegmentTitle.Builder builder) {
            segment.setSegmentTitle(builder);
        }

        static void accessSetSegmentTitle(RewardSegment segment, RewardSegmentTitle title) {
            segment.setSegmentTitle(title);
        }

        /**
         * Gives the Builder constructor the default instance while the static field itself stays
         * private.
         */
        static RewardSegment accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, followed by the preserved
            // unknown fields. getSerializedSize must count exactly the same fields under the same
            // presence tests.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getSegmentTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getSegmentList());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getAnalyticEvent());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once cached, the value is returned
            // without looking at the fields again. Anything that mutates an instance after its
            // size was taken would leave this stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getSegmentTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSegmentList());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAnalyticEvent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegment parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegment parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The builder begins empty: all three presence bits are clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder begins as a copy of prototype's field values and presence bits.
         */
        public static Builder newBuilder(RewardSegment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardSegment();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field is checked,
                    // so every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen beyond what the base class does. This message holds only
                    // singular sub-message fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardSegment other = (RewardSegment) arg1;
                    segmentTitle_ = visitor.visitMessage(
                            segmentTitle_, other.segmentTitle_);
                    segmentList_ = visitor.visitMessage(
                            segmentList_, other.segmentList_);
                    analyticEvent_ = visitor.visitMessage(
                            analyticEvent_, other.analyticEvent_);
                    // Presence bits are combined only for the merge visitor. Other visitors
                    // compare or hash the fields and must not alter this instance's bits.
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
                    // The registry is required even though this message declares no extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A false result (such as an end-group tag) ends the loop the
                                    // same way a zero tag does. Other unrecognised fields are kept
                                    // in unknownFields and written back out by writeTo.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. Likewise 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2.
                                // Changing a field number constant without changing its tag here
                                // breaks parsing.
                                case 10: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated occurrence of the same field on the wire is
                                    // merged into the value already read, not substituted for it.
                                    // This happens only when the presence bit is already set.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = segmentTitle_.toBuilder();
                                    }
                                    segmentTitle_ = (RewardSegmentTitle) input.readMessage(
                                            RewardSegmentTitle.parser(), extensionRegistry);
                                    // The freshly read message is folded into the earlier one, so
                                    // its fields win wherever both are set.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(segmentTitle_);
                                        segmentTitle_ = (RewardSegmentTitle) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = segmentList_.toBuilder();
                                    }
                                    segmentList_ = (RewardSegmentList) input.readMessage(
                                            RewardSegmentList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(segmentList_);
                                        segmentList_ = (RewardSegmentList) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = analyticEvent_.toBuilder();
                                    }
                                    analyticEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analyticEvent_);
                                        analyticEvent_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception. Both parse
                        // failures and plain I/O failures leave as a RuntimeException that wraps
                        // an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After the loop ends normally it
                // falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the shared parser. The volatile declaration of
                    // PARSER is what lets the unlocked first read see a fully built object.
                    if (PARSER == null) {
                        synchronized (RewardSegment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for method kinds not listed above.
            throw new UnsupportedOperationException();
        }

        private static final RewardSegment DEFAULT_INSTANCE;

        static {
            // This single immutable instance is the shared default. The merge methods compare
            // against it by identity, and every parser starts from it.
            DEFAULT_INSTANCE = new RewardSegment();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RewardSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RewardSegment> PARSER;

        public static com.google.protobuf.Parser<RewardSegment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RewardSegment, Builder> implements
                RewardSegmentOrBuilder {
            /**
             * The builder starts out wrapping the shared default instance. Each mutator below
             * calls copyOnWrite first, so neither that instance nor messages built earlier are
             * ever changed in place.
             */
            private Builder() {
                super(RewardSegment.accessDefaultInstance());
            }

            @Override
            public boolean hasSegmentTitle() {
                return instance.hasSegmentTitle();
            }

            @Override
            public RewardSegmentTitle getSegmentTitle() {
                return instance.getSegmentTitle();
            }

            public Builder setSegmentTitle(RewardSegmentTitle value) {
                copyOnWrite();
                RewardSegment.accessSetSegmentTitle(instance, value);
                return this;
            }

            public Builder setSegmentTitle(
                    RewardSegmentTitle.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetSegmentTitleFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeSegmentTitle(RewardSegmentTitle value) {
                copyOnWrite();
                RewardSegment.accessMergeSegmentTitle(instance, value);
                return this;
            }

            public Builder clearSegmentTitle() {
                copyOnWrite();
                RewardSegment.accessClearSegmentTitle(instance);
                return this;
            }

            @Override
            public boolean hasSegmentList() {
                return instance.hasSegmentList();
            }

            @Override
            public RewardSegmentList getSegmentList() {
                return instance.getSegmentList();
            }

            public Builder setSegmentList(RewardSegmentList value) {
                copyOnWrite();
                RewardSegment.accessSetSegmentList(instance, value);
                return this;
            }

            public Builder setSegmentList(
                    RewardSegmentList.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetSegmentListFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeSegmentList(RewardSegmentList value) {
                copyOnWrite();
                RewardSegment.accessMergeSegmentList(instance, value);
                return this;
            }

            public Builder clearSegmentList() {
                copyOnWrite();
                RewardSegment.accessClearSegmentList(instance);
                return this;
            }

            @Override
            public boolean hasAnalyticEvent() {
                return instance.hasAnalyticEvent();
            }

            @Override
            public Analytics.ClientAnalytic getAnalyticEvent() {
                return instance.getAnalyticEvent();
            }

            public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                RewardSegment.accessSetAnalyticEvent(instance, value);
                return this;
            }

            public Builder setAnalyticEvent(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetAnalyticEventFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                RewardSegment.accessMergeAnalyticEvent(instance, value);
                return this;
            }

            public Builder clearAnalyticEvent() {
                copyOnWrite();
                RewardSegment.accessClearAnalyticEvent(instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder. Each getter returns the default
     * instance, not null, when its field is absent.
     */
    public interface RewardSegmentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSegmentTitle();

        RewardSegmentTitle getSegmentTitle();

        boolean hasSegmentList();

        RewardSegmentList getSegmentList();

        boolean hasAnalyticEvent();

        Analytics.ClientAnalytic getAnalyticEvent();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
