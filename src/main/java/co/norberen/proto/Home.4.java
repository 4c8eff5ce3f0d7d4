package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Home {

  public interface ReloadTabRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the tabId field is set.
     */
    boolean hasTabId();
    /**
     * @return The tabId.
     */
    java.lang.String getTabId();
    /**
     * @return The bytes for tabId.
     */
    com.google.protobuf.ByteString
        getTabIdBytes();

    /**
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * @return The sourceId.
     */
    java.lang.String getSourceId();
    /**
     * @return The bytes for sourceId.
     */
    com.google.protobuf.ByteString
        getSourceIdBytes();

    boolean isInitialized();
  }

  /**
   * Two optional strings, tabId as field 1 and sourceId as field 2. The setters are private, so
   * outside code changes fields through Builder.
   */
  public  static final class ReloadTabRequest extends
      com.google.protobuf.GeneratedMessageLite implements ReloadTabRequestOrBuilder {
    private ReloadTabRequest() {
      tabId_ = "";
      sourceId_ = "";
    }

    private int bitField0_;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private java.lang.String tabId_;
    /**
     * @return Whether the tabId field is set.
     */
    @java.lang.Override
    public boolean hasTabId() {
      // Bit 0x1 tracks tabId and bit 0x2 tracks sourceId. Presence is kept apart from the value,
      // so a tabId explicitly set to "" reports true here and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The tabId.
     */
    @java.lang.Override
    public java.lang.String getTabId() {
      return tabId_;
    }
    /**
     * @return The bytes for tabId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabIdBytes() {
      // The string is encoded again on every call and a new ByteString is returned. Callers that
      // need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
    }
    /**
     * @param value The tabId to set.
     */
    private void setTabId(
        java.lang.String value) {
      // A null value throws NullPointerException before the bit is set, so a failed call leaves
      // the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string set in the constructor.
      tabId_ = getDefaultInstance().getTabId();
    }
    /**
     * @param value The bytes for tabId to set.
     */
    private void setTabIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null check as setTabId; the bit is set only after it passes.
      value.getClass();
  bitField0_ |= 0x00000001;
      tabId_ = value.P();
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private java.lang.String sourceId_;
    /**
     * @return Whether the sourceId field is set.
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The sourceId.
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return sourceId_;
    }
    /**
     * @return The bytes for sourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }
    /**
     * @param value The sourceId to set.
     */
    private void setSourceId(
        java.lang.String value) {
      // A null value throws before bit 0x2 is set, so sourceId stays as it was.
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty string from the default instance and drops bit 0x2.
      sourceId_ = getDefaultInstance().getSourceId();
    }
    /**
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceId_ = value.P();
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearSourceId(ReloadTabRequest request) {
      request.clearSourceId();
    }

    static void accessClearTabId(ReloadTabRequest request) {
      request.clearTabId();
    }

    static void accessSetSourceId(ReloadTabRequest request, java.lang.String value) {
      request.setSourceId(value);
    }

    static void accessSetSourceIdBytes(ReloadTabRequest request, com.google.protobuf.ByteString value) {
      request.setSourceIdBytes(value);
    }

    static void accessSetTabId(ReloadTabRequest request, java.lang.String value) {
      request.setTabId(value);
    }

    static void accessSetTabIdBytes(ReloadTabRequest request, com.google.protobuf.ByteString value) {
      request.setTabIdBytes(value);
    }

    /**
     * Returns the shared immutable default, which Builder takes as its starting instance.
     */
    static ReloadTabRequest defaultRequest() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. The private setters never reset this cache,
      // so every change must happen before the size is first read.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size = CodedOutputStream.computeStringSize(1, getTabId());
      } else {
        size = 0;
      }
      // Each set string costs a one-byte key, a varint length and its UTF-8 bytes. For tabId "ab"
      // that is 1 + 1 + 2 = 4, and sourceId "xyz" adds 1 + 1 + 3 = 5, for 9. Unknown fields are
      // always added on top.
      return this.memoizedSerializedSize = ((bitField0_ & 0x00000002) == 0x00000002
          ? size + CodedOutputStream.computeStringSize(2, getSourceId())
          : size) + unknownFields.f();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose bit is set are written, and they go out in field-number order. This must
      // stay in step with the count in getSerializedSize.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getTabId());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getSourceId());
      }
      unknownFields.p(output);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts from the fields of prototype.
     */
    public static Builder newBuilder(co.norberen.proto.Home.ReloadTabRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static co.norberen.proto.Home.ReloadTabRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Collects changes on its own working copy of the message.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        co.norberen.proto.Home.ReloadTabRequestOrBuilder {
      private Builder() {
        super(ReloadTabRequest.defaultRequest());
      }


      /**
       * @return Whether the tabId field is set.
       */
      @java.lang.Override
      public boolean hasTabId() {
        // Reads reflect the builder's working instance, including changes made so far.
        return ((ReloadTabRequest) instance).hasTabId();
      }
      /**
       * @return The tabId.
       */
      @java.lang.Override
      public java.lang.String getTabId() {
        return ((ReloadTabRequest) instance).getTabId();
      }
      /**
       * @return The bytes for tabId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTabIdBytes() {
        return ((ReloadTabRequest) instance).getTabIdBytes();
      }
      /**
        * @param value The tabId to set.
        * @return This builder for chaining.
        */
      public Builder setTabId(
          java.lang.String value) {
        // copyOnWrite runs first, so the shared default, or an instance already handed out, is
        // never changed in place.
        copyOnWrite();
        ReloadTabRequest.accessSetTabId((ReloadTabRequest) instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTabId() {
        copyOnWrite();
        ReloadTabRequest.accessClearTabId((ReloadTabRequest) instance);
        return this;
      }
      /**
       * @param value The bytes for tabId to set.
        * @return This builder for chaining.
        */
      public Builder setTabIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ReloadTabRequest.accessSetTabIdBytes((ReloadTabRequest) instance, value);
        return this;
      }

      /**
       * @return Whether the sourceId field is set.
       */
      @java.lang.Override
      public boolean hasSourceId() {
        return ((ReloadTabRequest) instance).hasSourceId();
      }
      /**
       * @return The sourceId.
       */
      @java.lang.Override
      public java.lang.String getSourceId() {
        return ((ReloadTabRequest) instance).getSourceId();
      }
      /**
       * @return The bytes for sourceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        return ((ReloadTabRequest) instance).getSourceIdBytes();
      }
      /**
        * @param value The sourceId to set.
        * @return This builder for chaining.
        */
      public Builder setSourceId(
          java.lang.String value) {
        copyOnWrite();
        ReloadTabRequest.accessSetSourceId((ReloadTabRequest) instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceId() {
        copyOnWrite();
        ReloadTabRequest.accessClearSourceId((ReloadTabRequest) instance);
        return this;
      }
      /**
       * @param value The bytes for sourceId to set.
        * @return This builder for chaining.
        */
      public Builder setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ReloadTabRequest.accessSetSourceIdBytes((ReloadTabRequest) instance, value);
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
          return new co.norberen.proto.Home.ReloadTabRequest();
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
          co.norberen.proto.Home.ReloadTabRequest other = (co.norberen.proto.Home.ReloadTabRequest) arg1;
          tabId_ = visitor.visitString(hasTabId(), tabId_, other.hasTabId(), other.tabId_);
          sourceId_ = visitor.visitString(hasSourceId(), sourceId_, other.hasSourceId(), other.sourceId_);
          // Only a merge adds the other message's presence bits, and after it a field set in
          // either message counts as set. Other visitors must leave this message's has-state
          // alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // A tag of 0 is never a valid field key, so it ends the loop. Any tag that
              // parseUnknownField returns false for also ends it.
              if (tag != 0) {
                // Tag 10 is field 1 in length-delimited form: (1 << 3) | 2 = 10. If tabId appears
                // more than once in the input, each later value overwrites the earlier one, so the
                // last one wins.
                if (tag == 10) {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000001;
                  tabId_ = s;
                  continue;
                }
                // Tag 18 is field 2 in the same form: (2 << 3) | 2 = 18.
                if (tag == 18) {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000002;
                  sourceId_ = s;
                  continue;
                }
                // Tags other than 10 and 18 are kept as unknown fields, so writeTo sends them back
                // out unchanged.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException. setUnfinishedMessage(this) attaches the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
              // cause is always of that one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (java.lang.Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          // Double-checked creation. PARSER is volatile and is read once into a local. The lock is
          // taken only until the first parser is stored, and every caller then gets that same
          // object.
          if (parser == null) {
            synchronized (co.norberen.proto.Home.ReloadTabRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // There are no checks here, so the message always reports itself initialized.
      // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end here.
      return DEFAULT_INSTANCE;
    }


    private static final co.norberen.proto.Home.ReloadTabRequest DEFAULT_INSTANCE;
    static {
      // The shared default starts with both strings empty and no bits set, and it is made
      // immutable at class load. Every Builder starts from it, and copyOnWrite copies it before
      // any change.
      DEFAULT_INSTANCE = new ReloadTabRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the tab field, shared by the message and its Builder.
   */
  public interface ReloadTabResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the tab field is set.
     */
    boolean hasTab();
    /**
     * @return The tab.
     */
    co.norberen.proto.Home.HomeScreenTab getTab();

    boolean isInitialized();
  }

  /**
   * Holds one optional embedded HomeScreenTab as field 1.
   */
  public  static final class ReloadTabResponse extends
      com.google.protobuf.GeneratedMessageLite implements ReloadTabResponseOrBuilder {
    private ReloadTabResponse() {
    }

    private int bitField0_;
    public static final int TAB_FIELD_NUMBER = 1;
    private co.norberen.proto.Home.HomeScreenTab tab_;
    /**
     * @return Whether the tab field is set.
     */
    @java.lang.Override
    public boolean hasTab() {
      // Bit 0x1 tracks tab. clearTab drops both the bit and the reference.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The tab.
     */
    @java.lang.Override
    public co.norberen.proto.Home.HomeScreenTab getTab() {
      // Never returns null. An unset or cleared tab reads as HomeScreenTab's default instance, so
      // use hasTab() to tell the two apart.
      return tab_ == null ? co.norberen.proto.Home.HomeScreenTab.getDefaultInstance() : tab_;
    }
    private void setTab(co.norberen.proto.Home.HomeScreenTab value) {
      // A null value throws before tab_ or the bit changes.
      value.getClass();
    tab_ = value;
    bitField0_ |= 0x00000001;
    }
    private void setTab(
        co.norberen.proto.Home.HomeScreenTab.Builder builderForValue) {
      tab_ = (co.norberen.proto.Home.HomeScreenTab) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTab(co.norberen.proto.Home.HomeScreenTab value) {
    // The comparison with the default is by reference on purpose. A missing or default tab is
    // replaced by value outright. Otherwise value's fields are merged onto a copy of the current
    // tab, and buildPartial skips initialization checks.
    if (tab_ != null &&
        tab_ != co.norberen.proto.Home.HomeScreenTab.getDefaultInstance()) {
      tab_ = (co.norberen.proto.Home.HomeScreenTab)
        co.norberen.proto.Home.HomeScreenTab.newBuilder(tab_).mergeFrom(value).buildPartial();
    } else {
      tab_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * tab_ goes back to null, not to the default instance; getTab() covers the null.
     */
    private void clearTab() {  tab_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearTab(ReloadTabResponse response) {
      response.clearTab();
    }

    static void accessMergeTab(ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab tab) {
      response.mergeTab(tab);
    }

    static void accessSetTabFromBuilder(
        ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab.Builder builder) {
      response.setTab(builder);
    }

    static void accessSetTab(ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab tab) {
      response.setTab(tab);
    }

    static ReloadTabResponse defaultResponse() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      // Only a set tab contributes to the size; unknown fields are always added.
      return this.memoizedSerializedSize = ((bitField0_ & 0x00000001) == 0x00000001
          ? CodedOutputStream.z(1, getTab())
          : 0) + unknownFields.f();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.t0(1, getTab());
      }
      unknownFields.p(output);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(co.norberen.proto.Home.ReloadTabResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        co.norberen.proto.Home.ReloadTabResponseOrBuilder {
      private Builder() {
        super(ReloadTabResponse.defaultResponse());
      }


      /**
       * @return Whether the tab field is set.
       */
      @java.lang.Override
      public boolean hasTab() {
        return ((ReloadTabResponse) instance).hasTab();
      }
      /**
       * @return The tab.
       */
      @java.lang.Override
      public co.norberen.proto.Home.HomeScreenTab getTab() {
        return ((ReloadTabResponse) instance).getTab();
      }
      /**
       * Replaces any current tab; mergeTab combines with it instead.
       */
      public Builder setTab(co.norberen.proto.Home.HomeScreenTab value) {
        copyOnWrite();
        ReloadTabResponse.accessSetTab((ReloadTabResponse) instance, value);
        return this;
        }
      public Builder setTab(
          co.norberen.proto.Home.HomeScreenTab.Builder builderForValue) {
        copyOnWrite();
        ReloadTabResponse.accessSetTabFromBuilder((ReloadTabResponse) instance, builderForValue);
        return this;
        }
      /**
       * A missing or default tab is replaced by value; any other tab gets value's fields merged
       * onto a copy.
       */
      public Builder mergeTab(co.norberen.proto.Home.HomeScreenTab value) {
        copyOnWrite();
        ReloadTabResponse.accessMergeTab((ReloadTabResponse) instance, value);
        return this;
      }
      public Builder clearTab() {  copyOnWrite();
        ReloadTabResponse.accessClearTab((ReloadTabResponse) instance);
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
          return new co.norberen.proto.Home.ReloadTabResponse();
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
          co.norberen.proto.Home.ReloadTabResponse other = (co.norberen.proto.Home.ReloadTabResponse) arg1;
          // visitMessage decides how the two tabs combine. Presence bits are added below only when
          // merging.
          tab_ = (co.norberen.proto.Home.HomeScreenTab) visitor.visitMessage(tab_, other.tab_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException here, before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              if (tag != 0) {
                // Tag 10 is field 1 as a length-delimited embedded message. When tab is already
                // set, a second occurrence is merged into it field by field instead of replacing
                // it, as the wire format requires for singular message fields.
                if (tag == 10) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = tab_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  tab_ = (co.norberen.proto.Home.HomeScreenTab) input.readMessage(
                      co.norberen.proto.Home.HomeScreenTab.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tab_);
                    tab_ = (co.norberen.proto.Home.HomeScreenTab) subBuilder.buildPartial();
                  }
                  // The bit is set after the read succeeds, so a failed read leaves has-state as
                  // it was.
                  bitField0_ |= 0x00000001;
                  continue;
                }
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (java.lang.Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (co.norberen.proto.Home.ReloadTabResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final co.norberen.proto.Home.ReloadTabResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReloadTabResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
