/*
 * Defines five protocol-buffer messages: SettingsLanding, SettingsHeader, SettingsAd,
 * SettingsBanner and SettingsEntry nest into one another, and SettingsDataPolicy stands alone.
 * Each message stores its fields in private slots and records which singular fields are set in one
 * int bit mask; public getters only read, and only the nested Builder changes a message, calling
 * copyOnWrite and then the private setters. writeTo and getSerializedSize visit the set fields in
 * field-number order, and getSerializedSize caches its total. Every parseFrom overload passes the
 * shared default instance to the protobuf-lite runtime, which calls back into dynamicMethod to
 * read tags. Each type keeps one frozen default instance, returned for unset sub-messages, and a
 * shared parser created on first use.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. Its private constructor blocks instances, so it serves only as the namespace
 * for the nested message, builder and interface types.
 */
public final class SettingsData {
  private SettingsData() {}
  /**
   * Does nothing because none of these messages declare extensions. It exists so callers can treat
   * every proto holder class the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with three optional FancySentence sub-messages, numbered 1 to 3 on the wire. Presence
   * bits 0x1, 0x2 and 0x4 of bitField0_ track whether each one is set.
   */
  public static final class SettingsDataPolicy extends
          GeneratedMessageLite<
                  SettingsDataPolicy, SettingsDataPolicy.Builder> implements
          SettingsDataPolicyOrBuilder {
    /**
     * Private, so callers reach instances through the static factories and the Builder. All three
     * sub-message references start as null, and the getters replace null with the FancySentence
     * default.
     */
    private SettingsDataPolicy() {
    }
    /**
     * Presence mask for this message: 0x1 is dataHeader, 0x2 is dataPrimaryText and 0x4 is
     * dataSecondaryText. A set bit is what makes writeTo emit the field, so a field without its
     * bit is not written.
     */
    private int bitField0_;
    public static final int DATA_HEADER_FIELD_NUMBER = 1;
    private Common.FancySentence dataHeader_;
    /**
     * Reads only the bit. A field explicitly set to the default FancySentence still reports true,
     * which is how it differs from an unset field.
     */
    public boolean hasDataHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an unset or cleared field yields the shared immutable default. Use
     * hasDataHeader rather than a null check to test for presence.
     */
    public Common.FancySentence getDataHeader() {
      return dataHeader_ == null ? Common.FancySentence.getDefaultInstance() : dataHeader_;
    }
    private void setDataHeader(Common.FancySentence value) {
      // Throws NullPointerException on a null argument before anything is assigned, so a failed
      // call leaves the field and its presence bit as they were.
      value.getClass();
      dataHeader_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setDataHeader(
            Common.FancySentence.Builder builderForValue) {
      // Builds the sub-builder at call time and stores the result, then marks the field present in
      // the same way as the direct setter.
      dataHeader_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataHeader(Common.FancySentence value) {
      // Compares by reference on purpose, hence the suppressed warning. Only the shared default
      // instance itself takes the replace path; an equal but distinct empty message is merged
      // into.
      if (dataHeader_ != null &&
              dataHeader_ != Common.FancySentence.getDefaultInstance()) {
        dataHeader_ =
                Common.FancySentence.newBuilder(dataHeader_).mergeFrom(value).buildPartial();
      } else {
        dataHeader_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and clears bit 0x1 so the getter falls back to the default and writeTo
     * skips field 1.
     */
    private void clearDataHeader() {  dataHeader_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, tracked by bit 0x2. Its members follow the same set, merge and clear rules as
     * dataHeader.
     */
    public static final int DATA_PRIMARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence dataPrimaryText_;
    public boolean hasDataPrimaryText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Common.FancySentence getDataPrimaryText() {
      // Returns the default FancySentence when unset, so callers never see null here.
      return dataPrimaryText_ == null ? Common.FancySentence.getDefaultInstance() : dataPrimaryText_;
    }
    private void setDataPrimaryText(Common.FancySentence value) {
      // A null value fails here, before the bit is touched.
      value.getClass();
      dataPrimaryText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setDataPrimaryText(
            Common.FancySentence.Builder builderForValue) {
      dataPrimaryText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataPrimaryText(Common.FancySentence value) {
      if (dataPrimaryText_ != null &&
              dataPrimaryText_ != Common.FancySentence.getDefaultInstance()) {
        dataPrimaryText_ =
                Common.FancySentence.newBuilder(dataPrimaryText_).mergeFrom(value).buildPartial();
      } else {
        dataPrimaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clears bit 0x2 together with the reference so the two never disagree.
     */
    private void clearDataPrimaryText() {  dataPrimaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, bit 0x4. It is handled exactly like the two fields above.
     */
    public static final int DATA_SECONDARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence dataSecondaryText_;
    public boolean hasDataSecondaryText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Common.FancySentence getDataSecondaryText() {
      // Falls back to the shared default instead of returning null.
      return dataSecondaryText_ == null ? Common.FancySentence.getDefaultInstance() : dataSecondaryText_;
    }
    private void setDataSecondaryText(Common.FancySentence value) {
      // Null check comes first, so a rejected value changes nothing.
      value.getClass();
      dataSecondaryText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setDataSecondaryText(
            Common.FancySentence.Builder builderForValue) {
      dataSecondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataSecondaryText(Common.FancySentence value) {
      if (dataSecondaryText_ != null &&
              dataSecondaryText_ != Common.FancySentence.getDefaultInstance()) {
        dataSecondaryText_ =
                Common.FancySentence.newBuilder(dataSecondaryText_).mergeFrom(value).buildPartial();
      } else {
        dataSecondaryText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears the reference and bit 0x4, so hasDataSecondaryText turns false and field 3 is no
     * longer serialized.
     */
    private void clearDataSecondaryText() {  dataSecondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Checks the bit, not the reference. A field set to the default instance is still written,
      // as an empty sub-message.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getDataHeader());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getDataPrimaryText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getDataSecondaryText());
      }
      // Appends the fields kept from parsing that this type does not recognize, so parsing and
      // re-serializing round-trips them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Any other value is the cached total from an earlier call.
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // computeMessageSize includes the tag byte, the varint length prefix and the nested
        // message's own size.
        size += CodedOutputStream.computeMessageSize(1, getDataHeader());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getDataPrimaryText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getDataSecondaryText());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so repeated calls, such as the one writeDelimitedTo makes before writing,
      // do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The ByteBuffer overloads copy the buffer's remaining bytes into a ByteString first and then
     * parse that. The other overloads pass their input straight to the runtime, seeded with
     * DEFAULT_INSTANCE.
     */
    public static SettingsDataPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Same as above, with an extension registry. The registry must be non-null because the stream
     * merge dereferences it.
     */
    public static SettingsDataPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses a whole ByteString as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SettingsDataPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsDataPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static SettingsDataPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsDataPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing after this message may follow in the
     * same stream.
     */
    public static SettingsDataPolicy parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsDataPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SettingsDataPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsDataPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream, for example inside a larger decode.
     */
    public static SettingsDataPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsDataPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a fresh copy of the empty default, because DEFAULT_INSTANCE itself is
     * frozen.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in, so every field set in prototype, unknown
     * fields included, is copied into the builder.
     */
    public static Builder newBuilder(SettingsDataPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end. It holds a working message in the inherited instance field, reads
     * straight through to it, and changes it only through the private setters after copyOnWrite.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsDataPolicy, Builder> implements
            SettingsDataPolicyOrBuilder {
      /**
       * Seeds the builder from the default instance. The base class copies it before the first
       * write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reflects the builder's current working message, including changes not yet built.
       */
      public boolean hasDataHeader() {
        return instance.hasDataHeader();
      }
      public Common.FancySentence getDataHeader() {
        return instance.getDataHeader();
      }
      /**
       * copyOnWrite runs first so a message already returned by build() is not changed by later
       * builder calls.
       */
      public Builder setDataHeader(Common.FancySentence value) {
        copyOnWrite();
        instance.setDataHeader(value);
        return this;
      }
      /**
       * Convenience overload: the sub-builder is built now, and later edits to it are not seen
       * here.
       */
      public Builder setDataHeader(
              Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDataHeader(builderForValue);
        return this;
      }
      /**
       * Delegates to the merge rule in the message: it combines with an existing non-default
       * header, otherwise replaces.
       */
      public Builder mergeDataHeader(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeDataHeader(value);
        return this;
      }
      /**
       * Copies first, then clears both the reference and the presence bit.
       */
      public Builder clearDataHeader() {  copyOnWrite();
        instance.clearDataHeader();
        return this;
      }

      /**
       * Primary-text accessors mirror the header ones, reading bit 0x2 of the working message.
       */
      public boolean hasDataPrimaryText() {
        return instance.hasDataPrimaryText();
      }
      public Common.FancySentence getDataPrimaryText() {
        return instance.getDataPrimaryText();
      }
      /**
       * Copy then set; a null value throws before anything changes.
       */
      public Builder setDataPrimaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.setDataPrimaryText(value);
        return this;
      }
      public Builder setDataPrimaryText(
              Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDataPrimaryText(builderForValue);
        return this;
      }
      /**
       * Merges into the working message's current primary text.
       */
      public Builder mergeDataPrimaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeDataPrimaryText(value);
        return this;
      }
      /**
       * Resets field 2 to unset in the working message only.
       */
      public Builder clearDataPrimaryText() {  copyOnWrite();
        instance.clearDataPrimaryText();
        return this;
      }

      /**
       * Secondary-text accessors, backed by bit 0x4.
       */
      public boolean hasDataSecondaryText() {
        return instance.hasDataSecondaryText();
      }
      public Common.FancySentence getDataSecondaryText() {
        return instance.getDataSecondaryText();
      }
      /**
       * Copy then set; null is rejected inside the message setter.
       */
      public Builder setDataSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.setDataSecondaryText(value);
        return this;
      }
      public Builder setDataSecondaryText(
              Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDataSecondaryText(builderForValue);
        return this;
      }
      /**
       * Merge into the working message's current secondary text.
       */
      public Builder mergeDataSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeDataSecondaryText(value);
        return this;
      }
      /**
       * Clears field 3 in the working message.
       */
      public Builder clearDataSecondaryText() {  copyOnWrite();
        instance.clearDataSecondaryText();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime asks for instances, builders,
     * parsing, merging and immutability. Each case answers one MethodToInvoke request.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new empty message that the runtime fills while parsing or building. It is separate
          // from the frozen default.
          return new SettingsDataPolicy();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without inspecting any field, so every instance of this type
          // counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this type has no repeated fields, and its sub-messages are already
          // immutable once built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. The same walk serves merging and the
          // runtime's other field-by-field comparisons.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsDataPolicy other = (SettingsDataPolicy) arg1;
          // For a merge, visitMessage combines the other sub-message into this one when both
          // exist. The result is assigned back to each field.
          dataHeader_ = (Common.FancySentence) visitor.visitMessage(dataHeader_, other.dataHeader_);
          dataPrimaryText_ = (Common.FancySentence) visitor.visitMessage(dataPrimaryText_, other.dataPrimaryText_);
          dataSecondaryText_ = (Common.FancySentence) visitor.visitMessage(dataSecondaryText_, other.dataSecondaryText_);
          // Only a merge should gain the other message's presence bits. Other visitors leave
          // bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the registry for this request.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Fails fast with NullPointerException on a null registry, before any byte is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type; readTag returns 0 at the end of input,
              // which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // When field 1 has already been read, the new occurrence is merged into it
                  // rather than replacing it. For example, two field-1 records carrying different
                  // parts end up combined.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (Common.FancySentence.Builder) dataHeader_.toBuilder();
                  }
                  // Reads one nested FancySentence bounded by its length prefix.
                  dataHeader_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Layers the freshly read value over the earlier one, then rebuilds with
                    // buildPartial so no initialization check runs.
                    subBuilder.mergeFrom(dataHeader_);
                    dataHeader_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  // Marks the field present even when the nested message was empty.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 = (2 << 3) | 2: field 2, dataPrimaryText, with the same merge-on-repeat
                // rule.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (Common.FancySentence.Builder) dataPrimaryText_.toBuilder();
                  }
                  dataPrimaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataPrimaryText_);
                    dataPrimaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 = (3 << 3) | 2: field 3, dataSecondaryText.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = (Common.FancySentence.Builder) dataSecondaryText_.toBuilder();
                  }
                  dataSecondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataSecondaryText_);
                    dataSecondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Any other tag is kept as an unknown field. A false return from parseUnknownField
                // stops the loop, as for an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrows unchecked so it can cross dynamicMethod, and attaches this partly filled
              // message for callers that want what was parsed.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain I/O failure into a protocol-buffer error carrying the same message
              // and the partial result.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch, so the method returns DEFAULT_INSTANCE at the end. The merged state
          // lives in this instance.
          break;
        }
        // Falls through to the common return of DEFAULT_INSTANCE at the end of the method.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked lazy creation: the unsynchronized read avoids locking once PARSER has
          // been set.
          Parser<SettingsDataPolicy> parser = PARSER;
          if (parser == null) {
            // Locks on the class and reads again, so two threads racing here create only one
            // parser.
            synchronized (SettingsDataPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser creates new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsDataPolicy>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Always reports "initialized" as 1. Because of that, the SET case below has nothing to
        // store.
        // Any other method code is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      // Shared result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    /**
     * Built while the class initializes. It is the seed for every parse and builder of this type.
     */
    private static final SettingsDataPolicy DEFAULT_INSTANCE = new SettingsDataPolicy();
    static {
      // Frozen at once, so the instance handed out by getDefaultInstance and the getters cannot be
      // changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsDataPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published inside the synchronized block is seen fully built by
     * threads reading it without the lock.
     */
    private static volatile Parser<SettingsDataPolicy> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
     * shared parser on first use.
     */
    public static Parser<SettingsDataPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both SettingsDataPolicy and its Builder implement, so code can read either
   * one without knowing which it holds.
   */
  public interface SettingsDataPolicyOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasDataHeader();
    Common.FancySentence getDataHeader();

    boolean hasDataPrimaryText();
    Common.FancySentence getDataPrimaryText();

    boolean hasDataSecondaryText();
    Common.FancySentence getDataSecondaryText();
  }

  /**
   * Read view shared by SettingsLanding and its Builder. It exposes the entry list, one entry by
   * index and the count, but not the OrBuilder-typed list.
   */
  public interface SettingsLandingOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasHeader();
    SettingsHeader getHeader();

    boolean hasAd();
    SettingsAd getAd();

    boolean hasBanner();
    SettingsBanner getBanner();

    List<SettingsEntry> 
        getEntryList();
    SettingsEntry getEntry(int index);
    int getEntryCount();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();
  }

  /**
   * Top-level message: optional header (1), ad (2), banner (3) and impression analytic (5)
   * sub-messages, plus a repeated SettingsEntry list on field 4.
   */
  public static final class SettingsLanding extends
          GeneratedMessageLite<
                  SettingsLanding, SettingsLanding.Builder> implements
          SettingsLandingOrBuilder {
    /**
     * The entry list starts as the runtime's unmodifiable empty list, so the first mutation goes
     * through a copy in ensureEntryIsMutable.
     */
    private SettingsLanding() {
      entry_ = emptyProtobufList();
    }
    /**
     * Presence mask: 0x1 header, 0x2 ad, 0x4 banner, 0x8 impressionAnalytic. The repeated entry
     * field has no bit; its presence is the list being non-empty.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private SettingsHeader header_;
    /**
     * Tests bit 0x1 only; a header set to its default still counts as present.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns SettingsHeader's shared default when unset, never null.
     */
    public SettingsHeader getHeader() {
      return header_ == null ? SettingsHeader.getDefaultInstance() : header_;
    }
    private void setHeader(SettingsHeader value) {
      // Rejects null before assigning, so the bit and the field stay consistent.
      value.getClass();
      header_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setHeader(
            SettingsHeader.Builder builderForValue) {
      header_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(SettingsHeader value) {
      if (header_ != null &&
              header_ != SettingsHeader.getDefaultInstance()) {
        header_ =
                SettingsHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Unset again: null reference and cleared bit, so field 1 is not written.
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, bit 0x2. Its members follow the same rules as header.
     */
    public static final int AD_FIELD_NUMBER = 2;
    private SettingsAd ad_;
    public boolean hasAd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public SettingsAd getAd() {
      // Default SettingsAd when unset.
      return ad_ == null ? SettingsAd.getDefaultInstance() : ad_;
    }
    private void setAd(SettingsAd value) {
      // Null check first, so a failed call changes nothing.
      value.getClass();
      ad_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setAd(
            SettingsAd.Builder builderForValue) {
      ad_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAd(SettingsAd value) {
      if (ad_ != null &&
              ad_ != SettingsAd.getDefaultInstance()) {
        ad_ =
                SettingsAd.newBuilder(ad_).mergeFrom(value).buildPartial();
      } else {
        ad_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clears the ad reference and bit 0x2.
     */
    private void clearAd() {  ad_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, bit 0x4.
     */
    public static final int BANNER_FIELD_NUMBER = 3;
    private SettingsBanner banner_;
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SettingsBanner getBanner() {
      // Default SettingsBanner when unset.
      return banner_ == null ? SettingsBanner.getDefaultInstance() : banner_;
    }
    private void setBanner(SettingsBanner value) {
      // Null is rejected here before any change.
      value.getClass();
      banner_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setBanner(
            SettingsBanner.Builder builderForValue) {
      banner_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBanner(SettingsBanner value) {
      if (banner_ != null &&
              banner_ != SettingsBanner.getDefaultInstance()) {
        banner_ =
                SettingsBanner.newBuilder(banner_).mergeFrom(value).buildPartial();
      } else {
        banner_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears the banner reference and bit 0x4.
     */
    private void clearBanner() {  banner_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 4 is repeated: each element goes on the wire as its own field-4 record, in list order.
     */
    public static final int ENTRY_FIELD_NUMBER = 4;
    /**
     * Holds the entries. It is swapped for a modifiable copy before any change, and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<SettingsEntry> entry_;
    /**
     * Returns the internal list itself, not a copy; on a built message it has been made immutable,
     * so it rejects writes.
     */
    public List<SettingsEntry> getEntryList() {
      return entry_;
    }
    /**
     * Same list object, typed for the OrBuilder view.
     */
    public List<? extends SettingsEntryOrBuilder>
    getEntryOrBuilderList() {
      return entry_;
    }
    public int getEntryCount() {
      // Number of entries; 0 means field 4 is absent and nothing is written for it.
      return entry_.size();
    }
    public SettingsEntry getEntry(int index) {
      // Delegates to the list, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return entry_.get(index);
    }
    public SettingsEntryOrBuilder getEntryOrBuilder(
            int index) {
      return entry_.get(index);
    }
    /**
     * Replaces an unmodifiable list, such as the shared empty list or a frozen one, with a
     * modifiable copy before the first write. An already modifiable list is reused.
     */
    private void ensureEntryIsMutable() {
      Internal.ProtobufList<SettingsEntry> tmp = entry_;
      if (!tmp.isModifiable()) {
        entry_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEntry(
            int index, SettingsEntry value) {
      // Rejects null before copying, so a failed call leaves even the list reference unchanged.
      value.getClass();
      ensureEntryIsMutable();
      // Replaces the element at index; the index must already exist.
      entry_.set(index, value);
    }
    private void setEntry(
            int index, SettingsEntry.Builder builderForValue) {
      ensureEntryIsMutable();
      // The sub-builder is built first and the result stored at index.
      entry_.set(index, builderForValue.build());
    }
    private void addEntry(SettingsEntry value) {
      // Null check before the list is touched.
      value.getClass();
      ensureEntryIsMutable();
      // Appends at the end, so this entry is serialized after all existing ones.
      entry_.add(value);
    }
    private void addEntry(
            int index, SettingsEntry value) {
      value.getClass();
      ensureEntryIsMutable();
      // Inserts at index and shifts later entries right. For example, adding at 0 to [A, B] gives
      // [X, A, B]. The index may equal the count.
      entry_.add(index, value);
    }
    private void addEntry(
            SettingsEntry.Builder builderForValue) {
      ensureEntryIsMutable();
      // Builds the sub-builder and appends the result.
      entry_.add(builderForValue.build());
    }
    private void addEntry(
            int index, SettingsEntry.Builder builderForValue) {
      ensureEntryIsMutable();
      // Builds and inserts at index with the same shifting as above.
      entry_.add(index, builderForValue.build());
    }
    private void addAllEntry(
            Iterable<? extends SettingsEntry> values) {
      // Copies the list first, then appends every element of values in iteration order.
      ensureEntryIsMutable();
      AbstractMessageLite.addAll(
              values, entry_);
    }
    private void clearEntry() {
      // Swaps in the empty list instead of emptying the current one in place, so a list handed out
      // earlier keeps its contents.
      entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
      // Removes one element, shifting later ones left; an index outside the list throws.
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    /**
     * Field 5 uses bit 0x8, not 0x10, because the repeated field 4 takes no bit.
     */
    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic impressionAnalytic_;
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Default ClientAnalytic when unset.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Null check first.
      value.getClass();
      impressionAnalytic_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setImpressionAnalytic(
            Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
              impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
                Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Clears the reference and bit 0x8.
     */
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getHeader());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getAd());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getBanner());
      }
      // Indexed loop over the entries; an empty list writes nothing.
      for (int i = 0; i < entry_.size(); i++) {
        output.writeMessage(4, entry_.get(i));
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(5, getImpressionAnalytic());
      }
      // Unknown fields kept from parsing are written last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; otherwise the cached total is returned.
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getAd());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getBanner());
      }
      for (int i = 0; i < entry_.size(); i++) {
        // Each entry adds its own tag, length prefix and body.
        size += CodedOutputStream.computeMessageSize(4, entry_.get(i));
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(5, getImpressionAnalytic());
      }
      size += unknownFields.getSerializedSize();
      // Caches the sum for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * ByteBuffer input is copied into a ByteString before parsing. All overloads below start from
     * DEFAULT_INSTANCE.
     */
    public static SettingsLanding parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SettingsLanding parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static SettingsLanding parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsLanding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one SettingsLanding.
     */
    public static SettingsLanding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsLanding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static SettingsLanding parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsLanding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes.
     */
    public static SettingsLanding parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsLanding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream's position.
     */
    public static SettingsLanding parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsLanding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over a fresh copy of the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so its entries are copied into the new builder's list.
     */
    public static Builder newBuilder(SettingsLanding prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for SettingsLanding. Every mutator calls copyOnWrite and then the matching private
     * method on its working instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsLanding, Builder> implements
            SettingsLandingOrBuilder {
      /**
       * Seeds from the default; the base class copies it before the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads bit 0x1 of the working message.
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public SettingsHeader getHeader() {
        return instance.getHeader();
      }
      /**
       * Copy, then set; null throws inside the message setter.
       */
      public Builder setHeader(SettingsHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
              SettingsHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * Merges into the working message's current header.
       */
      public Builder mergeHeader(SettingsHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * Clears field 1 in the working message.
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * Ad accessors, backed by bit 0x2.
       */
      public boolean hasAd() {
        return instance.hasAd();
      }
      public SettingsAd getAd() {
        return instance.getAd();
      }
      /**
       * Copy then set the ad.
       */
      public Builder setAd(SettingsAd value) {
        copyOnWrite();
        instance.setAd(value);
        return this;
        }
      public Builder setAd(
              SettingsAd.Builder builderForValue) {
        copyOnWrite();
        instance.setAd(builderForValue);
        return this;
      }
      /**
       * Merge into the current ad.
       */
      public Builder mergeAd(SettingsAd value) {
        copyOnWrite();
        instance.mergeAd(value);
        return this;
      }
      /**
       * Clears field 2.
       */
      public Builder clearAd() {  copyOnWrite();
        instance.clearAd();
        return this;
      }

      /**
       * Banner accessors, backed by bit 0x4.
       */
      public boolean hasBanner() {
        return instance.hasBanner();
      }
      public SettingsBanner getBanner() {
        return instance.getBanner();
      }
      /**
       * Copy then set the banner.
       */
      public Builder setBanner(SettingsBanner value) {
        copyOnWrite();
        instance.setBanner(value);
        return this;
        }
      public Builder setBanner(
              SettingsBanner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(builderForValue);
        return this;
      }
      /**
       * Merge into the current banner.
       */
      public Builder mergeBanner(SettingsBanner value) {
        copyOnWrite();
        instance.mergeBanner(value);
        return this;
      }
      /**
       * Clears field 3.
       */
      public Builder clearBanner() {  copyOnWrite();
        instance.clearBanner();
        return this;
      }

      /**
       * Wrapped read-only so callers cannot change the working list directly and skip copyOnWrite.
       */
      public List<SettingsEntry> getEntryList() {
        return Collections.unmodifiableList(
                instance.getEntryList());
      }
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      public SettingsEntry getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * Copy first, then replace the entry at index.
       */
      public Builder setEntry(
              int index, SettingsEntry value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
              int index, SettingsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index,
                builderForValue);
        return this;
      }
      /**
       * Copy first, then append.
       */
      public Builder addEntry(SettingsEntry value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * Copy first, then insert at index with shifting.
       */
      public Builder addEntry(
              int index, SettingsEntry value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
              SettingsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue);
        return this;
      }
      public Builder addEntry(
              int index, SettingsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index,
                builderForValue);
        return this;
      }
      /**
       * Copy first, then append all values in order.
       */
      public Builder addAllEntry(
              Iterable<? extends SettingsEntry> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      /**
       * Copy first, then swap in an empty list.
       */
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      /**
       * Copy first, then remove at index.
       */
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }

      /**
       * Impression analytic accessors, backed by bit 0x8.
       */
      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }
      /**
       * Copy then set the impression analytic.
       */
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setImpressionAnalytic(value);
        return this;
        }
      public Builder setImpressionAnalytic(
              Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionAnalytic(builderForValue);
        return this;
      }
      /**
       * Merge into the current impression analytic.
       */
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeImpressionAnalytic(value);
        return this;
      }
      /**
       * Clears field 5.
       */
      public Builder clearImpressionAnalytic() {  copyOnWrite();
        instance.clearImpressionAnalytic();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty instance for the runtime to fill.
          return new SettingsLanding();
        }
        case IS_INITIALIZED: {
          // Always non-null, with no field checked, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list, so a built message's list rejects writes and any later change
          // must first copy it.
          entry_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits each field of this and other in declaration order.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsLanding other = (SettingsLanding) arg1;
          header_ = (SettingsHeader) visitor.visitMessage(header_, other.header_);
          ad_ = (SettingsAd) visitor.visitMessage(ad_, other.ad_);
          banner_ = (SettingsBanner) visitor.visitMessage(banner_, other.banner_);
          // For a merge, the other message's entries are added to this list rather than replacing
          // it.
          entry_ = visitor.visitList(entry_, other.entry_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Presence bits are combined only for a merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here before reading.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Reads the next tag; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: field 1, length-delimited, parsed as SettingsHeader.
                case 10: {
                  SettingsHeader.Builder subBuilder = null;
                  // A repeated header record is merged into the one read earlier instead of
                  // overwriting it.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (SettingsHeader.Builder) header_.toBuilder();
                  }
                  header_ = (SettingsHeader) input.readMessage(SettingsHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = (SettingsHeader) subBuilder.buildPartial();
                  }
                  // Header now counts as present.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18: field 2, a SettingsAd, with the same merge-on-repeat rule.
                case 18: {
                  SettingsAd.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (SettingsAd.Builder) ad_.toBuilder();
                  }
                  ad_ = (SettingsAd) input.readMessage(SettingsAd.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ad_);
                    ad_ = (SettingsAd) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26: field 3, a SettingsBanner.
                case 26: {
                  SettingsBanner.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = (SettingsBanner.Builder) banner_.toBuilder();
                  }
                  banner_ = (SettingsBanner) input.readMessage(SettingsBanner.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(banner_);
                    banner_ = (SettingsBanner) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 = (4 << 3) | 2: each record appends one SettingsEntry; no bit is set.
                case 34: {
                  // Copies the list if it is not modifiable, as on the first entry read into a
                  // fresh instance.
                  if (!entry_.isModifiable()) {
                    entry_ = GeneratedMessageLite.mutableCopy(entry_);
                  }
                  entry_.add((SettingsEntry) input.readMessage(SettingsEntry.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 = (5 << 3) | 2: field 5, the impression analytic, tracked by bit 0x8.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Unknown tags are preserved; a false return ends parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error and carries the partly parsed message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts a plain I/O failure into a protocol error with the partial message
              // attached.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls to the shared return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Lazily creates one shared parser using double-checked locking.
          Parser<SettingsLanding> parser = PARSER;
          if (parser == null) {
            // A second read under the class lock stops two threads from each creating a parser.
            synchronized (SettingsLanding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsLanding>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Rejects any request this type does not handle.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Default instance, created when the class initializes.
     */
    private static final SettingsLanding DEFAULT_INSTANCE = new SettingsLanding();
    static {
      // Freezing also freezes its empty entry list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsLanding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication through the double-checked lock.
     */
    private static volatile Parser<SettingsLanding> PARSER;

    /**
     * Returns the shared parser, creating it on first use.
     */
    public static Parser<SettingsLanding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Header message: user image (1), name (2), email (3), info image (4) and header analytic (5).
   * Two of these are strings; the other three are sub-messages.
   */
  public static final class SettingsHeader extends
          GeneratedMessageLite<
                  SettingsHeader, SettingsHeader.Builder> implements
          SettingsHeaderOrBuilder {
    /**
     * The string fields start non-null so their getters never return null; the sub-messages start
     * null and their getters fall back to defaults.
     */
    private SettingsHeader() {
      name_ = "";
      email_ = "";
    }
    /**
     * Presence mask: 0x1 userImage, 0x2 name, 0x4 email, 0x8 infoImage, 0x10 headerAnalytic.
     */
    private int bitField0_;
    public static final int USER_IMAGE_FIELD_NUMBER = 1;
    private ClientImageData.ProfileImage userImage_;
    public boolean hasUserImage() {
      // Tests bit 0x1 only.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ClientImageData.ProfileImage getUserImage() {
      // Default ProfileImage when unset.
      return userImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : userImage_;
    }
    private void setUserImage(ClientImageData.ProfileImage value) {
      // Null rejected before assignment.
      value.getClass();
      userImage_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setUserImage(
            ClientImageData.ProfileImage.Builder builderForValue) {
      userImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserImage(ClientImageData.ProfileImage value) {
      if (userImage_ != null &&
              userImage_ != ClientImageData.ProfileImage.getDefaultInstance()) {
        userImage_ =
                ClientImageData.ProfileImage.newBuilder(userImage_).mergeFrom(value).buildPartial();
      } else {
        userImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Clears the image reference and bit 0x1.
     */
    private void clearUserImage() {  userImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * Presence comes from bit 0x2 alone. A name explicitly set to the default string still reports
     * true.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getName() {
      // Returns the stored string, which has the default value whenever the field is unset.
      return name_;
    }
    public ByteString
    getNameBytes() {
      // Encodes to UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
      // Null is rejected before the bit is set, so a failed call does not mark the field present.
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's name and clears bit 0x2, so unset and default look the
      // same to getName.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
      // Null check first, then the bit, then the bytes are decoded as UTF-8 into the stored
      // string.
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * Email presence is bit 0x4.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getEmail() {
      // Stored string, with the default value when unset.
      return email_;
    }
    public ByteString
    getEmailBytes() {
      // Fresh UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
            String value) {
      // Rejects null before any change.
      value.getClass();
      bitField0_ |= 0x00000004;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default email and clears bit 0x4.
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            ByteString value) {
      // Decodes the bytes as UTF-8 after the null check.
      value.getClass();
      bitField0_ |= 0x00000004;
      email_ = value.toStringUtf8();
    }

    /**
     * Field 4, bit 0x8.
     */
    public static final int INFO_IMAGE_FIELD_NUMBER = 4;
    private Images.ClientImage infoImage_;
    public boolean hasInfoImage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Images.ClientImage getInfoImage() {
      // Default ClientImage when unset.
      return infoImage_ == null ? Images.ClientImage.getDefaultInstance() : infoImage_;
    }
    private void setInfoImage(Images.ClientImage value) {
      // Null check first.
      value.getClass();
      infoImage_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setInfoImage(
            Images.ClientImage.Builder builderForValue) {
      infoImage_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfoImage(Images.ClientImage value) {
      if (infoImage_ != null &&
              infoImage_ != Images.ClientImage.getDefaultInstance()) {
        infoImage_ =
                Images.ClientImage.newBuilder(infoImage_).mergeFrom(value).buildPartial();
      } else {
        infoImage_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Clears the reference and bit 0x8.
     */
    private void clearInfoImage() {  infoImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 5, bit 0x10.
     */
    public static final int HEADER_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic headerAnalytic_;
    public boolean hasHeaderAnalytic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Analytics.ClientAnalytic getHeaderAnalytic() {
      // Default ClientAnalytic when unset.
      return headerAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : headerAnalytic_;
    }
    private void setHeaderAnalytic(Analytics.ClientAnalytic value) {
      // Null check first.
      value.getClass();
      headerAnalytic_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setHeaderAnalytic(
            Analytics.ClientAnalytic.Builder builderForValue) {
      headerAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeaderAnalytic(Analytics.ClientAnalytic value) {
      if (headerAnalytic_ != null &&
              headerAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        headerAnalytic_ =
                Analytics.ClientAnalytic.newBuilder(headerAnalytic_).mergeFrom(value).buildPartial();
      } else {
        headerAnalytic_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Clears the reference and bit 0x10.
     */
    private void clearHeaderAnalytic() {  headerAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getUserImage());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // Written whenever bit 0x2 is set, even for the default string, because presence is
        // explicit here.
        output.writeString(2, getName());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeString(3, getEmail());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getInfoImage());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getHeaderAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getUserImage());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, not the
        // character count.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeStringSize(3, getEmail());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getInfoImage());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getHeaderAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Byte-buffer input is copied into a ByteString before parsing.
     */
    public static SettingsHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SettingsHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static SettingsHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole byte array as one SettingsHeader.
     */
    public static SettingsHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static SettingsHeader parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several headers can share one stream.
     */
    public static SettingsHeader parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream.
     */
    public static SettingsHeader parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over a copy of the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype.
     */
    public static Builder newBuilder(SettingsHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for SettingsHeader. Each mutator copies the working message and then delegates to
     * it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsHeader, Builder> implements
            SettingsHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the working message's user image presence.
       */
      public boolean hasUserImage() {
        return instance.hasUserImage();
      }
      public ClientImageData.ProfileImage getUserImage() {
        return instance.getUserImage();
      }
      /**
       * Copy then set the user image.
       */
      public Builder setUserImage(ClientImageData.ProfileImage value) {
        copyOnWrite();
        instance.setUserImage(value);
        return this;
        }
      public Builder setUserImage(
              ClientImageData.ProfileImage.Builder builderForValue) {
        copyOnWrite();
        instance.setUserImage(builderForValue);
        return this;
      }
      /**
       * Merge into the current user image.
       */
      public Builder mergeUserImage(ClientImageData.ProfileImage value) {
        copyOnWrite();
        instance.mergeUserImage(value);
        return this;
      }
      /**
       * Clears field 1.
       */
      public Builder clearUserImage() {  copyOnWrite();
        instance.clearUserImage();
        return this;
      }

      /**
       * Name presence on the working message.
       */
      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Copy then set; null throws without marking the field.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * Copy, then reset name to the default and clear its bit.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * Copy, then store the UTF-8 decoding of value.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * Email presence on the working message.
       */
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      public String getEmail() {
        return instance.getEmail();
      }
      public ByteString
      getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * Copy then set the email.
       */
      public Builder setEmail(
              String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * Copy, then reset email.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * Copy, then store the decoded bytes as the email.
       */
      public Builder setEmailBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * Info image presence, bit 0x8.
       */
      public boolean hasInfoImage() {
        return instance.hasInfoImage();
      }
      public Images.ClientImage getInfoImage() {
        return instance.getInfoImage();
      }
      /**
       * Copy then set the info image.
       */
      public Builder setInfoImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setInfoImage(value);
        return this;
        }
      public Builder setInfoImage(
              Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoImage(builderForValue);
        return this;
      }
      /**
       * Merge into the current info image.
       */
      public Builder mergeInfoImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeInfoImage(value);
        return this;
      }
      /**
       * Clears field 4.
       */
      public Builder clearInfoImage() {  copyOnWrite();
        instance.clearInfoImage();
        return this;
      }

      /**
       * Header analytic presence, bit 0x10.
       */
      public boolean hasHeaderAnalytic() {
        return instance.hasHeaderAnalytic();
      }
      public Analytics.ClientAnalytic getHeaderAnalytic() {
        return instance.getHeaderAnalytic();
      }
      /**
       * Copy then set the header analytic.
       */
      public Builder setHeaderAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setHeaderAnalytic(value);
        return this;
        }
      public Builder setHeaderAnalytic(
              Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderAnalytic(builderForValue);
        return this;
      }
      /**
       * Merge into the current header analytic.
       */
      public Builder mergeHeaderAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeHeaderAnalytic(value);
        return this;
      }
      /**
       * Clears field 5.
       */
      public Builder clearHeaderAnalytic() {  copyOnWrite();
        instance.clearHeaderAnalytic();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty header for the runtime to fill.
          return new SettingsHeader();
        }
        case IS_INITIALIZED: {
          // Non-null without checks, so every header counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: no repeated fields here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsHeader other = (SettingsHeader) arg1;
          userImage_ = (ClientImageData.ProfileImage) visitor.visitMessage(userImage_, other.userImage_);
          // visitString takes both presence flags, so during a merge an unset name in other leaves
          // this name alone and a set one replaces it.
          name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
          email_ = visitor.visitString(hasEmail(), email_, other.hasEmail(), other.email_);
          infoImage_ = (Images.ClientImage) visitor.visitMessage(infoImage_, other.infoImage_);
          headerAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(headerAnalytic_, other.headerAnalytic_);
          // Only a merge combines the presence bits.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: field 1, a ProfileImage, merged with any earlier occurrence.
                case 10: {
                  ClientImageData.ProfileImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (ClientImageData.ProfileImage.Builder) userImage_.toBuilder();
                  }
                  userImage_ = (ClientImageData.ProfileImage) input.readMessage(ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userImage_);
                    userImage_ = (ClientImageData.ProfileImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 = (2 << 3) | 2: the name string. A later occurrence replaces an earlier
                // one outright; strings are not merged.
                case 18: {
                  String s = input.readString();
                  // The bit is set after readString returns, so a failed read leaves it unset.
                  bitField0_ |= 0x00000002;
                  name_ = s;
                  break;
                }
                // Tag 26: the email string, last occurrence wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  email_ = s;
                  break;
                }
                // Tag 34: field 4, a ClientImage, merged on repeat.
                case 34: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = (Images.ClientImage.Builder) infoImage_.toBuilder();
                  }
                  infoImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(infoImage_);
                    infoImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42: field 5, a ClientAnalytic, merged on repeat.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) headerAnalytic_.toBuilder();
                  }
                  headerAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerAnalytic_);
                    headerAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Unknown tags are preserved; a false return stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error and carries the partial header.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts an I/O failure into a protocol error with the partial header attached.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the common return.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Lazily creates the shared header parser, checking again under the lock.
          Parser<SettingsHeader> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsHeader>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other request is unsupported.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Default header, built when the class loads and frozen at once.
     */
    private static final SettingsHeader DEFAULT_INSTANCE = new SettingsHeader();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication.
     */
    private static volatile Parser<SettingsHeader> PARSER;

    /**
     * Returns the shared parser, creating it on first use.
     */
    public static Parser<SettingsHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by SettingsHeader and its Builder, including the byte forms of the two string
   * fields.
   */
  public interface SettingsHeaderOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasUserImage();
    ClientImageData.ProfileImage getUserImage();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasEmail();
    String getEmail();
    ByteString
    getEmailBytes();

    boolean hasInfoImage();
    Images.ClientImage getInfoImage();

    boolean hasHeaderAnalytic();
    Analytics.ClientAnalytic getHeaderAnalytic();
  }

  /**
   * Read view shared by SettingsAd and its Builder.
   */
  public interface SettingsAdOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasImageUrl();
    String getImageUrl();
    ByteString
    getImageUrlBytes();

    boolean hasDeeplink();
    String getDeeplink();
    ByteString
    getDeeplinkBytes();

    boolean hasAdAnalytic();
    Analytics.ClientAnalytic getAdAnalytic();
  }

  /**
   * Ad message: image URL string (1), deeplink string (2) and ad analytic sub-message (3).
   */
  public static final class SettingsAd extends
          GeneratedMessageLite<
                  SettingsAd, SettingsAd.Builder> implements
          SettingsAdOrBuilder {
    /**
     * Both strings start non-null, so their getters never return null.
     */
    private SettingsAd() {
      imageUrl_ = "";
      deeplink_ = "";
    }
    /**
     * Presence mask: 0x1 imageUrl, 0x2 deeplink, 0x4 adAnalytic.
     */
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    public boolean hasImageUrl() {
      // Tests bit 0x1; a URL set to the default string still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getImageUrl() {
      // Stored string, with the default value when unset.
      return imageUrl_;
    }
    public ByteString
    getImageUrlBytes() {
      // Encodes to UTF-8 on each call.
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
            String value) {
      // Null is rejected before the bit is set.
      value.getClass();
      bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default and clears bit 0x1.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
            ByteString value) {
      // Stores the UTF-8 decoding after the null check.
      value.getClass();
      bitField0_ |= 0x00000001;
      imageUrl_ = value.toStringUtf8();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 2;
    private String deeplink_;
    /**
     * Deeplink presence is bit 0x2.
     */
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDeeplink() {
      // Stored string, with the default value when unset.
      return deeplink_;
    }
    public ByteString
    getDeeplinkBytes() {
      // UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
      // Null check first, then the bit, then the assignment.
      value.getClass();
      bitField0_ |= 0x00000002;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default and clears bit 0x2.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            ByteString value) {
      // Decodes the bytes as UTF-8 into the deeplink.
      value.getClass();
      bitField0_ |= 0x00000002;
      deeplink_ = value.toStringUtf8();
    }

    public static final int AD_ANALYTIC_FIELD_NUMBER = 3;
    private Analytics.ClientAnalytic adAnalytic_;
    /**
     * Field 3, bit 0x4.
     */
    public boolean hasAdAnalytic() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Analytics.ClientAnalytic getAdAnalytic() {
      // Default ClientAnalytic when unset.
      return adAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : adAnalytic_;
    }
    private void setAdAnalytic(Analytics.ClientAnalytic value) {
      // Null check first.
      value.getClass();
      adAnalytic_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setAdAnalytic(
            Analytics.ClientAnalytic.Builder builderForValue) {
      adAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdAnalytic(Analytics.ClientAnalytic value) {
      if (adAnalytic_ != null &&
              adAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        adAnalytic_ =
                Analytics.ClientAnalytic.newBuilder(adAnalytic_).mergeFrom(value).buildPartial();
      } else {
        adAnalytic_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears the reference and bit 0x4.
     */
    private void clearAdAnalytic() {  adAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getImageUrl());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getDeeplink());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getAdAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(1, getImageUrl());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(2, getDeeplink());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getAdAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * ByteBuffer input is copied before parsing. The overloads below all start from the default.
     */
    public static SettingsAd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SettingsAd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static SettingsAd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole byte array as one SettingsAd.
     */
    public static SettingsAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static SettingsAd parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read.
     */
    public static SettingsAd parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream.
     */
    public static SettingsAd parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over a copy of the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype.
     */
    public static Builder newBuilder(SettingsAd prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for SettingsAd; every write copies first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsAd, Builder> implements
            SettingsAdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Image URL presence on the working message.
       */
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      public ByteString
      getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * Copy then set the image URL; null throws.
       */
      public Builder setImageUrl(
              String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * Copy, then reset the image URL.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * Copy, then store the decoded bytes.
       */
      public Builder setImageUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * Deeplink presence on the working message.
       */
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      public ByteString
      getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * Copy then set the deeplink.
       */
      public Builder setDeeplink(
              String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * Copy, then reset the deeplink.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * Copy, then store the decoded bytes.
       */
      public Builder setDeeplinkBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      /**
       * Analytic presence, bit 0x4.
       */
      public boolean hasAdAnalytic() {
        return instance.hasAdAnalytic();
      }
      public Analytics.ClientAnalytic getAdAnalytic() {
        return instance.getAdAnalytic();
      }
      /**
       * Copy then set the ad analytic.
       */
      public Builder setAdAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setAdAnalytic(value);
        return this;
        }
      public Builder setAdAnalytic(
              Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setAdAnalytic(builderForValue);
        return this;
      }
      /**
       * Merge into the current ad analytic.
       */
      public Builder mergeAdAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeAdAnalytic(value);
        return this;
      }
      /**
       * Clears field 3.
       */
      public Builder clearAdAnalytic() {  copyOnWrite();
        instance.clearAdAnalytic();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty ad.
          return new SettingsAd();
        }
        case IS_INITIALIZED: {
          // Non-null without checks, so every ad counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsAd other = (SettingsAd) arg1;
          // Presence-aware string visits: during a merge only set strings from other replace this
          // one's.
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          adAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(adAnalytic_, other.adAnalytic_);
          // Bits are combined only when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 here is field 1 as a string, not a sub-message; tag values mean different
                // things in each message type.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  imageUrl_ = s;
                  break;
                }
                // Tag 18: the deeplink string, last occurrence wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  deeplink_ = s;
                  break;
                }
                // Tag 26: the ad analytic, merged with any earlier occurrence.
                case 26: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) adAnalytic_.toBuilder();
                  }
                  adAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adAnalytic_);
                    adAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Unknown tags are preserved; a false return stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error with the partial ad attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become protocol errors that carry the partial ad.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the common return.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Lazily creates the ad parser, checking again under the lock.
          Parser<SettingsAd> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsAd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsAd>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default ad, built when the class initializes.
     */
    private static final SettingsAd DEFAULT_INSTANCE = new SettingsAd();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsAd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication.
     */
    private static volatile Parser<SettingsAd> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static Parser<SettingsAd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by SettingsBanner and its Builder.
   */
  public interface SettingsBannerOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasTitle();
    Common.FancyText getTitle();

    boolean hasSubtitle();
    Common.FancyText getSubtitle();

    boolean hasDeeplink();
    String getDeeplink();
    ByteString
    getDeeplinkBytes();

    boolean hasBannerAnalytic();
    Analytics.ClientAnalytic getBannerAnalytic();
  }

  /**
   * Banner message: left image (1), title (2), subtitle (3), deeplink string (4) and banner
   * analytic (5).
   */
  public static final class SettingsBanner extends
          GeneratedMessageLite<
                  SettingsBanner, SettingsBanner.Builder> implements
          SettingsBannerOrBuilder {
    /**
     * Only the string starts non-null; the four sub-message fields rely on their getters' fallback
     * to defaults.
     */
    private SettingsBanner() {
      deeplink_ = "";
    }
    /**
     * Presence mask: 0x1 leftImage, 0x2 title, 0x4 subtitle, 0x8 deeplink, 0x10 bannerAnalytic.
     */
    private int bitField0_;
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage leftImage_;
    /**
     * Tests bit 0x1.
     */
    public boolean hasLeftImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Images.ClientImage getLeftImage() {
      // Default ClientImage when unset.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    private void setLeftImage(Images.ClientImage value) {
      // Null check first.
      value.getClass();
      leftImage_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setLeftImage(
            Images.ClientImage.Builder builderForValue) {
      leftImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftImage(Images.ClientImage value) {
      if (leftImage_ != null &&
              leftImage_ != Images.ClientImage.getDefaultInstance()) {
        leftImage_ =
                Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
      } else {
        leftImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Clears the reference and bit 0x1.
     */
    private void clearLeftImage() {  leftImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 holds a FancyText, not the FancySentence used by SettingsDataPolicy.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private Common.FancyText title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Common.FancyText getTitle() {
      // Default FancyText when unset.
      return title_ == null ? Common.FancyText.getDefaultInstance() : title_;
    }
    private void setTitle(Common.FancyText value) {
      // Null check first.
      value.getClass();
      title_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setTitle(
            Common.FancyText.Builder builderForValue) {
      title_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitle(Common.FancyText value) {
      if (title_ != null &&
              title_ != Common.FancyText.getDefaultInstance()) {
        title_ =
                Common.FancyText.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clears the title reference and bit 0x2.
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, bit 0x4.
     */
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private Common.FancyText subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Common.FancyText getSubtitle() {
      // Default FancyText when unset.
      return subtitle_ == null ? Common.FancyText.getDefaultInstance() : subtitle_;
    }
    private void setSubtitle(Common.FancyText value) {
      // Null check first.
      value.getClass();
      subtitle_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setSubtitle(
            Common.FancyText.Builder builderForValue) {
      subtitle_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubtitle(Common.FancyText value) {
      if (subtitle_ != null &&
              subtitle_ != Common.FancyText.getDefaultInstance()) {
        subtitle_ =
                Common.FancyText.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Clears the subtitle reference and bit 0x4.
     */
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 4 is a string here, tracked by bit 0x8.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 4;
    private String deeplink_;
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getDeeplink() {
      // Stored string, with the default value when unset.
      return deeplink_;
    }
    public ByteString
    getDeeplinkBytes() {
      // UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
      // Null rejected before the bit is set.
      value.getClass();
      bitField0_ |= 0x00000008;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default and clears bit 0x8.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            ByteString value) {
      // Decodes the bytes as UTF-8 after the null check.
      value.getClass();
      bitField0_ |= 0x00000008;
      deeplink_ = value.toStringUtf8();
    }

    /**
     * Field 5, bit 0x10.
     */
    public static final int BANNER_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic bannerAnalytic_;
    public boolean hasBannerAnalytic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Analytics.ClientAnalytic getBannerAnalytic() {
      // Default ClientAnalytic when unset.
      return bannerAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : bannerAnalytic_;
    }
    private void setBannerAnalytic(Analytics.ClientAnalytic value) {
      // Null check first.
      value.getClass();
      bannerAnalytic_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setBannerAnalytic(
            Analytics.ClientAnalytic.Builder builderForValue) {
      bannerAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBannerAnalytic(Analytics.ClientAnalytic value) {
      if (bannerAnalytic_ != null &&
              bannerAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        bannerAnalytic_ =
                Analytics.ClientAnalytic.newBuilder(bannerAnalytic_).mergeFrom(value).buildPartial();
      } else {
        bannerAnalytic_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Clears the reference and bit 0x10.
     */
    private void clearBannerAnalytic() {  bannerAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getLeftImage());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getSubtitle());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(4, getDeeplink());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getBannerAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getLeftImage());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getSubtitle());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(4, getDeeplink());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getBannerAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * ByteBuffer input is copied before parsing; every overload seeds from the default.
     */
    public static SettingsBanner parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SettingsBanner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static SettingsBanner parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsBanner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole byte array as one SettingsBanner.
     */
    public static SettingsBanner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsBanner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static SettingsBanner parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsBanner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read.
     */
    public static SettingsBanner parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsBanner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream.
     */
    public static SettingsBanner parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsBanner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over a copy of the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype.
     */
    public static Builder newBuilder(SettingsBanner prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for SettingsBanner; every write copies first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsBanner, Builder> implements
            SettingsBannerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Left image presence on the working message.
       */
      public boolean hasLeftImage() {
        return instance.hasLeftImage();
      }
      public Images.ClientImage getLeftImage() {
        return instance.getLeftImage();
      }
      /**
       * Copy then set the left image.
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
       * Merge into the current left image.
       */
      public Builder mergeLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeLeftImage(value);
        return this;
      }
      /**
       * Clears field 1.
       */
      public Builder clearLeftImage() {  copyOnWrite();
        instance.clearLeftImage();
        return this;
      }

      /**
       * Title presence, bit 0x2.
       */
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      public Common.FancyText getTitle() {
        return instance.getTitle();
      }
      /**
       * Copy then set the title.
       */
      public Builder setTitle(Common.FancyText value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
              Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue);
        return this;
      }
      /**
       * Merge into the current title.
       */
      public Builder mergeTitle(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * Clears field 2.
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * Subtitle presence, bit 0x4.
       */
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      public Common.FancyText getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * Copy then set the subtitle.
       */
      public Builder setSubtitle(Common.FancyText value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
        }
      public Builder setSubtitle(
              Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(builderForValue);
        return this;
      }
      /**
       * Merge into the current subtitle.
       */
      public Builder mergeSubtitle(Common.FancyText value) {
        copyOnWrite();
        instance.mergeSubtitle(value);
        return this;
      }
      /**
       * Clears field 3.
       */
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }

      /**
       * Deeplink presence, bit 0x8.
       */
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      public ByteString
      getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * Copy then set the deeplink; null throws.
       */
      public Builder setDeeplink(
              String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * Copy, then reset the deeplink.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * Copy, then store the decoded bytes.
       */
      public Builder setDeeplinkBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      /**
       * Banner analytic presence, bit 0x10.
       */
      public boolean hasBannerAnalytic() {
        return instance.hasBannerAnalytic();
      }
      public Analytics.ClientAnalytic getBannerAnalytic() {
        return instance.getBannerAnalytic();
      }
      /**
       * Copy then set the analytic.
       */
      public Builder setBannerAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setBannerAnalytic(value);
        return this;
        }
      public Builder setBannerAnalytic(
              Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerAnalytic(builderForValue);
        return this;
      }
      /**
       * Merge into the current analytic.
       */
      public Builder mergeBannerAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeBannerAnalytic(value);
        return this;
      }
      /**
       * Clears field 5.
       */
      public Builder clearBannerAnalytic() {  copyOnWrite();
        instance.clearBannerAnalytic();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty banner.
          return new SettingsBanner();
        }
        case IS_INITIALIZED: {
          // Non-null without checks, so every banner counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsBanner other = (SettingsBanner) arg1;
          leftImage_ = (Images.ClientImage) visitor.visitMessage(leftImage_, other.leftImage_);
          title_ = (Common.FancyText) visitor.visitMessage(title_, other.title_);
          subtitle_ = (Common.FancyText) visitor.visitMessage(subtitle_, other.subtitle_);
          // The one string field is visited with presence flags; the sub-messages go through
          // visitMessage.
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          bannerAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(bannerAnalytic_, other.bannerAnalytic_);
          // Bits are combined only when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: left image, merged on repeat.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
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
                // Tag 18: title FancyText, merged on repeat.
                case 18: {
                  Common.FancyText.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (Common.FancyText.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26: subtitle FancyText, merged on repeat.
                case 26: {
                  Common.FancyText.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = (Common.FancyText.Builder) subtitle_.toBuilder();
                  }
                  subtitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subtitle_);
                    subtitle_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 = (4 << 3) | 2: the deeplink string; a later record replaces an earlier
                // one.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  deeplink_ = s;
                  break;
                }
                // Tag 42: banner analytic, merged on repeat.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) bannerAnalytic_.toBuilder();
                  }
                  bannerAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bannerAnalytic_);
                    bannerAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Unknown tags are preserved; a false return stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error with the partial banner.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become protocol errors carrying the partial banner.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the common return.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Lazily creates the banner parser, checking again under the lock.
          Parser<SettingsBanner> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsBanner>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default banner.
     */
    private static final SettingsBanner DEFAULT_INSTANCE = new SettingsBanner();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication.
     */
    private static volatile Parser<SettingsBanner> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static Parser<SettingsBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by SettingsEntry and its Builder. The entry type is exposed as the enum, not
   * as the raw number.
   */
  public interface SettingsEntryOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasEntryType();
    SettingsEntry.EntryType getEntryType();

    boolean hasEntryTitle();
    String getEntryTitle();
    ByteString
    getEntryTitleBytes();

    boolean hasDeeplink();
    String getDeeplink();
    ByteString
    getDeeplinkBytes();

    boolean hasIndicatorImage();
    Images.ClientImage getIndicatorImage();

    boolean hasEntryAnalytic();
    Analytics.ClientAnalytic getEntryAnalytic();
  }

  /**
   * Entry message: type enum (1), title (2), deeplink (3), indicator image (4) and entry analytic
   * (5).
   */
  public static final class SettingsEntry extends
          GeneratedMessageLite<
                  SettingsEntry, SettingsEntry.Builder> implements
          SettingsEntryOrBuilder {
    /**
     * The strings start non-null; the enum's int starts at 0, which maps to NORMAL.
     */
    private SettingsEntry() {
      entryTitle_ = "";
      deeplink_ = "";
    }
    /**
     * Three kinds of entry, each tied to the number stored on the wire.
     */
    public enum EntryType
            implements Internal.EnumLite {
      NORMAL(0),
      NOTIFICATION(1),
      HEADER(2),
      ;

      public static final int NORMAL_VALUE = 0;
      public static final int NOTIFICATION_VALUE = 1;
      public static final int HEADER_VALUE = 2;


      /**
       * Kept for older callers; behaves exactly like forNumber, including returning null for
       * unknown numbers.
       */
      @Deprecated
      public static EntryType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant, or null for any number other than 0, 1 or 2. Callers
       * must handle the null.
       */
      public static EntryType forNumber(int value) {
        switch (value) {
          case 0: return NORMAL;
          case 1: return NOTIFICATION;
          case 2: return HEADER;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup the runtime uses for this enum.
       */
      public static Internal.EnumLiteMap<EntryType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              EntryType> internalValueMap =
              new Internal.EnumLiteMap<EntryType>() {
                // Lookup by number, backed by forNumber.
                public EntryType findValueByNumber(int number) {
                  return EntryType.forNumber(number);
                }
              };


      @Override
      public final int getNumber() {
        return value;
      }

      private final int value;

      EntryType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence mask: 0x1 entryType, 0x2 entryTitle, 0x4 deeplink, 0x8 indicatorImage, 0x10
     * entryAnalytic.
     */
    private int bitField0_;
    public static final int ENTRY_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw number. Parsing only stores numbers that forNumber recognizes.
     */
    private int entryType_;
    public boolean hasEntryType() {
      // Tests bit 0x1; it stays false when parsing met an unrecognized number.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public EntryType getEntryType() {
      // Converts the stored number. Any number forNumber does not know reads as NORMAL instead of
      // null; for example, a stored 0 with the bit clear also gives NORMAL.
      EntryType result = EntryType.forNumber(entryType_);
      return result == null ? EntryType.NORMAL : result;
    }
    private void setEntryType(EntryType value) {
      // Stores the constant's number; a null value throws here through getNumber, before the bit
      // is set.
      entryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearEntryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit and returns the number to 0, so the getter gives NORMAL.
      entryType_ = 0;
    }

    /**
     * Field 2, the entry title, bit 0x2.
     */
    public static final int ENTRY_TITLE_FIELD_NUMBER = 2;
    private String entryTitle_;
    public boolean hasEntryTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getEntryTitle() {
      // Stored string, with the default value when unset.
      return entryTitle_;
    }
    public ByteString
    getEntryTitleBytes() {
      // UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(entryTitle_);
    }
    private void setEntryTitle(
            String value) {
      // Null rejected before the bit is set.
      value.getClass();
      bitField0_ |= 0x00000002;
      entryTitle_ = value;
    }
    private void clearEntryTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default title and clears bit 0x2.
      entryTitle_ = getDefaultInstance().getEntryTitle();
    }
    private void setEntryTitleBytes(
            ByteString value) {
      // Decodes the bytes as UTF-8 after the null check.
      value.getClass();
      bitField0_ |= 0x00000002;
      entryTitle_ = value.toStringUtf8();
    }

    /**
     * Field 3, the deeplink string, bit 0x4.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getDeeplink() {
      // Stored string, with the default value when unset.
      return deeplink_;
    }
    public ByteString
    getDeeplinkBytes() {
      // UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
      // Null check first.
      value.getClass();
      bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default and clears bit 0x4.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            ByteString value) {
      // Stores the UTF-8 decoding after the null check.
      value.getClass();
      bitField0_ |= 0x00000004;
      deeplink_ = value.toStringUtf8();
    }

    /**
     * Field 4, bit 0x8.
     */
    public static final int INDICATOR_IMAGE_FIELD_NUMBER = 4;
    private Images.ClientImage indicatorImage_;
    public boolean hasIndicatorImage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Images.ClientImage getIndicatorImage() {
      // Default ClientImage when unset.
      return indicatorImage_ == null ? Images.ClientImage.getDefaultInstance() : indicatorImage_;
    }
    private void setIndicatorImage(Images.ClientImage value) {
      // Null check first.
      value.getClass();
      indicatorImage_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setIndicatorImage(
            Images.ClientImage.Builder builderForValue) {
      indicatorImage_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIndicatorImage(Images.ClientImage value) {
      if (indicatorImage_ != null &&
              indicatorImage_ != Images.ClientImage.getDefaultInstance()) {
        indicatorImage_ =
                Images.ClientImage.newBuilder(indicatorImage_).mergeFrom(value).buildPartial();
      } else {
        indicatorImage_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Clears the reference and bit 0x8.
     */
    private void clearIndicatorImage() {  indicatorImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 5, bit 0x10.
     */
    public static final int ENTRY_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic entryAnalytic_;
    public boolean hasEntryAnalytic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Analytics.ClientAnalytic getEntryAnalytic() {
      // Default ClientAnalytic when unset.
      return entryAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : entryAnalytic_;
    }
    private void setEntryAnalytic(Analytics.ClientAnalytic value) {
      // Null check first.
      value.getClass();
      entryAnalytic_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setEntryAnalytic(
            Analytics.ClientAnalytic.Builder builderForValue) {
      entryAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEntryAnalytic(Analytics.ClientAnalytic value) {
      if (entryAnalytic_ != null &&
              entryAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        entryAnalytic_ =
                Analytics.ClientAnalytic.newBuilder(entryAnalytic_).mergeFrom(value).buildPartial();
      } else {
        entryAnalytic_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Clears the reference and bit 0x10.
     */
    private void clearEntryAnalytic() {  entryAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // Writes the stored int directly, not through the enum getter, so the number set is the
        // number sent.
        output.writeEnum(1, entryType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getEntryTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeString(3, getDeeplink());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getIndicatorImage());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getEntryAnalytic());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // computeEnumSize sizes the number as a varint plus its tag; 0, 1 and 2 each fit in one
        // byte.
        size += CodedOutputStream.computeEnumSize(1, entryType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(2, getEntryTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeStringSize(3, getDeeplink());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getIndicatorImage());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getEntryAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * ByteBuffer input is copied before parsing; every overload seeds from the default.
     */
    public static SettingsEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SettingsEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static SettingsEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole byte array as one SettingsEntry.
     */
    public static SettingsEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static SettingsEntry parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several entries can be read from one stream.
     */
    public static SettingsEntry parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream.
     */
    public static SettingsEntry parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over a copy of the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype.
     */
    public static Builder newBuilder(SettingsEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for SettingsEntry; every write copies first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsEntry, Builder> implements
            SettingsEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Entry type presence on the working message.
       */
      public boolean hasEntryType() {
        return instance.hasEntryType();
      }
      /**
       * Enum view of the working message's type, with NORMAL as the fallback.
       */
      public EntryType getEntryType() {
        return instance.getEntryType();
      }
      /**
       * Copy, then store the constant's number.
       */
      public Builder setEntryType(EntryType value) {
        copyOnWrite();
        instance.setEntryType(value);
        return this;
      }
      /**
       * Copy, then reset the type to number 0 and clear its bit.
       */
      public Builder clearEntryType() {
        copyOnWrite();
        instance.clearEntryType();
        return this;
      }

      /**
       * Title presence, bit 0x2.
       */
      public boolean hasEntryTitle() {
        return instance.hasEntryTitle();
      }
      public String getEntryTitle() {
        return instance.getEntryTitle();
      }
      public ByteString
      getEntryTitleBytes() {
        return instance.getEntryTitleBytes();
      }
      /**
       * Copy then set the title; null throws.
       */
      public Builder setEntryTitle(
              String value) {
        copyOnWrite();
        instance.setEntryTitle(value);
        return this;
      }
      /**
       * Copy, then reset the title.
       */
      public Builder clearEntryTitle() {
        copyOnWrite();
        instance.clearEntryTitle();
        return this;
      }
      /**
       * Copy, then store the decoded bytes.
       */
      public Builder setEntryTitleBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEntryTitleBytes(value);
        return this;
      }

      /**
       * Deeplink presence, bit 0x4.
       */
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      public ByteString
      getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * Copy then set the deeplink.
       */
      public Builder setDeeplink(
              String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * Copy, then reset the deeplink.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * Copy, then store the decoded bytes.
       */
      public Builder setDeeplinkBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      /**
       * Indicator image presence, bit 0x8.
       */
      public boolean hasIndicatorImage() {
        return instance.hasIndicatorImage();
      }
      public Images.ClientImage getIndicatorImage() {
        return instance.getIndicatorImage();
      }
      /**
       * Copy then set the indicator image.
       */
      public Builder setIndicatorImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setIndicatorImage(value);
        return this;
        }
      public Builder setIndicatorImage(
              Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setIndicatorImage(builderForValue);
        return this;
      }
      /**
       * Merge into the current indicator image.
       */
      public Builder mergeIndicatorImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeIndicatorImage(value);
        return this;
      }
      /**
       * Clears field 4.
       */
      public Builder clearIndicatorImage() {  copyOnWrite();
        instance.clearIndicatorImage();
        return this;
      }

      /**
       * Entry analytic presence, bit 0x10.
       */
      public boolean hasEntryAnalytic() {
        return instance.hasEntryAnalytic();
      }
      public Analytics.ClientAnalytic getEntryAnalytic() {
        return instance.getEntryAnalytic();
      }
      /**
       * Copy then set the analytic.
       */
      public Builder setEntryAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setEntryAnalytic(value);
        return this;
        }
      public Builder setEntryAnalytic(
              Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryAnalytic(builderForValue);
        return this;
      }
      /**
       * Merge into the current analytic.
       */
      public Builder mergeEntryAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeEntryAnalytic(value);
        return this;
      }
      /**
       * Clears field 5.
       */
      public Builder clearEntryAnalytic() {  copyOnWrite();
        instance.clearEntryAnalytic();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty entry.
          return new SettingsEntry();
        }
        case IS_INITIALIZED: {
          // Non-null without checks, so every entry counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SettingsEntry other = (SettingsEntry) arg1;
          // The enum is visited as a plain int with presence flags, so a merge takes other's type
          // only when other has it set.
          entryType_ = visitor.visitInt(hasEntryType(), entryType_, other.hasEntryType(), other.entryType_);
          entryTitle_ = visitor.visitString(hasEntryTitle(), entryTitle_, other.hasEntryTitle(), other.entryTitle_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          indicatorImage_ = (Images.ClientImage) visitor.visitMessage(indicatorImage_, other.indicatorImage_);
          entryAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(entryAnalytic_, other.entryAnalytic_);
          // Bits are combined only when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {
                  int rawValue = input.readEnum();
                  // An unknown number such as 7 leaves entryType_ and bit 0x1 untouched, so
                  // hasEntryType stays false and getEntryType gives NORMAL.
                  if (EntryType.forNumber(rawValue) == null) {
                    // unrecognized enum numbers are kept as unknown fields
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // A recognized number sets the bit and is stored as given.
                    bitField0_ |= 0x00000001;
                    entryType_ = rawValue;
                  }
                  break;
                }
                // Tag 18: the title string; a later record replaces an earlier one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  entryTitle_ = s;
                  break;
                }
                // Tag 26: the deeplink string, last occurrence wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                // Tag 34: indicator image, merged on repeat.
                case 34: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = (Images.ClientImage.Builder) indicatorImage_.toBuilder();
                  }
                  indicatorImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(indicatorImage_);
                    indicatorImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42: entry analytic, merged on repeat.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) entryAnalytic_.toBuilder();
                  }
                  entryAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(entryAnalytic_);
                    entryAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Unknown tags are preserved; a false return stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error with the partial entry.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become protocol errors carrying the partial entry.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the common return.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Lazily creates the entry parser, checking again under the lock.
          Parser<SettingsEntry> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsEntry>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default entry; its type reads as NORMAL.
     */
    private static final SettingsEntry DEFAULT_INSTANCE = new SettingsEntry();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication.
     */
    private static volatile Parser<SettingsEntry> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static Parser<SettingsEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
