package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the order-progress feedback protobuf messages. It has no instances of its own.
 */
public final class OrderProgressFeedbackData {
  /**
   * Read-only view of an item feedback message. Both the built message and its builder can serve
   * it.
   */
  public interface OrderItemFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    Common.FancySentence getTitle();

    boolean hasFeedbackId();
    String getFeedbackId();
    com.google.protobuf.ByteString
        getFeedbackIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Read-only view of OrderRequestedFeedback. Each singular field has a has/get pair, and the
   * repeated item feedback has list, index and count accessors.
   */
  public interface OrderRequestedFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOverallFeedback();
    OrderFeedback getOverallFeedback();

    List<OrderItemFeedback> 
        getItemFeedbackList();
    OrderItemFeedback getItemFeedback(int index);
    int getItemFeedbackCount();

    boolean hasPositiveButton();
    Common.FancyButton getPositiveButton();

    boolean hasNegativeButton();
    Common.FancyButton getNegativeButton();

    boolean hasMultipleItemHeaderText();
    Common.FancySentence getMultipleItemHeaderText();

    boolean hasBackgroundColour();
    int getBackgroundColour();

    boolean hasDividerColour();
    int getDividerColour();

    boolean hasFeedbackButton();
    Common.FancyButton getFeedbackButton();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Immutable lite message. Only the private mutators below change its fields, and the static
   * access* methods are the way in from outside. Field numbers run 1 to 8, but presence bits
   * follow the order in the bit comment, so field 5 uses bit 0x02.
   */
  public  static final class OrderRequestedFeedback extends
      com.google.protobuf.GeneratedMessageLite<
      OrderRequestedFeedback, OrderRequestedFeedback.Builder> implements
      OrderRequestedFeedbackOrBuilder {
    // Presence bits: 0x01 overallFeedback_, 0x02 multipleItemHeaderText_, 0x04 positiveButton_,
    // 0x08 negativeButton_, 0x10 feedbackButton_, 0x20 backgroundColour_, 0x40 dividerColour_.
    private int bitField0_;
    private OrderFeedback overallFeedback_;
    @Override
    public OrderFeedback getOverallFeedback() {
      // Never returns null. An unset field reads as the default instance, so callers must use
      // hasOverallFeedback to tell unset from empty.
      return overallFeedback_ == null ? OrderFeedback.getDefaultInstance() : overallFeedback_;
    }
    private void setOverallFeedback(OrderFeedback value) {
      // Throws NullPointerException on a null value before any state changes.
      value.getClass();
  overallFeedback_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setOverallFeedback(
        OrderFeedback.Builder builderForValue) {
      overallFeedback_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOverallFeedback(OrderFeedback value) {
      // A set value that is not the default instance is merged field by field. buildPartial skips
      // the initialization check. Otherwise the incoming value replaces it outright.
      if (overallFeedback_ != null &&
          overallFeedback_ != OrderFeedback.getDefaultInstance()) {
        overallFeedback_ =
          OrderFeedback.newBuilder(overallFeedback_).mergeFrom(value).buildPartial();
      } else {
        overallFeedback_ = value;
      }
      // The presence bit is set even when the merged value is empty.
      bitField0_ |= 0x00000001;
    }

    private com.google.protobuf.Internal.ProtobufList<
        OrderItemFeedback> itemFeedback_ = emptyProtobufList();
    @Override
    public int getItemFeedbackCount() {
      return itemFeedback_.size();
    }
    @Override
    public OrderItemFeedback getItemFeedback(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
      return itemFeedback_.get(index);
    }
    public OrderItemFeedbackOrBuilder getItemFeedbackOrBuilder(
        int index) {
      return itemFeedback_.get(index);
    }

    private void setItemFeedback(
        int index, OrderItemFeedback value) {
      // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
      value.getClass();
  // Every list mutator calls this first, because the list can be frozen by MAKE_IMMUTABLE.
  ensureItemFeedbackIsMutable();
      itemFeedback_.set(index, value);
    }
    private void setItemFeedback(
        int index, OrderItemFeedback.Builder builderForValue) {
      ensureItemFeedbackIsMutable();
      itemFeedback_.set(index, builderForValue.build());
    }
    private void addItemFeedback(
        int index, OrderItemFeedback value) {
      value.getClass();
  ensureItemFeedbackIsMutable();
      itemFeedback_.add(index, value);
    }
    private void addItemFeedback(
        OrderItemFeedback.Builder builderForValue) {
      ensureItemFeedbackIsMutable();
      itemFeedback_.add(builderForValue.build());
    }
    /**
     * Later elements shift down by one. Their relative order is kept.
     */
    private void removeItemFeedback(int index) {
      ensureItemFeedbackIsMutable();
      itemFeedback_.remove(index);
    }

    private Common.FancyButton positiveButton_;
    @Override
    public Common.FancyButton getPositiveButton() {
      return positiveButton_ == null ? Common.FancyButton.getDefaultInstance() : positiveButton_;
    }
    private void setPositiveButton(Common.FancyButton value) {
      value.getClass();
  positiveButton_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setPositiveButton(
        Common.FancyButton.Builder builderForValue) {
      positiveButton_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePositiveButton(Common.FancyButton value) {
      // Same merge rule as overallFeedback: only a set, non-default button is merged into.
      // Otherwise it is replaced.
      if (positiveButton_ != null &&
          positiveButton_ != Common.FancyButton.getDefaultInstance()) {
        positiveButton_ =
          Common.FancyButton.newBuilder(positiveButton_).mergeFrom(value).buildPartial();
      } else {
        positiveButton_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private Common.FancyButton negativeButton_;
    @Override
    public Common.FancyButton getNegativeButton() {
      return negativeButton_ == null ? Common.FancyButton.getDefaultInstance() : negativeButton_;
    }
    private void setNegativeButton(Common.FancyButton value) {
      value.getClass();
  negativeButton_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setNegativeButton(
        Common.FancyButton.Builder builderForValue) {
      negativeButton_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private Common.FancySentence multipleItemHeaderText_;
    @Override
    public Common.FancySentence getMultipleItemHeaderText() {
      return multipleItemHeaderText_ == null ? Common.FancySentence.getDefaultInstance() : multipleItemHeaderText_;
    }
    private void setMultipleItemHeaderText(Common.FancySentence value) {
      value.getClass();
  multipleItemHeaderText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setMultipleItemHeaderText(
        Common.FancySentence.Builder builderForValue) {
      multipleItemHeaderText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private int backgroundColour_;

    private int dividerColour_;

    private Common.FancyButton feedbackButton_;
    @Override
    public Common.FancyButton getFeedbackButton() {
      return feedbackButton_ == null ? Common.FancyButton.getDefaultInstance() : feedbackButton_;
    }
    private void setFeedbackButton(Common.FancyButton value) {
      value.getClass();
  feedbackButton_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setFeedbackButton(
        Common.FancyButton.Builder builderForValue) {
      feedbackButton_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    // Static entry points into the private mutators.
    static void accessClearDividerColour(OrderRequestedFeedback feedback) {
      feedback.clearDividerColour();
    }
    static void accessClearFeedbackButton(OrderRequestedFeedback feedback) {
      feedback.clearFeedbackButton();
    }
    static void accessClearItemFeedback(OrderRequestedFeedback feedback) {
      feedback.clearItemFeedback();
    }
    static void accessClearMultipleItemHeaderText(OrderRequestedFeedback feedback) {
      feedback.clearMultipleItemHeaderText();
    }
    static void accessClearNegativeButton(OrderRequestedFeedback feedback) {
      feedback.clearNegativeButton();
    }
    static void accessClearOverallFeedback(OrderRequestedFeedback feedback) {
      feedback.clearOverallFeedback();
    }
    static void accessClearPositiveButton(OrderRequestedFeedback feedback) {
      feedback.clearPositiveButton();
    }
    static void accessMergeFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      feedback.mergeFeedbackButton(button);
    }
    static void accessMergeMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence sentence) {
      feedback.mergeMultipleItemHeaderText(sentence);
    }
    static void accessMergeNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      feedback.mergeNegativeButton(button);
    }
    static void accessMergeOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback overallFeedback) {
      feedback.mergeOverallFeedback(overallFeedback);
    }
    static void accessMergePositiveButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
      feedback.mergePositiveButton(button);
    }
    static void accessRemoveItemFeedback(OrderRequestedFeedback feedback, int index) {
      feedback.removeItemFeedback(index);
    }

    /**
     * Fields are written in ascending field-number order. Singular fields are written only when
     * their presence bit is set. Each item feedback element becomes its own field-2 record, and
     * unknown fields read earlier are written back last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getOverallFeedback());
      }
      for (int i = 0; i < itemFeedback_.size(); i++) {
        output.writeMessage(2, itemFeedback_.get(i));
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getPositiveButton());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getNegativeButton());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(5, getMultipleItemHeaderText());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        // Colours are written only when their bit is set, so a colour explicitly set to 0 still
        // goes on the wire.
        output.p0(6, backgroundColour_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.p0(7, dividerColour_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(8, getFeedbackButton());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the same fields under the same bit checks as writeTo, or length-prefixed
     * output will be corrupt. The result is cached, and -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getOverallFeedback());
      }
      for (int i = 0; i < itemFeedback_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, itemFeedback_.get(i));
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getPositiveButton());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getNegativeButton());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(5, getMultipleItemHeaderText());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.u(6, backgroundColour_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.u(7, dividerColour_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(8, getFeedbackButton());
      }
      size += unknownFields.getSerializedSize();
      // The cache is never cleared here. It relies on the message not changing after its size is
      // first asked for.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed input instead of
     * returning a partial message.
     */
    public static OrderRequestedFeedback parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequestedFeedback parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequestedFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequestedFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequestedFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequestedFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static OrderRequestedFeedback parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRequestedFeedback parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts as a copy of the prototype's fields.
     */
    public static Builder newBuilder(OrderRequestedFeedback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderRequestedFeedback();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated list needs freezing. The other fields hold message references that
          // are replaced, never mutated in place.
          itemFeedback_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderRequestedFeedback other = (OrderRequestedFeedback) arg1;
          overallFeedback_ = visitor.visitMessage(overallFeedback_, other.overallFeedback_);
          multipleItemHeaderText_ = visitor.visitMessage(multipleItemHeaderText_,
              other.multipleItemHeaderText_);
          itemFeedback_ = visitor.visitList(itemFeedback_, other.itemFeedback_);
          positiveButton_ = visitor.visitMessage(positiveButton_, other.positiveButton_);
          negativeButton_ = visitor.visitMessage(negativeButton_, other.negativeButton_);
          feedbackButton_ = visitor.visitMessage(feedbackButton_, other.feedbackButton_);
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          dividerColour_ = visitor.visitInt(hasDividerColour(), dividerColour_,
              other.hasDividerColour(), other.dividerColour_);
          // Presence bits are combined only when merging. For other visitors, the bits are left as
          // they are.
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
          // Throws NullPointerException if no registry was passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
              // length-delimited, and 48 = 6<<3|0 is field 6 varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  OrderFeedback.Builder subBuilder = null;
                  // A repeated occurrence of a singular message field is merged into the earlier
                  // value, not replaced by it. This matches protobuf wire semantics.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = overallFeedback_.toBuilder();
                  }
                  overallFeedback_ = input.readMessage(OrderFeedback.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(overallFeedback_);
                    overallFeedback_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Copy-on-write: a shared or frozen list is copied before the first append.
                  if (!itemFeedback_.isModifiable()) {
                    itemFeedback_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemFeedback_);
                  }
                  itemFeedback_.add(
                      input.readMessage(OrderItemFeedback.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = positiveButton_.toBuilder();
                  }
                  positiveButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(positiveButton_);
                    positiveButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = negativeButton_.toBuilder();
                  }
                  negativeButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(negativeButton_);
                    negativeButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = multipleItemHeaderText_.toBuilder();
                  }
                  multipleItemHeaderText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(multipleItemHeaderText_);
                    multipleItemHeaderText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 48: {
                  // For a scalar field, a later occurrence simply overwrites the earlier one.
                  bitField0_ |= 0x00000020;
                  backgroundColour_ = input.u();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  dividerColour_ = input.u();
                  break;
                }
                case 66: {
                  Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = feedbackButton_.toBuilder();
                  }
                  feedbackButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedbackButton_);
                    feedbackButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields. A false return ends the loop, as
                  // at end of input.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped so it can leave dynamicMethod. The partly parsed
              // message is attached for diagnostics.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see
              // a single parse error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After the parse loop, MERGE_FROM_STREAM falls through here. Its return value is
          // therefore DEFAULT_INSTANCE, and the parsed data lives in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy initialization. PARSER is volatile, so a parser built under the
          // lock is seen fully by other threads.
          com.google.protobuf.Parser<OrderRequestedFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRequestedFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderRequestedFeedback>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized. No field here is checked for presence before build.
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      // Reached by any method kind the switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty instance. Every getter falls back to it, and every parser and builder starts
     * from it.
     */
    private static final OrderRequestedFeedback DEFAULT_INSTANCE = new OrderRequestedFeedback();

    private static volatile com.google.protobuf.Parser<OrderRequestedFeedback> PARSER;

    public static com.google.protobuf.Parser<OrderRequestedFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
