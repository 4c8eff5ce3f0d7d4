package co.norberen.proto;

/**
 * Holds the generated lite message types for the multiple-orders widget.
 */
public final class OrderMultiple {
  /**
   * Read view shared by the message and its Builder. The has* methods report whether a field was
   * set, which a plain getter cannot show once it returns a default.
   */
  public interface OrderWidgetItemUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasMerchantTitle();
    Common.FancyText getMerchantTitle();

    boolean hasMerchantImageUrl();
    String getMerchantImageUrl();
    com.google.protobuf.ByteString
        getMerchantImageUrlBytes();

    boolean hasMerchantImageBorderColor();
    int getMerchantImageBorderColor();

    boolean hasStatusText();
    Common.FancySentence getStatusText();

    boolean hasTimeText();
    Common.FancySentence getTimeText();

    boolean hasTimeStatus();
    Common.FancySentence getTimeStatus();

    boolean hasItemDeeplink();
    String getItemDeeplink();
    com.google.protobuf.ByteString
        getItemDeeplinkBytes();

    boolean isInitialized();
  }
  /**
   * Data used to render a single item in a multiple-orders widget.
   */
  public  static final class OrderWidgetItemUi extends
      com.google.protobuf.GeneratedMessageLite<
          OrderWidgetItemUi, OrderWidgetItemUi.Builder> implements
      OrderWidgetItemUiOrBuilder {
    /**
     * Shared empty message. getDefaultInstance returns it, and every parseFrom overload uses it as
     * the prototype for the result.
     */
    private static final OrderWidgetItemUi DEFAULT_INSTANCE = new OrderWidgetItemUi();
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Bits in bitField0_, lowest first: 0x01 merchantTitle, 0x02 merchantImageUrl, 0x04
     * merchantImageBorderColor, 0x08 statusText, 0x10 timeText, 0x20 timeStatus, 0x40
     * itemDeeplink. For example, 0x05 means only the title and the border color are set.
     */
    private int merchantImageBorderColor_;
    private Common.FancyText merchantTitle_;
    private Common.FancySentence statusText_;
    private Common.FancySentence timeStatus_;
    private Common.FancySentence timeText_;
    private String merchantImageUrl_ = "";
    private String itemDeeplink_ = "";

    /**
     * Builds the nested builder once, at call time, so later edits to that builder do not reach
     * this field. The field is stored and then its bit is set, so hasTimeText becomes true.
     */
    private void setTimeText(Common.FancySentence.Builder builder) {
      timeText_ = (Common.FancySentence) builder.build();
      bitField0_ |= 0x00000010;
    }

    public static OrderWidgetItemUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasMerchantTitle() {
      // Tests only this field's bit. Other bits set in bitField0_ do not affect the result.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Drops the reference and clears the bit, so hasMerchantTitle returns false afterwards.
     */
    private void clearMerchantTitle() {  merchantTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMerchantImageUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getMerchantImageUrl() {
      return merchantImageUrl_;
    }

    @Override
    public boolean hasMerchantImageBorderColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getMerchantImageBorderColor() {
      return merchantImageBorderColor_;
    }
    /**
     * The bit separates an explicit 0 from an unset color. After this call
     * hasMerchantImageBorderColor is true even when value is 0.
     */
    private void setMerchantImageBorderColor(int value) {
      bitField0_ |= 0x00000004;
      merchantImageBorderColor_ = value;
    }
    /**
     * Clears the bit and resets the value, so after this call the getter returns 0 and has*
     * returns false.
     */
    private void clearMerchantImageBorderColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantImageBorderColor_ = 0;
    }

    @Override
    public boolean hasStatusText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Clears only bit 0x08. The other fields' presence is untouched.
     */
    private void clearStatusText() {  statusText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasTimeText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Clears only bit 0x10, the same bit that setTimeText sets.
     */
    private void clearTimeText() {  timeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasTimeStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Clears only bit 0x20. The other fields' presence is untouched.
     */
    private void clearTimeStatus() {  timeStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasItemDeeplink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getItemDeeplink() {
      return itemDeeplink_;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial message.
     */
    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderWidgetItemUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderWidgetItemUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Read failures surface as IOException.
     */
    public static OrderWidgetItemUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderWidgetItemUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so the caller controls its position
     * and limits.
     */
    public static OrderWidgetItemUi parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later calls on this builder. The actual field changes go through static helpers
     * on OrderWidgetItemUi.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderWidgetItemUi, Builder> implements
        OrderWidgetItemUiOrBuilder {
      private Builder() {
        super(defaultInstance());
      }


      /**
       * Getters read the builder's current instance, so they reflect every change made so far.
       */
      @Override
      public boolean hasMerchantTitle() {
        return instance.hasMerchantTitle();
      }
      @Override
      public Common.FancyText getMerchantTitle() {
        return instance.getMerchantTitle();
      }
      /**
       * Replaces the whole title. mergeMerchantTitle combines the new value with the existing one
       * instead.
       */
      public Builder setMerchantTitle(Common.FancyText value) {
        copyOnWrite();
        OrderWidgetItemUi.setMerchantTitleFrom(instance, value);
        return this;
      }
      public Builder setMerchantTitle(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        OrderWidgetItemUi.setMerchantTitleFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeMerchantTitle(Common.FancyText value) {
        copyOnWrite();
        OrderWidgetItemUi.mergeMerchantTitleFrom(instance, value);
        return this;
      }
      /**
       * Resets only the title and leaves the other fields as they are.
       */
      public Builder clearMerchantTitle() {  copyOnWrite();
        OrderWidgetItemUi.resetMerchantTitle(instance);
        return this;
      }

      @Override
      public boolean hasMerchantImageUrl() {
        return instance.hasMerchantImageUrl();
      }
      @Override
      public String getMerchantImageUrl() {
        return instance.getMerchantImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantImageUrlBytes() {
        return instance.getMerchantImageUrlBytes();
      }
      public Builder setMerchantImageUrl(
          String value) {
        copyOnWrite();
        OrderWidgetItemUi.setMerchantImageUrlFrom(instance, value);
        return this;
      }
      public Builder clearMerchantImageUrl() {
        copyOnWrite();
        OrderWidgetItemUi.resetMerchantImageUrl(instance);
        return this;
      }
      /**
       * Sets the URL from raw bytes instead of a String, so the value is not re-encoded here.
       */
      public Builder setMerchantImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        OrderWidgetItemUi.setMerchantImageUrlBytesFrom(instance, value);
        return this;
      }

      @Override
      public boolean hasMerchantImageBorderColor() {
        return instance.hasMerchantImageBorderColor();
      }
      @Override
      public int getMerchantImageBorderColor() {
        return instance.getMerchantImageBorderColor();
      }
      /**
       * Marks the color as present even when value is 0.
       */
      public Builder setMerchantImageBorderColor(int value) {
        copyOnWrite();
        OrderWidgetItemUi.setMerchantImageBorderColorFrom(instance, value);
        return this;
      }
      public Builder clearMerchantImageBorderColor() {
        copyOnWrite();
        OrderWidgetItemUi.resetMerchantImageBorderColor(instance);
        return this;
      }

      @Override
      public boolean hasStatusText() {
        return instance.hasStatusText();
      }
      @Override
      public Common.FancySentence getStatusText() {
        return instance.getStatusText();
      }
      public Builder setStatusText(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.applyStatusText(instance, value);
        return this;
      }
      public Builder setStatusText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        OrderWidgetItemUi.setStatusTextFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeStatusText(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.mergeStatusTextFrom(instance, value);
        return this;
      }
      public Builder clearStatusText() {  copyOnWrite();
        OrderWidgetItemUi.resetStatusText(instance);
        return this;
      }

      @Override
      public boolean hasTimeText() {
        return instance.hasTimeText();
      }
      @Override
      public Common.FancySentence getTimeText() {
        return instance.getTimeText();
      }
      public Builder setTimeText(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.applyTimeText(instance, value);
        return this;
      }
      /**
       * Takes the builder's contents at call time. Changing builderForValue afterwards does not
       * update this field.
       */
      public Builder setTimeText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        OrderWidgetItemUi.applyTimeTextBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Merges into an existing time text instead of replacing it.
       */
      public Builder mergeTimeText(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.mergeTimeTextFrom(instance, value);
        return this;
      }
      public Builder clearTimeText() {  copyOnWrite();
        OrderWidgetItemUi.resetTimeText(instance);
        return this;
      }

      @Override
      public boolean hasTimeStatus() {
        return instance.hasTimeStatus();
      }
      @Override
      public Common.FancySentence getTimeStatus() {
        return instance.getTimeStatus();
      }
      public Builder setTimeStatus(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.applyTimeStatus(instance, value);
        return this;
      }
      public Builder setTimeStatus(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        OrderWidgetItemUi.applyTimeStatusBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeTimeStatus(Common.FancySentence value) {
        copyOnWrite();
        OrderWidgetItemUi.mergeTimeStatusFrom(instance, value);
        return this;
      }
      public Builder clearTimeStatus() {  copyOnWrite();
        OrderWidgetItemUi.resetTimeStatus(instance);
        return this;
      }

      @Override
      public boolean hasItemDeeplink() {
        return instance.hasItemDeeplink();
      }
      @Override
      public String getItemDeeplink() {
        return instance.getItemDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getItemDeeplinkBytes() {
        return instance.getItemDeeplinkBytes();
      }
      public Builder setItemDeeplink(
          String value) {
        copyOnWrite();
        OrderWidgetItemUi.setItemDeeplinkFrom(instance, value);
        return this;
      }
      public Builder clearItemDeeplink() {
        copyOnWrite();
        OrderWidgetItemUi.resetItemDeeplink(instance);
        return this;
      }
      /**
       * Sets the deeplink from raw bytes. Use setItemDeeplink for a String value.
       */
      public Builder setItemDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        OrderWidgetItemUi.setItemDeeplinkBytesFrom(instance, value);
        return this;
      }
    }
  }

}
