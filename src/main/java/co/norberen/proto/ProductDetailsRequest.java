/*
 * Protocol-buffer lite message types for asking for a menu item's details and returning them, plus
 * one enum naming the screen a fetch came from. Each message keeps its singular fields behind
 * presence bits in bitField0_; MenuItemIdentifier instead uses a one-of case number. Each message
 * exposes reads through its OrBuilder interface and is changed only through its nested Builder,
 * which calls copyOnWrite before forwarding to the message's private setters. Bytes come in
 * through the static parseFrom overloads, which end in dynamicMethod's MERGE_FROM_STREAM loop, and
 * go out through writeTo, whose total getSerializedSize caches. FetchMenuItemInfoRequest nests
 * WebMenuInternalParams and GetMenuItemRequest nests MenuItemIdentifier, so the outer parsers call
 * the inner types' parsers for those fields.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message, builder, interface and enum types; it has no state of its own,
 * and the private constructor below keeps it from being instantiated.
 */
public final class ProductDetailsRequest {
  private ProductDetailsRequest() {}

  /**
   * Leaves the registry unchanged, because no extension fields are declared among these types;
   * parsing therefore never consults the registry for extensions of these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Screen that asked for a menu item, carried in FetchMenuItemInfoRequest field 8. What travels
   * on the wire and is stored is the number passed to each constructor, not the ordinal, so
   * reordering constants would not change the encoding but renumbering them would.
   */
  public enum FetchMenuItemSourceScreen implements com.google.protobuf.Internal.EnumLite {

    FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN(0),

    MENU(1),

    RECOMMENDATION(2),
    ;

    /**
     * Int mirrors of the constructor numbers, usable where a compile-time int is needed, such as a
     * switch over the raw value kept in sourceScreen_.
     */
    public static final int FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN_VALUE = 0;

    public static final int MENU_VALUE = 1;

    public static final int RECOMMENDATION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Overload beside the implicit valueOf(String) that only forwards to forNumber, so it too
     * returns null rather than throwing for an unknown number.
     */
    @Deprecated
    public static FetchMenuItemSourceScreen valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number other than 0, 1 or 2, for example 7, yields
     * null rather than an exception, so getSourceScreen and the request parser both test for null
     * and choose a fallback themselves.
     */
    public static FetchMenuItemSourceScreen forNumber(int value) {
      switch (value) {
        case 0: return FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN;
        case 1: return MENU;
        case 2: return RECOMMENDATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FetchMenuItemSourceScreen>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by number for library code; it gives exactly forNumber's answer, including null for
     * numbers with no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FetchMenuItemSourceScreen> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FetchMenuItemSourceScreen>() {
            @Override
            public FetchMenuItemSourceScreen findValueByNumber(int number) {
              return FetchMenuItemSourceScreen.forNumber(number);
            }
          };

    /**
     * The wire number given to the constructor; getNumber returns it and setSourceScreen stores
     * it.
     */
    private final int value;

    private FetchMenuItemSourceScreen(int value) {
      this.value = value;
    }

  }

  /**
   * Message with a single optional string, preferred_locale (field 1). Presence is bit 0x1 of
   * bitField0_, so a locale explicitly set to "" is told apart from an unset one, and only the
   * former is written out.
   */
  @Deprecated
  public static final class WebMenuInternalParams extends
      com.google.protobuf.GeneratedMessageLite<
          WebMenuInternalParams, WebMenuInternalParams.Builder> implements
      WebMenuInternalParamsOrBuilder {
    /**
     * Starting the field at "" means getPreferredLocale never returns null, even on the default
     * instance.
     */
    private WebMenuInternalParams() {
      preferredLocale_ = "";
    }
    /**
     * One presence bit per field; in this message only bit 0x1 is used. It is set by the setters
     * and the parser and ORed in from the other side during a merge.
     */
    private int bitField0_;
    public static final int PREFERRED_LOCALE_FIELD_NUMBER = 1;
    private String preferredLocale_;
    @Override
    public boolean hasPreferredLocale() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getPreferredLocale() {
      return preferredLocale_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPreferredLocaleBytes() {
      // Encodes the stored String as UTF-8 on every call; nothing is cached, so repeated calls
      // repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(preferredLocale_);
    }
    /**
     * Private so that every change passes through Builder and its copyOnWrite step. Null is
     * refused before the bit or value changes, so a failed call leaves the message as it was.
     */
    private void setPreferredLocale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      preferredLocale_ = value;
    }
    /**
     * Drops the bit and restores the default instance's value, which is "" because the default
     * instance comes from the same constructor; the message then reads exactly like one never set.
     */
    private void clearPreferredLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      preferredLocale_ = getDefaultInstance().getPreferredLocale();
    }
    /**
     * Decodes the bytes as UTF-8 once and keeps only the String; getPreferredLocaleBytes encodes
     * it again on demand. No check on the bytes is made here beyond the null test.
     */
    private void setPreferredLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      preferredLocale_ = value.toStringUtf8();
    }

    /**
     * Writes field 1 only when its bit is set, then appends any unknown fields kept from parsing
     * so they survive a round trip. Example: locale "en" becomes tag 0x0A (field 1,
     * length-delimited), length 0x02, then the two UTF-8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getPreferredLocale());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cached
     * value stays right because a built message is not changed afterwards, builders copying first.
     * Example: "en" costs 1 tag byte + 1 length byte + 2 data bytes = 4, plus the unknown fields'
     * size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getPreferredLocale());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's bytes into a ByteString and parses that. This overload and those below
     * all hand the default instance to the library's static parse helpers, which run the
     * MERGE_FROM_STREAM case of dynamicMethod on a new mutable instance.
     */
    public static WebMenuInternalParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static WebMenuInternalParams parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static WebMenuInternalParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebMenuInternalParams parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebMenuInternalParams parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebMenuInternalParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream is taken as one message; several
     * messages on one stream need parseDelimitedFrom instead.
     */
    public static WebMenuInternalParams parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebMenuInternalParams parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message. Example: 0x04 followed by the four bytes of
     * a message whose only field is locale "en".
     */
    public static WebMenuInternalParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebMenuInternalParams parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream, consuming tags until it reports end of input
     * or a tag that stops the loop.
     */
    public static WebMenuInternalParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebMenuInternalParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; because the builder copies before its first change,
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The returned builder already holds every field that prototype has set, with the matching
     * has-bits, because mergeFrom copies set fields onto an empty default.
     */
    public static Builder newBuilder(WebMenuInternalParams prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for one message held in the inherited instance field. Reads forward straight
     * to that instance; every write first calls copyOnWrite, then the message's private setter,
     * and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebMenuInternalParams, Builder> implements
        WebMenuInternalParamsOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasPreferredLocale() {
        return instance.hasPreferredLocale();
      }
      @Override
      public String getPreferredLocale() {
        return instance.getPreferredLocale();
      }
      @Override
      public com.google.protobuf.ByteString
          getPreferredLocaleBytes() {
        return instance.getPreferredLocaleBytes();
      }
      
      public Builder setPreferredLocale(String value) {
        // Called before each change so that a message already returned by build() is not altered;
        // the builder moves to a fresh copy and changes that instead.
        copyOnWrite();
        instance.setPreferredLocale(value);
        return this;
      }
      
      public Builder clearPreferredLocale() {
        copyOnWrite();
        instance.clearPreferredLocale();
        return this;
      }
      
      public Builder setPreferredLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredLocaleBytes(value);
        return this;
      }

      
    }

