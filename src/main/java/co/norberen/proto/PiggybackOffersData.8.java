package co.norberen.proto;

import java.io.IOException;
import java.io.InputStream;

public final class PiggybackOffersData {
  public static final class PiggybackOfferPayload extends
      com.google.protobuf.GeneratedMessageLite<
        PiggybackOfferPayload, PiggybackOfferPayload.Builder> implements
      PiggybackOfferPayloadOrBuilder {
    /**
     * This one object is the prototype for every parseFrom overload and the value of
     * getDefaultInstance. The message's own setters and clearers are private, so outside code can
     * only change fields through Builder, never on this shared instance.
     */
    private static final PiggybackOfferPayload DEFAULT_INSTANCE = new PiggybackOfferPayload();
    /**
     * Presence bits, one per field: merchantName 0x1, merchantId 0x2, offerId 0x4, dropOffLocation
     * 0x8, dropOffDescription 0x10, targetTime 0x20, merchantDeeplink 0x40, offerText 0x80,
     * joinedTitle 0x100, hostProfileImageUrl 0x200, positionPriority 0x400, hostOrderId 0x800,
     * sessionId 0x1000, offerType 0x2000, hostName 0x4000, analyticV3ImpressionEvent 0x8000,
     * analyticV3ActionEvent 0x10000. The masks do not follow declaration order, so check this list
     * before giving a new field a bit. If two fields shared a mask, setting one would make the
     * other report as present.
     */
    private int bitField0_;
    /**
     * Until it is set, the getter returns this initial value, never null. Tell "unset" from "set
     * to the same value" with hasMerchantName, not by comparing strings.
     */
    private String merchantName_ = "";
    /**
     * @return Whether the merchantName field is set.
     */
    @Override
    public boolean hasMerchantName() {
      // Presence comes only from the bit, never from the value. A field explicitly set to its
      // default still reports true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The merchantName.
     */
    @Override
    public String getMerchantName() {
      return merchantName_;
    }
    private String merchantId_ = "";
    /**
     * @return Whether the merchantId field is set.
     */
    @Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      return merchantId_;
    }
    private String offerId_ = "";
    /**
     * @return Whether the offerId field is set.
     */
    @Override
    public boolean hasOfferId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      return offerId_;
    }
    private String dropOffLocation_ = "";
    /**
     * @return Whether the dropOffLocation field is set.
     */
    @Override
    public boolean hasDropOffLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The dropOffLocation.
     */
    @Override
    public String getDropOffLocation() {
      return dropOffLocation_;
    }
    /**
     * Message-typed fields have no initializer, so the reference stays null until something
     * assigns it. hasDropOffDescription tests bit 0x10, not the reference.
     */
    private TextSpanOuterClass.TextSpan dropOffDescription_;
    /**
     * @return Whether the dropOffDescription field is set.
     */
    @Override
    public boolean hasDropOffDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Drops the reference and clears bit 0x10 together. Afterwards hasDropOffDescription is false
     * and no stale sub-message stays reachable from this field.
     */
    private void clearDropOffDescription() {
      dropOffDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private String merchantDeeplink_ = "";
    /**
     * @return Whether the merchantDeeplink field is set.
     */
    @Override
    public boolean hasMerchantDeeplink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The merchantDeeplink.
     */
    @Override
    public String getMerchantDeeplink() {
      return merchantDeeplink_;
    }

    private TextSpanOuterClass.TextSpan offerText_;
    /**
     * @return Whether the offerText field is set.
     */
    @Override
    public boolean hasOfferText() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same pairing as clearDropOffDescription, for offerText and bit 0x80.
     */
    private void clearOfferText() {
      offerText_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private String joinedTitle_ = "";
    /**
     * @return Whether the joinedTitle field is set.
     */
    @Override
    public boolean hasJoinedTitle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The joinedTitle.
     */
    @Override
    public String getJoinedTitle() {
      return joinedTitle_;
    }
    private String hostProfileImageUrl_ = "";
    /**
     * @return Whether the hostProfileImageUrl field is set.
     */
    @Override
    public boolean hasHostProfileImageUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The hostProfileImageUrl.
     */
    @Override
    public String getHostProfileImageUrl() {
      return hostProfileImageUrl_;
    }

    private int positionPriority_;
    /**
     * @return Whether the positionPriority field is set.
     */
    @Override
    public boolean hasPositionPriority() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The positionPriority.
     */
    @Override
    public int getPositionPriority() {
      return positionPriority_;
    }
    /**
     * Any int sets bit 0x400, including 0 and negatives. A stored 0 and an unset field both read
     * back as 0 and differ only in hasPositionPriority.
     */
    private void setPositionPriority(int value) {
      bitField0_ |= 0x00000400;
      positionPriority_ = value;
    }
    /**
     * Resets the value to 0 as well as clearing bit 0x400. After a clear, getPositionPriority
     * returns the same value as for a never-set field.
     */
    private void clearPositionPriority() {
      bitField0_ = (bitField0_ & ~0x00000400);
      positionPriority_ = 0;
    }

    private String hostOrderId_ = "";
    /**
     * @return Whether the hostOrderId field is set.
     */
    @Override
    public boolean hasHostOrderId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The hostOrderId.
     */
    @Override
    public String getHostOrderId() {
      return hostOrderId_;
    }

    private String sessionId_ = "";
    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }

    private String hostName_ = "";
    /**
     * @return Whether the hostName field is set.
     */
    @Override
    public boolean hasHostName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The hostName.
     */
    @Override
    public String getHostName() {
      return hostName_;
    }
    /**
     * Null until assigned. Presence is bit 0x8000, so the impression event and the action event
     * (0x10000) can each be present or absent on their own.
     */
    private AnalyticsV3.AnalyticsV3Event analyticV3ImpressionEvent_;
    @Override
    public boolean hasAnalyticV3ImpressionEvent() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Clears only the impression event and bit 0x8000. The action event and its bit stay as they
     * were.
     */
    private void clearAnalyticV3ImpressionEvent() {
      analyticV3ImpressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * The message stores the offer type as a raw int. Builder exposes it as OfferType.
     */
    private int offerType_;
    /**
     * @return Whether the offerType field is set.
     */
    @Override
    public boolean hasOfferType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Leaves offerType_ at 0, the same as a field that was never set. Only bit 0x2000 records
     * whether it was.
     */
    private void clearOfferType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      offerType_ = 0;
    }

    /**
     * targetTime owns bit 0x20. That bit sits between dropOffDescription (0x10) and
     * merchantDeeplink (0x40), not after offerType (0x2000). Example: setting targetTime and
     * positionPriority leaves bitField0_ at 0x20 | 0x400 = 0x420. Clearing positionPriority then
     * gives 0x420 & ~0x400 = 0x20.
     */
    private long targetTime_;
    /**
     * @return Whether the targetTime field is set.
     */
    @Override
    public boolean hasTargetTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The targetTime.
     */
    @Override
    public long getTargetTime() {
      return targetTime_;
    }
    /**
     * Setting 0L still marks the field present. Readers that treat 0 as "no time" must check
     * hasTargetTime first.
     */
    private void setTargetTime(long value) {
      bitField0_ |= 0x00000020;
      targetTime_ = value;
    }
    /**
     * Clears bit 0x20 and resets the value to 0L, so an unset targetTime always reads 0.
     */
    private void clearTargetTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      targetTime_ = 0L;
    }

