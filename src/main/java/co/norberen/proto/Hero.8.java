package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the generated message types; each message keeps an immutable default instance and a
 * builder that copies before it writes.
 */
public final class Hero {

  /**
   * Each field pairs a has method for presence with a getter for its value.
   */
  public interface OfferUiOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackground();
    Common.FancyRect getBackground();

    boolean hasPressedBackground();
    Common.FancyRect getPressedBackground();

    boolean hasLeftTopText();
    Common.FancySentence getLeftTopText();

    boolean hasLeftBottomText();
    Common.FancySentence getLeftBottomText();

    boolean hasLeftBottomImage();
    Images.ClientImage getLeftBottomImage();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasDividerColor();
    int getDividerColor();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class OfferUi extends
      com.google.protobuf.GeneratedMessageLite implements
      OfferUiOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        OfferUiOrBuilder {
      public Builder clearBackground() {
        // copyOnWrite runs before each change so an instance already built or shared is never
        // altered; every mutator in this builder keeps that order.
        copyOnWrite();
        OfferUi.clearBackgroundOf((OfferUi) instance);
        return this;
      }

      public Builder clearDeeplink() {
        copyOnWrite();
        OfferUi.clearDeeplinkOf((OfferUi) instance);
        return this;
      }

      public Builder clearDividerColor() {
        copyOnWrite();
        OfferUi.clearDividerColorOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftBottomImage() {
        copyOnWrite();
        OfferUi.clearLeftBottomImageOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftBottomText() {
        copyOnWrite();
        OfferUi.clearLeftBottomTextOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftTopText() {
        copyOnWrite();
        OfferUi.clearLeftTopTextOf((OfferUi) instance);
        return this;
      }

      public Builder clearPressedBackground() {
        copyOnWrite();
        OfferUi.clearPressedBackgroundOf((OfferUi) instance);
        return this;
      }

      public Builder clearRightImage() {
        copyOnWrite();
        OfferUi.clearRightImageOf((OfferUi) instance);
        return this;
      }

      /**
       * Reads go straight to the current instance and need no copy.
       */
      @Override
      public Common.FancyRect getBackground() {
        return ((OfferUi) instance).getBackground();
      }

      @Override
      public String getDeeplink() {
        return ((OfferUi) instance).getDeeplink();
      }

      @Override
      public com.google.protobuf.ByteString getDeeplinkBytes() {
        return ((OfferUi) instance).getDeeplinkBytes();
      }

      @Override
      public int getDividerColor() {
        return ((OfferUi) instance).getDividerColor();
      }

      @Override
      public Images.ClientImage getLeftBottomImage() {
        return ((OfferUi) instance).getLeftBottomImage();
      }

      @Override
      public Common.FancySentence getLeftBottomText() {
        return ((OfferUi) instance).getLeftBottomText();
      }

      @Override
      public Common.FancySentence getLeftTopText() {
        return ((OfferUi) instance).getLeftTopText();
      }

      @Override
      public Common.FancyRect getPressedBackground() {
        return ((OfferUi) instance).getPressedBackground();
      }

      @Override
      public Images.ClientImage getRightImage() {
        return ((OfferUi) instance).getRightImage();
      }

      @Override
      public boolean hasBackground() {
        return ((OfferUi) instance).hasBackground();
      }

      @Override
      public boolean hasDeeplink() {
        return ((OfferUi) instance).hasDeeplink();
      }

      @Override
      public boolean hasDividerColor() {
        return ((OfferUi) instance).hasDividerColor();
      }

      @Override
      public boolean hasLeftBottomImage() {
        return ((OfferUi) instance).hasLeftBottomImage();
      }

      @Override
      public boolean hasLeftBottomText() {
        return ((OfferUi) instance).hasLeftBottomText();
      }

      @Override
      public boolean hasLeftTopText() {
        return ((OfferUi) instance).hasLeftTopText();
      }

      @Override
      public boolean hasPressedBackground() {
        return ((OfferUi) instance).hasPressedBackground();
      }

      @Override
      public boolean hasRightImage() {
        return ((OfferUi) instance).hasRightImage();
      }

      public Builder mergeBackground(Common.FancyRect rect) {
        copyOnWrite();
        OfferUi.mergeBackgroundOf((OfferUi) instance, rect);
        return this;
      }

      public Builder mergeLeftBottomImage(Images.ClientImage image) {
        copyOnWrite();
        OfferUi.mergeLeftBottomImageOf((OfferUi) instance, image);
        return this;
      }

      public Builder mergeLeftBottomText(Common.FancySentence sentence) {
        copyOnWrite();
        OfferUi.mergeLeftBottomTextOf((OfferUi) instance, sentence);
        return this;
      }

      public Builder mergeLeftTopText(Common.FancySentence sentence) {
        copyOnWrite();
        OfferUi.mergeLeftTopTextOf((OfferUi) instance, sentence);
        return this;
      }

      public Builder mergePressedBackground(Common.FancyRect rect) {
        copyOnWrite();
        OfferUi.mergePressedBackgroundOf((OfferUi) instance, rect);
        return this;
      }

      public Builder mergeRightImage(Images.ClientImage image) {
        copyOnWrite();
        OfferUi.mergeRightImageOf((OfferUi) instance, image);
        return this;
      }

      public Builder setBackground(Common.FancyRect rect) {
        copyOnWrite();
        OfferUi.setBackgroundOf((OfferUi) instance, rect);
        return this;
      }

      public Builder setDeeplink(String value) {
        copyOnWrite();
        OfferUi.setDeeplinkOf((OfferUi) instance, value);
        return this;
      }

      public Builder setDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferUi.setDeeplinkBytesOf((OfferUi) instance, value);
        return this;
      }

      public Builder setDividerColor(int value) {
        copyOnWrite();
        OfferUi.setDividerColorOf((OfferUi) instance, value);
        return this;
      }

      public Builder setLeftBottomImage(Images.ClientImage image) {
        copyOnWrite();
        OfferUi.setLeftBottomImageOf((OfferUi) instance, image);
        return this;
      }

      public Builder setLeftBottomText(Common.FancySentence sentence) {
        copyOnWrite();
        OfferUi.setLeftBottomTextOf((OfferUi) instance, sentence);
        return this;
      }

      public Builder setLeftTopText(Common.FancySentence sentence) {
        copyOnWrite();
        OfferUi.setLeftTopTextOf((OfferUi) instance, sentence);
        return this;
      }

      public Builder setPressedBackground(Common.FancyRect rect) {
        copyOnWrite();
        OfferUi.setPressedBackgroundOf((OfferUi) instance, rect);
        return this;
      }

      public Builder setRightImage(Images.ClientImage image) {
        copyOnWrite();
        OfferUi.setRightImageOf((OfferUi) instance, image);
        return this;
      }

      /**
       * Starts from OfferUi's shared default instance, which the copyOnWrite in each mutator keeps
       * unchanged.
       */
      private Builder() {
        super(OfferUi.defaultInstanceForBuilder());
      }

      public Builder setBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        OfferUi.setBackgroundFromBuilderOf((OfferUi) instance, builder);
        return this;
      }

      public Builder setLeftBottomImage(Images.ClientImage.Builder builder) {
        copyOnWrite();
        OfferUi.setLeftBottomImageFromBuilderOf((OfferUi) instance, builder);
        return this;
      }

      public Builder setLeftBottomText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        OfferUi.setLeftBottomTextFromBuilderOf((OfferUi) instance, builder);
        return this;
      }

      public Builder setLeftTopText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        OfferUi.setLeftTopTextFromBuilderOf((OfferUi) instance, builder);
        return this;
      }

