package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the onboarding protobuf message types; it has no state of its own.
 */
public final class PiggybackOnboardingData {

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without copying.
     */
    public interface PiggybackCompanyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasCompanyId();

        String getCompanyId();

        com.google.protobuf.ByteString getCompanyIdBytes();

        boolean hasCompanyName();

        String getCompanyName();

        com.google.protobuf.ByteString getCompanyNameBytes();

        boolean hasCompanyDescription();

        String getCompanyDescription();

        com.google.protobuf.ByteString getCompanyDescriptionBytes();

        boolean hasLogoUrl();

        String getLogoUrl();

        com.google.protobuf.ByteString getLogoUrlBytes();

        boolean hasCompanyInfo();

        String getCompanyInfo();

        com.google.protobuf.ByteString getCompanyInfoBytes();

        boolean hasRequireUserVerification();

        boolean getRequireUserVerification();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Immutable once built. Every field is optional, with an explicit presence bit, so "set to
     * empty" and "never set" stay distinct on the wire.
     */
    public static final class PiggybackCompany extends com.google.protobuf.GeneratedMessageLite implements PiggybackCompanyOrBuilder {
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        public static final int COMPANY_NAME_FIELD_NUMBER = 2;
        public static final int COMPANY_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int LOGO_URL_FIELD_NUMBER = 4;
        public static final int COMPANY_INFO_FIELD_NUMBER = 5;
        public static final int REQUIRE_USER_VERIFICATION_FIELD_NUMBER = 6;

        /**
         * Shared empty message. It is the start point for every parse and builder, and what
         * getters fall back to after a clear.
         */
        private static final PiggybackCompany DEFAULT_INSTANCE = new PiggybackCompany();
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Presence bits, one per field in field-number order: 0x01 id, 0x02 name, 0x04
         * description, 0x08 logo URL, 0x10 info, 0x20 requireUserVerification. They are tracked
         * apart from the values, so "" or false can still be set and written.
         */
        private int bitField0_;
        private String companyId_ = "";
        private String companyName_ = "";
        private String companyDescription_ = "";
        private String logoUrl_ = "";
        private String companyInfo_ = "";
        private boolean requireUserVerification_;

        private PiggybackCompany() {
        }

        @Override
        public boolean hasCompanyId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getCompanyId() {
            return companyId_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyIdBytes() {
            // Builds a new ByteString on every call; callers that need the bytes repeatedly should
            // keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
        }

        private void setCompanyId(String value) {
            // The null check comes before the presence bit is set. A null argument therefore
            // throws without leaving the bit set next to the old value.
            value.getClass();
            bitField0_ |= 0x00000001;
            companyId_ = value;
        }

        private void setCompanyIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Same presence rule as setCompanyId. The field always holds a String, so the bytes
            // are converted when stored, not when read.
            companyId_ = value.P();
        }

        private void clearCompanyId() {
            // Clears the presence bit and restores the default instance's value. hasCompanyId()
            // and getCompanyId() then match a never-set field.
            bitField0_ = bitField0_ & ~0x00000001;
            companyId_ = getDefaultInstance().getCompanyId();
        }

        @Override
        public boolean hasCompanyName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getCompanyName() {
            return companyName_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
        }

        private void setCompanyName(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            companyName_ = value;
        }

        private void setCompanyNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            companyName_ = value.P();
        }

        private void clearCompanyName() {
            bitField0_ = bitField0_ & ~0x00000002;
            companyName_ = getDefaultInstance().getCompanyName();
        }

