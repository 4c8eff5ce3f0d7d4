package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardUi {

  /**
   * Read accessors shared by the message and its Builder, so either can be passed where only reads
   * are needed.
   */
  public interface RewardGuideItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getDeeplink();

    com.google.protobuf.ByteString getDeeplinkBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasDeeplink();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean isInitialized();
  }
  /**
   * Lite message with three optional string fields. Instances are immutable once built, and
   * changes go through Builder.
   */
  public static final class RewardGuideItem extends
      com.google.protobuf.GeneratedMessageLite
      implements RewardGuideItemOrBuilder {
    /**
     * Instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private RewardGuideItem() {}
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        RewardGuideItemOrBuilder {
      // Construct using co.norberen.proto.RewardUi.RewardGuideItem.newBuilder()
      private Builder() {
        // The builder starts out wrapping the shared immutable default. The first setter copies it
        // through copyOnWrite.
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return ((RewardGuideItem) instance).hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return ((RewardGuideItem) instance).getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return ((RewardGuideItem) instance).getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // copyOnWrite must run before any change, so messages already built from this builder, and
        // the default instance, stay unchanged.
        copyOnWrite();
        RewardGuideItem.setTitleOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setTitleBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        RewardGuideItem.clearTitleOf((RewardGuideItem) instance);
        return this;
      }

      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public boolean hasSubtitle() {
        return ((RewardGuideItem) instance).hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public String getSubtitle() {
        return ((RewardGuideItem) instance).getSubtitle();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSubtitleBytes() {
        return ((RewardGuideItem) instance).getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        RewardGuideItem.setSubtitleOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setSubtitleBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        RewardGuideItem.clearSubtitleOf((RewardGuideItem) instance);
        return this;
      }

      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public boolean hasDeeplink() {
        return ((RewardGuideItem) instance).hasDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public String getDeeplink() {
        return ((RewardGuideItem) instance).getDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getDeeplinkBytes() {
        return ((RewardGuideItem) instance).getDeeplinkBytes();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardGuideItem.setDeeplinkOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardGuideItem.setDeeplinkBytesOf((RewardGuideItem) instance, value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardGuideItem.clearDeeplinkOf((RewardGuideItem) instance);
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's fields.
     */
    public static Builder newBuilder(RewardGuideItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 deeplink. Presence is tracked apart from the
     * value, so a field set to the default value still counts as present.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      // Builds a new ByteString on every call, because only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // Rejects null with a NullPointerException before the presence bit is set, so a failed call
      // leaves the message unchanged.
      value.getClass();
      this.bitField0_ |= 0x00000001;
      this.title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Same null check. The bytes are stored as a decoded String, and getTitleBytes encodes them
      // again on each call.
      value.getClass();
      this.bitField0_ |= 0x00000001;
      this.title_ = value.toStringUtf8();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      // Clears only bit 0x1. The value goes back to the default instance's value, so getTitle
      // after clearTitle matches a fresh message.
      this.bitField0_ = (bitField0_ & ~0x00000001);
      this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Static entry to the private setter, used by Builder on its copied instance.
     */
    static void setTitleOf(RewardGuideItem item, String value) {
      item.setTitle(value);
    }

    static void setTitleBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setTitleBytes(value);
    }

    static void clearTitleOf(RewardGuideItem item) {
      item.clearTitle();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        String value) {
      value.getClass();
      this.bitField0_ |= 0x00000002;
      this.subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      this.bitField0_ |= 0x00000002;
      this.subtitle_ = value.toStringUtf8();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      this.bitField0_ = (bitField0_ & ~0x00000002);
      this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    static void setSubtitleOf(RewardGuideItem item, String value) {
      item.setSubtitle(value);
    }

    static void setSubtitleBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setSubtitleBytes(value);
    }

    static void clearSubtitleOf(RewardGuideItem item) {
      item.clearSubtitle();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_ = "";
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplink(
        String value) {
      value.getClass();
      this.bitField0_ |= 0x00000004;
      this.deeplink_ = value;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      this.bitField0_ |= 0x00000004;
      this.deeplink_ = value.toStringUtf8();
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void clearDeeplink() {
      this.bitField0_ = (bitField0_ & ~0x00000004);
      this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    static void setDeeplinkOf(RewardGuideItem item, String value) {
      item.setDeeplink(value);
    }

    static void setDeeplinkBytesOf(RewardGuideItem item, com.google.protobuf.ByteString value) {
      item.setDeeplinkBytes(value);
    }

    static void clearDeeplinkOf(RewardGuideItem item) {
      item.clearDeeplink();
    }

    /**
     * One entry point that the lite runtime uses for creating, merging, parsing and metadata. Any
     * MethodToInvoke not handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardGuideItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The message has no required fields, so it always reports itself initialized by answering
        // with the default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are immutable Strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardGuideItem other = (RewardGuideItem) arg1;
          this.title_ = visitor.visitString(
              this.hasTitle(), this.title_,
              other.hasTitle(), other.title_);
          this.subtitle_ = visitor.visitString(
              this.hasSubtitle(), this.subtitle_,
              other.hasSubtitle(), other.subtitle_);
          this.deeplink_ = visitor.visitString(
              this.hasDeeplink(), this.deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Presence bits are added only when merging. Other visitors compare or visit values and
          // leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // An OR means merging never clears a field that is already set. A field present in
            // other overwrites the value here, through the visitString calls above.
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException if the registry is null, even though no extensions are
          // read here.
          extensionRegistry.getClass();
          boolean done = false;
          // Fields are read until tag 0 or until an unknown field ends parsing. A field that
          // appears more than once keeps its last value, because each case overwrites the previous
          // one.
          while (!done) {
            try {
              int tag = input.G();
              {
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  // Each tag is (field number << 3) | wire type 2 (length-delimited), so 10 =
                  // 1<<3|2 for title, 18 = 2<<3|2 for subtitle and 26 = 3<<3|2 for deeplink.
                  case 10: {
                    String s = input.E();
                    this.bitField0_ |= 0x00000001;
                    this.title_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.E();
                    this.bitField0_ |= 0x00000002;
                    this.subtitle_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.E();
                    this.bitField0_ |= 0x00000004;
                    this.deeplink_ = s;
                    break;
                  }
                  // Tags that are not handled are passed to parseUnknownField. If it returns
                  // false, parsing stops, and bytes after that point are not read into this
                  // message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
                continue;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException that keeps
              // the original message text, so callers only see one exception type.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop ends, which the
        // "fallthrough" suppression allows. The merged result is this instance, not the returned
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees a non-null PARSER
          // also sees a fully built parser. At most one parser is kept.
          if (PARSER == null) {
            synchronized (RewardGuideItem.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1 (initialized), which matches IS_INITIALIZED.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written only when their presence bit is set, in field-number order, and unknown
      // fields come last. A field set to the same value as the default is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is valid only because a
      // message does not change once built: builders copy it before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the computed size will differ from the bytes
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardGuideItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(com.google.protobuf.CodedInputStream reader) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }
    public static RewardGuideItem parseFrom(
        com.google.protobuf.CodedInputStream reader,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, reader, extensionRegistry);
    }
    public static RewardGuideItem parseFrom(ByteBuffer buffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static RewardGuideItem parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Must be assigned before the static block below freezes it.
     */
    private static final RewardGuideItem DEFAULT_INSTANCE = new RewardGuideItem();

    static {
      // The shared default must stay unchanged: every builder starts from it and relies on
      // copyOnWrite before any write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    static RewardGuideItem getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    private static volatile com.google.protobuf.Parser PARSER;

    public static RewardGuideItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }


}
