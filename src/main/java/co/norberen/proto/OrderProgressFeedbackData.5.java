package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OrderProgressFeedbackData {

  public interface ExtendedUserFeedbackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    boolean hasFeedbackId();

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
    co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType();

    /**
     * @return Whether the userText field is set.
     */
    boolean hasUserText();
    /**
     * @return The userText.
     */
    java.lang.String getUserText();
    /**
     * @return The bytes for userText.
     */
    com.google.protobuf.ByteString
        getUserTextBytes();
  }
  /**
   * Protobuf type {@code ExtendedUserFeedback}
   */
  public static final class ExtendedUserFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          ExtendedUserFeedback, Builder> implements
      ExtendedUserFeedbackOrBuilder {
    private ExtendedUserFeedback() {
    }
    /**
     * Presence bits: 0x1 is feedbackType (field 1), 0x2 is feedbackId (field 2) and 0x4 is
     * userText (field 3). A field counts as set only when its bit is on, even if it holds its
     * default value.
     */
    private int bitField0_;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
    private int feedbackType_;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 2;
    private java.lang.String feedbackId_ = "";
    public static final int USER_TEXT_FIELD_NUMBER = 3;
    private java.lang.String userText_ = "";

    /**
     * Protobuf type {@code ExtendedUserFeedback}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExtendedUserFeedback, Builder> implements
        ExtendedUserFeedbackOrBuilder {
      // Construct using co.norberen.proto.OrderProgressFeedbackData.ExtendedUserFeedback.newBuilder()
      private Builder() {
        // The builder starts from the immutable default instance. copyOnWrite() in each setter
        // gives it a private copy before the first change, so messages built earlier are not
        // affected.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFeedbackId() {
        return instance.hasFeedbackId();
      }
      public java.lang.String getFeedbackId() {
        return instance.getFeedbackId();
      }
      public com.google.protobuf.ByteString
          getFeedbackIdBytes() {
        return instance.getFeedbackIdBytes();
      }
      public Builder setFeedbackId(
          java.lang.String value) {
        // Copies before mutating. Without this the change could reach a message already returned
        // by build().
        copyOnWrite();
        instance.setFeedbackId(value);
        return this;
      }
      public Builder clearFeedbackId() {
        copyOnWrite();
        instance.clearFeedbackId();
        return this;
      }
      public Builder setFeedbackIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedbackIdBytes(value);
        return this;
      }

      public boolean hasFeedbackType() {
        return instance.hasFeedbackType();
      }
      public co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType() {
        return instance.getFeedbackType();
      }
      public Builder setFeedbackType(co.norberen.proto.OrderProgressConstants.FeedbackType value) {
        copyOnWrite();
        instance.setFeedbackType(value);
        return this;
      }
      public Builder clearFeedbackType() {
        copyOnWrite();
        instance.clearFeedbackType();
        return this;
      }

      public boolean hasUserText() {
        return instance.hasUserText();
      }
      public java.lang.String getUserText() {
        return instance.getUserText();
      }
      public com.google.protobuf.ByteString
          getUserTextBytes() {
        return instance.getUserTextBytes();
      }
      public Builder setUserText(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserText(value);
        return this;
      }
      public Builder clearUserText() {
        copyOnWrite();
        instance.clearUserText();
        return this;
      }
      public Builder setUserTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtendedUserFeedback();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so this check always passes.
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
          ExtendedUserFeedback other = (ExtendedUserFeedback) arg1;
          feedbackType_ = visitor.visitInt(hasFeedbackType(), feedbackType_,
              other.hasFeedbackType(), other.feedbackType_);
          feedbackId_ = visitor.visitString(hasFeedbackId(), feedbackId_,
              other.hasFeedbackId(), other.feedbackId_);
          userText_ = visitor.visitString(hasUserText(), userText_,
              other.hasUserText(), other.userText_);
          // Only a merge ORs in the other message's presence bits, so a field set in either
          // message ends up set. Other visitors leave the bits alone.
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
          // Fails fast with a NullPointerException when no registry is passed, even though no case
          // below uses it.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag combines field number and wire type as (field << 3) | type, so 8 is field 1
              // as a varint, and 18 and 26 are fields 2 and 3 as length-delimited data. A tag of 0
              // ends the loop.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.q();
                  // Unrecognized enum values are kept as unknown fields
                  if (co.norberen.proto.OrderProgressConstants.FeedbackType.forNumber(rawValue) == null) {
                    // The presence bit is left clear here, so hasFeedbackType() stays false and
                    // the field keeps its earlier value.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    feedbackType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000002;
                  feedbackId_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000004;
                  userText_ = s;
                  break;
                }
                default: {
                  // Any other tag is kept with the message. Parsing stops once parseUnknownField
                  // returns false, for example at the end of a group.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked and carry this partly filled message, so
              // callers can still see the fields read before the failure.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException becomes an InvalidProtocolBufferException with the same
              // message, so callers only have to unwrap one exception type.
              throw new java.lang.RuntimeException(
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
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and only one is ever stored.
          com.google.protobuf.Parser<ExtendedUserFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedUserFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ExtendedUserFeedback>(
                            DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
      }
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * @return Whether the feedbackId field is set.
     */
    public boolean hasFeedbackId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The feedbackId.
     */
    public java.lang.String getFeedbackId() {
      return feedbackId_;
    }
    /**
     * @return The bytes for feedbackId.
     */
    public com.google.protobuf.ByteString
        getFeedbackIdBytes() {
      // This builds a new UTF-8 ByteString on every call, so callers that use it repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(feedbackId_);
    }
    /**
     * @param value The feedbackId to set.
     */
    private void setFeedbackId(
        java.lang.String value) {
      // Throws a NullPointerException on null before the presence bit is touched, so a failed call
      // leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000002;
      feedbackId_ = value;
    }
    private void clearFeedbackId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" because that instance is never
      // changed.
      feedbackId_ = getDefaultInstance().getFeedbackId();
    }
    /**
     * @param value The bytes for feedbackId to set.
     */
    private void setFeedbackIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8, and the getter re-encodes them on every call, each time
      // returning a new ByteString.
      feedbackId_ = value.toStringUtf8();
    }

    /**
     * @return Whether the feedbackType field is set.
     */
    public boolean hasFeedbackType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The feedbackType.
     */
    public co.norberen.proto.OrderProgressConstants.FeedbackType getFeedbackType() {
      // A stored number with no matching constant falls back to UNKNOWN_FEEDBACK, so this never
      // returns null.
      co.norberen.proto.OrderProgressConstants.FeedbackType result = co.norberen.proto.OrderProgressConstants.FeedbackType.forNumber(feedbackType_);
      return result == null ? co.norberen.proto.OrderProgressConstants.FeedbackType.UNKNOWN_FEEDBACK : result;
    }
    /**
     * @param value The feedbackType to set.
     */
    private void setFeedbackType(co.norberen.proto.OrderProgressConstants.FeedbackType value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      feedbackType_ = value.getNumber();
    }
    private void clearFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears presence and stores 0. The getter still maps 0 through forNumber and falls back to
      // UNKNOWN_FEEDBACK.
      feedbackType_ = 0;
    }

    /**
     * @return Whether the userText field is set.
     */
    public boolean hasUserText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The userText.
     */
    public java.lang.String getUserText() {
      return userText_;
    }
    /**
     * @return The bytes for userText.
     */
    public com.google.protobuf.ByteString
        getUserTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userText_);
    }
    /**
     * @param value The userText to set.
     */
    private void setUserText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      userText_ = value;
    }
    private void clearUserText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userText_ = getDefaultInstance().getUserText();
    }
    /**
     * @param value The bytes for userText to set.
     */
    private void setUserTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userText_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order. A
      // field explicitly set to "" or 0 is still sent. Kept unknown data is written after them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getUserText());
      }
      unknownFields.p(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached. -1 means it has not been computed yet. The sum must cover the same
      // fields that writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.l(1, feedbackType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getFeedbackId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getUserText());
      }
      // Data kept from unknown tags and unrecognized enum values counts toward the size.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ExtendedUserFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedUserFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtendedUserFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedUserFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedUserFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's fields, including their presence bits.
     */
    public static Builder newBuilder(ExtendedUserFeedback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * This must be created and frozen before any builder or parser uses it. Builders, parsers and
     * clear methods all read from it.
     */
    private static final ExtendedUserFeedback DEFAULT_INSTANCE = new ExtendedUserFeedback();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExtendedUserFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtendedUserFeedback> PARSER;

    public static com.google.protobuf.Parser<ExtendedUserFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
