package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOnboardingData {

        /**
         * Read access shared by the message and its Builder, so callers can inspect either one the
         * same way.
         */
        public interface PiggybackSignupFloorOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            @Override
            com.google.protobuf.MessageLite getDefaultInstanceForType();

            boolean hasFloorId();
            String getFloorId();
            com.google.protobuf.ByteString
            getFloorIdBytes();

            boolean hasFloorName();
            String getFloorName();
            com.google.protobuf.ByteString
            getFloorNameBytes();

            boolean hasFloorInfo();
            String getFloorInfo();
            com.google.protobuf.ByteString
            getFloorInfoBytes();

            @Deprecated boolean hasRequireUserVerification();
            @Deprecated boolean getRequireUserVerification();

            boolean isInitialized();
        }

        /**
         * Lite message with three optional strings and one deprecated boolean. Its setters are
         * private, so new values come only through Builder or parsing.
         */
        public static final class PiggybackSignupFloor extends
                com.google.protobuf.GeneratedMessageLite<
                        PiggybackSignupFloor, PiggybackSignupFloor.Builder> implements
                PiggybackSignupFloorOrBuilder {
            /**
             * Strings start non-null, so the getters never return null, even when the field is
             * absent.
             */
            private PiggybackSignupFloor() {
                floorId_ = "";
                floorName_ = "";
                floorInfo_ = "";
            }
            /**
             * Has-bits: 0x1 floor_id, 0x2 floor_name, 0x4 floor_info, 0x8
             * require_user_verification. The same masks are used in has, set, clear, writeTo and
             * getSerializedSize, so they must stay in step.
             */
            private int bitField0_;
            public static final int FLOOR_ID_FIELD_NUMBER = 1;
            private String floorId_;
            @Override
            public boolean hasFloorId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getFloorId() {
                return floorId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorIdBytes() {
                // Encodes the String again on every call and returns a new ByteString each time.
                return com.google.protobuf.ByteString.copyFromUtf8(floorId_);
            }
            /**
             * Null is rejected before the has-bit is set, so a failed call leaves the field
             * unchanged.
             */
            private void setFloorId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                floorId_ = value;
            }
            /**
             * Stores the UTF-8 decoding of the bytes. Byte sequences that are not valid UTF-8 may
             * not survive the round trip back through getFloorIdBytes.
             */
            private void setFloorIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                floorId_ = value.toStringUtf8();
            }
            /**
             * Clears the has-bit and restores the default value, so hasFloorId() and getFloorId()
             * agree with a freshly built message.
             */
            private void clearFloorId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                floorId_ = getDefaultInstance().getFloorId();
            }

            public static final int FLOOR_NAME_FIELD_NUMBER = 2;
            private String floorName_;
            @Override
            public boolean hasFloorName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getFloorName() {
                return floorName_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(floorName_);
            }
            private void setFloorName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                floorName_ = value;
            }
            private void setFloorNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                floorName_ = value.toStringUtf8();
            }
            private void clearFloorName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                floorName_ = getDefaultInstance().getFloorName();
            }

            public static final int FLOOR_INFO_FIELD_NUMBER = 3;
            private String floorInfo_;
            @Override
            public boolean hasFloorInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getFloorInfo() {
                return floorInfo_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorInfoBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(floorInfo_);
            }
            private void setFloorInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floorInfo_ = value;
            }
            private void setFloorInfoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floorInfo_ = value.toStringUtf8();
            }
            private void clearFloorInfo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                floorInfo_ = getDefaultInstance().getFloorInfo();
            }

            public static final int REQUIRE_USER_VERIFICATION_FIELD_NUMBER = 4;
            private boolean requireUserVerification_;
            @Override
            @Deprecated public boolean hasRequireUserVerification() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            @Deprecated public boolean getRequireUserVerification() {
                return requireUserVerification_;
            }
            /**
             * A primitive cannot be null, so there is no check, and setting false still marks the
             * field present.
             */
            private void setRequireUserVerification(boolean value) {
                bitField0_ |= 0x00000008;
                requireUserVerification_ = value;
            }
            private void clearRequireUserVerification() {
                bitField0_ = (bitField0_ & ~0x00000008);
                requireUserVerification_ = false;
            }

            // Static entry points through which the Builder mutates its wrapped message.
            static void clearFloorIdOf(PiggybackSignupFloor floor) {
                floor.clearFloorId();
            }
            static void clearFloorInfoOf(PiggybackSignupFloor floor) {
                floor.clearFloorInfo();
            }
            static void clearFloorNameOf(PiggybackSignupFloor floor) {
                floor.clearFloorName();
            }
            static void clearRequireUserVerificationOf(PiggybackSignupFloor floor) {
                floor.clearRequireUserVerification();
            }
            static void setFloorIdOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorId(value);
            }
            static void setFloorIdBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorIdBytes(value);
            }
            static void setFloorInfoOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorInfo(value);
            }
            static void setFloorInfoBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorInfoBytes(value);
            }
            static void setFloorNameOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorName(value);
            }
            static void setFloorNameBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorNameBytes(value);
            }
            static void setRequireUserVerificationOf(PiggybackSignupFloor floor, boolean value) {
                floor.setRequireUserVerification(value);
            }
            static PiggybackSignupFloor defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Presence comes from the has-bit, not from the value. A field set to its default
                // value is still written, and a cleared field is skipped.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getFloorId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getFloorName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getFloorInfo());
                }
                // The deprecated field is still written whenever its has-bit is set, so it
                // survives a parse-then-write round trip.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, requireUserVerification_);
                }
                unknownFields.p(output);
            }
            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value stays correct only
                // because fields change through private setters that the Builder calls after
                // copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getFloorId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getFloorName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getFloorInfo());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBoolSize(4, requireUserVerification_);
                }
                size += unknownFields.f();
                memoizedSerializedSize = size;
                return size;
            }

            public static PiggybackSignupFloor parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PiggybackSignupFloor parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PiggybackSignupFloor parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream.
             */
            public static PiggybackSignupFloor parseDelimitedFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            /**
             * The builder starts as a copy of prototype, and changes to it do not touch prototype.
             */
            public static Builder newBuilder(PiggybackSignupFloor prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PiggybackSignupFloor, Builder> implements
                    PiggybackSignupFloorOrBuilder {
                // Construct using PiggybackOnboardingData.PiggybackSignupFloor.newBuilder()
                private Builder() {
                    // The builder starts wrapping the shared default, and copyOnWrite replaces it
                    // with a private copy before the first change.
                    super(PiggybackSignupFloor.defaultInstanceForBuilder());
                }


                @Override
                public boolean hasFloorId() {
                    return instance.hasFloorId();
                }
                @Override
                public String getFloorId() {
                    return instance.getFloorId();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorIdBytes() {
                    return instance.getFloorIdBytes();
                }
                public Builder setFloorId(
                        String value) {
                    // Every Builder mutation calls copyOnWrite first, so messages already returned
                    // by build() are not changed by later builder calls.
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorIdOf(instance, value);
                    return this;
                }
                public Builder setFloorIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorIdBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorId() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorIdOf(instance);
                    return this;
                }

                @Override
                public boolean hasFloorName() {
                    return instance.hasFloorName();
                }
                @Override
                public String getFloorName() {
                    return instance.getFloorName();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorNameBytes() {
                    return instance.getFloorNameBytes();
                }
                public Builder setFloorName(
                        String value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorNameOf(instance, value);
                    return this;
                }
                public Builder setFloorNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorNameBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorName() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorNameOf(instance);
                    return this;
                }

                @Override
                public boolean hasFloorInfo() {
                    return instance.hasFloorInfo();
                }
                @Override
                public String getFloorInfo() {
                    return instance.getFloorInfo();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorInfoBytes() {
                    return instance.getFloorInfoBytes();
                }
                public Builder setFloorInfo(
                        String value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorInfoOf(instance, value);
                    return this;
                }
                public Builder setFloorInfoBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorInfoBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorInfo() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorInfoOf(instance);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasRequireUserVerification() {
                    return instance.hasRequireUserVerification();
                }
                @Override
                @Deprecated
                public boolean getRequireUserVerification() {
                    return instance.getRequireUserVerification();
                }
                @Deprecated
                public Builder setRequireUserVerification(boolean value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setRequireUserVerificationOf(instance, value);
                    return this;
                }
                @Deprecated
                public Builder clearRequireUserVerification() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearRequireUserVerificationOf(instance);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PiggybackSignupFloor();
                    }
                    case IS_INITIALIZED: {
                        // Any non-null result counts as initialized. This case always returns
                        // non-null, which matches GET_MEMOIZED_IS_INITIALIZED always giving 1.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor
                                visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        PiggybackSignupFloor other = (PiggybackSignupFloor) arg1;
                        floorId_ = visitor.visitString(
                                hasFloorId(), floorId_,
                                other.hasFloorId(), other.floorId_);
                        floorName_ = visitor.visitString(
                                hasFloorName(), floorName_,
                                other.hasFloorName(), other.floorName_);
                        floorInfo_ = visitor.visitString(
                                hasFloorInfo(), floorInfo_,
                                other.hasFloorInfo(), other.floorInfo_);
                        requireUserVerification_ = visitor.visitBoolean(
                                hasRequireUserVerification(), requireUserVerification_,
                                other.hasRequireUserVerification(), other.requireUserVerification_);
                        // Has-bits are ORed in only when merging. Other visitors leave bitField0_
                        // as it is, so merging never marks a field absent that was present before.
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
                        try {
                            boolean done = false;
                            while (!done) {
                                // Keeps reading until tag 0 or a stop from parseUnknownField.
                                // Every known field sets its has-bit as it is read, so a field
                                // that occurs more than once keeps only its last value.
                                int tag = input.G();
                                switch (tag) {
                                    // A tag of 0 ends the loop. This lets a stream with no fields
                                    // at all parse to a message with every has-bit clear.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags for other fields go to parseUnknownField. A false
                                    // result ends the loop, and fields already read stay in this
                                    // message.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // 10 = (field 1 << 3) | wire type 2 (length-delimited), so
                                    // this is floor_id. Tags 18 and 26 follow the same rule for
                                    // fields 2 and 3.
                                    case 10: {
                                        String s = input.E();
                                        bitField0_ |= 0x00000001;
                                        floorId_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.E();
                                        bitField0_ |= 0x00000002;
                                        floorName_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.E();
                                        bitField0_ |= 0x00000004;
                                        floorInfo_ = s;
                                        break;
                                    }
                                    // 32 = (field 4 << 3) | wire type 0 (varint). The deprecated
                                    // flag is still read here, so old senders keep working.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        requireUserVerification_ = input.n();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches this partly filled message so
                            // callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message, so callers unwrapping the RuntimeException see one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no break and falls through to here on purpose, which
                    // is why "fallthrough" is suppressed. The parsed data is held in this
                    // instance, and DEFAULT_INSTANCE is only the return value.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init on the volatile PARSER. The local copy avoids a
                        // second volatile read on the fast path, and the lock makes sure only one
                        // parser is published.
                        com.google.protobuf.Parser<PiggybackSignupFloor> parser = PARSER;
                        if (parser == null) {
                            synchronized (PiggybackSignupFloor.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackSignupFloor>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    // Nothing is stored, because the initialized state is fixed at 1 above.
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            /**
             * One shared, immutable default. newBuilder, clearX and every parseFrom start from it,
             * so it must never be mutated.
             */
            private static final PiggybackSignupFloor DEFAULT_INSTANCE = new PiggybackSignupFloor();
            static {
                // Marks the shared default as immutable. A Builder's copyOnWrite then copies it
                // before the first change instead of writing into it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static PiggybackSignupFloor getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PiggybackSignupFloor> PARSER;

            public static com.google.protobuf.Parser<PiggybackSignupFloor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
}
