package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Holder for the ReceiptProfile message type. Every field is an embedded message, tracked by a
 * presence bit rather than by a null check.
 */
public final class ReceiptData {
  public interface ReceiptProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasProfileImage();
    ClientImageData.ProfileImage getProfileImage();

    boolean hasProfileInfo();
    Common.ColoredBackgroundText getProfileInfo();

    boolean hasProfileText();
    Common.FancySentence getProfileText();

    boolean hasPartText();
    Common.ColoredBackgroundText getPartText();

    boolean isInitialized();
  }
  /**
   * Immutable once built. Mutation happens only through the private setters, which Builder reaches
   * after copyOnWrite, so a built instance is never changed afterwards.
   */
  public  static final class ReceiptProfile extends
      com.google.protobuf.GeneratedMessageLite<ReceiptProfile, ReceiptProfile.Builder>
      implements
      ReceiptProfileOrBuilder {
    private ReceiptProfile() {
    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 1;
    private ClientImageData.ProfileImage profileImage_;
    /**
     * Presence comes from bitField0_, not from profileImage_ != null. Setting the default instance
     * still counts as present and is still serialized.
     */
    public boolean hasProfileImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null. An unset or cleared field reads as the default instance.
     */
    public ClientImageData.ProfileImage getProfileImage() {
      return profileImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : profileImage_;
    }
    private void setProfileImage(ClientImageData.ProfileImage value) {
      // Rejects null with a NullPointerException before any state changes, so the presence bit is
      // never set for a null value.
      value.getClass();
  profileImage_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void setProfileImage(
        ClientImageData.ProfileImage.Builder builderForValue) {
      profileImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeProfileImage(ClientImageData.ProfileImage value) {
      // A current value that is null or is the shared default instance is replaced outright.
      // Otherwise the incoming fields are merged over the existing ones. buildPartial skips the
      // initialization check.
      if (profileImage_ != null &&
          profileImage_ != ClientImageData.ProfileImage.getDefaultInstance()) {
        profileImage_ =
          ClientImageData.ProfileImage.newBuilder(profileImage_).mergeFrom(value).buildPartial();
      } else {
        profileImage_ = value;
      }
      // The bit is set even when value is itself a default instance, so after a merge
      // hasProfileImage() is always true.
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearProfileImage() {  profileImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROFILE_INFO_FIELD_NUMBER = 2;
    private Common.ColoredBackgroundText profileInfo_;
    public boolean hasProfileInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Common.ColoredBackgroundText getProfileInfo() {
      return profileInfo_ == null ? Common.ColoredBackgroundText.getDefaultInstance() : profileInfo_;
    }
    private void setProfileInfo(Common.ColoredBackgroundText value) {
      value.getClass();
  profileInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void setProfileInfo(
        Common.ColoredBackgroundText.Builder builderForValue) {
      profileInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void mergeProfileInfo(Common.ColoredBackgroundText value) {
      // Same replace-or-merge rule as mergeProfileImage. The identity comparison with the default
      // instance avoids building on the shared immutable object.
      if (profileInfo_ != null &&
          profileInfo_ != Common.ColoredBackgroundText.getDefaultInstance()) {
        profileInfo_ =
          Common.ColoredBackgroundText.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
      } else {
        profileInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearProfileInfo() {  profileInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROFILE_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence profileText_;
    public boolean hasProfileText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Common.FancySentence getProfileText() {
      return profileText_ == null ? Common.FancySentence.getDefaultInstance() : profileText_;
    }
    private void setProfileText(Common.FancySentence value) {
      value.getClass();
  profileText_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void setProfileText(
        Common.FancySentence.Builder builderForValue) {
      profileText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void mergeProfileText(Common.FancySentence value) {
      if (profileText_ != null &&
          profileText_ != Common.FancySentence.getDefaultInstance()) {
        profileText_ =
          Common.FancySentence.newBuilder(profileText_).mergeFrom(value).buildPartial();
      } else {
        profileText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void clearProfileText() {  profileText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PART_TEXT_FIELD_NUMBER = 4;
    private Common.ColoredBackgroundText partText_;
    public boolean hasPartText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Common.ColoredBackgroundText getPartText() {
      return partText_ == null ? Common.ColoredBackgroundText.getDefaultInstance() : partText_;
    }
    private void setPartText(Common.ColoredBackgroundText value) {
      value.getClass();
  partText_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void setPartText(
        Common.ColoredBackgroundText.Builder builderForValue) {
      partText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void mergePartText(Common.ColoredBackgroundText value) {
      if (partText_ != null &&
          partText_ != Common.ColoredBackgroundText.getDefaultInstance()) {
        partText_ =
          Common.ColoredBackgroundText.newBuilder(partText_).mergeFrom(value).buildPartial();
      } else {
        partText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void clearPartText() {  partText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Fields are written in ascending field-number order, and only when their presence bit is set.
     * The bit, not the value, decides whether a field appears on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getProfileImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getProfileInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getProfileText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(4, getPartText());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. After the first call the cached value is
      // returned, which holds only because an instance does not change once it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.z(1, getProfileImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(2, getProfileInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.z(3, getProfileText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.z(4, getPartText());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiptProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiptProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptProfile, Builder> implements
        ReceiptProfileOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfileImage() {
        return instance.hasProfileImage();
      }
      @Override
      public ClientImageData.ProfileImage getProfileImage() {
        return instance.getProfileImage();
      }
      public Builder setProfileImage(ClientImageData.ProfileImage value) {
        // Copies the wrapped instance before the change, so a message already returned by build()
        // keeps its old contents.
        copyOnWrite();
        instance.setProfileImage(value);
        return this;
        }
      public Builder setProfileImage(
          ClientImageData.ProfileImage.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileImage(builderForValue);
        return this;
      }
      public Builder mergeProfileImage(ClientImageData.ProfileImage value) {
        copyOnWrite();
        instance.mergeProfileImage(value);
        return this;
      }
      public Builder clearProfileImage() {  copyOnWrite();
        instance.clearProfileImage();
        return this;
      }

      @Override
      public boolean hasProfileInfo() {
        return instance.hasProfileInfo();
      }
      @Override
      public Common.ColoredBackgroundText getProfileInfo() {
        return instance.getProfileInfo();
      }
      public Builder setProfileInfo(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setProfileInfo(value);
        return this;
        }
      public Builder setProfileInfo(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileInfo(builderForValue);
        return this;
      }
      public Builder mergeProfileInfo(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.mergeProfileInfo(value);
        return this;
      }
      public Builder clearProfileInfo() {  copyOnWrite();
        instance.clearProfileInfo();
        return this;
      }

      @Override
      public boolean hasProfileText() {
        return instance.hasProfileText();
      }
      @Override
      public Common.FancySentence getProfileText() {
        return instance.getProfileText();
      }
      public Builder setProfileText(Common.FancySentence value) {
        copyOnWrite();
        instance.setProfileText(value);
        return this;
        }
      public Builder setProfileText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileText(builderForValue);
        return this;
      }
      public Builder mergeProfileText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeProfileText(value);
        return this;
      }
      public Builder clearProfileText() {  copyOnWrite();
        instance.clearProfileText();
        return this;
      }

      @Override
      public boolean hasPartText() {
        return instance.hasPartText();
      }
      @Override
      public Common.ColoredBackgroundText getPartText() {
        return instance.getPartText();
      }
      public Builder setPartText(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setPartText(value);
        return this;
        }
      public Builder setPartText(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setPartText(builderForValue);
        return this;
      }
      public Builder mergePartText(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.mergePartText(value);
        return this;
      }
      public Builder clearPartText() {  copyOnWrite();
        instance.clearPartText();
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
          return new ReceiptProfile();
        }
        // A non-null result reports the message as initialized. No field here is required, so
        // nothing is checked.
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
          ReceiptProfile other = (ReceiptProfile) arg1;
          profileImage_ = visitor.visitMessage(profileImage_, other.profileImage_);
          profileInfo_ = visitor.visitMessage(profileInfo_, other.profileInfo_);
          profileText_ = visitor.visitMessage(profileText_, other.profileText_);
          partText_ = visitor.visitMessage(partText_, other.partText_);
          // Presence bits are ORed in only when merging. Other visitors leave bitField0_
          // untouched.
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags follow the protobuf wire format: (fieldNumber << 3) | 2 for length-delimited
              // embedded messages. That gives 10, 18, 26 and 34 for fields 1 to 4. Tag 0 marks the
              // end of input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept through parseUnknownField. A false return ends the
                  // loop as if input were exhausted.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  ClientImageData.ProfileImage.Builder subBuilder = null;
                  // If the field already appeared earlier in the stream, the earlier value is
                  // captured before readMessage overwrites it. The new occurrence is then merged
                  // on top, so repeated occurrences combine instead of the last one winning. A set
                  // bit guarantees profileImage_ is non-null here.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = profileImage_.toBuilder();
                  }
                  profileImage_ = input.readMessage(ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileImage_);
                    profileImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.ColoredBackgroundText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = profileInfo_.toBuilder();
                  }
                  profileInfo_ = input.readMessage(Common.ColoredBackgroundText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileInfo_);
                    profileInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = profileText_.toBuilder();
                  }
                  profileText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileText_);
                    profileText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.ColoredBackgroundText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = partText_.toBuilder();
                  }
                  partText_ = input.readMessage(Common.ColoredBackgroundText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(partText_);
                    partText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Non-protocol I/O errors are rewrapped as InvalidProtocolBufferException, so both
            // failure paths carry the same exception type with the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here on success, returning
        // DEFAULT_INSTANCE. The parsed data lives in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully constructed parser. The lock guarantees only one parser is created.
          if (PARSER == null) {    synchronized (ReceiptProfile.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports a cached "initialized" result, consistent with the absence of required
          // fields.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // Presence bits: 1 profileImage_, 2 profileInfo_, 4 profileText_, 8 partText_.
    private int bitField0_;
    private static final ReceiptProfile DEFAULT_INSTANCE;
    static {
      // Created and frozen once during class initialization. Every getter fallback and every
      // parser shares this one instance.
      DEFAULT_INSTANCE = new ReceiptProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReceiptProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptProfile> PARSER;

    public static com.google.protobuf.Parser<ReceiptProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
