package co.norberen.proto;

import co.norberen.proto.Analytics.ClientAnalytic;
import co.norberen.proto.Common.ColoredText;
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

public final class PiggybackOnboardingData {

    /**
     * Read view shared by the message and its builder. Each has* reports presence separately from
     * the value, so an unset field and a field set to its default can be told apart.
     */
    public interface PiggybackSignupFloorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasFloorId();

        @Deprecated
        boolean hasRequireUserVerification();

        boolean hasFloorName();

        boolean hasFloorInfo();

        String getFloorId();

        ByteString getFloorIdBytes();

        @Deprecated
        boolean getRequireUserVerification();

        String getFloorName();

        ByteString getFloorNameBytes();

        String getFloorInfo();

        ByteString getFloorInfoBytes();

        boolean isInitialized();
    }

    /**
     * Message with ten singular fields and one repeated list. Bits of bitField0_ mark which
     * singular fields were set: 1 companyId, 2 locationId, 4 visibleFloor, 8 primaryText, 16
     * secondaryText, 32 skipDeeplink, 64 learnMoreDeeplink, 128 screenTitle, 256
     * impressionAnalytic, 512 confirmButtonText. The floor list has no bit; its presence is its
     * size.
     */
    public static final class PiggybackSignupFloorPayload extends GeneratedMessageLite<PiggybackSignupFloorPayload, Builder> implements PiggybackSignupFloorPayloadOrBuilder {

        private static volatile Parser<PiggybackSignupFloorPayload> PARSER;
        /**
         * Shared prototype behind newBuilder(), the parser and every parseFrom call.
         */
        private static final PiggybackSignupFloorPayload DEFAULT_INSTANCE = new PiggybackSignupFloorPayload();
        private int bitField0_;
        /**
         * Message fields stay null until set; their getters substitute the default instance so
         * callers never see null.
         */
        private ClientAnalytic impressionAnalytic_;
        private ColoredText primaryText_;
        private ColoredText secondaryText_;
        private PiggybackSignupFloor visibleFloor_;
        /**
         * String fields start empty, never null. Presence comes from the bit, not emptiness, so an
         * explicitly set "" still counts as present.
         */
        private String companyId_ = "";
        private String locationId_ = "";
        private Internal.ProtobufList<PiggybackSignupFloor> floor_ = emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String confirmButtonText_ = "";

        @Override
        public ByteString getCompanyIdBytes() {
            // Each call encodes the string again and returns a new ByteString. For example, "é"
            // yields 2 bytes.
            return ByteString.copyFromUtf8(this.companyId_);
        }

        private void setCompanyId(String value) {
            // getClass() serves as the null check. A null value throws before the bit or the field
            // changes, so both stay consistent.
            value.getClass();
            this.bitField0_ |= 1;
            this.companyId_ = value;
        }

        private void setCompanyIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.companyId_ = value.P();
        }

        @Override
        public ByteString getLocationIdBytes() {
            return ByteString.copyFromUtf8(this.locationId_);
        }

        private void setLocationId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.locationId_ = value;
        }

        private void setLocationIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.locationId_ = value.P();
        }

        @Override
        public int getFloorCount() {
            return this.floor_.size();
        }

        @Override
        public PiggybackSignupFloor getFloor(int index) {
            return this.floor_.get(index);
        }

        /**
         * Returns the same element as getFloor(index).
         */
        public PiggybackSignupFloorOrBuilder getFloorOrBuilder(int index) {
            return this.floor_.get(index);
        }

        /**
         * The list may be the shared empty list or a frozen one, so it is made mutable before
         * writing. An index outside 0 to getFloorCount() - 1 throws.
         */
        private void setFloor(int index, PiggybackSignupFloor value) {
            value.getClass();
            ensureFloorIsMutable();
            this.floor_.set(index, value);
        }

        /**
         * Same mutability rule as setFloor. Later entries shift down by one.
         */
        private void removeFloor(int index) {
            ensureFloorIsMutable();
            this.floor_.remove(index);
        }

        @Override
        public PiggybackSignupFloor getVisibleFloor() {
            PiggybackSignupFloor piggybackSignupFloor = this.visibleFloor_;
            // Never returns null. Unset reads as the default instance, but hasVisibleFloor still
            // reports false.
            return piggybackSignupFloor == null ? PiggybackSignupFloor.getDefaultInstance() : piggybackSignupFloor;
        }

        private void setVisibleFloor(PiggybackSignupFloor value) {
            value.getClass();
            this.visibleFloor_ = value;
            this.bitField0_ |= 4;
        }

        /**
         * An unset or default current value is replaced by value as given. Otherwise the two are
         * merged, with fields set in value overriding, and a new instance is stored. Bit 4 is set
         * either way.
         */
        private void mergeVisibleFloor(PiggybackSignupFloor value) {
            PiggybackSignupFloor piggybackSignupFloor = this.visibleFloor_;
            if (piggybackSignupFloor == null || piggybackSignupFloor == PiggybackSignupFloor.getDefaultInstance()) {
                this.visibleFloor_ = value;
            } else {
                this.visibleFloor_ = (PiggybackSignupFloor) PiggybackSignupFloor.newBuilder(this.visibleFloor_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        @Override
        public ColoredText getPrimaryText() {
            ColoredText coloredText = this.primaryText_;
            return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
        }

        private void setPrimaryText(ColoredText value) {
            value.getClass();
            this.primaryText_ = value;
            this.bitField0_ |= 8;
        }

        /**
         * Same merge rule as mergeVisibleFloor, applied to primaryText under bit 8.
         */
        private void mergePrimaryText(ColoredText value) {
            ColoredText coloredText = this.primaryText_;
            if (coloredText == null || coloredText == ColoredText.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                this.primaryText_ = (ColoredText) ColoredText.newBuilder(this.primaryText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        @Override
        public ColoredText getSecondaryText() {
            ColoredText coloredText = this.secondaryText_;
            return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
        }

        private void setSecondaryText(ColoredText value) {
            value.getClass();
            this.secondaryText_ = value;
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule, applied to secondaryText under bit 16.
         */
        private void mergeSecondaryText(ColoredText value) {
            ColoredText coloredText = this.secondaryText_;
            if (coloredText == null || coloredText == ColoredText.getDefaultInstance()) {
                this.secondaryText_ = value;
            } else {
                this.secondaryText_ = (ColoredText) ColoredText.newBuilder(this.secondaryText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        @Override
        public ByteString getSkipDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.skipDeeplink_);
        }

        private void setSkipDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.skipDeeplink_ = value.P();
        }

        @Override
        public ByteString getLearnMoreDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.learnMoreDeeplink_);
        }

        private void setLearnMoreDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.learnMoreDeeplink_ = value.P();
        }

        @Override
        public ByteString getScreenTitleBytes() {
            return ByteString.copyFromUtf8(this.screenTitle_);
        }

        private void setScreenTitle(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.screenTitle_ = value;
        }

        private void setScreenTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.screenTitle_ = value.P();
        }

        @Override
        public ClientAnalytic getImpressionAnalytic() {
            ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            return clientAnalytic == null ? ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        private void setImpressionAnalytic(ClientAnalytic value) {
            value.getClass();
            this.impressionAnalytic_ = value;
            this.bitField0_ |= 256;
        }

        /**
         * Same merge rule, applied to impressionAnalytic under bit 256.
         */
        private void mergeImpressionAnalytic(ClientAnalytic value) {
            ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            if (clientAnalytic == null || clientAnalytic == ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalytic_ = value;
            } else {
                this.impressionAnalytic_ = (ClientAnalytic) ClientAnalytic.newBuilder(this.impressionAnalytic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        @Override
        public ByteString getConfirmButtonTextBytes() {
            return ByteString.copyFromUtf8(this.confirmButtonText_);
        }

        private void setConfirmButtonText(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.confirmButtonText_ = value;
        }

        private void setConfirmButtonTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.confirmButtonText_ = value.P();
        }

        /**
         * The result is cached in memoizedSerializedSize, and -1 means not yet computed. Fields
         * are summed in field-number order 1 to 11. Every floor entry is counted under tag 3
         * whatever the bits say, and bytes kept from unknown fields are included.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Plain assignment is equivalent to adding here because size is 0 at this point.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getCompanyId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getLocationId());
            }
            for (int i = 0; i < this.floor_.size(); i++) {
                size += CodedOutputStream.z(3, this.floor_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.z(4, getVisibleFloor());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.z(5, getPrimaryText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.z(6, getSecondaryText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(7, getSkipDeeplink());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(8, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(9, getScreenTitle());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.z(10, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(11, getConfirmButtonText());
            }
            size += this.unknownFields.f();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static PiggybackSignupFloorPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackSignupFloorPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Expects a varint length prefix ahead of the message bytes. This lets several messages
         * share one stream.
         */
        public static PiggybackSignupFloorPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackSignupFloorPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, so every field begins unset.
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackSignupFloorPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation. PARSER is volatile so a thread that skips the lock
                // still sees a fully built parser. At most one parser is kept, though a race
                // before the lock is taken is resolved by the second check.
                case GET_PARSER:
                    Parser<PiggybackSignupFloorPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackSignupFloorPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so building or parsing performs no
                    // required-field check for this message.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    this.floor_.i();
                    return null;
                // Field-by-field visit of other into this. During a merge the presence bits of
                // other are OR'd in, so a field set only in other then reads as present here. Both
                // branches return this.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackSignupFloorPayload other = (PiggybackSignupFloorPayload) arg1;
                    this.companyId_ = visitor.visitString(hasCompanyId(), this.companyId_, other.hasCompanyId(), other.companyId_);
                    this.locationId_ = visitor.visitString(hasLocationId(), this.locationId_, other.hasLocationId(), other.locationId_);
                    this.floor_ = visitor.visitList(this.floor_, other.floor_);
                    this.visibleFloor_ = (PiggybackSignupFloor) visitor.visitMessage(this.visibleFloor_, other.visibleFloor_);
                    this.primaryText_ = (ColoredText) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (ColoredText) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    this.skipDeeplink_ = visitor.visitString(hasSkipDeeplink(), this.skipDeeplink_, other.hasSkipDeeplink(), other.skipDeeplink_);
                    this.learnMoreDeeplink_ = visitor.visitString(hasLearnMoreDeeplink(), this.learnMoreDeeplink_, other.hasLearnMoreDeeplink(), other.learnMoreDeeplink_);
                    this.screenTitle_ = visitor.visitString(hasScreenTitle(), this.screenTitle_, other.hasScreenTitle(), other.screenTitle_);
                    this.impressionAnalytic_ = (ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_, other.impressionAnalytic_);
                    this.confirmButtonText_ = visitor.visitString(hasConfirmButtonText(), this.confirmButtonText_, other.hasConfirmButtonText(), other.confirmButtonText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                        return this;
                    }
                    return this;
                // Each tag is (field number << 3) | wire type, and every field here uses wire type
                // 2. For example, 10 = 1 << 3 | 2 is companyId, 26 = 3 << 3 | 2 is floor, and 90 =
                // 11 << 3 | 2 is confirmButtonText. A tag with another wire type for a known
                // number falls through to the unknown-field branch.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.G();
                            // Protobuf never encodes field number 0, so a zero tag ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A repeated singular string on the wire replaces the earlier
                                // value, so the last occurrence wins.
                                String s3 = input.E();
                                this.bitField0_ |= 1;
                                this.companyId_ = s3;
                            } else if (tag == 18) {
                                String s2 = input.E();
                                this.bitField0_ |= 2;
                                this.locationId_ = s2;
                            } else if (tag == 26) {
                                // The list is replaced by a mutable copy before adding when the
                                // check fails. Entries are appended in wire order, and duplicates
                                // are kept.
                                if (!this.floor_.k()) {
                                    this.floor_ = GeneratedMessageLite.mutableCopy(this.floor_);
                                }
                                this.floor_.add((PiggybackSignupFloor) input.readMessage(PiggybackSignupFloor.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // A second occurrence of a singular message field is merged into
                                // the value already read, not substituted. The builder is taken
                                // only when bit 4 shows an earlier value exists.
                                PiggybackSignupFloor.Builder subBuilder = (this.bitField0_ & 4) == 4 ? (PiggybackSignupFloor.Builder) this.visibleFloor_.toBuilder() : null;
                                this.visibleFloor_ = (PiggybackSignupFloor) input.readMessage(PiggybackSignupFloor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.visibleFloor_);
                                    this.visibleFloor_ = (PiggybackSignupFloor) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 42) {
                                ColoredText.Builder subBuilder2 = (this.bitField0_ & 8) == 8 ? (ColoredText.Builder) this.primaryText_.toBuilder() : null;
                                this.primaryText_ = (ColoredText) input.readMessage(ColoredText.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.primaryText_);
                                    this.primaryText_ = (ColoredText) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 50) {
                                ColoredText.Builder subBuilder3 = (this.bitField0_ & 16) == 16 ? (ColoredText.Builder) this.secondaryText_.toBuilder() : null;
                                this.secondaryText_ = (ColoredText) input.readMessage(ColoredText.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.secondaryText_);
                                    this.secondaryText_ = (ColoredText) subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 58) {
                                String s4 = input.E();
                                this.bitField0_ |= 32;
                                this.skipDeeplink_ = s4;
                            } else if (tag == 66) {
                                String s5 = input.E();
                                this.bitField0_ |= 64;
                                this.learnMoreDeeplink_ = s5;
                            } else if (tag == 74) {
                                String s6 = input.E();
                                this.bitField0_ |= 128;
                                this.screenTitle_ = s6;
                            } else if (tag == 82) {
                                ClientAnalytic.Builder subBuilder4 = (this.bitField0_ & 256) == 256 ? (ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder() : null;
                                this.impressionAnalytic_ = (ClientAnalytic) input.readMessage(ClientAnalytic.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.impressionAnalytic_);
                                    this.impressionAnalytic_ = (ClientAnalytic) subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 256;
                            } else if (tag == 90) {
                                String s7 = input.E();
                                this.bitField0_ |= 512;
                                this.confirmButtonText_ = s7;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Checked parse errors leave this method as RuntimeException. They
                            // carry the partly filled message so callers can inspect what was
                            // read.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                            // keeping their message text. This gives both failure kinds the same
                            // shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    // Any other operation kind is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The same cached parser instance is handed to every caller.
         */
        public static Parser<PiggybackSignupFloorPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static helpers that forward to the private mutators of the given payload.
        static void clearConfirmButtonTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearConfirmButtonText();
        }

        static void clearFloorOf(PiggybackSignupFloorPayload payload) {
            payload.clearFloor();
        }

        static void clearImpressionAnalyticOf(PiggybackSignupFloorPayload payload) {
            payload.clearImpressionAnalytic();
        }

        static void clearLearnMoreDeeplinkOf(PiggybackSignupFloorPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void clearLocationIdOf(PiggybackSignupFloorPayload payload) {
            payload.clearLocationId();
        }

        static void clearPrimaryTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearPrimaryText();
        }

        static void clearScreenTitleOf(PiggybackSignupFloorPayload payload) {
            payload.clearScreenTitle();
        }

        static void clearSecondaryTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearSecondaryText();
        }

        static void clearSkipDeeplinkOf(PiggybackSignupFloorPayload payload) {
            payload.clearSkipDeeplink();
        }

        static void clearVisibleFloorOf(PiggybackSignupFloorPayload payload) {
            payload.clearVisibleFloor();
        }

        /**
         * These merge helpers follow the merge rule of the matching private method, including
         * adopting the argument directly when the field is unset.
         */
        static void mergeImpressionAnalyticOf(PiggybackSignupFloorPayload payload, ClientAnalytic analytic) {
            payload.mergeImpressionAnalytic(analytic);
        }

        static void mergePrimaryTextOf(PiggybackSignupFloorPayload payload, ColoredText text) {
            payload.mergePrimaryText(text);
        }

        static void mergeSecondaryTextOf(PiggybackSignupFloorPayload payload, ColoredText text) {
            payload.mergeSecondaryText(text);
        }
    }
}
