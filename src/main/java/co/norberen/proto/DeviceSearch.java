/*
 * Defines four message types for a search-index exchange using the protocol buffers lite runtime:
 * an empty request, a response holding a repeated list of indexed items, and per item an optional
 * metadata message with strings, a keyword list, a 64-bit number and a flag. Each message keeps
 * its fields in private members, and the optional ones are tracked by presence bits. Every Builder
 * change goes through copyOnWrite and then a static forward helper that reaches the message's
 * private mutator. Encoding runs through writeTo and getSerializedSize, which must emit and count
 * the same fields in the same order. Decoding runs through the MERGE_FROM_STREAM loop in
 * dynamicMethod, which switches on wire tags, and a frozen static default instance per type backs
 * builders, parsers and default values.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message classes and their read interfaces and holds no state of its own; the private
 * constructor keeps it from being instantiated.
 */
public final class DeviceSearch {

  private DeviceSearch() {
  }

  /**
   * No message here declares extensions, so there is nothing to add and the registry passed in is
   * left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Response message with one repeated field, number 1, whose entries are ClientSearchIndexedItem
   * messages. It has no presence bits: writeTo emits one entry per list element, so the field
   * appears on the wire exactly when the list is non-empty.
   */
  public static final  class AppSearchIndexContentResponse extends
      GeneratedMessageLite<AppSearchIndexContentResponse, AppSearchIndexContentResponse.Builder> implements
      AppSearchIndexContentResponseOrBuilder {
    /**
     * Starts from the shared empty list; ensureNativeSearchIndexContentIsMutable swaps in a
     * private copy on the first change, so no list is copied until something is added.
     */
    private AppSearchIndexContentResponse() {
      nativeSearchIndexContent_ = emptyProtobufList();
    }
    /**
     * Wire field number of the item list; combined with wire type 2 it gives the tag that the
     * parse loop matches, 1 << 3 | 2 = 10.
     */
    public static final int NATIVE_SEARCH_INDEX_CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds the items in encoding order. It is replaced rather than emptied on clear, and frozen
     * by MAKE_IMMUTABLE, so every change must go through ensureNativeSearchIndexContentIsMutable
     * first.
     */
    private Internal.ProtobufList<ClientSearchIndexedItem> nativeSearchIndexContent_;
    /**
     * Returns the backing list itself, not a copy; the Builder's version of this getter wraps it
     * in an unmodifiable view instead.
     */
    @Override
    public List<ClientSearchIndexedItem> getNativeSearchIndexContentList() {
      return nativeSearchIndexContent_;
    }
    /**
     * Same backing list as getNativeSearchIndexContentList, typed for callers that read only
     * through the OrBuilder interface.
     */
    public List<? extends ClientSearchIndexedItemOrBuilder> 
        getNativeSearchIndexContentOrBuilderList() {
      return nativeSearchIndexContent_;
    }
    @Override
    public int getNativeSearchIndexContentCount() {
      return nativeSearchIndexContent_.size();
    }
    /**
     * The index goes straight to the list, so a value below 0 or at or past
     * getNativeSearchIndexContentCount() throws IndexOutOfBoundsException.
     */
    @Override
    public ClientSearchIndexedItem getNativeSearchIndexContent(int index) {
      return nativeSearchIndexContent_.get(index);
    }
    public ClientSearchIndexedItemOrBuilder getNativeSearchIndexContentOrBuilder(
        int index) {
      return nativeSearchIndexContent_.get(index);
    }
    /**
     * Copy-on-first-write guard: if the list is the frozen shared empty list or was frozen by
     * MAKE_IMMUTABLE, it is replaced by a modifiable copy with the same elements. Each list
     * mutator below except clear calls this before touching the list.
     */
    private void ensureNativeSearchIndexContentIsMutable() {
      if (!nativeSearchIndexContent_.isModifiable()) {
        nativeSearchIndexContent_ = mutableCopy(nativeSearchIndexContent_);
       }
    }
    /**
     * Replaces the element at index. The null check runs before the copy, so a rejected value
     * leaves the field exactly as it was.
     */
    private void setNativeSearchIndexContent(
        int index, ClientSearchIndexedItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.set(index, value);
    }
    /**
     * The nested builder is built at the moment of the call, and the resulting message is what the
     * list stores.
     */
    private void setNativeSearchIndexContent(
        int index, ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; because the null check comes first, a rejected value never triggers the
     * mutable copy.
     */
    private void addNativeSearchIndexContent(ClientSearchIndexedItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(value);
    }
    /**
     * Inserts at index and shifts later items right; index may equal the current count to append
     * at the end, while anything beyond throws IndexOutOfBoundsException.
     */
    private void addNativeSearchIndexContent(
        int index, ClientSearchIndexedItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(index, value);
    }
    private void addNativeSearchIndexContent(
        ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(builderForValue.build());
    }
    private void addNativeSearchIndexContent(
        int index, ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(index, builderForValue.build());
    }
    /**
     * Makes the list modifiable, then AbstractMessageLite.addAll appends every element of values
     * in iteration order.
     */
    private void addAllNativeSearchIndexContent(
        Iterable<? extends ClientSearchIndexedItem> values) {
      ensureNativeSearchIndexContentIsMutable();
      AbstractMessageLite.addAll(
          values, nativeSearchIndexContent_);
    }
    /**
     * Points the field back at the shared empty list instead of clearing in place, so a frozen
     * list returned earlier keeps its contents.
     */
    private void clearNativeSearchIndexContent() {
      nativeSearchIndexContent_ = emptyProtobufList();
    }
    /**
     * Removes the item at index and shifts later items left; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private void removeNativeSearchIndexContent(int index) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.remove(index);
    }

    /**
     * Writes each item as a length-delimited field 1 in list order, then replays the unknown
     * fields kept from parsing, so unrecognized data survives a parse and re-encode.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < nativeSearchIndexContent_.size(); i++) {
        output.writeMessage(1, nativeSearchIndexContent_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 marks
     * it as not yet computed. The sum must match exactly what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each item costs its tag, a length prefix and its own encoded size; an item that encodes to
      // 5 bytes adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in total.
      for (int i = 0; i < nativeSearchIndexContent_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, nativeSearchIndexContent_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so that later calls return at the early exit above without walking the list again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * which leads to the MERGE_FROM_STREAM case below. This one first copies the buffer's
     * remaining bytes into a ByteString.
     */
    public static AppSearchIndexContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AppSearchIndexContentResponse parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one response; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppSearchIndexContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSearchIndexContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSearchIndexContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSearchIndexContentResponse parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the variant for
     * streams that carry several messages.
     */
    public static AppSearchIndexContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentResponse parseFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so the stream is
     * left at the start of whatever follows.
     */
    public static AppSearchIndexContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentResponse parseDelimitedFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSearchIndexContentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentResponse parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; toBuilder yields a builder whose edits land on a
     * copy, not on the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's items and unknown fields into a new builder through mergeFrom; the
     * prototype itself is not modified.
     */
    public static Builder newBuilder(AppSearchIndexContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the response. Reads go straight to the wrapped instance. Each mutator
     * first calls copyOnWrite and then a static forward helper on the message class, which calls
     * the matching private mutator.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppSearchIndexContentResponse, Builder> implements
        AppSearchIndexContentResponseOrBuilder {
      // Construct using AppSearchIndexContentResponse.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE; the superclass supplies copyOnWrite, which copies the wrapped
        // instance before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by editing the
       * list directly.
       */
      @Override
      public List<ClientSearchIndexedItem> getNativeSearchIndexContentList() {
        return Collections.unmodifiableList(
            ((AppSearchIndexContentResponse) instance).getNativeSearchIndexContentList());
      }
      @Override
      public int getNativeSearchIndexContentCount() {
        return ((AppSearchIndexContentResponse) instance).getNativeSearchIndexContentCount();
      }
      @Override
      public ClientSearchIndexedItem getNativeSearchIndexContent(int index) {
        return ((AppSearchIndexContentResponse) instance).getNativeSearchIndexContent(index);
      }
      public Builder setNativeSearchIndexContent(
          int index, ClientSearchIndexedItem value) {
        // copyOnWrite runs before the change so that a message already returned by build() keeps
        // its contents.
        copyOnWrite();
        AppSearchIndexContentResponse.forwardSet((AppSearchIndexContentResponse) instance, index, value);
        return this;
      }
      public Builder setNativeSearchIndexContent(
          int index, ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardSetBuilder((AppSearchIndexContentResponse) instance, 
            index, builderForValue);
        return this;
      }
      /**
       * Appends one item; a null item is rejected inside the message's own add method.
       */
      public Builder addNativeSearchIndexContent(ClientSearchIndexedItem value) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardAdd((AppSearchIndexContentResponse) instance, value);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          int index, ClientSearchIndexedItem value) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardAddAtIndex((AppSearchIndexContentResponse) instance, index, value);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardAddBuilder((AppSearchIndexContentResponse) instance, 
            builderForValue);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          int index, ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardAddAtIndexBuilder((AppSearchIndexContentResponse) instance, 
            index, builderForValue);
        return this;
      }
      /**
       * Appends every item of values in order through the message's
       * addAllNativeSearchIndexContent.
       */
      public Builder addAllNativeSearchIndexContent(
          Iterable<? extends ClientSearchIndexedItem> values) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardAddAll((AppSearchIndexContentResponse) instance, values);
        return this;
      }
      /**
       * Resets the item list to the shared empty list; later adds start a new copy.
       */
      public Builder clearNativeSearchIndexContent() {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardClear((AppSearchIndexContentResponse) instance);
        return this;
      }
      public Builder removeNativeSearchIndexContent(int index) {
        copyOnWrite();
        AppSearchIndexContentResponse.forwardRemove((AppSearchIndexContentResponse) instance, index);
        return this;
      }

    }
    /**
     * Single dispatch point the lite runtime calls for lifecycle steps. Each case handles one
     * MethodToInvoke value, and arg0 and arg1 carry different things per case.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh blank instance that the runtime fills during parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new AppSearchIndexContentResponse();
        }
        // No field is required, so there is nothing to test, and the default instance is returned
        // as the non-null answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the item list, so any later mutator must go through a mutable copy first.
        case MAKE_IMMUTABLE: {
          nativeSearchIndexContent_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparison: the visitor combines this message's list with other's
        // and the result is stored back here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AppSearchIndexContentResponse other = (AppSearchIndexContentResponse) arg1;
          nativeSearchIndexContent_= visitor.visitList(
              nativeSearchIndexContent_, other.nativeSearchIndexContent_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs until tag 0 marks the end of input, or until parseUnknownField
        // reports an end-group tag, adding each recognized field to this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The registry is checked before any byte is read, so a null registry fails with an
          // untouched message rather than halfway through parsing.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                // more item, so items spread across the input keep their order.
                case 10: {
                  // Same copy-on-first-write step as ensureNativeSearchIndexContentIsMutable,
                  // needed because the list may still be the frozen shared empty list.
                  if (!nativeSearchIndexContent_.isModifiable()) {
                    nativeSearchIndexContent_ = mutableCopy(nativeSearchIndexContent_);
                  }
                  // The nested item is parsed with its own parser and the same extension registry.
                  nativeSearchIndexContent_.add(
                      input.readMessage(ClientSearchIndexedItem.parser(), extensionRegistry));
                  break;
                }
                // Any other tag, including field 1 sent with a different wire type such as tag 8,
                // is stored in unknownFields so writeTo can emit it again; a false result means an
                // end-group tag and ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with this partly filled instance attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into an InvalidProtocolBufferException, so
            // callers see one exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached on request and also by fall-through from MERGE_FROM_STREAM once its loop ends;
        // either way the default instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully constructed, and the lock lets only one
        // thread create it.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AppSearchIndexContentResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled by a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty response; builders, parsers and getDefaultInstance all start from it.
     */
    private static final AppSearchIndexContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppSearchIndexContentResponse();
      // Freezes the shared instance's empty list so that any mutator reaching it has to copy
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppSearchIndexContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppSearchIndexContentResponse> PARSER;