    private AnalyticsV3.AnalyticsV3Event analyticV3ActionEvent_;
    @Override
    public boolean hasAnalyticV3ActionEvent() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Affects only the action event and bit 0x10000. The impression event is untouched.
     */
    private void clearAnalyticV3ActionEvent() {
      analyticV3ActionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    /**
     * A malformed encoding surfaces as an IOException; InvalidProtocolBufferException is a
     * subclass. Callers get no partially filled message. Fields absent from the input keep their
     * defaults, and their has methods return false.
     */
    public static PiggybackOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form, but also recognises extensions registered in
     * extensionRegistry. Unknown extensions are not an error.
     */
    public static PiggybackOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; the input is not length-delimited. A stream
     * holding several concatenated payloads would be merged into one.
     */
    public static PiggybackOfferPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same object on every call. Compare with equals rather than relying on identity
     * if a message may have come from parsing.
     */
    public static PiggybackOfferPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Edits go to the message held in instance, and every mutator calls copyOnWrite first. A
     * message already returned by build() therefore keeps its values when this builder changes
     * afterwards. The getters read instance directly, so they see edits that have not been built
     * yet.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackOfferPayload, Builder> implements
        PiggybackOfferPayloadOrBuilder {
      /**
       * Private, so builders can only be created by code inside PiggybackOffersData.
       */
      private Builder() {
        super(builderDefaultInstance());
      }


      /**
       * @return Whether the merchantName field is set.
       */
      @Override
      public boolean hasMerchantName() {
        return instance.hasMerchantName();
      }
      /**
       * @return The merchantName.
       */
      @Override
      public String getMerchantName() {
        return instance.getMerchantName();
      }
      /**
       * @return The bytes for merchantName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        return instance.getMerchantNameBytes();
      }
      /**
       * @param value The merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantName(
          String value) {
        // copyOnWrite must run before the field is written. If the order were reversed, the write
        // could land in an instance already handed out as a built message.
        copyOnWrite();
        applyMerchantName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantName() {
        // Clearing also goes through copyOnWrite, so clearing a field never changes a message
        // already built from this builder.
        copyOnWrite();
        resetMerchantName(instance);
        return this;
      }
      /**
       * @param value The bytes for merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyMerchantNameBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the merchantId field is set.
       */
      @Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      /**
       * @return The merchantId.
       */
      @Override
      public String getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       * @return The bytes for merchantId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      /**
       * @param value The merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantId(
          String value) {
        copyOnWrite();
        applyMerchantId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        resetMerchantId(instance);
        return this;
      }
      /**
       * @param value The bytes for merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyMerchantIdBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the offerId field is set.
       */
      @Override
      public boolean hasOfferId() {
        return instance.hasOfferId();
      }
      /**
       * @return The offerId.
       */
      @Override
      public String getOfferId() {
        return instance.getOfferId();
      }
      /**
       * @return The bytes for offerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOfferIdBytes() {
        return instance.getOfferIdBytes();
      }
      /**
       * @param value The offerId to set.
       * @return This builder for chaining.
       */
      public Builder setOfferId(
          String value) {
        copyOnWrite();
        applyOfferId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOfferId() {
        copyOnWrite();
        resetOfferId(instance);
        return this;
      }
      /**
       * @param value The bytes for offerId to set.
       * @return This builder for chaining.
       */
      public Builder setOfferIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyOfferIdBytes(instance, value);
        return this;
      }


      /**
       * @return Whether the dropOffLocation field is set.
       */
      @Override
      public boolean hasDropOffLocation() {
        return instance.hasDropOffLocation();
      }
      /**
       * @return The dropOffLocation.
       */
      @Override
      public String getDropOffLocation() {
        return instance.getDropOffLocation();
      }
      /**
       * @return The bytes for dropOffLocation.
       */
      @Override
      public com.google.protobuf.ByteString
          getDropOffLocationBytes() {
        return instance.getDropOffLocationBytes();
      }
      /**
       * @param value The dropOffLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffLocation(
          String value) {
        // Follows the same copy-then-write order as the other setters, through a helper named
        // differently from the apply helpers.
        copyOnWrite();
        setDropOffLocationOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDropOffLocation() {
        copyOnWrite();
        resetDropOffLocation(instance);
        return this;
      }
      /**
       * @param value The bytes for dropOffLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDropOffLocationBytesOn(instance, value);
        return this;
      }

      /**
       * @return Whether the dropOffDescription field is set.
       */
      @Override
      public boolean hasDropOffDescription() {
        return instance.hasDropOffDescription();
      }
      /**
       * @return The dropOffDescription.
       */
      @Override
      public TextSpanOuterClass.TextSpan getDropOffDescription() {
        return instance.getDropOffDescription();
      }
      /**
       * Takes a finished TextSpan. The overload below takes a TextSpan.Builder instead. Both run
       * copyOnWrite before touching instance.
       */
      public Builder setDropOffDescription(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        setDropOffDescriptionOn(instance, value);
        return this;
          }
      public Builder setDropOffDescription(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        setDropOffDescriptionBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * Merges value into the current dropOffDescription rather than replacing it, through
       * mergeDropOffDescriptionOn. Call setDropOffDescription to overwrite.
       */
      public Builder mergeDropOffDescription(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        mergeDropOffDescriptionOn(instance, value);
        return this;
      }
      /**
       * Like the other clearers, runs copyOnWrite before resetting, so earlier built messages keep
       * their dropOffDescription.
       */
      public Builder clearDropOffDescription() {  copyOnWrite();
        resetDropOffDescription(instance);
        return this;
      }

      /**
       * @return Whether the merchantDeeplink field is set.
       */
      @Override
      public boolean hasMerchantDeeplink() {
        return instance.hasMerchantDeeplink();
      }
      /**
       * @return The merchantDeeplink.
       */
      @Override
      public String getMerchantDeeplink() {
        return instance.getMerchantDeeplink();
      }
      /**
       * @return The bytes for merchantDeeplink.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantDeeplinkBytes() {
        return instance.getMerchantDeeplinkBytes();
      }
      /**
       * @param value The merchantDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDeeplink(
          String value) {
        copyOnWrite();
        applyMerchantDeeplink(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantDeeplink() {
        copyOnWrite();
        resetMerchantDeeplink(instance);
        return this;
      }
      /**
       * @param value The bytes for merchantDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyMerchantDeeplinkBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the offerText field is set.
       */
      @Override
      public boolean hasOfferText() {
        return instance.hasOfferText();
      }
      /**
       * @return The offerText.
       */
      @Override
      public TextSpanOuterClass.TextSpan getOfferText() {
        return instance.getOfferText();
      }
      public Builder setOfferText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        applyOfferText(instance, value);
        return this;
          }
      public Builder setOfferText(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        applyOfferTextBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces, mirroring mergeDropOffDescription, for offerText.
       */
      public Builder mergeOfferText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        mergeOfferTextOn(instance, value);
        return this;
      }
      public Builder clearOfferText() {
        copyOnWrite();
        resetOfferText(instance);
        return this;
      }

      /**
       * @return Whether the joinedTitle field is set.
       */
      @Override
      public boolean hasJoinedTitle() {
        return instance.hasJoinedTitle();
      }
      /**
       * @return The joinedTitle.
       */
      @Override
      public String getJoinedTitle() {
        return instance.getJoinedTitle();
      }
      /**
       * @return The bytes for joinedTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getJoinedTitleBytes() {
        return instance.getJoinedTitleBytes();
      }
      /**
       * @param value The joinedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setJoinedTitle(
          String value) {
        copyOnWrite();
        applyJoinedTitle(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJoinedTitle() {  
        copyOnWrite();
        resetJoinedTitle(instance);
        return this;
      }
      /**
       * @param value The bytes for joinedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setJoinedTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyJoinedTitleBytes(instance, value);
        return this;
            }

      /**
       * @return Whether the hostProfileImageUrl field is set.
       */
      @Override
      public boolean hasHostProfileImageUrl() {
        return instance.hasHostProfileImageUrl();
      }
      /**
       * @return The hostProfileImageUrl.
       */
      @Override
      public String getHostProfileImageUrl() {
        return instance.getHostProfileImageUrl();
      }
      /**
       * @return The bytes for hostProfileImageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostProfileImageUrlBytes() {
        return instance.getHostProfileImageUrlBytes();
      }
      /**
       * @param value The hostProfileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHostProfileImageUrl(
          String value) {
        copyOnWrite();
        applyHostProfileImageUrl(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostProfileImageUrl() {  
        copyOnWrite();
        resetHostProfileImageUrl(instance);
        return this;
      }
      /**
       * @param value The bytes for hostProfileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHostProfileImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyHostProfileImageUrlBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the positionPriority field is set.
       */
      @Override
      public boolean hasPositionPriority() {
        return instance.hasPositionPriority();
      }
      /**
       * @return The positionPriority.
       */
      @Override
      public int getPositionPriority() {
        return instance.getPositionPriority();
      }
      /**
       * @param value The positionPriority to set.
       * @return This builder for chaining.
       */
      public Builder setPositionPriority(int value) {
        copyOnWrite();
        applyPositionPriority(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionPriority() {  
        copyOnWrite();
        resetPositionPriority(instance);
        return this;
      }

      /**
       * @return Whether the hostOrderId field is set.
       */
      @Override
      public boolean hasHostOrderId() {
        return instance.hasHostOrderId();
      }
      /**
       * @return The hostOrderId.
       */
      @Override
      public String getHostOrderId() {
        return instance.getHostOrderId();
      }
      /**
       * @return The bytes for hostOrderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostOrderIdBytes() {
        return instance.getHostOrderIdBytes();
      }
      /**
       * @param value The hostOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setHostOrderId(
          String value) {
        copyOnWrite();
        applyHostOrderId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostOrderId() {  
        copyOnWrite();
        resetHostOrderId(instance);
        return this;
      }
      /**
       * @param value The bytes for hostOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setHostOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyHostOrderIdBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the sessionId field is set.
       */
      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
                }
      /**
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * @return The bytes for sessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
            }
      /**
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        applySessionId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {  
        copyOnWrite();
        resetSessionId(instance);
        return this;
      }
      /**
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySessionIdBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the hostName field is set.
       */
      @Override
      public boolean hasHostName() {
        return instance.hasHostName();
      }
      /**
       * @return The hostName.
       */
      @Override
      public String getHostName() {
        return instance.getHostName();
      }
      /**
       * @return The bytes for hostName.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostNameBytes() {
        return instance.getHostNameBytes();
      }
      /**
       * @param value The hostName to set.
       * @return This builder for chaining.
       */
      public Builder setHostName(
          String value) {
        copyOnWrite();
        setHostNameOn(instance, value);
        return this;
            }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostName() {
        copyOnWrite();
        resetHostName(instance);
        return this;
      }
      /**
       * @param value The bytes for hostName to set.
       * @return This builder for chaining.
       */
      public Builder setHostNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setHostNameBytesOn(instance, value);
        return this;
      }

      @Override
      public boolean hasAnalyticV3ImpressionEvent() {
        return instance.hasAnalyticV3ImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
        return instance.getAnalyticV3ImpressionEvent();
      }
      public Builder setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        setAnalyticV3ImpressionEventOn(instance, value);
        return this;
      }
      public Builder setAnalyticV3ImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        setAnalyticV3ImpressionEventBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * Merges into the existing impression event. The action event is merged only through
       * mergeAnalyticV3ActionEvent.
       */
      public Builder mergeAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        mergeIntoAnalyticV3ImpressionEvent(instance, value);
        return this;
      }
      public Builder clearAnalyticV3ImpressionEvent() {
        copyOnWrite();
        resetAnalyticV3ImpressionEvent(instance);
        return this;
      }

