package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the reward card widget message, its read interface and its builder.
 */
public final class RewardUi {
  public interface RewardCardWidgetOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the rewardType field is set.
     */
    boolean hasRewardType();
    /**
     * @return The rewardType.
     */
    RewardCardWidget.RewardType getRewardType();

    /**
     * @return Whether the rewardTitle field is set.
     */
    boolean hasRewardTitle();
    /**
     * @return The rewardTitle.
     */
    String getRewardTitle();
    /**
     * @return The bytes for rewardTitle.
     */
    com.google.protobuf.ByteString
        getRewardTitleBytes();

    /**
     * @return Whether the rewardContent field is set.
     */
    boolean hasRewardContent();
    /**
     * @return The rewardContent.
     */
    String getRewardContent();
    /**
     * @return The bytes for rewardContent.
     */
    com.google.protobuf.ByteString
        getRewardContentBytes();

    /**
     * @return Whether the rewardPrompt field is set.
     */
    boolean hasRewardPrompt();
    /**
     * @return The rewardPrompt.
     */
    co.norberen.proto.TextSpanOuterClass.TextSpan getRewardPrompt();

    /**
     * @return Whether the percentProgress field is set.
     */
    boolean hasPercentProgress();
    /**
     * @return The percentProgress.
     */
    int getPercentProgress();

    /**
     * @return Whether the rewardActionText field is set.
     */
    boolean hasRewardActionText();
    /**
     * @return The rewardActionText.
     */
    co.norberen.proto.TextSpanOuterClass.TextSpan getRewardActionText();

    /**
     * @return Whether the deeplink field is set.
     */
    boolean hasDeeplink();
    /**
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * @return The bytes for deeplink.
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * @return Whether the selectAnalytic field is set.
     */
    boolean hasSelectAnalytic();
    /**
     * @return The selectAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getSelectAnalytic();

    /**
     * @return Whether the loadAnalytic field is set.
     */
    boolean hasLoadAnalytic();
    /**
     * @return The loadAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getLoadAnalytic();

    /**
     * @return Whether the rewardUnlockedText field is set.
     */
    boolean hasRewardUnlockedText();
    /**
     * @return The rewardUnlockedText.
     */
    String getRewardUnlockedText();
    /**
     * @return The bytes for rewardUnlockedText.
     */
    com.google.protobuf.ByteString
        getRewardUnlockedTextBytes();

    /**
     * @return Whether the rewardLocked field is set.
     */
    boolean hasRewardLocked();
    /**
     * @return The rewardLocked.
     */
    boolean getRewardLocked();

    /**
     * @return Whether the impressionAnalytic field is set.
     */
    boolean hasImpressionAnalytic();
    /**
     * @return The impressionAnalytic.
     */
    co.norberen.proto.Analytics.ClientAnalytic getImpressionAnalytic();

