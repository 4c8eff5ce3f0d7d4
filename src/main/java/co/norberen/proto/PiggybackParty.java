/*
 * Defines two protocol-buffer lite messages with their builders: PartyPayload carries an ordered,
 * repeatable list of guest id strings as field 1, and PiggybackDefaultState carries one optional
 * enum, DefaultHostOfferType, as field 1 with a separate presence bit. Each message keeps a frozen
 * DEFAULT_INSTANCE that serves as the prototype for every parse and every builder. The static
 * parseFrom overloads hand that prototype to the library, which calls back into dynamicMethod to
 * create a mutable instance, fill it from the wire in MERGE_FROM_STREAM, and freeze it. Builders
 * change a private instance only through the message's private mutators, calling copyOnWrite
 * first. Serialized size is cached after the first getSerializedSize call, and writeTo emits
 * exactly what that size counts.
 */
package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder for both message types; it has no state of its own and cannot be instantiated.
 */
public final class PiggybackParty {
  private PiggybackParty() {}

  /**
   * Does nothing because neither message declares extensions; a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    // no-op
  }

  /**
   * Message holding a repeated string field; once built or parsed it is frozen, and all edits go
   * through Builder.
   */
  public static final class PartyPayload extends com.google.protobuf.GeneratedMessageLite<
      PartyPayload, PartyPayload.Builder> implements PartyPayloadOrBuilder {
    /**
     * Private so new instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or from the builder path.
     */
    private PartyPayload() {
    }
    /**
     * Wire number of party_guest_id; combined with the length-delimited wire type 2 it gives the
     * tag 10 read in MERGE_FROM_STREAM, since (1 << 3) | 2 = 10.
     */
    public static final int PARTY_GUEST_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; it is replaced by a mutable copy on the first
     * write and frozen again by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<String> partyGuestId_ = emptyProtobufList();
    @Override
    public java.util.List<String>
        getPartyGuestIdList() {
      // Returns the backing list itself, not a copy; once the message is frozen the list rejects
      // changes.
      return partyGuestId_;
    }
    @Override
    public int getPartyGuestIdCount() {
      return partyGuestId_.size();
    }
    @Override
    public String getPartyGuestId(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, per the List
      // contract.
      return partyGuestId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getPartyGuestIdBytes(int index) {
      // Encodes the stored string to UTF-8 on every call, so each call builds a new ByteString
      // rather than returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(partyGuestId_.get(index));
    }
    /**
     * Swaps in a mutable copy when the current list is the shared empty list or a frozen one, so
     * the write that follows never touches a list another message can see.
     */
    private void ensurePartyGuestIdIsMutable() {
      if (!partyGuestId_.isModifiable()) {
        partyGuestId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(partyGuestId_);
       }
    }
    private void setPartyGuestId(
        int index, String value) {
      // Rejects null before any copy is made, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensurePartyGuestIdIsMutable();
      // Replaces an existing slot only; an index equal to the count throws instead of appending.
      partyGuestId_.set(index, value);
    }
    private void addPartyGuestId(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartyGuestIdIsMutable();
      // Appends at the end; duplicates are kept, and list order is the order written to the wire.
      partyGuestId_.add(value);
    }
    private void addAllPartyGuestId(
        Iterable<String> values) {
      // The list is made mutable first, then the library appends each value in iteration order.
      ensurePartyGuestIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partyGuestId_);
    }
    private void clearPartyGuestId() {
      // Points back at the shared empty list instead of clearing in place, so no frozen list is
      // modified and the next add makes a fresh copy.
      partyGuestId_ = emptyProtobufList();
    }
    private void addPartyGuestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartyGuestIdIsMutable();
      // Decodes the bytes as UTF-8 and stores the resulting String, so getPartyGuestIdBytes later
      // re-encodes rather than returning these bytes.
      partyGuestId_.add(value.toStringUtf8());
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * instance from it, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static PartyPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing, so later changes to
     * the buffer do not affect the parsed message.
     */
    public static PartyPayload parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static PartyPayload parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static PartyPayload parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static PartyPayload parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which keeps its own position and limits across
     * calls.
     */
    public static PartyPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder over an empty message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PartyPayload prototype) {
      // Merging into a builder over an empty message takes on every guest id of the prototype, in
      // the prototype's order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the message's private method, so a
     * message already returned from build() is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PartyPayload, Builder> implements
        PartyPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<String>
          getPartyGuestIdList() {
        // Wraps the list in an unmodifiable view so callers cannot edit it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            ((PartyPayload) instance).getPartyGuestIdList());
      }
      @Override
      public int getPartyGuestIdCount() {
        return ((PartyPayload) instance).getPartyGuestIdCount();
      }
      @Override
      public String getPartyGuestId(int index) {
        return ((PartyPayload) instance).getPartyGuestId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getPartyGuestIdBytes(int index) {
        return ((PartyPayload) instance).getPartyGuestIdBytes(index);
      }
      public Builder setPartyGuestId(
          int index, String value) {
        copyOnWrite();
        ((PartyPayload) instance).setPartyGuestId(index, value);
        return this;
      }
      public Builder addPartyGuestId(String value) {
        copyOnWrite();
        ((PartyPayload) instance).addPartyGuestId(value);
        return this;
      }
      public Builder addAllPartyGuestId(
          Iterable<String> values) {
        copyOnWrite();
        ((PartyPayload) instance).addAllPartyGuestId(values);
        return this;
      }
      public Builder clearPartyGuestId() {
        copyOnWrite();
        ((PartyPayload) instance).clearPartyGuestId();
        return this;
      }
      /**
       * <code>repeated string party_guest_id = 1;</code>
       */
      public Builder addPartyGuestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PartyPayload) instance).addPartyGuestIdBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for per-type behavior; arg0 and arg1 carry
     * case-specific inputs, such as the visitor and the other message for VISIT or the stream and
     * registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh, mutable, empty instance that parsing and builders fill before it is frozen.
          return new PartyPayload();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so this returns a non-null value whatever the
          // contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later write goes through ensurePartyGuestIdIsMutable and
          // copies instead.
          partyGuestId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PartyPayload other = (PartyPayload) arg1;
          // For a merge, repeated-field rules put the other message's ids after this message's
          // own.
          partyGuestId_= visitor.visitList(
              partyGuestId_, other.partyGuestId_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2; each occurrence adds one string, so a
                // payload carrying the field three times yields three ids in wire order.
                case 10: {
                  String s = input.readString();
                  // Parsing may start on the shared empty list or a frozen one, so it is copied
                  // before the first add, the same guard as ensurePartyGuestIdIsMutable.
                  if (!partyGuestId_.isModifiable()) {
                    partyGuestId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(partyGuestId_);
                  }
                  partyGuestId_.add(s);
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields and written back out by writeTo;
                  // a false result stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so errors are wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException so every
              // error carries the unfinished message the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
        // returns DEFAULT_INSTANCE rather than this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
          // built parser, and the lock keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (PartyPayload.class) {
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
     * Shared prototype for parsing and builders; frozen at class load so callers cannot change it.
     */
    private static final PartyPayload DEFAULT_INSTANCE = new PartyPayload();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PartyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once under the class lock in GET_PARSER; volatile so other threads see the finished
     * object.
     */
    private static volatile com.google.protobuf.Parser<PartyPayload> PARSER;

    public static com.google.protobuf.Parser<PartyPayload> parser() {
      // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and so creates
      // the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size has not been computed yet.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each string costs its UTF-8 length plus a varint for that length; "ab" costs 1 + 2 = 3
        // bytes and "xyz" costs 1 + 3 = 4.
        for (int i = 0; i < partyGuestId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(partyGuestId_.get(i));
        }
        size += dataSize;
        // Tag 10 fits in one byte, so each element adds one more; the two ids above total 3 + 4 +
        // 2 = 9 bytes.
        size += 1 * getPartyGuestIdList().size();
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes one tag-and-string record per element in list order; an empty list writes nothing
      // for the field.
      for (int i = 0; i < partyGuestId_.size(); i++) {
        output.writeString(1, partyGuestId_.get(i));
      }
      // Re-emits unknown fields after the known ones, so data this type does not recognize
      // survives a parse and reserialize.
      unknownFields.writeTo(output);
    }

  }
  /**
   * Read-only view shared by PartyPayload and its Builder, so code can read guest ids from either
   * without knowing which it holds.
   */
  public interface PartyPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string party_guest_id = 1;</code>
     * @return A list containing the partyGuestId.
     */
    java.util.List<String>
        getPartyGuestIdList();
    /**
     * <code>repeated string party_guest_id = 1;</code>
     * @return The count of partyGuestId.
     */
    int getPartyGuestIdCount();
    /**
     * <code>repeated string party_guest_id = 1;</code>
     * @param index The index of the element to return.
     * @return The partyGuestId at the given index.
     */
    String getPartyGuestId(int index);
    /**
     * <code>repeated string party_guest_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partyGuestId at the given index.
     */
    com.google.protobuf.ByteString
        getPartyGuestIdBytes(int index);

    boolean isInitialized();
  }

