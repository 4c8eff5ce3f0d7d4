package co.norberen.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Hero {

    /**
     * Lite message for the hero status. Instances are not changed after build; all changes go
     * through Builder, and presence of optional fields is tracked in bitField0_, not by null or
     * default checks.
     */
    public static final class ClientHeroStatus extends com.google.protobuf.GeneratedMessageLite<ClientHeroStatus, ClientHeroStatus.Builder> implements ClientHeroStatusOrBuilder {
        /**
         * Shared prototype with every presence bit clear. The parse methods and Builder start from
         * it, so it must never be modified.
         */
        private static final ClientHeroStatus DEFAULT_INSTANCE = new ClientHeroStatus();
        // Presence bits of the optional fields.
        private int bitField0_;
        /**
         * Bit map of bitField0_: 0x1 supportsHero, 0x2 heroMerchantId, 0x4 useOffers, 0x8
         * heroWidget, 0x10 reminderText, 0x20 timestamp, 0x40 heroCartId, 0x80 heroMerchantLink,
         * 0x100 useHeroWidget, 0x200 showWidgetOnMenu, 0x400 orderText, 0x800 heroSelected, 0x1000
         * shouldAutoJoinOffers. Thirteen bits are used, so 19 more fit in this int. The set, clear
         * and has methods of a field must all use the same mask.
         */
        private boolean heroSelected_;
        private ClientHeroWidget heroWidget_;
        private OrderText orderText_;
        private Common.FancySentence reminderText_;
        private boolean shouldAutoJoinOffers_;
        private boolean showWidgetOnMenu_;
        private boolean supportsHero_;
        private long timestamp_;
        private boolean useHeroWidget_;
        private boolean useOffers_;
        /**
         * Strings start empty, so an unset field reads as "". Only the presence bit tells unset
         * apart from explicitly set to "".
         */
        private String heroMerchantId_ = "";
        /**
         * Repeated field with no presence bit. It starts as the shared immutable empty list, so
         * every change must first go through ensureGroupOfferPayloadIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<GroupOfferPayload> groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String heroCartId_ = "";
        private String heroMerchantLink_ = "";

        /**
         * Returns a builder prefilled from the given message. Changes made through the builder do
         * not alter that message.
         */
        public static Builder newBuilder(ClientHeroStatus status) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(status);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance, so messages already returned
         * by build() and the default instance stay unchanged. Getters read the instance directly
         * and do not trigger a copy.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientHeroStatus, Builder> implements ClientHeroStatusOrBuilder {
            public Builder addAllGroupOfferPayload(Iterable<? extends GroupOfferPayload> iterable) {
                copyOnWrite();
                ClientHeroStatus.appendAllGroupOfferPayloads((ClientHeroStatus) this.instance, iterable);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up. The index must be within 0..size, as
             * with java.util.List.
             */
            public Builder addGroupOfferPayload(int index, GroupOfferPayload payload) {
                copyOnWrite();
                ClientHeroStatus.insertGroupOfferPayload((ClientHeroStatus) this.instance, index, payload);
                return this;
            }

            public Builder addGroupOfferPayload(GroupOfferPayload payload) {
                copyOnWrite();
                ClientHeroStatus.appendGroupOfferPayload((ClientHeroStatus) this.instance, payload);
                return this;
            }

            public Builder clearGroupOfferPayload() {
                copyOnWrite();
                ClientHeroStatus.clearGroupOfferPayloads((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroCartId() {
                copyOnWrite();
                ClientHeroStatus.resetHeroCartId((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroMerchantId() {
                copyOnWrite();
                ClientHeroStatus.resetHeroMerchantId((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroMerchantLink() {
                copyOnWrite();
                ClientHeroStatus.resetHeroMerchantLink((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroSelected() {
                copyOnWrite();
                ClientHeroStatus.resetHeroSelected((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroWidget() {
                copyOnWrite();
                ClientHeroStatus.resetHeroWidget((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearOrderText() {
                copyOnWrite();
                ClientHeroStatus.resetOrderText((ClientHeroStatus) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearReminderText() {
                copyOnWrite();
                ClientHeroStatus.resetReminderText((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearShouldAutoJoinOffers() {
                copyOnWrite();
                ClientHeroStatus.resetShouldAutoJoinOffers((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearShowWidgetOnMenu() {
                copyOnWrite();
                ClientHeroStatus.resetShowWidgetOnMenu((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearSupportsHero() {
                copyOnWrite();
                ClientHeroStatus.resetSupportsHero((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ClientHeroStatus.resetTimestamp((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearUseHeroWidget() {
                copyOnWrite();
                ClientHeroStatus.resetUseHeroWidget((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearUseOffers() {
                copyOnWrite();
                ClientHeroStatus.resetUseOffers((ClientHeroStatus) this.instance);
                return this;
            }

            /**
             * Index must be within 0..size-1.
             */
            @Override
            public GroupOfferPayload getGroupOfferPayload(int index) {
                return ((ClientHeroStatus) this.instance).getGroupOfferPayload(index);
            }

            @Override
            public int getGroupOfferPayloadCount() {
                return ((ClientHeroStatus) this.instance).getGroupOfferPayloadCount();
            }

            @Override
            public List<GroupOfferPayload> getGroupOfferPayloadList() {
                // Wrapped because the instance's list may be the mutable copy being built. Direct
                // edits through it would bypass copyOnWrite.
                return Collections.unmodifiableList(((ClientHeroStatus) this.instance).getGroupOfferPayloadList());
            }

            @Override
            public String getHeroCartId() {
                return ((ClientHeroStatus) this.instance).getHeroCartId();
            }

            @Override
            public com.google.protobuf.ByteString getHeroCartIdBytes() {
                return ((ClientHeroStatus) this.instance).getHeroCartIdBytes();
            }

            @Override
            public String getHeroMerchantId() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantId();
            }

            @Override
            public com.google.protobuf.ByteString getHeroMerchantIdBytes() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantIdBytes();
            }

            @Override
            public String getHeroMerchantLink() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantLink();
            }

            @Override
            public com.google.protobuf.ByteString getHeroMerchantLinkBytes() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantLinkBytes();
            }

            @Override
            public boolean getHeroSelected() {
                return ((ClientHeroStatus) this.instance).getHeroSelected();
            }

            @Override
            public ClientHeroWidget getHeroWidget() {
                return ((ClientHeroStatus) this.instance).getHeroWidget();
            }

            @Override
            public OrderText getOrderText() {
                return ((ClientHeroStatus) this.instance).getOrderText();
            }

            @Override
            @Deprecated
            public Common.FancySentence getReminderText() {
                return ((ClientHeroStatus) this.instance).getReminderText();
            }

            @Override
            public boolean getShouldAutoJoinOffers() {
                return ((ClientHeroStatus) this.instance).getShouldAutoJoinOffers();
            }

            @Override
            public boolean getShowWidgetOnMenu() {
                return ((ClientHeroStatus) this.instance).getShowWidgetOnMenu();
            }

            @Override
            public boolean getSupportsHero() {
                return ((ClientHeroStatus) this.instance).getSupportsHero();
            }

            @Override
            public long getTimestamp() {
                return ((ClientHeroStatus) this.instance).getTimestamp();
            }

            @Override
            public boolean getUseHeroWidget() {
                return ((ClientHeroStatus) this.instance).getUseHeroWidget();
            }

            @Override
            public boolean getUseOffers() {
                return ((ClientHeroStatus) this.instance).getUseOffers();
            }

            @Override
            public boolean hasHeroCartId() {
                return ((ClientHeroStatus) this.instance).hasHeroCartId();
            }

            @Override
            public boolean hasHeroMerchantId() {
                return ((ClientHeroStatus) this.instance).hasHeroMerchantId();
            }

            @Override
            public boolean hasHeroMerchantLink() {
                return ((ClientHeroStatus) this.instance).hasHeroMerchantLink();
            }

            @Override
            public boolean hasHeroSelected() {
                return ((ClientHeroStatus) this.instance).hasHeroSelected();
            }

            @Override
            public boolean hasHeroWidget() {
                return ((ClientHeroStatus) this.instance).hasHeroWidget();
            }

            @Override
            public boolean hasOrderText() {
                return ((ClientHeroStatus) this.instance).hasOrderText();
            }

            @Override
            @Deprecated
            public boolean hasReminderText() {
                return ((ClientHeroStatus) this.instance).hasReminderText();
            }

            @Override
            public boolean hasShouldAutoJoinOffers() {
                return ((ClientHeroStatus) this.instance).hasShouldAutoJoinOffers();
            }

            @Override
            public boolean hasShowWidgetOnMenu() {
                return ((ClientHeroStatus) this.instance).hasShowWidgetOnMenu();
            }

            @Override
            public boolean hasSupportsHero() {
                return ((ClientHeroStatus) this.instance).hasSupportsHero();
            }

            @Override
            public boolean hasTimestamp() {
                return ((ClientHeroStatus) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasUseHeroWidget() {
                return ((ClientHeroStatus) this.instance).hasUseHeroWidget();
            }

            @Override
            public boolean hasUseOffers() {
                return ((ClientHeroStatus) this.instance).hasUseOffers();
            }

            public Builder mergeHeroWidget(ClientHeroWidget widget) {
                copyOnWrite();
                ClientHeroStatus.mergeHeroWidgetOf((ClientHeroStatus) this.instance, widget);
                return this;
            }

            public Builder mergeOrderText(OrderText text) {
                copyOnWrite();
                ClientHeroStatus.mergeOrderTextOf((ClientHeroStatus) this.instance, text);
                return this;
            }

            @Deprecated
            public Builder mergeReminderText(Common.FancySentence sentence) {
                copyOnWrite();
                ClientHeroStatus.mergeReminderTextOf((ClientHeroStatus) this.instance, sentence);
                return this;
            }

            /**
             * Index must be within 0..size-1. Later entries shift down by one.
             */
            public Builder removeGroupOfferPayload(int index) {
                copyOnWrite();
                ClientHeroStatus.removeGroupOfferPayloadAt((ClientHeroStatus) this.instance, index);
                return this;
            }

            /**
             * The builder is built at call time. Later changes to that builder do not reach the
             * stored entry.
             */
            public Builder setGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.setGroupOfferPayloadBuilderOf((ClientHeroStatus) this.instance, index, builder);
                return this;
            }

            /**
             * Replaces the entry at index, which must be within 0..size-1. The list size does not
             * change.
             */
            public Builder setGroupOfferPayload(int index, GroupOfferPayload payload) {
                copyOnWrite();
                ClientHeroStatus.setGroupOfferPayloadValueOf((ClientHeroStatus) this.instance, index, payload);
                return this;
            }

            public Builder setHeroCartId(String value) {
                copyOnWrite();
                ClientHeroStatus.setHeroCartIdOf((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setHeroCartIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ClientHeroStatus.setHeroCartIdBytesOf((ClientHeroStatus) this.instance, bytes);
                return this;
            }

            public Builder setHeroMerchantId(String value) {
                copyOnWrite();
                ClientHeroStatus.setHeroMerchantIdOf((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setHeroMerchantIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ClientHeroStatus.setHeroMerchantIdBytesOf((ClientHeroStatus) this.instance, bytes);
                return this;
            }

            public Builder setHeroMerchantLink(String value) {
                copyOnWrite();
                ClientHeroStatus.setHeroMerchantLinkOf((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setHeroMerchantLinkBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ClientHeroStatus.setHeroMerchantLinkBytesOf((ClientHeroStatus) this.instance, bytes);
                return this;
            }

            public Builder setHeroSelected(boolean value) {
                copyOnWrite();
                ClientHeroStatus.setHeroSelectedOf((ClientHeroStatus) this.instance, value);
                return this;
            }

            /**
             * The widget is built from the builder now, so the stored value is a snapshot and
             * presence bit 0x8 is set.
             */
            public Builder setHeroWidget(ClientHeroWidget.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.setHeroWidgetBuilderOf((ClientHeroStatus) this.instance, builder);
                return this;
            }

            public Builder setHeroWidget(ClientHeroWidget widget) {
                copyOnWrite();
                ClientHeroStatus.setHeroWidgetValueOf((ClientHeroStatus) this.instance, widget);
                return this;
            }

            public Builder setOrderText(OrderText.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.setOrderTextBuilderOf((ClientHeroStatus) this.instance, builder);
                return this;
            }

            public Builder setOrderText(OrderText text) {
                copyOnWrite();
                ClientHeroStatus.setOrderTextValueOf((ClientHeroStatus) this.instance, text);
                return this;
            }

            @Deprecated
            public Builder setReminderText(Common.FancySentence.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.setReminderTextBuilderOf((ClientHeroStatus) this.instance, builder);
                return this;
            }

            @Deprecated
            public Builder setReminderText(Common.FancySentence sentence) {
                copyOnWrite();
                ClientHeroStatus.assignReminderText((ClientHeroStatus) this.instance, sentence);
                return this;
            }

            public Builder setShouldAutoJoinOffers(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignShouldAutoJoinOffers((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setShowWidgetOnMenu(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignShowWidgetOnMenu((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setSupportsHero(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignSupportsHero((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ClientHeroStatus.assignTimestamp((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setUseHeroWidget(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignUseHeroWidget((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setUseOffers(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignUseOffers((ClientHeroStatus) this.instance, value);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite replaces it with a private copy
             * before the first change.
             */
            private Builder() {
                super(ClientHeroStatus.fetchDefaultInstance());
            }

            public Builder addGroupOfferPayload(GroupOfferPayload.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.appendGroupOfferPayloadBuilder((ClientHeroStatus) this.instance, builder);
                return this;
            }

            public Builder addGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.insertGroupOfferPayloadBuilder((ClientHeroStatus) this.instance, index, builder);
                return this;
            }
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end before the prefix.
         */
        public static ClientHeroStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static ClientHeroStatus parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end. Use parseDelimitedFrom when more data follows the
         * message.
         */
        public static ClientHeroStatus parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientHeroStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mask 8 here must match hasHeroWidget and clearHeroWidget.
         */
        private void setHeroWidget(ClientHeroWidget.Builder builder) {
            this.heroWidget_ = (ClientHeroWidget) builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Mask 1024 (0x400) here must match hasOrderText and clearOrderText.
         */
        private void setOrderText(OrderText.Builder builder) {
            this.orderText_ = (OrderText) builder.build();
            this.bitField0_ |= 1024;
        }

        /**
         * Mask 16 (0x10) here must match hasReminderText and clearReminderText.
         */
        private void setReminderText(Common.FancySentence.Builder builder) {
            this.reminderText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * getClass() throws NullPointerException on a null payload before the list is touched, so
         * a failed call leaves the list unchanged.
         */
        private void addGroupOfferPayload(int index, GroupOfferPayload payload) {
            payload.getClass();
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add(index, payload);
        }

        /**
         * Index must be within 0..size-1. The builder is built at call time, so later edits to it
         * are not seen.
         */
        private void setGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.set(index, (GroupOfferPayload) builder.build());
        }

        /**
         * Appends at the end. Order in the list is the order entries are added.
         */
        private void addGroupOfferPayload(GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add((GroupOfferPayload) builder.build());
        }

        /**
         * Index must be within 0..size. Entries at and after index shift up.
         */
        private void addGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add(index, (GroupOfferPayload) builder.build());
        }

        /**
         * Clears the bit and resets the value together, so hasHeroSelected turns false and
         * getHeroSelected reads false, as for a freshly parsed message without the field.
         */
        private void clearHeroSelected() {
            bitField0_ &= ~0x800;
            heroSelected_ = false;
        }

        /**
         * The reference is dropped along with the bit. Only hasHeroWidget, not a null check,
         * should decide presence.
         */
        private void clearHeroWidget() {
            heroWidget_ = null;
            bitField0_ &= ~8;
        }

        private void clearOrderText() {
            orderText_ = null;
            bitField0_ &= ~0x400;
        }

        private void clearReminderText() {
            reminderText_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearShouldAutoJoinOffers() {
            bitField0_ &= ~0x1000;
            shouldAutoJoinOffers_ = false;
        }

        private void clearShowWidgetOnMenu() {
            bitField0_ &= ~0x200;
            showWidgetOnMenu_ = false;
        }

        private void clearSupportsHero() {
            bitField0_ &= ~1;
            supportsHero_ = false;
        }

        /**
         * After clearing, getTimestamp reads 0 and hasTimestamp false. This tells it apart from an
         * explicit setTimestamp(0), which keeps the bit set.
         */
        private void clearTimestamp() {
            bitField0_ &= ~0x20;
            timestamp_ = 0L;
        }

        private void clearUseHeroWidget() {
            bitField0_ &= ~0x100;
            useHeroWidget_ = false;
        }

        private void clearUseOffers() {
            bitField0_ &= ~4;
            useOffers_ = false;
        }

        /**
         * Shared instance with all fields unset. Never mutate it; derive changes through
         * newBuilder.
         */
        public static ClientHeroStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The bit is set even when the value equals the default. setHeroSelected(false) still
         * makes hasHeroSelected true.
         */
        private void setHeroSelected(boolean heroSelected_) {
            bitField0_ |= 0x800;
            this.heroSelected_ = heroSelected_;
        }

        private void setShouldAutoJoinOffers(boolean shouldAutoJoinOffers_) {
            bitField0_ |= 0x1000;
            this.shouldAutoJoinOffers_ = shouldAutoJoinOffers_;
        }

        private void setShowWidgetOnMenu(boolean showWidgetOnMenu_) {
            bitField0_ |= 0x200;
            this.showWidgetOnMenu_ = showWidgetOnMenu_;
        }

        private void setSupportsHero(boolean supportsHero_) {
            bitField0_ |= 1;
            this.supportsHero_ = supportsHero_;
        }

        /**
         * Any long is accepted, including 0 and negative values. Presence comes from bit 0x20, not
         * from the value.
         */
        private void setTimestamp(long timestamp_) {
            bitField0_ |= 0x20;
            this.timestamp_ = timestamp_;
        }

        private void setUseHeroWidget(boolean useHeroWidget_) {
            bitField0_ |= 0x100;
            this.useHeroWidget_ = useHeroWidget_;
        }

        private void setUseOffers(boolean useOffers_) {
            bitField0_ |= 4;
            this.useOffers_ = useOffers_;
        }

        @Override
        public List<GroupOfferPayload> getGroupOfferPayloadList() {
            // Returns the internal list without copying. The Builder's getter wraps it as
            // unmodifiable.
            return groupOfferPayload_;
        }

        /**
         * Same list as getGroupOfferPayloadList, typed as OrBuilder for read-only callers. No copy
         * is made.
         */
        public List<? extends GroupOfferPayloadOrBuilder> getGroupOfferPayloadOrBuilderList() {
            return groupOfferPayload_;
        }

        @Override
        public String getHeroCartId() {
            return heroCartId_;
        }

        @Override
        public String getHeroMerchantId() {
            return heroMerchantId_;
        }

        @Override
        public String getHeroMerchantLink() {
            return heroMerchantLink_;
        }

        @Override
        public boolean getHeroSelected() {
            return heroSelected_;
        }

        @Override
        public boolean getShouldAutoJoinOffers() {
            return shouldAutoJoinOffers_;
        }

        @Override
        public boolean getShowWidgetOnMenu() {
            return showWidgetOnMenu_;
        }

        @Override
        public boolean getSupportsHero() {
            return supportsHero_;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public boolean getUseHeroWidget() {
            return useHeroWidget_;
        }

        @Override
        public boolean getUseOffers() {
            return useOffers_;
        }

        @Override
        public boolean hasHeroCartId() {
            // Comparing the masked value with the mask equals a nonzero test for a single bit.
            // Here 0x40 is 64.
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasHeroMerchantId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHeroMerchantLink() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasHeroSelected() {
            // 0x800 is 2048, bit 11 of bitField0_.
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasHeroWidget() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOrderText() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        @Deprecated
        public boolean hasReminderText() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasShouldAutoJoinOffers() {
            // 0x1000 is 4096, the highest bit used in bitField0_.
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasShowWidgetOnMenu() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasSupportsHero() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUseHeroWidget() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasUseOffers() {
            return (bitField0_ & 4) == 4;
        }
    }
}
