package co.norberen.proto;

/**
 * Holder for the notification message types and their builders. It has no state of its own.
 */
public final class ClientNotificationData {

  /**
   * Read access shared by the payload message and its builder. Each has-method reports presence
   * separately from the value, because an unset scalar still returns a default.
   */
  public interface ClientNotificationPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNotificationId();
    java.lang.String getNotificationId();
    com.google.protobuf.ByteString
        getNotificationIdBytes();

    boolean hasNotificationTitle();
    java.lang.String getNotificationTitle();
    com.google.protobuf.ByteString
        getNotificationTitleBytes();

    boolean hasNotificationSubtitle();
    java.lang.String getNotificationSubtitle();
    com.google.protobuf.ByteString
        getNotificationSubtitleBytes();

    boolean hasImageUrl();
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasDeeplink();
    java.lang.String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasStartTimestamp();
    long getStartTimestamp();

    boolean hasEndTimestamp();
    long getEndTimestamp();

    boolean hasPlaySound();
    boolean getPlaySound();

    boolean hasVibrate();
    boolean getVibrate();

    boolean hasDisplayWhileForeground();
    boolean getDisplayWhileForeground();

    boolean hasNotificationRadius();
    Common.LocationRadius getNotificationRadius();

    boolean hasNotificationImpression();
    Analytics.ClientImpression getNotificationImpression();

    boolean hasClearOnStartup();
    boolean getClearOnStartup();

    boolean hasSilentOnUpdate();
    boolean getSilentOnUpdate();

    boolean hasIncrementBadgeNumber();
    boolean getIncrementBadgeNumber();

    boolean hasCategory();
    ClientNotificationCategory getCategory();

    boolean hasPayloadType();
    ClientNotificationPayload.ClientNotificationPayloadType getPayloadType();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Notification payload message. Only its type enum appears here.
   */
  public  static final class ClientNotificationPayload extends
      com.google.protobuf.GeneratedMessageLite<
        ClientNotificationPayload, ClientNotificationPayload.Builder> implements
      ClientNotificationPayloadOrBuilder {

    public    enum ClientNotificationPayloadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GENERIC = 1;</code>
       */
      GENERIC(1),
      /**
       * <code>ORDER = 2;</code>
       */
      ORDER(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GENERIC = 1;</code>
       */
      public static final int GENERIC_VALUE = 1;
      /**
       * <code>ORDER = 2;</code>
       */
      public static final int ORDER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ClientNotificationPayloadType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number this enum does not list, for example 3. Callers must handle
       * null rather than expect UNKNOWN.
       */
      public static ClientNotificationPayloadType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GENERIC;
          case 2: return ORDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClientNotificationPayloadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to the runtime. It defers to forNumber, so both always give the same
       * answer.
       */
      @SuppressWarnings("unchecked")
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientNotificationPayloadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientNotificationPayloadType>() {
              @java.lang.Override
              public ClientNotificationPayloadType findValueByNumber(int number) {
                return ClientNotificationPayloadType.forNumber(number);
              }
            };


      private final int value;

      private ClientNotificationPayloadType(int value) {
        this.value = value;
      }

    }

  }

  /**
   * Read access shared by the category message and its builder.
   */
  public interface ClientNotificationCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryId();
    java.lang.String getCategoryId();
    com.google.protobuf.ByteString
        getCategoryIdBytes();

