/*
 * Defines a tip choice message with three optional fields: an id string, a display text string and
 * a nested Common.Price amount. Each field's presence is tracked by one bit in bitField0_ (0x1,
 * 0x2 and 0x4). Getters read the stored values, while changes go only through Builder, which
 * prepares its working instance before each change and forwards to the private setters.
 * Serialization emits only fields whose bit is set, in field-number order, followed by unknown
 * fields kept from parsing. The static parse methods hand DEFAULT_INSTANCE to the protobuf lite
 * runtime, which calls back into dynamicMethod to create an instance and fill it from the input.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Tip {
  private Tip() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class TipOption extends
      com.google.protobuf.GeneratedMessageLite<
        TipOption, TipOption.Builder> implements
      TipOptionOrBuilder {
    /**
     * Both strings start as the empty string, so their getters never return null, even on an
     * instance where nothing was set.
     */
    private TipOption() {
      tipOptionId_ = "";
      tipText_ = "";
    }
    /**
     * Presence bits: 0x1 is tipOptionId_, 0x2 is tipText_ and 0x4 is tipAmount_. Setters turn a
     * bit on, clear methods turn it off, and writeTo and getSerializedSize consult only these
     * bits.
     */
    private int bitField0_;
    public static final int TIP_OPTION_ID_FIELD_NUMBER = 1;
    private String tipOptionId_;
    @Override
    public String getTipOptionId() {
      return tipOptionId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTipOptionIdBytes() {
      // Encodes the string as UTF-8 on every call, producing a fresh ByteString each time rather
      // than caching it.
      return com.google.protobuf.ByteString.copyFromUtf8(tipOptionId_);
    }
    private void setTipOptionId(
        String value) {
      // The null check runs before the bit is set, so a rejected call leaves both the presence bit
      // and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tipOptionId_ = value;
    }
    private void clearTipOptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string set by the private
      // constructor.
      tipOptionId_ = getDefaultInstance().getTipOptionId();
    }
    private void setTipOptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored decoded as a String, so the Bytes getter re-encodes them on each
      // read.
      tipOptionId_ = value.toStringUtf8();
    }
    public static final int TIP_TEXT_FIELD_NUMBER = 2;
    private String tipText_;
    @Override
    public String getTipText() {
      return tipText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTipTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tipText_);
    }
    private void setTipText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tipText_ = value;
    }
    private void clearTipText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tipText_ = getDefaultInstance().getTipText();
    }
    private void setTipTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tipText_ = value.toStringUtf8();
    }
    public static final int TIP_AMOUNT_FIELD_NUMBER = 3;
    private Common.Price tipAmount_;
    @Override
    public boolean hasTipAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Common.Price getTipAmount() {
      // Absence is reported as the shared default Price rather than null, so callers must use
      // hasTipAmount to tell an unset amount from an empty one.
      return tipAmount_ == null ? Common.Price.getDefaultInstance() : tipAmount_;
    }
    private void setTipAmount(Common.Price value) {
      if (value == null) {
    throw new NullPointerException();
  }
  tipAmount_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setTipAmount(
        Common.Price.Builder builderForValue) {
      // A null builder fails with NullPointerException at the build call, before the presence bit
      // is touched.
      tipAmount_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * If an amount is already present, the new value is merged field by field into a copy of it;
     * otherwise it simply replaces it. For example, merging an amount that sets only one Price
     * field into an existing amount keeps the existing amount's other fields.
     */
    private void mergeTipAmount(Common.Price value) {
      if (tipAmount_ != null &&
          tipAmount_ != Common.Price.getDefaultInstance()) {
        tipAmount_ =
          Common.Price.newBuilder(tipAmount_).mergeFrom(value).buildPartial();
      } else {
        tipAmount_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Nulling the field makes getTipAmount fall back to the default Price.
     */
    private void clearTipAmount() {  tipAmount_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasTipOptionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasTipText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Order matters for byte-for-byte stable output: fields go out by ascending number, and an
      // unset field produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTipOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTipText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTipAmount());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. For example, with only tipOptionId_ set to
      // "ab", the size is 1 tag byte + 1 length byte + 2 data bytes = 4, and later calls return
      // the cached 4.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTipOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getTipText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getTipAmount());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TipOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipOption parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TipOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static TipOption parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TipOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TipOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipOption parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TipOption parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call yields an independent builder starting from the empty default values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TipOption prototype) {
      // Starts from the defaults and then merges the prototype in, so the builder begins with the
      // prototype's set fields and presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build is
     * not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TipOption, Builder> implements
        TipOptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTipOptionId() {
        return instance.getTipOptionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTipOptionIdBytes() {
        return instance.getTipOptionIdBytes();
      }
      public Builder setTipOptionId(
          String value) {
        copyOnWrite();
        instance.setTipOptionId(value);
        return this;
      }
      @Override
      public boolean hasTipOptionId() {
        return instance.hasTipOptionId();
      }
      public Builder clearTipOptionId() {
        copyOnWrite();
        instance.clearTipOptionId();
        return this;
      }
      public Builder setTipOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipOptionIdBytes(value);
        return this;
      }

      @Override
      public String getTipText() {
        return instance.getTipText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTipTextBytes() {
        return instance.getTipTextBytes();
      }
      public Builder setTipText(
          String value) {
        copyOnWrite();
        instance.setTipText(value);
        return this;
      }
      @Override
      public boolean hasTipText() {
        return instance.hasTipText();
      }
      public Builder clearTipText() {
        copyOnWrite();
        instance.clearTipText();
        return this;
      }
      public Builder setTipTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipTextBytes(value);
        return this;
      }

      @Override
      public boolean hasTipAmount() {
        return instance.hasTipAmount();
      }
      @Override
      public Common.Price getTipAmount() {
        return instance.getTipAmount();
      }
      public Builder setTipAmount(Common.Price value) {
        copyOnWrite();
        instance.setTipAmount(value);
        return this;
        }
      public Builder setTipAmount(
          Common.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setTipAmount(builderForValue);
        return this;
      }
      public Builder mergeTipAmount(Common.Price value) {
        copyOnWrite();
        instance.mergeTipAmount(value);
        return this;
      }
      public Builder clearTipAmount() {  copyOnWrite();
        instance.clearTipAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the lifecycle operations the lite runtime requests; any operation without a
      // case ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TipOption();
        }
        case IS_INITIALIZED: {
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
          TipOption other = (TipOption) arg1;
          // For each string field, the visitor receives both presence flags and both values, so a
          // merge visitor can copy a value from other only when other has it set.
          tipOptionId_ = visitor.visitString(hasTipOptionId(), tipOptionId_,
              other.hasTipOptionId(), other.tipOptionId_);
          tipText_ = visitor.visitString(hasTipText(), tipText_,
              other.hasTipText(), other.tipText_);
          tipAmount_ = visitor.visitMessage(tipAmount_, other.tipAmount_);
          // Presence bits are combined only during a merge, so a field set in either message
          // counts as present afterwards.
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
          // A non-null registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // Fields may arrive in any order and may repeat; a later string for the same field
          // overwrites the earlier one.
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags: 10 = tip_option_id, 18 = tip_text, 26 = tip_amount.
              switch (tag) {
                // A zero tag marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left 3 bits, OR'd with wire type 2 for
                // length-delimited data: (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tipOptionId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  tipText_ = s;
                  break;
                }
                case 26: {
                  Common.Price.Builder subBuilder = null;
                  // When the amount already appeared earlier in the stream, the newly read copy is
                  // merged into it rather than replacing it.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = tipAmount_.toBuilder();
                  }
                  tipAmount_ = input.readMessage(Common.Price.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tipAmount_);
                    tipAmount_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Unrecognized fields are kept for re-serialization; a false return stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so callers can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after stream parsing through the fall-through above; the parsed data
          // lives in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TipOption> parser = PARSER;
          // Double-checked locking on a volatile field means the parser is built once, lazily,
          // even when several threads ask at the same time.
          if (parser == null) {
            synchronized (TipOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TipOption>(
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


    private static final TipOption DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable, with empty strings and no presence bits;
      // every parse and every builder starts from it.
      DEFAULT_INSTANCE = new TipOption();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TipOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TipOption> PARSER;

    public static com.google.protobuf.Parser<TipOption> parser() {
      // Returns the parser built on demand by the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either one.
   */
  public interface TipOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTipOptionId();
    com.google.protobuf.ByteString
        getTipOptionIdBytes();
    boolean hasTipOptionId();

    String getTipText();
    com.google.protobuf.ByteString
        getTipTextBytes();
    boolean hasTipText();

    boolean hasTipAmount();
    Common.Price getTipAmount();
  }
}
