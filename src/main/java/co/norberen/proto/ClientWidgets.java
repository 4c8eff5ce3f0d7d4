/*
 * Two protocol buffer lite message types, Tooltip and ScreenHeader, each made of an immutable
 * message, a Builder that edits a private copy, and a dynamicMethod that the protobuf runtime
 * calls to create, merge, parse and look up parsers. Presence of every optional field is one bit
 * in bitField0_: has methods read it, setters and stream parsing set it, clear methods drop it,
 * and writeTo and getSerializedSize consult it to decide what reaches the wire. Data enters
 * through the static parseFrom overloads, which give the shared immutable DEFAULT_INSTANCE to the
 * library so it can make a fresh instance and run MERGE_FROM_STREAM on it. Data leaves through
 * writeTo in ascending field-number order, followed by any unknown fields kept from parsing.
 * Builders start from DEFAULT_INSTANCE and must call copyOnWrite before each change so that
 * messages already built are never altered.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Serves only as a namespace for the two message types and their read-side interfaces; it has no
 * state of its own.
 */
public final class ClientWidgets {
  /**
   * The private constructor keeps the holder from being instantiated, since every other member is
   * a nested type or a static method.
   */
  private ClientWidgets() {}
  /**
   * Read side shared by Tooltip and Tooltip.Builder, so code can query a finished message or a
   * builder in progress through one type.
   */
  public interface TooltipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * Needed beside getBackgroundColour because that getter returns 0 both for an unset field and
     * for an explicit 0.
     */
    boolean hasBackgroundColour();
    int getBackgroundColour();

    boolean hasLeftImage();
    /**
     * Never returns null; check hasLeftImage to tell an unset image from one that was set.
     */
    Images.ClientImage getLeftImage();

    boolean hasMainText();
    Common.FancySentence getMainText();

