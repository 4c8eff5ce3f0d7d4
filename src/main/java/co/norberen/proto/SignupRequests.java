/*
 * Defines two protocol-buffer lite messages for a signup exchange. The response carries an
 * optional deeplink string and the request carries an optional referral launch data submessage,
 * each as field 1. Each message records presence in a bit of bitField0_, writes its field only
 * when that bit is set, and caches its encoded size. Callers change values only through a Builder,
 * which calls copyOnWrite before each private setter. Parsing hands the immutable default instance
 * to the protobuf runtime, which calls back into dynamicMethod to create, read, merge and compare
 * instances.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignupRequests {
  /**
   * The class only groups the nested message types, so it cannot be instantiated.
   */
  private SignupRequests() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and a call has
   * no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its Builder, so code can inspect the deeplink on either
   * one without building first.
   */
  public interface SignupCompleteResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  /**
   * Immutable once built; every mutator is private and is reached only through Builder after
   * copyOnWrite.
   */
  public static final class SignupCompleteResponse extends com.google.protobuf.GeneratedMessageLite<SignupCompleteResponse, SignupCompleteResponse.Builder> implements SignupCompleteResponseOrBuilder {
    /**
     * Starts deeplink_ as an empty string so getDeeplink never returns null when the field is
     * absent; presence is tracked separately in bitField0_.
     */
    private SignupCompleteResponse() {
      deeplink_ = "";
    }

    /**
     * Bit 0x1 separates a field that was never set from one set explicitly to an empty string, and
     * both cases are encoded differently.
     */
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getDeeplink() {
      return deeplink_;
    }
    public com.google.protobuf.ByteString
         getDeeplinkBytes() {
      // Encodes deeplink_ as UTF-8 on every call, so each call produces a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the message as
      // it was.
      if (value == null) { throw new NullPointerException();  }
      bitField0_ |= 0x00000001;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value together with clearing the bit, so a cleared message
      // reads the same as one that never had the field.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      bitField0_ |= 0x00000001;
      // The bytes are stored as decoded text, so later reads of either form go through deeplink_.
      deeplink_ = value.toStringUtf8();
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes field 1 only when present; a deeplink set to an empty string is still written, as a
      // tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDeeplink());
      }
      // Unknown fields kept during parsing are written back after the known field, so a parse and
      // rewrite keeps data this message does not recognize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; the cache holds because a
      // built message never changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, length varint and the UTF-8 bytes; for example a 20-character ASCII deeplink
        // costs 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getDeeplink());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SignupCompleteResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      // The default instance serves as the template: the runtime creates a fresh instance through
      // NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupCompleteResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupCompleteResponse parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupCompleteResponse parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
    }
    public static SignupCompleteResponse parseFrom(
            ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
    }
    public static SignupCompleteResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupCompleteResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupCompleteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, returning null when
      // the stream is already at its end.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      // Reads from the coded stream's current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Calling toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, which
      // creates the Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignupCompleteResponse prototype) {
      // Starts from an empty builder and merges the prototype into it, so every field present in
      // the prototype is copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance. Writes first call copyOnWrite, so messages
     * already returned by build keep their values.
     */
    public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                SignupCompleteResponse, Builder> implements
                SignupCompleteResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }

      public String getDeeplink() {
        return instance.getDeeplink();
      }

      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }

      public Builder setDeeplink(String value) {
        // Returns this so calls can be chained; the null check happens in the message setter after
        // the copy.
        copyOnWrite(); instance.setDeeplink(value);
            return this;
      }

      public Builder clearDeeplink() {
        copyOnWrite(); instance.clearDeeplink();
            return this;
      }

      public Builder setDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite(); instance.setDeeplinkBytes(value);
            return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignupCompleteResponse();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field needs extra work to become immutable, so nothing is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The same visitor mechanism serves merging as well as the runtime's other pairwise
          // operations; arg1 is the other message.
          Visitor visitor = (Visitor) arg0;
          SignupCompleteResponse other = (SignupCompleteResponse) arg1;
          // For the merge visitor a deeplink present on the other message replaces this one;
          // otherwise this value is kept.
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Only a merge ORs in the other side's presence bits, so a field set on either side
          // stays set afterwards.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A registry is required even though this message reads no extensions.
          if (extensionRegistry == null) { throw new NullPointerException();  }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are stored in unknownFields; a false result, as for an
                  // end-group tag, stops reading this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears twice, the
                // later string replaces the earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  deeplink_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
            // the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to a protocol buffer exception first, so callers
            // receive the same shape of error in both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes its loop, because that case has no return
        // and falls through to this one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER makes a parser built by one thread
          // fully visible to the others.
          com.google.protobuf.Parser<SignupCompleteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignupCompleteResponse.class) {
              // Reads PARSER again inside the lock so two racing threads do not each create a
              // parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignupCompleteResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Presence bits: 0x1 marks the deeplink as set.
     */
    private int bitField0_;
    /**
     * Field number 1 written by writeTo and read back through tag 10.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 1;
    private String deeplink_;

    /**
     * Immutable template used by the parse methods, by newBuilder and by clearDeeplink.
     */
    private static final SignupCompleteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignupCompleteResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignupCompleteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupCompleteResponse> PARSER;

    public static com.google.protobuf.Parser<SignupCompleteResponse> parser() {
      // Goes through the default instance, which reaches GET_PARSER and shares the one cached
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the request and its Builder.
   */
  public interface SignupCompleteRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasReferralLaunchData();
    Referral.ReferralLaunchData getReferralLaunchData();
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  /**
   * Same design as the response, with a submessage field in place of a string.
   */
  public static final class SignupCompleteRequest extends com.google.protobuf.GeneratedMessageLite<SignupCompleteRequest, SignupCompleteRequest.Builder> implements SignupCompleteRequestOrBuilder {
    /**
     * Leaves referralLaunchData_ null; the getter supplies the default instance in its place.
     */
    private SignupCompleteRequest() {
    }

    public boolean hasReferralLaunchData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Referral.ReferralLaunchData getReferralLaunchData() {
      // Never returns null: an unset or cleared field reads as the submessage's default instance.
      return referralLaunchData_ == null ? Referral.ReferralLaunchData.getDefaultInstance() : referralLaunchData_;
    }
    private void setReferralLaunchData(Referral.ReferralLaunchData value) {
      // Null is rejected before any state changes, and the bit is set only after the value is
      // stored.
      if (value == null) { throw new NullPointerException();  }
      referralLaunchData_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setReferralLaunchData(
            Referral.ReferralLaunchData.Builder builderForValue) {
      // Builds the value at call time, so the field holds what the builder contained at that
      // moment.
      referralLaunchData_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeReferralLaunchData(Referral.ReferralLaunchData value) {
      // Replaces outright when nothing is stored or the stored value is the default instance.
      // Otherwise the stored value is copied into a builder, the new value is merged on top and
      // buildPartial finishes it without checking required fields.
      if (referralLaunchData_ != null &&
          referralLaunchData_ != Referral.ReferralLaunchData.getDefaultInstance()) {
        referralLaunchData_ =
          Referral.ReferralLaunchData.newBuilder(referralLaunchData_).mergeFrom(value).buildPartial();
      } else {
        referralLaunchData_ = value;
      }
      // The bit is set on both paths, so merging even a default value marks the field present.
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulls the reference and clears the bit, so the field is no longer written and the getter
     * falls back to the default.
     */
    private void clearReferralLaunchData() {  referralLaunchData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the tag, a length prefix and the submessage bytes.
        output.writeMessage(1, getReferralLaunchData());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, length varint and the submessage's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getReferralLaunchData());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SignupCompleteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      // Same delegation as the response's parse methods, using this message's default instance as
      // the template.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupCompleteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupCompleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupCompleteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupCompleteRequest parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupCompleteRequest parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
    }
    public static SignupCompleteRequest parseFrom(
            ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
    }
    public static SignupCompleteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupCompleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupCompleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignupCompleteRequest prototype) {
      // Merges the prototype into a fresh builder, so its submessage is copied only when present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching the wrapped instance, so built requests stay
     * unchanged.
     */
    public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                SignupCompleteRequest, Builder> implements
                SignupCompleteRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasReferralLaunchData() {
        return instance.hasReferralLaunchData();
      }

      public Referral.ReferralLaunchData getReferralLaunchData() {
        return instance.getReferralLaunchData();
      }

      public Builder setReferralLaunchData(Referral.ReferralLaunchData value) {
        copyOnWrite(); instance.setReferralLaunchData(value);
            return this;
      }

      public Builder setReferralLaunchData(
                  Referral.ReferralLaunchData.Builder builderForValue) {
        copyOnWrite(); instance.setReferralLaunchData(builderForValue);
            return this;
      }

      public Builder mergeReferralLaunchData(Referral.ReferralLaunchData value) {
        // Merges into any existing submessage rather than replacing it; see the private
        // mergeReferralLaunchData.
        copyOnWrite(); instance.mergeReferralLaunchData(value);
            return this;
      }

      public Builder clearReferralLaunchData() {
        copyOnWrite(); instance.clearReferralLaunchData();
            return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Runtime dispatch as in the response, adapted to the submessage field.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignupCompleteRequest();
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
          SignupCompleteRequest other = (SignupCompleteRequest) arg1;
          // Lets the visitor combine this submessage reference with the other message's; either
          // side may be null.
          referralLaunchData_ = (Referral.ReferralLaunchData) visitor
              .visitMessage(referralLaunchData_, other.referralLaunchData_);
          // Only a merge ORs in the other message's presence bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is passed on to readMessage below, so it must not be null.
          if (extensionRegistry == null) { throw new NullPointerException();  }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, wire type 2. A repeated occurrence does not replace the earlier one:
                // the stored submessage is turned into a builder and the newly read one is merged
                // into it.
                case 10: {
                  Referral.ReferralLaunchData.Builder builder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Guarded by the presence bit, so referralLaunchData_ is non-null here.
                    builder = (Referral.ReferralLaunchData.Builder) referralLaunchData_.toBuilder();
                  }
                  referralLaunchData_ = (Referral.ReferralLaunchData)
                      input.readMessage(Referral.ReferralLaunchData.parser(), extensionRegistry);
                  if (builder != null) {
                    builder.mergeFrom(referralLaunchData_);
                    // buildPartial keeps the merged result without a required-field check.
                    referralLaunchData_ = (Referral.ReferralLaunchData) builder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // request travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the end of MERGE_FROM_STREAM, which falls through to this case once its loop
        // finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in the response, guarded by this class's lock.
          com.google.protobuf.Parser<SignupCompleteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignupCompleteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignupCompleteRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Method values not handled above are rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Bit 0x1 marks the referral launch data as set.
     */
    private int bitField0_;
    public static final int REFERRAL_LAUNCH_DATA_FIELD_NUMBER = 1;
    private Referral.ReferralLaunchData referralLaunchData_;

    /**
     * Immutable template for parsing and for new builders; its field is null and its bit is clear.
     */
    private static final SignupCompleteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignupCompleteRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignupCompleteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupCompleteRequest> PARSER;

    public static com.google.protobuf.Parser<SignupCompleteRequest> parser() {
      // Returns the shared parser created on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
