package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

/**
 * Holder for the invite-to-order messages. It is never instantiated.
 */
public final class OrderInviteData {
  private OrderInviteData() {
  }

  /**
   * No extensions are declared here, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read access shared by the message and its Builder. Each has* method reports presence, and each
   * getter returns the default instance when the field is unset.
   */
  public interface InviteToOrderCompleteScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return Whether the successImage field is set.
     */
    boolean hasSuccessImage();
    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return The successImage.
     */
    Images.ClientImage getSuccessImage();

    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return Whether the successText field is set.
     */
    boolean hasSuccessText();
    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return The successText.
     */
    Common.FancySentence getSuccessText();

    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return Whether the doneButton field is set.
     */
    boolean hasDoneButton();
    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return The doneButton.
     */
    Common.FancyButton getDoneButton();

    boolean isInitialized();
  }

  /**
   * Immutable payload for the invite-complete screen. It has three optional message fields, and
   * all changes go through Builder.
   */
  public static final class InviteToOrderCompleteScreenPayload extends
      com.google.protobuf.GeneratedMessageLite<
          InviteToOrderCompleteScreenPayload, InviteToOrderCompleteScreenPayload.Builder> implements
      InviteToOrderCompleteScreenPayloadOrBuilder {
    /**
     * Presence bits: 0x1 success_image, 0x2 success_text, 0x4 done_button. The setters, merges,
     * clears, writeTo, getSerializedSize and the parser must all use the same mask for each field.
     */
    private int bitField0_;
    public static final int SUCCESS_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage successImage_;
    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return Whether the successImage field is set.
     */
    @Override
    public boolean hasSuccessImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return The successImage.
     */
    @Override
    public Images.ClientImage getSuccessImage() {
      // A null field reads as the shared default instance, never null. Use hasSuccessImage to tell
      // unset apart from set-but-empty.
      return successImage_ == null ? Images.ClientImage.getDefaultInstance() : successImage_;
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void setSuccessImage(Images.ClientImage value) {
      // Throws NullPointerException on null, so the field never holds null while its bit is set.
      value.getClass();
    successImage_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void setSuccessImage(
        Images.ClientImage.Builder builderForValue) {
    successImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void mergeSuccessImage(Images.ClientImage value) {
  // When the field is null or the default instance, value is taken as is. Otherwise it is merged
  // field by field into a copy. buildPartial skips the required-field check.
  if (successImage_ != null &&
        successImage_ != Images.ClientImage.getDefaultInstance()) {
      successImage_ =
        Images.ClientImage.newBuilder(successImage_).mergeFrom(value).buildPartial();
  } else {
    successImage_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void clearSuccessImage() {  successImage_ = null;
      // Clearing nulls the reference as well as the bit, so the getter falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUCCESS_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence successText_;
    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return Whether the successText field is set.
     */
    @Override
    public boolean hasSuccessText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return The successText.
     */
    @Override
    public Common.FancySentence getSuccessText() {
      return successText_ == null ? Common.FancySentence.getDefaultInstance() : successText_;
    }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void setSuccessText(Common.FancySentence value) {
      value.getClass();
    successText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void setSuccessText(
        Common.FancySentence.Builder builderForValue) {
    successText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void mergeSuccessText(Common.FancySentence value) {
  if (successText_ != null &&
        successText_ != Common.FancySentence.getDefaultInstance()) {
      successText_ =
        Common.FancySentence.newBuilder(successText_).mergeFrom(value).buildPartial();
  } else {
    successText_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void clearSuccessText() {  successText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DONE_BUTTON_FIELD_NUMBER = 3;
    private Common.FancyButton doneButton_;
    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return Whether the doneButton field is set.
     */
    @Override
    public boolean hasDoneButton() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return The doneButton.
     */
    @Override
    public Common.FancyButton getDoneButton() {
      return doneButton_ == null ? Common.FancyButton.getDefaultInstance() : doneButton_;
    }
    /**
     * <code>.FancyButton done_button = 3;</code>
     */
    private void setDoneButton(Common.FancyButton value) {
      value.getClass();
    doneButton_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.FancyButton done_button = 3;</code>
     */
    private void setDoneButton(
        Common.FancyButton.Builder builderForValue) {
    doneButton_ = builderForValue.build();
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.FancyButton done_button = 3;</code>
     */
    private void mergeDoneButton(Common.FancyButton value) {
  if (doneButton_ != null &&
        doneButton_ != Common.FancyButton.getDefaultInstance()) {
      doneButton_ =
        Common.FancyButton.newBuilder(doneButton_).mergeFrom(value).buildPartial();
  } else {
    doneButton_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.FancyButton done_button = 3;</code>
     */
    private void clearDoneButton() {  doneButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. An unset field writes nothing, and neither does one that was cleared.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSuccessImage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSuccessText());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDoneButton());
      }
      // Unknown fields from parsing are written last, so the bytes survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. Caching is only correct because a built
      // message does not change; builders mutate a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getSuccessImage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSuccessText());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getDoneButton());
      }
      // This must count exactly the fields writeTo emits, or length-prefixed output will be wrong.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static InviteToOrderCompleteScreenPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads start from DEFAULT_INSTANCE and apply MERGE_FROM_STREAM. Input
      // that is malformed or truncated throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read from one stream.
     */
    public static InviteToOrderCompleteScreenPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderCompleteScreenPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderCompleteScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from DEFAULT_INSTANCE. The prototype overload first copies the given
      // message's fields.
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteToOrderCompleteScreenPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteToOrderCompleteScreenPayload, Builder> implements
        InviteToOrderCompleteScreenPayloadOrBuilder {
      // Construct using OrderInviteData.InviteToOrderCompleteScreenPayload.newBuilder()
      private Builder() {
        // The builder starts on a mutable copy of the default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ClientImage success_image = 1;</code>
       * @return Whether the successImage field is set.
       */
      @Override
      public boolean hasSuccessImage() {
        return instance.hasSuccessImage();
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       * @return The successImage.
       */
      @Override
      public Images.ClientImage getSuccessImage() {
        return instance.getSuccessImage();
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder setSuccessImage(Images.ClientImage value) {
        // copyOnWrite copies the instance before the change, so messages already built from this
        // builder stay unchanged.
        copyOnWrite();
        instance.setSuccessImage(value);
        return this;
        }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder setSuccessImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setSuccessImage(builderForValue);
        return this;
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder mergeSuccessImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeSuccessImage(value);
        return this;
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder clearSuccessImage() {  copyOnWrite();
        instance.clearSuccessImage();
        return this;
      }

      /**
       * <code>.FancySentence success_text = 2;</code>
       * @return Whether the successText field is set.
       */
      @Override
      public boolean hasSuccessText() {
        return instance.hasSuccessText();
      }
      /**
       * <code>.FancySentence success_text = 2;</code>
       * @return The successText.
       */
      @Override
      public Common.FancySentence getSuccessText() {
        return instance.getSuccessText();
      }
      /**
       * <code>.FancySentence success_text = 2;</code>
       */
      public Builder setSuccessText(Common.FancySentence value) {
        copyOnWrite();
        instance.setSuccessText(value);
        return this;
        }
      /**
       * <code>.FancySentence success_text = 2;</code>
       */
      public Builder setSuccessText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSuccessText(builderForValue);
        return this;
      }
      /**
       * <code>.FancySentence success_text = 2;</code>
       */
      public Builder mergeSuccessText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeSuccessText(value);
        return this;
      }
      /**
       * <code>.FancySentence success_text = 2;</code>
       */
      public Builder clearSuccessText() {  copyOnWrite();
        instance.clearSuccessText();
        return this;
      }

      /**
       * <code>.FancyButton done_button = 3;</code>
       * @return Whether the doneButton field is set.
       */
      @Override
      public boolean hasDoneButton() {
        return instance.hasDoneButton();
      }
      /**
       * <code>.FancyButton done_button = 3;</code>
       * @return The doneButton.
       */
      @Override
      public Common.FancyButton getDoneButton() {
        return instance.getDoneButton();
      }
      /**
       * <code>.FancyButton done_button = 3;</code>
       */
      public Builder setDoneButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setDoneButton(value);
        return this;
        }
      /**
       * <code>.FancyButton done_button = 3;</code>
       */
      public Builder setDoneButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setDoneButton(builderForValue);
        return this;
      }
      /**
       * <code>.FancyButton done_button = 3;</code>
       */
      public Builder mergeDoneButton(Common.FancyButton value) {
        copyOnWrite();
        instance.mergeDoneButton(value);
        return this;
      }
      /**
       * <code>.FancyButton done_button = 3;</code>
       */
      public Builder clearDoneButton() {  copyOnWrite();
        instance.clearDoneButton();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteToOrderCompleteScreenPayload();
        }
        case IS_INITIALIZED: {
          // A non-null result means the message is initialized. Nothing here is required, so this
          // is always non-null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so there is nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InviteToOrderCompleteScreenPayload other = (InviteToOrderCompleteScreenPayload) arg1;
          successImage_ = visitor.visitMessage(
              successImage_, other.successImage_);
          successText_ = visitor.visitMessage(
              successText_, other.successText_);
          doneButton_ = visitor.visitMessage(
              doneButton_, other.doneButton_);
          // Presence bits are ORed in only when merging. Other visitors leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front rather than failing midway through parsing.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags are the field number shifted left by 3, with wire type 2 for messages.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted and parsing stops.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. Likewise 18 is field 2 and
                // 26 is field 3.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  // A message field that occurs twice in the stream is merged, not replaced. The
                  // earlier value is kept in subBuilder and the new one is merged on top.
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = successImage_.toBuilder();
                  }
                  successImage_ = input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(successImage_);
                    successImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) != 0)) {
                    subBuilder = successText_.toBuilder();
                  }
                  successText_ = input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(successText_);
                    successText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = doneButton_.toBuilder();
                  }
                  doneButton_ = input.readMessage(
                      Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(doneButton_);
                    doneButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Any other tag is kept in unknownFields so it is written back out. A false
                  // result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures escape as RuntimeException, with the partly filled message attached
            // through setUnfinishedMessage. Plain IOExceptions are first turned into
            // InvalidProtocolBufferException so callers see one kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After a stream merge there is no return, so control falls through into this case and
        // returns the default instance. The "fallthrough" suppression covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER. All threads share one parser, and it is
          // created only once.
          if (PARSER == null) {
            synchronized (InviteToOrderCompleteScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, so initialization is never rechecked, and the matching setter below stores
          // nothing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance is frozen when the class loads. Getters return it for unset
     * fields, and parsers start from it.
     */
    private static final InviteToOrderCompleteScreenPayload DEFAULT_INSTANCE = new InviteToOrderCompleteScreenPayload();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private InviteToOrderCompleteScreenPayload() {
    }

    public static InviteToOrderCompleteScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteToOrderCompleteScreenPayload> PARSER;

    public static com.google.protobuf.Parser<InviteToOrderCompleteScreenPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InviteToOrderScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the primaryText field is set.
     */
    boolean hasPrimaryText();
    /**
     * @return The primaryText.
     */
    Common.FancySentence getPrimaryText();

    /**
     * @return Whether the secondaryText field is set.
     */
    boolean hasSecondaryText();
    /**
     * @return The secondaryText.
     */
    Common.FancySentence getSecondaryText();

    /**
     * <code>string placeholder_text = 3;</code>
     * @return Whether the placeholderText field is set.
     */
    boolean hasPlaceholderText();
    /**
     * <code>string placeholder_text = 3;</code>
     * @return The placeholderText.
     */
    String getPlaceholderText();
    /**
     * <code>string placeholder_text = 3;</code>
     * @return The bytes for placeholderText.
     */
    com.google.protobuf.ByteString
        getPlaceholderTextBytes();

    /**
     * <code>.FancyButton action_button = 4;</code>
     * @return Whether the actionButton field is set.
     */
    boolean hasActionButton();
    /**
     * <code>.FancyButton action_button = 4;</code>
     * @return The actionButton.
     */
    Common.FancyButton getActionButton();

    /**
     * <code>.FancySentence contact_search_text = 5;</code>
     * @return Whether the contactSearchText field is set.
     */
    boolean hasContactSearchText();
    /**
     * <code>.FancySentence contact_search_text = 5;</code>
     * @return The contactSearchText.
     */
    Common.FancySentence getContactSearchText();

    /**
     * @return Whether the topImage field is set.
     */
    boolean hasTopImage();
    /**
     * @return The topImage.
     */
    Images.ClientImage getTopImage();

    /**
     * @return Whether the tapInviteAnalytic field is set.
     */
    boolean hasTapInviteAnalytic();
    /**
     * @return The tapInviteAnalytic.
     */
    Analytics.ClientAnalytic getTapInviteAnalytic();

    /**
     * <code>.ClientAnalytic impression_analytic = 9;</code>
     * @return Whether the impressionAnalytic field is set.
     */
    boolean hasImpressionAnalytic();
    /**
     * <code>.ClientAnalytic impression_analytic = 9;</code>
     * @return The impressionAnalytic.
     */
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean isInitialized();
  }

  public static final class InviteToOrderScreenPayload extends
      com.google.protobuf.GeneratedMessageLite implements
      InviteToOrderScreenPayloadOrBuilder {
    public static final int ACTION_BUTTON_FIELD_NUMBER = 4;
    public static final int CONTACT_SEARCH_TEXT_FIELD_NUMBER = 5;
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 9;
    private static volatile com.google.protobuf.Parser<InviteToOrderScreenPayload> PARSER;
    public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 3;
  }
}
