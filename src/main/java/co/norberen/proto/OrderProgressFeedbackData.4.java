package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OrderProgressFeedbackData {

  public static final class ExtendedFeedbackScreenHeader extends
      com.google.protobuf.GeneratedMessageLite<
        ExtendedFeedbackScreenHeader, ExtendedFeedbackScreenHeader.Builder> implements
      ExtendedFeedbackScreenHeaderOrBuilder {
    private ExtendedFeedbackScreenHeader() {
    }
    /**
     * Presence bits: 0x1 backgroundColour, 0x2 primaryText, 0x4 secondaryText. A field counts as
     * set only through its bit, even when it holds a zero or default value.
     */
    private int bitField0_;
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 1;
    private int backgroundColour_;
    /**
     * @return Whether the backgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The backgroundColour.
     */
    @java.lang.Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * @param value The backgroundColour to set.
     */
    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000001;
      backgroundColour_ = value;
    }
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColour_ = 0;
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence primaryText_;
    @java.lang.Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public Common.FancySentence getPrimaryText() {
      // Callers never get null. An unset field reads as the shared default instance, so test
      // presence with hasPrimaryText, not by comparing the result.
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    private void setPrimaryText(Common.FancySentence value) {
      // Calling a method on null throws NullPointerException here, before the field or its bit
      // change.
      value.getClass();
      primaryText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * The identity check against the default instance is deliberate. A field that holds exactly
     * the default is replaced by value instead of being merged into it.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrimaryText(Common.FancySentence value) {
  if (primaryText_ != null &&
        primaryText_ != Common.FancySentence.getDefaultInstance()) {
      primaryText_ =
        Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    /**
     * Both the value and its presence bit are reset, so the getter falls back to the default
     * instance and hasPrimaryText becomes false.
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence secondaryText_;
    @java.lang.Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public Common.FancySentence getSecondaryText() {
      // As with primaryText, an unset secondaryText reads as the shared default, never null.
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
      secondaryText_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecondaryText(Common.FancySentence value) {
  if (secondaryText_ != null &&
        secondaryText_ != Common.FancySentence.getDefaultInstance()) {
      secondaryText_ =
        Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
    } else {
      secondaryText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Fields are written in ascending field-number order, only when their presence bit is set,
     * with unknown fields last.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.p0(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getSecondaryText());
      }
      unknownFields.p(output);
    }

    /**
     * The size is cached because built messages are not mutated afterwards. -1 means not yet
     * computed. The fields counted here must be exactly those writeTo emits, or length-prefixed
     * output will not match.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.u(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.z(3, getSecondaryText());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedFeedbackScreenHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedFeedbackScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared default instance and copy it before their first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtendedFeedbackScreenHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first so that a message already returned from build() is
     * never altered through this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtendedFeedbackScreenHeader, Builder> implements
        ExtendedFeedbackScreenHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the backgroundColour field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      /**
       * @return The backgroundColour.
       */
      @java.lang.Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      /**
       * @param value The backgroundColour to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        instance.setBackgroundColour(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColour() {
        copyOnWrite();
        instance.clearBackgroundColour();
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      @java.lang.Override
      public Common.FancySentence getPrimaryText() {
        return instance.getPrimaryText();
      }
      public Builder setPrimaryText(Common.FancySentence value) {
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
      public Builder clearPrimaryText() {  copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      @java.lang.Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      @java.lang.Override
      public Common.FancySentence getSecondaryText() {
        return instance.getSecondaryText();
      }
      public Builder setSecondaryText(Common.FancySentence value) {
        copyOnWrite();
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
      public Builder clearSecondaryText() {  copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
    }
    /**
     * Single dispatch point through which the protobuf-lite runtime creates instances, builders
     * and parsers, merges, and fetches the default instance.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedFeedbackScreenHeader();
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
          ExtendedFeedbackScreenHeader other = (ExtendedFeedbackScreenHeader) arg1;
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          // Only a merge should mark fields set in other as set here. Other visitors leave the
          // presence bits untouched.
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
          // A null registry is rejected up front instead of failing later inside readMessage.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // Tag values are (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
              // field 2 and 26 is field 3, both length-delimited. A tag of 0 marks the end of
              // input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // For the scalar backgroundColour a later occurrence simply overwrites the earlier
                // value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  backgroundColour_ = input.u();
                  break;
                }
                // If primaryText appears more than once in the input, each later copy is merged
                // into the earlier one rather than replacing it, so subfields set only in the
                // earlier copy survive.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = primaryText_.toBuilder();
                  }
                  primaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Repeated occurrences of secondaryText are merged the same way as primaryText
                // above.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Fields with numbers not listed here are kept in unknownFields so they are
                // written out again. A false result ends the loop just like tag 0.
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser built by one thread is fully
          // visible to others. It is created at most once per class.
          com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedFeedbackScreenHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtendedFeedbackScreenHeader>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // This message has no required fields, so it is reported as initialized and no memo needs
      // storing.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExtendedFeedbackScreenHeader DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before getDefaultInstance can hand it out. It is
      // shared by every unset message-typed getter and by every parser.
      DEFAULT_INSTANCE = new ExtendedFeedbackScreenHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ExtendedFeedbackScreenHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> PARSER;
    public static com.google.protobuf.Parser<ExtendedFeedbackScreenHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either.
   */
  public interface ExtendedFeedbackScreenHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the backgroundColour field is set.
     */
    boolean hasBackgroundColour();
    /**
     * @return The backgroundColour.
     */
    int getBackgroundColour();

    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Read-only view of a feedback item's fields. feedbackId can be read as a String or as its raw
   * bytes, and each field has a has-method to tell unset from default.
   */
  public  interface        ExtendedFeedbackScreenItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the feedbackId field is set.
     */
    boolean hasFeedbackId();
    /**
     * @return The feedbackId.
     */
    java.lang.String getFeedbackId();
    /**
     * @return The bytes for feedbackId.
     */
    com.google.protobuf.ByteString
        getFeedbackIdBytes();

    /**
     * @return Whether the feedbackType field is set.
     */
    boolean hasFeedbackType();
    /**
     * @return The feedbackType.
     */
    OrderProgressConstants.FeedbackType getFeedbackType();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    Common.FancySentence getTitle();

    /**
     * @return Whether the hintText field is set.
     */
    boolean hasHintText();
    /**
     * @return The hintText.
     */
    Common.FancySentence getHintText();

    /**
     * @return Whether the backgroundColour field is set.
     */
    boolean hasBackgroundColour();
    /**
     * @return The backgroundColour.
     */
    int getBackgroundColour();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
