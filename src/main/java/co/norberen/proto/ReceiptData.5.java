package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the ReceiptOrderItem message, its Builder and its read interface.
 */
public final class ReceiptData {

  /**
   * Protobuf type {@code ReceiptOrderItem}
   */
  public  static final class ReceiptOrderItem extends
      com.google.protobuf.GeneratedMessageLite<
        ReceiptOrderItem, ReceiptOrderItem.Builder> implements
      ReceiptOrderItemOrBuilder {
    /**
     * Starts with the shared empty list; the first mutation makes a private copy through
     * ensureItemTextIsMutable.
     */
    private ReceiptOrderItem() {
      itemText_ = emptyProtobufList();
    }
    /**
     * Presence bits: 0x00000001 marks item_quantity_text and 0x00000002 marks user_note. The
     * repeated field has no bit; its presence is its list size.
     */
    private int bitField0_;
    public static final int ITEM_QUANTITY_TEXT_FIELD_NUMBER = 1;
    private Common.FancyText itemQuantityText_;
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @Override
    public boolean hasItemQuantityText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @Override
    public Common.FancyText getItemQuantityText() {
      // Never returns null. An unset field reads as the default instance, so only
      // hasItemQuantityText() can tell "unset" apart from "set to default".
      return itemQuantityText_ == null ? Common.FancyText.getDefaultInstance() : itemQuantityText_;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    private void setItemQuantityText(Common.FancyText value) {
      // getClass() throws NullPointerException for a null argument before the field or its
      // presence bit changes.
      value.getClass();
    itemQuantityText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    private void setItemQuantityText(
        Common.FancyText.Builder builderForValue) {
      // The builder's current state is built at this point, so later changes to that builder do
      // not reach this field.
      itemQuantityText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItemQuantityText(Common.FancyText value) {
    // Reference comparison with the default instance is intended. An unset field or the shared
    // default is replaced outright; any other value is merged field by field with the incoming
    // one.
    if (itemQuantityText_ != null &&
        itemQuantityText_ != Common.FancyText.getDefaultInstance()) {
      itemQuantityText_ =
        Common.FancyText.newBuilder(itemQuantityText_).mergeFrom(value).buildPartial();
    } else {
      itemQuantityText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearItemQuantityText() {  itemQuantityText_ = null;
      // Both the reference and the presence bit are cleared, so hasItemQuantityText() returns
      // false and writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_TEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Common.LeftRightSentence> itemText_;
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public java.util.List<Common.LeftRightSentence> getItemTextList() {
      return itemText_;
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    public java.util.List<? extends Common.LeftRightSentenceOrBuilder> 
        getItemTextOrBuilderList() {
      return itemText_;
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public int getItemTextCount() {
      return itemText_.size();
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public Common.LeftRightSentence getItemText(int index) {
      return itemText_.get(index);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    public Common.LeftRightSentenceOrBuilder getItemTextOrBuilder(
        int index) {
      return itemText_.get(index);
    }
    /**
     * Every list mutation goes through here. The list can be shared or frozen, and writing to it
     * directly would fail or alter other messages.
     */
    private void ensureItemTextIsMutable() {
      if (!itemText_.isModifiable()) {
        itemText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(itemText_);
       }
    }

    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setItemText(
        int index, Common.LeftRightSentence value) {
      // Null check first, so a null never reaches the list and the list is not copied for a call
      // that fails.
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.set(index, value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setItemText(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(Common.LeftRightSentence value) {
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.add(value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        int index, Common.LeftRightSentence value) {
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.add(index, value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.add(builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllItemText(
        Iterable<? extends Common.LeftRightSentence> values) {
      ensureItemTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itemText_);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearItemText() {
      // The field is replaced with the shared empty list instead of being cleared in place, so
      // lists frozen or shared elsewhere are left untouched.
      itemText_ = emptyProtobufList();
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeItemText(int index) {
      ensureItemTextIsMutable();
      itemText_.remove(index);
    }

    public static final int USER_NOTE_FIELD_NUMBER = 3;
    private Common.FancySentence userNote_;
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @Override
    public boolean hasUserNote() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @Override
    public Common.FancySentence getUserNote() {
      // Never returns null; use hasUserNote() to tell an unset note from an empty one.
      return userNote_ == null ? Common.FancySentence.getDefaultInstance() : userNote_;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    private void setUserNote(Common.FancySentence value) {
      value.getClass();
    userNote_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    private void setUserNote(
        Common.FancySentence.Builder builderForValue) {
      userNote_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserNote(Common.FancySentence value) {
    // Same rule as mergeItemQuantityText: merge only into a value that is neither unset nor the
    // shared default instance.
    if (userNote_ != null &&
        userNote_ != Common.FancySentence.getDefaultInstance()) {
      userNote_ =
        Common.FancySentence.newBuilder(userNote_).mergeFrom(value).buildPartial();
    } else {
      userNote_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserNote() {  userNote_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getItemQuantityText());
      }
      // Each element is written as its own field-2 entry, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < itemText_.size(); i++) {
        output.t0(2, itemText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(3, getUserNote());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. After the first call, the cached size is returned
      // unchanged, so it is correct only while fields do not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .z(1, getItemQuantityText());
      }
      for (int i = 0; i < itemText_.size(); i++) {
        size += CodedOutputStream
          .z(2, itemText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .z(3, getUserNote());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiptOrderItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOrderItem parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOrderItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptOrderItem parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a length prefix followed by that many bytes of message, so several messages can
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared default instance and copy it before their first change.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiptOrderItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReceiptOrderItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptOrderItem, Builder> implements
        ReceiptOrderItemOrBuilder {
      // Construct using ReceiptData.ReceiptOrderItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      @Override
      public boolean hasItemQuantityText() {
        return instance.hasItemQuantityText();
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      @Override
      public Common.FancyText getItemQuantityText() {
        return instance.getItemQuantityText();
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder setItemQuantityText(Common.FancyText value) {
        // copyOnWrite comes before every mutation, so messages already built from this builder
        // keep their values.
        copyOnWrite();
        instance.setItemQuantityText(value);
        return this;
        }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder setItemQuantityText(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setItemQuantityText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder mergeItemQuantityText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeItemQuantityText(value);
        return this;
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder clearItemQuantityText() {  copyOnWrite();
        instance.clearItemQuantityText();
        return this;
      }

      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public java.util.List<Common.LeftRightSentence> getItemTextList() {
        // Wrapped read-only so callers cannot change the instance's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemTextList());
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public int getItemTextCount() {
        return instance.getItemTextCount();
      }/**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public Common.LeftRightSentence getItemText(int index) {
        return instance.getItemText(index);
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder setItemText(
          int index, Common.LeftRightSentence value) {
        copyOnWrite();
        instance.setItemText(index, value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder setItemText(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.setItemText(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(Common.LeftRightSentence value) {
        copyOnWrite();
        instance.addItemText(value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          int index, Common.LeftRightSentence value) {
        copyOnWrite();
        instance.addItemText(index, value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addItemText(builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addItemText(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addAllItemText(
          Iterable<? extends Common.LeftRightSentence> values) {
        copyOnWrite();
        instance.addAllItemText(values);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder clearItemText() {
        copyOnWrite();
        instance.clearItemText();
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder removeItemText(int index) {
        copyOnWrite();
        instance.removeItemText(index);
        return this;
      }

      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      @Override
      public boolean hasUserNote() {
        return instance.hasUserNote();
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      @Override
      public Common.FancySentence getUserNote() {
        return instance.getUserNote();
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder setUserNote(Common.FancySentence value) {
        copyOnWrite();
        instance.setUserNote(value);
        return this;
        }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder setUserNote(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setUserNote(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder mergeUserNote(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeUserNote(value);
        return this;
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder clearUserNote() {  copyOnWrite();
        instance.clearUserNote();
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
          return new ReceiptOrderItem();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; every field is optional or
          // repeated, so there is nothing required to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated list needs freezing here. The singular fields hold message instances
          // that are not modified in place by this class.
          itemText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ReceiptOrderItem other = (ReceiptOrderItem) arg1;
          itemQuantityText_ = (Common.FancyText) visitor.visitMessage(itemQuantityText_, other.itemQuantityText_);
          itemText_ = visitor.visitList(itemText_, other.itemText_);
          userNote_ = (Common.FancySentence) visitor.visitMessage(userNote_, other.userNote_);
          // Only the merge visitor ORs in the other message's presence bits. With any other
          // visitor, this instance's bits stay as they were.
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
          // Fails fast on a null registry, before any input is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Zero can never be a real tag because field numbers start at 1, so it ends the
                // loop.
                case 0:
                  done = true;
                  break;
                // Case labels are wire tags: the field number shifted left three bits, ORed with
                // wire type 2 (length-delimited). Field 1 gives (1 << 3) | 2 = 10, field 2 gives
                // 18 and field 3 gives 26.
                case 10: {
                  Common.FancyText.Builder subBuilder = null;
                  // If field 1 was already seen, the earlier value is kept in subBuilder and the
                  // newly read one is merged into it, so a field repeated in the input combines
                  // with the earlier value instead of replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancyText.Builder) itemQuantityText_.toBuilder();
                  }
                  itemQuantityText_ = (Common.FancyText) input.readMessage(
                      Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(itemQuantityText_);
                    itemQuantityText_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // The list may be the shared empty list from the constructor, or one frozen by
                  // MAKE_IMMUTABLE, so it is copied before the first add.
                  if (!itemText_.isModifiable()) {
                    itemText_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemText_);
                  }
                  itemText_.add((Common.LeftRightSentence) input.readMessage(
                      Common.LeftRightSentence.parser(), extensionRegistry));
                  break;
                }
                // Same merge-on-repeat rule as field 1, using presence bit 0x00000002.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) userNote_.toBuilder();
                  }
                  userNote_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userNote_);
                    userNote_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // A false result stops parsing this message; any bytes after that point are left
                  // unread.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in
              // RuntimeException, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM also ends here once its loop finishes. The parsed fields are already
          // stored in this instance, so returning the default instance is only a completion value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiptOrderItem> parser = PARSER;
          if (parser == null) {
            // Double-checked creation; PARSER is volatile, so a parser published by one thread is
            // fully visible to others.
            synchronized (ReceiptOrderItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiptOrderItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, for the same reason as IS_INITIALIZED: no required fields.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to store, since the answer above is constant.
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final ReceiptOrderItem DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once and shared by all callers, getters and parsers, so it
      // must never be mutated.
      DEFAULT_INSTANCE = new ReceiptOrderItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReceiptOrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptOrderItem> PARSER;

    public static com.google.protobuf.Parser<ReceiptOrderItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one without
   * knowing which it is.
   */
  public interface ReceiptOrderItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    boolean hasItemQuantityText();
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    Common.FancyText getItemQuantityText();

    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    java.util.List<Common.LeftRightSentence> 
        getItemTextList();
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    Common.LeftRightSentence getItemText(int index);
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    int getItemTextCount();

    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    boolean hasUserNote();
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    Common.FancySentence getUserNote();

    boolean isInitialized();
  }

}
