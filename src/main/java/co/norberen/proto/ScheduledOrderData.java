/*
 * Holds a lite protocol-buffer message, ScheduledOrderTimeSlot, with its Builder and a read-only
 * interface that both implement. The message carries a date string and three int64 values as
 * optional fields numbered 1 to 4. Bytes enter through the static parseFrom and parseDelimitedFrom
 * overloads, which give DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls
 * dynamicMethod to make a fresh instance and fill it in the MERGE_FROM_STREAM loop. Each field's
 * presence lives in one bit of bitField0_, and that bit, not the value, decides what
 * getSerializedSize counts and what writeTo emits. Changes go through the Builder, which copies
 * its instance before each write and then calls the message's private setters and clearers.
 */
package co.norberen.proto;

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

/**
 * Serves only as a namespace for the message type and its interface; the private constructor keeps
 * it from being instantiated.
 */
public final class ScheduledOrderData {
    private ScheduledOrderData() {
    }

    /**
     * Leaves the registry untouched, since no extensions are declared in this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message for one time slot; outside code can't change it directly, because every setter and
     * clearer is private and reached only through Builder.
     */
    public final static class ScheduledOrderTimeSlot extends GeneratedMessageLite<ScheduledOrderTimeSlot, ScheduledOrderTimeSlot.Builder> implements ScheduledOrderTimeSlotOrBuilder {
        public static final int DATE_FIELD_NUMBER = 1;
        /**
         * Shared empty message used as the parse prototype, the Builder's starting point and the
         * source of clearDate's value; the static block makes it immutable.
         */
        private static final ScheduledOrderTimeSlot DEFAULT_INSTANCE;
        public static final int FIRST_AVAILABILE_TIME_FIELD_NUMBER = 2;
        public static final int LAST_AVAILABLE_TIME_FIELD_NUMBER = 3;
        /**
         * Created lazily in dynamicMethod under a class lock; volatile lets the unlocked null test
         * see a fully built parser.
         */
        private static volatile Parser<ScheduledOrderTimeSlot> PARSER = null;
        public static final int TIME_INTERVAL_FIELD_NUMBER = 4;
        /**
         * Presence bits: 1 for date, 2 for first available time, 4 for last available time, 8 for
         * time interval. A set bit marks a field present even when its value is 0 or an empty
         * string.
         */
        private int bitField0_;
        /**
         * These three hold 0 when absent, so only the matching has method tells an absent field
         * from a real 0.
         */
        private long firstAvailabileTime_;
        private long lastAvailableTime_;
        private long timeInterval_;
        /**
         * Stays non-null, because the setters reject null and parsing stores the decoded string.
         */
        private String date_ = "";

        private ScheduledOrderTimeSlot() {
        }

        /**
         * ANDing with -2 (all bits but bit 0) drops the date presence flag, and the value returns
         * to the default instance's so that getDate stays consistent.
         */
        private void clearDate() {
            this.bitField0_ &= -2;
            this.date_ = getDefaultInstance().getDate();
        }

        /**
         * -3 is ~2, so only the first-available-time bit is cleared.
         */
        private void clearFirstAvailabileTime() {
            this.bitField0_ &= -3;
            this.firstAvailabileTime_ = 0;
        }

        /**
         * -5 is ~4, clearing only the last-available-time bit.
         */
        private void clearLastAvailableTime() {
            this.bitField0_ &= -5;
            this.lastAvailableTime_ = 0;
        }

        /**
         * -9 is ~8, clearing only the time-interval bit.
         */
        private void clearTimeInterval() {
            this.bitField0_ &= -9;
            this.timeInterval_ = 0;
        }

        public static ScheduledOrderTimeSlot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * value.getClass() acts as a null check: a null string throws NullPointerException before
         * the presence bit or the field changes.
         */
        private void setDate(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.date_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 once and stores the resulting String; malformed sequences are
         * replaced rather than rejected.
         */
        private void setDateBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.date_ = value.toStringUtf8();
        }

