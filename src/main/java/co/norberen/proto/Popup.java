/*
 * Defines two immutable protocol buffer messages for the lite runtime. The first is a popup option
 * that pairs a FancySentence label with a deeplink string; the second is a popup with a title, a
 * body text, an optional top image and a repeated list of those options. Each message is changed
 * only through its Builder. The Builder copies its shared instance before each change and then
 * calls the message's private setters. Presence of each singular field is kept as a bit in
 * bitField0_, and writeTo, getSerializedSize and the stream parser all consult those bits. The
 * runtime drives instance creation, merging, parsing and parser lookup through dynamicMethod, and
 * a frozen static default instance seeds every builder and parser.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Holds only nested types and a static hook; the private constructor below keeps it from being
 * instantiated.
 */
public final class Popup {
  private Popup() {}
  /**
   * Registers nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A popup option: the text shown for it and its deeplink.
   */
  public  static final class GenericPopupOption extends
      com.google.protobuf.GeneratedMessageLite<
          GenericPopupOption, GenericPopupOption.Builder> implements
      GenericPopupOptionOrBuilder {
    /**
     * The deeplink starts as an empty string rather than null, so its getters never return null;
     * optionText_ stays null until set, and getOptionText maps that null to the FancySentence
     * default.
     */
    private GenericPopupOption() {
      deeplink_ = "";
    }
    /**
     * Created lazily under a class lock in the GET_PARSER branch of dynamicMethod; volatile so
     * that a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<GenericPopupOption> PARSER;
    /**
     * Assigned once in the static block and frozen there; builders, parsers and clearDeeplink all
     * read from it.
     */
    private static final GenericPopupOption DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 marks optionText as set and 0x2 marks deeplink as set. Because writeTo
     * checks only these bits, a deeplink explicitly set to an empty string is still written.
     */
    private int bitField0_;
    public static final int OPTION_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence optionText_;
    @Override
    public boolean hasOptionText() {
      // Turns true after a setter, a merge or a parsed field 1 sets bit 0x1; clearOptionText turns
      // it false again.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Common.FancySentence getOptionText() {
      // Returns the shared FancySentence default instead of null when the field was never set or
      // was cleared, so only hasOptionText tells an absent value from an empty one.
      return optionText_ == null ? Common.FancySentence.getDefaultInstance() : optionText_;
    }
    private void setOptionText(Common.FancySentence value) {
      // Calling getClass() acts as a null check: a null value throws NullPointerException here,
      // before the field or the bit changes.
      value.getClass();
      optionText_ = value;

      bitField0_ |= 0x00000001;
    }
    private void setOptionText(
        Common.FancySentence.Builder builderForValue) {
      // Builds the given builder now, so later changes to that builder do not reach this message;
      // a null builder fails on the build call.
      optionText_ = builderForValue.build();

      bitField0_ |= 0x00000001;
    }
    private void mergeOptionText(Common.FancySentence value) {
      // Merges only when a real, non-default value is already held. For example, a held sentence
      // with one field set, merged with a value that sets another field, ends up with both fields.
      // Otherwise the incoming value is stored as it is. In both cases bit 0x1 ends up set.
      if (optionText_ != null &&
          optionText_ != Common.FancySentence.getDefaultInstance()) {
        // buildPartial skips the required-field check, so combining the two values cannot fail on
        // an incomplete sub-message.
        optionText_ =
          Common.FancySentence.newBuilder(optionText_).mergeFrom(value).buildPartial();
      } else {
        optionText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOptionText() {
      // Nulling the field makes getOptionText fall back to the default, and clearing bit 0x1 drops
      // field 1 from writeTo and getSerializedSize.
      optionText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEEPLINK_FIELD_NUMBER = 2;
    private String deeplink_;
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // Encodes the string to UTF-8 again on each call, so each call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      // The null check runs before the bit is set, so a null value leaves both the bit and the
      // field unchanged.
      value.getClass();
      bitField0_ |= 0x00000002;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which its constructor set to an empty string.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Stores the decoded string rather than the bytes, so getDeeplinkBytes encodes it again when
      // asked.
      deeplink_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set; unknown
      // fields kept from parsing are appended last, so they survive a parse-and-write round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, followed by the nested
        // message's length and bytes.
        output.writeMessage(1, getOptionText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDeeplink());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned as the cached
      // result, so the sum below must always cover exactly what writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts the tag, the length prefix and the payload. These checks mirror
        // writeTo, and the two must change together, or any length prefix written from this size
        // would be wrong.
        size += CodedOutputStream
          .computeMessageSize(1, getOptionText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDeeplink());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as a prototype, which reaches
     * the MERGE_FROM_STREAM branch of dynamicMethod; bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static GenericPopupOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenericPopupOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericPopupOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenericPopupOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericPopupOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenericPopupOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static GenericPopupOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing, so the parsed message
     * does not share the buffer.
     */
    public static GenericPopupOption parseFrom(ByteBuffer buf)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          com.google.protobuf.ByteString.copyFrom(buf));
    }

    public static GenericPopupOption parseFrom(ByteBuffer tmp, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE,
              com.google.protobuf.ByteString.copyFrom(tmp), extensionRegistry);
    }

    public static GenericPopupOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericPopupOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenericPopupOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is seeded from the frozen default instance; the copyOnWrite call in each Builder
     * mutator makes a private copy before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericPopupOption prototype) {
      // Merges the prototype into a fresh builder, so only the fields set in the prototype, plus
      // its unknown fields, are taken.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link GenericPopupOption}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenericPopupOption, Builder> implements
        GenericPopupOptionOrBuilder {
      /**
       * Hands the default instance to the base builder as its starting state.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOptionText() {
        return instance.hasOptionText();
      }
      @Override
      public Common.FancySentence getOptionText() {
        return instance.getOptionText();
      }
      public Builder setOptionText(Common.FancySentence value) {
        // copyOnWrite runs before every change, so a message already returned by build is never
        // altered through this builder.
        copyOnWrite();
        instance.setOptionText(value);
        return this;
        }
      public Builder setOptionText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionText(builderForValue);
        return this;
       }
      public Builder mergeOptionText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeOptionText(value);
        return this;
      }
      /**
       * Clearing also copies first, for the same reason as the setters.
       */
      public Builder clearOptionText() {  copyOnWrite();
        instance.clearOptionText();
        return this;
      }

      @Override
      public String getDeeplink() {
        // Builder getters read straight from the instance under construction, so they reflect
        // every change made so far.
        return instance.getDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      public Builder clearDeeplink() {  copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }
    }

    // Dispatch point for the operations the lite runtime performs on this message.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case answers one runtime request; arg0 and arg1 mean different things per case and
      // are cast only where they are used.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, modifiable message for the builder or the parser to fill.
          return new GenericPopupOption();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, the default instance, without examining any field of this
          // message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: the message holds only a nested message reference and a
          // String. GenericPopup, by contrast, freezes its list in this case.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies a visitor pairwise to this message and the one in arg1, for example the merge
          // visitor that backs mergeFrom.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GenericPopupOption other = (GenericPopupOption) arg1;
          // For the nested message only the two references are passed; the merge visitor combines
          // them through the nested message's own merge.
          optionText_ = visitor.visitMessage(optionText_,
              other.optionText_);
          // The string visitor gets both presence flags, so a merge takes the other deeplink only
          // when other.hasDeeplink() is true.
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Presence bits are combined only for the merge visitor: after a merge, a field set in
          // either message counts as set. Other visitors leave the bits untouched.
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
          // Acts as a null check on the registry, so a null registry fails before any byte is
          // read.
          extensionRegistry.getClass();
          boolean done = false;
          // Reads one tag at a time until input ends or parseUnknownField returns false.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when no input remains.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized fields are stored in unknownFields so writeTo can emit them
                  // again; a false result stops the loop.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type. If field 1 was already
                // read earlier in the stream, the new occurrence is merged into the earlier one
                // instead of replacing it.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = optionText_.toBuilder();
                  }
                  optionText_ = input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(optionText_);
                  optionText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 = (2 << 3) | 2. A later deeplink overwrites an earlier one, so the last
                // value read wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  deeplink_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown as unchecked exceptions, with this partly filled message
              // attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (java.io.IOException e) {
              // Other I/O errors are first wrapped in an InvalidProtocolBufferException that
              // carries the same message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through to
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field is read once without the lock; if it
          // is null, it is read again under the class lock and the parser is created only if it is
          // still null, so a single parser is kept.
          com.google.protobuf.Parser<GenericPopupOption> parser = PARSER;
          if (parser == null) {
            synchronized (GenericPopupOption.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached by any requested operation that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Goes through the GET_PARSER case, so repeated calls return the same cached parser.
     */
    public static com.google.protobuf.Parser<GenericPopupOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // The default must exist before newBuilder, parser or any parseFrom runs, and makeImmutable
      // freezes it so the shared default cannot be changed.
      DEFAULT_INSTANCE = new GenericPopupOption();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GenericPopupOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so reading code works with either one.
   */
  public interface GenericPopupOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptionText();
     Common.FancySentence getOptionText();

     String getDeeplink();
     com.google.protobuf.ByteString
        getDeeplinkBytes();
  }
  /**
   * A popup with a title, text, an optional top image and a list of options.
   */
  public  static final class GenericPopup extends
      com.google.protobuf.GeneratedMessageLite<
          GenericPopup, GenericPopup.Builder> implements
      GenericPopupOrBuilder {
    /**
     * option_ starts as the shared empty list, which is not modifiable; ensureOptionIsMutable
     * swaps in a copy on the first change. The singular fields stay null until set, and their
     * getters substitute defaults.
     */
    private GenericPopup() {
      option_ = emptyProtobufList();
    }
    private static volatile com.google.protobuf.Parser<GenericPopup> PARSER;
    private static final GenericPopup DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 for title, 0x2 for text and 0x4 for topImage. The option list has no bit;
     * its size alone decides whether anything is written.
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
      // A missing title reads as the FancySentence default; hasTitle separates "never set" from
      // "set to an empty sentence".
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    private void setTitle(Common.FancySentence value) {
      value.getClass();
      title_ = value;

      bitField0_ |= 0x00000001;
    }
    private void setTitle(
        Common.FancySentence.Builder builderForValue) {
      title_ = builderForValue.build();

      bitField0_ |= 0x00000001;
    }
    private void mergeTitle(Common.FancySentence value) {
      // Same rule as the option text: merge into a held non-default title, otherwise store the
      // value, and set bit 0x1 either way.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitle() {
      title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancySentence getText() {
      return text_ == null ? Common.FancySentence.getDefaultInstance() : text_;
    }
    private void setText(Common.FancySentence value) {
      value.getClass();
      text_ = value;

      bitField0_ |= 0x00000002;
    }
    private void setText(
        Common.FancySentence.Builder builderForValue) {
      text_ = builderForValue.build();

      bitField0_ |= 0x00000002;
    }
    private void mergeText(Common.FancySentence value) {
      // Merges into an existing non-default text, otherwise replaces it; bit 0x2 is set afterwards
      // in both cases.
      if (text_ != null &&
          text_ != Common.FancySentence.getDefaultInstance()) {
        text_ =
          Common.FancySentence.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {
      text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TOP_IMAGE_FIELD_NUMBER = 3;
    private Images.ClientImage topImage_;
    @Override
    public boolean hasTopImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Images.ClientImage getTopImage() {
      // A missing image reads as the ClientImage default rather than null.
      return topImage_ == null ? Images.ClientImage.getDefaultInstance() : topImage_;
    }
    private void setTopImage(Images.ClientImage value) {
      value.getClass();
      topImage_ = value;

      bitField0_ |= 0x00000004;
    }
    private void setTopImage(
        Images.ClientImage.Builder builderForValue) {
      topImage_ = builderForValue.build();

      bitField0_ |= 0x00000004;
    }
    private void mergeTopImage(Images.ClientImage value) {
      // Merges into a held non-default image, otherwise stores the value; bit 0x4 is set either
      // way.
      if (topImage_ != null &&
          topImage_ != Images.ClientImage.getDefaultInstance()) {
        topImage_ =
          Images.ClientImage.newBuilder(topImage_).mergeFrom(value).buildPartial();
      } else {
        topImage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTopImage() {
      // After this, getTopImage returns the default and field 3 is no longer written.
      topImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Repeated field 4: insertion order is kept and duplicates are allowed.
     */
    private com.google.protobuf.Internal.ProtobufList<GenericPopupOption> option_;
    @Override
    public java.util.List<GenericPopupOption> getOptionList() {
      // Returns the list itself, not a copy; once the message is frozen the list is immutable, so
      // a built message cannot be changed through it.
      return option_;
    }
    public java.util.List<? extends GenericPopupOptionOrBuilder>
        getOptionOrBuilderList() {
      return option_;
    }
    @Override
    public int getOptionCount() {
      return option_.size();
    }
    @Override
    public GenericPopupOption getOption(int index) {
      return option_.get(index);
    }
    public GenericPopupOptionOrBuilder getOptionOrBuilder(
        int index) {
      return option_.get(index);
    }
    // Replaces the list with a modifiable copy before it is changed.
    private void ensureOptionIsMutable() {
      // A list that is already modifiable is reused, so a run of several adds copies the list at
      // most once.
      com.google.protobuf.Internal.ProtobufList<GenericPopupOption> tmp = option_;
      if (!tmp.isModifiable()) {
        option_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOption(
        int index, GenericPopupOption value) {
      value.getClass();
      ensureOptionIsMutable();
      // The index must lie in 0..size-1, or the list throws IndexOutOfBoundsException; the copy
      // made just above has already happened by then.
      option_.set(index, value);
    }
    private void setOption(
        int index, GenericPopupOption.Builder builderForValue) {
      ensureOptionIsMutable();
      option_.set(index, builderForValue.build());
    }
    private void addOption(GenericPopupOption value) {
      value.getClass();
      ensureOptionIsMutable();
      option_.add(value);
    }
    private void addOption(
        int index, GenericPopupOption value) {
      value.getClass();
      ensureOptionIsMutable();
      // The index may range over 0..size; with two options, index 2 appends and index 3 throws
      // IndexOutOfBoundsException.
      option_.add(index, value);
    }
    private void addOption(
        GenericPopupOption.Builder builderForValue) {
      ensureOptionIsMutable();
      // No null check here; build captures the builder's state at this moment.
      option_.add(builderForValue.build());
    }
    private void addOption(
        int index, GenericPopupOption.Builder builderForValue) {
      ensureOptionIsMutable();
      option_.add(index, builderForValue.build());
    }
    private void addAllOption(
        Iterable<? extends GenericPopupOption> values) {
      ensureOptionIsMutable();
      // Appends each element of values in iteration order after the existing options.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, option_);
    }
    private void clearOption() {
      // Replaces the list instead of emptying it, so no copy is needed; the next add copies the
      // empty list again.
      option_ = emptyProtobufList();
    }
    private void removeOption(int index) {
      ensureOptionIsMutable();
      // Later options move down by one index.
      option_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTopImage());
      }
      // Each option is its own field-4 entry with tag (4 << 3) | 2 = 34, written in list order; an
      // empty list writes nothing.
      for (int i = 0; i < option_.size(); i++) {
        output.writeMessage(4, option_.get(i));
      }
      unknownFields.writeTo(output);
    }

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
          .computeMessageSize(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getTopImage());
      }
      // Mirrors writeTo with one length-delimited term per option; for example, three options add
      // three computeMessageSize terms.
      for (int i = 0; i < option_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, option_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the option's overloads, every parseFrom here ends in the MERGE_FROM_STREAM branch of
     * this class's dynamicMethod.
     */
    public static GenericPopup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenericPopup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericPopup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenericPopup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericPopup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenericPopup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericPopup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Copies the buffer's remaining bytes before parsing, so the result does not share the buffer.
     */
    public static GenericPopup parseFrom(ByteBuffer buf)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          com.google.protobuf.ByteString.copyFrom(buf));
    }

    public static GenericPopup parseFrom(ByteBuffer buf, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE,
              com.google.protobuf.ByteString.copyFrom(buf), extensionRegistry);
    }

    public static GenericPopup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericPopup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenericPopup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Seeds the builder from the frozen default; copyOnWrite makes a private copy on the first
     * change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericPopup prototype) {
      // Takes the prototype's set fields and all of its options; options are appended after the
      // empty starting list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link GenericPopup}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenericPopup, Builder> implements
        GenericPopupOrBuilder {
      /**
       * The base builder starts from the default instance.
       */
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
        // Copies before changing, so earlier results of build are unaffected.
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Common.FancySentence getText() {
        return instance.getText();
      }
      public Builder setText(Common.FancySentence value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue);
        return this;
       }
      public Builder mergeText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasTopImage() {
        return instance.hasTopImage();
      }
      @Override
      public Images.ClientImage getTopImage() {
        return instance.getTopImage();
      }
      public Builder setTopImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setTopImage(value);
        return this;
        }
      public Builder setTopImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setTopImage(builderForValue);
        return this;
       }
      public Builder mergeTopImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeTopImage(value);
        return this;
      }
      public Builder clearTopImage() {  copyOnWrite();
        instance.clearTopImage();
        return this;
      }

      /**
       * Wraps the list read-only, so options can change only through the mutators below, each of
       * which calls copyOnWrite first.
       */
      @Override
      public java.util.List<GenericPopupOption> getOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionList());
      }
      @Override
      public int getOptionCount() {
        return instance.getOptionCount();
      }
      @Override
      public GenericPopupOption getOption(int index) {
        return instance.getOption(index);
      }
      public Builder setOption(
          int index, GenericPopupOption value) {
        // The index rules of the message's setOption apply, including IndexOutOfBoundsException
        // for an index outside 0..size-1.
        copyOnWrite();
        instance.setOption(index, value);
        return this;
      }
      public Builder setOption(
          int index, GenericPopupOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOption(index, builderForValue);
        return this;
      }
      public Builder addOption(GenericPopupOption value) {
        copyOnWrite();
        instance.addOption(value);
        return this;
      }
      public Builder addOption(
          int index, GenericPopupOption value) {
        copyOnWrite();
        instance.addOption(index, value);
        return this;
      }
      public Builder addOption(
          GenericPopupOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOption(builderForValue);
        return this;
      }
      public Builder addOption(
          int index, GenericPopupOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOption(index, builderForValue);
        return this;
      }
      public Builder addAllOption(
          Iterable<? extends GenericPopupOption> values) {
        // The whole batch is added after a single copyOnWrite.
        copyOnWrite();
        instance.addAllOption(values);
        return this;
      }
      public Builder clearOption() {  copyOnWrite();
        instance.clearOption();
        return this;
      }
      public Builder removeOption(int index) {
        copyOnWrite();
        instance.removeOption(index);
        return this;
      }
    }

    // Dispatch point for the operations the lite runtime performs on this message.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, modifiable popup whose option list is still the frozen empty list.
          return new GenericPopup();
        }
        case IS_INITIALIZED: {
          // Returns the default instance, a non-null result, without examining any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes getOptionList on a frozen message read-only; the
          // static block reaches this case for the default instance.
          option_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GenericPopup other = (GenericPopup) arg1;
          // The nested messages are merged through their own merge logic by the merge visitor.
          title_ = visitor.visitMessage(title_,
              other.title_);
          text_ = visitor.visitMessage(text_,
              other.text_);
          topImage_ = visitor.visitMessage(topImage_,
              other.topImage_);
          // With the merge visitor, the other message's options are appended after this message's
          // options.
          option_= visitor.visitList(
              option_, other.option_);
          // No bit covers the list, so this OR affects only title, text and topImage.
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
          // Null check on the registry before any byte is read.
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
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2 for the title; a repeated occurrence merges into the
                // earlier one.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = title_.toBuilder();
                  }
                  title_ = input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is the text; an earlier text already read is merged with the new one
                // rather than replaced.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 = (3 << 3) | 2 for the top image, with the same merge rule as the title
                // and text.
                case 26: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = topImage_.toBuilder();
                  }
                  topImage_ = input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topImage_);
                  topImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Each tag 34 appends one option, so three such entries in the stream give a
                  // list of three. The first entry copies the frozen empty list into a modifiable
                  // one.
                  if (!option_.isModifiable()) {
                    option_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(option_);
                  }
                  option_.add(
                      input.readMessage(GenericPopupOption.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors become unchecked exceptions that carry this partly filled popup.
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped as an InvalidProtocolBufferException with the same
              // message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The read loop in MERGE_FROM_STREAM falls through to this case when it ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, locked creation so that a single parser is kept for all threads.
          com.google.protobuf.Parser<GenericPopup> parser = PARSER;
          if (parser == null) {
            synchronized (GenericPopup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Thrown for any requested operation that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Routed through GET_PARSER, so the same parser is returned on every call.
     */
    public static com.google.protobuf.Parser<GenericPopup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Creating the default here and freezing it also freezes its empty option list, so the
      // shared default can never gain options.
      DEFAULT_INSTANCE = new GenericPopup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GenericPopup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * The message's getOptionList returns its own list, while the Builder's returns a read-only
   * wrapper; both satisfy this view.
   */
  public interface GenericPopupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
     Common.FancySentence getTitle();

    boolean hasText();
     Common.FancySentence getText();

    boolean hasTopImage();
     Images.ClientImage getTopImage();

     java.util.List<GenericPopupOption> 
        getOptionList();
     GenericPopupOption getOption(int index);
     int getOptionCount();
  }
}