    /**
     * Returns the parser created lazily in GET_PARSER, reached through the default instance.
     */
    public static Parser<AppSearchIndexContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Static bridge used by Builder: it takes the builder's copied instance and calls the private
     * setter. The helpers below do the same for each other mutator.
     */
    static void forwardSet(AppSearchIndexContentResponse instance, int arg0, ClientSearchIndexedItem arg1) {
        instance.setNativeSearchIndexContent(arg0, arg1);
    }
    static void forwardSetBuilder(AppSearchIndexContentResponse instance, int arg0, ClientSearchIndexedItem.Builder arg1) {
        instance.setNativeSearchIndexContent(arg0, arg1);
    }
    static void forwardAddAtIndex(AppSearchIndexContentResponse instance, int arg0, ClientSearchIndexedItem arg1) {
        instance.addNativeSearchIndexContent(arg0, arg1);
    }
    static void forwardAdd(AppSearchIndexContentResponse instance, ClientSearchIndexedItem arg0) {
        instance.addNativeSearchIndexContent(arg0);
    }
    static void forwardAddBuilder(AppSearchIndexContentResponse instance, ClientSearchIndexedItem.Builder arg0) {
        instance.addNativeSearchIndexContent(arg0);
    }
    static void forwardAddAtIndexBuilder(AppSearchIndexContentResponse instance, int arg0, ClientSearchIndexedItem.Builder arg1) {
        instance.addNativeSearchIndexContent(arg0, arg1);
    }
    static void forwardAddAll(AppSearchIndexContentResponse instance, Iterable<? extends ClientSearchIndexedItem> arg0) {
        instance.addAllNativeSearchIndexContent(arg0);
    }
    static void forwardClear(AppSearchIndexContentResponse instance) {
        instance.clearNativeSearchIndexContent();
    }
    static void forwardRemove(AppSearchIndexContentResponse instance, int arg0) {
        instance.removeNativeSearchIndexContent(arg0);
    }
    /**
     * Package-level access to the shared default instance.
     */
    static AppSearchIndexContentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    }

  /**
   * Read interface shared by the message and its Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface AppSearchIndexContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<ClientSearchIndexedItem> getNativeSearchIndexContentList();
    ClientSearchIndexedItem getNativeSearchIndexContent(int index);
    int getNativeSearchIndexContentCount();
  }
  /**
   * Message with no declared fields. It still carries unknown fields, so any bytes parsed into it
   * are kept and written back unchanged.
   */
  public static final  class AppSearchIndexContentRequest extends
      GeneratedMessageLite<AppSearchIndexContentRequest, AppSearchIndexContentRequest.Builder> implements
      AppSearchIndexContentRequestOrBuilder {
    /**
     * Nothing to initialise; only the inherited unknown-field store holds data.
     */
    private AppSearchIndexContentRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Unknown fields are the only content, so the encoding is exactly the bytes kept from
      // parsing, or nothing for a request built from scratch.
      unknownFields.writeTo(output);
    }

    /**
     * Size is the unknown-field bytes alone: 0 for a new request, and for a parsed one the length
     * of what was kept.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes and parses them; every field found is unknown here and
     * is kept.
     */
    public static AppSearchIndexContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AppSearchIndexContentRequest parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static AppSearchIndexContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSearchIndexContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array; an empty array yields a request equal in content to the default
     * instance.
     */
    public static AppSearchIndexContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSearchIndexContentRequest parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSearchIndexContentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentRequest parseFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A new request written with a length prefix takes one byte, the prefix 0, and reading it back
     * with this method consumes exactly that byte.
     */
    public static AppSearchIndexContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentRequest parseDelimitedFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSearchIndexContentRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSearchIndexContentRequest parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a copy of the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppSearchIndexContentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no setters of its own; only inherited operations such as mergeFrom and build
     * apply to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppSearchIndexContentRequest, Builder> implements
        AppSearchIndexContentRequestOrBuilder {
      // Construct using AppSearchIndexContentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Same lifecycle dispatch as the response, with every field-specific step reduced to nothing.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppSearchIndexContentRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No lists to freeze, so nothing happens.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No declared fields to combine, so the instance is returned as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AppSearchIndexContentRequest other = (AppSearchIndexContentRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // No field number is recognized, so every tag other than 0 goes to parseUnknownField.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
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
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error, as in the response, with this partly read instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily created parser, guarded by the same double-checked lock on the class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AppSearchIndexContentRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty request returned by getDefaultInstance and used as the parse prototype.
     */
    private static final AppSearchIndexContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppSearchIndexContentRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppSearchIndexContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppSearchIndexContentRequest> PARSER;

    public static Parser<AppSearchIndexContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static AppSearchIndexContentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
  }

  public interface AppSearchIndexContentRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * One indexed entry: an optional nested metadata message (field 1) and two optional strings
   * (fields 2 and 3). Presence of each is tracked in bitField0_, and only fields with their bit
   * set are written.
   */
  public static final  class ClientSearchIndexedItem extends
      GeneratedMessageLite<ClientSearchIndexedItem, ClientSearchIndexedItem.Builder> implements
      ClientSearchIndexedItemOrBuilder {
    /**
     * Strings start as the empty string so their getters never return null; the metadata field
     * stays null and its getter substitutes the default metadata.
     */
    private ClientSearchIndexedItem() {
      itemId_ = "";
      domainId_ = "";
    }
    /**
     * Presence bits: 0x1 deeplink metadata, 0x2 item id, 0x4 domain id. Getters return a value
     * either way; only these bits decide what is encoded. For example, bitField0_ = 0x5 writes
     * metadata and domain id and skips item id.
     */
    private int bitField0_;
    public static final int DEEPLINK_METADATA_FIELD_NUMBER = 1;
    private DeeplinkSearchIndexMetadata deeplinkMetadata_;
    @Override
    public boolean hasDeeplinkMetadata() {
      // Presence comes from the bit, not from a null check on the field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public DeeplinkSearchIndexMetadata getDeeplinkMetadata() {
      // Never returns null: an unset field yields the shared default metadata, so callers can read
      // nested values without checking hasDeeplinkMetadata first.
      return deeplinkMetadata_ == null ? DeeplinkSearchIndexMetadata.getDefaultInstance() : deeplinkMetadata_;
    }
    /**
     * Stores the given message as it is and sets bit 0x1; null is rejected before anything
     * changes.
     */
    private void setDeeplinkMetadata(DeeplinkSearchIndexMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deeplinkMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setDeeplinkMetadata(
        DeeplinkSearchIndexMetadata.Builder builderForValue) {
      deeplinkMetadata_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If a metadata value is already set and is not the shared default, a builder copy of it takes
     * the fields of value on top and buildPartial produces the result; otherwise value simply
     * becomes the field. Either way bit 0x1 ends up set.
     */
    private void mergeDeeplinkMetadata(DeeplinkSearchIndexMetadata value) {
      if (deeplinkMetadata_ != null &&
          deeplinkMetadata_ != DeeplinkSearchIndexMetadata.getDefaultInstance()) {
        // buildPartial skips the initialization check; no metadata field is required, so the
        // result is the same as build would give.
        deeplinkMetadata_ =
          DeeplinkSearchIndexMetadata.newBuilder(deeplinkMetadata_).mergeFrom(value).buildPartial();
      } else {
        deeplinkMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and clears bit 0x1, after which getDeeplinkMetadata returns the default
     * metadata again.
     */
    private void clearDeeplinkMetadata() {  deeplinkMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * The tag for this field is 18 (2 << 3 | 2), a length-delimited UTF-8 string.
     */
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private String itemId_;
    @Override
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getItemId() {
      return itemId_;
    }
    @Override
    public ByteString
        getItemIdBytes() {
      // Encodes the string into a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(itemId_);
    }
    /**
     * Bit 0x2 is set along with the value, so hasItemId() is true even for an empty string, and
     * that empty string is then written.
     */
    private void setItemId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      itemId_ = value;
    }
    /**
     * Clears bit 0x2 and restores the default instance's value, so the field is neither present
     * nor encoded.
     */
    private void clearItemId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * Decodes the bytes as UTF-8 into the stored string; the ByteString itself is not kept.
     */
    private void setItemIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      itemId_ = value.toStringUtf8();
    }

    /**
     * Tag 26 (3 << 3 | 2); presence bit 0x4.
     */
    public static final int DOMAIN_ID_FIELD_NUMBER = 3;
    private String domainId_;
    @Override
    public boolean hasDomainId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDomainId() {
      return domainId_;
    }
    @Override
    public ByteString
        getDomainIdBytes() {
      return ByteString.copyFromUtf8(domainId_);
    }
    /**
     * Same rules as setItemId: null is rejected, and any other value, empty included, marks the
     * field present.
     */
    private void setDomainId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domainId_ = value;
    }
    private void clearDomainId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      domainId_ = getDefaultInstance().getDomainId();
    }
    private void setDomainIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domainId_ = value.toStringUtf8();
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order 1, 2, 3, followed by the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getDeeplinkMetadata());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getItemId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDomainId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; a change to one needs the same change in the other, or the
     * counted length and the written bytes will disagree.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs a tag byte, a length varint and its own size; metadata that
        // encodes to 20 bytes adds 1 + 1 + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(1, getDeeplinkMetadata());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string field costs one tag byte, a length varint and its UTF-8 bytes: the item id
        // "abc" gives 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeStringSize(2, getItemId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDomainId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes, then parses them through the MERGE_FROM_STREAM loop
     * below.
     */
    public static ClientSearchIndexedItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ClientSearchIndexedItem parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ClientSearchIndexedItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientSearchIndexedItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSearchIndexedItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientSearchIndexedItem parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSearchIndexedItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSearchIndexedItem parseFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed item, leaving the stream at the next one.
     */
    public static ClientSearchIndexedItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSearchIndexedItem parseDelimitedFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSearchIndexedItem parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSearchIndexedItem parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a copy of the default item, with no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype's set fields; the prototype itself is
     * unchanged.
     */
    public static Builder newBuilder(ClientSearchIndexedItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter goes through copyOnWrite and then a forward helper, so the null checks and
     * presence-bit updates live only in the message's private mutators.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientSearchIndexedItem, Builder> implements
        ClientSearchIndexedItemOrBuilder {
      // Construct using ClientSearchIndexedItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the presence bit of the wrapped instance, which reflects every change made through
       * this builder so far.
       */
      @Override
      public boolean hasDeeplinkMetadata() {
        return ((ClientSearchIndexedItem) instance).hasDeeplinkMetadata();
      }
      @Override
      public DeeplinkSearchIndexMetadata getDeeplinkMetadata() {
        return ((ClientSearchIndexedItem) instance).getDeeplinkMetadata();
      }
      /**
       * Replaces any current metadata outright; mergeDeeplinkMetadata is the variant that combines
       * them.
       */
      public Builder setDeeplinkMetadata(DeeplinkSearchIndexMetadata value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetDeeplinkMetadata((ClientSearchIndexedItem) instance, value);
        return this;
      }
      public Builder setDeeplinkMetadata(
          DeeplinkSearchIndexMetadata.Builder builderForValue) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetDeeplinkMetadataBuilder((ClientSearchIndexedItem) instance, builderForValue);
        return this;
      }
      /**
       * Combines instead of replacing; mergeDeeplinkMetadata on the message shows how an existing
       * value and the new one are joined.
       */
      public Builder mergeDeeplinkMetadata(DeeplinkSearchIndexMetadata value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardMergeDeeplinkMetadata((ClientSearchIndexedItem) instance, value);
        return this;
      }
      public Builder clearDeeplinkMetadata() {
        copyOnWrite();
        ClientSearchIndexedItem.forwardClearDeeplinkMetadata((ClientSearchIndexedItem) instance);
        return this;
      }

      @Override
      public boolean hasItemId() {
        return ((ClientSearchIndexedItem) instance).hasItemId();
      }
      @Override
      public String getItemId() {
        return ((ClientSearchIndexedItem) instance).getItemId();
      }
      @Override
      public ByteString
          getItemIdBytes() {
        return ((ClientSearchIndexedItem) instance).getItemIdBytes();
      }
      /**
       * Sets the item id and marks it present; an empty string still counts as present.
       */
      public Builder setItemId(
          String value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetItemId((ClientSearchIndexedItem) instance, value);
        return this;
      }
      /**
       * Removes the item id from the encoding and returns getItemId to the default value.
       */
      public Builder clearItemId() {
        copyOnWrite();
        ClientSearchIndexedItem.forwardClearItemId((ClientSearchIndexedItem) instance);
        return this;
      }
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetItemIdBytes((ClientSearchIndexedItem) instance, value);
        return this;
      }

      @Override
      public boolean hasDomainId() {
        return ((ClientSearchIndexedItem) instance).hasDomainId();
      }
      @Override
      public String getDomainId() {
        return ((ClientSearchIndexedItem) instance).getDomainId();
      }
      @Override
      public ByteString
          getDomainIdBytes() {
        return ((ClientSearchIndexedItem) instance).getDomainIdBytes();
      }
      /**
       * Sets the domain id and bit 0x4 through the message's setDomainId.
       */
      public Builder setDomainId(
          String value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetDomainId((ClientSearchIndexedItem) instance, value);
        return this;
      }
      public Builder clearDomainId() {
        copyOnWrite();
        ClientSearchIndexedItem.forwardClearDomainId((ClientSearchIndexedItem) instance);
        return this;
      }
      public Builder setDomainIdBytes(
          ByteString value) {
        copyOnWrite();
        ClientSearchIndexedItem.forwardSetDomainIdBytes((ClientSearchIndexedItem) instance, value);
        return this;
      }

    }
    /**
     * Lifecycle dispatch for the item, following the same cases as the response with handling for
     * three optional fields.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientSearchIndexedItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The item holds no lists; the strings are immutable and the nested message is not frozen
        // here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines each field with other's through the visitor; the string fields pass both
        // presence flags so the visitor can tell an unset field apart from one set to an empty
        // string.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientSearchIndexedItem other = (ClientSearchIndexedItem) arg1;
          // The nested message is passed by reference, and the visitor decides whether to keep,
          // replace or merge it.
          deeplinkMetadata_ = visitor.visitMessage(
              deeplinkMetadata_, other.deeplinkMetadata_);
          itemId_ = visitor.visitString(
              hasItemId(), itemId_,
              other.hasItemId(), other.itemId_);
          domainId_ = visitor.visitString(
              hasDomainId(), domainId_,
              other.hasDomainId(), other.domainId_);
          // Only during a merge are other's presence bits ORed in, so a field set on either side
          // counts as set afterwards: 0x1 here and 0x6 in other give 0x7.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited nested message.
                case 10: {
                  // A repeated occurrence of the field is merged into the value already read.
                  DeeplinkSearchIndexMetadata.Builder subBuilder = null;
                  // Bit 0x1 already set means an earlier occurrence was read; a builder copy of
                  // that value is taken for the merge below.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = deeplinkMetadata_.toBuilder();
                  }
                  // Parses the new occurrence on its own, then lays it over the earlier value if
                  // there is one: a first occurrence holding only metadataId and a second holding
                  // only contentTitle end up as one metadata with both.
                  deeplinkMetadata_ = input.readMessage(DeeplinkSearchIndexMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deeplinkMetadata_);
                    deeplinkMetadata_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18: the item id; a later occurrence overwrites an earlier one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  itemId_ = s;
                  break;
                }
                // Tag 26: the domain id; here too the last occurrence wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  domainId_ = s;
                  break;
                }
                // Any other tag is kept in unknownFields; a false result marks an end-group tag
                // and stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this item with whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily created parser for items, also used when the response parses its list entries.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ClientSearchIndexedItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty item; getDeeplinkMetadata and the string getters fall back to values
     * matching it.
     */
    private static final ClientSearchIndexedItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientSearchIndexedItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientSearchIndexedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientSearchIndexedItem> PARSER;

    public static Parser<ClientSearchIndexedItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Static bridges that Builder calls to reach the private mutators; each one passes its
     * arguments through unchanged.
     */
    static void forwardSetDeeplinkMetadata(ClientSearchIndexedItem instance, DeeplinkSearchIndexMetadata arg0) {
        instance.setDeeplinkMetadata(arg0);
    }
    static void forwardSetDeeplinkMetadataBuilder(ClientSearchIndexedItem instance, DeeplinkSearchIndexMetadata.Builder arg0) {
        instance.setDeeplinkMetadata(arg0);
    }
    static void forwardMergeDeeplinkMetadata(ClientSearchIndexedItem instance, DeeplinkSearchIndexMetadata arg0) {
        instance.mergeDeeplinkMetadata(arg0);
    }
    static void forwardSetItemId(ClientSearchIndexedItem instance, String arg0) {
        instance.setItemId(arg0);
    }
    static void forwardClearItemId(ClientSearchIndexedItem instance) {
        instance.clearItemId();
    }
    static void forwardSetItemIdBytes(ClientSearchIndexedItem instance, ByteString arg0) {
        instance.setItemIdBytes(arg0);
    }
    static void forwardSetDomainId(ClientSearchIndexedItem instance, String arg0) {
        instance.setDomainId(arg0);
    }
    static void forwardClearDomainId(ClientSearchIndexedItem instance) {
        instance.clearDomainId();
    }
    static void forwardSetDomainIdBytes(ClientSearchIndexedItem instance, ByteString arg0) {
        instance.setDomainIdBytes(arg0);
    }
    static void forwardClearDeeplinkMetadata(ClientSearchIndexedItem instance) {
        instance.clearDeeplinkMetadata();
    }
    static ClientSearchIndexedItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    }

  /**
   * Read interface shared by the item and its Builder; the has methods report presence bits, and
   * the get methods return values whether or not they are set.
   */
  public interface ClientSearchIndexedItemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDeeplinkMetadata();
    DeeplinkSearchIndexMetadata getDeeplinkMetadata();

    boolean hasItemId();
    String getItemId();
    ByteString
        getItemIdBytes();

    boolean hasDomainId();
    String getDomainId();
    ByteString
        getDomainIdBytes();
  }
  /**
   * Metadata for one indexed entry: three optional strings (fields 1 to 3), a repeated string
   * keyword list (field 4), an optional string (field 5), an optional int64 (field 6) and an
   * optional bool (field 7). The optional fields use bits 0x1 to 0x20 of bitField0_; the keyword
   * list has no bit and appears on the wire only when it has entries.
   */
  public static final  class DeeplinkSearchIndexMetadata extends
      GeneratedMessageLite<DeeplinkSearchIndexMetadata, DeeplinkSearchIndexMetadata.Builder> implements
      DeeplinkSearchIndexMetadataOrBuilder {
    /**
     * Strings start empty and the keyword list starts as the shared empty list; the long and
     * boolean keep Java's defaults of 0 and false.
     */
    private DeeplinkSearchIndexMetadata() {
      metadataId_ = "";
      contentDescription_ = "";
      contentTitle_ = "";
      contentKeyword_ = emptyProtobufList();
      indexedDeeplink_ = "";
    }
    /**
     * Presence bits: 0x1 metadata id, 0x2 description, 0x4 title, 0x8 indexed deeplink, 0x10
     * expiry date, 0x20 signed-out flag. The keyword list takes no bit, so field 5 uses 0x8 rather
     * than 0x10.
     */
    private int bitField0_;
    public static final int METADATA_ID_FIELD_NUMBER = 1;
    private String metadataId_;
    @Override
    public boolean hasMetadataId() {
      // Reflects bit 0x1 only; an id explicitly set to an empty string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getMetadataId() {
      return metadataId_;
    }
    @Override
    public ByteString
        getMetadataIdBytes() {
      return ByteString.copyFromUtf8(metadataId_);
    }
    /**
     * Rejects null, sets bit 0x1 and stores the value; the other string setters of this message
     * follow the same pattern with their own bits.
     */
    private void setMetadataId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      metadataId_ = value;
    }
    private void clearMetadataId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value after clearing bit 0x1, so getMetadataId matches a
      // never-set field.
      metadataId_ = getDefaultInstance().getMetadataId();
    }
    /**
     * Decodes the bytes as UTF-8 into the stored string and marks the field present.
     */
    private void setMetadataIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      metadataId_ = value.toStringUtf8();
    }

    /**
     * Tag 18 (2 << 3 | 2); presence bit 0x2.
     */
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 2;
    private String contentDescription_;
    @Override
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getContentDescription() {
      return contentDescription_;
    }
    @Override
    public ByteString
        getContentDescriptionBytes() {
      return ByteString.copyFromUtf8(contentDescription_);
    }
    private void setContentDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      contentDescription_ = value;
    }
    private void clearContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentDescription_ = getDefaultInstance().getContentDescription();
    }
    private void setContentDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      contentDescription_ = value.toStringUtf8();
    }

    /**
     * Tag 26 (3 << 3 | 2); presence bit 0x4.
     */
    public static final int CONTENT_TITLE_FIELD_NUMBER = 3;
    private String contentTitle_;
    @Override
    public boolean hasContentTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getContentTitle() {
      return contentTitle_;
    }
    @Override
    public ByteString
        getContentTitleBytes() {
      return ByteString.copyFromUtf8(contentTitle_);
    }
    private void setContentTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      contentTitle_ = value;
    }
    private void clearContentTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentTitle_ = getDefaultInstance().getContentTitle();
    }
    private void setContentTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      contentTitle_ = value.toStringUtf8();
    }

    /**
     * Tag 34 (4 << 3 | 2); each keyword is written as its own tag and string rather than packed
     * together.
     */
    public static final int CONTENT_KEYWORD_FIELD_NUMBER = 4;
    /**
     * Raw-typed list holding String elements; the getters cast each element back to String.
     */
    private Internal.ProtobufList contentKeyword_;
    @Override
    public List<String>
        getContentKeywordList() {
      // Returns the backing list directly, as the response does for its items; the Builder's
      // version wraps it in an unmodifiable view.
      return contentKeyword_;
    }
    @Override
    public int getContentKeywordCount() {
      return contentKeyword_.size();
    }
    @Override
    public String getContentKeyword(int index) {
      return (String) contentKeyword_.get(index);
    }
    @Override
    public ByteString
        getContentKeywordBytes(int index) {
      // Encodes the keyword at index anew on each call; an out-of-range index throws before any
      // encoding.
      return ByteString.copyFromUtf8(
          (String) contentKeyword_.get(index));
    }
    /**
     * Replaces a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, with a
     * modifiable copy before any change.
     */
    private void ensureContentKeywordIsMutable() {
      if (!contentKeyword_.isModifiable()) {
        contentKeyword_ =
            GeneratedMessageLite.mutableCopy(contentKeyword_);
       }
    }
    /**
     * Replaces the keyword at index; null is rejected before the copy-on-write check runs.
     */
    private void setContentKeyword(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentKeywordIsMutable();
      contentKeyword_.set(index, value);
    }
    /**
     * Appends one keyword; duplicates are kept, and each is written as a separate entry.
     */
    private void addContentKeyword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentKeywordIsMutable();
      contentKeyword_.add(value);
    }
    /**
     * Appends each string of values in iteration order.
     */
    private void addAllContentKeyword(
        Iterable<String> values) {
      ensureContentKeywordIsMutable();
      AbstractMessageLite.addAll(
          values, contentKeyword_);
    }
    /**
     * Reassigns the shared empty list rather than clearing in place, so a frozen list returned
     * earlier is unaffected.
     */
    private void clearContentKeyword() {
      contentKeyword_ = emptyProtobufList();
    }
    /**
     * Decodes the bytes as UTF-8 and appends the resulting string, so the list keeps holding
     * Strings.
     */
    private void addContentKeywordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentKeywordIsMutable();
      contentKeyword_.add(value.toStringUtf8());
    }

    /**
     * Tag 42 (5 << 3 | 2); bit 0x8, because the keyword list took no bit.
     */
    public static final int INDEXED_DEEPLINK_FIELD_NUMBER = 5;
    private String indexedDeeplink_;
    @Override
    public boolean hasIndexedDeeplink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getIndexedDeeplink() {
      return indexedDeeplink_;
    }
    @Override
    public ByteString
        getIndexedDeeplinkBytes() {
      return ByteString.copyFromUtf8(indexedDeeplink_);
    }
    private void setIndexedDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      indexedDeeplink_ = value;
    }
    private void clearIndexedDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      indexedDeeplink_ = getDefaultInstance().getIndexedDeeplink();
    }
    private void setIndexedDeeplinkBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      indexedDeeplink_ = value.toStringUtf8();
    }

    /**
     * Tag 48 (6 << 3 | 0): a varint, not length-delimited.
     */
    public static final int EXPIRY_DATE_FIELD_NUMBER = 6;
    /**
     * Encoded as an int64 varint: non-negative values take 1 to 9 bytes, and any negative value
     * takes 10.
     */
    private long expiryDate_;
    @Override
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getExpiryDate() {
      return expiryDate_;
    }
    /**
     * Stores any long, 0 and negative values included, and sets bit 0x10, so an explicit 0 is
     * still written while a cleared field is not.
     */
    private void setExpiryDate(long value) {
      bitField0_ |= 0x00000010;
      expiryDate_ = value;
    }
    /**
     * Clears bit 0x10 and resets to 0; afterwards hasExpiryDate() is false even though
     * getExpiryDate() still returns 0.
     */
    private void clearExpiryDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expiryDate_ = 0L;
    }

    /**
     * Tag 56 (7 << 3 | 0), with a one-byte varint value.
     */
    public static final int AVAILABLE_SIGNED_OUT_FIELD_NUMBER = 7;
    private boolean availableSignedOut_;
    @Override
    public boolean hasAvailableSignedOut() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean getAvailableSignedOut() {
      return availableSignedOut_;
    }
    /**
     * Setting false still marks presence, so false is encoded; clearAvailableSignedOut is what
     * removes the field from the encoding.
     */
    private void setAvailableSignedOut(boolean value) {
      bitField0_ |= 0x00000020;
      availableSignedOut_ = value;
    }
    private void clearAvailableSignedOut() {
      bitField0_ = (bitField0_ & ~0x00000020);
      availableSignedOut_ = false;
    }

    /**
     * Writes present fields and every keyword in field-number order, with the keywords after field
     * 3 and before field 5, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getMetadataId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContentDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getContentTitle());
      }
      // Keywords are written as listed, duplicates and empty strings included; each becomes a
      // separate field 4 entry.
      for (int i = 0; i < contentKeyword_.size(); i++) {
        output.writeString(4, (String) contentKeyword_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getIndexedDeeplink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, expiryDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, availableSignedOut_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must add up to exactly the bytes writeTo emits, field for field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getMetadataId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getContentDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getContentTitle());
      }
      {
        // Payload sizes are summed without tags, and the tag bytes are added after: for keywords
        // "ab" and "xyz" the payload is (1 + 2) + (1 + 3) = 7, the tags add 2, giving 9.
        int dataSize = 0;
        for (int i = 0; i < contentKeyword_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag((String) contentKeyword_.get(i));
        }
        size += dataSize;
        // one tag byte per keyword
        size += getContentKeywordList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(5, getIndexedDeeplink());
      }
      // An expiry date of 1000 costs 1 tag byte plus a 2-byte varint, 3 in total; a negative date
      // costs 1 + 10 = 11.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(6, expiryDate_);
      }
      // Always 2 bytes when present: one tag byte and one value byte.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(7, availableSignedOut_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes and parses them as metadata.
     */
    public static DeeplinkSearchIndexMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed metadata message from a stream that may hold several.
     */
    public static DeeplinkSearchIndexMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeeplinkSearchIndexMetadata parseDelimitedFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeeplinkSearchIndexMetadata parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a copy of the empty default metadata, with no bits set and no keywords.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype; its keywords are appended to the new
     * builder's empty list.
     */
    public static Builder newBuilder(DeeplinkSearchIndexMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the metadata: reads go to the wrapped instance, and each change runs
     * copyOnWrite and then the matching forward helper.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeeplinkSearchIndexMetadata, Builder> implements
        DeeplinkSearchIndexMetadataOrBuilder {
      // Construct using DeeplinkSearchIndexMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMetadataId() {
        return ((DeeplinkSearchIndexMetadata) instance).hasMetadataId();
      }
      @Override
      public String getMetadataId() {
        return ((DeeplinkSearchIndexMetadata) instance).getMetadataId();
      }
      @Override
      public ByteString
          getMetadataIdBytes() {
        return ((DeeplinkSearchIndexMetadata) instance).getMetadataIdBytes();
      }
      public Builder setMetadataId(
          String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetMetadataId((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearMetadataId() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearMetadataId((DeeplinkSearchIndexMetadata) instance);
        return this;
      }
      public Builder setMetadataIdBytes(
          ByteString value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetMetadataIdBytes((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }

      @Override
      public boolean hasContentDescription() {
        return ((DeeplinkSearchIndexMetadata) instance).hasContentDescription();
      }
      @Override
      public String getContentDescription() {
        return ((DeeplinkSearchIndexMetadata) instance).getContentDescription();
      }
      @Override
      public ByteString
          getContentDescriptionBytes() {
        return ((DeeplinkSearchIndexMetadata) instance).getContentDescriptionBytes();
      }
      public Builder setContentDescription(
          String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetContentDescription((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearContentDescription() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearContentDescription((DeeplinkSearchIndexMetadata) instance);
        return this;
      }
      public Builder setContentDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetContentDescriptionBytes((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }

      @Override
      public boolean hasContentTitle() {
        return ((DeeplinkSearchIndexMetadata) instance).hasContentTitle();
      }
      @Override
      public String getContentTitle() {
        return ((DeeplinkSearchIndexMetadata) instance).getContentTitle();
      }
      @Override
      public ByteString
          getContentTitleBytes() {
        return ((DeeplinkSearchIndexMetadata) instance).getContentTitleBytes();
      }
      public Builder setContentTitle(
          String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetContentTitle((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearContentTitle() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearContentTitle((DeeplinkSearchIndexMetadata) instance);
        return this;
      }
      public Builder setContentTitleBytes(
          ByteString value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetContentTitleBytes((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }

      /**
       * Read-only view of the current keywords, so the list cannot be edited without going through
       * copyOnWrite.
       */
      @Override
      public List<String>
          getContentKeywordList() {
        return Collections.unmodifiableList(
            ((DeeplinkSearchIndexMetadata) instance).getContentKeywordList());
      }
      @Override
      public int getContentKeywordCount() {
        return ((DeeplinkSearchIndexMetadata) instance).getContentKeywordCount();
      }
      @Override
      public String getContentKeyword(int index) {
        return ((DeeplinkSearchIndexMetadata) instance).getContentKeyword(index);
      }
      @Override
      public ByteString
          getContentKeywordBytes(int index) {
        return ((DeeplinkSearchIndexMetadata) instance).getContentKeywordBytes(index);
      }
      /**
       * The index must lie within the current keyword count; this setter never grows the list.
       */
      public Builder setContentKeyword(
          int index, String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetContentKeyword((DeeplinkSearchIndexMetadata) instance, index, value);
        return this;
      }
      /**
       * Appends one keyword after copyOnWrite; null is rejected by the message's
       * addContentKeyword.
       */
      public Builder addContentKeyword(
          String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardAddContentKeyword((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder addAllContentKeyword(
          Iterable<String> values) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardAddAllContentKeyword((DeeplinkSearchIndexMetadata) instance, values);
        return this;
      }
      public Builder clearContentKeyword() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearContentKeyword((DeeplinkSearchIndexMetadata) instance);
        return this;
      }
      public Builder addContentKeywordBytes(
          ByteString value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardAddContentKeywordBytes((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }

      @Override
      public boolean hasIndexedDeeplink() {
        return ((DeeplinkSearchIndexMetadata) instance).hasIndexedDeeplink();
      }
      @Override
      public String getIndexedDeeplink() {
        return ((DeeplinkSearchIndexMetadata) instance).getIndexedDeeplink();
      }
      @Override
      public ByteString
          getIndexedDeeplinkBytes() {
        return ((DeeplinkSearchIndexMetadata) instance).getIndexedDeeplinkBytes();
      }
      public Builder setIndexedDeeplink(
          String value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetIndexedDeeplink((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearIndexedDeeplink() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearIndexedDeeplink((DeeplinkSearchIndexMetadata) instance);
        return this;
      }
      public Builder setIndexedDeeplinkBytes(
          ByteString value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetIndexedDeeplinkBytes((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }

      @Override
      public boolean hasExpiryDate() {
        return ((DeeplinkSearchIndexMetadata) instance).hasExpiryDate();
      }
      @Override
      public long getExpiryDate() {
        return ((DeeplinkSearchIndexMetadata) instance).getExpiryDate();
      }
      /**
       * Any long is accepted; the value is stored with bit 0x10 so it is encoded even when 0.
       */
      public Builder setExpiryDate(long value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetExpiryDate((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearExpiryDate() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearExpiryDate((DeeplinkSearchIndexMetadata) instance);
        return this;
      }

      @Override
      public boolean hasAvailableSignedOut() {
        return ((DeeplinkSearchIndexMetadata) instance).hasAvailableSignedOut();
      }
      @Override
      public boolean getAvailableSignedOut() {
        return ((DeeplinkSearchIndexMetadata) instance).getAvailableSignedOut();
      }
      /**
       * Both true and false mark the flag present.
       */
      public Builder setAvailableSignedOut(boolean value) {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardSetAvailableSignedOut((DeeplinkSearchIndexMetadata) instance, value);
        return this;
      }
      public Builder clearAvailableSignedOut() {
        copyOnWrite();
        DeeplinkSearchIndexMetadata.forwardClearAvailableSignedOut((DeeplinkSearchIndexMetadata) instance);
        return this;
      }

    }
    /**
     * Lifecycle dispatch for the metadata message; its only list is the keyword list.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeeplinkSearchIndexMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the keyword list; the strings and primitive fields are immutable already.
          contentKeyword_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each optional field passes both presence flags to the visitor, while the keyword list is
        // combined as a whole.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeeplinkSearchIndexMetadata other = (DeeplinkSearchIndexMetadata) arg1;
          metadataId_ = visitor.visitString(
              hasMetadataId(), metadataId_,
              other.hasMetadataId(), other.metadataId_);
          contentDescription_ = visitor.visitString(
              hasContentDescription(), contentDescription_,
              other.hasContentDescription(), other.contentDescription_);
          contentTitle_ = visitor.visitString(
              hasContentTitle(), contentTitle_,
              other.hasContentTitle(), other.contentTitle_);
          contentKeyword_= visitor.visitList(
              contentKeyword_, other.contentKeyword_);
          indexedDeeplink_ = visitor.visitString(
              hasIndexedDeeplink(), indexedDeeplink_,
              other.hasIndexedDeeplink(), other.indexedDeeplink_);
          // visitLong and visitBoolean also receive the presence flags, so an explicit 0 or false
          // on the other side is told apart from an unset field.
          expiryDate_ = visitor.visitLong(
              hasExpiryDate(), expiryDate_,
              other.hasExpiryDate(), other.expiryDate_);
          availableSignedOut_ = visitor.visitBoolean(
              hasAvailableSignedOut(), availableSignedOut_,
              other.hasAvailableSignedOut(), other.availableSignedOut_);
          // During a merge, other's presence bits are ORed in, so a field set on either side stays
          // marked present.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags follow (field << 3) | wire type: string fields 1 to 5 arrive as 10, 18, 26,
              // 34 and 42, and the varint fields 6 and 7 as 48 and 56. Single-valued fields keep
              // the last occurrence, while keywords accumulate.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  metadataId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  contentDescription_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  contentTitle_ = s;
                  break;
                }
                // Each keyword tag appends one string, so the list keeps the order of the input.
                case 34: {
                  String s = input.readString();
                  // The list may still be the frozen shared empty list, so a modifiable copy is
                  // made before the first add.
                  if (!contentKeyword_.isModifiable()) {
                    contentKeyword_ =
                      GeneratedMessageLite.mutableCopy(contentKeyword_);
                  }
                  contentKeyword_.add(s);
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  indexedDeeplink_ = s;
                  break;
                }
                // The varint is read as int64, and a later occurrence overwrites an earlier one.
                case 48: {
                  bitField0_ |= 0x00000010;
                  expiryDate_ = input.readInt64();
                  break;
                }
                // Reads the boolean varint; a repeated occurrence replaces the earlier value.
                case 56: {
                  bitField0_ |= 0x00000020;
                  availableSignedOut_ = input.readBool();
                  break;
                }
                // Unrecognized tags, including a known field number with an unexpected wire type,
                // are kept in unknownFields.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure so dynamicMethod can throw it unchecked, with this partly filled
            // metadata attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily created parser, also used by the item's parse loop for its nested field.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DeeplinkSearchIndexMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty metadata, returned by getDeeplinkMetadata on an item whose field is
     * unset.
     */
    private static final DeeplinkSearchIndexMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeeplinkSearchIndexMetadata();
      // Freezes the shared keyword list so that any mutator reaching it has to copy first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeeplinkSearchIndexMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeeplinkSearchIndexMetadata> PARSER;

    public static Parser<DeeplinkSearchIndexMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Static bridges that Builder calls after copyOnWrite; each one passes its arguments unchanged
     * to the private mutator of the same name.
     */
    static void forwardSetMetadataId(DeeplinkSearchIndexMetadata instance, String arg0) {
        instance.setMetadataId(arg0);
    }
    static void forwardClearMetadataId(DeeplinkSearchIndexMetadata instance) {
        instance.clearMetadataId();
    }
    static void forwardSetMetadataIdBytes(DeeplinkSearchIndexMetadata instance, ByteString arg0) {
        instance.setMetadataIdBytes(arg0);
    }
    static void forwardSetContentDescription(DeeplinkSearchIndexMetadata instance, String arg0) {
        instance.setContentDescription(arg0);
    }
    static void forwardClearContentDescription(DeeplinkSearchIndexMetadata instance) {
        instance.clearContentDescription();
    }
    static void forwardSetContentDescriptionBytes(DeeplinkSearchIndexMetadata instance, ByteString arg0) {
        instance.setContentDescriptionBytes(arg0);
    }
    static void forwardSetContentTitle(DeeplinkSearchIndexMetadata instance, String arg0) {
        instance.setContentTitle(arg0);
    }
    static void forwardClearContentTitle(DeeplinkSearchIndexMetadata instance) {
        instance.clearContentTitle();
    }
    static void forwardSetContentTitleBytes(DeeplinkSearchIndexMetadata instance, ByteString arg0) {
        instance.setContentTitleBytes(arg0);
    }
    static void forwardSetContentKeyword(DeeplinkSearchIndexMetadata instance, int arg0, String arg1) {
        instance.setContentKeyword(arg0, arg1);
    }
    static void forwardAddContentKeyword(DeeplinkSearchIndexMetadata instance, String arg0) {
        instance.addContentKeyword(arg0);
    }
    static void forwardAddAllContentKeyword(DeeplinkSearchIndexMetadata instance, Iterable<String> arg0) {
        instance.addAllContentKeyword(arg0);
    }
    static void forwardClearContentKeyword(DeeplinkSearchIndexMetadata instance) {
        instance.clearContentKeyword();
    }
    static void forwardAddContentKeywordBytes(DeeplinkSearchIndexMetadata instance, ByteString arg0) {
        instance.addContentKeywordBytes(arg0);
    }
    static void forwardSetIndexedDeeplink(DeeplinkSearchIndexMetadata instance, String arg0) {
        instance.setIndexedDeeplink(arg0);
    }
    static void forwardClearIndexedDeeplink(DeeplinkSearchIndexMetadata instance) {
        instance.clearIndexedDeeplink();
    }
    static void forwardSetIndexedDeeplinkBytes(DeeplinkSearchIndexMetadata instance, ByteString arg0) {
        instance.setIndexedDeeplinkBytes(arg0);
    }
    static void forwardSetExpiryDate(DeeplinkSearchIndexMetadata instance, long arg0) {
        instance.setExpiryDate(arg0);
    }
    static void forwardClearExpiryDate(DeeplinkSearchIndexMetadata instance) {
        instance.clearExpiryDate();
    }
    static void forwardSetAvailableSignedOut(DeeplinkSearchIndexMetadata instance, boolean arg0) {
        instance.setAvailableSignedOut(arg0);
    }
    static void forwardClearAvailableSignedOut(DeeplinkSearchIndexMetadata instance) {
        instance.clearAvailableSignedOut();
    }
    static DeeplinkSearchIndexMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    }

  /**
   * Read interface shared by the metadata message and its Builder, covering each field's presence
   * check and value getters.
   */
  public interface DeeplinkSearchIndexMetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMetadataId();
    String getMetadataId();
    ByteString
        getMetadataIdBytes();

    boolean hasContentDescription();
    String getContentDescription();
    ByteString
        getContentDescriptionBytes();

    boolean hasContentTitle();
    String getContentTitle();
    ByteString
        getContentTitleBytes();

    List<String>
        getContentKeywordList();
    int getContentKeywordCount();
    String getContentKeyword(int index);
    ByteString
        getContentKeywordBytes(int index);

    boolean hasIndexedDeeplink();
    String getIndexedDeeplink();
    ByteString
        getIndexedDeeplinkBytes();

    /**
     * Needed to tell an explicit 0 apart from an unset field, since getExpiryDate returns 0 in
     * both cases.
     */
    boolean hasExpiryDate();
    long getExpiryDate();

    /**
     * Tells an explicit false apart from an unset flag, since getAvailableSignedOut returns false
     * for both.
     */
    boolean hasAvailableSignedOut();
    boolean getAvailableSignedOut();
  }

}