        /**
         * Any long, including 0 and negatives, marks the field present; a negative value later
         * costs ten varint bytes on the wire.
         */
        private void setFirstAvailabileTime(long value) {
            this.bitField0_ |= 2;
            this.firstAvailabileTime_ = value;
        }

        private void setLastAvailableTime(long value) {
            this.bitField0_ |= 4;
            this.lastAvailableTime_ = value;
        }

        private void setTimeInterval(long value) {
            this.bitField0_ |= 8;
            this.timeInterval_ = value;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty Builder; the cast is needed
            // because toBuilder's declared return type is the generic builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ScheduledOrderTimeSlot prototype) {
            // Starts from an empty Builder and merges the prototype, so only fields present in
            // prototype are copied, along with their presence bits.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow one another on a stream.
         */
        public static ScheduledOrderTimeSlot parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledOrderTimeSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static ScheduledOrderTimeSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ScheduledOrderTimeSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ScheduledOrderTimeSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledOrderTimeSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledOrderTimeSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledOrderTimeSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledOrderTimeSlot parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledOrderTimeSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledOrderTimeSlot parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledOrderTimeSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the lazily created PARSER through the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<ScheduledOrderTimeSlot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the protobuf runtime uses for creation, merging, parsing and
         * parser lookup; the branches that break fall through to the final return of
         * DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledOrderTimeSlot();
                // Returns a non-null value without checking any field, because no presence bit is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: every field is a long or an immutable String, with no
                // lists or nested messages.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Works field by field; each visit call gets both presence flags so the visitor
                // can choose which value survives.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ScheduledOrderTimeSlot other = (ScheduledOrderTimeSlot) arg1;
                    this.date_ = visitor.visitString(hasDate(), this.date_, other.hasDate(), other.date_);
                    this.firstAvailabileTime_ = visitor.visitLong(hasFirstAvailabileTime(), this.firstAvailabileTime_, other.hasFirstAvailabileTime(), other.firstAvailabileTime_);
                    this.lastAvailableTime_ = visitor.visitLong(hasLastAvailableTime(), this.lastAvailableTime_, other.hasLastAvailableTime(), other.lastAvailableTime_);
                    this.timeInterval_ = visitor.visitLong(hasTimeInterval(), this.timeInterval_, other.hasTimeInterval(), other.timeInterval_);
                    // Only a merge ORs in the other message's presence bits, so a field set only
                    // in other becomes present here; other visitors leave bitField0_ alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once when no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number times 8 plus the wire type; tag 0 means
                            // the input has ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = 1*8+2, field 1 as a length-delimited string.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.date_ = s;
                            } else if (tag == 16) {
                                // Tag 16 = 2*8+0, a varint; tags 24 and 32 are fields 3 and 4 in
                                // the same way. A later occurrence of a field overwrites an
                                // earlier one.
                                this.bitField0_ |= 2;
                                this.firstAvailabileTime_ = input.readInt64();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.lastAvailableTime_ = input.readInt64();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.timeInterval_ = input.readInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps unrecognised fields in unknownFields,
                                // which writeTo emits again; a false result, given for a
                                // group-ending tag, stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping
                            // InvalidProtocolBufferException with the partly filled message
                            // attached, so the fields read so far stay reachable from the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message text, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The unlocked test skips the lock once the parser exists; the second test
                    // inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ScheduledOrderTimeSlot.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public boolean hasDate() {
            // Masks out the date bit alone; with bit 0 set, 1 & 1 == 1 gives true whatever the
            // other bits hold.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public String getDate() {
            return this.date_;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public ByteString getDateBytes() {
            // Encodes the stored String again on every call; the bytes are not cached.
            return ByteString.copyFromUtf8(this.date_);
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public boolean hasFirstAvailabileTime() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public long getFirstAvailabileTime() {
            return this.firstAvailabileTime_;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public boolean hasLastAvailableTime() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public long getLastAvailableTime() {
            return this.lastAvailableTime_;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public boolean hasTimeInterval() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
        public long getTimeInterval() {
            return this.timeInterval_;
        }

        static {
            // Builds the shared default once at class load and freezes it, so builders and parsing
            // start from a message that can't change.
            ScheduledOrderTimeSlot defaultInstance = new ScheduledOrderTimeSlot();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call, and afterwards the cached size is
            // reused; this stays correct only because the message's fields change only through a
            // Builder's copy.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Only present fields count. For date "abc" the cost is 1 tag byte + 1 length byte + 3
            // bytes = 5.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getDate());
            }
            if ((this.bitField0_ & 2) == 2) {
                // An int64 field costs one tag byte plus a varint: 300 takes 2 bytes, 3 in all,
                // while any negative value takes 10, for 11.
                size2 += CodedOutputStream.computeInt64Size(2, this.firstAvailabileTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(3, this.lastAvailableTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(4, this.timeInterval_);
            }
            // Adds the unknown fields kept from parsing, so the size matches what writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order 1 to 4, then the unknown fields; a field is written
            // whenever its bit is set, even when its value is 0.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getDate());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.firstAvailabileTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.lastAvailableTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.timeInterval_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for building messages; it wraps one message instance and reads it directly
         * for every getter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledOrderTimeSlot, Builder> implements ScheduledOrderTimeSlotOrBuilder {
            private Builder() {
                // Starts from the shared default instance; copyOnWrite swaps in a private copy
                // before the first change.
                super(ScheduledOrderTimeSlot.DEFAULT_INSTANCE);
            }

            public Builder clearDate() {
                // copyOnWrite must run first, so that neither the shared default nor a message
                // already returned by build is altered.
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).clearDate();
                return this;
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public boolean hasDate() {
                return ((ScheduledOrderTimeSlot) this.instance).hasDate();
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public String getDate() {
                return ((ScheduledOrderTimeSlot) this.instance).getDate();
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public ByteString getDateBytes() {
                return ((ScheduledOrderTimeSlot) this.instance).getDateBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after the copy
             * has been made.
             */
            public Builder setDate(String value) {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).setDate(value);
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).setDateBytes(value);
                return this;
            }

            public Builder clearFirstAvailabileTime() {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).clearFirstAvailabileTime();
                return this;
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public boolean hasFirstAvailabileTime() {
                return ((ScheduledOrderTimeSlot) this.instance).hasFirstAvailabileTime();
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public long getFirstAvailabileTime() {
                return ((ScheduledOrderTimeSlot) this.instance).getFirstAvailabileTime();
            }

            /**
             * Each setter returns this, so calls can be chained before build.
             */
            public Builder setFirstAvailabileTime(long value) {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).setFirstAvailabileTime(value);
                return this;
            }

            public Builder clearLastAvailableTime() {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).clearLastAvailableTime();
                return this;
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public boolean hasLastAvailableTime() {
                return ((ScheduledOrderTimeSlot) this.instance).hasLastAvailableTime();
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public long getLastAvailableTime() {
                return ((ScheduledOrderTimeSlot) this.instance).getLastAvailableTime();
            }

            public Builder setLastAvailableTime(long value) {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).setLastAvailableTime(value);
                return this;
            }

            public Builder clearTimeInterval() {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).clearTimeInterval();
                return this;
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public boolean hasTimeInterval() {
                return ((ScheduledOrderTimeSlot) this.instance).hasTimeInterval();
            }

            @Override // co.norberen.proto.ScheduledOrderData.ScheduledOrderTimeSlotOrBuilder
            public long getTimeInterval() {
                return ((ScheduledOrderTimeSlot) this.instance).getTimeInterval();
            }

            public Builder setTimeInterval(long value) {
                copyOnWrite();
                ((ScheduledOrderTimeSlot) this.instance).setTimeInterval(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so fields can be read from either. The
     * has methods report presence bits, while the getters return the stored value, which is the
     * field's default when absent.
     */
    public interface ScheduledOrderTimeSlotOrBuilder extends MessageLiteOrBuilder {
        String getDate();

        ByteString getDateBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getFirstAvailabileTime();

        long getLastAvailableTime();

        long getTimeInterval();

        boolean hasDate();

        boolean hasFirstAvailabileTime();

        boolean hasLastAvailableTime();

        boolean hasTimeInterval();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
