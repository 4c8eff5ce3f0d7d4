/*
 * A protocol buffer lite message with one optional nested referral launch message. Builder
 * mutators call copyOnWrite, then static apply helpers that reach the message's private setters,
 * which keep referralData_ and the presence bit in bitField0_ in step. The runtime drives
 * creation, merging, stream parsing and parser lookup through dynamicMethod. Serialization writes
 * field 1 only when its bit is set, then unknown fields, and caches the total size.
 */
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

public final class SignupData {
  private SignupData() {
  }

  /**
   * Adds nothing to the registry; its body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class SignupMetadata extends GeneratedMessageLite<SignupMetadata, SignupMetadata.Builder> implements SignupMetadataOrBuilder {
    /**
     * Shared immutable empty message, built and frozen in the static block. It is the prototype
     * for every parseFrom call and for newBuilder.
     */
    private static final SignupMetadata DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile, so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<SignupMetadata> PARSER;
    /**
     * Bit 0 (value 1) marks referral_data as present; presence is read from this bit, not from a
     * null check on referralData_.
     */
    private int bitField0_;
    public static final int REFERRAL_DATA_FIELD_NUMBER = 1;
    private Referral.ReferralLaunchData referralData_;

    /**
     * Each mutator calls copyOnWrite before writing, so a message already returned by build() is
     * not changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignupMetadata, SignupMetadata.Builder> implements SignupMetadataOrBuilder {
      @Override
      public Referral.ReferralLaunchData getReferralData() {
        return ((SignupMetadata) this.instance).getReferralData();
      }

      @Override
      public boolean hasReferralData() {
        return ((SignupMetadata) this.instance).hasReferralData();
      }

      public Builder setReferralData(Referral.ReferralLaunchData referralData) {
        copyOnWrite();
        SignupMetadata.applySetReferralData((SignupMetadata) this.instance, referralData);
        return this;
      }

      /**
       * The nested builder is built at call time, and the result is stored with the presence bit
       * set.
       */
      public Builder setReferralData(Referral.ReferralLaunchData.Builder builderForValue) {
        copyOnWrite();
        SignupMetadata.applyBuilderSetReferralData((SignupMetadata) this.instance, builderForValue);
        return this;
      }

      /**
       * Merges into any current value rather than replacing it; see the private mergeReferralData
       * for the two cases.
       */
      public Builder mergeReferralData(Referral.ReferralLaunchData value) {
        copyOnWrite();
        SignupMetadata.applyMergeReferralData((SignupMetadata) this.instance, value);
        return this;
      }

      public Builder clearReferralData() {
        copyOnWrite();
        SignupMetadata.applyClearReferralData((SignupMetadata) this.instance);
        return this;
      }

