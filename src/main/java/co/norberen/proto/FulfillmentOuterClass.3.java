package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FulfillmentOuterClass {

public  static final class FulfillmentGroupDisplay extends
    com.google.protobuf.GeneratedMessageLite<
        FulfillmentGroupDisplay, FulfillmentGroupDisplay.Builder> implements
    FulfillmentGroupDisplayOrBuilder {
  /**
   * Fields start as "" rather than null, so the getters never return null even when a field is
   * absent.
   */
  private FulfillmentGroupDisplay() {
    name_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    // Bit 0 of bitField0_ tracks name and bit 1 tracks image_url. A field set to "" still counts
    // as present.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This encodes the string again on every call. No byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    // A null value throws before the presence bit is set, so a rejected call leaves the message
    // unchanged.
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value goes back to the default, "", and the cleared bit makes hasName report false.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    // A null value throws before the presence bit is set, so a rejected call leaves the message
    // unchanged.
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * <code>optional string image_url = 2;</code>
   */
  public boolean hasImageUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void setImageUrl(
      String value) {
    // A null value throws before the presence bit is set, so a rejected call leaves the message
    // unchanged.
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value goes back to the default, "", and the cleared bit makes hasImageUrl report false.
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    // A null value throws before the presence bit is set, so a rejected call leaves the message
    // unchanged.
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field order here must match getSerializedSize, or the computed size will not fit the
    // bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getImageUrl());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound only while the message is not changed
    // after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getImageUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentGroupDisplay parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentGroupDisplay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentGroupDisplay parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentGroupDisplay parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FulfillmentGroupDisplay parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FulfillmentGroupDisplay parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FulfillmentGroupDisplay parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FulfillmentGroupDisplay parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FulfillmentGroupDisplay parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FulfillmentGroupDisplay prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The builder edits a private copy of the message. Calling build returns that copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FulfillmentGroupDisplay, Builder> implements
      FulfillmentGroupDisplayOrBuilder {
    // Construct using FulfillmentGroupDisplay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // copyOnWrite runs before each change, so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FulfillmentGroupDisplay();
      }
      // A non-null result reports the message as initialized. This message has no required fields,
      // so that always holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are immutable strings, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FulfillmentGroupDisplay other = (FulfillmentGroupDisplay) arg1;
        name_ = visitor.visitString(
            hasName(), name_,
            other.hasName(), other.name_);
        imageUrl_ = visitor.visitString(
            hasImageUrl(), imageUrl_,
            other.hasImageUrl(), other.imageUrl_);
        // Presence bits are combined only when merging. Other visitors leave this message's bits
        // as they are.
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
        // A null registry is rejected before any input is read. Callers that need no extensions
        // must still pass a registry object.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are the field number shifted left by three, plus wire type 2 for
            // length-delimited data: field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept and written out again by writeTo. A false result
                // ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                imageUrl_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the error. The error is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are changed into the same protocol error type, so callers see one
          // kind of failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. It relies on PARSER being volatile so that other threads see a
        // fully built parser.
        if (PARSER == null) {    synchronized (FulfillmentGroupDisplay.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FulfillmentGroupDisplay DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before it is published. The clear methods read their reset
    // values from it.
    DEFAULT_INSTANCE = new FulfillmentGroupDisplay();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FulfillmentGroupDisplay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is created lazily under the class lock by the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<FulfillmentGroupDisplay> PARSER;

  public static com.google.protobuf.Parser<FulfillmentGroupDisplay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

static public interface GuestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFirstName();
  String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  boolean hasLastInitial();
  String getLastInitial();
  com.google.protobuf.ByteString
      getLastInitialBytes();

  boolean hasTimezone();
  String getTimezone();
  com.google.protobuf.ByteString
      getTimezoneBytes();

  boolean hasProfilePictureUrl();
  String getProfilePictureUrl();
  com.google.protobuf.ByteString
      getProfilePictureUrlBytes();

  boolean hasJoinTimestamp();
  long getJoinTimestamp();

  boolean hasStatus();
  GuestStatus getStatus();

  boolean hasExternalUserId();
  String getExternalUserId();
  com.google.protobuf.ByteString
      getExternalUserIdBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}

public  static interface FulfillmentGroupDisplayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string image_url = 2;</code>
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 2;</code>
   */
  String getImageUrl();
  /**
   * <code>optional string image_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}

  // @@protoc_insertion_point(outer_class_scope)
}
