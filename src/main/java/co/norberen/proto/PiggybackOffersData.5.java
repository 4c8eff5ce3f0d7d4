package co.norberen.proto;

import co.norberen.proto.TextSpanOuterClass.TextSpan;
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

public final class PiggybackOffersData {

    public static final class CalroVexPayload extends GeneratedMessageLite<CalroVexPayload, CalroVexPayload.Builder> implements CalroVexPayloadOrBuilder {
        private static final CalroVexPayload DEFAULT_INSTANCE;
        public static final int DEEPLINK_FIELD_NUMBER = 2;
        public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 3;
        private static volatile Parser<CalroVexPayload> PARSER = null;
        public static final int TUTORIAL_TEXT_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 = tutorialText_, 2 = deeplink_, 4 = learnMoreText_. The has* methods,
         * writeTo, getSerializedSize and the parser all rely on this mapping.
         */
        private int bitField0_;
        private String deeplink_ = "";
        private TextSpan learnMoreText_;
        private String tutorialText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CalroVexPayload, Builder> implements CalroVexPayloadOrBuilder {
            /**
             * The builder starts from the shared immutable default. copyOnWrite swaps in a private
             * mutable copy before the first change.
             */
            private Builder() {
                super(CalroVexPayload.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTutorialText() {
                return ((CalroVexPayload) this.instance).hasTutorialText();
            }

            @Override
            public String getTutorialText() {
                return ((CalroVexPayload) this.instance).getTutorialText();
            }

            @Override
            public ByteString getTutorialTextBytes() {
                return ((CalroVexPayload) this.instance).getTutorialTextBytes();
            }

            public Builder setTutorialText(String value) {
                // copyOnWrite must run before each mutation so that a message already returned by
                // build() is never changed through this builder.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setTutorialText(value);
                return this;
            }

            public Builder setTutorialTextBytes(ByteString value) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).setTutorialTextBytes(value);
                return this;
            }

            public Builder clearTutorialText() {
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearTutorialText();
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return ((CalroVexPayload) this.instance).hasDeeplink();
            }

            @Override
            public String getDeeplink() {
                return ((CalroVexPayload) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((CalroVexPayload) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).setDeeplink(value);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).setDeeplinkBytes(value);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearDeeplink();
                return this;
            }

            @Override
            public boolean hasLearnMoreText() {
                return ((CalroVexPayload) this.instance).hasLearnMoreText();
            }

            @Override
            public TextSpan getLearnMoreText() {
                return ((CalroVexPayload) this.instance).getLearnMoreText();
            }

            public Builder setLearnMoreText(TextSpan value) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).setLearnMoreText(value);
                return this;
            }

