package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiptData {
  /**
   * A receipt built from optional sub-messages plus two repeated lists. Setters are private, so
   * changes go through Builder.
   */
  public static final class ReceiptPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptPayload, ReceiptPayload.Builder> implements
      ReceiptPayloadOrBuilder {
    // Presence bits: 0x01 title, 0x02 subtitle, 0x04 order details, 0x08 merchant info,
    // 0x10 merchant details, 0x20 piggyback info, 0x40 order status.
    private int bitField0_;
    private Common.FancySentence title_;
    private void setTitle(Common.FancySentence value) {
      // getClass() throws NullPointerException on null before the assignment, so a setter never
      // leaves the field null or sets its bit.
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTitle(Common.FancySentence value) {
      // An unset field (null) or one holding the shared default is simply replaced. Otherwise the
      // incoming value is merged into a copy of the current one, and buildPartial skips the
      // initialization check.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(title_).mergeFrom(value)).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private Common.FancySentence subtitle_;
    private void setSubtitle(Common.FancySentence value) {
      value.getClass();
  subtitle_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSubtitle(Common.FancySentence value) {
      if (subtitle_ != null &&
          subtitle_ != Common.FancySentence.getDefaultInstance()) {
        subtitle_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(subtitle_).mergeFrom(value)).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private ReceiptOrderDetails orderDetails_;
    @java.lang.Override
    public ReceiptOrderDetails getOrderDetails() {
      // This never returns null; an unset field reads as the default instance. Use the presence
      // bit, not this getter, to tell whether the field was set.
      return orderDetails_ == null ? ReceiptOrderDetails.getDefaultInstance() : orderDetails_;
    }
    private void setOrderDetails(ReceiptOrderDetails value) {
      value.getClass();
  orderDetails_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeOrderDetails(ReceiptOrderDetails value) {
      if (orderDetails_ != null &&
          orderDetails_ != ReceiptOrderDetails.getDefaultInstance()) {
        orderDetails_ = (ReceiptOrderDetails) ((ReceiptOrderDetails.Builder)
            ReceiptOrderDetails.newBuilder(orderDetails_).mergeFrom(value)).buildPartial();
      } else {
        orderDetails_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private com.google.protobuf.Internal.ProtobufList<Common.LeftRightSentence> transactionDetails_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * The list may be the shared empty list, or one frozen by MAKE_IMMUTABLE. Either way it is
     * copied before the first write, so the frozen copy is never altered.
     */
    private void ensureTransactionDetailsIsMutable() {
      if (!transactionDetails_.isModifiable()) {
        transactionDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(transactionDetails_);
       }
    }
    private void setTransactionDetails(
        int index, Common.LeftRightSentence value) {
      value.getClass();
  ensureTransactionDetailsIsMutable();
      // Throws IndexOutOfBoundsException unless 0 <= index < size.
      transactionDetails_.set(index, value);
    }
    private void addTransactionDetails(Common.LeftRightSentence value) {
      value.getClass();
  ensureTransactionDetailsIsMutable();
      transactionDetails_.add(value);
    }
    /**
     * This swaps in the shared empty list instead of clearing in place. The next add copies it
     * through ensureTransactionDetailsIsMutable.
     */
    private void clearTransactionDetails() {
      transactionDetails_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeTransactionDetails(int index) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.remove(index);
    }
    private Common.FancySentence merchantInfo_;
    @java.lang.Override
    @java.lang.Deprecated public Common.FancySentence getMerchantInfo() {
      return merchantInfo_ == null ? Common.FancySentence.getDefaultInstance() : merchantInfo_;
    }
    private void setMerchantInfo(Common.FancySentence value) {
      value.getClass();
  merchantInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeMerchantInfo(Common.FancySentence value) {
      if (merchantInfo_ != null &&
          merchantInfo_ != Common.FancySentence.getDefaultInstance()) {
        merchantInfo_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(merchantInfo_).mergeFrom(value)).buildPartial();
      } else {
        merchantInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private com.google.protobuf.Internal.ProtobufList<WidgetData.CircularFancyButton> button_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public int getButtonCount() {
      return button_.size();
    }
    @java.lang.Override
    public WidgetData.CircularFancyButton getButton(int index) {
      return button_.get(index);
    }
    public WidgetData.CircularFancyButtonOrBuilder getButtonOrBuilder(
        int index) {
      return button_.get(index);
    }
    /**
     * Same copy-on-write rule as the transaction details list.
     */
    private void ensureButtonIsMutable() {
      if (!button_.isModifiable()) {
        button_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(button_);
       }
    }
    private void setButton(
        int index, WidgetData.CircularFancyButton value) {
      value.getClass();
  ensureButtonIsMutable();
      button_.set(index, value);
    }
    private void addButton(WidgetData.CircularFancyButton value) {
      value.getClass();
  ensureButtonIsMutable();
      button_.add(value);
    }
    /**
     * Swaps in the shared empty list; a later add copies it first.
     */
    private void clearButton() {
      button_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeButton(int index) {
      ensureButtonIsMutable();
      button_.remove(index);
    }
    private ReceiptPiggybackInfo piggybackInfo_;
    @java.lang.Override
    public ReceiptPiggybackInfo getPiggybackInfo() {
      return piggybackInfo_ == null ? ReceiptPiggybackInfo.getDefaultInstance() : piggybackInfo_;
    }
    private void setPiggybackInfo(ReceiptPiggybackInfo value) {
      value.getClass();
  piggybackInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergePiggybackInfo(ReceiptPiggybackInfo value) {
      if (piggybackInfo_ != null &&
          piggybackInfo_ != ReceiptPiggybackInfo.getDefaultInstance()) {
        piggybackInfo_ = (ReceiptPiggybackInfo) ((ReceiptPiggybackInfo.Builder)
            ReceiptPiggybackInfo.newBuilder(piggybackInfo_).mergeFrom(value)).buildPartial();
      } else {
        piggybackInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private ReceiptMerchantDetails merchantDetails_;
    @java.lang.Override
    public ReceiptMerchantDetails getMerchantDetails() {
      return merchantDetails_ == null ? ReceiptMerchantDetails.getDefaultInstance() : merchantDetails_;
    }
    private void setMerchantDetails(ReceiptMerchantDetails value) {
      value.getClass();
  merchantDetails_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeMerchantDetails(ReceiptMerchantDetails value) {
      if (merchantDetails_ != null &&
          merchantDetails_ != ReceiptMerchantDetails.getDefaultInstance()) {
        merchantDetails_ = (ReceiptMerchantDetails) ((ReceiptMerchantDetails.Builder)
            ReceiptMerchantDetails.newBuilder(merchantDetails_).mergeFrom(value)).buildPartial();
      } else {
        merchantDetails_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private ReceiptOrderStatus orderStatus_;
    @java.lang.Override
    public ReceiptOrderStatus getOrderStatus() {
      return orderStatus_ == null ? ReceiptOrderStatus.getDefaultInstance() : orderStatus_;
    }
    private void setOrderStatus(ReceiptOrderStatus value) {
      value.getClass();
  orderStatus_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeOrderStatus(ReceiptOrderStatus value) {
      if (orderStatus_ != null &&
          orderStatus_ != ReceiptOrderStatus.getDefaultInstance()) {
        orderStatus_ = (ReceiptOrderStatus) ((ReceiptOrderStatus.Builder)
            ReceiptOrderStatus.newBuilder(orderStatus_).mergeFrom(value)).buildPartial();
      } else {
        orderStatus_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each entry is tag bytes + length varint + body. Fields 1 to 15 need a one-byte tag, so a
        // 5-byte title costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getTitle());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeMessageSize(2, getSubtitle());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeMessageSize(3, getOrderDetails());
      }
      // Repeated fields have no presence bit. Every element is counted with its own tag, and an
      // empty list adds nothing.
      for (int i = 0; i < transactionDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, transactionDetails_.get(i));
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputStream.computeMessageSize(5, getMerchantInfo());
      }
      for (int i = 0; i < button_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, button_.get(i));
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputStream.computeMessageSize(7, getPiggybackInfo());
      }
      // Field 7 carries bit 0x20 and field 8 carries bit 0x10. These checks follow field number,
      // not bit order, so keep each bit paired with its own field.
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputStream.computeMessageSize(8, getMerchantDetails());
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputStream.computeMessageSize(9, getOrderStatus());
      }
      // Retained unknown fields are included so the computed size matches what is written.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiptPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This returns null when the
     * stream is already at its end.
     */
    public static ReceiptPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the lists need freezing. Later edits go through the ensure...IsMutable methods,
          // which copy a frozen list.
          transactionDetails_.makeImmutable();
          button_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ReceiptPayload other = (ReceiptPayload) arg1;
          title_ = visitor.visitMessage(title_, other.title_);
          subtitle_ = visitor.visitMessage(subtitle_, other.subtitle_);
          orderDetails_ = visitor.visitMessage(orderDetails_, other.orderDetails_);
          transactionDetails_= visitor.visitList(transactionDetails_, other.transactionDetails_);
          merchantInfo_ = visitor.visitMessage(merchantInfo_, other.merchantInfo_);
          merchantDetails_ = visitor.visitMessage(merchantDetails_, other.merchantDetails_);
          button_= visitor.visitList(button_, other.button_);
          piggybackInfo_ = visitor.visitMessage(piggybackInfo_, other.piggybackInfo_);
          orderStatus_ = visitor.visitMessage(orderStatus_, other.orderStatus_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only when merging, so a visitor that only reads or
            // compares the two messages leaves this message's bits unchanged.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. For example, 10 = 1*8+2 is field 1 as a
              // length-delimited message, and 74 = 9*8+2 is field 9. A tag of 0 means the input
              // has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // If the title is already present, the occurrence just read is merged into it
                  // rather than replacing it, so a field 1 that appears twice on the wire ends up
                  // combined field by field.
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) subtitle_.toBuilder();
                  }
                  subtitle_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subtitle_);
                    subtitle_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  ReceiptOrderDetails.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = (ReceiptOrderDetails.Builder) orderDetails_.toBuilder();
                  }
                  orderDetails_ = (ReceiptOrderDetails) input.readMessage(ReceiptOrderDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderDetails_);
                    orderDetails_ = (ReceiptOrderDetails) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Each occurrence of field 4 appends one element, so wire order is kept. A
                  // frozen list is copied first.
                  if (!transactionDetails_.isModifiable()) {
                    transactionDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(transactionDetails_);
                   }
                  transactionDetails_.add(
                      (Common.LeftRightSentence) input.readMessage(Common.LeftRightSentence.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) merchantInfo_.toBuilder();
                  }
                  merchantInfo_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(merchantInfo_);
                    merchantInfo_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 50: {
                  // Field 6 follows the same append rule as field 4.
                  if (!button_.isModifiable()) {
                    button_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(button_);
                   }
                  button_.add(
                      (WidgetData.CircularFancyButton) input.readMessage(WidgetData.CircularFancyButton.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  ReceiptPiggybackInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) != 0)) {
                    subBuilder = (ReceiptPiggybackInfo.Builder) piggybackInfo_.toBuilder();
                  }
                  piggybackInfo_ = (ReceiptPiggybackInfo) input.readMessage(ReceiptPiggybackInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(piggybackInfo_);
                    piggybackInfo_ = (ReceiptPiggybackInfo) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 66: {
                  ReceiptMerchantDetails.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) != 0)) {
                    subBuilder = (ReceiptMerchantDetails.Builder) merchantDetails_.toBuilder();
                  }
                  merchantDetails_ = (ReceiptMerchantDetails) input.readMessage(ReceiptMerchantDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(merchantDetails_);
                    merchantDetails_ = (ReceiptMerchantDetails) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 74: {
                  ReceiptOrderStatus.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) != 0)) {
                    subBuilder = (ReceiptOrderStatus.Builder) orderStatus_.toBuilder();
                  }
                  orderStatus_ = (ReceiptOrderStatus) input.readMessage(ReceiptOrderStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderStatus_);
                    orderStatus_ = (ReceiptOrderStatus) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields, so they are written back out and
                  // counted in getSerializedSize. A false return marks an end-group tag, which
                  // stops this loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
              // checked exceptions. The partly filled message travels with the error as its
              // unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
              // see one exception type whatever the cause.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds the parser at most once across
          // threads.
          if (PARSER == null) {
            synchronized (ReceiptPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptPayload>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized; the matching SET request is ignored.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only after MERGE_FROM_STREAM leaves its switch normally.
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared instance with nothing set. Getters on an unset field return their own defaults,
     * and parsers use this instance as their prototype.
     */
    private static final ReceiptPayload DEFAULT_INSTANCE = new ReceiptPayload();

    private static volatile com.google.protobuf.Parser<ReceiptPayload> PARSER;
    public static com.google.protobuf.Parser<ReceiptPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
