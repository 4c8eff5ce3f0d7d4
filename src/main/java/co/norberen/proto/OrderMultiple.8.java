package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the order-bar message types and their read-only views. It is never instantiated.
 */
public final class OrderMultiple {
  public interface OrderBarMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated boolean hasOrderBarUi();
    @Deprecated OrderBarUi getOrderBarUi();

    boolean hasFlyoutPayload();
    OrderFlyoutPayload getFlyoutPayload();

    boolean hasTimestamp();
    long getTimestamp();

    @Deprecated boolean hasDeeplink();
    @Deprecated java.lang.String getDeeplink();
    @Deprecated
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasWidgetPayload();
    OrderWidgetPayload getWidgetPayload();

    boolean hasGenericBarUi();
    WidgetData.GenericBarUi getGenericBarUi();

    boolean hasReferralBar();
    Referral.IndicatorWidget getReferralBar();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface OrderBarUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBarColor();

    int getBarPressedColor();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    Common.FancySentence getLeftText();

    int getLeftTextBackgroundColor();

    Common.FancySentence getMiddleText();

    int getTextColor();

    int getTextColorGlow();

    boolean hasBarColor();

    boolean hasBarPressedColor();

    boolean hasLeftText();

    boolean hasLeftTextBackgroundColor();

    boolean hasMiddleText();

    boolean hasTextColor();

    boolean hasTextColorGlow();

