package co.norberen.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Hero {
    public static final class ClientHeroStatus extends com.google.protobuf.GeneratedMessageLite
            implements ClientHeroStatusOrBuilder {
        /**
         * Shared empty message. The clear methods copy their reset values from it, and the getters
         * fall back to default sub-messages, so it must never be changed through the private
         * setters.
         */
        private static final ClientHeroStatus DEFAULT_INSTANCE = new ClientHeroStatus();
        /**
         * Created lazily under GET_PARSER. It must stay volatile so the double-checked locking
         * there hands other threads a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<ClientHeroStatus> PARSER = null;
        /**
         * Presence bits, one per optional field, in field-number order: 1 supportsHero, 2
         * heroMerchantId, 4 useOffers, 8 heroWidget, 16 reminderText, 32 timestamp, 64 heroCartId,
         * 128 heroMerchantLink, 256 useHeroWidget, 512 showWidgetOnMenu, 1024 orderText, 2048
         * heroSelected, 4096 shouldAutoJoinOffers. The repeated field 4 has no bit. A field is
         * written only when its bit is set, even if it holds its default value.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list. It must be copied before any change; see
         * ensureGroupOfferPayloadIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<GroupOfferPayload> groupOfferPayload_ = emptyProtobufList();
        /**
         * Stays null until it is set, merged or parsed.
         */
        private ClientHeroWidget heroWidget_;
        private Common.FancySentence reminderText_;
        private long timestamp_;
        private OrderText orderText_;
        private boolean heroSelected_;
        private boolean shouldAutoJoinOffers_;
        private boolean supportsHero_;
        private String heroMerchantId_ = "";
        private boolean useOffers_;
        private String heroCartId_ = "";
        private String heroMerchantLink_ = "";
        private boolean useHeroWidget_;
        private boolean showWidgetOnMenu_;

        public GroupOfferPayloadOrBuilder getGroupOfferPayloadOrBuilder(int index) {
            return (GroupOfferPayloadOrBuilder) this.groupOfferPayload_.get(index);
        }

        @Override
        public ClientHeroWidget getHeroWidget() {
            ClientHeroWidget clientHeroWidget = this.heroWidget_;
            // Never returns null. An unset widget reads as the default instance, so only bit 8
            // tells "unset" apart from "set but empty".
            return clientHeroWidget == null ? ClientHeroWidget.getDefaultInstance() : clientHeroWidget;
        }

        @Override
        public OrderText getOrderText() {
            OrderText orderText2 = this.orderText_;
            return orderText2 == null ? OrderText.getDefaultInstance() : orderText2;
        }

        @Override
        @Deprecated
        public Common.FancySentence getReminderText() {
            Common.FancySentence fancySentence = this.reminderText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public com.google.protobuf.ByteString getHeroCartIdBytes() {
            // Encodes the string again on every call, so the result is a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroCartId_);
        }

        private void setHeroCartId(String value) {
            // Throws NullPointerException on null before the bit or the field is touched, which
            // leaves the message unchanged.
            value.getClass();
            this.bitField0_ |= 64;
            this.heroCartId_ = value;
        }

        private void setHeroCartIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.heroCartId_ = value.toStringUtf8();
        }

        private void clearHeroCartId() {
            // -65 is ~64, so only the heroCartId bit is cleared. The value goes back to the
            // default instance's, so the getter and the serialized form agree.
            this.bitField0_ &= -65;
            this.heroCartId_ = getDefaultInstance().getHeroCartId();
        }

        @Override
        public com.google.protobuf.ByteString getHeroMerchantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroMerchantId_);
        }

        private void setHeroMerchantId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.heroMerchantId_ = value;
        }

        private void setHeroMerchantIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.heroMerchantId_ = value.toStringUtf8();
        }

        private void clearHeroMerchantId() {
            // -3 is ~2, which clears only the heroMerchantId bit.
            this.bitField0_ &= -3;
            this.heroMerchantId_ = getDefaultInstance().getHeroMerchantId();
        }

        @Override
        public com.google.protobuf.ByteString getHeroMerchantLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroMerchantLink_);
        }

        private void setHeroMerchantLink(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.heroMerchantLink_ = value;
        }

        private void setHeroMerchantLinkBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.heroMerchantLink_ = value.toStringUtf8();
        }

        private void clearHeroMerchantLink() {
            // -129 is ~128, which clears only the heroMerchantLink bit.
            this.bitField0_ &= -129;
            this.heroMerchantLink_ = getDefaultInstance().getHeroMerchantLink();
        }

        private void setHeroWidget(ClientHeroWidget value) {
            value.getClass();
            this.heroWidget_ = value;
            this.bitField0_ |= 8;
        }

        /**
         * An unset or default widget is replaced by the given value as is, and that reference is
         * shared, not copied. Otherwise the two are merged field by field. buildPartial skips the
         * initialization check.
         */
        private void mergeHeroWidget(ClientHeroWidget value) {
            ClientHeroWidget clientHeroWidget = this.heroWidget_;
            if (clientHeroWidget == null || clientHeroWidget == ClientHeroWidget.getDefaultInstance()) {
                this.heroWidget_ = value;
            } else {
                this.heroWidget_ = (ClientHeroWidget) ((ClientHeroWidget.Builder) ClientHeroWidget.newBuilder(this.heroWidget_)
                        .mergeFrom(value)).buildPartial();
            }
            // The bit is set even when the merged value is empty, so field 5 will be written.
            this.bitField0_ |= 8;
        }

        private void setReminderText(Common.FancySentence value) {
            value.getClass();
            this.reminderText_ = value;
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule as mergeHeroWidget, on bit 16.
         */
        private void mergeReminderText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.reminderText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.reminderText_ = value;
            } else {
                this.reminderText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.reminderText_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setOrderText(OrderText value) {
            value.getClass();
            this.orderText_ = value;
            this.bitField0_ |= 1024;
        }

        /**
         * Same merge rule as mergeHeroWidget, on bit 1024.
         */
        private void mergeOrderText(OrderText value) {
            OrderText orderText2 = this.orderText_;
            if (orderText2 == null || orderText2 == OrderText.getDefaultInstance()) {
                this.orderText_ = value;
            } else {
                this.orderText_ = (OrderText) ((OrderText.Builder) OrderText.newBuilder(this.orderText_).mergeFrom(value))
                        .buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        /**
         * Copy-on-write. The list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
         * and neither may be edited in place.
         */
        private void ensureGroupOfferPayloadIsMutable() {
            if (!this.groupOfferPayload_.isModifiable()) {
                this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.groupOfferPayload_);
            }
        }

        private void addAllGroupOfferPayload(Iterable<? extends GroupOfferPayload> values) {
            ensureGroupOfferPayloadIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.groupOfferPayload_);
        }

        private void addGroupOfferPayload(GroupOfferPayload value) {
            value.getClass();
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.add(value);
        }

        private void setGroupOfferPayload(int index, GroupOfferPayload value) {
            value.getClass();
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.set(index, value);
        }

        private void removeGroupOfferPayload(int index) {
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.remove(index);
        }

        private void clearGroupOfferPayload() {
            // Puts back the shared empty list instead of clearing in place, so a frozen list is
            // never touched. The next add copies it first.
            this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getGroupOfferPayloadCount() {
            return this.groupOfferPayload_.size();
        }

        @Override
        public GroupOfferPayload getGroupOfferPayload(int index) {
            return (GroupOfferPayload) this.groupOfferPayload_.get(index);
        }

        public static ClientHeroStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientHeroStatus) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes, which lets
         * several messages share one stream.
         */
        public static ClientHeroStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientHeroStatus) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHeroStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ClientHeroStatus other = (ClientHeroStatus) arg1;
                    this.supportsHero_ = visitor.visitBoolean(hasSupportsHero(), this.supportsHero_, other.hasSupportsHero(),
                            other.supportsHero_);
                    this.heroMerchantId_ = visitor.visitString(hasHeroMerchantId(), this.heroMerchantId_, other.hasHeroMerchantId(),
                            other.heroMerchantId_);
                    this.useOffers_ = visitor.visitBoolean(hasUseOffers(), this.useOffers_, other.hasUseOffers(),
                            other.useOffers_);
                    // The repeated field has no presence bit, so it is visited as a whole list.
                    this.groupOfferPayload_ = visitor.visitList(this.groupOfferPayload_, other.groupOfferPayload_);
                    this.heroWidget_ = (ClientHeroWidget) visitor.visitMessage(this.heroWidget_, other.heroWidget_);
                    this.reminderText_ = (Common.FancySentence) visitor.visitMessage(this.reminderText_, other.reminderText_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.heroCartId_ = visitor.visitString(hasHeroCartId(), this.heroCartId_, other.hasHeroCartId(),
                            other.heroCartId_);
                    this.heroMerchantLink_ = visitor.visitString(hasHeroMerchantLink(), this.heroMerchantLink_, other.hasHeroMerchantLink(),
                            other.heroMerchantLink_);
                    this.useHeroWidget_ = visitor.visitBoolean(hasUseHeroWidget(), this.useHeroWidget_, other.hasUseHeroWidget(),
                            other.useHeroWidget_);
                    this.showWidgetOnMenu_ = visitor.visitBoolean(hasShowWidgetOnMenu(), this.showWidgetOnMenu_, other.hasShowWidgetOnMenu(),
                            other.showWidgetOnMenu_);
                    this.orderText_ = (OrderText) visitor.visitMessage(this.orderText_, other.orderText_);
                    this.heroSelected_ = visitor.visitBoolean(hasHeroSelected(), this.heroSelected_, other.hasHeroSelected(),
                            other.heroSelected_);
                    this.shouldAutoJoinOffers_ = visitor.visitBoolean(hasShouldAutoJoinOffers(), this.shouldAutoJoinOffers_,
                            other.hasShouldAutoJoinOffers(), other.shouldAutoJoinOffers_);
                    // Only a merge unions the presence bits. Any other visitor leaves this
                    // message's bits as they were.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException before anything is read.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag is (field number << 3) | wire type. Tag 0 means the input
                                // has ended.
                                int tag = input.G();
                                // 8=field 1, 18=2, 24=3, 34=4, 42=5, 50=6, 56=7, 66=8, 74=9,
                                // 80=10, 88=11, 98=12, 104=13, 112=14. Tags ending in wire type 0
                                // (multiples of 8) are varints; those with wire type 2 (e.g. 18 =
                                // 2<<3|2) are length-delimited. For scalars and strings, the last
                                // occurrence wins.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0_ |= 1;
                                        this.supportsHero_ = input.n();
                                        break;
                                    case 18:
                                        // The read comes before the bit is set, so a failed read
                                        // leaves both heroMerchantId_ and bit 2 as they were.
                                        String s = input.E();
                                        this.bitField0_ |= 2;
                                        this.heroMerchantId_ = s;
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.useOffers_ = input.n();
                                        break;
                                    case 34:
                                        // Inline copy-on-write, as in
                                        // ensureGroupOfferPayloadIsMutable. Each tag 34 appends
                                        // one element, in stream order.
                                        if (!this.groupOfferPayload_.isModifiable()) {
                                            this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.groupOfferPayload_);
                                        }
                                        this.groupOfferPayload_.add((GroupOfferPayload) input.readMessage(GroupOfferPayload.parser(),
                                                extensionRegistry));
                                        break;
                                    case 42:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                        // A repeated occurrence of a singular message field is
                                        // merged into the earlier one. The builder must be taken
                                        // before heroWidget_ is overwritten by the new read.
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (ClientHeroWidget.Builder) this.heroWidget_.toBuilder();
                                        }
                                        this.heroWidget_ = (ClientHeroWidget) input.readMessage(ClientHeroWidget.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.heroWidget_);
                                            this.heroWidget_ = (ClientHeroWidget) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    case 50:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder2 = null;
                                        // Same merge-on-repeat rule as field 5, using bit 16.
                                        if ((this.bitField0_ & 16) == 16) {
                                            subBuilder2 = (Common.FancySentence.Builder) this.reminderText_.toBuilder();
                                        }
                                        this.reminderText_ = (Common.FancySentence) input.readMessage(
                                                Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.reminderText_);
                                            this.reminderText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                        break;
                                    case 56:
                                        this.bitField0_ |= 32;
                                        this.timestamp_ = input.v();
                                        break;
                                    case 66:
                                        String s2 = input.E();
                                        this.bitField0_ |= 64;
                                        this.heroCartId_ = s2;
                                        break;
                                    case 74:
                                        String s3 = input.E();
                                        this.bitField0_ |= 128;
                                        this.heroMerchantLink_ = s3;
                                        break;
                                    case 80:
                                        this.bitField0_ |= 256;
                                        this.useHeroWidget_ = input.n();
                                        break;
                                    case 88:
                                        this.bitField0_ |= 512;
                                        this.showWidgetOnMenu_ = input.n();
                                        break;
                                    case 98:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder3 = null;
                                        // Same merge-on-repeat rule as field 5, using bit 1024.
                                        if ((this.bitField0_ & 1024) == 1024) {
                                            subBuilder3 = (OrderText.Builder) this.orderText_.toBuilder();
                                        }
                                        this.orderText_ = (OrderText) input.readMessage(OrderText.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.orderText_);
                                            this.orderText_ = (OrderText) subBuilder3.buildPartial();
                                        }
                                        this.bitField0_ |= 1024;
                                        break;
                                    case 104:
                                        this.bitField0_ |= 2048;
                                        this.heroSelected_ = input.n();
                                        break;
                                    case 112:
                                        this.bitField0_ |= 4096;
                                        this.shouldAutoJoinOffers_ = input.n();
                                        break;
                                    default:
                                        // Unrecognized tags go to parseUnknownField. A false
                                        // return ends the loop just like tag 0.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels with the exception. It is
                                // wrapped as unchecked because dynamicMethod cannot throw checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Any other I/O failure becomes an InvalidProtocolBufferException
                                // with the same message and the partial message attached.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                // Errors that are not I/O failures propagate unchanged.
                                throw th;
                            }
                        }
                        // Leaves the switch, so the method ends by returning DEFAULT_INSTANCE.
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only mutable container here. After it is frozen, every list
                    // mutator has to copy it first.
                    this.groupOfferPayload_.makeImmutable();
                    return null;
                case GET_PARSER:
                    // Double-checked locking, so only the first caller pays for the lock.
                    if (PARSER == null) {
                        synchronized (ClientHeroStatus.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports the message as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // The memoized value is not stored, since it is fixed at 1.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM finishes.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ClientHeroStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once cached, it is returned without
            // checking for changes, so the message must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must cover exactly the fields, bits and field numbers that writeTo uses. An output
            // sized from this count has to receive exactly these bytes.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.supportsHero_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getHeroMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.useOffers_);
            }
            // Counted whether or not any bit is set. An empty list adds nothing.
            for (int i = 0; i < this.groupOfferPayload_.size(); i++) {
                size2 += CodedOutputStream.z(4, (com.google.protobuf.MessageLite) this.groupOfferPayload_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.z(5, getHeroWidget());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.z(6, getReminderText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.w(7, this.timestamp_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(8, getHeroCartId());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(9, getHeroMerchantLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBoolSize(10, this.useHeroWidget_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBoolSize(11, this.showWidgetOnMenu_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.z(12, getOrderText());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeBoolSize(13, this.heroSelected_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeBoolSize(14, this.shouldAutoJoinOffers_);
            }
            int size3 = size2 + this.unknownFields.f();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order, mirroring getSerializedSize. Each
            // optional field is written only when its bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.supportsHero_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getHeroMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.useOffers_);
            }
            // Each element is written as its own field-4 entry, in list order.
            for (int i = 0; i < this.groupOfferPayload_.size(); i++) {
                output.t0(4, (com.google.protobuf.MessageLite) this.groupOfferPayload_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.t0(5, getHeroWidget());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.t0(6, getReminderText());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.r0(7, this.timestamp_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(8, getHeroCartId());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(9, getHeroMerchantLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(10, this.useHeroWidget_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBool(11, this.showWidgetOnMenu_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.t0(12, getOrderText());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBool(13, this.heroSelected_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBool(14, this.shouldAutoJoinOffers_);
            }
            this.unknownFields.p(output);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        // Static hooks through which the Builder reaches the message's private mutators.

        static ClientHeroStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignSupportsHero(ClientHeroStatus builder, boolean value) {
            builder.setSupportsHero(value);
        }

        static void resetSupportsHero(ClientHeroStatus builder) {
            builder.clearSupportsHero();
        }

        static void resetHeroMerchantId(ClientHeroStatus builder) {
            builder.clearHeroMerchantId();
        }

        static void assignUseOffers(ClientHeroStatus builder, boolean value) {
            builder.setUseOffers(value);
        }

        static void resetUseOffers(ClientHeroStatus builder) {
            builder.clearUseOffers();
        }

        static void appendGroupOfferPayloadBuilder(ClientHeroStatus builder, GroupOfferPayload.Builder value) {
            builder.addGroupOfferPayload(value);
        }

        static void appendGroupOfferPayload(ClientHeroStatus builder, GroupOfferPayload value) {
            builder.addGroupOfferPayload(value);
        }

        static void appendAllGroupOfferPayloads(ClientHeroStatus builder, Iterable values) {
            builder.addAllGroupOfferPayload(values);
        }

        static void clearGroupOfferPayloads(ClientHeroStatus builder) {
            builder.clearGroupOfferPayload();
        }

        static void insertGroupOfferPayloadBuilder(ClientHeroStatus builder, int i, GroupOfferPayload.Builder value) {
            builder.addGroupOfferPayload(i, value);
        }

        static void insertGroupOfferPayload(ClientHeroStatus builder, int i, GroupOfferPayload value) {
            builder.addGroupOfferPayload(i, value);
        }

        static void resetHeroWidget(ClientHeroStatus builder) {
            builder.clearHeroWidget();
        }

        static void assignReminderText(ClientHeroStatus builder, Common.FancySentence value) {
            builder.setReminderText(value);
        }

        static void resetReminderText(ClientHeroStatus builder) {
            builder.clearReminderText();
        }

        static void assignTimestamp(ClientHeroStatus builder, long value) {
            builder.setTimestamp(value);
        }

        static void resetTimestamp(ClientHeroStatus builder) {
            builder.clearTimestamp();
        }

        static void resetHeroCartId(ClientHeroStatus builder) {
            builder.clearHeroCartId();
        }

        static void resetHeroMerchantLink(ClientHeroStatus builder) {
            builder.clearHeroMerchantLink();
        }

        static void assignUseHeroWidget(ClientHeroStatus builder, boolean value) {
            builder.setUseHeroWidget(value);
        }

        static void resetUseHeroWidget(ClientHeroStatus builder) {
            builder.clearUseHeroWidget();
        }

        static void assignShowWidgetOnMenu(ClientHeroStatus builder, boolean value) {
            builder.setShowWidgetOnMenu(value);
        }

        static void resetShowWidgetOnMenu(ClientHeroStatus builder) {
            builder.clearShowWidgetOnMenu();
        }

        static void resetOrderText(ClientHeroStatus builder) {
            builder.clearOrderText();
        }

        static void resetHeroSelected(ClientHeroStatus builder) {
            builder.clearHeroSelected();
        }

        static void assignShouldAutoJoinOffers(ClientHeroStatus builder, boolean value) {
            builder.setShouldAutoJoinOffers(value);
        }

        static void resetShouldAutoJoinOffers(ClientHeroStatus builder) {
            builder.clearShouldAutoJoinOffers();
        }
    }
}
