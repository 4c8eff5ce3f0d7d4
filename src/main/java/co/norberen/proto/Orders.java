/*
 * Defines lite protocol buffer messages for an ordered item and for an order status change, plus
 * the status enum that the second one uses. Each message keeps its values in private fields, with
 * a bit mask recording which singular fields were set. That mask drives hasX, writeTo and
 * getSerializedSize. Built messages are not changed in place: a nested Builder copies its working
 * instance before each change and forwards to private mutators. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create instances,
 * read tags from the stream and freeze repeated lists.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Only a holder for the nested types. The private constructor stops it from being instantiated, so
 * it acts as a namespace.
 */
public final class Orders {
  private Orders() {
  }
  /**
   * Leaves registry unchanged, since none of the types here declares an extension. The parse
   * overloads that take a registry therefore gain nothing from one filled here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by OrderItem and its Builder, so code that only reads can accept either.
   * For each singular field, hasX reports whether it was set and getX returns the value or its
   * default. String fields also have a Bytes form that gives the UTF-8 encoding.
   */
  public interface OrderItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasMenuItem();

    Menu.MenuItem getMenuItem();

    java.util.List<Menu.MenuItemCustomizationOption> getFreeOptionList();

    Menu.MenuItemCustomizationOption getFreeOption(int index);

    int getFreeOptionCount();

    java.util.List<Menu.MenuItemCustomizationOption> getPaidOptionList();

    Menu.MenuItemCustomizationOption getPaidOption(int index);

    int getPaidOptionCount();

    boolean hasQuantity();

    int getQuantity();

    boolean hasFreeformNote();

    String getFreeformNote();

    com.google.protobuf.ByteString getFreeformNoteBytes();

    boolean hasRejectedReason();

    String getRejectedReason();

    com.google.protobuf.ByteString getRejectedReasonBytes();

    boolean hasOrderId();

    String getOrderId();

    com.google.protobuf.ByteString getOrderIdBytes();

    boolean hasItemLabel();

    String getItemLabel();

    com.google.protobuf.ByteString getItemLabelBytes();

    @Deprecated
    boolean hasStatusMessage();

    @Deprecated
    Common.FancySentence getStatusMessage();

    boolean hasAdditionalMessage();

    Common.LeftRightText getAdditionalMessage();

    boolean hasSelectedPerkId();

    String getSelectedPerkId();

    com.google.protobuf.ByteString getSelectedPerkIdBytes();

    boolean hasDealId();

    String getDealId();