            public Builder setLearnMoreText(TextSpan.Builder builderForValue) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).setLearnMoreText(builderForValue);
                return this;
            }

            public Builder mergeLearnMoreText(TextSpan value) {
                copyOnWrite();
                ((CalroVexPayload) this.instance).mergeLearnMoreText(value);
                return this;
            }

            public Builder clearLearnMoreText() {
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearLearnMoreText();
                return this;
            }
        }

        static {
            // The default instance is frozen once at class load and shared by every builder,
            // parser and getDefaultInstance call. It must never be mutated.
            DEFAULT_INSTANCE = new CalroVexPayload();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CalroVexPayload() {
        }

        /**
         * These package-level static helpers give code outside the class access to the private
         * mutators. Each one changes the given payload in place, with no copy-on-write.
         */
        static void clearDeeplinkOf(CalroVexPayload payload) {
            payload.clearDeeplink();
        }

        static void clearLearnMoreTextOf(CalroVexPayload payload) {
            payload.clearLearnMoreText();
        }

        static void clearTutorialTextOf(CalroVexPayload payload) {
            payload.clearTutorialText();
        }

        static void mergeLearnMoreTextOf(CalroVexPayload payload, TextSpan value) {
            payload.mergeLearnMoreText(value);
        }

        static void setDeeplinkOf(CalroVexPayload payload, String value) {
            payload.setDeeplink(value);
        }

        static void setDeeplinkBytesOf(CalroVexPayload payload, ByteString value) {
            payload.setDeeplinkBytes(value);
        }

        static void setLearnMoreTextOf(CalroVexPayload payload, TextSpan.Builder builderForValue) {
            payload.setLearnMoreText(builderForValue);
        }

        static void setLearnMoreTextOf(CalroVexPayload payload, TextSpan value) {
            payload.setLearnMoreText(value);
        }

        static void setTutorialTextOf(CalroVexPayload payload, String value) {
            payload.setTutorialText(value);
        }

        static void setTutorialTextBytesOf(CalroVexPayload payload, ByteString value) {
            payload.setTutorialTextBytes(value);
        }

        static CalroVexPayload defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTutorialText() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTutorialText() {
            return this.tutorialText_;
        }

        @Override
        public ByteString getTutorialTextBytes() {
            // A new ByteString is encoded from the String on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.tutorialText_);
        }

        private void setTutorialText(String value) {
            // Null is rejected explicitly. A null string would otherwise be stored and fail only
            // later, during serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.tutorialText_ = value;
        }

        private void setTutorialTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.tutorialText_ = value.P();
        }

        private void clearTutorialText() {
            // -2 is ~1, so this clears only the tutorialText_ bit. The value goes back to the
            // default instance's value, which has never been set.
            this.bitField0_ &= -2;
            this.tutorialText_ = getDefaultInstance().getTutorialText();
        }

        @Override
        public boolean hasDeeplink() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        private void setDeeplink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.deeplink_ = value;
        }

        private void setDeeplinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.deeplink_ = value.P();
        }

        private void clearDeeplink() {
            // -3 is ~2, so this clears only the deeplink_ bit.
            this.bitField0_ &= -3;
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        @Override
        public boolean hasLearnMoreText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public TextSpan getLearnMoreText() {
            // The field stays null until it is set or parsed, so callers get the shared default
            // instead of null. Use hasLearnMoreText to tell "unset" apart from "set to default".
            return this.learnMoreText_ == null ? TextSpan.getDefaultInstance() : this.learnMoreText_;
        }

        private void setLearnMoreText(TextSpan value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.learnMoreText_ = value;
            this.bitField0_ |= 4;
        }

        private void setLearnMoreText(TextSpan.Builder builderForValue) {
            this.learnMoreText_ = (TextSpan) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * When nothing real is stored yet, value is taken by reference. Otherwise a merged copy is
         * built, in which fields set in value override the ones already there. The field is marked
         * present either way.
         */
        private void mergeLearnMoreText(TextSpan value) {
            if (this.learnMoreText_ == null || this.learnMoreText_ == TextSpan.getDefaultInstance()) {
                this.learnMoreText_ = value;
            } else {
                // buildPartial skips the initialization check, so the merge cannot fail on a
                // partly filled TextSpan.
                this.learnMoreText_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.learnMoreText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLearnMoreText() {
            this.learnMoreText_ = null;
            // -5 is ~4, so this clears only the learnMoreText_ bit. The null field is read back as
            // the TextSpan default by the getter.
            this.bitField0_ &= -5;
        }

        /**
         * Fields are written in field-number order, and only when their presence bit is set. A
         * field explicitly set to "" is still written. Unknown fields go last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getTutorialText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDeeplink());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.t0(3, getLearnMoreText());
            }
            this.unknownFields.p(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only correct if it
            // covers exactly the fields writeTo emits, so any field added to one must be added to
            // the other.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getTutorialText());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDeeplink());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.z(3, getLearnMoreText());
            }
            size += this.unknownFields.f();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CalroVexPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalroVexPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalroVexPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalroVexPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(InputStream input) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalroVexPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(CodedInputStream input) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The new builder starts with the contents of prototype. Later changes are applied to a
         * copy, so prototype is not modified.
         */
        public static Builder newBuilder(CalroVexPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalroVexPayload();
                // A non-null result means initialized. This message has no required fields, so it
                // is always initialized, and the memoized answer below is always 1.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CalroVexPayload other = (CalroVexPayload) arg1;
                    this.tutorialText_ = visitor.visitString(hasTutorialText(), this.tutorialText_, other.hasTutorialText(), other.tutorialText_);
                    this.deeplink_ = visitor.visitString(hasDeeplink(), this.deeplink_, other.hasDeeplink(), other.deeplink_);
                    this.learnMoreText_ = (TextSpan) visitor.visitMessage(this.learnMoreText_, other.learnMoreText_);
                    // Presence bits are only combined for a merge. Other visitors leave bitField0_
                    // as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected here, before any byte is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (fieldNumber << 3) | wireType, and every field here is
                            // length-delimited (wire type 2): field 1 gives 10, field 2 gives 18,
                            // field 3 gives 26. A tag of 0 marks the end of the input.
                            int tag = input.G();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.E();
                                this.bitField0_ |= 1;
                                this.tutorialText_ = s;
                            } else if (tag == 18) {
                                String s2 = input.E();
                                this.bitField0_ |= 2;
                                this.deeplink_ = s2;
                            } else if (tag == 26) {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = (GeneratedMessageLite.Builder) this.learnMoreText_.toBuilder();
                                }
                                // The freshly read message replaces the field first and is then
                                // merged on top of the saved builder, so values from the later
                                // occurrence win.
                                this.learnMoreText_ = (TextSpan) input.readMessage(TextSpan.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.learnMoreText_);
                                    this.learnMoreText_ = (TextSpan) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy init. PARSER is volatile so that a second thread never
                    // sees a half-built parser, and the lock makes sure only one parser is ever
                    // stored.
                    Parser<CalroVexPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalroVexPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static CalroVexPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalroVexPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CalroVexPayloadOrBuilder extends MessageLiteOrBuilder {
        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        TextSpan getLearnMoreText();

        String getTutorialText();

        ByteString getTutorialTextBytes();

        boolean hasDeeplink();

        boolean hasLearnMoreText();

        boolean hasTutorialText();

        boolean isInitialized();
    }

    /**
     * Field numbers here do not follow declaration order (for example, dropOffLocation is 15 while
     * dropOffDescription is 4). Wire compatibility depends only on these constants, not on field
     * order.
     */
    public static final class PiggybackOfferPayload extends GeneratedMessageLite<PiggybackOfferPayload, PiggybackOfferPayload.Builder> implements PiggybackOfferPayloadOrBuilder {
        public static final int ANALYTIC_V3_ACTION_EVENT_FIELD_NUMBER = 17;
        public static final int ANALYTIC_V3_IMPRESSION_EVENT_FIELD_NUMBER = 16;
        private static final PiggybackOfferPayload DEFAULT_INSTANCE;
        public static final int DROP_OFF_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int DROP_OFF_LOCATION_FIELD_NUMBER = 15;
        public static final int HOST_NAME_FIELD_NUMBER = 14;
        public static final int HOST_ORDER_ID_FIELD_NUMBER = 11;
        public static final int HOST_PROFILE_IMAGE_URL_FIELD_NUMBER = 9;
        public static final int JOINED_TITLE_FIELD_NUMBER = 8;
        public static final int MERCHANT_DEEPLINK_FIELD_NUMBER = 6;
        public static final int MERCHANT_ID_FIELD_NUMBER = 2;
        public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
        public static final int OFFER_ID_FIELD_NUMBER = 3;
        public static final int OFFER_TEXT_FIELD_NUMBER = 7;
        public static final int OFFER_TYPE_FIELD_NUMBER = 13;
        private static volatile Parser<PiggybackOfferPayload> PARSER = null;
        public static final int POSITION_PRIORITY_FIELD_NUMBER = 10;
        public static final int SESSION_ID_FIELD_NUMBER = 12;
        public static final int TARGET_TIME_FIELD_NUMBER = 5;
        private AnalyticsV3.AnalyticsV3Event analyticV3ActionEvent_;
        private AnalyticsV3.AnalyticsV3Event analyticV3ImpressionEvent_;
        /**
         * Presence bits for the optional fields of this message, kept in the same way as in
         * CalroVexPayload.
         */
        private int bitField0_;
        private TextSpan dropOffDescription_;
        private TextSpan offerText_;
        private int offerType_;
        private int positionPriority_;
        private long targetTime_;
        private String merchantName_ = "";
        private String merchantId_ = "";
        private String offerId_ = "";
        private String dropOffLocation_ = "";
        private String merchantDeeplink_ = "";
        private String joinedTitle_ = "";
        private String hostProfileImageUrl_ = "";
        private String hostOrderId_ = "";
        private String sessionId_ = "";
        private String hostName_ = "";

        static {
            // Like the tutorial payload, the shared default is made immutable once, before any
            // builder or parser can reach it.
            DEFAULT_INSTANCE = new PiggybackOfferPayload();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackOfferPayload() {
        }

        /**
         * Package-level pass-throughs to the private mutators. They change the given payload in
         * place.
         */
        static void mergeDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan value) {
            payload.mergeDropOffDescription(value);
        }

        static void mergeOfferTextOf(PiggybackOfferPayload payload, TextSpan value) {
            payload.mergeOfferText(value);
        }

        /**
         * The Builder overload stores the result of builderForValue.build(), so later changes to
         * that builder do not reach this payload.
         */
        static void setAnalyticV3ActionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
            payload.setAnalyticV3ActionEvent(builderForValue);
        }

        static void setAnalyticV3ActionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event value) {
            payload.setAnalyticV3ActionEvent(value);
        }

        static void setAnalyticV3ImpressionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
            payload.setAnalyticV3ImpressionEvent(builderForValue);
        }

        static void setAnalyticV3ImpressionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event value) {
            payload.setAnalyticV3ImpressionEvent(value);
        }

        static void setDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan.Builder builderForValue) {
            payload.setDropOffDescription(builderForValue);
        }

        static void setDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan value) {
            payload.setDropOffDescription(value);
        }

        static void setDropOffLocationOf(PiggybackOfferPayload payload, String value) {
            payload.setDropOffLocation(value);
        }

        static void setDropOffLocationBytesOf(PiggybackOfferPayload payload, ByteString value) {
            payload.setDropOffLocationBytes(value);
        }

        static void setHostNameOf(PiggybackOfferPayload payload, String value) {
            payload.setHostName(value);
        }

        static void setHostNameBytesOf(PiggybackOfferPayload payload, ByteString value) {
            payload.setHostNameBytes(value);
        }
    }
}
