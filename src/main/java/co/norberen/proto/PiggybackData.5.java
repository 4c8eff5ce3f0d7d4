package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PiggybackData {

  /**
   * Read accessors for a floor. Each string field offers a has-check, the decoded string and its
   * raw UTF-8 bytes.
   */
  public interface PiggybackFloorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasShortDescription();
    String getShortDescription();
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    boolean hasLongDescription();
    String getLongDescription();
    com.google.protobuf.ByteString
        getLongDescriptionBytes();

    boolean hasFloorId();
    String getFloorId();
    com.google.protobuf.ByteString
        getFloorIdBytes();

    boolean isInitialized();
  }

  /**
   * Protobuf type {@code PiggybackData.PiggybackDropzoneTemplate}
   */
  public  static final class PiggybackDropzoneTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneTemplate, PiggybackDropzoneTemplate.Builder> implements
      PiggybackDropzoneTemplateOrBuilder {
    /**
     * Presence bits for the optional string fields: 0x1 is previewText, 0x2 is address and 0x4 is
     * locationId. The repeated fields have no bit, so an empty list is how they show absence.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list. It is replaced by a mutable copy on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<PiggybackFloor> floorChoice_ = emptyProtobufList();
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public List<PiggybackFloor> getFloorChoiceList() {
      // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE, changes made through
      // it are rejected. The Builder hands out an unmodifiable view instead.
      return floorChoice_;
    }
    public List<? extends PiggybackFloorOrBuilder>
        getFloorChoiceOrBuilderList() {
      return floorChoice_;
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public int getFloorChoiceCount() {
      return (floorChoice_).size();
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public PiggybackFloor getFloorChoice(int index) {
      return (PiggybackFloor) (floorChoice_).get(index);
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public PiggybackFloorOrBuilder getFloorChoiceOrBuilder(
        int index) {
      return (PiggybackFloorOrBuilder) (floorChoice_).get(index);
    }

        private void setFloorChoice(
        int index, PiggybackFloor value) {
      // getClass() throws NullPointerException on a null value before the list is touched, so a
      // null never enters the list and the list stays unchanged.
      value.getClass();  ensureFloorChoiceIsMutable();
      (floorChoice_).set(index, value);
    }
        private void setFloorChoice(
        int index, PiggybackFloor.Builder builderForValue) {
      // build() is called before set, so a failing build leaves the list as it was.
      ensureFloorChoiceIsMutable();
      (floorChoice_).set(index, (PiggybackFloor)builderForValue.build());
    }
        private void addFloorChoice(
        int index, PiggybackFloor value) {
      value.getClass();  ensureFloorChoiceIsMutable();
      (floorChoice_).add(index, value);
    }
        private void addFloorChoice(
        PiggybackFloor.Builder builderForValue) {
      ensureFloorChoiceIsMutable();
      (floorChoice_).add((PiggybackFloor)builderForValue.build());
    }
        private void addFloorChoice(
        int index, PiggybackFloor.Builder builderForValue) {
      ensureFloorChoiceIsMutable();
      (floorChoice_).add(index, (PiggybackFloor)builderForValue.build());
    }

    /**
     * Defaults to "" so the getter never returns null. Use hasPreviewText to tell an unset field
     * from one set to "".
     */
    private String previewText_ = "";
    /**
     * <code>optional string previewText = 2;</code>
     */
    public boolean hasPreviewText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    public String getPreviewText() {
      return previewText_;
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPreviewTextBytes() {
      // Encodes the string on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(previewText_);
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    private void setPreviewText(
        String value) {
      // The null check runs before the presence bit is set, so a null argument leaves both the bit
      // and the old value unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      previewText_ = value;
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    private void setPreviewTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 with no check here that they are well formed.
      previewText_ = value.toStringUtf8();
    }

    private com.google.protobuf.Internal.ProtobufList<String> dropSuggestion_ = emptyProtobufList();
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public List<String>
        getDropSuggestionList() {
      return dropSuggestion_;
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public int getDropSuggestionCount() {
      return dropSuggestion_.size();
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public String getDropSuggestion(int index) {
      return dropSuggestion_.get(index);
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDropSuggestionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          dropSuggestion_.get(index));
    }

    private String address_ = "";
    /**
     * <code>optional string address = 4;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string address = 4;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    private String locationId_ = "";
    /**
     * <code>optional string locationId = 5;</code>
     */
    public boolean hasLocationId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    public String getLocationId() {
      return locationId_;
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    private void setLocationId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      locationId_ = value;
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    private void setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      locationId_ = value.toStringUtf8();
    }

    /**
     * These static helpers give the Builder access to the private mutators. The Builder calls
     * copyOnWrite first, so a message that was already built is never changed.
     */
    static void resetPreviewText(PiggybackDropzoneTemplate template) {
      template.clearPreviewText();
    }

    static void removeFloorChoiceAt(PiggybackDropzoneTemplate template, int index) {
      template.removeFloorChoice(index);
    }

    static void assignAddress(PiggybackDropzoneTemplate template, String value) {
      template.setAddress(value);
    }

    static void assignAddressBytes(PiggybackDropzoneTemplate template, com.google.protobuf.ByteString value) {
      template.setAddressBytes(value);
    }

    static void assignDropSuggestion(PiggybackDropzoneTemplate template, int index, String value) {
      template.setDropSuggestion(index, value);
    }

    static void assignFloorChoiceFromBuilder(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor.Builder builderForValue) {
      template.setFloorChoice(index, builderForValue);
    }

    static void assignFloorChoice(PiggybackDropzoneTemplate template, int index, PiggybackFloor value) {
      template.setFloorChoice(index, value);
    }

    /**
     * Fields are written in field-number order. For an optional field, the presence bit decides
     * whether it is written, not the value, so a field explicitly set to "" is still written.
     * Unknown fields go last, so a parse-then-write round trip keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited entry for field 1.
      for (int i = 0; i < floorChoice_.size(); i++) {
        output.writeMessage(1, floorChoice_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getPreviewText());
      }
      for (int i = 0; i < dropSuggestion_.size(); i++) {
        output.writeString(3, dropSuggestion_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getLocationId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once stored, the size is reused,
      // so it stays correct only if the message is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < floorChoice_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, floorChoice_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getPreviewText());
      }
      {
        // Each element costs its length prefix plus its UTF-8 bytes; tags are added separately
        // below. For "ab" and "": (1+2) + (1+0) gives 4 data bytes, plus 2 tag bytes, for 6 in
        // total.
        int dataSize = 0;
        for (int i = 0; i < dropSuggestion_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(dropSuggestion_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 3
        size += getDropSuggestionList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(4, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(5, getLocationId());
      }
      size += unknownFields.getSerializedSize();
      // Caches the result for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PiggybackDropzoneTemplate parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static PiggybackDropzoneTemplate parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from a copy of the prototype's fields.
     */
    public static Builder newBuilder(PiggybackDropzoneTemplate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public final static class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzoneTemplate, Builder> implements
        PiggybackDropzoneTemplateOrBuilder {
      /**
       * Starts from the default instance. Each setter calls copyOnWrite before its first change,
       * so the shared default is never altered.
       */
      private Builder() {
        super(PiggybackDropzoneTemplate.defaultInstance());
      }

      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public List<PiggybackFloor> getFloorChoiceList() {
        // Wrapped as read-only so callers cannot change the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getFloorChoiceList());
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public int getFloorChoiceCount() {
        return instance.getFloorChoiceCount();
      }/**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public PiggybackFloor getFloorChoice(int index) {
        return instance.getFloorChoice(index);
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder setFloorChoice(
          int index, PiggybackFloor value) {
        // The instance may be shared with a message already returned by build(), so it is copied
        // before this change.
        copyOnWrite();
        PiggybackDropzoneTemplate.assignFloorChoice(instance, index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder setFloorChoice(
          int index, PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignFloorChoiceFromBuilder(instance, index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(PiggybackFloor value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendFloorChoice(instance, value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          int index, PiggybackFloor value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.insertFloorChoice(instance, index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendFloorChoiceBuilder(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          int index, PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        PiggybackDropzoneTemplate.insertFloorChoiceBuilder(instance, index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addAllFloorChoice(
          Iterable<? extends PiggybackFloor> values) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendFloorChoices(instance, values);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder clearFloorChoice() {
        copyOnWrite();
        PiggybackDropzoneTemplate.resetFloorChoices(instance);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder removeFloorChoice(int index) {
        copyOnWrite();
        PiggybackDropzoneTemplate.removeFloorChoiceAt(instance, index);
        return this;
      }

      /**
       * <code>optional string previewText = 2;</code>
       */
      public boolean hasPreviewText() {
        return instance.hasPreviewText();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public String getPreviewText() {
        return instance.getPreviewText();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPreviewTextBytes() {
        return instance.getPreviewTextBytes();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public Builder setPreviewText(
          String value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignPreviewText(instance, value);
        return this;
      }
      /**
       * <code>optional string previewText = 2;</code>
       */

      public Builder clearPreviewText() {
        copyOnWrite();
        PiggybackDropzoneTemplate.resetPreviewText(instance);
        return this;
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public Builder setPreviewTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignPreviewTextBytes(instance, value);
        return this;
      }

      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public List<String>
          getDropSuggestionList() {
        return Collections.unmodifiableList(
            instance.getDropSuggestionList());
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public int getDropSuggestionCount() {
        return instance.getDropSuggestionCount();
      }/**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public String getDropSuggestion(int index) {
        return instance.getDropSuggestion(index);
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDropSuggestionBytes(int index) {
        return instance.getDropSuggestionBytes(index);
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder setDropSuggestion(
          int index, String value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignDropSuggestion(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addDropSuggestion(
          String value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendDropSuggestion(instance, value);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addAllDropSuggestion(
          Iterable<String> values) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendDropSuggestions(instance, values);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder clearDropSuggestion() {
        copyOnWrite();
        PiggybackDropzoneTemplate.resetDropSuggestions(instance);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addDropSuggestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.appendDropSuggestionBytes(instance, value);
        return this;
      }

      /**
       * <code>optional string address = 4;</code>
       */
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignAddress(instance, value);
        return this;
      }
      /**
       * <code>optional string address = 4;</code>
       */

      public Builder clearAddress() {
        copyOnWrite();
        PiggybackDropzoneTemplate.resetAddress(instance);
        return this;
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignAddressBytes(instance, value);
        return this;
      }

      /**
       * <code>optional string locationId = 5;</code>
       */
      public boolean hasLocationId() {
        return instance.hasLocationId();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public String getLocationId() {
        return instance.getLocationId();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLocationIdBytes() {
        return instance.getLocationIdBytes();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public Builder setLocationId(
          String value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignLocationId(instance, value);
        return this;
      }
      /**
       * <code>optional string locationId = 5;</code>
       */

      public Builder clearLocationId() {
        copyOnWrite();
        PiggybackDropzoneTemplate.resetLocationId(instance);
        return this;
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public Builder setLocationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackDropzoneTemplate.assignLocationIdBytes(instance, value);
        return this;
      }
    }
    /**
     * Runs the per-message operations that GeneratedMessageLite asks for, such as creating
     * instances, merging, parsing and freezing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzoneTemplate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both repeated lists. Any later change must first make a fresh copy, as
          // ensureFloorChoiceIsMutable and the parse loop do.
          floorChoice_.makeImmutable();
          dropSuggestion_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzoneTemplate other = (PiggybackDropzoneTemplate) arg1;
          // Each field is merged through the visitor. For the string fields, the presence of both
          // sides is passed along, so the visitor can tell an unset field from an empty one.
          floorChoice_= visitor.visitList(
              floorChoice_, other.floorChoice_);
          previewText_ = visitor.visitString(
              hasPreviewText(), previewText_,
              other.hasPreviewText(), other.previewText_);
          dropSuggestion_ = visitor.visitList(
              dropSuggestion_, other.dropSuggestion_);
          address_ = visitor.visitString(
              hasAddress(), address_,
              other.hasAddress(), other.address_);
          locationId_ = visitor.visitString(
              hasLocationId(), locationId_,
              other.hasLocationId(), other.locationId_);
          // Only the merge visitor ORs the other message's presence bits in, so a field set on
          // either side stays marked as set after a merge. Other visitors leave bitField0_
          // unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input. Any other tag is the field number shifted
              // left by 3, OR'd with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept so writeTo can emit them again. A false result ends
                  // the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2, that is field 1 with a length-delimited wire type. The same
                // rule gives 18, 26, 34 and 42 for fields 2 to 5.
                case 10: {
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE,
                  // so it is copied before the first add.
                  if (!floorChoice_.isModifiable()) {
                    floorChoice_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(floorChoice_);
                   }
                  floorChoice_.add(
                      (PiggybackFloor) input.readMessage(PiggybackFloor.parser(), extensionRegistry));
                  break;
                }
                // Each occurrence of field 2 overwrites the last, so the final value in the stream
                // wins.
                case 18: {
                  String s = input.E();
          bitField0_ |= 0x00000001;
                  previewText_ = s;
                  break;
                }
                // Each occurrence of field 3 appends one element. Duplicates and empty strings are
                // all kept, in stream order.
                case 26: {
                  String s = input.E();
                  if (!dropSuggestion_.isModifiable()) {
                    dropSuggestion_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropSuggestion_);

                   }
                  dropSuggestion_.add(s);
                  break;
                }
                case 34: {
                  String s = input.E();
          bitField0_ |= 0x00000002;
                  address_ = s;
                  break;
                }
                case 42: {
                  String s = input.E();
          bitField0_ |= 0x00000004;
                  locationId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in a
              // RuntimeException. The partly filled message is attached to the error.
              RuntimeException runtime = new RuntimeException(e.setUnfinishedMessage(this));
              throw runtime;
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException with the same
              // message, so callers only have to handle one error type.
              RuntimeException runtime =
                  new RuntimeException(
                      new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
              throw runtime;
            } 
          }
        }
        // When the parse loop ends, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                      // Double-checked creation. Because PARSER is volatile, another thread never
                      // sees a partly built parser, and the lock is taken only while it is still
                      // null.
                      if (PARSER == null) {
            synchronized (PiggybackDropzoneTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, so the initialization check never fails for this type.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    

    /**
     * Created once in the static initializer and shared by everyone. It is the prototype for
     * parsing and for new builders.
     */
    private static final PiggybackDropzoneTemplate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PiggybackDropzoneTemplate();
    }

    public static PiggybackDropzoneTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackDropzoneTemplate> PARSER;
  }

  /**
   * Read accessors shared by the message and its Builder, so both can be read the same way.
   */
  public interface PiggybackDropzoneTemplateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    String getAddress();

    com.google.protobuf.ByteString getAddressBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getDropSuggestion(int index);

    com.google.protobuf.ByteString getDropSuggestionBytes(int index);

    int getDropSuggestionCount();

    List<String> getDropSuggestionList();

    PiggybackFloor getFloorChoice(int index);

    int getFloorChoiceCount();

    List<PiggybackFloor> getFloorChoiceList();

    String getLocationId();

    com.google.protobuf.ByteString getLocationIdBytes();

    String getPreviewText();

    com.google.protobuf.ByteString getPreviewTextBytes();

    boolean hasAddress();

    boolean hasLocationId();

    boolean hasPreviewText();

    boolean isInitialized();
  }
}
