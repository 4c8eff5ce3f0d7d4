package co.norberen.proto;

public final class Hero {
  /**
   * Read access shared by the ClientHeroStatus message and its builder. Every optional field pairs
   * a has-method with its getter.
   */
  public interface ClientHeroStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Deprecated field; callers should not depend on it.
     */
    @java.lang.Deprecated boolean hasReminderText();

    @java.lang.Deprecated co.norberen.proto.Common.FancySentence getReminderText();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasSupportsHero();

    boolean getSupportsHero();

    boolean hasHeroSelected();

    boolean getHeroSelected();

    boolean hasHeroMerchantId();

    java.lang.String getHeroMerchantId();

    /**
     * Returns the raw bytes of the same string field that getHeroMerchantId returns.
     */
    com.google.protobuf.ByteString
        getHeroMerchantIdBytes();

    boolean hasHeroCartId();

    java.lang.String getHeroCartId();

    com.google.protobuf.ByteString
        getHeroCartIdBytes();

    boolean hasHeroMerchantLink();

    java.lang.String getHeroMerchantLink();

    com.google.protobuf.ByteString
        getHeroMerchantLinkBytes();

    boolean hasShowWidgetOnMenu();

    boolean getShowWidgetOnMenu();

    boolean hasUseHeroWidget();

    boolean getUseHeroWidget();

    boolean hasHeroWidget();

    co.norberen.proto.Hero.ClientHeroWidget getHeroWidget();

    boolean hasUseOffers();

    boolean getUseOffers();

    boolean hasShouldAutoJoinOffers();

    boolean getShouldAutoJoinOffers();

    boolean hasOrderText();

    co.norberen.proto.Hero.OrderText getOrderText();

    java.util.List<co.norberen.proto.Hero.GroupOfferPayload> 
        getGroupOfferPayloadList();

    co.norberen.proto.Hero.GroupOfferPayload getGroupOfferPayload(int index);

    int getGroupOfferPayloadCount();

