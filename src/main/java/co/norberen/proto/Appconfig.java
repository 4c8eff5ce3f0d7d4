/*
 * Defines protocol buffer lite message types for an app start-up exchange: an empty request, and a
 * response whose six optional sub-messages carry per-platform data, a cart UI payload, a
 * loading-screen payload and two configuration messages. Each message stores its fields directly
 * and records which optional singular fields are present in bitField0_. Each message answers the
 * library's requests for building, freezing, merging and parsing through its dynamicMethod switch.
 * Builders hold a working instance, call copyOnWrite before each change and then call the
 * message's private mutators. Serialization writes set fields in field-number order and then
 * appends unknown fields kept from parsing, while parsing runs through a parser created on first
 * use from the immutable default instance.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Serves only as a container for the nested message classes and their read interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class Appconfig {
  private Appconfig() {}
  /**
   * Leaves the registry unchanged because no type here declares extensions. The parse overloads
   * still take a registry and pass it down when reading nested messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by AppInitializationResponse and its Builder, so code that only reads
   * can take either one. Each hasX method reports a presence bit, and each getX method returns the
   * stored sub-message or that type's default instance, never null.
   */
  public interface AppInitializationResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIosData();
    Appconfig.IosAppInitializationData getIosData();

    boolean hasAndroidData();
    Appconfig.AndroidAppInitializationData getAndroidData();

    boolean hasCartUiPayload();
    UserCartUi.UserCartUiPayload getCartUiPayload();

    boolean hasLoadingScreenPayload();
    Appconfig.LoadingScreenPayload getLoadingScreenPayload();

    boolean hasZendeskConfiguration();
    Appconfig.ZendeskConfiguration getZendeskConfiguration();

    boolean hasBraintreeConfiguration();
    Appconfig.BraintreeConfiguration getBraintreeConfiguration();
  }
  /**
   * Top-level response that holds up to six optional sub-messages, numbered 1 to 6 on the wire.
   * Its mutators are private, so outside code changes a copy through Builder. Parsing fills a
   * fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public  static final class AppInitializationResponse extends
      com.google.protobuf.GeneratedMessageLite<
        AppInitializationResponse, AppInitializationResponse.Builder> implements
      AppInitializationResponseOrBuilder {
    /**
     * Leaves all six message references null. The getters substitute default instances, so a null
     * reference here simply means the field is absent.
     */
    private AppInitializationResponse() {
    }
    /**
     * Presence bits for the six optional fields: 0x01 iosData, 0x02 androidData, 0x04
     * cartUiPayload, 0x08 loadingScreenPayload, 0x10 zendeskConfiguration and 0x20
     * braintreeConfiguration. Bit k, counted from zero, belongs to field number k + 1. For
     * example, a response with iOS data and a cart payload holds 0x01 | 0x04 = 0x05.
     */
    private int bitField0_;
    /**
     * These field numbers must agree with the numbers passed to writeTo and getSerializedSize, and
     * with the tag values tested in MERGE_FROM_STREAM. Changing one of them alone breaks the
     * reading of bytes written earlier.
     */
    public static final int IOS_DATA_FIELD_NUMBER = 1;
    /**
     * Holds the iOS sub-message, or null while the field is absent or after clearIosData.
     */
    private Appconfig.IosAppInitializationData iosData_;
    @Override
    public boolean hasIosData() {
      // Presence is read from the bit, not from the reference. A field set explicitly to the
      // default instance still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Appconfig.IosAppInitializationData getIosData() {
      // Falls back to the shared default instance, so callers can chain reads such as
      // getIosData().getItemCount() without a null check. Use hasIosData to tell an absent field
      // from an empty one.
      return iosData_ == null ? Appconfig.IosAppInitializationData.getDefaultInstance() : iosData_;
    }
    /**
     * Called from Builder.setIosData after copyOnWrite. Calling getClass on the argument throws
     * NullPointerException for null before the field or the bit changes, so a failed call leaves
     * the message as it was.
     */
    private void setIosData(Appconfig.IosAppInitializationData value) {
      value.getClass();
      iosData_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setIosData(
        Appconfig.IosAppInitializationData.Builder builderForValue) {
      // Stores the message that builderForValue produces at this moment. A null builder fails on
      // the build call, before the bit is set.
      iosData_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Stores the incoming value as it is when nothing real is stored yet, meaning null or the
     * identical default instance. Otherwise it merges the value into the current one through a
     * temporary builder: singular fields set in value replace the old ones, and repeated fields
     * are appended. Example: current items [A] with token "x" and value items [B] with token "y"
     * give items [A, B] with token "y".
     */
    private void mergeIosData(Appconfig.IosAppInitializationData value) {
      if (iosData_ != null &&
          iosData_ != Appconfig.IosAppInitializationData.getDefaultInstance()) {
        // buildPartial returns the merged result without an initialization check.
        iosData_ =
          Appconfig.IosAppInitializationData.newBuilder(iosData_).mergeFrom(value).buildPartial();
      } else {
        iosData_ = value;
      }
      // The bit is set on both branches, so after any merge the field reports as present even if
      // the merged value holds no data.
      bitField0_ |= 0x00000001;
    }
    /**
     * Dropping the reference and the bit together makes getIosData fall back to the default
     * instance and keeps writeTo from emitting field 1.
     */
    private void clearIosData() {  iosData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANDROID_DATA_FIELD_NUMBER = 2;
    /**
     * Uses the same storage scheme as iosData_, with presence bit 0x02 and field number 2.
     */
    private Appconfig.AndroidAppInitializationData androidData_;
    @Override
    public boolean hasAndroidData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Appconfig.AndroidAppInitializationData getAndroidData() {
      // When the field is absent, returns the shared empty AndroidAppInitializationData, whose
      // item list is empty and whose two strings are "".
      return androidData_ == null ? Appconfig.AndroidAppInitializationData.getDefaultInstance() : androidData_;
    }
    /**
     * Overwrites any earlier value outright. Use mergeAndroidData to combine with the earlier
     * value instead.
     */
    private void setAndroidData(Appconfig.AndroidAppInitializationData value) {
      value.getClass();
      androidData_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setAndroidData(
        Appconfig.AndroidAppInitializationData.Builder builderForValue) {
      androidData_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Uses the same merge rules as mergeIosData. For this type, each string field present in value
     * wins, and the item list of value is appended to the current one.
     */
    private void mergeAndroidData(Appconfig.AndroidAppInitializationData value) {
      if (androidData_ != null &&
          androidData_ != Appconfig.AndroidAppInitializationData.getDefaultInstance()) {
        androidData_ =
          Appconfig.AndroidAppInitializationData.newBuilder(androidData_).mergeFrom(value).buildPartial();
      } else {
        androidData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Resets field 2 to absent. The mask ~0x02 keeps every other presence bit as it was.
     */
    private void clearAndroidData() {  androidData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CART_UI_PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Holds the cart UI payload, a type from UserCartUi, under presence bit 0x04 and field number
     * 3.
     */
    private UserCartUi.UserCartUiPayload cartUiPayload_;
    @Override
    public boolean hasCartUiPayload() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public UserCartUi.UserCartUiPayload getCartUiPayload() {
      // The fallback comes from UserCartUi.UserCartUiPayload, so this getter shares that class's
      // frozen empty value.
      return cartUiPayload_ == null ? UserCartUi.UserCartUiPayload.getDefaultInstance() : cartUiPayload_;
    }
    private void setCartUiPayload(UserCartUi.UserCartUiPayload value) {
      value.getClass();
      cartUiPayload_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * As with the other builder overloads, a null builder fails inside build before the presence
     * bit is set.
     */
    private void setCartUiPayload(
        UserCartUi.UserCartUiPayload.Builder builderForValue) {
      cartUiPayload_ = (UserCartUi.UserCartUiPayload) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Follows the same two-branch merge as mergeIosData, using the UserCartUi builder to combine
     * the current and incoming payloads.
     */
    private void mergeCartUiPayload(UserCartUi.UserCartUiPayload value) {
      if (cartUiPayload_ != null &&
          cartUiPayload_ != UserCartUi.UserCartUiPayload.getDefaultInstance()) {
        cartUiPayload_ =
          (UserCartUi.UserCartUiPayload) ((UserCartUi.UserCartUiPayload.Builder) UserCartUi.UserCartUiPayload.newBuilder(cartUiPayload_).mergeFrom(value)).buildPartial();
      } else {
        cartUiPayload_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears field 3 only; the mask ~0x04 keeps the other bits.
     */
    private void clearCartUiPayload() {  cartUiPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOADING_SCREEN_PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Holds the loading-screen content under bit 0x08 and field number 4. Its own fields are
     * defined in LoadingScreenPayload below.
     */
    private Appconfig.LoadingScreenPayload loadingScreenPayload_;
    @Override
    public boolean hasLoadingScreenPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Appconfig.LoadingScreenPayload getLoadingScreenPayload() {
      return loadingScreenPayload_ == null ? Appconfig.LoadingScreenPayload.getDefaultInstance() : loadingScreenPayload_;
    }
    private void setLoadingScreenPayload(Appconfig.LoadingScreenPayload value) {
      value.getClass();
      loadingScreenPayload_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setLoadingScreenPayload(
        Appconfig.LoadingScreenPayload.Builder builderForValue) {
      loadingScreenPayload_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Example of the merge branch: if the current payload has topText set and value has only
     * imageUrl set, the result keeps the old topText and takes the new imageUrl, because only
     * fields present in value overwrite.
     */
    private void mergeLoadingScreenPayload(Appconfig.LoadingScreenPayload value) {
      if (loadingScreenPayload_ != null &&
          loadingScreenPayload_ != Appconfig.LoadingScreenPayload.getDefaultInstance()) {
        loadingScreenPayload_ =
          Appconfig.LoadingScreenPayload.newBuilder(loadingScreenPayload_).mergeFrom(value).buildPartial();
      } else {
        loadingScreenPayload_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLoadingScreenPayload() {  loadingScreenPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ZENDESK_CONFIGURATION_FIELD_NUMBER = 5;
    /**
     * Holds ZendeskConfiguration under bit 0x10 (decimal 16) and field number 5.
     */
    private Appconfig.ZendeskConfiguration zendeskConfiguration_;
    @Override
    public boolean hasZendeskConfiguration() {
      // 0x10 is bit 4 counted from zero, which matches field number 5 under the k + 1 rule.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Appconfig.ZendeskConfiguration getZendeskConfiguration() {
      return zendeskConfiguration_ == null ? Appconfig.ZendeskConfiguration.getDefaultInstance() : zendeskConfiguration_;
    }
    private void setZendeskConfiguration(Appconfig.ZendeskConfiguration value) {
      value.getClass();
      zendeskConfiguration_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setZendeskConfiguration(
        Appconfig.ZendeskConfiguration.Builder builderForValue) {
      zendeskConfiguration_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * When merging, the tag lists are concatenated, and subject is replaced only if value has one.
     * The presence bit is set either way.
     */
    private void mergeZendeskConfiguration(Appconfig.ZendeskConfiguration value) {
      if (zendeskConfiguration_ != null &&
          zendeskConfiguration_ != Appconfig.ZendeskConfiguration.getDefaultInstance()) {
        zendeskConfiguration_ =
          Appconfig.ZendeskConfiguration.newBuilder(zendeskConfiguration_).mergeFrom(value).buildPartial();
      } else {
        zendeskConfiguration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearZendeskConfiguration() {  zendeskConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int BRAINTREE_CONFIGURATION_FIELD_NUMBER = 6;
    /**
     * Holds BraintreeConfiguration under bit 0x20 (decimal 32) and field number 6, the highest bit
     * used in this message.
     */
    private Appconfig.BraintreeConfiguration braintreeConfiguration_;
    @Override
    public boolean hasBraintreeConfiguration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Appconfig.BraintreeConfiguration getBraintreeConfiguration() {
      return braintreeConfiguration_ == null ? Appconfig.BraintreeConfiguration.getDefaultInstance() : braintreeConfiguration_;
    }
    private void setBraintreeConfiguration(Appconfig.BraintreeConfiguration value) {
      value.getClass();
      braintreeConfiguration_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setBraintreeConfiguration(
        Appconfig.BraintreeConfiguration.Builder builderForValue) {
      braintreeConfiguration_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * Uses the same merge pattern. Because BraintreeConfiguration has a single string field,
     * merging amounts to taking value's tokenizationKey when it is present and otherwise keeping
     * the current one.
     */
    private void mergeBraintreeConfiguration(Appconfig.BraintreeConfiguration value) {
      if (braintreeConfiguration_ != null &&
          braintreeConfiguration_ != Appconfig.BraintreeConfiguration.getDefaultInstance()) {
        braintreeConfiguration_ =
          Appconfig.BraintreeConfiguration.newBuilder(braintreeConfiguration_).mergeFrom(value).buildPartial();
      } else {
        braintreeConfiguration_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearBraintreeConfiguration() {  braintreeConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Writes each present field as a length-delimited record in ascending field-number order, then
     * any unknown fields kept from parsing. Example: with bitField0_ = 0x21, only field 1 and
     * field 6 are written, followed by the unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Reading through the getter means the default instance stands in wherever the stored
        // reference is null.
        output.writeMessage(1, getIosData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getAndroidData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getCartUiPayload());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getLoadingScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getZendeskConfiguration());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getBraintreeConfiguration());
      }
      // Writing unknownFields back out lets bytes from fields this schema does not declare survive
      // a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * only sound because a built message is not changed afterwards; Builder edits go to copies.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each computeMessageSize call counts a one-byte tag, a varint length and the nested
        // message's own size. For example, a 10-byte sub-message adds 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getIosData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getAndroidData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getCartUiPayload());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getLoadingScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getZendeskConfiguration());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, getBraintreeConfiguration());
      }
      // Counts the unknown bytes in the size, matching writeTo, which also writes them.
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls return at once through the early exit at the top.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static Appconfig.AppInitializationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * The registry overloads pass the registry down to the nested readMessage calls in
     * MERGE_FROM_STREAM.
     */
    public static Appconfig.AppInitializationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.AppInitializationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AppInitializationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE, which the library uses to get a fresh
     * mutable instance and run MERGE_FROM_STREAM on it.
     */
    public static Appconfig.AppInitializationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AppInitializationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end. To read several messages from one stream, use
     * parseDelimitedFrom instead.
     */
    public static Appconfig.AppInitializationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream. Returns null if the stream is already at its end.
     */
    public static Appconfig.AppInitializationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, taking tags until readTag returns 0.
     */
    public static Appconfig.AppInitializationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; the library copies that instance before
     * the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new builder with the prototype's fields by merging them into an empty copy, so the
     * prototype itself is not touched.
     */
    public static Builder newBuilder(Appconfig.AppInitializationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Every change calls copyOnWrite, then calls the message's
     * private mutator on instance, and returns this so calls can chain. Getters read instance
     * directly, so they show changes that have not been built yet.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.AppInitializationResponse, Builder> implements
        Appconfig.AppInitializationResponseOrBuilder {
      // Construct using Appconfig.AppInitializationResponse.newBuilder()
      private Builder() {
        // Hands the frozen default instance to the library as the template from which the working
        // instance is made.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIosData() {
        return instance.hasIosData();
      }
      @Override
      public Appconfig.IosAppInitializationData getIosData() {
        return instance.getIosData();
      }
      public Builder setIosData(Appconfig.IosAppInitializationData value) {
        // copyOnWrite lets the library swap in a fresh copy when the current instance has already
        // been returned by build(). This way, messages built earlier do not change under their
        // holders.
        copyOnWrite();
        instance.setIosData(value);
        return this;
      }
      /**
       * Stores the message built from builderForValue at this moment; later edits to that builder
       * are not seen here.
       */
      public Builder setIosData(
          Appconfig.IosAppInitializationData.Builder builderForValue) {
        copyOnWrite();
        instance.setIosData(builderForValue);
        return this;
      }
      /**
       * Merges into any existing iOS data rather than replacing it; see mergeIosData for the
       * rules.
       */
      public Builder mergeIosData(Appconfig.IosAppInitializationData value) {
        copyOnWrite();
        instance.mergeIosData(value);
        return this;
      }
      public Builder clearIosData() {  copyOnWrite();
        instance.clearIosData();
        return this;
      }

      @Override
      public boolean hasAndroidData() {
        return instance.hasAndroidData();
      }
      @Override
      public Appconfig.AndroidAppInitializationData getAndroidData() {
        return instance.getAndroidData();
      }
      /**
       * A null argument throws NullPointerException inside the message setter after copyOnWrite
       * has run. The builder may then hold a fresh copy, but its field values are unchanged.
       */
      public Builder setAndroidData(Appconfig.AndroidAppInitializationData value) {
        copyOnWrite();
        instance.setAndroidData(value);
        return this;
      }
      public Builder setAndroidData(
          Appconfig.AndroidAppInitializationData.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidData(builderForValue);
        return this;
      }
      public Builder mergeAndroidData(Appconfig.AndroidAppInitializationData value) {
        copyOnWrite();
        instance.mergeAndroidData(value);
        return this;
      }
      public Builder clearAndroidData() {  copyOnWrite();
        instance.clearAndroidData();
        return this;
      }

      @Override
      public boolean hasCartUiPayload() {
        return instance.hasCartUiPayload();
      }
      @Override
      public UserCartUi.UserCartUiPayload getCartUiPayload() {
        return instance.getCartUiPayload();
      }
      public Builder setCartUiPayload(UserCartUi.UserCartUiPayload value) {
        copyOnWrite();
        instance.setCartUiPayload(value);
        return this;
      }
      public Builder setCartUiPayload(
          UserCartUi.UserCartUiPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setCartUiPayload(builderForValue);
        return this;
      }
      /**
       * Combining happens on the working copy; the payload passed in is read and not changed.
       */
      public Builder mergeCartUiPayload(UserCartUi.UserCartUiPayload value) {
        copyOnWrite();
        instance.mergeCartUiPayload(value);
        return this;
      }
      public Builder clearCartUiPayload() {  copyOnWrite();
        instance.clearCartUiPayload();
        return this;
      }

      @Override
      public boolean hasLoadingScreenPayload() {
        return instance.hasLoadingScreenPayload();
      }
      @Override
      public Appconfig.LoadingScreenPayload getLoadingScreenPayload() {
        return instance.getLoadingScreenPayload();
      }
      public Builder setLoadingScreenPayload(Appconfig.LoadingScreenPayload value) {
        copyOnWrite();
        instance.setLoadingScreenPayload(value);
        return this;
      }
      public Builder setLoadingScreenPayload(
          Appconfig.LoadingScreenPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setLoadingScreenPayload(builderForValue);
        return this;
      }
      /**
       * Mirrors mergeIosData for field 4. Calling it repeatedly builds up one merged payload
       * rather than keeping only the last.
       */
      public Builder mergeLoadingScreenPayload(Appconfig.LoadingScreenPayload value) {
        copyOnWrite();
        instance.mergeLoadingScreenPayload(value);
        return this;
      }
      public Builder clearLoadingScreenPayload() {  copyOnWrite();
        instance.clearLoadingScreenPayload();
        return this;
      }

      @Override
      public boolean hasZendeskConfiguration() {
        return instance.hasZendeskConfiguration();
      }
      @Override
      public Appconfig.ZendeskConfiguration getZendeskConfiguration() {
        return instance.getZendeskConfiguration();
      }
      public Builder setZendeskConfiguration(Appconfig.ZendeskConfiguration value) {
        copyOnWrite();
        instance.setZendeskConfiguration(value);
        return this;
      }
      public Builder setZendeskConfiguration(
          Appconfig.ZendeskConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setZendeskConfiguration(builderForValue);
        return this;
      }
      /**
       * Merging twice with the same tags appends them twice, because repeated fields are
       * concatenated, not deduplicated.
       */
      public Builder mergeZendeskConfiguration(Appconfig.ZendeskConfiguration value) {
        copyOnWrite();
        instance.mergeZendeskConfiguration(value);
        return this;
      }
      public Builder clearZendeskConfiguration() {  copyOnWrite();
        instance.clearZendeskConfiguration();
        return this;
      }

      @Override
      public boolean hasBraintreeConfiguration() {
        return instance.hasBraintreeConfiguration();
      }
      @Override
      public Appconfig.BraintreeConfiguration getBraintreeConfiguration() {
        return instance.getBraintreeConfiguration();
      }
      public Builder setBraintreeConfiguration(Appconfig.BraintreeConfiguration value) {
        copyOnWrite();
        instance.setBraintreeConfiguration(value);
        return this;
      }
      public Builder setBraintreeConfiguration(
          Appconfig.BraintreeConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setBraintreeConfiguration(builderForValue);
        return this;
      }
      public Builder mergeBraintreeConfiguration(Appconfig.BraintreeConfiguration value) {
        copyOnWrite();
        instance.mergeBraintreeConfiguration(value);
        return this;
      }
      /**
       * Clears only field 6; the other five fields and their bits are left alone.
       */
      public Builder clearBraintreeConfiguration() {  copyOnWrite();
        instance.clearBraintreeConfiguration();
        return this;
      }
    }
    /**
     * Single entry point through which the library asks for instances, builders, freezing,
     * merging, parsing and the parser, selected by the MethodToInvoke constant. The unchecked
     * warning covers the raw casts. The fallthrough warning covers the parse case, which runs on
     * into the next case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a fresh, modifiable instance with all fields absent, which it uses as
        // the working object for builders and parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new AppInitializationResponse();
        }
        // A non-null answer reports the message as initialized. No field here is required, so
        // every instance answers the same way.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated fields, so there are no lists to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Copies or combines another instance's fields into this one through the visitor. arg0 is
        // the visitor and arg1 is the other message.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AppInitializationResponse other = (AppInitializationResponse) arg1;
          // visitMessage decides what to keep for each field. With the merge visitor, a null on
          // either side keeps the other side, and two non-null messages are merged.
          iosData_ = (Appconfig.IosAppInitializationData) visitor.visitMessage(iosData_, other.iosData_);
          androidData_ = (Appconfig.AndroidAppInitializationData) visitor.visitMessage(androidData_, other.androidData_);
          cartUiPayload_ = (UserCartUi.UserCartUiPayload) visitor.visitMessage(cartUiPayload_, other.cartUiPayload_);
          loadingScreenPayload_ = (Appconfig.LoadingScreenPayload) visitor.visitMessage(loadingScreenPayload_, other.loadingScreenPayload_);
          zendeskConfiguration_ = (Appconfig.ZendeskConfiguration) visitor.visitMessage(zendeskConfiguration_, other.zendeskConfiguration_);
          braintreeConfiguration_ = (Appconfig.BraintreeConfiguration) visitor.visitMessage(braintreeConfiguration_, other.braintreeConfiguration_);
          // Presence bits are combined only when merging; other visitors leave bitField0_ as it
          // is. Example: if this has 0x01 and other has 0x06, this has 0x07 after merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tagged records until the end of input and dispatches on the whole tag value. Each
        // known tag equals the field number times 8, plus wire type 2 for length-delimited data.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A missing registry is refused up front with NullPointerException, before any byte is
          // read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // The loop ends when readTag returns 0 at the end of input, or when parseUnknownField
          // reports false.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // 10 = (1 << 3) | 2, which is field 1 as a length-delimited record.
                if (tag == 10) {
                  Appconfig.IosAppInitializationData.Builder subBuilder = null;
                  // A second occurrence of field 1 is merged into the first rather than replacing
                  // it, as protocol buffers require for singular message fields. That is why the
                  // existing value is turned into a builder before the new one is read.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = iosData_.toBuilder();
                  }
                  // readMessage limits reading to the record's declared length and parses it with
                  // the nested type's parser.
                  iosData_ = (Appconfig.IosAppInitializationData) input.readMessage(Appconfig.IosAppInitializationData.parser(), extensionRegistry);
                  // Example: if a first record sets webviewAuthToken to "a" and a second adds one
                  // item, the field holds both after the merge.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(iosData_);
                    iosData_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after a successful read, so a failed read throws before
                  // the field is marked present.
                  bitField0_ |= 0x00000001;
                  // continue skips the unknown-field handling at the end of the loop body.
                  continue;
                }
                // 18 = (2 << 3) | 2, which is field 2; it gets the same read-and-merge handling as
                // field 1.
                if (tag == 18) {
                  Appconfig.AndroidAppInitializationData.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = androidData_.toBuilder();
                  }
                  androidData_ = (Appconfig.AndroidAppInitializationData) input.readMessage(Appconfig.AndroidAppInitializationData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(androidData_);
                    androidData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  continue;
                }
                // 26 = (3 << 3) | 2, which is field 3, the cart payload.
                if (tag == 26) {
                  UserCartUi.UserCartUiPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (UserCartUi.UserCartUiPayload.Builder) cartUiPayload_.toBuilder();
                  }
                  cartUiPayload_ = (UserCartUi.UserCartUiPayload) input.readMessage(UserCartUi.UserCartUiPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cartUiPayload_);
                    cartUiPayload_ = (UserCartUi.UserCartUiPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  continue;
                }
                // 34 = (4 << 3) | 2, which is field 4.
                if (tag == 34) {
                  Appconfig.LoadingScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = loadingScreenPayload_.toBuilder();
                  }
                  loadingScreenPayload_ = (Appconfig.LoadingScreenPayload) input.readMessage(Appconfig.LoadingScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadingScreenPayload_);
                    loadingScreenPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  continue;
                }
                // 42 = (5 << 3) | 2, which is field 5.
                if (tag == 42) {
                  Appconfig.ZendeskConfiguration.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = zendeskConfiguration_.toBuilder();
                  }
                  zendeskConfiguration_ = (Appconfig.ZendeskConfiguration) input.readMessage(Appconfig.ZendeskConfiguration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(zendeskConfiguration_);
                    zendeskConfiguration_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  continue;
                }
                // 50 = (6 << 3) | 2, which is field 6.
                if (tag == 50) {
                  Appconfig.BraintreeConfiguration.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = braintreeConfiguration_.toBuilder();
                  }
                  braintreeConfiguration_ = (Appconfig.BraintreeConfiguration) input.readMessage(Appconfig.BraintreeConfiguration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(braintreeConfiguration_);
                    braintreeConfiguration_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  continue;
                }
                // Any other tag is kept in unknownFields so that writeTo can write it again. A
                // false result, which the library returns for an end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException with the same
              // message, so the wrapper always holds the same exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return and
        // runs on into this one. The parsed data stays in this instance, not in the returned
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so this first read skips locking once a parser exists.
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (AppInitializationResponse.class) {
              // PARSER is read again under the lock so that two threads racing here do not both
              // create a parser.
              mp_ = PARSER;
              if (mp_ == null) {
                // The parser makes each new message from DEFAULT_INSTANCE, so it needs no state of
                // its own beyond that template.
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppInitializationResponse>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      // Any request not listed above is not supported by this message.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared, frozen empty message. It is returned for absent fields and used as the template for
     * builders and parsing, so it must never change.
     */
    private static final Appconfig.AppInitializationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppInitializationResponse();
      // Freezing happens during class initialization, before any other code can obtain the
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.AppInitializationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by GET_PARSER, not when the class loads.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the one
     * cached parser.
     */
    public static com.google.protobuf.Parser<AppInitializationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors, because the request declares no fields.
   */
  public interface AppInitializationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  /**
   * Request message without declared fields. Its only possible content is unknown fields kept from
   * parsing, which writeTo writes back unchanged.
   */
  public  static final class AppInitializationRequest extends
      com.google.protobuf.GeneratedMessageLite<
        AppInitializationRequest, AppInitializationRequest.Builder> implements
      AppInitializationRequestOrBuilder {
    private AppInitializationRequest() {
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the retained unknown fields, so a freshly built request writes zero bytes.
      unknownFields.writeTo(output);
    }

    /**
     * The size is the size of the unknown fields alone and is cached as in the other messages; an
     * empty request gives 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Appconfig.AppInitializationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.AppInitializationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.AppInitializationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.AppInitializationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AppInitializationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This Builder adds no setters, so build() on a fresh builder yields an empty request.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.AppInitializationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.AppInitializationRequest, Builder> implements
        Appconfig.AppInitializationRequestOrBuilder {
      // Construct using Appconfig.AppInitializationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInitializationRequest();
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
        // There is nothing to copy between requests, so the visit returns this unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AppInitializationRequest other = (AppInitializationRequest) arg1;
          // No fields to visit.
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Every non-zero tag goes straight to parseUnknownField, because no tag belongs to a
        // declared field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        // Reached both by falling out of MERGE_FROM_STREAM and by a direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser with the same double-checked locking as the response message.
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (AppInitializationRequest.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppInitializationRequest>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Appconfig.AppInitializationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppInitializationRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.AppInitializationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<AppInitializationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the Android data: a repeated list of shortcut items plus two optional strings,
   * each string also readable as UTF-8 bytes.
   */
  public interface AndroidAppInitializationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AppShortcut.ShortcutItem> 
        getItemList();
    AppShortcut.ShortcutItem getItem(int index);
    int getItemCount();

    boolean hasWebviewAuthToken();
    String getWebviewAuthToken();
    com.google.protobuf.ByteString
        getWebviewAuthTokenBytes();

    boolean hasSafetyNetNonce();
    String getSafetyNetNonce();
    com.google.protobuf.ByteString
        getSafetyNetNonceBytes();
  }
  /**
   * Android-side start-up data: shortcut items in field 1, webviewAuthToken in field 2 and
   * safetyNetNonce in field 3.
   */
  public  static final class AndroidAppInitializationData extends
      com.google.protobuf.GeneratedMessageLite<
        AndroidAppInitializationData, AndroidAppInitializationData.Builder> implements
      AndroidAppInitializationDataOrBuilder {
    /**
     * Starts the list as the shared empty list and both strings as "", so the getters never return
     * null, even before anything is set.
     */
    private AndroidAppInitializationData() {
      item_ = emptyProtobufList();
      webviewAuthToken_ = "";
      safetyNetNonce_ = "";
    }
    /**
     * Only the two strings have presence bits: 0x01 for webviewAuthToken and 0x02 for
     * safetyNetNonce. The item list has no bit and is judged by its size.
     */
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Holds the shortcut items in order. It stays the shared, immutable empty list until the first
     * write makes a private copy.
     */
    private com.google.protobuf.Internal.ProtobufList<AppShortcut.ShortcutItem> item_;
    @Override
    public java.util.List<AppShortcut.ShortcutItem> getItemList() {
      return item_;
    }
    /**
     * Returns the same list, typed for callers that accept either messages or builders.
     */
    public java.util.List<? extends AppShortcut.ShortcutItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    @Override
    public int getItemCount() {
      return item_.size();
    }
    @Override
    public AppShortcut.ShortcutItem getItem(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
      return item_.get(index);
    }
    public AppShortcut.ShortcutItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before the first change. Later
     * changes reuse that copy, so only the first write pays for copying.
     */
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppShortcut.ShortcutItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * index must point inside the current list. The null check comes first, so a null item never
     * enters the list.
     */
    private void setItem(
        int index, AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    private void setItem(
        int index, AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.set(index, (AppShortcut.ShortcutItem) builderForValue.build());
    }
    /**
     * Appends at the end, leaving earlier items in place.
     */
    private void addItem(AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * index may range from 0 to the current size; the items at and after index move up one place.
     */
    private void addItem(
        int index, AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    private void addItem(
        AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add((AppShortcut.ShortcutItem) builderForValue.build());
    }
    private void addItem(
        int index, AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(index, (AppShortcut.ShortcutItem) builderForValue.build());
    }
    /**
     * Makes the list modifiable first, then appends all given items in iteration order through the
     * library helper.
     */
    private void addAllItem(
        Iterable<? extends AppShortcut.ShortcutItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. No copy is made here, and the
     * next add copies again.
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * Later items move down one place; an invalid index throws IndexOutOfBoundsException.
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static final int WEBVIEW_AUTH_TOKEN_FIELD_NUMBER = 2;
    private String webviewAuthToken_;
    @Override
    public boolean hasWebviewAuthToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getWebviewAuthToken() {
      // Returns "" when the token was never set or has been cleared, the same as an explicit empty
      // string; hasWebviewAuthToken tells these cases apart.
      return webviewAuthToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWebviewAuthTokenBytes() {
      // Encodes the string to UTF-8 on every call, creating a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(webviewAuthToken_);
    }
    /**
     * The null check runs before the bit and the value change, so a null argument changes neither.
     */
    private void setWebviewAuthToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      webviewAuthToken_ = value;
    }
    /**
     * Drops the bit and restores the default instance's value, which is "".
     */
    private void clearWebviewAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      webviewAuthToken_ = getDefaultInstance().getWebviewAuthToken();
    }
    /**
     * Decodes the bytes as UTF-8. Malformed sequences become replacement characters rather than
     * raising an error.
     */
    private void setWebviewAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      webviewAuthToken_ = value.toStringUtf8();
    }

    /**
     * Uses the same scheme as webviewAuthToken, with presence bit 0x02 and field number 3.
     */
    public static final int SAFETY_NET_NONCE_FIELD_NUMBER = 3;
    private String safetyNetNonce_;
    @Override
    public boolean hasSafetyNetNonce() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getSafetyNetNonce() {
      return safetyNetNonce_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSafetyNetNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(safetyNetNonce_);
    }
    private void setSafetyNetNonce(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      safetyNetNonce_ = value;
    }
    private void clearSafetyNetNonce() {
      bitField0_ = (bitField0_ & ~0x00000002);
      safetyNetNonce_ = getDefaultInstance().getSafetyNetNonce();
    }
    private void setSafetyNetNonceBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      safetyNetNonce_ = value.toStringUtf8();
    }

    /**
     * Writes every item as its own field-1 record, then each present string, then the unknown
     * fields. Three items give three separate records with tag 10.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
      // An absent string is skipped entirely, while a present empty string is still written with a
      // length of zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getWebviewAuthToken());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getSafetyNetNonce());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums every item's record size and the present strings. Example: two 5-byte items and token
     * "abc" give (1 + 1 + 5) * 2 + (1 + 1 + 3) = 19 bytes, plus any unknown bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getWebviewAuthToken());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3, getSafetyNetNonce());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads behave as in the response message, starting from this type's default
     * instance.
     */
    public static Appconfig.AndroidAppInitializationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.AndroidAppInitializationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AndroidAppInitializationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.AndroidAppInitializationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.AndroidAppInitializationData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the Android data. List edits and string setters copy the working instance on
     * write, then call the message's private mutators.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.AndroidAppInitializationData, Builder> implements
        Appconfig.AndroidAppInitializationDataOrBuilder {
      // Construct using Appconfig.AndroidAppInitializationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<AppShortcut.ShortcutItem> getItemList() {
        // Wrapped so callers cannot change the working instance's list behind the builder's back;
        // the view still shows later changes made through the builder.
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      @Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      @Override
      public AppShortcut.ShortcutItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * Replaces the item at index; the working copy's list is made modifiable first.
       */
      public Builder setItem(
          int index, AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      public Builder addItem(AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      public Builder addAllItem(
          Iterable<? extends AppShortcut.ShortcutItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * Empties the item list and leaves the two string fields untouched.
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * Removes the item at index from the working copy only.
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public boolean hasWebviewAuthToken() {
        return instance.hasWebviewAuthToken();
      }
      @Override
      public String getWebviewAuthToken() {
        return instance.getWebviewAuthToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getWebviewAuthTokenBytes() {
        return instance.getWebviewAuthTokenBytes();
      }
      /**
       * Setting "" still marks the token present, so it is then written on the wire.
       */
      public Builder setWebviewAuthToken(
          String value) {
        copyOnWrite();
        instance.setWebviewAuthToken(value);
        return this;
      }
      public Builder clearWebviewAuthToken() {  copyOnWrite();
        instance.clearWebviewAuthToken();
        return this;
      }
      /**
       * Accepts raw bytes and stores their UTF-8 decoding as the token.
       */
      public Builder setWebviewAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewAuthTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasSafetyNetNonce() {
        return instance.hasSafetyNetNonce();
      }
      @Override
      public String getSafetyNetNonce() {
        return instance.getSafetyNetNonce();
      }
      @Override
      public com.google.protobuf.ByteString
          getSafetyNetNonceBytes() {
        return instance.getSafetyNetNonceBytes();
      }
      /**
       * Behaves like setWebviewAuthToken, for field 3 and bit 0x02.
       */
      public Builder setSafetyNetNonce(
          String value) {
        copyOnWrite();
        instance.setSafetyNetNonce(value);
        return this;
      }
      public Builder clearSafetyNetNonce() {  copyOnWrite();
        instance.clearSafetyNetNonce();
        return this;
      }
      public Builder setSafetyNetNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSafetyNetNonceBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAppInitializationData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes any later write to it throw, which is what lets getItemList
          // hand the list out without copying.
          item_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, other's items are appended after this one's, and each string
        // present in other replaces this one's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AndroidAppInitializationData other = (AndroidAppInitializationData) arg1;
          item_= visitor.visitList(item_, other.item_);
          // visitString receives both presence flags, so it can tell a present empty string from
          // an absent one.
          webviewAuthToken_ = visitor.visitString(
              hasWebviewAuthToken(), webviewAuthToken_,
              other.hasWebviewAuthToken(), other.webviewAuthToken_);
          safetyNetNonce_ = visitor.visitString(
              hasSafetyNetNonce(), safetyNetNonce_,
              other.hasSafetyNetNonce(), other.safetyNetNonce_);
          // Presence bits are ORed only when merging; for example, 0x01 here and 0x02 in other
          // give 0x03.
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                if (tag == 10) {
                  // Copies a frozen or shared list before the first append during parsing.
                  if (!item_.isModifiable()) {
                    item_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                  }
                  // Each tag-10 record adds one item, so the items keep their order from the
                  // input.
                  item_.add((AppShortcut.ShortcutItem) input.readMessage(AppShortcut.ShortcutItem.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 18) {
                  // If the same string field appears twice, the last value read is kept.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  webviewAuthToken_ = s;
                  continue;
                }
                if (tag == 26) {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  safetyNetNonce_ = s;
                  continue;
                }
                // Unknown tags are kept so they can be written again; a false result ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created once and shared, under the same double-checked lock as in the
        // other messages.
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (AndroidAppInitializationData.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AndroidAppInitializationData>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen empty instance shared by every absent-field getter that returns
     * AndroidAppInitializationData.
     */
    private static final Appconfig.AndroidAppInitializationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidAppInitializationData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.AndroidAppInitializationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<AndroidAppInitializationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the iOS data: three repeated message lists and one optional string.
   */
  public interface IosAppInitializationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ClientNotificationData.ClientNotificationCategory> 
        getCategoryList();
    ClientNotificationData.ClientNotificationCategory getCategory(int index);
    int getCategoryCount();

    java.util.List<DeviceSearch.ClientSearchIndexedItem> 
        getNativeSearchIndexContentList();
    DeviceSearch.ClientSearchIndexedItem getNativeSearchIndexContent(int index);
    int getNativeSearchIndexContentCount();

    java.util.List<AppShortcut.ShortcutItem> 
        getItemList();
    AppShortcut.ShortcutItem getItem(int index);
    int getItemCount();

    boolean hasWebviewAuthToken();
    String getWebviewAuthToken();
    com.google.protobuf.ByteString
        getWebviewAuthTokenBytes();
  }
  /**
   * iOS-side start-up data: notification categories in field 1, native search index items in field
   * 2, shortcut items in field 3 and webviewAuthToken in field 4.
   */
  public  static final class IosAppInitializationData extends
      com.google.protobuf.GeneratedMessageLite<
        IosAppInitializationData, IosAppInitializationData.Builder> implements
      IosAppInitializationDataOrBuilder {
    /**
     * All three lists start as the shared empty list and the token as "", so no getter returns
     * null.
     */
    private IosAppInitializationData() {
      category_ = emptyProtobufList();
      nativeSearchIndexContent_ = emptyProtobufList();
      item_ = emptyProtobufList();
      webviewAuthToken_ = "";
    }
    /**
     * The only presence bit, 0x01, belongs to webviewAuthToken even though that is field 4. Bits
     * count only optional singular fields, so they need not line up with field numbers.
     */
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Notification categories from ClientNotificationData, kept in input order.
     */
    private com.google.protobuf.Internal.ProtobufList<ClientNotificationData.ClientNotificationCategory> category_;
    @Override
    public java.util.List<ClientNotificationData.ClientNotificationCategory> getCategoryList() {
      return category_;
    }
    public java.util.List<? extends ClientNotificationData.ClientNotificationCategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    @Override
    public int getCategoryCount() {
      return category_.size();
    }
    @Override
    public ClientNotificationData.ClientNotificationCategory getCategory(int index) {
      return category_.get(index);
    }
    public ClientNotificationData.ClientNotificationCategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    /**
     * Follows the same copy-before-first-write rule as the other lists.
     */
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientNotificationData.ClientNotificationCategory> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * index must already exist, and null values are refused before the list is touched.
     */
    private void setCategory(
        int index, ClientNotificationData.ClientNotificationCategory value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    private void setCategory(
        int index, ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
      ensureCategoryIsMutable();
      category_.set(index, (ClientNotificationData.ClientNotificationCategory) builderForValue.build());
    }
    private void addCategory(ClientNotificationData.ClientNotificationCategory value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    private void addCategory(
        int index, ClientNotificationData.ClientNotificationCategory value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(index, value);
    }
    private void addCategory(
        ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
      ensureCategoryIsMutable();
      category_.add((ClientNotificationData.ClientNotificationCategory) builderForValue.build());
    }
    private void addCategory(
        int index, ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
      ensureCategoryIsMutable();
      category_.add(index, (ClientNotificationData.ClientNotificationCategory) builderForValue.build());
    }
    private void addAllCategory(
        Iterable<? extends ClientNotificationData.ClientNotificationCategory> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    /**
     * Resets the categories to the shared empty list without touching the other lists or the
     * token.
     */
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    private void removeCategory(int index) {
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    public static final int NATIVE_SEARCH_INDEX_CONTENT_FIELD_NUMBER = 2;
    /**
     * Search index items from DeviceSearch. Each list has its own copy-on-write state, so changing
     * one list never copies the others.
     */
    private com.google.protobuf.Internal.ProtobufList<DeviceSearch.ClientSearchIndexedItem> nativeSearchIndexContent_;
    @Override
    public java.util.List<DeviceSearch.ClientSearchIndexedItem> getNativeSearchIndexContentList() {
      return nativeSearchIndexContent_;
    }
    public java.util.List<? extends DeviceSearch.ClientSearchIndexedItemOrBuilder> 
        getNativeSearchIndexContentOrBuilderList() {
      return nativeSearchIndexContent_;
    }
    @Override
    public int getNativeSearchIndexContentCount() {
      return nativeSearchIndexContent_.size();
    }
    @Override
    public DeviceSearch.ClientSearchIndexedItem getNativeSearchIndexContent(int index) {
      return nativeSearchIndexContent_.get(index);
    }
    public DeviceSearch.ClientSearchIndexedItemOrBuilder getNativeSearchIndexContentOrBuilder(
        int index) {
      return nativeSearchIndexContent_.get(index);
    }
    private void ensureNativeSearchIndexContentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DeviceSearch.ClientSearchIndexedItem> tmp = nativeSearchIndexContent_;
      if (!tmp.isModifiable()) {
        nativeSearchIndexContent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNativeSearchIndexContent(
        int index, DeviceSearch.ClientSearchIndexedItem value) {
      value.getClass();
  ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.set(index, value);
    }
    private void setNativeSearchIndexContent(
        int index, DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.set(index, (DeviceSearch.ClientSearchIndexedItem) builderForValue.build());
    }
    private void addNativeSearchIndexContent(DeviceSearch.ClientSearchIndexedItem value) {
      value.getClass();
  ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(value);
    }
    private void addNativeSearchIndexContent(
        int index, DeviceSearch.ClientSearchIndexedItem value) {
      value.getClass();
  ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(index, value);
    }
    private void addNativeSearchIndexContent(
        DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add((DeviceSearch.ClientSearchIndexedItem) builderForValue.build());
    }
    private void addNativeSearchIndexContent(
        int index, DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.add(index, (DeviceSearch.ClientSearchIndexedItem) builderForValue.build());
    }
    private void addAllNativeSearchIndexContent(
        Iterable<? extends DeviceSearch.ClientSearchIndexedItem> values) {
      ensureNativeSearchIndexContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nativeSearchIndexContent_);
    }
    private void clearNativeSearchIndexContent() {
      nativeSearchIndexContent_ = emptyProtobufList();
    }
    private void removeNativeSearchIndexContent(int index) {
      ensureNativeSearchIndexContentIsMutable();
      nativeSearchIndexContent_.remove(index);
    }

    /**
     * Shortcut items use field number 3 here, while in the Android message the same item type is
     * field 1.
     */
    public static final int ITEM_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AppShortcut.ShortcutItem> item_;
    @Override
    public java.util.List<AppShortcut.ShortcutItem> getItemList() {
      return item_;
    }
    public java.util.List<? extends AppShortcut.ShortcutItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    @Override
    public int getItemCount() {
      return item_.size();
    }
    @Override
    public AppShortcut.ShortcutItem getItem(int index) {
      return item_.get(index);
    }
    public AppShortcut.ShortcutItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppShortcut.ShortcutItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItem(
        int index, AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    private void setItem(
        int index, AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.set(index, (AppShortcut.ShortcutItem) builderForValue.build());
    }
    private void addItem(AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    private void addItem(
        int index, AppShortcut.ShortcutItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    private void addItem(
        AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add((AppShortcut.ShortcutItem) builderForValue.build());
    }
    private void addItem(
        int index, AppShortcut.ShortcutItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(index, (AppShortcut.ShortcutItem) builderForValue.build());
    }
    private void addAllItem(
        Iterable<? extends AppShortcut.ShortcutItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    /**
     * Uses field number 4 but presence bit 0x01, as noted on bitField0_.
     */
    public static final int WEBVIEW_AUTH_TOKEN_FIELD_NUMBER = 4;
    private String webviewAuthToken_;
    @Override
    public boolean hasWebviewAuthToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getWebviewAuthToken() {
      return webviewAuthToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWebviewAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webviewAuthToken_);
    }
    private void setWebviewAuthToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      webviewAuthToken_ = value;
    }
    private void clearWebviewAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      webviewAuthToken_ = getDefaultInstance().getWebviewAuthToken();
    }
    private void setWebviewAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      webviewAuthToken_ = value.toStringUtf8();
    }

    /**
     * Writes each list whole and in field order: all categories, then all search items, then all
     * shortcut items, then the token if present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < category_.size(); i++) {
        output.writeMessage(1, category_.get(i));
      }
      for (int i = 0; i < nativeSearchIndexContent_.size(); i++) {
        output.writeMessage(2, nativeSearchIndexContent_.get(i));
      }
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(3, item_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(4, getWebviewAuthToken());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Each list element costs its own tag, length and body. Example: one 4-byte category and two
     * 2-byte items give (1 + 1 + 4) + 2 * (1 + 1 + 2) = 14 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < category_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, category_.get(i));
      }
      for (int i = 0; i < nativeSearchIndexContent_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, nativeSearchIndexContent_.get(i));
      }
      for (int i = 0; i < item_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, item_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(4, getWebviewAuthToken());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Appconfig.IosAppInitializationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.IosAppInitializationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.IosAppInitializationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.IosAppInitializationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.IosAppInitializationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.IosAppInitializationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.IosAppInitializationData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with the usual list edits for each of the three lists, each edit copying the working
     * instance on write.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.IosAppInitializationData, Builder> implements
        Appconfig.IosAppInitializationDataOrBuilder {
      // Construct using Appconfig.IosAppInitializationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Read-only view over the working instance's category list.
       */
      @Override
      public java.util.List<ClientNotificationData.ClientNotificationCategory> getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      @Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      @Override
      public ClientNotificationData.ClientNotificationCategory getCategory(int index) {
        return instance.getCategory(index);
      }
      public Builder setCategory(
          int index, ClientNotificationData.ClientNotificationCategory value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      public Builder setCategory(
          int index, ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(index, builderForValue);
        return this;
      }
      public Builder addCategory(ClientNotificationData.ClientNotificationCategory value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      public Builder addCategory(
          int index, ClientNotificationData.ClientNotificationCategory value) {
        copyOnWrite();
        instance.addCategory(index, value);
        return this;
      }
      public Builder addCategory(
          ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(builderForValue);
        return this;
      }
      public Builder addCategory(
          int index, ClientNotificationData.ClientNotificationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(index, builderForValue);
        return this;
      }
      public Builder addAllCategory(
          Iterable<? extends ClientNotificationData.ClientNotificationCategory> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      /**
       * Clears the categories only; the other lists and the token stay as they are.
       */
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder removeCategory(int index) {
        copyOnWrite();
        instance.removeCategory(index);
        return this;
      }

      @Override
      public java.util.List<DeviceSearch.ClientSearchIndexedItem> getNativeSearchIndexContentList() {
        return java.util.Collections.unmodifiableList(
            instance.getNativeSearchIndexContentList());
      }
      @Override
      public int getNativeSearchIndexContentCount() {
        return instance.getNativeSearchIndexContentCount();
      }
      @Override
      public DeviceSearch.ClientSearchIndexedItem getNativeSearchIndexContent(int index) {
        return instance.getNativeSearchIndexContent(index);
      }
      public Builder setNativeSearchIndexContent(
          int index, DeviceSearch.ClientSearchIndexedItem value) {
        copyOnWrite();
        instance.setNativeSearchIndexContent(index, value);
        return this;
      }
      public Builder setNativeSearchIndexContent(
          int index, DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        instance.setNativeSearchIndexContent(index, builderForValue);
        return this;
      }
      public Builder addNativeSearchIndexContent(DeviceSearch.ClientSearchIndexedItem value) {
        copyOnWrite();
        instance.addNativeSearchIndexContent(value);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          int index, DeviceSearch.ClientSearchIndexedItem value) {
        copyOnWrite();
        instance.addNativeSearchIndexContent(index, value);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addNativeSearchIndexContent(builderForValue);
        return this;
      }
      public Builder addNativeSearchIndexContent(
          int index, DeviceSearch.ClientSearchIndexedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addNativeSearchIndexContent(index, builderForValue);
        return this;
      }
      public Builder addAllNativeSearchIndexContent(
          Iterable<? extends DeviceSearch.ClientSearchIndexedItem> values) {
        copyOnWrite();
        instance.addAllNativeSearchIndexContent(values);
        return this;
      }
      public Builder clearNativeSearchIndexContent() {  copyOnWrite();
        instance.clearNativeSearchIndexContent();
        return this;
      }
      public Builder removeNativeSearchIndexContent(int index) {
        copyOnWrite();
        instance.removeNativeSearchIndexContent(index);
        return this;
      }

      @Override
      public java.util.List<AppShortcut.ShortcutItem> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      @Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      @Override
      public AppShortcut.ShortcutItem getItem(int index) {
        return instance.getItem(index);
      }
      public Builder setItem(
          int index, AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      public Builder addItem(AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, AppShortcut.ShortcutItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, AppShortcut.ShortcutItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      public Builder addAllItem(
          Iterable<? extends AppShortcut.ShortcutItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public boolean hasWebviewAuthToken() {
        return instance.hasWebviewAuthToken();
      }
      @Override
      public String getWebviewAuthToken() {
        return instance.getWebviewAuthToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getWebviewAuthTokenBytes() {
        return instance.getWebviewAuthTokenBytes();
      }
      public Builder setWebviewAuthToken(
          String value) {
        copyOnWrite();
        instance.setWebviewAuthToken(value);
        return this;
      }
      public Builder clearWebviewAuthToken() {  copyOnWrite();
        instance.clearWebviewAuthToken();
        return this;
      }
      public Builder setWebviewAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewAuthTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosAppInitializationData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all three lists together, so a built message cannot be changed through any of
        // its list getters.
        case MAKE_IMMUTABLE: {
          category_.makeImmutable();
          nativeSearchIndexContent_.makeImmutable();
          item_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          IosAppInitializationData other = (IosAppInitializationData) arg1;
          // Under merge, each of other's lists is appended separately to the matching list here.
          category_= visitor.visitList(category_, other.category_);
          nativeSearchIndexContent_= visitor.visitList(nativeSearchIndexContent_, other.nativeSearchIndexContent_);
          item_= visitor.visitList(item_, other.item_);
          // Takes the token from other only when other has one.
          webviewAuthToken_ = visitor.visitString(
              hasWebviewAuthToken(), webviewAuthToken_,
              other.hasWebviewAuthToken(), other.webviewAuthToken_);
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // Tag 10, field 1: each record holds one category.
                if (tag == 10) {
                  if (!category_.isModifiable()) {
                    category_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(category_);
                  }
                  category_.add((ClientNotificationData.ClientNotificationCategory) input.readMessage(ClientNotificationData.ClientNotificationCategory.parser(), extensionRegistry));
                  continue;
                }
                // Tag 18, field 2: each record holds one search index item.
                if (tag == 18) {
                  if (!nativeSearchIndexContent_.isModifiable()) {
                    nativeSearchIndexContent_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(nativeSearchIndexContent_);
                  }
                  nativeSearchIndexContent_.add((DeviceSearch.ClientSearchIndexedItem) input.readMessage(DeviceSearch.ClientSearchIndexedItem.parser(), extensionRegistry));
                  continue;
                }
                // Tag 26, field 3: each record holds one shortcut item.
                if (tag == 26) {
                  if (!item_.isModifiable()) {
                    item_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                  }
                  item_.add((AppShortcut.ShortcutItem) input.readMessage(AppShortcut.ShortcutItem.parser(), extensionRegistry));
                  continue;
                }
                // Tag 34 = (4 << 3) | 2, field 4: the last token read wins.
                if (tag == 34) {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  webviewAuthToken_ = s;
                  continue;
                }
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (IosAppInitializationData.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IosAppInitializationData>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen, empty iOS data, returned when the response carries none.
     */
    private static final Appconfig.IosAppInitializationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IosAppInitializationData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.IosAppInitializationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<IosAppInitializationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view with one optional string. The Deprecated marks give callers of these accessors
   * compiler warnings, but the field still reads, writes and parses normally.
   */
  public interface BraintreeConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated
    boolean hasTokenizationKey();
    @Deprecated
    String getTokenizationKey();
    @Deprecated
    com.google.protobuf.ByteString
        getTokenizationKeyBytes();
  }
  /**
   * Holds a single optional tokenizationKey string in field 1.
   */
  public  static final class BraintreeConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
        BraintreeConfiguration, BraintreeConfiguration.Builder> implements
      BraintreeConfigurationOrBuilder {
    /**
     * The key is "" until set, so the getter never returns null.
     */
    private BraintreeConfiguration() {
      tokenizationKey_ = "";
    }
    /**
     * Uses only bit 0x01, for tokenizationKey.
     */
    private int bitField0_;
    /**
     * Field number 1, so the tag tested when parsing is (1 << 3) | 2 = 10.
     */
    public static final int TOKENIZATION_KEY_FIELD_NUMBER = 1;
    private String tokenizationKey_;
    @java.lang.Deprecated@Override
    public boolean hasTokenizationKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Deprecated@Override
    public String getTokenizationKey() {
      return tokenizationKey_;
    }
    @java.lang.Deprecated@Override
    public com.google.protobuf.ByteString
        getTokenizationKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenizationKey_);
    }
    /**
     * Refuses null before the bit or the value changes.
     */
    private void setTokenizationKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tokenizationKey_ = value;
    }
    /**
     * Restores "" and marks the key absent, so writeTo skips field 1.
     */
    private void clearTokenizationKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenizationKey_ = getDefaultInstance().getTokenizationKey();
    }
    /**
     * Stores the UTF-8 decoding of the bytes and marks the field present.
     */
    private void setTokenizationKeyBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      tokenizationKey_ = value.toStringUtf8();
    }

    /**
     * Writes tag 10 with the key when it is present, then the unknown fields. An absent key with
     * no unknown fields gives zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTokenizationKey());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: key "abcd" gives 1 tag byte + 1 length byte + 4 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTokenizationKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Appconfig.BraintreeConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.BraintreeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.BraintreeConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.BraintreeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.BraintreeConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder whose three mutators carry the same deprecation marks as the accessors.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.BraintreeConfiguration, Builder> implements
        Appconfig.BraintreeConfigurationOrBuilder {
      // Construct using Appconfig.BraintreeConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated@Override
      public boolean hasTokenizationKey() {
        return instance.hasTokenizationKey();
      }
      @java.lang.Deprecated@Override
      public String getTokenizationKey() {
        return instance.getTokenizationKey();
      }
      @java.lang.Deprecated@Override
      public com.google.protobuf.ByteString
          getTokenizationKeyBytes() {
        return instance.getTokenizationKeyBytes();
      }
      /**
       * Copies the working instance on write, then sets the key.
       */
      @java.lang.Deprecated public Builder setTokenizationKey(
          String value) {
        copyOnWrite();
        instance.setTokenizationKey(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearTokenizationKey() {  copyOnWrite();
        instance.clearTokenizationKey();
        return this;
      }
      @java.lang.Deprecated public Builder setTokenizationKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenizationKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BraintreeConfiguration();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          BraintreeConfiguration other = (BraintreeConfiguration) arg1;
          // Under merge, other's key replaces this one only when other has a key.
          tokenizationKey_ = visitor.visitString(
              hasTokenizationKey(), tokenizationKey_,
              other.hasTokenizationKey(), other.tokenizationKey_);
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // Tag 10 holds the key; a repeated record replaces the earlier value.
                if (tag == 10) {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tokenizationKey_ = s;
                  continue;
                }
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (BraintreeConfiguration.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BraintreeConfiguration>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen, empty configuration, returned when the response carries none.
     */
    private static final Appconfig.BraintreeConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BraintreeConfiguration();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.BraintreeConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<BraintreeConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over a repeated string list and one optional string, each also readable as UTF-8
   * bytes.
   */
  public interface ZendeskConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<String>
        getTagList();
    int getTagCount();
    String getTag(int index);
    com.google.protobuf.ByteString
        getTagBytes(int index);

    boolean hasSubject();
    String getSubject();
    com.google.protobuf.ByteString
        getSubjectBytes();
  }
  /**
   * Configuration with a list of tag strings in field 1 and an optional subject in field 2.
   */
  public  static final class ZendeskConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
        ZendeskConfiguration, ZendeskConfiguration.Builder> implements
      ZendeskConfigurationOrBuilder {
    /**
     * Starts with an empty list and an empty subject, so the getters never return null.
     */
    private ZendeskConfiguration() {
      tag_ = emptyProtobufList();
      subject_ = "";
    }
    /**
     * Uses only bit 0x01, for subject; the tag list has no presence bit.
     */
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Tag strings in the order they were added or parsed; duplicates are kept.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tag_;
    @Override
    public java.util.List<String>
        getTagList() {
      // Returns the internal list, which is frozen on built messages, so changes through it throw.
      return tag_;
    }
    @Override
    public int getTagCount() {
      return tag_.size();
    }
    @Override
    public String getTag(int index) {
      // Throws IndexOutOfBoundsException for an invalid index.
      return tag_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTagBytes(int index) {
      // Encodes the chosen tag to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          tag_.get(index));
    }
    /**
     * Copies a frozen or shared list before the first change.
     */
    private void ensureTagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tag_;
      if (!tmp.isModifiable()) {
        tag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing tag; a null value is refused first.
     */
    private void setTag(
        int index, String value) {
      value.getClass();
    ensureTagIsMutable();
      tag_.set(index, value);
    }
    /**
     * Appends one tag after refusing null.
     */
    private void addTag(
        String value) {
      value.getClass();
    ensureTagIsMutable();
      tag_.add(value);
    }
    /**
     * Appends each string in iteration order, after making the list modifiable.
     */
    private void addAllTag(
        Iterable<String> values) {
      ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
          values, tag_);
    }
    /**
     * Swaps in the shared empty list; the subject is not affected.
     */
    private void clearTag() {
      tag_ = emptyProtobufList();
    }
    /**
     * Appends the UTF-8 decoding of the bytes as one more tag.
     */
    private void addTagBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    ensureTagIsMutable();
      tag_.add(value.toStringUtf8());
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * Subject string, "" when absent.
     */
    private String subject_;
    @Override
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getSubject() {
      return subject_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      subject_ = value;
    }
    private void clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      subject_ = value.toStringUtf8();
    }

    /**
     * Writes each tag as its own field-1 string record, then the subject if present, then the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < tag_.size(); i++) {
        output.writeString(1, tag_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getSubject());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sizes the tag strings without their tag bytes first, then adds the tag bytes afterwards, one
     * per entry.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Example: tags "a" and "bc" give (1 + 1) + (1 + 2) = 5 data bytes, then 2 tag bytes, 7
        // bytes in all.
        int dataSize = 0;
        for (int i = 0; i < tag_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(tag_.get(i));
        }
        size += dataSize;
        // one tag byte for each repeated entry
        size += getTagList().size();
      }
      // Example: subject "hi" adds 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getSubject());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Appconfig.ZendeskConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.ZendeskConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.ZendeskConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.ZendeskConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.ZendeskConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.ZendeskConfiguration, Builder> implements
        Appconfig.ZendeskConfigurationOrBuilder {
      // Construct using Appconfig.ZendeskConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Builder for tag list edits and subject setters, each copying the working instance on
       * write.
       */
      @Override
      public java.util.List<String>
          getTagList() {
        // Read-only view of the working instance's tags.
        return java.util.Collections.unmodifiableList(
            instance.getTagList());
      }
      @Override
      public int getTagCount() {
        return instance.getTagCount();
      }
      @Override
      public String getTag(int index) {
        return instance.getTag(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getTagBytes(int index) {
        return instance.getTagBytes(index);
      }
      public Builder setTag(
          int index, String value) {
        copyOnWrite();
        instance.setTag(index, value);
        return this;
      }
      public Builder addTag(
          String value) {
        copyOnWrite();
        instance.addTag(value);
        return this;
      }
      public Builder addAllTag(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTag(values);
        return this;
      }
      public Builder clearTag() {  copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * Accepts raw bytes for one more tag.
       */
      public Builder addTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagBytes(value);
        return this;
      }

      @Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * Marks the subject present, even for "".
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {  copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZendeskConfiguration();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the tag list so built messages can hand it out directly.
        case MAKE_IMMUTABLE: {
          tag_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ZendeskConfiguration other = (ZendeskConfiguration) arg1;
          // Under merge, other's tags are appended after this one's.
          tag_= visitor.visitList(tag_, other.tag_);
          // The subject is replaced only when other has one.
          subject_ = visitor.visitString(
              hasSubject(), subject_,
              other.hasSubject(), other.subject_);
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                if (tag == 10) {
                  // The string is read before the list is made modifiable, so a failed read leaves
                  // the list as it was.
                  String s = input.readString();
                  if (!tag_.isModifiable()) {
                    tag_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tag_);
                  }
                  tag_.add(s);
                  continue;
                }
                // Tag 18, field 2: the last subject read wins.
                if (tag == 18) {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  subject_ = s;
                  continue;
                }
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (ZendeskConfiguration.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ZendeskConfiguration>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Appconfig.ZendeskConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ZendeskConfiguration();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.ZendeskConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<ZendeskConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view with two optional FancySentence messages and an optional image URL string.
   */
  public interface LoadingScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTopText();
    Common.FancySentence getTopText();

    boolean hasBottomText();
    Common.FancySentence getBottomText();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  /**
   * Loading-screen payload: topText in field 1, bottomText in field 2 and imageUrl in field 3.
   */
  public  static final class LoadingScreenPayload extends
      com.google.protobuf.GeneratedMessageLite<
        LoadingScreenPayload, LoadingScreenPayload.Builder> implements
      LoadingScreenPayloadOrBuilder {
    /**
     * Only imageUrl needs an initial value. The two message fields stay null, and their getters
     * fall back to FancySentence's default instance.
     */
    private LoadingScreenPayload() {
      imageUrl_ = "";
    }
    /**
     * Bits are 0x01 topText, 0x02 bottomText and 0x04 imageUrl, so bit k belongs to field number k
     * + 1.
     */
    private int bitField0_;
    public static final int TOP_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence topText_;
    @Override
    public boolean hasTopText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Common.FancySentence getTopText() {
      // Never returns null; an absent field returns the shared empty FancySentence from Common.
      return topText_ == null ? Common.FancySentence.getDefaultInstance() : topText_;
    }
    /**
     * Refuses null before the bit is set.
     */
    private void setTopText(Common.FancySentence value) {
      value.getClass();
      topText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setTopText(
        Common.FancySentence.Builder builderForValue) {
      topText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If topText holds a real value, the incoming one is merged into it through a FancySentence
     * builder; otherwise value is stored as it is. The bit is set either way.
     */
    private void mergeTopText(Common.FancySentence value) {
      if (topText_ != null &&
          topText_ != Common.FancySentence.getDefaultInstance()) {
        topText_ =
          (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(topText_).mergeFrom(value)).buildPartial();
      } else {
        topText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A null reference together with a cleared bit means the field is absent.
     */
    private void clearTopText() {  topText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 2;
    /**
     * Uses the same scheme as topText, with bit 0x02.
     */
    private Common.FancySentence bottomText_;
    @Override
    public boolean hasBottomText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancySentence getBottomText() {
      return bottomText_ == null ? Common.FancySentence.getDefaultInstance() : bottomText_;
    }
    private void setBottomText(Common.FancySentence value) {
      value.getClass();
      bottomText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setBottomText(
        Common.FancySentence.Builder builderForValue) {
      bottomText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Uses the same merge branches as mergeTopText.
     */
    private void mergeBottomText(Common.FancySentence value) {
      if (bottomText_ != null &&
          bottomText_ != Common.FancySentence.getDefaultInstance()) {
        bottomText_ =
          (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(bottomText_).mergeFrom(value)).buildPartial();
      } else {
        bottomText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBottomText() {  bottomText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    /**
     * Image URL as text, "" when absent; the format is not checked here.
     */
    private String imageUrl_;
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      imageUrl_ = value.toStringUtf8();
    }

    /**
     * Writes topText, bottomText and imageUrl in that order when present, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTopText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getBottomText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getImageUrl());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached size; for example, a payload with only imageUrl "x.png" gives 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getTopText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getBottomText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getImageUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Appconfig.LoadingScreenPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.LoadingScreenPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.LoadingScreenPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appconfig.LoadingScreenPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appconfig.LoadingScreenPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the payload; each mutator copies the working instance on write.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appconfig.LoadingScreenPayload, Builder> implements
        Appconfig.LoadingScreenPayloadOrBuilder {
      // Construct using Appconfig.LoadingScreenPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTopText() {
        return instance.hasTopText();
      }
      @Override
      public Common.FancySentence getTopText() {
        return instance.getTopText();
      }
      public Builder setTopText(Common.FancySentence value) {
        copyOnWrite();
        instance.setTopText(value);
        return this;
      }
      public Builder setTopText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTopText(builderForValue);
        return this;
      }
      /**
       * Merges into the existing top text rather than replacing it.
       */
      public Builder mergeTopText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTopText(value);
        return this;
      }
      public Builder clearTopText() {  copyOnWrite();
        instance.clearTopText();
        return this;
      }

      @Override
      public boolean hasBottomText() {
        return instance.hasBottomText();
      }
      @Override
      public Common.FancySentence getBottomText() {
        return instance.getBottomText();
      }
      public Builder setBottomText(Common.FancySentence value) {
        copyOnWrite();
        instance.setBottomText(value);
        return this;
      }
      public Builder setBottomText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomText(builderForValue);
        return this;
      }
      public Builder mergeBottomText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeBottomText(value);
        return this;
      }
      public Builder clearBottomText() {  copyOnWrite();
        instance.clearBottomText();
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * Marks imageUrl present, even for "".
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {  copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoadingScreenPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          LoadingScreenPayload other = (LoadingScreenPayload) arg1;
          // Under merge, a null on either side keeps the other side, and two present values are
          // merged.
          topText_ = (Common.FancySentence) visitor.visitMessage(topText_, other.topText_);
          bottomText_ = (Common.FancySentence) visitor.visitMessage(bottomText_, other.bottomText_);
          // The imageUrl from other wins only when it is present there.
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                // Tag 10, field 1; a repeated record is merged into the earlier top text.
                if (tag == 10) {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) topText_.toBuilder();
                  }
                  // Reads the nested FancySentence with its own parser, within the record's
                  // length.
                  topText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topText_);
                    topText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  continue;
                }
                // Tag 18, field 2, handled like field 1.
                if (tag == 18) {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) bottomText_.toBuilder();
                  }
                  bottomText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomText_);
                    bottomText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  continue;
                }
                // Tag 26, field 3: the last image URL read wins.
                if (tag == 26) {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  imageUrl_ = s;
                  continue;
                }
                if (!parseUnknownField(tag, input)) {
                  done = true;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Object mp_ = PARSER;
          if (mp_ == null) {
            synchronized (LoadingScreenPayload.class) {
              mp_ = PARSER;
              if (mp_ == null) {
                mp_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LoadingScreenPayload>(
                    DEFAULT_INSTANCE);
                PARSER = (com.google.protobuf.Parser) mp_;
              }
            }
          }
          return mp_;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen, empty payload, used when the response carries none.
     */
    private static final Appconfig.LoadingScreenPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoadingScreenPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Appconfig.LoadingScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<LoadingScreenPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