    com.google.protobuf.ByteString getDealIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message for one ordered item: a menu item, two repeated option lists, a quantity, six strings
   * and two nested text messages. bitField0_ tracks presence for the ten singular fields. The two
   * lists have no presence bit: on the wire a list exists only through its entries.
   */
  public static final class OrderItem extends
      com.google.protobuf.GeneratedMessageLite<
          OrderItem, OrderItem.Builder> implements
      OrderItemOrBuilder {
    /**
     * Instances are created only through dynamicMethod(NEW_MUTABLE_INSTANCE) and the static
     * initializer. Fields therefore start at their declared defaults: null messages, empty lists,
     * zero and empty strings.
     */
    private OrderItem() {
    }

    /**
     * Presence mask: 0x1 menuItem, 0x2 quantity, 0x4 freeformNote, 0x8 rejectedReason, 0x10
     * orderId, 0x20 itemLabel, 0x40 statusMessage, 0x80 additionalMessage, 0x100 selectedPerkId,
     * 0x200 dealId. For example, a message with only quantity and orderId set holds 0x12.
     */
    private int bitField0_;
    /**
     * Field numbers are combined with a wire type to form the tags written on the wire. Changing
     * one makes this class read and write data under a different identifier.
     */
    public static final int MENU_ITEM_FIELD_NUMBER = 1;
    /**
     * Null until set. getMenuItem substitutes the default instance, so readers never receive null,
     * and hasMenuItem checks the bit rather than testing for null.
     */
    private Menu.MenuItem menuItem_;

    @Override
    public boolean hasMenuItem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Menu.MenuItem getMenuItem() {
      return menuItem_ == null ? Menu.MenuItem.getDefaultInstance() : menuItem_;
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before anything is
     * assigned. A rejected call therefore leaves both the field and its bit untouched.
     */
    private void setMenuItem(Menu.MenuItem value) {
      value.getClass();
  menuItem_ = value;
      bitField0_ |= 0x00000001;
      }

    /**
     * Stores builderForValue.build(), a snapshot. Later changes to that builder do not reach this
     * message.
     */
    private void setMenuItem(
        Menu.MenuItem.Builder builderForValue) {
      menuItem_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeMenuItem(Menu.MenuItem value) {
      if (menuItem_ != null &&
          menuItem_ != Menu.MenuItem.getDefaultInstance()) {
        menuItem_ =
          Menu.MenuItem.newBuilder(menuItem_).mergeFrom(value).buildPartial();
      } else {
        menuItem_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearMenuItem() {  menuItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FREE_OPTION_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty immutable list. The mutators swap in a modifiable copy before
     * their first change.
     */
    private com.google.protobuf.Internal.ProtobufList<Menu.MenuItemCustomizationOption> freeOption_ = emptyProtobufList();

    @Override
    public java.util.List<Menu.MenuItemCustomizationOption> getFreeOptionList() {
      return freeOption_;
    }

    /**
     * The same list object as getFreeOptionList, typed as the OrBuilder view.
     */
    public java.util.List<? extends Menu.MenuItemCustomizationOptionOrBuilder>
        getFreeOptionOrBuilderList() {
      return freeOption_;
    }

    @Override
    public int getFreeOptionCount() {
      return freeOption_.size();
    }

    @Override
    public Menu.MenuItemCustomizationOption getFreeOption(int index) {
      return freeOption_.get(index);
    }

    public Menu.MenuItemCustomizationOptionOrBuilder getFreeOptionOrBuilder(
        int index) {
      return freeOption_.get(index);
    }

    /**
     * isModifiable is false both for the shared empty list and for a list frozen by makeImmutable.
     * mutableCopy replaces it with a modifiable list holding the same elements. Every mutator
     * below calls this first; without it, add, set and remove would throw
     * UnsupportedOperationException on a frozen list.
     */
    private void ensureFreeOptionIsMutable() {
      if (!freeOption_.isModifiable()) {
        freeOption_ =
            mutableCopy(freeOption_);
       }
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1 or the list throws
     * IndexOutOfBoundsException. The null check runs before the copy, so a null argument changes
     * nothing.
     */
    private void setFreeOption(
        int index, Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensureFreeOptionIsMutable();
      freeOption_.set(index, value);
    }

    private void setFreeOption(
        int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensureFreeOptionIsMutable();
      freeOption_.set(index, builderForValue.build());
    }

    @SuppressWarnings("unused")
    private void addFreeOption(Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensureFreeOptionIsMutable();
      freeOption_.add(value);
    }

    /**
     * Inserts at index and shifts later entries right. index may equal size, which appends.
     */
    private void addFreeOption(
        int index, Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensureFreeOptionIsMutable();
      freeOption_.add(index, value);
    }

    private void addFreeOption(
        Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensureFreeOptionIsMutable();
      freeOption_.add(builderForValue.build());
    }

    private void addFreeOption(
        int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensureFreeOptionIsMutable();
      freeOption_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable, then appends every element of values in iteration order through
     * the library helper.
     */
    private void addAllFreeOption(
        Iterable<? extends Menu.MenuItemCustomizationOption> values) {
      ensureFreeOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, freeOption_);
    }

    @SuppressWarnings("unused")
    private void clearFreeOption() {  freeOption_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index, shifting later entries left; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeFreeOption(int index) {
      ensureFreeOptionIsMutable();
      freeOption_.remove(index);
    }

    public static final int PAID_OPTION_FIELD_NUMBER = 3;
    /**
     * Second repeated option list, following the same mutability rules as freeOption_. writeTo
     * places all of its entries, under field 3, after every field 2 entry.
     */
    private com.google.protobuf.Internal.ProtobufList<Menu.MenuItemCustomizationOption> paidOption_ = emptyProtobufList();

    @Override
    public java.util.List<Menu.MenuItemCustomizationOption> getPaidOptionList() {
      return paidOption_;
    }

    public java.util.List<? extends Menu.MenuItemCustomizationOptionOrBuilder>
        getPaidOptionOrBuilderList() {
      return paidOption_;
    }

    @Override
    public int getPaidOptionCount() {
      return paidOption_.size();
    }

    @Override
    public Menu.MenuItemCustomizationOption getPaidOption(int index) {
      return paidOption_.get(index);
    }

    public Menu.MenuItemCustomizationOptionOrBuilder getPaidOptionOrBuilder(
        int index) {
      return paidOption_.get(index);
    }

    /**
     * Same copy-before-change rule as ensureFreeOptionIsMutable, applied to paidOption_.
     */
    private void ensurePaidOptionIsMutable() {
      if (!paidOption_.isModifiable()) {
        paidOption_ =
            mutableCopy(paidOption_);
       }
    }

    private void setPaidOption(
        int index, Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensurePaidOptionIsMutable();
      paidOption_.set(index, value);
    }

    private void setPaidOption(
        int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensurePaidOptionIsMutable();
      paidOption_.set(index, builderForValue.build());
    }

    @SuppressWarnings("unused")
    private void addPaidOption(Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensurePaidOptionIsMutable();
      paidOption_.add(value);
    }

    private void addPaidOption(
        int index, Menu.MenuItemCustomizationOption value) {
      value.getClass();
  ensurePaidOptionIsMutable();
      paidOption_.add(index, value);
    }

    private void addPaidOption(
        Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensurePaidOptionIsMutable();
      paidOption_.add(builderForValue.build());
    }

    private void addPaidOption(
        int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
      ensurePaidOptionIsMutable();
      paidOption_.add(index, builderForValue.build());
    }

    private void addAllPaidOption(
        Iterable<? extends Menu.MenuItemCustomizationOption> values) {
      ensurePaidOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paidOption_);
    }

    @SuppressWarnings("unused")
    private void clearPaidOption() {  paidOption_ = emptyProtobufList();
    }

    private void removePaidOption(int index) {
      ensurePaidOptionIsMutable();
      paidOption_.remove(index);
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    /**
     * Presence comes from bit 0x2, so an explicit 0 is written while an unset quantity is not.
     * getQuantity returns 0 in both cases; use hasQuantity to tell them apart.
     */
    private int quantity_;

    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getQuantity() {
      return quantity_;
    }

    private void setQuantity(int value) {
      bitField0_ |= 0x00000002;
      quantity_ = value;
    }

    @SuppressWarnings("unused")
    private void clearQuantity() {
      // Clearing both drops the bit and restores 0, keeping getQuantity consistent with an unset
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      quantity_ = 0;
    }

    public static final int FREEFORM_NOTE_FIELD_NUMBER = 5;
    /**
     * Held as a Java String; the Bytes accessors convert between String and UTF-8 on every call.
     */
    private String freeformNote_ = "";

    @Override
    public boolean hasFreeformNote() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getFreeformNote() {
      return freeformNote_;
    }

    @Override
    public com.google.protobuf.ByteString
        getFreeformNoteBytes() {
      // Encodes to UTF-8 afresh on each call and allocates a new ByteString. For example, "hi"
      // yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(freeformNote_);
    }

    private void setFreeformNote(
        String value) {
      // A null argument throws before the presence bit is set, so the field keeps its previous
      // state.
      value.getClass();
  bitField0_ |= 0x00000004;
      freeformNote_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFreeformNote() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's value is the empty string, so clearing restores the initial value
      // as well as dropping bit 0x4.
      freeformNote_ = getDefaultInstance().getFreeformNote();
    }

    /**
     * Decodes value as UTF-8 and keeps only the resulting String; the ByteString itself is not
     * retained.
     */
    private void setFreeformNoteBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      freeformNote_ = value.toStringUtf8();
    }

    public static final int REJECTED_REASON_FIELD_NUMBER = 6;
    /**
     * Optional string field 6 with presence bit 0x8. Its accessors follow the same pattern as
     * freeformNote_.
     */
    private String rejectedReason_ = "";

    @Override
    public boolean hasRejectedReason() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRejectedReason() {
      return rejectedReason_;
    }

    @Override
    public com.google.protobuf.ByteString
        getRejectedReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rejectedReason_);
    }

    private void setRejectedReason(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rejectedReason_ = value;
    }

    @SuppressWarnings("unused")
    private void clearRejectedReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rejectedReason_ = getDefaultInstance().getRejectedReason();
    }

    private void setRejectedReasonBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rejectedReason_ = value.toStringUtf8();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 7;
    /**
     * Optional string field 7 with presence bit 0x10; same accessor pattern as freeformNote_.
     */
    private String orderId_ = "";

    @Override
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getOrderId() {
      return orderId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      orderId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      orderId_ = value.toStringUtf8();
    }

    public static final int ITEM_LABEL_FIELD_NUMBER = 8;
    /**
     * Optional string field 8 with presence bit 0x20; same accessor pattern as freeformNote_.
     */
    private String itemLabel_ = "";

    @Override
    public boolean hasItemLabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getItemLabel() {
      return itemLabel_;
    }

    @Override
    public com.google.protobuf.ByteString
        getItemLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemLabel_);
    }

    private void setItemLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      itemLabel_ = value;
    }

    @SuppressWarnings("unused")
    private void clearItemLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      itemLabel_ = getDefaultInstance().getItemLabel();
    }

