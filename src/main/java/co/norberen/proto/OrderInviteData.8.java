package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the invite-to-order widget message and its read interface.
 */
public final class OrderInviteData {

  /**
   * Inline widget that invites the user to order: two images, a sentence,
   * the payload of the invite screen, analytics events and a background color.
   */
  public static final class InviteToOrderWidget extends
      com.google.protobuf.GeneratedMessageLite
          implements InviteToOrderWidgetOrBuilder {
    /**
     * Presence bits, one per field: field 1 is 0x01, field 2 is 0x02, and so on up to field 7,
     * which is 0x40. A getter's result alone does not show presence, so use the has method.
     */
    private int bitField0_;
    private Images.ClientImage leftImage_;
    @Override
    public boolean hasLeftImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Images.ClientImage getLeftImage() {
      // Never returns null. An unset field yields the shared default instance, so check
      // hasLeftImage to tell absent from empty.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    /**
     * Builds the value before marking the field present. Setters and clearers must keep the field
     * and its bit in step.
     */
    private void setLeftImage(Images.ClientImage.Builder value) {
      leftImage_ = (Images.ClientImage) value.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Clearing drops the reference and the bit together. The getter then falls back to the default
     * instance.
     */
    private void clearLeftImage() {  leftImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private Common.FancySentence text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancySentence getText() {
      return text_ == null ? Common.FancySentence.getDefaultInstance() : text_;
    }
    private void setText(Common.FancySentence.Builder value) {
      text_ = (Common.FancySentence) value.build();
      bitField0_ |= 0x00000002;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Images.ClientImage rightImage_;
    @Override
    public boolean hasRightImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Images.ClientImage getRightImage() {
      return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
    }
    private void setRightImage(Images.ClientImage.Builder value) {
      rightImage_ = (Images.ClientImage) value.build();
      bitField0_ |= 0x00000004;
    }
    private void clearRightImage() {  rightImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    @Override
    public boolean hasInviteToOrderScreenPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder value) {
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) value.build();
      bitField0_ |= 0x00000008;
    }
    private void clearInviteToOrderScreenPayload() {  inviteToOrderScreenPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private Analytics.ClientAnalytic impressionAnalytic_;
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder value) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) value.build();
      bitField0_ |= 0x00000010;
    }
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private Analytics.ClientAnalytic tapInviteAnalytic_;
    @Override
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder value) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) value.build();
      bitField0_ |= 0x00000020;
    }
    private void clearTapInviteAnalytic() {  tapInviteAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    // -1 when unset
    private int backgroundColor_ = -1;
    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns -1 when unset. A color explicitly set to -1 can be told apart only through
     * hasBackgroundColor.
     */
    @Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    private void setBackgroundColor(int value) {
      bitField0_ |= 0x00000040;
      backgroundColor_ = value;
    }
    /**
     * Restores -1 so an unset color reads the same as a freshly created message.
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      backgroundColor_ = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order 1 to 7, then unknown fields, and only those whose
      // presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getRightImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(4, getInviteToOrderScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.p0(7, backgroundColor_);
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means not yet computed. Fields must not
      // change once it is cached, or this size and the bytes from writeTo disagree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each presence check here must match the one in writeTo field for field. A field counted
      // here but not written, or the reverse, breaks length-delimited output.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .z(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .z(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .z(3, getRightImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .z(4, getInviteToOrderScreenPayload());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .z(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .z(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .u(7, backgroundColor_);
      }
      size += unknownFields.f();
      return memoizedSerializedSize = size;
    }

    /**
     * All parse methods delegate to GeneratedMessageLite with DEFAULT_INSTANCE. Malformed input
     * throws InvalidProtocolBufferException, and stream errors throw IOException.
     */
    public static InviteToOrderWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderWidget parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderWidget parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder already holding a copy of the given message's fields.
     */
    public static Builder newBuilder(InviteToOrderWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteToOrderWidget();
        }
        // Any non-null result counts as initialized. The message has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since every field is singular and held by reference.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InviteToOrderWidget other = (InviteToOrderWidget) arg1;
          leftImage_ = (Images.ClientImage) visitor.visitMessage(
              leftImage_, other.leftImage_);
          text_ = (Common.FancySentence) visitor.visitMessage(
              text_, other.text_);
          rightImage_ = (Images.ClientImage) visitor.visitMessage(
              rightImage_, other.rightImage_);
          inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) visitor.visitMessage(
              inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
              tapInviteAnalytic_, other.tapInviteAnalytic_);
          // The int field has no null to mark absence, so both presence flags go to the visitor
          // along with the values.
          backgroundColor_ = visitor.visitInt(
              hasBackgroundColor(), backgroundColor_,
              other.hasBackgroundColor(), other.backgroundColor_);
          // Presence bits are combined only when merging. Other visitors compare or copy field
          // values and leave bitField0_ alone.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses fields from the stream into this instance. A null extension registry is rejected
        // up front rather than failing on the first nested message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Tag 0 ends the input; unknown tags go to unknownFields.
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A false result from parseUnknownField ends the loop just as tag 0 does. A case
                // label's position in a switch does not change matching, so this default still
                // only catches unlisted tags.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 18 through 50 follow the
                // same rule for fields 2 to 6.
                case 10: {
                  // A message field seen twice in one stream is merged, not replaced. The value
                  // already held is turned into a builder, the newly read value is merged on top,
                  // and fields set in the later copy win.
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) text_.toBuilder();
                  }
                  text_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Images.ClientImage.Builder) rightImage_.toBuilder();
                  }
                  rightImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 56 is field 7 with wire type 0 (7 << 3 | 0). The presence bit is set before
                // the read, so a read that throws still leaves the bit set on the unfinished
                // message.
                case 56: {
                  bitField0_ |= 0x00000040;
                  backgroundColor_ = input.u();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry the partly filled message. A
            // plain IOException is first wrapped as an InvalidProtocolBufferException so callers
            // see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The fields were filled in on this instance. The return value is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. PARSER is volatile so other threads
          // see it fully built.
          if (PARSER == null) {    synchronized (InviteToOrderWidget.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1, so the initialized check never has to walk the fields.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance: all presence bits clear and backgroundColor_ at -1. The parse methods
     * use it as the prototype for new messages.
     */
    private static final InviteToOrderWidget DEFAULT_INSTANCE = new InviteToOrderWidget();

    public static InviteToOrderWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;
  }

  /**
   * Read view shared by the message and its builder. Every field has a has method paired with a
   * getter.
   */
  public interface InviteToOrderWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasText();
    Common.FancySentence getText();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasBackgroundColor();
    int getBackgroundColor();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
