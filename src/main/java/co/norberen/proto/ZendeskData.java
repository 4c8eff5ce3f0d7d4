/*
 * Defines two protocol buffer lite messages: a pair of optional strings, and a payload holding an
 * optional title, a list of pairs, a list of tag strings and optional bytes, each with a builder
 * and a read-only interface. Callers get a builder from newBuilder, whose setters call copyOnWrite
 * and then private mutators that also set presence bits in bitField0_. writeTo and
 * getSerializedSize emit only optional fields whose bit is set, plus every list element and any
 * unknown fields. The static parseFrom overloads hand bytes to the library, which calls
 * dynamicMethod's MERGE_FROM_STREAM case to map wire tags onto fields; nested pairs are read with
 * the pair type's own parser.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Only a namespace for the nested message types and interfaces; it holds no state of its own.
 */
public final class ZendeskData {

  /**
   * Private and empty so the holder cannot be instantiated.
   */
  private ZendeskData() {
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ZendeskTicketKeyValuePair}
   */
  public  static final class ZendeskTicketKeyValuePair extends
      com.google.protobuf.GeneratedMessageLite<
          ZendeskTicketKeyValuePair, ZendeskTicketKeyValuePair.Builder> implements
      ZendeskTicketKeyValuePairOrBuilder {
    /**
     * Starts with both strings empty and no presence bits, the state the shared default instance
     * keeps; hasContentKey and hasContentValue return false until a setter or the parser runs.
     */
    private ZendeskTicketKeyValuePair() {
      contentKey_ = "";
      contentValue_ = "";
    }
    /**
     * Presence bits: 0x1 marks content_key as set and 0x2 content_value. These bits, not the
     * string values, decide what writeTo emits, so an explicitly set empty string is still
     * written.
     */
    private int bitField0_;
    public static final int CONTENT_KEY_FIELD_NUMBER = 1;
    private String contentKey_;
    /**
     * <code>optional string content_key = 1;</code>
     */
    public boolean hasContentKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string content_key = 1;</code>
     */
    public String getContentKey() {
      return contentKey_;
    }
    /**
     * <code>optional string content_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentKeyBytes() {
      // Encodes the string to UTF-8 afresh on every call; the message keeps only the String form,
      // so each call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(contentKey_);
    }
    /**
     * <code>optional string content_key = 1;</code>
     */
    private void setContentKey(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves both the bit and the old
      // value untouched. Setting "" still sets bit 0x1, and writeTo then emits two bytes for it:
      // one tag byte and a zero length.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      contentKey_ = value;
    }
    /**
     * <code>optional string content_key = 1;</code>
     */
    private void clearContentKey() {
      // Clears bit 0x1 and restores the default's empty string, so after clearing the field is
      // both absent and empty and writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      contentKey_ = getDefaultInstance().getContentKey();
    }
    /**
     * <code>optional string content_key = 1;</code>
     */
    private void setContentKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the decoded String, not the bytes; getContentKeyBytes re-encodes it on demand.
      contentKey_ = value.toStringUtf8();
    }

