package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientNotificationData {

    public static final class ClientNotification extends com.google.protobuf.GeneratedMessageLite implements ClientNotificationOrBuilder {
        private static final ClientNotification DEFAULT_INSTANCE = new ClientNotification();
        /**
         * Presence bits for the singular fields: userId 1, orderNotification 2, inAppNotification
         * 4, clientHeroStatus 8, sessionData 16, piggybackOfferList 32. A message with only userId
         * and sessionData set carries 1 | 16 = 17.
         */
        private int bitField0_;
        private Hero.ClientHeroStatus clientHeroStatus_;
        private AppNotification.InAppNotification inAppNotification_;
        private OrderNotification orderNotification_;
        private PiggybackOffersData.PiggybackOfferList piggybackOfferList_;
        private MerchantData.MerchantUiMetadata sessionData_;
        private String userId_ = "";
        /**
         * The repeated fields start as the shared empty list, which cannot be modified. Every
         * mutator calls its ensure...IsMutable helper first, so the first write swaps in a private
         * modifiable copy.
         */
        private com.google.protobuf.Internal.ProtobufList requiredAction_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList localNotification_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default so builders and parsers that start from it cannot change
            // its lists or fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so code outside this class gets instances only from
         * DEFAULT_INSTANCE, newBuilder() or the parse methods.
         */
        private ClientNotification() {
        }

        // Static helpers that forward to the private mutators.
        static void accessClearRequiredAction(ClientNotification notification) {
            notification.clearRequiredAction();
        }

        static void accessClearSessionData(ClientNotification notification) {
            notification.clearSessionData();
        }

        static void accessClearUserId(ClientNotification notification) {
            notification.clearUserId();
        }

        static void accessMergeClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus status) {
            notification.mergeClientHeroStatus(status);
        }

        static void accessMergeInAppNotification(ClientNotification notification, AppNotification.InAppNotification inAppNotification) {
            notification.mergeInAppNotification(inAppNotification);
        }

        static void accessMergeOrderNotification(ClientNotification notification, OrderNotification orderNotification) {
            notification.mergeOrderNotification(orderNotification);
        }

        static void accessMergePiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList list) {
            notification.mergePiggybackOfferList(list);
        }

        static void accessMergeSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata metadata) {
            notification.mergeSessionData(metadata);
        }

        static void accessRemoveLocalNotification(ClientNotification notification, int index) {
            notification.removeLocalNotification(index);
        }

        static void accessRemoveRequiredAction(ClientNotification notification, int index) {
            notification.removeRequiredAction(index);
        }

        static void accessSetClearNotificationId(ClientNotification notification, int index, String str) {
            notification.setClearNotificationId(index, str);
        }

        static void accessSetClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus.Builder builder) {
            notification.setClientHeroStatus(builder);
        }

        static void accessSetClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus status) {
            notification.setClientHeroStatus(status);
        }

        static void accessSetInAppNotification(ClientNotification notification, AppNotification.InAppNotification.Builder builder) {
            notification.setInAppNotification(builder);
        }

        static void accessSetInAppNotification(ClientNotification notification, AppNotification.InAppNotification inAppNotification) {
            notification.setInAppNotification(inAppNotification);
        }

        static void accessSetLocalNotification(ClientNotification notification, int index, ClientNotificationPayload.Builder builder) {
            notification.setLocalNotification(index, builder);
        }

        static void accessSetLocalNotification(ClientNotification notification, int index, ClientNotificationPayload payload) {
            notification.setLocalNotification(index, payload);
        }

        static void accessSetOrderNotification(ClientNotification notification, OrderNotification.Builder builder) {
            notification.setOrderNotification(builder);
        }

        static void accessSetOrderNotification(ClientNotification notification, OrderNotification orderNotification) {
            notification.setOrderNotification(orderNotification);
        }

        static void accessSetPiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList.Builder builder) {
            notification.setPiggybackOfferList(builder);
        }

        static void accessSetPiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList list) {
            notification.setPiggybackOfferList(list);
        }

        static void accessSetRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.setRequiredAction(index, builder);
        }

        static void accessSetRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction action) {
            notification.setRequiredAction(index, action);
        }

        static void accessSetSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata.Builder builder) {
            notification.setSessionData(builder);
        }

        static void accessSetSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata metadata) {
            notification.setSessionData(metadata);
        }

        static void accessSetUserId(ClientNotification notification, String str) {
            notification.setUserId(str);
        }

        static void accessSetUserIdBytes(ClientNotification notification, com.google.protobuf.ByteString bytes) {
            notification.setUserIdBytes(bytes);
        }

        static void accessAddAllClearNotificationId(ClientNotification notification, Iterable iterable) {
            notification.addAllClearNotificationId(iterable);
        }

        static void accessAddAllLocalNotification(ClientNotification notification, Iterable iterable) {
            notification.addAllLocalNotification(iterable);
        }

        static void accessAddAllRequiredAction(ClientNotification notification, Iterable iterable) {
            notification.addAllRequiredAction(iterable);
        }

        static void accessAddClearNotificationId(ClientNotification notification, String str) {
            notification.addClearNotificationId(str);
        }

        static void accessAddClearNotificationIdBytes(ClientNotification notification, com.google.protobuf.ByteString bytes) {
            notification.addClearNotificationIdBytes(bytes);
        }

        static void accessAddLocalNotification(ClientNotification notification, int index, ClientNotificationPayload.Builder builder) {
            notification.addLocalNotification(index, builder);
        }

        static void accessAddLocalNotification(ClientNotification notification, int index, ClientNotificationPayload payload) {
            notification.addLocalNotification(index, payload);
        }

        static void accessAddLocalNotification(ClientNotification notification, ClientNotificationPayload.Builder builder) {
            notification.addLocalNotification(builder);
        }

        static void accessAddLocalNotification(ClientNotification notification, ClientNotificationPayload payload) {
            notification.addLocalNotification(payload);
        }

        static void accessAddRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.addRequiredAction(index, builder);
        }

        static void accessAddRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction action) {
            notification.addRequiredAction(index, action);
        }

        static void accessAddRequiredAction(ClientNotification notification, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.addRequiredAction(builder);
        }

        static void accessAddRequiredAction(ClientNotification notification, RequiredAction.ClientRequiredAction action) {
            notification.addRequiredAction(action);
        }

        static void accessClearClearNotificationId(ClientNotification notification) {
            notification.clearClearNotificationId();
        }

        static void accessClearClientHeroStatus(ClientNotification notification) {
            notification.clearClientHeroStatus();
        }

        static void accessClearInAppNotification(ClientNotification notification) {
            notification.clearInAppNotification();
        }

        static void accessClearLocalNotification(ClientNotification notification) {
            notification.clearLocalNotification();
        }

        static void accessClearOrderNotification(ClientNotification notification) {
            notification.clearOrderNotification();
        }

        static void accessClearPiggybackOfferList(ClientNotification notification) {
            notification.clearPiggybackOfferList();
        }

        public static ClientNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads one length-prefixed message. In protobuf this returns null when the stream is
            // already at its end, rather than throwing.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Element checks are left to AbstractMessageLite.addAll. Only the list is prepared here.
         */
        private void addAllClearNotificationId(Iterable<String> iterable) {
            ensureClearNotificationIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.clearNotificationId_);
        }

        private void addAllLocalNotification(Iterable<? extends ClientNotificationPayload> iterable) {
            ensureLocalNotificationIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.localNotification_);
        }

        private void addAllRequiredAction(Iterable<? extends RequiredAction.ClientRequiredAction> iterable) {
            ensureRequiredActionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.requiredAction_);
        }

        private void addClearNotificationId(String str) {
            // Fails with NullPointerException before the list is touched, so a null argument
            // leaves the message unchanged.
            str.getClass();
            ensureClearNotificationIdIsMutable();
            this.clearNotificationId_.add(str);
        }

        private void addClearNotificationIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            ensureClearNotificationIdIsMutable();
            // The bytes are decoded as UTF-8 and stored as a String, the same form
            // addClearNotificationId stores.
            this.clearNotificationId_.add(bytes.toStringUtf8());
        }

        private void addLocalNotification(ClientNotificationPayload clientNotificationPayload) {
            // Null check comes first, so a null payload never reaches the list and the
            // copy-on-write step is not triggered.
            clientNotificationPayload.getClass();
            ensureLocalNotificationIsMutable();
            this.localNotification_.add(clientNotificationPayload);
        }

        private void addRequiredAction(RequiredAction.ClientRequiredAction clientRequiredAction) {
            clientRequiredAction.getClass();
            ensureRequiredActionIsMutable();
            this.requiredAction_.add(clientRequiredAction);
        }

        static ClientNotification defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The index follows java.util.List rules. An out-of-range index throws
         * IndexOutOfBoundsException, after the list may already have been copied.
         */
        private void removeLocalNotification(int index) {
            ensureLocalNotificationIsMutable();
            this.localNotification_.remove(index);
        }

        private void removeRequiredAction(int index) {
            ensureRequiredActionIsMutable();
            this.requiredAction_.remove(index);
        }

        /**
         * Replaces an existing element only. The index must be below the current size.
         */
        private void setClearNotificationId(int index, String str) {
            str.getClass();
            ensureClearNotificationIdIsMutable();
            this.clearNotificationId_.set(index, str);
        }

        private void setClientHeroStatus(Hero.ClientHeroStatus clientHeroStatus) {
            // Null check happens before the field or its presence bit changes, so a failed call
            // leaves both as they were.
            clientHeroStatus.getClass();
            this.clientHeroStatus_ = clientHeroStatus;
            // Sets presence bit 8. A set field counts as present even if it holds the default
            // instance.
            this.bitField0_ |= 8;
        }

        private void setInAppNotification(AppNotification.InAppNotification inAppNotification) {
            inAppNotification.getClass();
            this.inAppNotification_ = inAppNotification;
            this.bitField0_ |= 4;
        }

        private void setLocalNotification(int index, ClientNotificationPayload clientNotificationPayload) {
            clientNotificationPayload.getClass();
            ensureLocalNotificationIsMutable();
            this.localNotification_.set(index, clientNotificationPayload);
        }

        private void setOrderNotification(OrderNotification orderNotification) {
            orderNotification.getClass();
            this.orderNotification_ = orderNotification;
            this.bitField0_ |= 2;
        }

        private void setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList piggybackOfferList) {
            piggybackOfferList.getClass();
            this.piggybackOfferList_ = piggybackOfferList;
            this.bitField0_ |= 32;
        }

        private void setRequiredAction(int index, RequiredAction.ClientRequiredAction clientRequiredAction) {
            clientRequiredAction.getClass();
            ensureRequiredActionIsMutable();
            this.requiredAction_.set(index, clientRequiredAction);
        }

        private void setSessionData(MerchantData.MerchantUiMetadata merchantUiMetadata) {
            merchantUiMetadata.getClass();
            this.sessionData_ = merchantUiMetadata;
            this.bitField0_ |= 16;
        }

        private void setUserId(String str) {
            // The null check runs before the bit is set, so a null id never marks userId present.
            str.getClass();
            this.bitField0_ |= 1;
            this.userId_ = str;
        }

        private void setUserIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            this.userId_ = bytes.toStringUtf8();
        }

        /**
         * The list is copied only when it is frozen. An already modifiable list is written in
         * place, so repeated adds do not copy again.
         */
        private void ensureClearNotificationIdIsMutable() {
            if (this.clearNotificationId_.isModifiable()) {
                return;
            }
            // Earlier holders of the frozen list keep their contents. Only this message sees the
            // new copy.
            this.clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.clearNotificationId_);
        }

        private void ensureLocalNotificationIsMutable() {
            if (this.localNotification_.isModifiable()) {
                return;
            }
            this.localNotification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.localNotification_);
        }

        private void ensureRequiredActionIsMutable() {
            if (this.requiredAction_.isModifiable()) {
                return;
            }
            this.requiredAction_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.requiredAction_);
        }

        private void mergeClientHeroStatus(Hero.ClientHeroStatus clientHeroStatus) {
            // The incoming value is merged on top of the current one, not swapped in wholesale.
            Hero.ClientHeroStatus clientHeroStatus2 = this.clientHeroStatus_;
            // With nothing set yet, or only the default instance, the incoming message is stored
            // as is and no merge pass is needed.
            if (clientHeroStatus2 == null || clientHeroStatus2 == Hero.ClientHeroStatus.getDefaultInstance()) {
                this.clientHeroStatus_ = clientHeroStatus;
            } else {
                // A builder seeded with the current value absorbs the incoming fields.
                // buildPartial skips the initialization check that build() would run.
                this.clientHeroStatus_ = (Hero.ClientHeroStatus) ((Hero.ClientHeroStatus.Builder) Hero.ClientHeroStatus.newBuilder(this.clientHeroStatus_).mergeFrom(clientHeroStatus)).buildPartial();
            }
            // Presence is marked in both branches, so a merge always leaves clientHeroStatus
            // present.
            this.bitField0_ |= 8;
        }

        private void mergeInAppNotification(AppNotification.InAppNotification inAppNotification) {
            AppNotification.InAppNotification inAppNotification2 = this.inAppNotification_;
            // Same rule as mergeClientHeroStatus: an unset or default value is replaced directly,
            // otherwise merged field by field.
            if (inAppNotification2 == null || inAppNotification2 == AppNotification.InAppNotification.getDefaultInstance()) {
                this.inAppNotification_ = inAppNotification;
            } else {
                this.inAppNotification_ = (AppNotification.InAppNotification) ((AppNotification.InAppNotification.Builder) AppNotification.InAppNotification.newBuilder(this.inAppNotification_).mergeFrom(inAppNotification)).buildPartial();
            }
            // Bit 4 marks inAppNotification present after either branch.
            this.bitField0_ |= 4;
        }

        private void mergeOrderNotification(OrderNotification orderNotification) {
            OrderNotification orderNotification2 = this.orderNotification_;
            if (orderNotification2 == null || orderNotification2 == OrderNotification.getDefaultInstance()) {
                this.orderNotification_ = orderNotification;
            } else {
                this.orderNotification_ = (OrderNotification) ((OrderNotification.Builder) OrderNotification.newBuilder(this.orderNotification_).mergeFrom(orderNotification)).buildPartial();
            }
            // Bit 2 marks orderNotification present after either branch.
            this.bitField0_ |= 2;
        }

        private void mergePiggybackOfferList(PiggybackOffersData.PiggybackOfferList piggybackOfferList) {
            PiggybackOffersData.PiggybackOfferList piggybackOfferList2 = this.piggybackOfferList_;
            if (piggybackOfferList2 == null || piggybackOfferList2 == PiggybackOffersData.PiggybackOfferList.getDefaultInstance()) {
                this.piggybackOfferList_ = piggybackOfferList;
            } else {
                this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) ((PiggybackOffersData.PiggybackOfferList.Builder) PiggybackOffersData.PiggybackOfferList.newBuilder(this.piggybackOfferList_).mergeFrom(piggybackOfferList)).buildPartial();
            }
            // Bit 32 marks piggybackOfferList present after either branch.
            this.bitField0_ |= 32;
        }

        private void mergeSessionData(MerchantData.MerchantUiMetadata merchantUiMetadata) {
            MerchantData.MerchantUiMetadata merchantUiMetadata2 = this.sessionData_;
            if (merchantUiMetadata2 == null || merchantUiMetadata2 == MerchantData.MerchantUiMetadata.getDefaultInstance()) {
                this.sessionData_ = merchantUiMetadata;
            } else {
                this.sessionData_ = (MerchantData.MerchantUiMetadata) ((MerchantData.MerchantUiMetadata.Builder) MerchantData.MerchantUiMetadata.newBuilder(this.sessionData_).mergeFrom(merchantUiMetadata)).buildPartial();
            }
            // Bit 16 marks sessionData present after either branch.
            this.bitField0_ |= 16;
        }

        public static Builder newBuilder() {
            // The builder starts from the frozen default, so every field begins unset and every
            // list empty.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearClearNotificationId() {
            // Clearing drops the list reference instead of emptying it in place. Messages sharing
            // the old list keep their elements.
            this.clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocalNotification() {
            this.localNotification_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRequiredAction() {
            this.requiredAction_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUserId() {
            // -2 is every bit except 1, so only userId's presence bit is cleared. A field mask of
            // 17 becomes 16.
            this.bitField0_ &= -2;
            // The value is reset to the default instance's userId, so an unset id reads the same
            // as in a fresh message.
            this.userId_ = getDefaultInstance().getUserId();
        }
    }
}
