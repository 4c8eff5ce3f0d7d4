package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOnboardingData {

    public static final class PiggybackLocationLandingPayload extends
            GeneratedMessageLite<
                    PiggybackLocationLandingPayload, PiggybackLocationLandingPayload.Builder> implements
            PiggybackLocationLandingPayloadOrBuilder {
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
         */
        private static volatile Parser<PiggybackLocationLandingPayload> PARSER;
        /**
         * The all-unset instance serves as the prototype for parsing, builders and the parser;
         * getters on unset message fields fall back to their own default instances.
         */
        private static final PiggybackLocationLandingPayload DEFAULT_INSTANCE = new PiggybackLocationLandingPayload();

        /**
         * Repeated fields have no bit here; their presence is just a nonzero list size.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list and is replaced by a private mutable copy on the first
         * change.
         */
        private Internal.ProtobufList<Location.RenderableUserSelectableLocation> defaultLocation_ = emptyProtobufList();

        @Override
        @Deprecated
        public int getDefaultLocationCount() {
            return defaultLocation_.size();
        }

        @Override
        @Deprecated
        public Location.RenderableUserSelectableLocation getDefaultLocation(int i) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return defaultLocation_.get(i);
        }

        @Deprecated
        public Location.RenderableUserSelectableLocationOrBuilder getDefaultLocationOrBuilder(
                int i) {
            return defaultLocation_.get(i);
        }

        private void setDefaultLocation(
                int i, Location.RenderableUserSelectableLocation value) {
            // Throws NullPointerException on null before the list is touched, so a failed call
            // leaves the message unchanged.
            value.getClass();
            // The list may be the shared empty list or frozen by MAKE_IMMUTABLE, so it is copied
            // before writing.
            ensureDefaultLocationIsMutable();
            defaultLocation_.set(i, value);
        }

        private void setDefaultLocation(
                int i, Location.RenderableUserSelectableLocation.Builder builderForValue) {
            ensureDefaultLocationIsMutable();
            defaultLocation_.set(i, (Location.RenderableUserSelectableLocation) builderForValue.build());
        }

        private void addDefaultLocation(
                int i, Location.RenderableUserSelectableLocation value) {
            value.getClass();
            ensureDefaultLocationIsMutable();
            // Inserts at i and shifts later elements up; i may equal the size to append.
            defaultLocation_.add(i, value);
        }

        private void removeDefaultLocation(int i) {
            ensureDefaultLocationIsMutable();
            defaultLocation_.remove(i);
        }

        private String companyId_ = "";

        @Override
        public ByteString
        getCompanyIdBytes() {
            // Encodes a fresh UTF-8 ByteString on every call; callers reading it often should keep
            // the result.
            return ByteString.copyFromUtf8(companyId_);
        }

        private void setCompanyId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            companyId_ = value;
        }

        private void setCompanyIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Malformed UTF-8 in value is replaced with replacement characters rather than
            // rejected.
            companyId_ = value.toStringUtf8();
        }

        private Common.ColoredText primaryText_;

        @Override
        public Common.ColoredText getPrimaryText() {
            // Never returns null; an unset field reads as the default ColoredText, so use the
            // presence bit to tell unset from default.
            return primaryText_ == null ? Common.ColoredText.getDefaultInstance() : primaryText_;
        }

        private void setPrimaryText(Common.ColoredText value) {
            value.getClass();
            primaryText_ = value;
            // Presence is marked even if the value equals the default instance, so it is still
            // serialized.
            bitField0_ |= 0x00000002;
        }

        private void setPrimaryText(
                Common.ColoredText.Builder builderForValue) {
            // The builder's current state is captured; later changes to the builder do not reach
            // this field.
            primaryText_ = (Common.ColoredText) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private Common.ColoredText secondaryText_;

        @Override
        public Common.ColoredText getSecondaryText() {
            return secondaryText_ == null ? Common.ColoredText.getDefaultInstance() : secondaryText_;
        }

        private void setSecondaryText(Common.ColoredText value) {
            value.getClass();
            secondaryText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setSecondaryText(
                Common.ColoredText.Builder builderForValue) {
            secondaryText_ = (Common.ColoredText) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private String skipDeeplink_ = "";

        @Override
        public ByteString
        getSkipDeeplinkBytes() {
            return ByteString.copyFromUtf8(skipDeeplink_);
        }

        private void setSkipDeeplink(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            skipDeeplink_ = value.toStringUtf8();
        }

        private String learnMoreDeeplink_ = "";

        @Override
        public ByteString
        getLearnMoreDeeplinkBytes() {
            return ByteString.copyFromUtf8(learnMoreDeeplink_);
        }

        private void setLearnMoreDeeplink(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            learnMoreDeeplink_ = value.toStringUtf8();
        }

        private String screenTitle_ = "";

        @Override
        public ByteString
        getScreenTitleBytes() {
            return ByteString.copyFromUtf8(screenTitle_);
        }

        private void setScreenTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            screenTitle_ = value;
        }

        private void setScreenTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            screenTitle_ = value.toStringUtf8();
        }

        private Internal.ProtobufList<Location.UserSelectableLocationGroup> locationGroup_ = emptyProtobufList();

        @Override
        public int getLocationGroupCount() {
            return locationGroup_.size();
        }

        @Override
        public Location.UserSelectableLocationGroup getLocationGroup(int i) {
            return locationGroup_.get(i);
        }

        public Location.UserSelectableLocationGroupOrBuilder getLocationGroupOrBuilder(
                int i) {
            return locationGroup_.get(i);
        }

        private void setLocationGroup(
                int i, Location.UserSelectableLocationGroup value) {
            value.getClass();
            ensureLocationGroupIsMutable();
            locationGroup_.set(i, value);
        }

        private void setLocationGroup(
                int i, Location.UserSelectableLocationGroup.Builder builderForValue) {
            ensureLocationGroupIsMutable();
            locationGroup_.set(i, (Location.UserSelectableLocationGroup) builderForValue.build());
        }

        private void addLocationGroup(
                int i, Location.UserSelectableLocationGroup value) {
            value.getClass();
            ensureLocationGroupIsMutable();
            locationGroup_.add(i, value);
        }

        private void removeLocationGroup(int i) {
            ensureLocationGroupIsMutable();
            locationGroup_.remove(i);
        }

        /**
         * Defaults to false; only bit 0x40 tells an explicit false from an unset value.
         */
        private boolean hideEnterNewLocationButton_;

        private String locationSearchTitle_ = "";

        @Override
        public ByteString
        getLocationSearchTitleBytes() {
            return ByteString.copyFromUtf8(locationSearchTitle_);
        }

        private void setLocationSearchTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            locationSearchTitle_ = value;
        }

        private void setLocationSearchTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            locationSearchTitle_ = value.toStringUtf8();
        }

        private String locationSearchInputHint_ = "";

        @Override
        public ByteString
        getLocationSearchInputHintBytes() {
            return ByteString.copyFromUtf8(locationSearchInputHint_);
        }

        private void setLocationSearchInputHint(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            locationSearchInputHint_ = value;
        }

        private void setLocationSearchInputHintBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            locationSearchInputHint_ = value.toStringUtf8();
        }

        private String locationSearchSubtext_ = "";

        @Override
        public ByteString
        getLocationSearchSubtextBytes() {
            return ByteString.copyFromUtf8(locationSearchSubtext_);
        }

        private void setLocationSearchSubtext(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            locationSearchSubtext_ = value;
        }

        private void setLocationSearchSubtextBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            locationSearchSubtext_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element goes out as its own field-1 record, with no presence check; an empty
            // list writes nothing.
            for (int i = 0; i < defaultLocation_.size(); i++) {
                output.writeMessage(1, defaultLocation_.get(i));
            }
            // The low ten bits of bitField0_ mark presence of the singular fields in declaration
            // order: 0x01 companyId_ through 0x20 screenTitle_, 0x40 hideEnterNewLocationButton_,
            // then 0x80 to 0x200 for the search texts.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(2, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(3, getPrimaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(4, getSecondaryText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(5, getSkipDeeplink());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeString(6, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeString(7, getScreenTitle());
            }
            for (int i = 0; i < locationGroup_.size(); i++) {
                output.writeMessage(8, locationGroup_.get(i));
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                // With the bit set, false is written too, so an explicit false survives a round
                // trip.
                output.writeBool(9, hideEnterNewLocationButton_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.writeString(10, getLocationSearchTitle());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                output.writeString(11, getLocationSearchInputHint());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                output.writeString(12, getLocationSearchSubtext());
            }
            // Unknown fields go last, so tags this class does not know survive a parse and
            // reserialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; the private setters here do not reset
            // the cache, so changes must be made before the size is first read.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Conditions and their order must match writeTo exactly, or length prefixes written by
            // enclosing messages will not match the bytes that follow.
            for (int i = 0; i < defaultLocation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, defaultLocation_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(2, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(3, getPrimaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeMessageSize(4, getSecondaryText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(5, getSkipDeeplink());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(6, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeStringSize(7, getScreenTitle());
            }
            for (int i = 0; i < locationGroup_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, locationGroup_.get(i));
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBoolSize(9, hideEnterNewLocationButton_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(10, getLocationSearchTitle());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeStringSize(11, getLocationSearchInputHint());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeStringSize(12, getLocationSearchSubtext());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PiggybackLocationLandingPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads start from DEFAULT_INSTANCE and throw
            // InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackLocationLandingPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PiggybackLocationLandingPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PiggybackLocationLandingPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackLocationLandingPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PiggybackLocationLandingPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix first, so several messages can share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(PiggybackLocationLandingPayload prototype) {
            // The builder starts with the prototype's field values, so a copy can be edited
            // without touching the original.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PiggybackLocationLandingPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points to the private mutators.
        static void callAddLocationGroup(
                PiggybackLocationLandingPayload payload, Location.UserSelectableLocationGroup group) {
            payload.addLocationGroup(group);
        }

        static void callClearCompanyId(PiggybackLocationLandingPayload payload) {
            payload.clearCompanyId();
        }

        static void callClearDefaultLocation(PiggybackLocationLandingPayload payload) {
            payload.clearDefaultLocation();
        }

        static void callClearHideEnterNewLocationButton(PiggybackLocationLandingPayload payload) {
            payload.clearHideEnterNewLocationButton();
        }

        static void callClearLearnMoreDeeplink(PiggybackLocationLandingPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void callClearLocationGroup(PiggybackLocationLandingPayload payload) {
            payload.clearLocationGroup();
        }

        static void callClearLocationSearchInputHint(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchInputHint();
        }

        static void callClearLocationSearchSubtext(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchSubtext();
        }

        static void callClearLocationSearchTitle(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchTitle();
        }

        static void callClearPrimaryText(PiggybackLocationLandingPayload payload) {
            payload.clearPrimaryText();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The lite runtime calls this single dispatcher instead of reflection for every
            // generic operation.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PiggybackLocationLandingPayload();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // After this, the lists reject changes; any later mutator must copy them
                    // first, which the ensure...IsMutable calls and the parse path do.
                    defaultLocation_.makeImmutable();
                    locationGroup_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackLocationLandingPayload other = (PiggybackLocationLandingPayload) arg1;
                    // Repeated fields have no presence bit; the visitor works on the lists
                    // directly, and during a merge it appends the other side's elements.
                    defaultLocation_ = visitor.visitList(defaultLocation_, other.defaultLocation_);
                    locationGroup_ = visitor.visitList(locationGroup_, other.locationGroup_);
                    // Presence of both sides is passed in so the visitor can tell an unset string
                    // from one explicitly set to the empty string.
                    companyId_ = visitor.visitString(hasCompanyId(), companyId_,
                            other.hasCompanyId(), other.companyId_);
                    primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
                    secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
                    skipDeeplink_ = visitor.visitString(hasSkipDeeplink(), skipDeeplink_,
                            other.hasSkipDeeplink(), other.skipDeeplink_);
                    learnMoreDeeplink_ = visitor.visitString(hasLearnMoreDeeplink(), learnMoreDeeplink_,
                            other.hasLearnMoreDeeplink(), other.learnMoreDeeplink_);
                    screenTitle_ = visitor.visitString(hasScreenTitle(), screenTitle_,
                            other.hasScreenTitle(), other.screenTitle_);
                    hideEnterNewLocationButton_ = visitor.visitBoolean(
                            hasHideEnterNewLocationButton(), hideEnterNewLocationButton_,
                            other.hasHideEnterNewLocationButton(), other.hideEnterNewLocationButton_);
                    locationSearchTitle_ = visitor.visitString(hasLocationSearchTitle(), locationSearchTitle_,
                            other.hasLocationSearchTitle(), other.locationSearchTitle_);
                    locationSearchInputHint_ = visitor.visitString(
                            hasLocationSearchInputHint(), locationSearchInputHint_,
                            other.hasLocationSearchInputHint(), other.locationSearchInputHint_);
                    locationSearchSubtext_ = visitor.visitString(
                            hasLocationSearchSubtext(), locationSearchSubtext_,
                            other.hasLocationSearchSubtext(), other.locationSearchSubtext_);
                    // Presence bits are combined only when merging; other visitors must leave this
                    // message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry fails here, before any input is consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, plus the wire
                            // type: field 1 as a length-delimited message gives 1<<3|2 = 10, field
                            // 2 gives 18, and field 9 as a varint bool gives 9<<3|0 = 72.
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Before the first added element the list may be the shared
                                    // immutable empty list or a frozen one, so it is copied once;
                                    // later elements reuse the copy.
                                    if (!defaultLocation_.isModifiable()) {
                                        defaultLocation_ = GeneratedMessageLite.mutableCopy(defaultLocation_);
                                    }
                                    defaultLocation_.add((Location.RenderableUserSelectableLocation) input.readMessage(
                                            Location.RenderableUserSelectableLocation.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // For singular strings and the bool, the last occurrence in
                                    // the stream wins.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    companyId_ = s;
                                    break;
                                }
                                // A second field-3 record does not replace an earlier one but is
                                // merged into it, as protobuf requires for singular message
                                // fields; if the first record set only the color and the second
                                // only the text, both survive.
                                case 26: {
                                    Common.ColoredText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = (Common.ColoredText.Builder) primaryText_.toBuilder();
                                    }
                                    primaryText_ = (Common.ColoredText) input.readMessage(
                                            Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(primaryText_);
                                        primaryText_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 34: {
                                    Common.ColoredText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (Common.ColoredText.Builder) secondaryText_.toBuilder();
                                    }
                                    secondaryText_ = (Common.ColoredText) input.readMessage(
                                            Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(secondaryText_);
                                        secondaryText_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    skipDeeplink_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    learnMoreDeeplink_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    screenTitle_ = s;
                                    break;
                                }
                                case 66: {
                                    if (!locationGroup_.isModifiable()) {
                                        locationGroup_ = GeneratedMessageLite.mutableCopy(locationGroup_);
                                    }
                                    locationGroup_.add((Location.UserSelectableLocationGroup) input.readMessage(
                                            Location.UserSelectableLocationGroup.parser(), extensionRegistry));
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000040;
                                    hideEnterNewLocationButton_ = input.readBool();
                                    break;
                                }
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    locationSearchTitle_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    locationSearchInputHint_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    locationSearchSubtext_ = s;
                                    break;
                                }
                                default: {
                                    // A false result means an end-group tag was read, so parsing
                                    // of this message stops there; other unknown fields are kept
                                    // in unknownFields.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see one exception type, also carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field builds at most one parser per
                    // class; the second read inside the lock catches a parser made by another
                    // thread.
                    Parser<PiggybackLocationLandingPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackLocationLandingPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PiggybackLocationLandingPayload>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // The message has no required fields, so it always reports itself initialized
                    // and the memo is never stored.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    // Nothing to store, since GET_MEMOIZED_IS_INITIALIZED always answers 1.
                    return null;
                }
            }
            // Only reached for a method kind that no case above handles.
            throw new UnsupportedOperationException();
        }
    }
}
