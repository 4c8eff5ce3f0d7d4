/*
 * Defines two protobuf-lite messages for a parked order screen: an empty request, and a response
 * holding an optional screen message, an optional analytics message and an optional title string.
 * Each message class keeps one immutable DEFAULT_INSTANCE, created in a static block. Every
 * parseFrom overload and every newBuilder call starts from that instance. Library callbacks such
 * as new instance, new builder, visiting, stream parsing and parser lookup all go through the
 * class's dynamicMethod switch. Builders change their message only through copyOnWrite followed by
 * private setters. In the response, bits in bitField0_ record which fields are present, and
 * writeTo, getSerializedSize, the has methods and merging all read those bits.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the two message types and their OrBuilder interfaces and has no state of its own.
 */
public final class PiggybackParkedRequests {
  /**
   * Private, so no instance of the holder can be created.
   */
  private PiggybackParkedRequests() {
  }
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side view shared by the request and its Builder; with no fields it adds nothing beyond
   * the default-instance and initialization checks.
   */
  public interface ParkedOrderScreenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * Request to get data for rendering the screen for parked order.
   * </pre>
   */
  public static final class ParkedOrderScreenRequest extends
      GeneratedMessageLite<
          ParkedOrderScreenRequest, ParkedOrderScreenRequest.Builder> implements
      ParkedOrderScreenRequestOrBuilder {
    /**
     * Private: instances come from the static block, the NEW_MUTABLE_INSTANCE callback or parsing.
     */
    private ParkedOrderScreenRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no declared fields, the only bytes written are unknown fields kept from parsing, so a
      // request built without parsing writes zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; after that, the cached value is
      // returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is just that of the retained unknown fields, so it is 0 for a request that was
      // never parsed from input.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static ParkedOrderScreenRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParkedOrderScreenRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkedOrderScreenRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParkedOrderScreenRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkedOrderScreenRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix before the message bytes, so several requests
     * can be read back to back from one stream.
     */
    public static ParkedOrderScreenRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkedOrderScreenRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkedOrderScreenRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The buffer's remaining bytes are first copied into a ByteString, which is then parsed.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ParkedOrderScreenRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the immutable default yields a fresh builder, so the cast always sees this
      // class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParkedOrderScreenRequest prototype) {
      // Copies the prototype's content into a fresh builder by merging it onto the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request to get data for rendering the screen for parked order.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ParkedOrderScreenRequest, Builder> implements
        ParkedOrderScreenRequestOrBuilder {
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE, so a builder that is never changed builds an
        // empty request.
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for per-type behaviour; each MethodToInvoke case
      // returns its answer, and any value not listed ends at the UnsupportedOperationException
      // below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParkedOrderScreenRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result signals that the message is initialized; with no required fields,
          // this case returns non-null on every call.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The request holds no field values, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to merge.
          Visitor visitor = (Visitor) arg0;
          // The casts still check the argument types, even though the request has nothing to
          // visit.
          ParkedOrderScreenRequest other = (ParkedOrderScreenRequest) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails fast on a missing registry.
          extensionRegistry.getClass();
          try {
            // Reads tags until end of input (tag 0) or until parseUnknownField returns false, as
            // it does on an end-group tag; every other tag is stored as an unknown field, so it is
            // written back out by a later writeTo.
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
            // Wrapping lets the checked exception leave dynamicMethod, which declares none, with
            // this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // partial message before being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is reached on request and, by fall-through, after a stream merge finishes;
          // the parsed data lives in this instance, not in the default that is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unlocked read of the volatile PARSER is the fast
          // path, and the re-read under the class lock ensures that concurrent first calls publish
          // a single parser.
          com.google.protobuf.Parser<ParkedOrderScreenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ParkedOrderScreenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkedOrderScreenRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request that serves as the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final ParkedOrderScreenRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParkedOrderScreenRequest();
      // Frozen inside the static block, so no caller outside class initialization sees it in a
      // mutable state.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParkedOrderScreenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only by the GET_PARSER case; volatile, so the fully built parser is visible to
     * threads that take the unlocked read.
     */
    private static volatile com.google.protobuf.Parser<ParkedOrderScreenRequest> PARSER;

    public static com.google.protobuf.Parser<ParkedOrderScreenRequest> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view shared by the response and its Builder, so code that only reads the three
   * fields accepts either one.
   */
  public interface ParkedOrderScreenResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    boolean hasParkedOrderScreen();
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    PiggybackParkedData.ParkedOrderScreen getParkedOrderScreen();

    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    boolean hasAnalyticImpression();
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    Analytics.ClientAnalytic getAnalyticImpression();

    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    String getTitle();
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  /**
   * <pre>
   * Contains all the data required to render a Parked Order Screen.
   * </pre>
   */
  public static final class ParkedOrderScreenResponse extends
      GeneratedMessageLite<
          ParkedOrderScreenResponse, ParkedOrderScreenResponse.Builder> implements
      ParkedOrderScreenResponseOrBuilder {
    private ParkedOrderScreenResponse() {
      // The title starts as the empty string, so getTitle returns non-null even when the field is
      // absent; the two message fields start as null.
      title_ = "";
    }
    /**
     * Presence bits: 0x1 for the screen, 0x2 for the impression and 0x4 for the title. For
     * example, 0x5 means the screen and title are set and the impression is not.
     */
    private int bitField0_;
    public static final int PARKED_ORDER_SCREEN_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; getParkedOrderScreen hides the null behind the default instance.
     */
    private PiggybackParkedData.ParkedOrderScreen parkedOrderScreen_;
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    @Override
    public boolean hasParkedOrderScreen() {
      // Presence depends only on bit 0x1, not on whether the field is null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    @Override
    public PiggybackParkedData.ParkedOrderScreen getParkedOrderScreen() {
      // Never returns null: an unset screen reads as ParkedOrderScreen's default instance.
      return parkedOrderScreen_ == null ? PiggybackParkedData.ParkedOrderScreen.getDefaultInstance() : parkedOrderScreen_;
    }
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    private void setParkedOrderScreen(PiggybackParkedData.ParkedOrderScreen value) {
      // getClass() throws NullPointerException on null before the field or the bit changes.
      value.getClass();
    parkedOrderScreen_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setParkedOrderScreen(
        PiggybackParkedData.ParkedOrderScreen.Builder builderForValue) {
      // The nested builder is built here, and only the resulting message is stored.
      parkedOrderScreen_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeParkedOrderScreen(PiggybackParkedData.ParkedOrderScreen value) {
      // Merging happens only into a real existing value. When the field is null or the shared
      // default, the new value is stored as is. Otherwise, the current value's builder takes in
      // the fields of value, and buildPartial skips the initialization check.
      if (parkedOrderScreen_ != null &&
          parkedOrderScreen_ != PiggybackParkedData.ParkedOrderScreen.getDefaultInstance()) {
        parkedOrderScreen_ =
          PiggybackParkedData.ParkedOrderScreen.newBuilder(parkedOrderScreen_).mergeFrom(value).buildPartial();
      } else {
        parkedOrderScreen_ = value;
      }
        // The bit is set on both paths, so after a merge the field counts as present.
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ParkedOrderScreen message required to render the order screen
     * </pre>
     */
    private void clearParkedOrderScreen() {  parkedOrderScreen_ = null;
      // The field is nulled as well as unmarked, so getParkedOrderScreen returns the default
      // instead of the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANALYTIC_IMPRESSION_FIELD_NUMBER = 2;
    private Analytics.ClientAnalytic analyticImpression_;
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    @Override
    public boolean hasAnalyticImpression() {
      // Bit 0x2 alone decides whether the impression is present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    @Override
    public Analytics.ClientAnalytic getAnalyticImpression() {
      // Never returns null: an unset impression reads as ClientAnalytic's default instance.
      return analyticImpression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticImpression_;
    }
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    private void setAnalyticImpression(Analytics.ClientAnalytic value) {
      // Rejects null with NullPointerException before the field or bit 0x2 is touched.
      value.getClass();
    analyticImpression_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setAnalyticImpression(
        Analytics.ClientAnalytic.Builder builderForValue) {
      // Stores the message built from the builder at the time of this call.
      analyticImpression_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeAnalyticImpression(Analytics.ClientAnalytic value) {
      // Same rule as the screen merge: replace when null or default, otherwise merge value into a
      // builder of the current impression and buildPartial.
      if (analyticImpression_ != null &&
          analyticImpression_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticImpression_ =
          Analytics.ClientAnalytic.newBuilder(analyticImpression_).mergeFrom(value).buildPartial();
      } else {
        analyticImpression_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Analytic impression to be sent to our analytic contract
     * </pre>
     */
    private void clearAnalyticImpression() {  analyticImpression_ = null;
      // Nulling the field makes getAnalyticImpression fall back to the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field number 3 with wire type 2 gives tag 26, the value matched in MERGE_FROM_STREAM.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public boolean hasTitle() {
      // Tracked apart from title_: an explicitly set empty title has the bit set, while a cleared
      // title reads the same text with the bit unset.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public String getTitle() {
      // Returns the stored String; it is never null, because the constructor, clearTitle and both
      // setters always leave a String in place.
      return title_;
    }
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes title_ as UTF-8 on every call and returns a new ByteString each time; only the
      // String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitle(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves both the bit and the title
      // unchanged.
      value.getClass();
    bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {  bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's title, which the constructor set to the empty string.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title for rendering screen
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 when set, and only the resulting String is kept.
      value.getClass();
    bitField0_ |= 0x00000004;
      title_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the fields whose bit is set, in field-number order, and then the unknown
      // fields kept from parsing; getSerializedSize counts the same fields, so both agree.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getParkedOrderScreen());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTitle());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is not -1; the cache is filled at the end of this method.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag, length prefix and body. For a response holding only the
      // title "Hi", that is 1 + 1 + 2 = 4 bytes, plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getParkedOrderScreen());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ParkedOrderScreenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype
      // and reports malformed input as InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParkedOrderScreenResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkedOrderScreenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParkedOrderScreenResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkedOrderScreenResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkedOrderScreenResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so consecutive responses can be read from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkedOrderScreenResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkedOrderScreenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkedOrderScreenResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Parses from a ByteString copy of the buffer's remaining bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ParkedOrderScreenResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }


    public static Builder newBuilder() {
      // Starts from the empty, immutable default through toBuilder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParkedOrderScreenResponse prototype) {
      // Fields set in the prototype are merged onto an empty builder, which yields a copy of the
      // prototype that can be edited.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Contains all the data required to render a Parked Order Screen.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ParkedOrderScreenResponse, Builder> implements
        ParkedOrderScreenResponseOrBuilder {
      private Builder() {
        // Starts from DEFAULT_INSTANCE, so building without changes gives a response with no
        // fields present.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      @Override
      public boolean hasParkedOrderScreen() {
        // Reads delegate to the builder's current instance, so they reflect every change made so
        // far.
        return instance.hasParkedOrderScreen();
      }
      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      @Override
      public PiggybackParkedData.ParkedOrderScreen getParkedOrderScreen() {
        return instance.getParkedOrderScreen();
      }
      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      public Builder setParkedOrderScreen(PiggybackParkedData.ParkedOrderScreen value) {
        // copyOnWrite runs before each change so that the instance being edited belongs to this
        // builder; the private setter then does the null check and sets the bit.
        copyOnWrite();
        instance.setParkedOrderScreen(value);
        return this;
        }
      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      public Builder setParkedOrderScreen(
          PiggybackParkedData.ParkedOrderScreen.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, and the built message is what gets stored.
        instance.setParkedOrderScreen(builderForValue);
        return this;
      }
      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      public Builder mergeParkedOrderScreen(PiggybackParkedData.ParkedOrderScreen value) {
        copyOnWrite();
        // Applies the message-level merge rule: replace when the field is empty or default,
        // otherwise combine.
        instance.mergeParkedOrderScreen(value);
        return this;
      }
      /**
       * <pre>
       * ParkedOrderScreen message required to render the order screen
       * </pre>
       */
      public Builder clearParkedOrderScreen() {
        copyOnWrite();
        // Nulls the field and clears bit 0x1 on the builder's own copy.
        instance.clearParkedOrderScreen();
        return this;
      }

      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      @Override
      public boolean hasAnalyticImpression() {
        return instance.hasAnalyticImpression();
      }
      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      @Override
      public Analytics.ClientAnalytic getAnalyticImpression() {
        return instance.getAnalyticImpression();
      }
      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      public Builder setAnalyticImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Same path as the screen setter: copy on write, then the private null-checking setter
        // sets bit 0x2.
        instance.setAnalyticImpression(value);
        return this;
        }
      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      public Builder setAnalyticImpression(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticImpression(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      public Builder mergeAnalyticImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Combines value with any impression already held, or stores it when there is none.
        instance.mergeAnalyticImpression(value);
        return this;
      }
      /**
       * <pre>
       * Analytic impression to be sent to our analytic contract
       * </pre>
       */
      public Builder clearAnalyticImpression() {
        copyOnWrite();
        // After this, hasAnalyticImpression is false and the getter returns the default instance.
        instance.clearAnalyticImpression();
        return this;
      }

      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        // Null throws before anything changes; otherwise the title is stored and bit 0x4 is set.
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        // Leaves the title as the empty string with its presence bit cleared.
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title for rendering screen
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 and sets bit 0x4.
        instance.setTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request's; the differences lie in field visiting and in the three
      // field tags read from the stream.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParkedOrderScreenResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; this response has no required fields, so the check always
          // succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null; this case freezes nothing in the message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ParkedOrderScreenResponse other = (ParkedOrderScreenResponse) arg1;
          // Combines this message with other field by field through the visitor; visitString
          // receives both presence flags, so the visitor can decide which title to keep.
          parkedOrderScreen_ = visitor.visitMessage(parkedOrderScreen_, other.parkedOrderScreen_);
          analyticImpression_ = visitor.visitMessage(analyticImpression_, other.analyticImpression_);
          title_ = visitor.visitString(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          // Only a merge adds other's presence bits, so with bits 0x1 here and 0x4 in other the
          // result is 0x5; other visitors leave bitField0_ unchanged.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails fast on a missing registry.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Java matches a case label wherever it sits, so tags 10, 18 and 26 reach their
              // cases even though default is listed first. Each tag is the field number shifted
              // left by three, OR wire type 2; for example, 1 << 3 | 2 = 10.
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
                case 10: {
                  PiggybackParkedData.ParkedOrderScreen.Builder subBuilder = null;
                  // A repeated occurrence of field 1 is merged into the value already read instead
                  // of replacing it: the old value's builder takes the new message, and
                  // buildPartial produces the combined result.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = parkedOrderScreen_.toBuilder();
                  }
                  parkedOrderScreen_ = input.readMessage(PiggybackParkedData.ParkedOrderScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parkedOrderScreen_);
                    parkedOrderScreen_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after readMessage succeeds, so a failure while reading
                  // leaves presence as it was before this field.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // The same merge-on-repeat rule applies to the impression, keyed on bit 0x2.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = analyticImpression_.toBuilder();
                  }
                  analyticImpression_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticImpression_);
                    analyticImpression_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // A repeated title replaces the earlier one, so the last one read wins.
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  title_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod with the partial response
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a stream merge; the parsed fields live in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the fast path reads the volatile field without locking,
          // and the locked re-read keeps concurrent first callers from publishing two parsers.
          com.google.protobuf.Parser<ParkedOrderScreenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ParkedOrderScreenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkedOrderScreenResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty response used as the prototype for parsing, builders and getDefaultInstance.
     */
    private static final ParkedOrderScreenResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParkedOrderScreenResponse();
      // Frozen while the class is being initialized, before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParkedOrderScreenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once by GET_PARSER; volatile, so other threads see the finished parser on the
     * unlocked read.
     */
    private static volatile com.google.protobuf.Parser<ParkedOrderScreenResponse> PARSER;

    public static com.google.protobuf.Parser<ParkedOrderScreenResponse> parser() {
      // Resolves through getParserForType and the GET_PARSER case, creating the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
