package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the generated message types ScheduledDetails and FulfillmentMetadata, plus the read-only
 * interfaces that each message and its builder share.
 */
public final class FulfillmentOuterClass {
    /**
     * Message with three optional fields. Presence is tracked separately from the values, so an
     * unset field and a field set to its default can be told apart.
     */
    public static final class ScheduledDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    ScheduledDetails, ScheduledDetails.Builder>
            implements ScheduledDetailsOrBuilder {
        private static volatile com.google.protobuf.Parser<ScheduledDetails> PARSER;
        private static final ScheduledDetails DEFAULT_INSTANCE;

        static {
            // The default instance is shared by every parser and builder call below. It is frozen
            // here, before any of them can see it.
            DEFAULT_INSTANCE = new ScheduledDetails();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ScheduledDetails() {}

        /**
         * Presence bits: 0x1 is scheduled, 0x2 is timestamp, 0x4 is timezone. Each setter sets its
         * bit, each clear method drops it, and writeTo and getSerializedSize read it.
         */
        private int bitField0_;
        public static final int SCHEDULED_FIELD_NUMBER = 1;
        private boolean scheduled_;
        /**
         * @return Whether the scheduled field is set.
         */
        @Override
        public boolean hasScheduled() {
            // This reports presence only. getScheduled returns false both when the field is unset
            // and when it was set to false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The scheduled.
         */
        @Override
        public boolean getScheduled() {
            return scheduled_;
        }
        /**
         * @param value The scheduled to set.
         */
        private void setScheduled(boolean value) {
            bitField0_ |= 0x00000001;
            scheduled_ = value;
        }
        private void clearScheduled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduled_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            bitField0_ |= 0x00000002;
            timestamp_ = value;
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 3;
        /**
         * An unset timezone reads as the empty string, so callers must use hasTimezone rather than
         * test for "".
         */
        private java.lang.String timezone_ = "";
        /**
         * @return Whether the timezone field is set.
         */
        @Override
        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return The timezone.
         */
        @Override
        public java.lang.String getTimezone() {
            return timezone_;
        }
        /**
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            // Builds a new UTF-8 ByteString from the stored String on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
        }
        /**
         * @param value The timezone to set.
         */
        private void setTimezone(java.lang.String value) {
            // Throws NullPointerException before the presence bit is touched, so a null never
            // marks the field as set.
            value.getClass();
            bitField0_ |= 0x00000004;
            timezone_ = value;
        }
        private void clearTimezone() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to whatever the default instance holds, so the cleared value always
            // matches the default.
            timezone_ = getDefaultInstance().getTimezone();
        }
        /**
         * @param value The bytes for timezone to set.
         */
        private void setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            // Only the decoded String is kept. Bytes that are not valid UTF-8 are replaced during
            // decoding, so getTimezoneBytes may return different bytes than were given.
            timezone_ = value.toStringUtf8();
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order 1, 2, 3. Unknown
         * fields kept from parsing are written last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBool(1, scheduled_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.r0(2, timestamp_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getTimezone());
            }
            unknownFields.p(output);
        }

        /**
         * Must check exactly the same presence bits as writeTo. Otherwise the cached size will not
         * match the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBoolSize(1, scheduled_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.w(2, timestamp_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getTimezone());
            }
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the default instance to the shared lite runtime as the
         * prototype. Malformed input raises InvalidProtocolBufferException.
         */
        public static ScheduledDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduledDetails parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduledDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. Returns null if the stream is
         * already at its end.
         */
        public static ScheduledDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starts from a copy of the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ScheduledDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Each mutator calls copyOnWrite first. A message already returned from this builder is
         * therefore never changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ScheduledDetails, Builder> implements
                ScheduledDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return Whether the scheduled field is set.
             */
            @Override
            public boolean hasScheduled() {
                return instance.hasScheduled();
            }
            /**
             * @return The scheduled.
             */
            @Override
            public boolean getScheduled() {
                return instance.getScheduled();
            }
            /**
             * @param value The scheduled to set.
             * @return This builder for chaining.
             */
            public Builder setScheduled(boolean value) {
                // Without this copy, the private setter would change an instance that earlier
                // built messages may still share.
                copyOnWrite();
                instance.setScheduled(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScheduled() {
                copyOnWrite();
                instance.clearScheduled();
                return this;
            }

            /**
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return Whether the timezone field is set.
             */
            @Override
            public boolean hasTimezone() {
                return instance.hasTimezone();
            }
            /**
             * @return The timezone.
             */
            @Override
            public java.lang.String getTimezone() {
                return instance.getTimezone();
            }
            /**
             * @return The bytes for timezone.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }
            /**
             * @param value The timezone to set.
             * @return This builder for chaining.
             */
            public Builder setTimezone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }
            /**
             * @param value The bytes for timezone to set.
             * @return This builder for chaining.
             */
            public Builder setTimezoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }
        }
        /**
         * Single entry point the lite runtime uses for construction, merging, parsing and parser
         * lookup.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScheduledDetails();
                }
                // Returns a non-null value unconditionally. This message has no required fields,
                // so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because every field is a scalar or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor picks each field's result from the presence flags and values on both
                // sides.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ScheduledDetails other = (ScheduledDetails) arg1;
                    scheduled_ = visitor.visitBoolean(
                            hasScheduled(), scheduled_, other.hasScheduled(), other.scheduled_);
                    timestamp_ = visitor.visitLong(
                            hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                    timezone_ = visitor.visitString(
                            hasTimezone(), timezone_, other.hasTimezone(), other.timezone_);
                    // Only a merge combines presence, so a field set on either side stays set.
                    // Other visitors leave the bits alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until the input ends or a tag cannot be consumed. Each tag
                // is the field number shifted left by 3, ORed with the wire type.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is only null-checked; no extensions are read.
                    ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of input and stops the loop.
                            int tag = input.G();
                            if (tag != 0) {
                                // 8 = (1 << 3) | 0: field 1, varint.
                                if (tag == 8) {
                                    bitField0_ |= 0x00000001;
                                    scheduled_ = input.n();
                                    continue;
                                }
                                // 16 = (2 << 3) | 0: field 2, varint.
                                if (tag == 16) {
                                    bitField0_ |= 0x00000002;
                                    timestamp_ = input.v();
                                    continue;
                                }
                                // 26 = (3 << 3) | 2: field 3, length-delimited.
                                if (tag == 26) {
                                    java.lang.String s = input.E();
                                    // The bit is set only after the string has been read, so a
                                    // read that throws leaves timezone marked as unset.
                                    bitField0_ |= 0x00000004;
                                    timezone_ = s;
                                    continue;
                                }
                                // Unrecognised fields are kept so that writeTo emits them again. A
                                // false return stops parsing.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel wrapped in RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException keeps only its message text when it is turned
                            // into InvalidProtocolBufferException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream merge also ends up here. The parsed data is in this
                    // instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so the re-read inside the
                    // lock sees a parser that another thread has fully built.
                    com.google.protobuf.Parser<ScheduledDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScheduledDetails>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // 1 means already known to be initialized, so the runtime never asks
                    // IS_INITIALIZED again.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Any method kind not handled above is rejected.
            throw new UnsupportedOperationException();
        }

        public static ScheduledDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ScheduledDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with six optional string fields. Each field uses its own presence bit and, when
     * unset, reads as the empty string.
     */
    public static final class FulfillmentMetadata extends
            com.google.protobuf.GeneratedMessageLite<
                    FulfillmentMetadata, FulfillmentMetadata.Builder>
            implements FulfillmentMetadataOrBuilder {
        private static volatile com.google.protobuf.Parser<FulfillmentMetadata> PARSER;
        private static final FulfillmentMetadata DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FulfillmentMetadata();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FulfillmentMetadata() {}

        /**
         * Presence bits: 0x1 poolId, 0x2 hostId, 0x4 contactName, 0x8 phoneNumber, 0x10
         * phoneCountryCode, 0x20 phoneCallingCode.
         */
        private int bitField0_;
        public static final int POOL_ID_FIELD_NUMBER = 1;
        private java.lang.String poolId_ = "";
        /**
         * @param value The poolId to set.
         */
        private void setPoolId(java.lang.String value) {
            // Throws NullPointerException before the presence bit is touched. The same check
            // guards every setter in this message.
            value.getClass();
            bitField0_ |= 0x00000001;
            poolId_ = value;
        }
        private void clearPoolId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which keeps the cleared value equal to the
            // default.
            poolId_ = getDefaultInstance().getPoolId();
        }
        /**
         * @param value The bytes for poolId to set.
         */
        private void setPoolIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Only the decoded String is kept, so bytes that are not valid UTF-8 will not come
            // back unchanged.
            poolId_ = value.toStringUtf8();
        }

        public static final int HOST_ID_FIELD_NUMBER = 2;
        private java.lang.String hostId_ = "";
        /**
         * @param value The hostId to set.
         */
        private void setHostId(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            hostId_ = value;
        }
        private void clearHostId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            hostId_ = getDefaultInstance().getHostId();
        }
        /**
         * @param value The bytes for hostId to set.
         */
        private void setHostIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            hostId_ = value.toStringUtf8();
        }

        public static final int CONTACT_NAME_FIELD_NUMBER = 3;
        private java.lang.String contactName_ = "";
        /**
         * @param value The contactName to set.
         */
        private void setContactName(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            contactName_ = value;
        }
        private void clearContactName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            contactName_ = getDefaultInstance().getContactName();
        }
        /**
         * @param value The bytes for contactName to set.
         */
        private void setContactNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            contactName_ = value.toStringUtf8();
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        private java.lang.String phoneNumber_ = "";
        /**
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            phoneNumber_ = value;
        }
        private void clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            phoneNumber_ = value.toStringUtf8();
        }

        public static final int PHONE_COUNTRY_CODE_FIELD_NUMBER = 5;
        private java.lang.String phoneCountryCode_ = "";
        /**
         * @param value The phoneCountryCode to set.
         */
        private void setPhoneCountryCode(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            phoneCountryCode_ = value;
        }
        private void clearPhoneCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            phoneCountryCode_ = getDefaultInstance().getPhoneCountryCode();
        }
        /**
         * @param value The bytes for phoneCountryCode to set.
         */
        private void setPhoneCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            phoneCountryCode_ = value.toStringUtf8();
        }

        public static final int PHONE_CALLING_CODE_FIELD_NUMBER = 6;
        private java.lang.String phoneCallingCode_ = "";
        /**
         * @param value The phoneCallingCode to set.
         */
        private void setPhoneCallingCode(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            phoneCallingCode_ = value;
        }
        private void clearPhoneCallingCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            phoneCallingCode_ = getDefaultInstance().getPhoneCallingCode();
        }
        /**
         * @param value The bytes for phoneCallingCode to set.
         */
        private void setPhoneCallingCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            phoneCallingCode_ = value.toStringUtf8();
        }

        public static FulfillmentMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Expects a varint length prefix. Returns null if the stream is already at its end.
         */
        public static FulfillmentMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Returns the same lazily created parser each time.
         */
        public static com.google.protobuf.Parser<FulfillmentMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by FulfillmentMetadata and its builder. For each field, the has method
     * tells an unset field from one explicitly set to "".
     */
    public interface FulfillmentMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return Whether the poolId field is set.
         */
        boolean hasPoolId();
        /**
         * @return The poolId.
         */
        java.lang.String getPoolId();
        /**
         * @return The bytes for poolId.
         */
        com.google.protobuf.ByteString
        getPoolIdBytes();

        /**
         * @return Whether the hostId field is set.
         */
        boolean hasHostId();
        /**
         * @return The hostId.
         */
        java.lang.String getHostId();
        /**
         * @return The bytes for hostId.
         */
        com.google.protobuf.ByteString
        getHostIdBytes();

        /**
         * @return Whether the contactName field is set.
         */
        boolean hasContactName();
        /**
         * @return The contactName.
         */
        java.lang.String getContactName();
        /**
         * @return The bytes for contactName.
         */
        com.google.protobuf.ByteString
        getContactNameBytes();

        /**
         * @return Whether the phoneNumber field is set.
         */
        boolean hasPhoneNumber();
        /**
         * @return The phoneNumber.
         */
        java.lang.String getPhoneNumber();
        /**
         * @return The bytes for phoneNumber.
         */
        com.google.protobuf.ByteString
        getPhoneNumberBytes();

        /**
         * @return Whether the phoneCountryCode field is set.
         */
        boolean hasPhoneCountryCode();
        /**
         * @return The phoneCountryCode.
         */
        java.lang.String getPhoneCountryCode();
        /**
         * @return The bytes for phoneCountryCode.
         */
        com.google.protobuf.ByteString
        getPhoneCountryCodeBytes();

        /**
         * @return Whether the phoneCallingCode field is set.
         */
        boolean hasPhoneCallingCode();
        /**
         * @return The phoneCallingCode.
         */
        java.lang.String getPhoneCallingCode();
        /**
         * @return The bytes for phoneCallingCode.
         */
        com.google.protobuf.ByteString
        getPhoneCallingCodeBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read access shared by ScheduledDetails and its builder. The has methods are the only way to
     * tell unset fields from fields set to false, 0 or "".
     */
    public interface ScheduledDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return Whether the scheduled field is set.
         */
        boolean hasScheduled();
        /**
         * @return The scheduled.
         */
        boolean getScheduled();

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return Whether the timezone field is set.
         */
        boolean hasTimezone();
        /**
         * @return The timezone.
         */
        java.lang.String getTimezone();
        /**
         * @return The bytes for timezone.
         */
        com.google.protobuf.ByteString
        getTimezoneBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
