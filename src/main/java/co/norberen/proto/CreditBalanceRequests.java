/*
 * Defines two protocol buffer messages on the protobuf Lite runtime: a request with no fields of
 * its own, and a response holding a list of credit items plus five optional strings. Each message
 * keeps one shared, immutable DEFAULT_INSTANCE. Parsers, builders and new instances all start from
 * it through dynamicMethod, which the runtime calls with a MethodToInvoke code. Builders change
 * values only through copyOnWrite followed by the message's private mutators. Parsing runs the
 * MERGE_FROM_STREAM loop to read fields by tag, and writeTo and getSerializedSize must agree field
 * for field so the length they report matches the bytes written.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Only a namespace for the two message types and their OrBuilder interfaces; it holds no state of
 * its own.
 */
public final class CreditBalanceRequests {
  /**
   * The private constructor keeps callers from making instances of this holder class.
   */
  private CreditBalanceRequests() {}
  /**
   * The body is empty, so a call leaves the registry unchanged; no extension is declared anywhere
   * in this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code can read either one
   * without knowing which it holds.
   */
  public interface CreditBalanceScreenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Both the message and its Builder answer this through the base Lite classes.
     */
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreditBalanceScreenRequest}
   */
  public  static final class CreditBalanceScreenRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreditBalanceScreenRequest, CreditBalanceScreenRequest.Builder> implements
      CreditBalanceScreenRequestOrBuilder {
    /**
     * Private so the only instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder;
     * there are no fields to set up.
     */
    private CreditBalanceScreenRequest() {
    }
    /**
     * With no declared fields, the only bytes written are the unknown fields kept from parsing, so
     * an empty request serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits, which here means only the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is the cached result of an earlier call
      // and is returned without walking the fields again.
      if (size != -1) return size;

      size = unknownFields.getSerializedSize();
      // Caches the result so repeated calls, such as before a length-delimited write, cost a
      // single field read.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The buffer's bytes are first copied into a ByteString and then parsed against
     * DEFAULT_INSTANCE, so the result does not share storage with the buffer.
     */
    public static CreditBalanceScreenRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CreditBalanceScreenRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CreditBalanceScreenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreditBalanceScreenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Invalid or truncated bytes surface as InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static CreditBalanceScreenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreditBalanceScreenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static CreditBalanceScreenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages
     * written with their lengths can be read one by one.
     */
    public static CreditBalanceScreenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads from its current position.
     */
    public static CreditBalanceScreenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // The cast is needed because toBuilder returns the generic base builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts a builder from the empty default and merges the prototype into it, so the prototype
     * itself is never changed.
     */
    public static Builder newBuilder(CreditBalanceScreenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CreditBalanceScreenRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreditBalanceScreenRequest, Builder> implements
        CreditBalanceScreenRequestOrBuilder {
      // Construct using CreditBalanceScreenRequest.newBuilder()
      private Builder() {
        // The builder's working instance begins as the immutable default; copyOnWrite swaps in a
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single entry point the Lite runtime uses to ask for instances, builders, parsing, merging
     * and the parser; each MethodToInvoke code picks one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance that parsing and builders can change, unlike DEFAULT_INSTANCE.
          return new CreditBalanceScreenRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze because the message has no lists or nested fields of its own.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to merge or compare, so the visitor is left unused and
        // this instance is returned as is.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CreditBalanceScreenRequest other = (CreditBalanceScreenRequest) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read, so no partial state is left
          // behind.
          if (extensionRegistry == null) { throw new NullPointerException(); }
          try {
            boolean done = false;
            // Reads one tag per pass until the input ends or a field tells the loop to stop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag lands here because the message declares no fields; parseUnknownField
                  // keeps the field's bytes for later re-serialization and returns false when the
                  // loop must stop, such as at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so the caller can inspect what was
            // parsed before the error, then wraps it because dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type for all parse failures.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on direct request and by falling through after a successful stream merge,
          // so both paths return the shared default.
          return DEFAULT_INSTANCE;
        }
        // Returns one parser per message class, created on first use.
        case GET_PARSER: {
          com.google.protobuf.Parser<CreditBalanceScreenRequest> parser = PARSER;
          // Checks without the lock first so the common path after start-up takes no monitor; the
          // second check inside the lock stops two threads from each creating a parser.
          if (parser == null) {
            synchronized (CreditBalanceScreenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                // Writes the local and the volatile field together, so this thread returns the
                // same object that later threads will read.
                PARSER =  parser =
                    new DefaultInstanceBasedParser<CreditBalanceScreenRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke code not handled above reaches this throw.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance used as the prototype for parsing, builders and cleared field values;
     * it must never be changed after the static block.
     */
    private static final CreditBalanceScreenRequest DEFAULT_INSTANCE;
    static {
      CreditBalanceScreenRequest defaultInstance = new CreditBalanceScreenRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default once it is assigned, so code that reads DEFAULT_INSTANCE only ever
      // sees the immutable object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call.
     */
    public static CreditBalanceScreenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<CreditBalanceScreenRequest> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so this method and the
     * instance method share one lazily made parser.
     */
    public static com.google.protobuf.Parser<CreditBalanceScreenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder; the three credit_item methods
   * plus a has, get and bytes accessor for each of the five strings.
   */
  public interface CreditBalanceScreenResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    java.util.List<CreditBalanceData.CreditBalanceItem>
        getCreditItemList();
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
      CreditBalanceData.CreditBalanceItem getCreditItem(int index);
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    int getCreditItemCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string page_title = 2;</code>
     */
    boolean hasPageTitle();
    /**
     * <code>optional string page_title = 2;</code>
     */
    String getPageTitle();
    /**
     * <code>optional string page_title = 2;</code>
     */
      
    com.google.protobuf.ByteString
        getPageTitleBytes();

    /**
     * <code>optional string primary_text = 3;</code>
     */
    boolean hasPrimaryText();
    /**
     * <code>optional string primary_text = 3;</code>
     */
    String getPrimaryText();
    /**
     * <code>optional string primary_text = 3;</code>
     */
      
    com.google.protobuf.ByteString
        getPrimaryTextBytes();

    /**
     * <code>optional string secondary_text = 4;</code>
     */
    boolean hasSecondaryText();
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    String getSecondaryText();
    /**
     * <code>optional string secondary_text = 4;</code>
     */
      
    com.google.protobuf.ByteString
        getSecondaryTextBytes();

    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    boolean hasTermsButtonText();
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    String getTermsButtonText();
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
      
    com.google.protobuf.ByteString
        getTermsButtonTextBytes();

    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    boolean hasTermsDeeplink();
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    String getTermsDeeplink();
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
      
    com.google.protobuf.ByteString
        getTermsDeeplinkBytes();

    /**
     * Both the message and its Builder answer this through the base Lite classes.
     */
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreditBalanceScreenResponse}
   */
  public  static final class CreditBalanceScreenResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreditBalanceScreenResponse, CreditBalanceScreenResponse.Builder> implements
      CreditBalanceScreenResponseOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, so getters never return
     * null even before anything is set.
     */
    private CreditBalanceScreenResponse() {
      creditItem_ = emptyProtobufList();
      pageTitle_ = "";
      primaryText_ = "";
      secondaryText_ = "";
      termsButtonText_ = "";
      termsDeeplink_ = "";
    }
    /**
     * Presence bits for the five optional strings: 0x01 page_title, 0x02 primary_text, 0x04
     * secondary_text, 0x08 terms_button_text, 0x10 terms_deeplink. For example, after setting only
     * page_title and terms_deeplink the value is 0x11, which is 17.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format; changing one makes old bytes decode into the
     * wrong field.
     */
    public static final int CREDIT_ITEM_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and is swapped for a mutable copy only when something is
     * added, so empty responses share storage.
     */
    private com.google.protobuf.Internal.ProtobufList<
        CreditBalanceData.CreditBalanceItem> creditItem_;
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    @Override
    public java.util.List<CreditBalanceData.CreditBalanceItem> getCreditItemList() {
      // Returns the backing list itself; once the message is frozen that list rejects changes, and
      // the Builder wraps it in an unmodifiable view anyway.
      return creditItem_;
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    public java.util.List<? extends CreditBalanceData.CreditBalanceItemOrBuilder>
        getCreditItemOrBuilderList() {
      // Same list as getCreditItemList, typed as OrBuilder for callers that only read.
      return creditItem_;
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    @Override
    public int getCreditItemCount() {
      return creditItem_.size();
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    @Override
    public CreditBalanceData.CreditBalanceItem getCreditItem(int index) {
      // An index outside 0 to count minus one throws from the list's get, with no range check
      // here.
      return creditItem_.get(index);
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    public CreditBalanceData.CreditBalanceItemOrBuilder getCreditItemOrBuilder(
        int index) {
      return creditItem_.get(index);
    }
    /**
     * Every private list mutator below calls this first, so the shared empty list and a frozen
     * list are never changed in place; a mutable copy replaces them instead.
     */
    private void ensureCreditItemIsMutable() {
      if (!creditItem_.isModifiable()) {
        creditItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(creditItem_);
       }
    }

    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void setCreditItem(
        int index, CreditBalanceData.CreditBalanceItem value) {
      // Null elements are rejected before the list is touched, so a failed call leaves the list as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      ensureCreditItemIsMutable();
      creditItem_.set(index, value);
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void setCreditItem(
        int index, CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
      ensureCreditItemIsMutable();
      // Builds the item from its builder at call time, so later changes to that builder do not
      // reach this list.
      creditItem_.set(index, (CreditBalanceData.CreditBalanceItem) builderForValue.build());
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void addCreditItem(CreditBalanceData.CreditBalanceItem value) {
      // Appends at the end, keeping the order that writeTo emits.
      if (value == null) { throw new NullPointerException(); }
      ensureCreditItemIsMutable();
      creditItem_.add(value);
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void addCreditItem(
        int index, CreditBalanceData.CreditBalanceItem value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCreditItemIsMutable();
      // Inserts before the given index and shifts later items; index may equal the count to
      // append.
      creditItem_.add(index, value);
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void addCreditItem(
        CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
      ensureCreditItemIsMutable();
      creditItem_.add((CreditBalanceData.CreditBalanceItem) builderForValue.build());
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void addCreditItem(
        int index, CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
      ensureCreditItemIsMutable();
      creditItem_.add(index, (CreditBalanceData.CreditBalanceItem) builderForValue.build());
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void addAllCreditItem(
        Iterable<? extends CreditBalanceData.CreditBalanceItem> values) {
      // AbstractMessageLite.addAll copies the values into the list and reports a null element with
      // an exception.
      ensureCreditItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, creditItem_);
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void clearCreditItem() {
      // Points back at the shared empty list rather than clearing in place, so no copy is made and
      // a list shared with a built message is left alone.
      creditItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated CreditBalanceItem credit_item = 1;</code>
     */
    private void removeCreditItem(int index) {
      // Out-of-range indexes throw from the list's remove.
      ensureCreditItemIsMutable();
      creditItem_.remove(index);
    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 2;
    private String pageTitle_;
    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public boolean hasPageTitle() {
      // Presence comes from bit 0x01 alone; an explicitly set empty string still counts as present
      // and is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public String getPageTitle() {
      // Returns "" when unset, so use hasPageTitle to tell unset from empty.
      return pageTitle_;
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      // Encodes the string to UTF-8 afresh on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    private void setPageTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set before the value so presence and value change together within this call.
      bitField0_ |= 0x00000001;
      pageTitle_ = value;
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    private void clearPageTitle() {
      // Clears bit 0x01 and restores the default "", so writeTo skips field 2 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageTitle_ = getDefaultInstance().getPageTitle();
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    private void setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Decodes the bytes as UTF-8 and keeps only the resulting String.
      bitField0_ |= 0x00000001;
      pageTitle_ = value.toStringUtf8();
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    private String primaryText_;
    /**
     * <code>optional string primary_text = 3;</code>
     */
    @Override
    public boolean hasPrimaryText() {
      // Presence bit 0x02; the same set, clear and bytes rules as page_title apply.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    @Override
    public String getPrimaryText() {
      return primaryText_;
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      primaryText_ = value;
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void clearPrimaryText() {
      // Clears bit 0x02 and restores the default "" so field 3 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      primaryText_ = value.toStringUtf8();
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
    private String secondaryText_;
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    @Override
    public boolean hasSecondaryText() {
      // Presence bit 0x04 for field 4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    @Override
    public String getSecondaryText() {
      return secondaryText_;
    }
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    private void setSecondaryText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      secondaryText_ = value;
    }
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    private void clearSecondaryText() {
      // Clears bit 0x04 and restores the default "".
      bitField0_ = (bitField0_ & ~0x00000004);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <code>optional string secondary_text = 4;</code>
     */
    private void setSecondaryTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      secondaryText_ = value.toStringUtf8();
    }

    public static final int TERMS_BUTTON_TEXT_FIELD_NUMBER = 5;
    private String termsButtonText_;
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    @Override
    public boolean hasTermsButtonText() {
      // Presence bit 0x08 for field 5.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    @Override
    public String getTermsButtonText() {
      return termsButtonText_;
    }
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTermsButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsButtonText_);
    }
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    private void setTermsButtonText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      termsButtonText_ = value;
    }
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    private void clearTermsButtonText() {
      // Clears bit 0x08 and restores the default "".
      bitField0_ = (bitField0_ & ~0x00000008);
      termsButtonText_ = getDefaultInstance().getTermsButtonText();
    }
    /**
     * <code>optional string terms_button_text = 5;</code>
     */
    private void setTermsButtonTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      termsButtonText_ = value.toStringUtf8();
    }

    public static final int TERMS_DEEPLINK_FIELD_NUMBER = 6;
    private String termsDeeplink_;
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    @Override
    public boolean hasTermsDeeplink() {
      // Presence bit 0x10 for field 6.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    @Override
    public String getTermsDeeplink() {
      return termsDeeplink_;
    }
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTermsDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsDeeplink_);
    }
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    private void setTermsDeeplink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      termsDeeplink_ = value;
    }
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    private void clearTermsDeeplink() {
      // Clears bit 0x10 and restores the default "".
      bitField0_ = (bitField0_ & ~0x00000010);
      termsDeeplink_ = getDefaultInstance().getTermsDeeplink();
    }
    /**
     * <code>optional string terms_deeplink = 6;</code>
     */
    private void setTermsDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      termsDeeplink_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, then any unknown fields kept from parsing;
     * getSerializedSize must mirror each condition here or length prefixes will not match the
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each item is written as its own field 1 entry, so an empty list writes nothing and three
      // items write three entries.
      for (int i = 0; i < creditItem_.size(); i++) {
        output.writeMessage(1, creditItem_.get(i));
      }
      // Strings are written only when their presence bit is set, not when they are non-empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getPageTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getTermsButtonText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getTermsDeeplink());
      }
      // Unknown fields read during parsing are written back last, so data from fields this class
      // does not declare survives a parse and write.
      unknownFields.writeTo(output);
    }

    /**
     * Same field walk as writeTo but counting bytes; the result is cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned straight from the cache.
      if (size != -1) return size;

      // Starts from zero because the cached value was -1.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the item's own bytes for each
      // entry.
      for (int i = 0; i < creditItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, creditItem_.get(i));
      }
      // Each string counts tag, length varint and UTF-8 bytes; for example, a two-byte page_title
      // adds 1 + 1 + 2 = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getPageTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(4, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(5, getTermsButtonText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(6, getTermsDeeplink());
      }
      // Adds the unknown fields last, matching where writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The buffer's bytes are copied into a ByteString before parsing, so the result does not share
     * storage with the buffer.
     */
    public static CreditBalanceScreenResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CreditBalanceScreenResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CreditBalanceScreenResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreditBalanceScreenResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditBalanceScreenResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreditBalanceScreenResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditBalanceScreenResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, leaving the rest of the stream
     * for the next message.
     */
    public static CreditBalanceScreenResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditBalanceScreenResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreditBalanceScreenResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE. The cast is needed because toBuilder returns the
      // generic base builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges in the prototype's fields, leaving the prototype
     * unchanged.
     */
    public static Builder newBuilder(CreditBalanceScreenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CreditBalanceScreenResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreditBalanceScreenResponse, Builder> implements
        CreditBalanceScreenResponseOrBuilder {
      // Construct using CreditBalanceScreenResponse.newBuilder()
      private Builder() {
        // The working instance begins as the immutable default; the first setter's copyOnWrite
        // replaces it with a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      @Override
      public java.util.List<CreditBalanceData.CreditBalanceItem> getCreditItemList() {
        // Wraps the list in an unmodifiable view so callers cannot change the builder's items
        // without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCreditItemList());
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      @Override
      public int getCreditItemCount() {
        return instance.getCreditItemCount();
      }/**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      @Override
      public CreditBalanceData.CreditBalanceItem getCreditItem(int index) {
        return instance.getCreditItem(index);
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder setCreditItem(
          int index, CreditBalanceData.CreditBalanceItem value) {
        // copyOnWrite gives the builder its own mutable instance before the private mutator runs,
        // so a message already returned by build() is not changed by later calls.
        copyOnWrite();
        instance.setCreditItem(index, value);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder setCreditItem(
          int index, CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
        copyOnWrite();
        instance.setCreditItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder addCreditItem(CreditBalanceData.CreditBalanceItem value) {
        copyOnWrite();
        instance.addCreditItem(value);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder addCreditItem(
          int index, CreditBalanceData.CreditBalanceItem value) {
        copyOnWrite();
        instance.addCreditItem(index, value);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder addCreditItem(
          CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
        copyOnWrite();
        instance.addCreditItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder addCreditItem(
          int index, CreditBalanceData.CreditBalanceItem.Builder builderForValue) {
        copyOnWrite();
        instance.addCreditItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder addAllCreditItem(
          Iterable<? extends CreditBalanceData.CreditBalanceItem> values) {
        // Goes through the same copy-then-mutate path as the single-item adds.
        copyOnWrite();
        instance.addAllCreditItem(values);
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder clearCreditItem() {
        // Replaces the list with the shared empty one instead of clearing it in place.
        copyOnWrite();
        instance.clearCreditItem();
        return this;
      }
      /**
       * <code>repeated CreditBalanceItem credit_item = 1;</code>
       */
      public Builder removeCreditItem(int index) {
        copyOnWrite();
        instance.removeCreditItem(index);
        return this;
      }

      /**
       * <code>optional string page_title = 2;</code>
       */
      @Override
      public boolean hasPageTitle() {
        return instance.hasPageTitle();
      }
      /**
       * <code>optional string page_title = 2;</code>
       */
      @Override
      public String getPageTitle() {
        return instance.getPageTitle();
      }
      /**
       * <code>optional string page_title = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageTitleBytes() {
        return instance.getPageTitleBytes();
      }
      /**
       * <code>optional string page_title = 2;</code>
       */
      public Builder setPageTitle(
          String value) {
        // A null value throws from the message's setter after copyOnWrite has already run, leaving
        // the builder's values unchanged.
        copyOnWrite();
        instance.setPageTitle(value);
        return this;
      }
      /**
       * <code>optional string page_title = 2;</code>
       */
      public Builder clearPageTitle() {
        // Resets both the value and its presence bit, so hasPageTitle returns false afterwards.
        copyOnWrite();
        instance.clearPageTitle();
        return this;
      }
      /**
       * <code>optional string page_title = 2;</code>
       */
      public Builder setPageTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string primary_text = 3;</code>
       */
      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      /**
       * <code>optional string primary_text = 3;</code>
       */
      @Override
      public String getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * <code>optional string primary_text = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPrimaryTextBytes() {
        return instance.getPrimaryTextBytes();
      }
      /**
       * <code>optional string primary_text = 3;</code>
       */
      public Builder setPrimaryText(
          String value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
      }
      /**
       * <code>optional string primary_text = 3;</code>
       */
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }
      /**
       * <code>optional string primary_text = 3;</code>
       */
      public Builder setPrimaryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryTextBytes(value);
        return this;
      }

      /**
       * <code>optional string secondary_text = 4;</code>
       */
      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      /**
       * <code>optional string secondary_text = 4;</code>
       */
      @Override
      public String getSecondaryText() {
        return instance.getSecondaryText();
      }
      /**
       * <code>optional string secondary_text = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSecondaryTextBytes() {
        return instance.getSecondaryTextBytes();
      }
      /**
       * <code>optional string secondary_text = 4;</code>
       */
      public Builder setSecondaryText(
          String value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
      }
      /**
       * <code>optional string secondary_text = 4;</code>
       */
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
      /**
       * <code>optional string secondary_text = 4;</code>
       */
      public Builder setSecondaryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryTextBytes(value);
        return this;
      }

      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      @Override
      public boolean hasTermsButtonText() {
        return instance.hasTermsButtonText();
      }
      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      @Override
      public String getTermsButtonText() {
        return instance.getTermsButtonText();
      }
      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTermsButtonTextBytes() {
        return instance.getTermsButtonTextBytes();
      }
      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      public Builder setTermsButtonText(
          String value) {
        copyOnWrite();
        instance.setTermsButtonText(value);
        return this;
      }
      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      public Builder clearTermsButtonText() {
        copyOnWrite();
        instance.clearTermsButtonText();
        return this;
      }
      /**
       * <code>optional string terms_button_text = 5;</code>
       */
      public Builder setTermsButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsButtonTextBytes(value);
        return this;
      }

      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      @Override
      public boolean hasTermsDeeplink() {
        return instance.hasTermsDeeplink();
      }
      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      @Override
      public String getTermsDeeplink() {
        return instance.getTermsDeeplink();
      }
      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTermsDeeplinkBytes() {
        return instance.getTermsDeeplinkBytes();
      }
      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      public Builder setTermsDeeplink(
          String value) {
        copyOnWrite();
        instance.setTermsDeeplink(value);
        return this;
      }
      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      public Builder clearTermsDeeplink() {
        copyOnWrite();
        instance.clearTermsDeeplink();
        return this;
      }
      /**
       * <code>optional string terms_deeplink = 6;</code>
       */
      public Builder setTermsDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsDeeplinkBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request message, with the response's list and string fields handled in
     * the freeze, visit and parse cases.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreditBalanceScreenResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so a built or default message rejects later changes; the strings
          // are already immutable.
          creditItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CreditBalanceScreenResponse other = (CreditBalanceScreenResponse) arg1;
          // The visitor decides how the two lists combine; a merge appends the other's items after
          // this message's own.
          creditItem_= visitor.visitList(
              creditItem_, other.creditItem_);
          // Each string passes both sides' presence so the visitor can tell set from unset; during
          // a merge a value that is set on the other side replaces this one.
          pageTitle_ = visitor.visitString(
              hasPageTitle(), pageTitle_,
              other.hasPageTitle(), other.pageTitle_);
          primaryText_ = visitor.visitString(
              hasPrimaryText(), primaryText_,
              other.hasPrimaryText(), other.primaryText_);
          secondaryText_ = visitor.visitString(
              hasSecondaryText(), secondaryText_,
              other.hasSecondaryText(), other.secondaryText_);
          termsButtonText_ = visitor.visitString(
              hasTermsButtonText(), termsButtonText_,
              other.hasTermsButtonText(), other.termsButtonText_);
          termsDeeplink_ = visitor.visitString(
              hasTermsDeeplink(), termsDeeplink_,
              other.hasTermsDeeplink(), other.termsDeeplink_);
          // Only a merge adds the other message's presence bits, so a field set on either side
          // counts as set afterwards; other visitors leave bitField0_ alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Rejects a null registry before reading, as the request message does.
          if (extensionRegistry == null) { throw new NullPointerException(); }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The position of default among the cases does not matter; Java still takes it
                // only for tags with no matching case, which are kept as unknown fields.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3, ORed with 2,
                // gives 10; each such tag carries one length-delimited item.
                case 10: {
                  // The list may be the shared empty one or frozen, so a mutable copy is made
                  // before the first add.
                  if (!creditItem_.isModifiable()) {
                    creditItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(creditItem_);
                  }
                  // Repeated entries append in the order read, so three field 1 entries give a
                  // list of three items.
                  creditItem_.add(
                      input.readMessage(CreditBalanceData.CreditBalanceItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2 with wire type 2; if the field appears twice, the later value
                // replaces the earlier one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  pageTitle_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2, setting presence bit 0x02.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  primaryText_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2, setting presence bit 0x04.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  secondaryText_ = s;
                  break;
                }
                // Tag 42 is field 5 with wire type 2, setting presence bit 0x08.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  termsButtonText_ = s;
                  break;
                }
                // Tag 50 is field 6 with wire type 2, setting presence bit 0x10.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  termsDeeplink_ = s;
                  break;
                }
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
        case GET_DEFAULT_INSTANCE: {
          // Reached both on direct request and by falling through after a stream merge, so both
          // paths return the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lock-free first check and locked second check as the request parser, so only one
          // parser is created.
          com.google.protobuf.Parser<CreditBalanceScreenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreditBalanceScreenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =  parser =
                    new DefaultInstanceBasedParser<CreditBalanceScreenResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty response whose values are the defaults that the clear methods copy back.
     */
    private static final CreditBalanceScreenResponse DEFAULT_INSTANCE;
    static {
      CreditBalanceScreenResponse defaultInstance = new CreditBalanceScreenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing freezes the empty item list too, which is why every list mutator copies before
      // changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreditBalanceScreenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<CreditBalanceScreenResponse> PARSER;

    /**
     * Reaches the same lazily made parser as the GET_PARSER case, through getParserForType.
     */
    public static com.google.protobuf.Parser<CreditBalanceScreenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
