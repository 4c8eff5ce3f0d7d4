package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the receipt messages; the class itself has no state.
 */
public final class ReceiptData {

  /**
   * Read access shared by ReceiptPayload and its Builder, so read-only code can accept either.
   */
  public interface ReceiptPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .FancySentence title = 1;
     */
    boolean hasTitle();
    /**
     * optional .FancySentence title = 1;
     */
    Common.FancySentence getTitle();

    /**
     * optional .FancySentence subtitle = 2;
     */
    boolean hasSubtitle();
    /**
     * optional .FancySentence subtitle = 2;
     */
    Common.FancySentence getSubtitle();

    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    boolean hasOrderDetails();
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    ReceiptOrderDetails getOrderDetails();

    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    List<Common.LeftRightSentence>
        getTransactionDetailsList();
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    Common.LeftRightSentence getTransactionDetails(int index);
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    int getTransactionDetailsCount();

    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated boolean hasMerchantInfo();
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated Common.FancySentence getMerchantInfo();

    /**
     * repeated .CircularFancyButton button = 6;
     */
    List<WidgetData.CircularFancyButton>
        getButtonList();
    /**
     * repeated .CircularFancyButton button = 6;
     */
    WidgetData.CircularFancyButton getButton(int index);
    /**
     * repeated .CircularFancyButton button = 6;
     */
    int getButtonCount();

    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    boolean hasPiggybackInfo();
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    ReceiptPiggybackInfo getPiggybackInfo();

    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    boolean hasMerchantDetails();
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    ReceiptMerchantDetails getMerchantDetails();

    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    boolean hasOrderStatus();
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    ReceiptOrderStatus getOrderStatus();

