package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackData {
  /**
   * Read-only view shared by PiggybackOption and its Builder. Every field has a has method for
   * presence and a get method that returns a default when the field is unset.
   */
  public interface PiggybackOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasOptionId();
    String getOptionId();
    com.google.protobuf.ByteString
        getOptionIdBytes();

    boolean hasOptionTitle();
    Common.FancySentence getOptionTitle();

    boolean hasOptionDisplayName();
    Common.FancySentence getOptionDisplayName();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasShowDropzoneConfirmation();
    boolean getShowDropzoneConfirmation();
  }

  public  static final class PiggybackOption extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackOption, PiggybackOption.Builder> implements
      PiggybackOptionOrBuilder {
    /**
     * optionId_ starts as the empty string, not null, so getOptionId never returns null even when
     * the field is unset.
     */
    private PiggybackOption() {
      optionId_ = "";
    }
    /**
     * Presence bits: 0x01 optionId, 0x02 optionTitle, 0x04 optionDisplayName, 0x08 leftImage, 0x10
     * showDropzoneConfirmation. writeTo, getSerializedSize and the parser all test these same
     * masks.
     */
    private int bitField0_;
    public static final int OPTION_ID_FIELD_NUMBER = 1;
    private String optionId_;

    public boolean hasOptionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getOptionId() {
      return optionId_;
    }

    public com.google.protobuf.ByteString
        getOptionIdBytes() {
      // The string is encoded to UTF-8 again on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
    }

    private void setOptionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      optionId_ = value;
    }

    private void clearOptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to the default instance's value, which is the empty string set in the constructor.
      optionId_ = getDefaultInstance().getOptionId();
    }

    private void setOptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Bytes are decoded as UTF-8 when stored, so only the String form is kept.
      optionId_ = value.toStringUtf8();
    }

    public static final int OPTION_TITLE_FIELD_NUMBER = 2;
    private Common.FancySentence optionTitle_;

    public boolean hasOptionTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Common.FancySentence getOptionTitle() {
      // An unset title reads as the empty default message. Use hasOptionTitle to tell unset apart
      // from an empty title that was set.
      return optionTitle_ == null ? Common.FancySentence.getDefaultInstance() : optionTitle_;
    }

    private void setOptionTitle(Common.FancySentence value) {
      // Calling getClass on a null value throws NullPointerException, so null never reaches the
      // field or the presence bit.
      value.getClass();
  optionTitle_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * Reference equality with the shared default instance is deliberate. When the current title is
     * null or that exact instance, value is stored as given instead of being copied through a
     * builder.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptionTitle(Common.FancySentence value) {
      // When a title is already there, subfields set in value overwrite those in the current
      // title, and the result is built without an initialization check.
      if (optionTitle_ != null &&
        optionTitle_ != Common.FancySentence.getDefaultInstance()) {
      optionTitle_ =
        Common.FancySentence.newBuilder(optionTitle_).mergeFrom(value).buildPartial();
    } else {
      optionTitle_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    private void setOptionTitle(
        Common.FancySentence.Builder builderForValue) {
      optionTitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    /**
     * The field goes back to null rather than the default instance; getOptionTitle still returns
     * the default instance, so callers never see null.
     */
    private void clearOptionTitle() {  optionTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OPTION_DISPLAY_NAME_FIELD_NUMBER = 3;
    private Common.FancySentence optionDisplayName_;

    public boolean hasOptionDisplayName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Common.FancySentence getOptionDisplayName() {
      return optionDisplayName_ == null ? Common.FancySentence.getDefaultInstance() : optionDisplayName_;
    }

    private void setOptionDisplayName(Common.FancySentence value) {
      value.getClass();
  optionDisplayName_ = value;
      bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOptionDisplayName(Common.FancySentence value) {
      if (optionDisplayName_ != null &&
        optionDisplayName_ != Common.FancySentence.getDefaultInstance()) {
      optionDisplayName_ =
        Common.FancySentence.newBuilder(optionDisplayName_).mergeFrom(value).buildPartial();
    } else {
      optionDisplayName_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    private void setOptionDisplayName(
        Common.FancySentence.Builder builderForValue) {
      optionDisplayName_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearOptionDisplayName() {  optionDisplayName_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
    private Images.ClientImage leftImage_;

    public boolean hasLeftImage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Images.ClientImage getLeftImage() {
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }

    private void setLeftImage(Images.ClientImage value) {
      value.getClass();
  leftImage_ = value;
      bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftImage(Images.ClientImage value) {
      if (leftImage_ != null &&
        leftImage_ != Images.ClientImage.getDefaultInstance()) {
      leftImage_ =
        Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
    } else {
      leftImage_ = value;
    }
      bitField0_ |= 0x00000008;
    }

    private void setLeftImage(
        Images.ClientImage.Builder builderForValue) {
      leftImage_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearLeftImage() {  leftImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SHOW_DROPZONE_CONFIRMATION_FIELD_NUMBER = 5;
    private boolean showDropzoneConfirmation_;

    /**
     * This bit is the only way to tell an explicit false from a field that was never set, since
     * both read as false.
     */
    public boolean hasShowDropzoneConfirmation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getShowDropzoneConfirmation() {
      return showDropzoneConfirmation_;
    }

    private void setShowDropzoneConfirmation(boolean value) {
      bitField0_ |= 0x00000010;
      showDropzoneConfirmation_ = value;
    }

    private void clearShowDropzoneConfirmation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing also resets the stored value, so a later get returns false and not the old value.
      showDropzoneConfirmation_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getOptionDisplayName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getLeftImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, showDropzoneConfirmation_);
      }
      // Known fields go out in field-number order, 1 through 5, each only when its presence bit is
      // set. Unknown fields come last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is reused for every later
      // call, which holds only while the fields stay unchanged after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getOptionDisplayName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getLeftImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, showDropzoneConfirmation_);
      }
      // Unknown fields count toward the size because writeTo writes them too. Size and output have
      // to use the same conditions.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses into a new message using DEFAULT_INSTANCE as the prototype. A
     * malformed input throws instead of returning a partial result.
     */
    public static PiggybackOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackOption parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static PiggybackOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackOption parseFrom(ByteBuffer buffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
    }
    public static PiggybackOption parseFrom(
        ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts from a copy of prototype's fields, so prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(PiggybackOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every setter first calls copyOnWrite and then changes the wrapped instance through its
     * private setters, so messages built earlier are not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackOption, Builder> implements
        PiggybackOptionOrBuilder {
      /**
       * A builder starts from the immutable default instance and copies it before the first
       * change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOptionId() {
        return instance.hasOptionId();
      }
      public String getOptionId() {
        return instance.getOptionId();
      }
      public com.google.protobuf.ByteString
          getOptionIdBytes() {
        return instance.getOptionIdBytes();
      }
      public Builder setOptionId(
          String value) {
        copyOnWrite();
        instance.setOptionId(value);
        return this;
      }
      public Builder clearOptionId() {
        copyOnWrite();
        instance.clearOptionId();
        return this;
      }
      public Builder setOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptionIdBytes(value);
        return this;
      }

      public boolean hasOptionTitle() {
        return instance.hasOptionTitle();
      }
      public Common.FancySentence getOptionTitle() {
        return instance.getOptionTitle();
      }
      public Builder setOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        instance.setOptionTitle(value);
        return this;
        }
      public Builder setOptionTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionTitle(builderForValue);
        return this;
      }
      public Builder mergeOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeOptionTitle(value);
        return this;
      }
      public Builder clearOptionTitle() {  copyOnWrite();
        instance.clearOptionTitle();
        return this;
      }

      public boolean hasOptionDisplayName() {
        return instance.hasOptionDisplayName();
      }
      public Common.FancySentence getOptionDisplayName() {
        return instance.getOptionDisplayName();
      }
      public Builder setOptionDisplayName(Common.FancySentence value) {
        copyOnWrite();
        instance.setOptionDisplayName(value);
        return this;
        }
      public Builder setOptionDisplayName(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionDisplayName(builderForValue);
        return this;
      }
      public Builder mergeOptionDisplayName(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeOptionDisplayName(value);
        return this;
      }
      public Builder clearOptionDisplayName() {  copyOnWrite();
        instance.clearOptionDisplayName();
        return this;
      }

      public boolean hasLeftImage() {
        return instance.hasLeftImage();
      }
      public Images.ClientImage getLeftImage() {
        return instance.getLeftImage();
      }
      public Builder setLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setLeftImage(value);
        return this;
        }
      public Builder setLeftImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftImage(builderForValue);
        return this;
      }
      public Builder mergeLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeLeftImage(value);
        return this;
      }
      public Builder clearLeftImage() {  copyOnWrite();
        instance.clearLeftImage();
        return this;
      }

      public boolean hasShowDropzoneConfirmation() {
        return instance.hasShowDropzoneConfirmation();
      }
      public boolean getShowDropzoneConfirmation() {
        return instance.getShowDropzoneConfirmation();
      }
      public Builder setShowDropzoneConfirmation(boolean value) {
        copyOnWrite();
        instance.setShowDropzoneConfirmation(value);
        return this;
      }
      public Builder clearShowDropzoneConfirmation() {  copyOnWrite();
        instance.clearShowDropzoneConfirmation();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackOption();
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
          // Copies the fields set on the other message into this one
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackOption other = (PiggybackOption) arg1;
          // Strings and booleans are copied together with their presence bits, while the three
          // message fields rely on null to mean unset.
          optionId_ = visitor.visitString(
              hasOptionId(), optionId_,
              other.hasOptionId(), other.optionId_);
          optionTitle_ = (Common.FancySentence) visitor.visitMessage(optionTitle_, other.optionTitle_);
          optionDisplayName_ = (Common.FancySentence) visitor.visitMessage(optionDisplayName_, other.optionDisplayName_);
          leftImage_ = (Images.ClientImage) visitor.visitMessage(leftImage_, other.leftImage_);
          showDropzoneConfirmation_ = visitor.visitBoolean(
              hasShowDropzoneConfirmation(), showDropzoneConfirmation_,
              other.hasShowDropzoneConfirmation(), other.showDropzoneConfirmation_);
          // Only a merge ORs in the other message's presence bits. Any other visitor leaves
          // bitField0_ as it was, even though the values were copied.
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
          // A null registry fails at once, before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2
              // and 34 = 4<<3|2 are length-delimited; 40 = 5<<3|0 is a varint. A tag of 0 means
              // the end of the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  optionId_ = s;
                  break;
                }
                case 18: {
                  // If field 2 shows up more than once in the input, the new message is merged
                  // into the earlier one instead of replacing it. A second title that sets only
                  // some subfields keeps the rest from the first.
                  Common.FancySentence.Builder subBuilder = null;
                  // The bit, not a null check, decides whether an earlier value exists, so a title
                  // cleared or never set is never merged into.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) optionTitle_.toBuilder();
                  }
                  optionTitle_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(optionTitle_);
                    optionTitle_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) optionDisplayName_.toBuilder();
                  }
                  optionDisplayName_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(optionDisplayName_);
                    optionDisplayName_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  showDropzoneConfirmation_ = input.readBool();
                  break;
                }
                default: {
                  // A false result ends the loop without reading further. Any other unrecognised
                  // tag is kept in unknownFields, so writeTo emits it again.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave this method as a RuntimeException wrapping an
              // InvalidProtocolBufferException, with this partly filled message attached as the
              // unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, keeping only the message text of the
              // original exception.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees a non-null value
          // also sees a fully built parser, and at most one parser is installed.
          com.google.protobuf.Parser<PiggybackOption> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackOption>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    /**
     * Created and made immutable in the static initializer, before any parseFrom, newBuilder or
     * getDefaultInstance call can hand it out.
     */
    private static final PiggybackOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PiggybackOption();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; parser() reaches it through getParserForType.
     */
    private static volatile com.google.protobuf.Parser<PiggybackOption> PARSER;

    public static com.google.protobuf.Parser<PiggybackOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
