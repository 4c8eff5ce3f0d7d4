/*
 * Defines four protocol buffer lite message types, each paired with a read-only interface.
 * MerchantMenuOrderRequirement wraps one cart order requirement. MerchantActivityUpdate holds a
 * cart payload and merchant UI metadata. PromoBottomBar holds a text, a list of coloured texts and
 * a colour, and MerchantPromoPayload nests that bottom bar beside a title, a control, a flag, a
 * list payload and a colour. Each message tracks which fields are set in a private bitField0_
 * mask, and its Builder edits a private instance through copyOnWrite and then the instance's
 * private setters. Every parseFrom overload hands off to the protobuf runtime, which calls back
 * into dynamicMethod to create, merge, read and freeze instances.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

/**
 * Holder class only: the private constructor stops it from being instantiated, so it just groups
 * the message classes and their interfaces under one name.
 */
public final class ClientMenuData {
  private ClientMenuData() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; callers can still call it
   * uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with one optional nested field, field 1, holding a UserCartUi.CartOrderRequirement.
   * Presence is tracked by bit 0x1 of bitField0_ and not by null alone, because the getter hides
   * null behind the default instance.
   */
  public static final class MerchantMenuOrderRequirement extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantMenuOrderRequirement, MerchantMenuOrderRequirement.Builder> implements
      MerchantMenuOrderRequirementOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from a Builder, or from the runtime's
     * NEW_MUTABLE_INSTANCE request in dynamicMethod.
     */
    private MerchantMenuOrderRequirement() {
    }
    /**
     * Presence mask: bit 0x1 is set whenever cartOrderRequirement_ is assigned and is cleared by
     * clearCartOrderRequirement. writeTo and getSerializedSize look only at this bit, so a field
     * is written exactly when the bit is set.
     */
    private int bitField0_;
    public static final int CART_ORDER_REQUIREMENT_FIELD_NUMBER = 1;
    private UserCartUi.CartOrderRequirement cartOrderRequirement_;
    /**
     * Reads bit 0x1 only. A field explicitly set to the default instance still reports true here
     * and is still written as an empty field 1.
     */
    public boolean hasCartOrderRequirement() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: before any set, or after a clear, the stored reference is null and the
     * shared default instance is returned instead, so callers can read nested fields without null
     * checks.
     */
    public UserCartUi.CartOrderRequirement getCartOrderRequirement() {
      return cartOrderRequirement_ == null ? UserCartUi.CartOrderRequirement.getDefaultInstance() : cartOrderRequirement_;
    }
    /**
     * Rejects null before touching state, so the presence bit can never be set while the stored
     * reference is null.
     */
    private void setCartOrderRequirement(UserCartUi.CartOrderRequirement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cartOrderRequirement_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Stores the result of builderForValue.build(), not the builder itself. There is no explicit
     * null check, so a null builder fails with NullPointerException at the build call before the
     * bit is set.
     */
    private void setCartOrderRequirement(UserCartUi.CartOrderRequirement.Builder builderForValue) {
      cartOrderRequirement_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * When a non-default value is already stored, the old and new values are combined through a
     * builder, so fields set in value override and fields it leaves unset keep their old contents.
     * Otherwise value replaces the field outright. For example, with nothing stored and value X,
     * the field becomes X itself. The bit is set in both branches.
     */
    private void mergeCartOrderRequirement(UserCartUi.CartOrderRequirement value) {
      if (cartOrderRequirement_ != null &&
          cartOrderRequirement_ != UserCartUi.CartOrderRequirement.getDefaultInstance()) {
        cartOrderRequirement_ =
          UserCartUi.CartOrderRequirement.newBuilder(cartOrderRequirement_).mergeFrom(value).buildPartial();
      } else {
        cartOrderRequirement_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and the bit together, so hasCartOrderRequirement turns false and the
     * getter falls back to the default instance.
     */
    private void clearCartOrderRequirement() {  cartOrderRequirement_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Writes field 1 only when bit 0x1 is set, then appends the unknown fields kept from parsing,
     * so fields this class does not recognise survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getCartOrderRequirement());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses memoizedSerializedSize as a cache in which -1 means not yet computed. Any other value
     * is returned at once without walking the fields, and the first full computation stores its
     * result there.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag byte, the length prefix and the nested message bytes.
        // An empty nested requirement therefore costs 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getCartOrderRequirement());
      }
      // Unknown fields are included in the size because writeTo emits them too. Leaving them out
      // would make the reported size smaller than the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's contents into a ByteString and parses from that copy.
     */
    public static MerchantMenuOrderRequirement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static MerchantMenuOrderRequirement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * These overloads differ only in the form of their input. Each passes DEFAULT_INSTANCE so the
     * runtime knows which message type to build, and the variants that take a registry forward it
     * for extension lookups.
     */
    public static MerchantMenuOrderRequirement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantMenuOrderRequirement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantMenuOrderRequirement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantMenuOrderRequirement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantMenuOrderRequirement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantMenuOrderRequirement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written one after another with length prefixes be read back from one stream.
     */
    public static MerchantMenuOrderRequirement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantMenuOrderRequirement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls that stream's
     * limits and position.
     */
    public static MerchantMenuOrderRequirement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantMenuOrderRequirement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes a fresh builder from the shared default instance. Because builder writes go through
     * copyOnWrite, DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it. The result carries prototype's
     * set fields, and later builder edits leave prototype as it was.
     */
    public static Builder newBuilder(MerchantMenuOrderRequirement prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder wraps a private message instance. Readers delegate straight to that instance.
     * Writers first call copyOnWrite so that an instance already returned by build() is copied
     * instead of being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantMenuOrderRequirement, Builder> implements
        MerchantMenuOrderRequirementOrBuilder {
      /**
       * Seeds the builder from the default instance. The first write sees to it that a private
       * mutable copy is edited and never the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCartOrderRequirement() {
        return instance.hasCartOrderRequirement();
      }
      public UserCartUi.CartOrderRequirement getCartOrderRequirement() {
        return instance.getCartOrderRequirement();
      }
      /**
       * copyOnWrite must run before the private setter. Otherwise a message already returned from
       * this builder would change after the fact.
       */
      public Builder setCartOrderRequirement(UserCartUi.CartOrderRequirement value) {
        copyOnWrite();
        instance.setCartOrderRequirement(value);
        return this;
        }
      /**
       * Same as the value setter, but the nested builder is built inside the instance's setter
       * after copyOnWrite.
       */
      public Builder setCartOrderRequirement(
          UserCartUi.CartOrderRequirement.Builder builderForValue) {
        copyOnWrite();
        instance.setCartOrderRequirement(builderForValue);
        return this;
      }
      /**
       * Delegates to the instance's merge, so the rule that a stored non-default value is merged
       * and not replaced applies here too.
       */
      public Builder mergeCartOrderRequirement(UserCartUi.CartOrderRequirement value) {
        copyOnWrite();
        instance.mergeCartOrderRequirement(value);
        return this;
      }
      /**
       * Resets bit 0x1 and the reference in the builder's copy only. Messages built earlier keep
       * their field.
       */
      public Builder clearCartOrderRequirement() {
        copyOnWrite();
        instance.clearCartOrderRequirement();
        return this;
      }
    }
    // Answers the runtime's requests for instances, builders, merging, parsing and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case answers one runtime request. MERGE_FROM_STREAM has no return statement, so once
      // reading ends, control falls into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. A
      // request value with no case reaches the exception at the end.
      switch (method) {
        // Returns a new, empty, mutable message for the runtime to fill or to use as a builder's
        // working copy.
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantMenuOrderRequirement();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The only field is a single nested reference and there is no repeated list to lock, so
        // freezing needs no work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT walks the fields with a visitor supplied by the runtime, and visitMessage decides
        // how this and other combine for the field. Only the merge visitor ORs in other's presence
        // bits, so merging a message whose field is set into an empty one turns bitField0_ from
        // 0x0 into 0x1. Other visitors leave the mask alone.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MerchantMenuOrderRequirement other = (MerchantMenuOrderRequirement) arg1;
          cartOrderRequirement_ = (UserCartUi.CartOrderRequirement) visitor.visitMessage(cartOrderRequirement_, other.cartOrderRequirement_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at the end of input, or until
        // parseUnknownField returns false. A null registry is refused before any byte is read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Keeps unrecognised fields through parseUnknownField so writeTo can emit them
                // again. Its place before case 10 has no effect, because every branch ends with
                // break.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2, a length-delimited nested
                // message. If the field was already read earlier in the same input, the old value
                // becomes a builder and the new one is merged onto it. Two occurrences therefore
                // combine, and the later one does not simply replace the first.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (UserCartUi.CartOrderRequirement.Builder) cartOrderRequirement_.toBuilder();
                  }
                  cartOrderRequirement_ = (UserCartUi.CartOrderRequirement) input.readMessage(UserCartUi.CartOrderRequirement.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cartOrderRequirement_);
                    cartOrderRequirement_ = (UserCartUi.CartOrderRequirement) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation: an unlocked null check, then a lock on the class and a second
        // check, so at most one parser is created even when threads race here. The volatile PARSER
        // makes the assignment visible to the unlocked read.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MerchantMenuOrderRequirement.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }            }
          }          return PARSER;
        }
      }
      // Reached only for request values that none of the cases above handle.
      throw new UnsupportedOperationException();
    }

    /**
     * A shared empty message, frozen by makeImmutable in the static block. Getters, builders and
     * parsers in this class all start from it.
     */
    private static final MerchantMenuOrderRequirement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MerchantMenuOrderRequirement();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MerchantMenuOrderRequirement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request. It is volatile because that request reads it
     * without a lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Asks the default instance for its parser, which the runtime supplies through the GET_PARSER
     * case.
     */
    public static com.google.protobuf.Parser<MerchantMenuOrderRequirement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface MerchantMenuOrderRequirementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCartOrderRequirement();
    UserCartUi.CartOrderRequirement getCartOrderRequirement();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message with two optional nested fields: field 1, cartPayload_, on bit 0x1, and field 2,
   * merchantUiMeta_, on bit 0x2. For example, with only field 2 set, bitField0_ is 0x2 and writeTo
   * emits field 2 alone.
   */
  public static final class MerchantActivityUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantActivityUpdate, MerchantActivityUpdate.Builder> implements
      MerchantActivityUpdateOrBuilder {
    private MerchantActivityUpdate() {
    }
    /**
     * Bit 0x1 marks cartPayload_ and bit 0x2 marks merchantUiMeta_. Each field's setters and its
     * clear method touch only that field's bit.
     */
    private int bitField0_;
    public static final int CART_PAYLOAD_FIELD_NUMBER = 1;
    private UserCartUi.PiggybackCartPayload cartPayload_;
    public boolean hasCartPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the shared PiggybackCartPayload default instance while the field is unset, so the
     * result is never null.
     */
    public UserCartUi.PiggybackCartPayload getCartPayload() {
      return cartPayload_ == null ? UserCartUi.PiggybackCartPayload.getDefaultInstance() : cartPayload_;
    }
    /**
     * The null check comes first, so a rejected call leaves both the field and bit 0x1 unchanged.
     */
    private void setCartPayload(UserCartUi.PiggybackCartPayload value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cartPayload_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setCartPayload(UserCartUi.PiggybackCartPayload.Builder builderForValue) {
      cartPayload_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Combines with a stored non-default payload through a builder; otherwise stores value
     * directly. Either way bit 0x1 ends up set.
     */
    private void mergeCartPayload(UserCartUi.PiggybackCartPayload value) {
      if (cartPayload_ != null &&
          cartPayload_ != UserCartUi.PiggybackCartPayload.getDefaultInstance()) {
        cartPayload_ =
          UserCartUi.PiggybackCartPayload.newBuilder(cartPayload_).mergeFrom(value).buildPartial();
      } else {
        cartPayload_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the payload and bit 0x1, and leaves merchantUiMeta_ and its bit as they were.
     */
    private void clearCartPayload() {  cartPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MERCHANT_UI_META_FIELD_NUMBER = 2;
    private MerchantData.MerchantUiMetadata merchantUiMeta_;
    public boolean hasMerchantUiMeta() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the shared MerchantUiMetadata default instance while field 2 is unset.
     */
    public MerchantData.MerchantUiMetadata getMerchantUiMeta() {
      return merchantUiMeta_ == null ? MerchantData.MerchantUiMetadata.getDefaultInstance() : merchantUiMeta_;
    }
    private void setMerchantUiMeta(MerchantData.MerchantUiMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      merchantUiMeta_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setMerchantUiMeta(MerchantData.MerchantUiMetadata.Builder builderForValue) {
      merchantUiMeta_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Merges into a stored non-default value and otherwise replaces it, then sets bit 0x2. If
     * value is the only value ever given, the field holds that same object.
     */
    private void mergeMerchantUiMeta(MerchantData.MerchantUiMetadata value) {
      if (merchantUiMeta_ != null &&
          merchantUiMeta_ != MerchantData.MerchantUiMetadata.getDefaultInstance()) {
        merchantUiMeta_ =
          MerchantData.MerchantUiMetadata.newBuilder(merchantUiMeta_).mergeFrom(value).buildPartial();
      } else {
        merchantUiMeta_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clears only bit 0x2 with the mask ~0x2, so a set cart payload stays present.
     */
    private void clearMerchantUiMeta() {  merchantUiMeta_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Fields are written in field-number order, 1 and then 2, each only when its bit is set,
     * followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getCartPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getMerchantUiMeta());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the tag, length prefix and body for each set field, plus the unknown fields, and caches
     * the total. With both fields set to empty messages the total is 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getCartPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getMerchantUiMeta());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the ByteBuffer's contents into a ByteString before parsing, so the parse reads from
     * that copy.
     */
    public static MerchantActivityUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static MerchantActivityUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static MerchantActivityUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantActivityUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantActivityUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantActivityUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantActivityUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantActivityUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed MerchantActivityUpdate, so messages written with length prefixes
     * can be read back in sequence from one stream.
     */
    public static MerchantActivityUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantActivityUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantActivityUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantActivityUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a private copy; edits never reach DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MerchantActivityUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder delegates reads to its instance and calls copyOnWrite before every write, for
     * both nested fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantActivityUpdate, Builder> implements
        MerchantActivityUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCartPayload() {
        return instance.hasCartPayload();
      }
      public UserCartUi.PiggybackCartPayload getCartPayload() {
        return instance.getCartPayload();
      }
      /**
       * copyOnWrite first, so a message already returned by build() keeps its old cart payload.
       */
      public Builder setCartPayload(UserCartUi.PiggybackCartPayload value) {
        copyOnWrite();
        instance.setCartPayload(value);
        return this;
        }
      public Builder setCartPayload(
          UserCartUi.PiggybackCartPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setCartPayload(builderForValue);
        return this;
      }
      public Builder mergeCartPayload(UserCartUi.PiggybackCartPayload value) {
        copyOnWrite();
        instance.mergeCartPayload(value);
        return this;
      }
      public Builder clearCartPayload() {
        copyOnWrite();
        instance.clearCartPayload();
        return this;
      }

      public boolean hasMerchantUiMeta() {
        return instance.hasMerchantUiMeta();
      }
      public MerchantData.MerchantUiMetadata getMerchantUiMeta() {
        return instance.getMerchantUiMeta();
      }
      /**
       * Same pattern for field 2: copy if needed, then set the value and bit 0x2 on the private
       * instance.
       */
      public Builder setMerchantUiMeta(MerchantData.MerchantUiMetadata value) {
        copyOnWrite();
        instance.setMerchantUiMeta(value);
        return this;
        }
      public Builder setMerchantUiMeta(
          MerchantData.MerchantUiMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantUiMeta(builderForValue);
        return this;
      }
      /**
       * Merges into the builder's current metadata. A non-default stored value is combined, not
       * replaced.
       */
      public Builder mergeMerchantUiMeta(MerchantData.MerchantUiMetadata value) {
        copyOnWrite();
        instance.mergeMerchantUiMeta(value);
        return this;
      }
      public Builder clearMerchantUiMeta() {
        copyOnWrite();
        instance.clearMerchantUiMeta();
        return this;
      }
    }
    // Answers the runtime's requests for instances, builders, merging, parsing and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same request handling as the other messages: MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE after reading, and unhandled requests throw.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantActivityUpdate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated lists, so freezing has nothing to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Both nested fields go through visitMessage. Under the merge visitor, other's bits are
        // ORed in, so merging 0x1 into 0x2 gives 0x3.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MerchantActivityUpdate other = (MerchantActivityUpdate) arg1;
          cartPayload_ = (UserCartUi.PiggybackCartPayload) visitor.visitMessage(cartPayload_, other.cartPayload_);
          merchantUiMeta_ = (MerchantData.MerchantUiMetadata) visitor.visitMessage(merchantUiMeta_, other.merchantUiMeta_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // The stream loop stops at tag 0 or when parseUnknownField returns false. A null registry
        // is rejected before reading starts.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message. A repeated occurrence is merged
                // onto the earlier payload through its builder.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (UserCartUi.PiggybackCartPayload.Builder) cartPayload_.toBuilder();
                  }
                  cartPayload_ = (UserCartUi.PiggybackCartPayload) input.readMessage(UserCartUi.PiggybackCartPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cartPayload_);
                    cartPayload_ = (UserCartUi.PiggybackCartPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message. It merges with an
                // earlier occurrence the same way and then sets bit 0x2.
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (MerchantData.MerchantUiMetadata.Builder) merchantUiMeta_.toBuilder();
                  }
                  merchantUiMeta_ = (MerchantData.MerchantUiMetadata) input.readMessage(MerchantData.MerchantUiMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(merchantUiMeta_);
                    merchantUiMeta_ = (MerchantData.MerchantUiMetadata) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors carry this partial message and are rethrown unchecked. IOExceptions are
            // first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created at most once, under a class-level lock with a second null check,
        // and is published through the volatile PARSER.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MerchantActivityUpdate.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }            }
          }          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The frozen shared empty message, with both fields unset and bitField0_ equal to 0.
     */
    private static final MerchantActivityUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MerchantActivityUpdate();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MerchantActivityUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Returns the parser that the GET_PARSER case creates lazily.
     */
    public static com.google.protobuf.Parser<MerchantActivityUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only access to both fields, implemented by the message and its Builder.
   */
  public interface MerchantActivityUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCartPayload();
    UserCartUi.PiggybackCartPayload getCartPayload();

    boolean hasMerchantUiMeta();
    MerchantData.MerchantUiMetadata getMerchantUiMeta();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message with a nested text on field 1 (bit 0x1), a repeated list of coloured texts on field 2
   * with no bit, and an int32 colour on field 3 (bit 0x2). An empty list is how the repeated field
   * shows it is unset.
   */
  public static final class PromoBottomBar extends
      com.google.protobuf.GeneratedMessageLite<
          PromoBottomBar, PromoBottomBar.Builder> implements
      PromoBottomBarOrBuilder {
    private PromoBottomBar() {
    }
    /**
     * Only two bits are used: 0x1 for leftText_ and 0x2 for backgroundColour_. The repeated field
     * has no bit.
     */
    private int bitField0_;
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence leftText_;
    public boolean hasLeftText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: falls back to the FancySentence default instance while field 1 is unset.
     */
    public Common.FancySentence getLeftText() {
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      leftText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setLeftText(Common.FancySentence.Builder builderForValue) {
      leftText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * When a non-default text is stored, the two are merged through a builder; otherwise value
     * replaces it. Bit 0x1 is set either way.
     */
    private void mergeLeftText(Common.FancySentence value) {
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the text and bit 0x1; the list and the colour are untouched.
     */
    private void clearLeftText() {  leftText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOTTOM_RIGHT_TEXT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be modified. Every mutator therefore calls
     * ensureBottomRightTextIsMutable first, so the shared empty list is never written to.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.ColoredBackgroundText> bottomRightText_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Common.ColoredBackgroundText> getBottomRightTextList() {
      // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE freezes it, callers can
      // read it but not change it through this reference.
      return bottomRightText_;
    }
    /**
     * The same internal list, typed with OrBuilder elements for read-only callers.
     */
    public java.util.List<? extends Common.ColoredBackgroundTextOrBuilder>
        getBottomRightTextOrBuilderList() {
      return bottomRightText_;
    }
    @Override
    public int getBottomRightTextCount() {
      return bottomRightText_.size();
    }
    @Override
    public Common.ColoredBackgroundText getBottomRightText(int index) {
      // Indexes the list directly, so an index below 0 or at or above the count throws
      // IndexOutOfBoundsException.
      return bottomRightText_.get(index);
    }
    public Common.ColoredBackgroundTextOrBuilder getBottomRightTextOrBuilder(
        int index) {
      return bottomRightText_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureBottomRightTextIsMutable() {
      if (!bottomRightText_.isModifiable()) {
        bottomRightText_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(bottomRightText_);
     }
    }

    /**
     * Replaces an existing element only. On a list of two, index 2 throws and does not append. The
     * null check comes before any copy.
     */
    private void setBottomRightText(
        int index, Common.ColoredBackgroundText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBottomRightTextIsMutable();
      bottomRightText_.set(index, value);
    }
    private void setBottomRightText(
        int index, Common.ColoredBackgroundText.Builder builderForValue) {
      ensureBottomRightTextIsMutable();
      bottomRightText_.set(index, builderForValue.build());
    }
    /**
     * A null value is rejected before the list is copied, so a failed call leaves the list exactly
     * as it was.
     */
    private void addBottomRightText(Common.ColoredBackgroundText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBottomRightTextIsMutable();
      bottomRightText_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right. On [a, b], index 1 with c gives [a, c, b],
     * and index 3 throws.
     */
    private void addBottomRightText(
        int index, Common.ColoredBackgroundText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBottomRightTextIsMutable();
      bottomRightText_.add(index, value);
    }
    private void addBottomRightText(
        Common.ColoredBackgroundText.Builder builderForValue) {
      ensureBottomRightTextIsMutable();
      bottomRightText_.add(builderForValue.build());
    }
    private void addBottomRightText(
        int index, Common.ColoredBackgroundText.Builder builderForValue) {
      ensureBottomRightTextIsMutable();
      bottomRightText_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable once, then appends every element of values in iteration order after
     * the existing ones.
     */
    private void addAllBottomRightText(
        Iterable<? extends Common.ColoredBackgroundText> values) {
      ensureBottomRightTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bottomRightText_);
    }
    /**
     * Swaps in the shared empty list instead of calling clear(). That works even when the current
     * list is frozen, and no copy is needed.
     */
    private void clearBottomRightText() {
      bottomRightText_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes one element and shifts the rest left. On [a, b], removing index 0 leaves [b]. A bad
     * index throws IndexOutOfBoundsException.
     */
    private void removeBottomRightText(int index) {
      ensureBottomRightTextIsMutable();
      bottomRightText_.remove(index);
    }

    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    /**
     * Plain int holding the colour. It reads 0 while unset, so only bit 0x2 tells an explicit 0
     * apart from no value.
     */
    private int backgroundColour_;
    @Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * Any value, 0 included, sets bit 0x2. setBackgroundColour(0) therefore still makes writeTo
     * emit field 3.
     */
    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000002;
      backgroundColour_ = value;
    }
    /**
     * Resets the value to 0 and drops bit 0x2. The getter then returns 0 as it would for an
     * explicit 0, and hasBackgroundColour shows the difference.
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000002);
      backgroundColour_ = 0;
    }

    /**
     * Writes field 1 if set, then each list element as its own field 2 entry in list order, then
     * field 3 if set, then the unknown fields. An empty list writes nothing for field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLeftText());
      }
      for (int i = 0; i < bottomRightText_.size(); i++) {
        output.writeMessage(2, bottomRightText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, backgroundColour_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds one tag-length-body entry per list element. computeInt32Size sign-extends negative
     * values to ten-byte varints, so a colour of 0 costs 1 + 1 = 2 bytes and a negative colour
     * costs 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLeftText());
      }
      for (int i = 0; i < bottomRightText_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, bottomRightText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, backgroundColour_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the ByteBuffer's contents into a ByteString, then parses a PromoBottomBar from that
     * copy.
     */
    public static PromoBottomBar parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PromoBottomBar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PromoBottomBar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoBottomBar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoBottomBar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoBottomBar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoBottomBar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoBottomBar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes as one PromoBottomBar, so consecutive
     * length-prefixed messages can be read from one stream.
     */
    public static PromoBottomBar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoBottomBar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoBottomBar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoBottomBar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a private copy of the empty default message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PromoBottomBar prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder delegates reads to its instance and calls copyOnWrite before each write,
     * including every list mutation.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromoBottomBar, Builder> implements
        PromoBottomBarOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLeftText() {
        return instance.hasLeftText();
      }
      @Override
      public Common.FancySentence getLeftText() {
        return instance.getLeftText();
      }
      /**
       * copyOnWrite runs first, so a message already built keeps its earlier left text.
       */
      public Builder setLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.setLeftText(value);
        return this;
        }
      public Builder setLeftText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftText(builderForValue);
        return this;
      }
      public Builder mergeLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeLeftText(value);
        return this;
      }
      public Builder clearLeftText() {
        copyOnWrite();
        instance.clearLeftText();
        return this;
      }

      /**
       * Wraps the instance's list in an unmodifiable view, so callers cannot edit it directly and
       * skip copyOnWrite. The view tracks later builder edits because it wraps the list the
       * instance holds at call time.
       */
      @Override
      public java.util.List<Common.ColoredBackgroundText> getBottomRightTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getBottomRightTextList());
      }
      @Override
      public int getBottomRightTextCount() {
        return instance.getBottomRightTextCount();
      }
      @Override
      public Common.ColoredBackgroundText getBottomRightText(int index) {
        return instance.getBottomRightText(index);
      }
      /**
       * Copies the instance if needed, then replaces the element at index. Index rules and the
       * null check follow the instance's setter.
       */
      public Builder setBottomRightText(
          int index, Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setBottomRightText(index, value);
        return this;
      }
      public Builder setBottomRightText(
          int index, Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomRightText(index, builderForValue);
        return this;
      }
      public Builder addBottomRightText(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.addBottomRightText(value);
        return this;
      }
      public Builder addBottomRightText(
          int index, Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.addBottomRightText(index, value);
        return this;
      }
      public Builder addBottomRightText(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.addBottomRightText(builderForValue);
        return this;
      }
      public Builder addBottomRightText(
          int index, Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.addBottomRightText(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values to the builder's list after copyOnWrite. Existing elements
       * are kept.
       */
      public Builder addAllBottomRightText(
          Iterable<? extends Common.ColoredBackgroundText> values) {
        copyOnWrite();
        instance.addAllBottomRightText(values);
        return this;
      }
      /**
       * Resets the builder's list to the shared empty list. Messages built earlier keep their own
       * lists.
       */
      public Builder clearBottomRightText() {
        copyOnWrite();
        instance.clearBottomRightText();
        return this;
      }
      public Builder removeBottomRightText(int index) {
        copyOnWrite();
        instance.removeBottomRightText(index);
        return this;
      }

      @Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      @Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      /**
       * Sets bit 0x2 even for 0, so the built message writes field 3 with that value.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        instance.setBackgroundColour(value);
        return this;
      }
      public Builder clearBackgroundColour() {
        copyOnWrite();
        instance.clearBackgroundColour();
        return this;
      }
    }
    // Answers the runtime's requests for instances, builders, merging, parsing and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Request handling as in the other messages. MERGE_FROM_STREAM falls into
      // GET_DEFAULT_INSTANCE, and unhandled requests throw UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoBottomBar();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list, the only mutable container in this message. Afterwards,
        // adding to it through the message's list getter throws.
        case MAKE_IMMUTABLE: {
          bottomRightText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PromoBottomBar other = (PromoBottomBar) arg1;
          leftText_ = (Common.FancySentence) visitor.visitMessage(leftText_, other.leftText_);
          // Under the merge visitor, other's elements are appended after this message's own, so
          // [a] merged with [b, c] gives [a, b, c].
          bottomRightText_= visitor.visitList(bottomRightText_, other.bottomRightText_);
          // visitInt receives both presence flags, so a merge takes other's colour only when other
          // has it set. A set colour of 0 in other still overwrites this one.
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          // The list has no bit, so ORing the masks can only carry over bits 0x1 and 0x2.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message. A second occurrence is merged
                // onto the first text through its builder.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                  }
                  leftText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, and each occurrence appends one element. The list is
                // copied to a mutable one first, because a new instance still holds the shared
                // frozen empty list.
                case 18: {
                  if (!bottomRightText_.isModifiable()) {
                    bottomRightText_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(bottomRightText_);
                  }
                  bottomRightText_.add((Common.ColoredBackgroundText) input.readMessage(Common.ColoredBackgroundText.parser(), extensionRegistry));
                  break;
                }
                // Tag 24 is (3 << 3) | 0, a varint. A repeated occurrence overwrites the earlier
                // value, so the last one read wins.
                case 24: {
                  bitField0_ |= 0x00000002;
                  backgroundColour_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures carry this partial message and leave unchecked. IOExceptions are
            // wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the one parser under a class lock with a second null check. The volatile
        // PARSER publishes it to unlocked readers.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PromoBottomBar.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }            }
          }          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared empty bar: no text, empty list, colour 0, no bits set.
     */
    private static final PromoBottomBar DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromoBottomBar();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PromoBottomBar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Returns the parser made by the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PromoBottomBar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only access to the text, the coloured-text list and the colour, shared by the message and
   * its Builder.
   */
  public interface PromoBottomBarOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeftText();
    Common.FancySentence getLeftText();

    java.util.List<Common.ColoredBackgroundText> 
        getBottomRightTextList();
    Common.ColoredBackgroundText getBottomRightText(int index);
    int getBottomRightTextCount();

    boolean hasBackgroundColour();
    int getBackgroundColour();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Message with six optional fields. The bits do not follow field order: title 0x1, rightControl
   * 0x2, useTransparentBar 0x4, navBarColour 0x8, promoPayload 0x10 and bottomBar 0x20. For
   * example, bitField0_ of 0x0C means fields 3 and 6 are set.
   */
  public static final class MerchantPromoPayload extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantPromoPayload, MerchantPromoPayload.Builder> implements
      MerchantPromoPayloadOrBuilder {
    private MerchantPromoPayload() {
    }
    /**
     * Presence mask for all six fields. Field 6 uses bit 0x8 while fields 4 and 5 use 0x10 and
     * 0x20, so each bit must be read from its own field's code and not worked out from the field
     * number.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Common.FancySentence title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Common.FancySentence getTitle() {
      // Returns the FancySentence default instance while the title is unset, never null.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    private void setTitle(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setTitle(Common.FancySentence.Builder builderForValue) {
      title_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Merges into a stored non-default title through a builder; otherwise value replaces it. Bit
     * 0x1 ends up set.
     */
    private void mergeTitle(Common.FancySentence value) {
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHT_CONTROL_FIELD_NUMBER = 2;
    private ClientImageData.ActionableClientView rightControl_;
    @Override
    public boolean hasRightControl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ClientImageData.ActionableClientView getRightControl() {
      // Returns the ActionableClientView default instance while field 2 is unset.
      return rightControl_ == null ? ClientImageData.ActionableClientView.getDefaultInstance() : rightControl_;
    }
    private void setRightControl(ClientImageData.ActionableClientView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rightControl_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setRightControl(ClientImageData.ActionableClientView.Builder builderForValue) {
      rightControl_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Combines with a stored non-default control, or stores value directly, and then sets bit 0x2.
     */
    private void mergeRightControl(ClientImageData.ActionableClientView value) {
      if (rightControl_ != null &&
          rightControl_ != ClientImageData.ActionableClientView.getDefaultInstance()) {
        rightControl_ =
          ClientImageData.ActionableClientView.newBuilder(rightControl_).mergeFrom(value).buildPartial();
      } else {
        rightControl_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRightControl() {  rightControl_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USE_TRANSPARENT_BAR_FIELD_NUMBER = 3;
    // Defaults to true while the field is unset.
    private boolean useTransparentBar_ = true;
    /**
     * Separates an explicit value from the default. Both report true from the getter, but only an
     * explicit set makes this return true.
     */
    @Override
    public boolean hasUseTransparentBar() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getUseTransparentBar() {
      return useTransparentBar_;
    }
    /**
     * Setting true explicitly still sets bit 0x4, so writeTo emits field 3 as a tag byte plus one
     * value byte, 2 bytes in all.
     */
    private void setUseTransparentBar(boolean value) {
      bitField0_ |= 0x00000004;
      useTransparentBar_ = value;
    }
    /**
     * Resets the value to true, not false, to match the field's initial value. After a clear the
     * getter returns true and hasUseTransparentBar returns false.
     */
    private void clearUseTransparentBar() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useTransparentBar_ = true;
    }

    public static final int PROMO_PAYLOAD_FIELD_NUMBER = 4;
    private BrowseData.ListInfoLite promoPayload_;
    @Override
    public boolean hasPromoPayload() {
      // Reads bit 0x10, not 0x8, because field 4 was given the fifth bit in this mask.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public BrowseData.ListInfoLite getPromoPayload() {
      return promoPayload_ == null ? BrowseData.ListInfoLite.getDefaultInstance() : promoPayload_;
    }
    private void setPromoPayload(BrowseData.ListInfoLite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      promoPayload_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setPromoPayload(BrowseData.ListInfoLite.Builder builderForValue) {
      promoPayload_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * Merges into a stored non-default ListInfoLite or replaces it, then sets bit 0x10.
     */
    private void mergePromoPayload(BrowseData.ListInfoLite value) {
      if (promoPayload_ != null &&
          promoPayload_ != BrowseData.ListInfoLite.getDefaultInstance()) {
        promoPayload_ =
          BrowseData.ListInfoLite.newBuilder(promoPayload_).mergeFrom(value).buildPartial();
      } else {
        promoPayload_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPromoPayload() {  promoPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Holds a PromoBottomBar from this same holder, so merging and parsing this field run that
     * message's own rules, including appending its coloured-text list.
     */
    public static final int BOTTOM_BAR_FIELD_NUMBER = 5;
    private PromoBottomBar bottomBar_;
    @Override
    public boolean hasBottomBar() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public PromoBottomBar getBottomBar() {
      return bottomBar_ == null ? PromoBottomBar.getDefaultInstance() : bottomBar_;
    }
    private void setBottomBar(PromoBottomBar value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomBar_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setBottomBar(PromoBottomBar.Builder builderForValue) {
      bottomBar_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * When a non-default bar is stored, the bars are merged through PromoBottomBar's builder, so
     * the stored bar's coloured-text list gets value's elements added after its own.
     */
    private void mergeBottomBar(PromoBottomBar value) {
      if (bottomBar_ != null &&
          bottomBar_ != PromoBottomBar.getDefaultInstance()) {
        bottomBar_ =
          PromoBottomBar.newBuilder(bottomBar_).mergeFrom(value).buildPartial();
      } else {
        bottomBar_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearBottomBar() {  bottomBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int NAV_BAR_COLOUR_FIELD_NUMBER = 6;
    /**
     * Plain int colour, 0 while unset. Presence lives in bit 0x8.
     */
    private int navBarColour_;
    @Override
    public boolean hasNavBarColour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getNavBarColour() {
      return navBarColour_;
    }
    /**
     * Any value, 0 included, sets bit 0x8 and is later written as field 6.
     */
    private void setNavBarColour(int value) {
      bitField0_ |= 0x00000008;
      navBarColour_ = value;
    }
    /**
     * Resets to 0 and drops bit 0x8. Only hasNavBarColour can then tell the cleared state from an
     * explicit 0.
     */
    private void clearNavBarColour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      navBarColour_ = 0;
    }

    /**
     * Writes in field-number order 1 to 6, whatever the bit positions are. With bits 0x8 and 0x1
     * set, field 1 is written before field 6, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getRightControl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, useTransparentBar_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4, getPromoPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(5, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, navBarColour_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums each set field's encoded size plus the unknown fields and caches the total in
     * memoizedSerializedSize. A set boolean costs 2 bytes, and a negative int32 colour costs 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getRightControl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, useTransparentBar_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(4, getPromoPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(5, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(6, navBarColour_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the ByteBuffer's contents into a ByteString before parsing a MerchantPromoPayload
     * from it.
     */
    public static MerchantPromoPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static MerchantPromoPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static MerchantPromoPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantPromoPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantPromoPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantPromoPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantPromoPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantPromoPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed MerchantPromoPayload, so consecutive length-prefixed messages can
     * be read from one stream.
     */
    public static MerchantPromoPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantPromoPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantPromoPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantPromoPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a private copy of the empty default message, with useTransparentBar
     * starting at true.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MerchantPromoPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for all six fields. Reads delegate to the instance, and each write calls copyOnWrite
     * first so built messages are not altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantPromoPayload, Builder> implements
        MerchantPromoPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(Common.FancySentence value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue);
        return this;
      }
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @Override
      public boolean hasRightControl() {
        return instance.hasRightControl();
      }
      @Override
      public ClientImageData.ActionableClientView getRightControl() {
        return instance.getRightControl();
      }
      public Builder setRightControl(ClientImageData.ActionableClientView value) {
        copyOnWrite();
        instance.setRightControl(value);
        return this;
        }
      public Builder setRightControl(
          ClientImageData.ActionableClientView.Builder builderForValue) {
        copyOnWrite();
        instance.setRightControl(builderForValue);
        return this;
      }
      public Builder mergeRightControl(ClientImageData.ActionableClientView value) {
        copyOnWrite();
        instance.mergeRightControl(value);
        return this;
      }
      public Builder clearRightControl() {
        copyOnWrite();
        instance.clearRightControl();
        return this;
      }

      @Override
      public boolean hasUseTransparentBar() {
        return instance.hasUseTransparentBar();
      }
      @Override
      public boolean getUseTransparentBar() {
        return instance.getUseTransparentBar();
      }
      /**
       * After copyOnWrite, sets the flag and bit 0x4. Passing true still marks the field present.
       */
      public Builder setUseTransparentBar(boolean value) {
        copyOnWrite();
        instance.setUseTransparentBar(value);
        return this;
      }
      public Builder clearUseTransparentBar() {
        copyOnWrite();
        instance.clearUseTransparentBar();
        return this;
      }

      @Override
      public boolean hasPromoPayload() {
        return instance.hasPromoPayload();
      }
      @Override
      public BrowseData.ListInfoLite getPromoPayload() {
        return instance.getPromoPayload();
      }
      public Builder setPromoPayload(BrowseData.ListInfoLite value) {
        copyOnWrite();
        instance.setPromoPayload(value);
        return this;
        }
      public Builder setPromoPayload(
          BrowseData.ListInfoLite.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoPayload(builderForValue);
        return this;
      }
      public Builder mergePromoPayload(BrowseData.ListInfoLite value) {
        copyOnWrite();
        instance.mergePromoPayload(value);
        return this;
      }
      public Builder clearPromoPayload() {
        copyOnWrite();
        instance.clearPromoPayload();
        return this;
      }

      @Override
      public boolean hasBottomBar() {
        return instance.hasBottomBar();
      }
      @Override
      public PromoBottomBar getBottomBar() {
        return instance.getBottomBar();
      }
      public Builder setBottomBar(PromoBottomBar value) {
        copyOnWrite();
        instance.setBottomBar(value);
        return this;
        }
      public Builder setBottomBar(
          PromoBottomBar.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomBar(builderForValue);
        return this;
      }
      /**
       * Merges into the builder's current bottom bar, so its coloured-text entries add up and are
       * not replaced.
       */
      public Builder mergeBottomBar(PromoBottomBar value) {
        copyOnWrite();
        instance.mergeBottomBar(value);
        return this;
      }
      public Builder clearBottomBar() {
        copyOnWrite();
        instance.clearBottomBar();
        return this;
      }

      @Override
      public boolean hasNavBarColour() {
        return instance.hasNavBarColour();
      }
      @Override
      public int getNavBarColour() {
        return instance.getNavBarColour();
      }
      /**
       * Sets the colour and bit 0x8 on the builder's private copy.
       */
      public Builder setNavBarColour(int value) {
        copyOnWrite();
        instance.setNavBarColour(value);
        return this;
      }
      public Builder clearNavBarColour() {
        copyOnWrite();
        instance.clearNavBarColour();
        return this;
      }
    }
    // Answers the runtime's requests for instances, builders, merging, parsing and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Request handling as in the other messages. MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE once reading ends.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantPromoPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated lists, so freezing has nothing to lock. Nested messages are
        // stored by reference.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits all six fields. The order is not the field-number order, but each field is
        // visited on its own, so the order does not change the result. The merge visitor ORs in
        // other's bits, so 0x01 merged with 0x28 gives 0x29.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MerchantPromoPayload other = (MerchantPromoPayload) arg1;
          title_ = (Common.FancySentence) visitor.visitMessage(title_, other.title_);
          rightControl_ = (ClientImageData.ActionableClientView) visitor.visitMessage(rightControl_, other.rightControl_);
          // visitBoolean takes both presence flags, so a merge copies other's flag only when other
          // set it. That holds even when other's value is false.
          useTransparentBar_ = visitor.visitBoolean(hasUseTransparentBar(), useTransparentBar_,
              other.hasUseTransparentBar(), other.useTransparentBar_);
          navBarColour_ = visitor.visitInt(hasNavBarColour(), navBarColour_,
              other.hasNavBarColour(), other.navBarColour_);
          promoPayload_ = (BrowseData.ListInfoLite) visitor.visitMessage(promoPayload_, other.promoPayload_);
          bottomBar_ = (PromoBottomBar) visitor.visitMessage(bottomBar_, other.bottomBar_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message. A second occurrence is merged
                // onto the earlier title.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 as a length-delimited message. An earlier control is merged
                // with the new one, and bit 0x2 is then set.
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (ClientImageData.ActionableClientView.Builder) rightControl_.toBuilder();
                  }
                  rightControl_ = (ClientImageData.ActionableClientView) input.readMessage(ClientImageData.ActionableClientView.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightControl_);
                    rightControl_ = (ClientImageData.ActionableClientView) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 24 is (3 << 3) | 0, a varint. readBool treats any nonzero varint as true,
                // and the last occurrence wins.
                case 24: {
                  bitField0_ |= 0x00000004;
                  useTransparentBar_ = input.readBool();
                  break;
                }
                // Tag 34 is (4 << 3) | 2. This case sets bit 0x10, not 0x8, matching the field 4
                // accessors.
                case 34: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (BrowseData.ListInfoLite.Builder) promoPayload_.toBuilder();
                  }
                  promoPayload_ = (BrowseData.ListInfoLite) input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(promoPayload_);
                    promoPayload_ = (BrowseData.ListInfoLite) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 42 is (5 << 3) | 2. A second occurrence merges through PromoBottomBar's
                // builder, so coloured-text entries from both occurrences end up in one list.
                case 42: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (PromoBottomBar.Builder) bottomBar_.toBuilder();
                  }
                  bottomBar_ = (PromoBottomBar) input.readMessage(PromoBottomBar.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomBar_);
                    bottomBar_ = (PromoBottomBar) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 48 is (6 << 3) | 0, an int32 varint stored under bit 0x8. A repeated
                // occurrence overwrites the earlier value.
                case 48: {
                  bitField0_ |= 0x00000008;
                  navBarColour_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures carry this partial message and are rethrown unchecked. IOExceptions
            // are wrapped as InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once under a class lock with a second null check, published through
        // the volatile PARSER.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MerchantPromoPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }            }
          }          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared empty payload: no bits set, both colours 0, and useTransparentBar true from
     * its initialiser.
     */
    private static final MerchantPromoPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MerchantPromoPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MerchantPromoPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Returns the parser lazily created by the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<MerchantPromoPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only access to all six fields, implemented by both the message and its Builder.
   */
  public interface MerchantPromoPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    Common.FancySentence getTitle();

    boolean hasRightControl();
    ClientImageData.ActionableClientView getRightControl();

    boolean hasUseTransparentBar();
    boolean getUseTransparentBar();

    boolean hasPromoPayload();
    BrowseData.ListInfoLite getPromoPayload();

    boolean hasBottomBar();
    PromoBottomBar getBottomBar();

    boolean hasNavBarColour();
    int getNavBarColour();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