    /**
     * Returns the empty default message of this type, not a copy of the current one.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * This message has only optional and repeated fields at this level, so this answer depends on
     * what the nested messages report.
     */
    boolean isInitialized();
  }

  /**
   * Immutable once built. Changes go through Builder, whose private setters and clearers below
   * keep each field and its presence bit in step.
   */
  public static final class ReceiptPayload extends
      com.google.protobuf.GeneratedMessageLite<
        ReceiptPayload, ReceiptPayload.Builder> implements
      ReceiptPayloadOrBuilder {
    /**
     * Presence flags for the seven singular message fields, one bit each. A mask is not derived
     * from the field number: title 0x01, subtitle 0x02, order_details 0x04, merchant_info 0x08,
     * merchant_details 0x10, piggyback_info 0x20, order_status 0x40. Each field's mask must stay
     * the same across its has, set and clear methods and writeTo, or a set field will be dropped
     * on write or an absent one reported as present. The repeated fields have no bit; for them,
     * empty means a list size of 0.
     */
    private int bitField0_;
    /**
     * Null while absent; see getTitle for what readers get instead.
     */
    private Common.FancySentence title_;
    /**
     * optional .FancySentence title = 1;
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .FancySentence title = 1;
     */
    @java.lang.Override
    public Common.FancySentence getTitle() {
      // Never returns null. An absent title yields the FancySentence default instance, so only
      // hasTitle tells "absent" apart from "set to an empty sentence".
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * optional .FancySentence title = 1;
     */
    private void setTitle(
        Common.FancySentence.Builder builderForValue) {
      // The builder is built now. Later changes to builderForValue do not reach this message.
      title_ = builderForValue.build();
      // The bit is set after the value is stored, so hasTitle and writeTo both see the field as
      // present.
      bitField0_ |= 0x00000001;
    }
    /**
     * optional .FancySentence title = 1;
     */
    private void clearTitle() {  title_ = null;
      // Keeps every other field's bit; only 0x01 is dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private Common.FancySentence subtitle_;
    /**
     * optional .FancySentence subtitle = 2;
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    @java.lang.Override
    public Common.FancySentence getSubtitle() {
      // Like getTitle, this falls back to the default instance. Use hasSubtitle to test presence.
      return subtitle_ == null ? Common.FancySentence.getDefaultInstance() : subtitle_;
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    private void setSubtitle(
        Common.FancySentence.Builder builderForValue) {
      // Built at call time; later changes to builderForValue are not seen.
      subtitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private ReceiptOrderDetails orderDetails_;
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    @java.lang.Override
    public boolean hasOrderDetails() {
      // order_details presence is bit 0x04. It is written as field 3 only when this bit is set.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    private void setOrderDetails(
        ReceiptOrderDetails.Builder builderForValue) {
      orderDetails_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    private void clearOrderDetails() {  orderDetails_ = null;
      // Clears bit 0x04 together with the reference, so writeTo skips field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Starts as the shared empty list from GeneratedMessageLite, which must not be changed in
     * place. Every mutator calls ensureTransactionDetailsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.LeftRightSentence> transactionDetails_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public List<Common.LeftRightSentence> getTransactionDetailsList() {
      // Returns the backing list itself, not a copy. Callers outside this class should not change
      // it.
      return transactionDetails_;
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    public List<? extends Common.LeftRightSentenceOrBuilder> 
        getTransactionDetailsOrBuilderList() {
      // The same list as getTransactionDetailsList, typed for read-only use.
      return transactionDetails_;
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public int getTransactionDetailsCount() {
      return transactionDetails_.size();
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public Common.LeftRightSentence getTransactionDetails(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return transactionDetails_.get(index);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    public Common.LeftRightSentenceOrBuilder getTransactionDetailsOrBuilder(
        int index) {
      return transactionDetails_.get(index);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void setTransactionDetails(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      // The list may be the shared empty list or a list owned by another message. It is made
      // mutable before set or add touches it.
      ensureTransactionDetailsIsMutable();
      transactionDetails_.set(index, builderForValue.build());
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        Common.LeftRightSentence.Builder builderForValue) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.add(builderForValue.build());
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        int index, Common.LeftRightSentence value) {
      // Rejects null before the list is made mutable or changed, so a failed call leaves the field
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTransactionDetailsIsMutable();
      // Inserts at index and shifts the later elements up. The index may equal the size to append,
      // but may not exceed it.
      transactionDetails_.add(index, value);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.add(index, builderForValue.build());
    }

    private Common.FancySentence merchantInfo_;
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMerchantInfo() {
      // merchant_info uses bit 0x08, the next bit after order_details, even though field 4 lies
      // between them and is repeated.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    private void setMerchantInfo(
        Common.FancySentence.Builder builderForValue) {
      merchantInfo_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    private void clearMerchantInfo() {  merchantInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Starts as the shared empty list, like transactionDetails_. Every mutator calls
     * ensureButtonIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<WidgetData.CircularFancyButton> button_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * repeated .CircularFancyButton button = 6;
     */
    @java.lang.Override
    public List<WidgetData.CircularFancyButton> getButtonList() {
      return button_;
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    public List<? extends WidgetData.CircularFancyButtonOrBuilder> 
        getButtonOrBuilderList() {
      return button_;
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void setButton(
        int index, WidgetData.CircularFancyButton.Builder builderForValue) {
      ensureButtonIsMutable();
      button_.set(index, builderForValue.build());
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        WidgetData.CircularFancyButton.Builder builderForValue) {
      ensureButtonIsMutable();
      button_.add(builderForValue.build());
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        int index, WidgetData.CircularFancyButton value) {
      // Rejects null before ensureButtonIsMutable, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureButtonIsMutable();
      button_.add(index, value);
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        int index, WidgetData.CircularFancyButton.Builder builderForValue) {
      ensureButtonIsMutable();
      button_.add(index, builderForValue.build());
    }

    private ReceiptPiggybackInfo piggybackInfo_;
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    @java.lang.Override
    public boolean hasPiggybackInfo() {
      // piggyback_info is field 7 but uses 0x20, not the next bit after merchant_info. This mask
      // has to match setPiggybackInfo, clearPiggybackInfo and the field 7 check in writeTo.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    private void setPiggybackInfo(
        ReceiptPiggybackInfo.Builder builderForValue) {
      piggybackInfo_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    private void clearPiggybackInfo() {  piggybackInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private ReceiptMerchantDetails merchantDetails_;
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    @java.lang.Override
    public boolean hasMerchantDetails() {
      // merchant_details is field 8 but uses 0x10, a lower bit than piggyback_info's. Any change
      // must be made in all four places that test or change it.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    private void setMerchantDetails(
        ReceiptMerchantDetails.Builder builderForValue) {
      merchantDetails_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    private void clearMerchantDetails() {  merchantDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private ReceiptOrderStatus orderStatus_;
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    @java.lang.Override
    public boolean hasOrderStatus() {
      // order_status is field 9 and uses 0x40, the highest bit in use. A new singular field would
      // need a bit not listed on bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    private void setOrderStatus(
        ReceiptOrderStatus.Builder builderForValue) {
      orderStatus_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    private void clearOrderStatus() {  orderStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Writes the fields in ascending field number, 1 through 9, whatever their bit order. An
     * absent singular field writes nothing. A repeated field writes one tagged entry per element,
     * so an empty list adds no bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence is decided by the bit alone, not by whether title_ is null.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getOrderDetails());
      }
      // One tag-4 entry per element in list order. Parsing appends them back in the same order.
      for (int i = 0; i < transactionDetails_.size(); i++) {
        output.writeMessage(4, transactionDetails_.get(i));
      }
      // merchant_info is deprecated in the schema but is still written whenever its bit is set.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getMerchantInfo());
      }
      // One tag-6 entry per element in list order.
      for (int i = 0; i < button_.size(); i++) {
        output.writeMessage(6, button_.get(i));
      }
      // The field 7 write tests 0x20 and the field 8 write tests 0x10. Keep the tests in
      // field-number order, not bit order, so output stays sorted by tag.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, getPiggybackInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(8, getMerchantDetails());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(9, getOrderStatus());
      }
      // Unknown fields read at parse time are written last, so data from a newer schema survives a
      // parse and reserialize.
      unknownFields.writeTo(output);
    }

    /**
     * Every parseFrom overload parses into a new message, using DEFAULT_INSTANCE as the prototype.
     * Malformed input raises InvalidProtocolBufferException; stream overloads may also raise
     * IOException.
     */
    public static ReceiptPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This matches streams holding
     * several messages back to back.
     */
    public static ReceiptPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with the prototype's field values. The prototype itself is not changed by
     * later builder calls.
     */
    public static Builder newBuilder(ReceiptPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wraps one mutable ReceiptPayload instance. Getters read it directly, and every setter calls
     * copyOnWrite before delegating to the message's static access methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptPayload, Builder> implements
        ReceiptPayloadOrBuilder {
      /**
       * Starts from the default instance, so a fresh builder has no bits set and empty lists.
       */
      private Builder() {
        super(ReceiptPayload.accessDefaultInstance());
      }


      /**
       * optional .FancySentence title = 1;
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * optional .FancySentence title = 1;
       */
      @java.lang.Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder setTitle(Common.FancySentence value) {
        // copyOnWrite must run before every change, because the builder's instance may already be
        // shared with a message returned from build(). Copying first keeps that message unchanged.
        copyOnWrite();
        ReceiptPayload.accessSetTitle(instance, value);
        return this;
        }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        // Same order as the value overload: copy first, then store, so earlier built messages keep
        // their title.
        copyOnWrite();
        ReceiptPayload.accessSetTitleBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        ReceiptPayload.accessMergeTitle(instance, value);
        return this;
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder clearTitle() {
        copyOnWrite();
        ReceiptPayload.accessClearTitle(instance);
        return this;
      }

      /**
       * optional .FancySentence subtitle = 2;
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      @java.lang.Override
      public Common.FancySentence getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder setSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ReceiptPayload.accessSetSubtitle(instance, value);
        return this;
        }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder setSubtitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetSubtitleBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder mergeSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ReceiptPayload.accessMergeSubtitle(instance, value);
        return this;
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        ReceiptPayload.accessClearSubtitle(instance);
        return this;
      }

      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      @java.lang.Override
      public boolean hasOrderDetails() {
        return instance.hasOrderDetails();
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      @java.lang.Override
      public ReceiptOrderDetails getOrderDetails() {
        return instance.getOrderDetails();
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder setOrderDetails(ReceiptOrderDetails value) {
        copyOnWrite();
        ReceiptPayload.accessSetOrderDetails(instance, value);
        return this;
        }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder setOrderDetails(
          ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetOrderDetailsBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder mergeOrderDetails(ReceiptOrderDetails value) {
        copyOnWrite();
        ReceiptPayload.accessMergeOrderDetails(instance, value);
        return this;
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder clearOrderDetails() {
        copyOnWrite();
        ReceiptPayload.accessClearOrderDetails(instance);
        return this;
      }

      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public List<Common.LeftRightSentence> getTransactionDetailsList() {
        // Wrapped so a caller cannot change the instance's list through the builder and so bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTransactionDetailsList());
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public int getTransactionDetailsCount() {
        return instance.getTransactionDetailsCount();
      }/**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public Common.LeftRightSentence getTransactionDetails(int index) {
        return instance.getTransactionDetails(index);
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder setTransactionDetails(
          int index, Common.LeftRightSentence value) {
        // Replaces the element at index. The index must already exist; use addTransactionDetails
        // to grow the list.
        copyOnWrite();
        ReceiptPayload.accessSetTransactionDetails(instance, index, value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder setTransactionDetails(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetTransactionDetailsBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(Common.LeftRightSentence value) {
        copyOnWrite();
        ReceiptPayload.accessAddTransactionDetails(instance, value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          int index, Common.LeftRightSentence value) {
        copyOnWrite();
        ReceiptPayload.accessAddTransactionDetailsAt(instance, index, value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessAddTransactionDetailsBuilder(instance, builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessAddTransactionDetailsBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addAllTransactionDetails(
          Iterable<? extends Common.LeftRightSentence> values) {
        // Appends in iteration order after any existing entries; it does not replace them.
        copyOnWrite();
        ReceiptPayload.accessAddAllTransactionDetails(instance, values);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder clearTransactionDetails() {
        // Empties the list. Since repeated fields have no presence bit, nothing else needs
        // resetting.
        copyOnWrite();
        ReceiptPayload.accessClearTransactionDetails(instance);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder removeTransactionDetails(int index) {
        // Removes one entry and shifts the later ones down, so indexes held by callers may no
        // longer match.
        copyOnWrite();
        ReceiptPayload.accessRemoveTransactionDetails(instance, index);
        return this;
      }

      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasMerchantInfo() {
        return instance.hasMerchantInfo();
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated @java.lang.Override
      public Common.FancySentence getMerchantInfo() {
        return instance.getMerchantInfo();
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setMerchantInfo(Common.FancySentence value) {
        // Still writable although deprecated, and a set value is still serialized.
        copyOnWrite();
        ReceiptPayload.accessSetMerchantInfo(instance, value);
        return this;
        }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setMerchantInfo(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetMerchantInfoBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeMerchantInfo(Common.FancySentence value) {
        copyOnWrite();
        ReceiptPayload.accessMergeMerchantInfo(instance, value);
        return this;
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearMerchantInfo() {
        copyOnWrite();
        ReceiptPayload.accessClearMerchantInfo(instance);
        return this;
      }

      /**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public List<WidgetData.CircularFancyButton> getButtonList() {
        // Wrapped for the same reason as the transaction list: all changes must go through a
        // method that calls copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getButtonList());
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public int getButtonCount() {
        return instance.getButtonCount();
      }/**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public WidgetData.CircularFancyButton getButton(int index) {
        return instance.getButton(index);
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder setButton(
          int index, WidgetData.CircularFancyButton value) {
        copyOnWrite();
        ReceiptPayload.accessSetButton(instance, index, value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder setButton(
          int index, WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetButtonBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(WidgetData.CircularFancyButton value) {
        copyOnWrite();
        ReceiptPayload.accessAddButton(instance, value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          int index, WidgetData.CircularFancyButton value) {
        copyOnWrite();
        ReceiptPayload.accessAddButtonAt(instance, index, value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessAddButtonBuilder(instance, builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          int index, WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessAddButtonBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addAllButton(
          Iterable<? extends WidgetData.CircularFancyButton> values) {
        copyOnWrite();
        ReceiptPayload.accessAddAllButton(instance, values);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder clearButton() {
        copyOnWrite();
        ReceiptPayload.accessClearButton(instance);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder removeButton(int index) {
        copyOnWrite();
        ReceiptPayload.accessRemoveButton(instance, index);
        return this;
      }

      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      @java.lang.Override
      public boolean hasPiggybackInfo() {
        return instance.hasPiggybackInfo();
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      @java.lang.Override
      public ReceiptPiggybackInfo getPiggybackInfo() {
        return instance.getPiggybackInfo();
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder setPiggybackInfo(ReceiptPiggybackInfo value) {
        copyOnWrite();
        ReceiptPayload.accessSetPiggybackInfo(instance, value);
        return this;
        }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder setPiggybackInfo(
          ReceiptPiggybackInfo.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetPiggybackInfoBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder mergePiggybackInfo(ReceiptPiggybackInfo value) {
        copyOnWrite();
        ReceiptPayload.accessMergePiggybackInfo(instance, value);
        return this;
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder clearPiggybackInfo() {
        copyOnWrite();
        ReceiptPayload.accessClearPiggybackInfo(instance);
        return this;
      }

      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      @java.lang.Override
      public boolean hasMerchantDetails() {
        return instance.hasMerchantDetails();
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      @java.lang.Override
      public ReceiptMerchantDetails getMerchantDetails() {
        return instance.getMerchantDetails();
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder setMerchantDetails(ReceiptMerchantDetails value) {
        copyOnWrite();
        ReceiptPayload.accessSetMerchantDetails(instance, value);
        return this;
        }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder setMerchantDetails(
          ReceiptMerchantDetails.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetMerchantDetailsBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder mergeMerchantDetails(ReceiptMerchantDetails value) {
        copyOnWrite();
        ReceiptPayload.accessMergeMerchantDetails(instance, value);
        return this;
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder clearMerchantDetails() {
        copyOnWrite();
        ReceiptPayload.accessClearMerchantDetails(instance);
        return this;
      }

      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      @java.lang.Override
      public boolean hasOrderStatus() {
        return instance.hasOrderStatus();
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      @java.lang.Override
      public ReceiptOrderStatus getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder setOrderStatus(ReceiptOrderStatus value) {
        copyOnWrite();
        ReceiptPayload.accessSetOrderStatus(instance, value);
        return this;
        }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder setOrderStatus(
          ReceiptOrderStatus.Builder builderForValue) {
        copyOnWrite();
        ReceiptPayload.accessSetOrderStatusBuilder(instance, builderForValue);
        return this;
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder mergeOrderStatus(ReceiptOrderStatus value) {
        copyOnWrite();
        ReceiptPayload.accessMergeOrderStatus(instance, value);
        return this;
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        ReceiptPayload.accessClearOrderStatus(instance);
        return this;
      }
    }

    /**
     * The shared empty message: no bits set and both lists empty. It is the parse prototype and
     * the base of every new builder, so it must never be changed.
     */
    private static final ReceiptPayload DEFAULT_INSTANCE = new ReceiptPayload();

    /**
     * Every call returns the same instance; compare presence with the has methods rather than by
     * identity with this object.
     */
    public static ReceiptPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

}
