package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the piggyback option messages; the nested types carry the data and the outer class
 * has no state.
 */
public final class PiggybackData {

  /**
   * Read access shared by a PiggybackOption and its builder; each has* reports whether the field
   * was set, separately from its value.
   */
  public interface PiggybackOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasOptionId();

    String getOptionId();

    com.google.protobuf.ByteString
        getOptionIdBytes();

    boolean hasLeftImage();

    Images.ClientImage getLeftImage();

    boolean hasOptionTitle();

    Common.FancySentence getOptionTitle();

    boolean hasOptionDisplayName();

    Common.FancySentence getOptionDisplayName();

    boolean hasShowDropzoneConfirmation();

    boolean getShowDropzoneConfirmation();

    boolean isInitialized();
  }

  /**
   * Message offering a list of options (field 1) with a default option id (field 2), a title
   * (field 3) and an impression analytic (field 4). Fields 2 to 4 track presence; the list does
   * not, and is empty when absent.
   */
  public static final class PiggybackOptionPayload extends
      com.google.protobuf.GeneratedMessageLite implements
      PiggybackOptionPayloadOrBuilder {
    /**
     * Volatile because GET_PARSER reads it outside the lock, and other threads must see the parser
     * fully built.
     */
    private static volatile com.google.protobuf.Parser<PiggybackOptionPayload> PARSER;
    private static final PiggybackOptionPayload DEFAULT_INSTANCE = new PiggybackOptionPayload();
    // Presence bits: 1 = default option id, 2 = option title, 4 = impression analytic.
    private int bitField0_;
    private Analytics.ClientAnalytic impressionAnalytic_;
    private Common.FancySentence optionTitle_;
    /**
     * Starts as the shared empty list; it is replaced by this message's own list before any
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<PiggybackData.PiggybackOption> availableOptions_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Unset reads as ""; hasDefaultOptionId is the only way to tell an unset id from an explicit
     * empty one.
     */
    private String defaultOptionId_ = "";

    // Static accessors through which the Builder mutates its instance.
    static void assignDefaultOptionId(PiggybackOptionPayload piggybackOptionPayload, String string) {
      piggybackOptionPayload.setDefaultOptionId(string);
    }

    static void assignDefaultOptionIdBytes(PiggybackOptionPayload piggybackOptionPayload, com.google.protobuf.ByteString bytes) {
      piggybackOptionPayload.setDefaultOptionIdBytes(bytes);
    }

    static void assignImpressionAnalyticFromBuilder(PiggybackOptionPayload piggybackOptionPayload, Analytics.ClientAnalytic.Builder builder) {
      piggybackOptionPayload.setImpressionAnalytic(builder);
    }

    static void assignImpressionAnalytic(PiggybackOptionPayload piggybackOptionPayload, Analytics.ClientAnalytic clientAnalytic) {
      piggybackOptionPayload.setImpressionAnalytic(clientAnalytic);
    }

    static void assignOptionTitleFromBuilder(PiggybackOptionPayload piggybackOptionPayload, Common.FancySentence.Builder builder) {
      piggybackOptionPayload.setOptionTitle(builder);
    }

    /**
     * Single entry point through which the protobuf runtime asks for new instances, builders,
     * merging, parsing and the parser.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackOptionPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          availableOptions_.i();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackOptionPayload other = (PiggybackOptionPayload) arg1;
          availableOptions_= visitor.visitList(
              availableOptions_, other.availableOptions_);
          defaultOptionId_ = visitor.visitString(hasDefaultOptionId(), defaultOptionId_,
              other.hasDefaultOptionId(), other.defaultOptionId_);
          optionTitle_ = (Common.FancySentence) visitor.visitMessage(optionTitle_, other.optionTitle_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Only a merge ORs in the other message's presence bits, so after a merge a field counts
          // as set if either side had it.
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
          // A null registry is rejected before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are kept so writeTo sends them back out unchanged; a false
                  // result ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited ((1 << 3) | 2 = 10); each occurrence appends
                // one option, so wire order is kept.
                case 10: {
                  if (!availableOptions_.k()) {
                    // mutableCopy gives this message its own list before the first add, so the
                    // shared empty list it starts with is never modified.
                    availableOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(availableOptions_);
                  }
                  availableOptions_.add(
                      (PiggybackOption) input.readMessage(PiggybackOption.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2; for a string the last occurrence wins, and the presence bit
                // is set even when the string read is empty.
                case 18: {
                  String s = input.E();
                  // Tag 26 is field 3, length-delimited ((3 << 3) | 2 = 26). If a title is already
                  // present, the newly read one is merged into it instead of replacing it, so a
                  // title split across several occurrences keeps the fields of each.
                  bitField0_ |= 0x00000001;
                  defaultOptionId_ = s;
                  break;
                }
                case 26: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder_ = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder_ = (Common.FancySentence.Builder) optionTitle_.toBuilder();
                  }
                  optionTitle_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder_ != null) {
                    subBuilder_.mergeFrom(optionTitle_);
                    optionTitle_ = (Common.FancySentence) subBuilder_.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 34: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder_ = null;
                  // Tag 34 is field 4 ((4 << 3) | 2 = 34); a repeated occurrence merges into the
                  // analytic already read, the same way as the title.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder_ = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder_ != null) {
                    subBuilder_.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder_.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures surface as RuntimeException carrying the partly filled message;
              // plain I/O errors are first turned into InvalidProtocolBufferException so callers
              // unwrap one exception type. Any other throwable propagates as it is.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created once, on first request; checking again inside the lock keeps two
          // threads from each building one.
          if (PARSER == null) {    synchronized (PiggybackOptionPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message reports itself initialized whatever its content, and the request to store
          // that result has no effect.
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

    @Override
    public PiggybackData.PiggybackOption getAvailableOptions(int index) {
      return availableOptions_.get(index);
    }
    @Override
    public int getAvailableOptionsCount() {
      return availableOptions_.size();
    }
    public PiggybackData.PiggybackOptionOrBuilder getAvailableOptionsOrBuilder(
        int index) {
      return availableOptions_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getDefaultOptionIdBytes() {
      // A new UTF-8 ByteString is built on every call; only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(defaultOptionId_);
    }

    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Never returns null: an unset analytic reads as the default instance, so use
      // hasImpressionAnalytic to tell unset from empty.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }

    @Override
    public Common.FancySentence getOptionTitle() {
      // Never returns null: an unset title reads as the default instance; hasOptionTitle tells the
      // two apart.
      return optionTitle_ == null ? Common.FancySentence.getDefaultInstance() : optionTitle_;
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been counted yet; once stored, it is returned without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Only fields whose presence bit is set are counted, plus every list entry and the unknown
      // fields; an empty message with no unknown fields counts 0.
      size = 0;
      for (int i = 0; i < availableOptions_.size(); i++) {
        size += CodedOutputStream.z(1, availableOptions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(2, getDefaultOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(3, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.z(4, getImpressionAnalytic());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number, then unknown fields. The fields written must be
      // exactly those counted in getSerializedSize, or the size reported up front will disagree
      // with the bytes written.
      for (int i = 0; i < availableOptions_.size(); i++) {
        output.t0(1, availableOptions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getDefaultOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(3, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(4, getImpressionAnalytic());
      }
      unknownFields.p(output);
    }

    /**
     * The builder starts as a copy of prototype; the prototype itself stays unchanged.
     */
    public static Builder newBuilder(PiggybackOptionPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can follow each other on the same
     * stream.
     */
    public static PiggybackOptionPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackOptionPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder impressionAnalytic) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) impressionAnalytic.build();
      // Presence is set even if the built analytic has no fields set, so hasImpressionAnalytic
      // turns true.
      bitField0_ |= 0x00000004;
    }

    private void setOptionTitle(Common.FancySentence.Builder optionTitle) {
      optionTitle_ = (Common.FancySentence) optionTitle.build();
      bitField0_ |= 0x00000002;
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvailableOptions(int index, PiggybackData.PiggybackOption tempoResultOption) {
      // Throws NullPointerException on a null option before the list is touched.
      tempoResultOption.getClass();
      ensureAvailableOptionsIsMutable();
      availableOptions_.add(index, tempoResultOption);
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAvailableOptions(int index, PiggybackData.PiggybackOption.Builder builderForValue) {
      ensureAvailableOptionsIsMutable();
      availableOptions_.set(index, (PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PiggybackOptionPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAvailableOptions(PiggybackData.PiggybackOption.Builder builderForValue) {
      ensureAvailableOptionsIsMutable();
      availableOptions_.add((PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAvailableOptions(int index, PiggybackData.PiggybackOption.Builder builderForValue) {
      ensureAvailableOptionsIsMutable();
      availableOptions_.add(index, (PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearImpressionAnalytic() {
      // The field and its bit are cleared together, so the getter falls back to the default
      // instance and hasImpressionAnalytic reports false.
      impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearOptionTitle() {
      // Same pairing as for the analytic: null field and cleared bit.
      optionTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PiggybackOptionPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public List<PiggybackData.PiggybackOption> getAvailableOptionsList() {
      // Returns the message's own list, not a copy.
      return availableOptions_;
    }
    public List<? extends PiggybackData.PiggybackOptionOrBuilder>
        getAvailableOptionsOrBuilderList() {
      return availableOptions_;
    }

    @Override
    public String getDefaultOptionId() {
      return defaultOptionId_;
    }

    @Override
    public boolean hasDefaultOptionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasOptionTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        PiggybackOptionPayloadOrBuilder {
      private Builder() {
        // Starts from the default instance, so no field is present and the list is empty.
        super(PiggybackOptionPayload.defaultInstance());
      }
      @Override
      public List<PiggybackData.PiggybackOption> getAvailableOptionsList() {
        // Wrapped read-only so the list can only be changed through the builder's methods, which
        // copy first.
        return Collections.unmodifiableList(
            ((PiggybackOptionPayload) instance).getAvailableOptionsList());
      }
      @Override
      public int getAvailableOptionsCount() {
        return ((PiggybackOptionPayload) instance).getAvailableOptionsCount();
      }
      @Override
      public PiggybackData.PiggybackOption getAvailableOptions(int index) {
        return ((PiggybackOptionPayload) instance).getAvailableOptions(index);
      }
      public Builder setAvailableOptions(
          int index, PiggybackData.PiggybackOption value) {
        // copyOnWrite runs before every change so a message already returned by build() is not
        // altered afterwards; every mutator below follows this order.
        copyOnWrite();
        PiggybackOptionPayload.setAvailableOptionAtOf(
            (PiggybackOptionPayload) instance, index, value);
        return this;
      }
      public Builder setAvailableOptions(
          int index, PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.setAvailableOptionBuilderAtOf(
            (PiggybackOptionPayload)instance, index, builderForValue);
        return this;
      }
      public Builder addAvailableOptions(PiggybackData.PiggybackOption value) {
        copyOnWrite();
        PiggybackOptionPayload.addAvailableOptionOf(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder addAvailableOptions(
          int index, PiggybackData.PiggybackOption value) {
        copyOnWrite();
        PiggybackOptionPayload.addAvailableOptionAt(
            (PiggybackOptionPayload) instance, index, value);
        return this;
      }
      public Builder addAvailableOptions(
          PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.addAvailableOptionBuilderOf(
            (PiggybackOptionPayload)instance, builderForValue);
        return this;
      }
      public Builder addAvailableOptions(
          int index, PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.addAvailableOptionBuilderAt(
            (PiggybackOptionPayload)instance, index, builderForValue);
        return this;
      }
      public Builder addAllAvailableOptions(
          Iterable<? extends PiggybackData.PiggybackOption> values) {
        copyOnWrite();
        PiggybackOptionPayload.addAllAvailableOptionsOf(
            (PiggybackOptionPayload) instance, values);
        return this;
      }
      public Builder clearAvailableOptions() {
        copyOnWrite();
        PiggybackOptionPayload.clearAvailableOptionsOf(
            (PiggybackOptionPayload) instance);
        return this;
      }
      public Builder removeAvailableOptions(int index) {
        copyOnWrite();
        PiggybackOptionPayload.removeAvailableOptionsAt(
            (PiggybackOptionPayload) instance, index);
        return this;
      }

      @Override
      public boolean hasDefaultOptionId() {
        return ((PiggybackOptionPayload) instance).hasDefaultOptionId();
      }
      public Builder setDefaultOptionId(String defaultOptionId) {
        copyOnWrite();
        PiggybackOptionPayload.assignDefaultOptionId(
            (PiggybackOptionPayload) instance, defaultOptionId);
        return this;
      }
      @Override
      public String getDefaultOptionId() {
        return ((PiggybackOptionPayload) instance).getDefaultOptionId();
      }
      public Builder setDefaultOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackOptionPayload.assignDefaultOptionIdBytes(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      @Override
      public com.google.protobuf.ByteString
          getDefaultOptionIdBytes() {
        return ((PiggybackOptionPayload) instance).getDefaultOptionIdBytes();
      }
      public Builder clearDefaultOptionId() {
        copyOnWrite();
        PiggybackOptionPayload.clearDefaultOptionIdOf(
            (PiggybackOptionPayload) instance);
        return this;
      }

      @Override
      public boolean hasOptionTitle() {
        return ((PiggybackOptionPayload) instance).hasOptionTitle();
      }
      @Override
      public Common.FancySentence getOptionTitle() {
        return ((PiggybackOptionPayload) instance).getOptionTitle();
      }
      public Builder setOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        PiggybackOptionPayload.assignOptionTitle(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder setOptionTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.assignOptionTitleFromBuilder(
            (PiggybackOptionPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        PiggybackOptionPayload.mergeOptionTitleOf(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder clearOptionTitle() {
        copyOnWrite();
        PiggybackOptionPayload.clearOptionTitleOf(
            (PiggybackOptionPayload) instance);
        return this;
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((PiggybackOptionPayload) instance).hasImpressionAnalytic();
      }
      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((PiggybackOptionPayload) instance).getImpressionAnalytic();
      }
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        PiggybackOptionPayload.assignImpressionAnalytic(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.assignImpressionAnalyticFromBuilder(
            (PiggybackOptionPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        PiggybackOptionPayload.mergeImpressionAnalyticOf(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        PiggybackOptionPayload.clearImpressionAnalyticOf(
            (PiggybackOptionPayload) instance);
        return this;
      }
    }

  }

  /**
   * Read access shared by PiggybackOptionPayload and its Builder.
   */
  public interface PiggybackOptionPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    List<PiggybackData.PiggybackOption>
        getAvailableOptionsList();

    PiggybackData.PiggybackOption getAvailableOptions(int index);

    int getAvailableOptionsCount();

    boolean hasDefaultOptionId();

    String getDefaultOptionId();

    com.google.protobuf.ByteString
        getDefaultOptionIdBytes();

    boolean hasOptionTitle();

    Common.FancySentence getOptionTitle();

    boolean hasImpressionAnalytic();

    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean isInitialized();
  }

}
