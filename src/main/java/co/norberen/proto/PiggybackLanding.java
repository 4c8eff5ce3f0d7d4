/*
 * Holds four protocol-buffer lite message types for screens built from server data: a landing
 * screen (card groups, a list id, a pagination token), a people screen made of person sections
 * plus navigation text, a title and an impression analytic, a section with a header and a list of
 * people, and a person with a profile image, a name and a link string. Reading runs through the
 * static parseFrom methods into the GeneratedMessageLite base, which calls back into each type's
 * dynamicMethod to create an empty instance and fill it from the stream. Writing runs through each
 * Builder, whose setters call copyOnWrite and then the message's private mutators. Each message
 * records which optional fields are set in its bitField0_, and writeTo and getSerializedSize both
 * read those bits, so the bytes written and the size reported stay in step.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the four message types and their read-only interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class PiggybackLanding {
  private PiggybackLanding() {}
  /**
   * Takes no action, because none of the message types here declare extensions, so there is
   * nothing to add to the registry a caller passes in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The read-only view shared by the landing screen message and its Builder, so code that only
   * reads can accept either one; the Builder answers each of these calls by delegating to the
   * message it wraps.
   */
  public interface PiggybackLandingScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    java.util.List<BrowseData.CardGroup>
        getCardGroupList();
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    BrowseData.CardGroup getCardGroup(int index);
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    int getCardGroupCount();

    /**
     * <code>optional string list_id = 2;</code>
     */
    boolean hasListId();
    /**
     * <code>optional string list_id = 2;</code>
     */
    java.lang.String getListId();
    /**
     * <code>optional string list_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getListIdBytes();

    /**
     * <code>optional string pagination_token = 3;</code>
     */
    boolean hasPaginationToken();
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    java.lang.String getPaginationToken();
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    com.google.protobuf.ByteString
        getPaginationTokenBytes();
  }
  /**
   * Protobuf type {@code PiggybackLandingScreen}
   */
  public static final class PiggybackLandingScreen extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackLandingScreen, PiggybackLandingScreen.Builder> implements
      PiggybackLandingScreenOrBuilder {
    /**
     * Starts with no presence bits set and every field empty: card_group points at the shared
     * immutable empty list, which is copied on the first write, and both strings start as empty
     * strings, so the getters never return null.
     */
    private PiggybackLandingScreen() {
      cardGroup_ = emptyProtobufList();
      listId_ = "";
      paginationToken_ = "";
    }
    /**
     * Presence bits for the optional fields only: 0x1 marks list_id and 0x2 marks
     * pagination_token. The repeated card_group has no bit, because an empty list already stands
     * for absence. For example, a value of 3 means both strings were set, even if one of them was
     * set to an empty string.
     */
    private int bitField0_;
    /**
     * The field number used in the wire tag. The tag 10 that MERGE_FROM_STREAM matches is (1 << 3)
     * | 2, meaning field 1 with the length-delimited wire type.
     */
    public static final int CARD_GROUP_FIELD_NUMBER = 1;
    /**
     * Holds either an immutable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or a
     * private modifiable copy; every mutator below goes through ensureCardGroupIsMutable before it
     * writes.
     */
    private com.google.protobuf.Internal.ProtobufList<BrowseData.CardGroup> cardGroup_;
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BrowseData.CardGroup> getCardGroupList() {
      // Returns the internal list itself, not a copy. On a message returned by build() the list
      // has been frozen, so callers cannot change it, and the Builder wraps it in an unmodifiable
      // view.
      return cardGroup_;
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    public java.util.List<? extends BrowseData.CardGroupOrBuilder>
        getCardGroupOrBuilderList() {
      return cardGroup_;
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    @java.lang.Override
    public int getCardGroupCount() {
      return cardGroup_.size();
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    @java.lang.Override
    public BrowseData.CardGroup getCardGroup(int index) {
      // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException; no range
      // check is done here.
      return cardGroup_.get(index);
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    public BrowseData.CardGroupOrBuilder getCardGroupOrBuilder(
        int index) {
      // Returns the same element as getCardGroup, typed as the read-only interface that the
      // message class implements.
      return cardGroup_.get(index);
    }
    /**
     * Copy-on-write for the repeated field. If the list is frozen, it is replaced by a modifiable
     * copy with the same elements, so a list shared with the default instance or with a built
     * message is never changed in place. A list that is already modifiable is kept, so a run of
     * adds copies only once.
     */
    private void ensureCardGroupIsMutable() {
      if (!cardGroup_.isModifiable()) {
        cardGroup_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cardGroup_);
       }
    }

    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void setCardGroup(
        int index, BrowseData.CardGroup value) {
      // Calling getClass on the argument makes a null element throw NullPointerException before
      // the list is touched, so the repeated field never holds null entries.
      value.getClass();
  ensureCardGroupIsMutable();
      cardGroup_.set(index, value);
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void setCardGroup(
        int index, BrowseData.CardGroup.Builder builderForValue) {
      ensureCardGroupIsMutable();
      // Builds the element from the builder as it stands now and replaces the entry at index; the
      // index must already exist, from 0 to size-1.
      cardGroup_.set(index, (BrowseData.CardGroup) builderForValue.build());
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void addCardGroup(BrowseData.CardGroup value) {
      value.getClass();
  ensureCardGroupIsMutable();
      // Appends at the end, so elements keep the order they were added in, and writeTo emits them
      // in that order.
      cardGroup_.add(value);
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void addCardGroup(
        int index, BrowseData.CardGroup value) {
      value.getClass();
  ensureCardGroupIsMutable();
      // Inserts before the element now at index and shifts later ones up; index may equal the
      // size, which appends. For example, with [A, B], addCardGroup(1, C) gives [A, C, B].
      cardGroup_.add(index, value);
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void addCardGroup(
        BrowseData.CardGroup.Builder builderForValue) {
      ensureCardGroupIsMutable();
      // The stored element is the message built from builderForValue at this moment, not the
      // builder itself, so later changes to that builder do not reach this list.
      cardGroup_.add((BrowseData.CardGroup) builderForValue.build());
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void addCardGroup(
        int index, BrowseData.CardGroup.Builder builderForValue) {
      ensureCardGroupIsMutable();
      cardGroup_.add(index, (BrowseData.CardGroup) builderForValue.build());
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void addAllCardGroup(
        java.lang.Iterable<? extends BrowseData.CardGroup> values) {
      // Makes the list modifiable once, then has AbstractMessageLite.addAll append every element
      // of values in iteration order.
      ensureCardGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardGroup_);
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void clearCardGroup() {
      // Points the field back at the shared immutable empty list instead of clearing in place, so
      // no copy is needed even when the current list is frozen; the next add copies the empty list
      // through ensureCardGroupIsMutable.
      cardGroup_ = emptyProtobufList();
    }
    /**
     * <code>repeated CardGroup card_group = 1;</code>
     */
    private void removeCardGroup(int index) {
      ensureCardGroupIsMutable();
      // Removes the entry at index and shifts later entries down; for example, removing index 0
      // from [A, B, C] leaves [B, C].
      cardGroup_.remove(index);
    }

    /**
     * The tag 18 that MERGE_FROM_STREAM matches is (2 << 3) | 2: field 2, length-delimited.
     */
    public static final int LIST_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it, both setters reject null through getClass, and
     * clearListId copies the default instance's value back.
     */
    private java.lang.String listId_;
    /**
     * <code>optional string list_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasListId() {
      // Tests bit 0x1 rather than whether the string is empty, so a list_id that was explicitly
      // set to an empty string still counts as present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string list_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return listId_;
    }
    /**
     * <code>optional string list_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      // Encodes the string to UTF-8 on every call; nothing is cached, so each call builds a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(listId_);
    }
    /**
     * <code>optional string list_id = 2;</code>
     */
    private void setListId(
        java.lang.String value) {
      // The null check comes before the bit is set, so a failed call leaves both the presence bit
      // and the old value unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      listId_ = value;
    }
    /**
     * <code>optional string list_id = 2;</code>
     */
    private void clearListId() {
      // Clearing the bit makes hasListId return false and makes writeTo and getSerializedSize skip
      // field 2; the value is reset to the default instance's value, which is the constructor's
      // initial string.
      bitField0_ = (bitField0_ & ~0x00000001);
      listId_ = getDefaultInstance().getListId();
    }
    /**
     * <code>optional string list_id = 2;</code>
     */
    private void setListIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into the String that is stored; the bytes themselves are not
      // kept.
      listId_ = value.toStringUtf8();
    }

    /**
     * The tag 26 that MERGE_FROM_STREAM matches is (3 << 3) | 2: field 3, length-delimited.
     */
    public static final int PAGINATION_TOKEN_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reasons as listId_: the constructor sets it, the setters reject
     * null and the clear method copies the default's value back.
     */
    private java.lang.String paginationToken_;
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasPaginationToken() {
      // Tests bit 0x2. For example, with bitField0_ equal to 2, hasListId returns false while
      // hasPaginationToken returns true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPaginationToken() {
      return paginationToken_;
    }
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaginationTokenBytes() {
      // Encodes the string to UTF-8 on every call, without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(paginationToken_);
    }
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    private void setPaginationToken(
        java.lang.String value) {
      // Rejects null before the presence bit is set, so a failed call changes nothing.
      value.getClass();
  bitField0_ |= 0x00000002;
      paginationToken_ = value;
    }
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    private void clearPaginationToken() {
      // Clears bit 0x2 so field 3 is no longer written, and restores the default instance's value.
      bitField0_ = (bitField0_ & ~0x00000002);
      paginationToken_ = getDefaultInstance().getPaginationToken();
    }
    /**
     * <code>optional string pagination_token = 3;</code>
     */
    private void setPaginationTokenBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8, and sets bit 0x2 the same way the String setter does.
      paginationToken_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order: each card group as its own length-delimited
     * record under field 1, then each string only if its presence bit is set, then any unknown
     * fields kept from parsing so they survive a round trip. The bytes written must total
     * getSerializedSize, which checks the same conditions in the same order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < cardGroup_.size(); i++) {
        output.writeMessage(1, cardGroup_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getListId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getPaginationToken());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until it is computed; any other value is a size already
      // worked out for this instance and is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < cardGroup_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // once for each element, because each element is written as a separate record.
        size += CodedOutputStream.computeMessageSize(1, cardGroup_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a list_id of "abc" adds 5 bytes: one byte of tag, one byte of length prefix
        // and three bytes of UTF-8.
        size += CodedOutputStream.computeStringSize(2, getListId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3, getPaginationToken());
      }
      // Unknown fields are counted as well, because writeTo appends them after the known fields.
      size += unknownFields.getSerializedSize();
      // Stores the result so the next call returns it at once; the stored size reflects the fields
      // as they are at this moment.
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackLandingScreen parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString, then parses them against
      // DEFAULT_INSTANCE. The base class creates an empty instance through NEW_MUTABLE_INSTANCE
      // and fills it through MERGE_FROM_STREAM.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackLandingScreen parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the overload above, but passes extensionRegistry down to MERGE_FROM_STREAM, which
      // rejects a null registry.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackLandingScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackLandingScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackLandingScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; malformed input surfaces as
      // InvalidProtocolBufferException.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackLandingScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackLandingScreen parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, so the stream cannot carry anything after
      // it; use parseDelimitedFrom to read several messages in a row.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackLandingScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackLandingScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so messages can
      // be read one after another from the same stream; returns null if the stream is already at
      // its end.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackLandingScreen parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackLandingScreen parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a stream the caller already holds, which lets this message be read from the
      // middle of larger input.
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackLandingScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackLandingScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // toBuilder dispatches to NEW_BUILDER, so the Builder starts out wrapping the default
      // instance itself; the first setter copies it before writing.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackLandingScreen prototype) {
      // Merging the prototype into an empty builder appends its card groups to an empty list and
      // copies each string whose presence bit is set, so the result reads the same as the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PiggybackLandingScreen}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackLandingScreen, Builder> implements
        PiggybackLandingScreenOrBuilder {
      /**
       * The Builder works on a message held in the base class's instance field. Each setter first
       * calls copyOnWrite, so a message already returned by build() is copied before it is
       * changed, and then calls the message's private mutator of the same name. Starting from
       * DEFAULT_INSTANCE means a fresh Builder reads as the default until its first set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      @java.lang.Override
      public java.util.List<BrowseData.CardGroup> getCardGroupList() {
        // Wraps the list in an unmodifiable view, so callers cannot change the list directly and
        // skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCardGroupList());
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      @java.lang.Override
      public int getCardGroupCount() {
        // Reads straight from the wrapped message; a read never triggers a copy.
        return instance.getCardGroupCount();
      }/**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      @java.lang.Override
      public BrowseData.CardGroup getCardGroup(int index) {
        return instance.getCardGroup(index);
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder setCardGroup(
          int index, BrowseData.CardGroup value) {
        // copyOnWrite must come first, because the wrapped instance may be shared with a message
        // already built; the message's setter then checks the element for null and the index for
        // range.
        copyOnWrite();
        instance.setCardGroup(index, value);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder setCardGroup(
          int index, BrowseData.CardGroup.Builder builderForValue) {
        // The element is built from builderForValue at this moment and stored; later changes to
        // that builder have no effect on it.
        copyOnWrite();
        instance.setCardGroup(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder addCardGroup(BrowseData.CardGroup value) {
        // Appends one element to a private copy of the message.
        copyOnWrite();
        instance.addCardGroup(value);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder addCardGroup(
          int index, BrowseData.CardGroup value) {
        // Inserts at index into the private copy, shifting the later elements up, and returns this
        // so calls can be chained.
        copyOnWrite();
        instance.addCardGroup(index, value);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder addCardGroup(
          BrowseData.CardGroup.Builder builderForValue) {
        // Builds the element now and appends it to the list.
        copyOnWrite();
        instance.addCardGroup(builderForValue);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder addCardGroup(
          int index, BrowseData.CardGroup.Builder builderForValue) {
        // Builds the element now and inserts it at index.
        copyOnWrite();
        instance.addCardGroup(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder addAllCardGroup(
          java.lang.Iterable<? extends BrowseData.CardGroup> values) {
        // Appends every element of values in iteration order.
        copyOnWrite();
        instance.addAllCardGroup(values);
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder clearCardGroup() {
        // Replaces the list with the shared empty list rather than removing the elements one by
        // one.
        copyOnWrite();
        instance.clearCardGroup();
        return this;
      }
      /**
       * <code>repeated CardGroup card_group = 1;</code>
       */
      public Builder removeCardGroup(int index) {
        // Removes one entry and shifts the later ones down.
        copyOnWrite();
        instance.removeCardGroup(index);
        return this;
      }

      /**
       * <code>optional string list_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasListId() {
        // Delegates to the wrapped message, so this reports bit 0x1 as it stands in the builder's
        // current state.
        return instance.hasListId();
      }
      /**
       * <code>optional string list_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getListId() {
        return instance.getListId();
      }
      /**
       * <code>optional string list_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListIdBytes() {
        return instance.getListIdBytes();
      }
      /**
       * <code>optional string list_id = 2;</code>
       */
      public Builder setListId(
          java.lang.String value) {
        // If value is null, NullPointerException is thrown after copyOnWrite has run, so the
        // builder keeps its copy with the old values intact.
        copyOnWrite();
        instance.setListId(value);
        return this;
      }
      /**
       * <code>optional string list_id = 2;</code>
       */
      public Builder clearListId() {
        // Clears bit 0x1 in the builder's copy, so a message built afterwards does not write
        // list_id.
        copyOnWrite();
        instance.clearListId();
        return this;
      }
      /**
       * <code>optional string list_id = 2;</code>
       */
      public Builder setListIdBytes(
          com.google.protobuf.ByteString value) {
        // Takes the value as UTF-8 bytes; the message stores the decoded String.
        copyOnWrite();
        instance.setListIdBytes(value);
        return this;
      }

      /**
       * <code>optional string pagination_token = 3;</code>
       */
      @java.lang.Override
      public boolean hasPaginationToken() {
        // Delegates to the wrapped message's bit 0x2.
        return instance.hasPaginationToken();
      }
      /**
       * <code>optional string pagination_token = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPaginationToken() {
        return instance.getPaginationToken();
      }
      /**
       * <code>optional string pagination_token = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaginationTokenBytes() {
        return instance.getPaginationTokenBytes();
      }
      /**
       * <code>optional string pagination_token = 3;</code>
       */
      public Builder setPaginationToken(
          java.lang.String value) {
        // Copies first, then sets pagination_token and bit 0x2 in the copy.
        copyOnWrite();
        instance.setPaginationToken(value);
        return this;
      }
      /**
       * <code>optional string pagination_token = 3;</code>
       */
      public Builder clearPaginationToken() {
        // Clears bit 0x2 and restores the default's value in the builder's copy.
        copyOnWrite();
        instance.clearPaginationToken();
        return this;
      }
      /**
       * <code>optional string pagination_token = 3;</code>
       */
      public Builder setPaginationTokenBytes(
          com.google.protobuf.ByteString value) {
        // Takes UTF-8 bytes; the wrapped message decodes them into its String field.
        copyOnWrite();
        instance.setPaginationTokenBytes(value);
        return this;
      }
    }
    /**
     * The single dispatch point the GeneratedMessageLite base calls for behaviour specific to this
     * type: creating instances and builders, freezing, merging through a visitor, parsing from a
     * stream, and handing out the default instance and the parser. Any MethodToInvoke value not
     * handled in the switch reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new empty, modifiable message; the base class uses it as the target for
          // parsing and for copyOnWrite.
          return new PiggybackLandingScreen();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated list needs freezing, since String fields cannot be changed in place;
          // after this, ensureCardGroupIsMutable copies the list before any write.
          cardGroup_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The Builder's constructor wraps DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackLandingScreen other = (PiggybackLandingScreen) arg1;
          // With the merge visitor, the other message's elements are appended after this one's;
          // for example, [A] merged with [B, C] gives [A, B, C].
          cardGroup_ = visitor.visitList(cardGroup_, other.cardGroup_);
          // With the merge visitor, the other message's value wins whenever the other message has
          // the field set; otherwise this message keeps its own value.
          listId_ = visitor.visitString(hasListId(), listId_,
              other.hasListId(), other.listId_);
          paginationToken_ = visitor.visitString(hasPaginationToken(), paginationToken_,
              other.hasPaginationToken(), other.paginationToken_);
          // Presence bits are combined only when merging, so fields set on either side stay set;
          // for example, 0b01 | 0b10 gives 0b11, so both strings are then present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads one tag at a time into this instance without resetting it first, so parsing onto a
        // message that already has data appends card groups and overwrites strings. The loop ends
        // on tag 0, which means the input has run out, or when parseUnknownField returns false.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Calling getClass on the registry makes a null registry fail with NullPointerException
          // before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input has no more bytes, which the next case treats as
              // the end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. Each occurrence adds one element, so
                // records that repeat accumulate in the order they appear on the wire.
                case 10: {
                  // The same copy-on-write step as ensureCardGroupIsMutable, done inline before
                  // the add.
                  if (!cardGroup_.isModifiable()) {
                    cardGroup_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cardGroup_);
                  }
                  cardGroup_.add((BrowseData.CardGroup) input.readMessage(
                      BrowseData.CardGroup.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2. If the field appears more than once, the last occurrence
                // wins, and the bit is set even when the string read is empty.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  listId_ = s;
                  break;
                }
                // Tag 26 is field 3, handled the same way: the last occurrence wins and bit 0x2 is
                // set.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  paginationToken_ = s;
                  break;
                }
                // Unrecognized fields are kept in unknownFields, so writeTo can write them back. A
                // false return means the tag ends a group, which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the exception in an unchecked one, because dynamicMethod declares no checked
              // exceptions; setUnfinishedMessage attaches the partly filled instance to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain I/O failure into InvalidProtocolBufferException with the same
              // message, attaches the partial instance, and wraps it the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE; the
          // parsed data lives in this instance, not in the value returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field is read without a lock, and the lock is
          // taken only while it is still null.
          com.google.protobuf.Parser<PiggybackLandingScreen> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackLandingScreen.class) {
              // Read again inside the lock, so that when two threads race, only the first creates
              // the parser and the second uses it.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackLandingScreen>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // This message has no required fields, so every instance counts as initialized and there is
      // nothing to remember.
      // Nothing is stored, for the same reason.
      }
      // Reached for any method value that no case above handles or returns from.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in the static block before any other code can see it. It serves as the
     * parsing prototype, the starting point of every new Builder, and the source of the values
     * that the clear methods restore.
     */
    private static final PiggybackLandingScreen DEFAULT_INSTANCE;
    static {
      PiggybackLandingScreen defaultInstance = new PiggybackLandingScreen();
      // Freezes the card group list through MAKE_IMMUTABLE, so the default instance's shared empty
      // state cannot be changed.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PiggybackLandingScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile so that a parser created under the lock is
     * fully visible to threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<PiggybackLandingScreen> PARSER;

    public static com.google.protobuf.Parser<PiggybackLandingScreen> parser() {
      // getParserForType dispatches to GET_PARSER in dynamicMethod, which creates the parser
      // lazily, once per class.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by the people screen message and its Builder; the Builder answers
   * each call from the message it wraps.
   */
  public interface PiggybackPeopleScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    java.util.List<PiggybackPersonSection>
        getSectionList();
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    PiggybackPersonSection getSection(int index);
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    int getSectionCount();

    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    boolean hasRightNavText();
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    java.lang.String getRightNavText();
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getRightNavTextBytes();

    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    boolean hasRightNavDeeplink();
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    java.lang.String getRightNavDeeplink();
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    com.google.protobuf.ByteString
        getRightNavDeeplinkBytes();

    /**
     * <code>optional string screen_title = 4;</code>
     */
    boolean hasScreenTitle();
    /**
     * <code>optional string screen_title = 4;</code>
     */
    java.lang.String getScreenTitle();
    /**
     * <code>optional string screen_title = 4;</code>
     */
    com.google.protobuf.ByteString
        getScreenTitleBytes();

    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();
  }
  /**
   * Protobuf type {@code PiggybackPeopleScreen}
   */
  public static final class PiggybackPeopleScreen extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackPeopleScreen, PiggybackPeopleScreen.Builder> implements
      PiggybackPeopleScreenOrBuilder {
    /**
     * All three strings start empty and the section list starts as the shared empty list;
     * impressionAnalytic_ is left null, and its getter turns that into the ClientAnalytic default.
     */
    private PiggybackPeopleScreen() {
      section_ = emptyProtobufList();
      rightNavText_ = "";
      rightNavDeeplink_ = "";
      screenTitle_ = "";
    }
    /**
     * Presence bits: 0x1 marks right_nav_text, 0x2 right_nav_deeplink, 0x4 screen_title and 0x8
     * impression_analytic; the repeated section field has no bit. For example, 9 (0b1001) means
     * right_nav_text and impression_analytic are set and the other two fields are absent.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited, which gives tag 10 in MERGE_FROM_STREAM.
     */
    public static final int SECTION_FIELD_NUMBER = 1;
    /**
     * Frozen or privately modifiable, like cardGroup_ in the landing screen; every mutator goes
     * through ensureSectionIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<PiggybackPersonSection> section_;
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PiggybackPersonSection> getSectionList() {
      // Returns the internal list without copying it; once the message is built, the list is
      // frozen.
      return section_;
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    public java.util.List<? extends PiggybackPersonSectionOrBuilder>
        getSectionOrBuilderList() {
      return section_;
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    @java.lang.Override
    public int getSectionCount() {
      return section_.size();
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    @java.lang.Override
    public PiggybackPersonSection getSection(int index) {
      // Index range checking is left to the list.
      return section_.get(index);
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    public PiggybackPersonSectionOrBuilder getSectionOrBuilder(
        int index) {
      return section_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before any write, so the default instance and
     * built messages keep their lists unchanged.
     */
    private void ensureSectionIsMutable() {
      if (!section_.isModifiable()) {
        section_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(section_);
       }
    }

    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void setSection(
        int index, PiggybackPersonSection value) {
      // Rejects a null section with NullPointerException before the list is copied or changed.
      value.getClass();
  ensureSectionIsMutable();
      section_.set(index, value);
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void setSection(
        int index, PiggybackPersonSection.Builder builderForValue) {
      ensureSectionIsMutable();
      // Stores the section built from builderForValue now, replacing the entry at index.
      section_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void addSection(PiggybackPersonSection value) {
      value.getClass();
  ensureSectionIsMutable();
      // Appends, keeping insertion order, which is also the order in which writeTo emits the
      // sections.
      section_.add(value);
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void addSection(
        int index, PiggybackPersonSection value) {
      value.getClass();
  ensureSectionIsMutable();
      // Inserts before the current entry at index; an index equal to the size appends.
      section_.add(index, value);
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void addSection(
        PiggybackPersonSection.Builder builderForValue) {
      ensureSectionIsMutable();
      // Builds the section now and appends it.
      section_.add(builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void addSection(
        int index, PiggybackPersonSection.Builder builderForValue) {
      ensureSectionIsMutable();
      // Builds the section now and inserts it at index.
      section_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void addAllSection(
        java.lang.Iterable<? extends PiggybackPersonSection> values) {
      ensureSectionIsMutable();
      // Appends every section from values in iteration order after a single copy of the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, section_);
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void clearSection() {
      // Points the field back at the shared empty list instead of clearing in place.
      section_ = emptyProtobufList();
    }
    /**
     * <code>repeated PiggybackPersonSection section = 1;</code>
     */
    private void removeSection(int index) {
      ensureSectionIsMutable();
      // Removes the entry at index and shifts the later entries down.
      section_.remove(index);
    }

    /**
     * Field 2, length-delimited, which gives tag 18.
     */
    public static final int RIGHT_NAV_TEXT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the null-checked setters and the clear method each leave a
     * String here.
     */
    private java.lang.String rightNavText_;
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasRightNavText() {
      // Tests bit 0x1; with bitField0_ equal to 5 (0b0101), this returns true and
      // hasRightNavDeeplink returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRightNavText() {
      return rightNavText_;
    }
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightNavTextBytes() {
      // Encodes to UTF-8 on each call, without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(rightNavText_);
    }
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    private void setRightNavText(
        java.lang.String value) {
      // The null check runs before bit 0x1 is set, so a rejected value leaves the message
      // unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      rightNavText_ = value;
    }
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    private void clearRightNavText() {
      // Clears bit 0x1 so field 2 is skipped on write, and restores the default instance's value.
      bitField0_ = (bitField0_ & ~0x00000001);
      rightNavText_ = getDefaultInstance().getRightNavText();
    }
    /**
     * <code>optional string right_nav_text = 2;</code>
     */
    private void setRightNavTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      // Decodes the UTF-8 bytes into the stored String and marks the field present.
      rightNavText_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited, which gives tag 26.
     */
    public static final int RIGHT_NAV_DEEPLINK_FIELD_NUMBER = 3;
    private java.lang.String rightNavDeeplink_;
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    @java.lang.Override
    public boolean hasRightNavDeeplink() {
      // Tests bit 0x2, independent of whether the string is empty.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRightNavDeeplink() {
      return rightNavDeeplink_;
    }
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightNavDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rightNavDeeplink_);
    }
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    private void setRightNavDeeplink(
        java.lang.String value) {
      // Rejects null before setting bit 0x2.
      value.getClass();
  bitField0_ |= 0x00000002;
      rightNavDeeplink_ = value;
    }
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    private void clearRightNavDeeplink() {
      // Clears bit 0x2 so field 3 is skipped on write, and restores the default's value.
      bitField0_ = (bitField0_ & ~0x00000002);
      rightNavDeeplink_ = getDefaultInstance().getRightNavDeeplink();
    }
    /**
     * <code>optional string right_nav_deeplink = 3;</code>
     */
    private void setRightNavDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      rightNavDeeplink_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited, which gives tag 34, that is (4 << 3) | 2.
     */
    public static final int SCREEN_TITLE_FIELD_NUMBER = 4;
    private java.lang.String screenTitle_;
    /**
     * <code>optional string screen_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasScreenTitle() {
      // Tests bit 0x4; with bitField0_ equal to 5, this returns true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getScreenTitle() {
      return screenTitle_;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    private void setScreenTitle(
        java.lang.String value) {
      // Rejects null before setting bit 0x4.
      value.getClass();
  bitField0_ |= 0x00000004;
      screenTitle_ = value;
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    private void clearScreenTitle() {
      // Clears bit 0x4 so field 4 is skipped on write, and restores the default's value.
      bitField0_ = (bitField0_ & ~0x00000004);
      screenTitle_ = getDefaultInstance().getScreenTitle();
    }
    /**
     * <code>optional string screen_title = 4;</code>
     */
    private void setScreenTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      screenTitle_ = value.toStringUtf8();
    }

    /**
     * Field 5, length-delimited, which gives tag 42, that is (5 << 3) | 2.
     */
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    /**
     * Null while the field is unset or after it is cleared; readers go through
     * getImpressionAnalytic, which never returns null.
     */
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    @java.lang.Override
    public boolean hasImpressionAnalytic() {
      // Tests bit 0x8 rather than whether the reference is null.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    @java.lang.Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Substitutes the ClientAnalytic default instance for null, so callers can read sub-fields
      // without a null check.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Rejects null first, then stores the value and sets bit 0x8.
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void setImpressionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      // Stores the message built from builderForValue at this moment and marks the field present.
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      // When a real value is already stored, the two messages are combined field by field through
      // a builder, and buildPartial skips the required-field check. When the field is null or is
      // the shared default instance (compared by reference, hence the warning suppression), the
      // new value is simply adopted. Either way, bit 0x8 ends up set.
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ = (Analytics.ClientAnalytic)
          ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value)).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void clearImpressionAnalytic() {
      // Setting the field to null makes the getter fall back to the default, and clearing the bit
      // makes writeTo skip field 5.
      impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Writes each section under field 1 in list order, then each optional field whose bit is set
     * in field-number order, then the unknown fields; getSerializedSize must count exactly the
     * same records.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < section_.size(); i++) {
        output.writeMessage(1, section_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getRightNavText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getRightNavDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getScreenTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Goes through the getter, which cannot return null; the record is written only when bit
        // 0x8 is set.
        output.writeMessage(5, getImpressionAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet; any other value is returned as is.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < section_.size(); i++) {
        // Adds each section's tag, length prefix and body size separately, because each section is
        // its own record.
        size += CodedOutputStream.computeMessageSize(1, section_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(2, getRightNavText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3, getRightNavDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For example, a screen_title of "Hi" adds 4 bytes: one byte of tag, one byte of length
        // and two bytes of text.
        size += CodedOutputStream.computeStringSize(4, getScreenTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts field 5 only when bit 0x8 is set, the same condition writeTo checks.
        size += CodedOutputStream.computeMessageSize(5, getImpressionAnalytic());
      }
      // Unknown fields count toward the total because writeTo appends them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackPeopleScreen parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses them against DEFAULT_INSTANCE through
      // MERGE_FROM_STREAM.
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackPeopleScreen parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackPeopleScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPeopleScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPeopleScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message.
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPeopleScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPeopleScreen parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message.
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPeopleScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackPeopleScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPeopleScreen parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackPeopleScreen parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a stream the caller already holds.
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPeopleScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPeopleScreen) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Returns a Builder that wraps the default instance until its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackPeopleScreen prototype) {
      // Merges the prototype into an empty builder, so sections are appended to an empty list and
      // each set field is copied, giving a builder that reads the same as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PiggybackPeopleScreen}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackPeopleScreen, Builder> implements
        PiggybackPeopleScreenOrBuilder {
      private Builder() {
        // Wraps DEFAULT_INSTANCE. Every setter below calls copyOnWrite before calling the
        // message's private mutator of the same name, so messages already built stay unchanged.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PiggybackPersonSection> getSectionList() {
        // Returns a read-only view, so the list can change only through the setters, which run
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSectionList());
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      @java.lang.Override
      public int getSectionCount() {
        return instance.getSectionCount();
      }/**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      @java.lang.Override
      public PiggybackPersonSection getSection(int index) {
        return instance.getSection(index);
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder setSection(
          int index, PiggybackPersonSection value) {
        // Copies first, then replaces the section at index; a null section throws after the copy
        // has been made.
        copyOnWrite();
        instance.setSection(index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder setSection(
          int index, PiggybackPersonSection.Builder builderForValue) {
        // Stores the section built from builderForValue now.
        copyOnWrite();
        instance.setSection(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder addSection(PiggybackPersonSection value) {
        // Appends one section to the builder's private copy.
        copyOnWrite();
        instance.addSection(value);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder addSection(
          int index, PiggybackPersonSection value) {
        // Inserts at index in the private copy.
        copyOnWrite();
        instance.addSection(index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder addSection(
          PiggybackPersonSection.Builder builderForValue) {
        // Builds the section now and appends it.
        copyOnWrite();
        instance.addSection(builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder addSection(
          int index, PiggybackPersonSection.Builder builderForValue) {
        // Builds the section now and inserts it at index.
        copyOnWrite();
        instance.addSection(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder addAllSection(
          java.lang.Iterable<? extends PiggybackPersonSection> values) {
        // Appends every section from values in iteration order.
        copyOnWrite();
        instance.addAllSection(values);
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder clearSection() {
        copyOnWrite();
        // Resets the builder's copy to the shared empty list.
        instance.clearSection();
        return this;
      }
      /**
       * <code>repeated PiggybackPersonSection section = 1;</code>
       */
      public Builder removeSection(int index) {
        copyOnWrite();
        // Removes one section from the builder's copy.
        instance.removeSection(index);
        return this;
      }

      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasRightNavText() {
        // Reads bit 0x1 of the builder's current state.
        return instance.hasRightNavText();
      }
      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRightNavText() {
        return instance.getRightNavText();
      }
      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRightNavTextBytes() {
        return instance.getRightNavTextBytes();
      }
      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      public Builder setRightNavText(
          java.lang.String value) {
        // Copies first, then sets the value and bit 0x1 in the copy.
        copyOnWrite();
        instance.setRightNavText(value);
        return this;
      }
      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      public Builder clearRightNavText() {
        copyOnWrite();
        // Clears bit 0x1 in the copy, so field 2 is left out of what build() returns.
        instance.clearRightNavText();
        return this;
      }
      /**
       * <code>optional string right_nav_text = 2;</code>
       */
      public Builder setRightNavTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Takes UTF-8 bytes, which the message decodes into its String field.
        instance.setRightNavTextBytes(value);
        return this;
      }

      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      @java.lang.Override
      public boolean hasRightNavDeeplink() {
        return instance.hasRightNavDeeplink();
      }
      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRightNavDeeplink() {
        return instance.getRightNavDeeplink();
      }
      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRightNavDeeplinkBytes() {
        return instance.getRightNavDeeplinkBytes();
      }
      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      public Builder setRightNavDeeplink(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets the value and bit 0x2.
        instance.setRightNavDeeplink(value);
        return this;
      }
      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      public Builder clearRightNavDeeplink() {
        copyOnWrite();
        // Clears bit 0x2 in the builder's copy.
        instance.clearRightNavDeeplink();
        return this;
      }
      /**
       * <code>optional string right_nav_deeplink = 3;</code>
       */
      public Builder setRightNavDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Takes UTF-8 bytes and marks field 3 present.
        instance.setRightNavDeeplinkBytes(value);
        return this;
      }

      /**
       * <code>optional string screen_title = 4;</code>
       */
      @java.lang.Override
      public boolean hasScreenTitle() {
        return instance.hasScreenTitle();
      }
      /**
       * <code>optional string screen_title = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getScreenTitle() {
        return instance.getScreenTitle();
      }
      /**
       * <code>optional string screen_title = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenTitleBytes() {
        return instance.getScreenTitleBytes();
      }
      /**
       * <code>optional string screen_title = 4;</code>
       */
      public Builder setScreenTitle(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets the value and bit 0x4.
        instance.setScreenTitle(value);
        return this;
      }
      /**
       * <code>optional string screen_title = 4;</code>
       */
      public Builder clearScreenTitle() {
        copyOnWrite();
        // Clears bit 0x4 in the builder's copy.
        instance.clearScreenTitle();
        return this;
      }
      /**
       * <code>optional string screen_title = 4;</code>
       */
      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Takes UTF-8 bytes and marks field 4 present.
        instance.setScreenTitleBytes(value);
        return this;
      }

      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      @java.lang.Override
      public boolean hasImpressionAnalytic() {
        // Reads bit 0x8, so it returns false after a clear even though the getter still returns a
        // default message.
        return instance.hasImpressionAnalytic();
      }
      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      @java.lang.Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }
      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Replaces any stored analytic outright; use mergeImpressionAnalytic to combine the two
        // instead.
        instance.setImpressionAnalytic(value);
        return this;
        }
      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        // Stores the analytic built from builderForValue at this moment.
        instance.setImpressionAnalytic(builderForValue);
        return this;
      }
      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Combines value with the stored analytic field by field, or adopts value if nothing real
        // is stored.
        instance.mergeImpressionAnalytic(value);
        return this;
      }
      /**
       * <code>optional ClientAnalytic impression_analytic = 5;</code>
       */
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        // Nulls the field and clears bit 0x8 in the builder's copy.
        instance.clearImpressionAnalytic();
        return this;
      }
    }
    /**
     * Per-type dispatch for the base class, handling the same cases as in the landing screen with
     * five fields instead of three.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The empty target for parsing and for copyOnWrite.
          return new PiggybackPeopleScreen();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the section list; the Strings cannot change in place, and the analytic
          // field is replaced rather than changed by the mutators here.
          section_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackPeopleScreen other = (PiggybackPeopleScreen) arg1;
          // When merging, the other message's sections are appended after this message's sections.
          section_ = visitor.visitList(section_, other.section_);
          // For each string field, the merge visitor takes the other message's value when that
          // field is present there, and otherwise keeps this message's value.
          rightNavText_ = visitor.visitString(hasRightNavText(), rightNavText_,
              other.hasRightNavText(), other.rightNavText_);
          rightNavDeeplink_ = visitor.visitString(hasRightNavDeeplink(), rightNavDeeplink_,
              other.hasRightNavDeeplink(), other.rightNavDeeplink_);
          screenTitle_ = visitor.visitString(hasScreenTitle(), screenTitle_,
              other.hasScreenTitle(), other.screenTitle_);
          // When both messages hold an analytic, the merge visitor combines them field by field;
          // when only one does, that one is kept.
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_,
              other.impressionAnalytic_);
          // Only the merge visitor combines the presence bits; for example, 0b0001 | 0b1000 gives
          // 0b1001.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag by tag into this instance until tag 0 or until parseUnknownField returns
        // false. Data already present is kept: sections are appended and strings are overwritten.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here with NullPointerException before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 adds one section per record, copying the list first if it is frozen.
                case 10: {
                  if (!section_.isModifiable()) {
                    section_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(section_);
                  }
                  section_.add(input.readMessage(PiggybackPersonSection.parser(), extensionRegistry));
                  break;
                }
                // Tag 18: the last occurrence of right_nav_text wins.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  rightNavText_ = s;
                  break;
                }
                // Tag 26: the last occurrence of right_nav_deeplink wins.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  rightNavDeeplink_ = s;
                  break;
                }
                // Tag 34: the last occurrence of screen_title wins.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  screenTitle_ = s;
                  break;
                }
                // Tag 42. A singular message field that appears more than once is merged rather
                // than replaced: if a first record sets one sub-field and a second record sets
                // another, the result keeps both. The message already stored is turned into a
                // builder, the newly read message is merged into it, and the result is stored.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  // The bit is set only after the read succeeds, so a failed read leaves bit 0x8
                  // as it was.
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Unrecognized tags are kept as unknown fields for writeTo; a false return marks
                // the end of a group and stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
              // parsed instance is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure becomes InvalidProtocolBufferException with the same message,
              // with the partial instance attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through to here; the data is in this instance, and the value
          // returned is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created once even when
          // threads race.
          com.google.protobuf.Parser<PiggybackPeopleScreen> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackPeopleScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackPeopleScreen>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen in the static block; it is the prototype for parsing and builders, and the
     * source of the string values that the clear methods restore.
     */
    private static final PiggybackPeopleScreen DEFAULT_INSTANCE;
    static {
      PiggybackPeopleScreen defaultInstance = new PiggybackPeopleScreen();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PiggybackPeopleScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile for the lock-free first read.
     */
    private static volatile com.google.protobuf.Parser<PiggybackPeopleScreen> PARSER;

    public static com.google.protobuf.Parser<PiggybackPeopleScreen> parser() {
      // Dispatches to GET_PARSER, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by the section message and its Builder.
   */
  public interface PiggybackPersonSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    boolean hasHeaderText();
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    Common.FancySentence getHeaderText();

    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    java.util.List<PiggybackPerson>
        getPersonList();
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    PiggybackPerson getPerson(int index);
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    int getPersonCount();
  }
  /**
   * Protobuf type {@code PiggybackPersonSection}
   */
  public static final class PiggybackPersonSection extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackPersonSection, PiggybackPersonSection.Builder> implements
      PiggybackPersonSectionOrBuilder {
    /**
     * Only the list needs a starting value; headerText_ stays null until it is set, and its getter
     * hides that null.
     */
    private PiggybackPersonSection() {
      person_ = emptyProtobufList();
    }
    /**
     * Only bit 0x1 is used, and it marks header_text; the repeated person field has no bit.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited, which gives tag 10 for a header record.
     */
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    /**
     * Null while unset or after a clear; read it through getHeaderText.
     */
    private Common.FancySentence headerText_;
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeaderText() {
      // Tests bit 0x1 rather than checking the reference for null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    @java.lang.Override
    public Common.FancySentence getHeaderText() {
      // Returns the FancySentence default instance in place of null.
      return headerText_ == null ? Common.FancySentence.getDefaultInstance() : headerText_;
    }
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    private void setHeaderText(Common.FancySentence value) {
      // Rejects null first, then stores the value and marks it present.
      value.getClass();
  headerText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    private void setHeaderText(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sentence built from builderForValue at this moment.
      headerText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeaderText(Common.FancySentence value) {
      // When a real header is already stored, it is merged field by field with value through a
      // builder and buildPartial. When the field is null or is the default instance (compared by
      // reference), value is adopted as it is. Either way, bit 0x1 is set.
      if (headerText_ != null &&
          headerText_ != Common.FancySentence.getDefaultInstance()) {
        headerText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(headerText_).mergeFrom(value)).buildPartial();
      } else {
        headerText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence header_text = 1;</code>
     */
    private void clearHeaderText() {
      // With the field null, the getter returns the default, and with the bit cleared, field 1 is
      // not written.
      headerText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, length-delimited, which gives tag 18 for each person record.
     */
    public static final int PERSON_FIELD_NUMBER = 2;
    /**
     * Frozen or privately modifiable; every mutator calls ensurePersonIsMutable before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<PiggybackPerson> person_;
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PiggybackPerson> getPersonList() {
      // Returns the internal list without copying; it is frozen once the message is built.
      return person_;
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    public java.util.List<? extends PiggybackPersonOrBuilder>
        getPersonOrBuilderList() {
      return person_;
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    @java.lang.Override
    public int getPersonCount() {
      return person_.size();
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    @java.lang.Override
    public PiggybackPerson getPerson(int index) {
      // Index range checking is left to the list.
      return person_.get(index);
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    public PiggybackPersonOrBuilder getPersonOrBuilder(
        int index) {
      return person_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy before any write, so shared lists are never
     * changed in place.
     */
    private void ensurePersonIsMutable() {
      if (!person_.isModifiable()) {
        person_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(person_);
       }
    }

    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void setPerson(
        int index, PiggybackPerson value) {
      // Rejects a null person before the list is copied or changed.
      value.getClass();
  ensurePersonIsMutable();
      person_.set(index, value);
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void setPerson(
        int index, PiggybackPerson.Builder builderForValue) {
      ensurePersonIsMutable();
      // Stores the person built from builderForValue now, replacing the entry at index.
      person_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void addPerson(PiggybackPerson value) {
      value.getClass();
  ensurePersonIsMutable();
      // Appends, so people are written in the order they were added.
      person_.add(value);
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void addPerson(
        int index, PiggybackPerson value) {
      value.getClass();
  ensurePersonIsMutable();
      // Inserts before the current entry at index; an index equal to the size appends.
      person_.add(index, value);
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void addPerson(
        PiggybackPerson.Builder builderForValue) {
      ensurePersonIsMutable();
      // Builds the person now and appends it.
      person_.add(builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void addPerson(
        int index, PiggybackPerson.Builder builderForValue) {
      ensurePersonIsMutable();
      // Builds the person now and inserts it at index.
      person_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void addAllPerson(
        java.lang.Iterable<? extends PiggybackPerson> values) {
      ensurePersonIsMutable();
      // Appends every person from values in iteration order after a single copy of the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, person_);
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void clearPerson() {
      // Points the field back at the shared empty list.
      person_ = emptyProtobufList();
    }
    /**
     * <code>repeated PiggybackPerson person = 2;</code>
     */
    private void removePerson(int index) {
      ensurePersonIsMutable();
      // Removes one entry and shifts the later entries down.
      person_.remove(index);
    }

    /**
     * Writes the header first only when bit 0x1 is set, then one field-2 record per person in list
     * order, then the unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getHeaderText());
      }
      for (int i = 0; i < person_.size(); i++) {
        output.writeMessage(2, person_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed; any other value is returned without recounting.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the header under the same bit check writeTo uses, so the header is counted only
        // if it is written.
        size += CodedOutputStream.computeMessageSize(1, getHeaderText());
      }
      for (int i = 0; i < person_.size(); i++) {
        // Each person counts its own tag, length prefix and body.
        size += CodedOutputStream.computeMessageSize(2, person_.get(i));
      }
      // Adds the unknown fields, which writeTo appends last.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackPersonSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses them against DEFAULT_INSTANCE.
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackPersonSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackPersonSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPersonSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPersonSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one section.
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPersonSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPersonSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one section.
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPersonSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackPersonSection parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPersonSection parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackPersonSection parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a stream the caller already holds.
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPersonSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPersonSection) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Returns a Builder that wraps the default instance until its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackPersonSection prototype) {
      // Merging into an empty builder copies the header if it is set and appends every person, so
      // the builder reads the same as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PiggybackPersonSection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackPersonSection, Builder> implements
        PiggybackPersonSectionOrBuilder {
      private Builder() {
        // Wraps DEFAULT_INSTANCE; each setter calls copyOnWrite and then the message's private
        // mutator of the same name.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeaderText() {
        // Reads bit 0x1 of the builder's current state.
        return instance.hasHeaderText();
      }
      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      @java.lang.Override
      public Common.FancySentence getHeaderText() {
        return instance.getHeaderText();
      }
      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      public Builder setHeaderText(Common.FancySentence value) {
        // Copies first, then replaces the header outright; a null value throws after the copy has
        // been made.
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
        }
      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      public Builder setHeaderText(
          Common.FancySentence.Builder builderForValue) {
        // Stores the header built from builderForValue now.
        copyOnWrite();
        instance.setHeaderText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      public Builder mergeHeaderText(Common.FancySentence value) {
        // Combines value with any real header already stored, instead of replacing it.
        copyOnWrite();
        instance.mergeHeaderText(value);
        return this;
      }
      /**
       * <code>optional FancySentence header_text = 1;</code>
       */
      public Builder clearHeaderText() {
        // Nulls the header and clears bit 0x1 in the builder's copy.
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }

      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      @java.lang.Override
      public java.util.List<PiggybackPerson> getPersonList() {
        // Returns a read-only view, so the people can change only through the setters.
        return java.util.Collections.unmodifiableList(
            instance.getPersonList());
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      @java.lang.Override
      public int getPersonCount() {
        return instance.getPersonCount();
      }/**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      @java.lang.Override
      public PiggybackPerson getPerson(int index) {
        return instance.getPerson(index);
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder setPerson(
          int index, PiggybackPerson value) {
        // Copies first, then replaces the person at index.
        copyOnWrite();
        instance.setPerson(index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder setPerson(
          int index, PiggybackPerson.Builder builderForValue) {
        // Builds the person now and replaces the entry at index.
        copyOnWrite();
        instance.setPerson(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder addPerson(PiggybackPerson value) {
        // Appends one person to the builder's copy.
        copyOnWrite();
        instance.addPerson(value);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder addPerson(
          int index, PiggybackPerson value) {
        // Inserts a person at index in the builder's copy.
        copyOnWrite();
        instance.addPerson(index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder addPerson(
          PiggybackPerson.Builder builderForValue) {
        // Builds the person now and appends it.
        copyOnWrite();
        instance.addPerson(builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder addPerson(
          int index, PiggybackPerson.Builder builderForValue) {
        // Builds the person now and inserts it at index.
        copyOnWrite();
        instance.addPerson(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder addAllPerson(
          java.lang.Iterable<? extends PiggybackPerson> values) {
        // Appends every person from values in iteration order.
        copyOnWrite();
        instance.addAllPerson(values);
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder clearPerson() {
        // Resets the builder's list to the shared empty list.
        copyOnWrite();
        instance.clearPerson();
        return this;
      }
      /**
       * <code>repeated PiggybackPerson person = 2;</code>
       */
      public Builder removePerson(int index) {
        copyOnWrite();
        // Removes one person from the builder's copy.
        instance.removePerson(index);
        return this;
      }
    }
    /**
     * Per-type dispatch for the section message, with one message field and one repeated field.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The empty target for parsing and for copyOnWrite.
          return new PiggybackPersonSection();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the person list; the header is replaced rather than changed by the
          // mutators here.
          person_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackPersonSection other = (PiggybackPersonSection) arg1;
          // When both messages have a header, the merge visitor combines them field by field; when
          // only one does, that one is kept.
          headerText_ = (Common.FancySentence) visitor.visitMessage(headerText_, other.headerText_);
          // When merging, the other message's people are appended after this message's people.
          person_ = visitor.visitList(person_, other.person_);
          // Only the merge visitor combines the presence bits, so a header set on either side
          // stays marked present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag by tag into this instance, without resetting it, until tag 0 or until
        // parseUnknownField returns false.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10. A header that appears more than once on the wire is merged into the one
                // already read, not replaced: the stored header becomes a builder and the new one
                // is merged into it.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) headerText_.toBuilder();
                  }
                  headerText_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerText_);
                    headerText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  // Set after the read succeeds, so a failed read leaves bit 0x1 as it was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 appends one person per record, copying the list first if it is frozen.
                case 18: {
                  if (!person_.isModifiable()) {
                    person_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(person_);
                  }
                  person_.add(input.readMessage(PiggybackPerson.parser(), extensionRegistry));
                  break;
                }
                // Unrecognized tags are kept as unknown fields; a false return ends the loop at
                // the end of a group.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
              // parsed section is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure becomes InvalidProtocolBufferException with the same message,
              // with the partial section attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through to here; the parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created once per
          // class.
          com.google.protobuf.Parser<PiggybackPersonSection> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackPersonSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackPersonSection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen in the static block; it is shared as the parsing prototype and as every new
     * Builder's starting point.
     */
    private static final PiggybackPersonSection DEFAULT_INSTANCE;
    static {
      PiggybackPersonSection defaultInstance = new PiggybackPersonSection();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PiggybackPersonSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile for the lock-free first read.
     */
    private static volatile com.google.protobuf.Parser<PiggybackPersonSection> PARSER;

    public static com.google.protobuf.Parser<PiggybackPersonSection> parser() {
      // Dispatches to GET_PARSER, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by the person message and its Builder.
   */
  public interface PiggybackPersonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    boolean hasProfile();
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    ClientImageData.ProfileImage getProfile();

    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    boolean hasPersonName();
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    Common.FancySentence getPersonName();

    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    boolean hasPersonDeeplink();
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    java.lang.String getPersonDeeplink();
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    com.google.protobuf.ByteString
        getPersonDeeplinkBytes();
  }
  /**
   * Protobuf type {@code PiggybackPerson}
   */
  public static final class PiggybackPerson extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackPerson, PiggybackPerson.Builder> implements
      PiggybackPersonOrBuilder {
    /**
     * Only the string needs a starting value; profile_ and personName_ stay null until they are
     * set, and their getters hide that null.
     */
    private PiggybackPerson() {
      personDeeplink_ = "";
    }
    /**
     * Presence bits: 0x1 marks profile, 0x2 person_name and 0x4 person_deeplink. For example, 6
     * (0b110) means the name and the link are set and the profile is not.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited, which gives tag 10.
     */
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null while unset or after a clear; read it through getProfile.
     */
    private ClientImageData.ProfileImage profile_;
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      // Tests bit 0x1 rather than checking the reference for null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    @java.lang.Override
    public ClientImageData.ProfileImage getProfile() {
      // Returns the ProfileImage default instance in place of null.
      return profile_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : profile_;
    }
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    private void setProfile(ClientImageData.ProfileImage value) {
      // Rejects null first, then stores the value and sets bit 0x1.
      value.getClass();
  profile_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    private void setProfile(
        ClientImageData.ProfileImage.Builder builderForValue) {
      // Stores the image built from builderForValue at this moment.
      profile_ = (ClientImageData.ProfileImage) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(ClientImageData.ProfileImage value) {
      // When a real profile is already stored, it is merged field by field with value through a
      // builder and buildPartial. When the field is null or is the default instance (compared by
      // reference), value is adopted. Either way, bit 0x1 is set.
      if (profile_ != null &&
          profile_ != ClientImageData.ProfileImage.getDefaultInstance()) {
        profile_ = (ClientImageData.ProfileImage)
          ((ClientImageData.ProfileImage.Builder) ClientImageData.ProfileImage.newBuilder(profile_).mergeFrom(value)).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ProfileImage profile = 1;</code>
     */
    private void clearProfile() {
      // With the field null, the getter returns the default, and with the bit cleared, field 1 is
      // not written.
      profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, length-delimited, which gives tag 18.
     */
    public static final int PERSON_NAME_FIELD_NUMBER = 2;
    /**
     * Null while unset or after a clear; read it through getPersonName.
     */
    private Common.FancySentence personName_;
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasPersonName() {
      // Tests bit 0x2; with bitField0_ equal to 6, this returns true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    @java.lang.Override
    public Common.FancySentence getPersonName() {
      // Returns the FancySentence default instance in place of null.
      return personName_ == null ? Common.FancySentence.getDefaultInstance() : personName_;
    }
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    private void setPersonName(Common.FancySentence value) {
      // Rejects null first, then stores the value and sets bit 0x2.
      value.getClass();
  personName_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    private void setPersonName(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sentence built from builderForValue at this moment.
      personName_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePersonName(Common.FancySentence value) {
      // Same merge rule as mergeProfile: combine with a real stored name, or adopt value when the
      // field is null or the default, and set bit 0x2 in both cases.
      if (personName_ != null &&
          personName_ != Common.FancySentence.getDefaultInstance()) {
        personName_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(personName_).mergeFrom(value)).buildPartial();
      } else {
        personName_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence person_name = 2;</code>
     */
    private void clearPersonName() {
      // Nulls the name and clears bit 0x2, so field 2 is no longer written.
      personName_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, length-delimited, which gives tag 26.
     */
    public static final int PERSON_DEEPLINK_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor, the null-checked setters and the clear method each leave a
     * String here.
     */
    private java.lang.String personDeeplink_;
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    @java.lang.Override
    public boolean hasPersonDeeplink() {
      // Tests bit 0x4, so an explicitly set empty link still counts as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonDeeplink() {
      return personDeeplink_;
    }
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonDeeplinkBytes() {
      // Encodes to UTF-8 on each call, without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(personDeeplink_);
    }
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    private void setPersonDeeplink(
        java.lang.String value) {
      // Rejects null before setting bit 0x4.
      value.getClass();
  bitField0_ |= 0x00000004;
      personDeeplink_ = value;
    }
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    private void clearPersonDeeplink() {
      // Clears bit 0x4 and restores the default instance's value.
      bitField0_ = (bitField0_ & ~0x00000004);
      personDeeplink_ = getDefaultInstance().getPersonDeeplink();
    }
    /**
     * <code>optional string person_deeplink = 3;</code>
     */
    private void setPersonDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      // Decodes the UTF-8 bytes into the stored String and marks field 3 present.
      personDeeplink_ = value.toStringUtf8();
    }

    /**
     * Writes the profile, the name and the link in field order, each only when its bit is set,
     * then the unknown fields; getSerializedSize must count the same records.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getProfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPersonName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPersonDeeplink());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed; any other value is returned as is.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested image counts its tag, length prefix and body, and only when bit 0x1 is set.
        size += CodedOutputStream.computeMessageSize(1, getProfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getPersonName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For example, a link of "ab" adds 4 bytes: one byte of tag, one byte of length and two
        // bytes of text.
        size += CodedOutputStream.computeStringSize(3, getPersonDeeplink());
      }
      // Adds the unknown fields, which writeTo appends last.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackPerson parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses them against DEFAULT_INSTANCE.
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackPerson parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackPerson parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPerson parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPerson parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one person.
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackPerson parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackPerson parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one person.
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPerson parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackPerson parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPerson parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackPerson parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a stream the caller already holds.
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackPerson parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PiggybackPerson) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Returns a Builder that wraps the default instance until its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackPerson prototype) {
      // Merging into an empty builder copies each set field, giving a builder that reads the same
      // as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PiggybackPerson}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackPerson, Builder> implements
        PiggybackPersonOrBuilder {
      private Builder() {
        // Wraps DEFAULT_INSTANCE; each setter calls copyOnWrite and then the message's private
        // mutator of the same name.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      @java.lang.Override
      public boolean hasProfile() {
        // Reads bit 0x1 of the builder's current state.
        return instance.hasProfile();
      }
      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      @java.lang.Override
      public ClientImageData.ProfileImage getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      public Builder setProfile(ClientImageData.ProfileImage value) {
        // Copies first, then replaces the profile outright; a null value throws after the copy has
        // been made.
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      public Builder setProfile(
          ClientImageData.ProfileImage.Builder builderForValue) {
        // Stores the image built from builderForValue now.
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      public Builder mergeProfile(ClientImageData.ProfileImage value) {
        copyOnWrite();
        // Combines value with any real profile already stored.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>optional ProfileImage profile = 1;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        // Nulls the profile and clears bit 0x1 in the builder's copy.
        instance.clearProfile();
        return this;
      }

      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasPersonName() {
        return instance.hasPersonName();
      }
      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      @java.lang.Override
      public Common.FancySentence getPersonName() {
        return instance.getPersonName();
      }
      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      public Builder setPersonName(Common.FancySentence value) {
        copyOnWrite();
        // Copies first, then replaces the name outright.
        instance.setPersonName(value);
        return this;
        }
      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      public Builder setPersonName(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // Stores the name built from builderForValue now.
        instance.setPersonName(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      public Builder mergePersonName(Common.FancySentence value) {
        copyOnWrite();
        // Combines value with any real name already stored.
        instance.mergePersonName(value);
        return this;
      }
      /**
       * <code>optional FancySentence person_name = 2;</code>
       */
      public Builder clearPersonName() {
        copyOnWrite();
        // Nulls the name and clears bit 0x2 in the builder's copy.
        instance.clearPersonName();
        return this;
      }

      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      @java.lang.Override
      public boolean hasPersonDeeplink() {
        return instance.hasPersonDeeplink();
      }
      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPersonDeeplink() {
        return instance.getPersonDeeplink();
      }
      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonDeeplinkBytes() {
        return instance.getPersonDeeplinkBytes();
      }
      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      public Builder setPersonDeeplink(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets the link and bit 0x4.
        instance.setPersonDeeplink(value);
        return this;
      }
      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      public Builder clearPersonDeeplink() {
        copyOnWrite();
        // Clears bit 0x4 in the builder's copy.
        instance.clearPersonDeeplink();
        return this;
      }
      /**
       * <code>optional string person_deeplink = 3;</code>
       */
      public Builder setPersonDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Takes UTF-8 bytes, which the message decodes into its String field.
        instance.setPersonDeeplinkBytes(value);
        return this;
      }
    }
    /**
     * Per-type dispatch for the person message, which has two message fields and one string field
     * and no repeated fields.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The empty target for parsing and for copyOnWrite.
          return new PiggybackPerson();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no repeated field here, so there is no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackPerson other = (PiggybackPerson) arg1;
          // When both messages have a profile, the merge visitor combines them field by field;
          // when only one does, that one is kept.
          profile_ = (ClientImageData.ProfileImage) visitor.visitMessage(profile_, other.profile_);
          // Names are combined the same way as profiles.
          personName_ = (Common.FancySentence) visitor.visitMessage(personName_, other.personName_);
          // When merging, the other message's link wins only when it is present there.
          personDeeplink_ = visitor.visitString(hasPersonDeeplink(), personDeeplink_,
              other.hasPersonDeeplink(), other.personDeeplink_);
          // Only the merge visitor combines the presence bits; for example, 0b001 | 0b110 gives
          // 0b111.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag by tag into this instance, without resetting it, until tag 0 or until
        // parseUnknownField returns false.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10. A profile that appears more than once is merged into the one already
                // read, not replaced.
                case 10: {
                  ClientImageData.ProfileImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (ClientImageData.ProfileImage.Builder) profile_.toBuilder();
                  }
                  profile_ = (ClientImageData.ProfileImage) input.readMessage(
                      ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = (ClientImageData.ProfileImage) subBuilder.buildPartial();
                  }
                  // Set after the read succeeds, so a failed read leaves bit 0x1 as it was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 merges a repeated name the same way a repeated profile is merged.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) personName_.toBuilder();
                  }
                  personName_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(personName_);
                    personName_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26: the last occurrence of the link wins.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  personDeeplink_ = s;
                  break;
                }
                // Unrecognized tags are kept as unknown fields; a false return ends the loop at
                // the end of a group.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
              // parsed person is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure becomes InvalidProtocolBufferException with the same message,
              // with the partial person attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through to here; the data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created once per
          // class.
          com.google.protobuf.Parser<PiggybackPerson> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackPerson.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackPerson>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen in the static block; it is the parsing prototype, the starting point of
     * each Builder, and the source of the value restored by clearPersonDeeplink.
     */
    private static final PiggybackPerson DEFAULT_INSTANCE;
    static {
      PiggybackPerson defaultInstance = new PiggybackPerson();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PiggybackPerson getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile for the lock-free first read.
     */
    private static volatile com.google.protobuf.Parser<PiggybackPerson> PARSER;

    public static com.google.protobuf.Parser<PiggybackPerson> parser() {
      // Dispatches to GET_PARSER, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
