/*
 * Holds an immutable protobuf-lite message for a sticker, with a builder and a read-only interface
 * that both the message and the builder implement. The sticker has an id, a styled message, an
 * image given as an enum number, a URL or an image message, a background, a link and two analytics
 * sub-messages. Each field has its own member and a presence bit in one shared int. The has
 * methods read only that bit, and writeTo and getSerializedSize emit only flagged fields, in
 * field-number order. The static parseFrom methods pass bytes to the library, which calls
 * dynamicMethod to decode tags straight into the members. The Builder calls copyOnWrite before
 * each private setter, so a message it has already returned stays unchanged.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message class and its accessor interface. Its only constructor is private
 * and no code here calls it, so it is used only through its nested types.
 */
public  final class OrderProgressStickerWidget {
  private OrderProgressStickerWidget() {}
  /**
   * Leaves the registry unchanged, since the body is empty. Callers can still pass the registry on
   * to parseFrom overloads that accept one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable once built, because every mutator is private. Code outside this class changes fields
   * only through Builder, which works on its own instance.
   */
  public static final class OrderProgressSticker extends
      com.google.protobuf.GeneratedMessageLite<
        OrderProgressSticker, OrderProgressSticker.Builder> implements
      OrderProgressStickerOrBuilder {
    /**
     * The string members start as "" so their getters return a non-null String when unset. The
     * message members stay null, and their getters substitute each type's default instance.
     */
    private OrderProgressSticker() {
      stickerId_ = "";
      imageUrl_ = "";
      deeplinkUrl_ = "";
    }
    /**
     * Presence bits: 0x1 sticker_id, 0x2 sticker_message, 0x4 sticker_image, 0x8 image_url, 0x10
     * background, 0x20 deeplink_url, 0x40 sticker_impression, 0x80 sticker_clicked_event, 0x100
     * client_image. Setters, merges, clears and parsing must keep each bit in step with its
     * member.
     */
    private int bitField0_;
    /**
     * Field numbers go into wire tags as number << 3 | wire type. For example 1 << 3 | 2 = 10,
     * which is the tag the stream case matches for a length-delimited sticker_id.
     */
    public static final int STICKER_ID_FIELD_NUMBER = 1;
    /**
     * Never null here: the constructor stores "", setStickerId rejects null, and parsing stores
     * what readString returns.
     */
    private java.lang.String stickerId_;
    /**
     * <code>optional string sticker_id = 1;</code>
     * @return Whether the stickerId field is set.
     */
    @java.lang.Override
    public boolean hasStickerId() {
      // Presence comes from the bit alone. A field set explicitly to "" still reports true and is
      // still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string sticker_id = 1;</code>
     * @return The stickerId.
     */
    @java.lang.Override
    public java.lang.String getStickerId() {
      // Returns "" when the field is unset, because the constructor and clearStickerId both store
      // the default's value. Use hasStickerId to tell unset apart from empty.
      return stickerId_;
    }
    /**
     * <code>optional string sticker_id = 1;</code>
     * @return The bytes for stickerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStickerIdBytes() {
      // Encodes the string to UTF-8 into a new ByteString on every call; no byte form is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(stickerId_);
    }
    /**
     * <code>optional string sticker_id = 1;</code>
     * @param value The stickerId to set.
     */
    private void setStickerId(
        java.lang.String value) {
      // getClass() throws NullPointerException for a null value before the bit is touched, so a
      // failed call leaves the message as it was.
      value.getClass();
  bitField0_ |= 0x00000001;
      stickerId_ = value;
    }
    /**
     * <code>optional string sticker_id = 1;</code>
     */
    private void clearStickerId() {
      // Drops bit 0x1 and copies the default instance's string back, so getStickerId reads ""
      // again and writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      stickerId_ = getDefaultInstance().getStickerId();
    }
    /**
     * <code>optional string sticker_id = 1;</code>
     * @param value The bytes for stickerId to set.
     */
    private void setStickerIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString fails on toStringUtf8 before the bit is set. Malformed UTF-8 bytes are
      // decoded with replacement characters rather than rejected.
      stickerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int STICKER_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed. Readers should go through getStickerMessage, which never hands out
     * the null.
     */
    private Common.FancySentence stickerMessage_;
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    @java.lang.Override
    public boolean hasStickerMessage() {
      // Tests bit 0x2 rather than testing stickerMessage_ for null.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    @java.lang.Override
    public Common.FancySentence getStickerMessage() {
      // Both branches return a non-null value, so callers can chain getters on an unset field and
      // read the FancySentence defaults.
      return stickerMessage_ == null ? Common.FancySentence.getDefaultInstance() : stickerMessage_;
    }
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    private void setStickerMessage(Common.FancySentence value) {
      // Rejects null through getClass() before storing, so the bit and the member change together
      // or not at all.
      value.getClass();
  stickerMessage_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    private void setStickerMessage(
        Common.FancySentence.Builder builderForValue) {
      // Stores builderForValue.build(), so later edits to that builder do not reach this message.
      // A null builder throws before the bit is set.
      stickerMessage_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    private void mergeStickerMessage(Common.FancySentence value) {
      // If a non-default value is already present, value is merged into a copy of it. For example,
      // if the current message sets only field A and value sets only field B, the result sets
      // both; where both set the same singular field, value wins. Otherwise value replaces the
      // member outright. buildPartial skips the required-field check.
      if (stickerMessage_ != null &&
          stickerMessage_ != Common.FancySentence.getDefaultInstance()) {
        stickerMessage_ =
          Common.FancySentence.newBuilder(stickerMessage_).mergeFrom(value).buildPartial();
      } else {
        stickerMessage_ = value;
      }
      // The bit is set on both paths, even when value is itself an empty default instance.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    private void clearStickerMessage() {  stickerMessage_ = null;
      // Nulling the member and dropping bit 0x2 together make getStickerMessage fall back to the
      // default and make writeTo skip field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int STICKER_IMAGE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than the constant, so writeTo can emit it as a varint
     * without a lookup. It is 0 while unset.
     */
    private int stickerImage_;
    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     * @return Whether the stickerImage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStickerImage() {
      // Bit 0x4 is set only by setStickerImage, by a parse that found a known number, or by
      // merging from another message that has it.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     * @return The stickerImage.
     */
    @java.lang.Override
    @java.lang.Deprecated public Images.ClientImageId getStickerImage() {
      // forNumber returns null for a number with no constant. The null check maps any such number
      // to CLIENT_IMAGE_ID_UNKNOWN, so the getter never returns null.
      Images.ClientImageId result = Images.ClientImageId.forNumber(stickerImage_);
      return result == null ? Images.ClientImageId.CLIENT_IMAGE_ID_UNKNOWN : result;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     * @param value The stickerImage to set.
     */
    @java.lang.Deprecated private void setStickerImage(Images.ClientImageId value) {
      // value.getNumber() throws NullPointerException on a null constant before the bit is set.
      stickerImage_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearStickerImage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, which matches the default instance, since the constructor never assigns this
      // int.
      stickerImage_ = 0;
    }
    /**
     * Field 9 is declared between fields 3 and 4 but owns bit 0x100, the ninth bit. writeTo and
     * getSerializedSize emit it last, after field 8.
     */
    public static final int CLIENT_IMAGE_FIELD_NUMBER = 9;
    private Images.ClientImage clientImage_;
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    @java.lang.Override
    public boolean hasClientImage() {
      // Reads bit 0x100. Keep this mask in step with setClientImage, mergeClientImage,
      // clearClientImage and the tag 74 parse case.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    @java.lang.Override
    public Images.ClientImage getClientImage() {
      // An unset field yields the shared ClientImage default instead of null.
      return clientImage_ == null ? Images.ClientImage.getDefaultInstance() : clientImage_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    private void setClientImage(Images.ClientImage value) {
      // A null argument throws from getClass() before clientImage_ or the bit changes.
      value.getClass();
  clientImage_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    private void setClientImage(
        Images.ClientImage.Builder builderForValue) {
      // Builds the builder's current state into a separate message at the time of this call.
      clientImage_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    private void mergeClientImage(Images.ClientImage value) {
      // Compares against the default by reference. A present but empty image equal to the default
      // object is replaced rather than merged, which gives the same result.
      if (clientImage_ != null &&
          clientImage_ != Images.ClientImage.getDefaultInstance()) {
        clientImage_ =
          Images.ClientImage.newBuilder(clientImage_).mergeFrom(value).buildPartial();
      } else {
        clientImage_ = value;
      }
      // The bit is set whether the value was merged or replaced, so hasClientImage is true after
      // any merge call.
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    private void clearClientImage() {  clientImage_ = null;
      // Together with nulling the member, this restores the unset state that writeTo and
      // getSerializedSize test.
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    /**
     * Kept non-null by the constructor, the null check in setImageUrl and readString in the stream
     * case.
     */
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasImageUrl() {
      // True only while bit 0x8 is set; an empty string stored through setImageUrl still counts as
      // present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getImageUrl() {
      // Returns "" when unset; hasImageUrl separates unset from empty.
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Re-encodes on each call; callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @param value The imageUrl to set.
     */
    @java.lang.Deprecated private void setImageUrl(
        java.lang.String value) {
      // Null is rejected before the bit is set; the bit is set before the assignment, but nothing
      // can fail in between.
      value.getClass();
  bitField0_ |= 0x00000008;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value, so the getter reads "" and writeTo skips field 4.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @param value The bytes for imageUrl to set.
     */
    @java.lang.Deprecated private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // Decoding replaces malformed UTF-8 rather than failing. A null ByteString throws before the
      // bit changes.
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int BACKGROUND_FIELD_NUMBER = 5;
    /**
     * Null until set, merged or parsed. The background getter supplies the FancyRect default in
     * place of null.
     */
    private Common.FancyRect background_;
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    @java.lang.Override
    public boolean hasBackground() {
      // Reads bit 0x10, the fifth bit, for field number 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    @java.lang.Override
    public Common.FancyRect getBackground() {
      // Never null. An unset background reads as the default FancyRect with all its fields unset.
      return background_ == null ? Common.FancyRect.getDefaultInstance() : background_;
    }
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    private void setBackground(Common.FancyRect value) {
      // getClass() makes a null argument throw before the member or bit changes.
      value.getClass();
  background_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    private void setBackground(
        Common.FancyRect.Builder builderForValue) {
      // Builds once from the given builder; later edits to that builder are not seen here.
      background_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    private void mergeBackground(Common.FancyRect value) {
      // Merges only into a present, non-default rectangle. Setting one FancyRect field through a
      // merge therefore keeps the other fields already stored.
      if (background_ != null &&
          background_ != Common.FancyRect.getDefaultInstance()) {
        background_ =
          Common.FancyRect.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
      // Marks the field present after either branch, including when value carries no set fields.
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    private void clearBackground() {  background_ = null;
      // Pairs with nulling background_, so getBackground returns the default again and field 5 is
      // not written.
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static final int DEEPLINK_URL_FIELD_NUMBER = 6;
    /**
     * Never null, for the same reasons as stickerId_: the constructor value, setter checks and
     * parsed strings.
     */
    private java.lang.String deeplinkUrl_;
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return Whether the deeplinkUrl field is set.
     */
    @java.lang.Override
    public boolean hasDeeplinkUrl() {
      // Bit 0x20 alone decides presence, so an explicitly empty link is still serialized.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return The deeplinkUrl.
     */
    @java.lang.Override
    public java.lang.String getDeeplinkUrl() {
      // Returns "" when unset; check hasDeeplinkUrl before treating the value as a link.
      return deeplinkUrl_;
    }
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return The bytes for deeplinkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkUrlBytes() {
      // Builds a new ByteString from the UTF-8 bytes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplinkUrl_);
    }
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @param value The deeplinkUrl to set.
     */
    private void setDeeplinkUrl(
        java.lang.String value) {
      // Null is rejected by getClass() before any state changes.
      value.getClass();
  bitField0_ |= 0x00000020;
      deeplinkUrl_ = value;
    }
    /**
     * <code>optional string deeplink_url = 6;</code>
     */
    private void clearDeeplinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Copies the default instance's "" back and clears bit 0x20, returning the field to its
      // unset state.
      deeplinkUrl_ = getDefaultInstance().getDeeplinkUrl();
    }
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @param value The bytes for deeplinkUrl to set.
     */
    private void setDeeplinkUrlBytes(
        com.google.protobuf.ByteString value) {
      // Malformed UTF-8 becomes replacement characters; a null argument throws before the bit is
      // set.
      deeplinkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
    public static final int STICKER_IMPRESSION_FIELD_NUMBER = 7;
    /**
     * Null until set. getStickerImpression substitutes the ClientImpression default.
     */
    private Analytics.ClientImpression stickerImpression_;
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    @java.lang.Override
    public boolean hasStickerImpression() {
      // Bit 0x40 tracks presence independently of whether the stored impression has any fields
      // set.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    @java.lang.Override
    public Analytics.ClientImpression getStickerImpression() {
      // Never null, so analytics code can read fields of an unset impression without a null check.
      return stickerImpression_ == null ? Analytics.ClientImpression.getDefaultInstance() : stickerImpression_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    private void setStickerImpression(Analytics.ClientImpression value) {
      // Null is refused before assignment, keeping member and bit consistent.
      value.getClass();
  stickerImpression_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    private void setStickerImpression(
        Analytics.ClientImpression.Builder builderForValue) {
      // Snapshots builderForValue with build() at the time of this call.
      stickerImpression_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    private void mergeStickerImpression(Analytics.ClientImpression value) {
      // Existing non-default impressions are extended field by field; singular fields present in
      // value overwrite the stored ones.
      if (stickerImpression_ != null &&
          stickerImpression_ != Analytics.ClientImpression.getDefaultInstance()) {
        stickerImpression_ =
          Analytics.ClientImpression.newBuilder(stickerImpression_).mergeFrom(value).buildPartial();
      } else {
        stickerImpression_ = value;
      }
      // The bit is set after either branch, so hasStickerImpression is true after any merge.
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    private void clearStickerImpression() {  stickerImpression_ = null;
      // Restores the unset state used by writeTo and getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static final int STICKER_CLICKED_EVENT_FIELD_NUMBER = 8;
    /**
     * Null until set. getStickerClickedEvent supplies the ClientAnalytic default in its place.
     */
    private Analytics.ClientAnalytic stickerClickedEvent_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    @java.lang.Override
    public boolean hasStickerClickedEvent() {
      // Bit 0x80, the eighth bit, belongs to field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    @java.lang.Override
    public Analytics.ClientAnalytic getStickerClickedEvent() {
      // An unset event reads as the default ClientAnalytic, never null.
      return stickerClickedEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : stickerClickedEvent_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    private void setStickerClickedEvent(Analytics.ClientAnalytic value) {
      // getClass() throws on null before the member or bit changes.
      value.getClass();
  stickerClickedEvent_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    private void setStickerClickedEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      // Builds a separate message now; later changes to the passed builder are not reflected.
      stickerClickedEvent_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    private void mergeStickerClickedEvent(Analytics.ClientAnalytic value) {
      // Merges into the stored event only when one is present and is not the shared default;
      // otherwise value replaces it.
      if (stickerClickedEvent_ != null &&
          stickerClickedEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        stickerClickedEvent_ =
          Analytics.ClientAnalytic.newBuilder(stickerClickedEvent_).mergeFrom(value).buildPartial();
      } else {
        stickerClickedEvent_ = value;
      }
      // Marks field 8 present on both branches.
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    private void clearStickerClickedEvent() {  stickerClickedEvent_ = null;
      // Clearing bit 0x80 with the member keeps writeTo from emitting field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Writes each flagged field in ascending field number, then any unknown fields kept from
     * parsing. The bytes must add up to getSerializedSize, so a field added here needs the same
     * bit test there.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the getter, so an unset string is never written; the bit test above already
        // excludes it.
        output.writeString(1, getStickerId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The nested message is written with its own length prefix under tag 18.
        output.writeMessage(2, getStickerMessage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the stored number under tag 24 as a varint, exactly as stored, without looking up
        // the constant.
        output.writeEnum(3, stickerImage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getBackground());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getStickerImpression());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getStickerClickedEvent());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Field 9 is written last even though it is declared earlier, keeping the output in
        // field-number order.
        output.writeMessage(9, getClientImage());
      }
      // Unknown fields include unrecognized enum numbers for field 3 and any tags the stream case
      // does not handle, so re-serializing a parsed message keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it. -1 marks the cache as empty, so later calls
     * return at once.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For sticker_id "abc" this gives 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream
          .computeStringSize(1, getStickerId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getStickerMessage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Sizes the raw number as a varint: 1 tag byte plus 1 byte for any number from 0 to 127.
        size += CodedOutputStream
          .computeEnumSize(3, stickerImage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A nested size is its tag, its varint length prefix and the nested message's own size. An
        // empty FancyRect costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(5, getBackground());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, getStickerImpression());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, getStickerClickedEvent());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Tag 74 (9 << 3 | 2) still fits in one byte, because tags below 128 need a single varint
        // byte.
        size += CodedOutputStream
          .computeMessageSize(9, getClientImage());
      }
      // Adds the unknown fields, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      // Stored so later calls return early at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing, so the message does
     * not share storage with the buffer.
     */
    public static OrderProgressSticker parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Same copy as above; the registry is passed through to nested parsing.
     */
    public static OrderProgressSticker parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses the whole ByteString as exactly one message.
     */
    public static OrderProgressSticker parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderProgressSticker parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; InvalidProtocolBufferException reports malformed
     * input.
     */
    public static OrderProgressSticker parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderProgressSticker parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. A stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static OrderProgressSticker parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderProgressSticker parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static OrderProgressSticker parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderProgressSticker parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position; the caller keeps and may reuse the
     * CodedInputStream.
     */
    public static OrderProgressSticker parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderProgressSticker parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder returns a builder seeded from the default instance, so every presence bit starts
     * clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderProgressSticker prototype) {
      // Merges prototype's set fields through the merge visitor, so presence carries over. A
      // prototype with only deeplink_url set yields a builder where only hasDeeplinkUrl is true.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the shared parser that the GET_PARSER case creates lazily on first request.
     */
    public static com.google.protobuf.Parser<OrderProgressSticker> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Holds a mutable OrderProgressSticker in the library's instance field. Reads delegate
     * straight to it, and each write calls copyOnWrite first so a message already returned by
     * build is copied instead of changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderProgressSticker, Builder> implements
        OrderProgressStickerOrBuilder {
      // Construct using co.norberen.proto.OrderProgressStickerWidget.OrderProgressSticker.newBuilder()
      private Builder() {
        // Passes the default instance so the base class can create this builder's own mutable
        // instance through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @return Whether the stickerId field is set.
       */
      @java.lang.Override
      public boolean hasStickerId() {
        // Reads go straight to the held instance without copyOnWrite, since reading cannot change
        // a built message.
        return instance.hasStickerId();
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @return The stickerId.
       */
      @java.lang.Override
      public java.lang.String getStickerId() {
        return instance.getStickerId();
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @return The bytes for stickerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStickerIdBytes() {
        return instance.getStickerIdBytes();
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @param value The stickerId to set.
       * @return This builder for chaining.
       */
      public Builder setStickerId(
          java.lang.String value) {
        // copyOnWrite must come before the private setter; otherwise the setter would change a
        // message that callers already hold.
        copyOnWrite();
        instance.setStickerId(value);
        return this;
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStickerId() {
        // After clearing, hasStickerId is false and the getter returns the default's "".
        copyOnWrite();
        instance.clearStickerId();
        return this;
      }
      /**
       * <code>optional string sticker_id = 1;</code>
       * @param value The bytes for stickerId to set.
       * @return This builder for chaining.
       */
      public Builder setStickerIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded once here; later getStickerIdBytes calls re-encode them.
        copyOnWrite();
        instance.setStickerIdBytes(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      @java.lang.Override
      public boolean hasStickerMessage() {
        return instance.hasStickerMessage();
      }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      @java.lang.Override
      public Common.FancySentence getStickerMessage() {
        return instance.getStickerMessage();
      }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      public Builder setStickerMessage(Common.FancySentence value) {
        // The null check happens inside the message's setter, after copyOnWrite has already run.
        copyOnWrite();
        instance.setStickerMessage(value);
        return this;
        }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      public Builder setStickerMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built immediately, so the caller may keep editing it without
        // affecting this builder.
        instance.setStickerMessage(builderForValue);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      public Builder mergeStickerMessage(Common.FancySentence value) {
        copyOnWrite();
        // Merges into the held copy; see the message's mergeStickerMessage for how an existing
        // value combines with value.
        instance.mergeStickerMessage(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
       */
      public Builder clearStickerMessage() {  copyOnWrite();
        // Leaves sticker_message unset, so build() yields a message that reports hasStickerMessage
        // as false.
        instance.clearStickerMessage();
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
       * @return Whether the stickerImage field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasStickerImage() {
        return instance.hasStickerImage();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
       * @return The stickerImage.
       */
      @java.lang.Override
      @java.lang.Deprecated public Images.ClientImageId getStickerImage() {
        // Returns CLIENT_IMAGE_ID_UNKNOWN both for numbers with no constant and through the
        // message's fallback logic.
        return instance.getStickerImage();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
       * @param value The stickerImage to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setStickerImage(Images.ClientImageId value) {
        copyOnWrite();
        // Stores the constant's number in the held instance and sets bit 0x4.
        instance.setStickerImage(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearStickerImage() {
        copyOnWrite();
        // Resets the stored number to 0 and clears bit 0x4.
        instance.clearStickerImage();
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      @java.lang.Override
      public boolean hasClientImage() {
        return instance.hasClientImage();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      @java.lang.Override
      public Images.ClientImage getClientImage() {
        return instance.getClientImage();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      public Builder setClientImage(Images.ClientImage value) {
        copyOnWrite();
        // Rejects null inside the message setter; the copy made by copyOnWrite is kept either way.
        instance.setClientImage(value);
        return this;
        }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      public Builder setClientImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientImage(builderForValue);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      public Builder mergeClientImage(Images.ClientImage value) {
        copyOnWrite();
        // Combines value with any non-default image already held, or stores value outright.
        instance.mergeClientImage(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
       */
      public Builder clearClientImage() {  copyOnWrite();
        // Returns client_image to unset, so serialization skips field 9.
        instance.clearClientImage();
        return this;
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        // Sets the image_url string and its bit on the builder's own copy.
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearImageUrl() {
        copyOnWrite();
        // Restores "" and clears bit 0x8 on the held copy.
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 4 [deprecated = true];</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      @java.lang.Override
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      @java.lang.Override
      public Common.FancyRect getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      public Builder setBackground(Common.FancyRect value) {
        copyOnWrite();
        // Replaces any background already held; use mergeBackground to keep fields of the existing
        // one.
        instance.setBackground(value);
        return this;
        }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      public Builder setBackground(
          Common.FancyRect.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      public Builder mergeBackground(Common.FancyRect value) {
        copyOnWrite();
        // Adds value's set fields to the held background, or stores value when none is present.
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
       */
      public Builder clearBackground() {  copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @return Whether the deeplinkUrl field is set.
       */
      @java.lang.Override
      public boolean hasDeeplinkUrl() {
        return instance.hasDeeplinkUrl();
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @return The deeplinkUrl.
       */
      @java.lang.Override
      public java.lang.String getDeeplinkUrl() {
        return instance.getDeeplinkUrl();
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @return The bytes for deeplinkUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeeplinkUrlBytes() {
        return instance.getDeeplinkUrlBytes();
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @param value The deeplinkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkUrl(
          java.lang.String value) {
        copyOnWrite();
        // Sets the link on the held copy; a null argument throws NullPointerException from the
        // message setter.
        instance.setDeeplinkUrl(value);
        return this;
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeeplinkUrl() {
        copyOnWrite();
        instance.clearDeeplinkUrl();
        return this;
      }
      /**
       * <code>optional string deeplink_url = 6;</code>
       * @param value The bytes for deeplinkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into the held copy and marks field 6 present.
        instance.setDeeplinkUrlBytes(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      @java.lang.Override
      public boolean hasStickerImpression() {
        return instance.hasStickerImpression();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      @java.lang.Override
      public Analytics.ClientImpression getStickerImpression() {
        return instance.getStickerImpression();
      }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      public Builder setStickerImpression(Analytics.ClientImpression value) {
        copyOnWrite();
        // Replaces the whole impression; nothing of a previous value remains.
        instance.setStickerImpression(value);
        return this;
        }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      public Builder setStickerImpression(
          Analytics.ClientImpression.Builder builderForValue) {
        copyOnWrite();
        instance.setStickerImpression(builderForValue);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      public Builder mergeStickerImpression(Analytics.ClientImpression value) {
        copyOnWrite();
        // Merges field by field into a stored, non-default impression.
        instance.mergeStickerImpression(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
       */
      public Builder clearStickerImpression() {  copyOnWrite();
        instance.clearStickerImpression();
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      @java.lang.Override
      public boolean hasStickerClickedEvent() {
        return instance.hasStickerClickedEvent();
      }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      @java.lang.Override
      public Analytics.ClientAnalytic getStickerClickedEvent() {
        return instance.getStickerClickedEvent();
      }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      public Builder setStickerClickedEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Replaces any stored click event with value.
        instance.setStickerClickedEvent(value);
        return this;
        }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      public Builder setStickerClickedEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setStickerClickedEvent(builderForValue);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      public Builder mergeStickerClickedEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Merges value into a stored, non-default click event, or stores it outright.
        instance.mergeStickerClickedEvent(value);
        return this;
      }
      /**
       * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
       */
      public Builder clearStickerClickedEvent() {  copyOnWrite();
        instance.clearStickerClickedEvent();
        return this;
      }
    }
    /**
     * Single entry point the library calls to create instances, visit fields, parse and look up
     * the parser. arg0 and arg1 mean different things in each case, and any case not listed throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable message with strings set to "" and message fields null, used by
          // builders and by parsing.
          return new OrderProgressSticker();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. Every field is optional, so
          // there is nothing to check and the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: every field is singular, with no lists or maps whose
          // storage would need locking.
          return null;
        }
        case NEW_BUILDER: {
          // Creates the builder whose constructor seeds itself from DEFAULT_INSTANCE.
          return new Builder();
        }
        // Lets one visitor walk all nine fields, pairing this message with other; the same walk
        // serves merging and comparison.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderProgressSticker other = (OrderProgressSticker) arg1;
          // String and int fields pass both presence flags so the visitor can decide per field.
          // Message fields pass only their references, where null means absent.
          stickerId_ = visitor.visitString(
              hasStickerId(), stickerId_,
              other.hasStickerId(), other.stickerId_);
          stickerMessage_ = (Common.FancySentence) visitor.visitMessage(
              stickerMessage_, other.stickerMessage_);
          stickerImage_ = visitor.visitInt(
              hasStickerImage(), stickerImage_,
              other.hasStickerImage(), other.stickerImage_);
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          background_ = (Common.FancyRect) visitor.visitMessage(
              background_, other.background_);
          deeplinkUrl_ = visitor.visitString(
              hasDeeplinkUrl(), deeplinkUrl_,
              other.hasDeeplinkUrl(), other.deeplinkUrl_);
          stickerImpression_ = (Analytics.ClientImpression) visitor.visitMessage(
              stickerImpression_, other.stickerImpression_);
          stickerClickedEvent_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              stickerClickedEvent_, other.stickerClickedEvent_);
          clientImage_ = (Images.ClientImage) visitor.visitMessage(
              clientImage_, other.clientImage_);
          // Only the merge visitor combines presence bits, so a merge keeps every field set on
          // either side. For example, this = 0x1 and other = 0x20 gives 0x21.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Decodes wire data straight into this mutable message, one tag at a time, until the input
        // ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException right away if no registry was passed, before any bytes are
          // read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop. Each other tag is field
              // number << 3 | wire type: 10, 18 and 34 through 74 are fields 1, 2 and 4 to 9 sent
              // length-delimited, and 24 is field 3 sent as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // If field 1 appears twice in the input, the later string replaces the earlier
                  // one: the last value wins.
                  stickerId_ = s;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  // If field 2 was already read, the earlier value is kept in a builder so the new
                  // occurrence can be merged into it instead of replacing it.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) stickerMessage_.toBuilder();
                  }
                  stickerMessage_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read message over the earlier one; the bit is then set for
                    // either path.
                    subBuilder.mergeFrom(stickerMessage_);
                    stickerMessage_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // A known number sets bit 0x4 and is stored. An unknown number leaves the field
                // unset and the member unchanged.
                case 24: {
                  int rawValue = input.readEnum();
                  Images.ClientImageId value = Images.ClientImageId.forNumber(rawValue);
                  if (value == null) {
                    // Unknown enum numbers are kept as unknown varint fields.
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    stickerImage_ = rawValue;
                  }
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  // The last image_url in the input wins, just as for field 1.
                  imageUrl_ = s;
                  break;
                }
                case 42: {
                  Common.FancyRect.Builder subBuilder = null;
                  // Repeated background occurrences are merged the same way as field 2.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Common.FancyRect.Builder) background_.toBuilder();
                  }
                  background_ = (Common.FancyRect) input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(background_);
                    background_ = (Common.FancyRect) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  // The last deeplink_url in the input wins.
                  deeplinkUrl_ = s;
                  break;
                }
                case 58: {
                  Analytics.ClientImpression.Builder subBuilder = null;
                  // Repeated sticker_impression occurrences merge into the value already read.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = (Analytics.ClientImpression.Builder) stickerImpression_.toBuilder();
                  }
                  stickerImpression_ = (Analytics.ClientImpression) input.readMessage(Analytics.ClientImpression.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stickerImpression_);
                    stickerImpression_ = (Analytics.ClientImpression) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // Repeated sticker_clicked_event occurrences merge into the value already read.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) stickerClickedEvent_.toBuilder();
                  }
                  stickerClickedEvent_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stickerClickedEvent_);
                    stickerClickedEvent_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  Images.ClientImage.Builder subBuilder = null;
                  // Field 9 follows the same merge-on-repeat path, keyed on bit 0x100.
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = (Images.ClientImage.Builder) clientImage_.toBuilder();
                  }
                  clientImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientImage_);
                    clientImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                default: {
                  // parseUnknownField keeps the field among the unknown fields. It returns false
                  // only for an end-group tag, which stops the loop as if the input had ended.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled message so the
            // caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same text, so the
            // cause always has one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and by fall-through after a successful stream merge. The parsed data
          // stays in this object; the return value is just the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read serves every call after the first, and
          // the second read inside the lock stops two threads from each building a parser.
          com.google.protobuf.Parser<OrderProgressSticker> parser = PARSER;
          if (parser == null) {
            synchronized (OrderProgressSticker.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderProgressSticker>(
                        DEFAULT_INSTANCE);
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Thrown for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads. Parsers, builders and getDefaultInstance all start from
     * this object.
     */
    private static final OrderProgressSticker DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderProgressSticker();
      // Marks the shared default as immutable before any code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty message with every presence bit clear. The clear methods copy their string
     * defaults from here.
     */
    public static OrderProgressSticker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<OrderProgressSticker> PARSER;

  }


  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without caring which one it holds.
   */
  public interface OrderProgressStickerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sticker_id = 1;</code>
     * @return Whether the stickerId field is set.
     */
    boolean hasStickerId();
    /**
     * <code>optional string sticker_id = 1;</code>
     * @return The stickerId.
     */
    java.lang.String getStickerId();
    /**
     * <code>optional string sticker_id = 1;</code>
     * @return The bytes for stickerId.
     */
    com.google.protobuf.ByteString
        getStickerIdBytes();

    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    boolean hasStickerMessage();
    /**
     * <code>optional .co.norberen.proto.FancySentence sticker_message = 2;</code>
     */
    Common.FancySentence getStickerMessage();

    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     * @return Whether the stickerImage field is set.
     */
    @java.lang.Deprecated boolean hasStickerImage();
    /**
     * <code>optional .co.norberen.proto.ClientImageId sticker_image = 3 [deprecated = true];</code>
     * @return The stickerImage.
     */
    @java.lang.Deprecated Images.ClientImageId getStickerImage();

    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    boolean hasClientImage();
    /**
     * <code>optional .co.norberen.proto.ClientImage client_image = 9;</code>
     */
    Images.ClientImage getClientImage();

    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Deprecated boolean hasImageUrl();
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return The imageUrl.
     */
    @java.lang.Deprecated java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 4 [deprecated = true];</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    boolean hasBackground();
    /**
     * <code>optional .co.norberen.proto.FancyRect background = 5;</code>
     */
    Common.FancyRect getBackground();

    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return Whether the deeplinkUrl field is set.
     */
    boolean hasDeeplinkUrl();
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return The deeplinkUrl.
     */
    java.lang.String getDeeplinkUrl();
    /**
     * <code>optional string deeplink_url = 6;</code>
     * @return The bytes for deeplinkUrl.
     */
    com.google.protobuf.ByteString
        getDeeplinkUrlBytes();

    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    boolean hasStickerImpression();
    /**
     * <code>optional .co.norberen.proto.ClientImpression sticker_impression = 7;</code>
     */
    Analytics.ClientImpression getStickerImpression();

    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    boolean hasStickerClickedEvent();
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic sticker_clicked_event = 8;</code>
     */
    Analytics.ClientAnalytic getStickerClickedEvent();

    /**
     * Redeclared to return the MessageLite default for this type. Both implementers inherit it
     * from their protobuf-lite base classes.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Part of the read-only view. For the message, the base class answers it through the
     * IS_INITIALIZED case of dynamicMethod.
     */
    boolean isInitialized();
  }

}