      /**
       * Starts from the shared default instance; copyOnWrite swaps in a mutable copy before the
       * first write.
       */
      private Builder() {
        super(SignupMetadata.defaultInstance());
      }
    }

    static SignupMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SignupMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SignupMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasReferralData() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public Referral.ReferralLaunchData getReferralData() {
      // Never returns null: an unset field reads as the nested type's default instance.
      return this.referralData_ == null ? Referral.ReferralLaunchData.getDefaultInstance() : this.referralData_;
    }

    private void setReferralData(Referral.ReferralLaunchData value) {
      // getClass() serves as a null check, throwing NullPointerException before any field is
      // touched.
      value.getClass();
      this.referralData_ = value;
      this.bitField0_ |= 1;
    }

    private void setReferralData(Referral.ReferralLaunchData.Builder builderForValue) {
      this.referralData_ = (Referral.ReferralLaunchData) builderForValue.build();
      this.bitField0_ |= 1;
    }

    /**
     * Static helpers let the Builder reach the private setters on its instance.
     */
    static void applySetReferralData(SignupMetadata instance, Referral.ReferralLaunchData value) {
      instance.setReferralData(value);
    }

    static void applyBuilderSetReferralData(SignupMetadata instance, Referral.ReferralLaunchData.Builder builderForValue) {
      instance.setReferralData(builderForValue);
    }

    private void mergeReferralData(Referral.ReferralLaunchData value) {
      // With no current value, or only the default one, the incoming value is stored as-is, so
      // nothing needs merging.
      if (this.referralData_ == null || this.referralData_ == Referral.ReferralLaunchData.getDefaultInstance()) {
        this.referralData_ = value;
      } else {
        // Otherwise the fields are merged through a fresh builder; buildPartial skips the
        // initialization check that build would run.
        this.referralData_ = (Referral.ReferralLaunchData) ((Referral.ReferralLaunchData.Builder) Referral.ReferralLaunchData.newBuilder(this.referralData_).mergeFrom(value)).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    static void applyMergeReferralData(SignupMetadata instance, Referral.ReferralLaunchData value) {
      instance.mergeReferralData(value);
    }

    private void clearReferralData() {
      this.referralData_ = null;
      // -2 is all ones except bit 0, so only the referral_data presence bit is cleared; for
      // example, 1 & -2 = 0.
      this.bitField0_ &= -2;
    }

    static void applyClearReferralData(SignupMetadata instance) {
      instance.clearReferralData();
    }

    static {
      DEFAULT_INSTANCE = new SignupMetadata();
      // Freezing the default instance keeps the shared prototype from being changed through any
      // reference.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private SignupMetadata() {
    }

    public static SignupMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // ByteString.copyFrom takes the buffer's remaining bytes and advances its position.
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static SignupMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static SignupMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupMetadata parseFrom(InputStream input) throws IOException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupMetadata parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can share one stream.
      return (SignupMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignupMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupMetadata parseFrom(CodedInputStream input) throws IOException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignupMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignupMetadata prototype) {
      // Merges the prototype's fields onto a fresh builder made from the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SignupMetadata();
        case IS_INITIALIZED:
          // A non-null result reports the message as initialized; no required fields are checked.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SignupMetadata other = (SignupMetadata) arg1;
          // The visitor decides how the nested messages combine. Only the merge visitor ORs in the
          // presence bits, so after a merge field 1 counts as present if either side had it.
          this.referralData_ = (Referral.ReferralLaunchData) visitor.visitMessage(this.referralData_, other.referralData_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Fails fast with NullPointerException on a null registry.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which leads to done = true.
              int tag = input.readTag();
              if (tag != 0) {
                // field 1 (referral_data), length-delimited
                if (tag == 10) {
                  GeneratedMessageLite.Builder builder = null;
                  // If field 1 is already present, the old value is kept in a builder so that a
                  // repeated field 1 in the stream merges with it instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                    builder = (Referral.ReferralLaunchData.Builder) this.referralData_.toBuilder();
                  }
                  this.referralData_ = (Referral.ReferralLaunchData) input.readMessage(Referral.ReferralLaunchData.parser(), extensionRegistry);
                  if (builder != null) {
                    builder.mergeFrom(this.referralData_);
                    this.referralData_ = (Referral.ReferralLaunchData) builder.buildPartial();
                  }
                  // The presence bit is set even when the nested message read is empty.
                  this.bitField0_ |= 1;
                  continue;
                }
                // Unrecognized tags are stored as unknown fields; a false result, such as on an
                // end-group tag, ends parsing.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so callers can inspect what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SignupMetadata.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SignupMetadata>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM reaches here after its loop ends.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned from the cache.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // size briefly holds the presence bit (0 or 1) before the real byte count is computed.
      size = this.bitField0_ & 1;
      int dataSize = 0;
      if (size == 1) {
        // A nested message of 5 bytes costs 1 tag byte, 1 length byte and 5 data bytes, so 7 in
        // total.
        dataSize = 0 + CodedOutputStream.computeMessageSize(1, getReferralData());
      }
      dataSize += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = dataSize;
      return dataSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes in the same order that getSerializedSize counts: field 1 if present, then unknown
      // fields.
      if ((this.bitField0_ & 1) == 1) {
        output.writeMessage(1, getReferralData());
      }
      this.unknownFields.writeTo(output);
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either through one
   * type.
   */
  public interface SignupMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Referral.ReferralLaunchData getReferralData();

    boolean hasReferralData();

    boolean isInitialized();
  }
}