      public Builder setPressedBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        OfferUi.setPressedBackgroundFromBuilderOf((OfferUi) instance, builder);
        return this;
      }

      public Builder setRightImage(Images.ClientImage.Builder builder) {
        copyOnWrite();
        OfferUi.setRightImageFromBuilderOf((OfferUi) instance, builder);
        return this;
      }
    }
  }

  public interface OfferInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string hero_name = 1;</code>
     */
    boolean hasHeroName();
    /**
     * <code>optional string hero_name = 1;</code>
     */
    String getHeroName();
    /**
     * <code>optional string hero_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getHeroNameBytes();

    /**
     * <code>optional string merchant_name = 2;</code>
     */
    boolean hasMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    String getMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * <code>optional string channel_description = 3;</code>
     */
    boolean hasChannelDescription();
    /**
     * <code>optional string channel_description = 3;</code>
     */
    String getChannelDescription();
    /**
     * <code>optional string channel_description = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelDescriptionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Three optional string fields, each tracked by its own presence bit in bitField0_.
   */
  public  static final class OfferInfo extends
      com.google.protobuf.GeneratedMessageLite implements
      OfferInfoOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final OfferInfo DEFAULT_INSTANCE = new OfferInfo();

    static {
      // The shared default is frozen once at class load; builders start from it and copy before
      // their first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start non-null so the getters never return null, even for a field that was never
     * set.
     */
    private OfferInfo() {
      heroName_ = "";
      merchantName_ = "";
      channelDescription_ = "";
    }

    /**
     * Presence bits: 0x1 hero_name, 0x2 merchant_name, 0x4 channel_description; a getter alone
     * cannot tell an unset field from one set to the default.
     */
    private int bitField0_;
    public static final int HERO_NAME_FIELD_NUMBER = 1;
    private String heroName_;
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public boolean hasHeroName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public String getHeroName() {
      return heroName_;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHeroNameBytes() {
      // Encodes a new ByteString from the stored String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(heroName_);
    }
    private void setHeroName(
        String value) {
      // Throws NullPointerException on null before the presence bit or field changes, so a failed
      // call leaves the message as it was.
      value.getClass();
      bitField0_ |= 0x00000001;
      heroName_ = value;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    private void setHeroNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 into the stored String; a null value throws here before the
      // presence bit is set.
      heroName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    private void clearHeroName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // A cleared field reads back as the default instance's value, and hasHeroName returns false.
      heroName_ = getDefaultInstance().getHeroName();
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
    private String merchantName_;
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public String getMerchantName() {
      return merchantName_;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    private void setMerchantName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      merchantName_ = value;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      merchantName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void clearMerchantName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantName_ = getDefaultInstance().getMerchantName();
    }

    public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 3;
    private String channelDescription_;
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public boolean hasChannelDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public String getChannelDescription() {
      return channelDescription_;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelDescription_);
    }
    private void setChannelDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      channelDescription_ = value;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    private void setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      channelDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    private void clearChannelDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelDescription_ = getDefaultInstance().getChannelDescription();
    }

    // Entry points through which the builder mutates its instance.
    static void clearChannelDescriptionOf(OfferInfo info) {
      info.clearChannelDescription();
    }

    static void clearHeroNameOf(OfferInfo info) {
      info.clearHeroName();
    }

    static void clearMerchantNameOf(OfferInfo info) {
      info.clearMerchantName();
    }

    static void setChannelDescriptionOf(OfferInfo info, String value) {
      info.setChannelDescription(value);
    }

    static void setChannelDescriptionBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setChannelDescriptionBytes(value);
    }

    static void setHeroNameOf(OfferInfo info, String value) {
      info.setHeroName(value);
    }

    static void setHeroNameBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setHeroNameBytes(value);
    }

    static void setMerchantNameOf(OfferInfo info, String value) {
      info.setMerchantName(value);
    }

    static void setMerchantNameBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setMerchantNameBytes(value);
    }

    /**
     * Given to the builder's constructor as its starting instance.
     */
    static OfferInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed; the first call caches its sum in
      // memoizedSerializedSize and later calls return it without walking the fields.
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: hero_name "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in
        // all.
        size += CodedOutputStream.computeStringSize(1, getHeroName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getChannelDescription());
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order and only when their presence bit is set, so a field
      // set to its default value is still written while an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getHeroName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getChannelDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Single dispatch through which the library asks for new instances, builders, merging, stream
     * parsing, the default instance and the parser.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferInfo();
        }
        // A non-null result reports the message as initialized; with only optional fields every
        // OfferInfo passes.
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
          OfferInfo other = (OfferInfo) arg1;
          // The visitor gets both presence flags for each field, so it can tell a field that is
          // unset in other from one set to the default value.
          heroName_ = visitor.visitString(
              hasHeroName(), heroName_,
              other.hasHeroName(), other.heroName_);
          merchantName_ = visitor.visitString(
              hasMerchantName(), merchantName_,
              other.hasMerchantName(), other.merchantName_);
          channelDescription_ = visitor.visitString(
              hasChannelDescription(), channelDescription_,
              other.hasChannelDescription(), other.channelDescription_);
          // Presence bits from other are added only for the merge visitor; with any other visitor
          // this message's bits stay as they were.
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
          // A null registry is rejected before any byte is read, although no case here uses it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type, and strings use wire type 2, so field 1
              // reads as 10, field 2 as 18 and field 3 as 26; a tag of 0 means the input has
              // ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  heroName_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  merchantName_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  channelDescription_ = s;
                  break;
                }
                // Any other tag, including a known field number with another wire type, is handed
                // to parseUnknownField; a false result ends the loop, as at the close of a group.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions carrying this partly filled
              // message, so fields read before the failure can still be seen by whoever unwraps
              // them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first wrapped as an InvalidProtocolBufferException, so
              // every read failure surfaces with the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both when asked for directly and by falling out of MERGE_FROM_STREAM, which has
        // no break or return after its loop; the merged data lives in this instance, not in the
        // value returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the inner check under the lock creates it only once.
          if (PARSER == null) {              synchronized (OfferInfo.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
        // Always 1, meaning initialized, since no field is required; the matching setter below has
        // nothing to store.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    /**
     * The builder starts from the frozen default and copies it on the first mutation.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the fields of info.
     */
    public static Builder newBuilder(OfferInfo info) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static OfferInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OfferInfo parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OfferInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static OfferInfo parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static OfferInfo parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferInfo parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferInfo parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferInfo parseFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OfferInfo parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OfferInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferInfo parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created PARSER as GET_PARSER.
     */
    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static OfferInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        OfferInfoOrBuilder {
      /**
       * Same copy-then-change order as every mutator here; each returns this for chaining.
       */
      public Builder clearChannelDescription() {
        copyOnWrite();
        OfferInfo.clearChannelDescriptionOf((OfferInfo) instance);
        return this;
      }

      public Builder clearHeroName() {
        copyOnWrite();
        OfferInfo.clearHeroNameOf((OfferInfo) instance);
        return this;
      }

      public Builder clearMerchantName() {
        copyOnWrite();
        OfferInfo.clearMerchantNameOf((OfferInfo) instance);
        return this;
      }

      @Override
      public String getChannelDescription() {
        return ((OfferInfo) instance).getChannelDescription();
      }

      @Override
      public com.google.protobuf.ByteString getChannelDescriptionBytes() {
        return ((OfferInfo) instance).getChannelDescriptionBytes();
      }

      @Override
      public String getHeroName() {
        return ((OfferInfo) instance).getHeroName();
      }

      @Override
      public com.google.protobuf.ByteString getHeroNameBytes() {
        return ((OfferInfo) instance).getHeroNameBytes();
      }

      @Override
      public String getMerchantName() {
        return ((OfferInfo) instance).getMerchantName();
      }

      @Override
      public com.google.protobuf.ByteString getMerchantNameBytes() {
        return ((OfferInfo) instance).getMerchantNameBytes();
      }

      @Override
      public boolean hasChannelDescription() {
        return ((OfferInfo) instance).hasChannelDescription();
      }

      @Override
      public boolean hasHeroName() {
        return ((OfferInfo) instance).hasHeroName();
      }

      @Override
      public boolean hasMerchantName() {
        return ((OfferInfo) instance).hasMerchantName();
      }

      public Builder setChannelDescription(String value) {
        copyOnWrite();
        OfferInfo.setChannelDescriptionOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setChannelDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setChannelDescriptionBytesOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setHeroName(String value) {
        copyOnWrite();
        OfferInfo.setHeroNameOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setHeroNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setHeroNameBytesOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setMerchantName(String value) {
        copyOnWrite();
        OfferInfo.setMerchantNameOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setMerchantNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setMerchantNameBytesOf((OfferInfo) instance, value);
        return this;
      }

      /**
       * Starts from the frozen OfferInfo default; see copyOnWrite in the mutators above.
       */
      private Builder() {
        super(OfferInfo.defaultInstanceForBuilder());
      }
    }
  }

  public  static final class GroupOfferPayload extends
      com.google.protobuf.GeneratedMessageLite implements
      GroupOfferPayloadOrBuilder {
    /**
     * These are wire field numbers, not positions: they must stay the same for data already
     * encoded with them to decode, and new fields need numbers not used here.
     */
    public static final int ANALYTIC_IMPRESSION_FIELD_NUMBER = 20;
    public static final int ANALYTIC_SELECTED_FIELD_NUMBER = 19;
    public static final int ANALYTIC_SWIPED_FIELD_NUMBER = 21;
    public static final int CART_ID_FIELD_NUMBER = 2;
    public static final int CART_BOTTOM_FIELD_NUMBER = 23;
    public static final int CART_SCREEN_ONLY_FIELD_NUMBER = 22;
  }
}
