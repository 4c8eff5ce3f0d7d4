package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the order flyout messages: a payload with an optional title and a repeated list of flyout
 * items.
 */
public final class OrderMultiple {

  /**
   * Read-side view of a flyout item. Each has*() tells whether the matching field was set,
   * separately from its value.
   */
  public interface OrderFlyoutItemUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getBackgroundColour();

    String getDeeplink();

    com.google.protobuf.ByteString getDeeplinkBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getEntryId();

    com.google.protobuf.ByteString getEntryIdBytes();

    Images.ClientImage getLeftImage();

    Common.FancySentence getMainLeftText();

    Common.FancySentence getMainRightText();

    Images.ClientImage getRightImage();

    Common.FancySentence getSecondaryLeftText();

    Common.FancySentence getSecondaryRightText();

    long getTimestamp();

    boolean hasBackgroundColour();

    boolean hasDeeplink();

    boolean hasEntryId();

    boolean hasLeftImage();

    boolean hasMainLeftText();

    boolean hasMainRightText();

    boolean hasRightImage();

    boolean hasSecondaryLeftText();

    boolean hasSecondaryRightText();

    boolean hasTimestamp();

    boolean isInitialized();
  }

  /**
   * Immutable once built. The only changes go through the Builder, which copies the instance
   * before writing.
   */
  public  static final class OrderFlyoutPayload extends
      com.google.protobuf.GeneratedMessageLite<
          OrderFlyoutPayload, OrderFlyoutPayload.Builder> implements
      OrderFlyoutPayloadOrBuilder {
    public static final int FLYOUT_ITEM_UI_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<OrderFlyoutPayload> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final OrderFlyoutPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderFlyoutPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Bit 1 is set exactly when a title is present. title_ may be null while the bit is clear.
     */
    private int bitField0_;
    private Common.FancySentence title_;
    private com.google.protobuf.Internal.ProtobufList<
        OrderFlyoutItemUi> flyoutItemUi_;

    private OrderFlyoutPayload() {
      // Starts on the shared empty list. The first add swaps in a private mutable copy through
      // ensureFlyoutItemUiIsMutable.
      flyoutItemUi_ = emptyProtobufList();
    }

    private void addAllFlyoutItemUi(Iterable<? extends OrderFlyoutItemUi> iterable) {
      ensureFlyoutItemUiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(iterable, flyoutItemUi_);
    }

    private void addFlyoutItemUi(OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(ui);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. The old list may still be in
     * use by another message; the next add copies it.
     */
    private void clearFlyoutItemUi() {
      flyoutItemUi_ = emptyProtobufList();
    }

    /**
     * Lists frozen by makeImmutable, and the shared empty list, refuse writes. Every mutator calls
     * this first so it never writes into a list another message can see.
     */
    private void ensureFlyoutItemUiIsMutable() {
      if (!flyoutItemUi_.isModifiable()) {
        flyoutItemUi_ = mutableCopy(flyoutItemUi_);
      }
    }

    // Static entry points through which the Builder mutates its instance.
    static void accessAddAllFlyoutItemUi(OrderFlyoutPayload payload, Iterable iterable) {
      payload.addAllFlyoutItemUi(iterable);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi.Builder builder) {
      payload.addFlyoutItemUi(index, builder);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi ui) {
      payload.addFlyoutItemUi(index, ui);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, OrderFlyoutItemUi.Builder builder) {
      payload.addFlyoutItemUi(builder);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, OrderFlyoutItemUi ui) {
      payload.addFlyoutItemUi(ui);
    }

    static void accessClearFlyoutItemUi(OrderFlyoutPayload payload) {
      payload.clearFlyoutItemUi();
    }

    /**
     * With no current title, or only the default one, the given value is stored as is. Otherwise
     * the two are merged: fields set in value override, and repeated fields are appended.
     * buildPartial skips the required-field check.
     */
    private void mergeTitle(Common.FancySentence value) {
      Common.FancySentence current = this.title_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.title_ = value;
      }
      bitField0_ |= 1;
    }

    static void accessClearTitle(OrderFlyoutPayload payload) {
      payload.clearTitle();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static void accessMergeTitle(OrderFlyoutPayload payload, Common.FancySentence sentence) {
      payload.mergeTitle(sentence);
    }

    static void accessRemoveFlyoutItemUi(OrderFlyoutPayload payload, int index) {
      payload.removeFlyoutItemUi(index);
    }

    public static OrderFlyoutPayload parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OrderFlyoutPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static com.google.protobuf.Parser<OrderFlyoutPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void accessSetFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi.Builder builder) {
      payload.setFlyoutItemUi(index, builder);
    }

    static void accessSetFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi ui) {
      payload.setFlyoutItemUi(index, ui);
    }

    /**
     * Follows the List contract, so an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    private void removeFlyoutItemUi(int index) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.remove(index);
    }

    static void accessSetTitle(OrderFlyoutPayload payload, Common.FancySentence.Builder builder) {
      payload.setTitle(builder);
    }

    private void setFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.set(index, ui);
    }

    private void setTitle(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.title_ = value;
      bitField0_ |= 1;
    }

    static void accessSetTitle(OrderFlyoutPayload payload, Common.FancySentence sentence) {
      payload.setTitle(sentence);
    }

    static OrderFlyoutPayload accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderFlyoutPayload();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          flyoutItemUi_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            OrderFlyoutPayload other = (OrderFlyoutPayload) arg1;
            // The set bits are ORed in only for a merge. Other visitors leave presence unchanged.
            title_ = visitor.visitMessage(title_, other.title_);
            flyoutItemUi_ = visitor.visitList(flyoutItemUi_, other.flyoutItemUi_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            // The loop stops on tag 0 (end of input) or when parseUnknownField returns false, such
            // as on an end-group tag.
            int done = 0;
            while (done == 0) {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  // field 1: title
                  if (tag == 10) {
                    com.google.protobuf.GeneratedMessageLite.Builder titleBuilder;
                    // A repeated title field merges into the one already read instead of replacing
                    // it.
                    if ((bitField0_ & 1) == 1) {
                      titleBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                    } else {
                      titleBuilder = null;
                    }
                    Common.FancySentence sentence = title_ = (Common.FancySentence) input.readMessage(
                        Common.FancySentence.parser(), extensionRegistry);
                    if (titleBuilder != null) {
                      titleBuilder.mergeFrom(sentence);
                      title_ = (Common.FancySentence) titleBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    continue;
                  }
                  // field 2: flyout_item_ui
                  if (tag == 18) {
                    if (!flyoutItemUi_.isModifiable()) {
                      flyoutItemUi_ = mutableCopy(flyoutItemUi_);
                    }
                    flyoutItemUi_.add((OrderFlyoutItemUi) input.readMessage(OrderFlyoutItemUi.parser(), extensionRegistry));
                    continue;
                  }
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = 1;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is rewrapped as InvalidProtocolBufferException so both
                // failures reach the caller in the same shape.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable e) {
                throw e;
              }
            }
            break;
          }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked lazy init. PARSER is volatile so other threads see a fully built
          // parser.
          if (PARSER == null) {
            synchronized (OrderFlyoutPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderFlyoutPayload>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          // Reported as 1 (initialized) without inspecting any field.
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public OrderFlyoutItemUi getFlyoutItemUi(int index) {
      return flyoutItemUi_.get(index);
    }

    @java.lang.Override
    public int getFlyoutItemUiCount() {
      return flyoutItemUi_.size();
    }

    public OrderFlyoutItemUiOrBuilder getFlyoutItemUiOrBuilder(
        int index) {
      return flyoutItemUi_.get(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache is safe only because the message cannot change after
      // it is built.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int hasTitleBit = bitField0_ & 1;
      int i = 0;
      int size;
      if (hasTitleBit == 1) {
        // Tag byte + varint length + body. A 5-byte title costs 1 + 1 + 5 = 7 bytes.
        size = CodedOutputStream.computeMessageSize(1, getTitle());
      } else {
        size = 0;
      }
      // Each item adds its own tag and length prefix, so 3 items of 4 bytes each add 3 × (1 + 1 +
      // 4) = 18.
      for (; i < flyoutItemUi_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, flyoutItemUi_.get(i));
      }
      return this.memoizedSerializedSize = size + unknownFields.getSerializedSize();
    }

    @java.lang.Override
    public Common.FancySentence getTitle() {
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      // Fields are written in field-number order. Unknown fields go last, as kept from parsing.
      if ((bitField0_ & 1) == 1) {
        stream.writeMessage(1, getTitle());
      }
      for (int i = 0; i < flyoutItemUi_.size(); i++) {
        stream.writeMessage(2, flyoutItemUi_.get(i));
      }
      unknownFields.writeTo(stream);
    }

    public static Builder newBuilder(OrderFlyoutPayload payload) {
      return DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static OrderFlyoutPayload parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OrderFlyoutPayload parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    /**
     * build() checks the builder's result. A null builder throws NullPointerException.
     */
    private void setTitle(Common.FancySentence.Builder builder) {
      title_ = (Common.FancySentence) builder.build();
      bitField0_ |= 1;
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(index, ui);
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.set(index, (OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderFlyoutPayload parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addFlyoutItemUi(OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add((OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OrderFlyoutPayload parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    private void addFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(index, (OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTitle() {
      // The bit must be cleared together with the field, or hasTitle and writeTo would still
      // report a title.
      title_ = null;
      bitField0_ &= ~1;
    }

    public static OrderFlyoutPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public List<OrderFlyoutItemUi> getFlyoutItemUiList() {
      // Returns the internal list itself. On a built message that list has been made immutable.
      return flyoutItemUi_;
    }

    public List<? extends OrderFlyoutItemUiOrBuilder>
        getFlyoutItemUiOrBuilderList() {
      return flyoutItemUi_;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed through this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderFlyoutPayload, Builder> implements
        OrderFlyoutPayloadOrBuilder {
      public Builder addAllFlyoutItemUi(Iterable<? extends OrderFlyoutItemUi> iterable) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddAllFlyoutItemUi(instance, iterable);
        return this;
      }

      public Builder addFlyoutItemUi(OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, ui);
        return this;
      }

      public Builder clearFlyoutItemUi() {
        copyOnWrite();
        OrderFlyoutPayload.accessClearFlyoutItemUi(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        OrderFlyoutPayload.accessClearTitle(instance);
        return this;
      }

      @java.lang.Override
      public OrderFlyoutItemUi getFlyoutItemUi(int index) {
        return instance.getFlyoutItemUi(index);
      }

      @java.lang.Override
      public int getFlyoutItemUiCount() {
        return instance.getFlyoutItemUiCount();
      }

      @java.lang.Override
      public List<OrderFlyoutItemUi> getFlyoutItemUiList() {
        // Wrapped so callers cannot edit the instance list and bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getFlyoutItemUiList());
      }

      @java.lang.Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      public Builder mergeTitle(Common.FancySentence sentence) {
        copyOnWrite();
        OrderFlyoutPayload.accessMergeTitle(instance, sentence);
        return this;
      }

      public Builder removeFlyoutItemUi(int index) {
        copyOnWrite();
        OrderFlyoutPayload.accessRemoveFlyoutItemUi(instance, index);
        return this;
      }

      public Builder setFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetFlyoutItemUi(instance, index, ui);
        return this;
      }

      public Builder setTitle(Common.FancySentence sentence) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetTitle(instance, sentence);
        return this;
      }

      private Builder() {
        super(OrderFlyoutPayload.accessDefaultInstance());
      }

      public Builder addFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, index, ui);
        return this;
      }

      public Builder setFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetFlyoutItemUi(instance, index, builder);
        return this;
      }

      public Builder setTitle(Common.FancySentence.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetTitle(instance, builder);
        return this;
      }

      public Builder addFlyoutItemUi(OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, builder);
        return this;
      }

      public Builder addFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, index, builder);
        return this;
      }
    }
  }

  public interface OrderFlyoutPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    OrderFlyoutItemUi getFlyoutItemUi(int index);

    int getFlyoutItemUiCount();

    List<OrderFlyoutItemUi> 
        getFlyoutItemUiList();

    Common.FancySentence getTitle();

    boolean hasTitle();

    boolean isInitialized();
  }
}