  /**
   * Message with one optional enum field whose presence is tracked apart from its value, so an
   * explicit SOLO and an unset field can be told apart.
   */
  public static final class PiggybackDefaultState extends com.google.protobuf.GeneratedMessageLite<
          PiggybackDefaultState, PiggybackDefaultState.Builder> implements
      PiggybackDefaultStateOrBuilder {
    private PiggybackDefaultState() {
    }

    /**
     * Host offer kinds with their wire numbers; any other number has no constant and maps to null
     * in forNumber.
     */
    public enum DefaultHostOfferType
        implements com.google.protobuf.Internal.EnumLite  {
        /**
         * <code>SOLO = 0;</code>
         */
        SOLO(0),
        /**
         * <code>FULL_TEAM = 1;</code>
         */
        FULL_TEAM(1),
        ;

      /**
       * <code>SOLO = 0;</code>
       */
      public static final int SOLO_VALUE = 0;
      /**
       * <code>FULL_TEAM = 1;</code>
       */
      public static final int FULL_TEAM_VALUE = 1;


        @Override
        public final int getNumber() {
          // Returns the wire number given in the constructor, for example 1 for FULL_TEAM.
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DefaultHostOfferType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for any other number, such as 2.
         */
        public static DefaultHostOfferType forNumber(int value) {
          switch (value) {
            case 0: return SOLO;
            case 1: return FULL_TEAM;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DefaultHostOfferType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object the library uses for number-to-constant mapping; it delegates to
         * forNumber, so both always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DefaultHostOfferType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DefaultHostOfferType>() {
                public DefaultHostOfferType findValueByNumber(int number) {
                  return DefaultHostOfferType.forNumber(number);
                }
              };

        private final int value;

        private DefaultHostOfferType(int value) {
          this.value = value;
        }
    }

    /**
     * Presence bits; bit 0 (0x00000001) records whether defaultHostOfferType was set.
     */
    private int bitField0_;
    /**
     * Field 1 with varint wire type 0 gives the tag 8 read in MERGE_FROM_STREAM.
     */
    public static final int DEFAULT_HOST_OFFER_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number; it is 0 both when unset and when SOLO was set, which is why
     * bitField0_ is needed.
     */
    private int defaultHostOfferType_;
    /**
     * @return Whether the defaultHostOfferType field is set.
     */
    @Override
    public boolean hasDefaultHostOfferType() {
      // Tests only bit 0 and ignores the stored number, so a cleared field reports false even
      // though it reads as SOLO.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The defaultHostOfferType.
     */
    @Override
    public DefaultHostOfferType getDefaultHostOfferType() {
      DefaultHostOfferType result = DefaultHostOfferType.forNumber(defaultHostOfferType_);
      // Falls back to SOLO when the stored number has no constant; an unset field also reads as
      // SOLO because it stores 0.
      return result == null ? DefaultHostOfferType.SOLO : result;
    }
    private void setDefaultHostOfferType(DefaultHostOfferType value) {
      // Throws NullPointerException for null before the bit is set, so a null argument leaves the
      // field untouched.
      value.getClass();
  bitField0_ |= 0x00000001;
      defaultHostOfferType_ = value.getNumber();
    }
    private void clearDefaultHostOfferType() {
      // Clears the presence bit and resets the number, so the field is left out of both writeTo
      // and getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultHostOfferType_ = 0;
    }

    /**
     * Same parsing path as PartyPayload, with this type's DEFAULT_INSTANCE as the prototype.
     */
    public static PiggybackDefaultState parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDefaultState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PiggybackDefaultState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PiggybackDefaultState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PiggybackDefaultState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static PiggybackDefaultState parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static PiggybackDefaultState parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDefaultState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDefaultState parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDefaultState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDefaultState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDefaultState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackDefaultState prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Follows the same copyOnWrite pattern as PartyPayload.Builder, so a built message is not
     * changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDefaultState, Builder> implements
        PiggybackDefaultStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the defaultHostOfferType field is set.
       */
      @Override
      public boolean hasDefaultHostOfferType() {
        return ((PiggybackDefaultState) instance).hasDefaultHostOfferType();
      }
      /**
       * @return The defaultHostOfferType.
       */
      @Override
      public DefaultHostOfferType getDefaultHostOfferType() {
        return ((PiggybackDefaultState) instance).getDefaultHostOfferType();
      }
      public Builder setDefaultHostOfferType(DefaultHostOfferType value) {
        copyOnWrite();
        ((PiggybackDefaultState) instance).setDefaultHostOfferType(value);
        return this;
      }
      public Builder clearDefaultHostOfferType() {
        copyOnWrite();
        ((PiggybackDefaultState) instance).clearDefaultHostOfferType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDefaultState();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only field is an int with no list or nested message to freeze, so there is nothing
          // to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PiggybackDefaultState other = (PiggybackDefaultState) arg1;
          // visitInt receives both presence flags with the values; in a merge, a value set on the
          // other message replaces this one.
          defaultHostOfferType_= visitor.visitInt(
              hasDefaultHostOfferType(), defaultHostOfferType_,
              other.hasDefaultHostOfferType(), other.defaultHostOfferType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only for a merge, so a field set in either message counts
            // as set afterwards.
            bitField0_ |= other.bitField0_;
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readEnum returns the raw number without checking it against the enum.
                  int rawValue = input.readEnum();
                  if (DefaultHostOfferType.forNumber(rawValue) == null) {
                    // Numbers with no constant, e.g. 5, are kept as an unknown varint field 1
                    // instead of the typed field, so presence stays unset but writeTo still
                    // re-emits the value.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // Known numbers set the presence bit, so an explicit SOLO on the wire reads
                    // back as set.
                    bitField0_ |= 0x00000001;
                    defaultHostOfferType_ = rawValue;
                  }
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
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
        }
        // MERGE_FROM_STREAM also falls through to here once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as PartyPayload, guarded by this class's own lock.
          if (PARSER == null) {    synchronized (PiggybackDefaultState.class) {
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


    private static final PiggybackDefaultState DEFAULT_INSTANCE = new PiggybackDefaultState();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackDefaultState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackDefaultState> PARSER;

    public static com.google.protobuf.Parser<PiggybackDefaultState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size has not been computed yet.
      if (size != -1) return size;

      size = 0;
      // Only a set field is counted; an explicitly set SOLO still costs 2 bytes, one for tag 8 and
      // one for the varint 0, and FULL_TEAM likewise costs 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, defaultHostOfferType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when the presence bit is set, matching getSerializedSize; an unset field
        // writes nothing.
        output.writeEnum(1, defaultHostOfferType_);
      }
      // Unknown enum numbers saved during parsing are written here, after the known field.
      unknownFields.writeTo(output);
    }

  }
  /**
   * Read-only view implemented by PiggybackDefaultState and its Builder, so presence and value can
   * be read from either.
   */
  public interface PiggybackDefaultStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the defaultHostOfferType field is set.
     */
    boolean hasDefaultHostOfferType();
    /**
     * @return The defaultHostOfferType.
     */
    PiggybackDefaultState.DefaultHostOfferType getDefaultHostOfferType();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