    public static final int CONTENT_VALUE_FIELD_NUMBER = 2;
    private String contentValue_;
    /**
     * <code>optional string content_value = 2;</code>
     */
    public boolean hasContentValue() {
      // Same scheme as content_key but on bit 0x2; the two fields are tracked independently.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string content_value = 2;</code>
     */
    public String getContentValue() {
      return contentValue_;
    }
    /**
     * <code>optional string content_value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentValue_);
    }
    /**
     * <code>optional string content_value = 2;</code>
     */
    private void setContentValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      contentValue_ = value;
    }
    /**
     * <code>optional string content_value = 2;</code>
     */
    private void clearContentValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentValue_ = getDefaultInstance().getContentValue();
    }
    /**
     * <code>optional string content_value = 2;</code>
     */
    private void setContentValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      contentValue_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order, each only when its presence bit is set, followed by
      // unknown fields kept from parsing so they survive a parse-and-write round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getContentKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContentValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes and stores the total; later
      // calls return the stored value, so the fields must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: a key of
        // "abc" gives 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getContentKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getContentValue());
      }
      // Unknown fields count toward the total so the size matches what writeTo actually writes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The buffer's remaining bytes are copied into a ByteString first, then parsed from the
     * default instance like the other overloads.
     */
    public static ZendeskTicketKeyValuePair parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendeskTicketKeyValuePair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendeskTicketKeyValuePair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message, which lets several messages be read
     * back to back from one stream.
     */
    public static ZendeskTicketKeyValuePair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketKeyValuePair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketKeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the frozen default instance, with its strings empty and no bits
     * set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only the fields set in the prototype are
     * copied, together with their presence bits.
     */
    public static Builder newBuilder(ZendeskTicketKeyValuePair prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ZendeskTicketKeyValuePair}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZendeskTicketKeyValuePair, Builder> implements
        ZendeskTicketKeyValuePairOrBuilder {
      // Construct using ZendeskTicketKeyValuePair.newBuilder()
      private Builder() {
        // The builder wraps a message instance of this type; reads go straight to it and writes go
        // through copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string content_key = 1;</code>
       */
      public boolean hasContentKey() {
        return instance.hasContentKey();
      }
      /**
       * <code>optional string content_key = 1;</code>
       */
      public String getContentKey() {
        return instance.getContentKey();
      }
      /**
       * <code>optional string content_key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getContentKeyBytes() {
        return instance.getContentKeyBytes();
      }
      /**
       * <code>optional string content_key = 1;</code>
       */
      public Builder setContentKey(
          String value) {
        // copyOnWrite runs before the private setter so that a message already returned from build
        // is not changed by later builder calls; the setter's null check then still applies.
        copyOnWrite();
        instance.setContentKey(value);
        return this;
      }
      /**
       * <code>optional string content_key = 1;</code>
       */
      public Builder clearContentKey() {
        copyOnWrite();
        instance.clearContentKey();
        return this;
      }
      /**
       * <code>optional string content_key = 1;</code>
       */
      public Builder setContentKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string content_value = 2;</code>
       */
      public boolean hasContentValue() {
        return instance.hasContentValue();
      }
      /**
       * <code>optional string content_value = 2;</code>
       */
      public String getContentValue() {
        return instance.getContentValue();
      }
      /**
       * <code>optional string content_value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getContentValueBytes() {
        return instance.getContentValueBytes();
      }
      /**
       * <code>optional string content_value = 2;</code>
       */
      public Builder setContentValue(
          String value) {
        copyOnWrite();
        instance.setContentValue(value);
        return this;
      }
      /**
       * <code>optional string content_value = 2;</code>
       */
      public Builder clearContentValue() {
        copyOnWrite();
        instance.clearContentValue();
        return this;
      }
      /**
       * <code>optional string content_value = 2;</code>
       */
      public Builder setContentValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library calls for per-type work: creating instances and builders,
      // freezing, merging or comparing, parsing, and supplying the default and the parser. Any
      // other request reaches the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZendeskTicketKeyValuePair();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; every field here is optional,
          // so there is nothing to check and the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this type holds only Strings, which cannot change, and has no
          // lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ZendeskTicketKeyValuePair other = (ZendeskTicketKeyValuePair) arg1;
          // The visitor decides each string from both presence flags and both values; for a merge,
          // the other message's value is taken where that message has the field.
          contentKey_ = visitor.visitString(
              hasContentKey(), contentKey_,
              other.hasContentKey(), other.contentKey_);
          contentValue_ = visitor.visitString(
              hasContentValue(), contentValue_,
              other.hasContentValue(), other.contentValue_);
          // Only merging ORs in the other message's bits, so a field set on either side is set
          // afterwards; any other visitor leaves the bits alone.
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
          // Dereferences the registry only to fail fast with NullPointerException when it is null;
          // this type never otherwise uses it.
          extensionRegistry.getClass();
          boolean done = false;
          // Reads tag after tag until readTag returns 0 at end of input, or until
          // parseUnknownField returns false.
          while (!done) {
            try {
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not matched below are kept as unknown fields; a false return, as for an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A repeated
                // occurrence overwrites the earlier value, so the last one wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  contentKey_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, content_value, with the same last-one-wins rule.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  contentValue_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached to the inner exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so the
              // wrapped cause from either catch is that type and carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Reached both directly and by fall-through after parsing; in either case the shared
        // default instance is returned, not the parsed one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check under the lock makes sure only one parser is created when two threads
          // race.
          if (PARSER == null) {    synchronized (ZendeskTicketKeyValuePair.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ZendeskTicketKeyValuePair DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen by makeImmutable; newBuilder, the clear methods and
      // the parser all start from this one shared instance.
      ZendeskTicketKeyValuePair defaultInstance = new ZendeskTicketKeyValuePair();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ZendeskTicketKeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked lock publishes a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<ZendeskTicketKeyValuePair> PARSER;

    /**
     * Goes through the default instance's getParserForType, which lands in GET_PARSER; the
     * payload's parse case uses this to read each nested pair.
     */
    public static com.google.protobuf.Parser<ZendeskTicketKeyValuePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its builder, so code that only reads can
   * take either.
   */
  public interface ZendeskTicketKeyValuePairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string content_key = 1;</code>
     */
    boolean hasContentKey();
    /**
     * <code>optional string content_key = 1;</code>
     */
    String getContentKey();
    /**
     * <code>optional string content_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentKeyBytes();

    /**
     * <code>optional string content_value = 2;</code>
     */
    boolean hasContentValue();
    /**
     * <code>optional string content_value = 2;</code>
     */
    String getContentValue();
    /**
     * <code>optional string content_value = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentValueBytes();
  }
  /**
   * Protobuf type {@code ZendeskTicketCreationPayload}
   */
  public  static final class ZendeskTicketCreationPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ZendeskTicketCreationPayload, ZendeskTicketCreationPayload.Builder> implements
      ZendeskTicketCreationPayloadOrBuilder {
    /**
     * Starts with an empty title, empty lists and empty bytes; the lists begin unmodifiable and
     * are swapped for mutable copies on the first change.
     */
    private ZendeskTicketCreationPayload() {
      articleTitle_ = "";
      customField_ = emptyProtobufList();
      tags_ = emptyProtobufList();
      imageData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Only two bits are used: 0x1 for article_title and 0x2 for image_data. The lists carry no
     * presence bit, so an empty list is simply not written.
     */
    private int bitField0_;
    public static final int ARTICLE_TITLE_FIELD_NUMBER = 1;
    private String articleTitle_;
    /**
     * <code>optional string article_title = 1;</code>
     */
    public boolean hasArticleTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string article_title = 1;</code>
     */
    public String getArticleTitle() {
      return articleTitle_;
    }
    /**
     * <code>optional string article_title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getArticleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(articleTitle_);
    }
    /**
     * <code>optional string article_title = 1;</code>
     */
    private void setArticleTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      articleTitle_ = value;
    }
    /**
     * <code>optional string article_title = 1;</code>
     */
    private void clearArticleTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      articleTitle_ = getDefaultInstance().getArticleTitle();
    }
    /**
     * <code>optional string article_title = 1;</code>
     */
    private void setArticleTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      articleTitle_ = value.toStringUtf8();
    }

    public static final int CUSTOM_FIELD_FIELD_NUMBER = 2;
    /**
     * Holds pair messages in insertion or wire order; duplicate keys are all kept, since nothing
     * here compares keys.
     */
    private com.google.protobuf.Internal.ProtobufList<ZendeskTicketKeyValuePair> customField_;
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    public java.util.List<ZendeskTicketKeyValuePair> getCustomFieldList() {
      // Returns the backing list with no wrapper; the MAKE_IMMUTABLE case freezes it, so after
      // that a caller cannot change the message through it.
      return customField_;
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    public java.util.List<? extends ZendeskTicketKeyValuePairOrBuilder> 
        getCustomFieldOrBuilderList() {
      return customField_;
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    public int getCustomFieldCount() {
      return customField_.size();
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    public ZendeskTicketKeyValuePair getCustomField(int index) {
      // Index must lie in 0 to count minus 1; the list's own bounds check applies.
      return customField_.get(index);
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    public ZendeskTicketKeyValuePairOrBuilder getCustomFieldOrBuilder(
        int index) {
      return customField_.get(index);
    }
    /**
     * Replaces an unmodifiable list, such as the empty one set in the constructor or one frozen by
     * MAKE_IMMUTABLE, with a mutable copy; each mutator calls it first, so a frozen list is never
     * changed in place.
     */
    private void ensureCustomFieldIsMutable() {
      if (!customField_.isModifiable()) {
        customField_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(customField_);
       }
    }

    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void setCustomField(
        int index, ZendeskTicketKeyValuePair value) {
      // The null check comes before the copy, so a rejected call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomFieldIsMutable();
      customField_.set(index, value);
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void setCustomField(
        int index, ZendeskTicketKeyValuePair.Builder builderForValue) {
      ensureCustomFieldIsMutable();
      // build() takes the builder's current contents; later changes to that builder do not reach
      // this list.
      customField_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void addCustomField(ZendeskTicketKeyValuePair value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomFieldIsMutable();
      customField_.add(value);
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void addCustomField(
        int index, ZendeskTicketKeyValuePair value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomFieldIsMutable();
      // Inserts at index and shifts later elements up; index may equal the count, which appends.
      customField_.add(index, value);
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void addCustomField(
        ZendeskTicketKeyValuePair.Builder builderForValue) {
      ensureCustomFieldIsMutable();
      customField_.add(builderForValue.build());
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void addCustomField(
        int index, ZendeskTicketKeyValuePair.Builder builderForValue) {
      ensureCustomFieldIsMutable();
      customField_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void addAllCustomField(
        Iterable<? extends ZendeskTicketKeyValuePair> values) {
      ensureCustomFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customField_);
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void clearCustomField() {
      // Assigns a fresh empty list instead of clearing in place, so a list earlier returned by
      // getCustomFieldList keeps its elements.
      customField_ = emptyProtobufList();
    }
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    private void removeCustomField(int index) {
      ensureCustomFieldIsMutable();
      // Removes one element; later elements shift down by one.
      customField_.remove(index);
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Tag strings in insertion order; duplicates and empty strings are kept and each is written
     * separately.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 3;</code>
     */
    public java.util.List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      // Encodes the tag at index to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * Same copy-before-change rule as for custom_field.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }

    /**
     * <code>repeated string tags = 3;</code>
     */
    private void setTags(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    private void addTags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    private void clearTags() {
      // Same fresh-list replacement as clearCustomField.
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      // The bytes are decoded and stored as a String.
      tags_.add(value.toStringUtf8());
    }

    public static final int IMAGE_DATA_FIELD_NUMBER = 4;
    /**
     * Raw bytes under bit 0x2; since the lists take no bits, this is the payload's second bit even
     * though it is field 4.
     */
    private com.google.protobuf.ByteString imageData_;
    /**
     * <code>optional bytes image_data = 4;</code>
     */
    public boolean hasImageData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes image_data = 4;</code>
     */
    public com.google.protobuf.ByteString getImageData() {
      return imageData_;
    }
    /**
     * <code>optional bytes image_data = 4;</code>
     */
    private void setImageData(com.google.protobuf.ByteString value) {
      // Stores the ByteString as given; a ByteString cannot be changed, so no copy is made.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      imageData_ = value;
    }
    /**
     * <code>optional bytes image_data = 4;</code>
     */
    private void clearImageData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores ByteString.EMPTY from the default and clears bit 0x2.
      imageData_ = getDefaultInstance().getImageData();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes in field-number order: the title if set, one length-delimited record per pair, one
      // record per tag, the bytes if set, then unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getArticleTitle());
      }
      for (int i = 0; i < customField_.size(); i++) {
        // Each pair goes out as tag 18, its size as a varint, then its own encoding; a pair with
        // key "a" and value "b" is 6 bytes inside and 8 with tag and length.
        output.writeMessage(2, customField_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        // Strings cannot be packed, so each tag is its own field-3 record, even when empty.
        output.writeString(3, tags_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(4, imageData_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getArticleTitle());
      }
      for (int i = 0; i < customField_.size(); i++) {
        // computeMessageSize asks the nested pair for its own size, which the pair caches, and
        // adds the tag and length bytes.
        size += CodedOutputStream
          .computeMessageSize(2, customField_.get(i));
      }
      {
        // Tag bodies and tag bytes are summed separately: tags ["ab", "c"] give dataSize 3 + 2 =
        // 5, a length byte plus the text for each, then 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        // Adding one byte per element below works because tag 26 is under 128 and so encodes as a
        // single varint byte.
        size += dataSize;
        // one tag byte per element
        size += getTagsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For 200 bytes of image data: 1 tag byte, 2 length bytes because 200 is at least 128,
        // plus 200, giving 203.
        size += CodedOutputStream
          .computeBytesSize(4, imageData_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same overload set as the pair type, all starting from this type's default instance.
     */
    public static ZendeskTicketCreationPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ZendeskTicketCreationPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendeskTicketCreationPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendeskTicketCreationPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendeskTicketCreationPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketCreationPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendeskTicketCreationPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZendeskTicketCreationPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ZendeskTicketCreationPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZendeskTicketCreationPayload, Builder> implements
        ZendeskTicketCreationPayloadOrBuilder {
      // Construct using ZendeskTicketCreationPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string article_title = 1;</code>
       */
      public boolean hasArticleTitle() {
        return instance.hasArticleTitle();
      }
      /**
       * <code>optional string article_title = 1;</code>
       */
      public String getArticleTitle() {
        return instance.getArticleTitle();
      }
      /**
       * <code>optional string article_title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getArticleTitleBytes() {
        return instance.getArticleTitleBytes();
      }
      /**
       * <code>optional string article_title = 1;</code>
       */
      public Builder setArticleTitle(
          String value) {
        copyOnWrite();
        instance.setArticleTitle(value);
        return this;
      }
      /**
       * <code>optional string article_title = 1;</code>
       */
      public Builder clearArticleTitle() {
        copyOnWrite();
        instance.clearArticleTitle();
        return this;
      }
      /**
       * <code>optional string article_title = 1;</code>
       */
      public Builder setArticleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArticleTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public java.util.List<ZendeskTicketKeyValuePair> getCustomFieldList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list around copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCustomFieldList());
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public int getCustomFieldCount() {
        return instance.getCustomFieldCount();
      }/**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public ZendeskTicketKeyValuePair getCustomField(int index) {
        return instance.getCustomField(index);
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder setCustomField(
          int index, ZendeskTicketKeyValuePair value) {
        // The index must already exist; addCustomField is the way to grow the list.
        copyOnWrite();
        instance.setCustomField(index, value);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder setCustomField(
          int index, ZendeskTicketKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomField(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder addCustomField(ZendeskTicketKeyValuePair value) {
        copyOnWrite();
        instance.addCustomField(value);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder addCustomField(
          int index, ZendeskTicketKeyValuePair value) {
        copyOnWrite();
        instance.addCustomField(index, value);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder addCustomField(
          ZendeskTicketKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomField(builderForValue);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder addCustomField(
          int index, ZendeskTicketKeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomField(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder addAllCustomField(
          Iterable<? extends ZendeskTicketKeyValuePair> values) {
        copyOnWrite();
        instance.addAllCustomField(values);
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder clearCustomField() {
        copyOnWrite();
        instance.clearCustomField();
        return this;
      }
      /**
       * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
       */
      public Builder removeCustomField(int index) {
        copyOnWrite();
        instance.removeCustomField(index);
        return this;
      }

      /**
       * <code>repeated string tags = 3;</code>
       */
      public java.util.List<String>
          getTagsList() {
        // Same unmodifiable wrapper as getCustomFieldList.
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <code>repeated string tags = 3;</code>
       */
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 3;</code>
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>optional bytes image_data = 4;</code>
       */
      public boolean hasImageData() {
        return instance.hasImageData();
      }
      /**
       * <code>optional bytes image_data = 4;</code>
       */
      public com.google.protobuf.ByteString getImageData() {
        return instance.getImageData();
      }
      /**
       * <code>optional bytes image_data = 4;</code>
       */
      public Builder setImageData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageData(value);
        return this;
      }
      /**
       * <code>optional bytes image_data = 4;</code>
       */
      public Builder clearImageData() {
        copyOnWrite();
        instance.clearImageData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the pair type, with list handling added to the freeze, merge and parse
      // cases.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZendeskTicketCreationPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists in place; the title and the bytes need nothing, since String and
          // ByteString cannot change.
          customField_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ZendeskTicketCreationPayload other = (ZendeskTicketCreationPayload) arg1;
          articleTitle_ = visitor.visitString(
              hasArticleTitle(), articleTitle_,
              other.hasArticleTitle(), other.articleTitle_);
          // The visitor combines the lists; a merge appends the other message's elements after
          // this one's.
          customField_= visitor.visitList(
              customField_, other.customField_);
          tags_= visitor.visitList(
              tags_, other.tags_);
          imageData_ = visitor.visitByteString(
              hasImageData(), imageData_,
              other.hasImageData(), other.imageData_);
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
          // Same fail-fast null check; here the registry is also passed on when reading the nested
          // pairs.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is article_title; the last occurrence wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  articleTitle_ = s;
                  break;
                }
                // Tag 18 = (2 << 3) | 2: one nested pair per occurrence, read with the pair's
                // parser and appended, so list order follows wire order.
                case 18: {
                  // A frozen or still-empty list is swapped for a mutable copy first, the same
                  // rule as ensureCustomFieldIsMutable.
                  if (!customField_.isModifiable()) {
                    customField_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(customField_);
                  }
                  customField_.add(
                      input.readMessage(ZendeskTicketKeyValuePair.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = (3 << 3) | 2: each occurrence appends one tag string.
                case 26: {
                  String s = input.readString();
                  if (!tags_.isModifiable()) {
                    tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                // Tag 34 = (4 << 3) | 2: image bytes; a later occurrence replaces an earlier one
                // rather than joining it.
                case 34: {
                  bitField0_ |= 0x00000002;
                  imageData_ = input.readBytes();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // After parsing, control falls into this case and returns the default instance, not the
        // parsed message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as the pair type.
          if (PARSER == null) {    synchronized (ZendeskTicketCreationPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ZendeskTicketCreationPayload DEFAULT_INSTANCE;
    static {
      // Frozen once at class load, lists included, so builders and the parser start from an
      // instance whose lists cannot be changed in place.
      ZendeskTicketCreationPayload defaultInstance = new ZendeskTicketCreationPayload();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ZendeskTicketCreationPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZendeskTicketCreationPayload> PARSER;

    /**
     * Lands in GET_PARSER through the default instance, like the pair type's parser().
     */
    public static com.google.protobuf.Parser<ZendeskTicketCreationPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by the payload and its builder, so readers can take either.
   */
  public interface ZendeskTicketCreationPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string article_title = 1;</code>
     */
    boolean hasArticleTitle();
    /**
     * <code>optional string article_title = 1;</code>
     */
    String getArticleTitle();
    /**
     * <code>optional string article_title = 1;</code>
     */
    com.google.protobuf.ByteString
        getArticleTitleBytes();

    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    java.util.List<ZendeskTicketKeyValuePair> 
        getCustomFieldList();
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    ZendeskTicketKeyValuePair getCustomField(int index);
    /**
     * <code>repeated ZendeskTicketKeyValuePair custom_field = 2;</code>
     */
    int getCustomFieldCount();

    /**
     * <code>repeated string tags = 3;</code>
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 3;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 3;</code>
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 3;</code>
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>optional bytes image_data = 4;</code>
     */
    boolean hasImageData();
    /**
     * <code>optional bytes image_data = 4;</code>
     */
    com.google.protobuf.ByteString getImageData();
  }
}
