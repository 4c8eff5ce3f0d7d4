package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrderProgressFeedbackData {

  public static final class OrderItemFeedback extends GeneratedMessageLite<OrderItemFeedback, OrderItemFeedback.Builder>
      implements OrderItemFeedbackOrBuilder {
    private static final OrderItemFeedback DEFAULT_INSTANCE;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<OrderItemFeedback> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String feedbackId_;
    private Common.FancySentence title_;

    public static final class Builder extends GeneratedMessageLite.Builder<OrderItemFeedback, Builder>
        implements OrderItemFeedbackOrBuilder {
      private Builder() {
        super(OrderItemFeedback.DEFAULT_INSTANCE);
      }

      public Builder clearFeedbackId() {
        // copyOnWrite runs before each mutation so that a message already handed out by build() is
        // not changed through this builder.
        copyOnWrite();
        ((OrderItemFeedback) this.instance).clearFeedbackId();
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).clearTitle();
        return this;
      }

      @Override
      public String getFeedbackId() {
        return ((OrderItemFeedback) this.instance).getFeedbackId();
      }

      @Override
      public ByteString getFeedbackIdBytes() {
        return ((OrderItemFeedback) this.instance).getFeedbackIdBytes();
      }

      @Override
      public Common.FancySentence getTitle() {
        return ((OrderItemFeedback) this.instance).getTitle();
      }

      @Override
      public boolean hasFeedbackId() {
        return ((OrderItemFeedback) this.instance).hasFeedbackId();
      }

      @Override
      public boolean hasTitle() {
        return ((OrderItemFeedback) this.instance).hasTitle();
      }

      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).mergeTitle(value);
        return this;
      }

      public Builder setFeedbackId(String value) {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setFeedbackId(value);
        return this;
      }

      public Builder setFeedbackIdBytes(ByteString value) {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setFeedbackIdBytes(value);
        return this;
      }

      public Builder setTitle(Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setTitle(builderForValue);
        return this;
      }

      public Builder setTitle(Common.FancySentence value) {
        copyOnWrite();
        ((OrderItemFeedback) this.instance).setTitle(value);
        return this;
      }
    }

    static {
      // The shared default instance is frozen so that every builder and parse starting from it
      // begins from the same empty state.
      OrderItemFeedback defaultInstance = new OrderItemFeedback();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private OrderItemFeedback() {
      // Starting at "" means getFeedbackId never returns null, even before a value is set. title_
      // stays null until set.
      this.feedbackId_ = "";
    }

    private void clearFeedbackId() {
      // -2 is ~1 and clears only the feedbackId bit. For example, 3 & -2 = 2, so the title bit
      // stays set.
      this.bitField0_ &= -2;
      this.feedbackId_ = getDefaultInstance().getFeedbackId();
    }

    private void clearTitle() {
      this.title_ = null;
      // -3 is ~2 and clears only the title bit. For example, 3 & -3 = 1.
      this.bitField0_ &= -3;
    }

    public static OrderItemFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeTitle(Common.FancySentence value) {
      // An absent or default title is replaced outright. Otherwise the fields of value are merged
      // over the current title into a new message.
      if (this.title_ == null || this.title_ == Common.FancySentence.getDefaultInstance()) {
        this.title_ = value;
      } else {
        this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_).mergeFrom(value)).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderItemFeedback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderItemFeedback parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItemFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItemFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItemFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderItemFeedback parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItemFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderItemFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedbackId(String value) {
      // Null is rejected here, so feedbackId_ never holds null.
      Objects.requireNonNull(value);
      // Bit 0 (mask 1) records that feedbackId is present. Bit 1 (mask 2) records the title.
      this.bitField0_ |= 1;
      this.feedbackId_ = value;
    }

    private void setFeedbackIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.feedbackId_ = value.P();
    }

    private void setTitle(Common.FancySentence.Builder builderForValue) {
      this.title_ = (Common.FancySentence) builderForValue.build();
      this.bitField0_ |= 2;
    }

    private void setTitle(Common.FancySentence value) {
      Objects.requireNonNull(value);
      this.title_ = value;
      this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderItemFeedback();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderItemFeedback other = (OrderItemFeedback) arg1;
          this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
          this.title_ = (Common.FancySentence) visitor.visitMessage(this.title_, other.title_);
          // Presence bits from other are ORed in only for this visitor. For any other visitor,
          // bitField0_ keeps its own bits.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected with NullPointerException before anything is read.
          if (extensionRegistry != null) {
            boolean done = false;
            while (!done) {
              try {
                int tag = input.G();
                // A tag of 0 ends the loop, as does an unknown field that parseUnknownField
                // declines.
                if (tag != 0) {
                  // Tags are (fieldNumber << 3) | wireType. Here 10 = (1 << 3) | 2 is feedbackId
                  // and 18 = (2 << 3) | 2 is title, both length-delimited.
                  if (tag == 10) {
                    // If feedbackId appears more than once, the last value read wins.
                    String s = input.E();
                    this.bitField0_ = 1 | this.bitField0_;
                    this.feedbackId_ = s;
                    continue;
                  } else if (tag == 18) {
                    GeneratedMessageLite.Builder subBuilder = null;
                    // A title that appears again is merged into the one already read rather than
                    // replacing it, so a split message parses the same as a whole one.
                    if ((this.bitField0_ & 2) == 2) {
                      subBuilder = (Common.FancySentence.Builder) this.title_.toBuilder();
                    }
                    this.title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(this.title_);
                      this.title_ = (Common.FancySentence) subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                    continue;
                  } else if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable th) {
                throw th;
              }
            }
          } else {
            throw new NullPointerException();
          }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {
            synchronized (OrderItemFeedback.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderItemFeedback>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getFeedbackId() {
      return this.feedbackId_;
    }

    @Override
    public ByteString getFeedbackIdBytes() {
      // A new UTF-8 ByteString is built on every call, not cached.
      return ByteString.copyFromUtf8(this.feedbackId_);
    }

    @Override
    public Common.FancySentence getTitle() {
      // A null title_ is reported as the default instance, so callers never see null.
      return this.title_ == null ? Common.FancySentence.getDefaultInstance() : this.title_;
    }

    @Override
    public boolean hasFeedbackId() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTitle() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
      // A stored size of -1 means not yet computed. The cached value holds only while fields are
      // unchanged.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      // The presence checks here must match writeTo, or the computed size will differ from the
      // bytes written.
      if ((this.bitField0_ & 1) == 1) {
        size2 = 0 + CodedOutputStream.computeStringSize(1, getFeedbackId());
      }
      if ((this.bitField0_ & 2) == 2) {
        size2 += CodedOutputStream.z(2, getTitle());
      }
      size = this.unknownFields.f() + size2;
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, then unknown fields.
      if ((this.bitField0_ & 1) == 1) {
        output.writeString(1, getFeedbackId());
      }
      if ((this.bitField0_ & 2) == 2) {
        output.t0(2, getTitle());
      }
      this.unknownFields.p(output);
    }
  }

  public interface OrderItemFeedbackOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFeedbackId();

    ByteString getFeedbackIdBytes();

    Common.FancySentence getTitle();

    boolean hasFeedbackId();

    boolean hasTitle();

    boolean isInitialized();
  }
}