    private void setItemLabelBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      itemLabel_ = value.toStringUtf8();
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 9;
    /**
     * Deprecated nested message field 9, null until set, with presence bit 0x40. Its set, merge
     * and clear behave like those of menuItem_.
     */
    private Common.FancySentence statusMessage_;

    @Override
    @Deprecated
    public boolean hasStatusMessage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    @Deprecated
    public Common.FancySentence getStatusMessage() {
      return statusMessage_ == null ? Common.FancySentence.getDefaultInstance() : statusMessage_;
    }

    private void setStatusMessage(Common.FancySentence value) {
      value.getClass();
  statusMessage_ = value;
      bitField0_ |= 0x00000040;
      }

    private void setStatusMessage(
        Common.FancySentence.Builder builderForValue) {
      statusMessage_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }

    /**
     * Merges into an existing non-default value and replaces a null or default one, then sets bit
     * 0x40 either way.
     */
    private void mergeStatusMessage(Common.FancySentence value) {
      if (statusMessage_ != null &&
          statusMessage_ != Common.FancySentence.getDefaultInstance()) {
        statusMessage_ =
          Common.FancySentence.newBuilder(statusMessage_).mergeFrom(value).buildPartial();
      } else {
        statusMessage_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearStatusMessage() {  statusMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ADDITIONAL_MESSAGE_FIELD_NUMBER = 10;
    /**
     * Nested message field 10, null until set, with presence bit 0x80; the same null-means-absent
     * rule as menuItem_.
     */
    private Common.LeftRightText additionalMessage_;

    @Override
    public boolean hasAdditionalMessage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public Common.LeftRightText getAdditionalMessage() {
      return additionalMessage_ == null ? Common.LeftRightText.getDefaultInstance() : additionalMessage_;
    }

    private void setAdditionalMessage(Common.LeftRightText value) {
      value.getClass();
  additionalMessage_ = value;
      bitField0_ |= 0x00000080;
      }

    private void setAdditionalMessage(
        Common.LeftRightText.Builder builderForValue) {
      additionalMessage_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }

    private void mergeAdditionalMessage(Common.LeftRightText value) {
      if (additionalMessage_ != null &&
          additionalMessage_ != Common.LeftRightText.getDefaultInstance()) {
        additionalMessage_ =
          Common.LeftRightText.newBuilder(additionalMessage_).mergeFrom(value).buildPartial();
      } else {
        additionalMessage_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    @SuppressWarnings("unused")
    private void clearAdditionalMessage() {  additionalMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SELECTED_PERK_ID_FIELD_NUMBER = 11;
    /**
     * Optional string field 11 with presence bit 0x100; same accessor pattern as freeformNote_.
     */
    private String selectedPerkId_ = "";

    @Override
    public boolean hasSelectedPerkId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getSelectedPerkId() {
      return selectedPerkId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSelectedPerkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selectedPerkId_);
    }

    private void setSelectedPerkId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      selectedPerkId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSelectedPerkId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      selectedPerkId_ = getDefaultInstance().getSelectedPerkId();
    }

    private void setSelectedPerkIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      selectedPerkId_ = value.toStringUtf8();
    }

    public static final int DEAL_ID_FIELD_NUMBER = 12;
    /**
     * Optional string field 12 with presence bit 0x200; same accessor pattern as freeformNote_.
     */
    private String dealId_ = "";

    @Override
    public boolean hasDealId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getDealId() {
      return dealId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDealIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealId_);
    }

    private void setDealId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      dealId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDealId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      dealId_ = getDefaultInstance().getDealId();
    }

    private void setDealIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      dealId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMenuItem());
      }
      // An empty list writes nothing, so an empty list and an absent list look the same on the
      // wire.
      for (int i = 0; i < freeOption_.size(); i++) {
        output.writeMessage(2, freeOption_.get(i));
      }
      for (int i = 0; i < paidOption_.size(); i++) {
        output.writeMessage(3, paidOption_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negative values, so a quantity of -1 takes a 10-byte varint.
        output.writeInt32(4, quantity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getFreeformNote());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(6, getRejectedReason());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(7, getOrderId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(8, getItemLabel());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(9, getStatusMessage());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(10, getAdditionalMessage());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(11, getSelectedPerkId());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(12, getDealId());
      }
      // Re-emits any fields that parsing did not recognize, unchanged, after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getMenuItem());
      }
      for (int i = 0; i < freeOption_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, freeOption_.get(i));
      }
      for (int i = 0; i < paidOption_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, paidOption_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: quantity 3 costs one tag byte (field 4, wire type 0, tag 32) plus one varint
        // byte, 2 in total. Quantity -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(4, quantity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: freeformNote "hi" costs one tag byte (42), one length byte and two data bytes,
        // 4 in total.
        size += CodedOutputStream.computeStringSize(5, getFreeformNote());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(6, getRejectedReason());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(7, getOrderId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(8, getItemLabel());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(9, getStatusMessage());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(10, getAdditionalMessage());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(11, getSelectedPerkId());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(12, getDealId());
      }
      // Unknown fields count toward the size just as they are written by writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing. Like every overload
     * here, it fills a new instance starting from DEFAULT_INSTANCE and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static OrderItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message. Read failures surface as
     * IOException.
     */
    public static OrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. Returns null when the stream is already at its end.
     */
    public static OrderItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is never mutated.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging prototype into an empty builder yields one with the same singular values. Its
     * repeated lists are appended onto the empty ones.
     */
    public static Builder newBuilder(OrderItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front end for OrderItem. It works on an inherited instance field: each setter first
     * calls copyOnWrite, which gives instance a private copy when a message returned by build may
     * still share it. The setter then delegates to the message's private mutator and returns this
     * for chaining. Getters read straight from instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderItem, Builder> implements
        OrderItemOrBuilder {
      /**
       * Reached only through NEW_BUILDER in dynamicMethod. The builder starts out sharing
       * DEFAULT_INSTANCE until its first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMenuItem() {
        return instance.hasMenuItem();
      }

      @Override
      public Menu.MenuItem getMenuItem() {
        return instance.getMenuItem();
      }

      public Builder setMenuItem(Menu.MenuItem value) {
        // Must run before the mutation; without it, a message returned earlier by build() could
        // change underneath its holders.
        copyOnWrite();
        instance.setMenuItem(value);
        return this;
        }

      public Builder setMenuItem(
          Menu.MenuItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMenuItem(builderForValue);
        return this;
      }

      public Builder mergeMenuItem(Menu.MenuItem value) {
        copyOnWrite();
        instance.mergeMenuItem(value);
        return this;
        }

      public Builder clearMenuItem() {  copyOnWrite();
        instance.clearMenuItem();
        return this;
      }

      @Override
      public java.util.List<Menu.MenuItemCustomizationOption> getFreeOptionList() {
        // Wrapped as unmodifiable so that callers cannot edit the working list directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getFreeOptionList());
      }
      @Override
      public int getFreeOptionCount() {
        return instance.getFreeOptionCount();
      }
      @Override
      public Menu.MenuItemCustomizationOption getFreeOption(int index) {
        return instance.getFreeOption(index);
      }
      public Builder setFreeOption(
          int index, Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.setFreeOption(index, value);
        return this;
      }
      public Builder setFreeOption(
          int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeOption(index, builderForValue);
        return this;
      }
      public Builder addFreeOption(Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.addFreeOption(value);
        return this;
      }
      public Builder addFreeOption(
          int index, Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.addFreeOption(index, value);
        return this;
      }
      public Builder addFreeOption(
          Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.addFreeOption(builderForValue);
        return this;
      }
      public Builder addFreeOption(
          int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.addFreeOption(index, builderForValue);
        return this;
      }
      public Builder addAllFreeOption(
          Iterable<? extends Menu.MenuItemCustomizationOption> values) {
        copyOnWrite();
        instance.addAllFreeOption(values);
        return this;
      }
      public Builder clearFreeOption() {
        copyOnWrite();
        instance.clearFreeOption();
        return this;
      }
      public Builder removeFreeOption(int index) {
        copyOnWrite();
        instance.removeFreeOption(index);
        return this;
      }

      @Override
      public java.util.List<Menu.MenuItemCustomizationOption> getPaidOptionList() {
        // Unmodifiable for the same reason as getFreeOptionList in this builder.
        return java.util.Collections.unmodifiableList(
            instance.getPaidOptionList());
      }
      @Override
      public int getPaidOptionCount() {
        return instance.getPaidOptionCount();
      }
      @Override
      public Menu.MenuItemCustomizationOption getPaidOption(int index) {
        return instance.getPaidOption(index);
      }
      public Builder setPaidOption(
          int index, Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.setPaidOption(index, value);
        return this;
      }
      public Builder setPaidOption(
          int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.setPaidOption(index, builderForValue);
        return this;
      }
      public Builder addPaidOption(Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.addPaidOption(value);
        return this;
      }
      public Builder addPaidOption(
          int index, Menu.MenuItemCustomizationOption value) {
        copyOnWrite();
        instance.addPaidOption(index, value);
        return this;
      }
      public Builder addPaidOption(
          Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.addPaidOption(builderForValue);
        return this;
      }
      public Builder addPaidOption(
          int index, Menu.MenuItemCustomizationOption.Builder builderForValue) {
        copyOnWrite();
        instance.addPaidOption(index, builderForValue);
        return this;
      }
      public Builder addAllPaidOption(
          Iterable<? extends Menu.MenuItemCustomizationOption> values) {
        copyOnWrite();
        instance.addAllPaidOption(values);
        return this;
      }
      public Builder clearPaidOption() {
        copyOnWrite();
        instance.clearPaidOption();
        return this;
      }
      public Builder removePaidOption(int index) {
        copyOnWrite();
        instance.removePaidOption(index);
        return this;
      }

      @Override
      public boolean hasQuantity() {
        return instance.hasQuantity();
      }

      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }

      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }

      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      @Override
      public boolean hasFreeformNote() {
        return instance.hasFreeformNote();
      }

      @Override
      public String getFreeformNote() {
        return instance.getFreeformNote();
      }

      @Override
      public com.google.protobuf.ByteString
          getFreeformNoteBytes() {
        return instance.getFreeformNoteBytes();
      }

      public Builder setFreeformNote(
          String value) {
        copyOnWrite();
        instance.setFreeformNote(value);
        return this;
        }

      public Builder clearFreeformNote() {
        copyOnWrite();
        instance.clearFreeformNote();
        return this;
      }

      public Builder setFreeformNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeformNoteBytes(value);
        return this;
      }

      @Override
      public boolean hasRejectedReason() {
        return instance.hasRejectedReason();
      }

      @Override
      public String getRejectedReason() {
        return instance.getRejectedReason();
      }

      @Override
      public com.google.protobuf.ByteString
          getRejectedReasonBytes() {
        return instance.getRejectedReasonBytes();
      }

      public Builder setRejectedReason(
          String value) {
        copyOnWrite();
        instance.setRejectedReason(value);
        return this;
        }

      public Builder clearRejectedReason() {
        copyOnWrite();
        instance.clearRejectedReason();
        return this;
      }

      public Builder setRejectedReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRejectedReasonBytes(value);
        return this;
      }

      @Override
      public boolean hasOrderId() {
        return instance.hasOrderId();
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
        }

      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @Override
      public boolean hasItemLabel() {
        return instance.hasItemLabel();
      }

      @Override
      public String getItemLabel() {
        return instance.getItemLabel();
      }

      @Override
      public com.google.protobuf.ByteString
          getItemLabelBytes() {
        return instance.getItemLabelBytes();
      }

      public Builder setItemLabel(
          String value) {
        copyOnWrite();
        instance.setItemLabel(value);
        return this;
        }

      public Builder clearItemLabel() {
        copyOnWrite();
        instance.clearItemLabel();
        return this;
      }

      public Builder setItemLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemLabelBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasStatusMessage() {
        return instance.hasStatusMessage();
      }

      @Override
      @Deprecated
      public Common.FancySentence getStatusMessage() {
        return instance.getStatusMessage();
      }

      /**
       * Deprecated along with the field. It still sets field 9 and bit 0x40 like any other setter.
       */
      @Deprecated
      public Builder setStatusMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
        }

      @Deprecated
      public Builder setStatusMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusMessage(builderForValue);
        return this;
      }

      @Deprecated
      public Builder mergeStatusMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeStatusMessage(value);
        return this;
        }

      @Deprecated
      public Builder clearStatusMessage() {  copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }

      @Override
      public boolean hasAdditionalMessage() {
        return instance.hasAdditionalMessage();
      }

      @Override
      public Common.LeftRightText getAdditionalMessage() {
        return instance.getAdditionalMessage();
      }

      public Builder setAdditionalMessage(Common.LeftRightText value) {
        copyOnWrite();
        instance.setAdditionalMessage(value);
        return this;
        }

      public Builder setAdditionalMessage(
          Common.LeftRightText.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalMessage(builderForValue);
        return this;
      }

      public Builder mergeAdditionalMessage(Common.LeftRightText value) {
        copyOnWrite();
        instance.mergeAdditionalMessage(value);
        return this;
        }

      public Builder clearAdditionalMessage() {  copyOnWrite();
        instance.clearAdditionalMessage();
        return this;
      }

      @Override
      public boolean hasSelectedPerkId() {
        return instance.hasSelectedPerkId();
      }

      @Override
      public String getSelectedPerkId() {
        return instance.getSelectedPerkId();
      }

      @Override
      public com.google.protobuf.ByteString
          getSelectedPerkIdBytes() {
        return instance.getSelectedPerkIdBytes();
      }

      public Builder setSelectedPerkId(
          String value) {
        copyOnWrite();
        instance.setSelectedPerkId(value);
        return this;
        }

      public Builder clearSelectedPerkId() {
        copyOnWrite();
        instance.clearSelectedPerkId();
        return this;
      }

      public Builder setSelectedPerkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectedPerkIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDealId() {
        return instance.hasDealId();
      }

      @Override
      public String getDealId() {
        return instance.getDealId();
      }

      @Override
      public com.google.protobuf.ByteString
          getDealIdBytes() {
        return instance.getDealIdBytes();
      }

      public Builder setDealId(
          String value) {
        copyOnWrite();
        instance.setDealId(value);
        return this;
        }

      public Builder clearDealId() {
        copyOnWrite();
        instance.clearDealId();
        return this;
      }

      public Builder setDealIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDealIdBytes(value);
        return this;
      }

      
    }
    /**
     * Single entry point through which the library performs each operation on an OrderItem. arg0
     * and arg1 carry the arguments specific to each case. Any MethodToInvoke value without a case
     * here ends at the UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderItem();
        }
        // Returns the non-null DEFAULT_INSTANCE whatever fields are set; no field of this message
        // is checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists can be frozen. The other fields are replaced rather than modified in
        // place, so they need no action here.
        case MAKE_IMMUTABLE: {
          freeOption_.makeImmutable();
          paidOption_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor that decides how each pair of values combines; arg1 is the other
        // message. Under merging, set scalar fields of other overwrite this one's, sub-messages
        // merge and lists are appended. Other visitors walk the same pairs in the same order.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderItem other = (OrderItem) arg1;
          // Message fields pass no presence flags; a null value stands for an absent message.
          menuItem_ = visitor.visitMessage(menuItem_, other.menuItem_);
          freeOption_ = visitor.visitList(freeOption_, other.freeOption_);
          paidOption_ = visitor.visitList(paidOption_, other.paidOption_);
          quantity_ = visitor.visitInt(hasQuantity(), quantity_,
              other.hasQuantity(), other.quantity_);
          freeformNote_ = visitor.visitString(hasFreeformNote(), freeformNote_,
              other.hasFreeformNote(), other.freeformNote_);
          rejectedReason_ = visitor.visitString(hasRejectedReason(), rejectedReason_,
              other.hasRejectedReason(), other.rejectedReason_);
          orderId_ = visitor.visitString(hasOrderId(), orderId_,
              other.hasOrderId(), other.orderId_);
          itemLabel_ = visitor.visitString(hasItemLabel(), itemLabel_,
              other.hasItemLabel(), other.itemLabel_);
          statusMessage_ = visitor.visitMessage(statusMessage_, other.statusMessage_);
          additionalMessage_ = visitor.visitMessage(additionalMessage_, other.additionalMessage_);
          selectedPerkId_ = visitor.visitString(hasSelectedPerkId(), selectedPerkId_,
              other.hasSelectedPerkId(), other.selectedPerkId_);
          dealId_ = visitor.visitString(hasDealId(), dealId_,
              other.hasDealId(), other.dealId_);
          // Presence bits are only carried over when merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Because the masks are OR-ed, a field set in either message stays set after the
            // merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input, where each tag is the field number times 8 plus the
        // wire type. Because dispatch is on the whole tag, a known field arriving with another
        // wire type falls to the default branch and is kept as unknown. Values merge into this
        // instance, so a later occurrence of a singular field overrides an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Rejects a null registry with NullPointerException before any input is read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). If a menu item was already read,
                // the new one is merged into it rather than replacing it, so several occurrences
                // combine.
                case 10: {
                  Menu.MenuItem.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = menuItem_.toBuilder();
                  }
                  menuItem_ = input.readMessage(Menu.MenuItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(menuItem_);
                    menuItem_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 × 8 + 2). Each occurrence appends one
                // option, first copying the list if it is still frozen or shared.
                case 18: {
                  if (!freeOption_.isModifiable()) {
                    freeOption_ =
                        mutableCopy(freeOption_);
                  }
                  freeOption_.add(
                      input.readMessage(Menu.MenuItemCustomizationOption.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3 (3 × 8 + 2). Each occurrence appends one option to
                // paidOption_, with the same copy-first rule.
                case 26: {
                  if (!paidOption_.isModifiable()) {
                    paidOption_ =
                        mutableCopy(paidOption_);
                  }
                  paidOption_.add(
                      input.readMessage(Menu.MenuItemCustomizationOption.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4 as a varint (4 × 8 + 0). If the field appears more than once,
                // the last value wins.
                case 32: {
                  bitField0_ |= 0x00000002;
                  quantity_ = input.readInt32();
                  break;
                }
                // Tags 42, 50, 58 and 66 are the length-delimited string fields 5 to 8. readString
                // decodes UTF-8, and a repeated occurrence replaces the earlier string.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  freeformNote_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  rejectedReason_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  orderId_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  itemLabel_ = s;
                  break;
                }
                // Tag 74 is field 9 (9 × 8 + 2). It uses the same merge-if-present rule as tag 10.
                case 74: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = statusMessage_.toBuilder();
                  }
                  statusMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(statusMessage_);
                    statusMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // Tag 82 is field 10 (10 × 8 + 2). It also uses the merge-if-present rule of tag
                // 10.
                case 82: {
                  Common.LeftRightText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = additionalMessage_.toBuilder();
                  }
                  additionalMessage_ = input.readMessage(Common.LeftRightText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(additionalMessage_);
                    additionalMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Tags 90 and 98 are the string fields 11 and 12, handled like tags 42 to 66.
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  selectedPerkId_ = s;
                  break;
                }
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  dealId_ = s;
                  break;
                }
                // Tags not listed above are stored by parseUnknownField so that writeTo can
                // reproduce them. A false return ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached. Callers can unwrap the InvalidProtocolBufferException and still see what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException carrying the
            // same message before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        // Also reached by fall-through after a successful stream merge, which therefore returns
        // DEFAULT_INSTANCE instead of reaching the final throw.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        
        // Creates the parser lazily. The volatile PARSER is first read without a lock, so later
        // calls pay no locking cost once the parser exists.
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderItem> parser = PARSER;
          if (parser == null) {
            synchronized (OrderItem.class) {
              // Re-read under the class lock, because another thread may have created the parser
              // between the first check and taking the lock. This way only one parser is ever
              // published.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message that newBuilder, the parse methods and every clear method start from or
     * read defaults from.
     */
    private static final OrderItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderItem();
      // Freezes its empty lists through MAKE_IMMUTABLE. Any mutator must then copy them first, so
      // the shared instance stays empty.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderItem> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case and returns the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<OrderItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by OrderUpdate and its Builder, with presence checks for both fields.
   */
  public interface OrderUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStatus();

    OrderStatus getStatus();

    boolean hasTimestamp();

    long getTimestamp();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message pairing an order status with a 64-bit timestamp. It follows the same layout as
   * OrderItem, with presence bit 0x1 for status and 0x2 for timestamp.
   */
  public static final class OrderUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          OrderUpdate, OrderUpdate.Builder> implements
      OrderUpdateOrBuilder {
    private OrderUpdate() {
      // Status is stored as its wire number; 0 is the number of UNKNOWN_ORDER_STATUS.
      status_ = 0;
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public OrderStatus getStatus() {
      // Maps the stored number back to a constant and falls back to UNKNOWN_ORDER_STATUS whenever
      // forNumber returns null.
      OrderStatus result = OrderStatus.forNumber(status_);
      return result == null ? OrderStatus.UNKNOWN_ORDER_STATUS : result;
    }

    /**
     * A null value throws NullPointerException at getNumber() before the bit is set, so the field
     * keeps its previous state.
     */
    private void setStatus(OrderStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written as its number in varint form; ACCEPTED, for example, becomes tag
        // byte 8 followed by byte 3.
        output.writeEnum(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt64 writes a varint, so a negative timestamp always takes 10 bytes.
        output.writeInt64(2, timestamp_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: status PLACED costs 2 bytes, and timestamp 1000, which needs two varint bytes,
     * costs 1 + 2 = 3. The total is 5 before any unknown fields are added.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, timestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Same copy-on-write builder pattern as OrderItem.Builder, covering the two scalar fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderUpdate, Builder> implements
        OrderUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public OrderStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(OrderStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      
    }
    /**
     * Same dispatch as OrderItem's dynamicMethod, with no lists to freeze or append.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderUpdate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: both fields are primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderUpdate other = (OrderUpdate) arg1;
          // The status is visited as a plain int, so merging copies other's number only when other
          // has the field set.
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          // Presence bits are only carried over when merging.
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
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. For an unknown number such as 9, status_ and bit
                // 0x1 stay unchanged, so hasStatus and getStatus keep their earlier results while
                // writeTo still re-emits the raw value.
                case 8: {
                  int rawValue = input.readEnum();
                  OrderStatus value = OrderStatus.forNumber(rawValue);
                  // Unrecognized enum numbers are kept as unknown fields.
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    status_ = rawValue;
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint (2 × 8 + 0); the last occurrence wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (OrderUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final OrderUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderUpdate();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderUpdate> PARSER;

    public static com.google.protobuf.Parser<OrderUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Wire numbers for order states. IN_TRANSIT (7) is declared before RECEIVED (6), so ordinal(),
   * values() and compareTo follow declaration order rather than number order. Compare getNumber()
   * when numeric order matters. Only the numbers are serialized, never the ordinals.
   */
  public enum OrderStatus implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ORDER_STATUS(0),
    PLACED(1),
    CANCELLED(2),
    ACCEPTED(3),
    REJECTED(4),
    PREPARED(5),
    IN_TRANSIT(7),
    RECEIVED(6),
    ;

    /**
     * Compile-time constants equal to each constant's number, usable as case labels when switching
     * on a raw int.
     */
    public static final int UNKNOWN_ORDER_STATUS_VALUE = 0;
    public static final int PLACED_VALUE = 1;
    public static final int CANCELLED_VALUE = 2;
    public static final int ACCEPTED_VALUE = 3;
    public static final int REJECTED_VALUE = 4;
    public static final int PREPARED_VALUE = 5;
    public static final int IN_TRANSIT_VALUE = 7;
    public static final int RECEIVED_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias that simply delegates to forNumber, including its null result.
     */
    @Deprecated
    public static OrderStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number with no constant, for example 8 or -1. Callers choose the
     * fallback, as getStatus does with UNKNOWN_ORDER_STATUS.
     */
    public static OrderStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORDER_STATUS;
        case 1: return PLACED;
        case 2: return CANCELLED;
        case 3: return ACCEPTED;
        case 4: return REJECTED;
        case 5: return PREPARED;
        case 7: return IN_TRANSIT;
        case 6: return RECEIVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the library through internalGetValueMap. It delegates to forNumber,
     * so both always give the same answer.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
              @Override
              public OrderStatus findValueByNumber(int number) {
                return OrderStatus.forNumber(number);
              }
            };

    /**
     * The wire number passed to each constant in its declaration and returned by getNumber.
     */
    private final int value;

    private OrderStatus(int value) {
      this.value = value;
    }
  }
}