    boolean hasTooltipId();
    String getTooltipId();
    com.google.protobuf.ByteString
        getTooltipIdBytes();
  }
  /**
   * Immutable once built, with four optional fields numbered 1 to 4; all changes go through
   * Builder, which reaches the private setters below.
   */
  public static final class Tooltip extends
      com.google.protobuf.GeneratedMessageLite<
          Tooltip, Tooltip.Builder> implements
      TooltipOrBuilder {
    /**
     * Starts tooltipId_ at the empty string so getTooltipId has a value before any set; the two
     * message fields stay null until set.
     */
    private Tooltip() {
      tooltipId_ = "";
    }
    /**
     * Presence bits: 0x1 backgroundColour, 0x2 leftImage, 0x4 mainText, 0x8 tooltipId. A set bit
     * sends the field to the wire even when its value equals the default.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire format: writeTo, getSerializedSize and the tag cases in
     * MERGE_FROM_STREAM all derive from them, so changing one makes earlier encoded data read
     * wrongly.
     */
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 1;
    private int backgroundColour_;
    @Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * Private, so only the Builder calls it, after copyOnWrite; because the bit is set,
     * setBackgroundColour(0) still writes two bytes, tag 8 and value 0.
     */
    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000001;
      backgroundColour_ = value;
    }
    /**
     * Drops both bit and value, so the field is absent, reads as 0 and is left out by writeTo.
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColour_ = 0;
    }

    public static final int LEFT_IMAGE_FIELD_NUMBER = 2;
    private Images.ClientImage leftImage_;
    @Override
    public boolean hasLeftImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Images.ClientImage getLeftImage() {
      // Falls back to the shared default image when unset, so callers can chain getters without
      // null checks.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    private void setLeftImage(Images.ClientImage value) {
      // getClass() throws NullPointerException on null before any assignment, so a failed call
      // leaves the field and its bit unchanged.
      value.getClass();
  leftImage_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setLeftImage(
        Images.ClientImage.Builder builderForValue) {
      // A null builder fails inside build() before the bit is set, so presence stays as it was.
      leftImage_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    // Merges into an already set image, otherwise takes the given one as is.
    private void mergeLeftImage(Images.ClientImage value) {
      // The identity check treats a stored default instance like an unset field, so value is taken
      // directly; otherwise the old image is the base and fields set in value override it, and
      // buildPartial skips the initialization check on the merged result.
      if (leftImage_ != null &&
          leftImage_ != Images.ClientImage.getDefaultInstance()) {
        leftImage_ =
          Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
      } else {
        leftImage_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Dropping the reference as well as the bit makes getLeftImage return the default instance
     * again.
     */
    private void clearLeftImage() {  leftImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAIN_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence mainText_;
    @Override
    public boolean hasMainText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Common.FancySentence getMainText() {
      // Same rule as getLeftImage: the default FancySentence is returned while mainText_ is null.
      return mainText_ == null ? Common.FancySentence.getDefaultInstance() : mainText_;
    }
    /**
     * Null input throws at value.getClass() before mainText_ or the bit change.
     */
    private void setMainText(Common.FancySentence value) {
      value.getClass();
  mainText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setMainText(
        Common.FancySentence.Builder builderForValue) {
      mainText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    // Merges into an already set text, otherwise takes the given one as is.
    private void mergeMainText(Common.FancySentence value) {
      // Here too a stored default instance counts as empty, so merging into it just stores value.
      if (mainText_ != null &&
          mainText_ != Common.FancySentence.getDefaultInstance()) {
        mainText_ =
          Common.FancySentence.newBuilder(mainText_).mergeFrom(value).buildPartial();
      } else {
        mainText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears reference and bit together so hasMainText and getMainText agree.
     */
    private void clearMainText() {  mainText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TOOLTIP_ID_FIELD_NUMBER = 4;
    /**
     * Kept as a Java String; the UTF-8 bytes are produced only when asked for or written.
     */
    private String tooltipId_;
    @Override
    public boolean hasTooltipId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getTooltipId() {
      return tooltipId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTooltipIdBytes() {
      // Encodes afresh on each call; a one-character string "é" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(tooltipId_);
    }
    private void setTooltipId(
        String value) {
      // The null check comes before the bit is set, so a rejected null leaves presence as it was.
      value.getClass();
  bitField0_ |= 0x00000008;
      tooltipId_ = value;
    }
    private void clearTooltipId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's empty string rather than null, so getTooltipId keeps
      // returning a String after clearing.
      tooltipId_ = getDefaultInstance().getTooltipId();
    }
    private void setTooltipIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      // Stores the decoded text, not the bytes; getTooltipIdBytes re-encodes it when called.
      tooltipId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number, only those whose bit is set, then replays unknown fields
     * kept from parsing so they survive a round trip. It must agree with getSerializedSize,
     * because when this message is nested the length prefix in front of it comes from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Negative values are sign-extended to ten
        // varint bytes, so -1 costs 11 bytes with its tag while 5 costs 2.
        output.writeInt32(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 (2 << 3 | 2) is followed by the nested image's length and then its bytes.
        output.writeMessage(2, getLeftImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getMainText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 34, a varint length, then UTF-8 bytes: tooltipId "abc" takes 1 + 1 + 3 = 5 bytes.
        output.writeString(4, getTooltipId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is the base class's cache, -1 until the first computation; later
      // calls return the stored total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Mirrors writeTo field by field; with only backgroundColour 5 and tooltipId "abc" set the
        // total is 2 + 5 = 7 bytes before unknown fields.
        size += CodedOutputStream
          .computeInt32Size(1, backgroundColour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getLeftImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getMainText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getTooltipId());
      }
      // Unknown fields are counted because writeTo emits them last.
      size += unknownFields.getSerializedSize();
      // Caching is sound only because a built message's fields no longer change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses those. Every overload below
     * hands DEFAULT_INSTANCE to the library as the type prototype, and the bytes end up in
     * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Tooltip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * The registry is passed down to the readMessage calls that parse nested images and texts.
     */
    public static Tooltip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Tooltip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tooltip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message with no length prefix.
     */
    public static Tooltip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tooltip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message; for several messages on one
     * stream use parseDelimitedFrom.
     */
    public static Tooltip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, so
     * consecutive delimited messages can share one stream.
     */
    public static Tooltip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, so a caller decoding several things can keep
     * one stream.
     */
    public static Tooltip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tooltip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable default, so every field is absent until set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder takes each field the prototype has present;
     * nested messages are merged onto nothing, which leaves them equal to the prototype's.
     */
    public static Builder newBuilder(Tooltip prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable instance in the library's instance field. Getters read it directly, and each
     * mutator calls copyOnWrite, then the message's private setter of the same name, and returns
     * this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tooltip, Builder> implements
        TooltipOrBuilder {
      /**
       * Private; callers obtain builders through newBuilder or toBuilder, which reach this
       * constructor through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      @Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      public Builder setBackgroundColour(int value) {
        // copyOnWrite must come first: without it a message already handed out by build() could be
        // changed in place.
        copyOnWrite();
        instance.setBackgroundColour(value);
        return this;
      }
      public Builder clearBackgroundColour() {
        copyOnWrite();
        instance.clearBackgroundColour();
        return this;
      }

      @Override
      public boolean hasLeftImage() {
        return instance.hasLeftImage();
      }
      @Override
      public Images.ClientImage getLeftImage() {
        return instance.getLeftImage();
      }
      /**
       * Null input is rejected by the message's setter after copyOnWrite has already run, leaving
       * the builder's values unchanged.
       */
      public Builder setLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setLeftImage(value);
        return this;
        }
      public Builder setLeftImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftImage(builderForValue);
        return this;
      }
      /**
       * Unlike setLeftImage, keeps image fields already present and overlays only those set in
       * value.
       */
      public Builder mergeLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeLeftImage(value);
        return this;
      }
      public Builder clearLeftImage() {  copyOnWrite();
        instance.clearLeftImage();
        return this;
      }

      @Override
      public boolean hasMainText() {
        return instance.hasMainText();
      }
      @Override
      public Common.FancySentence getMainText() {
        return instance.getMainText();
      }
      /**
       * Replaces any earlier text outright; use mergeMainText to combine with it.
       */
      public Builder setMainText(Common.FancySentence value) {
        copyOnWrite();
        instance.setMainText(value);
        return this;
        }
      public Builder setMainText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setMainText(builderForValue);
        return this;
      }
      public Builder mergeMainText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeMainText(value);
        return this;
      }
      public Builder clearMainText() {  copyOnWrite();
        instance.clearMainText();
        return this;
      }

      @Override
      public boolean hasTooltipId() {
        return instance.hasTooltipId();
      }
      @Override
      public String getTooltipId() {
        return instance.getTooltipId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTooltipIdBytes() {
        return instance.getTooltipIdBytes();
      }
      /**
       * The string is kept as given; its UTF-8 form is made only when read as bytes or written.
       */
      public Builder setTooltipId(
          String value) {
        copyOnWrite();
        instance.setTooltipId(value);
        return this;
      }
      public Builder clearTooltipId() {
        copyOnWrite();
        instance.clearTooltipId();
        return this;
      }
      /**
       * Accepts raw bytes and stores their UTF-8 decoding as the tooltip id.
       */
      public Builder setTooltipIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTooltipIdBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the protobuf-lite runtime uses for per-type work; arg0 and arg1 mean
     * different things in each case, and the casts rely on the runtime passing the matching types.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every presence bit clear, used as the target for parsing and for
          // builder copies.
          return new Tooltip();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized, and this case returns one
          // unconditionally, with no per-field check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No fields are frozen here; the class has no repeated or map fields that would need
          // locking.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; the traversal serves merging as well
          // as the library's other visitors.
          Visitor visitor = (Visitor) arg0;
          Tooltip other = (Tooltip) arg1;
          // Scalars pass presence flags, so a merge takes other's colour only when other has it
          // set.
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          // Message fields pass the raw references, which are null when unset, and the visitor
          // decides how to combine them.
          leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
          mainText_ = visitor.visitMessage(mainText_, other.mainText_);
          tooltipId_ = visitor.visitString(
              hasTooltipId(), tooltipId_,
              other.hasTooltipId(), other.tooltipId_);
          // Only a merge unions the presence bits: this holding 0x1 merged with other holding 0x8
          // ends with 0x9. Other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry; fields are read into this instance
          // in whatever order they arrive.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException here, before any byte is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs number and wire type as number << 3 | type, which gives 8, 18, 26
              // and 34 for fields 1 to 4; readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  // A second occurrence of field 1 overwrites the first, so the last value read
                  // wins.
                  backgroundColour_ = input.readInt32();
                  break;
                }
                case 18: {
                  // An image read earlier is merged with the new one.
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = leftImage_.toBuilder();
                  }
                  leftImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  // Merging the freshly read image onto the earlier one lets its set fields win
                  // while the earlier fields it lacks remain.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = mainText_.toBuilder();
                  }
                  // Same read-then-merge steps as case 18, using bit 0x4 to detect an earlier
                  // text.
                  mainText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainText_);
                    mainText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // The string is read into a local first, so bit and field change only after a
                  // successful read; a later occurrence replaces it.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  tooltipId_ = s;
                  break;
                }
                default: {
                  // Unknown tags are kept in unknownFields so writeTo can re-emit them; a false
                  // return, as for an end-group tag, ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error leaves wrapped
              // in a RuntimeException with this partly filled instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is first turned into InvalidProtocolBufferException with the
              // same message, so both paths carry one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Also reached by fall-through after a stream merge, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: PARSER is volatile, so a parser published
          // under the class lock is seen fully built by threads that skip the lock.
          com.google.protobuf.Parser<Tooltip> parser = PARSER;
          if (parser == null) {
            synchronized (Tooltip.class) {
              // Read again inside the lock because another thread may have created the parser
              // between the first check and taking the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tooltip>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for MethodToInvoke constants not handled above.
      throw new UnsupportedOperationException();
    }

    private static final Tooltip DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable; it is the prototype for parsers and
      // builders and what the type's default lookups return.
      DEFAULT_INSTANCE = new Tooltip();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tooltip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tooltip> PARSER;

    public static com.google.protobuf.Parser<Tooltip> parser() {
      // Ends in GET_PARSER above, so every call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The deprecated accessors for fields 3 and 4 still work; deprecation only draws compiler
   * warnings at call sites.
   */
  public interface ScreenHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasPrimaryText();
    Common.FancyText getPrimaryText();

    boolean hasSecondaryText();
    Common.FancyText getSecondaryText();

    @Deprecated boolean hasRightButtonActionDeeplink();
    @Deprecated String getRightButtonActionDeeplink();
    @Deprecated com.google.protobuf.ByteString
        getRightButtonActionDeeplinkBytes();

    @Deprecated boolean hasRightButtonText();
    @Deprecated String getRightButtonText();
    @Deprecated com.google.protobuf.ByteString
        getRightButtonTextBytes();

    boolean hasRightAction();
    ClientImageData.ActionableClientView getRightAction();
  }
  /**
   * Five optional fields: two FancyText messages, two deprecated strings and an
   * ActionableClientView, tracked with the same presence-bit scheme as Tooltip.
   */
  public static final class ScreenHeader extends
      com.google.protobuf.GeneratedMessageLite<
          ScreenHeader, ScreenHeader.Builder> implements
      ScreenHeaderOrBuilder {
    /**
     * Both string fields start empty so their getters return a String before any set; the three
     * message fields stay null until set.
     */
    private ScreenHeader() {
      rightButtonActionDeeplink_ = "";
      rightButtonText_ = "";
    }
    /**
     * Presence bits: 0x1 primaryText, 0x2 secondaryText, 0x4 rightButtonActionDeeplink, 0x8
     * rightButtonText, 0x10 rightAction.
     */
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.FancyText primaryText_;
    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Common.FancyText getPrimaryText() {
      // Returns FancyText's default instance while unset, never null.
      return primaryText_ == null ? Common.FancyText.getDefaultInstance() : primaryText_;
    }
    private void setPrimaryText(Common.FancyText value) {
      // Rejects null before the field or bit is touched.
      value.getClass();
  primaryText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setPrimaryText(
        Common.FancyText.Builder builderForValue) {
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    // Merges into an already set text, otherwise takes the given one as is.
    private void mergePrimaryText(Common.FancyText value) {
      if (primaryText_ != null &&
          primaryText_ != Common.FancyText.getDefaultInstance()) {
        // buildPartial merges without an initialization check, so a combined text that lacks
        // required parts is still stored.
        primaryText_ =
          Common.FancyText.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        primaryText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Reference and bit are dropped together so hasPrimaryText and getPrimaryText agree.
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancyText secondaryText_;
    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancyText getSecondaryText() {
      return secondaryText_ == null ? Common.FancyText.getDefaultInstance() : secondaryText_;
    }
    private void setSecondaryText(Common.FancyText value) {
      value.getClass();
  secondaryText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setSecondaryText(
        Common.FancyText.Builder builderForValue) {
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Same rule as mergePrimaryText: a stored default instance counts as unset and is replaced
     * outright, otherwise fields set in value override the rest.
     */
    private void mergeSecondaryText(Common.FancyText value) {
      if (secondaryText_ != null &&
          secondaryText_ != Common.FancyText.getDefaultInstance()) {
        secondaryText_ =
          Common.FancyText.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3 is still parsed, stored and written whenever its bit is set.
     */
    public static final int RIGHT_BUTTON_ACTION_DEEPLINK_FIELD_NUMBER = 3;
    private String rightButtonActionDeeplink_;
    @Override
    @Deprecated public boolean hasRightButtonActionDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    @Deprecated public String getRightButtonActionDeeplink() {
      return rightButtonActionDeeplink_;
    }
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getRightButtonActionDeeplinkBytes() {
      // UTF-8 encoding is done on each call, not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(rightButtonActionDeeplink_);
    }
    private void setRightButtonActionDeeplink(
        String value) {
      value.getClass();
  // The null check runs first, so presence stays as it was when null is passed.
  bitField0_ |= 0x00000004;
      rightButtonActionDeeplink_ = value;
    }
    private void clearRightButtonActionDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty string, never to null.
      rightButtonActionDeeplink_ = getDefaultInstance().getRightButtonActionDeeplink();
    }
    private void setRightButtonActionDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rightButtonActionDeeplink_ = value.toStringUtf8();
    }

    /**
     * Deprecated like field 3 and handled the same way: presence bit 0x8, tag 34 on the wire.
     */
    public static final int RIGHT_BUTTON_TEXT_FIELD_NUMBER = 4;
    private String rightButtonText_;
    @Override
    @Deprecated public boolean hasRightButtonText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    @Deprecated public String getRightButtonText() {
      return rightButtonText_;
    }
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getRightButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rightButtonText_);
    }
    private void setRightButtonText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rightButtonText_ = value;
    }
    private void clearRightButtonText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reads the default instance's value so a cleared field matches a never-set one.
      rightButtonText_ = getDefaultInstance().getRightButtonText();
    }
    private void setRightButtonTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rightButtonText_ = value.toStringUtf8();
    }

    /**
     * On the wire this becomes tag 42, from 5 << 3 | 2.
     */
    public static final int RIGHT_ACTION_FIELD_NUMBER = 5;
    private ClientImageData.ActionableClientView rightAction_;
    @Override
    public boolean hasRightAction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public ClientImageData.ActionableClientView getRightAction() {
      // Falls back to the default ActionableClientView when unset.
      return rightAction_ == null ? ClientImageData.ActionableClientView.getDefaultInstance() : rightAction_;
    }
    private void setRightAction(ClientImageData.ActionableClientView value) {
      value.getClass();
  rightAction_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setRightAction(
        ClientImageData.ActionableClientView.Builder builderForValue) {
      rightAction_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeRightAction(ClientImageData.ActionableClientView value) {
      // A stored default instance is replaced by value; a real earlier action is the base that
      // value's set fields override.
      if (rightAction_ != null &&
          rightAction_ != ClientImageData.ActionableClientView.getDefaultInstance()) {
        rightAction_ =
          ClientImageData.ActionableClientView.newBuilder(rightAction_).mergeFrom(value).buildPartial();
      } else {
        rightAction_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * After clearing, getRightAction returns the default instance and writeTo skips field 5.
     */
    private void clearRightAction() {  rightAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Fields 1 to 5 go out in ascending order, each only if its bit is set, followed by unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSecondaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Deprecated strings are written like any other set field, tags 26 and 34.
        output.writeString(3, getRightButtonActionDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getRightButtonText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getRightAction());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the base-class cache, which starts at -1 and holds the total after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getPrimaryText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSecondaryText());
      }
      // Must match writeTo case for case; with only rightButtonText "OK" set the total is 1 tag +
      // 1 length + 2 bytes = 4.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getRightButtonActionDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getRightButtonText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getRightAction());
      }
      // Unknown fields count here because writeTo appends them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like Tooltip's overloads, each parse passes DEFAULT_INSTANCE to the library and ends in this
     * type's MERGE_FROM_STREAM.
     */
    public static ScreenHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ScreenHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ScreenHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one ScreenHeader.
     */
    public static ScreenHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, leaving later messages on the
     * stream unread.
     */
    public static ScreenHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder has all five fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh builder.
     */
    public static Builder newBuilder(ScreenHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance; each mutator copies on write, delegates to the private
     * setter and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScreenHeader, Builder> implements
        ScreenHeaderOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod, starting from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      @Override
      public Common.FancyText getPrimaryText() {
        return instance.getPrimaryText();
      }
      public Builder setPrimaryText(Common.FancyText value) {
        // Must run before the setter so a message built earlier keeps its values.
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
        }
      public Builder setPrimaryText(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryText(builderForValue);
        return this;
      }
      /**
       * Keeps primaryText fields already present and overlays those set in value.
       */
      public Builder mergePrimaryText(Common.FancyText value) {
        copyOnWrite();
        instance.mergePrimaryText(value);
        return this;
      }
      public Builder clearPrimaryText() {  copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      @Override
      public Common.FancyText getSecondaryText() {
        return instance.getSecondaryText();
      }
      public Builder setSecondaryText(Common.FancyText value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
        }
      public Builder setSecondaryText(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryText(builderForValue);
        return this;
      }
      /**
       * Merges into an existing secondary text instead of replacing it.
       */
      public Builder mergeSecondaryText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeSecondaryText(value);
        return this;
      }
      public Builder clearSecondaryText() {  copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      @Override
      @Deprecated public boolean hasRightButtonActionDeeplink() {
        return instance.hasRightButtonActionDeeplink();
      }
      @Override
      @Deprecated public String getRightButtonActionDeeplink() {
        return instance.getRightButtonActionDeeplink();
      }
      @Override
      @Deprecated public com.google.protobuf.ByteString
          getRightButtonActionDeeplinkBytes() {
        return instance.getRightButtonActionDeeplinkBytes();
      }
      /**
       * Deprecated setter; the value is still serialized as field 3 once set.
       */
      @Deprecated public Builder setRightButtonActionDeeplink(
          String value) {
        copyOnWrite();
        instance.setRightButtonActionDeeplink(value);
        return this;
      }
      @Deprecated public Builder clearRightButtonActionDeeplink() {
        copyOnWrite();
        instance.clearRightButtonActionDeeplink();
        return this;
      }
      /**
       * Stores the UTF-8 decoding of the given bytes.
       */
      @Deprecated public Builder setRightButtonActionDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRightButtonActionDeeplinkBytes(value);
        return this;
      }

      @Override
      @Deprecated public boolean hasRightButtonText() {
        return instance.hasRightButtonText();
      }
      @Override
      @Deprecated public String getRightButtonText() {
        return instance.getRightButtonText();
      }
      @Override
      @Deprecated public com.google.protobuf.ByteString
          getRightButtonTextBytes() {
        return instance.getRightButtonTextBytes();
      }
      @Deprecated public Builder setRightButtonText(
          String value) {
        copyOnWrite();
        instance.setRightButtonText(value);
        return this;
      }
      @Deprecated public Builder clearRightButtonText() {
        copyOnWrite();
        instance.clearRightButtonText();
        return this;
      }
      /**
       * Deprecated like setRightButtonText and stores the decoded text the same way.
       */
      @Deprecated public Builder setRightButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRightButtonTextBytes(value);
        return this;
      }

      @Override
      public boolean hasRightAction() {
        return instance.hasRightAction();
      }
      @Override
      public ClientImageData.ActionableClientView getRightAction() {
        return instance.getRightAction();
      }
      /**
       * Replaces any earlier action outright; null input is rejected by the message's setter.
       */
      public Builder setRightAction(ClientImageData.ActionableClientView value) {
        copyOnWrite();
        instance.setRightAction(value);
        return this;
        }
      public Builder setRightAction(
          ClientImageData.ActionableClientView.Builder builderForValue) {
        copyOnWrite();
        instance.setRightAction(builderForValue);
        return this;
      }
      /**
       * Combines with an already set action rather than replacing it.
       */
      public Builder mergeRightAction(ClientImageData.ActionableClientView value) {
        copyOnWrite();
        instance.mergeRightAction(value);
        return this;
      }
      public Builder clearRightAction() {  copyOnWrite();
        instance.clearRightAction();
        return this;
      }

    }
    /**
     * Same dispatch as Tooltip's dynamicMethod, over five fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScreenHeader();
        }
        case IS_INITIALIZED: {
          // Always reports initialized; nothing per field is checked.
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
          ScreenHeader other = (ScreenHeader) arg1;
          // Message fields pass raw references, null when unset; strings below also pass presence
          // flags.
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          rightButtonActionDeeplink_ = visitor.visitString(
              hasRightButtonActionDeeplink(), rightButtonActionDeeplink_,
              other.hasRightButtonActionDeeplink(), other.rightButtonActionDeeplink_);
          rightButtonText_ = visitor.visitString(
              hasRightButtonText(), rightButtonText_,
              other.hasRightButtonText(), other.rightButtonText_);
          rightAction_ = visitor.visitMessage(rightAction_, other.rightAction_);
          // Only merging unions presence: this holding 0x3 merged with other holding 0x10 ends
          // with 0x13.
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
          // Fails fast on a null registry before reading.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Expected tags are 10, 18, 26, 34 and 42, one for each field 1 to 5 with wire type
              // 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A text read earlier is merged with the new one.
                  Common.FancyText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = primaryText_.toBuilder();
                  }
                  primaryText_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  // New fields win over those read earlier, and earlier fields the new text lacks
                  // remain.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancyText.Builder subBuilder = null;
                  // Bit 0x2 marks an earlier secondary text to merge onto.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // Read before the bit changes; a repeated field 3 keeps the last value.
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  rightButtonActionDeeplink_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  rightButtonText_ = s;
                  break;
                }
                case 42: {
                  ClientImageData.ActionableClientView.Builder subBuilder = null;
                  // Bit 0x10 marks an earlier action, which becomes the merge base.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rightAction_.toBuilder();
                  }
                  rightAction_ = input.readMessage(ClientImageData.ActionableClientView.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightAction_);
                    rightAction_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Unparsed tags are saved in unknownFields; a false return ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partial message
              // rides along.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted so callers always see
              // InvalidProtocolBufferException inside.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // The stream case falls through to here, so it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScreenHeader> parser = PARSER;
          if (parser == null) {
            synchronized (ScreenHeader.class) {
              // Second read under the lock keeps two threads from each publishing a parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScreenHeader>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ScreenHeader DEFAULT_INSTANCE;
    static {
      // Immutable shared default, made once at class load.
      DEFAULT_INSTANCE = new ScreenHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScreenHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenHeader> PARSER;

    public static com.google.protobuf.Parser<ScreenHeader> parser() {
      // Every call yields the same lazily created parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty because neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
