package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOnboardingData {

  public interface PiggybackSignupDropzoneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    // optional string dropzone_id = 1;
    boolean hasDropzoneId();
    String getDropzoneId();
    com.google.protobuf.ByteString
        getDropzoneIdBytes();

    // optional string dropzone_name = 2;
    boolean hasDropzoneName();
    String getDropzoneName();
    com.google.protobuf.ByteString
        getDropzoneNameBytes();

    boolean isInitialized();
  }
  public static final class PiggybackSignupDropzone extends
      com.google.protobuf.GeneratedMessageLite<PiggybackSignupDropzone, PiggybackSignupDropzone.Builder>
      implements PiggybackSignupDropzoneOrBuilder {
    // Use PiggybackSignupDropzone.newBuilder() to construct.
    private PiggybackSignupDropzone() {}

    private static volatile com.google.protobuf.Parser<PiggybackSignupDropzone> PARSER;
    private static final PiggybackSignupDropzone DEFAULT_INSTANCE = new PiggybackSignupDropzone();
    /**
     * Every builder and parser starts from this one instance.
     */
    public static PiggybackSignupDropzone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    // optional string dropzone_id = 1;
    public static final int DROPZONE_ID_FIELD_NUMBER = 1;
    private String dropzoneId_ = "";
    @Override
    public boolean hasDropzoneId() {
      // Bit 0 tracks dropzone_id and bit 1 tracks dropzone_name. An unset field still reads as "",
      // so only this tells unset apart from empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getDropzoneId() {
      return dropzoneId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDropzoneIdBytes() {
      // A new ByteString is encoded from the String on every call. Only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneId_);
    }
    private void setDropzoneId(
        String value) {
      // The check runs before the bit is set, so a null value leaves both presence and value
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dropzoneId_ = value;
    }
    private void clearDropzoneId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value, so the getter
      // never returns null.
      dropzoneId_ = getDefaultInstance().getDropzoneId();
    }
    private void setDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 into the stored String.
      dropzoneId_ = value.toStringUtf8();
    }

    // optional string dropzone_name = 2;
    public static final int DROPZONE_NAME_FIELD_NUMBER = 2;
    private String dropzoneName_ = "";
    @Override
    public boolean hasDropzoneName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDropzoneName() {
      return dropzoneName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDropzoneNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneName_);
    }
    private void setDropzoneName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dropzoneName_ = value;
    }
    private void clearDropzoneName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dropzoneName_ = getDefaultInstance().getDropzoneName();
    }
    private void setDropzoneNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dropzoneName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence decides what is written, not content. A field set to "" is written as an empty
      // string, while a cleared field is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDropzoneName());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Later calls return the cached sum, so nothing may
      // change the fields after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDropzoneName());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackSignupDropzone parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackSignupDropzone parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackSignupDropzone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackSignupDropzone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PiggybackSignupDropzone, Builder>
        implements PiggybackSignupDropzoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // optional string dropzone_id = 1;
      @Override
      public boolean hasDropzoneId() {
        return instance.hasDropzoneId();
      }
      @Override
      public String getDropzoneId() {
        return instance.getDropzoneId();
      }
      @Override
      public com.google.protobuf.ByteString
          getDropzoneIdBytes() {
        return instance.getDropzoneIdBytes();
      }
      public Builder setDropzoneId(
          String value) {
        // The copy happens before the mutation, so a message already handed out by this builder is
        // not changed afterwards.
        copyOnWrite();
        instance.setDropzoneId(value);
        return this;
      }
      public Builder clearDropzoneId() {
        copyOnWrite();
        instance.clearDropzoneId();
        return this;
      }
      public Builder setDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneIdBytes(value);
        return this;
      }

      // optional string dropzone_name = 2;
      @Override
      public boolean hasDropzoneName() {
        return instance.hasDropzoneName();
      }
      @Override
      public String getDropzoneName() {
        return instance.getDropzoneName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDropzoneNameBytes() {
        return instance.getDropzoneNameBytes();
      }
      public Builder setDropzoneName(
          String value) {
        copyOnWrite();
        instance.setDropzoneName(value);
        return this;
      }
      public Builder clearDropzoneName() {
        copyOnWrite();
        instance.clearDropzoneName();
        return this;
      }
      public Builder setDropzoneNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneNameBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PiggybackSignupDropzone();
        case IS_INITIALIZED:
          // There are no required fields, so this non-null result is returned unconditionally.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // With only two string fields there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackSignupDropzone other = (PiggybackSignupDropzone) arg1;
          dropzoneId_ = visitor.visitString(hasDropzoneId(), dropzoneId_,
              other.hasDropzoneId(), other.dropzoneId_);
          dropzoneName_ = visitor.visitString(hasDropzoneName(), dropzoneName_,
              other.hasDropzoneName(), other.dropzoneName_);
          // Only a merge ORs in the other message's presence bits. A field set only in other then
          // counts as present here, and a field set on neither side stays absent. Other visitors
          // leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is not used; it is only checked for null.
          ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 means the end of input, so the loop stops without treating it as a
              // field.
              if (tag != 0) {
                // field 1, length-delimited
                if (tag == 10) {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  dropzoneId_ = s;
                  continue;
                }
                // field 2, length-delimited
                if (tag == 18) {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  dropzoneName_ = s;
                  continue;
                }
                // Any tag other than 10 or 18 is kept in unknownFields. It is written back by
                // writeTo, so unrecognised data survives a parse and reserialise round trip. The
                // loop ends only when this returns false.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // A parse failure is wrapped in a RuntimeException carrying the partly filled
              // message, so the fields read before the bad tag stay reachable from the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see one exception type whatever the source of the failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // PARSER is volatile, so this double-checked lock creates it at most once and still
          // publishes it fully to other threads.
          if (PARSER == null) {
            synchronized (PiggybackSignupDropzone.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackSignupDropzone>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          // The result is fixed at 1 for the same reason, so SET_MEMOIZED_IS_INITIALIZED has
          // nothing to store.
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default instance is frozen once, when the class loads, before any builder or
      // parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<PiggybackSignupDropzone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
