package co.norberen.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the order widget payload message and the interfaces for its items.
 */
public final class OrderMultiple {

  /**
   * Read access to one widget item; each has method tells whether its field was set, apart from
   * its default value.
   */
  public interface OrderWidgetItemUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getItemDeeplink();

    com.google.protobuf.ByteString
        getItemDeeplinkBytes();

    int getMerchantImageBorderColor();

    String getMerchantImageUrl();

    com.google.protobuf.ByteString
        getMerchantImageUrlBytes();

    Common.FancyText getMerchantTitle();

    Common.FancySentence getStatusText();

    Common.FancySentence getTimeStatus();

    Common.FancySentence getTimeText();

    boolean hasItemDeeplink();

    boolean hasMerchantImageBorderColor();

    boolean hasMerchantImageUrl();

    boolean hasMerchantTitle();

    boolean hasStatusText();

    boolean hasTimeStatus();

    boolean hasTimeText();

    boolean isInitialized();
  }

  /**
   * Read access shared by OrderWidgetPayload and its Builder.
   */
  public interface OrderWidgetPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasTitleText();

    Common.FancySentence getTitleText();

    java.util.List<OrderWidgetItemUi>
        getWidgetItemUiList();

    OrderWidgetItemUi getWidgetItemUi(int index);

    int getWidgetItemUiCount();

    boolean isInitialized();
  }

  public static final class OrderWidgetPayload extends
      com.google.protobuf.GeneratedMessageLite<
      OrderWidgetPayload, OrderWidgetPayload.Builder> implements
      OrderWidgetPayloadOrBuilder {
    /**
     * Every new instance starts with the shared empty item list and no title bit set.
     */
    private OrderWidgetPayload() {
      widgetItemUi_ = emptyProtobufList();
    }
    /**
     * Bit 0 (0x00000001) records whether titleText_ is set; no other bit is used.
     */
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence titleText_;

    /**
     * Title of Order Widget
     */
    @Override
    public boolean hasTitleText() {
      // Presence comes from bit 0 of bitField0_, not from a null check on titleText_.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Title of Order Widget
     */
    @Override
    public Common.FancySentence getTitleText() {
      // Never returns null; an unset title reads as the default instance.
      return titleText_ == null ? Common.FancySentence.getDefaultInstance() : titleText_;
    }
    /**
     * Title of Order Widget
     */
    private void setTitleText(Common.FancySentence value) {
      // Throws NullPointerException on null before any state changes.
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void setTitleText(
        Common.FancySentence.Builder builderForValue) {
      titleText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void mergeTitleText(Common.FancySentence value) {
      // A set, non-default title has the fields of value merged over it; otherwise value replaces
      // it outright. buildPartial skips the initialization check.
      if (titleText_ != null &&
          titleText_ != Common.FancySentence.getDefaultInstance()) {
        titleText_ =
          Common.FancySentence.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void clearTitleText() {
      // Field and bit are cleared together so hasTitleText, getTitleText and writeTo agree.
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIDGET_ITEM_UI_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        OrderWidgetItemUi> widgetItemUi_;


    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public java.util.List<OrderWidgetItemUi> getWidgetItemUiList() {
      // Returns the backing list itself; once the message is immutable, changes to it throw.
      return widgetItemUi_;
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    public java.util.List<? extends OrderWidgetItemUiOrBuilder>
        getWidgetItemUiOrBuilderList() {
      return widgetItemUi_;
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public int getWidgetItemUiCount() {
      return widgetItemUi_.size();
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public OrderWidgetItemUi getWidgetItemUi(int index) {
      return widgetItemUi_.get(index);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    public OrderWidgetItemUiOrBuilder getWidgetItemUiOrBuilder(
        int index) {
      return widgetItemUi_.get(index);
    }
    /**
     * The list starts shared and unmodifiable, and is frozen by makeImmutable; it is copied before
     * the first change so other instances never see the edit.
     */
    private void ensureWidgetItemUiIsMutable() {
      if (!widgetItemUi_.isModifiable()) {
        widgetItemUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(widgetItemUi_);
       }
    }

    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void setWidgetItemUi(
        int index, OrderWidgetItemUi value) {
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.set(index, value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void setWidgetItemUi(
        int index, OrderWidgetItemUi.Builder builderForValue) {
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.set(index, builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(OrderWidgetItemUi value) {
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        int index, OrderWidgetItemUi value) {
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(index, value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        OrderWidgetItemUi.Builder builderForValue) {
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        int index, OrderWidgetItemUi.Builder builderForValue) {
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(index, builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addAllWidgetItemUi(
        Iterable<? extends OrderWidgetItemUi> values) {
      ensureWidgetItemUiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, widgetItemUi_);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void clearWidgetItemUi() {
      // Replaces the list instead of clearing it, so a list shared with another instance is left
      // untouched.
      widgetItemUi_ = emptyProtobufList();
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void removeWidgetItemUi(int index) {
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.remove(index);
    }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderWidgetPayload();
          }
          // A non-null result here reports the message as initialized, for every instance.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the item list; titleText_ is a message and needs no freezing here.
          case MAKE_IMMUTABLE: {
            widgetItemUi_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            OrderWidgetPayload other = (OrderWidgetPayload) arg1;
            titleText_ = (Common.FancySentence) visitor.visitMessage(
                titleText_, other.titleText_);
            widgetItemUi_= visitor.visitList(
                widgetItemUi_, other.widgetItemUi_);
            // Presence bits are OR-ed in only when merging; other visitors leave this instance's
            // bits alone.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input is exhausted and ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                  // message.
                  case 10: {
                    GeneratedMessageLite.Builder subBuilder = null;
                    // A second field 1 in the input is merged into the title read earlier rather
                    // than replacing it, so split encodings decode to one combined title.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = (Common.FancySentence.Builder) titleText_.toBuilder();
                    }
                    titleText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(titleText_);
                      titleText_ = (Common.FancySentence) subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends
                  // one item, keeping wire order.
                  case 18: {
                    if (!widgetItemUi_.isModifiable()) {
                      widgetItemUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(widgetItemUi_);
                    }
                    widgetItemUi_.add(
                        (OrderWidgetItemUi) input.readMessage(OrderWidgetItemUi.parser(), extensionRegistry));
                    break;
                  }
                  default: {
                    // A false result from parseUnknownField ends the loop; other unknown fields
                    // are kept so writeTo can emit them again.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave as unchecked exceptions that carry this partially filled
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After the parse loop, control falls through into this case and returns the default
          // instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy creation with a second check under the lock, so racing threads build only one
            // parser; PARSER is volatile for this reason.
            if (PARSER == null) {
              synchronized (OrderWidgetPayload.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderWidgetPayload>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Initialization is always reported as 1, so the stored value is never consulted and
            // setting it does nothing.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        // Any method not handled above is rejected.
        throw new UnsupportedOperationException();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in field-number order: the title only when its bit is set, then every item
        // in list order, then unknown fields. getSerializedSize must count the same parts.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, getTitleText());
        }
        for (int i = 0; i < widgetItemUi_.size(); i++) {
          output.writeMessage(2, widgetItemUi_.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must match writeTo part for part, or the length prefixes written by callers will be
        // wrong.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, getTitleText());
        }
        for (int i = 0; i < widgetItemUi_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, widgetItemUi_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload throws InvalidProtocolBufferException on malformed input; missing fields
       * read as defaults.
       */
      public static OrderWidgetPayload parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderWidgetPayload parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderWidgetPayload parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes as one message, so several messages can
       * share one stream.
       */
      public static OrderWidgetPayload parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Builders start from the default instance; the prototype overload starts from a copy of
        // the given message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OrderWidgetPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for OrderWidgetPayload.
       */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderWidgetPayload, Builder> implements
        OrderWidgetPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title of Order Widget
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * Title of Order Widget
       */
      @Override
      public Common.FancySentence getTitleText() {
        return instance.getTitleText();
      }
      /**
       * Title of Order Widget
       */
      public Builder setTitleText(Common.FancySentence value) {
        // copyOnWrite copies the wrapped message before each change, so messages already built
        // from this Builder stay unchanged.
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * Title of Order Widget
       */
      public Builder setTitleText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue);
        return this;
      }
      /**
       * Title of Order Widget
       */
      public Builder mergeTitleText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * Title of Order Widget
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public java.util.List<OrderWidgetItemUi> getWidgetItemUiList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getWidgetItemUiList());
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public int getWidgetItemUiCount() {
        return instance.getWidgetItemUiCount();
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public OrderWidgetItemUi getWidgetItemUi(int index) {
        return instance.getWidgetItemUi(index);
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder setWidgetItemUi(
          int index, OrderWidgetItemUi value) {
        copyOnWrite();
        instance.setWidgetItemUi(index, value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder setWidgetItemUi(
          int index, OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.setWidgetItemUi(index, builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(OrderWidgetItemUi value) {
        copyOnWrite();
        instance.addWidgetItemUi(value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          int index, OrderWidgetItemUi value) {
        copyOnWrite();
        instance.addWidgetItemUi(index, value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgetItemUi(builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          int index, OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgetItemUi(index, builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addAllWidgetItemUi(
          Iterable<? extends OrderWidgetItemUi> values) {
        copyOnWrite();
        instance.addAllWidgetItemUi(values);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder clearWidgetItemUi() {
        copyOnWrite();
        instance.clearWidgetItemUi();
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder removeWidgetItemUi(int index) {
        copyOnWrite();
        instance.removeWidgetItemUi(index);
        return this;
      }
    }
    /**
     * The default instance is frozen at class load; parsers and new builders start from it, so it
     * must never be changed.
     */
    private static final OrderWidgetPayload DEFAULT_INSTANCE;
    static {
      OrderWidgetPayload defaultInstance = new OrderWidgetPayload();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static OrderWidgetPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderWidgetPayload> PARSER;

    public static com.google.protobuf.Parser<OrderWidgetPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
