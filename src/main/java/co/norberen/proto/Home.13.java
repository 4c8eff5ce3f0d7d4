package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the generated lite protobuf message types for the home screen. Their messages are built
 * through their Builders and parsed with the static parseFrom overloads.
 */
public final class Home {

    /**
     * Message with seven optional fields. Which fields are set is tracked in bitField0_, not by
     * comparing values to defaults, so an empty string or zero counts as set once assigned.
     */
    public  static final class TabMetadata extends
            GeneratedMessageLite<
                TabMetadata,
                TabMetadata.Builder>
            implements
                TabMetadataOrBuilder {
        /**
         * Has-bits follow field numbers, not declaration order: 0x01 tabId (1), 0x02 badgeValue
         * (2), 0x04 tabTitle (3), 0x08 tabSelectedTitle (4), 0x10 tabImage (5), 0x20 tabReloadId
         * (6), 0x40 badgeColor (7). writeTo, getSerializedSize and the stream parser all rely on
         * this mapping.
         */
        private int bitField0_;

        private String tabId_ = "";

        private String badgeValue_ = "";

        private Common.FancyText tabTitle_;

        private int tabImage_;

        private Common.FancyText tabSelectedTitle_;

        private int tabReloadId_;

        private int badgeColor_;

        @Override
        public boolean hasTabId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getTabId() {
            return tabId_;
        }
        @Override
        public com.google.protobuf.ByteString
            getTabIdBytes() {
            // Encodes a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
        }
        private void setTabId(
                String value) {
            // Forces a NullPointerException on a null argument before any state changes, so the
            // has-bit is never set for a null value.
            value.getClass();
            bitField0_ |= 0x00000001;
            tabId_ = value;
        }
        private void setTabIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            tabId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBadgeValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getBadgeValue() {
            return badgeValue_;
        }
        @Override
        public com.google.protobuf.ByteString
            getBadgeValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(badgeValue_);
        }
        private void setBadgeValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            badgeValue_ = value;
        }
        private void setBadgeValueBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            badgeValue_ = value.toStringUtf8();
        }

        @Override
        public boolean hasTabTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Common.FancyText getTabTitle() {
            // An unset or cleared title is held as null, and reads fall back to the shared default
            // instance rather than returning null.
            return tabTitle_ == null ? Common.FancyText.getDefaultInstance() : tabTitle_;
        }
        private void setTabTitle(Common.FancyText value) {
            value.getClass();
            tabTitle_ = value;
            bitField0_ |= 0x00000004;
            }
        private void setTabTitle(Common.FancyText.Builder builderForValue) {
            // No null check is needed here, because calling build() on a null builder already
            // throws before the field or has-bit changes.
            tabTitle_ = (Common.FancyText) builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTabTitle(Common.FancyText value) {
          // Reference comparison is intended: when nothing is set or only the shared default is
          // held, the incoming value replaces it without a merge. Otherwise the fields are merged
          // with buildPartial, which skips any required-field check.
          if (tabTitle_ != null &&
              tabTitle_ != Common.FancyText.getDefaultInstance()) {
            tabTitle_ =
              (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(tabTitle_).mergeFrom(value)).buildPartial();
          } else {
            tabTitle_ = value;
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * Resets the reference to null as well as the bit, so getTabTitle goes back to returning
         * the default instance.
         */
        private void clearTabTitle() { tabTitle_ = null;  bitField0_ = (bitField0_ & ~0x00000004); }

        @Override
        public boolean hasTabImage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public TabImageShown getTabImage() {
            TabImageShown result = TabImageShown.forNumber(tabImage_);
            // An unrecognised stored number reads as TAB_IMAGE_UNKNOWN instead of null. Only
            // mapped numbers are stored by the parser and the setter.
            return result == null ? TabImageShown.TAB_IMAGE_UNKNOWN : result;
        }
        private void setTabImage(TabImageShown value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            tabImage_ = value.getNumber();
        }
        private void clearTabImage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zero is written alongside clearing the bit, so a cleared field compares equal to one
            // that was never set.
            tabImage_ = 0;
        }

        @Override
        public boolean hasTabSelectedTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public Common.FancyText getTabSelectedTitle() {
            return tabSelectedTitle_ == null ? Common.FancyText.getDefaultInstance() : tabSelectedTitle_;
        }
        private void setTabSelectedTitle(Common.FancyText value) {
            value.getClass();
            tabSelectedTitle_ = value;
            bitField0_ |= 0x00000008;
            }
        private void setTabSelectedTitle(Common.FancyText.Builder builderForValue) {
            tabSelectedTitle_ = (Common.FancyText) builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTabSelectedTitle(Common.FancyText value) {
          if (tabSelectedTitle_ != null &&
              tabSelectedTitle_ != Common.FancyText.getDefaultInstance()) {
            tabSelectedTitle_ =
              (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(tabSelectedTitle_).mergeFrom(value)).buildPartial();
          } else {
            tabSelectedTitle_ = value;
          }
          bitField0_ |= 0x00000008;
        }
        private void clearTabSelectedTitle() { tabSelectedTitle_ = null;  bitField0_ = (bitField0_ & ~0x00000008); }

        @Override
        public boolean hasTabReloadId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public TabReloadId getTabReloadId() {
            TabReloadId result = TabReloadId.forNumber(tabReloadId_);
            // Same fallback as getTabImage: an unmapped number reads as TAB_UNKNOWN.
            return result == null ? TabReloadId.TAB_UNKNOWN : result;
        }
        private void setTabReloadId(TabReloadId value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            tabReloadId_ = value.getNumber();
        }
        private void clearTabReloadId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tabReloadId_ = 0;
        }

        @Override
        public boolean hasBadgeColor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getBadgeColor() {
            return badgeColor_;
        }
        private void setBadgeColor(int value) {
            bitField0_ |= 0x00000040;
            badgeColor_ = value;
        }
        private void clearBadgeColor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            badgeColor_ = 0;
        }

        /**
         * Fields are written in ascending field-number order, and each only when its has-bit is
         * set. Unknown fields kept from parsing are appended last, so they survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getTabId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getBadgeValue());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.t0(3, getTabTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.t0(4, getTabSelectedTitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.f0(5, tabImage_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.f0(6, tabReloadId_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.p0(7, badgeColor_);
            }
            unknownFields.p(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation; -1 means it has not been computed
            // yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getTabId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getBadgeValue());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.z(3, getTabTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.z(4, getTabSelectedTitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.l(5, tabImage_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.l(6, tabReloadId_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.u(7, badgeColor_);
            }
            // Unknown fields count toward the size, matching the bytes writeTo emits for them.
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the new message.
            // Malformed input surfaces as InvalidProtocolBufferException or IOException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabMetadata parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabMetadata parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabMetadata parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static TabMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix first, so several messages can be read one after
            // another from a single stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TabMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<TabMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges to the private mutators.
        static void accessClearTabReloadId(TabMetadata message) {
            message.clearTabReloadId();
        }

        static void accessClearTabSelectedTitle(TabMetadata message) {
            message.clearTabSelectedTitle();
        }

        static void accessClearTabTitle(TabMetadata message) {
            message.clearTabTitle();
        }

        static void accessMergeTabSelectedTitle(TabMetadata message, Common.FancyText value) {
            message.mergeTabSelectedTitle(value);
        }

        static void accessMergeTabTitle(TabMetadata message, Common.FancyText value) {
            message.mergeTabTitle(value);
        }

        static void accessSetBadgeColor(TabMetadata message, int value) {
            message.setBadgeColor(value);
        }

        static void accessSetBadgeValue(TabMetadata message, String value) {
            message.setBadgeValue(value);
        }

        static void accessSetBadgeValueBytes(TabMetadata message, com.google.protobuf.ByteString value) {
            message.setBadgeValueBytes(value);
        }

        static void accessSetTabId(TabMetadata message, String value) {
            message.setTabId(value);
        }

        static void accessSetTabIdBytes(TabMetadata message, com.google.protobuf.ByteString value) {
            message.setTabIdBytes(value);
        }

        static void accessSetTabImage(TabMetadata message, TabImageShown value) {
            message.setTabImage(value);
        }

        static void accessSetTabReloadId(TabMetadata message, TabReloadId value) {
            message.setTabReloadId(value);
        }

        static void accessSetTabSelectedTitleBuilder(TabMetadata message, Common.FancyText.Builder builderForValue) {
            message.setTabSelectedTitle(builderForValue);
        }

        static void accessSetTabSelectedTitle(TabMetadata message, Common.FancyText value) {
            message.setTabSelectedTitle(value);
        }

        static void accessSetTabTitleBuilder(TabMetadata message, Common.FancyText.Builder builderForValue) {
            message.setTabTitle(builderForValue);
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TabMetadata();
                }
                case IS_INITIALIZED: {
                    // Always answers with the default instance. No field of this message is
                    // treated as required by this code.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TabMetadata other = (TabMetadata) arg1;
                    // The visitor decides the result per field from both has-flags and both
                    // values. Message fields pass no has-flags, so their null state stands in for
                    // presence.
                    tabId_ = visitor.visitString(hasTabId(), tabId_, other.hasTabId(), other.tabId_);
                    badgeValue_ = visitor.visitString(hasBadgeValue(), badgeValue_, other.hasBadgeValue(), other.badgeValue_);
                    tabTitle_ = (Common.FancyText) visitor.visitMessage(tabTitle_, other.tabTitle_);
                    tabSelectedTitle_ = (Common.FancyText) visitor.visitMessage(tabSelectedTitle_, other.tabSelectedTitle_);
                    tabImage_ = visitor.visitInt(hasTabImage(), tabImage_, other.hasTabImage(), other.tabImage_);
                    tabReloadId_ = visitor.visitInt(hasTabReloadId(), tabReloadId_, other.hasTabReloadId(),
                            other.tabReloadId_);
                    badgeColor_ = visitor.visitInt(hasBadgeColor(), badgeColor_, other.hasBadgeColor(), other.badgeColor_);
                    // Has-bits are OR-ed in only when merging, so after a merge a field counts as
                    // set if it was set on either side. Other visitors leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once if no extension registry is given;
                    // callers must pass at least an empty one.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted. Each tag is fieldNumber << 3
                                // | wireType, for example 10 = 1 << 3 | 2 for the length-delimited
                                // tabId, and 40 = 5 << 3 | 0 for the varint tabImage.
                                case 0:
                                    done = true;
                                    break;
                                // For a repeated string field on the wire the last value wins.
                                case 10: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000001;
                                    tabId_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000002;
                                    badgeValue_ = s;
                                    break;
                                }
                                case 26: {
                                    // A second occurrence of an already set title is merged into
                                    // the existing one instead of replacing it. The freshly read
                                    // message is folded into a builder that starts from the old
                                    // value.
                                    Common.FancyText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (Common.FancyText.Builder) tabTitle_.toBuilder();
                                    }
                                    tabTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tabTitle_);
                                        tabTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 34: {
                                    Common.FancyText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                                        subBuilder = (Common.FancyText.Builder) tabSelectedTitle_.toBuilder();
                                    }
                                    tabSelectedTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tabSelectedTitle_);
                                        tabSelectedTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.q();
                                    // Numbers this enum does not know are kept as unknown varint
                                    // fields under the same field number. The has-bit stays clear,
                                    // and the value is still written back on serialisation.
                                    if (TabImageShown.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        tabImage_ = rawValue;
                                    }
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.q();
                                    if (TabReloadId.forNumber(rawValue) == null) {
                                        super.mergeVarintField(6, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        tabReloadId_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 56 = 7 << 3 | 0, a varint. Any int is accepted with no range
                                // check.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    badgeColor_ = input.u();
                                    break;
                                }
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths attach the partly filled message before
                            // rethrowing. IOException is first converted to
                            // InvalidProtocolBufferException, so callers see one exception type
                            // inside the RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking over the volatile PARSER ensures at most one parser
                    // is created and then shared by all threads.
                    com.google.protobuf.Parser<TabMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports initialized, consistent with IS_INITIALIZED above.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Created during class initialization. The parseFrom and newBuilder methods rely on it, so
         * it must not be null by then.
         */
        private static final TabMetadata DEFAULT_INSTANCE = new TabMetadata();

        public static TabMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TabMetadata> PARSER;

    }

    /**
     * Read-only view shared by the message and its builder. Getters return defaults when a field
     * is unset, so presence must be checked with the matching has method.
     */
    public interface TabMetadataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTabId();
        String getTabId();
        com.google.protobuf.ByteString
            getTabIdBytes();

        boolean hasBadgeValue();
        String getBadgeValue();
        com.google.protobuf.ByteString
            getBadgeValueBytes();

        boolean hasTabTitle();
        Common.FancyText getTabTitle();

        boolean hasTabImage();
        TabImageShown getTabImage();

        boolean hasTabSelectedTitle();
        Common.FancyText getTabSelectedTitle();

        boolean hasTabReloadId();
        TabReloadId getTabReloadId();

        boolean hasBadgeColor();
        int getBadgeColor();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
