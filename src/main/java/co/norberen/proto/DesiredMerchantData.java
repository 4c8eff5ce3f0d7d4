/*
 * Defines two protocol-buffer lite message types, each with a read-only accessor interface and a
 * mutable Builder. DesiredMerchantRequestScreen holds one optional nested ListInfoLite message
 * under field 1. DesiredMerchantEditScreenPayload holds an optional title string and five optional
 * nested messages: three FancySentence texts, a FancyButton and a ClientAnalytic, under fields 1
 * to 6. In each message a bitField0_ int records which fields are present: the private setters and
 * mergers set a bit, the clear methods drop it, and writeTo and getSerializedSize emit only fields
 * whose bit is set. Builders change a private working instance only after copyOnWrite, and parsing
 * runs through the MERGE_FROM_STREAM loop in dynamicMethod, which decodes tags until the input
 * ends.
 */
package co.norberen.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Holder class only: the private constructor means it is never instantiated, and it just groups
 * the nested message types and their accessor interfaces.
 */
public  final class DesiredMerchantData {
  private DesiredMerchantData() {}
  /**
   * Registers nothing because this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with a single optional nested ListInfoLite. Its fields are changed only through the
   * private mutators, which the Builder reaches after copyOnWrite, so a message that has been
   * built is not altered in place.
   */
  public static final class DesiredMerchantRequestScreen extends
      GeneratedMessageLite<
          DesiredMerchantRequestScreen, DesiredMerchantRequestScreen.Builder> implements
      DesiredMerchantRequestScreenOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or a Builder. listInfoLite_ starts null, which getListInfoLite reports as the
     * default ListInfoLite.
     */
    private DesiredMerchantRequestScreen() {
    }
    /**
     * Presence bits; bit 0x01 means listInfoLite_ was set, merged or parsed. hasListInfoLite,
     * writeTo and getSerializedSize read it, and the stream parser uses it to decide whether a
     * second occurrence of field 1 is merged into the first.
     */
    private int bitField0_;
    /**
     * Wire number of the listInfoLite field. Combined with wire type 2 (length-delimited) it gives
     * the tag 10 matched in MERGE_FROM_STREAM, since 1 << 3 | 2 = 10.
     */
    public static final int LIST_INFO_LITE_FIELD_NUMBER = 1;
    private BrowseData.ListInfoLite listInfoLite_;

    /**
     * True from a set, merge or parse of field 1 until clearListInfoLite runs. A field explicitly
     * set to the default ListInfoLite still counts as present and is still written.
     */
    public boolean hasListInfoLite() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Does not return null: an unset field yields the shared default ListInfoLite, so callers must
     * use hasListInfoLite rather than a null check to tell an absent field from a present one.
     */
    public BrowseData.ListInfoLite getListInfoLite() {
      return listInfoLite_ == null ? BrowseData.ListInfoLite.getDefaultInstance() : listInfoLite_;
    }

    private void setListInfoLite(BrowseData.ListInfoLite value) {
      // The getClass call throws NullPointerException for a null value before any state changes,
      // so both the field and its bit keep their old values.
      value.getClass();
      listInfoLite_ = value;
      bitField0_ |= 0x00000001;
      }