        @Override
        public boolean hasCompanyDescription() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getCompanyDescription() {
            return companyDescription_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyDescription_);
        }

        private void setCompanyDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            companyDescription_ = value;
        }

        private void setCompanyDescriptionBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            companyDescription_ = value.P();
        }

        private void clearCompanyDescription() {
            bitField0_ = bitField0_ & ~0x00000004;
            companyDescription_ = getDefaultInstance().getCompanyDescription();
        }

        @Override
        public boolean hasLogoUrl() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getLogoUrl() {
            return logoUrl_;
        }

        @Override
        public com.google.protobuf.ByteString getLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
        }

        private void setLogoUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            logoUrl_ = value;
        }

        private void setLogoUrlBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            logoUrl_ = value.P();
        }

        private void clearLogoUrl() {
            bitField0_ = bitField0_ & ~0x00000008;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        @Override
        public boolean hasCompanyInfo() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getCompanyInfo() {
            return companyInfo_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyInfo_);
        }

        private void setCompanyInfo(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            companyInfo_ = value;
        }

        private void setCompanyInfoBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            companyInfo_ = value.P();
        }

        private void clearCompanyInfo() {
            bitField0_ = bitField0_ & ~0x00000010;
            companyInfo_ = getDefaultInstance().getCompanyInfo();
        }

        @Override
        public boolean hasRequireUserVerification() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public boolean getRequireUserVerification() {
            return requireUserVerification_;
        }

        /**
         * No null check is needed for a primitive. Setting false still sets the presence bit, so
         * the field is written.
         */
        private void setRequireUserVerification(boolean value) {
            bitField0_ |= 0x00000020;
            requireUserVerification_ = value;
        }

        private void clearRequireUserVerification() {
            bitField0_ = bitField0_ & ~0x00000020;
            // Resets both the bit and the value, so a later read returns false and the field is
            // not serialized.
            requireUserVerification_ = false;
        }

        /**
         * Each parseFrom overload reads one whole message from the input. Malformed data throws
         * InvalidProtocolBufferException.
         */
        public static PiggybackCompany parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackCompany parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackCompany parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static PiggybackCompany parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts empty, from the default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's fields and presence bits; later edits do not
         * change the prototype.
         */
        public static Builder newBuilder(PiggybackCompany prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PiggybackCompany getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            // Returns the lazily created, shared parser from the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the protobuf runtime uses for creation, merging, parsing and parser
         * lookup. Cases not listed throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackCompany();
                // No field is required, so the answer never depends on field values; a non-null
                // result means initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a String or boolean with no mutable collection, so there is
                // nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PiggybackCompany other = (PiggybackCompany) arg1;
                    // Each field is passed with the presence bit of both sides, so the visitor can
                    // decide by presence rather than by value. A field explicitly set to "" or
                    // false still counts.
                    companyId_ = visitor.visitString(hasCompanyId(), companyId_, other.hasCompanyId(), other.companyId_);
                    companyName_ = visitor.visitString(hasCompanyName(), companyName_, other.hasCompanyName(), other.companyName_);
                    companyDescription_ = visitor.visitString(hasCompanyDescription(), companyDescription_, other.hasCompanyDescription(), other.companyDescription_);
                    logoUrl_ = visitor.visitString(hasLogoUrl(), logoUrl_, other.hasLogoUrl(), other.logoUrl_);
                    companyInfo_ = visitor.visitString(hasCompanyInfo(), companyInfo_, other.hasCompanyInfo(), other.companyInfo_);
                    requireUserVerification_ = visitor.visitBoolean(hasRequireUserVerification(), requireUserVerification_, other.hasRequireUserVerification(), other.requireUserVerification_);
                    // Presence bits change only for a merge. A field present in either message is
                    // then reported present. Other visitors only compare or read, so they must
                    // leave this message's bits untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until end of input or an end-group tag. A repeated field number
                // overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws at once on a null registry. No field here is an extension, so the
                    // registry is not used further in this loop.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.G();
                            switch (tag) {
                                // Tag 0 marks the end of input, so it is the only normal exit from
                                // the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag = (field number << 3) | wire type. For example, field 1 with
                                // length-delimited type 2 gives 8 + 2 = 10; fields 2 to 5 give 18,
                                // 26, 34 and 42.
                                case 10: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000001;
                                    companyId_ = value;
                                    break;
                                }
                                case 18: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000002;
                                    companyName_ = value;
                                    break;
                                }
                                case 26: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000004;
                                    companyDescription_ = value;
                                    break;
                                }
                                case 34: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000008;
                                    logoUrl_ = value;
                                    break;
                                }
                                case 42: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000010;
                                    companyInfo_ = value;
                                    break;
                                }
                                // 48 = (6 << 3) | 0: field 6 is a varint, and it is the only field
                                // here that is not length-delimited. Changing its type means
                                // changing this tag.
                                case 48:
                                    bitField0_ |= 0x00000020;
                                    requireUserVerification_ = input.n();
                                    break;
                                default:
                                    // Unknown tags are kept for re-serialization instead of being
                                    // dropped. A false result ends the loop as if input ended, and
                                    // the fields read so far stay in place.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel as a RuntimeException. The partly filled message is attached
                            // so a caller can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is converted into the same protobuf exception
                            // type, so callers see one failure shape whatever the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The stream-merge case has no return of its own. When the loop ends, control
                // falls into this case, so a stream merge returns DEFAULT_INSTANCE while the
                // parsed fields remain in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock makes only one parser get
                    // created.
                    if (PARSER == null) {
                        synchronized (PiggybackCompany.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Always 1 (initialized) for the same reason: nothing here is required.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Freezes the shared default so no parse or builder can change it for everyone else.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable staging copy; every setter copies before writing and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements PiggybackCompanyOrBuilder {
            /**
             * A builder always starts from the empty default instance. It can only be created
             * through newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(PiggybackCompany.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasCompanyId() {
                return ((PiggybackCompany) instance).hasCompanyId();
            }

            @Override
            public String getCompanyId() {
                return ((PiggybackCompany) instance).getCompanyId();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyIdBytes() {
                return ((PiggybackCompany) instance).getCompanyIdBytes();
            }

            public Builder setCompanyId(String value) {
                // Copies the message before changing it, so a message already handed out by this
                // builder keeps its values.
                copyOnWrite();
                PiggybackCompany.setIdOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setIdBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                PiggybackCompany.clearIdOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyName() {
                return ((PiggybackCompany) instance).hasCompanyName();
            }

            @Override
            public String getCompanyName() {
                return ((PiggybackCompany) instance).getCompanyName();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyNameBytes() {
                return ((PiggybackCompany) instance).getCompanyNameBytes();
            }

            public Builder setCompanyName(String value) {
                copyOnWrite();
                PiggybackCompany.setNameOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setNameBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyName() {
                copyOnWrite();
                PiggybackCompany.clearNameOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyDescription() {
                return ((PiggybackCompany) instance).hasCompanyDescription();
            }

            @Override
            public String getCompanyDescription() {
                return ((PiggybackCompany) instance).getCompanyDescription();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyDescriptionBytes() {
                return ((PiggybackCompany) instance).getCompanyDescriptionBytes();
            }

            public Builder setCompanyDescription(String value) {
                copyOnWrite();
                PiggybackCompany.setDescriptionOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyDescriptionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setDescriptionBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyDescription() {
                copyOnWrite();
                PiggybackCompany.clearDescriptionOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasLogoUrl() {
                return ((PiggybackCompany) instance).hasLogoUrl();
            }

            @Override
            public String getLogoUrl() {
                return ((PiggybackCompany) instance).getLogoUrl();
            }

            @Override
            public com.google.protobuf.ByteString getLogoUrlBytes() {
                return ((PiggybackCompany) instance).getLogoUrlBytes();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                PiggybackCompany.setLogoUrlOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setLogoUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setLogoUrlBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                PiggybackCompany.clearLogoUrlOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyInfo() {
                return ((PiggybackCompany) instance).hasCompanyInfo();
            }

            @Override
            public String getCompanyInfo() {
                return ((PiggybackCompany) instance).getCompanyInfo();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyInfoBytes() {
                return ((PiggybackCompany) instance).getCompanyInfoBytes();
            }

            public Builder setCompanyInfo(String value) {
                copyOnWrite();
                PiggybackCompany.setInfoOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyInfoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setInfoBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyInfo() {
                copyOnWrite();
                PiggybackCompany.clearInfoOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasRequireUserVerification() {
                return ((PiggybackCompany) instance).hasRequireUserVerification();
            }

            @Override
            public boolean getRequireUserVerification() {
                return ((PiggybackCompany) instance).getRequireUserVerification();
            }

            public Builder setRequireUserVerification(boolean value) {
                copyOnWrite();
                PiggybackCompany.setRequireUserVerificationOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearRequireUserVerification() {
                copyOnWrite();
                PiggybackCompany.clearRequireUserVerificationOf((PiggybackCompany) instance);
                return this;
            }
        }

        /**
         * These static helpers forward to the private setters and clearers; Builder changes its
         * message only through them.
         */
        static void setIdOf(PiggybackCompany message, String value) {
            message.setCompanyId(value);
        }

        static void setNameOf(PiggybackCompany message, String value) {
            message.setCompanyName(value);
        }

        static void setDescriptionOf(PiggybackCompany message, String value) {
            message.setCompanyDescription(value);
        }

        static void setLogoUrlOf(PiggybackCompany message, String value) {
            message.setLogoUrl(value);
        }

        static void setInfoOf(PiggybackCompany message, String value) {
            message.setCompanyInfo(value);
        }

        static void setRequireUserVerificationOf(PiggybackCompany message, boolean value) {
            message.setRequireUserVerification(value);
        }

        static void setIdBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyIdBytes(value);
        }

        static void setNameBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyNameBytes(value);
        }

        static void setDescriptionBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyDescriptionBytes(value);
        }

        static void setLogoUrlBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setLogoUrlBytes(value);
        }

        static void setInfoBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyInfoBytes(value);
        }

        static void clearIdOf(PiggybackCompany message) {
            message.clearCompanyId();
        }

        static void clearNameOf(PiggybackCompany message) {
            message.clearCompanyName();
        }

        static void clearDescriptionOf(PiggybackCompany message) {
            message.clearCompanyDescription();
        }

        static void clearLogoUrlOf(PiggybackCompany message) {
            message.clearLogoUrl();
        }

        static void clearInfoOf(PiggybackCompany message) {
            message.clearCompanyInfo();
        }

        static void clearRequireUserVerificationOf(PiggybackCompany message) {
            message.clearRequireUserVerification();
        }

        static PiggybackCompany defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The serialized size in bytes, matching what writeTo produces.
         */
        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation, with -1 meaning not yet computed.
            // This relies on messages not changing after they are built; Builder guarantees this
            // by copying before each write.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Only fields with their bit set are counted. For example, companyId "abc" costs 1
                // tag byte + 1 length byte + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getCompanyName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getCompanyDescription());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getLogoUrl());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(5, getCompanyInfo());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                // A present bool always costs 2 bytes, one for the tag and one for the value, even
                // when it is false.
                size += CodedOutputStream.computeBoolSize(6, requireUserVerification_);
            }
            // Unknown fields kept from parsing are counted, so a parse-then-write round trip
            // preserves them.
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must write exactly the fields counted in getSerializedSize, under the same
            // presence checks. Otherwise the cached size disagrees with the bytes produced. Fields
            // go out in ascending field-number order.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getCompanyName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getCompanyDescription());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getLogoUrl());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeString(5, getCompanyInfo());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBool(6, requireUserVerification_);
            }
            // Unknown fields are written after all known fields.
            unknownFields.p(output);
        }
    }
}
