package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardUi {

  /**
   * Message with five optional string fields. Each field keeps a presence bit in bitField0_, so a
   * field explicitly set to "" still counts as present and is still serialized.
   */
  public static final class RewardGuideEarnPlusSection extends GeneratedMessageLite<RewardGuideEarnPlusSection, RewardGuideEarnPlusSection.Builder> implements RewardGuideEarnPlusSectionOrBuilder {
    public static final int EARN_PLUS_LABEL_FIELD_NUMBER = 1;
    public static final int SECTION_TITLE_FIELD_NUMBER = 2;
    public static final int SECTION_SUBTITLE_FIELD_NUMBER = 3;
    public static final int EARN_PLUS_ACTION_TEXT_FIELD_NUMBER = 4;
    public static final int DEEPLINK_FIELD_NUMBER = 5;
    private static volatile Parser<RewardGuideEarnPlusSection> PARSER;
    private static final RewardGuideEarnPlusSection DEFAULT_INSTANCE = new RewardGuideEarnPlusSection();
    /**
     * Presence bits: 1 earnPlusLabel, 2 sectionTitle, 4 sectionSubtitle, 8 earnPlusActionText, 16
     * deeplink. Every getter, writer, size and parse path must use the same bit for a field.
     */
    private int bitField0_;
    private String earnPlusLabel_ = "";
    private String sectionTitle_ = "";
    private String sectionSubtitle_ = "";
    private String earnPlusActionText_ = "";
    private String deeplink_ = "";

    static {
      // The shared default is frozen because every parser and builder starts from it; mutating it
      // would leak into all new messages.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private RewardGuideEarnPlusSection() {
    }

    // Static entry points to the private mutators.
    static void accessClearDeeplink(RewardGuideEarnPlusSection section) {
      section.clearDeeplink();
    }

    static void accessClearEarnPlusActionText(RewardGuideEarnPlusSection section) {
      section.clearEarnPlusActionText();
    }

    static void accessClearEarnPlusLabel(RewardGuideEarnPlusSection section) {
      section.clearEarnPlusLabel();
    }

    static void accessClearSectionSubtitle(RewardGuideEarnPlusSection section) {
      section.clearSectionSubtitle();
    }

    static void accessClearSectionTitle(RewardGuideEarnPlusSection section) {
      section.clearSectionTitle();
    }

    static void accessSetDeeplink(RewardGuideEarnPlusSection section, String value) {
      section.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setDeeplinkBytes(value);
    }

    static void accessSetEarnPlusActionText(RewardGuideEarnPlusSection section, String value) {
      section.setEarnPlusActionText(value);
    }

    static void accessSetEarnPlusActionTextBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setEarnPlusActionTextBytes(value);
    }

    static void accessSetEarnPlusLabel(RewardGuideEarnPlusSection section, String value) {
      section.setEarnPlusLabel(value);
    }

    static void accessSetEarnPlusLabelBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setEarnPlusLabelBytes(value);
    }

    static void accessSetSectionSubtitle(RewardGuideEarnPlusSection section, String value) {
      section.setSectionSubtitle(value);
    }

    static void accessSetSectionSubtitleBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setSectionSubtitleBytes(value);
    }

    static void accessSetSectionTitle(RewardGuideEarnPlusSection section, String value) {
      section.setSectionTitle(value);
    }

    static void accessSetSectionTitleBytes(RewardGuideEarnPlusSection section, ByteString value) {
      section.setSectionTitleBytes(value);
    }

    /**
     * Hands out the shared frozen default; callers must not mutate it.
     */
    static RewardGuideEarnPlusSection accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasEarnPlusLabel() {
      // True only after a set or a parse of this field; a cleared field reads false even though
      // its getter returns "".
      return ((bitField0_ & 1) == 1);
    }

    @Override
    public String getEarnPlusLabel() {
      return earnPlusLabel_;
    }

    @Override
    public ByteString getEarnPlusLabelBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(earnPlusLabel_);
    }

    private void setEarnPlusLabel(String value) {
      // Throws NullPointerException on null before the bit or field changes, so a null leaves the
      // message untouched.
      value.getClass();
      bitField0_ |= 1;
      earnPlusLabel_ = value;
    }

    private void clearEarnPlusLabel() {
      bitField0_ &= ~1;
      // Restores the default value and drops the bit, so the field is no longer serialized.
      earnPlusLabel_ = getDefaultInstance().getEarnPlusLabel();
    }

    private void setEarnPlusLabelBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      // Decodes the bytes as UTF-8 without validating them here.
      earnPlusLabel_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 2) == 2);
    }

    @Override
    public String getSectionTitle() {
      return sectionTitle_;
    }

    @Override
    public ByteString getSectionTitleBytes() {
      return ByteString.copyFromUtf8(sectionTitle_);
    }

    private void setSectionTitle(String value) {
      value.getClass();
      bitField0_ |= 2;
      sectionTitle_ = value;
    }

    private void clearSectionTitle() {
      bitField0_ &= ~2;
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }

    private void setSectionTitleBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      sectionTitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSectionSubtitle() {
      return ((bitField0_ & 4) == 4);
    }

    @Override
    public String getSectionSubtitle() {
      return sectionSubtitle_;
    }

    @Override
    public ByteString getSectionSubtitleBytes() {
      return ByteString.copyFromUtf8(sectionSubtitle_);
    }

    private void setSectionSubtitle(String value) {
      value.getClass();
      bitField0_ |= 4;
      sectionSubtitle_ = value;
    }

    private void clearSectionSubtitle() {
      bitField0_ &= ~4;
      sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
    }

    private void setSectionSubtitleBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 4;
      sectionSubtitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasEarnPlusActionText() {
      return ((bitField0_ & 8) == 8);
    }

    @Override
    public String getEarnPlusActionText() {
      return earnPlusActionText_;
    }

    @Override
    public ByteString getEarnPlusActionTextBytes() {
      return ByteString.copyFromUtf8(earnPlusActionText_);
    }

    private void setEarnPlusActionText(String value) {
      value.getClass();
      bitField0_ |= 8;
      earnPlusActionText_ = value;
    }

    private void clearEarnPlusActionText() {
      bitField0_ &= ~8;
      earnPlusActionText_ = getDefaultInstance().getEarnPlusActionText();
    }

    private void setEarnPlusActionTextBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      earnPlusActionText_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 16) == 16);
    }

    @Override
    public String getDeeplink() {
      return deeplink_;
    }

    @Override
    public ByteString getDeeplinkBytes() {
      return ByteString.copyFromUtf8(deeplink_);
    }

    private void setDeeplink(String value) {
      value.getClass();
      bitField0_ |= 16;
      deeplink_ = value;
    }

    private void clearDeeplink() {
      bitField0_ &= ~16;
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void setDeeplinkBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 16;
      deeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, and only when their bit is set. This set
      // must stay equal to the one counted in getSerializedSize.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, getEarnPlusLabel());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(2, getSectionTitle());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(3, getSectionSubtitle());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeString(4, getEarnPlusActionText());
      }
      if ((bitField0_ & 16) == 16) {
        output.writeString(5, getDeeplink());
      }
      // Unknown fields go last so parsed input round-trips.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only because field changes go
      // through the builder's copy, never a message already sized.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 1) == 1) {
        // Each present string costs tag + length varint + UTF-8 bytes. For example, field 1 set to
        // "abc" is 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getEarnPlusLabel());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, getSectionTitle());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, getSectionSubtitle());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(4, getEarnPlusActionText());
      }
      if ((bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeStringSize(5, getDeeplink());
      }
      // Unknown fields count too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardGuideEarnPlusSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardGuideEarnPlusSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardGuideEarnPlusSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts empty from the shared default.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardGuideEarnPlusSection prototype) {
      // The builder starts with the prototype's fields; the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RewardGuideEarnPlusSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RewardGuideEarnPlusSection();
        case IS_INITIALIZED:
          // Any non-null result means initialized. There are no required fields, so every instance
          // passes.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only immutable strings are held, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RewardGuideEarnPlusSection other = (RewardGuideEarnPlusSection) arg1;
          earnPlusLabel_ = visitor.visitString(hasEarnPlusLabel(), earnPlusLabel_, other.hasEarnPlusLabel(), other.earnPlusLabel_);
          sectionTitle_ = visitor.visitString(hasSectionTitle(), sectionTitle_, other.hasSectionTitle(), other.sectionTitle_);
          sectionSubtitle_ = visitor.visitString(hasSectionSubtitle(), sectionSubtitle_, other.hasSectionSubtitle(), other.sectionSubtitle_);
          earnPlusActionText_ = visitor.visitString(hasEarnPlusActionText(), earnPlusActionText_, other.hasEarnPlusActionText(), other.earnPlusActionText_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          // Presence bits are OR-ed only for a merge. A field present in other then replaces this
          // one's value, while fields absent in other keep theirs.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;

            while (done == false) {
              // A tag is (field number << 3) | wire type 2. For example, field 1 gives 8 | 2 = 10,
              // and field 5 gives 40 | 2 = 42. Tag 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // If a field occurs more than once in the input, the last value wins.
                  String s = input.readString();
                  bitField0_ |= 1;
                  earnPlusLabel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 2;
                  sectionTitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 4;
                  sectionSubtitle_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 8;
                  earnPlusActionText_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 16;
                  deeplink_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out. A
                  // false return (an end-group tag) stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry the partly read message, with
            // whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as protocol errors so callers see one exception
            // type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        // A finished stream merge falls through to here. It therefore returns the default
        // instance; the parsed fields live in this.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so other threads never see a
          // half-built parser; at most one is ever stored.
          if (PARSER == null) {
            synchronized (RewardGuideEarnPlusSection.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardGuideEarnPlusSection>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Cached answer: always initialized (1).
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is unsupported.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder over a private message instance. Each mutator calls copyOnWrite first, so messages
     * already built from this builder never change afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RewardGuideEarnPlusSection, RewardGuideEarnPlusSection.Builder> implements RewardGuideEarnPlusSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEarnPlusLabel() {
        return ((RewardGuideEarnPlusSection) instance).hasEarnPlusLabel();
      }

      @Override
      public String getEarnPlusLabel() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusLabel();
      }

      @Override
      public ByteString getEarnPlusLabelBytes() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusLabelBytes();
      }

      public Builder setEarnPlusLabel(String value) {
        // Must come before the mutation; otherwise the change would land in an instance that may
        // already be shared.
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusLabel(value);
        return this;
      }

      public Builder clearEarnPlusLabel() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearEarnPlusLabel();
        return this;
      }

      public Builder setEarnPlusLabelBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusLabelBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionTitle() {
        return ((RewardGuideEarnPlusSection) instance).hasSectionTitle();
      }

      @Override
      public String getSectionTitle() {
        return ((RewardGuideEarnPlusSection) instance).getSectionTitle();
      }

      @Override
      public ByteString getSectionTitleBytes() {
        return ((RewardGuideEarnPlusSection) instance).getSectionTitleBytes();
      }

      public Builder setSectionTitle(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionTitle(value);
        return this;
      }

      public Builder clearSectionTitle() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearSectionTitle();
        return this;
      }

      public Builder setSectionTitleBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSectionSubtitle() {
        return ((RewardGuideEarnPlusSection) instance).hasSectionSubtitle();
      }

      @Override
      public String getSectionSubtitle() {
        return ((RewardGuideEarnPlusSection) instance).getSectionSubtitle();
      }

      @Override
      public ByteString getSectionSubtitleBytes() {
        return ((RewardGuideEarnPlusSection) instance).getSectionSubtitleBytes();
      }

      public Builder setSectionSubtitle(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionSubtitle(value);
        return this;
      }

      public Builder clearSectionSubtitle() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearSectionSubtitle();
        return this;
      }

      public Builder setSectionSubtitleBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setSectionSubtitleBytes(value);
        return this;
      }

      @Override
      public boolean hasEarnPlusActionText() {
        return ((RewardGuideEarnPlusSection) instance).hasEarnPlusActionText();
      }

      @Override
      public String getEarnPlusActionText() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusActionText();
      }

      @Override
      public ByteString getEarnPlusActionTextBytes() {
        return ((RewardGuideEarnPlusSection) instance).getEarnPlusActionTextBytes();
      }

      public Builder setEarnPlusActionText(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusActionText(value);
        return this;
      }

      public Builder clearEarnPlusActionText() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearEarnPlusActionText();
        return this;
      }

      public Builder setEarnPlusActionTextBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setEarnPlusActionTextBytes(value);
        return this;
      }

      @Override
      public boolean hasDeeplink() {
        return ((RewardGuideEarnPlusSection) instance).hasDeeplink();
      }

      @Override
      public String getDeeplink() {
        return ((RewardGuideEarnPlusSection) instance).getDeeplink();
      }

      @Override
      public ByteString getDeeplinkBytes() {
        return ((RewardGuideEarnPlusSection) instance).getDeeplinkBytes();
      }

      public Builder setDeeplink(String value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setDeeplink(value);
        return this;
      }

      public Builder clearDeeplink() {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).clearDeeplink();
        return this;
      }

      public Builder setDeeplinkBytes(ByteString value) {
        copyOnWrite();
        ((RewardGuideEarnPlusSection) instance).setDeeplinkBytes(value);
        return this;
      }
    }

    public static RewardGuideEarnPlusSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view shared by the message and its builder, so either can be passed where only reading is
   * needed.
   */
  public interface RewardGuideEarnPlusSectionOrBuilder extends MessageLiteOrBuilder {
    boolean hasEarnPlusLabel();
    String getEarnPlusLabel();
    ByteString getEarnPlusLabelBytes();

    boolean hasSectionTitle();
    String getSectionTitle();
    ByteString getSectionTitleBytes();

    boolean hasSectionSubtitle();
    String getSectionSubtitle();
    ByteString getSectionSubtitleBytes();

    boolean hasEarnPlusActionText();
    String getEarnPlusActionText();
    ByteString getEarnPlusActionTextBytes();

    boolean hasDeeplink();
    String getDeeplink();
    ByteString getDeeplinkBytes();
    /**
     * Always true here, as no field is required.
     */
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }
}