    boolean isInitialized();
  }

  /**
   * Message holding two optional FancySentence fields: field 1 for the place-order button and
   * field 2 for the hint. Each has its own presence bit.
   */
  public  static final class OrderText extends
      com.google.protobuf.GeneratedMessageLite<
          OrderText, OrderText.Builder> implements
      OrderTextOrBuilder {
    private OrderText() {
    }
    private int bitField0_;
    public static final int PLACE_ORDER_BUTTON_TEXT_FIELD_NUMBER = 1;
    private co.norberen.proto.Common.FancySentence placeOrderButtonText_;

    @java.lang.Override
    public boolean hasPlaceOrderButtonText() {
      // Bit 0x1 of bitField0_ records whether field 1 was set, and bit 0x2 does the same for field
      // 2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public co.norberen.proto.Common.FancySentence getPlaceOrderButtonText() {
      // Never returns null. An unset or cleared field reads as the default FancySentence; use
      // hasPlaceOrderButtonText to tell unset apart from empty.
      return placeOrderButtonText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : placeOrderButtonText_;
    }

    private void setPlaceOrderButtonText(
        co.norberen.proto.Common.FancySentence value) {
      // getClass() throws NullPointerException on a null value before the field or its presence
      // bit is touched.
      value.getClass();
  placeOrderButtonText_ = value;
      bitField0_ |= 0x00000001;
      }

    /**
     * The builder is built at the moment of the call. Later changes to builderForValue do not
     * reach this field.
     */
    private void setPlaceOrderButtonText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      placeOrderButtonText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
      // An unset field (null) or the shared default instance is replaced outright. Otherwise the
      // two values are merged field by field. The identity comparison with the default instance is
      // deliberate, hence the suppressed ReferenceEquality warning.
      if (placeOrderButtonText_ != null &&
          placeOrderButtonText_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never fails on a partly filled
        // sentence.
        placeOrderButtonText_ =
          co.norberen.proto.Common.FancySentence.newBuilder(placeOrderButtonText_).mergeFrom(value).buildPartial();
      } else {
        placeOrderButtonText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Nulls the value and drops bit 0x1 together, so the has-method and the serializer both treat
     * the field as absent.
     */
    private void clearPlaceOrderButtonText() {  placeOrderButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLACE_ORDER_HINT_TEXT_FIELD_NUMBER = 2;
    private co.norberen.proto.Common.FancySentence placeOrderHintText_;

    @java.lang.Override
    public boolean hasPlaceOrderHintText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public co.norberen.proto.Common.FancySentence getPlaceOrderHintText() {
      return placeOrderHintText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : placeOrderHintText_;
    }

    private void setPlaceOrderHintText(
        co.norberen.proto.Common.FancySentence value) {
      value.getClass();
  placeOrderHintText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void setPlaceOrderHintText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      placeOrderHintText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
      if (placeOrderHintText_ != null &&
          placeOrderHintText_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        placeOrderHintText_ =
          co.norberen.proto.Common.FancySentence.newBuilder(placeOrderHintText_).mergeFrom(value).buildPartial();
      } else {
        placeOrderHintText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPlaceOrderHintText() {  placeOrderHintText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written. A field set to an empty sentence is
      // still written, while a cleared one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPlaceOrderButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPlaceOrderHintText());
      }
      // Unknown fields are written after the known ones, so data from fields this class does not
      // declare survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message is not mutated afterwards; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlaceOrderButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPlaceOrderHintText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable DEFAULT_INSTANCE and copies it before its first
      // change.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(co.norberen.proto.Hero.OrderText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable builder over an OrderText copy. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          co.norberen.proto.Hero.OrderText, Builder> implements
        co.norberen.proto.Hero.OrderTextOrBuilder {
      // Construct using co.norberen.proto.Hero.OrderText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPlaceOrderButtonText() {
        return instance.hasPlaceOrderButtonText();
      }

      @java.lang.Override
      public co.norberen.proto.Common.FancySentence getPlaceOrderButtonText() {
        return instance.getPlaceOrderButtonText();
      }

      public Builder setPlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
        // copyOnWrite runs before every mutation, so messages already built from this builder keep
        // their old values.
        copyOnWrite();
        instance.setPlaceOrderButtonText(value);
        return this;
        }

      public Builder setPlaceOrderButtonText(
          co.norberen.proto.Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceOrderButtonText(builderForValue);
        return this;
      }

      public Builder mergePlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.mergePlaceOrderButtonText(value);
        return this;
      }

      public Builder clearPlaceOrderButtonText() {  copyOnWrite();
        instance.clearPlaceOrderButtonText();
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceOrderHintText() {
        return instance.hasPlaceOrderHintText();
      }

      @java.lang.Override
      public co.norberen.proto.Common.FancySentence getPlaceOrderHintText() {
        return instance.getPlaceOrderHintText();
      }

      public Builder setPlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.setPlaceOrderHintText(value);
        return this;
        }

      public Builder setPlaceOrderHintText(
          co.norberen.proto.Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceOrderHintText(builderForValue);
        return this;
      }

      public Builder mergePlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.mergePlaceOrderHintText(value);
        return this;
      }

      public Builder clearPlaceOrderHintText() {  copyOnWrite();
        instance.clearPlaceOrderHintText();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.Hero.OrderText();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          co.norberen.proto.Hero.OrderText other = (co.norberen.proto.Hero.OrderText) arg1;
          placeOrderButtonText_ = visitor.visitMessage(placeOrderButtonText_, other.placeOrderButtonText_);
          placeOrderHintText_ = visitor.visitMessage(placeOrderHintText_, other.placeOrderHintText_);
          // Only a merge combines presence bits. Other visitors read the fields but leave
          // bitField0_ as it is.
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
          // Throws NullPointerException on a null registry before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1 <<
                // 3) | 2 = 10. Field 2 gives (2 << 3) | 2 = 18, matching the next case.
                case 10: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A second occurrence of field 1 on the wire is merged into the value already
                    // read rather than replacing it. The existing value is captured here before
                    // readMessage overwrites the field.
                    subBuilder = placeOrderButtonText_.toBuilder();
                  }
                  placeOrderButtonText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(placeOrderButtonText_);
                    placeOrderButtonText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = placeOrderHintText_.toBuilder();
                  }
                  placeOrderHintText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(placeOrderHintText_);
                    placeOrderHintText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // parseUnknownField keeps unrecognised fields so they are written back out
                  // later. A false return stops parsing, for example at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
              // setUnfinishedMessage attaches the partly filled message so the caller can inspect
              // what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and the lock is taken at most while it is still null.
          if (parser == null) {
            synchronized (co.norberen.proto.Hero.OrderText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<co.norberen.proto.Hero.OrderText>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1, so this message is treated as initialized whatever fields are set.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The shared default is made immutable once during class initialization. Getters hand out this
     * same instance for unset fields.
     */
    private static final co.norberen.proto.Hero.OrderText DEFAULT_INSTANCE = new OrderText();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static co.norberen.proto.Hero.OrderText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> PARSER;

    public static com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasPlaceOrderButtonText();

    co.norberen.proto.Common.FancySentence getPlaceOrderButtonText();

    boolean hasPlaceOrderHintText();

    co.norberen.proto.Common.FancySentence getPlaceOrderHintText();

    boolean isInitialized();
  }

  /**
   * Message with eight optional FancySentence fields, numbered 1 to 8, for the widget's left and
   * right texts and the activating and deactivating title and message.
   */
  public  static final class ClientHeroWidget extends
      com.google.protobuf.GeneratedMessageLite<
          ClientHeroWidget, ClientHeroWidget.Builder> implements
      ClientHeroWidgetOrBuilder {
    private ClientHeroWidget() {
      leftText_ = null;
      selectedLeftText_ = null;
      rightText_ = null;
      selectedRightText_ = null;
      activatingTitle_ = null;
      activatingMessage_ = null;
      deactivatingTitle_ = null;
      deactivatingMessage_ = null;
    }
    private int bitField0_;
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private co.norberen.proto.Common.FancySentence leftText_;

    public static final int SELECTED_LEFT_TEXT_FIELD_NUMBER = 2;
    private co.norberen.proto.Common.FancySentence selectedLeftText_;

    public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
    private co.norberen.proto.Common.FancySentence rightText_;

    public static final int SELECTED_RIGHT_TEXT_FIELD_NUMBER = 4;
    private co.norberen.proto.Common.FancySentence selectedRightText_;

    public static final int ACTIVATING_TITLE_FIELD_NUMBER = 5;
    private co.norberen.proto.Common.FancySentence activatingTitle_;

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActivatingTitle(co.norberen.proto.Common.FancySentence value) {
      // Same rule as the other merges: replace when unset or the default instance, otherwise merge
      // into a copy of the current value.
      if (activatingTitle_ != null &&
          activatingTitle_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        activatingTitle_ =
          co.norberen.proto.Common.FancySentence.newBuilder(activatingTitle_).mergeFrom(value).buildPartial();
      } else {
        activatingTitle_ = value;
      }
      // Field 5 uses presence bit 1 << (5 - 1) = 0x10, and field 6 below uses 0x20.
      bitField0_ |= 0x00000010;
    }

    public static final int ACTIVATING_MESSAGE_FIELD_NUMBER = 6;
    private co.norberen.proto.Common.FancySentence activatingMessage_;

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActivatingMessage(co.norberen.proto.Common.FancySentence value) {
      if (activatingMessage_ != null &&
          activatingMessage_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        activatingMessage_ =
          co.norberen.proto.Common.FancySentence.newBuilder(activatingMessage_).mergeFrom(value).buildPartial();
      } else {
        activatingMessage_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int DEACTIVATING_TITLE_FIELD_NUMBER = 7;
    private co.norberen.proto.Common.FancySentence deactivatingTitle_;

    public static final int DEACTIVATING_MESSAGE_FIELD_NUMBER = 8;
    private co.norberen.proto.Common.FancySentence deactivatingMessage_;

    private static final co.norberen.proto.Hero.ClientHeroWidget DEFAULT_INSTANCE = new ClientHeroWidget();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<co.norberen.proto.Hero.ClientHeroWidget> PARSER;
  }

  public interface ClientHeroWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftText();

    co.norberen.proto.Common.FancySentence getLeftText();

    boolean hasSelectedLeftText();

    co.norberen.proto.Common.FancySentence getSelectedLeftText();

    boolean hasRightText();

    co.norberen.proto.Common.FancySentence getRightText();

    boolean hasSelectedRightText();

    co.norberen.proto.Common.FancySentence getSelectedRightText();

    boolean hasActivatingTitle();

    co.norberen.proto.Common.FancySentence getActivatingTitle();

    boolean hasActivatingMessage();

    co.norberen.proto.Common.FancySentence getActivatingMessage();

    boolean hasDeactivatingTitle();

    co.norberen.proto.Common.FancySentence getDeactivatingTitle();

    boolean hasDeactivatingMessage();

    co.norberen.proto.Common.FancySentence getDeactivatingMessage();

    boolean isInitialized();
  }
}