    boolean isInitialized();
  }

  /**
   * Message with seven optional fields, each tracked by a presence bit in bitField0_. Setters,
   * clears and merges are private and reached from the builder only through the static access
   * methods below.
   */
  public  static final class OrderBarMetadata extends
      com.google.protobuf.GeneratedMessageLite<
        OrderBarMetadata, OrderBarMetadata.Builder> implements
      OrderBarMetadataOrBuilder {
    /**
     * deeplink_ starts non-null, so getDeeplink and getDeeplinkBytes never see null.
     */
    private OrderBarMetadata() {
      deeplink_ = "";
    }

    /**
     * Presence bits do not follow field numbers: 0x1 orderBarUi (1), 0x2 genericBarUi (6), 0x4
     * flyoutPayload (2), 0x8 timestamp (3), 0x10 deeplink (4), 0x20 widgetPayload (5), 0x40
     * referralBar (7). Every setter, merge, parse case and getSerializedSize must use the same
     * mask for a field.
     */
    private int bitField0_;

    // Static accessors through which the builder mutates its wrapped instance.
    static void accessSetOrderBarUi(OrderBarMetadata metadata, OrderBarUi ui) {
      metadata.setOrderBarUi(ui);
    }

    static void accessSetReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget.Builder builder) {
      metadata.setReferralBar(builder);
    }

    static void accessSetReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget widget) {
      metadata.setReferralBar(widget);
    }

    static void accessSetTimestamp(OrderBarMetadata metadata, long timestamp) {
      metadata.setTimestamp(timestamp);
    }

    static void accessSetWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload.Builder builder) {
      metadata.setWidgetPayload(builder);
    }

    static void accessSetWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload payload) {
      metadata.setWidgetPayload(payload);
    }

    static OrderBarMetadata accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearDeeplink(OrderBarMetadata metadata) {
      metadata.clearDeeplink();
    }

    static void accessClearFlyoutPayload(OrderBarMetadata metadata) {
      metadata.clearFlyoutPayload();
    }

    static void accessClearGenericBarUi(OrderBarMetadata metadata) {
      metadata.clearGenericBarUi();
    }

    static void accessClearOrderBarUi(OrderBarMetadata metadata) {
      metadata.clearOrderBarUi();
    }

    static void accessClearReferralBar(OrderBarMetadata metadata) {
      metadata.clearReferralBar();
    }

    static void accessClearTimestamp(OrderBarMetadata metadata) {
      metadata.clearTimestamp();
    }

    static void accessClearWidgetPayload(OrderBarMetadata metadata) {
      metadata.clearWidgetPayload();
    }

    static void accessMergeFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload payload) {
      metadata.mergeFlyoutPayload(payload);
    }

    static void accessMergeGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi ui) {
      metadata.mergeGenericBarUi(ui);
    }

    static void accessMergeOrderBarUi(OrderBarMetadata metadata, OrderBarUi ui) {
      metadata.mergeOrderBarUi(ui);
    }

    static void accessMergeReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget widget) {
      metadata.mergeReferralBar(widget);
    }

    static void accessMergeWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload payload) {
      metadata.mergeWidgetPayload(payload);
    }

    static void accessSetDeeplink(OrderBarMetadata metadata, java.lang.String deeplink) {
      metadata.setDeeplink(deeplink);
    }

    static void accessSetDeeplinkBytes(OrderBarMetadata metadata, com.google.protobuf.ByteString bytes) {
      metadata.setDeeplinkBytes(bytes);
    }

    static void accessSetFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload.Builder builder) {
      metadata.setFlyoutPayload(builder);
    }

    static void accessSetFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload payload) {
      metadata.setFlyoutPayload(payload);
    }

    static void accessSetGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi.Builder builder) {
      metadata.setGenericBarUi(builder);
    }

    static void accessSetGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi ui) {
      metadata.setGenericBarUi(ui);
    }

    static void accessSetOrderBarUi(OrderBarMetadata metadata, OrderBarUi.Builder builder) {
      metadata.setOrderBarUi(builder);
    }

    public static final int ORDER_BAR_UI_FIELD_NUMBER = 1;
    private OrderBarUi orderBarUi_;
    @java.lang.Override
    @java.lang.Deprecated public OrderBarUi getOrderBarUi() {
      // An unset message field reads as the shared default instance, never null.
      return orderBarUi_ == null ? OrderBarUi.getDefaultInstance() : orderBarUi_;
    }
    private void setOrderBarUi(OrderBarUi value) {
      // getClass throws NullPointerException on a null value before any state changes, so the
      // field and its bit stay untouched.
      value.getClass();
    orderBarUi_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderBarUi(OrderBarUi value) {
      // With no earlier value, or only the default instance, the incoming value is taken as is.
      // Otherwise the set fields of value overwrite or merge into the current ones. buildPartial
      // skips the initialization check.
      if (orderBarUi_ != null &&
          orderBarUi_ != OrderBarUi.getDefaultInstance()) {
        orderBarUi_ =
          OrderBarUi.newBuilder(orderBarUi_).mergeFrom(value).buildPartial();
      } else {
        orderBarUi_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int FLYOUT_PAYLOAD_FIELD_NUMBER = 2;
    private OrderFlyoutPayload flyoutPayload_;
    @java.lang.Override
    public OrderFlyoutPayload getFlyoutPayload() {
      return flyoutPayload_ == null ? OrderFlyoutPayload.getDefaultInstance() : flyoutPayload_;
    }
    private void setFlyoutPayload(OrderFlyoutPayload value) {
      value.getClass();
    flyoutPayload_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFlyoutPayload(OrderFlyoutPayload value) {
      if (flyoutPayload_ != null &&
          flyoutPayload_ != OrderFlyoutPayload.getDefaultInstance()) {
        flyoutPayload_ =
          OrderFlyoutPayload.newBuilder(flyoutPayload_).mergeFrom(value).buildPartial();
      } else {
        flyoutPayload_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    public static final int DEEPLINK_FIELD_NUMBER = 4;
    private java.lang.String deeplink_;
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // A new ByteString is built from the UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value rather than null, keeping the constructor's
      // non-null rule.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      // Only the decoded String is stored; the original bytes are not kept.
      deeplink_ = value.toStringUtf8();
    }

    public static final int WIDGET_PAYLOAD_FIELD_NUMBER = 5;
    private OrderWidgetPayload widgetPayload_;
    private void setWidgetPayload(OrderWidgetPayload value) {
      value.getClass();
    widgetPayload_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWidgetPayload(OrderWidgetPayload value) {
      if (widgetPayload_ != null &&
          widgetPayload_ != OrderWidgetPayload.getDefaultInstance()) {
        widgetPayload_ =
          OrderWidgetPayload.newBuilder(widgetPayload_).mergeFrom(value).buildPartial();
      } else {
        widgetPayload_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int GENERIC_BAR_UI_FIELD_NUMBER = 6;
    private WidgetData.GenericBarUi genericBarUi_;
    @java.lang.Override
    public WidgetData.GenericBarUi getGenericBarUi() {
      return genericBarUi_ == null ? WidgetData.GenericBarUi.getDefaultInstance() : genericBarUi_;
    }
    private void setGenericBarUi(WidgetData.GenericBarUi value) {
      value.getClass();
    genericBarUi_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericBarUi(WidgetData.GenericBarUi value) {
      if (genericBarUi_ != null &&
          genericBarUi_ != WidgetData.GenericBarUi.getDefaultInstance()) {
        genericBarUi_ =
          WidgetData.GenericBarUi.newBuilder(genericBarUi_).mergeFrom(value).buildPartial();
      } else {
        genericBarUi_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int REFERRAL_BAR_FIELD_NUMBER = 7;
    private Referral.IndicatorWidget referralBar_;
    @java.lang.Override
    public Referral.IndicatorWidget getReferralBar() {
      return referralBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : referralBar_;
    }
    private void setReferralBar(Referral.IndicatorWidget value) {
      value.getClass();
    referralBar_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReferralBar(Referral.IndicatorWidget value) {
      if (referralBar_ != null &&
          referralBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
        referralBar_ =
          Referral.IndicatorWidget.newBuilder(referralBar_).mergeFrom(value).buildPartial();
      } else {
        referralBar_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The first result is cached in memoizedSerializedSize and
      // returned on every later call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getOrderBarUi());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2, getFlyoutPayload());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Bit 0x8 is set only when a timestamp is read from input, so a timestamp is written only
        // if one was parsed.
        size += CodedOutputStream.w(3, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(4, getDeeplink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(5, getWidgetPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(6, getGenericBarUi());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getReferralBar());
      }
      // Unknown fields kept from parsing are counted so they are written out again.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderBarMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBarMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBarMetadata();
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
          OrderBarMetadata other = (OrderBarMetadata) arg1;
          orderBarUi_ = visitor.visitMessage(orderBarUi_, other.orderBarUi_);
          genericBarUi_ = visitor.visitMessage(genericBarUi_, other.genericBarUi_);
          flyoutPayload_ = visitor.visitMessage(flyoutPayload_, other.flyoutPayload_);
          timestamp_ = visitor.visitLong(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          widgetPayload_ = visitor.visitMessage(widgetPayload_, other.widgetPayload_);
          referralBar_ = visitor.visitMessage(referralBar_, other.referralBar_);
          // Presence bits are OR-ed in only for a merge. Other visitors leave this instance's bits
          // as they are.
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
          // A null extension registry is rejected with NullPointerException before any input is
          // read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
              // length-delimited, 24 = 3<<3|0 is field 3 varint, 34 = 4<<3|2 is field 4, and 58 =
              // 7<<3|2 is field 7.
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  OrderBarUi.Builder subBuilder = null;
                  // A message field seen again in the same input is merged into the earlier value,
                  // not replaced. The presence bit tells a repeat from the first occurrence.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = orderBarUi_.toBuilder();
                  }
                  orderBarUi_ = input.readMessage(OrderBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read value is merged on top of the earlier one, so its set fields
                    // win.
                    subBuilder.mergeFrom(orderBarUi_);
                    orderBarUi_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  OrderFlyoutPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = flyoutPayload_.toBuilder();
                  }
                  flyoutPayload_ = input.readMessage(OrderFlyoutPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(flyoutPayload_);
                    flyoutPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 24: {
                  // Scalar and string fields keep the last value read when repeated.
                  bitField0_ |= 0x00000008;
                  timestamp_ = input.v();
                  break;
                }
                case 34: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000010;
                  deeplink_ = s;
                  break;
                }
                case 42: {
                  OrderWidgetPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = widgetPayload_.toBuilder();
                  }
                  widgetPayload_ = input.readMessage(OrderWidgetPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(widgetPayload_);
                    widgetPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 50: {
                  WidgetData.GenericBarUi.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = genericBarUi_.toBuilder();
                  }
                  genericBarUi_ = input.readMessage(WidgetData.GenericBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(genericBarUi_);
                    genericBarUi_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 58: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = referralBar_.toBuilder();
                  }
                  referralBar_ = input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(referralBar_);
                    referralBar_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Unrecognised tags are stored by parseUnknownField. A false return ends the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry the partly filled message,
              // so callers can unwrap them and see how far parsing got.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are rewrapped the same way, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderBarMetadata> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as
          // non-null sees a fully built parser, and the lock allows only one to be created.
          if (parser == null) {
            synchronized (OrderBarMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable prototype. parser(), newBuilder() and GET_DEFAULT_INSTANCE all start from
     * it, and unset message getters of other instances return defaults like it, so it must never
     * be changed.
     */
    private static final OrderBarMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderBarMetadata();
      // Frozen before any other code can reach it through the accessors.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<OrderBarMetadata> PARSER;

    public static com.google.protobuf.Parser<OrderBarMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