    /**
     * Single entry point through which the library base class asks for new instances, builders,
     * merges, parsing, the default instance and the parser. Any MethodToInvoke value not listed
     * falls to the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebMenuInternalParams();
        }
        // No field here is required, so a non-null reply is given unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the only field is a String, which is already immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field values are visited before the bits are combined below, because visitString reads
        // both sides' has-bits; ORing first would make this side report a locale it never had.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebMenuInternalParams other = (WebMenuInternalParams) arg1;
          preferredLocale_ = visitor.visitString(
              hasPreferredLocale(), preferredLocale_,
              other.hasPreferredLocale(), other.preferredLocale_);
          // Presence bits are combined only for the visitor held in MergeFromVisitor.INSTANCE. For any
          // other visitor, this message's bits stay as they were.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Dereferences the registry so a null argument fails with NullPointerException before
          // any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          // Reads one tag per pass; each tag packs field number and wire type as (field << 3) |
          // type.
          while (!done) {
            try {
              int tag = input.readTag();
              // The default branch sits before the numbered cases, but Java matches switch labels
              // by value, so its position has no effect.
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this message does not know are stored as unknown fields, which writeTo
                  // later writes back; a false return stops the loop as if the input had ended.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2, field 1 as a length-delimited string. If field 1 appears
                // twice, the later value replaces the earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  preferredLocale_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the exception and rethrows it unchecked,
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException with the
              // same message, so the wrapped cause has one type whichever failure occurred.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls into this
        // case and returns the default instance, which is why fallthrough warnings are suppressed
        // above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation: the unlocked read skips locking once PARSER is set, the
        // second check under the class lock keeps two threads from each building one, and volatile
        // makes the first read see a fully built parser.
        case GET_PARSER: {
          if (PARSER == null) { synchronized (WebMenuInternalParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled by a case above.
      throw new UnsupportedOperationException();
    }

    
    /**
     * Created once when the class loads and frozen at once; getDefaultInstance, every newBuilder
     * call and every parse start from it.
     */
    private static final WebMenuInternalParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebMenuInternalParams();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebMenuInternalParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; null until the first request.
     */
    private static volatile com.google.protobuf.Parser<WebMenuInternalParams> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares the
     * one lazily built parser.
     */
    public static com.google.protobuf.Parser<WebMenuInternalParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * through the same methods.
   */
  @Deprecated
  public interface WebMenuInternalParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasPreferredLocale();
    
    String getPreferredLocale();
    
