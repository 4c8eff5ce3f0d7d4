package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PiggybackData {

  public interface PiggybackDropzoneOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PiggybackDropzone)
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    String getDropzoneId();
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getDropzoneIdBytes();

    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    boolean hasFloor();
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    PiggybackFloor getFloor();

    /**
     * <code>optional string drop_location = 3;</code>
     */
    String getDropLocation();
    /**
     * <code>optional string drop_location = 3;</code>
     */
    com.google.protobuf.ByteString
        getDropLocationBytes();

    boolean hasDropLocation();

    boolean hasDropzoneId();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PiggybackDropzone}
   */
  public static final class PiggybackDropzone extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzone, PiggybackDropzone.Builder> implements
      // @@protoc_insertion_point(message_implements:PiggybackDropzone)
      PiggybackDropzoneOrBuilder {
    /**
     * Strings start non-null so the getters never return null, even before any field is set.
     */
    private PiggybackDropzone() {
      dropzoneId_ = "";
      dropLocation_ = "";
    }
    private int bitField0_;
    public static final int DROPZONE_ID_FIELD_NUMBER = 1;
    private String dropzoneId_;
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public boolean hasDropzoneId() {
      // Presence bits in bitField0_: 0x1 is dropzone_id, 0x2 is floor and 0x4 is drop_location.
      // They are tracked apart from the values because an explicitly set "" equals the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public String getDropzoneId() {
      return dropzoneId_;
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDropzoneIdBytes() {
      // A new ByteString is encoded from the String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneId_);
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void setDropzoneId(
        String value) {
      // Null is rejected. To unset the field, call clearDropzoneId.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dropzoneId_ = value;
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void clearDropzoneId() {
      // Clearing drops the presence bit and restores the default value, so hasDropzoneId turns
      // false and the getter returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      dropzoneId_ = getDefaultInstance().getDropzoneId();
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void setDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dropzoneId_ = value.toStringUtf8();
    }

    public static final int FLOOR_FIELD_NUMBER = 2;
    private PiggybackFloor floor_;
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    public PiggybackFloor getFloor() {
      // Never returns null. An unset floor reads as the shared default instance, so use hasFloor
      // to tell unset from empty.
      return floor_ == null ? PiggybackFloor.getDefaultInstance() : floor_;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void setFloor(PiggybackFloor value) {
      if (value == null) {
  throw new NullPointerException();
}
floor_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void setFloor(
        PiggybackFloor.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // message.
      floor_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void mergeFloor(PiggybackFloor value) {
      // Merges field by field only when a non-default floor is already held. Otherwise the
      // incoming value simply replaces it.
      if (floor_ != null &&
          floor_ != PiggybackFloor.getDefaultInstance()) {
        floor_ =
          PiggybackFloor.newBuilder(floor_).mergeFrom(value).buildPartial();
       } else {
        floor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void clearFloor() {  floor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DROP_LOCATION_FIELD_NUMBER = 3;
    private String dropLocation_;
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public boolean hasDropLocation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public String getDropLocation() {
      return dropLocation_;
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDropLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dropLocation_);
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void setDropLocation(
        String value) {
      // Null is rejected. To unset the field, call clearDropLocation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dropLocation_ = value;
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void clearDropLocation() {
      // Same rule as clearDropzoneId: the bit is dropped and the default value is restored.
      bitField0_ = (bitField0_ & ~0x00000004);
      dropLocation_ = getDefaultInstance().getDropLocation();
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void setDropLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dropLocation_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order. A field set to
      // "" is therefore still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getFloor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDropLocation());
      }
      unknownFields.p(output);
    }

    public int getSerializedSize() {
      // A value of -1 means the size is not yet computed. The cache is never reset, so it stays
      // correct only while setters run on builder copies (see copyOnWrite) and not on a message
      // whose size was already taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .z(2, getFloor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDropLocation());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackDropzone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(ByteBuffer s) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }
    public static PiggybackDropzone parseFrom(ByteBuffer s, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders are created through the default instance, which routes to the NEW_BUILDER case of
      // dynamicMethod.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackDropzone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PiggybackDropzone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzone, Builder> implements
        // @@protoc_insertion_point(builder_implements:PiggybackDropzone)
        PiggybackDropzoneOrBuilder {
      // Construct using PiggybackDropzone.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public boolean hasDropzoneId() {
        return instance.hasDropzoneId();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public String getDropzoneId() {
        return instance.getDropzoneId();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDropzoneIdBytes() {
        return instance.getDropzoneIdBytes();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder setDropzoneId(
          String value) {
        // copyOnWrite runs before every mutation so that messages already returned by build keep
        // their values.
        copyOnWrite();
        instance.setDropzoneId(value);
        return this;
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder clearDropzoneId() {
        copyOnWrite();
        instance.clearDropzoneId();
        return this;
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder setDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneIdBytes(value);
        return this;
      }

      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public boolean hasFloor() {
        return instance.hasFloor();
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public PiggybackFloor getFloor() {
        return instance.getFloor();
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder setFloor(PiggybackFloor value) {
        copyOnWrite();
        instance.setFloor(value);
        return this;
        }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder setFloor(
          PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        instance.setFloor(builderForValue);
        return this;
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder mergeFloor(PiggybackFloor value) {
        copyOnWrite();
        instance.mergeFloor(value);
        return this;
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder clearFloor() {  copyOnWrite();
        instance.clearFloor();
        return this;
      }

      /**
       * <code>optional string drop_location = 3;</code>
       */
      public boolean hasDropLocation() {
        return instance.hasDropLocation();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public String getDropLocation() {
        return instance.getDropLocation();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDropLocationBytes() {
        return instance.getDropLocationBytes();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder setDropLocation(
          String value) {
        copyOnWrite();
        instance.setDropLocation(value);
        return this;
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder clearDropLocation() {
        copyOnWrite();
        instance.clearDropLocation();
        return this;
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder setDropLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropLocationBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PiggybackDropzone)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzone();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzone other = (PiggybackDropzone) arg1;
          dropzoneId_ = visitor.visitString(hasDropzoneId(), dropzoneId_,
              other.hasDropzoneId(), other.dropzoneId_);
          // The floor message is visited by reference alone, because its presence comes from bit
          // 1, not from a separate flag passed here.
          floor_ = visitor.visitMessage(floor_, other.floor_);
          dropLocation_ = visitor.visitString(hasDropLocation(), dropLocation_,
              other.hasDropLocation(), other.dropLocation_);
          // Only a merge ORs in the other message's presence bits, so fields set there become
          // present here. Other visitors compare or copy values without touching bitField0_.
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
          // The registry passed in for this operation must be non-null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as (field << 3) | type. Wire type 2 is
              // length-delimited, so 10 = 1 << 3 | 2 is dropzone_id, 18 = 2 << 3 | 2 is floor and
              // 26 = 3 << 3 | 2 is drop_location. Tag 0 marks the end of input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  dropzoneId_ = s;
                  break;
                }
                case 18: {
                  PiggybackFloor.Builder subBuilder = null;
                  // When floor appears more than once in the input, the later copy is merged into
                  // the earlier one rather than replacing it, as protobuf requires for embedded
                  // messages.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (PiggybackFloor.Builder) floor_.toBuilder();
                  }
                  // Sub-messages are parsed with the same extension registry as the outer message.
                  floor_ = (PiggybackFloor) input.readMessage(PiggybackFloor.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(floor_);
                    floor_ = (PiggybackFloor) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  dropLocation_ = s;
                  break;
                }
                default: {
                  // A false result ends parsing at this tag. Otherwise the unrecognised field is
                  // kept and the loop continues.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failure paths attach the partly parsed message. dynamicMethod declares no
              // checked exceptions, so they leave wrapped in RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls out of the switch to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so that a parser published by one
          // thread is seen fully built by others.
          if (PARSER == null) {
            synchronized (PiggybackDropzone.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackDropzone>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, because every field in this message is optional.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    private static final PiggybackDropzone DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once. It serves as the template for builders and
      // parsers and as the value returned for an unset message.
      DEFAULT_INSTANCE = new PiggybackDropzone();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackDropzone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackDropzone> PARSER;

    public static com.google.protobuf.Parser<PiggybackDropzone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
