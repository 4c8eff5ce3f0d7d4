/*
 * Defines five protocol buffer lite message types for invite-to-order screens and widgets. Each
 * type comes with a read-only OrBuilder interface and a copy-on-write Builder. Each message
 * records which optional fields are present in a private bit mask, writes only the present fields
 * in field-number order followed by any unknown fields, and rebuilds itself from a
 * CodedInputStream by switching on wire tags. InviteFromCartWidgetV2, InviteFromCartWidget and
 * InviteToOrderWidget each nest an InviteToOrderScreenPayload as a message field, so parsing one
 * of them also runs the payload's own parser. Each type keeps one frozen default instance that new
 * builders start from and that its lazily created parser builds on.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder type only: the private constructor blocks instances, and all behaviour lives in the
 * nested static interfaces and message classes below.
 */
public final class OrderInviteData {
  private OrderInviteData() {
  }

  /**
   * The body is empty because none of the nested types declares an extension, so the registry
   * passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented both by InviteToOrderCompleteScreenPayload and by its Builder, so
   * code can read the three fields from either one without knowing which it holds.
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
   * Immutable message with three optional sub-message fields: 1 image, 2 sentence, 3 button.
   * Presence is kept in bitField0_ rather than read from nulls, because an unset field reads back
   * as its type's default instance, not as null. Mutators are private; outside code changes values
   * only through the Builder, which copies first.
   */
  public static final class InviteToOrderCompleteScreenPayload extends
      com.google.protobuf.GeneratedMessageLite<
          InviteToOrderCompleteScreenPayload, InviteToOrderCompleteScreenPayload.Builder> implements
      InviteToOrderCompleteScreenPayloadOrBuilder {
    /**
     * Presence mask: 0x1 success_image, 0x2 success_text, 0x4 done_button. The has methods,
     * writeTo, getSerializedSize and the stream parser all consult it, so every setter, merger and
     * clearer must update its bit together with the field.
     */
    private int bitField0_;
    /**
     * Field number 1; combined with wire type 2 for a nested message it gives the tag (1 << 3) | 2
     * = 10 that MERGE_FROM_STREAM switches on.
     */
    public static final int SUCCESS_IMAGE_FIELD_NUMBER = 1;
    /**
     * Null until a value is set or parsed; getSuccessImage hides the null by returning
     * ClientImage's shared default instance.
     */
    private Images.ClientImage successImage_;
    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return Whether the successImage field is set.
     */
    @Override
    public boolean hasSuccessImage() {
      // Presence is read from the bit, not from the field, so after clearSuccessImage this returns
      // false even though getSuccessImage still returns a usable default value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     * @return The successImage.
     */
    @Override
    public Images.ClientImage getSuccessImage() {
      // Never returns null: an unset field yields the shared ClientImage default, which looks the
      // same as an explicitly set empty image; hasSuccessImage is the only way to tell them apart.
      return successImage_ == null ? Images.ClientImage.getDefaultInstance() : successImage_;
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void setSuccessImage(Images.ClientImage value) {
      // getClass() serves as a null check: a null argument throws NullPointerException here,
      // before either the field or the presence bit is changed.
      value.getClass();
    successImage_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void setSuccessImage(
        Images.ClientImage.Builder builderForValue) {
    // The builder is built at once, so changes made to builderForValue after this call do not
    // reach this message.
    successImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void mergeSuccessImage(Images.ClientImage value) {
  // When nothing real is held yet (null or the shared default instance) the incoming value is
  // taken as is; otherwise the current value is copied into a fresh builder, value's set fields
  // are merged over it, and buildPartial returns the result without the required-field check.
  if (successImage_ != null &&
        successImage_ != Images.ClientImage.getDefaultInstance()) {
      successImage_ =
        Images.ClientImage.newBuilder(successImage_).mergeFrom(value).buildPartial();
  } else {
    successImage_ = value;
  }
      // The bit is set on both branches, so the field reads as present after any merge, even one
      // that merged in an empty image.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ClientImage success_image = 1;</code>
     */
    private void clearSuccessImage() {  successImage_ = null;
      // Clearing nulls the field and drops bit 0x1; getSuccessImage then falls back to the default
      // instance and writeTo no longer emits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field number 2; the parser's tag for it is (2 << 3) | 2 = 18.
     */
    public static final int SUCCESS_TEXT_FIELD_NUMBER = 2;
    /**
     * Null until set; its presence is bit 0x2 of bitField0_.
     */
    private Common.FancySentence successText_;
    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return Whether the successText field is set.
     */
    @Override
    public boolean hasSuccessText() {
      // Tests bit 0x2 only; the field's null state plays no part.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.FancySentence success_text = 2;</code>
     * @return The successText.
     */
    @Override
    public Common.FancySentence getSuccessText() {
      // Same fallback rule as getSuccessImage: an unset field yields the FancySentence default
      // instance instead of null.
      return successText_ == null ? Common.FancySentence.getDefaultInstance() : successText_;
    }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void setSuccessText(Common.FancySentence value) {
      // Rejects null before anything changes, so a failed call leaves both successText_ and bit
      // 0x2 as they were.
      value.getClass();
    successText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void setSuccessText(
        Common.FancySentence.Builder builderForValue) {
    // Builds the sentence immediately, detaching it from the builder passed in.
    successText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.FancySentence success_text = 2;</code>
     */
    private void mergeSuccessText(Common.FancySentence value) {
  // Replaces an unset or default value outright; otherwise merges value's set fields over a copy
  // of the current sentence and stores the new message.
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
      // Drops bit 0x2 so writeTo skips field 2 and hasSuccessText reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field number 3; its tag is (3 << 3) | 2 = 26.
     */
    public static final int DONE_BUTTON_FIELD_NUMBER = 3;
    /**
     * Null until set; presence is bit 0x4.
     */
    private Common.FancyButton doneButton_;
    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return Whether the doneButton field is set.
     */
    @Override
    public boolean hasDoneButton() {
      // Tests bit 0x4; writeTo uses the same test to decide whether field 3 is emitted.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.FancyButton done_button = 3;</code>
     * @return The doneButton.
     */
    @Override
    public Common.FancyButton getDoneButton() {
      // Returns the FancyButton default instance while the field is unset.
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
  // Same merge rule as the other two fields: the value replaces an unset or default button,
  // otherwise it is merged over a copy of the current one.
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
      // Drops bit 0x4; the field reads as the default button again.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Emits only fields whose presence bit is set, in field-number order 1, 2, 3, each as a
     * length-delimited nested message. Unknown fields kept during parsing are written last, so
     * data this type does not recognise survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The bit, not the value, decides emission: a field set to its type's default instance is
      // still written, as an empty nested message costing 2 bytes (tag 10 plus length 0).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSuccessImage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSuccessText());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDoneButton());
      }
      // Must come after the known fields so the output matches the size computed by
      // getSerializedSize, which adds the unknown fields last as well.
      unknownFields.writeTo(output);
    }

    /**
     * Sums exactly what writeTo emits, so the two methods must change together; the total is
     * cached in memoizedSerializedSize after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; any other value is a cached result and is returned
      // without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested bytes; for example,
        // a field-1 image that serializes to 20 bytes costs 1 + 1 + 20 = 22.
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
      // Unknown fields are counted too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Stored so later calls return at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that, using
     * DEFAULT_INSTANCE as the template for the new message.
     */
    public static InviteToOrderCompleteScreenPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * The overloads that take an ExtensionRegistryLite pass it through to MERGE_FROM_STREAM, where
     * a null registry throws NullPointerException before any byte is read.
     */
    public static InviteToOrderCompleteScreenPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
    /**
     * Parses the whole array as one message; trailing garbage or a truncated field surfaces as
     * InvalidProtocolBufferException.
     */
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
    /**
     * Reads the stream to its end as a single message, so it cannot separate several messages
     * stored back to back; parseDelimitedFrom does that.
     */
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream, each read by a separate call.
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
    /**
     * Parses from a stream the caller already wraps, which lets one CodedInputStream feed several
     * reads.
     */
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

    /**
     * Starts from the shared default instance; the builder copies it on the first write, so the
     * default itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging all of its set fields onto an empty builder; fields unset in
     * the prototype stay unset in the result.
     */
    public static Builder newBuilder(InviteToOrderCompleteScreenPayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a private message instance. Every mutator calls copyOnWrite first, so
     * messages already returned by build() keep their values, then calls the outer class's private
     * mutator on instance; reads go to instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteToOrderCompleteScreenPayload, Builder> implements
        InviteToOrderCompleteScreenPayloadOrBuilder {
      // Construct using OrderInviteData.InviteToOrderCompleteScreenPayload.newBuilder()
      private Builder() {
        // Begins with the shared default instance; the first mutation replaces it with a private
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ClientImage success_image = 1;</code>
       * @return Whether the successImage field is set.
       */
      @Override
      public boolean hasSuccessImage() {
        // Reads come straight from the current instance, which is still the shared default if
        // nothing has been set.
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
        // copyOnWrite must run before the mutation: skipping it would let the setter write into
        // the shared default instance or into a message already handed out by build().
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
        // The nested builder is built at this point; later edits to builderForValue are not seen
        // by this builder.
        instance.setSuccessImage(builderForValue);
        return this;
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder mergeSuccessImage(Images.ClientImage value) {
        copyOnWrite();
        // Merges into the builder's own copy using the outer class's rule: replace when unset or
        // default, otherwise combine field by field.
        instance.mergeSuccessImage(value);
        return this;
      }
      /**
       * <code>.ClientImage success_image = 1;</code>
       */
      public Builder clearSuccessImage() {  copyOnWrite();
        // Clearing also goes through copyOnWrite, so a built message that still has the image
        // keeps it.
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
        // Same copy-then-merge sequence as mergeSuccessImage, for the sentence field.
        instance.mergeSuccessText(value);
        return this;
      }
      /**
       * <code>.FancySentence success_text = 2;</code>
       */
      public Builder clearSuccessText() {  copyOnWrite();
        // Drops the sentence from this builder's copy only.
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
        // Null is rejected by the message's setter after copyOnWrite has already made the private
        // copy, so the builder's values are unchanged by the failed call.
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
        // Returns this so calls can be chained.
        return this;
      }
    }
    /**
     * Single entry point through which GeneratedMessageLite creates, merges, parses and finds the
     * parser for this type; each MethodToInvoke case returns what the library expects for that
     * operation, and an operation without a case throws UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh empty instance, used as the target of copies and parses.
        case NEW_MUTABLE_INSTANCE: {
          return new InviteToOrderCompleteScreenPayload();
        }
        // Always answers with the default instance, which the library reads as initialized; no
        // field is inspected here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are references to immutable messages plus an int mask,
        // with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The Builder constructor is private, so the library obtains builders through this case.
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; the visitor decides for each field how
        // the two values combine, for example when merging.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // The cast assumes the library only visits two messages of the same type.
          InviteToOrderCompleteScreenPayload other = (InviteToOrderCompleteScreenPayload) arg1;
          successImage_ = visitor.visitMessage(
              successImage_, other.successImage_);
          successText_ = visitor.visitMessage(
              successText_, other.successText_);
          doneButton_ = visitor.visitMessage(
              doneButton_, other.doneButton_);
          // Only a merge unions presence bits, so after merging a field is present if either side
          // had it; any other visitor leaves the bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag from arg0 into this instance until the input ends or
        // parseUnknownField asks to stop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is required here even though no field uses extensions; null throws before
          // anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // done is set either by tag 0 or by parseUnknownField returning false.
            while (!done) {
              // Tags are the field number shifted left by 3, with wire type 2 for messages.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // When bit 0x1 is already set, the field has occurred before in this input, and
                // the new occurrence is merged into the old one instead of replacing it, following
                // protobuf's rule that repeated occurrences of a message field combine.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    // Snapshots the current value into a builder before readMessage overwrites
                    // successImage_.
                    subBuilder = successImage_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // ClientImage's parser, giving a fresh message.
                  successImage_ = input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Layers the newly read fields over the earlier value; fields set in the new
                    // occurrence win.
                    subBuilder.mergeFrom(successImage_);
                    successImage_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so a failed read leaves the bit as it was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, the sentence, handled with the same merge-on-repeat steps.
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
                // Tag 26 is field 3, the button; same merge-on-repeat steps as above.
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
                // Unrecognised tags are stored in unknownFields so writeTo can emit them again; a
                // false return ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches the partly filled instance so the caller can see what
            // had been read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so both failure paths end in the same exception type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly and also from MERGE_FROM_STREAM, whose case ends without a return and
        // continues into this one, so a finished parse also answers with the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER: the first caller builds the parser under
        // the class lock, and later callers return it without taking the lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (InviteToOrderCompleteScreenPayload.class) {
              if (PARSER == null) {
                // The parser builds each parsed message from DEFAULT_INSTANCE, so it depends on
                // the static block having finished.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads and frozen by the static block below; getDefaultInstance,
     * newBuilder, the Builder constructor and the parser all share it, so it must never be
     * mutated.
     */
    private static final InviteToOrderCompleteScreenPayload DEFAULT_INSTANCE = new InviteToOrderCompleteScreenPayload();

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the parser or a Builder; all
     * fields start null and the mask starts at 0.
     */
    private InviteToOrderCompleteScreenPayload() {
    }

    public static InviteToOrderCompleteScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so a parser published by one thread is fully
     * visible to the others.
     */
    private static volatile com.google.protobuf.Parser<InviteToOrderCompleteScreenPayload> PARSER;

    public static com.google.protobuf.Parser<InviteToOrderCompleteScreenPayload> parser() {
      // getParserForType goes back into dynamicMethod with GET_PARSER, so this returns the one
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Freezes the default after its field initializer has run and before other code can reach
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view implemented by InviteToOrderScreenPayload and its Builder, covering eight
   * optional fields; placeholder_text is the only string, offered both as a String and as UTF-8
   * bytes.
   */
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

    /**
     * Eight optional fields with field numbers 1 to 6, 9 and 10. Presence bits run 1, 2, 4 up to
     * 128 in field-number order, so fields 9 and 10 take bits 64 and 128; tags for fields 7 and 8
     * are not matched by the parser and go to unknownFields.
     */
    public static final class InviteToOrderScreenPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    InviteToOrderScreenPayload, InviteToOrderScreenPayload.Builder> implements
            InviteToOrderScreenPayloadOrBuilder {
    /**
     * The field-number constants are declared out of numeric order; the tags in MERGE_FROM_STREAM
     * and the numbers passed in writeTo are what decide the wire format.
     */
    public static final int ACTION_BUTTON_FIELD_NUMBER = 4;
    public static final int CONTACT_SEARCH_TEXT_FIELD_NUMBER = 5;
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 9;
    private static volatile com.google.protobuf.Parser<InviteToOrderScreenPayload> PARSER;
    public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 3;
    /**
     * Initialized here, before the static block at the end of the class freezes it.
     */
    private static final InviteToOrderScreenPayload DEFAULT_INSTANCE = new InviteToOrderScreenPayload();

    private InviteToOrderScreenPayload() {
      // Unlike the message fields, the string starts non-null, so getPlaceholderText can return
      // the field directly with no fallback.
      placeholderText_ = "";
    }
    /**
     * Bits: 1 primary_text, 2 secondary_text, 4 placeholder_text, 8 action_button, 16
     * contact_search_text, 32 top_image, 64 impression_analytic, 128 tap_invite_analytic.
     */
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence primaryText_;
    /**
     * Value overload; the Builder-typed overload for this field sits with the others near the end
     * of the class and sets the same bit.
     */
    private void setPrimaryText(Common.FancySentence value) {
      // Throws NullPointerException on null before the field or bit 1 changes.
      value.getClass();
    primaryText_ = value;
    bitField0_ |= 1;
    }
    private void mergePrimaryText(Common.FancySentence value) {
  // Replaces an unset or default sentence outright; otherwise copies the current one into a
  // builder, overlays value's set fields and stores the result.
  if (primaryText_ != null &&
          primaryText_ != Common.FancySentence.getDefaultInstance()) {
        primaryText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(primaryText_).mergeFrom(value)).buildPartial();
      } else {
        primaryText_ = value;
      }
      // Bit 1 is set on both branches, so the field is present after any merge.
      bitField0_ |= 1;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence secondaryText_;
    /**
     * Same rule for field 2, bit 2.
     */
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
    secondaryText_ = value;
    bitField0_ |= 2;
    }
    /**
     * Merge rule for the secondary sentence, setting bit 2.
     */
    private void mergeSecondaryText(Common.FancySentence value) {
  if (secondaryText_ != null &&
          secondaryText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value)).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 2;
    }

    /**
     * Field 3; holds the decoded text, with presence kept separately in bit 4.
     */
    private String placeholderText_;
    private void setPlaceholderText(String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
      value.getClass();
    bitField0_ |= 4;
      placeholderText_ = value;
    }
    private void clearPlaceholderText() {
      // Resets to the default instance's value, the same one the constructor assigns, so a cleared
      // field reads the same as a fresh message.
      bitField0_ = (bitField0_ & ~4);
      placeholderText_ = getDefaultInstance().getPlaceholderText();
    }
    /**
     * Stores text given as bytes; only the decoded String is kept, not the ByteString.
     */
    private void setPlaceholderTextBytes(
        ByteString value) {
      value.getClass();
    bitField0_ |= 4;
      // toStringUtf8 decodes the bytes once here; getPlaceholderTextBytes encodes the String again
      // on each call.
      placeholderText_ = value.toStringUtf8();
    }

    /**
     * Field 4, bit 8; null until set.
     */
    private Common.FancyButton actionButton_;
    private void setActionButton(Common.FancyButton value) {
      value.getClass();
    actionButton_ = value;
    bitField0_ |= 8;
    }
    /**
     * Merge rule for the button, setting bit 8.
     */
    private void mergeActionButton(Common.FancyButton value) {
  if (actionButton_ != null &&
          actionButton_ != Common.FancyButton.getDefaultInstance()) {
        actionButton_ = (Common.FancyButton)
          ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(actionButton_).mergeFrom(value)).buildPartial();
      } else {
        actionButton_ = value;
      }
      bitField0_ |= 8;
    }

    /**
     * Field 5, bit 16; null until set.
     */
    private Common.FancySentence contactSearchText_;
    private void setContactSearchText(Common.FancySentence value) {
      value.getClass();
    contactSearchText_ = value;
    bitField0_ |= 16;
    }
    private void mergeContactSearchText(Common.FancySentence value) {
  if (contactSearchText_ != null &&
          contactSearchText_ != Common.FancySentence.getDefaultInstance()) {
        contactSearchText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(contactSearchText_).mergeFrom(value)).buildPartial();
      } else {
        contactSearchText_ = value;
      }
      bitField0_ |= 16;
    }

    /**
     * Field 6, the last field before the gap at 7 and 8.
     */
    public static final int TOP_IMAGE_FIELD_NUMBER = 6;
    /**
     * Bit 32; null until set.
     */
    private Images.ClientImage topImage_;
    private void setTopImage(Images.ClientImage value) {
      value.getClass();
    topImage_ = value;
    bitField0_ |= 32;
    }
    /**
     * Merge rule for the top image, setting bit 32.
     */
    private void mergeTopImage(Images.ClientImage value) {
  if (topImage_ != null &&
          topImage_ != Images.ClientImage.getDefaultInstance()) {
        topImage_ = (Images.ClientImage)
          ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(topImage_).mergeFrom(value)).buildPartial();
      } else {
        topImage_ = value;
      }
      bitField0_ |= 32;
    }

    /**
     * Field 9, but bit 64: the mask assigns the next free bit in field-number order, not a bit
     * derived from the number.
     */
    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
    // Bit 64 belongs to field 9.
    bitField0_ |= 64;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
  if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ = (Analytics.ClientAnalytic)
          ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value)).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 64;
    }

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 10;
    /**
     * Field 10 takes bit 128, the eighth and highest bit used here.
     */
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    tapInviteAnalytic_ = value;
    // Bit 128 for field 10.
    bitField0_ |= 128;
    }
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
  if (tapInviteAnalytic_ != null &&
          tapInviteAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        tapInviteAnalytic_ = (Analytics.ClientAnalytic)
          ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(tapInviteAnalytic_).mergeFrom(value)).buildPartial();
      } else {
        tapInviteAnalytic_ = value;
      }
      bitField0_ |= 128;
    }

    // Static delegates that give the Builder access to the private mutators.
    static void doSetImpressionAnalyticFromBuilder(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic.Builder builder) {
      // Forwards to the Builder-typed overload declared near the end of the class, which builds
      // the value and sets bit 64.
      payload.setImpressionAnalytic(builder);
    }

    static void doSetImpressionAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.setImpressionAnalytic(analytic);
    }

    static void doSetPlaceholderText(InviteToOrderScreenPayload payload, String s) {
      // A null string throws NullPointerException from setPlaceholderText before presence changes.
      payload.setPlaceholderText(s);
    }

    static void doSetPlaceholderTextBytes(InviteToOrderScreenPayload payload, ByteString bytes) {
      // The bytes are decoded as UTF-8 before being stored.
      payload.setPlaceholderTextBytes(bytes);
    }

    static void doSetPrimaryTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      // Reaches the Builder-typed overload declared near the end of the class, which builds the
      // sentence at once.
      payload.setPrimaryText(builder);
    }

    static void doSetPrimaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setPrimaryText(sentence);
    }

    static void doSetSecondaryTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      payload.setSecondaryText(builder);
    }

    static void doSetSecondaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setSecondaryText(sentence);
    }

