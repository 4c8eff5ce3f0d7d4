package co.norberen.proto;

import java.util.List;

public final class OrderProgressFeedbackData {

  /**
   * Lite message for one order's requested feedback. Readers should check the matching has*() bit
   * before trusting a field, since the int fields report 0 both when unset and when explicitly set
   * to 0.
   */
  public static final class OrderRequestedFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          OrderProgressFeedbackData.OrderRequestedFeedback, OrderProgressFeedbackData.OrderRequestedFeedback.Builder> implements
      OrderProgressFeedbackData.OrderRequestedFeedbackOrBuilder {
    /**
     * Every mutator calls copyOnWrite() first, so a message already returned by build() is copied
     * before the change and is never altered by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OrderProgressFeedbackData.OrderRequestedFeedback, OrderProgressFeedbackData.OrderRequestedFeedback.Builder>
        implements OrderProgressFeedbackData.OrderRequestedFeedbackOrBuilder {
      private Builder() {
        // The builder starts from the default instance as a template. The shared default itself is
        // not modified by builder calls.
        super(OrderProgressFeedbackData.OrderRequestedFeedback.defaultInstance());
      }

      /**
       * Setting the field also sets its presence bit in the message, so hasOverallFeedback()
       * becomes true even if value is empty.
       */
      public Builder setOverallFeedback(OrderProgressFeedbackData.OrderFeedback value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setOverallFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      /**
       * The builder argument is built at call time. Later edits to builderForValue do not reach
       * this message.
       */
      public Builder setOverallFeedback(
          OrderProgressFeedbackData.OrderFeedback.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setOverallFeedbackBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }

      /**
       * Merges into any existing value instead of replacing it. For a message field this follows
       * the usual protobuf merge: set fields in value overwrite, and repeated fields append.
       */
      public Builder mergeOverallFeedback(OrderProgressFeedbackData.OrderFeedback value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.mergeOverallFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder clearOverallFeedback() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearOverallFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasOverallFeedback() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasOverallFeedback();
      }

      @java.lang.Override
      public OrderProgressFeedbackData.OrderFeedback getOverallFeedback() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getOverallFeedback();
      }

      @java.lang.Override
      public boolean hasBackgroundColour() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasBackgroundColour();
      }
      @java.lang.Override
      public int getBackgroundColour() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getBackgroundColour();
      }
      /**
       * Any int is accepted, including 0. The presence bit, not the value, tells an explicit 0
       * apart from an unset field.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setBackgroundColourOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }
      public Builder clearBackgroundColour() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearBackgroundColourOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDividerColour() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasDividerColour();
      }
      @java.lang.Override
      public int getDividerColour() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getDividerColour();
      }
      public Builder setDividerColour(int value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setDividerColourOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }
      public Builder clearDividerColour() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearDividerColourOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasMultipleItemHeaderText() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasMultipleItemHeaderText();
      }
      @java.lang.Override
      public Common.FancySentence getMultipleItemHeaderText() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getMultipleItemHeaderText();
      }
      public Builder setMultipleItemHeaderText(Common.FancySentence value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setMultipleItemHeaderTextOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder setMultipleItemHeaderText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setMultipleItemHeaderTextBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }

      public Builder mergeMultipleItemHeaderText(Common.FancySentence value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.mergeMultipleItemHeaderTextOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder clearMultipleItemHeaderText() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearMultipleItemHeaderTextOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public java.util.List<OrderProgressFeedbackData.OrderItemFeedback> getItemFeedbackList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite(); use the add/set/remove methods instead.
        return java.util.Collections.unmodifiableList(
            ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedbackList());
      }
      @java.lang.Override
      public int getItemFeedbackCount() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedbackCount();
      }
      @java.lang.Override
      public OrderProgressFeedbackData.OrderItemFeedback getItemFeedback(int index) {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getItemFeedback(index);
      }
      /**
       * index must be within 0..count-1, or the list throws IndexOutOfBoundsException.
       */
      public Builder setItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setItemFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, index, value);
        return this;
      }
      public Builder setItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setItemFeedbackBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, index, builderForValue);
        return this;
      }
      public Builder addItemFeedback(OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.addItemFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }
      /**
       * Inserts before index, and the valid range is 0..count, where count appends. Later elements
       * shift up by one.
       */
      public Builder addItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.addItemFeedbackAtOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, index, value);
        return this;
      }
      public Builder addItemFeedback(
          OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.addItemFeedbackBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }
      public Builder addItemFeedback(
          int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.addItemFeedbackBuilderAtOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, index, builderForValue);
        return this;
      }
      /**
       * Appends in iteration order after the existing entries. It does not replace them; call
       * clearItemFeedback() first for that.
       */
      public Builder addAllItemFeedback(
          Iterable<? extends OrderProgressFeedbackData.OrderItemFeedback> values) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.addAllItemFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, values);
        return this;
      }
      public Builder clearItemFeedback() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearItemFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }
      /**
       * Removes one entry and shifts later ones down, so indexes held across this call become
       * stale.
       */
      public Builder removeItemFeedback(int index) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.removeItemFeedbackOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, index);
        return this;
      }

      @java.lang.Override
      public boolean hasFeedbackButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasFeedbackButton();
      }
      @java.lang.Override
      public Common.FancyButton getFeedbackButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getFeedbackButton();
      }
      public Builder setFeedbackButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setFeedbackButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder setFeedbackButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setFeedbackButtonBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }

      public Builder mergeFeedbackButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.mergeFeedbackButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder clearFeedbackButton() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearFeedbackButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasPositiveButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasPositiveButton();
      }
      @java.lang.Override
      public Common.FancyButton getPositiveButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getPositiveButton();
      }
      public Builder setPositiveButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setPositiveButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder setPositiveButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setPositiveButtonBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }

      public Builder mergePositiveButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.mergePositiveButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder clearPositiveButton() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearPositiveButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasNegativeButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).hasNegativeButton();
      }
      @java.lang.Override
      public Common.FancyButton getNegativeButton() {
        return ((OrderProgressFeedbackData.OrderRequestedFeedback) instance).getNegativeButton();
      }
      public Builder setNegativeButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setNegativeButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder setNegativeButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.setNegativeButtonBuilderOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, builderForValue);
        return this;
      }

      public Builder mergeNegativeButton(Common.FancyButton value) {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.mergeNegativeButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance, value);
        return this;
      }

      public Builder clearNegativeButton() {
        copyOnWrite();
        OrderProgressFeedbackData.OrderRequestedFeedback.clearNegativeButtonOf((OrderProgressFeedbackData.OrderRequestedFeedback) instance);
        return this;
      }
    }

    /**
     * Returns the internal list directly with no copy. Builder.getItemFeedbackList() adds the
     * unmodifiable wrapper for the builder side.
     */
    @java.lang.Override
    public List<OrderItemFeedback> getItemFeedbackList() {
      return itemFeedback_;
    }

    /**
     * Same list object as getItemFeedbackList(), only typed for callers that accept either
     * messages or builders.
     */
    public List<? extends OrderProgressFeedbackData.OrderItemFeedbackOrBuilder>
        getItemFeedbackOrBuilderList() {
      return itemFeedback_;
    }

    /**
     * Presence bits in bitField0_: 0x01 overallFeedback, 0x02 multipleItemHeaderText, 0x04
     * positiveButton, 0x08 negativeButton, 0x10 feedbackButton, 0x20 backgroundColour, 0x40
     * dividerColour. Each has*() and clear*() pair must use the same mask. A mismatch would report
     * one field's presence for another.
     */
    @java.lang.Override
    public boolean hasOverallFeedback() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Both the reference and the bit are reset, so hasOverallFeedback() turns false and the old
     * object is no longer held.
     */
    private void clearOverallFeedback() {
      overallFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * Bit 0x20 is set alongside the value. Writing backgroundColour_ alone would leave
     * hasBackgroundColour() false.
     */
    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000020;
      backgroundColour_ = value;
    }
    /**
     * The value is reset to 0 as well as the bit, so getBackgroundColour() after a clear matches a
     * fresh message.
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000020);
      backgroundColour_ = 0;
    }

    @java.lang.Override
    public boolean hasDividerColour() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getDividerColour() {
      return dividerColour_;
    }
    /**
     * Uses bit 0x40, separate from backgroundColour's 0x20, so the two colours are set and cleared
     * independently.
     */
    private void setDividerColour(int value) {
      bitField0_ |= 0x00000040;
      dividerColour_ = value;
    }
    private void clearDividerColour() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dividerColour_ = 0;
    }

    @java.lang.Override
    public boolean hasMultipleItemHeaderText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private void clearMultipleItemHeaderText() {
      multipleItemHeaderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * These fields mean something only while their bit in bitField0_ is set. A cleared int field
     * holds 0, and a cleared message field holds null.
     */
    private int backgroundColour_;
    private int dividerColour_;
    private Common.FancyButton feedbackButton_;
    private Common.FancySentence multipleItemHeaderText_;
    private Common.FancyButton negativeButton_;
    private OrderFeedback overallFeedback_;
    private Common.FancyButton positiveButton_;
    /**
     * Starts as the library's shared empty list, which cannot be modified. Any write path must
     * make the list mutable before adding to it.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderItemFeedback> itemFeedback_ =
        emptyProtobufList();

    /**
     * The builder is built once, here. The list then holds that snapshot, not the builder.
     */
    private void addItemFeedback(
        int index, OrderProgressFeedbackData.OrderItemFeedback.Builder builderForValue) {
      // This must run before the add, or the add would hit the shared empty list from the field
      // initializer.
      ensureItemFeedbackIsMutable();
      // index must be within 0..size. Out-of-range values throw from the list, and the list is
      // left unchanged.
      itemFeedback_.add(index, (OrderProgressFeedbackData.OrderItemFeedback) builderForValue.build());
    }

    @java.lang.Override
    public boolean hasFeedbackButton() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private void clearFeedbackButton() {
      feedbackButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasPositiveButton() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private void clearPositiveButton() {
      positiveButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasNegativeButton() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private void clearNegativeButton() {
      negativeButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Parses using DEFAULT_INSTANCE as the prototype. Malformed input raises
     * InvalidProtocolBufferException, which is a kind of IOException.
     */
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is consulted only for extension fields. Other fields parse the same as without
     * it.
     */
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends. For several messages on one stream, a delimited read is
     * needed, or the first parse takes everything.
     */
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderProgressFeedbackData.OrderRequestedFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Has no presence bits set and an empty item list. It is shared across all callers and is the
     * starting point for new builders.
     */
    private static final OrderProgressFeedbackData.OrderRequestedFeedback DEFAULT_INSTANCE =
        new OrderProgressFeedbackData.OrderRequestedFeedback();

    public static OrderProgressFeedbackData.OrderRequestedFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    }

  /**
   * Read-only view implemented by both the message and its Builder, so read code can accept either
   * one.
   */
  public interface OrderRequestedFeedbackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getBackgroundColour();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getDividerColour();

    Common.FancyButton getFeedbackButton();

    /**
     * index must be within 0..getItemFeedbackCount()-1.
     */
    OrderItemFeedback getItemFeedback(int index);

    int getItemFeedbackCount();

    List<OrderItemFeedback> getItemFeedbackList();

    Common.FancySentence getMultipleItemHeaderText();

    Common.FancyButton getNegativeButton();

    OrderFeedback getOverallFeedback();

    Common.FancyButton getPositiveButton();

    boolean hasBackgroundColour();

    boolean hasDividerColour();

    boolean hasFeedbackButton();

    boolean hasMultipleItemHeaderText();

    boolean hasNegativeButton();

    public boolean hasOverallFeedback();

    boolean hasPositiveButton();

    /**
     * True when all fields the message type marks as required are present. Building an
     * uninitialized message from a builder throws.
     */
    boolean isInitialized();
  }

  /**
   * Read side of a single item's feedback, shared by that message and its builder.
   */
  public interface OrderItemFeedbackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getFeedbackId();

    /**
     * Returns the raw bytes of the feedback id. Prefer it over getFeedbackId() when forwarding the
     * value unchanged, since it avoids decoding the string.
     */
    com.google.protobuf.ByteString getFeedbackIdBytes();

    Common.FancySentence getTitle();

    boolean hasFeedbackId();

    boolean hasTitle();

    boolean isInitialized();
  }
}
