package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder for the FavoritePayload message. The private constructor keeps it from being
 * instantiated.
 */
public  final class FavoriteData {
  private FavoriteData() {}
  /**
   * Nothing to register, as this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FavoritePayload}
   */
  public  static final class FavoritePayload extends
      com.google.protobuf.GeneratedMessageLite<
          FavoritePayload, FavoritePayload.Builder> implements
      FavoritePayloadOrBuilder {
    /**
     * String fields start non-null so their getters never return null. The enum fields start at 0
     * and the nested message at null.
     */
    private FavoritePayload() {
      favouritedMerchantId_ = "";
      unfavouritedMerchantId_ = "";
      favouritedImageUrl_ = "";
      unfavouritedImageUrl_ = "";
    }
    /**
     * Has-bits, one per field: 0x01 for field 1 through 0x40 for field 7. A field is written and
     * counted only when its bit is set, regardless of its value.
     */
    private int bitField0_;
    public static final int FAVOURITED_MERCHANT_ID_FIELD_NUMBER = 1;
    private java.lang.String favouritedMerchantId_;
    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    public boolean hasFavouritedMerchantId() {
      // Set by a setter or by parsing the field, and cleared only by clearFavouritedMerchantId.
      // Holding the default string does not by itself make this true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    public String getFavouritedMerchantId() {
      return favouritedMerchantId_;
    }
    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFavouritedMerchantIdBytes() {
      // Encodes the string afresh on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(favouritedMerchantId_);
    }
    /**
     * Private on purpose: the message is changed only through its Builder, which copies it first.
     */
    private void setFavouritedMerchantId(
        String value) {
      // The null check comes before the has-bit is set, so a rejected value leaves both the bit
      // and the old string in place.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      favouritedMerchantId_ = value;
    }
    private void setFavouritedMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      favouritedMerchantId_ = value.toStringUtf8();
    }
    private void clearFavouritedMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's string, keeping the field non-null after a clear.
      favouritedMerchantId_ = getDefaultInstance().getFavouritedMerchantId();
    }

    public static final int UNFAVOURITED_MERCHANT_ID_FIELD_NUMBER = 2;
    private java.lang.String unfavouritedMerchantId_;
    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    public boolean hasUnfavouritedMerchantId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    public String getUnfavouritedMerchantId() {
      return unfavouritedMerchantId_;
    }
    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUnfavouritedMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unfavouritedMerchantId_);
    }
    private void setUnfavouritedMerchantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      unfavouritedMerchantId_ = value;
    }
    private void setUnfavouritedMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      unfavouritedMerchantId_ = value.toStringUtf8();
    }
    private void clearUnfavouritedMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unfavouritedMerchantId_ = getDefaultInstance().getUnfavouritedMerchantId();
    }

    public static final int CLIENT_FAVOURITED_IMAGE_FIELD_NUMBER = 3;
    private int clientFavouritedImage_;
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    public boolean hasClientFavouritedImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    public Images.ClientImageId getClientFavouritedImage() {
      // forNumber gives null for a number with no constant. The getter then reports
      // CLIENT_IMAGE_ID_UNKNOWN instead of null.
      Images.ClientImageId result = Images.ClientImageId.forNumber(clientFavouritedImage_);
      return result == null ? Images.ClientImageId.CLIENT_IMAGE_ID_UNKNOWN : result;
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    private void setClientFavouritedImage(Images.ClientImageId value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      clientFavouritedImage_ = value.getNumber();
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    private void clearClientFavouritedImage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the stored number to 0, while the getter still maps it through forNumber.
      clientFavouritedImage_ = 0;
    }

    public static final int FAVOURITED_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String favouritedImageUrl_;
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    public boolean hasFavouritedImageUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    public String getFavouritedImageUrl() {
      return favouritedImageUrl_;
    }
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFavouritedImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(favouritedImageUrl_);
    }
    private void setFavouritedImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      favouritedImageUrl_ = value;
    }
    private void setFavouritedImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      favouritedImageUrl_ = value.toStringUtf8();
    }
    private void clearFavouritedImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      favouritedImageUrl_ = getDefaultInstance().getFavouritedImageUrl();
    }

    public static final int CLIENT_UNFAVOURITED_IMAGE_FIELD_NUMBER = 5;
    private int clientUnfavouritedImage_;
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    public boolean hasClientUnfavouritedImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    public Images.ClientImageId getClientUnfavouritedImage() {
      // Same fallback as the favourited image: an unmatched number reads as
      // CLIENT_IMAGE_ID_UNKNOWN.
      Images.ClientImageId result = Images.ClientImageId.forNumber(clientUnfavouritedImage_);
      return result == null ? Images.ClientImageId.CLIENT_IMAGE_ID_UNKNOWN : result;
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    private void setClientUnfavouritedImage(Images.ClientImageId value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      clientUnfavouritedImage_ = value.getNumber();
    }
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    private void clearClientUnfavouritedImage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientUnfavouritedImage_ = 0;
    }

    public static final int UNFAVOURITED_IMAGE_URL_FIELD_NUMBER = 6;
    private java.lang.String unfavouritedImageUrl_;
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    public boolean hasUnfavouritedImageUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    public String getUnfavouritedImageUrl() {
      return unfavouritedImageUrl_;
    }
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUnfavouritedImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unfavouritedImageUrl_);
    }
    private void setUnfavouritedImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      unfavouritedImageUrl_ = value;
    }
    private void setUnfavouritedImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      unfavouritedImageUrl_ = value.toStringUtf8();
    }
    private void clearUnfavouritedImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unfavouritedImageUrl_ = getDefaultInstance().getUnfavouritedImageUrl();
    }

    public static final int ACTION_ANALYTIC_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic actionAnalytic_;
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    public boolean hasActionAnalytic() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    public Analytics.ClientAnalytic getActionAnalytic() {
      // Never returns null. An unset field reads as the ClientAnalytic default instance, so
      // hasActionAnalytic is the only way to tell absent from empty.
      return actionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : actionAnalytic_;
    }
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    private void setActionAnalytic(Analytics.ClientAnalytic value) {
      // Rejected before anything is written, so a failed set leaves the message unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  actionAnalytic_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    private void setActionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      // The builder is built at this call, so the field holds the message as it stood then. A null
      // builder fails here with a NullPointerException before the has-bit is set.
      actionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionAnalytic(Analytics.ClientAnalytic value) {
      // Reference comparison with the shared default is deliberate, hence the suppressed warning.
      // An absent or default value is simply replaced, while a real value is merged field by field
      // with value's set fields winning.
      if (actionAnalytic_ != null &&
          actionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        actionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(actionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        actionAnalytic_ = value;
      }
      // The has-bit is set whichever branch ran.
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    private void clearActionAnalytic() {  actionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Fields are emitted in ascending field-number order, and only those whose has-bit is set.
     * Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFavouritedMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getUnfavouritedMerchantId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, clientFavouritedImage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getFavouritedImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, clientUnfavouritedImage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getUnfavouritedImageUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getActionAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The memoised value stays valid only because a
      // built message is not mutated afterwards; every Builder mutator copies first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The set of fields counted here must stay in step with writeTo, or the size will not match
      // the bytes written. For example, field 1 set to "abc" counts 1 tag byte + 1 length byte + 3
      // bytes = 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getFavouritedMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getUnfavouritedMerchantId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, clientFavouritedImage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getFavouritedImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, clientUnfavouritedImage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getUnfavouritedImageUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, getActionAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse entry points start from DEFAULT_INSTANCE and throw InvalidProtocolBufferException
     * on malformed input.
     */
    public static FavoritePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static FavoritePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoritePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoritePayload parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FavoritePayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder starts from a copy of prototype's contents.
     */
    public static Builder newBuilder(FavoritePayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Data payload of Related Merchant Favorite update
     * </pre>
     *
     * Protobuf type {@code FavoritePayload}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FavoritePayload, Builder> implements
        FavoritePayloadOrBuilder {
      // Construct using FavoritePayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      @Override
      public boolean hasFavouritedMerchantId() {
        // Reads go straight to the current instance and need no copy.
        return instance.hasFavouritedMerchantId();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      @Override
      public String getFavouritedMerchantId() {
        return instance.getFavouritedMerchantId();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFavouritedMerchantIdBytes() {
        return instance.getFavouritedMerchantIdBytes();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      public Builder setFavouritedMerchantId(
          String value) {
        // copyOnWrite must run before any change. Otherwise a message already returned by build()
        // would change underneath its holders.
        copyOnWrite();
        setFavouritedMerchantIdOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      public Builder setFavouritedMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setFavouritedMerchantIdBytesOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been favorited
       * </pre>
       *
       * <code>optional string favourited_merchant_id = 1;</code>
       */
      public Builder clearFavouritedMerchantId() {
        // Clearing also copies first, for the same reason as the setters.
        copyOnWrite();
        clearFavouritedMerchantIdOn(instance);
        return this;
      }

      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      @Override
      public boolean hasUnfavouritedMerchantId() {
        return instance.hasUnfavouritedMerchantId();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      @Override
      public String getUnfavouritedMerchantId() {
        return instance.getUnfavouritedMerchantId();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUnfavouritedMerchantIdBytes() {
        return instance.getUnfavouritedMerchantIdBytes();
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      public Builder setUnfavouritedMerchantId(
          String value) {
        copyOnWrite();
        setUnfavouritedMerchantIdOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      public Builder setUnfavouritedMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyUnfavouritedMerchantIdBytesOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Merchant ID of the handle that has been un-favorited
       * </pre>
       *
       * <code>optional string unfavourited_merchant_id = 2;</code>
       */
      public Builder clearUnfavouritedMerchantId() {
        copyOnWrite();
        clearUnfavouritedMerchantIdOn(instance);
        return this;
      }

      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_favourited_image = 3;</code>
       */
      @Override
      public boolean hasClientFavouritedImage() {
        return instance.hasClientFavouritedImage();
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_favourited_image = 3;</code>
       */
      @Override
      public Images.ClientImageId getClientFavouritedImage() {
        return instance.getClientFavouritedImage();
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_favourited_image = 3;</code>
       */
      public Builder setClientFavouritedImage(Images.ClientImageId value) {
        copyOnWrite();
        setClientFavouritedImageOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_favourited_image = 3;</code>
       */
      public Builder clearClientFavouritedImage() {
        copyOnWrite();
        clearClientFavouritedImageOn(instance);
        return this;
      }

      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      @Override
      public boolean hasFavouritedImageUrl() {
        return instance.hasFavouritedImageUrl();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      @Override
      public String getFavouritedImageUrl() {
        return instance.getFavouritedImageUrl();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFavouritedImageUrlBytes() {
        return instance.getFavouritedImageUrlBytes();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      public Builder setFavouritedImageUrl(
          String value) {
        copyOnWrite();
        setFavouritedImageUrlOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      public Builder setFavouritedImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setFavouritedImageUrlBytesOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been favorited over.
       * </pre>
       *
       * <code>optional string favourited_image_url = 4;</code>
       */
      public Builder clearFavouritedImageUrl() {
        copyOnWrite();
        clearFavouritedImageUrlOn(instance);
        return this;
      }

      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
       */
      @Override
      public boolean hasClientUnfavouritedImage() {
        return instance.hasClientUnfavouritedImage();
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
       */
      @Override
      public Images.ClientImageId getClientUnfavouritedImage() {
        return instance.getClientUnfavouritedImage();
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
       */
      public Builder setClientUnfavouritedImage(Images.ClientImageId value) {
        copyOnWrite();
        setClientUnfavouritedImageOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Image ID that corresponds to the client side-ic version of the image URL
       * to use when this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
       */
      public Builder clearClientUnfavouritedImage() {
        copyOnWrite();
        clearClientUnfavouritedImageOn(instance);
        return this;
      }

      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      @Override
      public boolean hasUnfavouritedImageUrl() {
        return instance.hasUnfavouritedImageUrl();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      @Override
      public String getUnfavouritedImageUrl() {
        return instance.getUnfavouritedImageUrl();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUnfavouritedImageUrlBytes() {
        return instance.getUnfavouritedImageUrlBytes();
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      public Builder setUnfavouritedImageUrl(
          String value) {
        copyOnWrite();
        setUnfavouritedImageUrlOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      public Builder setUnfavouritedImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setUnfavouritedImageUrlBytesOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * URL of the image that will replace the the default one client-side, when
       * this merchant has been un-favorited over.
       * </pre>
       *
       * <code>optional string unfavourited_image_url = 6;</code>
       */
      public Builder clearUnfavouritedImageUrl() {
        copyOnWrite();
        clearUnfavouritedImageUrlOn(instance);
        return this;
      }

      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      @Override
      public boolean hasActionAnalytic() {
        return instance.hasActionAnalytic();
      }
      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      @Override
      public Analytics.ClientAnalytic getActionAnalytic() {
        return instance.getActionAnalytic();
      }
      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      public Builder setActionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        setActionAnalyticOn(instance, value);
        return this;
        }
      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      public Builder setActionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        setActionAnalyticFromBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      public Builder mergeActionAnalytic(Analytics.ClientAnalytic value) {
        // Merges into any value already set, following the same rules as the message's private
        // mergeActionAnalytic.
        copyOnWrite();
        mergeActionAnalyticOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Additional analytic data to be logged for analytic attribution.
       * </pre>
       *
       * <code>optional .ClientAnalytic action_analytic = 7;</code>
       */
      public Builder clearActionAnalytic() {  copyOnWrite();
        clearActionAnalyticOn(instance);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FavoritePayload();
        }
        // A non-null result means initialized. It is returned unconditionally, so every instance
        // counts as initialized, matching the constant 1 under GET_MEMOIZED_IS_INITIALIZED.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing is done here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with a visitor, using each side's has-flag, so one routine serves both
        // merging and comparing messages.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FavoritePayload other = (FavoritePayload) arg1;
          favouritedMerchantId_ = visitor.visitString(
              hasFavouritedMerchantId(), favouritedMerchantId_,
              other.hasFavouritedMerchantId(), other.favouritedMerchantId_);
          unfavouritedMerchantId_ = visitor.visitString(
              hasUnfavouritedMerchantId(), unfavouritedMerchantId_,
              other.hasUnfavouritedMerchantId(), other.unfavouritedMerchantId_);
          clientFavouritedImage_ = visitor.visitInt(
              hasClientFavouritedImage(), clientFavouritedImage_,
              other.hasClientFavouritedImage(), other.clientFavouritedImage_);
          favouritedImageUrl_ = visitor.visitString(
              hasFavouritedImageUrl(), favouritedImageUrl_,
              other.hasFavouritedImageUrl(), other.favouritedImageUrl_);
          clientUnfavouritedImage_ = visitor.visitInt(
              hasClientUnfavouritedImage(), clientUnfavouritedImage_,
              other.hasClientUnfavouritedImage(), other.clientUnfavouritedImage_);
          unfavouritedImageUrl_ = visitor.visitString(
              hasUnfavouritedImageUrl(), unfavouritedImageUrl_,
              other.hasUnfavouritedImageUrl(), other.unfavouritedImageUrl_);
          // The nested message has no has-flag passed in here. Presence is judged by null versus
          // non-null.
          actionAnalytic_ = visitor.visitMessage(
              actionAnalytic_, other.actionAnalytic_);
          // Only a merge adds the other message's has-bits. Other visitors compare or walk fields
          // and must leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // There is no return after the loop, so once parsing stops control falls into
        // GET_DEFAULT_INSTANCE. The parsed values live in this instance, not in the returned
        // object.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is passed on to the nested message read for field 7, so a null registry
          // is rejected up front.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                // Tags are (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1 as a
                // length-delimited string, and 18, 34 and 50 are fields 2, 4 and 6 the same way. A
                // string seen twice keeps the last value.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  favouritedMerchantId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  unfavouritedMerchantId_ = s;
                  break;
                }
                // 24 = (3 << 3) | 0, field 3 with varint wire type, and 40 = (5 << 3) | 0 is field
                // 5.
                case 24: {
                  int rawValue = input.readEnum();
                  Images.ClientImageId value = Images.ClientImageId.forNumber(rawValue);
                  if (value == null) {
                    // An enum number with no ClientImageId constant is kept as an unknown varint
                    // field. Has-bit 0x04 stays clear and clientFavouritedImage_ keeps its old
                    // value, but the number is still written back out on serialisation.
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    clientFavouritedImage_ = rawValue;
                  }
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  favouritedImageUrl_ = s;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  Images.ClientImageId value = Images.ClientImageId.forNumber(rawValue);
                  // Same rule as field 3: an unrecognised number goes to the unknown fields under
                  // field 5, and has-bit 0x10 is left untouched.
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    clientUnfavouritedImage_ = rawValue;
                  }
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  unfavouritedImageUrl_ = s;
                  break;
                }
                // 58 = (7 << 3) | 2, field 7 as a length-delimited nested message.
                case 58: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // A second occurrence of field 7 on the wire merges into the message already
                  // held instead of replacing it. So the old value is captured as a builder before
                  // the new one is read.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = actionAnalytic_.toBuilder();
                  }
                  actionAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(actionAnalytic_);
                    // buildPartial is used so the merged result is not checked for completeness
                    // here.
                    actionAnalytic_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Unrecognised tags are kept by parseUnknownField so they are written back out
                  // by writeTo. When it reports false, parsing stops at that tag instead of
                  // skipping on.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped
              // in RuntimeException. The partly filled message is attached so the fields read
              // before the error stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other IOException is first turned into an InvalidProtocolBufferException
              // carrying the same message text and the partial message, then wrapped the same way
              // as above.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created for
          // this type even under concurrent first calls.
          if (PARSER == null) {    synchronized (FavoritePayload.class) {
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
     * Shared, immutable template. Parsers and builders start from it, and the clear methods read
     * their reset values from it.
     */
    private static final FavoritePayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FavoritePayload();
      // Frozen before publication, so the shared default cannot be changed through its private
      // setters.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FavoritePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FavoritePayload> PARSER;

    public static com.google.protobuf.Parser<FavoritePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These static helpers let Builder reach the message's private setters and clear methods on
     * its current instance.
     */
    private static void setFavouritedMerchantIdOn(FavoritePayload instance, java.lang.String value) {
    instance.setFavouritedMerchantId(value);
}
private static void setFavouritedMerchantIdBytesOn(FavoritePayload instance, com.google.protobuf.ByteString value) {
    instance.setFavouritedMerchantIdBytes(value);
}
private static void clearFavouritedMerchantIdOn(FavoritePayload instance) {
    instance.clearFavouritedMerchantId();
}
private static void setUnfavouritedMerchantIdOn(FavoritePayload instance, java.lang.String value) {
    instance.setUnfavouritedMerchantId(value);
}
private static void applyUnfavouritedMerchantIdBytesOn(FavoritePayload instance, com.google.protobuf.ByteString value) {
    instance.setUnfavouritedMerchantIdBytes(value);
}
private static void clearUnfavouritedMerchantIdOn(FavoritePayload instance) {
    instance.clearUnfavouritedMerchantId();
}
private static void setClientFavouritedImageOn(FavoritePayload instance, Images.ClientImageId value) {
    instance.setClientFavouritedImage(value);
}
private static void clearClientFavouritedImageOn(FavoritePayload instance) {
    instance.clearClientFavouritedImage();
}
private static void setFavouritedImageUrlOn(FavoritePayload instance, java.lang.String value) {
    instance.setFavouritedImageUrl(value);
}
private static void setFavouritedImageUrlBytesOn(FavoritePayload instance, com.google.protobuf.ByteString value) {
    instance.setFavouritedImageUrlBytes(value);
}
private static void clearFavouritedImageUrlOn(FavoritePayload instance) {
    instance.clearFavouritedImageUrl();
}
private static void setClientUnfavouritedImageOn(FavoritePayload instance, Images.ClientImageId value) {
    instance.setClientUnfavouritedImage(value);
}
private static void clearClientUnfavouritedImageOn(FavoritePayload instance) {
    instance.clearClientUnfavouritedImage();
}
private static void setUnfavouritedImageUrlOn(FavoritePayload instance, java.lang.String value) {
    instance.setUnfavouritedImageUrl(value);
}
private static void setUnfavouritedImageUrlBytesOn(FavoritePayload instance, com.google.protobuf.ByteString value) {
    instance.setUnfavouritedImageUrlBytes(value);
}
private static void clearUnfavouritedImageUrlOn(FavoritePayload instance) {
    instance.clearUnfavouritedImageUrl();
}
private static void setActionAnalyticOn(FavoritePayload instance, Analytics.ClientAnalytic value) {
    instance.setActionAnalytic(value);
}
private static void mergeActionAnalyticOn(FavoritePayload instance, Analytics.ClientAnalytic value) {
    instance.mergeActionAnalytic(value);
}
private static void setActionAnalyticFromBuilderOn(FavoritePayload instance, Analytics.ClientAnalytic.Builder builderValue) {
    instance.setActionAnalytic(builderValue);
}
private static void clearActionAnalyticOn(FavoritePayload instance) {
    instance.clearActionAnalytic();
}
  }
  /**
   * Read-only view shared by FavoritePayload and its Builder, so callers can read either one the
   * same way.
   */
  public  interface FavoritePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    boolean hasFavouritedMerchantId();
    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    String getFavouritedMerchantId();
    /**
     * <pre>
     * Merchant ID of the handle that has been favorited
     * </pre>
     *
     * <code>optional string favourited_merchant_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFavouritedMerchantIdBytes();

    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    boolean hasUnfavouritedMerchantId();
    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    String getUnfavouritedMerchantId();
    /**
     * <pre>
     * Merchant ID of the handle that has been un-favorited
     * </pre>
     *
     * <code>optional string unfavourited_merchant_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getUnfavouritedMerchantIdBytes();

    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    boolean hasClientFavouritedImage();
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_favourited_image = 3;</code>
     */
    Images.ClientImageId getClientFavouritedImage();

    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    boolean hasFavouritedImageUrl();
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    String getFavouritedImageUrl();
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been favorited over.
     * </pre>
     *
     * <code>optional string favourited_image_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getFavouritedImageUrlBytes();

    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    boolean hasClientUnfavouritedImage();
    /**
     * <pre>
     * Image ID that corresponds to the client side-ic version of the image URL
     * to use when this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional .ClientImageId client_unfavourited_image = 5;</code>
     */
    Images.ClientImageId getClientUnfavouritedImage();

    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    boolean hasUnfavouritedImageUrl();
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    String getUnfavouritedImageUrl();
    /**
     * <pre>
     * URL of the image that will replace the the default one client-side, when
     * this merchant has been un-favorited over.
     * </pre>
     *
     * <code>optional string unfavourited_image_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getUnfavouritedImageUrlBytes();

    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    boolean hasActionAnalytic();
    /**
     * <pre>
     * Additional analytic data to be logged for analytic attribution.
     * </pre>
     *
     * <code>optional .ClientAnalytic action_analytic = 7;</code>
     */
    Analytics.ClientAnalytic getActionAnalytic();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
