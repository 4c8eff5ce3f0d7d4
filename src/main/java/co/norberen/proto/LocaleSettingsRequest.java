/*
 * Defines four protocol buffer lite message types for locale exchange, held in a holder class that
 * cannot be instantiated. UserSelectedLocaleRequest and UserSelectedLocaleResponse declare no
 * fields and carry only unknown fields. FetchSupportedLocalesRequest holds one repeated list of
 * Common.Locale. FetchSupportedLocalesResponse holds two repeated lists of LocaleSettingsData
 * messages. Each type keeps a frozen static default instance and a lazily created parser, and
 * routes runtime operations (creation, freezing, merging, stream parsing, parser lookup) through
 * dynamicMethod. Builders call copyOnWrite before each change and then call private list helpers,
 * which replace a frozen list with a mutable copy before they modify it.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the message classes and their OrBuilder interfaces; nothing here
 * holds state of its own.
 */
public final class LocaleSettingsRequest {

  private LocaleSettingsRequest() {}
  /**
   * The body is empty, so any registry passed in is left exactly as it was; no extensions are
   * declared in this holder to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A message with no declared fields: every field it reads from the wire is kept in
   * unknownFields, and writeTo emits those fields again, so bytes written under a wider schema
   * survive a parse and write round trip. Parsing empty input gives a message with the same
   * content as the default instance.
   */
  public  static final class UserSelectedLocaleResponse extends
      com.google.protobuf.GeneratedMessageLite<
        UserSelectedLocaleResponse, UserSelectedLocaleResponse.Builder> implements
      UserSelectedLocaleResponseOrBuilder {
    /**
     * Instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and the static
     * default; callers reach them through newBuilder or the parse methods.
     */
    private UserSelectedLocaleResponse() {
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and then parses that copy against
     * DEFAULT_INSTANCE, the template that gives the parser the message type; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static UserSelectedLocaleResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Same as the plain ByteBuffer overload, but passes the registry on to MERGE_FROM_STREAM,
     * where a null registry fails on its getClass call before any byte is read.
     */
    public static UserSelectedLocaleResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message; the result is a new instance and
     * DEFAULT_INSTANCE itself is never written.
     */
    public static UserSelectedLocaleResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSelectedLocaleResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A byte[] is read in full as a single message; trailing bytes that form valid fields become
     * unknown fields rather than a second message.
     */
    public static UserSelectedLocaleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSelectedLocaleResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold only this message; where several
     * messages share one stream, use parseDelimitedFrom.
     */
    public static UserSelectedLocaleResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; a prefix of 0 yields an empty message, and a stream
     * already at its end yields null.
     */
    public static UserSelectedLocaleResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until its end or current limit, leaving
     * the stream positioned after the message.
     */
    public static UserSelectedLocaleResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod, so the
     * builder starts from an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, which for this type copies
     * only the prototype's unknown fields.
     */
    public static Builder newBuilder(UserSelectedLocaleResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * With no fields to set, the builder adds no mutators of its own; build and the merge methods
     * come from the base builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserSelectedLocaleResponse, Builder> implements
        UserSelectedLocaleResponseOrBuilder {
      /**
       * The base builder uses DEFAULT_INSTANCE as a template to create the mutable instance it
       * edits.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The runtime calls this single hook for each lifecycle step, and arg0 and arg1 mean different
     * things per case. Cases that break out of the switch reach the shared return of
     * DEFAULT_INSTANCE at the end.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSelectedLocaleResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list fields to freeze, so making this message immutable changes nothing
          // here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The casts fix the visitor and the other message for this case; with no declared fields
          // there is nothing to combine, and the unchanged message is returned.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserSelectedLocaleResponse other = (UserSelectedLocaleResponse) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Calling getClass on the registry throws NullPointerException when none was passed,
          // before the input is touched.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input or its current limit is exhausted, which is the
              // normal end of this message.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // Every tag is unknown to this type, so parseUnknownField stores each field for
                // later output; it returns false on an end-group tag, which also ends this
                // message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                  break;
                }
              }
            }
            // Leaves the outer switch, so the method returns DEFAULT_INSTANCE; the parsed content
            // lives in this instance, not in the return value.
            break;
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in
            // RuntimeException with this partly filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException that keeps
            // only its message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the shared final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unlocked read skips locking once the parser exists,
          // and the second check inside the lock stops two racing threads from each installing a
          // parser.
          if (PARSER == null) {
            synchronized (UserSelectedLocaleResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // The constant 1 means "initialized" is reported without any check. Nothing in this
        // message can be uninitialized.
        // Any MethodToInvoke not listed above is unsupported for this type.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
      // switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same frozen, empty object on every call; it is shared across all callers and
     * must not be changed.
     */
    public static UserSelectedLocaleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser stored under the lock is fully visible to threads that read the field
     * without taking it.
     */
    private volatile static com.google.protobuf.Parser<UserSelectedLocaleResponse> PARSER;

    private static final UserSelectedLocaleResponse DEFAULT_INSTANCE;
    static {
      // Created and frozen once while the class initialises, before any parse or newBuilder call
      // can use it as a template.
      UserSelectedLocaleResponse defaultInstance = new UserSelectedLocaleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the shared lazily created
     * parser.
     */
    public static com.google.protobuf.Parser<UserSelectedLocaleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed; after that, the stored value is
      // returned without walking any fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only unknown fields contribute bytes; for example, one unknown varint field number 3 with
      // value 1 takes 1 tag byte plus 1 value byte, so the method stores and returns 2.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Emits the unknown fields and nothing else, matching the count computed by
      // getSerializedSize.
      unknownFields.writeTo(output);
    }

  }

  /**
   * Both members redeclare ones that MessageLiteOrBuilder already has, so the message and its
   * builder share a read interface with no field accessors.
   */
  public interface UserSelectedLocaleResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Shaped like the response above: no declared fields, with all wire content kept as unknown
   * fields and written back unchanged.
   */
  public  static final class UserSelectedLocaleRequest extends
      com.google.protobuf.GeneratedMessageLite<
        UserSelectedLocaleRequest, UserSelectedLocaleRequest.Builder> implements
      UserSelectedLocaleRequestOrBuilder {
    /**
     * Private so that instances come only from dynamicMethod, the default instance, parsing or a
     * builder.
     */
    private UserSelectedLocaleRequest() {
    }

    /**
     * Copies the ByteBuffer's remaining bytes into a ByteString, then parses that copy with
     * DEFAULT_INSTANCE as the type template.
     */
    public static UserSelectedLocaleRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static UserSelectedLocaleRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static UserSelectedLocaleRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSelectedLocaleRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message; a null registry in the two-argument form fails inside
     * MERGE_FROM_STREAM.
     */
    public static UserSelectedLocaleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSelectedLocaleRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSelectedLocaleRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body; use this form, not parseFrom(InputStream),
     * when messages are written back to back.
     */
    public static UserSelectedLocaleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSelectedLocaleRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSelectedLocaleRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Goes through toBuilder and the NEW_BUILDER case, giving a builder over an empty instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's unknown fields are merged into a fresh builder; the prototype itself stays
     * unchanged.
     */
    public static Builder newBuilder(UserSelectedLocaleRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserSelectedLocaleRequest, Builder> implements
        UserSelectedLocaleRequestOrBuilder {
      /**
       * The default instance is the template from which the base builder creates its working copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single runtime hook for this type; cases that break fall to the final return of
     * DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSelectedLocaleRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the type holds no list fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With no declared fields, the visitor has nothing to combine, and this message is
          // returned as it was.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserSelectedLocaleRequest other = (UserSelectedLocaleRequest) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException early when the registry is null.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 signals end of input or limit and stops the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // Unknown tags are kept for writeTo; a false result means an end-group tag ended
                // this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                  break;
                }
              }
            }
            // The result is carried in this instance; the switch exit returns DEFAULT_INSTANCE.
            break;
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, with the partial message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Checked once without the lock and again inside it, so at most one parser is ever
          // stored.
          if (PARSER == null) {
            synchronized (UserSelectedLocaleRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    public static UserSelectedLocaleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication of the parser created inside the synchronized block.
     */
    private volatile static com.google.protobuf.Parser<UserSelectedLocaleRequest> PARSER;

    private static final UserSelectedLocaleRequest DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; parse methods and newBuilder both rely on it being ready.
      UserSelectedLocaleRequest defaultInstance = new UserSelectedLocaleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<UserSelectedLocaleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; later calls reuse the stored number.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is only the unknown fields' bytes; an empty message gives 0.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes exactly the bytes counted by getSerializedSize: the unknown fields in the order
      // they were read.
      unknownFields.writeTo(output);
    }

  }

  /**
   * Exposes only members already present on MessageLiteOrBuilder; there are no field accessors to
   * share.
   */
  public interface UserSelectedLocaleRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Carries two repeated message fields, numbers 1 and 2, each an ordered list that keeps
   * duplicates. Order within each list survives parsing and writing, but on the wire all field-1
   * elements are written before any field-2 element.
   */
  public  static final class FetchSupportedLocalesResponse extends
      com.google.protobuf.GeneratedMessageLite<
        FetchSupportedLocalesResponse, FetchSupportedLocalesResponse.Builder> implements
      FetchSupportedLocalesResponseOrBuilder {
    private FetchSupportedLocalesResponse() {
    }
    /**
     * On the wire, field 1 carries the length-delimited type, so its tag is (1 << 3) | 2 = 10, the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int SUPPORTED_LOCALE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; the first change replaces it with
     * a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<LocaleSettingsData.SupportedLocale> supportedLocale_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Returns the internal list itself, not a copy; on a built or default message that list is
     * frozen, so trying to modify it throws UnsupportedOperationException.
     */
    @Override
    public List<LocaleSettingsData.SupportedLocale> getSupportedLocaleList() {
      return supportedLocale_;
    }
    /**
     * The same list typed with a wildcard; it compiles because each SupportedLocale is also a
     * SupportedLocaleOrBuilder.
     */
    public List<? extends LocaleSettingsData.SupportedLocaleOrBuilder>
        getSupportedLocaleOrBuilderList() {
      return supportedLocale_;
    }
    @Override
    public int getSupportedLocaleCount() {
      return supportedLocale_.size();
    }
    @Override
    public LocaleSettingsData.SupportedLocale getSupportedLocale(int index) {
      // Index must satisfy 0 <= index < count; for example, with 2 elements, index 2 throws
      // IndexOutOfBoundsException.
      return supportedLocale_.get(index);
    }
    public LocaleSettingsData.SupportedLocaleOrBuilder getSupportedLocaleOrBuilder(
        int index) {
      return supportedLocale_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and for any list frozen by MAKE_IMMUTABLE;
     * mutableCopy gives a growable copy with the same elements, so writes never reach a list that
     * another message still holds.
     */
    private void ensureSupportedLocaleIsMutable() {
      if (!supportedLocale_.isModifiable()) {
        supportedLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedLocale_);
       }
    }

    /**
     * Replaces the element at index; getClass rejects a null value before the list is copied or
     * touched. With 2 elements, index 2 throws and the content stays the same.
     */
    private void setSupportedLocale(
        int index, LocaleSettingsData.SupportedLocale value) {
      value.getClass();
  ensureSupportedLocaleIsMutable();
      supportedLocale_.set(index, value);
    }
    /**
     * Builds a message from builderForValue at the moment of the call and stores that result, not
     * the builder.
     */
    private void setSupportedLocale(
        int index, LocaleSettingsData.SupportedLocale.Builder builderForValue) {
      ensureSupportedLocaleIsMutable();
      supportedLocale_.set(index, (LocaleSettingsData.SupportedLocale) builderForValue.build());
    }
    /**
     * Appends at the end after the null check, so the count grows by one.
     */
    private void addSupportedLocale(LocaleSettingsData.SupportedLocale value) {
      value.getClass();
  ensureSupportedLocaleIsMutable();
      supportedLocale_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up; index may equal the count. With 3 elements,
     * index 3 appends and index 4 throws.
     */
    private void addSupportedLocale(
        int index, LocaleSettingsData.SupportedLocale value) {
      value.getClass();
  ensureSupportedLocaleIsMutable();
      supportedLocale_.add(index, value);
    }
    /**
     * Appends the message built from the given builder.
     */
    private void addSupportedLocale(
        LocaleSettingsData.SupportedLocale.Builder builderForValue) {
      ensureSupportedLocaleIsMutable();
      supportedLocale_.add((LocaleSettingsData.SupportedLocale) builderForValue.build());
    }
    /**
     * Inserts the built message at index under the same bounds as the value form.
     */
    private void addSupportedLocale(
        int index, LocaleSettingsData.SupportedLocale.Builder builderForValue) {
      ensureSupportedLocaleIsMutable();
      supportedLocale_.add(index, (LocaleSettingsData.SupportedLocale) builderForValue.build());
    }
    /**
     * AbstractMessageLite.addAll appends every element in iteration order and throws
     * NullPointerException on a null element.
     */
    private void addAllSupportedLocale(
        Iterable<? extends LocaleSettingsData.SupportedLocale> values) {
      ensureSupportedLocaleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedLocale_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
     * modified; the next add copies it again.
     */
    private void clearSupportedLocale() {
      supportedLocale_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones down; an index at or past the count throws.
     */
    private void removeSupportedLocale(int index) {
      ensureSupportedLocaleIsMutable();
      supportedLocale_.remove(index);
    }

    /**
     * Field 2 is length-delimited too, giving tag (2 << 3) | 2 = 18.
     */
    public static final int RITUAL_TO_ZENDESK_LOCALE_FIELD_NUMBER = 2;
    /**
     * Follows the same copy-before-write rule as the field-1 list: shared empty at start, frozen
     * by MAKE_IMMUTABLE, copied on first change.
     */
    private com.google.protobuf.Internal.ProtobufList<LocaleSettingsData.RitualToZendeskLocale> ritualToZendeskLocale_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Hands out the internal list itself; on a frozen message any attempt to change it throws.
     */
    @Override
    public List<LocaleSettingsData.RitualToZendeskLocale> getRitualToZendeskLocaleList() {
      return ritualToZendeskLocale_;
    }
    public List<? extends LocaleSettingsData.RitualToZendeskLocaleOrBuilder>
        getRitualToZendeskLocaleOrBuilderList() {
      return ritualToZendeskLocale_;
    }
    @Override
    public int getRitualToZendeskLocaleCount() {
      return ritualToZendeskLocale_.size();
    }
    @Override
    public LocaleSettingsData.RitualToZendeskLocale getRitualToZendeskLocale(int index) {
      // Index bounds match the field-1 getter: 0 <= index < getRitualToZendeskLocaleCount().
      return ritualToZendeskLocale_.get(index);
    }
    public LocaleSettingsData.RitualToZendeskLocaleOrBuilder getRitualToZendeskLocaleOrBuilder(
        int index) {
      return ritualToZendeskLocale_.get(index);
    }
    /**
     * Copies the field-2 list only when it is frozen or the shared empty list; an already mutable
     * list is reused.
     */
    private void ensureRitualToZendeskLocaleIsMutable() {
      if (!ritualToZendeskLocale_.isModifiable()) {
        ritualToZendeskLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ritualToZendeskLocale_);
       }
    }

    /**
     * Null values are rejected before the list is copied; otherwise the element at index is
     * replaced in place.
     */
    private void setRitualToZendeskLocale(
        int index, LocaleSettingsData.RitualToZendeskLocale value) {
      value.getClass();
  ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.set(index, value);
    }
    private void setRitualToZendeskLocale(
        int index, LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
      ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.set(index, (LocaleSettingsData.RitualToZendeskLocale) builderForValue.build());
    }
    /**
     * Appends after the null check; the field-1 list is not affected.
     */
    private void addRitualToZendeskLocale(LocaleSettingsData.RitualToZendeskLocale value) {
      value.getClass();
  ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.add(value);
    }
    /**
     * Inserts and shifts later elements; an index equal to the count appends.
     */
    private void addRitualToZendeskLocale(
        int index, LocaleSettingsData.RitualToZendeskLocale value) {
      value.getClass();
  ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.add(index, value);
    }
    private void addRitualToZendeskLocale(
        LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
      ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.add((LocaleSettingsData.RitualToZendeskLocale) builderForValue.build());
    }
    private void addRitualToZendeskLocale(
        int index, LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
      ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.add(index, (LocaleSettingsData.RitualToZendeskLocale) builderForValue.build());
    }
    /**
     * Appends all values in order; a null element throws NullPointerException.
     */
    private void addAllRitualToZendeskLocale(
        Iterable<? extends LocaleSettingsData.RitualToZendeskLocale> values) {
      ensureRitualToZendeskLocaleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ritualToZendeskLocale_);
    }
    /**
     * Resets to the shared empty list rather than emptying the current list, which may be frozen.
     */
    private void clearRitualToZendeskLocale() {
      ritualToZendeskLocale_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Later elements move down by one; an out-of-range index throws.
     */
    private void removeRitualToZendeskLocale(int index) {
      ensureRitualToZendeskLocaleIsMutable();
      ritualToZendeskLocale_.remove(index);
    }

    /**
     * Copies the remaining buffer bytes into a ByteString and parses both repeated fields from it.
     */
    public static FetchSupportedLocalesResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchSupportedLocalesResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FetchSupportedLocalesResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchSupportedLocalesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A byte[] is read in full; repeated occurrences of a field anywhere in the array all end up
     * in its list.
     */
    public static FetchSupportedLocalesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchSupportedLocalesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; for several messages in one stream, use
     * parseDelimitedFrom.
     */
    public static FetchSupportedLocalesResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then parses exactly that many bytes as one message.
     */
    public static FetchSupportedLocalesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchSupportedLocalesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The builder starts over an instance whose two lists are both empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype appends its elements to the builder's empty lists, so the builder
     * starts as a copy of the prototype's content.
     */
    public static Builder newBuilder(FetchSupportedLocalesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build is not changed,
     * then calls the matching private helper on instance and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchSupportedLocalesResponse, Builder> implements
        FetchSupportedLocalesResponseOrBuilder {
      /**
       * The default instance is the template for the mutable instance this builder edits.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the list in a read-only view so callers cannot change it without going through
       * copyOnWrite.
       */
      @Override
      public List<LocaleSettingsData.SupportedLocale> getSupportedLocaleList() {
        return Collections.unmodifiableList(
            instance.getSupportedLocaleList());
      }
      @Override
      public int getSupportedLocaleCount() {
        return instance.getSupportedLocaleCount();
      }
      @Override
      public LocaleSettingsData.SupportedLocale getSupportedLocale(int index) {
        return instance.getSupportedLocale(index);
      }
      /**
       * copyOnWrite runs before the cast and the helper call; the helper then copies the list if
       * it is frozen and replaces one element.
       */
      public Builder setSupportedLocale(
          int index, LocaleSettingsData.SupportedLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).setSupportedLocale(index, value);
        return this;
      }
      public Builder setSupportedLocale(
          int index, LocaleSettingsData.SupportedLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).setSupportedLocale(index, builderForValue);
        return this;
      }
      /**
       * Appends one element; chaining such as addSupportedLocale(a).addSupportedLocale(b) yields
       * [a, b].
       */
      public Builder addSupportedLocale(LocaleSettingsData.SupportedLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addSupportedLocale(value);
        return this;
      }
      public Builder addSupportedLocale(
          int index, LocaleSettingsData.SupportedLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addSupportedLocale(index, value);
        return this;
      }
      public Builder addSupportedLocale(
          LocaleSettingsData.SupportedLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addSupportedLocale(builderForValue);
        return this;
      }
      public Builder addSupportedLocale(
          int index, LocaleSettingsData.SupportedLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addSupportedLocale(index, builderForValue);
        return this;
      }
      /**
       * Copies the instance if needed, then appends all values through the private helper.
       */
      public Builder addAllSupportedLocale(
          Iterable<? extends LocaleSettingsData.SupportedLocale> values) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addAllSupportedLocale(values);
        return this;
      }
      /**
       * Leaves the builder's field-1 list as the shared empty list; the field-2 list is untouched.
       */
      public Builder clearSupportedLocale() {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).clearSupportedLocale();
        return this;
      }
      /**
       * Removes by position after copyOnWrite; the same index bounds apply as for a plain list.
       */
      public Builder removeSupportedLocale(int index) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).removeSupportedLocale(index);
        return this;
      }

      /**
       * A read-only view over the field-2 list of the current instance.
       */
      @Override
      public List<LocaleSettingsData.RitualToZendeskLocale> getRitualToZendeskLocaleList() {
        return Collections.unmodifiableList(
            instance.getRitualToZendeskLocaleList());
      }
      @Override
      public int getRitualToZendeskLocaleCount() {
        return instance.getRitualToZendeskLocaleCount();
      }
      @Override
      public LocaleSettingsData.RitualToZendeskLocale getRitualToZendeskLocale(int index) {
        return instance.getRitualToZendeskLocale(index);
      }
      /**
       * Same sequence as the field-1 setter, applied to the field-2 list.
       */
      public Builder setRitualToZendeskLocale(
          int index, LocaleSettingsData.RitualToZendeskLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).setRitualToZendeskLocale(index, value);
        return this;
      }
      public Builder setRitualToZendeskLocale(
          int index, LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).setRitualToZendeskLocale(index, builderForValue);
        return this;
      }
      /**
       * Appends to the field-2 list only; ordering relative to field-1 elements is not kept on the
       * wire.
       */
      public Builder addRitualToZendeskLocale(LocaleSettingsData.RitualToZendeskLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addRitualToZendeskLocale(value);
        return this;
      }
      public Builder addRitualToZendeskLocale(
          int index, LocaleSettingsData.RitualToZendeskLocale value) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addRitualToZendeskLocale(index, value);
        return this;
      }
      public Builder addRitualToZendeskLocale(
          LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addRitualToZendeskLocale(builderForValue);
        return this;
      }
      public Builder addRitualToZendeskLocale(
          int index, LocaleSettingsData.RitualToZendeskLocale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addRitualToZendeskLocale(index, builderForValue);
        return this;
      }
      /**
       * All values are appended in iteration order after copyOnWrite.
       */
      public Builder addAllRitualToZendeskLocale(
          Iterable<? extends LocaleSettingsData.RitualToZendeskLocale> values) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).addAllRitualToZendeskLocale(values);
        return this;
      }
      /**
       * Resets the field-2 list to the shared empty list.
       */
      public Builder clearRitualToZendeskLocale() {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).clearRitualToZendeskLocale();
        return this;
      }
      public Builder removeRitualToZendeskLocale(int index) {
        copyOnWrite();
        ((FetchSupportedLocalesResponse) instance).removeRitualToZendeskLocale(index);
        return this;
      }
    }
    /**
     * Runtime hook for this type; compared with the field-less types above, it adds list freezing,
     * list merging and two field tags while parsing.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchSupportedLocalesResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; any later direct mutation throws, which is why every helper copies
          // first.
          supportedLocale_.makeImmutable();
          ritualToZendeskLocale_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FetchSupportedLocalesResponse other = (FetchSupportedLocalesResponse) arg1;
          // visitList combines the two lists; with the merge visitor, other's elements follow this
          // message's own, so [a] merged with [b, c] becomes [a, b, c].
          supportedLocale_= visitor.visitList(
              supportedLocale_, other.supportedLocale_);
          // The field-2 list is combined the same way and independently of field 1.
          ritualToZendeskLocale_= visitor.visitList(
              ritualToZendeskLocale_, other.ritualToZendeskLocale_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails with NullPointerException at once if no registry was given.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The raw tag packs the field number and wire type as (number << 3) | type, so 10
              // and 18 are fields 1 and 2 with the length-delimited type.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Inline form of the copy-before-write check, since a parse may start on an
                  // instance whose list is still the shared empty one.
                  if (!supportedLocale_.isModifiable()) {
                    supportedLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedLocale_);
                  }
                  // readMessage reads a length, then parses that many bytes with the
                  // SupportedLocale parser; each occurrence appends one element, so tags 10, 18,
                  // 10 give two field-1 entries and one field-2 entry, in arrival order.
                  supportedLocale_.add(
                      (LocaleSettingsData.SupportedLocale) input.readMessage(LocaleSettingsData.SupportedLocale.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!ritualToZendeskLocale_.isModifiable()) {
                    ritualToZendeskLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ritualToZendeskLocale_);
                  }
                  // Nested field-2 messages are parsed with their own type's parser and the same
                  // registry.
                  ritualToZendeskLocale_.add(
                      (LocaleSettingsData.RitualToZendeskLocale) input.readMessage(LocaleSettingsData.RitualToZendeskLocale.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Every other tag, including field 1 or 2 with a wire type other than
                  // length-delimited, is kept as an unknown field; a false result marks an
                  // end-group tag and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Ends the case with the parsed lists stored in this; the method then returns
            // DEFAULT_INSTANCE.
            break;
          } catch (InvalidProtocolBufferException e) {
            // The partial message attached here holds whatever elements were read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazily installs one shared parser with double-checked locking on the class object.
          if (PARSER == null) {
            synchronized (FetchSupportedLocalesResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    public static FetchSupportedLocalesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so threads reading without the lock see a fully built parser.
     */
    private volatile static com.google.protobuf.Parser<FetchSupportedLocalesResponse> PARSER;

    private static final FetchSupportedLocalesResponse DEFAULT_INSTANCE;
    static {
      // Both lists of the default instance are empty, and makeImmutable freezes them at class
      // load.
      FetchSupportedLocalesResponse defaultInstance = new FetchSupportedLocalesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the parser from the GET_PARSER case, creating it on first use.
     */
    public static com.google.protobuf.Parser<FetchSupportedLocalesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the stored size when it is not -1.
      if (size != -1) return size;

      // Sums computeMessageSize for each element, which is tag bytes plus length varint plus
      // nested size; one field-1 element of 5 bytes costs 1 + 1 + 5 = 7, so two such elements give
      // 14 before unknown fields are added.
      size = 0;
      for (int i = 0; i < supportedLocale_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, supportedLocale_.get(i));
      }
      for (int i = 0; i < ritualToZendeskLocale_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, ritualToZendeskLocale_.get(i));
      }
      // Unknown fields kept from parsing are counted last, matching where writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // All field-1 elements go out first, then all field-2 elements, then unknown fields; the
      // byte count must equal getSerializedSize because output buffers are sized from it.
      for (int i = 0; i < supportedLocale_.size(); i++) {
        output.writeMessage(1, supportedLocale_.get(i));
      }
      for (int i = 0; i < ritualToZendeskLocale_.size(); i++) {
        output.writeMessage(2, ritualToZendeskLocale_.get(i));
      }
      unknownFields.writeTo(output);
    }

  }

  /**
   * The read accessors that the message and its builder share; the builder's list getters return
   * read-only views of the message's lists.
   */
  public interface FetchSupportedLocalesResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    List<LocaleSettingsData.SupportedLocale> 
        getSupportedLocaleList();
    int getSupportedLocaleCount();
    LocaleSettingsData.SupportedLocale getSupportedLocale(int index);

    List<LocaleSettingsData.RitualToZendeskLocale> 
        getRitualToZendeskLocaleList();
    int getRitualToZendeskLocaleCount();
    LocaleSettingsData.RitualToZendeskLocale getRitualToZendeskLocale(int index);

    boolean isInitialized();
  }
  /**
   * Carries one repeated message field, number 1, holding Common.Locale elements in order,
   * duplicates kept.
   */
  public  static final class FetchSupportedLocalesRequest extends
      com.google.protobuf.GeneratedMessageLite<
        FetchSupportedLocalesRequest, FetchSupportedLocalesRequest.Builder> implements
      FetchSupportedLocalesRequestOrBuilder {
    private FetchSupportedLocalesRequest() {
    }
    /**
     * Length-delimited field 1, so the tag read on the wire is (1 << 3) | 2 = 10.
     */
    public static final int APP_SUPPORTED_LOCALE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, frozen, and is replaced by a mutable copy before its first
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.Locale> appSupportedLocale_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Returns the internal list; on a built or default message it is frozen and rejects changes.
     */
    @Override
    public List<Common.Locale> getAppSupportedLocaleList() {
      return appSupportedLocale_;
    }
    public List<? extends Common.LocaleOrBuilder>
        getAppSupportedLocaleOrBuilderList() {
      return appSupportedLocale_;
    }
    @Override
    public int getAppSupportedLocaleCount() {
      return appSupportedLocale_.size();
    }
    @Override
    public Common.Locale getAppSupportedLocale(int index) {
      // Valid indexes run from 0 to getAppSupportedLocaleCount() - 1; others throw
      // IndexOutOfBoundsException.
      return appSupportedLocale_.get(index);
    }
    public Common.LocaleOrBuilder getAppSupportedLocaleOrBuilder(
        int index) {
      return appSupportedLocale_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, so the default instance's list and those of
     * built messages stay unchanged.
     */
    private void ensureAppSupportedLocaleIsMutable() {
      if (!appSupportedLocale_.isModifiable()) {
        appSupportedLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(appSupportedLocale_);
       }
    }

    /**
     * A null value fails at getClass before any copy; otherwise the element at index is replaced.
     */
    private void setAppSupportedLocale(
        int index, Common.Locale value) {
      value.getClass();
  ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.set(index, value);
    }
    private void setAppSupportedLocale(
        int index, Common.Locale.Builder builderForValue) {
      ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.set(index, (Common.Locale) builderForValue.build());
    }
    /**
     * Appends one non-null locale at the end.
     */
    private void addAppSupportedLocale(Common.Locale value) {
      value.getClass();
  ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.add(value);
    }
    /**
     * Inserts at index with later elements shifted; index equal to the count appends, anything
     * larger throws.
     */
    private void addAppSupportedLocale(
        int index, Common.Locale value) {
      value.getClass();
  ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.add(index, value);
    }
    private void addAppSupportedLocale(
        Common.Locale.Builder builderForValue) {
      ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.add((Common.Locale) builderForValue.build());
    }
    private void addAppSupportedLocale(
        int index, Common.Locale.Builder builderForValue) {
      ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.add(index, (Common.Locale) builderForValue.build());
    }
    /**
     * Appends each value in iteration order; a null element raises NullPointerException.
     */
    private void addAllAppSupportedLocale(
        Iterable<? extends Common.Locale> values) {
      ensureAppSupportedLocaleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appSupportedLocale_);
    }
    /**
     * Points the field at the shared empty list rather than clearing a list that may be frozen.
     */
    private void clearAppSupportedLocale() {
      appSupportedLocale_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes the element at index and closes the gap.
     */
    private void removeAppSupportedLocale(int index) {
      ensureAppSupportedLocaleIsMutable();
      appSupportedLocale_.remove(index);
    }

    /**
     * Parses a copy of the buffer's remaining bytes with DEFAULT_INSTANCE as the type template.
     */
    public static FetchSupportedLocalesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchSupportedLocalesRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FetchSupportedLocalesRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchSupportedLocalesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole array as one message; every field-1 occurrence becomes one list element.
     */
    public static FetchSupportedLocalesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchSupportedLocalesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchSupportedLocalesRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one message out of a stream that holds several.
     */
    public static FetchSupportedLocalesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchSupportedLocalesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchSupportedLocalesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts from an instance whose locale list is empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's locales and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(FetchSupportedLocalesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Every mutator calls copyOnWrite, delegates to the private helper on instance and returns
     * this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchSupportedLocalesRequest, Builder> implements
        FetchSupportedLocalesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A read-only view, so the list cannot be changed while bypassing copyOnWrite.
       */
      @Override
      public List<Common.Locale> getAppSupportedLocaleList() {
        return Collections.unmodifiableList(
            instance.getAppSupportedLocaleList());
      }
      @Override
      public int getAppSupportedLocaleCount() {
        return instance.getAppSupportedLocaleCount();
      }
      @Override
      public Common.Locale getAppSupportedLocale(int index) {
        return instance.getAppSupportedLocale(index);
      }
      /**
       * copyOnWrite keeps a message already returned by build from being changed by this call.
       */
      public Builder setAppSupportedLocale(
          int index, Common.Locale value) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).setAppSupportedLocale(index, value);
        return this;
      }
      public Builder setAppSupportedLocale(
          int index, Common.Locale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).setAppSupportedLocale(index, builderForValue);
        return this;
      }
      /**
       * Appends one locale; repeated calls keep call order.
       */
      public Builder addAppSupportedLocale(Common.Locale value) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).addAppSupportedLocale(value);
        return this;
      }
      public Builder addAppSupportedLocale(
          int index, Common.Locale value) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).addAppSupportedLocale(index, value);
        return this;
      }
      public Builder addAppSupportedLocale(
          Common.Locale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).addAppSupportedLocale(builderForValue);
        return this;
      }
      public Builder addAppSupportedLocale(
          int index, Common.Locale.Builder builderForValue) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).addAppSupportedLocale(index, builderForValue);
        return this;
      }
      /**
       * Appends every value after copyOnWrite, rejecting nulls.
       */
      public Builder addAllAppSupportedLocale(
          Iterable<? extends Common.Locale> values) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).addAllAppSupportedLocale(values);
        return this;
      }
      /**
       * Resets the builder's list to the shared empty one.
       */
      public Builder clearAppSupportedLocale() {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).clearAppSupportedLocale();
        return this;
      }
      public Builder removeAppSupportedLocale(int index) {
        copyOnWrite();
        ((FetchSupportedLocalesRequest) instance).removeAppSupportedLocale(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hook; only the single field-1 list needs freezing, merging and parsing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchSupportedLocalesRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this call the locale list rejects changes, so the helpers must copy before
          // writing.
          appSupportedLocale_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FetchSupportedLocalesRequest other = (FetchSupportedLocalesRequest) arg1;
          // With the merge visitor, other's locales are appended after this message's own.
          appSupportedLocale_= visitor.visitList(
              appSupportedLocale_, other.appSupportedLocale_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException here, before reading.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input or current limit is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Copies the list if it is frozen or the shared empty one before the first
                  // append.
                  if (!appSupportedLocale_.isModifiable()) {
                    appSupportedLocale_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(appSupportedLocale_);
                  }
                  // Reads a length-prefixed Common.Locale and appends it; three occurrences of tag
                  // 10 give three elements in arrival order.
                  appSupportedLocale_.add(
                      (Common.Locale) input.readMessage(Common.Locale.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Other tags, such as field 1 with a varint wire type, are kept as unknown
                  // fields; an end-group tag returns false and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Exits the switch; the parsed content lives in this instance.
            break;
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the single shared parser.
          if (PARSER == null) {
            synchronized (FetchSupportedLocalesRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    public static FetchSupportedLocalesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser stored under the lock is seen whole by lock-free readers.
     */
    private volatile static com.google.protobuf.Parser<FetchSupportedLocalesRequest> PARSER;

    private static final FetchSupportedLocalesRequest DEFAULT_INSTANCE;
    static {
      // The default instance is created with an empty list and frozen once at class load.
      FetchSupportedLocalesRequest defaultInstance = new FetchSupportedLocalesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared parser through getParserForType and the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<FetchSupportedLocalesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public int getSerializedSize() {
      // A stored size other than -1 is reused as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each locale costs one tag byte plus its length varint plus its own size; two locales of 4
      // bytes each give 2 × (1 + 1 + 4) = 12, before unknown fields.
      size = 0;
      for (int i = 0; i < appSupportedLocale_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, appSupportedLocale_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the locales in list order as field 1, then the unknown fields, matching the
      // computed size byte for byte.
      for (int i = 0; i < appSupportedLocale_.size(); i++) {
        output.writeMessage(1, appSupportedLocale_.get(i));
      }
      unknownFields.writeTo(output);
    }

  }

  /**
   * The read accessors common to the message and its builder; the builder's list getter returns a
   * read-only view.
   */
  public interface FetchSupportedLocalesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<Common.Locale> 
        getAppSupportedLocaleList();
    int getAppSupportedLocaleCount();
    Common.Locale getAppSupportedLocale(int index);

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
