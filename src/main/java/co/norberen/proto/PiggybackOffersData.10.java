package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * This is a holder with no state of its own. It only groups the message type and its read
 * interface.
 */
public final class PiggybackOffersData {

    /**
     * Message with two repeated lists (offer payloads and group order payloads) and three singular
     * fields whose presence is tracked in bitField0_. Instances are changed only through Builder.
     */
    public static final class PiggybackOfferList extends GeneratedMessageLite<PiggybackOfferList, PiggybackOfferList.Builder> implements PiggybackOfferListOrBuilder {
        /**
         * This single instance is the parse target type and the starting point of builders.
         */
        private static final PiggybackOfferList DEFAULT_INSTANCE = new PiggybackOfferList();
        // Presence bits: 1 = piggyback tutorial payload, 2 = generic bubble payload, 4 = timestamp.
        private int bitField0_;
        private GenericBubblePayload genericBubblePayload_;
        private Internal.ProtobufList<GroupOrderPayload> groupOrderPayload_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PiggybackOfferPayload> piggybackOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * This field is null while unset. Clearing it sets it back to null together with bit 1.
         */
        private CalroVexPayload calroVexPayload_;
        private long timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackOfferList, PiggybackOfferList.Builder> implements PiggybackOfferListOrBuilder {
            private Builder() {
                // Every builder made this way starts from the shared default instance.
                // newBuilder(prototype) below starts from a given message instead.
                super(PiggybackOfferList.defaultInstance());
            }

            public Builder addAllGroupOrderPayload(Iterable<? extends GroupOrderPayload> values) {
                // Every mutator calls copyOnWrite first, so a message already returned by build()
                // is not changed by later builder calls.
                copyOnWrite();
                PiggybackOfferList.addAllGroupOrderPayloads(((PiggybackOfferList) this.instance), values);
                return this;
            }

            public Builder addAllPiggybackOfferPayload(Iterable<? extends PiggybackOfferPayload> values) {
                copyOnWrite();
                PiggybackOfferList.addAllPiggybackOfferPayloads(((PiggybackOfferList) this.instance), values);
                return this;
            }

            public Builder addGroupOrderPayload(GroupOrderPayload value) {
                copyOnWrite();
                PiggybackOfferList.addGroupOrderPayloadFromPayload(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder addPiggybackOfferPayload(PiggybackOfferPayload value) {
                copyOnWrite();
                PiggybackOfferList.addPiggybackOfferPayloadFromPayload(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder clearGenericBubblePayload() {
                copyOnWrite();
                PiggybackOfferList.clearGenericBubblePayloadOf(((PiggybackOfferList) this.instance));
                return this;
            }

            public Builder clearGroupOrderPayload() {
                copyOnWrite();
                PiggybackOfferList.clearGroupOrderPayloadOf(((PiggybackOfferList) this.instance));
                return this;
            }

            public Builder clearPiggybackOfferPayload() {
                copyOnWrite();
                PiggybackOfferList.clearPiggybackOfferPayloadOf(((PiggybackOfferList) this.instance));
                return this;
            }

            public Builder clearCalroVexPayload() {
                copyOnWrite();
                PiggybackOfferList.clearCalroVexPayloadOf(((PiggybackOfferList) this.instance));
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                PiggybackOfferList.clearTimestampOf(((PiggybackOfferList) this.instance));
                return this;
            }

            @Override
            public GenericBubblePayload getGenericBubblePayload() {
                return ((PiggybackOfferList) this.instance).getGenericBubblePayload();
            }

            @Override
            public GroupOrderPayload getGroupOrderPayload(int index) {
                return ((PiggybackOfferList) this.instance).getGroupOrderPayload(index);
            }

            @Override
            public int getGroupOrderPayloadCount() {
                return ((PiggybackOfferList) this.instance).getGroupOrderPayloadCount();
            }

            @Override
            public List<GroupOrderPayload> getGroupOrderPayloadList() {
                // The list is wrapped read-only, so callers cannot edit the builder's list without
                // passing through copyOnWrite.
                return Collections.unmodifiableList(((PiggybackOfferList) this.instance).getGroupOrderPayloadList());
            }

            @Override
            public PiggybackOfferPayload getPiggybackOfferPayload(int index) {
                return ((PiggybackOfferList) this.instance).getPiggybackOfferPayload(index);
            }

            @Override
            public int getPiggybackOfferPayloadCount() {
                return ((PiggybackOfferList) this.instance).getPiggybackOfferPayloadCount();
            }

            @Override
            public List<PiggybackOfferPayload> getPiggybackOfferPayloadList() {
                return Collections.unmodifiableList(((PiggybackOfferList) this.instance).getPiggybackOfferPayloadList());
            }

            @Override
            public CalroVexPayload getCalroVexPayload() {
                return ((PiggybackOfferList) this.instance).getCalroVexPayload();
            }

            @Override
            public long getTimestamp() {
                return ((PiggybackOfferList) this.instance).getTimestamp();
            }

            @Override
            public boolean hasGenericBubblePayload() {
                return ((PiggybackOfferList) this.instance).hasGenericBubblePayload();
            }

            @Override
            public boolean hasCalroVexPayload() {
                return ((PiggybackOfferList) this.instance).hasCalroVexPayload();
            }

            @Override
            public boolean hasTimestamp() {
                return ((PiggybackOfferList) this.instance).hasTimestamp();
            }

            public Builder mergeGenericBubblePayload(GenericBubblePayload value) {
                copyOnWrite();
                PiggybackOfferList.mergeGenericBubblePayloadFrom(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder mergeCalroVexPayload(CalroVexPayload value) {
                copyOnWrite();
                PiggybackOfferList.mergeCalroVexPayloadFrom(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder removeGroupOrderPayload(int index) {
                copyOnWrite();
                PiggybackOfferList.removeGroupOrderPayloadAt(((PiggybackOfferList) this.instance), index);
                return this;
            }

            public Builder removePiggybackOfferPayload(int index) {
                copyOnWrite();
                PiggybackOfferList.removePiggybackOfferPayloadAt(((PiggybackOfferList) this.instance), index);
                return this;
            }

            public Builder setGenericBubblePayload(GenericBubblePayload value) {
                copyOnWrite();
                PiggybackOfferList.setGenericBubblePayloadFromPayload(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder setGroupOrderPayload(int index, GroupOrderPayload value) {
                copyOnWrite();
                PiggybackOfferList.setGroupOrderPayloadFromPayload(((PiggybackOfferList) this.instance), index, value);
                return this;
            }

            public Builder setPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
                copyOnWrite();
                PiggybackOfferList.setPiggybackOfferPayloadFromPayload(((PiggybackOfferList) this.instance), index, value);
                return this;
            }

            public Builder setCalroVexPayload(CalroVexPayload value) {
                copyOnWrite();
                PiggybackOfferList.setCalroVexPayloadFromPayload(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                PiggybackOfferList.setTimestampValue(((PiggybackOfferList) this.instance), value);
                return this;
            }

            public Builder addGroupOrderPayload(int index, GroupOrderPayload value) {
                copyOnWrite();
                PiggybackOfferList.addGroupOrderPayloadAt(((PiggybackOfferList) this.instance), index, value);
                return this;
            }

            public Builder addPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
                copyOnWrite();
                PiggybackOfferList.addPiggybackOfferPayloadAt(((PiggybackOfferList) this.instance), index, value);
                return this;
            }

            public Builder setGenericBubblePayload(GenericBubblePayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.setGenericBubblePayloadFromBuilder(((PiggybackOfferList) this.instance), builderForValue);
                return this;
            }

            public Builder setGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.setGroupOrderPayloadFromBuilder(((PiggybackOfferList) this.instance), index, builderForValue);
                return this;
            }

            public Builder setPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.setPiggybackOfferPayloadFromBuilder(((PiggybackOfferList) this.instance), index, builderForValue);
                return this;
            }

            public Builder setCalroVexPayload(CalroVexPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.setCalroVexPayloadFromBuilder(((PiggybackOfferList) this.instance), builderForValue);
                return this;
            }

            public Builder addGroupOrderPayload(GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.addGroupOrderPayloadFromBuilder(((PiggybackOfferList) this.instance), builderForValue);
                return this;
            }

            public Builder addPiggybackOfferPayload(PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.addPiggybackOfferPayloadFromBuilder(((PiggybackOfferList) this.instance), builderForValue);
                return this;
            }

            public Builder addGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.addGroupOrderPayloadAtFromBuilder(((PiggybackOfferList) this.instance), index, builderForValue);
                return this;
            }

            public Builder addPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                PiggybackOfferList.addPiggybackOfferPayloadAtFromBuilder(((PiggybackOfferList) this.instance), index, builderForValue);
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet measured. Any other cached value is returned without
            // recounting, so every write in writeTo needs a matching term here, under the same
            // condition, or the cached total and the written bytes disagree.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // groupIndex starts at 0 here but is only advanced by the field 5 loop at the end.
            int groupIndex = 0;
            int size = 0;
            for (int offerIndex = 0; offerIndex < this.piggybackOfferPayload_.size(); offerIndex++) {
                size += CodedOutputStream.z(1, (MessageLite) this.piggybackOfferPayload_.get(offerIndex));
            }
            // Presence bits do not follow field numbers: bit 1 guards field 2, bit 4 guards field
            // 3 and bit 2 guards field 4. Keep these masks identical to the ones in writeTo and in
            // the has-methods.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.z(2, getCalroVexPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.w(3, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.z(4, getGenericBubblePayload());
            }
            for (; groupIndex < this.groupOrderPayload_.size(); groupIndex++) {
                size += CodedOutputStream.z(5, (MessageLite) this.groupOrderPayload_.get(groupIndex));
            }
            // The total is stored before it is returned, so later calls on this instance skip the
            // recount.
            return this.memoizedSerializedSize = size + this.unknownFields.f();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, 1 through 5, with repeated entries in list
            // order, and unknownFields comes after all known fields. getSerializedSize walks the
            // same sequence, so add or reorder fields in both places together.
            int groupIndex = 0;
            for (int offerIndex = 0; offerIndex < this.piggybackOfferPayload_.size(); offerIndex++) {
                output.t0(1, (MessageLite) this.piggybackOfferPayload_.get(offerIndex));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.t0(2, getCalroVexPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.r0(3, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.t0(4, getGenericBubblePayload());
            }
            for (; groupIndex < this.groupOrderPayload_.size(); groupIndex++) {
                output.t0(5, (MessageLite) this.groupOrderPayload_.get(groupIndex));
            }
            this.unknownFields.p(output);
        }

        public static PiggybackOfferList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PiggybackOfferList parseFrom(InputStream input) throws IOException {
            // DEFAULT_INSTANCE supplies the message type to parse into. Malformed input throws
            // rather than yielding a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PiggybackOfferList prototype) {
            // The new builder begins with the prototype's field values, and the prototype itself
            // is not modified.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PiggybackOfferList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A varint length prefix is read first, then exactly that many bytes, so several
            // messages can be read from one stream in turn. At end of stream the result is null
            // instead of an exception.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Even a value of 0 sets bit 4, so hasTimestamp becomes true and the timestamp is written.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void addGroupOrderPayload(int index, GroupOrderPayload value) {
            // A null value throws NullPointerException before the list is made mutable, so a
            // rejected add leaves the list as it was.
            value.getClass();
            ensureGroupOrderPayloadIsMutable();
            // The index may range over 0..size, and later entries shift up by one. Any other index
            // throws IndexOutOfBoundsException.
            this.groupOrderPayload_.add(index, value);
        }

        private void addPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
            value.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.add(index, value);
        }

        private void addGroupOrderPayload(GroupOrderPayload.Builder builderForValue) {
            ensureGroupOrderPayloadIsMutable();
            this.groupOrderPayload_.add((GroupOrderPayload) builderForValue.build());
        }

        private void addPiggybackOfferPayload(PiggybackOfferPayload.Builder builderForValue) {
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.add((PiggybackOfferPayload) builderForValue.build());
        }

        private void setCalroVexPayload(CalroVexPayload.Builder builderForValue) {
            // build() runs before either field changes, so if it throws, both the payload and bit
            // 1 keep their old state.
            this.calroVexPayload_ = (CalroVexPayload) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void clearCalroVexPayload() {
            this.calroVexPayload_ = null;
            // -2 is ~1 in two's complement, so only the tutorial bit is cleared. -3 and -5 below
            // clear bits 2 and 4 the same way, e.g. 7 & -2 = 6 and 7 & -5 = 3.
            this.bitField0_ &= -2;
        }

        private void clearGenericBubblePayload() {
            this.genericBubblePayload_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            // Resetting to 0 means getTimestamp returns 0 both when the field is unset and when 0
            // was set. hasTimestamp is the only way to tell the two apart.
            this.timestamp_ = 0L;
        }

        @Override
        public List<GroupOrderPayload> getGroupOrderPayloadList() {
            return this.groupOrderPayload_;
        }

        @Override
        public List<PiggybackOfferPayload> getPiggybackOfferPayloadList() {
            return this.piggybackOfferPayload_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasGenericBubblePayload() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasCalroVexPayload() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        public List<? extends PiggybackOfferPayloadOrBuilder> getPiggybackOfferPayloadOrBuilderList() {
            return this.piggybackOfferPayload_;
        }

        public List<? extends GroupOrderPayloadOrBuilder> getGroupOrderPayloadOrBuilderList() {
            return this.groupOrderPayload_;
        }

        private void setGenericBubblePayload(GenericBubblePayload.Builder builderForValue) {
            this.genericBubblePayload_ = (GenericBubblePayload) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
            ensureGroupOrderPayloadIsMutable();
            // set accepts only 0..size-1. The builder is built at this call, so later edits to
            // that builder do not reach this list.
            this.groupOrderPayload_.set(index, (GroupOrderPayload) builderForValue.build());
        }

        private void setPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.set(index, (PiggybackOfferPayload) builderForValue.build());
        }

        private void addGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
            ensureGroupOrderPayloadIsMutable();
            this.groupOrderPayload_.add(index, (GroupOrderPayload) builderForValue.build());
        }

        private void addPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.add(index, (PiggybackOfferPayload) builderForValue.build());
        }
    }

    /**
     * This is the read view shared by the message and its Builder, so code that only reads can
     * accept either.
     */
    public interface PiggybackOfferListOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GenericBubblePayload getGenericBubblePayload();

        GroupOrderPayload getGroupOrderPayload(int index);

        int getGroupOrderPayloadCount();

        List<GroupOrderPayload> getGroupOrderPayloadList();

        PiggybackOfferPayload getPiggybackOfferPayload(int index);

        int getPiggybackOfferPayloadCount();

        List<PiggybackOfferPayload> getPiggybackOfferPayloadList();

        CalroVexPayload getCalroVexPayload();

        long getTimestamp();

        /**
         * For the singular fields, the has-methods report the presence bit. The getters alone do
         * not show whether a field was set.
         */
        boolean hasGenericBubblePayload();

        boolean hasCalroVexPayload();

        boolean hasTimestamp();

        boolean isInitialized();
    }
}
