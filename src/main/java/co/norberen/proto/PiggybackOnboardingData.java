package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PiggybackOnboardingData {
  /**
   * This is a holder for the message types only and is never instantiated.
   */
  private PiggybackOnboardingData() {}
  /**
   * This is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PiggybackMultipleCompanyItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompany();
    PiggybackCompany getCompany();

    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    boolean hasLogoUrl();
    String getLogoUrl();
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * All setters are private, so values change only through the builder path and an instance is
   * read-only to other classes.
   */
  public  static final class PiggybackMultipleCompanyItem extends
      com.google.protobuf.GeneratedMessageLite<
        PiggybackMultipleCompanyItem, PiggybackMultipleCompanyItem.Builder> implements
      PiggybackMultipleCompanyItemOrBuilder {
    private PiggybackMultipleCompanyItem() {
    }
    /**
     * Each field has one presence bit: 0x01 company, 0x02 primaryText, 0x04 secondaryText, 0x08
     * logoUrl and 0x10 rightImage. hasX reads its bit, setX and mergeX set it, and clearX removes
     * it.
     */
    private int bitField0_;
    public static final int COMPANY_FIELD_NUMBER = 1;
    private PiggybackCompany company_;
    @Override
    public boolean hasCompany() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public PiggybackCompany getCompany() {
      // This getter never returns null, because an unset field reads as the default instance. Use
      // hasCompany to tell unset apart from set-to-default.
      return company_ == null ? PiggybackCompany.getDefaultInstance() : company_;
    }
    private void setCompany(PiggybackCompany value) {
      // A null value throws NullPointerException before the field or its bit is touched.
      value.getClass();
  company_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setCompany(
        PiggybackCompany.Builder builderForValue) {
      // The builder's result is stored as is and the presence bit is set, whatever the builder
      // holds.
      company_ = (PiggybackCompany) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeCompany(PiggybackCompany value) {
  // A null or default current value is replaced outright rather than merged, which avoids building
  // a copy of an empty message.
  if (company_ != null &&
          company_ != PiggybackCompany.getDefaultInstance()) {
        company_ =
          PiggybackCompany.newBuilder(company_).mergeFrom(value).buildPartial();
      } else {
        company_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCompany() {  company_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence primaryText_;
    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    private void setPrimaryText(Common.FancySentence value) {
      value.getClass();
  primaryText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      primaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergePrimaryText(Common.FancySentence value) {
  if (primaryText_ != null &&
          primaryText_ != Common.FancySentence.getDefaultInstance()) {
        primaryText_ =
          Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        primaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence secondaryText_;
    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
  secondaryText_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      secondaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeSecondaryText(Common.FancySentence value) {
  if (secondaryText_ != null &&
          secondaryText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryText_ =
          Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOGO_URL_FIELD_NUMBER = 4;
    private String logoUrl_ = "";
    @Override
    public boolean hasLogoUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getLogoUrl() {
      return logoUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      // The string is encoded afresh on each call, so every call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    private void setLogoUrl(
        String value) {
      value.getClass();
  // The bit is set only after the null check, so a rejected value leaves presence unchanged.
  bitField0_ |= 0x00000008;
      logoUrl_ = value;
    }
    private void clearLogoUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The field resets to the default instance's value rather than null, which keeps getLogoUrl
      // non-null.
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      // The bytes are decoded as UTF-8 when set, and getLogoUrlBytes re-encodes them on read.
      logoUrl_ = value.toStringUtf8();
    }

    public static final int RIGHT_IMAGE_FIELD_NUMBER = 5;
    private Images.ClientImage rightImage_;
    @Override
    public boolean hasRightImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Images.ClientImage getRightImage() {
      return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
    }
    private void setRightImage(Images.ClientImage value) {
      value.getClass();
  rightImage_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setRightImage(
        Images.ClientImage.Builder builderForValue) {
      rightImage_ = (Images.ClientImage) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeRightImage(Images.ClientImage value) {
  if (rightImage_ != null &&
          rightImage_ != Images.ClientImage.getDefaultInstance()) {
        rightImage_ =
          Images.ClientImage.newBuilder(rightImage_).mergeFrom(value).buildPartial();
      } else {
        rightImage_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRightImage() {  rightImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number under the same presence bits that
      // getSerializedSize tests. The two methods must stay in step, or the computed size will not
      // match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLogoUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getRightImage());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, later calls return the cached value,
      // so fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.z(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.z(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getLogoUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.z(5, getRightImage());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackMultipleCompanyItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackMultipleCompanyItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackMultipleCompanyItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A length prefix is read first, so several messages can follow one another on the same
     * stream.
     */
    public static PiggybackMultipleCompanyItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackMultipleCompanyItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackMultipleCompanyItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Single entry point the lite runtime uses to create, merge, parse and describe this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackMultipleCompanyItem();
        }
        // Any non-null result means initialized. Together with GET_MEMOIZED_IS_INITIALIZED always
        // returning 1, this message is always reported as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing is frozen here, since every field is a single value with no list or map to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackMultipleCompanyItem other = (PiggybackMultipleCompanyItem) arg1;
          company_= (PiggybackCompany) visitor.visitMessage(
              company_, other.company_);
          primaryText_= (Common.FancySentence) visitor.visitMessage(
              primaryText_, other.primaryText_);
          secondaryText_= (Common.FancySentence) visitor.visitMessage(
              secondaryText_, other.secondaryText_);
          // The string passes explicit presence flags because an unset logoUrl_ is not null,
          // unlike the message fields.
          logoUrl_ = visitor.visitString(
              hasLogoUrl(), logoUrl_,
              other.hasLogoUrl(), other.logoUrl_);
          rightImage_= (Images.ClientImage) visitor.visitMessage(
              rightImage_, other.rightImage_);
          // Only the merge visitor ORs in the other message's presence bits. Any other visitor
          // leaves bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This case has no return. After the loop it falls through into GET_DEFAULT_INSTANCE,
        // while the parsed values stay in this.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any field is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              // Tags are (field number << 3) | wire type, and every field here uses wire type 2
              // (length-delimited). So field 1 gives 10, field 2 gives 18 and field 5 gives 42.
              // Changing a FIELD_NUMBER constant means changing the matching tag here too.
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                case 10: {
                  PiggybackCompany.Builder subBuilder = null;
                  // A second occurrence of field 1 in the input is merged into the value already
                  // read instead of replacing it. The presence bit tells whether an earlier value
                  // exists.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = company_.toBuilder();
                  }
                  company_ = input.readMessage(PiggybackCompany.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(company_);
                    company_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = primaryText_.toBuilder();
                  }
                  primaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // A repeated logo URL overwrites the earlier one, because strings are not
                  // merged.
                  String s = input.E();
                  bitField0_ |= 0x00000008;
                  logoUrl_ = s;
                  break;
                }
                case 42: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rightImage_.toBuilder();
                  }
                  rightImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // A false result ends this message's loop just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked so they can leave dynamicMethod. The partly
            // filled message is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully constructed parser.
          if (PARSER == null) {    synchronized (PiggybackMultipleCompanyItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final PiggybackMultipleCompanyItem DEFAULT_INSTANCE;
    static {
      // The shared default instance is built and frozen at class load. It backs
      // getDefaultInstance, newBuilder, parser and every parseFrom overload.
      PiggybackMultipleCompanyItem defaultInstance = new PiggybackMultipleCompanyItem();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackMultipleCompanyItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackMultipleCompanyItem> PARSER;

    public static com.google.protobuf.Parser<PiggybackMultipleCompanyItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
