package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ClientShare {
  private ClientShare() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This is an immutable lite message with three optional strings. Instances are changed only
   * through Builder or by parsing.
   */
  public  static final class ClientSharePayload extends
      com.google.protobuf.GeneratedMessageLite<
          ClientSharePayload, ClientSharePayload.Builder> implements
      ClientSharePayloadOrBuilder {
    /**
     * Every string starts as "" so getters never return null, even when the field is absent.
     */
    private ClientSharePayload() {
      shareUrl_ = "";
      shareBody_ = "";
      shareSubject_ = "";
    }
    /**
     * Bit 0x1 marks share_url, 0x2 share_body and 0x4 share_subject as explicitly set.
     */
    private int bitField0_;
    public static final int SHARE_URL_FIELD_NUMBER = 1;
    private String shareUrl_;
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    @Override
    public boolean hasShareUrl() {
      // Presence is the bit alone, not a non-empty value. setShareUrl("") still sets bit 0x1, and
      // the empty string is then serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    @Override
    public String getShareUrl() {
      return shareUrl_;
    }
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      // A new ByteString is UTF-8 encoded from the String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
    }
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    private void setShareUrl(
        String value) {
      // Null is rejected so that the field never holds null while its presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      shareUrl_ = value;
    }
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    private void clearShareUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is "", so clearing puts back both the absent bit and the
      // empty value.
      shareUrl_ = getDefaultInstance().getShareUrl();
    }
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    private void setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 before they are stored. The field always keeps a String,
      // never the raw bytes.
      shareUrl_ = value.toStringUtf8();
    }

    public static final int SHARE_BODY_FIELD_NUMBER = 2;
    private String shareBody_;
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    @Override
    public boolean hasShareBody() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    @Override
    public String getShareBody() {
      return shareBody_;
    }
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareBody_);
    }
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    private void setShareBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      shareBody_ = value;
    }
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    private void clearShareBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shareBody_ = getDefaultInstance().getShareBody();
    }
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    private void setShareBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      shareBody_ = value.toStringUtf8();
    }

    public static final int SHARE_SUBJECT_FIELD_NUMBER = 3;
    private String shareSubject_;
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    @Override
    public boolean hasShareSubject() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    @Override
    public String getShareSubject() {
      return shareSubject_;
    }
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareSubject_);
    }
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    private void setShareSubject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      shareSubject_ = value;
    }
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    private void clearShareSubject() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shareSubject_ = getDefaultInstance().getShareSubject();
    }
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    private void setShareSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      shareSubject_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number with unknown fields last. This must stay in step
      // with getSerializedSize, which adds up the same fields under the same presence checks.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, this.getShareUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, this.getShareBody());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, this.getShareSubject());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only because a
      // built message is never mutated again; every setter is private and reached only through the
      // Builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, this.getShareUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, this.getShareBody());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, this.getShareSubject());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientSharePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientSharePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSharePayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientSharePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSharePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSharePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSharePayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSharePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ClientSharePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSharePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSharePayload parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
    }
    public static ClientSharePayload parseFrom(
        ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the prototype's field values and presence bits; later changes do not
     * touch the prototype.
     */
    public static Builder newBuilder(ClientSharePayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance. Every setter and clearer returns this so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientSharePayload, Builder> implements
        ClientSharePayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      @Override
      public boolean hasShareUrl() {
        return instance.hasShareUrl();
      }
      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      @Override
      public String getShareUrl() {
        return instance.getShareUrl();
      }
      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShareUrlBytes() {
        return instance.getShareUrlBytes();
      }
      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      public Builder setShareUrl(
          String value) {
        // copyOnWrite runs before each change so that a message already returned from build() is
        // never altered through this builder.
        copyOnWrite();
        instance.setShareUrl(value);
        return this;
      }
      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      public Builder clearShareUrl() {
        copyOnWrite();
        instance.clearShareUrl();
        return this;
      }
      /**
       * <pre>
       ** The URL to share.
       </pre>
       *
       * <code>optional string share_url = 1;</code>
       */
      public Builder setShareUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      @Override
      public boolean hasShareBody() {
        return instance.hasShareBody();
      }
      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      @Override
      public String getShareBody() {
        return instance.getShareBody();
      }
      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShareBodyBytes() {
        return instance.getShareBodyBytes();
      }
      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      public Builder setShareBody(
          String value) {
        copyOnWrite();
        instance.setShareBody(value);
        return this;
      }
      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      public Builder clearShareBody() {
        copyOnWrite();
        instance.clearShareBody();
        return this;
      }
      /**
       * <pre>
       ** The text to accompany the URL.
       </pre>
       *
       * <code>optional string share_body = 2;</code>
       */
      public Builder setShareBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareBodyBytes(value);
        return this;
      }

      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      @Override
      public boolean hasShareSubject() {
        return instance.hasShareSubject();
      }
      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      @Override
      public String getShareSubject() {
        return instance.getShareSubject();
      }
      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShareSubjectBytes() {
        return instance.getShareSubjectBytes();
      }
      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      public Builder setShareSubject(
          String value) {
        copyOnWrite();
        instance.setShareSubject(value);
        return this;
      }
      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      public Builder clearShareSubject() {
        copyOnWrite();
        instance.clearShareSubject();
        return this;
      }
      /**
       * <pre>
       ** The title of the share.
       </pre>
       *
       * <code>optional string share_subject = 3;</code>
       */
      public Builder setShareSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareSubjectBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientSharePayload();
        }
        // A non-null return means initialized. The message has no required fields, so this is
        // unconditional.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings are immutable and there are no nested or repeated fields, so there is nothing to
        // freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientSharePayload other = (ClientSharePayload) arg1;
          shareUrl_ = visitor.visitString(hasShareUrl(), shareUrl_,
              other.hasShareUrl(), other.shareUrl_);
          shareBody_ = visitor.visitString(hasShareBody(), shareBody_,
              other.hasShareBody(), other.shareBody_);
          shareSubject_ = visitor.visitString(hasShareSubject(), shareSubject_,
              other.hasShareSubject(), other.shareSubject_);
          // Only a merge ORs in the other message's presence bits, so a field set on either side
          // stays set. Other visitors leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // When the loop ends, this case has no return of its own and falls through into
        // GET_DEFAULT_INSTANCE below, so the fallthrough warning is suppressed on purpose. The
        // parsed fields stay in this instance and the returned value is the shared default.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A repeated string field keeps the last value read, and its presence bit stays set.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits before the field cases, but a switch matches by value,
                // not by position. parseUnknownField returning false (an end-group tag) stops the
                // loop just like tag 0 at end of input.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form a
                // string uses; 18 is field 2 (2 << 3 | 2) and 26 is field 3 (3 << 3 | 2). The same
                // field number with another wire type lands in default and is kept as unknown.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  shareUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  shareBody_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  shareSubject_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. setUnfinishedMessage attaches whatever fields were read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER, so concurrent first callers
          // share one parser instance.
          if (PARSER == null) {    synchronized (ClientSharePayload.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // 1 is the cached "initialized" answer. It never changes, so SET_MEMOIZED_IS_INITIALIZED
        // below has nothing to store.
      }
      // Any method constant not handled above ends up here.
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty message. It is made immutable once at class load and is used as the
     * template for every parse and builder.
     */
    private static final ClientSharePayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientSharePayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientSharePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSharePayload> PARSER;

    /**
     * All callers share the single lazily created PARSER from GET_PARSER.
     */
    public static com.google.protobuf.Parser<ClientSharePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Both the message and its Builder implement this, so read-only code can accept either one.
   */
  public interface ClientSharePayloadOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    boolean hasShareUrl();
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    String getShareUrl();
    /**
     * <pre>
     ** The URL to share.
     </pre>
     *
     * <code>optional string share_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getShareUrlBytes();

    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    boolean hasShareBody();
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    String getShareBody();
    /**
     * <pre>
     ** The text to accompany the URL.
     </pre>
     *
     * <code>optional string share_body = 2;</code>
     */
    com.google.protobuf.ByteString
        getShareBodyBytes();

    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    boolean hasShareSubject();
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    String getShareSubject();
    /**
     * <pre>
     ** The title of the share.
     </pre>
     *
     * <code>optional string share_subject = 3;</code>
     */
    com.google.protobuf.ByteString
        getShareSubjectBytes();

    boolean isInitialized();
  }
}
