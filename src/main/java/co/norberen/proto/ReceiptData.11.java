package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiptData {
  @Deprecated
  public interface ReceiptUiPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    java.util.List<ReceiptItemUi> 
        getReceiptItemList();
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    ReceiptItemUi getReceiptItem(int index);
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    int getReceiptItemCount();

    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    boolean hasEmailReceiptButton();
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    co.norberen.proto.Common.FancyButton getEmailReceiptButton();

    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    boolean hasGetHelpButton();
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    co.norberen.proto.Common.FancyButton getGetHelpButton();

    boolean isInitialized();
  }
  /**
   * <pre>
   *. All applicable data needed for the ui/ux for the receipt screen
   * </pre>
   */
  @Deprecated
  public static final class ReceiptUiPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptUiPayload, ReceiptUiPayload.Builder> implements
      ReceiptUiPayloadOrBuilder {
    /**
     * Every new instance starts with the shared empty list instead of allocating one.
     */
    private ReceiptUiPayload() {
      receiptItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RECEIPT_ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ReceiptItemUi> receiptItem_;
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public java.util.List<ReceiptItemUi> getReceiptItemList() {
      return receiptItem_;
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    public java.util.List<? extends ReceiptItemUiOrBuilder> 
        getReceiptItemOrBuilderList() {
      return receiptItem_;
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public int getReceiptItemCount() {
      return receiptItem_.size();
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public ReceiptItemUi getReceiptItem(int index) {
      return receiptItem_.get(index);
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    public ReceiptItemUiOrBuilder getReceiptItemOrBuilder(
        int index) {
      return receiptItem_.get(index);
    }
    /**
     * The list may be shared and immutable (the empty default, or a list frozen by
     * MAKE_IMMUTABLE). It is copied once before the first write, and later writes reuse that copy.
     */
    private void ensureReceiptItemIsMutable() {
      if (!receiptItem_.isModifiable()) {
        receiptItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiptItem_);
       }
    }

    private void setReceiptItem(
        int index, ReceiptItemUi value) {
      // Null elements are rejected before the list is copied, so a failed call leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.set(index, value);
    }

    /**
     * The builder overloads have no null check. A null builder fails in build() only after the
     * list may already have been copied.
     */
    private void setReceiptItem(
        int index, ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.set(index, (ReceiptItemUi) builderForValue.build());
    }

    private void addReceiptItem(ReceiptItemUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.add(value);
    }

    private void addReceiptItem(
        int index, ReceiptItemUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.add(index, value);
    }

    private void addReceiptItem(
        ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.add((ReceiptItemUi) builderForValue.build());
    }

    private void addReceiptItem(
        int index, ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.add(index, (ReceiptItemUi) builderForValue.build());
    }

    /**
     * The list is made mutable first. The library's addAll then appends values in iteration order.
     */
    private void addAllReceiptItem(
        Iterable<? extends ReceiptItemUi> values) {
      ensureReceiptItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiptItem_);
    }

    /**
     * Swapping in the shared empty list, rather than clearing in place, means no copy is made. The
     * next write will copy it again.
     */
    private void clearReceiptItem() {
      receiptItem_ = emptyProtobufList();
    }

    private void removeReceiptItem(int index) {
      ensureReceiptItemIsMutable();
      receiptItem_.remove(index);
    }

    public static final int EMAIL_RECEIPT_BUTTON_FIELD_NUMBER = 2;
    private co.norberen.proto.Common.FancyButton emailReceiptButton_;
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    @Override
    public boolean hasEmailReceiptButton() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    @Override
    public co.norberen.proto.Common.FancyButton getEmailReceiptButton() {
      // Never returns null. When unset, the shared default button is returned, so callers must use
      // hasEmailReceiptButton to tell unset from empty.
      return emailReceiptButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : emailReceiptButton_;
    }

    private void setEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      emailReceiptButton_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * The builder is built immediately. Changes made to it afterwards do not reach this message.
     */
    private void setEmailReceiptButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * If the current value is unset or is the default instance, the incoming value is used as it
     * is. Otherwise fields are merged one by one, and buildPartial skips the initialization check.
     * The presence bit is set in both paths.
     */
    private void mergeEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
      if (emailReceiptButton_ != null &&
          emailReceiptButton_ != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
        emailReceiptButton_ =
          (co.norberen.proto.Common.FancyButton) ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(emailReceiptButton_)
              .mergeFrom(value)).buildPartial();
      } else {
        emailReceiptButton_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Both the reference and the bit are cleared, so the getter falls back to the default instance
     * and writeTo skips the field.
     */
    private void clearEmailReceiptButton() {
      emailReceiptButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GET_HELP_BUTTON_FIELD_NUMBER = 3;
    private co.norberen.proto.Common.FancyButton getHelpButton_;
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    @Override
    public boolean hasGetHelpButton() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    @Override
    public co.norberen.proto.Common.FancyButton getGetHelpButton() {
      // Never returns null. Use hasGetHelpButton to tell unset from default.
      return getHelpButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : getHelpButton_;
    }

    private void setGetHelpButton(co.norberen.proto.Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getHelpButton_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setGetHelpButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      getHelpButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    /**
     * Same rule as mergeEmailReceiptButton. An unset or default current value is simply replaced.
     */
    private void mergeGetHelpButton(co.norberen.proto.Common.FancyButton value) {
      if (getHelpButton_ != null &&
          getHelpButton_ != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
        getHelpButton_ =
          (co.norberen.proto.Common.FancyButton) ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(getHelpButton_)
              .mergeFrom(value)).buildPartial();
      } else {
        getHelpButton_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearGetHelpButton() {
      getHelpButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, followed by unknown fields.
      // getSerializedSize must count exactly the same fields, or the length prefixes written for
      // nested messages will be wrong.
      for (int i = 0; i < receiptItem_.size(); i++) {
        output.writeMessage(1, receiptItem_.get(i));
      }
      // Presence is decided by the bit, not by the reference. A field set to a default-valued
      // button is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getEmailReceiptButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getGetHelpButton());
      }
      // Unknown fields kept during parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is sound only because a
      // built message is not changed after it is first serialized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The loop must mirror writeTo field for field. Example: two items of 5 bytes each add 2 ×
      // (1 tag byte + 1 length byte + 5) = 14.
      for (int i = 0; i < receiptItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, receiptItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEmailReceiptButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGetHelpButton());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiptUiPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptUiPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptUiPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptUiPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder wraps its own copy-on-write view of the default instance. Built messages are
      // not changed by later builder calls.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiptUiPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *. All applicable data needed for the ui/ux for the receipt screen
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ReceiptUiPayload, Builder> implements
        ReceiptUiPayloadOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptUiPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public java.util.List<ReceiptItemUi> getReceiptItemList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getReceiptItemList());
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public int getReceiptItemCount() {
        return instance.getReceiptItemCount();
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public ReceiptItemUi getReceiptItem(int index) {
        return instance.getReceiptItem(index);
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder setReceiptItem(
          int index, ReceiptItemUi value) {
        // copyOnWrite runs before every change, so a message already returned by build() keeps its
        // old contents.
        copyOnWrite();
        instance.setReceiptItem(index, value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder setReceiptItem(
          int index, ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiptItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(ReceiptItemUi value) {
        copyOnWrite();
        instance.addReceiptItem(value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          int index, ReceiptItemUi value) {
        copyOnWrite();
        instance.addReceiptItem(index, value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiptItem(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          int index, ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiptItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addAllReceiptItem(
          Iterable<? extends ReceiptItemUi> values) {
        copyOnWrite();
        instance.addAllReceiptItem(values);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder clearReceiptItem() {
        // The clear also copies first, so earlier built messages keep their items.
        copyOnWrite();
        instance.clearReceiptItem();
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder removeReceiptItem(int index) {
        copyOnWrite();
        instance.removeReceiptItem(index);
        return this;
      }

      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      @Override
      public boolean hasEmailReceiptButton() {
        return instance.hasEmailReceiptButton();
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      @Override
      public co.norberen.proto.Common.FancyButton getEmailReceiptButton() {
        return instance.getEmailReceiptButton();
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder setEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
        // Copying first keeps earlier built messages unchanged. The null check then happens inside
        // the instance setter.
        copyOnWrite();
        instance.setEmailReceiptButton(value);
        return this;
        }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder setEmailReceiptButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailReceiptButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder mergeEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
        // Merging follows the instance rules: an unset or default current value is replaced,
        // otherwise fields are merged.
        copyOnWrite();
        instance.mergeEmailReceiptButton(value);
        return this;
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder clearEmailReceiptButton() {  copyOnWrite();
        instance.clearEmailReceiptButton();
        return this;
      }

      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      @Override
      public boolean hasGetHelpButton() {
        return instance.hasGetHelpButton();
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      @Override
      public co.norberen.proto.Common.FancyButton getGetHelpButton() {
        return instance.getGetHelpButton();
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder setGetHelpButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        instance.setGetHelpButton(value);
        return this;
        }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder setGetHelpButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setGetHelpButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder mergeGetHelpButton(co.norberen.proto.Common.FancyButton value) {
        copyOnWrite();
        instance.mergeGetHelpButton(value);
        return this;
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder clearGetHelpButton() {  copyOnWrite();
        instance.clearGetHelpButton();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptUiPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Any non-null result reports the message as initialized. This message has no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing the list makes later writes fail unless ensureReceiptItemIsMutable first copies
        // the list. The button fields are references to messages and need no freezing.
        case MAKE_IMMUTABLE: {
          receiptItem_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ReceiptUiPayload other = (ReceiptUiPayload) arg1;
          // The visitor decides how each field combines with the other message's field. The list
          // and both buttons are always visited, whether or not they are set.
          receiptItem_= visitor.visitList(receiptItem_, other.receiptItem_);
          emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(emailReceiptButton_, other.emailReceiptButton_);
          getHelpButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(getHelpButton_, other.getHelpButton_);
          // Presence bits are copied only when merging. Other visitors leave this instance's bits
          // unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
              // Calling getClass() throws NullPointerException when the registry is null, so a
              // missing registry fails here, before any bytes are read.
              extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input was reached.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
                  // A false result ends the loop, as it does for an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited receipt
                // item. Each occurrence appends one element, so the list keeps wire order.
                case 10: {
                  if (!receiptItem_.isModifiable()) {
                    receiptItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiptItem_);
                  }
                  receiptItem_.add((ReceiptItemUi) input.readMessage(
                      ReceiptItemUi.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If the field was already
                // set by an earlier occurrence, the newly read button is merged into the old one
                // rather than replacing it, so repeated copies of this singular field combine.
                case 18: {
                  co.norberen.proto.Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (co.norberen.proto.Common.FancyButton.Builder) emailReceiptButton_.toBuilder();
                  }
                  emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) input.readMessage(
                      co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(emailReceiptButton_);
                    emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Later occurrences merge
                // into earlier ones in the same way as field 2.
                case 26: {
                  co.norberen.proto.Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (co.norberen.proto.Common.FancyButton.Builder) getHelpButton_.toBuilder();
                  }
                  getHelpButton_ = (co.norberen.proto.Common.FancyButton) input.readMessage(
                      co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(getHelpButton_);
                    getHelpButton_ = (co.norberen.proto.Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the fields read before
              // the failure can still be reached through it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // When the stream loop ends, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE. The merged data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees the fully constructed parser. At most one parser is stored.
          if (PARSER == null) {
            synchronized (ReceiptUiPayload.class) {
              if (PARSER == null) {
               PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptUiPayload>(DEFAULT_INSTANCE);
             }
           }
          }
          return PARSER;
      }
      // A constant 1 means initialized, so nothing is memoized or stored by the set case below.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      // Reached only for a method kind that no case above handles.
      throw new UnsupportedOperationException();
    }

    private static final ReceiptUiPayload DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load. Every parse and newBuilder call starts
      // from it.
      ReceiptUiPayload defaultInstance = new ReceiptUiPayload();
      DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    }

    public static ReceiptUiPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptUiPayload> PARSER;

    public static com.google.protobuf.Parser<ReceiptUiPayload> parser() {
      // Returns the lazily created parser held in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
