package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RewardUi {

  /**
   * Four optional text fields for a reward guide heading. Each has its own presence bit, so an
   * unset field can be told apart from one set to "".
   */
  public static final class RewardGuideTitleSection extends com.google.protobuf.GeneratedMessageLite<RewardGuideTitleSection, RewardGuideTitleSection.Builder> implements RewardGuideTitleSectionOrBuilder {
    /**
     * Strings start as "" so getters never return null. Whether a field was actually set is
     * tracked only in bitField0_.
     */
    private RewardGuideTitleSection() {
      rewardTitle_ = "";
      rewardSubtitle_ = "";
      sectionTitle_ = "";
      sectionSubtitle_ = "";
    }

    /**
     * Presence bits: 0x1 sectionTitle, 0x2 sectionSubtitle, 0x4 rewardTitle and 0x8
     * rewardSubtitle, following the field numbers. The has* methods, writeTo, getSerializedSize
     * and the parser must all agree on this mapping.
     */
    private int bitField0_;
    public static final int SECTION_TITLE_FIELD_NUMBER = 1;
    private java.lang.String sectionTitle_;
    @java.lang.Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getSectionTitle() {
      return sectionTitle_;
    }
    public com.google.protobuf.ByteString getSectionTitleBytes() {
      // A new ByteString is encoded on every call. Callers that use it repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(sectionTitle_);
    }
    private void setSectionTitle(
        java.lang.String value) {
      // A null value throws NullPointerException here, before the presence bit is set. A rejected
      // call therefore leaves the field unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      sectionTitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearSectionTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default "". This relies on
      // DEFAULT_INSTANCE already existing, which the static initializer guarantees.
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setSectionTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      // The bytes are stored as a decoded String, so getSectionTitleBytes re-encodes rather than
      // returning the same ByteString.
      sectionTitle_ = value.toStringUtf8();
    }

    public static final int SECTION_SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String sectionSubtitle_;
    @java.lang.Override
    public boolean hasSectionSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getSectionSubtitle() {
      return sectionSubtitle_;
    }
    public com.google.protobuf.ByteString getSectionSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sectionSubtitle_);
    }
    private void setSectionSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sectionSubtitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearSectionSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setSectionSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sectionSubtitle_ = value.toStringUtf8();
    }

    public static final int REWARD_TITLE_FIELD_NUMBER = 3;
    private java.lang.String rewardTitle_;
    @java.lang.Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getRewardTitle() {
      return rewardTitle_;
    }
    public com.google.protobuf.ByteString getRewardTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardTitle_);
    }
    private void setRewardTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardTitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearRewardTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rewardTitle_ = getDefaultInstance().getRewardTitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setRewardTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardTitle_ = value.toStringUtf8();
    }

    public static final int REWARD_SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String rewardSubtitle_;
    @java.lang.Override
    public boolean hasRewardSubtitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getRewardSubtitle() {
      return rewardSubtitle_;
    }
    public com.google.protobuf.ByteString getRewardSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardSubtitle_);
    }
    private void setRewardSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rewardSubtitle_ = value;
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void clearRewardSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rewardSubtitle_ = getDefaultInstance().getRewardSubtitle();
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    private void setRewardSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      rewardSubtitle_ = value.toStringUtf8();
    }

    // Static entry points used by the builder to reach the private mutators.
    static void accessClearRewardSubtitle(RewardGuideTitleSection section) {
      section.clearRewardSubtitle();
    }
    static void accessClearRewardTitle(RewardGuideTitleSection section) {
      section.clearRewardTitle();
    }
    static void accessClearSectionSubtitle(RewardGuideTitleSection section) {
      section.clearSectionSubtitle();
    }
    static void accessClearSectionTitle(RewardGuideTitleSection section) {
      section.clearSectionTitle();
    }
    static void accessSetRewardSubtitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setRewardSubtitle(value);
    }
    static void accessSetRewardSubtitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setRewardSubtitleBytes(value);
    }
    static void accessSetRewardTitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setRewardTitle(value);
    }
    static void accessSetRewardTitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setRewardTitleBytes(value);
    }
    static void accessSetSectionSubtitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setSectionSubtitle(value);
    }
    static void accessSetSectionSubtitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setSectionSubtitleBytes(value);
    }
    static void accessSetSectionTitle(RewardGuideTitleSection section, java.lang.String value) {
      section.setSectionTitle(value);
    }
    static void accessSetSectionTitleBytes(RewardGuideTitleSection section, com.google.protobuf.ByteString value) {
      section.setSectionTitleBytes(value);
    }
    static RewardGuideTitleSection accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Presence bits decide what is written, not the string contents. A field set to "" is still
      // emitted as a tag with zero length, while an unset field is left out. Fields go out in
      // field-number order, with unknown fields last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSectionSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getRewardTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getRewardSubtitle());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. None of the private mutators reset this
      // cache, so sizes must only be taken on instances that are no longer changed. The builder's
      // copyOnWrite keeps that true.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs tag + length varint + UTF-8 bytes. For example, "abc" in field
        // 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getSectionTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getSectionSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getRewardTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getRewardSubtitle());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload decodes into a new instance, using DEFAULT_INSTANCE only as the
     * template. Malformed input raises InvalidProtocolBufferException.
     */
    public static RewardGuideTitleSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideTitleSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardGuideTitleSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, and only that many bytes are parsed. This allows
     * several messages to be read back to back from one stream. It returns null if the stream is
     * already at its end.
     */
    public static RewardGuideTitleSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardGuideTitleSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with all four fields unset.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardGuideTitleSection prototype) {
      // The builder starts as a copy of prototype's fields and presence bits. Later changes do not
      // touch prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardGuideTitleSection, Builder> implements
        RewardGuideTitleSectionOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance. Every mutator calls
        // copyOnWrite first, so neither that instance nor an already built message changes in
        // place.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSectionTitle() {
        return instance.hasSectionTitle();
      }
      @Override
      public java.lang.String getSectionTitle() {
        return instance.getSectionTitle();
      }
      @Override
      public com.google.protobuf.ByteString getSectionTitleBytes() {
        return instance.getSectionTitleBytes();
      }
      public Builder setSectionTitle(
          java.lang.String value) {
        // copyOnWrite must come before the setter. Otherwise the change would land on an instance
        // that may be shared.
        copyOnWrite();
        instance.setSectionTitle(value);
        return this;
      }
      public Builder clearSectionTitle() {
        copyOnWrite();
        instance.clearSectionTitle();
        return this;
      }
      public Builder setSectionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionSubtitle() {
        return instance.hasSectionSubtitle();
      }
      @Override
      public java.lang.String getSectionSubtitle() {
        return instance.getSectionSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString getSectionSubtitleBytes() {
        return instance.getSectionSubtitleBytes();
      }
      public Builder setSectionSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSectionSubtitle(value);
        return this;
      }
      public Builder clearSectionSubtitle() {
        copyOnWrite();
        instance.clearSectionSubtitle();
        return this;
      }
      public Builder setSectionSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionSubtitleBytes(value);
        return this;
      }

      @Override
      public boolean hasRewardTitle() {
        return instance.hasRewardTitle();
      }
      @Override
      public java.lang.String getRewardTitle() {
        return instance.getRewardTitle();
      }
      @Override
      public com.google.protobuf.ByteString getRewardTitleBytes() {
        return instance.getRewardTitleBytes();
      }
      public Builder setRewardTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardTitle(value);
        return this;
      }
      public Builder clearRewardTitle() {
        copyOnWrite();
        instance.clearRewardTitle();
        return this;
      }
      public Builder setRewardTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasRewardSubtitle() {
        return instance.hasRewardSubtitle();
      }
      @Override
      public java.lang.String getRewardSubtitle() {
        return instance.getRewardSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString getRewardSubtitleBytes() {
        return instance.getRewardSubtitleBytes();
      }
      public Builder setRewardSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardSubtitle(value);
        return this;
      }
      public Builder clearRewardSubtitle() {
        copyOnWrite();
        instance.clearRewardSubtitle();
        return this;
      }
      public Builder setRewardSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardSubtitleBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unused", "type-parameter-unsafe-reference", "EnumOrdinal", "ArrayAsKeyOfSetOrMap"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The fresh instance has all strings "" and no presence bits set. Parsing and
          // copyOnWrite fill it from there.
          return new RewardGuideTitleSection();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a String, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardGuideTitleSection other = (RewardGuideTitleSection) arg1;
          sectionTitle_ = visitor.visitString(
              hasSectionTitle(), sectionTitle_,
              other.hasSectionTitle(), other.sectionTitle_);
          sectionSubtitle_ = visitor.visitString(
              hasSectionSubtitle(), sectionSubtitle_,
              other.hasSectionSubtitle(), other.sectionSubtitle_);
          rewardTitle_ = visitor.visitString(
              hasRewardTitle(), rewardTitle_,
              other.hasRewardTitle(), other.rewardTitle_);
          rewardSubtitle_ = visitor.visitString(
              hasRewardSubtitle(), rewardSubtitle_,
              other.hasRewardSubtitle(), other.rewardSubtitle_);
          // Only a merge copies the other instance's presence bits. After a merge, a field counts
          // as present if either side had it set. Other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected even though no field of this message reads extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which is the normal way out of this loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited string. Tags 18, 26
                // and 34 follow the same rule for fields 2, 3 and 4. If the same field appears
                // twice in the stream, the later value overwrites the earlier one.
                case 10: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000001;
                      sectionTitle_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000002;
                      sectionSubtitle_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000004;
                      rewardTitle_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                      bitField0_ |= 0x00000008;
                      rewardSubtitle_ = s;
                  break;
                }
                default: {
                  // Tags not listed above are kept as unknown fields, so writeTo emits them again.
                  // A false return ends the message early, as an end-group tag does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
            // partly filled message is attached to the cause. IOExceptions are first turned into
            // InvalidProtocolBufferException so callers see one error type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds a single parser lazily, and only
          // one thread creates it.
          if (PARSER == null) {    synchronized (RewardGuideTitleSection.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final RewardGuideTitleSection DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once. Builders start from it and parsers use it as
      // the prototype, so it must never be mutated.
      DEFAULT_INSTANCE = new RewardGuideTitleSection();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RewardGuideTitleSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardGuideTitleSection> PARSER;

    /**
     * All callers share the single lazily built parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<RewardGuideTitleSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its builder. Code that only reads fields can accept
   * either.
   */
  public interface RewardGuideTitleSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasSectionTitle();
    java.lang.String getSectionTitle();
    com.google.protobuf.ByteString
        getSectionTitleBytes();

    boolean hasSectionSubtitle();
    java.lang.String getSectionSubtitle();
    com.google.protobuf.ByteString
        getSectionSubtitleBytes();

    boolean hasRewardTitle();
    java.lang.String getRewardTitle();
    com.google.protobuf.ByteString
        getRewardTitleBytes();

    boolean hasRewardSubtitle();
    java.lang.String getRewardSubtitle();
    com.google.protobuf.ByteString
        getRewardSubtitleBytes();

    boolean isInitialized();
  }
  public static final class RewardCardWidget extends
      com.google.protobuf.GeneratedMessageLite<
          RewardCardWidget, RewardCardWidget.Builder> implements
      RewardCardWidgetOrBuilder {
    /**
     * Only the string fields get "" here. The message-typed fields start as null, and the int and
     * boolean fields start at 0 and false.
     */
    private RewardCardWidget() {
      rewardTitle_ = "";
      rewardContent_ = "";
      rewardUnlockedText_ = "";
      deeplink_ = "";
    }
    private int bitField0_;
    /**
     * Field numbers run 1 to 12 in declaration order, and each constant must match the tag the
     * field is written under.
     */
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;
    public static final int REWARD_TITLE_FIELD_NUMBER = 2;
    private java.lang.String rewardTitle_;
    public static final int REWARD_CONTENT_FIELD_NUMBER = 3;
    private java.lang.String rewardContent_;
    public static final int REWARD_PROMPT_FIELD_NUMBER = 4;
    private TextSpanOuterClass.TextSpan rewardPrompt_;
    public static final int PERCENT_PROGRESS_FIELD_NUMBER = 5;
    private int percentProgress_;
    public static final int REWARD_ACTION_TEXT_FIELD_NUMBER = 6;
    private TextSpanOuterClass.TextSpan rewardActionText_;
    public static final int DEEPLINK_FIELD_NUMBER = 7;
    private java.lang.String deeplink_;
    public static final int SELECT_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic selectAnalytic_;
    public static final int LOAD_ANALYTIC_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic loadAnalytic_;
    public static final int REWARD_UNLOCKED_TEXT_FIELD_NUMBER = 10;
    private java.lang.String rewardUnlockedText_;
    public static final int REWARD_LOCKED_FIELD_NUMBER = 11;
    private boolean rewardLocked_;
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 12;
    private Analytics.ClientAnalytic impressionAnalytic_;

    // Static entry points used by the builder to reach the private mutators.
    static void accessSetImpressionAnalyticBuilder(RewardCardWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }
    static void accessSetImpressionAnalytic(RewardCardWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }
    static void accessSetLoadAnalyticBuilder(RewardCardWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setLoadAnalytic(builder);
    }
    static void accessSetLoadAnalytic(RewardCardWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setLoadAnalytic(analytic);
    }
    static void accessSetPercentProgress(RewardCardWidget widget, int value) {
      widget.setPercentProgress(value);
    }
    static void accessSetRewardActionTextBuilder(RewardCardWidget widget, TextSpanOuterClass.TextSpan.Builder builder) {
      widget.setRewardActionText(builder);
    }
    static void accessSetRewardActionText(RewardCardWidget widget, TextSpanOuterClass.TextSpan span) {
      widget.setRewardActionText(span);
    }
    static void accessSetRewardContent(RewardCardWidget widget, java.lang.String value) {
      widget.setRewardContent(value);
    }
    static void accessSetRewardContentBytes(RewardCardWidget widget, com.google.protobuf.ByteString value) {
      widget.setRewardContentBytes(value);
    }
    static void accessSetRewardLocked(RewardCardWidget widget, boolean value) {
      widget.setRewardLocked(value);
    }
    static void accessSetRewardPromptBuilder(RewardCardWidget widget, TextSpanOuterClass.TextSpan.Builder builder) {
      widget.setRewardPrompt(builder);
    }
    static void accessSetRewardPrompt(RewardCardWidget widget, TextSpanOuterClass.TextSpan span) {
      widget.setRewardPrompt(span);
    }
    static void accessSetRewardTitle(RewardCardWidget widget, java.lang.String value) {
      widget.setRewardTitle(value);
    }
    static void accessSetRewardTitleBytes(RewardCardWidget widget, com.google.protobuf.ByteString value) {
      widget.setRewardTitleBytes(value);
    }

    /**
     * Frozen once at class load and shared as the prototype for builders and parsing, so it must
     * never be mutated.
     */
    private static final RewardCardWidget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardCardWidget();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so that a parser created under a lock becomes visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<RewardCardWidget> PARSER;

  }
}
