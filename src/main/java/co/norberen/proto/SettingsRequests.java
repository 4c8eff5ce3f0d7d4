/*
 * Defines four protocol buffer lite message types for settings exchanges: two field-less requests,
 * a response carrying one user, and a landing response with several sub-messages, a country list
 * and four strings. Each message type has the same structure: private fields with presence bits,
 * private mutators, a Builder that copies the working instance before each change, and a
 * dynamicMethod switch the library calls back into. Parsing starts from a static parseFrom, which
 * hands DEFAULT_INSTANCE to GeneratedMessageLite; the library then uses dynamicMethod to create a
 * fresh instance, fill it from the tag loop in MERGE_FROM_STREAM and freeze it with
 * MAKE_IMMUTABLE. Serialization goes through writeTo and getSerializedSize, and both skip any
 * field whose presence bit is clear.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and nothing else; the private constructor below means it is never
 * instantiated.
 */
public final class SettingsRequests {
  private SettingsRequests() {
  }

  /**
   * Has nothing to register, because none of the nested messages handles extensions; callers that
   * pass a registry anyway still pass through here without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Response carrying at most one user under field 1. Presence comes from bit 0x1 of bitField0_,
   * not from a null check, so hasUser stays true after setUser even when the user set is an empty
   * one.
   */
  public static final class PostEnableCheckoutPlusResponse extends
      com.google.protobuf.GeneratedMessageLite<PostEnableCheckoutPlusResponse, PostEnableCheckoutPlusResponse.Builder> implements
      PostEnableCheckoutPlusResponseOrBuilder {
    private PostEnableCheckoutPlusResponse() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Presence bits for singular fields; only 0x1, for user_, is used here. writeTo and
     * getSerializedSize both test it, so an unset user produces no bytes on the wire.
     */
    private int bitField0_;
    /**
     * Null until set or parsed; getUser hides that by falling back to the User default.
     */
    private UserData.User user_;

    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001) ;
    }

    @Override
    public UserData.User getUser() {
      // Readers get a non-null user either way, so hasUser is the only way to tell an absent user
      // from one that is present but empty.
      return user_ == null ? UserData.User.getDefaultInstance() : user_;
    }

    private void setUser(UserData.User value) {
      // getClass() on null throws NullPointerException before user_ or the bit change, so a failed
      // call leaves the message as it was.
      value.getClass();
      user_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void setUser(
        UserData.User.Builder builderForValue) {
      // A null builder throws NullPointerException here, before the presence bit is set.
      user_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void mergeUser(UserData.User value) {
      // Field-by-field merging happens only when a real, non-default user is already held;
      // otherwise value simply replaces user_, which covers the first merge into an empty message
      // without building a copy of nothing.
      if (user_ != null &&
              user_ != UserData.User.getDefaultInstance()) {
        // buildPartial keeps the merged result even if it would fail an initialization check, so
        // merging never throws for that reason.
        user_ =
          UserData.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearUser() {
      // The reference is reset together with the bit because the VISIT branch passes user_ on
      // without looking at the bit, so a stale object would otherwise still take part in merges.
      user_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose bit is set are written, then any unknown fields kept from parsing are
      // appended so they survive a parse-and-reserialize round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getUser());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation and is returned unchanged
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and the nested bytes: a user that encodes to 20 bytes adds 1 +
        // 1 + 20 = 22.
        size += CodedOutputStream.computeMessageSize(1, getUser());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
     * bytes surface as InvalidProtocolBufferException, stream failures as IOException.
     */
    public static PostEnableCheckoutPlusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied into a ByteString before parsing, so the message
      // keeps no reference to the caller's buffer.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static PostEnableCheckoutPlusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostEnableCheckoutPlusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostEnableCheckoutPlusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same as the one-argument form, with the registry passed through to nested message parsing.
     */
    public static PostEnableCheckoutPlusResponse parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), registry);
    }

    public static PostEnableCheckoutPlusResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PostEnableCheckoutPlusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PostEnableCheckoutPlusResponse parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns; the stream's position is left
     * wherever parsing stopped.
     */
    public static PostEnableCheckoutPlusResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PostEnableCheckoutPlusResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; at end of stream it returns null instead
     * of a message.
     */
    public static PostEnableCheckoutPlusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostEnableCheckoutPlusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty default; the Builder copies it before its first write, so
     * DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder by merging it into a copy of the
     * default.
     */
    public static Builder newBuilder(PostEnableCheckoutPlusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutators call copyOnWrite before touching instance, so a message already returned by build()
     * is left alone and the builder continues on a copy; getters read instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostEnableCheckoutPlusResponse, Builder> implements
        PostEnableCheckoutPlusResponseOrBuilder {
      private Builder() {
        // The default instance is the starting point every new builder copies from.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUser() {
        // Reads straight from the working instance, with no copy.
        return instance.hasUser();
      }

      @Override
      public UserData.User getUser() {
        return instance.getUser();
      }

      public Builder setUser(UserData.User value) {
        // copyOnWrite has to run first; calling the private setter on an instance already handed
        // out would change a message that callers treat as immutable.
        copyOnWrite();
        instance.setUser(value);
        return this;
      }

      public Builder setUser(
              UserData.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }

      public Builder mergeUser(UserData.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, so a previously built message keeps its user.
       */
      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
    }

    /**
     * Single callback through which the library asks for new instances, the default, visits,
     * stream parsing, freezing, builders and the parser; any other MethodToInvoke value ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an instance with user_ null and no bits set, ready to be filled by
          // MERGE_FROM_STREAM.
          return new PostEnableCheckoutPlusResponse();
        }
        case IS_INITIALIZED: {
          // Always answers with a non-null object, so no instance ever reports itself
          // uninitialized; nothing here inspects fields for this.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PostEnableCheckoutPlusResponse other = (PostEnableCheckoutPlusResponse) arg1;
          // visitMessage decides by visitor kind whether the two users are combined or replaced.
          // Only for the merge visitor are presence bits OR-ed, so a field set on either side
          // stays set, for example 0x0 | 0x1 = 0x1.
          user_ = visitor.visitMessage(user_, other.user_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop; other tags pack field
              // number and wire type as (field << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited user.
                case 10: {
                  UserData.User.Builder subBuilder = null;
                  // If a user already arrived earlier in the same input, the new record is merged
                  // into it instead of replacing it, so a user split across two records ends up
                  // combined.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(UserData.User.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The earlier user is the base and the newly read one is merged on top, so
                    // later values win for fields set in both.
                    subBuilder.mergeFrom(user_);
                    user_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                default: {
                  // Any other tag is kept in unknownFields; parseUnknownField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped in RuntimeException so it can leave this
            // Object-returning method, carrying the partly filled message with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // message, so callers only need to handle one parse exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // The parsed fields live on this instance; the returned default is not the result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because the only field is a single message reference;
          // SettingsLandingResponse, with its list, does real work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked locking on the class: PARSER is volatile, so the single parser created
          // under the lock is fully visible to every thread that later reads it.
          if (PARSER == null) {
            synchronized (PostEnableCheckoutPlusResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once at class load; newBuilder and all parse methods use this one empty
     * instance as their prototype.
     */
    private static final PostEnableCheckoutPlusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PostEnableCheckoutPlusResponse();
      // Runs the MAKE_IMMUTABLE branch, which for this type has nothing to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostEnableCheckoutPlusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; after that the same parser is reused.
     */
    private static volatile com.google.protobuf.Parser<PostEnableCheckoutPlusResponse> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<PostEnableCheckoutPlusResponse> parser() {
      // getParserForType reaches the GET_PARSER branch, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either.
   */
  public interface PostEnableCheckoutPlusResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * True only when bit 0x1 is set, whatever the user's contents.
     */
    boolean hasUser();

    /**
     * Never null; an absent user reads as the User default.
     */
    UserData.User getUser();

    boolean isInitialized();
  }

  /**
   * Request with no declared fields: its wire form is only the unknown fields it picked up while
   * parsing, so one built from scratch serializes to zero bytes.
   */
  public static final class PostEnableCheckoutPlusRequest extends
      com.google.protobuf.GeneratedMessageLite<PostEnableCheckoutPlusRequest, PostEnableCheckoutPlusRequest.Builder> implements
      PostEnableCheckoutPlusRequestOrBuilder {
    private PostEnableCheckoutPlusRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields are written; a fresh request writes nothing.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Equals the unknown fields' size, which is 0 for a request never parsed from bytes.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PostEnableCheckoutPlusRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing any bytes keeps every field as unknown, since this type reads none itself.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static PostEnableCheckoutPlusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostEnableCheckoutPlusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostEnableCheckoutPlusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry has nothing to resolve here but is passed on like in the other messages.
     */
    public static PostEnableCheckoutPlusRequest parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), registry);
    }

    public static PostEnableCheckoutPlusRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PostEnableCheckoutPlusRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PostEnableCheckoutPlusRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PostEnableCheckoutPlusRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PostEnableCheckoutPlusRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * A delimited empty request is a single zero byte: a length prefix of 0 followed by no body.
     */
    public static PostEnableCheckoutPlusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostEnableCheckoutPlusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default and has nothing to set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostEnableCheckoutPlusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters because there are no fields; it exists so newBuilder, toBuilder and
     * NEW_BUILDER have a type to return.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostEnableCheckoutPlusRequest, Builder> implements
        PostEnableCheckoutPlusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // The new instance has only its unknown-field store to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new PostEnableCheckoutPlusRequest();
        }
        // Always non-null, so this request always counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // With no fields, the visit leaves this instance unchanged and returns it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PostEnableCheckoutPlusRequest other = (PostEnableCheckoutPlusRequest) arg1;
          // no fields to merge
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Same tag loop as the other messages, but with no field cases.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Only tag 0 is handled directly; every other tag, whatever its field number, goes
              // to parseUnknownField and is kept.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result means an end-group tag, which ends parsing like end of input.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // The parsed unknown fields stay on this instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze without fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as in the other messages; at most one parser is
          // stored in PARSER.
          if (PARSER == null) {
            synchronized (PostEnableCheckoutPlusRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request used as prototype by newBuilder and parsing.
     */
    private static final PostEnableCheckoutPlusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PostEnableCheckoutPlusRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostEnableCheckoutPlusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PostEnableCheckoutPlusRequest> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<PostEnableCheckoutPlusRequest> parser() {
      // Returns the lazily created parser through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the field-less request; it adds nothing beyond the base contract.
   */
  public interface PostEnableCheckoutPlusRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Another field-less request, so its wire form is only the unknown fields it carried in; bytes
   * of either empty request parse as the other, since neither reads any field.
   */
  public static final class SettingsLandingRequest extends
      com.google.protobuf.GeneratedMessageLite<SettingsLandingRequest, SettingsLandingRequest.Builder> implements
      SettingsLandingRequestOrBuilder {
    private SettingsLandingRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the unknown fields; an instance built from scratch writes nothing.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Unknown-field size only, 0 for a fresh instance.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SettingsLandingRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static SettingsLandingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Every field found in data is kept as unknown.
     */
    public static SettingsLandingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsLandingRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsLandingRequest parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), registry);
    }

    public static SettingsLandingRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SettingsLandingRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SettingsLandingRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SettingsLandingRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SettingsLandingRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * An empty landing request read this way is one zero length byte.
     */
    public static SettingsLandingRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsLandingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SettingsLandingRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Empty builder with no setters, present so builder plumbing has a concrete type.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SettingsLandingRequest, Builder> implements
        SettingsLandingRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // The fresh instance holds nothing but unknown fields.
        case NEW_MUTABLE_INSTANCE: {
          return new SettingsLandingRequest();
        }
        // Always non-null, so the request is always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // No state to combine, so the visit changes nothing.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SettingsLandingRequest other = (SettingsLandingRequest) arg1;
          // no fields to merge
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 means end of input; anything else is stored as unknown.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An end-group tag makes parseUnknownField return false and ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // Parsed data stays on this instance, not on the returned default.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks on the class so concurrent first callers create only one parser.
            synchronized (SettingsLandingRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The one empty landing request shared by all builders and parsers.
     */
    private static final SettingsLandingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SettingsLandingRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsLandingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SettingsLandingRequest> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<SettingsLandingRequest> parser() {
      // Reaches GET_PARSER via getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the landing request and its builder.
   */
  public interface SettingsLandingRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Response with seven singular fields tracked by presence bits and one repeated country list,
   * which has no presence bit and is absent from the wire whenever it is empty.
   */
  public static final class SettingsLandingResponse extends
      com.google.protobuf.GeneratedMessageLite<SettingsLandingResponse, SettingsLandingResponse.Builder> implements
      SettingsLandingResponseOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so their getters never
     * return null; sub-message fields stay null and their getters substitute defaults.
     */
    private SettingsLandingResponse() {
      // The shared empty list cannot be modified; the first mutation swaps in a modifiable copy.
      supportedCountries_ = emptyProtobufList();
      privacyPolicyDeeplink_ = "";
      termsOfServiceDeeplink_ = "";
      disclaimerText_ = "";
      accessibilityDeeplink_ = "";
    }

    /**
     * Bit map: 0x01 landing, 0x02 user, 0x04 dataPolicy, 0x08 privacy link, 0x10 terms link, 0x20
     * disclaimer, 0x40 accessibility link. Bits and field numbers diverge after field 2 because
     * the list takes no bit, so field 4 uses 0x04 and field 5 uses 0x08.
     */
    private int bitField0_;

    public static final int LANDING_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; presence is read from bit 0x01.
     */
    private SettingsData.SettingsLanding landing_;
    @Override
    public boolean hasLanding() {
      return ((bitField0_ & 0x00000001) == 0x00000001) ;
    }

    @Override
    public SettingsData.SettingsLanding getLanding() {
      // Never null: an absent landing reads as the SettingsLanding default, so hasLanding is the
      // only presence test.
      return landing_ == null ? SettingsData.SettingsLanding.getDefaultInstance() : landing_;
    }

    /**
     * Replaces any earlier landing outright; use mergeLanding to combine fields instead.
     */
    private void setLanding(SettingsData.SettingsLanding value) {
      // Rejects null before landing_ or the bit changes.
      value.getClass();
      landing_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setLanding(
        SettingsData.SettingsLanding.Builder builderForValue) {
      // A null builder throws here, before the bit is set.
      landing_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * Merges only into a real, non-default landing; otherwise value replaces landing_ directly,
     * which also covers the first merge.
     */
    private void mergeLanding(SettingsData.SettingsLanding value) {
      if (landing_ != null &&
              landing_ != SettingsData.SettingsLanding.getDefaultInstance()) {
        landing_ =
          SettingsData.SettingsLanding.newBuilder(landing_).mergeFrom(value).buildPartial();
      } else {
        landing_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearLanding() {
      // Nulls the reference and clears 0x01 together, since VISIT reads landing_ without checking
      // the bit.
      landing_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2, tracked by bit 0x02; the accessors follow the same pattern as landing.
     */
    public static final int USER_FIELD_NUMBER = 2;
    private UserData.User user_;
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002) ;
    }

    @Override
    public UserData.User getUser() {
      // Absent users read as the User default, never null.
      return user_ == null ? UserData.User.getDefaultInstance() : user_;
    }

    private void setUser(UserData.User value) {
      // Null check comes before any state change.
      value.getClass();
      user_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setUser(
        UserData.User.Builder builderForValue) {
      user_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void mergeUser(UserData.User value) {
      // Non-default users are merged field by field; otherwise value takes user_'s place.
      if (user_ != null &&
              user_ != UserData.User.getDefaultInstance()) {
        user_ =
          UserData.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearUser() {
      // Reference and bit 0x02 are reset together.
      user_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, the only repeated field; it has no bit in bitField0_ and its size alone says
     * whether it is present.
     */
    public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, gets a modifiable copy before the first change, and is
     * frozen again by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<PhoneNumberData.PhoneNumberCountry> supportedCountries_;
    @Override
    public List<PhoneNumberData.PhoneNumberCountry> getSupportedCountriesList() {
      // Returns the backing list itself; on a frozen message that list cannot be changed, but on a
      // builder's working instance it is the live list, which is why the Builder wraps it.
      return supportedCountries_;
    }

    public List<? extends PhoneNumberData.PhoneNumberCountryOrBuilder>
        getSupportedCountriesOrBuilderList() {
      // Same list under a wider element type, for callers that only read.
      return supportedCountries_;
    }

    @Override
    public int getSupportedCountriesCount() {
      // 0 for a new message; each field-3 record parsed adds one.
      return supportedCountries_.size();
    }
    @Override
    public PhoneNumberData.PhoneNumberCountry getSupportedCountries(int index) {
      // Valid indexes run from 0 to count - 1; anything else throws IndexOutOfBoundsException from
      // the list.
      return supportedCountries_.get(index);
    }

    public PhoneNumberData.PhoneNumberCountryOrBuilder getSupportedCountriesOrBuilder(
        int index) {
      return supportedCountries_.get(index);
    }

    @SuppressWarnings("unused")
    private final void ensureSupportedCountriesIsMutable() {
      // Copies lazily: the first change after construction or freezing swaps in a modifiable copy,
      // later changes reuse it. Every list mutator below calls this first.
      com.google.protobuf.Internal.ProtobufList<PhoneNumberData.PhoneNumberCountry> tmp = supportedCountries_;
      // isModifiable is false for the shared empty list and for any list that MAKE_IMMUTABLE
      // froze.
      if (!tmp.isModifiable()) {
        supportedCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setSupportedCountries(
        int index, PhoneNumberData.PhoneNumberCountry value) {
      // Null is rejected before the list is copied or changed.
      value.getClass();
      ensureSupportedCountriesIsMutable();
      // Replaces an existing entry without growing the list, so index must already exist.
      supportedCountries_.set(index, value);
    }

    private void setSupportedCountries(
        int index, PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
      ensureSupportedCountriesIsMutable();
      // The builder is built before insertion; a null builder throws after the list has been made
      // mutable but before it changes.
      supportedCountries_.set(index, builderForValue.build());
    }

    private void addSupportedCountries(PhoneNumberData.PhoneNumberCountry value) {
      value.getClass();
      ensureSupportedCountriesIsMutable();
      // Appends at the end; e.g. adding C to [A, B] gives [A, B, C].
      supportedCountries_.add(value);
    }

    private void addSupportedCountries(
        int index, PhoneNumberData.PhoneNumberCountry value) {
      value.getClass();
      ensureSupportedCountriesIsMutable();
      // Inserts and shifts later entries right; index may equal the size, which appends.
      supportedCountries_.add(index, value);
    }

    private void addSupportedCountries(
        PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(builderForValue.build());
    }

    private void addSupportedCountries(
        int index, PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
      ensureSupportedCountriesIsMutable();
      // Same insertion rule, with the entry taken from builderForValue.build().
      supportedCountries_.add(index, builderForValue.build());
    }

    private void addAllSupportedCountries(
        Iterable<? extends PhoneNumberData.PhoneNumberCountry> values) {
      ensureSupportedCountriesIsMutable();
      // Appends values in their iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedCountries_);
    }

    @SuppressWarnings("unused")
    private void clearSupportedCountries() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may be frozen
      // is never edited.
      supportedCountries_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeSupportedCountries(int index) {
      ensureSupportedCountriesIsMutable();
      // Later entries shift left; removing index 0 from [A, B, C] leaves [B, C].
      supportedCountries_.remove(index);
    }

    /**
     * Field 4, tracked by bit 0x04.
     */
    public static final int DATA_POLICY_FIELD_NUMBER = 4;
    /**
     * Null until set or parsed; the getter falls back to the SettingsDataPolicy default.
     */
    private SettingsData.SettingsDataPolicy dataPolicy_;
    @Override
    public boolean hasDataPolicy() {
      // Presence comes from bit 0x04 only, not from the policy's contents.
      return ((bitField0_ & 0x00000004) == 0x00000004) ;
    }

    @Override
    public SettingsData.SettingsDataPolicy getDataPolicy() {
      // Never null; hasDataPolicy tells absent from empty.
      return dataPolicy_ == null ? SettingsData.SettingsDataPolicy.getDefaultInstance() : dataPolicy_;
    }

    private void setDataPolicy(SettingsData.SettingsDataPolicy value) {
      value.getClass();
      // Stored as given; replaces any earlier policy.
      dataPolicy_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setDataPolicy(
        SettingsData.SettingsDataPolicy.Builder builderForValue) {
      dataPolicy_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void mergeDataPolicy(SettingsData.SettingsDataPolicy value) {
      // Merges only into a real, non-default policy; otherwise value becomes dataPolicy_.
      if (dataPolicy_ != null &&
              dataPolicy_ != SettingsData.SettingsDataPolicy.getDefaultInstance()) {
        dataPolicy_ =
          SettingsData.SettingsDataPolicy.newBuilder(dataPolicy_).mergeFrom(value).buildPartial();
      } else {
        dataPolicy_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void clearDataPolicy() {
      dataPolicy_ = null;
      // Reference and bit 0x04 are cleared together so merges cannot pick up a stale policy.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field 5, bit 0x08; the four string fields below follow the same pattern.
     */
    public static final int PRIVACY_POLICY_DEEPLINK_FIELD_NUMBER = 5;
    /**
     * Never null: starts empty and is reset from the default instance on clear.
     */
    private String privacyPolicyDeeplink_;
    @Override
    public boolean hasPrivacyPolicyDeeplink() {
      return ((bitField0_ & 0x00000008) == 0x00000008) ;
    }

    @Override
    public String getPrivacyPolicyDeeplink() {
      // Returns the stored String; presence must be checked with hasPrivacyPolicyDeeplink.
      return privacyPolicyDeeplink_;
    }

    @Override
    public com.google.protobuf.ByteString getPrivacyPolicyDeeplinkBytes() {
      // Encodes to UTF-8 on each call; no bytes are cached, so every call makes a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(privacyPolicyDeeplink_);
    }

    private void setPrivacyPolicyDeeplink(String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
      value.getClass();
      bitField0_ |= 0x00000008;
      privacyPolicyDeeplink_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPrivacyPolicyDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The value comes from the default instance, so a cleared field equals one never set.
      privacyPolicyDeeplink_ = getDefaultInstance().getPrivacyPolicyDeeplink();
    }

    private void setPrivacyPolicyDeeplinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      // toStringUtf8 replaces malformed UTF-8 sequences rather than rejecting them, so the stored
      // string can differ from the bytes given.
      privacyPolicyDeeplink_ = value.toStringUtf8();
    }

    public static final int TERMS_OF_SERVICE_DEEPLINK_FIELD_NUMBER = 6;
    private String termsOfServiceDeeplink_;
    @Override
    public boolean hasTermsOfServiceDeeplink() {
      // Field 6, tracked by bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010) ;
    }

    @Override
    public String getTermsOfServiceDeeplink() {
      // Non-null in every state.
      return termsOfServiceDeeplink_;
    }

    @Override
    public com.google.protobuf.ByteString getTermsOfServiceDeeplinkBytes() {
      // A fresh UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfServiceDeeplink_);
    }

    private void setTermsOfServiceDeeplink(String value) {
      value.getClass();
      // Bit is set only after the null check passes.
      bitField0_ |= 0x00000010;
      termsOfServiceDeeplink_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTermsOfServiceDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Cleared to the default instance's value so it matches a never-set field.
      termsOfServiceDeeplink_ = getDefaultInstance().getTermsOfServiceDeeplink();
    }

    private void setTermsOfServiceDeeplinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      // Malformed UTF-8 in value is replaced on decoding, not rejected.
      termsOfServiceDeeplink_ = value.toStringUtf8();
    }

    public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 7;
    private String disclaimerText_;
    @Override
    public boolean hasDisclaimerText() {
      // Field 7, tracked by bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020) ;
    }

    @Override
    public String getDisclaimerText() {
      // Never null; presence is separate from the text's content.
      return disclaimerText_;
    }

    @Override
    public com.google.protobuf.ByteString getDisclaimerTextBytes() {
      // UTF-8 encoded anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
    }

    private void setDisclaimerText(String value) {
      value.getClass();
      // The presence bit follows a successful null check.
      bitField0_ |= 0x00000020;
      disclaimerText_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDisclaimerText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets both presence and value to those of a never-set field.
      disclaimerText_ = getDefaultInstance().getDisclaimerText();
    }

    private void setDisclaimerTextBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      // Decoded from UTF-8, replacing invalid sequences.
      disclaimerText_ = value.toStringUtf8();
    }

    public static final int ACCESSIBILITY_DEEPLINK_FIELD_NUMBER = 8;
    private String accessibilityDeeplink_;
    @Override
    public boolean hasAccessibilityDeeplink() {
      // Field 8, tracked by bit 0x40, the highest bit used.
      return ((bitField0_ & 0x00000040) == 0x00000040) ;
    }

    @Override
    public String getAccessibilityDeeplink() {
      return accessibilityDeeplink_;
    }

    @Override
    public com.google.protobuf.ByteString getAccessibilityDeeplinkBytes() {
      // Encodes the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityDeeplink_);
    }

    private void setAccessibilityDeeplink(String value) {
      value.getClass();
      // Null fails before presence changes.
      bitField0_ |= 0x00000040;
      accessibilityDeeplink_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAccessibilityDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Takes the default instance's value so clearing matches a never-set state.
      accessibilityDeeplink_ = getDefaultInstance().getAccessibilityDeeplink();
    }

    private void setAccessibilityDeeplinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      // Malformed byte sequences become replacement characters.
      accessibilityDeeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, with the country list placed between
      // user (2) and data policy (4) so that order holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLanding());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getUser());
      }
      // Each country becomes its own field-3 record with no presence check, so an empty list
      // writes nothing.
      for (int i = 0; i < supportedCountries_.size(); i++) {
        output.writeMessage(3, supportedCountries_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getDataPolicy());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Presence, not content, decides whether a string is written: a string set to no
        // characters still writes tag 42 and a zero length, two bytes.
        output.writeString(5, getPrivacyPolicyDeeplink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getTermsOfServiceDeeplink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getDisclaimerText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(8, getAccessibilityDeeplink());
      }
      // Unknown fields from parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; after the first call the cached total is returned unchanged.
      if (size != -1) return size;

      // The sum must mirror writeTo exactly, field for field, or length prefixes written by
      // enclosing messages would not match the bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getLanding());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getUser());
      }
      for (int i = 0; i < supportedCountries_.size(); i++) {
        // Each country adds its own tag and length prefix: three countries of 10 bytes each add 3
        // × (1 + 1 + 10) = 36.
        size += CodedOutputStream.computeMessageSize(3, supportedCountries_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(4, getDataPolicy());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts UTF-8 bytes rather than chars: a 4-character ASCII link adds 1 + 1 + 4 = 6.
        size += CodedOutputStream.computeStringSize(5, getPrivacyPolicyDeeplink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(6, getTermsOfServiceDeeplink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(7, getDisclaimerText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(8, getAccessibilityDeeplink());
      }
      // Unknown fields count too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same callback switch as the other messages, with a branch per field in VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettingsLandingResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SettingsLandingResponse other = (SettingsLandingResponse) arg1;
          // Sub-messages are visited by reference; how they combine depends on the visitor kind.
          landing_ = visitor.visitMessage(landing_, other.landing_);
          user_ = visitor.visitMessage(user_, other.user_);
          // For merging, the other list's entries are appended after this one's, so repeated
          // merges concatenate countries.
          supportedCountries_= visitor.visitList(
              supportedCountries_, other.supportedCountries_);
          dataPolicy_ = visitor.visitMessage(dataPolicy_, other.dataPolicy_);
          // Each string is visited with both presence flags, so an unset string is told apart from
          // a set one; when merging, a string set on other replaces this one.
          privacyPolicyDeeplink_ = visitor.visitString(
              hasPrivacyPolicyDeeplink(), privacyPolicyDeeplink_,
              other.hasPrivacyPolicyDeeplink(), other.privacyPolicyDeeplink_);
          termsOfServiceDeeplink_ = visitor.visitString(
              hasTermsOfServiceDeeplink(), termsOfServiceDeeplink_,
              other.hasTermsOfServiceDeeplink(), other.termsOfServiceDeeplink_);
          disclaimerText_ = visitor.visitString(
              hasDisclaimerText(), disclaimerText_,
              other.hasDisclaimerText(), other.disclaimerText_);
          accessibilityDeeplink_ = visitor.visitString(
              hasAccessibilityDeeplink(), accessibilityDeeplink_,
              other.hasAccessibilityDeeplink(), other.accessibilityDeeplink_);
          // Bits are OR-ed only for merging: this 0x09 (landing, privacy link) merged with other
          // 0x02 (user) gives 0x0B.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 means end of input; other tags are (field << 3) | wireType.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, wire type 2: the landing sub-message.
                case 10: {
                  SettingsData.SettingsLanding.Builder subBuilder = null;
                  // A landing seen earlier in the same input is kept as the base and the new
                  // record merged on top.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = landing_.toBuilder();
                  }
                  // The newly read landing replaces landing_ here and is folded into the earlier
                  // one just below when one exists.
                  landing_ = input.readMessage(SettingsData.SettingsLanding.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(landing_);
                    landing_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 (2 << 3 | 2), the user.
                case 18: {
                  UserData.User.Builder subBuilder = null;
                  // Repeated user records are merged rather than replaced, as with landing.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(UserData.User.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    user_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3; each occurrence adds one country, and no presence bit is
                // involved.
                case 26: {
                  // The list may still be the shared empty or a frozen list, so it is copied to a
                  // modifiable one before the first add.
                  if (!supportedCountries_.isModifiable()) {
                    supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
                  }
                  // Countries keep the order in which their records appear in the input.
                  supportedCountries_.add(
                      input.readMessage(PhoneNumberData.PhoneNumberCountry.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4, the data policy.
                case 34: {
                  SettingsData.SettingsDataPolicy.Builder subBuilder = null;
                  // An earlier policy in the same input becomes the base for merging the new one.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = dataPolicy_.toBuilder();
                  }
                  dataPolicy_ = input.readMessage(SettingsData.SettingsDataPolicy.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataPolicy_);
                    dataPolicy_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 42 is field 5 (5 << 3 | 2); a later occurrence simply overwrites an earlier
                // one.
                case 42: {
                  // readString decodes UTF-8 before the bit and value are stored.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  privacyPolicyDeeplink_ = s;
                  break;
                }
                // Tag 50 is field 6, the terms link; last occurrence wins.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  termsOfServiceDeeplink_ = s;
                  break;
                }
                // Tag 58 is field 7, the disclaimer; last occurrence wins.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  disclaimerText_ = s;
                  break;
                }
                // Tag 66 is field 8, the accessibility link; last occurrence wins.
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  accessibilityDeeplink_ = s;
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields; false means an end-group tag,
                  // which ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave this Object-returning method together
            // with the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // The parsed data stays on this instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the country list so a built or parsed message cannot be changed through
          // getSupportedCountriesList; the other fields are references and strings and need
          // nothing here.
          supportedCountries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Lazy creation guarded by a class lock; PARSER being volatile makes the single created
          // parser visible to all threads.
          if (PARSER == null) {
            synchronized (SettingsLandingResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty response; its country list is the frozen empty list after the static block
     * runs.
     */
    private static final SettingsLandingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SettingsLandingResponse();
      // Runs MAKE_IMMUTABLE, which freezes the default's country list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsLandingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SettingsLandingResponse> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<SettingsLandingResponse> parser() {
      // Goes through getParserForType to the lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SettingsLandingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied into a ByteString first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static SettingsLandingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsLandingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingsLandingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsLandingResponse parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), registry);
    }

    public static SettingsLandingResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SettingsLandingResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SettingsLandingResponse parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SettingsLandingResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SettingsLandingResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads one length-prefixed response, allowing several to share a stream; returns null at end
     * of stream.
     */
    public static SettingsLandingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsLandingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over a copy of the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges every set field of prototype, appending its countries to
     * the empty list.
     */
    public static Builder newBuilder(SettingsLandingResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read through to instance; every setter, merger and clearer calls copyOnWrite first
     * and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<SettingsLandingResponse, Builder> implements
        SettingsLandingResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLanding() {
        // Reads instance directly, without copying.
        return instance.hasLanding();
      }

      @Override
      public SettingsData.SettingsLanding getLanding() {
        return instance.getLanding();
      }

      /**
       * copyOnWrite protects any message already built from this builder before the new landing is
       * stored.
       */
      public Builder setLanding(SettingsData.SettingsLanding value) {
        copyOnWrite();
        instance.setLanding(value);
        return this;
      }

      /**
       * Takes the builder's current state via build(); a null builder throws.
       */
      public Builder setLanding(
              SettingsData.SettingsLanding.Builder builderForValue) {
        copyOnWrite();
        instance.setLanding(builderForValue);
        return this;
      }

      /**
       * Combines with an existing non-default landing, otherwise stores value as is.
       */
      public Builder mergeLanding(SettingsData.SettingsLanding value) {
        copyOnWrite();
        instance.mergeLanding(value);
        return this;
      }

      /**
       * Clears both landing_ and bit 0x01 on the copied instance.
       */
      public Builder clearLanding() {
        copyOnWrite();
        instance.clearLanding();
        return this;
      }

      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }

      @Override
      public UserData.User getUser() {
        return instance.getUser();
      }

      /**
       * Replaces any user already held.
       */
      public Builder setUser(UserData.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }

      public Builder setUser(
              UserData.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }

      /**
       * Merges into a non-default user, otherwise replaces.
       */
      public Builder mergeUser(UserData.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }

      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public List<PhoneNumberData.PhoneNumberCountry> getSupportedCountriesList() {
        // Wrapped in an unmodifiable view so callers cannot bypass copyOnWrite by editing the
        // working list directly.
        return Collections.unmodifiableList(
            instance.getSupportedCountriesList());
      }

      @Override
      public int getSupportedCountriesCount() {
        // Read without copying the instance.
        return instance.getSupportedCountriesCount();
      }
      @Override
      public PhoneNumberData.PhoneNumberCountry getSupportedCountries(int index) {
        // Index must be below getSupportedCountriesCount, or the list throws.
        return instance.getSupportedCountries(index);
      }

      /**
       * Replaces an existing entry; it cannot extend the list.
       */
      public Builder setSupportedCountries(
          int index, PhoneNumberData.PhoneNumberCountry value) {
        copyOnWrite();
        instance.setSupportedCountries(index, value);
        return this;
      }
      public Builder setSupportedCountries(
          int index, PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedCountries(index, builderForValue);
        return this;
      }
      /**
       * Appends one country at the end.
       */
      public Builder addSupportedCountries(PhoneNumberData.PhoneNumberCountry value) {
        copyOnWrite();
        instance.addSupportedCountries(value);
        return this;
      }
      /**
       * Inserts at index and shifts later countries right; index equal to the count appends.
       */
      public Builder addSupportedCountries(
          int index, PhoneNumberData.PhoneNumberCountry value) {
        copyOnWrite();
        instance.addSupportedCountries(index, value);
        return this;
      }
      public Builder addSupportedCountries(
          PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedCountries(builderForValue);
        return this;
      }
      public Builder addSupportedCountries(
          int index, PhoneNumberData.PhoneNumberCountry.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedCountries(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the current countries.
       */
      public Builder addAllSupportedCountries(
          Iterable<? extends PhoneNumberData.PhoneNumberCountry> values) {
        copyOnWrite();
        instance.addAllSupportedCountries(values);
        return this;
      }
      /**
       * Leaves the instance holding the shared empty list.
       */
      public Builder clearSupportedCountries() {
        copyOnWrite();
        instance.clearSupportedCountries();
        return this;
      }
      /**
       * Later countries shift down by one index.
       */
      public Builder removeSupportedCountries(int index) {
        copyOnWrite();
        instance.removeSupportedCountries(index);
        return this;
      }

      @Override
      public boolean hasDataPolicy() {
        return instance.hasDataPolicy();
      }

      @Override
      public SettingsData.SettingsDataPolicy getDataPolicy() {
        return instance.getDataPolicy();
      }

      /**
       * Replaces any data policy already held and sets bit 0x04.
       */
      public Builder setDataPolicy(SettingsData.SettingsDataPolicy value) {
        copyOnWrite();
        instance.setDataPolicy(value);
        return this;
      }

      public Builder setDataPolicy(
              SettingsData.SettingsDataPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setDataPolicy(builderForValue);
        return this;
      }

      /**
       * Combines into a non-default policy, otherwise stores value.
       */
      public Builder mergeDataPolicy(SettingsData.SettingsDataPolicy value) {
        copyOnWrite();
        instance.mergeDataPolicy(value);
        return this;
      }

      public Builder clearDataPolicy() {
        copyOnWrite();
        instance.clearDataPolicy();
        return this;
      }

      @Override
      public boolean hasPrivacyPolicyDeeplink() {
        // Bit 0x08 on the working instance, not the string's content, decides the answer.
        return instance.hasPrivacyPolicyDeeplink();
      }
      @Override
      public String getPrivacyPolicyDeeplink() {
        return instance.getPrivacyPolicyDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString getPrivacyPolicyDeeplinkBytes() {
        return instance.getPrivacyPolicyDeeplinkBytes();
      }
      /**
       * Null is rejected by the instance setter with NullPointerException.
       */
      public Builder setPrivacyPolicyDeeplink(String value) {
        copyOnWrite();
        instance.setPrivacyPolicyDeeplink(value);
        return this;
      }
      /**
       * Resets the link and its presence bit to a never-set state.
       */
      public Builder clearPrivacyPolicyDeeplink() {
        copyOnWrite();
        instance.clearPrivacyPolicyDeeplink();
        return this;
      }
      /**
       * The bytes are decoded as UTF-8 before storing, replacing invalid sequences.
       */
      public Builder setPrivacyPolicyDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyPolicyDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasTermsOfServiceDeeplink() {
        return instance.hasTermsOfServiceDeeplink();
      }
      @Override
      public String getTermsOfServiceDeeplink() {
        return instance.getTermsOfServiceDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString getTermsOfServiceDeeplinkBytes() {
        return instance.getTermsOfServiceDeeplinkBytes();
      }
      /**
       * Overwrites any earlier terms link and marks it present.
       */
      public Builder setTermsOfServiceDeeplink(String value) {
        copyOnWrite();
        instance.setTermsOfServiceDeeplink(value);
        return this;
      }
      public Builder clearTermsOfServiceDeeplink() {
        copyOnWrite();
        instance.clearTermsOfServiceDeeplink();
        return this;
      }
      /**
       * Stores the decoded UTF-8 text of value.
       */
      public Builder setTermsOfServiceDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfServiceDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasDisclaimerText() {
        return instance.hasDisclaimerText();
      }
      @Override
      public String getDisclaimerText() {
        return instance.getDisclaimerText();
      }
      @Override
      public com.google.protobuf.ByteString getDisclaimerTextBytes() {
        return instance.getDisclaimerTextBytes();
      }
      /**
       * Overwrites the disclaimer and sets bit 0x20.
       */
      public Builder setDisclaimerText(String value) {
        copyOnWrite();
        instance.setDisclaimerText(value);
        return this;
      }
      public Builder clearDisclaimerText() {
        copyOnWrite();
        instance.clearDisclaimerText();
        return this;
      }
      /**
       * Decodes value as UTF-8 before storing it.
       */
      public Builder setDisclaimerTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerTextBytes(value);
        return this;
      }

      @Override
      public boolean hasAccessibilityDeeplink() {
        return instance.hasAccessibilityDeeplink();
      }
      @Override
      public String getAccessibilityDeeplink() {
        return instance.getAccessibilityDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString getAccessibilityDeeplinkBytes() {
        return instance.getAccessibilityDeeplinkBytes();
      }
      /**
       * Overwrites the accessibility link and sets bit 0x40.
       */
      public Builder setAccessibilityDeeplink(String value) {
        copyOnWrite();
        instance.setAccessibilityDeeplink(value);
        return this;
      }
      public Builder clearAccessibilityDeeplink() {
        copyOnWrite();
        instance.clearAccessibilityDeeplink();
        return this;
      }
      /**
       * Decodes value as UTF-8, replacing malformed sequences.
       */
      public Builder setAccessibilityDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityDeeplinkBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only contract shared by the message and its Builder; the country list is offered whole
   * and through count and index accessors.
   */
  public interface SettingsLandingResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Presence of field 1, separate from whether getLanding returns a default.
     */
    boolean hasLanding();
    SettingsData.SettingsLanding getLanding();

    boolean hasUser();
    UserData.User getUser();

    /**
     * On the Builder this is an unmodifiable view; on the message it is the list itself.
     */
    List<PhoneNumberData.PhoneNumberCountry> 
        getSupportedCountriesList();
    PhoneNumberData.PhoneNumberCountry getSupportedCountries(int index);
    int getSupportedCountriesCount();

    /**
     * True only when bit 0x04 is set.
     */
    boolean hasDataPolicy();
    SettingsData.SettingsDataPolicy getDataPolicy();

    /**
     * Each string field pairs a presence test, a String getter and a UTF-8 ByteString getter.
     */
    boolean hasPrivacyPolicyDeeplink();
    String getPrivacyPolicyDeeplink();
    com.google.protobuf.ByteString getPrivacyPolicyDeeplinkBytes();

    boolean hasTermsOfServiceDeeplink();
    String getTermsOfServiceDeeplink();
    com.google.protobuf.ByteString getTermsOfServiceDeeplinkBytes();

    boolean hasDisclaimerText();
    String getDisclaimerText();
    com.google.protobuf.ByteString getDisclaimerTextBytes();

    boolean hasAccessibilityDeeplink();
    String getAccessibilityDeeplink();
    com.google.protobuf.ByteString getAccessibilityDeeplinkBytes();

    /**
     * Both implementations answer true, since the IS_INITIALIZED branch never returns null.
     */
    boolean isInitialized();
  }
}