    java.util.List<ClientNotificationAction> 
        getActionList();
    ClientNotificationAction getAction(int index);
    int getActionCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Immutable once built. All edits go through Builder, which copies the instance before writing.
   */
  public  static final class ClientNotificationCategory extends
      com.google.protobuf.GeneratedMessageLite<
        ClientNotificationCategory, ClientNotificationCategory.Builder> implements
      ClientNotificationCategoryOrBuilder {
    private ClientNotificationCategory() {
    }
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private java.lang.String categoryId_ = "";
    @java.lang.Override
    public boolean hasCategoryId() {
      // Bit 0x1 of bitField0_ records whether category_id was set, which can differ from whether
      // the string is non-default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {

      // Builds a new UTF-8 ByteString on every call, since only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(
          categoryId_);
    }
    private void setCategoryId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value rather than a literal, so both always agree.
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 when stored. The text is kept, not the original bytes.
      categoryId_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ClientNotificationAction> action_
        = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ClientNotificationAction> getActionList() {
      // Returns the live list. Outside callers get the unmodifiable view from the Builder instead.
      return action_;
    }
    public java.util.List<? extends ClientNotificationActionOrBuilder> 
        getActionOrBuilderList() {
      return action_;
    }
    @java.lang.Override
    public int getActionCount() {
      return action_.size();
    }
    @java.lang.Override
    public ClientNotificationAction getAction(int index) {
      return action_.get(index);
    }
    public ClientNotificationActionOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    /**
     * action_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
     * copies it first. Reads never copy.
     */
    private void ensureActionIsMutable() {
      if (!action_.isModifiable()) {
        action_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(action_);
       }
    }
    private void setAction(
        int index, ClientNotificationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      action_.set(index, value);
    }
    private void setAction(
        int index, ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      // The builder is built at the moment of the call, so later changes to that builder do not
      // reach this list.
      action_.set(index, (ClientNotificationAction) builderForValue.build());
    }
    private void addAction(ClientNotificationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      action_.add(value);
    }
    private void addAction(
        int index, ClientNotificationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      action_.add(index, value);
    }
    private void addAction(
        ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      action_.add((ClientNotificationAction) builderForValue.build());
    }
    private void addAction(
        int index, ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      action_.add(index, (ClientNotificationAction) builderForValue.build());
    }
    private void addAllAction(
        java.lang.Iterable<? extends ClientNotificationAction> values) {
      ensureActionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, action_);
    }
    private void clearAction() {
      // Swaps in the shared empty list instead of clearing in place, so a list still referenced
      // elsewhere is left untouched.
      action_ = emptyProtobufList();
    }
    private void removeAction(int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Category id is written only when its presence bit is set, not whenever it differs from the
      // default. Actions follow in list order, then unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCategoryId());
      }
      for (int i = 0; i < action_.size(); i++) {
        output.writeMessage(2, action_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached on the instance, so it relies on the
      // message not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCategoryId());
      }
      for (int i = 0; i < action_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, action_.get(i));
      }
      // Unknown fields kept from parsing count toward the size, just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotificationCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from a copy of the frozen default instance.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientNotificationCategory prototype) {
      // The builder starts with the prototype's fields. The prototype itself is not modified.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientNotificationCategory, Builder> implements
        ClientNotificationCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      public Builder setCategoryId(
          java.lang.String value) {
        // Each mutator copies the instance first, so a message already returned from build() never
        // sees later edits.
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientNotificationAction> getActionList() {
        // Wrapped so that callers cannot bypass copyOnWrite by editing the list directly.
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      @java.lang.Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      @java.lang.Override
      public ClientNotificationAction getAction(int index) {
        return instance.getAction(index);
      }
      public Builder setAction(
          int index, ClientNotificationAction value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      public Builder setAction(
          int index, ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue);
        return this;
      }
      public Builder addAction(ClientNotificationAction value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      public Builder addAction(
          int index, ClientNotificationAction value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      public Builder addAction(
          ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue);
        return this;
      }
      public Builder addAction(
          int index, ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue);
        return this;
      }
      public Builder addAllAction(
          java.lang.Iterable<? extends ClientNotificationAction> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder removeAction(int index) {
        copyOnWrite();
        instance.removeAction(index);
        return this;
      }

    }
    // Dispatches the operations that the lite runtime asks of the message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotificationCategory();
        }
        // A non-null result reports the message as initialized. No field is checked first.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the action list so that later mutation attempts on this instance fail instead of
        // changing a shared message.
        case MAKE_IMMUTABLE: {
          action_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotificationCategory other = (ClientNotificationCategory) arg1;
          categoryId_ = visitor.visitString(
              hasCategoryId(), categoryId_,
              other.hasCategoryId(), other.categoryId_);
          // When merging, the other message's actions are added to this list rather than replacing
          // it.
          action_= visitor.visitList(
              action_, other.action_);
          // Presence bits are OR-ed in only for a merge, so a field set on either side stays set.
          // Other visitors leave this message's bits alone.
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
          // A registry is required here even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 carries category_id (field 1), tag 18 one action (field 2).
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // A false result from parseUnknownField ends the loop (an end-group tag).
                // Otherwise the field is kept in unknownFields and written back out by writeTo.
                default: {
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited type that strings
                // use.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  categoryId_ = s;
                  break;
                }
                // Tag 18 is (field 2 << 3) | wire type 2. Each occurrence appends one action, so
                // repeated entries keep their wire order.
                case 18: {
                  // The list may still be the shared immutable empty list, so it is copied before
                  // the first append.
                  if (!action_.isModifiable()) {
                    action_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(action_);
                  }
                  action_.add(
                      (ClientNotificationAction) input.readMessage(ClientNotificationAction.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths are rethrown unchecked, with the partly filled message attached
            // so the caller can inspect what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from stream parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a second thread sees either null or a
          // fully built parser, and at most one parser survives.
          if (PARSER == null) {    synchronized (ClientNotificationCategory.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClientNotificationCategory DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load. Builders start from it and
      // clearCategoryId copies its value, so it must never be mutated.
      DEFAULT_INSTANCE = new ClientNotificationCategory();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientNotificationCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNotificationCategory> PARSER;

    public static com.google.protobuf.Parser<ClientNotificationCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access for an action: id, title, deeplink and the open-app flag, each with a presence
   * check.
   */
  public interface ClientNotificationActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionId();
    java.lang.String getActionId();
    com.google.protobuf.ByteString
        getActionIdBytes();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDeeplink();
    java.lang.String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasOpenApp();
    boolean getOpenApp();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