    com.google.protobuf.ByteString
        getPreferredLocaleBytes();
  }
  /**
   * Response holding a nested MenuItemPayload (field 1), a has_nested_choices flag (field 2) and a
   * merchant_id string (field 3). Bits 0x1, 0x2 and 0x4 of bitField0_ record which of them were
   * set.
   */
  @Deprecated
  public static final class FetchMenuItemInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FetchMenuItemInfoResponse, FetchMenuItemInfoResponse.Builder> implements
      FetchMenuItemInfoResponseOrBuilder {
    /**
     * Only the string needs a starting value: the payload may stay null because its getter
     * substitutes a default, and the boolean starts false.
     */
    private FetchMenuItemInfoResponse() {
      merchantId_ = "";
    }
    private int bitField0_;
    public static final int MENU_ITEM_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null until set. Presence is decided by bit 0x1, not by this reference, although merges and
     * clears keep the two in step.
     */
    private ProductDetailsData.MenuItemPayload menuItemPayload_;
    @Override
    public boolean hasMenuItemPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ProductDetailsData.MenuItemPayload getMenuItemPayload() {
      // Returns the payload type's default instance when nothing is stored, so callers never get
      // null; hasMenuItemPayload is the way to tell an unset payload from an empty one.
      return menuItemPayload_ == null ? ProductDetailsData.MenuItemPayload.getDefaultInstance() : menuItemPayload_;
    }
    private void setMenuItemPayload(ProductDetailsData.MenuItemPayload value) {
      if (value == null) {
    throw new NullPointerException();
  }
      menuItemPayload_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Calls build() at once and keeps the result, so later changes to builderForValue do not reach
     * this message.
     */
    private void setMenuItemPayload(
        ProductDetailsData.MenuItemPayload.Builder builderForValue) {
      menuItemPayload_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If nothing real is stored, null or the shared default instance, the incoming value is taken
     * as is; otherwise the two are merged field by field and built with buildPartial. Example: a
     * stored payload with field A set, merged with one that sets field B, yields a payload with
     * both. The bit is set either way.
     */
    private void mergeMenuItemPayload(ProductDetailsData.MenuItemPayload value) {
  if (menuItemPayload_ != null &&
        menuItemPayload_ != ProductDetailsData.MenuItemPayload.getDefaultInstance()) {
      menuItemPayload_ =
        ProductDetailsData.MenuItemPayload.newBuilder(menuItemPayload_).mergeFrom(value).buildPartial();
    } else {
      menuItemPayload_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * Drops both reference and bit, so getMenuItemPayload falls back to the default instance and
     * writeTo skips field 1.
     */
    private void clearMenuItemPayload() {  menuItemPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HAS_NESTED_CHOICES_FIELD_NUMBER = 2;
    /**
     * Starts false; hasHasNestedChoices is what tells an explicitly sent false from a field never
     * sent.
     */
    private boolean hasNestedChoices_;
    @Override
    public boolean hasHasNestedChoices() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getHasNestedChoices() {
      return hasNestedChoices_;
    }
    private void setHasNestedChoices(boolean value) {
      bitField0_ |= 0x00000002;
      hasNestedChoices_ = value;
    }
    private void clearHasNestedChoices() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasNestedChoices_ = false;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 3;
    /**
     * Starts as "" through the constructor and is reset to "" by clearMerchantId, so the getter
     * never returns null.
     */
    private String merchantId_;
    @Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getMerchantId() {
      return merchantId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    private void setMerchantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      merchantId_ = value;
    }
    private void clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      merchantId_ = value.toStringUtf8();
    }

    /**
     * Fields are written in number order 1, 2, 3, each only when its bit is set; writeMessage puts
     * the payload's byte length before its contents.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMenuItemPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, hasNestedChoices_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getMerchantId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Presence, not value, decides what is counted. Example: has_nested_choices set to false still
     * costs 1 tag byte + 1 value byte = 2, while an unset field costs nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getMenuItemPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, hasNestedChoices_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getMerchantId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FetchMenuItemInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchMenuItemInfoResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FetchMenuItemInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static FetchMenuItemInfoResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static FetchMenuItemInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchMenuItemInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for the response; each method either reads through to instance or copies first and
     * then calls the matching private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchMenuItemInfoResponse, Builder> implements
        FetchMenuItemInfoResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasMenuItemPayload() {
        return instance.hasMenuItemPayload();
      }
      @Override
      public ProductDetailsData.MenuItemPayload getMenuItemPayload() {
        return instance.getMenuItemPayload();
      }
      
      /**
       * copyOnWrite runs before the private setter checks for null, so a null value still makes
       * the builder copy, then throws without changing any field.
       */
      public Builder setMenuItemPayload(ProductDetailsData.MenuItemPayload value) {
        copyOnWrite();
        instance.setMenuItemPayload(value);
        return this;
        }
      
      public Builder setMenuItemPayload(
          ProductDetailsData.MenuItemPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setMenuItemPayload(builderForValue);
        return this;
      }
      
      /**
       * Uses the message-level merge rules, so merging into a builder with no payload simply
       * stores value, while merging into an existing payload combines the two.
       */
      public Builder mergeMenuItemPayload(ProductDetailsData.MenuItemPayload value) {
        copyOnWrite();
        instance.mergeMenuItemPayload(value);
        return this;
      }
      
      public Builder clearMenuItemPayload() {
        copyOnWrite();
        instance.clearMenuItemPayload();
        return this;
      }

      @Override
      public boolean hasHasNestedChoices() {
        return instance.hasHasNestedChoices();
      }
      @Override
      public boolean getHasNestedChoices() {
        return instance.getHasNestedChoices();
      }
      
      public Builder setHasNestedChoices(boolean value) {
        copyOnWrite();
        instance.setHasNestedChoices(value);
        return this;
      }
      
      public Builder clearHasNestedChoices() {
        copyOnWrite();
        instance.clearHasNestedChoices();
        return this;
      }

      @Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      @Override
      public String getMerchantId() {
        return instance.getMerchantId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      
      public Builder setMerchantId(String value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchMenuItemInfoResponse();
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
        // Message fields take no has-bit argument here; the visitor works from the two references,
        // null standing for absent.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FetchMenuItemInfoResponse other = (FetchMenuItemInfoResponse) arg1;
          menuItemPayload_ = visitor.visitMessage(menuItemPayload_, other.menuItemPayload_);
          hasNestedChoices_ = visitor.visitBoolean(
              hasHasNestedChoices(), hasNestedChoices_,
              other.hasHasNestedChoices(), other.hasNestedChoices_);
          merchantId_ = visitor.visitString(
              hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
          boolean done = false;
          while (!done) {
            try {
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
                // 10 = (1 << 3) | 2. When field 1 was already read earlier in the same input, the
                // earlier payload becomes a builder and the new one is merged over it, so repeated
                // records combine rather than replace. Example: one record setting A and a later
                // one setting B give a payload with both.
                case 10: {
                  ProductDetailsData.MenuItemPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = menuItemPayload_.toBuilder();
                  }
                  menuItemPayload_ = input.readMessage(ProductDetailsData.MenuItemPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(menuItemPayload_);
                    menuItemPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // 16 = (2 << 3) | 0, field 2 as a varint; readBool treats any non-zero varint as
                // true.
                case 16: {
                  bitField0_ |= 0x00000002;
                  hasNestedChoices_ = input.readBool();
                  break;
                }
                // 26 = (3 << 3) | 2, field 3 as a length-delimited string; a later occurrence
                // replaces an earlier one.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  merchantId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the end point of MERGE_FROM_STREAM above, which falls through here once its loop
        // finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy setup as in the other messages, locking on this class so each
          // message type gets its own parser.
          if (PARSER == null) { synchronized (FetchMenuItemInfoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Frozen at class load; clearMerchantId reads its "" to reset the field.
     */
    private static final FetchMenuItemInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FetchMenuItemInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FetchMenuItemInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchMenuItemInfoResponse> PARSER;

    public static com.google.protobuf.Parser<FetchMenuItemInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the response shared with its Builder.
   */
  @Deprecated
  public interface FetchMenuItemInfoResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasMenuItemPayload();
    
    ProductDetailsData.MenuItemPayload getMenuItemPayload();

    
    boolean hasHasNestedChoices();
    
    boolean getHasNestedChoices();

    
    boolean hasMerchantId();
    
    String getMerchantId();
    
    com.google.protobuf.ByteString
        getMerchantIdBytes();
  }
  /**
   * Request for one menu item's details with nine optional fields numbered 1 to 9, each tracked by
   * one bit from 0x1 up to 0x100 in bitField0_. It nests a Menu.MenuItem (field 3) and a
   * WebMenuInternalParams (field 7) and keeps its two enum fields, 5 and 8, as raw ints.
   */
  @Deprecated
  public static final class FetchMenuItemInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FetchMenuItemInfoRequest, FetchMenuItemInfoRequest.Builder> implements
      FetchMenuItemInfoRequestOrBuilder {
    /**
     * All four string fields start as "", so their getters never return null; message fields stay
     * null and the enum ints start at 0.
     */
    private FetchMenuItemInfoRequest() {
      menuItemId_ = "";
      cartItemId_ = "";
      menuDraftId_ = "";
      scheduledForTime_ = "";
    }
    /**
     * Bit n marks field n + 1: 0x1 for menu_item_id through 0x100 for scheduled_for_time.
     */
    private int bitField0_;
    public static final int MENU_ITEM_ID_FIELD_NUMBER = 1;
    private String menuItemId_;
    @Override
    public boolean hasMenuItemId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getMenuItemId() {
      return menuItemId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMenuItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuItemId_);
    }
    private void setMenuItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      menuItemId_ = value;
    }
    private void clearMenuItemId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      menuItemId_ = getDefaultInstance().getMenuItemId();
    }
    private void setMenuItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      menuItemId_ = value.toStringUtf8();
    }

    public static final int IS_EDIT_SCREEN_FIELD_NUMBER = 2;
    private boolean isEditScreen_;
    @Override
    @java.lang.Deprecated public boolean hasIsEditScreen() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    @java.lang.Deprecated public boolean getIsEditScreen() {
      return isEditScreen_;
    }
    private void setIsEditScreen(boolean value) {
      bitField0_ |= 0x00000002;
      isEditScreen_ = value;
    }
    private void clearIsEditScreen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isEditScreen_ = false;
    }

    public static final int EXISTING_ITEM_FIELD_NUMBER = 3;
    /**
     * Null until set; getExistingItem substitutes Menu.MenuItem's default instance while
     * hasExistingItem, bit 0x4, reports presence.
     */
    private Menu.MenuItem existingItem_;
    @Override
    public boolean hasExistingItem() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Menu.MenuItem getExistingItem() {
      return existingItem_ == null ? Menu.MenuItem.getDefaultInstance() : existingItem_;
    }
    private void setExistingItem(Menu.MenuItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
      existingItem_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setExistingItem(
        Menu.MenuItem.Builder builderForValue) {
      existingItem_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * The identity test against the default instance means a stored default, or nothing, is
     * replaced outright, while any other stored item is merged with value through a builder and
     * buildPartial.
     */
    private void mergeExistingItem(Menu.MenuItem value) {
  if (existingItem_ != null &&
        existingItem_ != Menu.MenuItem.getDefaultInstance()) {
      existingItem_ =
        Menu.MenuItem.newBuilder(existingItem_).mergeFrom(value).buildPartial();
    } else {
      existingItem_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * Nulls the item and drops bit 0x4, so writeTo omits field 3 and the getter returns the
     * default item.
     */
    private void clearExistingItem() {  existingItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CART_ITEM_ID_FIELD_NUMBER = 4;
    private String cartItemId_;
    @Override
    public boolean hasCartItemId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getCartItemId() {
      return cartItemId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCartItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartItemId_);
    }
    private void setCartItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      cartItemId_ = value;
    }
    private void clearCartItemId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cartItemId_ = getDefaultInstance().getCartItemId();
    }
    private void setCartItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      cartItemId_ = value.toStringUtf8();
    }

    public static final int INTENT_FIELD_NUMBER = 5;
    /**
     * Holds the wire number, not the enum. The setter stores value.getNumber() and the parser
     * stores only numbers forNumber accepts, so a value the intent enum lacks ends up among the
     * unknown fields instead of here.
     */
    private int intent_;
    @Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Intent.AddToCartIntent getIntent() {
      // Converts the stored int back; if forNumber gives null the getter answers
      // AddToCartIntent.UNKNOWN instead of null. An unset field reads as whatever number 0 maps
      // to, with hasIntent false.
      Intent.AddToCartIntent result = Intent.AddToCartIntent.forNumber(intent_);
      return result == null ? Intent.AddToCartIntent.UNKNOWN : result;
    }
    private void setIntent(Intent.AddToCartIntent value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      intent_ = value.getNumber();
    }
    /**
     * Resets to number 0 and drops bit 0x10; writeTo then omits field 5.
     */
    private void clearIntent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      intent_ = 0;
    }

    public static final int MENU_DRAFT_ID_FIELD_NUMBER = 6;
    private String menuDraftId_;
    @Override
    public boolean hasMenuDraftId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getMenuDraftId() {
      return menuDraftId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMenuDraftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuDraftId_);
    }
    private void setMenuDraftId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      menuDraftId_ = value;
    }
    private void clearMenuDraftId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      menuDraftId_ = getDefaultInstance().getMenuDraftId();
    }
    private void setMenuDraftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      menuDraftId_ = value.toStringUtf8();
    }

    public static final int WEB_MENU_INTERNAL_PARAMS_FIELD_NUMBER = 7;
    private WebMenuInternalParams webMenuInternalParams_;
    @Override
    public boolean hasWebMenuInternalParams() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public WebMenuInternalParams getWebMenuInternalParams() {
      return webMenuInternalParams_ == null ? WebMenuInternalParams.getDefaultInstance() : webMenuInternalParams_;
    }
    private void setWebMenuInternalParams(WebMenuInternalParams value) {
      if (value == null) {
    throw new NullPointerException();
  }
      webMenuInternalParams_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setWebMenuInternalParams(
        WebMenuInternalParams.Builder builderForValue) {
      webMenuInternalParams_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * Same rule as the other merges: a null or default stored value is replaced by value, anything
     * else is merged with it, and bit 0x40 is set in both cases.
     */
    private void mergeWebMenuInternalParams(WebMenuInternalParams value) {
  if (webMenuInternalParams_ != null &&
        webMenuInternalParams_ != WebMenuInternalParams.getDefaultInstance()) {
      webMenuInternalParams_ =
        WebMenuInternalParams.newBuilder(webMenuInternalParams_).mergeFrom(value).buildPartial();
    } else {
      webMenuInternalParams_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearWebMenuInternalParams() {  webMenuInternalParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SOURCE_SCREEN_FIELD_NUMBER = 8;
    /**
     * Wire number of the source screen, kept as an int like intent_ and written with writeEnum.
     */
    private int sourceScreen_;
    @Override
    public boolean hasSourceScreen() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public FetchMenuItemSourceScreen getSourceScreen() {
      // Example: a stored 2 yields RECOMMENDATION. Should no constant match,
      // FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN is returned; an unset field reads as 0, the same
      // constant, while hasSourceScreen stays false.
      FetchMenuItemSourceScreen result = FetchMenuItemSourceScreen.forNumber(sourceScreen_);
      return result == null ? FetchMenuItemSourceScreen.FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN : result;
    }
    private void setSourceScreen(FetchMenuItemSourceScreen value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      sourceScreen_ = value.getNumber();
    }
    /**
     * Number 0 is FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN, so after clearing, the getter returns
     * that constant and hasSourceScreen returns false.
     */
    private void clearSourceScreen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sourceScreen_ = 0;
    }

    public static final int SCHEDULED_FOR_TIME_FIELD_NUMBER = 9;
    private String scheduledForTime_;
    @Override
    public boolean hasScheduledForTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getScheduledForTime() {
      return scheduledForTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getScheduledForTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledForTime_);
    }
    private void setScheduledForTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      scheduledForTime_ = value;
    }
    private void clearScheduledForTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scheduledForTime_ = getDefaultInstance().getScheduledForTime();
    }
    private void setScheduledForTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      scheduledForTime_ = value.toStringUtf8();
    }

    /**
     * Writes fields in number order, each gated by its own bit, then unknown fields. Enums are
     * written as their stored int: sourceScreen MENU gives tag 0x40 (field 8, varint) then 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getMenuItemId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isEditScreen_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getExistingItem());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getCartItemId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, intent_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getMenuDraftId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getWebMenuInternalParams());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, sourceScreen_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getScheduledForTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums only fields whose bits are set. Example: menu_item_id "abc" plus sourceScreen MENU
     * gives (1 tag + 1 length + 3 bytes) + (1 tag + 1 value) = 7, plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getMenuItemId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, isEditScreen_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getExistingItem());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getCartItemId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(5, intent_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getMenuDraftId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getWebMenuInternalParams());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeEnumSize(8, sourceScreen_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(9, getScheduledForTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FetchMenuItemInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchMenuItemInfoRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FetchMenuItemInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static FetchMenuItemInfoRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static FetchMenuItemInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMenuItemInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gives an empty builder; with no fields set, a message built straight from it serializes to
     * zero bytes apart from unknown fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchMenuItemInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for the request. The deprecated is_edit_screen accessors work like the others; the
     * annotation only marks them.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchMenuItemInfoRequest, Builder> implements
        FetchMenuItemInfoRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasMenuItemId() {
        return instance.hasMenuItemId();
      }
      @Override
      public String getMenuItemId() {
        return instance.getMenuItemId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMenuItemIdBytes() {
        return instance.getMenuItemIdBytes();
      }
      
      public Builder setMenuItemId(String value) {
        copyOnWrite();
        instance.setMenuItemId(value);
        return this;
      }
      
      public Builder clearMenuItemId() {
        copyOnWrite();
        instance.clearMenuItemId();
        return this;
      }
      
      public Builder setMenuItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuItemIdBytes(value);
        return this;
      }

      @Override
      @java.lang.Deprecated public boolean hasIsEditScreen() {
        return instance.hasIsEditScreen();
      }
      @Override
      @java.lang.Deprecated public boolean getIsEditScreen() {
        return instance.getIsEditScreen();
      }
      
      @java.lang.Deprecated public Builder setIsEditScreen(boolean value) {
        copyOnWrite();
        instance.setIsEditScreen(value);
        return this;
      }
      
      @java.lang.Deprecated public Builder clearIsEditScreen() {
        copyOnWrite();
        instance.clearIsEditScreen();
        return this;
      }

      @Override
      public boolean hasExistingItem() {
        return instance.hasExistingItem();
      }
      @Override
      public Menu.MenuItem getExistingItem() {
        return instance.getExistingItem();
      }
      
      /**
       * Copies first, then the private setter rejects null; on a null argument the builder has
       * copied but kept the same field values.
       */
      public Builder setExistingItem(Menu.MenuItem value) {
        copyOnWrite();
        instance.setExistingItem(value);
        return this;
        }
      
      public Builder setExistingItem(
          Menu.MenuItem.Builder builderForValue) {
        copyOnWrite();
        instance.setExistingItem(builderForValue);
        return this;
      }
      
      public Builder mergeExistingItem(Menu.MenuItem value) {
        copyOnWrite();
        instance.mergeExistingItem(value);
        return this;
      }
      
      public Builder clearExistingItem() {
        copyOnWrite();
        instance.clearExistingItem();
        return this;
      }

      @Override
      public boolean hasCartItemId() {
        return instance.hasCartItemId();
      }
      @Override
      public String getCartItemId() {
        return instance.getCartItemId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCartItemIdBytes() {
        return instance.getCartItemIdBytes();
      }
      
      public Builder setCartItemId(String value) {
        copyOnWrite();
        instance.setCartItemId(value);
        return this;
      }
      
      public Builder clearCartItemId() {
        copyOnWrite();
        instance.clearCartItemId();
        return this;
      }
      
      public Builder setCartItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartItemIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @Override
      public Intent.AddToCartIntent getIntent() {
        return instance.getIntent();
      }
      
      public Builder setIntent(Intent.AddToCartIntent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      @Override
      public boolean hasMenuDraftId() {
        return instance.hasMenuDraftId();
      }
      @Override
      public String getMenuDraftId() {
        return instance.getMenuDraftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMenuDraftIdBytes() {
        return instance.getMenuDraftIdBytes();
      }
      
      public Builder setMenuDraftId(String value) {
        copyOnWrite();
        instance.setMenuDraftId(value);
        return this;
      }
      
      public Builder clearMenuDraftId() {
        copyOnWrite();
        instance.clearMenuDraftId();
        return this;
      }
      
      public Builder setMenuDraftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuDraftIdBytes(value);
        return this;
      }

      @Override
      public boolean hasWebMenuInternalParams() {
        return instance.hasWebMenuInternalParams();
      }
      @Override
      public WebMenuInternalParams getWebMenuInternalParams() {
        return instance.getWebMenuInternalParams();
      }
      
      public Builder setWebMenuInternalParams(WebMenuInternalParams value) {
        copyOnWrite();
        instance.setWebMenuInternalParams(value);
        return this;
        }
      
      public Builder setWebMenuInternalParams(
          WebMenuInternalParams.Builder builderForValue) {
        copyOnWrite();
        instance.setWebMenuInternalParams(builderForValue);
        return this;
      }
      
      public Builder mergeWebMenuInternalParams(WebMenuInternalParams value) {
        copyOnWrite();
        instance.mergeWebMenuInternalParams(value);
        return this;
      }
      
      public Builder clearWebMenuInternalParams() {
        copyOnWrite();
        instance.clearWebMenuInternalParams();
        return this;
      }

      @Override
      public boolean hasSourceScreen() {
        return instance.hasSourceScreen();
      }
      @Override
      public FetchMenuItemSourceScreen getSourceScreen() {
        return instance.getSourceScreen();
      }
      
      public Builder setSourceScreen(FetchMenuItemSourceScreen value) {
        copyOnWrite();
        instance.setSourceScreen(value);
        return this;
      }
      
      public Builder clearSourceScreen() {
        copyOnWrite();
        instance.clearSourceScreen();
        return this;
      }

      @Override
      public boolean hasScheduledForTime() {
        return instance.hasScheduledForTime();
      }
      @Override
      public String getScheduledForTime() {
        return instance.getScheduledForTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getScheduledForTimeBytes() {
        return instance.getScheduledForTimeBytes();
      }
      
      public Builder setScheduledForTime(String value) {
        copyOnWrite();
        instance.setScheduledForTime(value);
        return this;
      }
      
      public Builder clearScheduledForTime() {
        copyOnWrite();
        instance.clearScheduledForTime();
        return this;
      }
      
      public Builder setScheduledForTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledForTimeBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchMenuItemInfoRequest();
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
          Visitor visitor = (Visitor) arg0;
          FetchMenuItemInfoRequest other = (FetchMenuItemInfoRequest) arg1;
          // Every scalar, enum ints included, is merged through visitString, visitBoolean or
          // visitInt with both sides' has-bits, and the two message fields through visitMessage
          // with their references.
          menuItemId_ = visitor.visitString(
              hasMenuItemId(), menuItemId_,
              other.hasMenuItemId(), other.menuItemId_);
          isEditScreen_ = visitor.visitBoolean(
              hasIsEditScreen(), isEditScreen_,
              other.hasIsEditScreen(), other.isEditScreen_);
          existingItem_ = visitor.visitMessage(existingItem_, other.existingItem_);
          cartItemId_ = visitor.visitString(
              hasCartItemId(), cartItemId_,
              other.hasCartItemId(), other.cartItemId_);
          intent_ = visitor.visitInt(
              hasIntent(), intent_,
              other.hasIntent(), other.intent_);
          menuDraftId_ = visitor.visitString(
              hasMenuDraftId(), menuDraftId_,
              other.hasMenuDraftId(), other.menuDraftId_);
          webMenuInternalParams_ = visitor.visitMessage(webMenuInternalParams_, other.webMenuInternalParams_);
          sourceScreen_ = visitor.visitInt(
              hasSourceScreen(), sourceScreen_,
              other.hasSourceScreen(), other.sourceScreen_);
          scheduledForTime_ = visitor.visitString(
              hasScheduledForTime(), scheduledForTime_,
              other.hasScheduledForTime(), other.scheduledForTime_);
          // Presence bits from the other message are ORed in only for the visitor held in
          // MergeFromVisitor.INSTANCE. A field set on either side then counts as set.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
          boolean done = false;
          while (!done) {
            try {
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
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  menuItemId_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  isEditScreen_ = input.readBool();
                  break;
                }
                case 26: {
                  // Holds the earlier existing_item when field 3 was already read, so a second
                  // field-3 record is merged over it rather than replacing it.
                  Menu.MenuItem.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = existingItem_.toBuilder();
                  }
                  existingItem_ = input.readMessage(Menu.MenuItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(existingItem_);
                    existingItem_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  cartItemId_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0. A number AddToCartIntent.forNumber rejects is not stored in
                // intent_; mergeVarintField keeps it as unknown field 5, so hasIntent stays false
                // but writeTo still writes it back out.
                case 40: {
                  int rawValue = input.readEnum();
                  if (Intent.AddToCartIntent.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    intent_ = rawValue;
                  }
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  menuDraftId_ = s;
                  break;
                }
                // 58 = (7 << 3) | 2, the nested WebMenuInternalParams, read with that type's
                // parser and merged over any earlier occurrence just as existing_item is.
                case 58: {
                  WebMenuInternalParams.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = webMenuInternalParams_.toBuilder();
                  }
                  webMenuInternalParams_ = input.readMessage(WebMenuInternalParams.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(webMenuInternalParams_);
                    webMenuInternalParams_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // 64 = (8 << 3) | 0. Example: raw value 5 has no FetchMenuItemSourceScreen
                // constant, so it goes to unknown field 8 and sourceScreen_ keeps whatever it held
                // before.
                case 64: {
                  int rawValue = input.readEnum();
                  if (FetchMenuItemSourceScreen.forNumber(rawValue) == null) {
                    super.mergeVarintField(8, rawValue);
                  } else {
                    bitField0_ |= 0x00000080;
                    sourceScreen_ = rawValue;
                  }
                  break;
                }
                // 74 = (9 << 3) | 2, scheduled_for_time as a string; a later occurrence replaces
                // an earlier one.
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  scheduledForTime_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Return point for MERGE_FROM_STREAM too, which falls through here when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { synchronized (FetchMenuItemInfoRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Frozen at class load; the string clear methods read its "" values and newBuilder starts from
     * it.
     */
    private static final FetchMenuItemInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FetchMenuItemInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FetchMenuItemInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchMenuItemInfoRequest> PARSER;

    public static com.google.protobuf.Parser<FetchMenuItemInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the request shared with its Builder; the deprecated members mirror the
   * deprecated accessors above.
   */
  @Deprecated
  public interface FetchMenuItemInfoRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasMenuItemId();
    
    String getMenuItemId();
    
    com.google.protobuf.ByteString
        getMenuItemIdBytes();

    
    @java.lang.Deprecated boolean hasIsEditScreen();
    
    @java.lang.Deprecated boolean getIsEditScreen();

    
    boolean hasExistingItem();
    
    Menu.MenuItem getExistingItem();

    
    boolean hasCartItemId();
    
    String getCartItemId();
    
    com.google.protobuf.ByteString
        getCartItemIdBytes();

    
    boolean hasIntent();
    
    Intent.AddToCartIntent getIntent();

    
    boolean hasMenuDraftId();
    
    String getMenuDraftId();
    
    com.google.protobuf.ByteString
        getMenuDraftIdBytes();

    
    boolean hasWebMenuInternalParams();
    
    WebMenuInternalParams getWebMenuInternalParams();

    
    boolean hasSourceScreen();
    
    FetchMenuItemSourceScreen getSourceScreen();

    
    boolean hasScheduledForTime();
    
    String getScheduledForTime();
    
    com.google.protobuf.ByteString
        getScheduledForTimeBytes();
  }
  /**
   * Holds at most one of two strings, menu_item_id (field 1) or cart_item_id (field 2), as a
   * one-of: valueCase_ says which is set, 0 meaning neither, and value_ holds the String. Setting
   * one member replaces the other.
   */
  public static final class MenuItemIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
          MenuItemIdentifier, MenuItemIdentifier.Builder> implements
      MenuItemIdentifierOrBuilder {
    private MenuItemIdentifier() {
    }
    private int bitField0_;
    /**
     * Decides presence for both members in place of has-bits; the setters, clears and parser
     * assign only 0, 1 or 2, and a merge copies the other message's case.
     */
    private int valueCase_ = 0;
    /**
     * Slot shared by both members; the setters and the parser put a String here, and clearValue
     * and the member clears set it back to null.
     */
    private Object value_;
    /**
     * Case numbers equal the member field numbers, with 0 for none; forNumber gives null for any
     * other number.
     */
    public enum ValueCase implements com.google.protobuf.Internal.EnumLite {
      MENU_ITEM_ID(1),
      CART_ITEM_ID(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return MENU_ITEM_ID;
          case 2: return CART_ITEM_ID;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Maps valueCase_ to its constant; as valueCase_ holds only 0, 1 or 2, the result is not null.
     */
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Clears whichever member is set, along with the case.
     */
    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int MENU_ITEM_ID_FIELD_NUMBER = 1;
    @Override
    public boolean hasMenuItemId() {
      return valueCase_ == 1;
    }
    /**
     * Returns "" whenever the active member is the cart id or nothing, so callers must check
     * hasMenuItemId or getValueCase to learn whether an empty id was really sent.
     */
    @Override
    public String getMenuItemId() {
      if (valueCase_ == 1) {
         return (String) value_;
      }
      return "";
    }
    @Override
    public com.google.protobuf.ByteString
        getMenuItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          valueCase_ == 1 ? (String) value_ : "");
    }
    /**
     * Moving the case to 1 also drops any cart id, since both members share value_. Example:
     * setCartItemId("c1") then setMenuItemId("m1") leaves only "m1", with getValueCase returning
     * MENU_ITEM_ID.
     */
    private void setMenuItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 1;
  value_ = value;
    }
    /**
     * Acts only while the menu item id is the active member, so calling it never wipes a cart id.
     */
    private void clearMenuItemId() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setMenuItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 1;
  value_ = value.toStringUtf8();
    }

    public static final int CART_ITEM_ID_FIELD_NUMBER = 2;
    @Override
    public boolean hasCartItemId() {
      return valueCase_ == 2;
    }
    /**
     * Mirror of getMenuItemId for case 2, returning "" unless the cart id is the active member.
     */
    @Override
    public String getCartItemId() {
      if (valueCase_ == 2) {
         return (String) value_;
      }
      return "";
    }
    @Override
    public com.google.protobuf.ByteString
        getCartItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          valueCase_ == 2 ? (String) value_ : "");
    }
    private void setCartItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 2;
  value_ = value;
    }
    /**
     * Acts only while the cart id is active, leaving a menu item id in place.
     */
    private void clearCartItemId() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setCartItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 2;
  value_ = value.toStringUtf8();
    }

    /**
     * valueCase_ holds one number, so at most one of the two branches writes; a message with
     * nothing set emits only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (valueCase_ == 1) {
        output.writeString(1, getMenuItemId());
      }
      if (valueCase_ == 2) {
        output.writeString(2, getCartItemId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: menu item id "m1" costs 1 tag + 1 length + 2 bytes = 4; a cart id of the same
     * length costs the same, since both tags fit in one byte.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream.computeStringSize(1, getMenuItemId());
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream.computeStringSize(2, getCartItemId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MenuItemIdentifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static MenuItemIdentifier parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static MenuItemIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MenuItemIdentifier parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItemIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MenuItemIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static MenuItemIdentifier parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItemIdentifier parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static MenuItemIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItemIdentifier parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItemIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItemIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MenuItemIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for the identifier; besides the member setters it exposes getValueCase and
     * clearValue for the one-of as a whole.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MenuItemIdentifier, Builder> implements
        MenuItemIdentifierOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasMenuItemId() {
        return instance.hasMenuItemId();
      }
      @Override
      public String getMenuItemId() {
        return instance.getMenuItemId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMenuItemIdBytes() {
        return instance.getMenuItemIdBytes();
      }
      
      public Builder setMenuItemId(String value) {
        copyOnWrite();
        instance.setMenuItemId(value);
        return this;
      }
      
      public Builder clearMenuItemId() {
        copyOnWrite();
        instance.clearMenuItemId();
        return this;
      }
      
      public Builder setMenuItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuItemIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCartItemId() {
        return instance.hasCartItemId();
      }
      @Override
      public String getCartItemId() {
        return instance.getCartItemId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCartItemIdBytes() {
        return instance.getCartItemIdBytes();
      }
      
      public Builder setCartItemId(String value) {
        copyOnWrite();
        instance.setCartItemId(value);
        return this;
      }
      
      public Builder clearCartItemId() {
        copyOnWrite();
        instance.clearCartItemId();
        return this;
      }
      
      public Builder setCartItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartItemIdBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MenuItemIdentifier();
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
        // Dispatches on the other message's case: visitOneofString learns whether this side holds
        // the same member, and the VALUE_NOT_SET branch only tells the visitor whether this side
        // has any value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MenuItemIdentifier other = (MenuItemIdentifier) arg1;
          switch (other.getValueCase()) {
            case MENU_ITEM_ID: {
              value_ = visitor.visitOneofString(valueCase_ == 1, value_, other.value_);
              break;
            }
            case CART_ITEM_ID: {
              value_ = visitor.visitOneofString(valueCase_ == 2, value_, other.value_);
              break;
            }
            case VALUE_NOT_SET: {
              visitor.visitOneofNotSet(
                  valueCase_ != 0);
              break;
            }
          }
          // The case follows the other message only when that one set something, so merging an
          // empty identifier leaves this side's case and value alone. Example: this holds a cart
          // id (case 2) and other a menu item id (case 1); valueCase_ becomes 1.
          if (visitor == MergeFromVisitor.INSTANCE) {
            int otherValueCase = other.valueCase_;
            if (otherValueCase != 0) {
              valueCase_ = otherValueCase;
            }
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
          boolean done = false;
          while (!done) {
            try {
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
                // 10 = (1 << 3) | 2, the menu item id; like the branch below, it sets both case
                // and value, so whichever member comes last in the input wins.
                case 10: {
                  String s = input.readString();
                  valueCase_ = 1;
                  value_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2, the cart item id; it overwrites a menu item id read earlier
                // in the same input.
                case 18: {
                  String s = input.readString();
                  valueCase_ = 2;
                  value_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on this class only while the parser is first built; later calls return the
          // stored one without locking.
          if (PARSER == null) { synchronized (MenuItemIdentifier.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Frozen at class load with case 0, so its getValueCase is VALUE_NOT_SET and both string
     * getters return "".
     */
    private static final MenuItemIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MenuItemIdentifier();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MenuItemIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MenuItemIdentifier> PARSER;

    public static com.google.protobuf.Parser<MenuItemIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the identifier shared with its Builder, including the one-of case.
   */
  public interface MenuItemIdentifierOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasMenuItemId();
    
    String getMenuItemId();
    
    com.google.protobuf.ByteString
        getMenuItemIdBytes();

    
    boolean hasCartItemId();
    
    String getCartItemId();
    
    com.google.protobuf.ByteString
        getCartItemIdBytes();

    public MenuItemIdentifier.ValueCase getValueCase();
  }
  /**
   * Request naming an item through a nested MenuItemIdentifier (field 1) and an optional
   * scheduled_for_time string (field 2), with bits 0x1 and 0x2 of bitField0_ for presence.
   */
  public static final class GetMenuItemRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMenuItemRequest, GetMenuItemRequest.Builder> implements
      GetMenuItemRequestOrBuilder {
    private GetMenuItemRequest() {
      scheduledForTime_ = "";
    }
    private int bitField0_;
    public static final int MENU_ITEM_IDENTIFIER_FIELD_NUMBER = 1;
    private MenuItemIdentifier menuItemIdentifier_;
    @Override
    public boolean hasMenuItemIdentifier() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public MenuItemIdentifier getMenuItemIdentifier() {
      // Returns MenuItemIdentifier's default instance when unset, whose case is VALUE_NOT_SET;
      // hasMenuItemIdentifier separates that from an identifier sent empty.
      return menuItemIdentifier_ == null ? MenuItemIdentifier.getDefaultInstance() : menuItemIdentifier_;
    }
    private void setMenuItemIdentifier(MenuItemIdentifier value) {
      if (value == null) {
    throw new NullPointerException();
  }
      menuItemIdentifier_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setMenuItemIdentifier(
        MenuItemIdentifier.Builder builderForValue) {
      menuItemIdentifier_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Merging into a stored identifier goes through MenuItemIdentifier's builder, so the one-of
     * rules there decide which member survives; a null or default stored identifier is simply
     * replaced.
     */
    private void mergeMenuItemIdentifier(MenuItemIdentifier value) {
  if (menuItemIdentifier_ != null &&
        menuItemIdentifier_ != MenuItemIdentifier.getDefaultInstance()) {
      menuItemIdentifier_ =
        MenuItemIdentifier.newBuilder(menuItemIdentifier_).mergeFrom(value).buildPartial();
    } else {
      menuItemIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearMenuItemIdentifier() {  menuItemIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SCHEDULED_FOR_TIME_FIELD_NUMBER = 2;
    private String scheduledForTime_;
    @Override
    public boolean hasScheduledForTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getScheduledForTime() {
      return scheduledForTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getScheduledForTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledForTime_);
    }
    private void setScheduledForTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      scheduledForTime_ = value;
    }
    private void clearScheduledForTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledForTime_ = getDefaultInstance().getScheduledForTime();
    }
    private void setScheduledForTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      scheduledForTime_ = value.toStringUtf8();
    }

    /**
     * The identifier is written as a length-prefixed nested message under field 1, then the time
     * string under field 2, each only when its bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMenuItemIdentifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getScheduledForTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: an identifier holding menu item id "m1" is 4 bytes, so field 1 costs 1 tag + 1
     * length + 4 = 6; a time string adds its own tag, length and bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getMenuItemIdentifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getScheduledForTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GetMenuItemRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static GetMenuItemRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static GetMenuItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMenuItemRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMenuItemRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMenuItemRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static GetMenuItemRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static GetMenuItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMenuItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder holds the prototype's identifier and time together with their has-bits.
     */
    public static Builder newBuilder(GetMenuItemRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMenuItemRequest, Builder> implements
        GetMenuItemRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasMenuItemIdentifier() {
        return instance.hasMenuItemIdentifier();
      }
      @Override
      public MenuItemIdentifier getMenuItemIdentifier() {
        return instance.getMenuItemIdentifier();
      }
      
      public Builder setMenuItemIdentifier(MenuItemIdentifier value) {
        copyOnWrite();
        instance.setMenuItemIdentifier(value);
        return this;
        }
      
      public Builder setMenuItemIdentifier(
          MenuItemIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setMenuItemIdentifier(builderForValue);
        return this;
      }
      
      public Builder mergeMenuItemIdentifier(MenuItemIdentifier value) {
        copyOnWrite();
        instance.mergeMenuItemIdentifier(value);
        return this;
      }
      
      public Builder clearMenuItemIdentifier() {
        copyOnWrite();
        instance.clearMenuItemIdentifier();
        return this;
      }

      @Override
      public boolean hasScheduledForTime() {
        return instance.hasScheduledForTime();
      }
      @Override
      public String getScheduledForTime() {
        return instance.getScheduledForTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getScheduledForTimeBytes() {
        return instance.getScheduledForTimeBytes();
      }
      
      public Builder setScheduledForTime(String value) {
        copyOnWrite();
        instance.setScheduledForTime(value);
        return this;
      }
      
      public Builder clearScheduledForTime() {
        copyOnWrite();
        instance.clearScheduledForTime();
        return this;
      }
      
      public Builder setScheduledForTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledForTimeBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMenuItemRequest();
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
          Visitor visitor = (Visitor) arg0;
          GetMenuItemRequest other = (GetMenuItemRequest) arg1;
          menuItemIdentifier_ = visitor.visitMessage(menuItemIdentifier_, other.menuItemIdentifier_);
          scheduledForTime_ = visitor.visitString(
              hasScheduledForTime(), scheduledForTime_,
              other.hasScheduledForTime(), other.scheduledForTime_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
          boolean done = false;
          while (!done) {
            try {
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
                // Field 1 read a second time in the same input is merged with the first through
                // MenuItemIdentifier's builder, where a later member replaces an earlier one.
                case 10: {
                  MenuItemIdentifier.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = menuItemIdentifier_.toBuilder();
                  }
                  menuItemIdentifier_ = input.readMessage(MenuItemIdentifier.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(menuItemIdentifier_);
                    menuItemIdentifier_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // 18 = (2 << 3) | 2, scheduled_for_time; a later occurrence replaces an earlier
                // one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  scheduledForTime_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Return point for MERGE_FROM_STREAM as well, which falls through here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { synchronized (GetMenuItemRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Frozen at class load; clearScheduledForTime reads its "" to reset the field.
     */
    private static final GetMenuItemRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMenuItemRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMenuItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMenuItemRequest> PARSER;

    public static com.google.protobuf.Parser<GetMenuItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the request shared with its Builder.
   */
  public interface GetMenuItemRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasMenuItemIdentifier();
    
    MenuItemIdentifier getMenuItemIdentifier();

    
    boolean hasScheduledForTime();
    
    String getScheduledForTime();
    
    com.google.protobuf.ByteString
        getScheduledForTimeBytes();
  }
  /**
   * Response carrying a nested MenuItemRoot (field 1), merchant_name (field 2) and merchant_id
   * (field 3), with bits 0x1, 0x2 and 0x4 of bitField0_ for presence.
   */
  public static final class GetMenuItemResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMenuItemResponse, GetMenuItemResponse.Builder> implements
      GetMenuItemResponseOrBuilder {
    /**
     * Both strings start as "" so their getters never return null; the root stays null until set,
     * and its getter substitutes a default.
     */
    private GetMenuItemResponse() {
      merchantName_ = "";
      merchantId_ = "";
    }
    private int bitField0_;
    public static final int MENU_ITEM_ROOT_FIELD_NUMBER = 1;
    private ProductDetailsData.MenuItemRoot menuItemRoot_;
    @Override
    public boolean hasMenuItemRoot() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ProductDetailsData.MenuItemRoot getMenuItemRoot() {
      return menuItemRoot_ == null ? ProductDetailsData.MenuItemRoot.getDefaultInstance() : menuItemRoot_;
    }
    private void setMenuItemRoot(ProductDetailsData.MenuItemRoot value) {
      if (value == null) {
    throw new NullPointerException();
  }
      menuItemRoot_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setMenuItemRoot(
        ProductDetailsData.MenuItemRoot.Builder builderForValue) {
      menuItemRoot_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * A null or default stored root is replaced by value; otherwise the two roots are merged
     * through MenuItemRoot's builder and built with buildPartial, and bit 0x1 is set either way.
     */
    private void mergeMenuItemRoot(ProductDetailsData.MenuItemRoot value) {
  if (menuItemRoot_ != null &&
        menuItemRoot_ != ProductDetailsData.MenuItemRoot.getDefaultInstance()) {
      menuItemRoot_ =
        ProductDetailsData.MenuItemRoot.newBuilder(menuItemRoot_).mergeFrom(value).buildPartial();
    } else {
      menuItemRoot_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * Nulls the root and drops bit 0x1, so writeTo omits field 1 and getMenuItemRoot returns the
     * default root.
     */
    private void clearMenuItemRoot() {  menuItemRoot_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
    private String merchantName_;
    @Override
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getMerchantName() {
      return merchantName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    private void setMerchantName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      merchantName_ = value;
    }
    private void clearMerchantName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantName_ = getDefaultInstance().getMerchantName();
    }
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      merchantName_ = value.toStringUtf8();
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 3;
    private String merchantId_;
    @Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getMerchantId() {
      return merchantId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    private void setMerchantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      merchantId_ = value;
    }
    private void clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      merchantId_ = value.toStringUtf8();
    }

    /**
     * Writes the root as a length-prefixed message, then the two strings, each only when its bit
     * is set, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMenuItemRoot());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getMerchantId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: merchant name "ab" and merchant id "x" with no root give (1 + 1 + 2) + (1 + 1 + 1)
     * = 7 bytes, plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getMenuItemRoot());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getMerchantId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GetMenuItemResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static GetMenuItemResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static GetMenuItemResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMenuItemResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMenuItemResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMenuItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static GetMenuItemResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static GetMenuItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMenuItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMenuItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMenuItemResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for the response; writes copy first and then call the private setters, reads go
     * straight to instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMenuItemResponse, Builder> implements
        GetMenuItemResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasMenuItemRoot() {
        return instance.hasMenuItemRoot();
      }
      @Override
      public ProductDetailsData.MenuItemRoot getMenuItemRoot() {
        return instance.getMenuItemRoot();
      }
      
      public Builder setMenuItemRoot(ProductDetailsData.MenuItemRoot value) {
        copyOnWrite();
        instance.setMenuItemRoot(value);
        return this;
        }
      
      public Builder setMenuItemRoot(
          ProductDetailsData.MenuItemRoot.Builder builderForValue) {
        copyOnWrite();
        instance.setMenuItemRoot(builderForValue);
        return this;
      }
      
      public Builder mergeMenuItemRoot(ProductDetailsData.MenuItemRoot value) {
        copyOnWrite();
        instance.mergeMenuItemRoot(value);
        return this;
      }
      
      public Builder clearMenuItemRoot() {
        copyOnWrite();
        instance.clearMenuItemRoot();
        return this;
      }

      @Override
      public boolean hasMerchantName() {
        return instance.hasMerchantName();
      }
      @Override
      public String getMerchantName() {
        return instance.getMerchantName();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        return instance.getMerchantNameBytes();
      }
      
      public Builder setMerchantName(String value) {
        copyOnWrite();
        instance.setMerchantName(value);
        return this;
      }
      
      public Builder clearMerchantName() {
        copyOnWrite();
        instance.clearMerchantName();
        return this;
      }
      
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      @Override
      public String getMerchantId() {
        return instance.getMerchantId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      
      public Builder setMerchantId(String value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMenuItemResponse();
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
          Visitor visitor = (Visitor) arg0;
          GetMenuItemResponse other = (GetMenuItemResponse) arg1;
          // The root is merged by reference, null meaning absent; the strings are merged with both
          // sides' has-bits, and the bits are combined after them.
          menuItemRoot_ = visitor.visitMessage(menuItemRoot_, other.menuItemRoot_);
          merchantName_ = visitor.visitString(
              hasMerchantName(), merchantName_,
              other.hasMerchantName(), other.merchantName_);
          merchantId_ = visitor.visitString(
              hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
          boolean done = false;
          while (!done) {
            try {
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
                // 10 = (1 << 3) | 2. A second root record in the same input is merged over the
                // first through MenuItemRoot's builder instead of replacing it.
                case 10: {
                  ProductDetailsData.MenuItemRoot.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = menuItemRoot_.toBuilder();
                  }
                  menuItemRoot_ = input.readMessage(ProductDetailsData.MenuItemRoot.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(menuItemRoot_);
                    menuItemRoot_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // 18 = (2 << 3) | 2, merchant_name; the last occurrence wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  merchantName_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2, merchant_id; the last occurrence wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  merchantId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Return point for MERGE_FROM_STREAM too, which falls through here once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { synchronized (GetMenuItemResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
         }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Frozen at class load; newBuilder, the parsers and the string clear methods all read from it.
     */
    private static final GetMenuItemResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMenuItemResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMenuItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMenuItemResponse> PARSER;

    /**
     * Shares the one parser built lazily in GET_PARSER with every other caller of this type.
     */
    public static com.google.protobuf.Parser<GetMenuItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the response shared with its Builder.
   */
  public interface GetMenuItemResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasMenuItemRoot();
    
    ProductDetailsData.MenuItemRoot getMenuItemRoot();

    
    boolean hasMerchantName();
    
    String getMerchantName();
    
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    
    boolean hasMerchantId();
    
    String getMerchantId();
    
    com.google.protobuf.ByteString
        getMerchantIdBytes();
  }
}