    static void doSetTapInviteAnalyticFromBuilder(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic.Builder builder) {
      payload.setTapInviteAnalytic(builder);
    }

    static void doSetTapInviteAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.setTapInviteAnalytic(analytic);
    }

    static void doSetTopImageFromBuilder(InviteToOrderScreenPayload payload, Images.ClientImage.Builder builder) {
      payload.setTopImage(builder);
    }

    static void doSetTopImage(InviteToOrderScreenPayload payload, Images.ClientImage image) {
      payload.setTopImage(image);
    }

    /**
     * Package-level access to DEFAULT_INSTANCE; the Builder constructor starts from it.
     */
    static InviteToOrderScreenPayload defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void doClearActionButton(InviteToOrderScreenPayload payload) {
      payload.clearActionButton();
    }

    static void doClearContactSearchText(InviteToOrderScreenPayload payload) {
      payload.clearContactSearchText();
    }

    static void doClearImpressionAnalytic(InviteToOrderScreenPayload payload) {
      payload.clearImpressionAnalytic();
    }

    static void doClearPlaceholderText(InviteToOrderScreenPayload payload) {
      // Restores the default string and drops bit 4.
      payload.clearPlaceholderText();
    }

    static void doClearPrimaryText(InviteToOrderScreenPayload payload) {
      payload.clearPrimaryText();
    }

    static void doClearSecondaryText(InviteToOrderScreenPayload payload) {
      payload.clearSecondaryText();
    }

    static void doClearTapInviteAnalytic(InviteToOrderScreenPayload payload) {
      payload.clearTapInviteAnalytic();
    }

    static void doClearTopImage(InviteToOrderScreenPayload payload) {
      payload.clearTopImage();
    }

    static void doMergeActionButton(InviteToOrderScreenPayload payload, Common.FancyButton button) {
      // Uses the merge rule: replace when unset or default, otherwise combine.
      payload.mergeActionButton(button);
    }

    static void doMergeContactSearchText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergeContactSearchText(sentence);
    }

    static void doMergeImpressionAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.mergeImpressionAnalytic(analytic);
    }

    static void doMergePrimaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergePrimaryText(sentence);
    }

    static void doMergeSecondaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergeSecondaryText(sentence);
    }

    static void doMergeTapInviteAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.mergeTapInviteAnalytic(analytic);
    }

    static void doMergeTopImage(InviteToOrderScreenPayload payload, Images.ClientImage image) {
      payload.mergeTopImage(image);
    }

    static void doSetActionButtonFromBuilder(InviteToOrderScreenPayload payload, Common.FancyButton.Builder builder) {
      payload.setActionButton(builder);
    }

    static void doSetActionButton(InviteToOrderScreenPayload payload, Common.FancyButton button) {
      payload.setActionButton(button);
    }

    static void doSetContactSearchTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      payload.setContactSearchText(builder);
    }

    static void doSetContactSearchText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setContactSearchText(sentence);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; copy-on-write in the builder keeps it unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static InviteToOrderScreenPayload parseDelimitedFrom(InputStream input) throws IOException {
      // Reads one length-prefixed message, leaving any later bytes on the stream for further
      // calls.
      return (InviteToOrderScreenPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToOrderScreenPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return (InviteToOrderScreenPayload) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Returns the single lazily built parser from the GET_PARSER case.
     */
    public static Parser<InviteToOrderScreenPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same operation dispatch as the other messages here; the differences are the string field,
     * read with readString and merged with visitString, and the placement of the default branch
     * first in the tag switch.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh mutable instance with an empty placeholder and all presence bits clear.
        case NEW_MUTABLE_INSTANCE: {
          return new InviteToOrderScreenPayload();
        }
        // Always answers with the default instance, without inspecting fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list or map fields to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builders come only from here, since the Builder constructor is private.
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the message being combined with this one.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InviteToOrderScreenPayload other = (InviteToOrderScreenPayload) arg1;
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          // Strings take both sides' presence flags so the visitor can tell an unset field from
          // one set to the same value as the default.
          placeholderText_ = visitor.visitString(
              hasPlaceholderText(), placeholderText_,
              other.hasPlaceholderText(), other.placeholderText_);
          actionButton_ = visitor.visitMessage(actionButton_, other.actionButton_);
          contactSearchText_ = visitor.visitMessage(contactSearchText_, other.contactSearchText_);
          topImage_ = visitor.visitMessage(topImage_, other.topImage_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          // Only merging ORs in the other side's bits; for example this mask 0b0000_0101 merged
          // with 0b0100_0001 becomes 0b0100_0101.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any tag is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
          boolean done = false;
          // Loops until tag 0 or until parseUnknownField returns false.
          while (!done) {
              int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch is listed first, but a Java switch matches by value, so the
              // numbered cases below still catch their tags.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2, a length-delimited FancySentence.
              case 10: {
                Common.FancySentence.Builder subBuilder = null;
                // Bit 1 already set means this is a repeat of field 1, so the old value is kept in
                // a builder and the new one merged onto it.
                if (((bitField0_ & 1) == 1)) {
                  subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                }
                // Parses the nested bytes with FancySentence's parser into a fresh message.
                primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryText_);
                  primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                // Marks field 1 present after a successful read.
                bitField0_ |= 1;
                break;
              }
              case 18: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                }
                secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryText_);
                  secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              case 26: {
                // Tag 26 = (3 << 3) | 2 carries a length-delimited UTF-8 string; a later
                // occurrence simply replaces the earlier text, unlike the message fields, which
                // merge.
                String s = input.readString();
              // Bit 4 is set once the read has succeeded.
              bitField0_ |= 4;
                placeholderText_ = s;
                break;
              }
              // Tag 34 = (4 << 3) | 2, the button; merge-on-repeat as for the sentences.
              case 34: {
                Common.FancyButton.Builder subBuilder = null;
                if (((bitField0_ & 8) == 8)) {
                  subBuilder = (Common.FancyButton.Builder) actionButton_.toBuilder();
                }
                actionButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(actionButton_);
                  actionButton_ = (Common.FancyButton) subBuilder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              // Tag 42 = (5 << 3) | 2, the contact search sentence, bit 16.
              case 42: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 16) == 16)) {
                  subBuilder = (Common.FancySentence.Builder) contactSearchText_.toBuilder();
                }
                contactSearchText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contactSearchText_);
                  contactSearchText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                bitField0_ |= 16;
                break;
              }
              // Tag 50 = (6 << 3) | 2, the top image, bit 32.
              case 50: {
                Images.ClientImage.Builder subBuilder = null;
                if (((bitField0_ & 32) == 32)) {
                  subBuilder = (Images.ClientImage.Builder) topImage_.toBuilder();
                }
                topImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(topImage_);
                  topImage_ = (Images.ClientImage) subBuilder.buildPartial();
                }
                bitField0_ |= 32;
                break;
              }
              // Tag 74 = (9 << 3) | 2; tags 58 and 66, for fields 7 and 8, have no case and fall
              // to the default branch.
              case 74: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 64) == 64)) {
                  subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                }
                impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(impressionAnalytic_);
                  impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                }
                bitField0_ |= 64;
                break;
              }
              // Tag 82 = (10 << 3) | 2, the tap analytic, bit 128.
              case 82: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 128) == 128)) {
                  subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                }
                tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tapInviteAnalytic_);
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                }
                bitField0_ |= 128;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
          // instance is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so both paths carry the
          // same inner type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: parsing ends by returning the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock and again under the class
        // lock before creating it, so only one parser is ever stored.
        if (PARSER == null) {    synchronized (InviteToOrderScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // Every caller after the first gets the same parser object.
          return PARSER;
      }
    }
    // Reached by any operation without a case above.
    throw new UnsupportedOperationException();
  }

        /**
         * Getters hide unset message fields behind the field type's shared default instance, so
         * none of them returns null.
         */
        @Override
        public Common.FancyButton getActionButton() {
            return actionButton_ == null ? Common.FancyButton.getDefaultInstance() : actionButton_;
        }

        @Override
        public Common.FancySentence getContactSearchText() {
            return contactSearchText_ == null ? Common.FancySentence.getDefaultInstance() : contactSearchText_;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalytic() {
            return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
        }

        @Override
        public String getPlaceholderText() {
            // Returns the stored String directly, with no default-instance fallback like the
            // message getters.
            return placeholderText_;
        }

        @Override
        public com.google.protobuf.ByteString getPlaceholderTextBytes() {
            // Encodes to a new ByteString on each call, so callers needing the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(placeholderText_);
        }

        @Override
        public Common.FancySentence getPrimaryText() {
            return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
        }

        @Override
        public Common.FancySentence getSecondaryText() {
            return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
        }

        /**
         * Field numbers here jump from 6 to 9 and 10 while the mask bits continue 32, 64, 128;
         * keep each bit and number pair in step with writeTo and the parser.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPrimaryText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSecondaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // computeStringSize counts the tag, the length varint and the UTF-8 byte length,
                // so non-ASCII text costs more than its character count; a 5-character ASCII
                // string at field 3 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(3, getPlaceholderText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeMessageSize(4, getActionButton());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeMessageSize(5, getContactSearchText());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTopImage());
            }
            // Bit 64 guards field 9.
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeMessageSize(9, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeMessageSize(10, getTapInviteAnalytic());
            }
            // Unknown fields, including any fields 7 or 8 seen while parsing, are added last, as
            // writeTo writes them last.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Analytics.ClientAnalytic getTapInviteAnalytic() {
            return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
        }

        @Override
        public Images.ClientImage getTopImage() {
            return topImage_ == null ? Images.ClientImage.getDefaultInstance() : topImage_;
        }

        @Override
        public boolean hasActionButton() {
            // Tests bit 8 only; getActionButton still returns a default button when this is false.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasContactSearchText() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasPlaceholderText() {
            // Bit 4 decides presence; a set empty string still reports true and is still written.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasPrimaryText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasSecondaryText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasTapInviteAnalytic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasTopImage() {
            // Bit 32 is top_image, field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Writes present fields in ascending field number, 1 to 6, then 9 and 10, and appends
         * unknown fields; getSerializedSize must count exactly these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, getPrimaryText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, getSecondaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // Writes the text as a length-prefixed UTF-8 string under tag 26.
                output.writeString(3, getPlaceholderText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeMessage(4, getActionButton());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeMessage(5, getContactSearchText());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeMessage(6, getTopImage());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                // Field 9 is written under bit 64.
                output.writeMessage(9, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.writeMessage(10, getTapInviteAnalytic());
            }
            // Unknown fields keep data this type does not model, such as fields 7 and 8.
            unknownFields.writeTo(output);
        }

        /**
         * Each mutator calls copyOnWrite and then the private mutator of
         * InviteToOrderScreenPayload directly on instance; the package-level do* helpers are not
         * used inside this Builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InviteToOrderScreenPayload, Builder> implements
                InviteToOrderScreenPayloadOrBuilder {
            private Builder() {
                // Same shared default as DEFAULT_INSTANCE, reached through the package-level
                // accessor.
                super(InviteToOrderScreenPayload.defaultInstance());
            }

            @Override
            public Common.FancyButton getActionButton() {
                // Reads the builder's current instance, which is the shared default until the
                // first write.
                return instance.getActionButton();
            }

            @Override
            public Common.FancySentence getContactSearchText() {
                return instance.getContactSearchText();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }

            @Override
            public String getPlaceholderText() {
                // Returns the current text; a fresh builder yields the constructor's initial
                // value.
                return instance.getPlaceholderText();
            }

            @Override
            public com.google.protobuf.ByteString getPlaceholderTextBytes() {
                // Encodes anew on each call, as the message getter does.
                return instance.getPlaceholderTextBytes();
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return instance.getPrimaryText();
            }

            @Override
            public Common.FancySentence getSecondaryText() {
                return instance.getSecondaryText();
            }

            @Override
            public Analytics.ClientAnalytic getTapInviteAnalytic() {
                return instance.getTapInviteAnalytic();
            }

            @Override
            public Images.ClientImage getTopImage() {
                return instance.getTopImage();
            }

            @Override
            public boolean hasActionButton() {
                return instance.hasActionButton();
            }

            @Override
            public boolean hasContactSearchText() {
                return instance.hasContactSearchText();
            }

            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }

            @Override
            public boolean hasPlaceholderText() {
                return instance.hasPlaceholderText();
            }

            @Override
            public boolean hasPrimaryText() {
                return instance.hasPrimaryText();
            }

            @Override
            public boolean hasSecondaryText() {
                return instance.hasSecondaryText();
            }

            @Override
            public boolean hasTapInviteAnalytic() {
                return instance.hasTapInviteAnalytic();
            }

            @Override
            public boolean hasTopImage() {
                return instance.hasTopImage();
            }

            public Builder clearActionButton() {
                // Copies before clearing so previously built messages keep their button.
                copyOnWrite();
                instance.clearActionButton();
                return this;
            }

            public Builder clearContactSearchText() {
                copyOnWrite();
                instance.clearContactSearchText();
                return this;
            }

            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                instance.clearImpressionAnalytic();
                return this;
            }

            public Builder clearPlaceholderText() {
                copyOnWrite();
                // Restores the default string and drops bit 4 in the builder's own copy.
                instance.clearPlaceholderText();
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            public Builder clearTapInviteAnalytic() {
                copyOnWrite();
                instance.clearTapInviteAnalytic();
                return this;
            }

            public Builder clearTopImage() {
                copyOnWrite();
                instance.clearTopImage();
                return this;
            }

            public Builder mergeActionButton(Common.FancyButton value) {
                copyOnWrite();
                // Merge rule of the message applies: replace when unset or default, otherwise
                // combine field by field.
                instance.mergeActionButton(value);
                return this;
            }

            public Builder mergeContactSearchText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeContactSearchText(value);
                return this;
            }

            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeImpressionAnalytic(value);
                return this;
            }

            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergePrimaryText(value);
                return this;
            }

            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSecondaryText(value);
                return this;
            }

            public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeTapInviteAnalytic(value);
                return this;
            }

            public Builder mergeTopImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeTopImage(value);
                return this;
            }

            public Builder setActionButton(Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                // Builds the button now; later edits to builderForValue have no effect on this
                // builder.
                instance.setActionButton(builderForValue);
                return this;
            }

            public Builder setActionButton(Common.FancyButton value) {
                copyOnWrite();
                instance.setActionButton(value);
                return this;
            }

            public Builder setContactSearchText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setContactSearchText(builderForValue);
                return this;
            }

            public Builder setContactSearchText(Common.FancySentence value) {
                copyOnWrite();
                instance.setContactSearchText(value);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setImpressionAnalytic(builderForValue);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setImpressionAnalytic(value);
                return this;
            }

            public Builder setPlaceholderText(String value) {
                copyOnWrite();
                // A null value throws from the message's setter after copyOnWrite has made the
                // private copy, leaving the builder's values unchanged.
                instance.setPlaceholderText(value);
                return this;
            }

            public Builder setPlaceholderTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 and only the resulting String is stored.
                instance.setPlaceholderTextBytes(value);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryText(builderForValue);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.setPrimaryText(value);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryText(builderForValue);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.setSecondaryText(value);
                return this;
            }

            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setTapInviteAnalytic(builderForValue);
                return this;
            }

            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setTapInviteAnalytic(value);
                return this;
            }

            public Builder setTopImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setTopImage(builderForValue);
                return this;
            }

            public Builder setTopImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setTopImage(value);
                return this;
            }
        }

        /**
         * Builder-typed overloads build the nested message at once and set the same bit as the
         * value overloads declared earlier in the class.
         */
        private void setActionButton(Common.FancyButton.Builder builderForValue) {
            // build() runs the nested type's required-field check, unlike the buildPartial used by
            // the merge methods.
            actionButton_ = (Common.FancyButton) builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        private void setContactSearchText(Common.FancySentence.Builder builderForValue) {
            contactSearchText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void setPrimaryText(Common.FancySentence.Builder builderForValue) {
            primaryText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void setSecondaryText(Common.FancySentence.Builder builderForValue) {
            secondaryText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        private void setTopImage(Images.ClientImage.Builder builderForValue) {
            topImage_ = (Images.ClientImage) builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        /**
         * Nulls the field and drops bit 8; getActionButton then returns the FancyButton default
         * and writeTo skips field 4.
         */
        private void clearActionButton() {
            actionButton_ = null;
            bitField0_ &= ~0x00000008;
        }

        private void clearContactSearchText() {
            contactSearchText_ = null;
            bitField0_ &= ~0x00000010;
        }

        private void clearImpressionAnalytic() {
            impressionAnalytic_ = null;
            bitField0_ &= ~0x00000040;
        }

        private void clearPrimaryText() {
            primaryText_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearSecondaryText() {
            secondaryText_ = null;
            bitField0_ &= ~0x00000002;
        }

        private void clearTapInviteAnalytic() {
            tapInviteAnalytic_ = null;
            bitField0_ &= ~0x00000080;
        }

        private void clearTopImage() {
            topImage_ = null;
            bitField0_ &= ~0x00000020;
        }

        /**
         * The same frozen instance the builders and the parser start from.
         */
        public static InviteToOrderScreenPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a whole ByteString as one message, using DEFAULT_INSTANCE as the template.
         */
        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteToOrderScreenPayload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes and passes the registry through to
         * MERGE_FROM_STREAM.
         */
        public static InviteToOrderScreenPayload parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteToOrderScreenPayload parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads one length-prefixed message and passes the registry on.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Merges every set field of the prototype onto an empty builder.
         */
        public static Builder newBuilder(InviteToOrderScreenPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
  static {
    // Runs after every static field initializer above, including DEFAULT_INSTANCE's, so the
    // instance exists when it is frozen.
    DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Read-only view over five optional fields, implemented by InviteFromCartWidgetV2 and its
   * Builder.
   */
  public interface InviteFromCartWidgetV2OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Field 1, a FancySentence.
     */
    boolean hasLeftText();
    Common.FancySentence getLeftText();

    boolean hasRightText();
    /**
     * Field 2 is typed FancyButton, despite the text in its name.
     */
    Common.FancyButton getRightText();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasInviteToOrderScreenPayload();
    /**
     * Field 5 nests a whole InviteToOrderScreenPayload.
     */
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean isInitialized();
  }
  /**
   * Five optional fields numbered 1 to 5 with presence bits 0x01 to 0x10 in the same order. The
   * last field nests an InviteToOrderScreenPayload, parsed with that type's own parser and merged
   * with that type's Builder.
   */
  public  static final class InviteFromCartWidgetV2 extends
      com.google.protobuf.GeneratedMessageLite<
          InviteFromCartWidgetV2, InviteFromCartWidgetV2.Builder> implements
      InviteFromCartWidgetV2OrBuilder {
    /**
     * All fields start null and the mask at 0; the default instance is built with this
     * constructor.
     */
    private InviteFromCartWidgetV2() {
    }
    /**
     * Bits: 0x01 left_text, 0x02 right_text, 0x04 impression_analytic, 0x08 tap_invite_analytic,
     * 0x10 invite_to_order_screen_payload.
     */
    private int bitField0_;
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    /**
     * Null until set; the getter below replaces the null with the FancySentence default.
     */
    private Common.FancySentence leftText_;
    @Override
    public Common.FancySentence getLeftText() {
      // Never null; use hasLeftText to tell a set value from the fallback.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // getClass() throws NullPointerException on null before the field or bit changes.
      value.getClass();
  leftText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setLeftText(Common.FancySentence.Builder builderForValue) {
      // Builds immediately, detaching the stored sentence from the builder passed in.
      leftText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeLeftText(Common.FancySentence value) {
      // Replaces an unset or default value outright; otherwise merges value's set fields over a
      // copy of the current one with buildPartial.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(leftText_)
              .mergeFrom(value)).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
    /**
     * Null until set; typed FancyButton, with presence bit 0x02.
     */
    private Common.FancyButton rightText_;
    @Override
    public Common.FancyButton getRightText() {
      // Falls back to the FancyButton default instance while unset.
      return rightText_ == null ? Common.FancyButton.getDefaultInstance() : rightText_;
    }
    private void setRightText(Common.FancyButton value) {
      value.getClass();
  rightText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setRightText(Common.FancyButton.Builder builderForValue) {
      rightText_ = (Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeRightText(Common.FancyButton value) {
      if (rightText_ != null &&
          rightText_ != Common.FancyButton.getDefaultInstance()) {
        rightText_ =
          (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(rightText_)
              .mergeFrom(value)).buildPartial();
      } else {
        rightText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * Field 3 here, unlike field 9 in InviteToOrderScreenPayload, even though both fields carry
     * the same name.
     */
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 3;
    private Analytics.ClientAnalytic impressionAnalytic_;
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(impressionAnalytic_)
              .mergeFrom(value)).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * Field 4, bit 0x08.
     */
    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    @Override
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  tapInviteAnalytic_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      if (tapInviteAnalytic_ != null &&
          tapInviteAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        tapInviteAnalytic_ =
          (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(tapInviteAnalytic_)
              .mergeFrom(value)).buildPartial();
      } else {
        tapInviteAnalytic_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 5;
    /**
     * Null until set; holds a complete nested payload message.
     */
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    @Override
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      // Falls back to InviteToOrderScreenPayload's default, whose string field is non-null but
      // whose message fields read as their own defaults.
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      value.getClass();
  inviteToOrderScreenPayload_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder builderForValue) {
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      // Merging copies the current payload into an InviteToOrderScreenPayload builder and overlays
      // value's set fields, which recursively merges its nested sub-messages too.
      if (inviteToOrderScreenPayload_ != null &&
          inviteToOrderScreenPayload_ != InviteToOrderScreenPayload.getDefaultInstance()) {
        inviteToOrderScreenPayload_ =
          (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(inviteToOrderScreenPayload_)
              .mergeFrom(value)).buildPartial();
      } else {
        inviteToOrderScreenPayload_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    // Static helpers that forward to the private mutators of the given message.
    static void setLeftTextFromValue(InviteFromCartWidgetV2 message, Common.FancySentence value) {
      message.setLeftText(value);
    }

    static void setLeftTextFromBuilder(InviteFromCartWidgetV2 message, Common.FancySentence.Builder builderForValue) {
      message.setLeftText(builderForValue);
    }

    static void mergeLeftTextInto(InviteFromCartWidgetV2 message, Common.FancySentence value) {
      message.mergeLeftText(value);
    }

    static void resetLeftText(InviteFromCartWidgetV2 message) {
      // Drops bit 0x01 through the private clearLeftText declared further down the class.
      message.clearLeftText();
    }

    static void setRightTextFromValue(InviteFromCartWidgetV2 message, Common.FancyButton value) {
      message.setRightText(value);
    }

    static void setRightTextFromBuilder(InviteFromCartWidgetV2 message, Common.FancyButton.Builder builderForValue) {
      message.setRightText(builderForValue);
    }

    static void mergeRightTextInto(InviteFromCartWidgetV2 message, Common.FancyButton value) {
      message.mergeRightText(value);
    }

    static void resetRightText(InviteFromCartWidgetV2 message) {
      // Nulls rightText_ and drops bit 0x02 through clearRightText below.
      message.clearRightText();
    }

    static void setImpressionAnalyticFromValue(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.setImpressionAnalytic(value);
    }

    static void setImpressionAnalyticFromBuilder(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic.Builder builderForValue) {
      message.setImpressionAnalytic(builderForValue);
    }

    static void mergeImpressionAnalyticInto(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.mergeImpressionAnalytic(value);
    }

    static void resetImpressionAnalytic(InviteFromCartWidgetV2 message) {
      message.clearImpressionAnalytic();
    }

    static void setTapInviteAnalyticFromValue(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.setTapInviteAnalytic(value);
    }

    static void setTapInviteAnalyticFromBuilder(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic.Builder builderForValue) {
      message.setTapInviteAnalytic(builderForValue);
    }

    static void mergeTapInviteAnalyticInto(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.mergeTapInviteAnalytic(value);
    }

    static void resetTapInviteAnalytic(InviteFromCartWidgetV2 message) {
      message.clearTapInviteAnalytic();
    }

    static void setInviteToOrderScreenPayloadFromValue(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload value) {
      message.setInviteToOrderScreenPayload(value);
    }

    static void setInviteToOrderScreenPayloadFromBuilder(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload.Builder builderForValue) {
      // Builds the payload from the builder immediately and sets bit 0x10.
      message.setInviteToOrderScreenPayload(builderForValue);
    }

    static void mergeInviteToOrderScreenPayloadInto(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload value) {
      message.mergeInviteToOrderScreenPayload(value);
    }

    static void resetInviteToOrderScreenPayload(InviteFromCartWidgetV2 message) {
      message.clearInviteToOrderScreenPayload();
    }

    /**
     * Package-level access to the shared default instance.
     */
    static InviteFromCartWidgetV2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString first.
     */
    public static InviteFromCartWidgetV2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InviteFromCartWidgetV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above, passing the registry to MERGE_FROM_STREAM.
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static InviteFromCartWidgetV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one varint length prefix and then that many bytes.
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidgetV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Counts present fields 1 to 5 and unknown fields, exactly what writeTo emits, and caches the
     * total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks an uncomputed size.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLeftText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getRightText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Includes the full encoded size of the nested payload plus its tag and length prefix.
        size += CodedOutputStream
          .computeMessageSize(5, getInviteToOrderScreenPayload());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes present fields in order 1 to 5, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLeftText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getRightText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The nested payload is written as a length-delimited message under tag 42.
        output.writeMessage(5, getInviteToOrderScreenPayload());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Starts from the frozen default; the first mutation copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InviteFromCartWidgetV2 widget) {
      // Copies the given widget by merging its set fields onto an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
    }

    /**
     * Simple cases return directly, while MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of
     * the switch to the shared return of DEFAULT_INSTANCE at the end; unlisted operations throw
     * from the default branch.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh, empty instance.
        case NEW_MUTABLE_INSTANCE:
          return new InviteFromCartWidgetV2();
        // Answers with the default instance, without checking fields.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze; there are no collection fields.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InviteFromCartWidgetV2 other = (InviteFromCartWidgetV2) arg1;
          // The visitor picks, per field, how this value and the other's combine.
          leftText_ = (Common.FancySentence) visitor.visitMessage(leftText_, other.leftText_);
          rightText_ = (Common.FancyButton) visitor.visitMessage(rightText_, other.rightText_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) visitor.visitMessage(inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          // Only a merge unions presence bits.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // getClass() on the registry is the null check: a null registry throws
          // NullPointerException before any tag is read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // 0 means the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // A repeated field 1 is merged onto the value already read rather than replacing
                  // it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                  }
                  leftText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18, field 2, parsed with FancyButton's parser.
                case 18: {
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancyButton.Builder) rightText_.toBuilder();
                  }
                  rightText_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42 = (5 << 3) | 2 holds a nested InviteToOrderScreenPayload; its bytes go to
                // that type's parser, which runs its own tag switch.
                case 42: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  // Parsing the nested payload re-enters InviteToOrderScreenPayload's
                  // MERGE_FROM_STREAM on the sub-stream.
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // The default branch sits last here; unrecognised tags are kept for
                // re-serialization, and a false result ends the loop.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial message
            // travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // break, not return: control continues to the final return of DEFAULT_INSTANCE after the
          // switch.
          break;
        }
        // Also breaks to the shared return of DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Reads the volatile field into a local once, and again under the lock, so the common
          // path costs a single volatile read.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (InviteFromCartWidgetV2.class) {
              // Re-read under the lock in case another thread created the parser meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                // Stored only after construction completes, so other threads never see a
                // half-built parser.
                PARSER = parser;
              }
            }
          }
          // Returns the local, avoiding another volatile read.
          return parser;
        // Any other operation throws.
        default:
          throw new UnsupportedOperationException();
      }
      // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    /**
     * Created lazily in GET_PARSER; volatile for publication across threads.
     */
    private static volatile Parser PARSER;
    /**
     * Assigned once, in the static block at the end of the class, after the instance is frozen.
     */
    private static final InviteFromCartWidgetV2 DEFAULT_INSTANCE;

    public static Parser<InviteFromCartWidgetV2> parser() {
      // Goes through getParserForType and the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public boolean hasLeftText() {
      // Presence comes from bit 0x01 alone.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private void clearLeftText() {
      // Nulls the field and drops bit 0x01, so writeTo skips field 1.
      leftText_ = null;
      bitField0_ &= ~0x00000001;
    }
    @Override
    public boolean hasRightText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    private void clearRightText() {
      rightText_ = null;
      bitField0_ &= ~0x00000002;
    }
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    private void clearImpressionAnalytic() {
      impressionAnalytic_ = null;
      bitField0_ &= ~0x00000004;
    }
    @Override
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    private void clearTapInviteAnalytic() {
      tapInviteAnalytic_ = null;
      bitField0_ &= ~0x00000008;
    }
    @Override
    public boolean hasInviteToOrderScreenPayload() {
      // Bit 0x10 marks the nested payload as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    private void clearInviteToOrderScreenPayload() {
      // Drops the payload and bit 0x10; the getter falls back to the payload's default instance.
      inviteToOrderScreenPayload_ = null;
      bitField0_ &= ~0x00000010;
    }

    /**
     * Parses a ByteString as a whole message with DEFAULT_INSTANCE as template.
     */
    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the full array as one message.
     */
    public static InviteFromCartWidgetV2 parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static InviteFromCartWidgetV2 parseFrom(byte[] bs,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static InviteFromCartWidgetV2 parseFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InviteFromCartWidgetV2 parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds.
     */
    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteFromCartWidgetV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite before calling the message's private mutator on instance, so
     * messages already built from this builder are left untouched.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteFromCartWidgetV2, Builder> implements
        InviteFromCartWidgetV2OrBuilder {
      private Builder() {
        // Starts from the shared default; the first write copies it.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLeftText() {
        // Reads the current instance without copying.
        return ((InviteFromCartWidgetV2) instance).hasLeftText();
      }

      @Override
      public Common.FancySentence getLeftText() {
        return ((InviteFromCartWidgetV2) instance).getLeftText();
      }

      public Builder setLeftText(Common.FancySentence sentence) {
        // Copy first, then set; a null sentence throws after the copy and changes nothing.
        copyOnWrite();
        instance.setLeftText(sentence);
        return this;
      }

      public Builder setLeftText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        // The nested builder is built during this call.
        instance.setLeftText(builder);
        return this;
      }

      public Builder mergeLeftText(Common.FancySentence sentence) {
        copyOnWrite();
        // Merges into the builder's own copy.
        instance.mergeLeftText(sentence);
        return this;
      }

      public Builder clearLeftText() {
        copyOnWrite();
        // Clears only the builder's copy.
        instance.clearLeftText();
        return this;
      }

      @Override
      public boolean hasRightText() {
        return ((InviteFromCartWidgetV2) instance).hasRightText();
      }

      @Override
      public Common.FancyButton getRightText() {
        return ((InviteFromCartWidgetV2) instance).getRightText();
      }

      public Builder setRightText(Common.FancyButton button) {
        copyOnWrite();
        instance.setRightText(button);
        return this;
      }

      public Builder setRightText(Common.FancyButton.Builder builder) {
        copyOnWrite();
        instance.setRightText(builder);
        return this;
      }

      public Builder mergeRightText(Common.FancyButton button) {
        copyOnWrite();
        instance.mergeRightText(button);
        return this;
      }

      public Builder clearRightText() {
        copyOnWrite();
        instance.clearRightText();
        return this;
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((InviteFromCartWidgetV2) instance).hasImpressionAnalytic();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((InviteFromCartWidgetV2) instance).getImpressionAnalytic();
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.setImpressionAnalytic(analytic);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        instance.setImpressionAnalytic(builder);
        return this;
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.mergeImpressionAnalytic(analytic);
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        instance.clearImpressionAnalytic();
        return this;
      }

      @Override
      public boolean hasTapInviteAnalytic() {
        return ((InviteFromCartWidgetV2) instance).hasTapInviteAnalytic();
      }

      @Override
      public Analytics.ClientAnalytic getTapInviteAnalytic() {
        return ((InviteFromCartWidgetV2) instance).getTapInviteAnalytic();
      }

      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.setTapInviteAnalytic(analytic);
        return this;
      }

      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        instance.setTapInviteAnalytic(builder);
        return this;
      }

      public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.mergeTapInviteAnalytic(analytic);
        return this;
      }

      public Builder clearTapInviteAnalytic() {
        copyOnWrite();
        instance.clearTapInviteAnalytic();
        return this;
      }

      @Override
      public boolean hasInviteToOrderScreenPayload() {
        return ((InviteFromCartWidgetV2) instance).hasInviteToOrderScreenPayload();
      }

      @Override
      public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
        return ((InviteFromCartWidgetV2) instance).getInviteToOrderScreenPayload();
      }

      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload payload) {
        // Stores the payload message and sets bit 0x10 in the builder's copy.
        copyOnWrite();
        instance.setInviteToOrderScreenPayload(payload);
        return this;
      }

      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder builder) {
        copyOnWrite();
        instance.setInviteToOrderScreenPayload(builder);
        return this;
      }

      public Builder mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload payload) {
        copyOnWrite();
        // Merges the payload field by field, using the payload type's own merge.
        instance.mergeInviteToOrderScreenPayload(payload);
        return this;
      }

      public Builder clearInviteToOrderScreenPayload() {
        copyOnWrite();
        instance.clearInviteToOrderScreenPayload();
        return this;
      }
    }
    static {
      // Built and frozen in a local before being stored in the final field, so DEFAULT_INSTANCE is
      // never seen unfrozen once assigned.
      InviteFromCartWidgetV2 defaultInstance = new InviteFromCartWidgetV2();
      // Freezing happens before publication.
      defaultInstance.makeImmutable();
      // The only assignment of the final field.
      DEFAULT_INSTANCE = defaultInstance;
    }
  }

  /**
   * Read-only view over seven optional fields, implemented by InviteFromCartWidget and its
   * Builder; here right_text is a FancySentence, and a left image is added.
   */
  public interface InviteFromCartWidgetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    boolean hasRightText();
    Common.FancySentence getRightText();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean isInitialized();
  }
  /**
   * Seven optional fields numbered 1 to 7 with presence bits 0x01 to 0x40 in the same order. The
   * private set and merge methods are split between the top and bottom of the class, with
   * package-level access* forwarders between them.
   */
  public  static final class InviteFromCartWidget extends
      com.google.protobuf.GeneratedMessageLite<
          InviteFromCartWidget, InviteFromCartWidget.Builder> implements
      InviteFromCartWidgetOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so all threads see the same published parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Created at declaration and frozen in the static block at the end of the class.
     */
    private static final InviteFromCartWidget DEFAULT_INSTANCE = new InviteFromCartWidget();

    private InviteFromCartWidget() {
    }
    // Presence bits of the optional message fields
    private int bitField0_;
    /**
     * Field 1, bit 0x01.
     */
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    /**
     * Null until set; getLeftImage supplies the ClientImage default in that case.
     */
    private Images.ClientImage leftImage_;
    private void setLeftImage(Images.ClientImage value) {
      // Throws NullPointerException on null before any change.
      value.getClass();
    leftImage_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergeLeftImage(Images.ClientImage value) {
      // The field is read into a local so the null and default tests look at one value.
      Images.ClientImage current = this.leftImage_;
      // Identity comparison with the shared default: an equal but distinct empty image still takes
      // the merge branch.
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.leftImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.leftImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.leftImage_ = value;
      }
      // Set on both branches.
      bitField0_ |= 0x00000001;
    }

    /**
     * Field 2, bit 0x02.
     */
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence primaryText_;
    private void setPrimaryText(Common.FancySentence value) {
      value.getClass();
    primaryText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergePrimaryText(Common.FancySentence value) {
      Common.FancySentence current = this.primaryText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.primaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence secondaryText_;
    /**
     * Merge rule for field 3, setting bit 0x04.
     */
    private void mergeSecondaryText(Common.FancySentence value) {
      Common.FancySentence current = this.secondaryText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.secondaryText_ = value;
      }
      // Bit 0x04 for secondary_text.
      bitField0_ |= 0x00000004;
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 4;
    private Common.FancySentence rightText_;
    /**
     * Merge rule for field 4, setting bit 0x08.
     */
    private void mergeRightText(Common.FancySentence value) {
      Common.FancySentence current = this.rightText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.rightText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.rightText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rightText_ = value;
      }
      // Bit 0x08 for right_text.
      bitField0_ |= 0x00000008;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.impressionAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.impressionAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.tapInviteAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.tapInviteAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.tapInviteAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.tapInviteAnalytic_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 7;
    /**
     * Field 7, holding a nested payload; bit 0x40.
     */
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      value.getClass();
    inviteToOrderScreenPayload_ = value;
      bitField0_ |= 0x00000040;
      }

    /**
     * Merging goes through InviteToOrderScreenPayload's Builder, combining the two payloads field
     * by field.
     */
    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      InviteToOrderScreenPayload current = this.inviteToOrderScreenPayload_;
      if (current != null
          && current != InviteToOrderScreenPayload.getDefaultInstance()) {
        this.inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(this.inviteToOrderScreenPayload_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.inviteToOrderScreenPayload_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    // Static accessors through which the Builder reaches the private mutators
    static void accessSetLeftImage(InviteFromCartWidget widget, Images.ClientImage image) {
      // Forwards to the value setter, which rejects null.
      widget.setLeftImage(image);
    }

    static void accessSetPrimaryTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setPrimaryText(builder);
    }

    static void accessSetPrimaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setPrimaryText(sentence);
    }

    static void accessSetRightTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setRightText(builder);
    }

    static void accessSetRightText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setRightText(sentence);
    }

    static void accessSetSecondaryTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setSecondaryText(builder);
    }

    static void accessSetSecondaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setSecondaryText(sentence);
    }

    static void accessSetTapInviteAnalyticBuilder(InviteFromCartWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setTapInviteAnalytic(builder);
    }

    static void accessSetTapInviteAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setTapInviteAnalytic(analytic);
    }

    /**
     * Package-level access to DEFAULT_INSTANCE.
     */
    static InviteFromCartWidget accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearImpressionAnalytic(InviteFromCartWidget widget) {
      widget.clearImpressionAnalytic();
    }

    static void accessClearInviteToOrderScreenPayload(InviteFromCartWidget widget) {
      widget.clearInviteToOrderScreenPayload();
    }

    static void accessClearLeftImage(InviteFromCartWidget widget) {
      widget.clearLeftImage();
    }

    static void accessClearPrimaryText(InviteFromCartWidget widget) {
      widget.clearPrimaryText();
    }

    static void accessClearRightText(InviteFromCartWidget widget) {
      widget.clearRightText();
    }

    static void accessClearSecondaryText(InviteFromCartWidget widget) {
      widget.clearSecondaryText();
    }

    static void accessClearTapInviteAnalytic(InviteFromCartWidget widget) {
      widget.clearTapInviteAnalytic();
    }

    static void accessMergeImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeImpressionAnalytic(analytic);
    }

    static void accessMergeInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload payload) {
      widget.mergeInviteToOrderScreenPayload(payload);
    }

    static void accessMergeLeftImage(InviteFromCartWidget widget, Images.ClientImage image) {
      widget.mergeLeftImage(image);
    }

    static void accessMergePrimaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.mergePrimaryText(sentence);
    }

    static void accessMergeRightText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.mergeRightText(sentence);
    }

    /**
     * Starts from the frozen default; copy-on-write protects it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from the stream.
     */
    public static InviteFromCartWidget parseDelimitedFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Copies the buffer's remaining bytes before parsing.
     */
    public static InviteFromCartWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }

    public static com.google.protobuf.Parser<InviteFromCartWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    public boolean hasLeftImage() {
      // Bit 0x01; set by the left image setters, the merge and the parser for tag 10.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    public Images.ClientImage getLeftImage() {
      // Never null; returns the ClientImage default while unset.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    private void setLeftImage(
        Images.ClientImage.Builder builderForValue) {
      // Builds the image immediately and sets bit 0x01.
      leftImage_ = (Images.ClientImage) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    private void clearLeftImage() {  leftImage_ = null;
      // Nulls the image and clears bit 0x01.
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    public Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      primaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    public Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void setSecondaryText(Common.FancySentence value) {
      // An explicit null test, where several setters above use getClass(); both throw
      // NullPointerException before anything changes.
      if (value == null) {
      throw new NullPointerException();
      }
      secondaryText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      secondaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    public boolean hasRightText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    public Common.FancySentence getRightText() {
      return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void setRightText(Common.FancySentence value) {
      // Same explicit null test for right_text.
      if (value == null) {
      throw new NullPointerException();
      }
      rightText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void setRightText(
        Common.FancySentence.Builder builderForValue) {
      rightText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void clearRightText() {  rightText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void setImpressionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      // Same explicit null test for the tap analytic.
      if (value == null) {
      throw new NullPointerException();
      }
      tapInviteAnalytic_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void setTapInviteAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void clearTapInviteAnalytic() {  tapInviteAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    public boolean hasInviteToOrderScreenPayload() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      // Falls back to the payload's default instance while unset.
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    private void setInviteToOrderScreenPayload(
        InviteToOrderScreenPayload.Builder builderForValue) {
      // Builds the payload now; bit 0x40 marks it present.
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    private void clearInviteToOrderScreenPayload() {  inviteToOrderScreenPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    // Static helpers that forward to the private mutators.
    static void accessMergeSecondaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      // Uses the merge rule for field 3.
      widget.mergeSecondaryText(sentence);
    }

    static void accessMergeTapInviteAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeTapInviteAnalytic(analytic);
    }

    static void accessSetImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }

    static void accessSetImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }

    static void accessSetInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload.Builder builder) {
      widget.setInviteToOrderScreenPayload(builder);
    }

    static void accessSetInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload payload) {
      widget.setInviteToOrderScreenPayload(payload);
    }

    static void accessSetLeftImage(InviteFromCartWidget widget, Images.ClientImage.Builder builder) {
      widget.setLeftImage(builder);
    }

    /**
     * Writes present fields in order 1 to 7, then unknown fields, the same bytes getSerializedSize
     * counts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getRightText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getInviteToOrderScreenPayload());
      }
      // Unknown fields are written last.
      unknownFields.writeTo(output);
    }

    /**
     * Same fields and order as writeTo; the result is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRightText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getInviteToOrderScreenPayload());
      }
      // Unknown fields are counted last, as writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the remaining bytes of data, then parses with the given registry.
     */
    public static InviteFromCartWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(byte[] input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        byte[] input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteFromCartWidget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Merges every set field of the prototype onto an empty builder.
     */
    public static Builder newBuilder(InviteFromCartWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch as in the other messages; MERGE_FROM_STREAM has no return of its own and continues
     * into GET_DEFAULT_INSTANCE, so a finished parse answers with the default instance.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteFromCartWidget();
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
          // Visitor, like MethodToInvoke, resolves as a nested type inherited from
          // GeneratedMessageLite, which is why no import or qualifier is needed.
          Visitor visitor = (Visitor) arg0;
          InviteFromCartWidget other = (InviteFromCartWidget) arg1;
          leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          rightText_ = visitor.visitMessage(rightText_, other.rightText_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          inviteToOrderScreenPayload_ = visitor.visitMessage(inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          // Only a merge unions presence bits.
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
          // A null registry throws before reading.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default branch comes first, but matching is by value, so the numbered cases
                // still apply.
                default: {
                  if (!parseUnknownField(tag,
                      input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2, the left image.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  // A repeated field 1 is merged onto the earlier value.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                  }
                  primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                  }
                  secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Common.FancySentence.Builder) rightText_.toBuilder();
                  }
                  rightText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 58 = (7 << 3) | 2, a nested InviteToOrderScreenPayload read with that type's
                // own parser.
                case 58: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial instance
            // is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER under the class lock.
          if (PARSER == null) {              synchronized (InviteFromCartWidget.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static InviteFromCartWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    /**
     * Reads cast instance to InviteFromCartWidget; mutators call copyOnWrite first and then the
     * private mutators directly, not the access* forwarders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteFromCartWidget, Builder> implements
        InviteFromCartWidgetOrBuilder {
      private Builder() {
        // Starts from the shared default; the first mutation copies it.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrimaryText() {
        // Reads the builder's current instance.
        return ((InviteFromCartWidget) instance).hasPrimaryText();
      }
      @java.lang.Override
      public Common.FancySentence getPrimaryText() {
        return ((InviteFromCartWidget) instance).getPrimaryText();
      }
      public Builder setPrimaryText(Common.FancySentence value) {
        // Copy first, then set, so already built messages keep their old text.
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
      }
      public Builder setPrimaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryText(builderForValue);
        return this;
      }
      public Builder mergePrimaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergePrimaryText(value);
        return this;
      }
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      @java.lang.Override
      public boolean hasSecondaryText() {
        return ((InviteFromCartWidget) instance).hasSecondaryText();
      }
      @java.lang.Override
      public Common.FancySentence getSecondaryText() {
        return ((InviteFromCartWidget) instance).getSecondaryText();
      }
      public Builder setSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        // A null value throws from the message's explicit null test, after the copy.
        instance.setSecondaryText(value);
        return this;
      }
      public Builder setSecondaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryText(builderForValue);
        return this;
      }
      public Builder mergeSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeSecondaryText(value);
        return this;
      }
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      @java.lang.Override
      public boolean hasRightText() {
        return ((InviteFromCartWidget) instance).hasRightText();
      }
      @java.lang.Override
      public Common.FancySentence getRightText() {
        return ((InviteFromCartWidget) instance).getRightText();
      }
      public Builder setRightText(Common.FancySentence value) {
        copyOnWrite();
        instance.setRightText(value);
        return this;
      }
      public Builder setRightText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setRightText(builderForValue);
        return this;
      }
      public Builder mergeRightText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeRightText(value);
        return this;
      }
      public Builder clearRightText() {
        copyOnWrite();
        instance.clearRightText();
        return this;
      }

      @java.lang.Override
      public boolean hasInviteToOrderScreenPayload() {
        return ((InviteFromCartWidget) instance).hasInviteToOrderScreenPayload();
      }
      @java.lang.Override
      public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
        return ((InviteFromCartWidget) instance).getInviteToOrderScreenPayload();
      }
      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
        copyOnWrite();
        // Stores the nested payload in the builder's copy and sets bit 0x40.
        instance.setInviteToOrderScreenPayload(value);
        return this;
      }
      public Builder setInviteToOrderScreenPayload(
          InviteToOrderScreenPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setInviteToOrderScreenPayload(builderForValue);
        return this;
      }
      public Builder mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
        copyOnWrite();
        instance.mergeInviteToOrderScreenPayload(value);
        return this;
      }
      public Builder clearInviteToOrderScreenPayload() {
        copyOnWrite();
        instance.clearInviteToOrderScreenPayload();
        return this;
      }

      @java.lang.Override
      public boolean hasImpressionAnalytic() {
        return ((InviteFromCartWidget) instance).hasImpressionAnalytic();
      }
      @java.lang.Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((InviteFromCartWidget) instance).getImpressionAnalytic();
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

      @java.lang.Override
      public boolean hasTapInviteAnalytic() {
        return ((InviteFromCartWidget) instance).hasTapInviteAnalytic();
      }
      @java.lang.Override
      public Analytics.ClientAnalytic getTapInviteAnalytic() {
        return ((InviteFromCartWidget) instance).getTapInviteAnalytic();
      }
      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setTapInviteAnalytic(value);
        return this;
      }
      public Builder setTapInviteAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setTapInviteAnalytic(builderForValue);
        return this;
      }
      public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeTapInviteAnalytic(value);
        return this;
      }
      public Builder clearTapInviteAnalytic() {
        copyOnWrite();
        instance.clearTapInviteAnalytic();
        return this;
      }

      @java.lang.Override
      public boolean hasLeftImage() {
        return ((InviteFromCartWidget) instance).hasLeftImage();
      }
      @java.lang.Override
      public Images.ClientImage getLeftImage() {
        return ((InviteFromCartWidget) instance).getLeftImage();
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
      public Builder clearLeftImage() {
        copyOnWrite();
        instance.clearLeftImage();
        return this;
      }
    }

    static {
      // Freezes the default after the field initializers above have run.
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  /**
   * Read-only view over seven optional fields, six messages and one int32 background_color,
   * implemented by InviteToOrderWidget and its Builder.
   */
  public interface InviteToOrderWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    boolean hasText();
    Common.FancySentence getText();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasBackgroundColor();
    /**
     * Returns the stored int, -1 when unset; hasBackgroundColor separates a real -1 from the
     * fallback.
     */
    int getBackgroundColor();

    boolean isInitialized();
  }

  /**
   * Six message fields plus one int32. Field numbers and bits line up from 1 with 0x01 to 7 with
   * 0x40, though right_image (3) is declared before text (2). The Builder reaches the private
   * mutators through package-level apply* and reset* helpers instead of calling them on instance.
   */
  public static final class InviteToOrderWidget extends
      com.google.protobuf.GeneratedMessageLite<
          InviteToOrderWidget, InviteToOrderWidget.Builder> implements
      InviteToOrderWidgetOrBuilder {
    private InviteToOrderWidget() {
      // -1 is what getBackgroundColor returns while the field is unset; clearBackgroundColor
      // restores the same value, so the two must stay equal.
      backgroundColor_ = -1;
    }
    /**
     * Bits: 0x01 left_image, 0x02 text, 0x04 right_image, 0x08 invite_to_order_screen_payload,
     * 0x10 impression_analytic, 0x20 tap_invite_analytic, 0x40 background_color.
     */
    private int bitField0_;
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage leftImage_;

    /**
     * Field 3 but declared before field 2; its bit is 0x04.
     */
    public static final int RIGHT_IMAGE_FIELD_NUMBER = 3;
    private Images.ClientImage rightImage_;

    /**
     * Field 2, bit 0x02.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence text_;

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 4;
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic impressionAnalytic_;

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic tapInviteAnalytic_;

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
    /**
     * A plain int, not a message, so it has no null state and needs the -1 fallback instead.
     */
    private int backgroundColor_;

    /**
     * Forwards to the value setter, which rejects null.
     */
    static void applyLeftImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.setLeftImage(image);
    }

    static void applyRightImageBuilder(InviteToOrderWidget widget, Images.ClientImage.Builder builder) {
      // Builds the image from the builder and sets bit 0x04.
      widget.setRightImage(builder);
    }

    static void applyRightImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.setRightImage(image);
    }

    static void applyTapInviteAnalyticBuilder(InviteToOrderWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setTapInviteAnalytic(builder);
    }

    static void applyTapInviteAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setTapInviteAnalytic(analytic);
    }

    static void applyTextBuilder(InviteToOrderWidget widget, Common.FancySentence.Builder builder) {
      widget.setText(builder);
    }

    static void applyText(InviteToOrderWidget widget, Common.FancySentence sentence) {
      widget.setText(sentence);
    }

    static InviteToOrderWidget defaultInstanceInternal() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Restores -1 and drops bit 0x40 through clearBackgroundColor.
     */
    static void resetBackgroundColor(InviteToOrderWidget widget) {
      widget.clearBackgroundColor();
    }

    static void resetImpressionAnalytic(InviteToOrderWidget widget) {
      widget.clearImpressionAnalytic();
    }

    static void resetInviteToOrderScreenPayload(InviteToOrderWidget widget) {
      widget.clearInviteToOrderScreenPayload();
    }

    static void resetLeftImage(InviteToOrderWidget widget) {
      widget.clearLeftImage();
    }

    static void resetRightImage(InviteToOrderWidget widget) {
      widget.clearRightImage();
    }

    static void resetTapInviteAnalytic(InviteToOrderWidget widget) {
      widget.clearTapInviteAnalytic();
    }

    // Each merge below folds the value into the current one, unless the current one
    // is unset or the default instance, in which case the value simply replaces it.
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.impressionAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.impressionAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.impressionAnalytic_ = value;
      }
      // 0x10 is the presence bit of field 5.
      bitField0_ |= 0x10;
    }

    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      InviteToOrderScreenPayload current = this.inviteToOrderScreenPayload_;
      if (current != null
          && current != InviteToOrderScreenPayload.getDefaultInstance()) {
        this.inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(this.inviteToOrderScreenPayload_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.inviteToOrderScreenPayload_ = value;
      }
      // Bit 8 (0x08) is field 4's presence bit.
      bitField0_ |= 8;
    }

    private void mergeLeftImage(Images.ClientImage value) {
      Images.ClientImage current = this.leftImage_;
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.leftImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.leftImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.leftImage_ = value;
      }
      // Bit 1 belongs to left_image, field 1.
      bitField0_ |= 1;
    }

    private void mergeRightImage(Images.ClientImage value) {
      Images.ClientImage current = this.rightImage_;
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.rightImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.rightImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rightImage_ = value;
      }
      // Bit 4 belongs to right_image, field 3.
      bitField0_ |= 4;
    }

    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.tapInviteAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.tapInviteAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.tapInviteAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.tapInviteAnalytic_ = value;
      }
      // 0x20 belongs to tap_invite_analytic, field 6.
      bitField0_ |= 0x20;
    }

    private void mergeText(Common.FancySentence value) {
      Common.FancySentence current = this.text_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.text_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.text_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.text_ = value;
      }
      // Bit 2 belongs to text, field 2.
      bitField0_ |= 2;
    }

    static void resetText(InviteToOrderWidget widget) {
      widget.clearText();
    }

    /**
     * Starts from the frozen default; the Builder copies before each write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    static void applyMergeImpressionAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeImpressionAnalytic(analytic);
    }

    static void applyMergeInviteToOrderScreenPayload(InviteToOrderWidget widget, InviteToOrderScreenPayload payload) {
      widget.mergeInviteToOrderScreenPayload(payload);
    }

    public static InviteToOrderWidget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message from the stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToOrderWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static com.google.protobuf.Parser<InviteToOrderWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyMergeLeftImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.mergeLeftImage(image);
    }

    static void applyMergeRightImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.mergeRightImage(image);
    }

    static void applyMergeTapInviteAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeTapInviteAnalytic(analytic);
    }

    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Throws on null.
      value.getClass();
      // Field and bit change together once the value is known to be non-null.
      this.impressionAnalytic_ = value;
      bitField0_ |= 0x10;
    }

    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      value.getClass();
      this.inviteToOrderScreenPayload_ = value;
      bitField0_ |= 8;
    }

    private void setLeftImage(Images.ClientImage value) {
      value.getClass();
      this.leftImage_ = value;
      bitField0_ |= 1;
    }

    private void setRightImage(Images.ClientImage value) {
      value.getClass();
      this.rightImage_ = value;
      bitField0_ |= 4;
    }

    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
      this.tapInviteAnalytic_ = value;
      bitField0_ |= 0x20;
    }

    private void setText(Common.FancySentence value) {
      value.getClass();
      this.text_ = value;
      bitField0_ |= 2;
    }

    static void applyMergeText(InviteToOrderWidget widget, Common.FancySentence sentence) {
      widget.mergeText(sentence);
    }

    static void applyBackgroundColor(InviteToOrderWidget widget, int color) {
      widget.setBackgroundColor(color);
    }

    static void applyImpressionAnalyticBuilder(InviteToOrderWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }

    static void applyImpressionAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }

    static void applyInviteToOrderScreenPayloadBuilder(InviteToOrderWidget widget, InviteToOrderScreenPayload.Builder builder) {
      widget.setInviteToOrderScreenPayload(builder);
    }

    static void applyInviteToOrderScreenPayload(InviteToOrderWidget widget, InviteToOrderScreenPayload payload) {
      widget.setInviteToOrderScreenPayload(payload);
    }

    static void applyLeftImageBuilder(InviteToOrderWidget widget, Images.ClientImage.Builder builder) {
      widget.setLeftImage(builder);
    }

    /**
     * Assigned once, in the static block at the end of the class.
     */
    private static final InviteToOrderWidget DEFAULT_INSTANCE;

    /**
     * Created lazily in GET_PARSER; volatile for publication across threads.
     */
    private static volatile com.google.protobuf.Parser<InviteToOrderWidget> PARSER;
    @Override
    public boolean hasLeftImage() {
      // Bit 0x01 alone decides presence.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Images.ClientImage getLeftImage() {
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    private void setLeftImage(Images.ClientImage.Builder value) {
      leftImage_ = (Images.ClientImage) value.build();
      bitField0_ |= 0x00000001;
    }
    private void clearLeftImage() {  leftImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancySentence getText() {
      return text_ == null ? Common.FancySentence.getDefaultInstance() : text_;
    }
    private void setText(Common.FancySentence.Builder value) {
      text_ = (Common.FancySentence) value.build();
      bitField0_ |= 0x00000002;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @Override
    public boolean hasRightImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Images.ClientImage getRightImage() {
      return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
    }
    private void setRightImage(Images.ClientImage.Builder value) {
      rightImage_ = (Images.ClientImage) value.build();
      bitField0_ |= 0x00000004;
    }
    private void clearRightImage() {  rightImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasInviteToOrderScreenPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder value) {
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) value.build();
      bitField0_ |= 0x00000008;
    }
    private void clearInviteToOrderScreenPayload() {  inviteToOrderScreenPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder value) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) value.build();
      bitField0_ |= 0x00000010;
    }
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @Override
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder value) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) value.build();
      bitField0_ |= 0x00000020;
    }
    private void clearTapInviteAnalytic() {  tapInviteAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getBackgroundColor() {
      // Returns -1 when unset, because the constructor and clearBackgroundColor both store -1;
      // check hasBackgroundColor before treating -1 as a real value.
      return backgroundColor_;
    }
    private void setBackgroundColor(int value) {
      // The bit is set before the value is stored; any int, including -1, counts as set.
      bitField0_ |= 0x00000040;
      backgroundColor_ = value;
    }
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to the constructor's -1, with the bit cleared.
      backgroundColor_ = -1;
    }

    /**
     * Writes present fields in order 1 to 7, then unknown fields; getSerializedSize must count the
     * same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getRightImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getInviteToOrderScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // writeInt32 sign-extends negatives to 10-byte varints, so -1 costs 1 tag byte plus 10,
        // while 255 costs 1 + 2.
        output.writeInt32(7, backgroundColor_);
      }
      // Unknown fields last, matching getSerializedSize.
      unknownFields.writeTo(output);
    }

    /**
     * Counts the same fields as writeTo, then caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getRightImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getInviteToOrderScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // computeInt32Size mirrors writeInt32; for example -1 at field 7 gives 11 bytes and 5
        // gives 2.
        size += CodedOutputStream
          .computeInt32Size(7, backgroundColor_);
      }
      size += unknownFields.getSerializedSize();
      // Assigns the cache and returns the value in one step.
      return memoizedSerializedSize = size;
    }

    public static InviteToOrderWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderWidget parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Merges every set field of the prototype onto an empty builder.
     */
    public static Builder newBuilder(InviteToOrderWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Here MERGE_FROM_STREAM returns DEFAULT_INSTANCE itself after the loop, where the other
     * messages reach that value by falling through or by breaking out of the switch.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance, whose constructor sets backgroundColor_ to -1.
          return new InviteToOrderWidget();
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
          // arg0 is the visitor, arg1 the other widget.
          Visitor visitor = (Visitor) arg0;
          InviteToOrderWidget other = (InviteToOrderWidget) arg1;
          leftImage_ = (Images.ClientImage) visitor.visitMessage(
              leftImage_, other.leftImage_);
          text_ = (Common.FancySentence) visitor.visitMessage(
              text_, other.text_);
          rightImage_ = (Images.ClientImage) visitor.visitMessage(
              rightImage_, other.rightImage_);
          inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) visitor.visitMessage(
              inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              tapInviteAnalytic_, other.tapInviteAnalytic_);
          // visitInt takes both presence flags so an unset side does not overwrite the other
          // side's value.
          backgroundColor_ = visitor.visitInt(
              hasBackgroundColor(), backgroundColor_,
              other.hasBackgroundColor(), other.backgroundColor_);
          // Only a merge ORs in the other side's bits.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Tag 0 ends the input; unknown tags go to unknownFields.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default branch comes first, but Java matches cases by value, so the numbered
                // tags below still work.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2, the left image; a repeat merges into the earlier value.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) text_.toBuilder();
                  }
                  text_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Images.ClientImage.Builder) rightImage_.toBuilder();
                  }
                  rightImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 = (4 << 3) | 2 holds the nested payload, parsed by its own type.
                case 34: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 56 = (7 << 3) | 0: wire type 0 is a varint, so the int32 is read directly
                // with no length prefix or sub-builder, and a later occurrence replaces the
                // earlier value.
                case 56: {
                  bitField0_ |= 0x00000040;
                  backgroundColor_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly read widget
            // is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Returned once the loop ends normally.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER under the class lock.
          if (PARSER == null) {    synchronized (InviteToOrderWidget.class) {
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
     * The same frozen instance that builders and the parser start from.
     */
    public static InviteToOrderWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


        /**
         * Protobuf type {@code InviteToOrderWidget}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InviteToOrderWidget, Builder> implements
                InviteToOrderWidgetOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; each mutator below calls copyOnWrite and then a static
             * apply* or reset* helper of the outer class on instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the inviteToOrderScreenPayload field is set.
             */
            @Override
            public boolean hasInviteToOrderScreenPayload() {
                // Reads the current instance without copying.
                return instance.hasInviteToOrderScreenPayload();
            }
            /**
             * @return The inviteToOrderScreenPayload.
             */
            @Override
            public OrderInviteData.InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
                return instance.getInviteToOrderScreenPayload();
            }
            public Builder setInviteToOrderScreenPayload(OrderInviteData.InviteToOrderScreenPayload value) {
                copyOnWrite();
                // The helper calls setInviteToOrderScreenPayload, so a null value throws after
                // copyOnWrite.
                InviteToOrderWidget.applyInviteToOrderScreenPayload(instance, value);
                return this;
            }
    
            public Builder setInviteToOrderScreenPayload(
                    OrderInviteData.InviteToOrderScreenPayload.Builder builder) {
                copyOnWrite();
                // Builds the payload from the builder during this call.
                InviteToOrderWidget.applyInviteToOrderScreenPayloadBuilder(instance, builder);
                return this;
            }
    
            public Builder mergeInviteToOrderScreenPayload(OrderInviteData.InviteToOrderScreenPayload value) {
                copyOnWrite();
                // Merges using the payload type's own Builder.
                InviteToOrderWidget.applyMergeInviteToOrderScreenPayload(instance, value);
                return this;
            }
    
            public Builder clearInviteToOrderScreenPayload() {  copyOnWrite();
                // Drops the payload and bit 0x08 in the builder's copy.
                InviteToOrderWidget.resetInviteToOrderScreenPayload(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             *
             * @return Whether the leftImage field is set.
             */
            @Override
            public boolean hasLeftImage() {
                return instance.hasLeftImage();
            }
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             *
             * @return The leftImage.
             */
            @Override
            public Images.ClientImage getLeftImage() {
                return instance.getLeftImage();
            }
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                // Stores the image in the builder's copy only; messages built earlier keep their
                // image.
                InviteToOrderWidget.applyLeftImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder setLeftImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                // Builds the image now; later edits to the builder have no effect.
                InviteToOrderWidget.applyLeftImageBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                // Replaces an unset or default image, otherwise merges field by field.
                InviteToOrderWidget.applyMergeLeftImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Left image for the invite
             * </pre>
             */
            public Builder clearLeftImage() {  copyOnWrite();
                // Clears bit 0x01 in the copy.
                InviteToOrderWidget.resetLeftImage(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             *
             * @return Whether the rightImage field is set.
             */
            @Override
            public boolean hasRightImage() {
                return instance.hasRightImage();
            }
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             *
             * @return The rightImage.
             */
            @Override
            public Images.ClientImage getRightImage() {
                return instance.getRightImage();
            }
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                // Sets right_image, field 3, with bit 0x04.
                InviteToOrderWidget.applyRightImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder setRightImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyRightImageBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder mergeRightImage(Images.ClientImage value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeRightImage(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Right image for the invite
             * </pre>
             */
            public Builder clearRightImage() {  copyOnWrite();
                InviteToOrderWidget.resetRightImage(instance);
                return this;
            }
            
    
            /**
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * @return The text.
             */
            @Override
            public Common.FancySentence getText() {
                return instance.getText();
            }
            public Builder setText(Common.FancySentence value) {
                copyOnWrite();
                // Sets text, field 2, with bit 0x02.
                InviteToOrderWidget.applyText(instance, value);
                return this;
            }
    
            public Builder setText(
                    Common.FancySentence.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyTextBuilder(instance, builder);
                return this;
            }
    
            public Builder mergeText(Common.FancySentence value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeText(instance, value);
                return this;
            }
    
            public Builder clearText() {  copyOnWrite();
                InviteToOrderWidget.resetText(instance);
                return this;
            }
            
    
            /**
             * @return Whether the impressionAnalytic field is set.
             */
            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }
            /**
             * @return The impressionAnalytic.
             */
            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }
            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyImpressionAnalytic(instance, value);
                return this;
            }
    
            public Builder setImpressionAnalytic(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyImpressionAnalyticBuilder(instance, builder);
                return this;
            }
    
            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeImpressionAnalytic(instance, value);
                return this;
            }
    
            public Builder clearImpressionAnalytic() {  copyOnWrite();
                InviteToOrderWidget.resetImpressionAnalytic(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             *
             * @return Whether the backgroundColor field is set.
             */
            @Override
            public boolean hasBackgroundColor() {
                return instance.hasBackgroundColor();
            }
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             *
             * @return The backgroundColor.
             */
            @Override
            public int getBackgroundColor() {
                return instance.getBackgroundColor();
            }
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             */
            public Builder setBackgroundColor(int value) {
                copyOnWrite();
                // Any int is stored and marks the field present, including -1, which then reads
                // the same as unset through getBackgroundColor but not through hasBackgroundColor.
                InviteToOrderWidget.applyBackgroundColor(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Optional background color for the widget
             * </pre>
             */
            public Builder clearBackgroundColor() {  copyOnWrite();
                // Restores -1 and drops bit 0x40.
                InviteToOrderWidget.resetBackgroundColor(instance);
                return this;
            }
            
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             *
             * @return Whether the tapInviteAnalytic field is set.
             */
            @Override
            public boolean hasTapInviteAnalytic() {
                return instance.hasTapInviteAnalytic();
            }
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             *
             * @return The tapInviteAnalytic.
             */
            @Override
            public Analytics.ClientAnalytic getTapInviteAnalytic() {
                return instance.getTapInviteAnalytic();
            }
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                // A null analytic throws from the message's setter after the copy, leaving the
                // builder's values unchanged.
                InviteToOrderWidget.applyTapInviteAnalytic(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder setTapInviteAnalytic(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                InviteToOrderWidget.applyTapInviteAnalyticBuilder(instance, builder);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                InviteToOrderWidget.applyMergeTapInviteAnalytic(instance, value);
                return this;
            }
    
            /**
             * <pre>
             * Analytic for when the user taps to invite others.
             * </pre>
             */
            public Builder clearTapInviteAnalytic() {  copyOnWrite();
                InviteToOrderWidget.resetTapInviteAnalytic(instance);
                return this;
            }
        }
    static {
      // The only assignment of the final field, made after the other static fields above.
      DEFAULT_INSTANCE = new InviteToOrderWidget();
      // Freezes the default before any caller can reach it through getDefaultInstance, newBuilder
      // or the parser.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
