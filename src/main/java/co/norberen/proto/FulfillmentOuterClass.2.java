package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FulfillmentOuterClass {

  public interface GuestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasExternalUserId();
    String getExternalUserId();
    com.google.protobuf.ByteString
        getExternalUserIdBytes();

    boolean hasStatus();
    GuestStatus getStatus();

    boolean hasFirstName();
    String getFirstName();
    com.google.protobuf.ByteString
        getFirstNameBytes();

    boolean hasLastInitial();
    String getLastInitial();
    com.google.protobuf.ByteString
        getLastInitialBytes();

    boolean hasProfilePictureUrl();
    String getProfilePictureUrl();
    com.google.protobuf.ByteString
        getProfilePictureUrlBytes();

    boolean hasJoinTimestamp();
    long getJoinTimestamp();

    boolean hasTimezone();
    String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();
  }

  /**
   * Immutable value holding seven optional fields. Each field has its own presence bit, so an
   * empty string or a zero timestamp that was set explicitly is still serialized and still reports
   * has*() as true.
   */
  public static final class Guest extends
      com.google.protobuf.GeneratedMessageLite<
        Guest, Guest.Builder>
      implements
      GuestOrBuilder {
    /**
     * These starting values are what getters return while a field is absent. The clear methods
     * reset to the same values so that clearing and never setting look alike.
     */
    private Guest() {
      externalUserId_ = "";
      status_ = 1;
      firstName_ = "";
      lastInitial_ = "";
      profilePictureUrl_ = "";
      timezone_ = "";
    }
    /**
     * Presence bits, one per field, with bit (n - 1) for field number n. For example, field 6
     * (joinTimestamp) uses 1 << 5 = 0x20. Every has, set, clear, write and size branch below must
     * use the same mask for the same field.
     */
    private int bitField0_;
    public static final int EXTERNAL_USER_ID_FIELD_NUMBER = 1;
    private String externalUserId_;

    @Override
    public boolean hasExternalUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getExternalUserId() {
      return externalUserId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExternalUserIdBytes() {
      // Encodes a new ByteString from the String on every call. Callers in a loop pay an
      // allocation each time.
      return com.google.protobuf.ByteString.copyFromUtf8(externalUserId_);
    }
    private void setExternalUserId(
        String value) {
      // Throws on null before the presence bit is touched, so a rejected null leaves the message
      // unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      externalUserId_ = value;
    }
    private void clearExternalUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "" from the constructor, and drops the
      // presence bit.
      externalUserId_ = getDefaultInstance().getExternalUserId();
    }
    private void setExternalUserIdBytes(
        com.google.protobuf.ByteString value) {
      externalUserId_ = value.P();
    bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public GuestStatus getStatus() {
      // status_ stores the raw enum number. Any number that forNumber does not recognize,
      // including the constructor's 1 if it is not a defined number, reads back as BROWSING rather
      // than null.
      GuestStatus result = GuestStatus.forNumber(status_);
      return result == null ? GuestStatus.BROWSING : result;
    }
    private void setStatus(GuestStatus value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Must match the constructor's starting value so that a cleared status equals a never-set
      // one.
      status_ = 1;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_;
    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      firstName_ = value;
    }
    private void clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      firstName_ = value.P();
    bitField0_ |= 0x00000004;
    }

    public static final int LAST_INITIAL_FIELD_NUMBER = 4;
    private String lastInitial_;
    @Override
    public boolean hasLastInitial() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getLastInitial() {
      return lastInitial_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastInitialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastInitial_);
    }
    private void setLastInitial(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      lastInitial_ = value;
    }
    private void clearLastInitial() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastInitial_ = getDefaultInstance().getLastInitial();
    }
    private void setLastInitialBytes(
        com.google.protobuf.ByteString value) {
      lastInitial_ = value.P();
    bitField0_ |= 0x00000008;
    }

    public static final int PROFILE_PICTURE_URL_FIELD_NUMBER = 5;
    private String profilePictureUrl_;
    @Override
    public boolean hasProfilePictureUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getProfilePictureUrl() {
      return profilePictureUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProfilePictureUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profilePictureUrl_);
    }
    private void setProfilePictureUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      profilePictureUrl_ = value;
    }
    private void clearProfilePictureUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      profilePictureUrl_ = getDefaultInstance().getProfilePictureUrl();
    }
    private void setProfilePictureUrlBytes(
        com.google.protobuf.ByteString value) {
      profilePictureUrl_ = value.P();
    bitField0_ |= 0x00000010;
    }

    public static final int JOIN_TIMESTAMP_FIELD_NUMBER = 6;
    private long joinTimestamp_;
    @Override
    public boolean hasJoinTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getJoinTimestamp() {
      return joinTimestamp_;
    }
    private void setJoinTimestamp(long value) {
      bitField0_ |= 0x00000020;
      joinTimestamp_ = value;
    }
    private void clearJoinTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      joinTimestamp_ = 0L;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.P();
    bitField0_ |= 0x00000040;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number. Its branches
     * must stay one-to-one with getSerializedSize, or the computed length will not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getExternalUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.f0(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getFirstName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLastInitial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getProfilePictureUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.r0(6, joinTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getTimezone());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is only sound because a built message never changes;
      // all mutation goes through Builder.copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getExternalUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.l(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getFirstName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getLastInitial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getProfilePictureUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.w(6, joinTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getTimezone());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static Guest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Guest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Guest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Guest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Guest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Guest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Guest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Guest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Guest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared immutable default. The first change copies it, so the
      // default is never modified.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Guest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front for Guest. Each setter or clearer calls copyOnWrite before changing the
     * wrapped instance, so messages already returned by build() keep their contents.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Guest, Builder>
        implements
        GuestOrBuilder {
      // Construct using co.norberen.proto.FulfillmentOuterClass.Guest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasExternalUserId() {
        return ((Guest) instance).hasExternalUserId();
      }
      @Override
      public String getExternalUserId() {
        return ((Guest) instance).getExternalUserId();
      }
      @Override
      public com.google.protobuf.ByteString
          getExternalUserIdBytes() {
        return ((Guest) instance).getExternalUserIdBytes();
      }
      public Builder setExternalUserId(
          String value) {
        // Must come before the mutation. Without it, the change would also show up in any message
        // previously built from this builder.
        copyOnWrite();
        ((Guest)instance).setExternalUserId(value);
        return this;
      }
      public Builder clearExternalUserId() {
        copyOnWrite();
        ((Guest)instance).clearExternalUserId();
        return this;
      }
      public Builder setExternalUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setExternalUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return ((Guest) instance).hasStatus();
      }
      @Override
      public GuestStatus getStatus() {
        return ((Guest) instance).getStatus();
      }
      public Builder setStatus(GuestStatus value) {
        copyOnWrite();
        ((Guest)instance).setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        ((Guest)instance).clearStatus();
        return this;
      }

      @Override
      public boolean hasFirstName() {
        return ((Guest) instance).hasFirstName();
      }
      @Override
      public String getFirstName() {
        return ((Guest) instance).getFirstName();
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return ((Guest) instance).getFirstNameBytes();
      }
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        ((Guest)instance).setFirstName(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        ((Guest)instance).clearFirstName();
        return this;
      }
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setFirstNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLastInitial() {
        return ((Guest) instance).hasLastInitial();
      }
      @Override
      public String getLastInitial() {
        return ((Guest) instance).getLastInitial();
      }
      @Override
      public com.google.protobuf.ByteString
          getLastInitialBytes() {
        return ((Guest) instance).getLastInitialBytes();
      }
      public Builder setLastInitial(
          String value) {
        copyOnWrite();
        ((Guest)instance).setLastInitial(value);
        return this;
      }
      public Builder clearLastInitial() {
        copyOnWrite();
        ((Guest)instance).clearLastInitial();
        return this;
      }
      public Builder setLastInitialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setLastInitialBytes(value);
        return this;
      }

      @Override
      public boolean hasProfilePictureUrl() {
        return ((Guest) instance).hasProfilePictureUrl();
      }
      @Override
      public String getProfilePictureUrl() {
        return ((Guest) instance).getProfilePictureUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getProfilePictureUrlBytes() {
        return ((Guest) instance).getProfilePictureUrlBytes();
      }
      public Builder setProfilePictureUrl(
          String value) {
        copyOnWrite();
        ((Guest)instance).setProfilePictureUrl(value);
        return this;
      }
      public Builder clearProfilePictureUrl() {
        copyOnWrite();
        ((Guest)instance).clearProfilePictureUrl();
        return this;
      }
      public Builder setProfilePictureUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setProfilePictureUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasJoinTimestamp() {
        return ((Guest) instance).hasJoinTimestamp();
      }
      @Override
      public long getJoinTimestamp() {
        return ((Guest) instance).getJoinTimestamp();
      }
      public Builder setJoinTimestamp(long value) {
        copyOnWrite();
        ((Guest)instance).setJoinTimestamp(value);
        return this;
      }
      public Builder clearJoinTimestamp() {
        copyOnWrite();
        ((Guest)instance).clearJoinTimestamp();
        return this;
      }

      @Override
      public boolean hasTimezone() {
        return ((Guest) instance).hasTimezone();
      }
      @Override
      public String getTimezone() {
        return ((Guest) instance).getTimezone();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return ((Guest) instance).getTimezoneBytes();
      }
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        ((Guest)instance).setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        ((Guest)instance).clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setTimezoneBytes(value);
        return this;
      }

    }
    /**
     * Single entry point that the lite runtime uses for construction, parsing, merging and parser
     * lookup. It cannot declare checked exceptions, which is why parse errors below are wrapped.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Guest();
        }
        // Guest has no required fields, so it is always initialized. A non-null return signals
        // that to the runtime.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits every field against another Guest. The visitor decides per field from both
        // presence flags whether to keep this value or take the other's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Guest other = (Guest) arg1;
          externalUserId_ = visitor.visitString(
              hasExternalUserId(), externalUserId_,
              other.hasExternalUserId(), other.externalUserId_);
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          firstName_ = visitor.visitString(
              hasFirstName(), firstName_,
              other.hasFirstName(), other.firstName_);
          lastInitial_ = visitor.visitString(
              hasLastInitial(), lastInitial_,
              other.hasLastInitial(), other.lastInitial_);
          profilePictureUrl_ = visitor.visitString(
              hasProfilePictureUrl(), profilePictureUrl_,
              other.hasProfilePictureUrl(), other.profilePictureUrl_);
          joinTimestamp_ = visitor.visitLong(
              hasJoinTimestamp(), joinTimestamp_,
              other.hasJoinTimestamp(), other.joinTimestamp_);
          timezone_ = visitor.visitString(
              hasTimezone(), timezone_,
              other.hasTimezone(), other.timezone_);
          // Presence bits are combined only when merging. Other visitors must not change which
          // fields this message reports as set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails fast with an exception when no registry is passed.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                // Tag 0 is returned at the end of input and ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                // field 1 as length-delimited, and 16 = (2 << 3) | 0 is field 2 as a varint. If a
                // field appears twice, the later value overwrites the earlier one.
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  externalUserId_ = s;
                  break;
                }
                case 16: {
                  int rawValue = input.q();
                  // A number outside GuestStatus leaves hasStatus() false and status_ unchanged,
                  // but the value is still carried along with the message.
                  if (GuestStatus.forNumber(rawValue) == null) {
                    // Unknown enum numbers are kept as unknown varint fields.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    status_ = rawValue;
                  }
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  firstName_ = s;
                  break;
                }
                case 34: {
                  String s = input.E();
                  bitField0_ |= 0x00000008;
                  lastInitial_ = s;
                  break;
                }
                case 42: {
                  String s = input.E();
                  bitField0_ |= 0x00000010;
                  profilePictureUrl_ = s;
                  break;
                }
                // 48 = (6 << 3) | 0, so the timestamp arrives as a varint.
                case 48: {
                  bitField0_ |= 0x00000020;
                  joinTimestamp_ = input.v();
                  break;
                }
                case 58: {
                  String s = input.E();
                  bitField0_ |= 0x00000040;
                  timezone_ = s;
                  break;
                }
                // Fields this class does not know are kept rather than dropped. A false return, as
                // at an end-group tag, stops the loop without an error.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller can inspect what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsing has already filled this instance in place. After the fall-through, the value
          // returned is the shared default and not the parsed message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The local copy avoids a second volatile read on the
          // common path, and the lock makes sure only one parser is ever stored.
          com.google.protobuf.Parser<Guest> parser = PARSER;
          if (parser == null) {
            synchronized (Guest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Guest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by all builders and parsers. It is made immutable at class load, so it must never be
     * mutated afterwards.
     */
    private static final Guest DEFAULT_INSTANCE;
    static {
      Guest defaultInstance = new Guest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Guest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser created under the lock in GET_PARSER is seen fully constructed
     * by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<Guest> PARSER;

    /**
     * Goes through the instance so the same lazily created parser from GET_PARSER is returned.
     */
    public static com.google.protobuf.Parser<Guest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