    boolean isInitialized();
  }
  /**
   * Immutable reward card message. Each optional field has a presence bit in bitField0_ and a
   * backing value. A getter returns the backing value whether or not the bit is set, so callers
   * must check the matching has method to tell "unset" from a default value.
   */
  public  static final class RewardCardWidget extends
      com.google.protobuf.GeneratedMessageLite<
          RewardCardWidget, RewardCardWidget.Builder>
      implements
      RewardCardWidgetOrBuilder {
    /**
     * Shared instance with every presence bit clear. The parse methods and builders start from it,
     * so it must never be changed.
     */
    private static final RewardCardWidget DEFAULT_INSTANCE = new RewardCardWidget();
    /**
     * Presence bits. The masks do not follow field numbers beyond bit 0x10: 0x20 is field 11, 0x40
     * is field 6, 0x80 is field 10, 0x100 is field 7, 0x200 is field 8, 0x400 is field 9 and 0x800
     * is field 12. If rewardType and rewardLocked are set, the value is 0x01 | 0x20 = 0x21. Any
     * mask change must be made in the has, clear and set methods, writeTo and getSerializedSize
     * together.
     */
    private int bitField0_;
    private int rewardType_;
    /**
     * @return Whether the rewardType field is set.
     */
    @Override
    public boolean hasRewardType() {
      // Checks presence only. A stored 0 with this bit set still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private void clearRewardType() {
      // Both the bit and the value are reset. After a clear the field reads as absent and its
      // getter returns 0, the same as a fresh instance. For example, 0x21 & ~0x01 leaves 0x20.
      bitField0_ = (bitField0_ & ~0x00000001);
      rewardType_ = 0;
    }

    /**
     * Starts as "" so the getter never returns null while the field is unset. Only hasRewardTitle
     * can tell an explicit empty title from no title.
     */
    private String rewardTitle_ = "";
    /**
     * @return Whether the rewardTitle field is set.
     */
    @Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The rewardTitle.
     */
    @Override
    public String getRewardTitle() {
      return rewardTitle_;
    }
    private String rewardContent_ = "";
    /**
     * @return Whether the rewardContent field is set.
     */
    @Override
    public boolean hasRewardContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The rewardContent.
     */
    @Override
    public String getRewardContent() {
      return rewardContent_;
    }
    private co.norberen.proto.TextSpanOuterClass.TextSpan rewardPrompt_;
    /**
     * @return Whether the rewardPrompt field is set.
     */
    @Override
    public boolean hasRewardPrompt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Nulling the reference and clearing bit 0x08 go together. Leaving the bit set with a null
     * value would make writeTo pass null for field 4.
     */
    private void clearRewardPrompt() {  rewardPrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void setRewardPrompt(
        co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
      // The builder is built once, here. The field keeps that result.
      rewardPrompt_ = (co.norberen.proto.TextSpanOuterClass.TextSpan)builder.build();
      bitField0_ |= 0x00000008;
    }

    private int percentProgress_;
    /**
     * @return Whether the percentProgress field is set.
     */
    @Override
    public boolean hasPercentProgress() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The percentProgress.
     */
    @Override
    public int getPercentProgress() {
      return percentProgress_;
    }
    private void clearPercentProgress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      percentProgress_ = 0;
    }
    /**
     * @param value The percentProgress to set.
     */
    private void setPercentProgress(int value) {
        // Any int is stored as given, including 0 and negatives, and it marks the field present.
        // Nothing here checks its range.
        bitField0_ |= 0x00000010;
      percentProgress_ = value;
    }

    private co.norberen.proto.TextSpanOuterClass.TextSpan rewardActionText_;
    /**
     * @return Whether the rewardActionText field is set.
     */
    @Override
    public boolean hasRewardActionText() {
      // Field 6 uses bit 0x40, not the next bit after percentProgress. Bit 0x20 belongs to
      // rewardLocked.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    private void clearRewardActionText() {  rewardActionText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    private void setRewardActionText(
        co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
      rewardActionText_ = (co.norberen.proto.TextSpanOuterClass.TextSpan)builder.build();
      bitField0_ |= 0x00000040;
    }

    private String deeplink_ = "";
    /**
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      // Field 7 uses bit 0x100. Bit 0x80 belongs to rewardUnlockedText.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }

    private co.norberen.proto.Analytics.ClientAnalytic selectAnalytic_;
    /**
     * @return Whether the selectAnalytic field is set.
     */
    @Override
    public boolean hasSelectAnalytic() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    private void clearSelectAnalytic() {  selectAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    private void setSelectAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      selectAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000200;
    }

    private co.norberen.proto.Analytics.ClientAnalytic loadAnalytic_;
    /**
     * @return Whether the loadAnalytic field is set.
     */
    @Override
    public boolean hasLoadAnalytic() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    private void clearLoadAnalytic() {  loadAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    private void setLoadAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      loadAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000400;
    }

    private String rewardUnlockedText_ = "";
    /**
     * @return Whether the rewardUnlockedText field is set.
     */
    @Override
    public boolean hasRewardUnlockedText() {
      // Field 10 uses bit 0x80, which lies between the bits of rewardActionText (field 6) and
      // deeplink (field 7).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The rewardUnlockedText.
     */
    @Override
    public String getRewardUnlockedText() {
      return rewardUnlockedText_;
    }

    private boolean rewardLocked_;
    /**
     * @return Whether the rewardLocked field is set.
     */
    @Override
    public boolean hasRewardLocked() {
      // Field 11 uses bit 0x20. An explicit false with this bit set is still written out.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The rewardLocked.
     */
    @Override
    public boolean getRewardLocked() {
      return rewardLocked_;
    }
    private void clearRewardLocked() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rewardLocked_ = false;
    }
    /**
     * @param value The rewardLocked to set.
     */
    private void setRewardLocked(boolean value) {
        // Setting false still sets the presence bit. Only clearRewardLocked makes the field
        // absent.
        bitField0_ |= 0x00000020;
      rewardLocked_ = value;
    }

    private co.norberen.proto.Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * @return Whether the impressionAnalytic field is set.
     */
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    private void setImpressionAnalytic(
        co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
      impressionAnalytic_ = (co.norberen.proto.Analytics.ClientAnalytic)builder.build();
      bitField0_ |= 0x00000800;
    }

    /**
     * Serializes only the fields whose presence bits are set, in ascending field number (1 to 12),
     * whatever order their bits are in.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset field writes nothing, so default values of unset fields never reach the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, rewardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getRewardTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getRewardContent());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The message fields (4, 6, 8, 9, 12) are guarded only by their bits. Their references
        // must be non-null whenever those bits are set.
        output.t0(4, getRewardPrompt());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.p0(5, percentProgress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(6, getRewardActionText());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(7, getDeeplink());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.t0(8, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.t0(9, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(10, getRewardUnlockedText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(11, rewardLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.t0(12, getImpressionAnalytic());
      }
      // Fields kept from parsing that this class has no member for are written last, so a parse
      // and write round trip keeps them.
      unknownFields.p(output);
    }

    /**
     * Must match writeTo field for field, with the same guards and the same values. A delimited or
     * nested write uses this length, and any mismatch would corrupt the framing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not yet been computed. Any other value is returned without checking
      // the fields again.
      if (size != -1) return size;

      // Starts from zero and adds one term for each present field, in writeTo's order.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.l(1, rewardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getRewardTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getRewardContent());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.z(4, getRewardPrompt());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.u(5, percentProgress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.z(6, getRewardActionText());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(7, getDeeplink());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.z(8, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.z(9, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(10, getRewardUnlockedText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(11, rewardLocked_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.z(12, getImpressionAnalytic());
      }
      // Adds the bytes of the unknown fields that writeTo emits at the end.
      size += unknownFields.f();
      // Cached on the assumption that this instance does not change afterwards. The private
      // setters are reached only through a builder working on its own copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point uses DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RewardCardWidget parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses without an extension registry. Extensions are read only by the overloads that take
     * one.
     */
    public static RewardCardWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardCardWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardCardWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardCardWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages on one stream.
     */
    public static RewardCardWidget parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardCardWidget parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
     * null instead of throwing.
     */
    public static RewardCardWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. Any limit set on the stream bounds the message.
     */
    public static RewardCardWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardCardWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every field and presence bit of the prototype. The prototype
     * itself stays unchanged.
     */
    public static Builder newBuilder(RewardCardWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has all fields unset, so every has method returns false and every string getter returns "".
     */
    public static RewardCardWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each setter and clear first calls copyOnWrite, then changes the builder's
     * own instance, so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardCardWidget, Builder>
        implements
        RewardCardWidgetOrBuilder {
      /**
       * Private; builders are obtained through newBuilder.
       */
      private Builder() {
        super(RewardCardWidget.defaultInstanceForBuilder());
      }

      /**
       * @return Whether the rewardType field is set.
       */
      @Override
      public boolean hasRewardType() {
        // Reads go straight to the instance under construction and need no copy.
        return instance.hasRewardType();
      }
      /**
       * @return The rewardType.
       */
      @Override
      public RewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * @param value The rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardType(RewardType value) {
        // Must come before the write. Otherwise the change would land on an instance that a
        // previously built message may share.
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardType((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardType() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardType((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardTitle field is set.
       */
      @Override
      public boolean hasRewardTitle() {
        return instance.hasRewardTitle();
      }
      /**
       * @return The rewardTitle.
       */
      @Override
      public String getRewardTitle() {
        return instance.getRewardTitle();
      }
      /**
       * @return The bytes for rewardTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardTitleBytes() {
        return instance.getRewardTitleBytes();
      }
      /**
       * @param value The rewardTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTitle(
          String value) {
        // The string setter and the ByteString setter below fill the same field. Whichever is
        // called last wins.
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardTitle((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardTitle() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardTitle((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardTitleBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the rewardContent field is set.
       */
      @Override
      public boolean hasRewardContent() {
        return instance.hasRewardContent();
      }
      /**
       * @return The rewardContent.
       */
      @Override
      public String getRewardContent() {
        return instance.getRewardContent();
      }
      /**
       * @return The bytes for rewardContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardContentBytes() {
        return instance.getRewardContentBytes();
      }
      /**
       * @param value The rewardContent to set.
       * @return This builder for chaining.
       */
      public Builder setRewardContent(
          String value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardContent((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardContent() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardContent((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardContent to set.
       * @return This builder for chaining.
       */
      public Builder setRewardContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardContentBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the rewardPrompt field is set.
       */
      @Override
      public boolean hasRewardPrompt() {
        return instance.hasRewardPrompt();
      }
      /**
       * @return The rewardPrompt.
       */
      @Override
      public co.norberen.proto.TextSpanOuterClass.TextSpan getRewardPrompt() {
        return instance.getRewardPrompt();
      }
      /**
       * Both setRewardPrompt overloads replace the whole field. A TextSpan builder passed to the
       * second overload is read at call time, so later changes to that builder are not seen here.
       */
      public Builder setRewardPrompt(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardPrompt((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setRewardPrompt(
          co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardPromptBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeRewardPrompt(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineRewardPrompt((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearRewardPrompt() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardPrompt((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the percentProgress field is set.
       */
      @Override
      public boolean hasPercentProgress() {
        return instance.hasPercentProgress();
      }
      /**
       * @return The percentProgress.
       */
      @Override
      public int getPercentProgress() {
        return instance.getPercentProgress();
      }
      /**
       * @param value The percentProgress to set.
       * @return This builder for chaining.
       */
      public Builder setPercentProgress(int value) {
        // Any int is accepted. Setting 0 still marks the field present, while clearPercentProgress
        // makes it absent.
        copyOnWrite();
        RewardUi.RewardCardWidget.applyPercentProgress((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPercentProgress() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetPercentProgress((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardActionText field is set.
       */
      @Override
      public boolean hasRewardActionText() {
        return instance.hasRewardActionText();
      }
      /**
       * @return The rewardActionText.
       */
      @Override
      public co.norberen.proto.TextSpanOuterClass.TextSpan getRewardActionText() {
        return instance.getRewardActionText();
      }
      public Builder setRewardActionText(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardActionText((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setRewardActionText(
          co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardActionTextBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeRewardActionText(co.norberen.proto.TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineRewardActionText((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearRewardActionText() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardActionText((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the deeplink field is set.
       */
      @Override
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      /**
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * @return The bytes for deeplink.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * @param value The deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeDeeplink((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetDeeplink((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeDeeplinkBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the selectAnalytic field is set.
       */
      @Override
      public boolean hasSelectAnalytic() {
        return instance.hasSelectAnalytic();
      }
      /**
       * @return The selectAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getSelectAnalytic() {
        return instance.getSelectAnalytic();
      }
      public Builder setSelectAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeSelectAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setSelectAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeSelectAnalyticBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeSelectAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineSelectAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearSelectAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetSelectAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the loadAnalytic field is set.
       */
      @Override
      public boolean hasLoadAnalytic() {
        return instance.hasLoadAnalytic();
      }
      /**
       * @return The loadAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getLoadAnalytic() {
        return instance.getLoadAnalytic();
      }
      public Builder setLoadAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyLoadAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setLoadAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyLoadAnalyticBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeLoadAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineLoadAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearLoadAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetLoadAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the rewardUnlockedText field is set.
       */
      @Override
      public boolean hasRewardUnlockedText() {
        return instance.hasRewardUnlockedText();
      }
      /**
       * @return The rewardUnlockedText.
       */
      @Override
      public String getRewardUnlockedText() {
        return instance.getRewardUnlockedText();
      }
      /**
       * @return The bytes for rewardUnlockedText.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardUnlockedTextBytes() {
        return instance.getRewardUnlockedTextBytes();
      }
      /**
       * @param value The rewardUnlockedText to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnlockedText(
          String value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardUnlockedText((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardUnlockedText() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardUnlockedText((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
      /**
       * @param value The bytes for rewardUnlockedText to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnlockedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.writeRewardUnlockedTextBytes((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }

      /**
       * @return Whether the rewardLocked field is set.
       */
      @Override
      public boolean hasRewardLocked() {
        return instance.hasRewardLocked();
      }
      /**
       * @return The rewardLocked.
       */
      @Override
      public boolean getRewardLocked() {
        return instance.getRewardLocked();
      }
      /**
       * @param value The rewardLocked to set.
       * @return This builder for chaining.
       */
      public Builder setRewardLocked(boolean value) {
        // Setting false still marks the field present, and it is then written out. Use
        // clearRewardLocked to make it absent.
        copyOnWrite();
        RewardUi.RewardCardWidget.applyRewardLocked((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewardLocked() {
        copyOnWrite();
        RewardUi.RewardCardWidget.resetRewardLocked((RewardUi.RewardCardWidget)
            instance);
        return this;
      }

      /**
       * @return Whether the impressionAnalytic field is set.
       */
      @Override
      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }
      /**
       * @return The impressionAnalytic.
       */
      @Override
      public co.norberen.proto.Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }
      public Builder setImpressionAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyImpressionAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder setImpressionAnalytic(
          co.norberen.proto.Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        RewardUi.RewardCardWidget.applyImpressionAnalyticBuilder((RewardUi.RewardCardWidget)
            instance, builder);
        return this;
      }
      public Builder mergeImpressionAnalytic(co.norberen.proto.Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardUi.RewardCardWidget.combineImpressionAnalytic((RewardUi.RewardCardWidget)
            instance, value);
        return this;
      }
      public Builder clearImpressionAnalytic() {  copyOnWrite();
        RewardUi.RewardCardWidget.resetImpressionAnalytic((RewardUi.RewardCardWidget)
            instance);
        return this;
      }
    }
  }

}