      /**
       * @return Whether the offerType field is set.
       */
      @Override
      public boolean hasOfferType() {
        return instance.hasOfferType();
      }


      /**
       * @return Whether the targetTime field is set.
       */
      @Override
      public boolean hasTargetTime() {
        return instance.hasTargetTime();
      }
      /**
       * @return The offerType.
       */
      @Override
      public OfferType getOfferType() {
        // Returns the enum form of the raw int the message stores in offerType_.
        return instance.getOfferType();
      }
      /**
       * @param value The offerType to set.
       * @return This builder for chaining.
       */
      public Builder setOfferType(OfferType value) {
        copyOnWrite();
        applyOfferType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOfferType() {  
        copyOnWrite();
        resetOfferType(instance);
        return this;
      }

      /**
       * @return The targetTime.
       */
      @Override
      public long getTargetTime() {
        return instance.getTargetTime();
      }
      /**
       * @param value The targetTime to set.
       * @return This builder for chaining.
       */
      public Builder setTargetTime(long value) {
        copyOnWrite();
        applyTargetTime(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTargetTime() {  
        copyOnWrite();
        resetTargetTime(instance);
        return this;
      }

      @Override
      public boolean hasAnalyticV3ActionEvent() {
        return instance.hasAnalyticV3ActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
        return instance.getAnalyticV3ActionEvent();
      }
      public Builder setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        setAnalyticV3ActionEventOn(instance, value);
        return this;
      }
      public Builder setAnalyticV3ActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        setAnalyticV3ActionEventBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * Merges into the existing action event without touching the impression event.
       */
      public Builder mergeAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        mergeAnalyticV3ActionEventOn(instance, value);
        return this;
      }
      public Builder clearAnalyticV3ActionEvent() {
        copyOnWrite();
        resetAnalyticV3ActionEvent(instance);
        return this;
      }
    }
  }

}
