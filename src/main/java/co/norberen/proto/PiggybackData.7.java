package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Container for the PiggybackFloor and PiggybackOptionPayload message classes and their read-only
 * interfaces; it has no state of its own.
 */
public final class PiggybackData {

  /**
   * Immutable once built; all changes go through Builder, which copies before writing. Each string
   * field has a presence bit in bitField0_, so "unset" and "set to empty" stay distinct.
   */
  public static final class PiggybackFloor extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackFloor, PiggybackFloor.Builder> implements
      PiggybackFloorOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters return "" for a field that was never
     * set, and hasX() is the only way to tell the two apart.
     */
    private PiggybackFloor() {
      floorId_ = "";
      longDescription_ = "";
      shortDescription_ = "";
    }
    private int bitField0_;
    public static final int FLOOR_ID_FIELD_NUMBER = 1;
    private String floorId_;
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public boolean hasFloorId() {
      // Presence comes only from the bit, not from the value: after setFloorId("") this is true
      // and the field is still written out.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public String getFloorId() {
      return floorId_;
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFloorIdBytes() {
      // A new UTF-8 encoding is made on every call, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(floorId_);
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void setFloorId(
        String value) {
      // Throws NullPointerException on null before the bit is touched, so a rejected call leaves
      // the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      floorId_ = value;
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void clearFloorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "" from the constructor; the bit is
      // cleared first, so hasFloorId() turns false.
      floorId_ = getDefaultInstance().getFloorId();
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void setFloorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      floorId_ = value.toStringUtf8();
    }

    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 2;
    private String longDescription_;
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public boolean hasLongDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public String getLongDescription() {
      return longDescription_;
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLongDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longDescription_);
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void setLongDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      longDescription_ = value;
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void clearLongDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longDescription_ = getDefaultInstance().getLongDescription();
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void setLongDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      longDescription_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 3;
    private String shortDescription_;
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public boolean hasShortDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void setShortDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      shortDescription_ = value;
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void clearShortDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      shortDescription_ = value.toStringUtf8();
    }

    /**
     * Writes only fields whose bit is set, in ascending field number. The conditions must stay
     * identical to getSerializedSize, or the reported size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFloorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getLongDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getShortDescription());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is only valid because a built message is never
      // changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: floor_id "A1" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getFloorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getLongDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getShortDescription());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackFloor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackFloor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackFloor parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackFloor parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static PiggybackFloor parseFrom(
        final ByteBuffer byteBuffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackFloor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; every write calls copyOnWrite() first and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackFloor, Builder> implements
        PiggybackFloorOrBuilder {
      // Construct using PiggybackData.PiggybackFloor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public boolean hasFloorId() {
        return instance.hasFloorId();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public String getFloorId() {
        return instance.getFloorId();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFloorIdBytes() {
        return instance.getFloorIdBytes();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder setFloorId(
          String value) {
        // Without copyOnWrite() the change could reach a message already returned by build(),
        // which must stay immutable.
        copyOnWrite();
        instance.setFloorId(value);
        return this;
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder clearFloorId() {
        copyOnWrite();
        instance.clearFloorId();
        return this;
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder setFloorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloorIdBytes(value);
        return this;
      }

      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public boolean hasLongDescription() {
        return instance.hasLongDescription();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public String getLongDescription() {
        return instance.getLongDescription();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLongDescriptionBytes() {
        return instance.getLongDescriptionBytes();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder setLongDescription(
          String value) {
        copyOnWrite();
        instance.setLongDescription(value);
        return this;
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder clearLongDescription() {
        copyOnWrite();
        instance.clearLongDescription();
        return this;
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder setLongDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public boolean hasShortDescription() {
        return instance.hasShortDescription();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }
    }
    /**
     * Single entry point that GeneratedMessageLite calls for each lifecycle operation. Cases that
     * break out of the switch return DEFAULT_INSTANCE at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackFloor();
        }
        // A non-null result reports the message as initialized; there are no required fields, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here, since every field is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackFloor other = (PiggybackFloor) arg1;
          floorId_ = visitor.visitString(
              hasFloorId(), floorId_,
              other.hasFloorId(), other.floorId_);
          longDescription_ = visitor.visitString(
              hasLongDescription(), longDescription_,
              other.hasLongDescription(), other.longDescription_);
          shortDescription_ = visitor.visitString(
              hasShortDescription(), shortDescription_,
              other.hasShortDescription(), other.shortDescription_);
          // Presence bits are combined only when merging, giving the union of both messages' set
          // fields. Other visitors use the values alone and leave the bits as they are.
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
          // A null registry is rejected even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
              switch (tag) {
                // Tag 0 marks the end of the input. Worked example: (field 2 << 3) | wire type 2 =
                // 18.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.E();
                  // If a field appears more than once in the input, each read overwrites the last,
                  // so the final occurrence wins.
                  bitField0_ |= 0x00000001;
                  floorId_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  longDescription_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  shortDescription_ = s;
                  break;
                }
                default: {
                  // A false result ends the loop the same way tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException. The partly filled message is attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile and read into a local, so the common
          // path takes no lock and only one parser is ever published.
          com.google.protobuf.Parser<PiggybackFloor> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackFloor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackFloor>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always initialized, since no fields are required; SET_MEMOIZED_IS_INITIALIZED has
          // nothing to store.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          // Any operation kind not handled above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final PiggybackFloor DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE must exist before parsing, newBuilder() or the clear methods run, since
      // they all read it. makeImmutable() freezes it, so its setters must never be called.
      DEFAULT_INSTANCE = new PiggybackFloor();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackFloor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the double-checked locking in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PiggybackFloor> PARSER;

    public static com.google.protobuf.Parser<PiggybackFloor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so readers can accept either one.
   */
  public interface PiggybackFloorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string floor_id = 1;</code>
     */
    boolean hasFloorId();
    /**
     * <code>optional string floor_id = 1;</code>
     */
    String getFloorId();
    /**
     * <code>optional string floor_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFloorIdBytes();

    /**
     * <code>optional string long_description = 2;</code>
     */
    boolean hasLongDescription();
    /**
     * <code>optional string long_description = 2;</code>
     */
    String getLongDescription();
    /**
     * <code>optional string long_description = 2;</code>
     */
    com.google.protobuf.ByteString
        getLongDescriptionBytes();

    /**
     * <code>optional string short_description = 3;</code>
     */
    boolean hasShortDescription();
    /**
     * <code>optional string short_description = 3;</code>
     */
    String getShortDescription();
    /**
     * <code>optional string short_description = 3;</code>
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    boolean isInitialized();
  }

  /**
   * The repeated field has no presence bit, so bitField0_ numbers only the optional fields: field
   * 2 uses 0x1, field 3 uses 0x2 and field 4 uses 0x4.
   */
  public static final class PiggybackOptionPayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackOptionPayload, PiggybackOptionPayload.Builder> implements
      PiggybackOptionPayloadOrBuilder {
    private PiggybackOptionPayload() {
      availableOptions_ = emptyProtobufList();
      defaultOptionId_ = "";
    }
    private int bitField0_;
    public static final int AVAILABLE_OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        PiggybackOption> availableOptions_;
    /**
     * The list starts as the shared empty list, or as a list still shared with a built message. It
     * is copied before the first change so neither of those is modified.
     */
    private void ensureAvailableOptionsIsMutable() {
      if (!availableOptions_.isModifiable()) {
        availableOptions_ = (com.google.protobuf.Internal.ProtobufList<PiggybackOption>)
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availableOptions_);
       }
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void setAvailableOptions(
        int index, PiggybackOption value) {
      // The null check comes before the list is made mutable, so a rejected call changes nothing.
      value.getClass();
  ensureAvailableOptionsIsMutable();
      availableOptions_.set(index, value);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void addAvailableOptions(PiggybackOption value) {
      value.getClass();
  ensureAvailableOptionsIsMutable();
      availableOptions_.add(value);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void addAllAvailableOptions(
        Iterable<? extends PiggybackOption> values) {
      ensureAvailableOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableOptions_);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void clearAvailableOptions() {
      // Replaces the list instead of clearing it in place, so a list still shared with another
      // message stays intact.
      availableOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void removeAvailableOptions(int index) {
      ensureAvailableOptionsIsMutable();
      availableOptions_.remove(index);
    }

    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 2;
    private String defaultOptionId_;
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void setDefaultOptionId(
        String value) {
      value.getClass();
  // Bit 0x1 belongs to field 2 here, not field 1, because the repeated field 1 takes no bit.
  bitField0_ |= 0x00000001;
      defaultOptionId_ = value;
    }
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void clearDefaultOptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultOptionId_ = getDefaultInstance().getDefaultOptionId();
    }
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void setDefaultOptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      defaultOptionId_ = value.toStringUtf8();
    }

    public static final int OPTION_TITLE_FIELD_NUMBER = 3;
    private Common.FancySentence optionTitle_;
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    private void setOptionTitle(Common.FancySentence value) {
      value.getClass();
  optionTitle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    private void mergeOptionTitle(Common.FancySentence value) {
      // An unset (null) or default title is replaced outright; otherwise the two are merged field
      // by field, and values set in the incoming title override the current ones.
      if (optionTitle_ != null &&
          optionTitle_ != Common.FancySentence.getDefaultInstance()) {
        // buildPartial() returns the merged result without an initialization check.
        optionTitle_ =
          Common.FancySentence.newBuilder(optionTitle_).mergeFrom(value).buildPartial();
      } else {
        optionTitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Same rule as mergeOptionTitle: an unset or default value is replaced, anything else is
      // merged field by field.
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static PiggybackOptionPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    /**
     * As with PiggybackFloor, this default instance is frozen at class load, and the parser and
     * builders depend on it.
     */
    private static final PiggybackOptionPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PiggybackOptionPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PiggybackOptionPayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackOptionPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PiggybackOptionPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    List<PiggybackOption> getAvailableOptionsList();
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    PiggybackOption getAvailableOptions(int index);
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    int getAvailableOptionsCount();

    /**
     * <code>optional string default_option_id = 2;</code>
     */
    boolean hasDefaultOptionId();
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    String getDefaultOptionId();
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getDefaultOptionIdBytes();

    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    boolean hasOptionTitle();
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    Common.FancySentence getOptionTitle();

    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean isInitialized();
  }

}
