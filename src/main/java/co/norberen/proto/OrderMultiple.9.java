package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the order bar message types and their builders.
 */
public final class OrderMultiple {

  /**
   * Read-only view shared by OrderBarMetadata and its Builder. The deprecated accessors for
   * orderBarUi and deeplink still back fields 1 and 4, and writeTo still writes those fields when
   * they are present.
   */
  public static interface OrderBarMetadataOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean hasOrderBarUi();

    @Deprecated
    OrderBarUi getOrderBarUi();

    boolean hasFlyoutPayload();

    OrderFlyoutPayload getFlyoutPayload();

    boolean hasTimestamp();

    long getTimestamp();

    @Deprecated
    boolean hasDeeplink();

    @Deprecated
    String getDeeplink();

    @Deprecated
    ByteString getDeeplinkBytes();

    boolean hasWidgetPayload();

    OrderWidgetPayload getWidgetPayload();

    boolean hasGenericBarUi();

    WidgetData.GenericBarUi getGenericBarUi();

    boolean hasReferralBar();

    Referral.IndicatorWidget getReferralBar();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class OrderBarMetadata extends GeneratedMessageLite implements OrderBarMetadataOrBuilder {
    /**
     * Shared empty instance. Every parseFrom overload and every new Builder starts from it, so
     * nothing may ever modify it.
     */
    private static final OrderBarMetadata DEFAULT_INSTANCE = new OrderBarMetadata();
    /**
     * Presence bits, which do not follow field-number order: 0x1 orderBarUi (field 1), 0x2
     * genericBarUi (field 6), 0x4 flyoutPayload (2), 0x8 timestamp (3), 0x10 deeplink (4), 0x20
     * widgetPayload (5), 0x40 referralBar (7). When adding a field, take the next free bit, 0x80,
     * rather than renumbering.
     */
    private int bitField0_;
    private OrderBarUi orderBarUi_;
    private OrderFlyoutPayload flyoutPayload_;
    /**
     * Zero is both the default and a valid value. Only bit 0x8 tells an explicit 0 apart from an
     * unset timestamp.
     */
    private long timestamp_;
    /**
     * getDeeplink returns this value without checking bit 0x10, so only hasDeeplink tells an unset
     * deeplink apart from one set to this same value.
     */
    private String deeplink_ = "";
    private OrderWidgetPayload widgetPayload_;
    private WidgetData.GenericBarUi genericBarUi_;
    private Referral.IndicatorWidget referralBar_;

    @Override
    @Deprecated
    public boolean hasDeeplink() {
      return ((this.bitField0_ & 0x10) == 16);
    }

    @Override
    public OrderWidgetPayload getWidgetPayload() {
      // An unset message field is null here. The getter substitutes the default instance, so
      // callers never receive null. Use hasWidgetPayload to tell unset from set-to-default.
      OrderWidgetPayload widgetPayload = this.widgetPayload_;
      return (widgetPayload == null) ? OrderWidgetPayload.getDefaultInstance() : widgetPayload;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number (1 to 7), not in bit order. Each is written
      // only when its presence bit is set, so an unset field adds no bytes.
      if ((this.bitField0_ & 0x1) == 1)
        output.t0(1, getOrderBarUi());
      if ((this.bitField0_ & 0x4) == 4)
        output.t0(2, getFlyoutPayload());
      if ((this.bitField0_ & 0x8) == 8)
        output.r0(3, this.timestamp_);
      if ((this.bitField0_ & 0x10) == 16)
        output.writeString(4, getDeeplink());
      if ((this.bitField0_ & 0x20) == 32)
        output.t0(5, getWidgetPayload());
      // genericBarUi uses bit 0x2 but is field 6, so its check sits between the 0x20 and 0x40
      // checks to keep the field-number order.
      if ((this.bitField0_ & 0x2) == 2)
        output.t0(6, getGenericBarUi());
      if ((this.bitField0_ & 0x40) == 64)
        output.t0(7, getReferralBar());
      // Unknown fields are written last, after all known fields. This lets data from other schema
      // versions survive a parse and re-serialize round trip.
      this.unknownFields.p(output);
    }

    /**
     * The returned Builder starts from a copy of prototype's fields. Later changes to the Builder
     * leave prototype unchanged.
     */
    public static Builder newBuilder(OrderBarMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static OrderBarMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * build() is called at once, so the stored value is a snapshot. Changes made to the passed
     * builder afterwards are not reflected here.
     */
    private void setFlyoutPayload(OrderFlyoutPayload.Builder value) {
      this.flyoutPayload_ = (OrderFlyoutPayload)value.build();
      this.bitField0_ |= 4;
    }

    private void setGenericBarUi(WidgetData.GenericBarUi.Builder value) {
      this.genericBarUi_ = (WidgetData.GenericBarUi)value.build();
      this.bitField0_ |= 2;
    }

    private void setOrderBarUi(OrderBarUi.Builder value) {
      this.orderBarUi_ = (OrderBarUi)value.build();
      this.bitField0_ |= 1;
    }

    private void setReferralBar(Referral.IndicatorWidget.Builder value) {
      this.referralBar_ = (Referral.IndicatorWidget)value.build();
      this.bitField0_ |= 64;
    }

    private void setWidgetPayload(OrderWidgetPayload.Builder value) {
      this.widgetPayload_ = (OrderWidgetPayload)value.build();
      this.bitField0_ |= 32;
    }

    public static OrderBarMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBarMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBarMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBarMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBarMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The reference and the bit must both be cleared. Then the getter falls back to the default
     * instance and writeTo skips the field.
     */
    private void clearFlyoutPayload() {
      this.flyoutPayload_ = null;
      this.bitField0_ &= ~4;
    }

    private void clearGenericBarUi() {
      this.genericBarUi_ = null;
      this.bitField0_ &= ~2;
    }

    private void clearOrderBarUi() {
      this.orderBarUi_ = null;
      this.bitField0_ &= ~1;
    }

    private void clearReferralBar() {
      this.referralBar_ = null;
      this.bitField0_ &= ~0x40;
    }

    /**
     * Clears the bit and resets the value to 0, so an unset timestamp is never written and reads
     * as 0.
     */
    private void clearTimestamp() {
      this.bitField0_ &= ~8;
      this.timestamp_ = 0L;
    }

    private void clearWidgetPayload() {
      this.widgetPayload_ = null;
      this.bitField0_ &= ~0x20;
    }

    public static OrderBarMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sets the bit even when value is 0, so a zero timestamp is still written as field 3.
     */
    private void setTimestamp(long value) {
      this.bitField0_ |= 8;
      this.timestamp_ = value;
    }

    @Override
    @Deprecated
    public String getDeeplink() {
      return this.deeplink_;
    }

    @Override
    public long getTimestamp() {
      return this.timestamp_;
    }

    @Override
    public boolean hasFlyoutPayload() {
      return ((this.bitField0_ & 0x4) == 4);
    }

    @Override
    public boolean hasGenericBarUi() {
      return ((this.bitField0_ & 0x2) == 2);
    }

    @Override
    @Deprecated
    public boolean hasOrderBarUi() {
      return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public boolean hasReferralBar() {
      return ((this.bitField0_ & 0x40) == 64);
    }

    @Override
    public boolean hasTimestamp() {
      return ((this.bitField0_ & 0x8) == 8);
    }

    @Override
    public boolean hasWidgetPayload() {
      return ((this.bitField0_ & 0x20) == 32);
    }

    /**
     * Mutable front end over a private OrderBarMetadata instance. Reads go straight to that
     * instance. Every mutator calls copyOnWrite before changing anything, so a message already
     * returned from this Builder is never altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements OrderMultiple.OrderBarMetadataOrBuilder {
      private Builder() {
        super(OrderMultiple.OrderBarMetadata.returnDefaultInstance());
      }

      @Override
      @Deprecated
      public boolean hasOrderBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasOrderBarUi();
      }

      @Override
      @Deprecated
      public OrderMultiple.OrderBarUi getOrderBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getOrderBarUi();
      }

      @Deprecated
      public Builder setOrderBarUi(OrderMultiple.OrderBarUi value) {
        // Must come before the assignment. Otherwise the change would also show up in any message
        // previously built from this Builder.
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignOrderBarUi((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      @Deprecated
      public Builder setOrderBarUi(OrderMultiple.OrderBarUi.Builder builderForValue) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetOrderBarUiBuilder((OrderMultiple.OrderBarMetadata)this.instance, builderForValue);
        return this;
      }

      /**
       * Combines value with the current orderBarUi instead of replacing it. Use setOrderBarUi to
       * discard the existing contents.
       */
      @Deprecated
      public Builder mergeOrderBarUi(OrderMultiple.OrderBarUi value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeMergeOrderBarUi((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      @Deprecated
      public Builder clearOrderBarUi() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearOrderBarUi((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      public boolean hasFlyoutPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasFlyoutPayload();
      }

      @Override
      public OrderMultiple.OrderFlyoutPayload getFlyoutPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getFlyoutPayload();
      }

      /**
       * Replaces any existing flyoutPayload and marks it present with bit 0x4.
       */
      public Builder setFlyoutPayload(OrderMultiple.OrderFlyoutPayload value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetFlyoutPayload((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder setFlyoutPayload(OrderMultiple.OrderFlyoutPayload.Builder builderForValue) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetFlyoutPayloadBuilder((OrderMultiple.OrderBarMetadata)this.instance, builderForValue);
        return this;
      }

      public Builder mergeFlyoutPayload(OrderMultiple.OrderFlyoutPayload value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeMergeFlyoutPayload((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder clearFlyoutPayload() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearFlyoutPayload((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasTimestamp();
      }

      @Override
      public long getTimestamp() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getTimestamp();
      }

      /**
       * Marks the timestamp as present even when value is 0.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignTimestamp((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearTimestamp((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDeeplink() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasDeeplink();
      }

      @Override
      @Deprecated
      public String getDeeplink() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getDeeplink();
      }

      @Override
      @Deprecated
      public ByteString getDeeplinkBytes() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getDeeplinkBytes();
      }

      @Deprecated
      public Builder setDeeplink(String value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetDeeplink((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      @Deprecated
      public Builder setDeeplinkBytes(ByteString value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetDeeplinkBytes((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      @Deprecated
      public Builder clearDeeplink() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearDeeplink((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      public boolean hasWidgetPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasWidgetPayload();
      }

      @Override
      public OrderMultiple.OrderWidgetPayload getWidgetPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getWidgetPayload();
      }

      public Builder setWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignWidgetPayload((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      /**
       * The builder's current state is captured when this is called. Later edits to
       * builderForValue do not reach this message.
       */
      public Builder setWidgetPayload(OrderMultiple.OrderWidgetPayload.Builder builderForValue) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignWidgetPayloadBuilder((OrderMultiple.OrderBarMetadata)this.instance, builderForValue);
        return this;
      }

      public Builder mergeWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeMergeWidgetPayload((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder clearWidgetPayload() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearWidgetPayload((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      public boolean hasGenericBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasGenericBarUi();
      }

      @Override
      public WidgetData.GenericBarUi getGenericBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getGenericBarUi();
      }

      public Builder setGenericBarUi(WidgetData.GenericBarUi value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetGenericBarUi((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder setGenericBarUi(WidgetData.GenericBarUi.Builder builderForValue) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeSetGenericBarUiBuilder((OrderMultiple.OrderBarMetadata)this.instance, builderForValue);
        return this;
      }

      public Builder mergeGenericBarUi(WidgetData.GenericBarUi value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeMergeGenericBarUi((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder clearGenericBarUi() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearGenericBarUi((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }

      @Override
      public boolean hasReferralBar() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasReferralBar();
      }

      @Override
      public Referral.IndicatorWidget getReferralBar() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getReferralBar();
      }

      public Builder setReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignReferralBar((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder setReferralBar(Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.assignReferralBarBuilder((OrderMultiple.OrderBarMetadata)this.instance, builderForValue);
        return this;
      }

      public Builder mergeReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeMergeReferralBar((OrderMultiple.OrderBarMetadata)this.instance, value);
        return this;
      }

      public Builder clearReferralBar() {
        copyOnWrite();
        OrderMultiple.OrderBarMetadata.invokeClearReferralBar((OrderMultiple.OrderBarMetadata)this.instance);
        return this;
      }
    }
  }
}
