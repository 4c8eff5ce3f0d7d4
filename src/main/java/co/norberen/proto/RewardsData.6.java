package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class RewardsData {

    /**
     * Lite message with a repeated CardGroup in field 1 and two optional strings in fields 2 and
     * 3, whose presence is tracked in bitField0_. Its fields change only through private mutators
     * reached from the Builder.
     */
    public static final class RewardSegmentList extends GeneratedMessageLite<RewardSegmentList, RewardSegmentList.Builder> implements RewardSegmentListOrBuilder {
        public static final int CARD_GROUP_FIELD_NUMBER = 1;
        private static final RewardSegmentList DEFAULT_INSTANCE = new RewardSegmentList();
        public static final int LIST_ID_FIELD_NUMBER = 2;
        public static final int PAGINATION_TOKEN_FIELD_NUMBER = 3;
        private static volatile Parser<RewardSegmentList> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<BrowseData.CardGroup> cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        private String listId_ = "";
        private String paginationToken_ = "";

        private RewardSegmentList() {
        }

        static {
            // The default instance is shared by every parse and every builder, so its list is
            // frozen here to stop it being modified through any of them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public BrowseData.CardGroup getCardGroup(int i) {
            return (BrowseData.CardGroup) cardGroup_.get(i);
        }

        public int getCardGroupCount() {
            return cardGroup_.size();
        }

        public List<BrowseData.CardGroup> getCardGroupList() {
            return cardGroup_;
        }

        public BrowseData.CardGroupOrBuilder getCardGroupOrBuilder(int i) {
            return (BrowseData.CardGroupOrBuilder) cardGroup_.get(i);
        }

        public List<? extends BrowseData.CardGroupOrBuilder> getCardGroupOrBuilderList() {
            return cardGroup_;
        }

        /**
         * Bit 0 of bitField0_ records that the list id was set or read from the wire. getListId
         * returns the default when the field is unset, so only this method tells unset apart from
         * set-to-default.
         */
        public boolean hasListId() {
            return (bitField0_ & 1) == 1;
        }

        public String getListId() {
            return listId_;
        }

        /**
         * A new ByteString is encoded on every call, so callers that need the bytes repeatedly
         * should keep the result.
         */
        public ByteString getListIdBytes() {
            return ByteString.copyFromUtf8(listId_);
        }

        /**
         * Bit 1 (value 2) of bitField0_ records the presence of the pagination token.
         */
        public boolean hasPaginationToken() {
            return (bitField0_ & 2) == 2;
        }

        public String getPaginationToken() {
            return paginationToken_;
        }

        public ByteString getPaginationTokenBytes() {
            return ByteString.copyFromUtf8(paginationToken_);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, 1 then 2 then 3, followed by unknown
            // fields. getSerializedSize must count the same fields under the same presence checks,
            // or the length prefixes written for this message will be wrong.
            for (int i = 0; i < cardGroup_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) cardGroup_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeString(2, getListId());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeString(3, getPaginationToken());
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The first call stores the total so
            // later calls return it directly.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < cardGroup_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) cardGroup_.get(i3));
            }
            if ((bitField0_ & 1) == 1) {
                i2 += CodedOutputStream.computeStringSize(2, getListId());
            }
            if ((bitField0_ & 2) == 2) {
                i2 += CodedOutputStream.computeStringSize(3, getPaginationToken());
            }
            int size = i2 + unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copy-on-write: the list becomes modifiable only when it is first changed. Immutable
         * lists held by the default instance or by parsed messages are left untouched.
         */
        private void ensureCardGroupIsMutable() {
            if (!cardGroup_.isModifiable()) {
                cardGroup_ = GeneratedMessageLite.mutableCopy(cardGroup_);
            }
        }

        private void setCardGroup(int i, BrowseData.CardGroup cardGroup) {
            // getClass() serves as a null check: a null card group throws NullPointerException
            // before the list is touched.
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.set(i, cardGroup);
        }

        private void setCardGroup(int i, BrowseData.CardGroup.Builder builder) {
            ensureCardGroupIsMutable();
            cardGroup_.set(i, (BrowseData.CardGroup) builder.build());
        }

        private void addCardGroup(BrowseData.CardGroup cardGroup) {
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.add(cardGroup);
        }

        private void addCardGroup(int i, BrowseData.CardGroup cardGroup) {
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.add(i, cardGroup);
        }

        private void addCardGroup(BrowseData.CardGroup.Builder builder) {
            ensureCardGroupIsMutable();
            cardGroup_.add((BrowseData.CardGroup) builder.build());
        }

        private void addCardGroup(int i, BrowseData.CardGroup.Builder builder) {
            ensureCardGroupIsMutable();
            cardGroup_.add(i, (BrowseData.CardGroup) builder.build());
        }

        private void addAllCardGroup(Iterable<? extends BrowseData.CardGroup> iterable) {
            ensureCardGroupIsMutable();
            AbstractMessageLite.addAll(iterable, cardGroup_);
        }

        private void clearCardGroup() {
            // Points at the shared empty list instead of clearing in place, so a list that is
            // immutable or shared with another message is never modified.
            cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCardGroup(int i) {
            ensureCardGroupIsMutable();
            cardGroup_.remove(i);
        }

        private void setListId(String str) {
            // Null is rejected with a NullPointerException. Any non-null string, including an
            // empty one, marks the field as present.
            str.getClass();
            bitField0_ |= 1;
            listId_ = str;
        }

        private void clearListId() {
            // -2 is all ones except bit 0, so only the list id presence bit is cleared and the
            // pagination token bit is kept.
            bitField0_ &= -2;
            listId_ = getDefaultInstance().getListId();
        }

        private void setListIdBytes(ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 1;
            listId_ = bytes.toStringUtf8();
        }

        private void setPaginationToken(String str) {
            str.getClass();
            bitField0_ |= 2;
            paginationToken_ = str;
        }

        private void clearPaginationToken() {
            // -3 is all ones except bit 1 (value 2), so only the pagination token presence bit is
            // cleared.
            bitField0_ &= -3;
            paginationToken_ = getDefaultInstance().getPaginationToken();
        }

        private void setPaginationTokenBytes(ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 2;
            paginationToken_ = bytes.toStringUtf8();
        }

        // Static accessors used by the Builder to reach the private mutators.
        static void applyAddAllCardGroup(RewardSegmentList list, Iterable iterable) {
            list.addAllCardGroup(iterable);
        }

        static void applyAddCardGroupBuilderAt(RewardSegmentList list, int i, BrowseData.CardGroup.Builder builder) {
            list.addCardGroup(i, builder);
        }

        static void applyAddCardGroupAt(RewardSegmentList list, int i, BrowseData.CardGroup cardGroup) {
            list.addCardGroup(i, cardGroup);
        }

        static void applyAddCardGroupBuilder(RewardSegmentList list, BrowseData.CardGroup.Builder builder) {
            list.addCardGroup(builder);
        }

        static void applyAddCardGroup(RewardSegmentList list, BrowseData.CardGroup cardGroup) {
            list.addCardGroup(cardGroup);
        }

        static void applyClearCardGroup(RewardSegmentList list) {
            list.clearCardGroup();
        }

        static void applyClearListId(RewardSegmentList list) {
            list.clearListId();
        }

        static void applyClearPaginationToken(RewardSegmentList list) {
            list.clearPaginationToken();
        }

        static void applyRemoveCardGroup(RewardSegmentList list, int i) {
            list.removeCardGroup(i);
        }

        static void applySetCardGroupBuilder(RewardSegmentList list, int i, BrowseData.CardGroup.Builder builder) {
            list.setCardGroup(i, builder);
        }

        static void applySetCardGroup(RewardSegmentList list, int i, BrowseData.CardGroup cardGroup) {
            list.setCardGroup(i, cardGroup);
        }

        static void applySetListId(RewardSegmentList list, String str) {
            list.setListId(str);
        }

        static void applySetListIdBytes(RewardSegmentList list, ByteString bytes) {
            list.setListIdBytes(bytes);
        }

        static void applySetPaginationToken(RewardSegmentList list, String str) {
            list.setPaginationToken(str);
        }

        static void applySetPaginationTokenBytes(RewardSegmentList list, ByteString bytes) {
            list.setPaginationTokenBytes(bytes);
        }

        /**
         * Lets the Builder constructor start from the shared default instance.
         */
        static RewardSegmentList defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static RewardSegmentList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RewardSegmentList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RewardSegmentList parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardSegmentList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(InputStream inputStream) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardSegmentList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * A varint length prefix is read first, then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static RewardSegmentList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardSegmentList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(CodedInputStream input) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegmentList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with a copy of the given message's fields, and the given message
         * itself is not changed.
         */
        public static Builder newBuilder(RewardSegmentList rewardSegmentList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardSegmentList);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardSegmentList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    cardGroup_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    RewardSegmentList rewardSegmentList = (RewardSegmentList) obj2;
                    // In a merge, the other message's card groups are added after this one's, and
                    // its strings replace these only where it has them set.
                    cardGroup_ = visitor.visitList(cardGroup_, rewardSegmentList.cardGroup_);
                    listId_ = visitor.visitString(hasListId(), listId_, rewardSegmentList.hasListId(), rewardSegmentList.listId_);
                    paginationToken_ = visitor.visitString(hasPaginationToken(), paginationToken_, rewardSegmentList.hasPaginationToken(), rewardSegmentList.paginationToken_);
                    // Presence bits are ORed in only for a merge, so a field set on either side
                    // stays set afterwards. Other visitors leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= rewardSegmentList.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    // A null registry throws NullPointerException here. The registry is passed on
                    // to every nested CardGroup read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag is the field number shifted left three bits ORed with the wire
                            // type, so 10 is field 1, 18 is field 2 and 26 is field 3, each with
                            // wire type 2 (length-delimited). A tag of 0 means the input has
                            // ended.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may still be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first append. Each
                                // field 1 entry is appended in wire order.
                                if (!cardGroup_.isModifiable()) {
                                    cardGroup_ = GeneratedMessageLite.mutableCopy(cardGroup_);
                                }
                                cardGroup_.add((BrowseData.CardGroup) input.readMessage(BrowseData.CardGroup.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                String value = input.E();
                                // If field 2 appears more than once in the input, the last value
                                // read wins.
                                bitField0_ |= 1;
                                listId_ = value;
                            } else if (tag == 26) {
                                String value2 = input.E();
                                bitField0_ |= 2;
                                paginationToken_ = value2;
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps unrecognised fields in unknownFields so
                                // that writeTo emits them again. A false return ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so the parser is built once and
                    // other threads see a fully constructed object.
                    if (PARSER == null) {
                        synchronized (RewardSegmentList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardSegmentList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static RewardSegmentList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardSegmentList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed by later edits to this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardSegmentList, Builder> implements RewardSegmentListOrBuilder {
            private Builder() {
                super(RewardSegmentList.defaultInstanceForBuilder());
            }

            public List<BrowseData.CardGroup> getCardGroupList() {
                // The list is wrapped as unmodifiable so callers cannot change it without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((RewardSegmentList) instance).getCardGroupList());
            }

            public int getCardGroupCount() {
                return ((RewardSegmentList) instance).getCardGroupCount();
            }

            public BrowseData.CardGroup getCardGroup(int i) {
                return ((RewardSegmentList) instance).getCardGroup(i);
            }

            public Builder setCardGroup(int i, BrowseData.CardGroup cardGroup) {
                copyOnWrite();
                RewardSegmentList.applySetCardGroup((RewardSegmentList) this.instance, i, cardGroup);
                return this;
            }

            public Builder setCardGroup(int i, BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applySetCardGroupBuilder((RewardSegmentList) this.instance, i, builder);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup cardGroup) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroup((RewardSegmentList) this.instance, cardGroup);
                return this;
            }

            public Builder addCardGroup(int i, BrowseData.CardGroup cardGroup) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupAt((RewardSegmentList) this.instance, i, cardGroup);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupBuilder((RewardSegmentList) this.instance, builder);
                return this;
            }

            public Builder addCardGroup(int i, BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupBuilderAt((RewardSegmentList) this.instance, i, builder);
                return this;
            }

            public Builder addAllCardGroup(Iterable<? extends BrowseData.CardGroup> iterable) {
                copyOnWrite();
                RewardSegmentList.applyAddAllCardGroup((RewardSegmentList) this.instance, iterable);
                return this;
            }

            public Builder clearCardGroup() {
                copyOnWrite();
                RewardSegmentList.applyClearCardGroup((RewardSegmentList) this.instance);
                return this;
            }

            public Builder removeCardGroup(int i) {
                copyOnWrite();
                RewardSegmentList.applyRemoveCardGroup((RewardSegmentList) this.instance, i);
                return this;
            }

            public boolean hasListId() {
                return ((RewardSegmentList) this.instance).hasListId();
            }

            public String getListId() {
                return ((RewardSegmentList) this.instance).getListId();
            }

            public ByteString getListIdBytes() {
                return ((RewardSegmentList) this.instance).getListIdBytes();
            }

            public Builder setListId(String str) {
                copyOnWrite();
                RewardSegmentList.applySetListId((RewardSegmentList) this.instance, str);
                return this;
            }

            public Builder clearListId() {
                copyOnWrite();
                RewardSegmentList.applyClearListId((RewardSegmentList) this.instance);
                return this;
            }

            public Builder setListIdBytes(ByteString bytes) {
                copyOnWrite();
                RewardSegmentList.applySetListIdBytes((RewardSegmentList) this.instance, bytes);
                return this;
            }

            public boolean hasPaginationToken() {
                return ((RewardSegmentList) this.instance).hasPaginationToken();
            }

            public String getPaginationToken() {
                return ((RewardSegmentList) this.instance).getPaginationToken();
            }

            public ByteString getPaginationTokenBytes() {
                return ((RewardSegmentList) this.instance).getPaginationTokenBytes();
            }

            public Builder setPaginationToken(String str) {
                copyOnWrite();
                RewardSegmentList.applySetPaginationToken((RewardSegmentList) this.instance, str);
                return this;
            }

            public Builder clearPaginationToken() {
                copyOnWrite();
                RewardSegmentList.applyClearPaginationToken((RewardSegmentList) this.instance);
                return this;
            }

            public Builder setPaginationTokenBytes(ByteString bytes) {
                copyOnWrite();
                RewardSegmentList.applySetPaginationTokenBytes((RewardSegmentList) this.instance, bytes);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder.
     */
    public interface RewardSegmentListOrBuilder extends MessageLiteOrBuilder {
        BrowseData.CardGroup getCardGroup(int i);

        int getCardGroupCount();

        List<BrowseData.CardGroup> getCardGroupList();

        MessageLite getDefaultInstanceForType();

        String getListId();

        ByteString getListIdBytes();

        String getPaginationToken();

        ByteString getPaginationTokenBytes();

        boolean hasListId();

        boolean hasPaginationToken();

        boolean isInitialized();
    }
}
