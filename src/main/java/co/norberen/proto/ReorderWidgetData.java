/*
 * Defines an immutable protocol buffer lite message with four optional string fields and one
 * optional int32 field, along with its Builder and a read interface that both share. One bit in
 * bitField0_ tracks whether each field is present. writeTo, getSerializedSize and the VISIT merge
 * all check these bits, so a field set to an empty string or zero still counts as present. Callers
 * build a message through newBuilder, whose setters copy-on-write and then call the message's
 * private setters. Callers can also decode one through the static parseFrom overloads, which all
 * delegate to the library with DEFAULT_INSTANCE as the prototype. The library then calls
 * dynamicMethod to create instances, builders and parsers, and to run the tag-by-tag read loop.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message types; it carries no state, and its private constructor stops
 * anyone from creating an instance of it.
 */
public final class ReorderWidgetData {
  private ReorderWidgetData() {}

  /**
   * No extensions exist for these messages, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The message cannot be changed after it is built: every setter is private and reached only
   * through Builder, and the shared DEFAULT_INSTANCE is frozen in the static block.
   */
  public static final class ReorderWidgetMerchant
      extends com.google.protobuf.GeneratedMessageLite<
          ReorderWidgetMerchant, ReorderWidgetMerchant.Builder>
          implements ReorderWidgetMerchantOrBuilder {
    /**
     * Starts all strings at empty rather than null, so the getters never return null and the clear
     * methods can reset to these same empty values through the default instance.
     */
    private ReorderWidgetMerchant() {
      merchantName_ = "";
      imageUrl_ = "";
      reorderName_ = "";
      reorderDeeplink_ = "";
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds field 1; its value counts only while bit 0x1 of bitField0_ is set, and otherwise it
     * keeps the empty default.
     */
    private String merchantName_;
    /** <code>optional string merchant_name = 1;</code> */
    @Override
    public boolean hasMerchantName() {
      // Presence comes from the bit, not the value: a message whose merchant name was explicitly
      // set to an empty string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** <code>optional string merchant_name = 1;</code> */
    @Override
    public String getMerchantName() {
      return merchantName_;
    }
    /** <code>optional string merchant_name = 1;</code> */
    @Override
    public com.google.protobuf.ByteString getMerchantNameBytes() {
      // Encodes a fresh UTF-8 ByteString on each call rather than caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    /** <code>optional string merchant_name = 1;</code> */
    private void setMerchantName(String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the message as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      merchantName_ = value;
    }
    /** <code>optional string merchant_name = 1;</code> */
    private void clearMerchantName() {
      // Clears the bit and then restores the empty default, so writeTo and getSerializedSize skip
      // field 1 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      merchantName_ = getDefaultInstance().getMerchantName();
    }
    /** <code>optional string merchant_name = 1;</code> */
    private void setMerchantNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and keeps only the resulting String; the ByteString argument
      // itself is not stored.
      merchantName_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Field 2, paired with presence bit 0x2; its methods follow the same pattern as field 1.
     */
    private String imageUrl_;
    /** <code>optional string image_url = 2;</code> */
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** <code>optional string image_url = 2;</code> */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /** <code>optional string image_url = 2;</code> */
    @Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /** <code>optional string image_url = 2;</code> */
    private void setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    /** <code>optional string image_url = 2;</code> */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /** <code>optional string image_url = 2;</code> */
    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      imageUrl_ = value.toStringUtf8();
    }

    public static final int REORDER_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, paired with presence bit 0x4.
     */
    private String reorderName_;
    /** <code>optional string reorder_name = 3;</code> */
    @Override
    public boolean hasReorderName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** <code>optional string reorder_name = 3;</code> */
    @Override
    public String getReorderName() {
      return reorderName_;
    }
    /** <code>optional string reorder_name = 3;</code> */
    @Override
    public com.google.protobuf.ByteString getReorderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reorderName_);
    }
    /** <code>optional string reorder_name = 3;</code> */
    private void setReorderName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      reorderName_ = value;
    }
    /** <code>optional string reorder_name = 3;</code> */
    private void clearReorderName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reorderName_ = getDefaultInstance().getReorderName();
    }
    /** <code>optional string reorder_name = 3;</code> */
    private void setReorderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      reorderName_ = value.toStringUtf8();
    }

    public static final int REORDER_QUANTITY_FIELD_NUMBER = 4;
    /**
     * Field 4, the only numeric field, paired with bit 0x8; it starts at 0 through Java field
     * initialization, since the constructor does not set it.
     */
    private int reorderQuantity_;
    /** <code>optional int32 reorder_quantity = 4;</code> */
    @Override
    public boolean hasReorderQuantity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** <code>optional int32 reorder_quantity = 4;</code> */
    @Override
    public int getReorderQuantity() {
      return reorderQuantity_;
    }
    /** <code>optional int32 reorder_quantity = 4;</code> */
    private void setReorderQuantity(int value) {
      // A primitive needs no null check; any int, including zero or a negative number, marks the
      // field present.
      bitField0_ |= 0x00000008;
      reorderQuantity_ = value;
    }
    /** <code>optional int32 reorder_quantity = 4;</code> */
    private void clearReorderQuantity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to a literal 0 instead of reading the default instance, which holds the same value.
      reorderQuantity_ = 0;
    }

    public static final int REORDER_DEEPLINK_FIELD_NUMBER = 5;
    /**
     * Field 5, paired with bit 0x10.
     */
    private String reorderDeeplink_;
    /** <code>optional string reorder_deeplink = 5;</code> */
    @Override
    public boolean hasReorderDeeplink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** <code>optional string reorder_deeplink = 5;</code> */
    @Override
    public String getReorderDeeplink() {
      return reorderDeeplink_;
    }
    /** <code>optional string reorder_deeplink = 5;</code> */
    @Override
    public com.google.protobuf.ByteString getReorderDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reorderDeeplink_);
    }
    /** <code>optional string reorder_deeplink = 5;</code> */
    private void setReorderDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      reorderDeeplink_ = value;
    }
    /** <code>optional string reorder_deeplink = 5;</code> */
    private void clearReorderDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reorderDeeplink_ = getDefaultInstance().getReorderDeeplink();
    }
    /** <code>optional string reorder_deeplink = 5;</code> */
    private void setReorderDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      reorderDeeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the present fields, in ascending field-number order; a message with no bits
      // set writes nothing but its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getMerchantName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getImageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getReorderName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative quantity takes a ten-byte varint, because int32 values are sign-extended to
        // 64 bits on the wire.
        output.writeInt32(4, reorderQuantity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getReorderDeeplink());
      }
      // Tags that the parse loop did not recognize are written back out here, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size is first computed, and the cached total is
      // returned after that; this works only because a built message never changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a merchant name of "abc", this adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
        size += CodedOutputStream
          .computeStringSize(1, getMerchantName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getImageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getReorderName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A quantity of 5 costs 2 bytes (tag plus one varint byte), while -1 costs 11 (tag plus
        // ten varint bytes).
        size += CodedOutputStream
          .computeInt32Size(4, reorderQuantity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getReorderDeeplink());
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * then drives dynamicMethod to create and fill a new instance, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ReorderWidgetMerchant parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReorderWidgetMerchant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReorderWidgetMerchant parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReorderWidgetMerchant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReorderWidgetMerchant parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReorderWidgetMerchant parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static ReorderWidgetMerchant parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReorderWidgetMerchant parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReorderWidgetMerchant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReorderWidgetMerchant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReorderWidgetMerchant parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ReorderWidgetMerchant parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static ReorderWidgetMerchant getDefaultInstance() {
      // The shared, frozen empty message, in which every field reports absent.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReorderWidgetMerchant> parser() {
      // The parser is created lazily by the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the overload that takes a prototype also merges
      // every present field of that prototype through the VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReorderWidgetMerchant prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance: getters read it directly, and every mutator calls copyOnWrite
     * before delegating to the message's private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReorderWidgetMerchant, Builder>
        implements ReorderWidgetMerchantOrBuilder {
      // Construct using co.norberen.proto.ReorderWidgetData.ReorderWidgetMerchant.newBuilder()
      private Builder() {
        // Seeds the builder with the default instance, which copyOnWrite replaces with a mutable
        // copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional string merchant_name = 1;</code> */
      @Override
      public boolean hasMerchantName() {
        return instance.hasMerchantName();
      }
      /** <code>optional string merchant_name = 1;</code> */
      @Override
      public String getMerchantName() {
        return instance.getMerchantName();
      }
      /** <code>optional string merchant_name = 1;</code> */
      @Override
      public com.google.protobuf.ByteString getMerchantNameBytes() {
        return instance.getMerchantNameBytes();
      }
      /** <code>optional string merchant_name = 1;</code> */
      public Builder setMerchantName(
          String value) {
        // copyOnWrite must run first, so that a message already returned by build, or the default
        // instance, is never changed by later builder calls.
        copyOnWrite();
        // A null value throws NullPointerException from the message setter, after copyOnWrite has
        // already run.
        instance.setMerchantName(value);
        return this;
      }
      /** <code>optional string merchant_name = 1;</code> */
      public Builder clearMerchantName() {
        copyOnWrite();
        instance.clearMerchantName();
        return this;
      }
      /** <code>optional string merchant_name = 1;</code> */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantNameBytes(value);
        return this;
      }

      /** <code>optional string image_url = 2;</code> */
      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /** <code>optional string image_url = 2;</code> */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /** <code>optional string image_url = 2;</code> */
      @Override
      public com.google.protobuf.ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /** <code>optional string image_url = 2;</code> */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /** <code>optional string image_url = 2;</code> */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /** <code>optional string image_url = 2;</code> */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /** <code>optional string reorder_name = 3;</code> */
      @Override
      public boolean hasReorderName() {
        return instance.hasReorderName();
      }
      /** <code>optional string reorder_name = 3;</code> */
      @Override
      public String getReorderName() {
        return instance.getReorderName();
      }
      /** <code>optional string reorder_name = 3;</code> */
      @Override
      public com.google.protobuf.ByteString getReorderNameBytes() {
        return instance.getReorderNameBytes();
      }
      /** <code>optional string reorder_name = 3;</code> */
      public Builder setReorderName(
          String value) {
        copyOnWrite();
        instance.setReorderName(value);
        return this;
      }
      /** <code>optional string reorder_name = 3;</code> */
      public Builder clearReorderName() {
        copyOnWrite();
        instance.clearReorderName();
        return this;
      }
      /** <code>optional string reorder_name = 3;</code> */
      public Builder setReorderNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReorderNameBytes(value);
        return this;
      }

      /** <code>optional int32 reorder_quantity = 4;</code> */
      @Override
      public boolean hasReorderQuantity() {
        return instance.hasReorderQuantity();
      }
      /** <code>optional int32 reorder_quantity = 4;</code> */
      @Override
      public int getReorderQuantity() {
        return instance.getReorderQuantity();
      }
      /** <code>optional int32 reorder_quantity = 4;</code> */
      public Builder setReorderQuantity(int value) {
        copyOnWrite();
        instance.setReorderQuantity(value);
        // Returns this so calls can be chained, as every mutator in this builder does.
        return this;
      }
      /** <code>optional int32 reorder_quantity = 4;</code> */
      public Builder clearReorderQuantity() {
        copyOnWrite();
        instance.clearReorderQuantity();
        return this;
      }

      /** <code>optional string reorder_deeplink = 5;</code> */
      @Override
      public boolean hasReorderDeeplink() {
        return instance.hasReorderDeeplink();
      }
      /** <code>optional string reorder_deeplink = 5;</code> */
      @Override
      public String getReorderDeeplink() {
        return instance.getReorderDeeplink();
      }
      /** <code>optional string reorder_deeplink = 5;</code> */
      @Override
      public com.google.protobuf.ByteString getReorderDeeplinkBytes() {
        return instance.getReorderDeeplinkBytes();
      }
      /** <code>optional string reorder_deeplink = 5;</code> */
      public Builder setReorderDeeplink(
          String value) {
        copyOnWrite();
        instance.setReorderDeeplink(value);
        return this;
      }
      /** <code>optional string reorder_deeplink = 5;</code> */
      public Builder clearReorderDeeplink() {
        copyOnWrite();
        instance.clearReorderDeeplink();
        return this;
      }
      /** <code>optional string reorder_deeplink = 5;</code> */
      public Builder setReorderDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReorderDeeplinkBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime uses for lifecycle operations; each case answers one
     * MethodToInvoke request, and any other request reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance that builders and the parser fill with data.
          return new ReorderWidgetMerchant();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without checking the presence of any field of this
          // message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message has no lists or nested messages to freeze, so nothing is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Each visitString or visitInt call receives both messages' presence flags and values
          // and returns the value to keep; when merging, a field present in other replaces this
          // one's value.
          ReorderWidgetMerchant other = (ReorderWidgetMerchant) arg1;
          merchantName_ = visitor.visitString(hasMerchantName(),
              merchantName_, other.hasMerchantName(), other.merchantName_);
          imageUrl_ = visitor.visitString(hasImageUrl(),
              imageUrl_, other.hasImageUrl(), other.imageUrl_);
          reorderName_ = visitor.visitString(hasReorderName(),
              reorderName_, other.hasReorderName(), other.reorderName_);
          reorderQuantity_ = visitor.visitInt(hasReorderQuantity(),
              reorderQuantity_, other.hasReorderQuantity(), other.reorderQuantity_);
          reorderDeeplink_ = visitor.visitString(hasReorderDeeplink(),
              reorderDeeplink_, other.hasReorderDeeplink(), other.reorderDeeplink_);
          // Presence bits are combined only for the merge visitor, so any other visitor leaves
          // this message's bits unchanged.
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
          // A null registry is rejected up front, even though no extensions are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at
              // end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = field 1 * 8 + wire type 2 (length-delimited); likewise 18, 26 and 42 are
                // fields 2, 3 and 5.
                case 10: {
                   // The string is read before the bit is set, so if the read throws, this field's
                   // presence stays unchanged.
                   String s = input.readString();
                  bitField0_ |= 0x00000001;
                  merchantName_ = s;
                  break;
                }
                case 18: {
                   String s = input.readString();
                  bitField0_ |= 0x00000002;
                  imageUrl_ = s;
                  break;
                }
                case 26: {
                   String s = input.readString();
                  bitField0_ |= 0x00000004;
                  reorderName_ = s;
                  break;
                }
                // 32 = field 4 * 8 + wire type 0 (varint); unlike in the string cases, the bit is
                // set before the value is read.
                case 32: {
                  bitField0_ |= 0x00000008;
                  // If a field occurs more than once, each occurrence overwrites the earlier
                  // value, so the last one wins.
                  reorderQuantity_ = input.readInt32();
                  break;
                }
                case 42: {
                   String s = input.readString();
                  bitField0_ |= 0x00000010;
                  reorderDeeplink_ = s;
                  break;
                }
                default: {
                  // Unknown tags are kept for writeTo; when parseUnknownField returns false, the
                  // loop ends just as it does at end of input.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly filled message attached, so a caller
            // can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first wrapped in an InvalidProtocolBufferException, so both
            // paths carry the same exception type with the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The read loop has no return of its own, so it falls through into this case and returns
        // the default instance; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, the first null check is safe
          // without the lock, and the second check inside the lock stops two threads from each
          // creating a parser.
          if (PARSER == null) {              synchronized (ReorderWidgetMerchant.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Presence mask, one bit per field in field-number order: 0x1 for field 1 up to 0x10 for field
     * 5.
     */
    private int bitField0_;
    private static final ReorderWidgetMerchant DEFAULT_INSTANCE;
    static {
      // Built once at class load and then frozen, so the same empty instance can be shared by the
      // parsers, newBuilder and the clear methods.
      DEFAULT_INSTANCE = new ReorderWidgetMerchant();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on the first GET_PARSER request; volatile so that other threads see the fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;

  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either one without knowing which it is.
   */
  public interface ReorderWidgetMerchantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /** <code>optional string merchant_name = 1;</code> */
    boolean hasMerchantName();
    /** <code>optional string merchant_name = 1;</code> */
    String getMerchantName();
    /** <code>optional string merchant_name = 1;</code> */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /** <code>optional string image_url = 2;</code> */
    boolean hasImageUrl();
    /** <code>optional string image_url = 2;</code> */
    String getImageUrl();
    /** <code>optional string image_url = 2;</code> */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /** <code>optional string reorder_name = 3;</code> */
    boolean hasReorderName();
    /** <code>optional string reorder_name = 3;</code> */
    String getReorderName();
    /** <code>optional string reorder_name = 3;</code> */
    com.google.protobuf.ByteString
        getReorderNameBytes();

    /** <code>optional int32 reorder_quantity = 4;</code> */
    boolean hasReorderQuantity();
    /** <code>optional int32 reorder_quantity = 4;</code> */
    int getReorderQuantity();

    /** <code>optional string reorder_deeplink = 5;</code> */
    boolean hasReorderDeeplink();
    /** <code>optional string reorder_deeplink = 5;</code> */
    String getReorderDeeplink();
    /** <code>optional string reorder_deeplink = 5;</code> */
    com.google.protobuf.ByteString
        getReorderDeeplinkBytes();

    boolean isInitialized();
  }

}
