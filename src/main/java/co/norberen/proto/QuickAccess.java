package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * contains {@link EditQuickAccessRequest}, {@link EditQuickAccessResponse}.
 */
@SuppressWarnings("JavadocReference")
public final class QuickAccess {

  /**
   * Registers all extensions using the given {@code registry}.
   *
   * @param registry extension registry
   */
  @SuppressWarnings("UnusedMethod")
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Prevent instantiation.
   */
  private QuickAccess() {}

  /**
   * Represents an edit quick access request.
   */
  @SuppressWarnings("JavadocReference")
  public static final class EditQuickAccessRequest extends com.google.protobuf.GeneratedMessageLite<
      EditQuickAccessRequest, EditQuickAccessRequest.Builder>
      implements EditQuickAccessRequestOrBuilder {
    /**
     * Initialize.
     */
    private EditQuickAccessRequest() {
      // The list starts as the shared empty list, which is not modifiable; the first write copies
      // it.
      contentId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      // The default value, also returned by getQuickAccessId while hasQuickAccessId is false.
      quickAccessId_ = "";
    }

    /**
     * Presence bits; only bit 0x00000001, for quickAccessId, is used.
     */
    private int bitField0_;

    /**
     * Represents contentId field.
     */
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> contentId_;
    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getContentIdList() {
      return contentId_;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int getContentIdCount() {
      return contentId_.size();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getContentId(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return contentId_.get(index);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public com.google.protobuf.ByteString
        getContentIdBytes(int index) {
      // Builds a new ByteString from the UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          contentId_.get(index));
    }
    /**
     * The list may be frozen, either as the shared empty list or after MAKE_IMMUTABLE. Every write
     * therefore takes a modifiable copy first.
     */
    private void ensureContentIdIsMutable() {
      if (!contentId_.isModifiable()) {
        contentId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(contentId_);
       }
     }
    /**
     * Set an item for contentId field.
     * @param index index of the item
     * @param value the value
     */
    private void setContentId(
        int index, String value) {
      // Throws NullPointerException on a null value before the list is copied or touched.
      value.getClass();
  ensureContentIdIsMutable();
      // Replaces an existing entry only; an index outside 0..count-1 throws rather than growing
      // the list.
      contentId_.set(index, value);
    }
    /**
     * Add an item for contentId field.
     * @param value the value to add
     */
    private void addContentId(
        String value) {
      // A null value throws here, so the list never holds null.
      value.getClass();
  ensureContentIdIsMutable();
      contentId_.add(value);
    }
    /**
     * Add all values to contentId field.
     * @param values the values to add
     */
    private void addAllContentId(
        Iterable<String> values) {
      ensureContentIdIsMutable();
      // The list is made modifiable first, so the bulk add never writes into the frozen shared
      // list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contentId_);
    }
    /**
     * Clear all items for contentId field.
     */
    private void clearContentId() {
      // Replacing the list rather than emptying it avoids copying a frozen list just to clear it.
      contentId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Add an item for contentId field from its UTF-8 bytes.
     * @param value the value to add
     */
    private void addContentIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws before the list is copied.
      value.getClass();
      ensureContentIdIsMutable();
      // The bytes are decoded as UTF-8 and stored as a String; getContentIdBytes encodes them
      // again on each read.
      contentId_.add(value.toStringUtf8());
    }

    /**
     * Represents quickAccessId field.
     */
    public static final int QUICK_ACCESS_ID_FIELD_NUMBER = 2;
    private String quickAccessId_;
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasQuickAccessId() {
      // Bit 0x00000001 of bitField0_ records whether quickAccessId was set or parsed. The string
      // alone cannot tell an explicitly set default from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getQuickAccessId() {
      return quickAccessId_;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public com.google.protobuf.ByteString
        getQuickAccessIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quickAccessId_);
    }
    /**
     * Set the quickAccessId field.
     * @param value the value to set
     */
    private void setQuickAccessId(
        String value) {
      // The null check comes before the bit is set, so a null argument throws NullPointerException
      // and leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      quickAccessId_ = value;
    }
    /**
     * Clear the quickAccessId field.
     */
    private void clearQuickAccessId() {
      // Clearing drops the presence bit and restores the default instance's value, so writeTo
      // skips field 2 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      quickAccessId_ = getDefaultInstance().getQuickAccessId();
    }
    /**
     * Set the quickAccessId field to a {@link com.google.protobuf.ByteString}.
     * @param value the value to set
     */
    private void setQuickAccessIdBytes(
        com.google.protobuf.ByteString value) {
      // The null check runs before the presence bit changes, so a null leaves the message as it
      // was.
      value.getClass();
      bitField0_ |= 0x00000001;
      // Stored as a decoded String; getQuickAccessIdBytes encodes it again on each read.
      quickAccessId_ = value.toStringUtf8();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output order is all field 1 entries in list order, then field 2 if present, then the
      // unknown fields kept from parsing. getSerializedSize must count exactly these.
      for (int i = 0; i < contentId_.size(); i++) {
        output.writeString(1, contentId_.get(i));
      }
      // Field 2 is written whenever its presence bit is set, even if its value equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(
          2, getQuickAccessId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet computed. The result is cached on the instance, so
      // the fields must not change after the first call; changes go through the Builder, which
      // calls copyOnWrite before each write.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < contentId_.size(); i++) {
          // Counts the length varint plus the UTF-8 bytes of each entry, without the tag.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(contentId_.get(i));
        }
        size += dataSize;
        // Every field 1 tag is the single byte 10, so one byte is added per entry. Example: the
        // entries "ab" and "c" give data sizes 1+2 and 1+1, a total of 5. Adding 2 tag bytes makes
        // 7.
        size += 1 * getContentIdList().size();
      }
      // Presence, not the value, decides whether field 2 is counted. This must match the check in
      // writeTo, or the computed size and the bytes written disagree.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(
          2, getQuickAccessId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(java.io.InputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseDelimitedFrom(java.io.InputStream data)
        throws java.io.IOException {
      // Reads a length prefix first, then parses exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseDelimitedFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Parse data to {@link EditQuickAccessRequest}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessRequest} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Create a new builder.
     * @return the created builder
     */
    public static Builder newBuilder() {
      // The builder starts from the frozen default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Create a builder from copying the given instance.
     * @param prototype instance to copy
     * @return the created builder
     */
    public static Builder newBuilder(EditQuickAccessRequest prototype) {
      // The builder starts with the prototype's field values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link EditQuickAccessRequest}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
          EditQuickAccessRequest, Builder>
          implements EditQuickAccessRequestOrBuilder {
      // Construct using EditQuickAccessRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public List<String> getContentIdList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getContentIdList());
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public int getContentIdCount() {
        return instance.getContentIdCount();
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public String getContentId(int index) {
        return instance.getContentId(index);
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.protobuf.ByteString
          getContentIdBytes(int index) {
        return instance.getContentIdBytes(index);
      }
      /**
       * Set an item for contentId field.
       * @param index index of the item
       * @param value the value
       * @return the builder
       */
      public Builder setContentId(
          int index, String value) {
        // copyOnWrite must come before the change, so that it lands on the builder's own instance
        // and not on a message already built from this builder.
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Content_id_SetValue((EditQuickAccessRequest) instance,index,value);
        return this;
      }
      /**
       * Add an item for contentId field.
       * @param value the value to add
       * @return the builder
       */
      public Builder addContentId(
          String value) {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Content_id_AddValue((EditQuickAccessRequest) instance,value);
        return this;
      }
      /**
       * Add all values to contentId field.
       * @param values the values to add
       * @return the builder
       */
      public Builder addAllContentId(
          Iterable<String> values) {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Content_id_AddAllValue((EditQuickAccessRequest) instance,values);
        return this;
      }
      /**
       * Clear all items for contentId field.
       * @return the builder
       */
      public Builder clearContentId() {
        // Clearing also goes through copyOnWrite, for the same reason as the setters.
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Content_id_ClearValue((EditQuickAccessRequest) instance);
      
        return this;
      }
      /**
       * Add an item for contentId field from its UTF-8 bytes.
       * @param value the value to add
       * @return the builder
       */
      public Builder addContentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Content_id_AddBytesValue((EditQuickAccessRequest) instance,value);
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean hasQuickAccessId() {
        return instance.hasQuickAccessId();
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public String getQuickAccessId() {
        return instance.getQuickAccessId();
      }
      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.protobuf.ByteString
          getQuickAccessIdBytes() {
        return instance.getQuickAccessIdBytes();
      }
      /**
       * Set the quickAccessId field.
       * @param value the value to set
       * @return the builder
       */
      public Builder setQuickAccessId(
          String value) {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Quick_access_id_SetValue((EditQuickAccessRequest) instance,value);
        return this;
      }
      /**
       * Clear the quickAccessId field.
       * @return the builder
       */
      public Builder clearQuickAccessId() {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Quick_access_id_ClearValue((EditQuickAccessRequest) instance);
      
        return this;
      }
      /**
       * Set the quickAccessId field to a {@link com.google.protobuf.ByteString}.
       * @param value the value to set
       * @return the builder
       */
      public Builder setQuickAccessIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        QuickAccess_EditQuickAccessRequest_Quick_access_id_SetBytesValue((EditQuickAccessRequest) instance, value);
        return this;
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with the constructor's defaults: the shared empty list and no
          // presence bits set.
          return new EditQuickAccessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Returns DEFAULT_INSTANCE without checking any field, so every message counts as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later writes go through ensureContentIdIsMutable and work on a
          // copy. quickAccessId_ needs nothing here, since a String cannot change.
          contentId_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          EditQuickAccessRequest other = (EditQuickAccessRequest) arg1;
          contentId_ = visitor.visitList(
        contentId_, other.contentId_);
          quickAccessId_ = visitor.visitString(
              
              hasQuickAccessId(), quickAccessId_,
              other.hasQuickAccessId(), other.quickAccessId_);
          // Only a merge ORs in the other message's presence bits; other visitors leave bitField0_
          // as it is. In a merge, the two field 1 lists are joined, and field 2 takes other's
          // value when other has it set.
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
          // A null registry throws even though this message reads no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input and stops the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag is kept in unknownFields so writeTo can write it out again. That
                // includes field 1 sent with wire type 0, whose tag is 8, not 10. A false return
                // from parseUnknownField also ends the loop.
                default: {
                  if (!parseUnknownField(
                        tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // occurrence appends one entry, so entries keep their stream order and duplicates
                // are kept.
                case 10: {
                  String s = input.readString();
                  // The list may still be the frozen shared empty list, or one frozen by
                  // MAKE_IMMUTABLE, so it is copied before the first add.
                  if (!contentId_.isModifiable()) {
                    contentId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(contentId_);
                   }
                  contentId_.add(s);
                  break;
                 }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A later occurrence
                // overwrites an earlier one, and the presence bit is set whatever value was read.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  quickAccessId_ = s;
                  break;
                 }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(
                                       this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException that holds only the
            // message text, so the original exception's type and cause are not carried along.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                
                this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After a clean parse it falls through to here
        // and returns DEFAULT_INSTANCE, while the parsed values have already been merged into
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with a double check under the class lock. PARSER is volatile, so at most
          // one parser is built and other threads see it fully built.
          if (PARSER == null) {              synchronized (EditQuickAccessRequest.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        // Always 1, in line with IS_INITIALIZED; SET_MEMOIZED_IS_INITIALIZED has nothing to store.
      }
      // Any method value not handled above throws.
      throw new UnsupportedOperationException();
    }


    /**
     * The constant DEFAULT_INSTANCE.
     */
    private static final EditQuickAccessRequest DEFAULT_INSTANCE;

    static {
      // The shared default instance is frozen right after construction. clearQuickAccessId reads
      // its value, and the parse methods and newBuilder start from it.
      DEFAULT_INSTANCE = new EditQuickAccessRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Returns parser for {@link EditQuickAccessRequest}.
     * @return parser
     */
    public static com.google.protobuf.Parser<EditQuickAccessRequest>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Gets the {@link EditQuickAccessRequest} instance.
     * @return {@link EditQuickAccessRequest} instance
     */
    public static EditQuickAccessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Static hooks the Builder calls to reach the private setters; each forwards its arguments
     * unchanged.
     */
    static void QuickAccess_EditQuickAccessRequest_Quick_access_id_SetValue(
                  EditQuickAccessRequest instance, 
                  String value) {
      instance.setQuickAccessId(value);
    }
    static void QuickAccess_EditQuickAccessRequest_Quick_access_id_ClearValue(EditQuickAccessRequest instance) {
      instance.clearQuickAccessId();
    }
    static void QuickAccess_EditQuickAccessRequest_Quick_access_id_SetBytesValue(EditQuickAccessRequest instance, com.google.protobuf.ByteString value) {
      instance.setQuickAccessIdBytes(value);
    }
    static void QuickAccess_EditQuickAccessRequest_Content_id_SetValue(EditQuickAccessRequest instance, 
                  int index, String value) {
      instance.setContentId(
          index, value);
    }
    static void QuickAccess_EditQuickAccessRequest_Content_id_AddValue(EditQuickAccessRequest instance, 
                  String value) {
      instance.addContentId(
        value);
    }
    static void QuickAccess_EditQuickAccessRequest_Content_id_AddAllValue(EditQuickAccessRequest instance, 
                  Iterable<String> value) {
      instance.addAllContentId(
        value);
    }
    static void QuickAccess_EditQuickAccessRequest_Content_id_ClearValue(EditQuickAccessRequest instance) {
      instance.clearContentId();
    }
    static void QuickAccess_EditQuickAccessRequest_Content_id_AddBytesValue(EditQuickAccessRequest instance, com.google.protobuf.ByteString value) {
      instance.addContentIdBytes(value);
    }
  }
  /**
   * Represents an edit quick access response.
   */
  @SuppressWarnings("JavadocReference")
  public static final class EditQuickAccessResponse extends com.google.protobuf.GeneratedMessageLite<
      EditQuickAccessResponse, EditQuickAccessResponse.Builder>
      implements EditQuickAccessResponseOrBuilder {
    /**
     * Initialize.
     */
    private EditQuickAccessResponse() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This message has no fields; only unknown fields kept from parsing are written back.
      unknownFields.writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
      // Same caching as the request: -1 means not yet computed, and the result is stored on the
      // instance.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(java.io.InputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseDelimitedFrom(java.io.InputStream data)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseDelimitedFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws IOException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Parse data to {@link EditQuickAccessResponse}.
     * @param data the data
     * @param extensionRegistry registry of extensions
     * @return {@link EditQuickAccessResponse} instance
     * @throws InvalidProtocolBufferException if invalid data provided
     */
    public static EditQuickAccessResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Create a new builder.
     * @return the created builder
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Create a builder from copying the given instance.
     * @param prototype instance to copy
     * @return the created builder
     */
    public static Builder newBuilder(EditQuickAccessResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link EditQuickAccessResponse}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
          EditQuickAccessResponse, Builder>
          implements EditQuickAccessResponseOrBuilder {
      // Construct using EditQuickAccessResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EditQuickAccessResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          EditQuickAccessResponse other = (EditQuickAccessResponse) arg1;
          // Empty: there are no fields or presence bits to merge.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Every nonzero tag is unknown to this message and is kept so writeTo can write it
              // out again.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(
                        tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(
                                       this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                
                this));
          } finally {
          }
        }
        // A finished parse falls through to here and returns DEFAULT_INSTANCE; the parsed unknown
        // fields are in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, under this class's own
          // lock.
          if (PARSER == null) {              synchronized (EditQuickAccessResponse.class) {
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


    /**
     * The constant DEFAULT_INSTANCE.
     */
    private static final EditQuickAccessResponse DEFAULT_INSTANCE;

    static {
      // Frozen at class load; the parse methods and newBuilder start from it.
      DEFAULT_INSTANCE = new EditQuickAccessResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Returns parser for {@link EditQuickAccessResponse}.
     * @return parser
     */
    public static com.google.protobuf.Parser<EditQuickAccessResponse>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Gets the {@link EditQuickAccessResponse} instance.
     * @return {@link EditQuickAccessResponse} instance
     */
    public static EditQuickAccessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Interface for {@link EditQuickAccessRequest}.
   */
  public interface EditQuickAccessRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Get items in contentId field.
     * @return list of values
     */
    List<String>
        getContentIdList();
    /**
     * Count items in contentId field.
     * @return the count
     */
    int getContentIdCount();
    /**
     * Get the contentId value for an index.
     * @return the value
     */
    String getContentId(
        int index);
    /**
     * Get the contentId value for an index as a {@link com.google.protobuf.ByteString}.
     * @return the value
     */
    com.google.protobuf.ByteString
        getContentIdBytes(int index);

    /**
     * Get the default instance of this type.
     * @return the default instance
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Test if quickAccessId field is set.
     * @return true if field is set, false if not
     */
    boolean hasQuickAccessId();
    /**
     * Get the quickAccessId value.
     * @return the value
     */
    String getQuickAccessId();
    /**
     * Get the quickAccessId value as a {@link com.google.protobuf.ByteString}.
     * @return the value
     */
    com.google.protobuf.ByteString
        getQuickAccessIdBytes();

    /**
     * Test if all required fields are set.
     * @return true if initialized
     */
    boolean isInitialized();
  }
  /**
   * Interface for {@link EditQuickAccessResponse}.
   */
  public interface EditQuickAccessResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Get the default instance of this type.
     * @return the default instance
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Test if all required fields are set.
     * @return true if initialized
     */
    boolean isInitialized();
  }

}
