package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OrderProgressFeedbackData {

  public interface ExtendedFeedbackScreenItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return Whether the feedbackType field is set.
     */
    boolean hasFeedbackType();
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return The feedbackType.
     */
    OrderProgressConstants.FeedbackType getFeedbackType();

    /**
     * <code>optional string feedback_id = 2;</code>
     * @return Whether the feedbackId field is set.
     */
    boolean hasFeedbackId();
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The feedbackId.
     */
    String getFeedbackId();
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The bytes for feedbackId.
     */
    com.google.protobuf.ByteString
        getFeedbackIdBytes();

    /**
     * <code>optional FancySentence title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional FancySentence title = 3;</code>
     * @return The title.
     */
    Common.FancySentence getTitle();

    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return Whether the backgroundColour field is set.
     */
    boolean hasBackgroundColour();
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return The backgroundColour.
     */
    int getBackgroundColour();

    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return Whether the hintText field is set.
     */
    boolean hasHintText();
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return The hintText.
     */
    Common.FancySentence getHintText();
  }
  /**
   * Protobuf type {@code ExtendedFeedbackScreenItem}
   */
  public  static final class ExtendedFeedbackScreenItem extends
      com.google.protobuf.GeneratedMessageLite<
          ExtendedFeedbackScreenItem, ExtendedFeedbackScreenItem.Builder> implements
      ExtendedFeedbackScreenItemOrBuilder {
    /**
     * feedbackId_ starts as "" so its getter never returns null. Numeric fields start at 0 and
     * message fields at null, all with their presence bits clear.
     */
    private ExtendedFeedbackScreenItem() {
      feedbackId_ = "";
    }
    /**
     * Presence bits: 0x1 feedback_type, 0x2 feedback_id, 0x4 title, 0x8 background_colour, 0x10
     * hint_text. Presence is decided by these bits alone, not by field values.
     */
    private int bitField0_;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
    private int feedbackType_;
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return Whether the feedbackType field is set.
     */
    @Override
    public boolean hasFeedbackType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @return The feedbackType.
     */
    @Override
    public OrderProgressConstants.FeedbackType getFeedbackType() {
      OrderProgressConstants.FeedbackType result = OrderProgressConstants.FeedbackType.forNumber(feedbackType_);
      // Any stored number without a matching constant reads as UNKNOWN_FEEDBACK, so this getter
      // never returns null.
      return result == null ? OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     * @param value The feedbackType to set.
     */
    private void setFeedbackType(OrderProgressConstants.FeedbackType value) {
      // Null check comes before any state change, so a null argument throws and leaves the
      // presence bit untouched.
      value.getClass();
  bitField0_ |= 0x00000001;
      feedbackType_ = value.getNumber();
    }
    /**
     * <code>optional FeedbackType feedback_type = 1;</code>
     */
    private void clearFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feedbackType_ = 0;
    }

    public static final int FEEDBACK_ID_FIELD_NUMBER = 2;
    private String feedbackId_;
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return Whether the feedbackId field is set.
     */
    @Override
    public boolean hasFeedbackId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The feedbackId.
     */
    @Override
    public String getFeedbackId() {
      return feedbackId_;
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @return The bytes for feedbackId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeedbackIdBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(feedbackId_);
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @param value The feedbackId to set.
     */
    private void setFeedbackId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      feedbackId_ = value;
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     */
    private void clearFeedbackId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the same value the default instance holds, set by the constructor.
      feedbackId_ = getDefaultInstance().getFeedbackId();
    }
    /**
     * <code>optional string feedback_id = 2;</code>
     * @param value The bytes for feedbackId to set.
     */
    private void setFeedbackIdBytes(
        com.google.protobuf.ByteString value) {
      // Conversion runs before the bit is set, so a null argument throws and leaves the message
      // unchanged. Bytes are not checked for valid UTF-8 here.
      feedbackId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private Common.FancySentence title_;
    /**
     * <code>optional FancySentence title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     * @return The title.
     */
    @Override
    public Common.FancySentence getTitle() {
      // A null title_ means unset or cleared. Callers get the shared default instead of null, so
      // use hasTitle() to test presence.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void setTitle(Common.FancySentence value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void setTitle(
        Common.FancySentence.Builder builderForValue) {
      // build() on a null builder throws before title_ or the bit changes.
      title_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitle(Common.FancySentence value) {
      // Reference comparison is intended. When the current value is null or the shared default,
      // the incoming message is taken as is instead of copied through a builder.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        // buildPartial is used so the merge result is not rejected for missing required fields.
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence title = 3;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 4;
    private int backgroundColour_;
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return Whether the backgroundColour field is set.
     */
    @Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @return The backgroundColour.
     */
    @Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     * @param value The backgroundColour to set.
     */
    private void setBackgroundColour(int value) {
  // Any int is accepted. An explicitly set 0 still counts as present and is written out, because
  // writeTo tests the bit and not the value.
  bitField0_ |= 0x00000008;
      backgroundColour_ = value;
    }
    /**
     * <code>optional int32 background_colour = 4;</code>
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      backgroundColour_ = 0;
    }

    public static final int HINT_TEXT_FIELD_NUMBER = 5;
    private Common.FancySentence hintText_;
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return Whether the hintText field is set.
     */
    @Override
    public boolean hasHintText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     * @return The hintText.
     */
    @Override
    public Common.FancySentence getHintText() {
      return hintText_ == null ? Common.FancySentence.getDefaultInstance() : hintText_;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void setHintText(Common.FancySentence value) {
      value.getClass();
  hintText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void setHintText(
        Common.FancySentence.Builder builderForValue) {
      hintText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHintText(Common.FancySentence value) {
      // Same rule as mergeTitle: merge only into a real existing value, otherwise adopt the
      // incoming one.
      if (hintText_ != null &&
          hintText_ != Common.FancySentence.getDefaultInstance()) {
        hintText_ =
          Common.FancySentence.newBuilder(hintText_).mergeFrom(value).buildPartial();
      } else {
        hintText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancySentence hint_text = 5;</code>
     */
    private void clearHintText() {  hintText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.p0(4, backgroundColour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getHintText());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only because a message is not
      // changed after it is built; builder edits copy the instance first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must add the same fields under the same bit tests as writeTo, or a length prefix
      // computed from it will not match the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.l(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.z(3, getTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.u(4, backgroundColour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.z(5, getHintText());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedFeedbackScreenItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because createBuilder is declared with a generic builder type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenItem prototype) {
      // The new builder starts with a copy of the prototype's fields; the prototype itself is not
      // modified.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ExtendedFeedbackScreenItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtendedFeedbackScreenItem, Builder> implements
        ExtendedFeedbackScreenItemOrBuilder {
      // Construct using co.norberen.proto.OrderProgressFeedbackData.ExtendedFeedbackScreenItem.newBuilder()
      private Builder() {
        // A builder starts from the default instance and makes its own copy on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return Whether the feedbackType field is set.
       */
      @Override
      public boolean hasFeedbackType() {
        return instance.hasFeedbackType();
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return The feedbackType.
       */
      @Override
      public OrderProgressConstants.FeedbackType getFeedbackType() {
        return instance.getFeedbackType();
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @param value The feedbackType to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackType(OrderProgressConstants.FeedbackType value) {
        // Gives this builder a private instance before mutating, so a message already returned by
        // build() is never changed.
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackType(value);
        return this;
      }
      /**
       * <code>optional FeedbackType feedback_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackType() {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearFeedbackType();
        return this;
      }

      /**
       * <code>optional string feedback_id = 2;</code>
       * @return Whether the feedbackId field is set.
       */
      @Override
      public boolean hasFeedbackId() {
        return instance.hasFeedbackId();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return The feedbackId.
       */
      @Override
      public String getFeedbackId() {
        return instance.getFeedbackId();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return The bytes for feedbackId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeedbackIdBytes() {
        return instance.getFeedbackIdBytes();
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @param value The feedbackId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackId(
          String value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackId(value);
        return this;
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackId() {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearFeedbackId();
        return this;
      }
      /**
       * <code>optional string feedback_id = 2;</code>
       * @param value The bytes for feedbackId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setFeedbackIdBytes(value);
        return this;
      }

      /**
       * <code>optional FancySentence title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       * @return The title.
       */
      @Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder setTitle(Common.FancySentence value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setTitle(value);
        return this;
        }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setTitle(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).mergeTitle(value);
        return this;
      }
      /**
       * <code>optional FancySentence title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearTitle();
        return this;
      }

      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return Whether the backgroundColour field is set.
       */
      @Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return The backgroundColour.
       */
      @Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @param value The backgroundColour to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setBackgroundColour(value);
        return this;
      }
      /**
       * <code>optional int32 background_colour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColour() {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearBackgroundColour();
        return this;
      }

      /**
       * <code>optional FancySentence hint_text = 5;</code>
       * @return Whether the hintText field is set.
       */
      @Override
      public boolean hasHintText() {
        return instance.hasHintText();
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       * @return The hintText.
       */
      @Override
      public Common.FancySentence getHintText() {
        return instance.getHintText();
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder setHintText(Common.FancySentence value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setHintText(value);
        return this;
        }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder setHintText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).setHintText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder mergeHintText(Common.FancySentence value) {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).mergeHintText(value);
        return this;
      }
      /**
       * <code>optional FancySentence hint_text = 5;</code>
       */
      public Builder clearHintText() {
        copyOnWrite();
        ((ExtendedFeedbackScreenItem) instance).clearHintText();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedFeedbackScreenItem();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. All fields are optional, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExtendedFeedbackScreenItem other = (ExtendedFeedbackScreenItem) arg1;
          // Scalars are visited with presence flags on both sides. Message fields pass only
          // references, where null means absent.
          feedbackType_ = visitor.visitInt(hasFeedbackType(), feedbackType_,
              other.hasFeedbackType(), other.feedbackType_);
          feedbackId_ = visitor.visitString(hasFeedbackId(), feedbackId_,
              other.hasFeedbackId(), other.feedbackId_);
          title_ = (Common.FancySentence) visitor.visitMessage(title_, other.title_);
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          hintText_ = (Common.FancySentence) visitor.visitMessage(hintText_, other.hintText_);
          // Merging also carries over which fields the other message has set.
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
          // Fails fast on a null registry before any input is consumed.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // Each case label below is field number times 8 plus wire type. For example, 8 =
              // 1*8+0 (varint), 18 = 2*8+2 (length-delimited), 26 = 3*8+2, 32 = 4*8+0 and 42 =
              // 5*8+2. A known field arriving with any other wire type falls to the default
              // branch.
              int tag = input.G();
              switch (tag) {
                // Field number 0 is never valid, so a tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this message does not declare are kept and not discarded. A false
                  // result ends parsing of this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.q();
                  // A number with no FeedbackType constant is not stored in feedbackType_ and does
                  // not set the presence bit. It is kept as an unknown varint for field 1, so the
                  // value survives a parse and re-serialize round trip instead of being dropped.
                  OrderProgressConstants.FeedbackType value = OrderProgressConstants.FeedbackType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    feedbackType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // For scalar fields, a later occurrence overwrites an earlier one, so the last
                  // value on the wire wins.
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  feedbackId_ = s;
                  break;
                }
                case 26: {
                  // When title is already set, a repeated occurrence on the wire is merged into
                  // the existing value instead of replacing it. A first occurrence is taken as
                  // parsed.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  backgroundColour_ = input.u();
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Common.FancySentence.Builder) hintText_.toBuilder();
                  }
                  hintText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hintText_);
                    hintText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. It
            // carries this partly filled message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is reached either directly or by falling through after MERGE_FROM_STREAM. In both
          // cases the shared default instance is returned, and the parsed fields stay on this
          // object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so exactly one parser is created and it is
          // seen fully built by every thread.
          com.google.protobuf.Parser<ExtendedFeedbackScreenItem> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtendedFeedbackScreenItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always initialized, since there are no required fields.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any MethodToInvoke not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final ExtendedFeedbackScreenItem DEFAULT_INSTANCE;
    static {
      // The default instance is built once at class load and made immutable. Parsing, builders and
      // the getters for unset message fields all depend on it.
      ExtendedFeedbackScreenItem defaultInstance = new ExtendedFeedbackScreenItem();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExtendedFeedbackScreenItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtendedFeedbackScreenItem> PARSER;

    public static com.google.protobuf.Parser<ExtendedFeedbackScreenItem> parser() {
      // Routes through the default instance so every caller shares the single lazily created
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
