package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for the ClientNotification message. It has no members of its own.
 */
public final class ClientNotificationData {

  /**
   * Lite protobuf message with nine fields: three repeated ones (fields 1, 6 and 7) and six
   * singular ones whose presence is tracked in bitField0_.
   */
  public  static final class ClientNotification extends
      com.google.protobuf.GeneratedMessageLite implements
      ClientNotificationOrBuilder {
    /**
     * Volatile, so a thread that sees a non-null PARSER also sees it fully constructed. This is
     * what the double-checked locking in GET_PARSER relies on.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Shared empty instance. It is the template every parseFrom overload parses into, and what the
     * getters for unset messages return.
     */
    private static final ClientNotification DEFAULT_INSTANCE = new ClientNotification();
    /**
     * Presence bits: 0x1 userId, 0x2 orderNotification, 0x4 inAppNotification, 0x8
     * clientHeroStatus, 0x10 sessionData, 0x20 piggybackOfferList. The three repeated fields have
     * no bit.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<
        RequiredAction.ClientRequiredAction> requiredAction_ = emptyProtobufList();
    @Override
    public java.util.List<RequiredAction.ClientRequiredAction> getRequiredActionList() {
      // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, it cannot be
      // modified through this reference.
      return requiredAction_;
    }
    public java.util.List<? extends RequiredAction.ClientRequiredActionOrBuilder> 
        getRequiredActionOrBuilderList() {
      return requiredAction_;
    }
    @Override
    public int getRequiredActionCount() {
      return requiredAction_.size();
    }
    @Override
    public RequiredAction.ClientRequiredAction getRequiredAction(int index) {
      return requiredAction_.get(index);
    }
    public RequiredAction.ClientRequiredActionOrBuilder getRequiredActionOrBuilder(
        int index) {
      return requiredAction_.get(index);
    }

    /**
     * Private, so only this class and its nested classes can change the list. The index follows
     * List.add rules and may equal the current size.
     */
    private void addRequiredAction(
        int index, RequiredAction.ClientRequiredAction value) {
      // getClass() throws NullPointerException on a null value before the list is touched, so a
      // rejected null leaves the list unchanged.
      value.getClass();
  ensureRequiredActionIsMutable();
      requiredAction_.add(index, value);
    }
    private void addRequiredAction(
        RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      requiredAction_.add((RequiredAction.ClientRequiredAction) builderForValue.build());
    }
    private void setRequiredAction(
        int index, RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      // The index must already exist in the list; set does not grow it.
      requiredAction_.set(index, (RequiredAction.ClientRequiredAction) builderForValue.build());
    }
    private void addRequiredAction(
        int index, RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      requiredAction_.add(index, (RequiredAction.ClientRequiredAction) builderForValue.build());
    }

    private String userId_ = "";
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes on every call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private OrderNotification orderNotification_;
    @java.lang.Deprecated @Override
    public boolean hasOrderNotification() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated @Override
    public OrderNotification getOrderNotification() {
      // Never returns null. When unset it returns the default instance, so use
      // hasOrderNotification to tell unset from empty.
      return orderNotification_ == null ? OrderNotification.getDefaultInstance() : orderNotification_;
    }
    private void setOrderNotification(
        OrderNotification.Builder builderForValue) {
      orderNotification_ = (OrderNotification) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Drops both the value and its bit. The getter then falls back to the default instance and
     * writeTo skips the field.
     */
    private void clearOrderNotification() {  orderNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private AppNotification.InAppNotification inAppNotification_;
    @Override
    public boolean hasInAppNotification() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public AppNotification.InAppNotification getInAppNotification() {
      return inAppNotification_ == null ? AppNotification.InAppNotification.getDefaultInstance() : inAppNotification_;
    }
    private void setInAppNotification(
        AppNotification.InAppNotification.Builder builderForValue) {
      inAppNotification_ = (AppNotification.InAppNotification) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void clearInAppNotification() {  inAppNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private Hero.ClientHeroStatus clientHeroStatus_;
    @Override
    public boolean hasClientHeroStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Hero.ClientHeroStatus getClientHeroStatus() {
      return clientHeroStatus_ == null ? Hero.ClientHeroStatus.getDefaultInstance() : clientHeroStatus_;
    }
    private void setClientHeroStatus(
        Hero.ClientHeroStatus.Builder builderForValue) {
      clientHeroStatus_ = (Hero.ClientHeroStatus) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void clearClientHeroStatus() {  clientHeroStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private com.google.protobuf.Internal.ProtobufList<
        ClientNotificationPayload> localNotification_ = emptyProtobufList();
    @Override
    public java.util.List<ClientNotificationPayload> getLocalNotificationList() {
      return localNotification_;
    }
    public java.util.List<? extends ClientNotificationPayloadOrBuilder> 
        getLocalNotificationOrBuilderList() {
      return localNotification_;
    }
    @Override
    public int getLocalNotificationCount() {
      return localNotification_.size();
    }
    @Override
    public ClientNotificationPayload getLocalNotification(int index) {
      return localNotification_.get(index);
    }
    public ClientNotificationPayloadOrBuilder getLocalNotificationOrBuilder(
        int index) {
      return localNotification_.get(index);
    }

    private void addLocalNotification(
        int index, ClientNotificationPayload value) {
      value.getClass();
  ensureLocalNotificationIsMutable();
      localNotification_.add(index, value);
    }
    private void addLocalNotification(
        ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      localNotification_.add((ClientNotificationPayload) builderForValue.build());
    }
    private void setLocalNotification(
        int index, ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      localNotification_.set(index, (ClientNotificationPayload) builderForValue.build());
    }
    private void addLocalNotification(
        int index, ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      localNotification_.add(index, (ClientNotificationPayload) builderForValue.build());
    }

    private com.google.protobuf.Internal.ProtobufList<String> clearNotificationId_ = emptyProtobufList();
    @Override
    public java.util.List<String>
        getClearNotificationIdList() {
      return clearNotificationId_;
    }
    @Override
    public int getClearNotificationIdCount() {
      return clearNotificationId_.size();
    }
    @Override
    public String getClearNotificationId(int index) {
      return clearNotificationId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getClearNotificationIdBytes(int index) {
      // The index must be within 0 to count-1, as for getClearNotificationId.
      return com.google.protobuf.ByteString.copyFromUtf8(
          clearNotificationId_.get(index));
    }

    private MerchantData.MerchantUiMetadata sessionData_;
    @Override
    public MerchantData.MerchantUiMetadata getSessionData() {
      return sessionData_ == null ? MerchantData.MerchantUiMetadata.getDefaultInstance() : sessionData_;
    }
    private void setSessionData(
        MerchantData.MerchantUiMetadata.Builder builderForValue) {
      sessionData_ = (MerchantData.MerchantUiMetadata) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void clearSessionData() {  sessionData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private PiggybackOffersData.PiggybackOfferList piggybackOfferList_;
    @Override
    public PiggybackOffersData.PiggybackOfferList getPiggybackOfferList() {
      return piggybackOfferList_ == null ? PiggybackOffersData.PiggybackOfferList.getDefaultInstance() : piggybackOfferList_;
    }
    private void setPiggybackOfferList(
        PiggybackOffersData.PiggybackOfferList.Builder builderForValue) {
      piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void clearPiggybackOfferList() {  piggybackOfferList_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order. Repeated fields carry no has-bit and write
      // nothing when empty.
      for (int i = 0; i < requiredAction_.size(); i++) {
        output.t0(1, requiredAction_.get(i));
      }
      // Output of field 2 is gated by bit 0x1 alone, not by whether the string is empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(3, getOrderNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(5, getClientHeroStatus());
      }
      for (int i = 0; i < localNotification_.size(); i++) {
        output.t0(6, localNotification_.get(i));
      }
      for (int i = 0; i < clearNotificationId_.size(); i++) {
        output.writeString(7, clearNotificationId_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(8, getSessionData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(9, getPiggybackOfferList());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The first full computation stores its result.
      if (size != -1) return size;

      // Each block must use the same condition as writeTo for the same field, or the computed size
      // will disagree with the bytes actually written.
      size = 0;
      for (int i = 0; i < requiredAction_.size(); i++) {
        size += CodedOutputStream
          .z(1, requiredAction_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .z(3, getOrderNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .z(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .z(5, getClientHeroStatus());
      }
      for (int i = 0; i < localNotification_.size(); i++) {
        size += CodedOutputStream
          .z(6, localNotification_.get(i));
      }
      {
        int dataSize = 0;
        // Each string costs a length varint plus its UTF-8 bytes. A 3-character ASCII id counts 4
        // here, or 5 with the tag byte added below.
        for (int i = 0; i < clearNotificationId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(clearNotificationId_.get(i));
        }
        size += dataSize;
        // One tag byte per string of field 7.
        size += getClearNotificationIdList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .z(8, getSessionData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .z(9, getPiggybackOfferList());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotification parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static ClientNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts from the prototype's field values.
     */
    public static Builder newBuilder(ClientNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotification();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the three lists need freezing. The singular fields already hold built messages.
        case MAKE_IMMUTABLE: {
          requiredAction_.makeImmutable();
          localNotification_.makeImmutable();
          clearNotificationId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotification other = (ClientNotification) arg1;
          requiredAction_= visitor.visitList(
              requiredAction_, other.requiredAction_);
          userId_ = visitor.visitString(
              hasUserId(), userId_,
              other.hasUserId(), other.userId_);
          orderNotification_ = (OrderNotification) visitor.visitMessage(
              orderNotification_, other.orderNotification_);
          inAppNotification_ = (AppNotification.InAppNotification) visitor.visitMessage(
              inAppNotification_, other.inAppNotification_);
          clientHeroStatus_ = (Hero.ClientHeroStatus) visitor.visitMessage(
              clientHeroStatus_, other.clientHeroStatus_);
          sessionData_ = (MerchantData.MerchantUiMetadata) visitor.visitMessage(
              sessionData_, other.sessionData_);
          localNotification_= visitor.visitList(
              localNotification_, other.localNotification_);
          clearNotificationId_= visitor.visitList(
              clearNotificationId_, other.clearNotificationId_);
          piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) visitor.visitMessage(
              piggybackOfferList_, other.piggybackOfferList_);
          // Has-bits are OR-ed only for a merge, so afterwards a field counts as present if either
          // message had it. Any other visitor leaves this message's bits unchanged.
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
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads tagged fields until the end of input or an unparsable unknown field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by 3, with wire type 2
                // (length-delimited) in the low bits. Field 1 gives 10, field 2 gives 18, and so
                // on up to field 9, which gives 74. Renumbering a field means changing its case
                // here, in writeTo and in getSerializedSize together.
                case 10: {
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE.
                  // It is copied before the first add so that neither of those is mutated.
                  if (!requiredAction_.isModifiable()) {
                    requiredAction_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredAction_);
                  }
                  requiredAction_.add(
                      (RequiredAction.ClientRequiredAction) input.readMessage(RequiredAction.ClientRequiredAction.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  String s = input.E();
                  // For the string field a later occurrence simply overwrites. The bit is what
                  // writeTo checks, so an empty string read from the stream is still written back
                  // out.
                  bitField0_ |= 0x00000001;
                  userId_ = s;
                  break;
                }
                case 26: {
                  OrderNotification.Builder subBuilder = null;
                  // A singular message field that appears more than once in the stream is merged
                  // into the earlier value, not replaced. The has-bit check tells a real earlier
                  // value apart from the initial null.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (OrderNotification.Builder) orderNotification_.toBuilder();
                  }
                  orderNotification_ = (OrderNotification) input.readMessage(OrderNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderNotification_);
                    orderNotification_ = (OrderNotification) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 34: {
                  AppNotification.InAppNotification.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (AppNotification.InAppNotification.Builder) inAppNotification_.toBuilder();
                  }
                  inAppNotification_ = (AppNotification.InAppNotification) input.readMessage(AppNotification.InAppNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inAppNotification_);
                    inAppNotification_ = (AppNotification.InAppNotification) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 42: {
                  Hero.ClientHeroStatus.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Hero.ClientHeroStatus.Builder) clientHeroStatus_.toBuilder();
                  }
                  clientHeroStatus_ = (Hero.ClientHeroStatus) input.readMessage(Hero.ClientHeroStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientHeroStatus_);
                    clientHeroStatus_ = (Hero.ClientHeroStatus) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 50: {
                  if (!localNotification_.isModifiable()) {
                    localNotification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(localNotification_);
                  }
                  localNotification_.add(
                      (ClientNotificationPayload) input.readMessage(ClientNotificationPayload.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  String s = input.E();
                  if (!clearNotificationId_.isModifiable()) {
                    clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(clearNotificationId_);
                  }
                  clearNotificationId_.add(s);
                  break;
                }
                case 66: {
                  MerchantData.MerchantUiMetadata.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (MerchantData.MerchantUiMetadata.Builder) sessionData_.toBuilder();
                  }
                  sessionData_ = (MerchantData.MerchantUiMetadata) input.readMessage(MerchantData.MerchantUiMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sessionData_);
                    sessionData_ = (MerchantData.MerchantUiMetadata) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 74: {
                  PiggybackOffersData.PiggybackOfferList.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (PiggybackOffersData.PiggybackOfferList.Builder) piggybackOfferList_.toBuilder();
                  }
                  piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) input.readMessage(PiggybackOffersData.PiggybackOfferList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(piggybackOfferList_);
                    piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // A false return from parseUnknownField ends parsing of this message, with fields
                // read so far kept.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // First read is unlocked. The lock and second read make sure only one parser is ever
          // stored, even when threads race here.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ClientNotification.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized, since no field here is checked. The setter
          // below has nothing to store.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        // Any other method constant is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only through the break in MERGE_FROM_STREAM. Every other case returns or throws.
      return DEFAULT_INSTANCE;
    }

    public static ClientNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}