    private void setListInfoLite(
        BrowseData.ListInfoLite.Builder builderForValue) {
      // Stores the message built from the builder at this moment, so later edits to that builder
      // are not seen here. A null builder fails on the build call before the bit is set.
      listInfoLite_ = (BrowseData.ListInfoLite) builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * Merges instead of replacing when a non-default value is already held. For example, if the
     * current ListInfoLite has only field A set and value has only field B, the result has both,
     * and fields present in both take value's content by protobuf merge rules. When the field is
     * null or is the shared default instance, value is stored as it is. Either way bit 0x01 ends
     * up set.
     */
    private void mergeListInfoLite(BrowseData.ListInfoLite value) {
      // The reference comparison against the default instance skips building a merged copy when
      // there is nothing to merge into.
      if (listInfoLite_ != null &&
          listInfoLite_ != BrowseData.ListInfoLite.getDefaultInstance()) {
        listInfoLite_ =
          BrowseData.ListInfoLite.newBuilder(listInfoLite_).mergeFrom(value).buildPartial();
      } else {
        listInfoLite_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Nulls the reference as well as clearing bit 0x01, so getListInfoLite falls back to the
     * default instance and writeTo skips field 1.
     */
    private void clearListInfoLite() {  listInfoLite_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that against
     * DEFAULT_INSTANCE. Malformed input is reported as InvalidProtocolBufferException.
     */
    public static DesiredMerchantRequestScreen parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Same as the overload above, but the registry is passed down to the nested message parsers.
     */
    public static DesiredMerchantRequestScreen parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes as one message, which lets several
     * messages be read one after another from a single stream.
     */
    public static DesiredMerchantRequestScreen parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
   
    public static DesiredMerchantRequestScreen parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder works on its own mutable copy, so
     * DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with every present field of prototype by merging it into an empty one;
     * fields absent in prototype stay unset.
     */
    public static Builder newBuilder(DesiredMerchantRequestScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end. Getters read the working instance directly. Each mutator first calls
     * copyOnWrite, which gives the builder a fresh copy if its current instance was already
     * returned by build. It then calls the private mutator of the same name on that copy and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DesiredMerchantRequestScreen, Builder> implements
        DesiredMerchantRequestScreenOrBuilder {
      // Construct using DesiredMerchantRequestScreen.newBuilder()
      private Builder() {
        // The superclass creates the builder's working instance from the default instance passed
        // in here.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads the working instance, so the result reflects every mutation made through this
       * builder so far.
       */
      public boolean hasListInfoLite() {
        return instance.hasListInfoLite();
      }

      public BrowseData.ListInfoLite getListInfoLite() {
        return instance.getListInfoLite();
      }

       /**
        * A null value throws NullPointerException inside the instance setter after copyOnWrite has
        * run, and the builder's content stays as it was.
        */
       public Builder setListInfoLite(BrowseData.ListInfoLite value) {
        copyOnWrite();
        instance.setListInfoLite(value);
        return this;
        }

      public Builder setListInfoLite(
          BrowseData.ListInfoLite.Builder builderForValue) {
        copyOnWrite();
        instance.setListInfoLite(builderForValue);
        return this;
      }

      /**
       * Applies the merge rule of the instance method: merges into a held non-default value,
       * otherwise stores value.
       */
      public Builder mergeListInfoLite(BrowseData.ListInfoLite value) {
        copyOnWrite();
        instance.mergeListInfoLite(value);
        return this;
      }

      public Builder clearListInfoLite() { 
        copyOnWrite();
        instance.clearListInfoLite();
        return this;
      }
    }
    /**
     * Single entry point that the lite runtime calls to create instances and builders, merge,
     * parse and fetch the default instance or parser. Each case handles one MethodToInvoke value,
     * and any value without a case ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DesiredMerchantRequestScreen();
        }
        // Returns a non-null value without inspecting any field, because this message declares no
        // required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the message holds no repeated or map fields, so making it immutable
        // needs no work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor either combines or compares listInfoLite_ with other's field, depending on
        // which visitor is passed. Presence bits are ORed only for the merge visitor, so after a
        // merge a field counts as present if it was present in either message.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DesiredMerchantRequestScreen other = (DesiredMerchantRequestScreen) arg1;
          listInfoLite_ = visitor.visitMessage(listInfoLite_, other.listInfoLite_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags in a loop and writes the decoded fields into this instance. The loop stops at
        // tag 0, which marks the end of input, or when parseUnknownField returns false. Other
        // unrecognized tags are kept as unknown fields, and writeTo emits them again.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here, before any bytes are consumed.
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
                // Tag 10 is field 1, length-delimited. If field 1 was already read earlier in the
                // same input, that earlier value becomes a builder and the newly read message is
                // merged into it, so repeated occurrences combine rather than the last one simply
                // replacing the first.
                case 10: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = listInfoLite_.toBuilder();
                  }
                  listInfoLite_ = (BrowseData.ListInfoLite) input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(listInfoLite_);
                    listInfoLite_ = (BrowseData.ListInfoLite) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapped cause has one type in both catch branches.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so a parse that finishes without an
        // exception falls through to this case and yields the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking on the class. PARSER is volatile,
        // and the second null check inside the synchronized block stops two racing threads from
        // each installing their own parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DesiredMerchantRequestScreen.class) {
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
     * Writes field 1 only when bit 0x01 is set, then any unknown fields kept from parsing. The
     * byte count written matches what getSerializedSize reports.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getListInfoLite());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoizes the size in memoizedSerializedSize, where -1 means it has not been computed yet.
     * The first call adds the tagged, length-prefixed size of field 1 when present plus the size
     * of unknown fields; later calls return the cached number.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getListInfoLite());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The ByteString, byte[], InputStream and CodedInputStream overloads below all parse against
     * DEFAULT_INSTANCE. Those that take an ExtensionRegistryLite pass it on to the nested message
     * parsers.
     */
    public static DesiredMerchantRequestScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredMerchantRequestScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredMerchantRequestScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredMerchantRequestScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredMerchantRequestScreen parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredMerchantRequestScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DesiredMerchantRequestScreen parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredMerchantRequestScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser created lazily in the GET_PARSER case, so repeated calls share one
     * parser.
     */
    public static com.google.protobuf.Parser<DesiredMerchantRequestScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty instance: getDefaultInstance returns it, every Builder is created from it, and
     * the parse helpers and parser use it as their prototype.
     */
    private static final DesiredMerchantRequestScreen DEFAULT_INSTANCE = new DesiredMerchantRequestScreen();
    static {
      // Frozen once when the class loads, before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DesiredMerchantRequestScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked locking in GET_PARSER; it stays null until the first parser
     * request.
     */
    private static volatile com.google.protobuf.Parser PARSER;
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   */
  public interface DesiredMerchantRequestScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    BrowseData.ListInfoLite getListInfoLite();

    boolean hasListInfoLite();
  }

  /**
   * Message with an optional title string and five optional nested messages. The five message
   * fields share one pattern of has, get, set, merge and clear, and each is tied to its own
   * presence bit in bitField0_.
   */
  public static final class DesiredMerchantEditScreenPayload extends
      GeneratedMessageLite<
          DesiredMerchantEditScreenPayload, DesiredMerchantEditScreenPayload.Builder> implements
          DesiredMerchantEditScreenPayloadOrBuilder {
    /**
     * The title starts as the empty string rather than null, so getScreenTitle returns "" when the
     * title is unset. The nested fields start null, and their getters substitute default
     * instances.
     */
    private DesiredMerchantEditScreenPayload() {
      screenTitle_ = "";
    }
    /**
     * Presence bits for all six fields. The bits do not follow field order: title 0x01, header
     * 0x02, subheader (field 4) 0x04, body (field 3) 0x08, send button 0x10, analytic 0x20. Any
     * change to one bit must be made in has, set, merge, clear, the parser, writeTo and
     * getSerializedSize together.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 2 gives tag 10 in the parser.
     */
    public static final int SCREEN_TITLE_FIELD_NUMBER = 1;
    private String screenTitle_;

    /**
     * Presence comes from the bit, not from the value, so a title explicitly set to "" still
     * reports true and is still written.
     */
    public boolean hasScreenTitle() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getScreenTitle() {
      return screenTitle_;
    }

    /**
     * Encodes the title to UTF-8 on every call; no byte form is cached.
     */
    public com.google.protobuf.ByteString
    getScreenTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
    }

    private void setScreenTitle(
        String value) {
      // The getClass call rejects null before the bit is set, so a failed call leaves presence
      // unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      screenTitle_ = value;
    }

    /**
     * Restores the default instance's title, which is "" from the constructor, so a cleared
     * message matches an empty one.
     */
    private void clearScreenTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      screenTitle_ = getDefaultInstance().getScreenTitle();
    }

    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String, not the ByteString.
     */
    private void setScreenTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      screenTitle_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18 in the parser (2 << 3 | 2), presence bit 0x02.
     */
    public static final int HEADER_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence headerText_;

    public boolean hasHeaderText() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns the default FancySentence rather than null when unset; use hasHeaderText to test for
     * presence.
     */
    public Common.FancySentence getHeaderText() {
      return headerText_ == null ? Common.FancySentence.getDefaultInstance() : headerText_;
    }

    private void setHeaderText(Common.FancySentence value) {
      value.getClass();
      headerText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void setHeaderText(
        Common.FancySentence.Builder builderForValue) {
      headerText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    /**
     * Same rule as the other nested fields: merges into a held non-default value, otherwise takes
     * value as it is, and sets bit 0x02 in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeaderText(Common.FancySentence value) {
      if (headerText_ != null &&
          headerText_ != Common.FancySentence.getDefaultInstance()) {
        headerText_ =
          Common.FancySentence.newBuilder(headerText_).mergeFrom(value).buildPartial();
      } else {
        headerText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * Nulls the field and drops bit 0x02, so writeTo and getSerializedSize skip field 2.
     */
    private void clearHeaderText() {  headerText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, tag 26 in the parser, presence bit 0x08.
     */
    public static final int BODY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence bodyText_;

    /**
     * Checks bit 0x08, while hasSubheaderText checks 0x04, following the mapping described at
     * bitField0_.
     */
    public boolean hasBodyText() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public Common.FancySentence getBodyText() {
      return bodyText_ == null ? Common.FancySentence.getDefaultInstance() : bodyText_;
    }

    private void setBodyText(Common.FancySentence value) {
      value.getClass();
      bodyText_ = value;
      bitField0_ |= 0x00000008;
      }

    private void setBodyText(
        Common.FancySentence.Builder builderForValue) {
      bodyText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    /**
     * Merges with the same rule as mergeHeaderText but marks presence with bit 0x08.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBodyText(Common.FancySentence value) {
      if (bodyText_ != null &&
          bodyText_ != Common.FancySentence.getDefaultInstance()) {
        bodyText_ =
          Common.FancySentence.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 4, tag 34 in the parser, presence bit 0x04.
     */
    public static final int SUBHEADER_TEXT_FIELD_NUMBER = 4;
    private Common.FancySentence subheaderText_;

    public boolean hasSubheaderText() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public Common.FancySentence getSubheaderText() {
      return subheaderText_ == null ? Common.FancySentence.getDefaultInstance() : subheaderText_;
    }

    private void setSubheaderText(Common.FancySentence value) {
      value.getClass();
      subheaderText_ = value;
      bitField0_ |= 0x00000004;
      }

    private void setSubheaderText(
        Common.FancySentence.Builder builderForValue) {
      subheaderText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    /**
     * Merges with the same rule as the other text fields and marks presence with bit 0x04.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubheaderText(Common.FancySentence value) {
      if (subheaderText_ != null &&
          subheaderText_ != Common.FancySentence.getDefaultInstance()) {
        subheaderText_ =
          Common.FancySentence.newBuilder(subheaderText_).mergeFrom(value).buildPartial();
      } else {
        subheaderText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearSubheaderText() {  subheaderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 5, tag 42 in the parser, presence bit 0x10.
     */
    public static final int SEND_BUTTON_FIELD_NUMBER = 5;
    private Common.FancyButton sendButton_;

    public boolean hasSendButton() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public Common.FancyButton getSendButton() {
      return sendButton_ == null ? Common.FancyButton.getDefaultInstance() : sendButton_;
    }

    private void setSendButton(Common.FancyButton value) {
      value.getClass();
      sendButton_ = value;
      bitField0_ |= 0x00000010;
      }

    private void setSendButton(
        Common.FancyButton.Builder builderForValue) {
      sendButton_ = (Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    /**
     * Merges into a held non-default FancyButton, otherwise stores value, and sets bit 0x10.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSendButton(Common.FancyButton value) {
      if (sendButton_ != null &&
          sendButton_ != Common.FancyButton.getDefaultInstance()) {
        sendButton_ =
          Common.FancyButton.newBuilder(sendButton_).mergeFrom(value).buildPartial();
      } else {
        sendButton_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearSendButton() {  sendButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Field 6, tag 50 in the parser, presence bit 0x20.
     */
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic impressionAnalytic_;

    public boolean hasImpressionAnalytic() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }

    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
      impressionAnalytic_ = value;
      bitField0_ |= 0x00000020;
      }

    private void setImpressionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000020;
    }

    /**
     * Merges into a held non-default ClientAnalytic, otherwise stores value, and sets bit 0x20.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing against
     * DEFAULT_INSTANCE.
     */
    public static DesiredMerchantEditScreenPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static DesiredMerchantEditScreenPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    
    /**
     * Reads one length-prefixed message from the stream, leaving any bytes after it unread for the
     * next call.
     */
    public static DesiredMerchantEditScreenPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
   
    public static DesiredMerchantEditScreenPayload parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder through a merge; fields absent
     * in prototype stay unset.
     */
    public static Builder newBuilder(DesiredMerchantEditScreenPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end with the same copyOnWrite-then-delegate pattern as the first message's
     * Builder, repeated for each of the six fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DesiredMerchantEditScreenPayload, Builder> implements
            DesiredMerchantEditScreenPayloadOrBuilder {
      // Construct using DesiredMerchantEditScreenPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasScreenTitle() {
        return instance.hasScreenTitle();
      }

      public String getScreenTitle() {
        return instance.getScreenTitle();
      }

      public com.google.protobuf.ByteString
      getScreenTitleBytes() {
        return instance.getScreenTitleBytes();
      }

      /**
       * A null value throws inside the instance setter after copyOnWrite has run, and the
       * builder's content stays unchanged.
       */
      public Builder setScreenTitle(
          String value) {
        copyOnWrite();
        instance.setScreenTitle(value);
        return this;
      }

      public Builder clearScreenTitle() {
        copyOnWrite();
        instance.clearScreenTitle();
        return this;
      }

      /**
       * The bytes are decoded as UTF-8 when stored, so getScreenTitleBytes later re-encodes the
       * resulting String rather than returning these bytes.
       */
      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenTitleBytes(value);
        return this;
      }

      public boolean hasHeaderText() {
        return instance.hasHeaderText();
      }

      public Common.FancySentence getHeaderText() {
        return instance.getHeaderText();
      }

      public Builder setHeaderText(Common.FancySentence value) {
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
        }

      public Builder setHeaderText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderText(builderForValue);
        return this;
      }

      /**
       * Merges into an existing non-default header rather than replacing it; use setHeaderText to
       * replace it outright.
       */
      public Builder mergeHeaderText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeHeaderText(value);
        return this;
      }

      public Builder clearHeaderText() { 
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }

      public boolean hasBodyText() {
        return instance.hasBodyText();
      }

      public Common.FancySentence getBodyText() {
        return instance.getBodyText();
      }

      public Builder setBodyText(Common.FancySentence value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }

      public Builder setBodyText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue);
        return this;
      }

      public Builder mergeBodyText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }

      public Builder clearBodyText() { 
        copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      public boolean hasSubheaderText() {
        return instance.hasSubheaderText();
      }

      public Common.FancySentence getSubheaderText() {
        return instance.getSubheaderText();
      }

      public Builder setSubheaderText(Common.FancySentence value) {
        copyOnWrite();
        instance.setSubheaderText(value);
        return this;
        }

      public Builder setSubheaderText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSubheaderText(builderForValue);
        return this;
      }

      public Builder mergeSubheaderText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeSubheaderText(value);
        return this;
      }

      public Builder clearSubheaderText() { 
        copyOnWrite();
        instance.clearSubheaderText();
        return this;
      }

      public boolean hasSendButton() {
        return instance.hasSendButton();
      }

      public Common.FancyButton getSendButton() {
        return instance.getSendButton();
      }

      public Builder setSendButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setSendButton(value);
        return this;
        }

      public Builder setSendButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setSendButton(builderForValue);
        return this;
      }

      public Builder mergeSendButton(Common.FancyButton value) {
        copyOnWrite();
        instance.mergeSendButton(value);
        return this;
      }

      public Builder clearSendButton() { 
        copyOnWrite();
        instance.clearSendButton();
        return this;
      }

      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }

      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setImpressionAnalytic(value);
        return this;
        }

      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionAnalytic(builderForValue);
        return this;
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeImpressionAnalytic(value);
        return this;
      }

      public Builder clearImpressionAnalytic() { 
        copyOnWrite();
        instance.clearImpressionAnalytic();
        return this;
      }
    }
    /**
     * Dispatch entry point with the same cases as the first message; only VISIT, the parse loop
     * and the parser lock differ, by covering this message's fields.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DesiredMerchantEditScreenPayload();
        }
        // Non-null without any check, because none of the six fields is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitString also receives both presence flags, so a visitor can tell an unset title from
        // one set to "". The nested messages are visited by reference, where null stands for
        // absence. Bits are ORed only for the merge visitor.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DesiredMerchantEditScreenPayload other = (DesiredMerchantEditScreenPayload) arg1;
          screenTitle_ = visitor.visitString(
            hasScreenTitle(), screenTitle_,
            other.hasScreenTitle(), other.screenTitle_);
          headerText_ = visitor.visitMessage(headerText_, other.headerText_);
          bodyText_ = visitor.visitMessage(bodyText_, other.bodyText_);
          subheaderText_ = visitor.visitMessage(subheaderText_, other.subheaderText_);
          sendButton_ = visitor.visitMessage(sendButton_, other.sendButton_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop: stops at tag 0 or when parseUnknownField returns false, and keeps
        // unrecognized fields for writeTo.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails before any input is read.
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
                // Tag 10 is field 1 as a length-delimited string. A second occurrence simply
                // replaces the earlier title, unlike the message fields below, which merge.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  screenTitle_ = s;
                  break;
                }
                // Tag 18 is field 2. A repeated occurrence is merged into the earlier header
                // through a sub-builder, as in the first message's parser.
                case 18: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = headerText_.toBuilder();
                  }
                  headerText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerText_);
                    headerText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3; it tests and sets bit 0x08, which matches hasBodyText.
                case 26: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = bodyText_.toBuilder();
                  }
                  bodyText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bodyText_);
                    bodyText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 34 is field 4; it tests and sets bit 0x04, which matches hasSubheaderText.
                case 34: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = subheaderText_.toBuilder();
                  }
                  subheaderText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subheaderText_);
                    subheaderText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 42 is field 5, the send button, with bit 0x10.
                case 42: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = sendButton_.toBuilder();
                  }
                  sendButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sendButton_);
                    sendButton_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 50 is field 6, the impression analytic, with bit 0x20.
                case 50: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors in RuntimeException with the partly parsed message attached,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException so the
            // wrapped cause has one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM ends without an exception.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser under the class lock; the volatile field and the second
        // null check stop a racing thread from creating a second parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DesiredMerchantEditScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in number order 1 to 6, each only when its own bit is set. Fields 3 and 4 use
     * bits 0x08 and 0x04, so each check names its own mask rather than following a sequence.
     * Unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getScreenTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getHeaderText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3, getBodyText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getSubheaderText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getSendButton());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getImpressionAnalytic());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized as in the first message, with -1 meaning not yet computed. For example, a message
     * holding only the five-character ASCII title "abcde" costs 1 tag byte + 1 length byte + 5
     * data bytes = 7, plus the size of any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getScreenTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHeaderText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBodyText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSubheaderText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSendButton());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getImpressionAnalytic());
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The ByteString, byte[], InputStream and CodedInputStream overloads below all parse against
     * DEFAULT_INSTANCE, and those taking a registry forward it.
     */
    public static DesiredMerchantEditScreenPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DesiredMerchantEditScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the lazily created shared parser from the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<DesiredMerchantEditScreenPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty instance used by getDefaultInstance, clearScreenTitle, every new Builder and
     * the parse helpers.
     */
    private static final DesiredMerchantEditScreenPayload DEFAULT_INSTANCE = new DesiredMerchantEditScreenPayload();
    static {
      // Frozen at class load, before anything else can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DesiredMerchantEditScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked locking in GET_PARSER; it stays null until the first parser
     * request.
     */
    private static volatile com.google.protobuf.Parser PARSER;
  }
  /**
   * Read-only view shared by the message and its Builder. The has methods report presence bits,
   * while the getters return "" or default instances for unset fields.
   */
  public interface DesiredMerchantEditScreenPayloadOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    String getScreenTitle();

    com.google.protobuf.ByteString
    getScreenTitleBytes();

    Common.FancySentence getHeaderText();

    Common.FancySentence getBodyText();

    Common.FancySentence getSubheaderText();

    Common.FancyButton getSendButton();

    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasScreenTitle();

    boolean hasHeaderText();

    boolean hasBodyText();

    boolean hasSubheaderText();

    boolean hasSendButton();

    boolean hasImpressionAnalytic();
  }
}
